/*
 * Enum with a single constant, const_.
 */
package me.priveren.easybackup.plugin.final_;

public enum PrN {
	const_
}
