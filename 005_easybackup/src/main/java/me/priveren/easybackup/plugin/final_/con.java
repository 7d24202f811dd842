/*
 * Checked exception with no message or cause, made by its no-argument constructor.
 */
package me.priveren.easybackup.plugin.final_;

public class con extends Exception {

	public con() {
		super();
	}
}
