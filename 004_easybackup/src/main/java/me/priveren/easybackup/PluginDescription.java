package me.priveren.easybackup;

import java.io.File;
import java.net.URISyntaxException;
import java.nio.file.Path;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The platform the plugin runs on (a Bukkit server or a BungeeCord proxy), as the core sees it;
 * each host has its own implementation.
 */
public interface PluginDescription extends me.priveren.easybackup.plugin.super_ {

    /** The plugin's data folder. */
    File getDataFolder();

    String getName();

    String getVersion();

    /** The host software and its version. */
    String getInfo();

    /** True when the plugin of that name is available on this host. */
    boolean isAvailable(String name);

    /** Prepares the platform (the command registry) before the core starts. */
    void load();

    /** Loads a downloaded jar into the host. */
    void loadJar(Path jar);

    /** True when the host holds the worlds, so backups, restores and the schedule can run. */
    boolean isSupported();

    PlatformRegistry<?, ?, ?, ?, ?, ?> getRegistry();

    void disablePlugin();

    boolean isBukkit();

    JavaPlugin getBukkitPlugin();

    net.md_5.bungee.api.plugin.Plugin getBungeePlugin();

    /** Restoring unloads worlds and other plugins, which only a Bukkit server allows. */
    default boolean canRestore() {
        return isBukkit();
    }

    /** The host's plugin object. */
    default Object getPlugin() {
        return isBukkit() ? getBukkitPlugin() : getBungeePlugin();
    }

    /** The plugin's jar file. */
    default File getPluginFile() {
        try {
            return new File(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The jar the plugin was loaded from (its checksum source). */
    default File getFile() {
        return getPluginFile();
    }

    /** Details shown by the about command. */
    default String getDetails() {
        return getInfo();
    }

    /** Progress is shown where backups run. */
    default boolean isProgressEnabled() {
        return isSupported();
    }
}
