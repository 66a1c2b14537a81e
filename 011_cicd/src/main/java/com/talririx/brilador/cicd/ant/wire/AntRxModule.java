package com.talririx.brilador.cicd.ant.wire;

import com.talririx.brilador.cicd.ant.wire.space.AntRxModuleSpace;

import beldatro.rx.module.api.wire.RxModule;

/**
 * <p>
 * Declared in the Artifact {@code com.talririx.brilador.cicd:ant-rx-module#1.0.16}
 * 
 */
public enum AntRxModule implements RxModule<AntRxModuleSpace> {

	/**
	 * The only constant, so the module has one shared instance, typed to AntRxModuleSpace.
	 */
	INSTANCE;
}
