package me.priveren.easybackup.plugin.final_;

/**
 * Receiver of BackupCleaner's messages; BackupCleaner reaches it only through hidden call
 * sites, so no member of it is named here.
 */
public interface case_ {
}
