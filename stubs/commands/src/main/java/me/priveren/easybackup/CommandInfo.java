// Stand-in for the bundled command library (written from its callers): a BungeeCord sender of a command.
package me.priveren.easybackup;

import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.UUID;

import net.md_5.bungee.api.ChatColor;
import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.api.connection.ProxiedPlayer;

public class CommandInfo implements CommandContext {
    private final BungeeCommandManager manager;
    private final CommandSender sender;

    CommandInfo(BungeeCommandManager manager, CommandSender sender) {
        this.manager = manager;
        this.sender = sender;
    }

    @Override
    public boolean isPlayer() {
        return sender instanceof ProxiedPlayer;
    }

    /** The player, or null for the console. */
    @Override
    public ProxiedPlayer getSender() {
        return isPlayer() ? (ProxiedPlayer) sender : null;
    }

    @Override
    public Object getSenderObject() {
        return sender;
    }

    @Override
    public UUID getUniqueId2() {
        return isPlayer() ? ((ProxiedPlayer) sender).getUniqueId() : UUID.nameUUIDFromBytes(sender.getName().getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public Flags getPlugin() {
        return manager;
    }

    @Override
    public void sendMessage(String message) {
        if (!manager.intercept(new SendMessageAction(this, message))) {
            sender.sendMessage(TextComponent.fromLegacyText(ChatColor.translateAlternateColorCodes('&', message)));
        }
    }

    @Override
    public boolean hasPermission(String permission) {
        return sender.hasPermission(permission);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommandInfo && Objects.equals(sender, ((CommandInfo) other).sender);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(sender);
    }
}
