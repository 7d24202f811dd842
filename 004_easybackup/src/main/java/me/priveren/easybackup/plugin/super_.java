package me.priveren.easybackup.plugin;

import java.io.File;

/**
 * The platform the plugin runs on, as 005's obfuscated classes and MainConfiguration name it: 004's
 * {@link me.priveren.easybackup.PluginDescription} extends it. The same thing as {@link EasyBackup}.
 */
public interface super_ extends EasyBackup {

    /** The plugin's data folder. */
    default File strictfp_() {
        return getDataFolder();
    }
}
