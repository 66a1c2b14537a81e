/*
 * Holds the coordinates of the system tools API artifact as constants, plus a reflection object
 * built from the same group, artifact and version strings.
 */
package com.talririx.systemtools;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

@SuppressWarnings("unused")
public final class _SystemToolsApi_ {

	public static final ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.systemtools", "system-tools-api", "2.0.11", null);

	public static final String groupId = "com.talririx.systemtools";
	public static final String artifactId = "system-tools-api";
	public static final String version = "2.0.11";
	public static final String name = "com.talririx.systemtools:system-tools-api";
	/**
	 * Equals name with a hash and the version appended; these literals repeat the values above and
	 * must change together.
	 */
	public static final String versionedName = "com.talririx.systemtools:system-tools-api#2.0.11";

}
