/*
 * Adapts a Bukkit CommandSender to CommandContext, paired with a CommandManager that acts as the
 * plugin and sees outgoing messages first. Each message is offered to the manager as a
 * SendMessageAction. It reaches the sender, colorized, only when the manager does not handle it.
 * Equality and hash use only the wrapped sender, so two wrappers around the same sender are equal
 * even with different managers.
 */
package me.priveren.easybackup;

import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.UUID;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SenderWrapper implements CommandContext {
    private final CommandManager interceptor;
    private final CommandSender sender;

    SenderWrapper(CommandManager interceptor, CommandSender sender) {
        this.interceptor = interceptor;
        this.sender = sender;
    }

    @Override
    public boolean isPlayer() {
        return this.sender instanceof Player;
    }

    public CommandSender getSender() {
        return this.sender;
    }

    public Player getPlayer() {
        return !isPlayer() ? null : (Player)this.sender;
    }

    @Override
    @NotNull
    public UUID getUniqueId2() {
        // Players keep their own UUID; other senders, such as the console, get a name-based UUID
        // from their UTF-8 name, so the same name always maps to the same id.
        return !isPlayer() ? UUID.nameUUIDFromBytes(sender.getName().getBytes(StandardCharsets.UTF_8)) : ((Player)sender).getUniqueId();
    }

    @Override
    public Flags getPlugin() {
        return this.interceptor;
    }

    @Override
    public void sendMessage(String message) {
        // intercept returning true means the action was handled, so the sender gets nothing.
        if (!this.interceptor.intercept(new SendMessageAction(this, message))) {
            this.sender.sendMessage(LocationUtil.colorize(message));
        }
    }

    @Override
    public boolean hasPermission(String permission) {
        return this.sender.hasPermission(permission);
    }

    @Override
    public boolean equals(Object other) {
        Flags.getSeed();
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            SenderWrapper that = (SenderWrapper)other;
            return Objects.equals(this.sender, that.sender);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(new Object[]{this.sender});
    }

    @Override
    public Object getSenderObject() {
        return this.getSender();
    }

    private static boolean initialized;

    public static void setInitialized(boolean initialized) {
        SenderWrapper.initialized = initialized;
    }

    public static boolean getInitialized() {
        return initialized;
    }

    static {
        if (!needsInitialization()) {
            setInitialized(true);
        }
    }

    public static boolean needsInitialization() {
        return !getInitialized();
    }
}
