package me.priveren.easybackup;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Loads the addon jars of a folder and finds their classes of a given type.
 */
public class AddonLoader {
    /** The core hands itself in; the addons' classes load beside this plugin's, so nothing of it is kept. */
    public AddonLoader(BackupContext context) {
    }

    /**
     * @return the concrete classes of the jars in the folder that extend or implement the type
     */
    public <T> List<Class<? extends T>> loadClasses(File folder, Class<T> type) {
        List<Class<? extends T>> classes = new ArrayList<>();
        File[] jars = folder.listFiles((dir, name) -> name.endsWith(".jar"));
        if (jars == null) {
            return classes;
        }
        for (File jar : jars) {
            URLClassLoader loader = null;
            int before = classes.size();
            try (JarFile file = new JarFile(jar)) {
                // The loader stays open when the jar yields a class: the addon's classes load from it while the addon runs
                loader = new URLClassLoader(new URL[] {jar.toURI().toURL()}, getClass().getClassLoader());
                Enumeration<JarEntry> entries = file.entries();
                while (entries.hasMoreElements()) {
                    String name = entries.nextElement().getName();
                    if (!name.endsWith(".class") || name.contains("$")) {
                        continue;
                    }
                    Class<?> found = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
                    if (type.isAssignableFrom(found) && !found.isInterface() && !Modifier.isAbstract(found.getModifiers())) {
                        classes.add(found.asSubclass(type));
                    }
                }
                if (classes.size() == before) {
                    loader.close();
                }
            } catch (IOException | ClassNotFoundException | LinkageError e) {
                if (loader != null) {
                    try {
                        loader.close();
                    } catch (IOException ignored) {
                    }
                }
                throw new PluginException(e, "Could not load the addon " + jar.getName());
            }
        }
        return classes;
    }
}
