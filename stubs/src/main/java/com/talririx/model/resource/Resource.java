// Stand-in for the maker's Resource, written from its callers here.
package com.talririx.model.resource;

public interface Resource {
}
