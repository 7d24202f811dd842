// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit.configuration;

/** A root section held in memory. */
public class MemoryConfiguration extends MemorySection implements Configuration {
    protected MemoryConfigurationOptions options;

    public MemoryConfiguration() {
    }

    @Override
    public ConfigurationSection getParent() {
        return null;
    }

    @Override
    public MemoryConfigurationOptions options() {
        if (options == null) {
            options = new MemoryConfigurationOptions(this);
        }
        return options;
    }
}
