// Stand-in of the server API (Bukkit) for this project: only what the plugins call.
package org.bukkit.entity;

import java.util.Set;

import org.bukkit.Material;
import org.bukkit.OfflinePlayer;
import org.bukkit.block.Block;

public interface Player extends Entity, OfflinePlayer {
    String getDisplayName();

    void setDisplayName(String name);

    void kickPlayer(String message);

    boolean canSee(Player player);

    Block getTargetBlock(Set<Material> transparent, int maxDistance);

    Spigot spigot();

    /** The chat-component side of a player (bungeecord-chat components). */
    class Spigot {
        public void sendMessage(net.md_5.bungee.api.chat.BaseComponent component) {
            sendMessage(new net.md_5.bungee.api.chat.BaseComponent[] {component});
        }

        public void sendMessage(net.md_5.bungee.api.chat.BaseComponent... components) {
            throw new UnsupportedOperationException("Not supported yet.");
        }

        public void sendMessage(net.md_5.bungee.api.ChatMessageType position, net.md_5.bungee.api.chat.BaseComponent component) {
            sendMessage(position, new net.md_5.bungee.api.chat.BaseComponent[] {component});
        }

        public void sendMessage(net.md_5.bungee.api.ChatMessageType position, net.md_5.bungee.api.chat.BaseComponent... components) {
            throw new UnsupportedOperationException("Not supported yet.");
        }
    }
}
