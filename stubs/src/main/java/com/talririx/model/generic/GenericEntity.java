// Stand-in for the maker's GenericEntity, written from its callers here.
package com.talririx.model.generic;

public interface GenericEntity {
}
