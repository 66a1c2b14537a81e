/*
 * Holds fixed identification constants for the artifact-templates-config-model artifact: group,
 * artifact id and version as separate strings, two names combined from them, and a reflection
 * object built from the same values.
 */
package com.talririx.brilador.templates;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

@SuppressWarnings("unusable-by-js")
public final class _ArtifactTemplatesConfigModel_ {
	/**
	 * Built from the same group, artifact id and version literals as the string constants below,
	 * plus "model"; changing one copy without the others leaves them out of step.
	 */
	public final static ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.brilador.templates", "artifact-templates-config-model", "2.0.11", "model");

	public final static String groupId = "com.talririx.brilador.templates";
	public final static String artifactId = "artifact-templates-config-model";
	public final static String version = "2.0.11";
	public final static String name = "com.talririx.brilador.templates:artifact-templates-config-model";
	/**
	 * Equals name followed by "#" and version, so it must change with both.
	 */
	public final static String versionedName = "com.talririx.brilador.templates:artifact-templates-config-model#2.0.11";
}
