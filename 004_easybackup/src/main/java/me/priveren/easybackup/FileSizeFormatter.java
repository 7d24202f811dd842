/*
 * Divides by 1024 until the value drops below 1024 or reaches PB, then prints one decimal; for
 * example, 1536 gives 1.5 KB.
 */
package me.priveren.easybackup;

import java.util.Locale;

/** Formats a number of bytes for people: 512 B, 1.5 KB, 2.0 GB. */
public class FileSizeFormatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB", "PB"};

    public static String format(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        // Locale.ENGLISH keeps the decimal point a dot.
        return String.format(Locale.ENGLISH, "%.1f %s", value, UNITS[unit]);
    }
}
