package me.priveren.easybackup.plugin.final_;

/**
 * Listener that Ticker notifies on start, on each tick and on stop, and that p receives.
 * Those calls go through hidden call sites, so no member of it is named here.
 */
public class s {
}
