package me.priveren.easybackup;

import java.io.File;
import java.util.List;

/**
 * A folder to back up, as {@link BackupBuilder} describes it: its name, the prefix and suffix of its
 * archive's name, whether it is compressed, and the paths left out.
 */
public class BackupTask {
    private static int[] flags;

    private final String name;
    private final String prefix;
    private final String suffix;
    private final File directory;
    private final boolean compress;
    private final boolean hasExcludes;
    private final List<String> excludes;

    public BackupTask(String name, String prefix, String suffix, File directory, boolean compress, boolean hasExcludes, List<String> excludes) {
        this.name = name;
        this.prefix = prefix;
        this.suffix = suffix;
        this.directory = directory;
        this.compress = compress;
        this.hasExcludes = hasExcludes;
        this.excludes = excludes;
    }

    public String getName() {
        return name;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getSuffix() {
        return suffix;
    }

    public File getDirectory() {
        return directory;
    }

    public boolean isCompress() {
        return compress;
    }

    public boolean hasExcludes() {
        return hasExcludes;
    }

    public List<String> getExcludes() {
        return excludes;
    }

    public static int[] getFlags() {
        return flags;
    }
}
