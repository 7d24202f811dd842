/*
 * Sends plugin messages on a BungeeCord proxy, turning &-codes into colours for players and the
 * console and stripping them for the plain-text logger.
 */
package me.priveren.easybackup;

import net.md_5.bungee.api.ChatColor;
import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.chat.TextComponent;

/** The BungeeCord side of {@link Broadcaster}: colour codes with &amp;, the proxy console, senders. */
public final class BungeeBroadcaster {
    private BungeeBroadcaster() {
    }

    public static void log(String message) {
        send(ProxyServer.getInstance().getConsole(), true, message);
    }

    public static void warn(String message) {
        // Colours are translated first and then stripped, so "&cDisk full" is logged as "Disk
        // full".
        ProxyServer.getInstance().getLogger().warning(ChatColor.stripColor(translate(message)));
    }

    public static String translate(String message) {
        return ChatColor.translateAlternateColorCodes('&', message);
    }

    public static void send(CommandSender sender, boolean translate, String message) {
        // With translate false, any & codes stay in the text as they are.
        sender.sendMessage(TextComponent.fromLegacyText(translate ? translate(message) : message));
    }
}
