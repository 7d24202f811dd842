// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit.plugin;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.PluginCommand;
import org.bukkit.command.SimpleCommandMap;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.server.PluginDisableEvent;
import org.bukkit.event.server.PluginEnableEvent;
import org.bukkit.permissions.Permission;
import org.bukkit.permissions.PermissionDefault;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.java.JavaPluginLoader;

/**
 * Loads, enables and disables plugins; registers their plugin.yml commands and permissions;
 * dispatches events to @EventHandler methods whose parameter type is the event's class or a superclass,
 * by priority (LOWEST first).
 */
public final class SimplePluginManager implements PluginManager {
    private final Server server;
    private final SimpleCommandMap commandMap;
    private final JavaPluginLoader loader;
    private final List<Plugin> plugins = new CopyOnWriteArrayList<>();
    private final Map<String, Plugin> lookupNames = new LinkedHashMap<>();
    private final Map<String, Permission> permissions = new LinkedHashMap<>();
    private final List<Registration> handlers = new CopyOnWriteArrayList<>();

    public SimplePluginManager(Server server, SimpleCommandMap commandMap) {
        this.server = server;
        this.commandMap = commandMap;
        this.loader = new JavaPluginLoader(server);
    }

    public JavaPluginLoader getLoader() {
        return loader;
    }

    @Override
    public Plugin[] loadPlugins(File directory) {
        List<Plugin> result = new ArrayList<>();
        File[] files = directory.listFiles((dir, name) -> name.endsWith(".jar"));
        if (files == null) {
            return new Plugin[0];
        }
        // Unlike Bukkit, plugins load in file-name order; depend, softdepend and loadbefore
        // entries are neither read nor used to order them.
        java.util.Arrays.sort(files);
        for (File file : files) {
            try {
                result.add(loadPlugin(file));
            } catch (InvalidPluginException | InvalidDescriptionException | RuntimeException e) {
                server.getLogger().log(Level.SEVERE, "Could not load '" + file.getPath() + "' in folder '" + directory.getPath() + "'", e);
            }
        }
        return result.toArray(new Plugin[0]);
    }

    @Override
    public synchronized Plugin loadPlugin(File file) throws InvalidPluginException, InvalidDescriptionException {
        return addPlugin(loader.loadPlugin(file));
    }

    /** Adds a plugin the loader made: records it, its permissions, and calls onLoad. */
    public synchronized Plugin addPlugin(Plugin plugin) {
        if (lookupNames.containsKey(plugin.getName().toLowerCase(Locale.ROOT))) {
            throw new IllegalArgumentException("Ambiguous plugin name '" + plugin.getName() + "'");
        }
        plugins.add(plugin);
        lookupNames.put(plugin.getName().toLowerCase(Locale.ROOT), plugin);
        for (Permission permission : plugin.getDescription().getPermissions()) {
            // Unlike the server, which adds each plugin.yml permission on enable and logs one
            // already defined, a duplicate is skipped here without a message and the first one
            // kept.
            permissions.putIfAbsent(permission.getName().toLowerCase(Locale.ROOT), permission);
        }
        server.getLogger().info("[" + plugin.getName() + "] Loading " + plugin.getDescription().getFullName());
        try {
            plugin.onLoad();
        } catch (Throwable e) {
            server.getLogger().log(Level.SEVERE, "Error initializing " + plugin.getDescription().getFullName(), e);
        }
        return plugin;
    }

    @Override
    public synchronized Plugin getPlugin(String name) {
        return lookupNames.get(name.replace(' ', '_').toLowerCase(Locale.ROOT));
    }

    @Override
    public Plugin[] getPlugins() {
        return plugins.toArray(new Plugin[0]);
    }

    @Override
    public boolean isPluginEnabled(String name) {
        return isPluginEnabled(getPlugin(name));
    }

    @Override
    public boolean isPluginEnabled(Plugin plugin) {
        return plugin != null && plugins.contains(plugin) && plugin.isEnabled();
    }

