package me.priveren.easybackup;

/** The state of a part of a backup (a file, an upload, a dump). */
public enum BackupState {
    RUNNING, FINISHED, FAILED
}
