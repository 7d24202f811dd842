package me.priveren.EasyBackup.events;

/**
 * The stage an event belongs to. MAIN reads commands.&lt;action&gt; in events.yml, the others
 * commands.&lt;path&gt;.&lt;action&gt;.
 */
public enum EventType {
	MAIN(null),
	SQL("sql"),
	ZIP("zip"),
	UPLOAD("upload");

	public final String PATH;

	EventType(String path) {
		this.PATH = path;
	}
}
