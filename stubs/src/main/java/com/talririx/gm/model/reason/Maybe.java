// Stand-in for the maker's Maybe, written from its callers here.
package com.talririx.gm.model.reason;

public interface Maybe<T> {
}
