/*
 * Static Bukkit helpers that turn &-colour codes into colours and send text to the console, the
 * server logger or a command sender.
 */
package me.priveren.easybackup;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;

/** The Bukkit side of {@link Broadcaster}: colour codes with &amp;, the server console, senders. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static void log(String message) {
        Bukkit.getConsoleSender().sendMessage(translate(message));
    }

    public static void warn(String message) {
        // The codes are translated and then stripped, so the logger receives plain text.
        Bukkit.getLogger().warning(ChatColor.stripColor(translate(message)));
    }

    public static String translate(String message) {
        return ChatColor.translateAlternateColorCodes('&', message);
    }

    public static String format(String message) {
        return translate(message);
    }

    public static void send(CommandSender sender, boolean translate, String message) {
        // With translate false the text is sent unchanged, & codes included.
        sender.sendMessage(translate ? translate(message) : message);
    }
}
