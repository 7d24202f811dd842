package me.priveren.easybackup;

import java.io.File;

/** Disk figures of a backup folder: the space its files take, the disk size, and its archives. */
public class FileStats {
    private final File folder;

    public FileStats(File folder) {
        this.folder = folder;
    }

    /** Bytes taken by all files in the folder and its subfolders. */
    public long getUsedSpace() {
        return size(folder);
    }

    /** Size of the disk that holds the folder. */
    public long getTotalSpace() {
        return folder.getTotalSpace();
    }

    /** Number of archives in the folder. */
    public int getBackupCount() {
        return BackupManager.listArchives(folder).size();
    }

    /** Bytes taken by the archives in the folder. */
    public long getBackupSize() {
        return BackupManager.listArchives(folder).stream().mapToLong(File::length).sum();
    }

    private static long size(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.isFile() ? file.length() : 0;
        }
        long total = 0;
        for (File child : children) {
            total += size(child);
        }
        return total;
    }
}
