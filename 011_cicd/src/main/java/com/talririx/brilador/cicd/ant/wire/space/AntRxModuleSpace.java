/*
 * Empty class; its only member is the implicit no-argument constructor.
 */
package com.talririx.brilador.cicd.ant.wire.space;

public class AntRxModuleSpace {
}
