// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit.plugin;

/** Plugins are equal when their names are. */
public abstract class PluginBase implements Plugin {
    @Override
    public final int hashCode() {
        return getName().hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Plugin && getName().equals(((Plugin) obj).getName());
    }

    @Override
    public final String getName() {
        return getDescription().getName();
    }
}
