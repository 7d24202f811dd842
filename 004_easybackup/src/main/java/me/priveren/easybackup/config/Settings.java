package me.priveren.easybackup.config;

/**
 * The settings the cloud uploaders read (Dropbox from the main settings, Google Drive from
 * {@link StorageConfig}), set by {@link ConfigManager} after each load.
 */
public class Settings {
    public static boolean enabled;
    public static String accessToken = "";
    public static String destination = "/";
    public static String refreshToken = "";
    public static String folderName = "";
    public static String rootFolderId = "";
    public static boolean useFolder;
    /** The number of backups kept in the cloud; 0 or less keeps all. */
    public static int maxFileSize = -1;
    public static int priority;
    public static boolean showProgress = true;
}
