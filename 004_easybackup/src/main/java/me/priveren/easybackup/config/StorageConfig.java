/*
 * Maps the Google Drive and progress settings of storage.yml to public static fields. After each
 * load or reload, ConfigManager.apply copies them into Settings. Settings.enabled becomes true
 * when either DRIVE_ENABLED or the Dropbox switch is set.
 */
package me.priveren.easybackup.config;

import java.io.File;

import me.priveren.easybackup.PluginDescription;
import me.priveren.easybackup.config.handler.ConfigurationBase;
import me.priveren.easybackup.config.handler.annotations.Comment;
import me.priveren.easybackup.config.handler.annotations.PasswordField;
import me.priveren.easybackup.config.handler.annotations.Path;
import me.priveren.easybackup.config.handler.annotations.StaticField;

/**
 * The upload settings that the main settings do not hold: Google Drive and the progress display
 * ({@code storage.yml}).
 */
public class StorageConfig extends ConfigurationBase {
    /**
     * A change made to these fields at runtime reaches Settings only on the next
     * ConfigManager.apply, which runs on register and on reload.
     */
    @Path("google-drive.enabled")
    @Comment("Enables / Disables Google Drive Upload")
    @StaticField
    public static boolean DRIVE_ENABLED = false;

    @Path("google-drive.refresh-token")
    @Comment("The OAuth refresh token of the Google account")
    @StaticField
    @PasswordField
    public static String DRIVE_REFRESH_TOKEN = "";

    @Path("google-drive.folder")
    @Comment("The folder path the backups are uploaded to")
    @StaticField
    public static String DRIVE_FOLDER = "backups";

    /**
     * Copied to Settings.useFolder; DRIVE_FOLDER_ID goes to Settings.rootFolderId and DRIVE_FOLDER
     * to Settings.folderName.
     */
    @Path("google-drive.use-folder-id")
    @Comment("Uploads into the folder with the id below instead of the folder path")
    @StaticField
    public static boolean DRIVE_USE_FOLDER_ID = false;

    @Path("google-drive.folder-id")
    @Comment("The id of the folder used when use-folder-id is enabled")
    @StaticField
    public static String DRIVE_FOLDER_ID = "";

    /**
     * Copied to Settings.showProgress on each apply.
     */
    @Path("show-progress")
    @Comment("Shows the progress of backups")
    @StaticField
    public static boolean SHOW_PROGRESS = true;

    public StorageConfig(PluginDescription platform) {
        super(new File(platform.getDataFolder(), "storage.yml"));
    }
}
