/*
 * Declares a fluent read API for a value of type T: its configuration methods return the builder,
 * so calls can be chained, and each from overload ends the chain by taking one source (file, URL,
 * stream provider, byte stream or character reader) and yielding a Maybe<T>.
 */
package com.talririx.codec.marshaller.yaml.api;

import com.talririx.codec.marshaller.api.options.GmDeserializationContextBuilder;
import com.talririx.gm.model.reason.Maybe;
import com.talririx.model.generic.session.InputStreamProvider;
import com.talririx.model.generic.value.Variable;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.function.Consumer;
import java.util.function.Function;

public interface ConfigurationReadBuilder<T> {

	Maybe<T> from(File file);

	Maybe<T> from(URL url);

	Maybe<T> from(InputStreamProvider isp);

	Maybe<T> from(InputStream in);

	Maybe<T> from(Reader reader);

	ConfigurationReadBuilder<T> placeholders(Function<Variable, Object> bindings);

	ConfigurationReadBuilder<T> placeholders();

	ConfigurationReadBuilder<T> noDefaulting();

	/**
	 * The populator is handed a GmDeserializationContextBuilder, so callers can set context
	 * options that this interface does not cover.
	 */
	ConfigurationReadBuilder<T> options(Consumer<GmDeserializationContextBuilder> populator);

	ConfigurationReadBuilder<T> absentifyMissingProperties();

}
