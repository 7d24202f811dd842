package me.priveren.easybackup.api;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

/**
 * Called when the zip has been written; it is called from the backup thread
 */
public class BackupZipFinishEvent extends Event {
	/**
	 * Does base Bukkit event stuff
	 */
	private static final HandlerList handlers = new HandlerList();
	
	/**
	 * A new backup zip finish event
	 */
	public BackupZipFinishEvent() {
		super(true);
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
