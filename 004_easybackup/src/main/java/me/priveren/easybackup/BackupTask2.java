package me.priveren.easybackup;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import me.priveren.easybackup.config.Settings;

/**
 * Base of the uploaders (Dropbox, Google Drive, FTP/SFTP, addon services): connects, makes room by
 * deleting the oldest remote backups, uploads one file and disconnects.
 */
public abstract class BackupTask2 extends RetryContext {
    private static int state = 1;

    private final BackupContext context;
    /** The files being uploaded by this uploader; an upload stops once its file is taken out. */
    private final List<FileItem> fileList = new CopyOnWriteArrayList<>();

    protected BackupTask2(BackupContext context) {
        this.context = context;
    }

    public static int checkState() {
        return state;
    }

    public abstract String getDisplayName();

    public abstract boolean isEnabled();

    protected abstract void initClient(FileItem file) throws Exception;

    protected abstract void backupFile(FileItem file);

    protected abstract void releaseClient(FileItem file);

    /** The remote rotation of this uploader. */
    public abstract AbstractRetryHandler<?> createWorker();

    /** Lower runs first. */
    protected int getPriority() {
        return 0;
    }

    protected String getDestination() {
        return getFolderName();
    }

    protected String getFolderName() {
        return "";
    }

    /** The number of backups kept remotely; 0 or less keeps all. */
    protected int getMaxFileSize() {
        return Settings.maxFileSize;
    }

    /** Uploads the file: connects, deletes the oldest remote backups beyond the limit, uploads. */
    public void upload(FileItem file) throws Exception {
        fileList.add(file);
        try {
            initClient(file);
            logMessage("connected", file);
            if (getMaxFileSize() > 0) {
                createWorker().retryBackup(getMaxFileSize(), file);
            }
            backupFile(file);
        } finally {
            try {
                releaseClient(file);
            } finally {
                fileList.remove(file);
            }
        }
    }

    public boolean isRunning() {
        return !fileList.isEmpty();
    }

    public BackupContext getContext() {
        return context;
    }

    public List<FileItem> getFileList() {
        return fileList;
    }

    public List<FileItem> getActiveItems() {
        return getFileList();
    }

    @Override
    public String getLookupKey() {
        return getDestination();
    }

    @Override
    public void recordAttempt(String message, FileItem item) {
        logMessage(message, item);
    }

    protected void logMessage(String message, FileItem file) {
        file.log(getDisplayName() + ": " + message);
    }

    protected void log(String message, FileItem file) {
        logMessage(message, file);
    }

    protected void reportProgress(long bytes, FileItem file) {
        file.progress(this, bytes);
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
