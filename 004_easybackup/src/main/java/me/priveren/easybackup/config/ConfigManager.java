package me.priveren.easybackup.config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.priveren.easybackup.BackupContext;
import me.priveren.easybackup.ErrorReporter;
import me.priveren.easybackup.PluginException;
import me.priveren.easybackup.config.configs.MainConfiguration;
import me.priveren.easybackup.config.handler.ConfigurationBase;

/**
 * Loads the plugin's configuration files and reloads them on request; after each load the uploaders'
 * {@link Settings} and the backup manager are brought up to date.
 */
public class ConfigManager {
    private final BackupContext context;
    private final List<ConfigurationBase> configs = new ArrayList<>();

    public ConfigManager(BackupContext context) {
        this.context = context;
    }

    /** Loads the files (each is written with its defaults when missing) and keeps them for reloads. */
    public void register(ConfigurationBase... configs) {
        this.configs.addAll(Arrays.asList(configs));
        for (ConfigurationBase config : configs) {
            config.reload();
        }
        apply();
    }

    /** Reloads every file; false when one could not be read. */
    public boolean reload() {
        try {
            for (ConfigurationBase config : configs) {
                config.reload();
            }
            apply();
            if (context.getBackupManager() != null) {
                context.getBackupManager().reload();
                context.getBackupManager().refresh();
            }
            return true;
        } catch (Throwable e) {
            ErrorReporter.report(new PluginException(e, "Could not reload the configuration"));
            return false;
        }
    }

    static void apply() {
        Settings.enabled = MainConfiguration.UPLOADSERVICE_DROPBOX_ENABLED || StorageConfig.DRIVE_ENABLED;
        Settings.accessToken = MainConfiguration.UPLOADSERVICE_DROPBOX_TOKEN;
        Settings.destination = MainConfiguration.UPLOADSERVICE_DROPBOX_PATH;
        Settings.maxFileSize = MainConfiguration.UPLOADSERVICE_DROPBOX_MAXBACKUPS;
        Settings.refreshToken = StorageConfig.DRIVE_REFRESH_TOKEN;
        Settings.folderName = StorageConfig.DRIVE_FOLDER;
        Settings.useFolder = StorageConfig.DRIVE_USE_FOLDER_ID;
        Settings.rootFolderId = StorageConfig.DRIVE_FOLDER_ID;
        Settings.showProgress = StorageConfig.SHOW_PROGRESS;
    }
}
