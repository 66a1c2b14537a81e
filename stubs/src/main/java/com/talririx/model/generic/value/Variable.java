// Stand-in for the maker's Variable, written from its callers here.
package com.talririx.model.generic.value;

public interface Variable {
}
