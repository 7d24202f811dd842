package me.priveren.easybackup.plugin.final_;

/** Created by e to look for a file in a folder by name patterns; its search is reached only through a hidden call site. */
public class f {
    public f() {
    }
}
