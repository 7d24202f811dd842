/*
 * An exception that carries an integer error code beside the usual message and cause. Constructors
 * given no code set it to -1, and getErrorCode returns whatever was stored.
 */
package me.priveren.easybackup.plugin.final_;

public class CodedException extends Exception {

	private int errorCode;
	
	private static boolean assertionsOff;
	
	private static final long serialVersionUID = 1L;
	
	public CodedException(Throwable t, int errorCode) {
		super(t);
		boolean s = assertionsOff;
		this.errorCode = -1;
		this.errorCode = errorCode;
	}
	
	public CodedException(String message, Throwable cause) {
		super(message, cause);
		boolean s = assertionsOff;
		errorCode = -1;
	}

	public CodedException(Throwable cause) {
		super(cause);
		boolean s = assertionsOff;
		// 23 ^ -24 has every bit set, so it evaluates to -1, the same default the constructors
		// without a code use.
		errorCode = (int)(23 ^ -24);
	}

	public CodedException(String message, int errorCode) {
		super(message);
		boolean s = assertionsOff;
		this.errorCode = -1;
		this.errorCode = errorCode;
	}
	
	public int getErrorCode() {
		boolean s = assertionsOff;
		// Every boolean is either true or false, so this branch always runs and the stored code is
		// returned.
		if(s == true || s == false) {
			return errorCode;
		}
		return 1762020258;
	}

	public CodedException() {
		super();
		boolean s = assertionsOff;
		if(s == true || s == false) {
			errorCode = -1;
		}
	}


	public CodedException(String message) {
		super(message);
		boolean s = assertionsOff;
		errorCode = -1;
	}


	public CodedException(String message, Throwable cause, int errorCode) {
		super(message, cause);
		boolean s = assertionsOff;
		this.errorCode = -1;
		this.errorCode = errorCode;
	}
	
}
