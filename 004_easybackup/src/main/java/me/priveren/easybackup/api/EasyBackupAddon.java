package me.priveren.easybackup.api;

public abstract class EasyBackupAddon {

    private final EasyBackupAPI easyBackupAPI;

    public EasyBackupAddon(EasyBackupAPI easyBackupAPI) {
        this.easyBackupAPI = easyBackupAPI;
    }

    public abstract void onEnable();

    public abstract void onDisable();

    public abstract String getName();
    public abstract String getVersion();
    public abstract String getAuthor();
    public abstract String getUniqueIdentifier();

    /**
     * @return the easyBackupAPI
     */
    protected EasyBackupAPI getEasyBackupAPI() {
        return easyBackupAPI;
    }

    /**
     * Get the version of the easyBackup plugin
     * @return the version as a string
     */
    protected String getPluginVersion() {
        return easyBackupAPI.getPluginVersion();
    }

    /**
     * Will be called after all easyBackup plugin enabling is done
     */
    public void onPostPluginEnable() {

    }

}
