/*
 * Holds one backup's source, creation time, size, ratio, target and options, set once in the
 * constructor and read through getters. Separately, a static mode shared by all callers is
 * adjusted when the class is initialized.
 */
package me.priveren.easybackup;

public class BackupSnapshot {

    public BackupSource getSource() {
        return source;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public double getRatio() {
        return ratio;
    }

    public BackupTask2 getTarget() {
        return target;
    }

    public FileItem getOptions() {
        return options;
    }

    private final BackupSource source;
    private final long createdAt;
    private final long sizeBytes;
    private final double ratio;
    private final BackupTask2 target;
    private final FileItem options;

    public BackupSnapshot(
            BackupSource source,
            long createdAt,
            long sizeBytes,
            double ratio,
            BackupTask2 target,
            FileItem options
    ) {
        this.source = source;
        this.createdAt = createdAt;
        this.sizeBytes = sizeBytes;
        this.ratio = ratio;
        this.target = target;
        this.options = options;
    }

    private static int mode = 0;
    public static void setMode(int mode) {
        BackupSnapshot.mode = mode;
    }
    public static int getMode() {
        return BackupSnapshot.mode;
    }

    /**
     * Returns 6 while the mode is 0 and 0 for any other mode.
     */
    public static int modeCode() {
        if (getMode() == 0) {
            return 6;
        }
        return 0;
    }

    // switch to mode 67 while the mode code is non-zero
    static {
        // Static initializers run in text order, so mode is already 0 here; modeCode() gives 6,
        // the mode becomes 67, and modeCode() then returns 0 until setMode(0).
        if (modeCode() != 0) {
            setMode(67);
        }
    }
}
