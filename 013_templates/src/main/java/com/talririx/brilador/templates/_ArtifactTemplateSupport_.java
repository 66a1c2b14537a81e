/*
 * Holds this artifact's coordinates as constants: group id, artifact id, version, the colon-joined
 * name, the '#'-suffixed versioned name, and a reflection object built from the same values.
 */
package com.talririx.brilador.templates;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _ArtifactTemplateSupport_ {
	
	public final static ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.brilador.templates", "artifact-template-support", "2.0.14", null);	
	public final static String groupId = "com.talririx.brilador.templates";
	public final static String artifactId = "artifact-template-support";
	/**
	 * The version literal is repeated in the reflection and versioned name, so change all three
	 * together.
	 */
	public final static String version = "2.0.14";
	public final static String name = "com.talririx.brilador.templates:artifact-template-support";
	public final static String versionedName = "com.talririx.brilador.templates:artifact-template-support#2.0.14";
}
