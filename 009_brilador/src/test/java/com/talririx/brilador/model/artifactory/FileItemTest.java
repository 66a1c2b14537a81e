/*
 * Checks that FileItem entities made through FileItem.T start with folder false and uri null, and
 * that setting values on one entity leaves another unchanged.
 */
package com.talririx.brilador.model.artifactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FileItemTest {

	@Test
	public void createdEntitiesKeepTheirOwnProperties() {
		FileItem item = FileItem.T.create();
		FileItem other = FileItem.T.create();
		assertFalse(item.getFolder());
		assertNull(item.getUri());

		item.setUri("repository/lib.jar");
		item.setFolder(true);
		assertEquals("repository/lib.jar", item.getUri());
		assertTrue(item.getFolder());
		// other was created before the setters ran, so its defaults show that property state
		// belongs to each instance.
		assertNull(other.getUri());
		assertFalse(other.getFolder());
	}

}
