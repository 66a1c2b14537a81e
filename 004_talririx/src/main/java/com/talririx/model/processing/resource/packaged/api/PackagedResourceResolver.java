package com.talririx.model.processing.resource.packaged.api;

import com.talririx.gm.model.reason.Maybe;
import com.talririx.model.resource.Resource;
import com.talririx.model.resource.source.PackagedSource;

import java.io.InputStream;

/**
 * A resolver can resolve/access packaged resources by package and name.
 *
 */
public interface PackagedResourceResolver {

	/**
	 * Resolves a {@link Resource} by package and name, including a stream. Note that streams returned by this method must be closed by the caller.
	 *
	 * @param packageName "package" is a namespace for resources, commonly an artifact ID.
	 * @param resourceName name of resource
	 * @return A resource state resolution maybe
	 */
	Maybe<Resource> resolveResource(String packageName, String resourceName);

	/**
	 * Resolves a {@link PackagedSource} by package and name. Note that for the stream, {@link #openStream(String, String)} can be used.
	 *
	 * @param packageName "package" is a namespace for resources, commonly an artifact ID.
	 * @param resourceName name of resource
	 * @return A resolution maybe
	 */
	Maybe<PackagedSource> resolveSource(String packageName, String resourceName);

	/**
	 * Opens a {@link InputStream} of a {@link PackagedSource} by package and name.
	 *
	 * @param packageName "package" is a namespace for resources, commonly an artifact ID.
	 * @param resourceName name of resource
	 * @return A resolution maybe
	 */
	Maybe<InputStream> openStream(String packageName, String resourceName);

}
