package me.priveren.easybackup.plugin;

import me.priveren.easybackup.BackupContext;

import net.md_5.bungee.api.plugin.Plugin;

/**
 * The start on a BungeeCord proxy (bungee.yml): builds the platform and the core and sets them going.
 */
public class BungeePlugin extends Plugin {
    private BackupContext context;

    @Override
    public void onEnable() {
        context = new BackupContext(new BungeePlatform(this));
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
