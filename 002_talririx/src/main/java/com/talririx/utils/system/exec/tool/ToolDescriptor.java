/*
 * Empty interface with no members, so it declares no behaviour.
 */
package com.talririx.utils.system.exec.tool;

public interface ToolDescriptor {
}
