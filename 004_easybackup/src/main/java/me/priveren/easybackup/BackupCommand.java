/*
 * Handles the plugin's main command: each annotated subcommand method checks its own
 * preconditions, then either hands work to the BackupManager or replies with Message entries
 * through the CommandContext. Restore and delete make players confirm by repeating the command
 * within five seconds, tracked per player UUID in two separate maps. Text that is not a Message
 * entry comes from decodeString, which decodes an entry of the static string table on first use
 * and caches it. Results of clean and upload arrive later through callbacks handed to the manager.
 */
package me.priveren.easybackup;

import lombok.Getter;
import lombok.Setter;
import me.priveren.easybackup.config.Message;
import me.priveren.easybackup.config.Messages;
import me.priveren.easybackup.config.handler.ConfigBase;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

@CommandName("%ebCommandName")
@Description("EasyBackup's Main Command")
public class BackupCommand extends Command2 {
    /**
     * Shared plugin state; reload uses its config loader and about uses its plugin info.
     */
    private final BackupContext context;
    private final PluginDescription pluginDescription;
    private final BackupManager backupManager;

    /**
     * Maps a player's UUID to the time of their first, unconfirmed restore request; entries are
     * removed once that player repeats the command.
     */
    private final Map<UUID, Long> restoreCooldowns;
    /**
     * Kept apart from restoreCooldowns so that a pending delete is never confirmed by a restore,
     * or the other way round.
     */
    private final Map<UUID, Long> deleteCooldowns;
    @Getter @Setter private static String currentLocale;
    private static final String[] encodedStrings;
    /**
     * Cache with the same indices as encodedStrings; each slot stays null until decodeString first
     * decodes it.
     */
    private static final String[] decodedStrings;

    static {
        // Two tables of length-prefixed chunks, each chunk XOR-masked with its table's key
        final int[] mask = {112, 22, 80, 39, 25, 55, 101};
        // Both tables fill this one array, so together they hold 18 entries, indexed 0 to 17 in
        // reading order.
        String[] strings = new String[18];
        int count = 0;
        String data = "";
        int length = data.length();
        int chunkLength = 40;
        int position = -1;
        int key = 63;
        boolean secondTable = false;
        setCurrentLocale("");

        while (true) {
            // Position starts at -1 or on a length char, so this step moves onto the first char of
            // the chunk.
            position++;
            char[] chars = data.substring(position, position + chunkLength).toCharArray();
            int i = 0;
            do {
                // The mask repeats every 7 chars, so char 8 of a chunk uses the same mask value as
                // char 1.
                chars[i] = (char) (chars[i] ^ key ^ mask[i % 7]);
                i++;
            } while (i < chars.length);
            strings[count++] = new String(chars).intern();

            position += chunkLength;
            // After a chunk, position points at the char that holds the next chunk's length,
            // unless the table has ended.
            if (position < length) {
                chunkLength = data.charAt(position);
                continue;
            }
            // The loop stops only after the second table has ended; the end of the first table
            // just switches tables.
            if (secondTable) {
                break;
            }
            // Resets data, chunk length, position and key for the second table, whose chunks go on
            // after the first table's entries in strings.
            data = "";
            length = data.length();
            chunkLength = 28;
            position = -1;
            key = 36;
            secondTable = true;
        }

        encodedStrings = strings;
        decodedStrings = new String[18];
    }

    public BackupCommand(final BackupContext context) {
        this.context = context;

        pluginDescription = context.getPluginDescription();
        backupManager = context.getBackupManager();
        restoreCooldowns = new HashMap<>();
        deleteCooldowns = new HashMap<>();

        if (ConfigBase.getSharedPassword() != null) {
            setCurrentLocale("");
        }
    }

    @Subcommand("create")
    @Description("Starts the creation of a new backup")
    @Permission("easybackup.command.create")
    @Requirements("ingame-commands-enabled|backup-not-running")
    public void create(CommandContext ctx,
                         @Optional2
                         @Permission("easybackup.command.create.name")
                         @Param("name")
                         @Description("Creates a backup with the given name") String name) {
        // The optional name arrives as null when it is omitted and is passed on unchanged.
        backupManager.createBackup(name);
    }

