package me.priveren.easybackup;

/**
 * A failure of the core (enabling, disabling, addons, commands), reported through {@link ErrorReporter}.
 */
public class PluginException extends BackupException4 {
    private static final long serialVersionUID = 5083113296421734817L;

    public PluginException(Throwable t, String message) {
        super(t, message);
    }
}
