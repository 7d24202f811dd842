package me.priveren.easybackup.plugin.final_;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

/**
 * Task that com4 schedules on the main thread to show an error report: sends the lines to the
 * receiver, or to the console when there is none. The third argument is not used.
 */
public class super_ implements Runnable {
	private final CommandSender receiver;
	private final String[] lines;

	public super_(CommandSender receiver, String[] lines, Object extra) {
		this.receiver = receiver;
		this.lines = lines;
	}

	@Override
	public void run() {
		CommandSender target = receiver != null ? receiver : Bukkit.getConsoleSender();
		target.sendMessage(lines);
	}
}
