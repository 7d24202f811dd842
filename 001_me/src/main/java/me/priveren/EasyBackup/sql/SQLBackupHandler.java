/*
 * Callbacks through which a SQL backup reports progress, errors, debug text and alerts.
 */
package me.priveren.EasyBackup.sql;

public interface SQLBackupHandler {
	void update(double percentage);
	void error(Exception e, boolean fail);
	void debug(String message);
	void alert(String message, boolean staff);
}
