/*
 * Runs one backup as a fixed sequence: database dumps when the manager lists any, then the archive
 * through a Counter, an optional validity check, and the rotation of old archives, and only then
 * onComplete. Any Throwable on the way reaches onFailure, wrapped unless it already is a
 * BackupException4. cancel may come from another thread. It reaches the running step through
 * volatile fields, and run checks the flag between steps and returns without either callback.
 */
package me.priveren.easybackup;

import java.io.File;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

import me.priveren.easybackup.config.configs.MainConfiguration;
import me.priveren.easybackup.config.configs.MessagesConfiguration.EBMessage;
import me.priveren.easybackup.dependencies.zip4j.ZipFile;

/**
 * One backup: dumps the databases, writes the archive of the server folder, checks it and deletes the
 * oldest archives beyond the retention.
 */
public class BackupJob {
    private final BackupConfig config;
    /**
     * Volatile so that a cancel from another thread is seen by run at its next check.
     */
    private volatile boolean cancelled;
    /**
     * Null until the archive step is built; cancel reads it once into a local so that it cannot
     * turn null between the check and the call.
     */
    private volatile Counter counter;
    private volatile DatabaseBackup databases;

    public BackupJob(BackupConfig config) {
        this.config = config;
    }

    public void run() {
        BackupManager manager = BackupContext.getInstance().getBackupManager();
        try {
            List<BackupEntry> entries = manager.getDatabases();
            if (!entries.isEmpty() && !cancelled) {
                // The callbacks are handed over by type: the BackupException4 consumer goes to
                // setProgressHandler and the BackupResult consumer to setResultHandler.
                databases = new DatabaseBackup(new BackupBuilder2().setEntries(entries)
                        .setMessageHandler(config.getOnMessage())
                        .setProgressHandler(config.getOnFailure())
                        .setErrorHandler(config.getOnError())
                        .setResultHandler(config.getOnProgress())
                        .build());
                if (!cancelled) {
                    databases.backup();
                }
                // Cleared once the dumps end, so a later cancel does not stop a dump that has
                // already finished.
                databases = null;
            }
            if (cancelled) {
                return;
            }
            // Besides naming the file, this records it as the current archive and starts a new
            // ProgressBar; the throttle is null when anti-lag is off or the platform is not
            // Bukkit.
            File archive = manager.nextArchiveFile();
            Consumer<FileProgress> throttle = manager.createThrottle();
            // Only the first folder of getFiles is archived, and the excludes go in as its file
            // list.
            counter = new Counter(new BackupJobBuilder()
                    .setSourceDir(config.getFiles().get(0))
                    .setDestDir(archive)
                    .enableArchive()
                    .setMode(mode())
                    .setPassword(config.isEncryption() ? MainConfiguration.PASSWORD : null)
                    .setFileList(config.getExcludes())
                    .setOnStart(throttle)
                    .setOnFinish(new ThrottledNotifier(manager))
                    .setOnError(entry -> config.getOnError().accept("Skipped " + entry.getFile() + ": " + entry.getError()))
                    .setOnFailure(config.getOnFailure())
                    .setOnMessage(config.getOnMessage())
                    .setOnFileDone(config.getOnProgress())
                    .setOnComplete(() -> config.getOnMessage().accept("Backup cancelled, " + archive.getName() + " removed"))
                    .build());
            // Covers a cancel that came in before counter was assigned, since cancel could not
            // reach the Counter then.
            if (cancelled) {
                return;
            }
            Optional<BackupFile> result = counter.run();
            // An empty result ends the job with neither onComplete nor onFailure.
            if (!result.isPresent()) {
                return;
            }
            if (config.isVerification()) {
                try (ZipFile zip = new ZipFile(result.get().getFile())) {
                    // An invalid archive throws here; the catch below turns this into onFailure,
                    // so the rotation and onComplete are skipped and the archive stays.
                    if (!zip.isValidZipFile()) {
                        throw new IllegalStateException("The archive " + archive.getName() + " is not valid");
                    }
                }
            }
            if (config.getRetention() > 0) {
                // Keeps the newest by last modified time. For example, retention 3 with 5 archives
                // in the folder deletes the 2 oldest and reports an amount of 2.
                int deleted = BackupManager.rotate(archive.getParentFile(), config.getRetention());
                if (deleted > 0) {
                    config.getOnMessage().accept(BackupManager.message(EBMessage.BACKUP_DELETE_PREVIOUS).replace("{amount}", String.valueOf(deleted)));
                }
            }
            config.getOnComplete().run();
        } catch (Throwable e) {
            // Catching Throwable sends Errors to onFailure too, so a failed job always reports
            // instead of ending silently.
            config.getOnFailure().accept(e instanceof BackupException4 ? (BackupException4) e : new BackupException4(e, "The backup failed"));
        }
    }

    /** Stops the dumps or the archive; a cancelled archive is removed. */
    public void cancel() {
        // Set first, so that run stops at its next check even when no step is in flight.
        cancelled = true;
        Counter counter = this.counter;
        if (counter != null) {
            counter.cancel();
        }
        DatabaseBackup databases = this.databases;
        if (databases != null) {
            databases.stop();
        }
    }

    private BackupMode mode() {
        if (!config.isCompression()) {
            return BackupMode.LOWEST;
        }
        try {
            // The setting is upper-cased in the English locale, so case does not matter; a name
            // that matches no BackupMode falls back to DEFAULT.
            return BackupMode.valueOf(MainConfiguration.BACKUP_COMPRESSION_LEVEL.toUpperCase(java.util.Locale.ENGLISH));
        } catch (IllegalArgumentException e) {
            return BackupMode.DEFAULT;
        }
    }
}
