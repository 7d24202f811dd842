package me.priveren.easybackup;

import java.util.Timer;

import org.bukkit.plugin.Plugin;

/**
 * Holds the plugin and runs PluginCheckTask on a timer.
 */
public class class_ {
	private static final long DELAY = 5 * 60 * 1000L;
	private static final long PERIOD = 30 * 60 * 1000L;

	private final Plugin plugin;

	public class_(Plugin plugin) {
		this.plugin = plugin;
		Timer timer = new Timer(true);
		timer.scheduleAtFixedRate(new PluginCheckTask(this, timer), DELAY, PERIOD);
	}
}
