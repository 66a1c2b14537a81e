/*
 * Keeps the four coordinates fixed at construction and builds name and versionedName from them on
 * each call. Given groupId "com.example", artifactId "lib" and version "1.0", name() returns
 * "com.example:lib". Then versionedName() returns "com.example:lib#1.0". A null part is
 * concatenated as the text "null".
 */
package com.talririx.common.artifact;

public class StandardArtifactReflection implements ArtifactReflection {

	private final String groupId;
	private final String artifactId;
	private final String version;
	private final String archetype;

	public StandardArtifactReflection(String groupId, String artifactId, String version, String archetype) {
		this.groupId = groupId;
		this.artifactId = artifactId;
		this.version = version;
		this.archetype = archetype;
	}

	@Override
	public String groupId() {
		return groupId;
	}

	@Override
	public String artifactId() {
		return artifactId;
	}

	@Override
	public String version() {
		return version;
	}

	@Override
	public String name() {
		return groupId + ":" + artifactId;
	}

	@Override
	public String versionedName() {
		return name() + "#" + version;
	}

	@Override
	public String archetype() {
		return archetype;
	}

}
