/*
 * Walks a folder tree recursively in the constructor, counting files, folders (the starting one
 * included) and total file bytes, and formats byte counts for display.
 */
package me.priveren.EasyBackup;

import java.io.File;

public class DiskMeasure {
	long files = 0;
	long folders = 0;
	long used = 0;

	public DiskMeasure(File folder) {
		measure(folder);
	}

	private void measure(File folder) {
		if (folder == null) {
			return;
		}
		try {
			folders++;

			File[] fileList = folder.listFiles();
			// An unreadable folder gives null here; it has already been counted as a folder but
			// adds nothing more.
			if (fileList == null) {
				return;
			}
			for (File file : fileList) {
				if (file.isFile()) {
					used += file.length();
					files++;
				} else {
					measure(file);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public long getFiles() {
		return files;
	}

	public long getFolders() {
		return folders;
	}

	public long getUsed() {
		return used;
	}

	/**
	 * Picks the largest unit whose value is above 1, so 1536 gives 1.50 KB, while exactly 1024 is
	 * not above 1 and prints as 1024.0 bytes.
	 */
	public static String bytesToString(double bytes) {
		if (bytes / (1024 * 1024 * 1024) > 1) {
			return String.format("%.2f", bytes / (1024.00 * 1024.00 * 1024.00)) + " GB";
		}
		if (bytes / (1024 * 1024) > 1) {
			return String.format("%.2f", bytes / (1024.00 * 1024.00)) + " MB";
		}
		if (bytes / (1024) > 1) {
			return String.format("%.2f", bytes / (1024.00)) + " KB";
		}
		return bytes + " bytes";
	}
}
