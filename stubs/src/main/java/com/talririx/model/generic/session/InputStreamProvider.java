// Stand-in for the maker's InputStreamProvider, written from its callers here.
package com.talririx.model.generic.session;

public interface InputStreamProvider {
}
