package me.priveren.EasyBackup.email;

import me.priveren.EasyBackup.EasyBackup;
import me.priveren.EasyBackup.util.Updates;

/**
 * Run every 15 minutes (scheduled in EasyBackup.onEnable): when email.updates is set, asks for
 * the latest version and mails once about each new one. The request runs on its own thread so
 * that the server does not wait for it.
 */
public class EmailUpdateCheck implements Runnable {
	private static volatile String notified = null;

	@Override
	public void run() {
		if (!Email.isEnabled("email.updates"))
			return;
		new Thread(new Runnable() {
			public void run() {
				String version = Updates.getUpdate(EasyBackup.getPlugin(), "EasyBackup", "8017");
				if (version != null && !version.equals(notified)) {
					notified = version;
					Email.send("Update available", "EasyBackup " + version + " is available. The server runs version " + EasyBackup.getPlugin().getDescription().getVersion() + ".");
				}
			}
		}).start();
	}
}
