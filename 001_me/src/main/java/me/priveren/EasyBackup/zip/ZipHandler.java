package me.priveren.EasyBackup.zip;

/**
 * The interface used for alteration of data from caller to zip creator
 *
 */
public interface ZipHandler {
	void error(String message);
	void debug(String message);
	void updatePercent(long size, long savedBytes);
	void antiLagCheck();
	/**
	 * Returning false makes ZipCreator cancel the zip at its next progress update.
	 */
	boolean isBackingUp();
	boolean isExempt(String path);
}
