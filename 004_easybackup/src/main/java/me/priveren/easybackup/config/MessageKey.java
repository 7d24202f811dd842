package me.priveren.easybackup.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.priveren.easybackup.InternedKey;
import me.priveren.easybackup.KeySource;

/**
 * A message of the plugin: the field of the messages file that holds its text, or its own text where
 * the file has none. The keys of the commands are in {@link Message}.
 */
public final class MessageKey implements KeySource {
    private static final List<MessageKey> ALL = new ArrayList<>();

    public static final MessageKey NOT_ALLOWED = new MessageKey("NOT_ALLOWED", "INGAME_COMMANDS_DISABLED", null);
    public static final MessageKey NOT_RUNNING = new MessageKey("NOT_RUNNING", null, "{prefix}&7EasyBackup is &cnot &7running");
    public static final MessageKey FEATURE_DISABLED = new MessageKey("FEATURE_DISABLED", "COMMAND_CLEANER_NOT_ENABLED", null);
    public static final MessageKey STORAGE_NOT_READY = new MessageKey("STORAGE_NOT_READY", "UPLOADSERVICE_NO_SERVICES", null);
    public static final MessageKey BUSY = new MessageKey("BUSY", null, "{prefix}&7A backup is &calready &7running");
    public static final MessageKey NOT_BUSY = new MessageKey("NOT_BUSY", "COMMAND_BACKUP_NOT_RUNNING", null);
    public static final MessageKey PLATFORM_UNSUPPORTED = new MessageKey("PLATFORM_UNSUPPORTED", null, "{prefix}&7This only works on a &cserver&7, not on the proxy");
    public static final MessageKey PLATFORM_REQUIRED = new MessageKey("PLATFORM_REQUIRED", null, "{prefix}&7This only works on a &cserver&7, not on the proxy");
    public static final MessageKey ENTRY_NOT_FOUND = new MessageKey("ENTRY_NOT_FOUND", null, "{prefix}&7This backup does &cnot &7exist");

    private final String name;
    private final String path;
    private final String defaultText;

    MessageKey(String name, String path, String defaultText) {
        this.name = name;
        this.path = path;
        this.defaultText = defaultText;
        ALL.add(this);
    }

    /** Every message key, those of the commands included. */
    public static List<MessageKey> all() {
        // Loads the keys of the commands, which add themselves
        Message.PREFIX.getName();
        return Collections.unmodifiableList(ALL);
    }

    public String getName() {
        return name;
    }

    /** The field of the messages file, or null. */
    public String getPath() {
        return path;
    }

    public String getDefaultText() {
        return defaultText;
    }

    @Override
    public InternedKey asSelf() {
        return InternedKey.of("easybackup." + name);
    }
}
