// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit;

/** Block and item kinds (the few the stand-in and the plugins name). */
public enum Material {
    AIR, CAVE_AIR, VOID_AIR, STONE, DIRT, GRASS_BLOCK, BEDROCK, WATER, LAVA
}
