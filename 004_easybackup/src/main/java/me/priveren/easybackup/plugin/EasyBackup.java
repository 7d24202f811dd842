package me.priveren.easybackup.plugin;

import java.io.File;

/**
 * The platform the plugin runs on, as 005's MessagesConfiguration names it: 004's
 * {@link me.priveren.easybackup.PluginDescription} is this type (through {@link super_}).
 */
public interface EasyBackup {

    File getDataFolder();

    /** The plugin's data folder. */
    default File getDataDirectory() {
        return getDataFolder();
    }
}
