/*
 * Lists the SQL backup alerts, each bound to a message key that is looked up through
 * EasyBackup.getMessage when the alert is shown. getMessage then fills numbered placeholders from
 * the caller's arguments.
 */
package me.priveren.EasyBackup.sql;

import me.priveren.EasyBackup.EasyBackup;

public enum AlertType {
	FILE_CREATE_FAIL("sql.FILE_CREATE_FAIL"),
	FAIL_WRITE_FILE("sql.FAIL_WRITE_FILE"),
	SQL_COUNT_FAIL("sql.SQL_COUNT_FAIL"),
	FAIL_READ_TABLE("sql.FAIL_READ_TABLE"),
	UNSUPPORTED_DATATYPE("sql.UNSUPPORTED_DATATYPE"),
	FAIL_TABLE("sql.FAIL_TABLE"),
	SUCCESS_TABLE("sql.SUCCESS_TABLE"),
	SQL_FAIL("sql.SQL_FAIL"),
	SQL_BLOCKED("sql.SQL_BLOCKED"),
	FAIL_CONNECT_DATABASE("sql.FAIL_CONNECT_DATABASE"),
	BEGIN_SQL_BACKUP("sql.BEGIN_SQL_BACKUP"),
	FINISH_SQL_BACKUP("sql.FINISH_SQL_BACKUP");
	
	private final String messageValue;
	
	AlertType(String messageValue) {
		this.messageValue = messageValue;
	}
	
	public String getMessage(String[] args) {
		String msg = EasyBackup.getMessage(messageValue);
		// Each argument replaces the placeholder with its own index. For example, args {"shop"}
		// turns every "%0" into "shop". An empty array returns the looked-up message unchanged.
		for (int i = 0; i < args.length; i++) {
			msg = msg.replace("%" + String.valueOf(i), args[i]);
		}
		return msg;
	}
}
