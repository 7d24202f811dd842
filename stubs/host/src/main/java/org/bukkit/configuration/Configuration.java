// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit.configuration;

public interface Configuration extends ConfigurationSection {
    ConfigurationOptions options();
}
