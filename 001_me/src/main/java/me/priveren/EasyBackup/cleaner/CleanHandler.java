package me.priveren.EasyBackup.cleaner;

/**
 * Where the Cleaner sends its output: debug lines, and alerts, which staff may also see.
 */
public interface CleanHandler {
	void debug(String message);

	void alert(String message, boolean staff);
}
