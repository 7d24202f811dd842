package me.priveren.easybackup.config;

/** Whether the backup manager works at full speed or waits for the server (anti-lag). */
public enum ManagerState {
    ACTIVE, IDLE
}
