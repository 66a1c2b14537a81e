/*
 * Supplies a DevEnvironment whose root path is the File given to its constructor.
 */
package com.talririx.brilador.env.impl;

import com.talririx.brilador.env.api.DevEnvironment;

import java.io.File;

public class BasicDevEnvironment implements DevEnvironment {
	
	/**
	 * Set only by the constructor; null is stored and returned unchanged.
	 */
	private File rootPath;

	public BasicDevEnvironment(File rootPath) {
		super();
		this.rootPath = rootPath;
	}

	@Override
	public File getRootPath() {
		return rootPath;
	}

}
