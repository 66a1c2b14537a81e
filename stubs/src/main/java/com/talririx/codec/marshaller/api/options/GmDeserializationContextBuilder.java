// Stand-in for the maker's GmDeserializationContextBuilder, written from its callers here.
package com.talririx.codec.marshaller.api.options;

public interface GmDeserializationContextBuilder {
}
