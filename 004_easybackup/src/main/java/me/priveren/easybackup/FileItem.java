/*
 * start runs on the calling thread and walks the enabled uploaders of its UploadScheduler, lowest
 * priority first. It gives each uploader up to retryCount attempts of BackupTask2.upload and
 * reports through the job's callbacks, any of which may be unset. The uploaders report back
 * through log and progress while they work. cancel sets a flag that start checks before each
 * uploader and each attempt, and it takes the item out of every uploader's file list.
 */
package me.priveren.easybackup;

import java.io.File;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/**
 * The upload of one file to every enabled uploader of its queue, in the order of their priority, with
 * the callbacks of the job.
 */
public class FileItem {
    private static String key = "";

    private final UploadScheduler owner;
    private final File file;
    private Runnable onComplete;
    private Consumer<String> onLog;
    private Consumer<BackupException4> onFailure;
    private Consumer<String> onMessage;
    private Consumer<BackupSnapshot> onStart;
    private Consumer<BackupSnapshot> onFinish;
    private Consumer<BackupResult> onFileDone;
    private int retryCount = 1;
    private boolean overwrite;
    private volatile boolean cancelled;
    /** The last tenth of the file that was told, so progress is told every 10%. */
    private volatile int lastStep = -1;

    public FileItem(UploadScheduler owner, File file) {
        this.owner = owner;
        this.file = file;
    }

    public void start() {
        // Priority decides only the order, and a disabled uploader is skipped without any
        // callback.
        List<BackupTask2> uploaders = owner.getUploaders().stream().filter(BackupTask2::isEnabled)
                .sorted(Comparator.comparingInt(BackupTask2::getPriority)).collect(Collectors.toList());
        boolean failed = false;
        for (BackupTask2 uploader : uploaders) {
            if (cancelled) {
                break;
            }
            // One snapshot per uploader at 0%; its source and start time are reused for the 100%
            // snapshot below.
            BackupSnapshot snapshot = new BackupSnapshot(new BackupSource(file.getParentFile()), System.currentTimeMillis(), file.length(), 0, uploader, this);
            accept(onStart, snapshot);
            accept(onMessage, uploader.getDisplayName() + ": upload of " + file.getName() + " started");
            // Reset so that each uploader reports its own 10% steps from the start.
            lastStep = -1;
            Throwable error = null;
            // There is at least one attempt even if retryCount is 0 or negative. A success leaves
            // the loop, and a throw is logged and tried again.
            for (int attempt = 1; attempt <= Math.max(1, retryCount) && !cancelled; attempt++) {
                try {
                    uploader.upload(this);
                    error = null;
                    break;
                } catch (Throwable e) {
                    error = e;
                    log(uploader.getDisplayName() + ": attempt " + attempt + " failed: " + e);
                }
            }
            // A failed uploader does not stop the others, but it keeps onComplete from running.
            if (error != null) {
                failed = true;
                accept(onFailure, new BackupException4(error, "Upload of " + file.getName() + " to " + uploader.getDisplayName() + " failed"));
                accept(onFileDone, new BackupResult(file, BackupState.FAILED));
                continue;
            }
            // Also reached when a cancel ends the attempts without an error, and the result is
            // then FAILED.
            accept(onFinish, new BackupSnapshot(snapshot.getSource(), snapshot.getCreatedAt(), file.length(), 100, uploader, this));
            accept(onFileDone, new BackupResult(file, cancelled ? BackupState.FAILED : BackupState.FINISHED));
        }
        // With no enabled uploaders the loop does nothing, and onComplete runs at once.
        if (!cancelled && !failed && onComplete != null) {
            onComplete.run();
        }
    }

    /** Stops the uploads of this file. */
    public void cancel() {
        cancelled = true;
        for (BackupTask2 uploader : owner.getUploaders()) {
            // Besides setting the flag, this takes the item out of running uploads, and an
            // uploader's isRunning turns false once its list is empty.
            uploader.getFileList().remove(this);
        }
    }

    void log(String message) {
        accept(onLog, message);
    }

    void progress(BackupTask2 uploader, long bytes) {
        // At least 1, so an empty file does not divide by zero.
        long total = Math.max(1, file.length());
        // Tenths of the file, capped at 10: with a 1,000-byte file, 350 bytes gives step 3 and
        // "30%". A message is sent only when the step rises.
        int step = (int) Math.min(10, bytes * 10 / total);
        if (step > lastStep) {
            lastStep = step;
            accept(onMessage, uploader.getDisplayName() + ": " + FileSizeFormatter.format(bytes) + " / " + FileSizeFormatter.format(total) + " (" + step * 10 + "%)");
        }
    }

    private static <T> void accept(Consumer<T> consumer, T value) {
        if (consumer != null) {
            consumer.accept(value);
        }
    }

    public File getFile() {
        return file;
    }

    public UploadScheduler getOwner() {
        return owner;
    }

    public boolean isOverwrite() {
        return overwrite;
    }

    public void setOnComplete(Runnable onComplete) {
        this.onComplete = onComplete;
    }

    public void setOnLog(Consumer<String> onLog) {
        this.onLog = onLog;
    }

    public void setOnFailure(Consumer<BackupException4> onFailure) {
        this.onFailure = onFailure;
    }

    public void setOnMessage(Consumer<String> onMessage) {
        this.onMessage = onMessage;
    }

    public void setOnStart(Consumer<BackupSnapshot> onStart) {
        this.onStart = onStart;
    }

    public void setOnFinish(Consumer<BackupSnapshot> onFinish) {
        this.onFinish = onFinish;
    }

    public void setOnFileDone(Consumer<BackupResult> onFileDone) {
        this.onFileDone = onFileDone;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setOverwrite(boolean overwrite) {
        this.overwrite = overwrite;
    }

    public static String getKey() {
        return key;
    }

    public static String getTag() {
        return key;
    }

    public static void warn(String key) {
        FileItem.key = key;
    }
}
