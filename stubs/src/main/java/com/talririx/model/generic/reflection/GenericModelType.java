// Stand-in for the maker's GenericModelType, written from its callers here.
package com.talririx.model.generic.reflection;

public interface GenericModelType {
}
