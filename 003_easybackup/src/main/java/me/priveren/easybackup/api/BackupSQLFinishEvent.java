package me.priveren.easybackup.api;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

/**
 * Called when the plugin finishes backing up a SQL database
 */
public class BackupSQLFinishEvent extends Event {
	/**
	 * Does base Bukkit event stuff
	 */
	private static final HandlerList handlers = new HandlerList();
	
	/**
	 * The database that has been backed up
	 */
	private final String database;
	
	/**
	 * A new backup SQL finish event
	 * @param database the database that has been backed up
	 */
	public BackupSQLFinishEvent(String database) {
		this.database = database;
	}
	
	/**
	 * Returns the name of the database that has been backed up
	 * @return the name of the database that has been backed up
	 */
	public String getDatabase() {
		return database;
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
