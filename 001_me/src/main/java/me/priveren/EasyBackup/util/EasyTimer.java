/*
 * Times one backup stage from construction to finish and prints the elapsed time to the console
 * through a localized message, with the stage name looked up from the message key its Type holds.
 */
package me.priveren.EasyBackup.util;

import me.priveren.EasyBackup.EasyBackup;

/**
 * Used to time events during backup management
 *
 */
public class EasyTimer {
	public enum Type{
		CLEAN("timer.clean"),
		SQL("timer.sql"),
		ZIP("timer.zip"),
		FTP("timer.ftp"),
		BACKUP("timer.backup");

		public final String VALUE;

		Type(String messageKey){
			this.VALUE = messageKey;
		}
	}

	private long start = System.currentTimeMillis();
	private Type type;

	public EasyTimer(Type type){
		this.type = type;
	}

	/**
	 * Ends any timer and outputs the time.
	 */
	public void finish(){
		Util.consoleMessage(EasyBackup.getMessage("timer.message").replace("%type%", EasyBackup.getMessage(type.VALUE)).replace("%time%", getTime()));
	}

	private String getTime(){
		long timeMS = System.currentTimeMillis() - start;
		// Splits elapsed milliseconds into minutes, seconds and remainder and drops leading zero
		// units; e.g. 125300 ms gives "2m 5s 300ms" and 850 ms gives "850ms".
		int minutes = (int)(timeMS / (60000));
		int seconds = (int)((timeMS - (minutes*60000)) / 1000);
		int ms = (int)(timeMS - (minutes*60000) - (seconds*1000));
		if(minutes > 0)
			return minutes+"m "+seconds+"s "+ms+"ms";
		if(seconds > 0)
			return seconds+"s "+ms+"ms";
		return ms+"ms";
	}
}
