package me.priveren.easybackup.api;

public interface APIBackupManager {

    /**
     * Will start a backup immediately
     */
    void createBackup();

    /**
     * Will start a backup immediately with the given backup name
     * @param backupName the backup name
     */
    void createBackup(String backupName);

    /**
     * Will cancel any running backups
     */
    void cancelBackup();

    /**
     * @return is a backup running
     */
    boolean isRunning();

}
