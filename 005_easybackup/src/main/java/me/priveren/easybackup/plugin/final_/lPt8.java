package me.priveren.easybackup.plugin.final_;

public class lPt8
{

    // the default root separator: no visible code gives it a value
    public static final Com7 private_ = null;
}
