/*
 * Prepends a BungeeCord ChatColor to text for the styled-text base class, and keeps one static
 * prefix string shared by every instance through its getter and setter.
 */
package me.priveren.easybackup;

import net.md_5.bungee.api.ChatColor;

public class ColoredText extends StyledText<ChatColor> {


    public ColoredText(ChatColor... styles) {
        super(styles);
    }

    @Override
    String colorize(ChatColor style, String text) {

        // The color's string form is joined straight before the text, so the color code applies to
        // all of it.
        return style + text;
    }

   

    private static String prefix;

    public static void setPrefix(String prefix) {
        ColoredText.prefix = prefix;
    }

    public static String getPrefix() {
        return prefix;
    }

    static {
        if (getPrefix() != null) setPrefix("");
    }
}
