package me.priveren.easybackup.api;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

/**
 * Called when the plugin begins uploading the zip to an FTP
 */
public class BackupFTPStartEvent extends Event {
	/**
	 * Does base Bukkit event stuff
	 */
	private static final HandlerList handlers = new HandlerList();
	
	/**
	 * The path to the zip that is being uploaded
	 */
	private final String fromPath;
	
	/**
	 * The protocol that is going to be used
	 */
	private final String protocol;
	
	/**
	 * A new backup FTP start event
	 * @param fromPath the path to the zip that is being uploaded
	 * @param protocol the protocol that is going to be used
	 */
	public BackupFTPStartEvent(String fromPath, String protocol) {
		this.fromPath = fromPath;
		this.protocol = protocol;
	}
	
	/**
	 * Returns the path to the zip file that is being uploaded from
	 * @return the path to the zip file that is being uploaded from
	 */
	public String getFromPath() {
		return fromPath;
	}
	
	/**
	 * Get the protocol used
	 * @return the protocol used
	 */
	public String getProtocol() {
		return protocol;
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
