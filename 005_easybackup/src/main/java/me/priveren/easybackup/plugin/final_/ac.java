package me.priveren.easybackup.plugin.final_;

/** Entry of an Entries queue. */
public interface ac {
}
