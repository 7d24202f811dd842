// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit;

import java.util.List;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/** A world: a folder of the server folder holding level.dat. */
public interface World {
    String getName();

    void save();

    List<Player> getPlayers();

    Block getBlockAt(int x, int y, int z);

    Block getBlockAt(Location location);

    Chunk[] getLoadedChunks();
}
