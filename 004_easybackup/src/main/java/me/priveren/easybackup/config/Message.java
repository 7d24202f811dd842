/*
 * Holds the message keys of the commands as constants. Each MessageKey adds itself to the shared
 * key list when it is constructed, so these keys join that list only once this class is loaded;
 * MessageKey.all() forces that load by touching PREFIX. Keys with a path take their text from the
 * messages file through Messages.get, and keys with a null path use their own default text.
 */
package me.priveren.easybackup.config;

/** The messages of the commands. */
public final class Message {
    /**
     * PREFIX is read from the file and returned by Messages.get without the {prefix} replacement,
     * so its null default text is never used there.
     */
    public static final MessageKey PREFIX = new MessageKey("PREFIX", "PREFIX", null);
    public static final MessageKey RELOAD_STARTED = new MessageKey("RELOAD_STARTED", null, "{prefix}&7Reloading the configuration...");
    public static final MessageKey CONFIG_RELOADED = new MessageKey("CONFIG_RELOADED", null, "{prefix}&7Configuration &2reloaded");
    public static final MessageKey RELOAD_FINISHED = new MessageKey("RELOAD_FINISHED", null, "{prefix}&7Reload &2finished");
    public static final MessageKey RELOAD_FAILED = new MessageKey("RELOAD_FAILED", null, "{prefix}&7The configuration could &cnot &7be reloaded. See the console for more details");
    public static final MessageKey CLEAN_STARTED = new MessageKey("CLEAN_STARTED", "COMMAND_CLEANER_START", null);
    public static final MessageKey CLEAN_FINISHED = new MessageKey("CLEAN_FINISHED", "COMMAND_CLEANER_FINISH", null);
    public static final MessageKey UPLOAD_STARTED = new MessageKey("UPLOAD_STARTED", "COMMAND_UPLOAD_START", null);
    public static final MessageKey UPLOAD_FINISHED = new MessageKey("UPLOAD_FINISHED", "COMMAND_UPLOAD_FINISH", null);
    public static final MessageKey BACKUP_FOLDER_MISSING = new MessageKey("BACKUP_FOLDER_MISSING", "COMMAND_BACKUP_DIR_NOT_EXIST", null);
    public static final MessageKey BACKUP_FILE_MISSING = new MessageKey("BACKUP_FILE_MISSING", "COMMAND_UPLOAD_NO_LATEST_BACKUP", null);
    /**
     * Reads the same file field as BACKUP_FILE_MISSING, so both show the same text.
     */
    public static final MessageKey NO_BACKUP_FOUND = new MessageKey("NO_BACKUP_FOUND", "COMMAND_UPLOAD_NO_LATEST_BACKUP", null);
    public static final MessageKey DISK_SPACE = new MessageKey("DISK_SPACE", "COMMAND_DISK_SPACE", null);
    public static final MessageKey BACKUP_AMOUNT = new MessageKey("BACKUP_AMOUNT", "COMMAND_DISK_FILES", null);
    /**
     * Messages.get replaces only {prefix}, so the {size} placeholder stays in the returned text.
     */
    public static final MessageKey BACKUP_SIZE = new MessageKey("BACKUP_SIZE", null, "{prefix}&7Backups take &6{size}");
    public static final MessageKey BACKUP_IN_USE = new MessageKey("BACKUP_IN_USE", null, "{prefix}&7This backup is &cin use&7, try again later");
    public static final MessageKey PASSWORD_REQUIRED = new MessageKey("PASSWORD_REQUIRED", null, "{prefix}&7This backup is encrypted: give its &cpassword");
    public static final MessageKey BACKUP_DELETED = new MessageKey("BACKUP_DELETED", null, "{prefix}&7Backup &6{name} &2deleted");
    public static final MessageKey DELETE_FAILED = new MessageKey("DELETE_FAILED", null, "{prefix}&7Backup &6{name} &7could &cnot &7be deleted");

    /**
     * No instances; the class only holds constants.
     */
    private Message() {
    }
}