    @Override
    public void enablePlugin(Plugin plugin) {
        if (plugin.isEnabled()) {
            return;
        }
        List<Command> commands = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry : plugin.getDescription().getCommands().entrySet()) {
            if (commandMap.getCommand(plugin.getName().toLowerCase(Locale.ROOT) + ":" + entry.getKey()) == null) {
                commands.add(pluginCommand(plugin, entry.getKey(), entry.getValue()));
            }
        }
        commandMap.registerAll(plugin.getName(), commands);
        server.getLogger().info("[" + plugin.getName() + "] Enabling " + plugin.getDescription().getFullName());
        try {
            loader.enablePlugin((JavaPlugin) plugin);
        } catch (Throwable e) {
            server.getLogger().log(Level.SEVERE, "Error occurred while enabling " + plugin.getDescription().getFullName()
                    + " (Is it up to date?)", e);
            disablePlugin(plugin);
            return;
        }
        if (plugin.isEnabled()) {
            callEvent(new PluginEnableEvent(plugin));
        }
    }

    /**
     * Unlike Bukkit's plugin.yml command parser, command names and aliases containing a colon are
     * not rejected here.
     */
    private static PluginCommand pluginCommand(Plugin plugin, String name, Map<String, Object> values) {
        PluginCommand command = new PluginCommand(name, plugin);
        if (values.get("description") != null) {
            command.setDescription(values.get("description").toString());
        }
        if (values.get("usage") != null) {
            command.setUsage(values.get("usage").toString());
        }
        Object aliases = values.get("aliases");
        if (aliases instanceof List) {
            List<String> list = new ArrayList<>();
            for (Object alias : (List<?>) aliases) {
                list.add(alias.toString());
            }
            command.setAliases(list);
        } else if (aliases != null) {
            command.setAliases(List.of(aliases.toString()));
        }
        if (values.get("permission") != null) {
            command.setPermission(values.get("permission").toString());
        }
        if (values.get("permission-message") != null) {
            command.setPermissionMessage(values.get("permission-message").toString());
        }
        return command;
    }

    @Override
    public void disablePlugin(Plugin plugin) {
        if (!plugin.isEnabled()) {
            return;
        }
        server.getLogger().info("[" + plugin.getName() + "] Disabling " + plugin.getDescription().getFullName());
        callEvent(new PluginDisableEvent(plugin));
        try {
            loader.disablePlugin((JavaPlugin) plugin);
        } catch (Throwable e) {
            server.getLogger().log(Level.SEVERE, "Error occurred while disabling " + plugin.getDescription().getFullName(), e);
        }
        // Unlike Bukkit, only scheduled tasks and event handlers are released here (no services or
        // plugin messaging channels), and a failure in either step is not caught.
        server.getScheduler().cancelTasks(plugin);
        unregisterAll(plugin, null);
    }

    @Override
    public void disablePlugins() {
        Plugin[] all = getPlugins();
        for (int i = all.length - 1; i >= 0; i--) {
            disablePlugin(all[i]);
        }
    }

    @Override
    public void callEvent(Event event) {
        // Unlike Bukkit, the async flag is not checked against the calling thread, and a handler
        // matches any event that is an instance of its parameter type, so one declared on an
        // abstract event such as PlayerEvent receives every subclass, where Bukkit refuses to
        // register it.
        for (Registration registration : handlers) {
            if (!registration.type.isInstance(event) || !registration.plugin.isEnabled()) {
                continue;
            }
            if (registration.ignoreCancelled && event instanceof Cancellable && ((Cancellable) event).isCancelled()) {
                continue;
            }
            try {
                registration.method.invoke(registration.listener, event);
            } catch (InvocationTargetException e) {
                server.getLogger().log(Level.SEVERE, "Could not pass event " + event.getEventName() + " to "
                        + registration.plugin.getDescription().getFullName(), e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public void registerEvents(Listener listener, Plugin plugin) {
        // Bukkit throws IllegalPluginAccessException here; this stub throws IllegalStateException.
        if (!plugin.isEnabled()) {
            throw new IllegalStateException("Plugin attempted to register " + listener + " while not enabled");
        }
        Set<Method> methods = new LinkedHashSet<>();
        for (Method method : listener.getClass().getMethods()) {
            methods.add(method);
        }
        for (Method method : listener.getClass().getDeclaredMethods()) {
            methods.add(method);
        }
        List<Registration> added = new ArrayList<>();
        for (Method method : methods) {
            EventHandler annotation = method.getAnnotation(EventHandler.class);
            if (annotation == null || method.isBridge() || method.isSynthetic()) {
                continue;
            }
            if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                server.getLogger().severe(plugin.getDescription().getFullName() + " attempted to register an invalid EventHandler method signature \""
                        + method.toGenericString() + "\" in " + listener.getClass());
                continue;
            }
            method.setAccessible(true);
            added.add(new Registration(listener, method, method.getParameterTypes()[0].asSubclass(Event.class),
                    annotation.priority(), annotation.ignoreCancelled(), plugin));
        }
        synchronized (handlers) {
            List<Registration> all = new ArrayList<>(handlers);
            all.addAll(added);
            all.sort(Comparator.comparing(r -> r.priority));
            handlers.clear();
            handlers.addAll(all);
        }
    }

    /** Removes the handlers of plugin and/or listener (both null: all). */
    public void unregisterAll(Plugin plugin, Listener listener) {
        handlers.removeIf(r -> (plugin == null || r.plugin.equals(plugin)) && (listener == null || r.listener == listener));
    }

    @Override
    public synchronized Permission getPermission(String name) {
        return permissions.get(name.toLowerCase(Locale.ROOT));
    }

    @Override
    public synchronized void addPermission(Permission perm) {
        String name = perm.getName().toLowerCase(Locale.ROOT);
        if (permissions.containsKey(name)) {
            throw new IllegalArgumentException("The permission " + name + " is already defined!");
        }
        permissions.put(name, perm);
    }

    @Override
    public synchronized Set<Permission> getPermissions() {
        return new LinkedHashSet<>(permissions.values());
    }

    /** Whether a sender with the given op state holds name when nothing is set on the sender itself. */
    public synchronized boolean hasDefaultPermission(String name, boolean op) {
        Permission permission = getPermission(name);
        if (permission != null) {
            return permission.getDefault().getValue(op);
        }
        for (Permission parent : permissions.values()) {
            Boolean child = parent.getChildren().get(name);
            if (child != null && parent.getDefault().getValue(op)) {
                return child;
            }
        }
        return PermissionDefault.OP.getValue(op);
    }

    private static final class Registration {
        final Listener listener;
        final Method method;
        final Class<? extends Event> type;
        final EventPriority priority;
        final boolean ignoreCancelled;
        final Plugin plugin;

        Registration(Listener listener, Method method, Class<? extends Event> type, EventPriority priority,
                     boolean ignoreCancelled, Plugin plugin) {
            this.listener = listener;
            this.method = method;
            this.type = type;
            this.priority = priority;
            this.ignoreCancelled = ignoreCancelled;
            this.plugin = plugin;
        }
    }
}
