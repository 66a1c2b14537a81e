/*
 * Enumerates two dependency tag kinds, asset and js.
 */
package com.talririx.brilador.templates.support.compose;

public enum DependencyTag {
	asset, js
}