    @Subcommand("cancel")
    @Description("Cancels any backup which is currently running")
    @Permission("easybackup.command.cancel")
    @Requirements("ingame-commands-enabled|backup-running")
    public void cancel(CommandContext ctx) {
        backupManager.cancelBackup();
    }

    @Subcommand("reload")
    @Description("Reloads the configuration")
    @Permission("easybackup.command.reload")
    @Requirements("ingame-commands-enabled")
    public void reload(CommandContext ctx) {
        ctx.sendMessage(Message.RELOAD_STARTED);

        // reload reports success as a boolean, and both success messages are sent only when it
        // returns true.
        if (context.getConfigLoader().reload()) {
            ctx.sendMessage(Message.CONFIG_RELOADED);
            ctx.sendMessage(Message.RELOAD_FINISHED);
        } else {
            ctx.sendErrorMessage(Message.RELOAD_FAILED);
        }
    }

    @Subcommand("clean")
    @Description("Starts the clean process")
    @Permission("easybackup.command.clean")
    @Requirements("ingame-commands-enabled|cleaner-enabled")
    public void clean(CommandContext ctx) {
        ctx.sendMessage(Message.CLEAN_STARTED);

        // The manager calls this back with its result message, which is put into the finished
        // message after a decoded argument.
        backupManager.clean(message -> {
            ctx.sendMessage(Message.CLEAN_FINISHED, decodeString(-26778, -11254), message);
        });
    }

    @Subcommand("upload")
    @Description("Starts the upload process")
    @Permission("easybackup.command.upload")
    @Completion("@backupFiles")
    @Requirements("ingame-commands-enabled|upload-internet-enabled|uploadservices-enabled")
    public void upload(CommandContext ctx, @Optional2 @Param("backup") BackupFile backup) {
        ctx.sendMessage(Message.UPLOAD_STARTED);

        // With no backup argument, the newest backup in the backup folder is used, which needs the
        // folder to exist first.
        if (backup == null) {
            File file = backupManager.getBackupFolder();

            if (!file.exists() || !file.isDirectory()) {
                ctx.sendErrorMessage(Message.BACKUP_FOLDER_MISSING);
                return;
            }

            try {
                backup = backupManager.getLatestBackup(file);
            } catch (Throwable throwable) {
                ErrorReporter.report(new BackupException4(throwable, decodeString(-26783, 23094)));
                ctx.sendErrorMessage(Message.BACKUP_FILE_MISSING);
                return;
            }
        }

        // Covers both a missing argument with no latest backup found and a backup argument that
        // resolved to null.
        if (backup == null) {
            ctx.sendErrorMessage(Message.NO_BACKUP_FOUND);
            return;
        }

        File file = backup.getFile();

        // A backup that was listed but whose file is gone, or is now a directory, is refused
        // before the upload starts.
        if (file.exists() && file.isFile()) {
            backupManager.upload(backup, message -> ctx.sendMessage(Message.UPLOAD_FINISHED, decodeString(-26774, -3574), message));
        } else {
            ctx.sendErrorMessage(Message.BACKUP_FILE_MISSING);
        }
    }

    @Subcommand("disk|list")
    @Description("Shows disk info")
    @Permission("easybackup.command.disk")
    @Requirements("ingame-commands-enabled")
    public void disk(CommandContext ctx) {
        File file = backupManager.getBackupFolder();

        if (!file.exists() || !file.isDirectory()) {
            ctx.sendErrorMessage(Message.BACKUP_FOLDER_MISSING);
            return;
        }

        // Extra message arguments come in pairs of a decoded table entry followed by its value.
        FileStats stats = new FileStats(file);

        ctx.sendMessage(Message.DISK_SPACE, decodeString(-26780, 18907), FileSizeFormatter.format(stats.getUsedSpace()), decodeString(-26772, -32031), FileSizeFormatter.format(stats.getTotalSpace())); // Disk data
        ctx.sendMessage(Message.BACKUP_AMOUNT, decodeString(-26770, 29670), String.valueOf(stats.getBackupCount())); // Backup amount
        ctx.sendMessage(Message.BACKUP_SIZE, decodeString(-26776, -7385), String.valueOf(stats.getBackupSize())); // Backup size
    }

