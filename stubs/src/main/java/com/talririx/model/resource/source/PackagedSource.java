// Stand-in for the maker's PackagedSource, written from its callers here.
package com.talririx.model.resource.source;

public interface PackagedSource {
}
