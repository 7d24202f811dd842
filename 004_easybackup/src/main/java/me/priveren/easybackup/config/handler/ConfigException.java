package me.priveren.easybackup.config.handler;

/**
 * Checked exception, so every caller must catch or declare configuration failures.
 */
public class ConfigException extends Exception {

	private static final long serialVersionUID = 8404500854785002634L;

	public ConfigException() {
		super();
	}
	
	public ConfigException(String message) {
		super(message);
	}
	
	public ConfigException(Throwable throwable) {
		super(throwable);
	}
	
	public ConfigException(String message, Throwable throwable) {
		super(message, throwable);
	}
	
}
