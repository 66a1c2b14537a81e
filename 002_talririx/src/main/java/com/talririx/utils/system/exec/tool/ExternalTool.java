/*
 * Describes one tool by id, availability and descriptor, and opens closeable executions of it.
 */
package com.talririx.utils.system.exec.tool;

public interface ExternalTool {
	String id();

	ToolAvailability availability();

	ToolDescriptor descriptor();

	ToolExecution openExecution();
}
