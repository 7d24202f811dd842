package me.priveren.easybackup.plugin.final_;

import java.io.IOException;

/**
 * IOException that carries a message and a cause.
 */
public class Com5 extends IOException {
	private static final long serialVersionUID = 1L;

	public Com5(String message, Throwable cause) {
		super(message, cause);
	}
}
