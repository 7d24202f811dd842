/*
 * Its constructor is package-private, so only code in this package can create one, and callers
 * need not declare it.
 */
package me.priveren.easybackup.plugin.final_;

/**
 * Unchecked exception carrying a message.
 */
public class BackupException extends RuntimeException {

	private static final long serialVersionUID = 6109989189518050952L;

	BackupException(final String message) {

		super(message);
	}
}
