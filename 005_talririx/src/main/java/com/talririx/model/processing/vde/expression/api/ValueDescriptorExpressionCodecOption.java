package com.talririx.model.processing.vde.expression.api;

import com.talririx.codec.marshaller.api.MarshallerOption;

/**
 * Configuration point for {@link ValueDescriptorExpressionCodec}
 */
public interface ValueDescriptorExpressionCodecOption extends MarshallerOption<ValueDescriptorExpressionCodec> {
	
}
