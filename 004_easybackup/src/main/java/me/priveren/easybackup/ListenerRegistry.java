package me.priveren.easybackup;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;

/**
 * Registers listeners of the core with the Bukkit server, for the plugin of the running core.
 */
public class ListenerRegistry {
    public static void register(Listener listener) {
        Bukkit.getPluginManager().registerEvents(listener, BackupContext.getInstance().getPlatform().getBukkitPlugin());
    }
}
