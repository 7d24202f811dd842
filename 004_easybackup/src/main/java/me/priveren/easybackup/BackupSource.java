/*
 * Wraps one folder; FileItem builds one from each uploaded file's parent folder.
 */
package me.priveren.easybackup;

import java.io.File;

/** A folder that holds backups. */
public class BackupSource {
    private final File folder;

    public BackupSource(File folder) {
        this.folder = folder;
    }

    public File getFolder() {
        return folder;
    }
}
