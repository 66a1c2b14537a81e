package com.talririx.brilador;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

/**
 * Artifact coordinates as constants; keep these strings matching the reflection arguments above
 * whenever the version changes.
 */
public final class _ModelDeclarationBuilderNg_ {

	// @formatter:off
	public static final ArtifactReflection reflection = new StandardArtifactReflection( "com.talririx.brilador", "model-declaration-builder-ng", "2.0.22", null);
	public static final String groupId = "com.talririx.brilador";
	public static final String artifactId = "model-declaration-builder-ng";
	public static final String version = "2.0.22";
	public static final String name = "com.talririx.brilador:model-declaration-builder-ng";
	/**
	 * The name and version joined by '#'.
	 */
	public static final String versionedName = "com.talririx.brilador:model-declaration-builder-ng#2.0.22";
	// @formatter:on
}
