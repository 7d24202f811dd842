package me.priveren.EasyBackup.util;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.bukkit.Bukkit;

public class Util {

	/**
	 * The exception with its stack trace, as printStackTrace would print it.
	 */
	public static String exceptionToString(Exception e) {
		StringWriter writer = new StringWriter();
		e.printStackTrace(new PrintWriter(writer));
		return writer.toString();
	}

	public static void consoleMessage(String message) {
		Bukkit.getConsoleSender().sendMessage(message);
	}
}
