// Stand-in for the maker's MarshallerOption, written from its callers here.
package com.talririx.codec.marshaller.api;

public interface MarshallerOption<T> {
}
