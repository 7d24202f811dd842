/*
 * Holds the settings of one backup in final fields that the constructor sets and the getters read
 * back: a target file, a name, source, pattern, format, comment, a retention count and a list of
 * excludes. A static int array is shared by all instances through setFlags and getFlags.
 */
package me.priveren.easybackup;

import java.io.File;
import java.util.List;

public class BackupEntry {
    private final File file;
    private final String name;
    private final String source;
    private final String pattern;
    private final String format;
    private final String comment;
    private final int retention;
    /**
     * Stored as given rather than copied, so later changes the caller makes to the list show
     * through getExcludes.
     */
    private final List<String> excludes;
    /**
     * Static, so every BackupEntry sees the same array, and setFlags replaces it as a whole.
     */
    private static int[] flags;

    static {
        if (getFlags() != null) {
            setFlags(new int[1]);
        }
    }

    public BackupEntry(File file, String name, String source, String pattern, String format, String comment, int retention, List<String> excludes) {
        this.file = file;
        this.name = name;
        this.source = source;
        this.pattern = pattern;
        this.format = format;
        this.comment = comment;
        this.retention = retention;
        this.excludes = excludes;
    }

    public File getFile() {
        return file;
    }

    public String getName() {
        return name;
    }

    public String getSource() {
        return source;
    }

    public String getPattern() {
        return pattern;
    }

    public String getFormat() {
        return format;
    }

    public String getComment() {
        return comment;
    }

    public int getRetention() {
        return retention;
    }

    public List<String> getExcludes() {
        return excludes;
    }

    public static void setFlags(int[] flags) {
        BackupEntry.flags = flags;
    }

    public static int[] getFlags() {
        return flags;
    }
}
