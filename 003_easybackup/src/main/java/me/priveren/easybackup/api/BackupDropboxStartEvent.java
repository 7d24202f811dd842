package me.priveren.easybackup.api;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

/**
 * Called when the plugin begins uploading the zip to dropbox
 */
public class BackupDropboxStartEvent extends Event {
	/**
	 * Does base Bukkit event stuff
	 */
	private static final HandlerList handlers = new HandlerList();
	
	/**
	 * The path to the zip that is being uploaded
	 */
	private final String fromPath;
	
	/**
	 * A new backup dropbox start event
	 * @param fromPath the path to the zip that is being uploaded
	 */
	public BackupDropboxStartEvent(String fromPath) {
		this.fromPath = fromPath;
	}
	
	/**
	 * Returns the path to the zip file that is being uploaded from
	 * @return the path to the zip file that is being uploaded from
	 */
	public String getFromPath() {
		return fromPath;
	}
	
	/**
	 * Get the list of handlers
	 * @return the list of handlers
	 */
    public static HandlerList getHandlerList() {
        return handlers;
    }
    
	/**
	 * Get the list of handlers
	 * @return the list of handlers
	 */
    @Override
    public HandlerList getHandlers() {
        return handlers;
    }
}
