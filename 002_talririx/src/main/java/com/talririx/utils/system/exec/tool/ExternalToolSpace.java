/*
 * Names a filesystem path by id, as handed out by the execution environment.
 */
package com.talririx.utils.system.exec.tool;

import java.nio.file.Path;

public interface ExternalToolSpace {
	String id();
	Path path();
}
