package me.priveren.easybackup.plugin;

import me.priveren.easybackup.BackupContext;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The start on a Bukkit server (plugin.yml): builds the platform and the core and sets them going.
 */
public class SpigotPlugin extends JavaPlugin {
    private BackupContext context;

    @Override
    public void onEnable() {
        context = new BackupContext(new SpigotPlatform(this));
        context.enable();
        context.markStarted();
    }

    @Override
    public void onDisable() {
        if (context != null) {
            context.disable();
        }
    }
}
