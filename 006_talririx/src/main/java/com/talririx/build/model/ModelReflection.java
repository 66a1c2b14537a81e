/*
 * Contract that resolves a model name string into an Entity.
 */
package com.talririx.build.model;

import com.talririx.build.model.entity.Entity;

public interface ModelReflection {
	
	Entity load (String modelName);
}
