/*
 * Gathers a backup job's files, exclude patterns, option switches and callbacks through chained
 * setters and passes them to a BackupConfig in build(). The file and exclude lists are fixed
 * objects that are refilled in place, and build() hands over those same objects. Adding a single
 * file depends on the shared BackupConfig flags, which the constructor resets while a config state
 * exists.
 */
package me.priveren.easybackup;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import me.priveren.easybackup.config.handler.ConfigBase;

public class BackupJobBuilder2 {

    /**
     * Final: setFiles and setExcludes clear and refill these lists rather than replacing them, so
     * the list objects given to an earlier build() are the ones that get refilled.
     */
    private final List<File> files;
    private final List<String> excludes;

    private Consumer<BackupResult> onProgress;

    private boolean compression;
    private boolean encryption;
    private int retention;
    private boolean verification;

    private Consumer<String> onMessage;
    private Consumer<String> onError;
    private Runnable onComplete;
    private Consumer<BackupException4> onFailure;

    public BackupJobBuilder2() {
        this.files = new ArrayList<>();
        this.excludes = new ArrayList<>();
        this.onProgress = null;
        this.compression = false;
        this.encryption = false;
        // Stays -1 until setRetention sets it; the setter accepts any int.
        this.retention = -1;
        this.verification = false;
        this.onMessage = null;
        this.onError = null;
        this.onComplete = null;
        this.onFailure = null;

        // reset the shared flags while a config state is present
        if (ConfigBase.getState() != null) {
            // A fresh one-element array holding 0 replaces whatever flags were shared before.
            BackupConfig.setFlags(new int[1]);
        }
    }

    public BackupJobBuilder2 setRetention(int backups) {
        this.retention = backups;
        return this;
    }

    /**
     * Unlike addFile, this does no flag check and no duplicate filtering, so the given list is
     * copied as it is.
     */
    public BackupJobBuilder2 setFiles(List<File> files) {
        this.files.clear();
        this.files.addAll(files);
        return this;
    }

    public BackupJobBuilder2 addFile(File file) {
        int[] flags = BackupConfig.getFlags();
        // With no flags set the file is silently dropped; a file equal to one already present is
        // also skipped, so adding the same path twice keeps one entry.
        if (flags == null) return this;
        if (files.contains(file)) return this;
        files.add(file);
        return this;
    }

    public BackupJobBuilder2 setOnMessage(Consumer<String> onMessage) {
        this.onMessage = onMessage;
        return this;
    }

    public BackupJobBuilder2 setOnError(Consumer<String> onError) {
        this.onError = onError;
        return this;
    }

    public BackupJobBuilder2 setOnComplete(Runnable onComplete) {
        this.onComplete = onComplete;
        return this;
    }

    public BackupJobBuilder2 setOnFailure(Consumer<BackupException4> onFailure) {
        this.onFailure = onFailure;
        return this;
    }

    public BackupJobBuilder2 setOnProgress(Consumer<BackupResult> onProgress) {
        this.onProgress = onProgress;
        return this;
    }

    public BackupJobBuilder2 enableCompression() {
        this.compression = true;
        return this;
    }

    public BackupJobBuilder2 enableEncryption() {
        this.encryption = true;
        return this;
    }

    public BackupJobBuilder2 enableVerification() {
        this.verification = true;
        return this;
    }

    public BackupJobBuilder2 setExcludes(List<String> patterns) {
        this.excludes.clear();
        this.excludes.addAll(patterns);
        return this;
    }

    /**
     * Order is retention, the three switches, excludes before files, then the five callbacks, any
     * of which may still be null.
     */
    public BackupConfig build() {
        return new BackupConfig(
                retention,
                compression,
                encryption,
                verification,
                excludes,
                files,
                onMessage,
                onError,
                onProgress,
                onComplete,
                onFailure
        );
    }
}
