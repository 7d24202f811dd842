package net.lingala.zip4j.util;

/**
 * Progress Types for {@link net.lingala.zip4j.progress.ProgressMonitor}
 */
public enum ProgressType {
    /**
     * Each constant names a kind of progress passed to ProgressHandler.update.
     */
    STATE,
    PAUSED,
    EXCEPTION,
    OPERATION,
    FILE_NAME,
    RESULT,
    PERCENT_DONE,
    WORK_COMPLETED,
    TOTAL_WORK
}
