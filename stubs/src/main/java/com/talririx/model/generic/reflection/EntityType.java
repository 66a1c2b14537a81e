// Stand-in for the maker's EntityType, written from its callers here.
package com.talririx.model.generic.reflection;

import com.talririx.model.generic.GenericEntity;

public interface EntityType<E extends GenericEntity> extends GenericModelType {
	E create();
}
