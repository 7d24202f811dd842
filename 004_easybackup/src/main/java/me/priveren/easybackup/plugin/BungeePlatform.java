package me.priveren.easybackup.plugin;

import java.io.File;
import java.nio.file.Path;

import me.priveren.easybackup.BungeeCommandManager;
import me.priveren.easybackup.PlatformRegistry;
import me.priveren.easybackup.PluginDescription;

import net.md_5.bungee.api.plugin.Plugin;
import net.md_5.bungee.api.plugin.PluginManager;

import org.bukkit.plugin.java.JavaPlugin;

/** A BungeeCord proxy as the platform of the core (004's PluginDescription; 005's super_ and EasyBackup). */
public class BungeePlatform implements PluginDescription {
    private final BungeePlugin plugin;

    /** Registry of the plugin's commands on this proxy, made when the platform loads. */
    private BungeeCommandManager registry;

    public BungeePlatform(BungeePlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public File getDataFolder() {
        return plugin.getDataFolder();
    }

    @Override
    public String getName() {
        return plugin.getDescription().getName();
    }

    @Override
    public String getVersion() {
        return plugin.getDescription().getVersion();
    }

    /** The proxy software and its version. */
    @Override
    public String getInfo() {
        return plugin.getProxy().getName() + " " + plugin.getProxy().getVersion();
    }

    /** True when the plugin of that name runs on this proxy. */
    @Override
    public boolean isAvailable(String name) {
        return plugin.getProxy().getPluginManager().getPlugin(name) != null;
    }

    @Override
    public void load() {
        registry = new BungeeCommandManager(plugin);
    }

    /** A proxy loads plugins only when it starts: the jar is left for the next start. */
    @Override
    public void loadJar(Path jar) {
        plugin.getLogger().warning("The proxy loads plugins only when it starts; restart it to load " + jar);
    }

    /** A proxy holds no worlds: restores and the schedule are for servers. */
    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public PlatformRegistry<?, ?, ?, ?, ?, ?> getRegistry() {
        return registry;
    }

    /** A proxy cannot unload a plugin: it stops it and takes back its commands, listeners and tasks. */
    @Override
    public void disablePlugin() {
        plugin.onDisable();
        PluginManager manager = plugin.getProxy().getPluginManager();
        manager.unregisterCommands(plugin);
        manager.unregisterListeners(plugin);
        plugin.getProxy().getScheduler().cancel(plugin);
    }

    @Override
    public boolean isBukkit() {
        return false;
    }

    @Override
    public JavaPlugin getBukkitPlugin() {
        return null;
    }

    @Override
    public BungeePlugin getBungeePlugin() {
        return plugin;
    }
}
