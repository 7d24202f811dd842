package me.priveren.easybackup.plugin;

import me.priveren.easybackup.BackupContext;
import me.priveren.easybackup.plugin.final_.Lpt5;

import net.md_5.bungee.api.plugin.Plugin;

/**
 * The start on a BungeeCord proxy (bungee.yml): builds the platform and the core and sets them going. The
 * core's string table was emptied, so as the code stands loading {@link BackupContext} fails here and the
 * proxy reports it.
 */
public class BungeePlugin extends Plugin {
    private BackupContext context;

    /** Runs one task of 005's at a time on the core's executor; its task (LPT7) is known only by name. */
    private Lpt5 runner;

    @Override
    public void onEnable() {
        context = new BackupContext(new BungeePlatform(this));
        context.enable();
        context.markStarted();

        runner = new Lpt5(context);
    }

    @Override
    public void onDisable() {
        if (context != null) {
            context.disable();
        }
    }
}
