package me.priveren.easybackup.plugin.final_;

/**
 * FTP upload whose progress TransferProgress reports.
 */
public class LPt5 {
}
