/*
 * A closeable session that runs requests for one tool and exposes its workspace; close declares no
 * checked exceptions, so try-with-resources needs no catch for it.
 */
package com.talririx.utils.system.exec.tool;

public interface ToolExecution extends AutoCloseable {
	ToolExecutionResult execute(ToolExecutionRequest request) throws Exception;
	ToolWorkspace workspace();

	@Override
	void close(); // no exceptions for close
}
