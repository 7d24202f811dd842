// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit;

public interface Chunk {
    int getX();

    int getZ();

    World getWorld();

    boolean load();

    boolean unload(boolean save);
}
