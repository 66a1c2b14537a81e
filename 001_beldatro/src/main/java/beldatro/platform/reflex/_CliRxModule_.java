/*
 * Holds fixed coordinates for the cli-rx-module artifact, both as one ArtifactReflection and as
 * separate string constants.
 */
package beldatro.platform.reflex;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _CliRxModule_ {
	
	/**
	 * Repeats the literals below, so changing one requires changing both.
	 */
	public final static ArtifactReflection reflection = new StandardArtifactReflection("beldatro.platform.reflex", "cli-rx-module", "1.0.25", null);
	
	public final static String groupId = "beldatro.platform.reflex";
	public final static String artifactId = "cli-rx-module";
	public final static String version = "1.0.25";
	/**
	 * Joins group and artifact with a colon; versionedName adds '#' and the version.
	 */
	public final static String name = "beldatro.platform.reflex:cli-rx-module";
	public final static String versionedName = "beldatro.platform.reflex:cli-rx-module#1.0.25";

}
