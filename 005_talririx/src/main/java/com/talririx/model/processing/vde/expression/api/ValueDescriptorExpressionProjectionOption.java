package com.talririx.model.processing.vde.expression.api;

import com.talririx.codec.marshaller.api.MarshallerOption;

/**
 * Configuration point for {@link ValueDescriptorExpressionProjection}s.
 */
public interface ValueDescriptorExpressionProjectionOption extends MarshallerOption<ValueDescriptorExpressionProjection> {

}
