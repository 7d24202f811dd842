// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.bukkit.Server;
import org.bukkit.plugin.InvalidDescriptionException;
import org.bukkit.plugin.InvalidPluginException;
import org.bukkit.plugin.PluginDescriptionFile;

/**
 * Makes JavaPlugins: from a jar in plugins/ (its own URLClassLoader, parent the host's loader,
 * data folder plugins/&lt;name&gt;/), or from a class loader that already holds the plugin (tests).
 */
public final class JavaPluginLoader {
    private final Server server;

    public JavaPluginLoader(Server server) {
        this.server = server;
    }

    public PluginDescriptionFile getPluginDescription(File file) throws InvalidDescriptionException {
        try (JarFile jar = new JarFile(file)) {
            JarEntry entry = jar.getJarEntry("plugin.yml");
            if (entry == null) {
                throw new InvalidDescriptionException("Jar does not contain plugin.yml");
            }
            try (InputStream stream = jar.getInputStream(entry)) {
                return new PluginDescriptionFile(stream);
            }
        } catch (IOException e) {
            throw new InvalidDescriptionException(e, "Could not read plugin.yml of " + file);
        }
    }

    /**
     * A missing file surfaces as InvalidDescriptionException from reading plugin.yml, unlike
     * Bukkit, which first throws InvalidPluginException; no depend entries are checked, and each
     * jar gets a plain URLClassLoader.
     */
    public JavaPlugin loadPlugin(File file) throws InvalidPluginException, InvalidDescriptionException {
        PluginDescriptionFile description = getPluginDescription(file);
        File dataFolder = new File(file.getParentFile(), description.getName());
        URLClassLoader classLoader;
        try {
            classLoader = new URLClassLoader(new URL[] {file.toURI().toURL()}, getClass().getClassLoader());
        } catch (MalformedURLException e) {
            throw new InvalidPluginException(e);
        }
        return create(classLoader, description, dataFolder, file);
    }

    /** A plugin whose main class and resources the given loader already holds. */
    public JavaPlugin loadPlugin(ClassLoader classLoader, PluginDescriptionFile description, File dataFolder)
            throws InvalidPluginException {
        return create(classLoader, description, dataFolder, null);
    }

    /** Runs the plugin's onEnable (through its enabled state). */
    public void enablePlugin(JavaPlugin plugin) {
        // An exception from onEnable propagates to the caller and no PluginEnableEvent is fired,
        // unlike Bukkit, which logs the error and calls the event.
        plugin.setEnabled(true);
    }

    /** Runs the plugin's onDisable (through its enabled state). */
    public void disablePlugin(JavaPlugin plugin) {
        // Likewise, onDisable errors propagate and no PluginDisableEvent is fired.
        plugin.setEnabled(false);
    }

    private JavaPlugin create(ClassLoader classLoader, PluginDescriptionFile description, File dataFolder, File file)
            throws InvalidPluginException {
        if (dataFolder.exists() && !dataFolder.isDirectory()) {
            throw new InvalidPluginException("Projected datafolder: '" + dataFolder + "' for " + description.getFullName()
                    + " exists and is not a directory");
        }
        Class<? extends JavaPlugin> pluginClass;
        try {
            pluginClass = Class.forName(description.getMain(), true, classLoader).asSubclass(JavaPlugin.class);
        } catch (ClassNotFoundException e) {
            throw new InvalidPluginException("Cannot find main class '" + description.getMain() + "'", e);
        } catch (ClassCastException e) {
            throw new InvalidPluginException("main class '" + description.getMain() + "' does not extend JavaPlugin", e);
        }
        JavaPlugin.PENDING.set(new Object[] {server, description, dataFolder, file, classLoader});
        try {
            return pluginClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new InvalidPluginException("Abnormal plugin type", e.getCause() != null ? e.getCause() : e);
        } finally {
            JavaPlugin.PENDING.remove();
        }
    }
}
