package me.priveren.EasyBackup.cleaner;

import java.io.File;

import me.priveren.EasyBackup.DiskMeasure;
import me.priveren.EasyBackup.EasyBackup;

import org.bukkit.configuration.file.FileConfiguration;

/**
 * Deletes old files in the master folder, per the cleaner.* keys of config.yml: server logs in
 * logs/, and playerdata and stats files in the listed worlds. All the work is done in the
 * constructor.
 */
public class Cleaner {
	private static final long DAY = 24L * 60 * 60 * 1000;

	private final CleanHandler handler;
	private long files = 0;
	private long bytes = 0;

	public Cleaner(CleanHandler handler) {
		this.handler = handler;
		FileConfiguration config = EasyBackup.getConfiguration();
		File master = EasyBackup.getMasterFolder();
		handler.alert(EasyBackup.getMessage("cleaner.start"), true);

		if (config.getBoolean("cleaner.logs.enable", false)) {
			handler.alert(EasyBackup.getMessage("cleaner.logs"), false);
			clean(new File(master, "logs"), config.getInt("cleaner.logs.daysOld", 4));
		}
		for (String type : new String[] { "playerdata", "stats" }) {
			if (config.getBoolean("cleaner." + type + ".enable", false)) {
				int days = config.getInt("cleaner." + type + ".daysOld", type.equals("stats") ? 90 : 365);
				for (String world : config.getStringList("cleaner." + type + ".worlds")) {
					handler.alert(EasyBackup.getMessage("cleaner.worlds") + world + " (" + type + ")", false);
					clean(new File(new File(master, world), type), days);
				}
			}
		}

		handler.alert(EasyBackup.getMessage("cleaner.finish").replace("%files%", files + "").replace("%data%", DiskMeasure.bytesToString(bytes)), true);
	}

	/**
	 * Deletes the files in the folder (not in its subfolders) last changed more than the given
	 * number of days ago.
	 */
	private void clean(File folder, int days) {
		File[] list = folder.listFiles();
		if (list == null)
			return;
		long oldest = System.currentTimeMillis() - days * DAY;
		for (File file : list) {
			if (file.isFile() && file.lastModified() < oldest) {
				long length = file.length();
				if (file.delete()) {
					files++;
					bytes += length;
					handler.debug("Deleted " + file.getPath());
				} else {
					handler.debug("Could not delete " + file.getPath());
				}
			}
		}
	}
}
