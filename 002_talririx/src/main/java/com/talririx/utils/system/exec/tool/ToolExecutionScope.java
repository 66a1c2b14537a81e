/*
 * A closeable scope that runs requests for any given tool and exposes a workspace; close declares
 * no checked exceptions, unlike AutoCloseable.
 */
package com.talririx.utils.system.exec.tool;

public interface ToolExecutionScope extends AutoCloseable {
	ToolExecutionResult execute(ExternalTool tool, ToolExecutionRequest request) throws Exception;
	ToolWorkspace workspace();

	@Override
	void close(); // no exceptions for close
}
