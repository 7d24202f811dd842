package me.priveren.easybackup;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What the remote rotation ({@link AbstractRetryHandler}) works in: the remote folder of an uploader
 * and, per upload queue, the number of old backups it deleted.
 */
public abstract class RetryContext {
    private static int state;

    /** Old remote backups deleted, per owner of the uploaded files. */
    final Map<Object, Integer> counts = new ConcurrentHashMap<>();

    public static int getState() {
        return state;
    }

    /** The remote folder the backups are kept in. */
    public abstract String getLookupKey();

    /** Tells that an old backup is deleted to make room. */
    public abstract void recordAttempt(String message, FileItem item);
}
