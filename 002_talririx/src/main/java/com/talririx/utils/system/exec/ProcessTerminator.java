/*
 * Hands over a named process together with a timeout interval.
 */
package com.talririx.utils.system.exec;

public interface ProcessTerminator {
	void addProcess(String processName, Process process, long timeoutInterval);
}
