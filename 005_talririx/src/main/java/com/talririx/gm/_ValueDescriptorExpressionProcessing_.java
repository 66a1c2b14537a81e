/*
 * Holds fixed identity coordinates for one library artifact, as a reflection object and as plain
 * string constants.
 */
package com.talririx.gm;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _ValueDescriptorExpressionProcessing_ {
	/**
	 * Repeats the group, artifact and version strings below, so any change must be made in both
	 * places.
	 */
	public static final ArtifactReflection reflection = new StandardArtifactReflection( "com.talririx.gm", "value-descriptor-expression-processing", "2.0.2", "library");

	public static final String groupId = "com.talririx.gm";
	public static final String artifactId = "value-descriptor-expression-processing";
	public static final String version = "2.0.2";
	public static final String name = "com.talririx.gm:value-descriptor-expression-processing";
	/**
	 * Adds a hash sign and the version to name.
	 */
	public static final String versionedName = "com.talririx.gm:value-descriptor-expression-processing#2.0.2";

}
