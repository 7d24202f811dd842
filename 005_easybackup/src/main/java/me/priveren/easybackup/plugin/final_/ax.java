package me.priveren.easybackup.plugin.final_;

/** The class whose name aq's logger carries; nothing else of it is visible. */
public class ax {
}
