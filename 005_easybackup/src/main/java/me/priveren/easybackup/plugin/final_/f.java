package me.priveren.easybackup.plugin.final_;

/** Created by e to look for a file in a folder by name patterns. */
public class f {
    public f() {
    }
}
