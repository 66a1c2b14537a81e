/*
 * Exposes the coordinates of the artifact-filters artifact as constants, along with a reflection
 * object built from the same group id, artifact id and version with a null fourth argument.
 */
package com.talririx.brilador;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

/**
 * Coordinates of the artifact-filters artifact.
 */
public final class _ArtifactFilters_ {
	
	public static final ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.brilador", "artifact-filters", "2.0.18", null); 
	public static final String groupId = "com.talririx.brilador";
	public static final String artifactId = "artifact-filters";
	public static final String version = "2.0.18";
	/**
	 * The group id and artifact id joined by a colon; versionedName appends "#" and the version to
	 * it.
	 */
	public static final String name = "com.talririx.brilador:artifact-filters";
	public static final String versionedName = "com.talririx.brilador:artifact-filters#2.0.18";
}
