package me.priveren.easybackup.api;

import org.bukkit.event.HandlerList;

/**
 * Called on Bukkit for each plugin {@link Event}
 */
public class EasyBackupEvent extends org.bukkit.event.Event {
	/**
	 * Does base Bukkit event stuff
	 */
	private static final HandlerList handlers = new HandlerList();

	/**
	 * The plugin's event
	 */
	private final Event event;

	/**
	 * A new event
	 * @param event the plugin's event
	 */
	public EasyBackupEvent(Event event) {
		this.event = event;
	}

	/**
	 * @return the plugin's event
	 */
	public Event getEvent() {
		return event;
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
