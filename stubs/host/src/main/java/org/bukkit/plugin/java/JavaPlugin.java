// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLConnection;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginBase;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginLogger;

/**
 * A plugin written in Java. The host creates it through {@link JavaPluginLoader}, which hands the
 * server, plugin.yml, data folder (plugins/&lt;name&gt;/) and class loader to the no-arg constructor.
 */
public abstract class JavaPlugin extends PluginBase {
    /**
     * The no-arg constructor takes server, plugin.yml, data folder, jar file and class loader from
     * this thread-local, which JavaPluginLoader sets just around the call, unlike Bukkit, where
     * the plugin class loader supplies them and the constructor throws unless the class came from
     * that loader.
     */
    static final ThreadLocal<Object[]> PENDING = new ThreadLocal<>();

    private boolean isEnabled = false;
    private final Server server;
    private final File file;
    private final PluginDescriptionFile description;
    private final File dataFolder;
    private final ClassLoader classLoader;
    private final Logger logger;

    public JavaPlugin() {
        Object[] init = PENDING.get();
        if (init == null) {
            throw new IllegalStateException("JavaPlugin requires the host's plugin loader");
        }
        this.server = (Server) init[0];
        this.description = (PluginDescriptionFile) init[1];
        this.dataFolder = (File) init[2];
        this.file = (File) init[3];
        this.classLoader = (ClassLoader) init[4];
        this.logger = new PluginLogger(this);
    }

    @Override
    public final File getDataFolder() {
        return dataFolder;
    }

    @Override
    public final Server getServer() {
        return server;
    }

    @Override
    public final boolean isEnabled() {
        return isEnabled;
    }

    protected File getFile() {
        return file;
    }

    @Override
    public final PluginDescriptionFile getDescription() {
        return description;
    }

    protected final ClassLoader getClassLoader() {
        return classLoader;
    }

    /** A resource of this plugin (of its own jar when it was loaded from one). */
    @Override
    public InputStream getResource(String filename) {
        try {
            URL url = classLoader instanceof URLClassLoader && file != null && file.isFile()
                    ? ((URLClassLoader) classLoader).findResource(filename) : classLoader.getResource(filename);
            if (url == null) {
                return null;
            }
            URLConnection connection = url.openConnection();
            connection.setUseCaches(false);
            return connection.getInputStream();
        } catch (IOException ex) {
            return null;
        }
    }

    /** Called by the plugin manager: runs onEnable/onDisable. */
    protected final void setEnabled(boolean enabled) {
        if (isEnabled != enabled) {
            isEnabled = enabled;
            if (isEnabled) {
                onEnable();
            } else {
                onDisable();
            }
        }
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        return null;
    }

    @Override
    public void onLoad() {
    }

    @Override
    public void onDisable() {
    }

    @Override
    public void onEnable() {
    }

    @Override
    public Logger getLogger() {
        return logger;
    }

    @Override
    public String toString() {
        return description.getFullName();
    }

    public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) {
        // The plugin is found by scanning the plugin manager's plugins for this exact class,
        // unlike Bukkit, which takes it from the class's own plugin class loader.
        for (Plugin plugin : Bukkit.getPluginManager().getPlugins()) {
            if (plugin.getClass() == clazz) {
                return clazz.cast(plugin);
            }
        }
        throw new IllegalStateException("No plugin of " + clazz + " is loaded");
    }
}
