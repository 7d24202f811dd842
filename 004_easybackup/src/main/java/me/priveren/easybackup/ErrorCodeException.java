/*
 * Exception carrying an integer code, fixed at construction and read through getCode.
 */
package me.priveren.easybackup;

public class ErrorCodeException extends EasyBackupException {

	public ErrorCodeException(final int code) {
		this.code = code;
	}
	
	public int getCode() {
		return code;
	}
	private final int code;

	private static final long serialVersionUID = 863506806636208817L;

}
