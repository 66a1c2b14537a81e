// Stand-in for the maker's ArtifactIdentification, written from its callers here.
package com.talririx.model.artifact.essential;

public interface ArtifactIdentification {
}
