package me.priveren.easybackup;

import java.io.File;

/** The progress of an archive: the file at hand and the bytes archived so far of the total. */
public class FileProgress {
    private final File file;
    private final long bytesTransferred;
    private final long totalBytes;

    public FileProgress(File file, long bytesTransferred, long totalBytes) {
        this.file = file;
        this.bytesTransferred = bytesTransferred;
        this.totalBytes = totalBytes;
    }

    public File getFile() {
        return file;
    }

    public long getBytesTransferred() {
        return bytesTransferred;
    }

    public long getTotalBytes() {
        return totalBytes;
    }
}
