/*
 * Returns detailed processor information as a single string.
 */
package com.talririx.utils.system.exec;

public interface SysTools{
	String getDetailedProcessorInformation();
}
