/*
 * Declares a single getter that returns the environment's root path as a File.
 */
package com.talririx.brilador.env.api;

import java.io.File;

public interface DevEnvironment {
	File getRootPath();
}
