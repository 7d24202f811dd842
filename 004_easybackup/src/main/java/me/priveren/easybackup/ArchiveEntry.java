package me.priveren.easybackup;

import java.io.File;

/** A file that could not be put into the archive, with the reason. */
public class ArchiveEntry {
    private final File file;
    private final Throwable error;

    public ArchiveEntry(File file, Throwable error) {
        this.file = file;
        this.error = error;
    }

    public File getFile() {
        return file;
    }

    public Throwable getError() {
        return error;
    }
}
