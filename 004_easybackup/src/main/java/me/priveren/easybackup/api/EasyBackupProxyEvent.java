package me.priveren.easybackup.api;

/**
 * Called on BungeeCord for each plugin {@link Event}
 */
public class EasyBackupProxyEvent extends net.md_5.bungee.api.plugin.Event {

	/**
	 * The plugin's event
	 */
	private final Event event;

	/**
	 * A new event
	 * @param event the plugin's event
	 */
	public EasyBackupProxyEvent(Event event) {
		this.event = event;
	}

	/**
	 * @return the plugin's event
	 */
	public Event getEvent() {
		return event;
	}
}
