package com.talririx.model.processing.vde.expression.api;

import com.talririx.gm.model.reason.Maybe;

/**
 * Converter between objects and string representation, as appropriate for a
 * value expression.
 */
public interface ValueDescriptorExpressionCodec {
	
	/**
	 * Parses a string and builds an object to evaluate it
	 */
	Maybe<Object> parse( String expression);
	
	/**
	 * Takes any external denotation used in a {@link com.talririx.model.generic.value.ValueDescriptor} and marshals to
	 * its expression form.
	 */
	Maybe<String> render( Object external);

}