    @Subcommand("restore")
    @Description("Restores a backup")
    @Permission("easybackup.command.restore")
    @Completion("@backupFiles @nothing")
    @Requirements("ingame-commands-enabled|spigot-only")
    public void restore(CommandContext ctx, @Param(value = "backup") @Description("Backup you want to restore") BackupFile backupFile,
                         @Optional2 @Param(value = "password") @Description("Specifies the password the file is encrypted with") String password) {
        // A backup in use is refused before any confirmation step, so that case never records a
        // cooldown.
        if (backupFile.isInUse()) {
            ctx.sendErrorMessage(Message.BACKUP_IN_USE);
            return;
        }

        boolean encryptedWithPassword = backupFile.isEncrypted();

        // Checked before the confirmation step, so a player who forgets the password is not left
        // with a pending restore.
        if (encryptedWithPassword && password == null) {
            ctx.sendErrorMessage(Message.PASSWORD_REQUIRED);
            return;
        }

        // Players have to repeat the command within five seconds to confirm
        if (ctx.isPlayer()) {
            // A repeat within 5000 ms clears the entry and falls through to the restore, and
            // console senders skip this whole block.
            if (restoreCooldowns.containsKey(ctx.getUniqueId())) {
                if (System.currentTimeMillis() - restoreCooldowns.get(ctx.getUniqueId()) <= TimeUnit.SECONDS.toMillis(5)) {
                    restoreCooldowns.remove(ctx.getUniqueId());
                } else {
                    // A repeat after more than five seconds clears the entry and fails, so the
                    // next call starts a fresh confirmation.
                    restoreCooldowns.remove(ctx.getUniqueId());
                    ctx.sendErrorMessage(ChatFormat.ERROR_PREFIX, decodeString(-26769, 14989), decodeString(-26784, 15525));
                    return;
                }
            } else {
                // The first request only records the time and asks the player to repeat the
                // command.
                ctx.sendRawMessage(Messages.get(Message.PREFIX) + decodeString(-26773, 27527));
                restoreCooldowns.put(ctx.getUniqueId(), System.currentTimeMillis());
                return;
            }
        }

        // The password is applied only to encrypted backups; for others the optional argument is
        // ignored.
        if (backupFile.isEncrypted()) {
            backupFile.setPassword(password);
        }

        backupManager.restore(backupFile);
    }

    @Subcommand("delete")
    @Description("Deletes a backup")
    @Permission("easybackup.command.delete")
    @Completion("@backupFiles")
    @Requirements("ingame-commands-enabled")
    public void delete(CommandContext ctx, @Param(value = "backup") @Description("Backup you want to delete") BackupFile backupFile) {
        // Players have to repeat the command within five seconds to confirm
        if (ctx.isPlayer()) {
            // Same five second confirmation rule as restore, using its own map.
            if (deleteCooldowns.containsKey(ctx.getUniqueId())) {
                if (System.currentTimeMillis() - deleteCooldowns.get(ctx.getUniqueId()) <= TimeUnit.SECONDS.toMillis(5)) {
                    deleteCooldowns.remove(ctx.getUniqueId());
                } else {
                    deleteCooldowns.remove(ctx.getUniqueId());
                    ctx.sendErrorMessage(ChatFormat.ERROR_PREFIX, decodeString(-26779, 13050), decodeString(-26775, -10746));
                    return;
                }
            } else {
                ctx.sendRawMessage(Messages.get(Message.PREFIX) + decodeString(-26771, 2954));
                deleteCooldowns.put(ctx.getUniqueId(), System.currentTimeMillis());
                return;
            }
        }

        File file = backupFile.getFile();

        // File.delete returns false instead of throwing, so a failure is reported with the file
        // name.
        if (file.delete()) {
            ctx.sendMessage(Message.BACKUP_DELETED, decodeString(-26781, -10223), file.getName());
        } else {
            ctx.sendErrorMessage(Message.DELETE_FAILED, decodeString(-26777, 17390), file.getName());
        }
    }

    @Subcommand("about")
    @Description("Shows useful information about the plugin")
    public void about(CommandContext ctx) {
        ctx.sendRawMessage(Messages.get(Message.PREFIX) + decodeString(-26767, -6376) + pluginDescription.getVersion() + decodeString(-26782, 9806) + pluginDescription.getName());
        ctx.sendRawMessage(Messages.get(Message.PREFIX) + decodeString(-26768, 9998) + context.getPluginInfo().getDetails());

        if (getCurrentLocale() == null) {
            ConfigBase.setSharedPassword("");
        }
    }

