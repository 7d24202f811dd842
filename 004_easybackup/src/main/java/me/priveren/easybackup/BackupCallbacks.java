/*
 * Holds a list of backup entries together with the callbacks a backup run reports through: log and
 * status text sinks, an error handler, a result handler and a completion action. All of these are
 * fixed after construction. A class-wide initialized flag is set by the static block when it is
 * not yet set, and static accessors read or change it.
 */
package me.priveren.easybackup;

import java.util.List;
import java.util.function.Consumer;

public class BackupCallbacks {
    private final List<BackupEntry> backups;
    private final Consumer<String> logSink;
    private final Consumer<BackupException4> errorHandler;
    private final Consumer<String> statusSink;
    private final Consumer<BackupResult> resultHandler;
    private final Runnable onComplete;
    /**
     * Shared by all instances; needsInitialization returns its negation.
     */
    private static boolean initialized;
    static {
        // Runs once at class load. The flag starts false, so this sets it to true.
        if(BackupCallbacks.needsInitialization()) {
            setInitialized(true);
        }
    }

    public List<BackupEntry> getBackups() {
        return backups;
    }

    public Consumer<String> getLogSink() {
        return logSink;
    }

    public Consumer<BackupException4> getErrorHandler() {
        return errorHandler;
    }

    public Consumer<String> getStatusSink() {
        return statusSink;
    }

    public Consumer<BackupResult> getResultHandler() {
        return resultHandler;
    }

    public Runnable getOnComplete() {
        return onComplete;
    }

    /**
     * Stores the given references as they are; none of them is checked for null.
     */
    public BackupCallbacks(List<BackupEntry> backups, Consumer<String> logSink, Consumer<BackupException4> errorHandler,
                           Consumer<String> statusSink, Consumer<BackupResult> resultHandler, Runnable onComplete) {
        this.backups = backups;
        this.logSink = logSink;
        this.errorHandler = errorHandler;
        this.statusSink = statusSink;
        this.resultHandler = resultHandler;
        this.onComplete = onComplete;
    }

    public static void setInitialized(boolean initialized) {
        BackupCallbacks.initialized = initialized;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean needsInitialization() {
        return !isInitialized();
    }
}
