/*
 * Holds fixed coordinates of the packaged-resource-processing-api artifact: a reflection object
 * plus group, artifact and version strings, with the two combined names built from those strings.
 */
package com.talririx.gm;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _PackagedResourceProcessingApi_ {
		
	/**
	 * The reflection takes its own copies of the literals, not the fields below, so a version
	 * change must be made here too.
	 */
	public static final ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.gm", "packaged-resource-processing-api", "2.0.1", null);
	public static final String groupId = "com.talririx.gm";
	public static final String artifactId = "packaged-resource-processing-api";
	public static final String version = "2.0.1";
	
	/**
	 * Yields "com.talririx.gm:packaged-resource-processing-api", the group and artifact joined by
	 * a colon without the version.
	 */
	public static final String name = groupId + ":" + artifactId;
	/**
	 * Yields "com.talririx.gm:packaged-resource-processing-api#2.0.1".
	 */
	public static final String versionedName = groupId + ":" + artifactId + "#" + version;
			
}
