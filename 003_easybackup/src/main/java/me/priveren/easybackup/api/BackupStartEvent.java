package me.priveren.easybackup.api;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

/**
 * Called when the plugin begins a backup
 */
public class BackupStartEvent extends Event {
	/**
	 * Does base Bukkit event stuff
	 */
	private static final HandlerList handlers = new HandlerList();
	
	/**
	 * A new backup start event
	 */
	public BackupStartEvent() {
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
