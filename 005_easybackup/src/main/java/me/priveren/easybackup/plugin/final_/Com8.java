/*
 * Enum with a single constant, native_.
 */
package me.priveren.easybackup.plugin.final_;

public enum Com8 {
	native_
}
