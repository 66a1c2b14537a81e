/*
 * Declares a generic entity with a URI and a folder flag, and exposes its entity type through T.
 */
package com.talririx.brilador.model.artifactory;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface FileItem extends GenericEntity  {
	
	EntityType<FileItem> T = EntityTypes.T(FileItem.class);

	
	void setUri(String uri);
	String getUri();

	
	void setFolder(boolean folder);
	boolean getFolder();

	
	
	
	/**
	 * Property-name constants that match the getter and setter pairs above.
	 */
	final String uri = "uri";
	final String folder = "folder";
	
}
