/*
 * An abstract formatter that turns a value and its plain text into a string.
 */
package me.priveren.easybackup.plugin.final_;

public abstract class BaseFormatter {

	protected BaseFormatter(Object... values) {
	}

	public abstract String format(Object value, String plain);
}
