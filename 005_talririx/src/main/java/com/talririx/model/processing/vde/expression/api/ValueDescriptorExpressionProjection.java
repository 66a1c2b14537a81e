package com.talririx.model.processing.vde.expression.api;

import com.talririx.model.generic.reflection.GenericModelType;
import com.talririx.model.generic.value.ValueDescriptor;

/**
 * Defines how to materialise a {@link ValueDescriptor} obtained through the expression language.
 */
@FunctionalInterface
public interface ValueDescriptorExpressionProjection {
	
	/**
	 * Turns a parsed external value into a descriptor for the given model type.
	 */
	ValueDescriptor project( GenericModelType type, Object external);
	
}
