// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit.entity;

import java.util.Locale;

/** Entity kinds (a short list: the stand-in spawns no entities). */
public enum EntityType {
    ITEM, ARMOR_STAND, ARROW, BOAT, MINECART, VILLAGER, ZOMBIE, SKELETON, CREEPER, SPIDER, ENDERMAN, SLIME,
    COW, PIG, SHEEP, CHICKEN, HORSE, WOLF, CAT, PLAYER, UNKNOWN;

    public String getName() {
        return this == UNKNOWN ? null : name().toLowerCase(Locale.ROOT);
    }
}
