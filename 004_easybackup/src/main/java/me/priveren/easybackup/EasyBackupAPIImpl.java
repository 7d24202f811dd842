/*
 * Implements the public API on top of a plugin context. It forwards custom upload service
 * registration to the context's service registry and reports the plugin version from its plugin
 * info. It also exposes a backup manager built once per instance from the same context. A static
 * marker array is set on class load and may be replaced when a service is registered.
 */
package me.priveren.easybackup;

import me.priveren.easybackup.api.APIBackupManager;
import me.priveren.easybackup.api.CustomUploadService;
import me.priveren.easybackup.api.EasyBackupAPI;
import me.priveren.easybackup.config.handler.ConfigBase;

public class EasyBackupAPIImpl extends EasyBackupAPI {
    private final BackupContext plugin;
    private final BackupManagerImpl backupManager;
    private static ConfigBase[] markers;

    static {
        // At class load markers is still null, so this assigns a three-element array.
        if (getMarkers() == null) {
            setMarkers(new ConfigBase[3]);
        }
    }

    public EasyBackupAPIImpl(BackupContext plugin) {
        // The static markers are read before the manager is built, and loadClass runs only if they
        // were null at that moment.
        ConfigBase[] localMarkers = markers;
        this.plugin = plugin;
        this.backupManager = new BackupManagerImpl(plugin);
        if (localMarkers == null) {
            ConfigBase.loadClass("");
        }
    }

    @Override
    public void registerCustomUploadService(CustomUploadService service) {
        plugin.getServices().addService(service);

        // After the service is added, a non-null shared password replaces the markers with a
        // five-element array.
        if (ConfigBase.getSharedPassword() != null) {
            setMarkers(new ConfigBase[5]);
        }
    }

    @Override
    public String getPluginVersion() {
        return plugin.getPluginInfo().getVersion();
    }

    @Override
    public APIBackupManager getBackupManager() {
        return backupManager;
    }

    public static void setMarkers(ConfigBase[] markers) {
        EasyBackupAPIImpl.markers = markers;
    }

    public static ConfigBase[] getMarkers() {
        return markers;
    }
}
