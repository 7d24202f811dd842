/*
 * Keeps the number of stored items for a file item under a limit by repeatedly finding the oldest
 * one and handing it to the subclass. Subclasses decide how items are listed, timestamped and
 * stored for a folder. retryBackup drives those methods, using the context's lookup key as the
 * folder and a per-owner counter in the context's counts map. Each pass records an attempt, stores
 * the oldest item, raises the owner's count and calls itself again.
 */
package me.priveren.easybackup;

import java.util.Date;
import java.util.List;
import me.priveren.easybackup.config.handler.ConfigBase;

public abstract class AbstractRetryHandler<T> {
    final RetryContext context;
    private static ConfigBase[] stateMarkers;

    static {
        if (getMarkers() != null) {
            setMarkers(new ConfigBase[4]);
        }
    }

    protected AbstractRetryHandler(RetryContext context) {
        this.context = context;
    }

    protected abstract void storeItem(FileItem source, String folder, T value);
    protected abstract Date getTimestamp(FileItem source, String folder, T item);
    protected abstract List<T> listItems(FileItem source, String folder);

    /**
     * Each call lists and scans the items afresh. When the scan completes and fewer than
     * maxBackups items exist, it returns. For example, 3 items with a limit of 5 stop here, while
     * 5 items with a limit of 5 go on to handle the oldest one.
     */
    protected void retryBackup(int maxBackups, FileItem fileItem) {
        int state = RetryContext.getState();
        T oldestItem = null;
        int itemCount = 0;
        Date oldestDate = null;
        boolean interrupted = false;

        // Find the item with the oldest timestamp
        for(T item : listItems(fileItem, context.getLookupKey())) {
            ++itemCount;
            Date itemDate = getTimestamp(fileItem, context.getLookupKey(), item);
            // A non-zero global state ends the scan right after the first item's timestamp is
            // read. It also bypasses the count-below-limit exit.
            if (state != 0) {
                interrupted = true;
                break;
            }

            // Only a strictly earlier date replaces the current oldest, so among equal timestamps
            // the first listed item is kept.
            if (oldestDate == null || itemDate.before(oldestDate)) {
                oldestItem = item;
                oldestDate = itemDate;
            }
        }

        if (!interrupted && itemCount < maxBackups) {
            return;
        }

        Integer failures = null;
        if (state == 0) {
            // An empty listing leaves no oldest item, so there is nothing to act on.
            if (oldestItem == null) {
                return;
            }
            // The attempt key joins the item count, the limit and the lookup key with no
            // separator. For example, 6 and 5 give "65" followed by the key.
            context.recordAttempt(itemCount + "" + maxBackups + lookupKey, fileItem);
            storeItem(fileItem, context.getLookupKey(), oldestItem);
            failures = context.counts.getOrDefault(fileItem.getOwner(), 0);
        }
        context.counts.put(fileItem.getOwner(), failures + 1);
        // Recursing rereads the listing after each store, so the checks above run against the
        // updated set of items.
        this.retryBackup(maxBackups, fileItem);
    }

    public static void setMarkers(ConfigBase[] markers) {
        stateMarkers = markers;
    }

    public static ConfigBase[] getMarkers() {
        return stateMarkers;
    }

    private static final String lookupKey = decode("");

    // Strings are stored XOR-encoded
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        int index = 0;
        do {
            // Each char is XORed with 3 combined with keyAt(index). Since XOR is its own inverse,
            // applying the same step twice gives back the input.
            chars[index] = (char) (chars[index] ^ (3 ^ keyAt(index)));
            index++;
        } while (index < chars.length);
        return new String(chars).intern();
    }

    private static int keyAt(int index) {
        // The key repeats every seven positions, so index 7 uses the same value as index 0.
        switch (index % 7) {
            case 0:
                return 57;
            case 1:
                return 105;
            case 2:
                return 21;
            case 3:
                return 57;
            case 4:
                return 68;
            case 5:
                return 29;
            default:
                return 70;
        }
    }
}
