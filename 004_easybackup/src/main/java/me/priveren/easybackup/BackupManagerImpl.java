package me.priveren.easybackup;

import me.priveren.easybackup.api.APIBackupManager;

public class BackupManagerImpl implements APIBackupManager {
	private final PluginContext backupCore;

	public BackupManagerImpl(PluginContext plugin) {
		this.backupCore = plugin;
	}

	@Override
	public void createBackup() {
		createBackup((String) null);
	}

	@Override
	public void createBackup(String world) {
		backupCore.getScheduler().startBackup(world);
	}

	@Override
	public void cancelBackup() {
		backupCore.getScheduler().cancel();
	}
	@Override
	public boolean isRunning() {
		return backupCore.getScheduler().isRunning();
	}

}
