package me.priveren.easybackup.plugin;

import java.io.File;
import java.nio.file.Path;

import me.priveren.easybackup.CommandManager;
import me.priveren.easybackup.PlatformRegistry;
import me.priveren.easybackup.PluginDescription;

import net.md_5.bungee.api.plugin.Plugin;

import org.bukkit.plugin.InvalidDescriptionException;
import org.bukkit.plugin.InvalidPluginException;
import org.bukkit.plugin.PluginManager;

/** A Bukkit server as the platform of the core (004's PluginDescription; 005's super_ and EasyBackup). */
public class SpigotPlatform implements PluginDescription {
    private final SpigotPlugin plugin;

    /** Registry of the plugin's commands on this server, made when the platform loads. */
    private CommandManager registry;

    public SpigotPlatform(SpigotPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public File getDataFolder() {
        return plugin.getDataFolder();
    }

    @Override
    public String getName() {
        return plugin.getName();
    }

    @Override
    public String getVersion() {
        return plugin.getDescription().getVersion();
    }

    /** The server software and its version. */
    @Override
    public String getInfo() {
        return plugin.getServer().getName() + " " + plugin.getServer().getVersion();
    }

    /** True when the plugin of that name is enabled on this server. */
    @Override
    public boolean isAvailable(String name) {
        return plugin.getServer().getPluginManager().isPluginEnabled(name);
    }

    @Override
    public void load() {
        registry = new CommandManager(plugin);
    }

    /** Loads the jar as a plugin of this server and enables it. */
    @Override
    public void loadJar(Path jar) {
        PluginManager manager = plugin.getServer().getPluginManager();
        try {
            manager.enablePlugin(manager.loadPlugin(jar.toFile()));
        } catch (InvalidPluginException | InvalidDescriptionException e) {
            throw new IllegalStateException("Could not load " + jar, e);
        }
    }

    /** The server holds the worlds: backups, restores and the schedule run here. */
    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public PlatformRegistry<?, ?, ?, ?, ?, ?> getRegistry() {
        return registry;
    }

    @Override
    public void disablePlugin() {
        plugin.getServer().getPluginManager().disablePlugin(plugin);
    }

    @Override
    public boolean isBukkit() {
        return true;
    }

    @Override
    public SpigotPlugin getBukkitPlugin() {
        return plugin;
    }

    @Override
    public Plugin getBungeePlugin() {
        return null;
    }
}
