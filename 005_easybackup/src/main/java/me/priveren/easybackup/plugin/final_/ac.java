package me.priveren.easybackup.plugin.final_;

/** The name used for the entries of an Entries queue; ExceptionInfo is it. */
public interface ac {
}
