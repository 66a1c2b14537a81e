/*
 * Empty interface with no members, so it declares no behaviour.
 */
package com.talririx.build.model.entity;

public interface Entity {
}
