// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public interface Entity extends CommandSender {
    UUID getUniqueId();

    World getWorld();

    Location getLocation();

    EntityType getType();
}
