/*
 * Holds this model artifact's coordinates as constants, plus a reflection object built from the
 * same group, artifact and version strings.
 */
package com.talririx.brilador;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _ArtifactoryApiModel_ {
	
	public final static ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.brilador", "artifactory-api-model", "2.0.18", "model");
	
	public static final String groupId = "com.talririx.brilador";
	public static final String artifactId = "artifactory-api-model";
	public static final String version = "2.0.18";
	/**
	 * The name joins group and artifact with a colon, and versionedName adds "#" and the version.
	 */
	public static final String name = "com.talririx.brilador:artifactory-api-model";
	public static final String versionedName = "com.talririx.brilador:artifactory-api-model#2.0.18";
	
}
