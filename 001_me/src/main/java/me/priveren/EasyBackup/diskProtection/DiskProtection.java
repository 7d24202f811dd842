package me.priveren.EasyBackup.diskProtection;

import me.priveren.EasyBackup.Backup;
import me.priveren.EasyBackup.DiskMeasure;
import me.priveren.EasyBackup.EasyBackup;
import me.priveren.EasyBackup.email.Email;

import org.bukkit.Bukkit;

/**
 * Run every 15 seconds on the main thread (scheduled in EasyBackup.onEnable). When the disk that
 * holds the master folder is almost full, and safeties is on, it warns the staff, mails when
 * email.diskSpace is set, and stops the server before the worlds can be saved half-way.
 */
public class DiskProtection implements Runnable {
	private static final long MIN_FREE = 10L * 1024 * 1024;

	@Override
	public void run() {
		if (!EasyBackup.getConfiguration().getBoolean("safeties", true))
			return;
		long free = EasyBackup.getMasterFolder().getUsableSpace();
		if (free < MIN_FREE) {
			Backup.msgAdmins(EasyBackup.getMessage("diskSpaceFull"));
			if (Email.isEnabled("email.diskSpace"))
				Email.send("Server stopped: disk full", "The server was stopped because its disk is almost full.\nFree space: " + DiskMeasure.bytesToString(free));
			Bukkit.shutdown();
		}
	}
}
