package me.priveren.easybackup;

/** How severe a reported error is. */
public enum ErrorLevel {
    DEFAULT
}
