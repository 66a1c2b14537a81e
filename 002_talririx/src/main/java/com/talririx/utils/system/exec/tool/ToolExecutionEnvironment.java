/*
 * Entry point that gives the tool registry, opens new execution scopes and returns named external
 * spaces.
 */
package com.talririx.utils.system.exec.tool;

public interface ToolExecutionEnvironment {
	ExternalToolRegistry tools();
	ToolExecutionScope openScope();
	ExternalToolSpace externalSpace(String id);
}
