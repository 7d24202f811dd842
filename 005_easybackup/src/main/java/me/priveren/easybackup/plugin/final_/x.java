package me.priveren.easybackup.plugin.final_;

/** The name used for the listeners EventDispatcher notifies; Callback is it. */
public interface x {
}
