/*
 * A root directory that resolves relative paths and creates directories by id.
 */
package com.talririx.utils.system.exec.tool;

import java.nio.file.Path;

public interface ToolWorkspace {
	Path root();
	Path resolve(String relativePath);
	Path createDirectory(String id);
}
