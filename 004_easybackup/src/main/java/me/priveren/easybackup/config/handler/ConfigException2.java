package me.priveren.easybackup.config.handler;

/** A config file that could not be read or written. */
public class ConfigException2 extends RuntimeException {
    private static final long serialVersionUID = -2364517738119440212L;

    public ConfigException2(String message, Throwable cause) {
        super(message, cause);
    }
}
