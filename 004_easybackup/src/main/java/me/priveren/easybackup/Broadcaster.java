/*
 * Routes log lines, warnings and player messages to either the Bukkit server or the BungeeCord
 * proxy, choosing by the PluginDescription given to setPlatform. Each method asks
 * handler.isBukkit() and hands off to MessageFormatter on Bukkit or BungeeBroadcaster on the
 * proxy, so setPlatform has to run before any other call here. A shared enabled flag, true from
 * class load, limits the multi-message methods: while it is false they stop after the first
 * message.
 */
package me.priveren.easybackup;

import net.md_5.bungee.BungeeCord;
import net.md_5.bungee.api.connection.ProxiedPlayer;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Broadcaster
{
    /**
     * Platform picked by setPlatform; every dispatching method reads it on each call.
     */
    private static PluginDescription handler;
    private static boolean enabled;
    
    public static void setPlatform(PluginDescription platform) {
        handler = platform;
    }
    
    public static void log(String message) {
        if (handler.isBukkit()) {
            MessageFormatter.log(message);
            return;
        }
        BungeeBroadcaster.log(message);
    }
    
    /**
     * The flag is read once before the loop; for example print("a", "b") while disabled logs only
     * "a".
     */
    public static void print(final String... messages) {
        final boolean isEnabled = isEnabled();
        for (final String message : messages) {
            log(message);
            if (!isEnabled) {
                return;
            }
        }
    }
    
    /**
     * SEVERE and WARNING both reach logWarning, because their intValue is at least WARNING's; INFO
     * and finer levels go to plain log.
     */
    public static void log(final java.util.logging.Level level, final String message) {
        if (level.intValue() >= java.util.logging.Level.WARNING.intValue()) {
            logWarning(message);
            return;
        }
        log(message);
    }
    
    public static void logWarning(final String message) {
        if (handler.isBukkit()) {
            MessageFormatter.warn(message);
            return;
        }
        BungeeBroadcaster.warn(message);
    }
    
    public static void logWarnings(final String... messages) {
        final boolean isDisabled = isDisabled();
        for (final String message : messages) {
            logWarning(message);
            // Same early stop as print, tested on the disabled flag instead: while disabled only
            // the first warning is written.
            if ((isDisabled ? 1 : 0) != 0) {
                return;
            }
        }
    }
    
    public static String translate(final String message) {
        if (handler.isBukkit()) {
            return MessageFormatter.translate(message);
        }
        return BungeeBroadcaster.translate(message);
    }
    
    /**
     * The sender is cast to Bukkit's CommandSender on Bukkit and to BungeeCord's CommandSender on
     * the proxy, so passing the other platform's sender type throws ClassCastException.
     */
    public static void sendToSender(final Object sender, final boolean translate, final String message) {
        final boolean isDisabled = isDisabled();
        if (isDisabled && !handler.isBukkit()) {
            // while disabled on the proxy the message goes to the sender through the proxy
            BungeeBroadcaster.send((net.md_5.bungee.api.CommandSender) sender, translate, message);
            return;
        }
        if (Broadcaster.handler.isBukkit()) {
            MessageFormatter.send((CommandSender) sender, translate, message);
            return;
        }
        BungeeBroadcaster.send((net.md_5.bungee.api.CommandSender) sender, translate, message);
    }
    
    public static void sendToSenders(final Object sender, final boolean translate, final String... messages) {
        final boolean isDisabled = isDisabled();
        for (final String message : messages) {
            sendToSender(sender, translate, message);
            if ((isDisabled ? 1 : 0) != 0) {
                return;
            }
        }
    }
    
    public static void sendTo(final Object sender, final String message) {
        sendToSender(sender, true, message);
    }
    
    public static void sendToEach(final Object sender, final String... messages) {
        final boolean isEnabled = isEnabled();
        for (final String message : messages) {
            sendToSender(sender, true, message);
            if (!isEnabled) {
                return;
            }
        }
    }
    
    /**
     * Only online players holding the permission receive the message, and the enabled flag is read
     * once before the player loop.
     */
    public static void broadcastToPermission(final String permission, final boolean translate, final String message) {
        final boolean isEnabled = isEnabled();
        if (handler.isBukkit()) {
            for (final Player player : Bukkit.getOnlinePlayers()) {
                // On Bukkit the check runs before any send, so while disabled nobody receives the
                // message.
                if (!isEnabled) {
                    return;
                }
                if (player.hasPermission(permission)) {
                    sendToSender(player, translate, message);
                }
            }
            return;
        }
        for (final ProxiedPlayer player : BungeeCord.getInstance().getPlayers()) {
            if (player.hasPermission(permission)) {
                sendToSender(player, translate, message);
            }
            // On the proxy the check runs after the first send attempt, so while disabled at most
            // the first player in iteration order gets the message.
            if (!isEnabled) {
                break;
            }
        }
    }
    
    public static PluginDescription getHandler() {
        return handler;
    }
    
    public static void setEnabled(final boolean enabled) {
        Broadcaster.enabled = enabled;
    }
    
    public static boolean isEnabled() {
        return Broadcaster.enabled;
    }
    
    public static boolean isDisabled() {
        return !isEnabled();
    }
    
    static {
        // A static boolean starts false, so this leaves the flag true once the class is loaded.
        if (isDisabled()) {
            setEnabled(true);
        }
    }
}
