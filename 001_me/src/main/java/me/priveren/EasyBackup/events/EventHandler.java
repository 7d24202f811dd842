package me.priveren.EasyBackup.events;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import me.priveren.EasyBackup.EasyBackup;
import me.priveren.EasyBackup.email.Email;

import org.bukkit.Bukkit;

/**
 * Runs the console commands listed in events.yml when a backup stage starts, reaches 50%,
 * finishes, is cancelled or fails. Failures are also written to fail.log in the plugin folder,
 * which notifyFail reads back for players who join, and mailed when email.failures is set.
 */
public class EventHandler {
	private static final EventHandler instance = new EventHandler();
	/**
	 * The last percent seen per stage: percents come in steps, so the 50 commands run when a
	 * stage passes 50, not only on exactly 50.
	 */
	private final Map<EventType, Integer> lastPercent = new EnumMap<EventType, Integer>(EventType.class);

	private EventHandler() {
	}

	public static EventHandler getInstance() {
		return instance;
	}

	public void handle(EventType type, EventAction action, String message) {
		handle(type, action, message, -1);
	}

	public void handle(EventType type, EventAction action, String message, int percent) {
		if (action == EventAction.PERCENT) {
			Integer last;
			synchronized (lastPercent) {
				last = lastPercent.put(type, percent);
			}
			if (percent < 50 || (last != null && last >= 50))
				return;
		}
		if (action == EventAction.FAIL || action == EventAction.FAIL_DISK) {
			logFail(type, action, message);
			// A backup refused for disk space is mailed by Email.notifyMemoryOut (email.diskSpace).
			if (action == EventAction.FAIL && Email.isEnabled("email.failures"))
				Email.send("Backup failure (" + type + " " + action + ")", message == null ? "" : message.replaceAll("§.", ""));
		}
		if (EasyBackup.getEventsConfig() == null || !EasyBackup.getEventsConfig().getBoolean("enable"))
			return;
		String key = "commands." + (type.PATH == null ? "" : type.PATH + ".") + action.KEY;
		List<String> commands = EasyBackup.getEventsConfig().getStringList(key);
		if (commands.isEmpty())
			return;
		// Commands must run on the main thread, and most events come from the backup thread.
		Runnable dispatch = new Runnable() {
			public void run() {
				for (String command : commands)
					Bukkit.dispatchCommand(Bukkit.getConsoleSender(), command);
			}
		};
		if (Bukkit.isPrimaryThread())
			dispatch.run();
		else
			Bukkit.getScheduler().runTask(EasyBackup.getPlugin(), dispatch);
	}

	private void logFail(EventType type, EventAction action, String message) {
		String line = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) + " " + type + " " + action
				+ (message == null ? "" : ": " + message.replaceAll("§.", "").trim().split("\\R", 2)[0]);
		try {
			Files.write(getFailLog().toPath(), (line + System.lineSeparator()).getBytes(StandardCharsets.UTF_8),
					StandardOpenOption.CREATE, StandardOpenOption.APPEND);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The last failure written to fail.log, or null when there is none.
	 */
	public static String notifyFail() {
		File log = getFailLog();
		if (!log.isFile())
			return null;
		try {
			List<String> lines = Files.readAllLines(log.toPath(), StandardCharsets.UTF_8);
			for (int i = lines.size() - 1; i >= 0; i--)
				if (!lines.get(i).trim().isEmpty())
					return lines.get(i);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	private static File getFailLog() {
		return new File(EasyBackup.getPluginFolder(), "fail.log");
	}
}
