/*
 * Defines a filter contract that answers whether a group id, an artifact identification, a
 * compiled artifact identification or a compiled part identification matches.
 */
package com.talririx.brilador.mc.core.filters;

import com.talririx.model.artifact.compiled.CompiledArtifactIdentification;
import com.talririx.model.artifact.compiled.CompiledPartIdentification;
import com.talririx.model.artifact.essential.ArtifactIdentification;

public interface ArtifactFilterExpert {

	/**
	 * Tests a bare group id string.
	 */
	boolean matchesGroup(String groupId);
	boolean matches(ArtifactIdentification artifact);
	boolean matches(CompiledArtifactIdentification compiledArtifact);
	boolean matches(CompiledPartIdentification partIdentification);
	
}
