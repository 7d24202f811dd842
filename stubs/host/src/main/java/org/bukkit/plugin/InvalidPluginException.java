// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit.plugin;

public class InvalidPluginException extends Exception {
    public InvalidPluginException(String message) {
        super(message);
    }

    public InvalidPluginException(Throwable cause) {
        super(cause);
    }

    public InvalidPluginException(String message, Throwable cause) {
        super(message, cause);
    }
}
