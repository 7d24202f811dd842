/*
 * Implements the public backup API by forwarding each call to the backup manager held by the given
 * context; the no-argument createBackup passes a null world.
 */
package me.priveren.easybackup;

import me.priveren.easybackup.api.APIBackupManager;

public class BackupManagerImpl implements APIBackupManager {
	private final BackupContext backupCore;

	public BackupManagerImpl(BackupContext plugin) {
		this.backupCore = plugin;
	}

	@Override
	public void createBackup() {
		// The cast picks the String overload so null goes on as the world.
		createBackup((String) null);
	}

	@Override
	public void createBackup(String world) {
		backupCore.getBackupManager().createBackup(world);
	}

	@Override
	public void cancelBackup() {
		backupCore.getBackupManager().cancelBackup();
	}
	@Override
	public boolean isRunning() {
		return backupCore.getBackupManager().isBusy();
	}

}
