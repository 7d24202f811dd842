/*
 * Collects backup entries and callback handlers through chained setters and passes them all to a
 * new BackupCallbacks when build is called. Each setter stores its argument and returns the same
 * builder, so calls can come in any order, and a repeated call replaces the earlier value.
 * Anything left unset reaches BackupCallbacks as null.
 */
package me.priveren.easybackup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public class BackupBuilder2 {

    /**
     * Stays null until a setEntries overload runs; build passes it on unchanged.
     */
    private List<BackupEntry> entries = null;
    private Consumer<String> messageHandler = null;
    private Runnable onComplete = null;
    private Consumer<BackupException4> progressHandler = null;
    private Consumer<String> errorHandler = null;
    private Consumer<BackupResult> resultHandler = null;

    /**
     * Copies the varargs into a fresh list, so later writes to the caller's array are not seen
     * here.
     */
    public BackupBuilder2 setEntries(BackupEntry... entries) {
        this.entries = new ArrayList<>();
        Collections.addAll(this.entries, entries);
        return this;
    }

    /**
     * Copies the elements into a new ArrayList instead of keeping the caller's collection.
     */
    public BackupBuilder2 setEntries(Collection<BackupEntry> entries) {
        this.entries = new ArrayList<>();
        this.entries.addAll(entries);
        return this;
    }

    public BackupBuilder2 setMessageHandler(Consumer<String> messageHandler) {
        this.messageHandler = messageHandler;
        return this;
    }

    public BackupBuilder2 setOnComplete(Runnable onComplete) {
        this.onComplete = onComplete;
        return this;
    }

    public BackupBuilder2 setProgressHandler(Consumer<BackupException4> progressHandler) {
        this.progressHandler = progressHandler;
        return this;
    }

    public BackupBuilder2 setErrorHandler(Consumer<String> errorHandler) {
        this.errorHandler = errorHandler;
        return this;
    }

    public BackupBuilder2 setResultHandler(Consumer<BackupResult> resultHandler) {
        this.resultHandler = resultHandler;
        return this;
    }

    /**
     * The constructor takes the handlers in the order message, progress, error, result,
     * completion, which differs from the field order.
     */
    public BackupCallbacks build() {
        return new BackupCallbacks(entries, messageHandler, progressHandler, errorHandler, resultHandler, onComplete);
    }
}
