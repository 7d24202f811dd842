package me.priveren.easybackup.api;

/**
 * Something the plugin did (a backup started, succeeded or failed), handed to the host as an
 * {@link EasyBackupEvent} on Bukkit or an {@link EasyBackupProxyEvent} on BungeeCord
 */
public class Event {

	/**
	 * The kinds of event
	 */
	public enum Type {
		START, SUCCESS, FAIL
	}

	/**
	 * The kind of this event
	 */
	private final Type type;

	/**
	 * A new event
	 * @param type the kind of event
	 */
	public Event(Type type) {
		this.type = type;
	}

	/**
	 * @return the kind of event
	 */
	public Type getType() {
		return type;
	}
}
