// Stand-in for the maker's CompiledArtifactIdentification, written from its callers here.
package com.talririx.model.artifact.compiled;

public interface CompiledArtifactIdentification {
}
