// Stand-in of the server API (Bukkit) for this project: the host side that runs the plugins.
package host;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import java.util.Set;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.plugin.SimplePluginManager;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.BaseComponent;

/**
 * A player made by a test (see HostServer.addPlayer). Permissions set on it win; others follow the
 * declared permission's default (op, true, false, not op), and unknown ones need op.
 * What it is sent is kept, color codes stripped, in getMessages().
 */
public final class HostPlayer implements Player {
    private final HostServer server;
    private final String name;
    private final UUID uuid;
    private final Map<String, Boolean> permissions = new ConcurrentHashMap<>();
    private final List<String> messages = new ArrayList<>();
    private volatile boolean op;
    private volatile boolean online;
    private final Location location;
    private String displayName;

    HostPlayer(HostServer server, String name, UUID uuid) {
        this.server = server;
        this.name = name;
        this.uuid = uuid != null ? uuid : UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
        this.displayName = name;
        this.location = server.getWorlds().isEmpty() ? null : new Location(server.getWorlds().get(0), 0, 64, 0);
    }

    void setOnline(boolean value) {
        this.online = value;
    }

    /** Sets (true/false) a permission on this player itself. */
    public HostPlayer setPermission(String permission, boolean value) {
        permissions.put(permission.toLowerCase(Locale.ROOT), value);
        return this;
    }

    /** What this player was sent so far, color codes stripped. */
    public List<String> getMessages() {
        synchronized (messages) {
            return new ArrayList<>(messages);
        }
    }

    @Override
    public void sendMessage(String message) {
        if (message != null) {
            synchronized (messages) {
                messages.add(ChatColor.stripColor(message));
            }
        }
    }

    @Override
    public void sendMessage(String... list) {
        for (String message : list) {
            sendMessage(message);
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public void setDisplayName(String value) {
        this.displayName = value == null ? name : value;
    }

    @Override
    public UUID getUniqueId() {
        return uuid;
    }

    @Override
    public World getWorld() {
        return location == null ? null : location.getWorld();
    }

    @Override
    public Location getLocation() {
        return location == null ? null : location.clone();
    }

    @Override
    public EntityType getType() {
        return EntityType.PLAYER;
    }

    /** Sends the message, then the player leaves (PlayerQuitEvent); call it on the main thread. */
    @Override
    public void kickPlayer(String message) {
        sendMessage(message);
        server.quit(this);
    }

    /** No player is hidden in the stand-in. */
    @Override
    public boolean canSee(Player player) {
        return true;
    }

    /** The block at eye height (1.62 above the feet); with no terrain nothing stops the look earlier. */
    @Override
    public Block getTargetBlock(Set<Material> transparent, int maxDistance) {
        Location eye = getLocation().add(0, 1.62, 0);
        return eye.getWorld().getBlockAt(eye);
    }

    @Override
    public Server getServer() {
        return server;
    }

    @Override
    public boolean isOnline() {
        return online;
    }

    @Override
    public Player getPlayer() {
        return online ? this : null;
    }

    @Override
    public boolean isOp() {
        return op;
    }

    @Override
    public void setOp(boolean value) {
        this.op = value;
    }

    @Override
    public boolean hasPermission(String permission) {
        Boolean value = permissions.get(permission.toLowerCase(Locale.ROOT));
        if (value != null) {
            return value;
        }
        return ((SimplePluginManager) server.getPluginManager()).hasDefaultPermission(permission, op);
    }

    @Override
    public Spigot spigot() {
        return new Spigot() {
            @Override
            public void sendMessage(BaseComponent... components) {
                HostPlayer.this.sendMessage(BaseComponent.toLegacyText(components));
            }

            @Override
            public void sendMessage(ChatMessageType position, BaseComponent... components) {
                HostPlayer.this.sendMessage(BaseComponent.toLegacyText(components));
            }
        };
    }

    @Override
    public String toString() {
        return "HostPlayer{name=" + name + "}";
    }
}
