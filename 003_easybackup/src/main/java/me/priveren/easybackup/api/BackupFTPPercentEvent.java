package me.priveren.easybackup.api;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

/**
 * Called as EasyBackup uploads the zip to the FTP
 */
public class BackupFTPPercentEvent extends Event {
	/**
	 * Does base Bukkit event stuff
	 */
	private static final HandlerList handlers = new HandlerList();
	
	/**
	 * The percentage of the zip that is uploaded
	 */
	private final double percent;
	
	/**
	 * The number of bytes that have been uploaded
	 */
	private final double bytes;
	
	/**
	 * The total size of the zip in bytes
	 */
	private final double totalBytes;
	
	/**
	 * A new backup FTP percent event
	 * @param percent the percentage of the zip that is uploaded
	 * @param bytes the number of bytes that have been uploaded
	 * @param totalBytes the total size of the zip in bytes
	 */
	public BackupFTPPercentEvent(double percent, double bytes, double totalBytes) {
		this.percent = percent;
		this.bytes = bytes;
		this.totalBytes = totalBytes;
	}
	
	/**
	 * The number of bytes that have been uploaded
	 * @return the number of bytes that have been uploaded
	 */
	public double getBytes() {
		return bytes;
	}
	
	/**
	 * The total size of the zip in bytes
	 * @return the total size of the zip in bytes
	 */
	public double getTotalBytes() {
		return totalBytes;
	}
	
	/**
	 * The percentage of the zip that is uploaded
	 * @return the percentage of the zip that is uploaded
	 */
	public double getPrcent() {
		return percent;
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
