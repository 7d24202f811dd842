package me.priveren.easybackup.config.handler;

/**
 * Unchecked: the handler registry throws it from methods that declare nothing.
 */
public class ConfigException extends RuntimeException {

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
