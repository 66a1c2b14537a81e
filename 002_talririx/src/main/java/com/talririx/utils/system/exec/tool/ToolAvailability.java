/*
 * Availability of a tool, where UNKNOWN is kept apart from the two definite answers.
 */
package com.talririx.utils.system.exec.tool;

public enum ToolAvailability {
	UNKNOWN,
	AVAILABLE,
	UNAVAILABLE;
}
