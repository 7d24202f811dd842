package me.priveren.easybackup;

/**
 * A part of the plugin that runs until it is stopped (the auto backup).
 */
public interface Lifecycle {
    void stop();

    boolean isRunning();
}
