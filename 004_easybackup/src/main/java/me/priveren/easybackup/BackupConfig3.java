/*
 * Holds the settings and callbacks of one restore, set once by the constructor and read through
 * getters. Each argument is stored as given, with no null checks, so a getter returns whatever the
 * builder passed in.
 */
package me.priveren.easybackup;

import java.io.File;
import java.util.function.Consumer;

/**
 * The settings of one restore (built by {@link BackupConfigBuilder}, run by {@link BackupRunner}).
 */
public class BackupConfig3 {
    /**
     * Final fields: a restore's settings cannot change after construction, so any change needs a
     * new instance.
     */
    private final File backupFile;
    private final File outputDir;
    private final String password;
    private final String kickMessage;
    private final Consumer<Snapshot> progressListener;
    private final Consumer<String> logListener;
    private final Consumer<BackupException4> errorListener;
    private final Consumer<String> messageListener;
    private final Consumer<BackupResult> fileListener;
    private final Runnable completionCallback;

    public BackupConfig3(File backupFile, File outputDir, String password, String kickMessage, Consumer<Snapshot> progressListener,
                         Consumer<String> logListener, Consumer<BackupException4> errorListener, Consumer<String> messageListener,
                         Consumer<BackupResult> fileListener, Runnable completionCallback) {
        this.backupFile = backupFile;
        this.outputDir = outputDir;
        this.password = password;
        this.kickMessage = kickMessage;
        this.progressListener = progressListener;
        this.logListener = logListener;
        this.errorListener = errorListener;
        this.messageListener = messageListener;
        this.fileListener = fileListener;
        this.completionCallback = completionCallback;
    }

    /** The archive restored. */
    public File getBackupFile() {
        return backupFile;
    }

    /** The folder the archive is extracted into. */
    public File getOutputDir() {
        return outputDir;
    }

    /**
     * Stored as a plain String, kept for the life of this object.
     */
    public String getPassword() {
        return password;
    }

    /** The message players are kicked with. */
    public String getKickMessage() {
        return kickMessage;
    }

    /**
     * Gets Snapshot values, while fileListener gets BackupResult values and errorListener gets
     * BackupException4 values; the types keep the three channels apart.
     */
    public Consumer<Snapshot> getProgressListener() {
        return progressListener;
    }

    /**
     * Both this and messageListener take Strings, so only the caller's wiring tells log lines from
     * messages.
     */
    public Consumer<String> getLogListener() {
        return logListener;
    }

    public Consumer<BackupException4> getErrorListener() {
        return errorListener;
    }

    public Consumer<String> getMessageListener() {
        return messageListener;
    }

    public Consumer<BackupResult> getFileListener() {
        return fileListener;
    }

    /** Runs when the restore stops before its end. */
    public Runnable getCompletionCallback() {
        return completionCallback;
    }
}
