package me.priveren.easybackup;

import java.io.File;

/** What became of one file of a job (archived, dumped, uploaded, restored). */
public class BackupResult {
    private final File file;
    private final BackupState state;

    public BackupResult(File file, BackupState state) {
        this.file = file;
        this.state = state;
    }

    public File getFile() {
        return file;
    }

    public BackupState getState() {
        return state;
    }
}
