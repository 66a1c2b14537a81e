package com.talririx.brilador.cicd;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

/**
 * Information about the artifact 'com.talririx.brilador.cicd:ant-rx-module#1.0.16'.
 **/
public final class _AntRxModule_ {

	/**
	 * These literals repeat the groupId, artifactId and version constants below instead of
	 * referencing them. A version change must therefore update every copy, including name,
	 * versionedName and the javadoc, or reflection and the constants disagree.
	 */
	public final static ArtifactReflection reflection = new StandardArtifactReflection(
		"com.talririx.brilador.cicd",
		"ant-rx-module",
		"1.0.16",
		null);

	/**
	 * 'com.talririx.brilador.cicd' -- groupId of the artifact
	 */
	public final static String groupId = "com.talririx.brilador.cicd";

	/**
	 * 'ant-rx-module' -- artifactId of the artifact
	 */
	public final static String artifactId = "ant-rx-module";

	/**
	 * '1.0.16' -- version of the artifact
	 */
	public final static String version = "1.0.16";

	/**
	 * 'com.talririx.brilador.cicd:ant-rx-module' -- name of the artifact
	 */
	public final static String name = "com.talririx.brilador.cicd:ant-rx-module";

	/**
	 * 'com.talririx.brilador.cicd:ant-rx-module#1.0.16' -- versioned name of the artifact
	 */
	public final static String versionedName = "com.talririx.brilador.cicd:ant-rx-module#1.0.16";
}
