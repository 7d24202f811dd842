package me.priveren.easybackup.plugin.final_;

/** Created by LPt7 when a looked-up argument map is missing; nothing else of it is visible. */
public class lpT8 {
    public lpT8() {
    }
}
