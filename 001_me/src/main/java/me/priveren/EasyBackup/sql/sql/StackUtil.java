package me.priveren.EasyBackup.sql.sql;

public class StackUtil {

	/**
	 * Prints the throwable with its stack trace to the error stream.
	 */
	public static void dumpStack(Throwable t) {
		t.printStackTrace();
	}
}
