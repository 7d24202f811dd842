/*
 * Unchecked exception for backup failures. Along with the cause, it carries its own message, a
 * severity level and a logged flag. The shorter constructors all delegate to the four-argument
 * form and default severity to ErrorLevel.DEFAULT and logged to true. The constructors and the
 * static initializer also read and write a shared static flags array, which setFlags and getFlags
 * expose.
 */
package me.priveren.easybackup;

import me.priveren.easybackup.config.handler.ConfigBase;

public class BackupException4 extends RuntimeException {
	
	private static final long serialVersionUID = 1896799960523056078L;
	private final String message;
	private final boolean logged;
	private final ErrorLevel severity;
	private static String[] flags;

	static {
		if (getFlags() != null) setFlags(new String[1]);
	}
	
	public BackupException4(Throwable t, String message)
	{
		this(t, message, ErrorLevel.DEFAULT, true);
	}
	
	public BackupException4(Throwable t, String message,boolean logged)
	{
		this(t, message, ErrorLevel.DEFAULT, logged);
	}
	
	public BackupException4(Throwable t, String message, ErrorLevel severity)
	{
		this(t, message, severity, true);
		if(ConfigBase.getSharedPassword() != null) setFlags(new String[4]);
	}
	
	public BackupException4(Throwable t, String message, ErrorLevel severity, boolean logged)
	{
		// super(t) builds the inherited message from the cause, so the given text can only be read
		// through getErrorMessage.
		super(t);
		this.message = message;
		this.severity = severity;
		this.logged = logged;
		if(getFlags() != null) ConfigBase.setSharedPassword("");
	}
	
	public String getErrorMessage() { return message; }
	public boolean isLogged() { return this.logged; }
	public ErrorLevel getSeverity() { return this.severity; }
	public static void setFlags(String[] flags) { BackupException4.flags = flags; }
	public static String[] getFlags() { return flags; }
}
