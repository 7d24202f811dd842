/*
 * Adds nothing to v; its constructor forwards all four arguments unchanged.
 */
package me.priveren.easybackup.plugin.final_;

public class F extends v {

	public F(String message, Throwable throwable, Long count, Integer number) {
		super(message, throwable, count, number);
	}

}
