package com.talririx.gm;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

/**
 * This class represents a particular "Sphere Circle Cell".
 * <p>
 * Each Sphere Circle Cell (for short SCC) provides several unique identifiers:
 * <ul>
 * <li>The <code>groupId</code> represents the owner or the owning project.
 * <li>The <code>artifactId</code> represents the unique name of the SCC.
 * <li>The <code>version</code> represents the current version of the SCC.
 * <li>The <code>name</code> represents the short name of the SCC which is
 * <code>groupId:artifactId</code>.
 * <li>The <code>versionedName</code> represents the short name of the SCC plus
 * it's version in the following form:
 * <code>groupId:artifactId#version</code>.
 * </ul>
 * <p>
 * In the Maven-based world, each dependency is also uniquely identified by the
 * means of its <code>groupId</code> and <code>artifactId</code>, so that
 * <code>name</code> representing <code>groupId:artifactId</code> is both a
 * unique identifier for any SCC and also any maven dependency.
 * <p>
 * Among those identifiers there is also a {@link #reflection}, which also
 * provides all the information above.
 * <p>
 * Following collection of static variables/Strings represent intended design
 * and internal structure of this particular SCC and is used to refer from one
 * SCC to another one while the other depends on the former. So for example one
 * SCC named <i>Mickey</i> while also using another SCC named <i>Minnie</i> may
 * refer to Minnie like this: <code>_Minnie_.reflection</code>, on the other
 * hand, Mickey and Minnie may as well go full ducttape and not depend on each
 * other, therefore there would be no <code>_Minnie_</code> class present.
 */
@SuppressWarnings("all")
public final class _SslSockets_ {

	/**
	 * <b>Mandatory</b> field containing a group id of the current SCC.
	 */
	public static final String groupId = "com.talririx.gm";
	/**
	 * <b>Mandatory</b> field containing an artifact id of the current SCC.
	 */
	public static final String artifactId = "ssl-sockets";
	/**
	 * <b>Mandatory</b> field containing a version of the current SCC.
	 */
	public static final String version = "2.0.20";
	/**
	 * <b>Mandatory</b> field containing a concatenated group id and artifact id
	 * of the current SCC with the following format:
	 * <code>${groupId}:${artifactId}</code>
	 */
	public static final String name = "com.talririx.gm:ssl-sockets";

	/**
	 * <b>Mandatory</b> field containing a concatenated group id, artifact id
	 * and version of the current SCC with the following format:
	 * <code>${groupId}:${artifactId}#${version}</code>
	 */
	public static final String versionedName = "com.talririx.gm:ssl-sockets#2.0.20";

	/**
	 * <b>Mandatory</b> field containing reflection of the current SCC.
	 */
	public static final ArtifactReflection reflection = new StandardArtifactReflection(groupId, artifactId, version, "library");
}
