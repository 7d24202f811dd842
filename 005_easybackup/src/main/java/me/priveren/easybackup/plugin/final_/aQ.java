/*
 * Generic class over three type parameters with only an empty constructor.
 */
package me.priveren.easybackup.plugin.final_;

public class aQ<A, B, C> {

	public aQ() {
	}
}
