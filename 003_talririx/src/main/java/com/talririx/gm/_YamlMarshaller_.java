/*
 * Holds fixed coordinates for one library artifact: group, artifact and version, their combined
 * name forms, and an ArtifactReflection.
 */
package com.talririx.gm;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _YamlMarshaller_ {
	/**
	 * Built from separate literals, so changing a coordinate means editing this line and the
	 * matching fields below.
	 */
	public static final ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.gm", "yaml-marshaller", "2.0.31", "library");
	public static final String groupId = "com.talririx.gm";
	public static final String artifactId = "yaml-marshaller";
	public static final String version = "2.0.31";
	public static final String name = "com.talririx.gm:yaml-marshaller";
	public static final String versionedName = "com.talririx.gm:yaml-marshaller#2.0.31";
}
