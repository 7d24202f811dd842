/*
 * Collects backup settings through chained setters, each returning the same builder, and passes
 * them to a BackupTask constructor in build(). Name, prefix, suffix and directory stay null and
 * compress stays false unless set. Excludes gather in one list, and a separate flag records
 * whether any exclude method was called.
 */
package me.priveren.easybackup;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BackupBuilder {
    private final List<String> excludes = new ArrayList<>();
    private String name = null;
    private String prefix = null;
    private String suffix = null;
    private File directory = null;
    private boolean compress = false;
    /**
     * Becomes true on any exclude call, even one with an empty list, so it can differ from
     * excludes.isEmpty().
     */
    private boolean hasExcludes = false;
    public BackupBuilder setName(String name) {
        this.name = name;
        return this;
    }
    public BackupBuilder setDirectory(File directory) {
        this.directory = directory;
        return this;
    }
    public BackupBuilder setDirectoryPath(String directoryName) {
        this.directory = new File(directoryName);
        return this;
    }
    public BackupBuilder setPrefix(String prefix) {
        this.prefix = prefix;
        return this;
    }
    public BackupBuilder setSuffix(String suffix) {
        this.suffix = suffix;
        return this;
    }
    public BackupBuilder compress() {
        this.compress = true;
        return this;
    }
    /**
     * Replaces the whole list. Unlike the add methods, it keeps any duplicates in the given list.
     */
    public BackupBuilder setExcludes(List<String> excludes) {
        this.hasExcludes = true;
        this.excludes.clear();
        this.excludes.addAll(excludes);
        return this;
    }
    public BackupBuilder addExclude(String exclude) {
        this.hasExcludes = true;
        // A linear contains check skips duplicates, so adding "tmp" twice leaves one entry.
        if(!this.excludes.contains(exclude)) {
            this.excludes.add(exclude);
        }
        return this;
    }
    public BackupBuilder addExcludes(String... excludes) {
        this.hasExcludes = true;
        for(String exclude : excludes) {
            if(!this.excludes.contains(exclude)) {
                this.excludes.add(exclude);
            }
        }
        return this;
    }
    public BackupTask build() {
        return new BackupTask(this.name, this.prefix, this.suffix, this.directory, this.compress, this.hasExcludes, this.excludes);
    }
}