    @Description("Shows help for commands")
    @HelpFlag
    public void help(final CommandContext ctx,
                         @Description("Search for detailed help")
                         @Param("cmd") HelpTopic helpTopic) {
        // Help output is left entirely to the topic that was resolved from the cmd argument.
        helpTopic.showHelp();
    }

    /**
     * Has 16 rows of 16 entries, so any low byte of a char, 0 to 255, is a valid index.
     */
    private static final int[] KEY_TABLE = {
            116, 34, 117, 68, 165, 55, 26, 83, 157, 223, 179, 133, 141, 239, 42, 208,
            92, 51, 82, 90, 233, 120, 203, 43, 139, 125, 182, 106, 160, 112, 38, 143,
            49, 41, 54, 178, 122, 238, 234, 3, 229, 175, 145, 118, 174, 150, 71, 180,
            21, 230, 25, 124, 252, 146, 198, 76, 105, 221, 137, 39, 142, 5, 163, 138,
            241, 95, 205, 107, 188, 110, 77, 195, 189, 190, 176, 2, 70, 44, 96, 81,
            24, 52, 172, 85, 237, 214, 218, 177, 155, 1, 162, 4, 144, 87, 62, 80,
            216, 15, 32, 79, 211, 47, 91, 8, 149, 36, 0, 220, 33, 219, 136, 6,
            93, 72, 111, 57, 159, 27, 20, 94, 246, 53, 209, 194, 191, 199, 224, 213,
            114, 64, 148, 135, 89, 169, 140, 222, 251, 59, 35, 48, 37, 84, 132, 30,
            186, 154, 250, 10, 183, 74, 65, 109, 121, 78, 130, 164, 240, 253, 197, 215,
            58, 102, 23, 99, 46, 129, 29, 100, 40, 19, 168, 161, 147, 22, 193, 104,
            73, 187, 61, 66, 115, 231, 126, 204, 236, 98, 173, 12, 97, 201, 242, 255,
            245, 202, 228, 225, 123, 181, 153, 170, 31, 60, 151, 11, 28, 200, 184, 243,
            128, 50, 247, 248, 101, 69, 212, 17, 56, 156, 9, 254, 210, 119, 108, 192,
            7, 113, 63, 249, 227, 67, 45, 244, 88, 75, 171, 13, 16, 158, 167, 226,
            166, 196, 235, 14, 152, 185, 18, 131, 127, 206, 207, 86, 232, 103, 217, 134
    };

    // Decodes an entry of the string table once and caches the result
    private static String decodeString(int id, int seed) {
        // Ids map to table slots; for example -26778 is 0xFFFF9766 as an int, which XOR 0xFFFF9761
        // gives slot 7, and ids -26767 to -26784 cover slots 0 to 17.
        int index = (id ^ 0xffff9761) & 0xffff;
        if (decodedStrings[index] == null) {
            char[] chars = encodedStrings[index].toCharArray();
            // The first char of the entry picks a table value that is subtracted from both seed
            // bytes.
            int tableKey = KEY_TABLE[chars[0] & 0xff];
            // Keys wrap into 0..255; for example seed -11254 is 0xD40A, so its low byte 10 with a
            // table value of 20 gives -10, plus 256 makes 246.
            int evenKey = (seed & 0xff) - tableKey;
            if (evenKey < 0) {
                evenKey += 256;
            }
            // The second byte of the seed feeds the odd positions; for seed 0xD40A that byte is
            // 212.
            int oddKey = ((seed & 0xffff) >>> 8) - tableKey;
            if (oddKey < 0) {
                oddKey += 256;
            }
            // Even and odd positions use separate running keys, and each key is rotated right by
            // three bits within a byte and then mixed with the char just decoded, so a char
            // depends on all earlier chars of the same parity.
            for (int i = 0; i < chars.length; i++) {
                if (i % 2 == 0) {
                    chars[i] = (char) (chars[i] ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
                } else {
                    chars[i] = (char) (chars[i] ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
                }
            }
            // Interning and caching mean each entry is decoded once, and later calls return the
            // same String instance.
            decodedStrings[index] = new String(chars).intern();
        }
        return decodedStrings[index];
    }
}
