/*
 * Holds the settings and callbacks of one backup job, which BackupJob reads while it runs. The
 * constructor stores each argument as given, with no checks, so the lists stay shared with whoever
 * built them. The static flags array is separate from any job and shared by every instance.
 */
package me.priveren.easybackup;

import java.io.File;
import java.util.List;
import java.util.function.Consumer;

/**
 * The settings of one backup job (built by {@link BackupJobBuilder2}, run by {@link BackupJob}).
 */
public class BackupConfig {
    /**
     * Starts empty; setFlags swaps in the caller's array itself, so later writes to that array are
     * seen here.
     */
    private static int[] flags = new int[0];

    private final int retention;
    private final boolean compression;
    private final boolean encryption;
    private final boolean verification;
    private final List<String> excludes;
    private final List<File> files;
    private final Consumer<String> onMessage;
    private final Consumer<String> onError;
    private final Consumer<BackupResult> onProgress;
    private final Runnable onComplete;
    private final Consumer<BackupException4> onFailure;

    public BackupConfig(int retention, boolean compression, boolean encryption, boolean verification, List<String> excludes, List<File> files,
                        Consumer<String> onMessage, Consumer<String> onError, Consumer<BackupResult> onProgress, Runnable onComplete,
                        Consumer<BackupException4> onFailure) {
        this.retention = retention;
        this.compression = compression;
        this.encryption = encryption;
        this.verification = verification;
        this.excludes = excludes;
        this.files = files;
        this.onMessage = onMessage;
        this.onError = onError;
        this.onProgress = onProgress;
        this.onComplete = onComplete;
        this.onFailure = onFailure;
    }

    /** Number of archives kept in the backup folder; 0 or less keeps all. */
    public int getRetention() {
        // BackupJob rotates only when this is above 0, so the archive just written counts toward
        // the number kept.
        return retention;
    }

    public boolean isCompression() {
        // False makes BackupJob archive with BackupMode.LOWEST and ignore the compression level
        // setting.
        return compression;
    }

    public boolean isEncryption() {
        // When true, BackupJob takes MainConfiguration.PASSWORD as the archive's password;
        // otherwise it passes null.
        return encryption;
    }

    public boolean isVerification() {
        return verification;
    }

    /** Paths, relative to the folder backed up, that the archive leaves out. */
    public List<String> getExcludes() {
        return excludes;
    }

    /** The folders backed up. */
    public List<File> getFiles() {
        // BackupJob archives only the first entry, so an empty list makes its get(0) throw and
        // ends in onFailure.
        return files;
    }

    public Consumer<String> getOnMessage() {
        return onMessage;
    }

    /** The job's log lines. */
    public Consumer<String> getOnError() {
        return onError;
    }

    public Consumer<BackupResult> getOnProgress() {
        return onProgress;
    }

    public Runnable getOnComplete() {
        return onComplete;
    }

    public Consumer<BackupException4> getOnFailure() {
        return onFailure;
    }

    public static int[] getFlags() {
        return flags;
    }

    public static void setFlags(int[] flags) {
        BackupConfig.flags = flags;
    }

    /**
     * Reads nothing; returns the same array as getFlags.
     */
    public static int[] loadSettings() {
        return flags;
    }
}
