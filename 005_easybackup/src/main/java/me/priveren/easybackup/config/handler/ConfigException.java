package me.priveren.easybackup.config.handler;

public class ConfigException extends Exception {

    private static final long serialVersionUID = 8404500854785002634L;

    public ConfigException() {
    }

    public ConfigException(String message) {
        super(message);
    }

    public ConfigException(Throwable cause) {
        super(cause);
    }

    public ConfigException(String message, Throwable cause) {
        super(message, cause);
    }

}
