/*
 * Implements ZipHandler by forwarding each callback to the matching static method on Backup, so
 * ZipCreator reports progress, errors and exemptions there and learns when to stop.
 */
package me.priveren.EasyBackup.zip;

import me.priveren.EasyBackup.Backup;

public class GeneralZipHandle implements ZipHandler {

	public GeneralZipHandle(){}

	@Override
	public void error(String message){
		Backup.console(message);
	}

	@Override
	public void debug(String message){
		Backup.debug(message);
	}

	@Override
	public void updatePercent(long size, long savedBytes) {
		Backup.updatePercent(size, savedBytes);
	}

	@Override
	public void antiLagCheck(){
		Backup.antiLagCheck();
	}

	@Override
	public boolean isBackingUp(){
		return Backup.isBackupUpVarTrue();
	}

	@Override
	public boolean isExempt(String path){
		return Backup.isExempt(path);
	}
}
