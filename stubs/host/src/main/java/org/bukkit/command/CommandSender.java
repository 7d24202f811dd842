// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit.command;

import org.bukkit.Server;
import org.bukkit.permissions.Permissible;

public interface CommandSender extends Permissible {
    void sendMessage(String message);

    void sendMessage(String... messages);

    String getName();

    Server getServer();
}
