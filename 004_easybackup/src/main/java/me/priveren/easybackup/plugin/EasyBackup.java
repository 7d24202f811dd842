package me.priveren.easybackup.plugin;

import java.io.File;

/**
 * The platform as the messages configuration reads it: its data folder.
 */
public interface EasyBackup {

    File getDataFolder();

    /** The plugin's data folder. */
    default File getDataDirectory() {
        return getDataFolder();
    }
}
