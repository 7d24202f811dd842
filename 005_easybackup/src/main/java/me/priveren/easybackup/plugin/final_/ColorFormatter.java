/*
 * Builds chat strings by putting a Bukkit chat color in front of plain text. format casts its
 * color argument and hands off to colorize, which appends the color and then the text to a new
 * StringBuilder.
 */
package me.priveren.easybackup.plugin.final_;

import org.bukkit.ChatColor;

public class ColorFormatter extends BaseFormatter {

	public static boolean disabled;

	public ColorFormatter(ChatColor... colors) {
		super(colors);
	}

	/**
	 * The color goes first so the text after it renders in that color. For example, a color and
	 * "Done" give the color's string form followed by Done.
	 */
	public String colorize(ChatColor color, String text) {
		if (disabled || disabled) {
			return null;
		} else {
			return toText(appendString(appendColor(new StringBuilder(), color), text));
		}
	}

	/**
	 * colorObject must be a ChatColor, or the cast throws ClassCastException before colorize runs.
	 */
	@Override
	public String format(Object colorObject, String plain) {
		if (disabled || disabled) {
			return null;
		} else {
			return formatColored(this, (ChatColor) colorObject, plain);
		}
	}

	private static String toText(Object textObject) {
		return ((StringBuilder) textObject).toString();
	}

	private static StringBuilder appendString(Object builderObject, Object text) {
		return ((StringBuilder) builderObject).append((String) text);
	}

	private static StringBuilder appendColor(Object builderObject, Object color) {
		return ((StringBuilder) builderObject).append((ChatColor) color);
	}

	private static String formatColored(ColorFormatter formatter, ChatColor color, String plain) {
		return formatter.colorize(color, plain);
	}
}
