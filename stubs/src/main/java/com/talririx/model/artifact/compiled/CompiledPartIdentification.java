// Stand-in for the maker's CompiledPartIdentification, written from its callers here.
package com.talririx.model.artifact.compiled;

public interface CompiledPartIdentification {
}
