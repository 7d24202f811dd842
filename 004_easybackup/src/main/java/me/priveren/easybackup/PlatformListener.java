package me.priveren.easybackup;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.PluginDisableEvent;

/**
 * The core's listener on a Bukkit server: when the server disables this plugin (also through
 * {@link BackupContext#handleFailure(String)}), the core stops its backups, uploads and executor.
 */
public class PlatformListener implements Listener {
    private final BackupContext context;

    public PlatformListener(BackupContext context) {
        this.context = context;
    }

    @EventHandler
    public void onPluginDisable(PluginDisableEvent event) {
        if (context.getPlatform() != null && event.getPlugin().equals(context.getPlatform().getBukkitPlugin())) {
            context.disable();
        }
    }
}
