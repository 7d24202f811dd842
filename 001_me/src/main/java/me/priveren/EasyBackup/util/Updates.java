package me.priveren.EasyBackup.util;

import java.net.URL;
import java.net.URLConnection;
import java.util.Scanner;

import me.priveren.EasyBackup.EasyBackup;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;

/**
 * Uses SpigotMC to check for updates.
 *
 */
public class Updates extends Thread implements Listener{

	/**
	 * The single instance registered by checkUpdates; join reads its state.
	 */
	private static Updates updates;
	/**
	 * This starts true, so nothing is reported until a differing version has been fetched, and a
	 * failed fetch changes nothing.
	 */
	private boolean updated = true;
	private String name;
	private String id;
	private String version;
	private String newVersion = "Unknown";
	private boolean notify;

	private Updates(String name, String id, String version, boolean notify){
		this.name = name;
		this.id = id;
		this.version = version;
		this.notify = notify;
	}

	@Override
	public void run(){
		try{
			URL url = new URL(System.getProperty("easybackup.updateUrl", "https://api.spigotmc.org/legacy/update.php?resource=")+id);
			URLConnection connection = url.openConnection();
			Scanner scan = new Scanner(connection.getInputStream());
			if(scan.hasNextLine())
				newVersion = scan.nextLine();
			scan.close();
			// An empty response leaves "Unknown" and ends the check with no change.
			if(newVersion.equals("Unknown"))
				return;
			// Any difference counts as an update, not only a higher version.
			if(!newVersion.equals(version)){
				updated = false;
				if(notify)
					Bukkit.getConsoleSender().sendMessage(EasyBackup.getMessage("update.console").replace("%name%", name).replace("%download%", "https://www.spigotmc.org/resources/" + id).replace("%old_version%", version).replace("%new_version%", newVersion));
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	@EventHandler
	public void join(PlayerJoinEvent event){
		if(updates != null && !updates.updated && (event.getPlayer().isOp() || event.getPlayer().hasPermission("EasyBackup.backup"))){
			event.getPlayer().sendMessage(EasyBackup.getMessage("update.ingame").replace("%name%", name).replace("%download%", "https://www.spigotmc.org/resources/" + id).replace("%old_version%", version).replace("%new_version%", newVersion));
		}
		//Check for failed backup notifications.
		if(event.getPlayer().hasPermission("EasyBackup.backup")){
			// The failed-backup notice is sent regardless of the update check.
			String fail = me.priveren.EasyBackup.events.EventHandler.notifyFail();
			if(fail != null)
				event.getPlayer().sendMessage(EasyBackup.getMessage("fail.notify") + fail);
		}
	}

	/**
	 * Asks spigotmc for the latest updates.
	 * @param plugin The plugin calling the method
	 * @param name The name of the plugin
	 * @param id The spigotmc id of the plugin
	 * @return The new version that's available or null if none available
	 */
	public static String getUpdate(Plugin plugin, String name, String id){
		Updates update = new Updates(name, id, plugin.getDescription().getVersion(), false);
		// run is called directly, so this blocks the calling thread on the HTTP request, unlike
		// checkUpdates.
		update.run();
		if(update.updated)
			return null;
		return update.newVersion;
	}

	/**
	 * Automatically checks for plugin updates.
	 * @param plugin The plugin calling the method
	 * @param name The name of the plugin
	 * @param id The spigotmc id of the plugin
	 */
	public static void checkUpdates(Plugin plugin, String name, String id){
		// Repeated calls are ignored, so only one listener and one check thread exist.
		if(updates != null)
			return;
		updates = new Updates(name, id, plugin.getDescription().getVersion(), true);
		plugin.getServer().getPluginManager().registerEvents(updates, plugin);
		// The listener is registered before the check finishes; players joining earlier see no
		// update message, because updated is still true.
		updates.start();
	}
}
