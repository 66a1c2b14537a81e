package com.talririx.brilador;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

/**
 * Provides access to artifact meta data.
 */
public final class _ArtifactReflection_ {

	/**
	 * Provides access to the static meta data of this artifact.
	 */
	public final static ArtifactReflection reflection = new StandardArtifactReflection( "com.talririx.brilador",  "artifact-reflection",  "2.0.23", null);

	/** The group ID. */
	public final static String groupId = "com.talririx.brilador";

	/** The artifact ID. */
	public final static String artifactId = "artifact-reflection";

	/** The version. */
	public final static String version = "2.0.23";

	/** The name (groupId:artifactId). */
	public final static String name = "com.talririx.brilador:artifact-reflection";

	/** The versioned name (groupId:artifactId#version). */
	public final static String versionedName = "com.talririx.brilador:artifact-reflection#2.0.23";


}
