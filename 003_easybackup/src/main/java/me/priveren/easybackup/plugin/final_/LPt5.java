package me.priveren.easybackup.plugin.final_;

/**
 * FTP upload whose progress TransferProgress reports; TransferProgress reads it only through
 * hidden call sites, so no member of it is named here.
 */
public class LPt5 {
}
