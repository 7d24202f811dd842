package me.priveren.easybackup.api;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

/**
 * Called when the plugin begins writing the zip; it is called from the backup thread
 */
public class BackupZipStartEvent extends Event {
	/**
	 * Does base Bukkit event stuff
	 */
	private static final HandlerList handlers = new HandlerList();
	
	/**
	 * The path of the zip that is being written
	 */
	private final String fileDestination;
	
	/**
	 * The name of the backup
	 */
	private final String name;
	
	/**
	 * A new backup zip start event
	 * @param fileDestination the path of the zip that is being written
	 * @param name the name of the backup
	 */
	public BackupZipStartEvent(String fileDestination, String name) {
		super(true);
		this.fileDestination = fileDestination;
		this.name = name;
	}
	
	/**
	 * Returns the path of the zip that is being written
	 * @return the path of the zip that is being written
	 */
	public String getFileDestination() {
		return fileDestination;
	}
	
	/**
	 * Returns the name of the backup
	 * @return the name of the backup
	 */
	public String getName() {
		return name;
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
