package me.priveren.easybackup;

import java.io.File;
import java.util.Date;
import java.util.Optional;

/**
 * Status checker: tells at the start when the latest backup was made, or that there is none yet.
 */
public class Listeners {
    private final BackupContext context;

    public Listeners(BackupContext context) {
        this.context = context;
    }

    /** True when a backup exists. */
    public boolean hasDate() {
        return getDate().isPresent();
    }

    /** The time the latest backup was made. */
    public Optional<Object> getDate() {
        BackupManager manager = context.getBackupManager();
        if (manager == null) {
            return Optional.empty();
        }
        BackupFile latest = manager.getLatestBackup(manager.getBackupFolder());
        return latest == null ? Optional.empty() : Optional.of(new Date(latest.getFile().lastModified()));
    }

    /** True when the backup folder holds no backup, which the start points out. */
    public boolean shouldNotify() {
        BackupManager manager = context.getBackupManager();
        if (manager == null) {
            return false;
        }
        File folder = manager.getBackupFolder();
        return !hasDate() && folder != null;
    }
}
