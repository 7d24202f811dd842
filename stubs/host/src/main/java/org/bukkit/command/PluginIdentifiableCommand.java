// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit.command;

import org.bukkit.plugin.Plugin;

public interface PluginIdentifiableCommand {
    Plugin getPlugin();
}
