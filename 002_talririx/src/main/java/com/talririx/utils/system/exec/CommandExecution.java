/*
 * Runs one command request and returns its run context; it may throw any exception.
 */
package com.talririx.utils.system.exec;

public interface CommandExecution {
	RunCommandContext runCommand(RunCommandRequest request) throws Exception;
}
