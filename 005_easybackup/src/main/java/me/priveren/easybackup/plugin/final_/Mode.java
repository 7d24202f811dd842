/*
 * Enum of four constants; no behaviour is attached to them here.
 */
package me.priveren.easybackup.plugin.final_;

public enum Mode {
	PRIVATE,
	NATIVE,
	CONSTANT,
	STRICT
}
