package me.priveren.easybackup;

/** The mark of the progress bar: normal speed, or slowed down for the server. */
public enum BarSymbol {
    NORMAL, PROGRESS
}
