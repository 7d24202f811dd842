package me.priveren.easybackup.plugin.final_;

/**
 * Listener that Ticker notifies on start, on each tick and on stop, and that p receives.
 */
public class s {
}
