package me.priveren.easybackup;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin type the obfuscated hub (LPT4, com4) takes: the same class as EasyBackup, which is
 * the one the server loads.
 */
public abstract class throw_ extends JavaPlugin {
}
