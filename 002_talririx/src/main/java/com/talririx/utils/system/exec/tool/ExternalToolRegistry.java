/*
 * Looks up tools by id, either as required or as optional, and lists every descriptor.
 */
package com.talririx.utils.system.exec.tool;

import java.util.Collection;

public interface ExternalToolRegistry {
	ExternalTool required(String id);
	ExternalTool optional(String id);
	Collection<ToolDescriptor> descriptors();
}
