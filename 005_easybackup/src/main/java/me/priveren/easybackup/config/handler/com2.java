package me.priveren.easybackup.config.handler;

/** A value handler that could not be registered. */
public class com2 extends ConfigException {

    private static final long serialVersionUID = 1L;

    public com2(String message) {
        super(message);
    }

    public com2(String message, Throwable cause) {
        super(message, cause);
    }
}
