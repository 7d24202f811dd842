// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit.command;

public interface CommandExecutor {
    boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
