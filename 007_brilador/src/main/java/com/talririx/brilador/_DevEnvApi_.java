/*
 * Publishes the fixed group, artifact and version of dev-env-api as constants, along with a
 * reflection object built from those same three values.
 */
package com.talririx.brilador;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _DevEnvApi_ {
	public static final ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.brilador", "dev-env-api", "2.0.18", null);

	public static final String groupId = "com.talririx.brilador";
	public static final String artifactId = "dev-env-api";
	public static final String version = "2.0.18";

	/**
	 * The name is the group and artifact joined by a colon; the versioned name adds "#" and the
	 * version, repeating the literals passed to reflection.
	 */
	public static final String name = "com.talririx.brilador:dev-env-api";
	public static final String versionedName = "com.talririx.brilador:dev-env-api#2.0.18";
}
