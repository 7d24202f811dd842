/*
 * Holds a list of files under a name. getFiles returns the same list object the constructor
 * received.
 */
package me.priveren.easybackup;

import java.io.File;
import java.util.List;

public class BackupSet {
    private final List<File> files;
    private final String name;
    public BackupSet(List<File> files, String name) {
        this.files = files;
        this.name = name;
    }
    public List<File> getFiles() {
        return this.files;
    }
    public String getName() {
        return this.name;
    }
}
