/*
 * Checked exception that offers the four standard constructors, so callers can throw it with a
 * message, a wrapped cause, both, or neither.
 */
package me.priveren.easybackup.config.handler;

public class ConfigLoadException extends Exception {

    private static final long serialVersionUID = 1045682823599229496L;

    public ConfigLoadException() {
    }

    public ConfigLoadException(String message) {
        super(message);
    }

    public ConfigLoadException(Throwable cause) {
        super(cause);
    }

    public ConfigLoadException(String message, Throwable cause) {
        super(message, cause);
    }

}
