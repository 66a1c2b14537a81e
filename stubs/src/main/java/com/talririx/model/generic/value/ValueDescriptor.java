// Stand-in for the maker's ValueDescriptor, written from its callers here.
package com.talririx.model.generic.value;

public interface ValueDescriptor {
}
