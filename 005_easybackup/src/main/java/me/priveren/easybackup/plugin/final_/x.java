package me.priveren.easybackup.plugin.final_;

/** Listener that EventDispatcher notifies. */
public interface x {
}
