/*
 * Holds fixed identity constants for one artifact, as one reflection object and as separate
 * strings.
 */
package com.talririx.brilador;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _ModelDeclarationBuilderNg_ {
	// @formatter:off
	public final static ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.brilador", "model-declaration-builder-ng", "2.0.22", null);
	public final static String groupId = "com.talririx.brilador";
	public final static String artifactId = "model-declaration-builder-ng";
	public final static String version = "2.0.22";
	public final static String name = "com.talririx.brilador:model-declaration-builder-ng";
	/**
	 * Equals name plus "#" and version.
	 */
	public final static String versionedName = "com.talririx.brilador:model-declaration-builder-ng#2.0.22";
	// @formatter:on
}
