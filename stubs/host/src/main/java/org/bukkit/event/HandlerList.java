// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit.event;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.SimplePluginManager;

/**
 * The handler list an event type holds. The stand-in's plugin manager keeps the registered
 * handlers itself (dispatching by event type, superclasses included); these calls unregister there.
 */
public class HandlerList {
    public void unregister(Listener listener) {
        unregisterAll(listener);
    }

    public void unregister(Plugin plugin) {
        unregisterAll(plugin);
    }

    public static void unregisterAll() {
        manager().unregisterAll(null, null);
    }

    public static void unregisterAll(Plugin plugin) {
        manager().unregisterAll(plugin, null);
    }

    public static void unregisterAll(Listener listener) {
        manager().unregisterAll(null, listener);
    }

    private static SimplePluginManager manager() {
        return (SimplePluginManager) Bukkit.getPluginManager();
    }
}
