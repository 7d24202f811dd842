package me.priveren.easybackup.config.configs;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import me.priveren.easybackup.config.handler.annotations.Comment;
import me.priveren.easybackup.config.handler.annotations.Comments;
import me.priveren.easybackup.config.handler.annotations.Path;
import me.priveren.easybackup.config.handler.annotations.Skip;
import me.priveren.easybackup.config.handler.annotations.StaticField;
import me.priveren.easybackup.config.handler.ConfigurationBase;
import me.priveren.easybackup.plugin.final_.Log;
import me.priveren.easybackup.plugin.final_.ErrorReport;
import me.priveren.easybackup.plugin.final_.ErrorReporter;
import me.priveren.easybackup.plugin.EasyBackup;

/**
 * Each static field below holds one message text and is read by getMessage through reflection, so
 * no instance is needed to fetch a message. Texts use & colour codes and {name} tokens. getMessage
 * resolves only {errorprefix}; {prefix} and every other token stay in the returned text.
 */
public class MessagesConfiguration extends ConfigurationBase {

    public MessagesConfiguration(EasyBackup plugin) {
        // The backing file is messages.yml inside the plugin's data directory.
        super(new File(plugin.getDataDirectory().getPath() + "/messages.yml"));
    }

    public enum EBMessage {
        PREFIX,
        BACKUP_START_PROCESS,
        BACKUP_FINISH_PROCESS,
        BACKUP_ZIP_PROGRESS,
        BACKUP_CANCEL,
        BACKUP_FAIL,
        BACKUP_DELETE_PREVIOUS,
        UPLOADSERVICE_START_UPLOAD,
        UPLOADSERVICE_LOGGED_IN,
        UPLOADSERVICE_DELETE_PREVIOUS,
        UPLOADSERVICE_UPLOAD_PERCENT,
        UPLOADSERVICE_FINISH_UPLOAD,
        COMMAND_BACKUP_NOT_RUNNING,
        COMMAND_BACKUP_DIR_NOT_EXIST,
        COMMAND_UPLOAD_START,
        COMMAND_UPLOAD_NO_LATEST_BACKUP,
        COMMAND_UPLOAD_FINISH,
        COMMAND_CLEANER_NOT_ENABLED,
        COMMAND_CLEANER_START,
        COMMAND_CLEANER_FINISH,
        CLEANER_START,
        CLEANER_CLEAN,
        CLEANER_DIR_DONE,
        /**
         * The lookup is by name, so the order of constants has no effect on getMessage.
         */
        UPLOADSERVICE_DELETE_LOCAL,
        COMMAND_DISK_SPACE,
        COMMAND_DISK_DIRECTORIES,
        COMMAND_DISK_FILES,
        BACKUP_ANTILAG_SLOWDOWN,
        BACKUP_ANTILAG_SPEEDUP,
        INGAME_COMMANDS_DISABLED,
        UPLOADSERVICE_NO_SERVICES,
        UPLOADSERVICE_NO_INTERNET,
    }

    /**
     * String which will appear in front of each message
     * You can use the {prefix} placeholder in almost any message.
     *
     * NOTE:
     * Sometimes {prefix} will be replaced with nothing, if the message must not contain a prefix
     */
    @Path("prefix")
    @Comments({"String which will appear in front of each message",
            "You can use the {prefix} placeholder in almost any message.",
            "NOTE:",
            "Sometimes {prefix} will be replaced with nothing, if the message must not contain a prefix"})
    @StaticField
    private static String PREFIX = "&8[&6EasyBackup&8]: ";

    /**
     * Message which will appear if ingame commands have been disabled
     */
    @Path("command.ingame-commands-disabled")
    @Comment("Message which will appear if ingame commands have been disabled")
    @StaticField
    private static String INGAME_COMMANDS_DISABLED = "{prefix}&7Ingame Commands are &cdisabled&7, sorry!";

    /**
     * Message which will appear if a player doesn't have the permission to execute a command
     */
    @Path("command.no-permission")
    @Comment("Message which will appear if a player doesn't have the permission to execute a command")
    @StaticField
    private static String COMMAND_PERMISSION_DENIED = "{prefix}&7I'm sorry, but you &cdo not &7have the &cpermission &7to do this!";

    /**
     * Message which will appear if a player doesn't have the permission to excute a specific argument in a command
     */
    @Path("command.no-permission-argument")
    @Comment("Message which will appear if a player doesn't have the permission to excute a specific argument in a command")
    @StaticField
    private static String COMMAND_PERMISSION_DENIED_PARAMETER = "{prefix}&7I'm sorry, but you &cdo not &7have the &cpermission &7to do this!";

    /**
     * Message which will appear if an unknown error occurs while executing a command
     */
    @Path("command.generic-error")
    @Comment("Message which will appear if an unknown error occurs while executing a command")
    @StaticField
    private static String COMMAND_ERROR_GENERIC_LOGGED = "{prefix}&7Sorry, but something went &cwrong &7while executing this command. See the console for more details!";

    /**
     * Message which will appear if the executed command does not exist
     */
    @Path("command.unknown")
    @Comment("Message which will appear if the executed command does not exist")
    @StaticField
    private static String COMMAND_UNKNOWN_COMMAND = "{prefix}&7Sorry, but this command does &cnot exist&7!";

    /**
     * Message which will be sent if the command syntax is wrong
     * 
     * Placeholders:
     * {command} - will be replaced with the command
     * {syntax} -  will be replaced with the expected syntax
     */
    @Path("command.invalid-syntax")
    @Comments({"Message which will be sent if the command syntax is wrong",
            " ",
            "Placeholders:",
            "{command} - will be replaced with the command",
            "{syntax} -  will be replaced with the expected syntax"})
    @StaticField
    private static String COMMAND_INVALID_SYNTAX = "{prefix}&7Wrong &cusage&7. Use &6/{command} {syntax}&7!";

    /**
     * Message which will be sent if an error occurs while executing the command
     */
    @Path("command.error-performing-command")
    @Comment("Message which will be sent if an error occurs while executing the command")
    @StaticField
    private static String COMMAND_ERROR_PERFORMING_COMMAND = "{prefix}&7There was an &cerror &7while performing this command!";

    /**
     * Message which will be sent if a specific value is expected but not present
     * 
     * Placeholders:
     * {valid} - will be replaced with the expected values
     */
    @Path("command.please-specify-one-of")
    @Comments({"Message which will be sent if a specific value is expected but not present",
            " ",
            "Placeholders:",
            "{valid} - will be replaced with the expected values"})
    @StaticField
    private static String COMMAND_PLEASE_SPECIFY_ONE_OF = "{prefix}&7Please specify one of &c{valid}";

    /**
     * Message which will be sent if a number value is expected but not present
     * 
     * Placeholders:
     * {num} - will be replaced with the given value
     */
    @Path("command.must-be-a-number")
    @Comments({"Message which will be sent if a number value is expected but not present",
            " ",
            "Placeholders:",
            "{num} - will be replaced with the given value"})
    @StaticField
    private static String COMMAND_MUST_BE_A_NUMBER = "{prefix}&c{num} &7must be a &cnumber&7!";

    /**
     *  Message which will be sent if a character value is expected but the given one has too less characters
     * 
     * Placeholders:
     * {min} - will be replaced with the excepted minimum length
     */
    @Path("command.min-length")
    @Comments({"Message which will be sent if a character value is expected but the given one has too less characters",
            " ",
            "Placeholders:",
            "{min} - will be replaced with the excepted minimum length"})
    @StaticField
    private static String COMMAND_MUST_BE_MIN_LENGTH = "{prefix}&7Must be at least &c{min} characters &7long!";

    /**
     *  Message which will be sent if a character value is expected but the given one has too many characters
     * 
     * Placeholders:
     * {min} - will be replaced with the expected maximum length
     */
    @Path("command.max-length")
    @Comments({"Message which will be sent if a character value is expected but the given one has too many characters",
            " ",
            "Placeholders:",
            "{max} - will be replaced with the excepted minimum length"})
    @StaticField
    private static String COMMAND_MUST_BE_MAX_LENGTH = "{prefix}&7Must be at most &c{min} characters &7long!";

    /**
     *  Message which will be sent if a number value is expected but the given one is too low
     * 
     * Placeholders:
     * {min} - will be replaced with the excepted minimum value
     */
    @Path("command.at-least")
    @Comments({"Message which will be sent if a number value is expected but the given one is too low",
            " ",
            "Placeholders:",
            "{min} - will be replaced with the excepted minimum value"})
    @StaticField
    private static String COMMAND_PLEASE_SPECIFY_AT_LEAST = "{prefix}&7Please specify a value &cat least {min}&7!";

    /**
     *  Message which will be sent if a number value is expected but the given one is too high
     * 
     * Placeholders:
     * {max} - will be replaced with the expected maximum value
     */
    @Path("command.at-most")
    @Comments({"Message which will be sent if a number value is expected but the given one is too high",
            " ",
            "Placeholders:",
            "{min} - will be replaced with the excepted maximum value"})
    @StaticField
    private static String COMMAND_PLEASE_SPECIFY_AT_MOST = "{prefix}&7Please specify a value &cat most {max}&7!";

    /**
     * Message which will be sent if the console is not allowed to execute a command
     */
    @Path("command.no-console")
    @Comment("Message which will be sent if the console is not allowed to execute a command")
    @StaticField
    private static String COMMAND_NOT_ALLOWED_ON_CONSOLE = "{prefix}&7The &cconsole &7may &cnot &7execute this command!";

    /**
     *  Message which will be sent if a player value is expected but the given one is not present
     * 
     * Placeholders:
     * {search} - the given player name
     */
    @Path("command.player-not-found")
    @Comments({"Message which will be sent if a player value is expected but the given one is not present",
            " ",
            "Placeholders:",
            "{search} - the given player name"})
    @StaticField
    private static String COMMAND_COULD_NOT_FIND_PLAYER = "{prefix}&7Could &cnot find &7a player with the name &c{search}&7!";

    /**
     * Message which will be sent if someone searches for a command which does not exist
     * 
     * Placeholders:
     * {search} - the given search query
     */
    @Path("command.no-command-found")
    @Comments({"Message which will be sent if someone searches for a command which does not exist",
            " ",
            "Placeholders:",
            "{search} - the given search query"})
    @StaticField
    private static String COMMAND_NO_COMMAND_MATCHED_SEARCH = "{prefix}&7No command matching &c{search} &7found!";

    /**
     * Message which displays the help page information
     * 
     * Placeholders:
     * {page} - current page
     * {totalpages} - number of total pages
     * {results} - number of results
     */
    @Path("command.help.information")
    @Comments({"Message which displays the help page information",
            " ",
            "Placeholders:",
            "{page} - current page",
            "{totalpages} - number of total pages",
            "{results} - number of results"})
    @StaticField
    private static String COMMAND_HELP_PAGE_INFORMATION = "{prefix}&7Showing page &6{page}&7/&6{totalpages} &7Results: &6{results}";

    /**
     * Message which will be sent if no more results are found
     */
    @Path("command.help.no-results")
    @Comment("Message which will be sent if no more results are found")
    @StaticField
    private static String COMMAND_HELP_NO_RESULTS = "{prefix}&cNo more &7results";

    /**
     * Message which displays the header of a help message
     * 
     * Placeholders:
     * {commandprefix} - prefix of a command
     * {command} - name of the command
     */
    @Path("command.help.header")
    @Comments({"Message which displays the header of a help message",
            " ",
            "Placeholders:",
            "{commandprefix} - prefix of a command",
            "{command} - name of the command"})
    @StaticField
    private static String COMMAND_HELP_HEADER = "{prefix}&7Showing help for &6{commandprefix}{command}&7:";

    /**
     * Format of each help message entry
     * 
     * Placeholders:
     * {command} - name of the command
     * {parameters} - arguments / parameters of the command
     */
    @Path("command.help.format")
    @Comments({"Format of each help message entry",
            " ",
            "Placeholders:",
            "{command} - name of the command",
            "{parameters} - arguments / parameters of the command",
            "{seperator} - just for styling. [-] (will be replaced with nothing if there is no command description)",
            "{description} - description of the command"})
    @StaticField
    private static String COMMAND_HELP_FORMAT = "{prefix}&7/{command} &6{parameters}";

    /**
     *  Message which displays the detailed header of a help message
     * 
     * Placeholders:
     * {commandprefix} - prefix of a command
     * {command} - name of the command
     */
    @Path("command.help.detailed.header")
    @Comments({"Message which displays the detailed header of a help message",
            " ",
            "Placeholders:",
            "{commandprefix} - prefix of a command",
            "{command} - name of the command"})
    @StaticField
    private static String COMMAND_HELP_DETAILED_HEADER = "{prefix}&7Showing detailed help for &6{commandprefix}{command}&7:";

    /**
     * Format of each detailed command help message entry
     * 
     * Placeholders:
     * {command} - name of the command
     * {parameters} - arguments / parameters of the command
     * {separator} - just for styling. [-] (will be replaced with nothing if there is no command description)
     * {description} - description of the command
     */
    @Path("command.help.detailed.command-format")
    @Comments({"Format of each detailed command help message entry",
            " ",
            "Placeholders:",
            "{command} - name of the command",
            "{parameters} - arguments / parameters of the command",
            "{seperator} - just for styling. [-] (will be replaced with nothing if there is no command description)",
            "{description} - description of the command"})
    @StaticField
    private static String COMMAND_HELP_DETAILED_COMMAND_FORMAT = "{prefix}&7/{command} &6{parameters} &7{separator} &b{description}";

    /**
     * Format of each detailed parameter help message entry
     * 
     * Placeholders:
     * {syntaxorname} - name of the parameter
     * {description} - description of the parameter
     */
    @Path("command.help.detailed.parameter-format")
    @Comments({"Format of each detailed parameter help message entry",
            " ",
            "Placeholders:",
            "{syntaxorname} - name of the parameter",
            "{description} - description of the parameter"})
    @StaticField
    private static String COMMAND_HELP_DETAILED_PARAMETER_FORMAT = "{prefix}&7{syntaxorname}: &b{description}";

    /**
     *  Message which displays the header of a search help message
     * 
     * Placeholders:
     * {commandprefix} - prefix of a command
     * {command} - name of the command
     * {search} - search result
     */
    @Path("command.help.search-header")
    @Comments({"Message which displays the header of a search help message",
            " ",
            "Placeholders:",
            "{commandprefix} - prefix of a command",
            "{command} - name of the command",
            "{search} - search result"})
    @StaticField
    private static String COMMAND_HELP_SEARCH_HEADER = "{prefix}&7Search results for &6{commandprefix}{command} &b{search}&7:";

    /**
     *  Message which will be sent if an error occurs while executing the command
     *  Is used by messages in the *.error.* section
     * 
     * Placeholders:
     * {message} - will be replaced with the error message
     */
    @Path("command.error-prefix")
    @Comments({"Message which will be sent if an error occurs while executing the command",
            "Is used by messages in the *.error.* section",
            " ",
            "Placeholders:",
            "{message} - will be replaced with the error message"})
    @StaticField
    private static String COMMAND_ERROR_PREFIX = "{prefix}&cError: &7{message}!";

    /**
     * Message which will be sent if you try to cancel a backup while it's not running
     */
    @Path("command.error.backup.not-running")
    @Comment("Message which will be sent if you try to cancel a backup while it's not running")
    @StaticField
    private static String COMMAND_BACKUP_NOT_RUNNING = "{errorprefix}&7Backup is &cnot &7running";

    /**
     * Message which will be sent if you try to upload a backup but the backup directory hasn't been created yet
     */
    @Path("command.error.backup.directory-does-not-exist")
    @Comment("Message which will be sent if you try to upload a backup but the backup directory hasn't been created yet")
    @StaticField
    private static String COMMAND_BACKUP_DIR_NOT_EXIST = "{errorprefix}&7Backup Directory does &cnot &7exist";

    /**
     * Message which will be sent if you start an upload
     */
    @Path("command.upload.start")
    @Comment("Message which will be sent if you start an upload")
    @StaticField
    private static String COMMAND_UPLOAD_START = "{prefix}&7Starting &6upload &7of the latest backup";

    /**
     * Message which will be sent if use the disk command
     * 
     * Placeholders:
     * {used} - used disk space
     * {totalsize} - total available space
     */
    @Path("command.disk.space")
    @Comments({"Message which will be sent if use the disk command",
            " ",
            "Placeholders:",
            "{used} - used disk space",
            "{totalsize} - total available space"})
    @StaticField
    private static String COMMAND_DISK_SPACE = "{prefix}&7EasyBackup uses &6{used} &7/ &6{totalsize}";

    /**
     * Message which will be sent if use the disk command
     * 
     * Placeholders:
     * {amount} - directory amount
     */
    @Path("command.disk.folder")
    @Comments({"Message which will be sent if use the disk command",
            " ",
            "Placeholders:",
            "{amount} - directory amount"})
    @StaticField
    private static String COMMAND_DISK_DIRECTORIES = "{prefix}&7Directories: &6{amount}";

    /**
     * Message which will be sent if use the disk command
     * 
     * Placeholders:
     * {amount} - files amount
     */
    @Path("command.disk.files")
    @Comments({"Message which will be sent if use the disk command",
            " ",
            "Placeholders:",
            "{amount} - files amount"})
    @StaticField
    private static String COMMAND_DISK_FILES = "{prefix}&7Files: &6{amount}";

    /**
     * Message which will be sent once the cleaner starts
     */
    @Path("cleaner.start-clean")
    @Comment("Message which will be sent once the cleaner starts")
    @StaticField
    public static String CLEANER_START = "{prefix}&7Cleaner has been &6started&7...";

    /**
     * Message which will be sent if a manually upload finishes
     * 
     * Placeholders:
     * {time} - Time for the upload 
     */
    @Path("command.upload.finish")
    @Comments({"Message which will be sent if a manually upload finishes",
            " ",
            "Placeholders:",
            "{time} - Time for the upload"})
    @StaticField
    private static String COMMAND_UPLOAD_FINISH = "{prefix}&2Successfully &7finished &6all backups &7in &b{time}";

    /**
     * Message which will be sent if you try to run the cleaner but it's not enabled
     */
    @Path("command.error.cleaner.not-enabled")
    @Comment("Message which will be sent if you try to run the cleaner but it's not enabled")
    @StaticField
    private static String COMMAND_CLEANER_NOT_ENABLED = "{errorprefix}&7Cleaner is &cnot &7enabled";

    /**
     * Message which will be sent if you start the cleaner
     */
    @Path("command.cleaner.start")
    @Comment("Message which will be sent if you start the cleaner")
    @StaticField
    private static String COMMAND_CLEANER_START = "{prefix}&7Starting &6Cleaner &7manually";

    /**
     * Message which will be sent if a manually cleaner finishes
     * 
     * Placeholders:
     * {time} - Time for the cleaner 
     */
    @Path("command.cleaner.finish")
    @Comments({"Message which will be sent if a manually cleaner finishes",
            " ",
            "Placeholders:",
            "{time} - Time for the cleaner"})
    @StaticField
    private static String COMMAND_CLEANER_FINISH = "{prefix}&2Successfully &7finished &6Cleaner &7in &b{time}";

    /**
     * Will be send when a backup has been started
     */
    @Path("backup.start-creation")
    @Comment("Will be send when a backup has been started")
    @StaticField
    private static String BACKUP_START_PROCESS = "{prefix}&7Backup has been &6started&7...";

    /**
     * Will be send when a backup has been created
     * 
     * Placeholders:
     * {time} - will be replaced with the backup create duration
     */
    @Path("backup.finish-creation")
    @Comments({"Will be send when a backup has been created",
            " ",
            "Placeholders:",
            "{time} - will be replaced with the backup create duration"})
    @StaticField
    private static String BACKUP_FINISH_PROCESS = "{prefix}&7Backup has been &2created&7. Took &6{time}";

    /**
     * Will be send when an error occurs during the backup creation or the upload process
     */
    @Path("backup.error")
    @Comment("Will be send when an error occurs during the backup creation or the upload process")
    @StaticField
    private static String BACKUP_FAIL = "{prefix}&7An &cerror occurred &7while creating the backup";

    /**
     * Will be send when the backup process has been cancelled
     */
    @Path("backup.cancel")
    @Comment("Will be send when the backup process has been cancelled")
    @StaticField
    private static String BACKUP_CANCEL = "{prefix}&7You &ccancelled &7the backup";

    /**
     * Message which will be sent every 5 seconds with the current save percentage
     * 
     * Placeholders:
     * {saved} - saved bytes
     * {totalsize} - total size of the backup
     * {percent} - percentage of the zip saving
     * {speed} - current backup speed
     */
    @Path("backup.save-percent")
    @Comments({"Message which will be sent every 5 seconds with the current save percentage",
            " ",
            "Placeholders:",
            "{saved} - saved bytes",
            "{totalsize} - total size of the backup",
            "{percent} - percentage of the zip saving",
            "{speed} - current backup speed"})
    @StaticField
    private static String BACKUP_ZIP_PROGRESS = "{prefix}&7Saved &6{saved} &e/ &6{totalsize} &7(&b{percent}%&7) | &b{speed}";

    /**
     * Message which will be sent once the plugin finishes deleting old backups
     * 
     * Placeholders:
     * {amount} - amount of deleted files
     */
    @Path("backup.deleted-previous")
    @Comments({"Message which will be sent once the plugin finishes deleting old backups",
            " ",
            "Placeholders:",
            "{amount} - amount of deleted files"})
    @StaticField
    private static String BACKUP_DELETE_PREVIOUS = "{prefix}&7Successfully &2deleted &6{amount} &7previous backups";

    /**
     * Message which will be sent if the server is lagging
     */
    @Path("backup.anti-lag.slow-down")
    @Comment("Message which will be sent if the server is lagging")
    @StaticField
    private static String BACKUP_ANTILAG_SLOWDOWN = "{prefix}&cSlowing down &7backup since server is &clagging";

    /**
     * Message which will be sent if the backup has returned to it's max speed
     */
    @Path("backup.anti-lag.speed-up")
    @Comment("Message which will be sent if the backup has returned to it's max speed")
    @StaticField
    private static String BACKUP_ANTILAG_SPEEDUP = "{prefix}&7Backup has returned backup to &2max speed";

    /**
     * Message which will be sent once an upload starts
     * 
     * Placeholders:
     * {service} - name of the upload service
     */
    @Path("upload-services.start-upload")
    @Comments({"Message which will be sent once an upload starts",
            " ",
            "Placeholders:",
            "{service} - name of the upload service"})
    @StaticField
    private static String UPLOADSERVICE_START_UPLOAD = "{prefix}&7Starting &6Upload &7to &6{service}";

    /**
     * Message which will be sent once the plugin established the connetion to the service
     * 
     * Placeholders:
     * {service} - name of the upload service
     */
    @Path("upload-services.logged-in")
    @Comments({"Message which will be sent once the plugin established the connetion to the service",
            " ",
            "Placeholders:",
            "{service} - name of the upload service"})
    @StaticField
    private static String UPLOADSERVICE_LOGGED_IN = "{prefix}&7Successfully &2logged in &7to &6{service}";

    /**
     * Message which will be sent once the plugin finishes deleting old backups
     * 
     * Placeholders:
     * {service} - name of the upload service
     * {amount} - amount of deleted files
     */
    @Path("upload-services.deleted-previous")
    @Comments({"Message which will be sent once the plugin finishes deleting old backups",
            " ",
            "Placeholders:",
            "{service} - name of the upload service",
            "{amount} - amount of deleted files"})
    @StaticField
    private static String UPLOADSERVICE_DELETE_PREVIOUS = "{prefix}&7Successfully &2deleted &6{amount} &7previous backups from &6{service}";

    /**
     * Message which will be sent every 5 seconds with the current upload percentage
     * 
     * Placeholders:
     * {service} - name of the upload service
     * {saved} - saved bytes
     * {totalsize} - total size of the backup
     * {percent} - percentage of the zip saving
     * {speed} - current backup speed
     */
    @Path("upload-services.upload-percent")
    @Comments({"Message which will be sent every 5 seconds with the current upload percentage",
            " ",
            "Placeholders:",
            "{service} - name of the upload service",
            "{saved} - saved bytes",
            "{totalsize} - total size of the backup",
            "{percent} - percentage of the zip saving",
            "{speed} - current backup speed"})
    @StaticField
    private static String UPLOADSERVICE_UPLOAD_PERCENT = "{prefix}&7Uploaded &6{saved} &e/ &6{totalsize} &7(&b{percent}%&7) | &b{speed}";

    /**
     * Message which will be sent once an upload has been finished
     * 
     * Placeholders:
     * {service} - name of the upload service
     */
    @Path("upload-services.finish-upload")
    @Comments({"Message which will be sent once an upload has been finished",
            " ",
            "Placeholders:",
            "{service} - name of the upload service"})
    @StaticField
    private static String UPLOADSERVICE_FINISH_UPLOAD = "{prefix}&7Finished &6Upload &7to &6{service}";

    /**
     * Message which will be sent once the cleaner starts cleaning a directory
     * 
     * Placeholders:
     * {directory} - name of the directory
     */
    @Path("cleaner-clean-dir")
    @Comments({"Message which will be sent once the cleaner starts cleaning a directory",
            " ",
            "Placeholders:",
            "{directory} - name of the directory"})
    @StaticField
    public static String CLEANER_CLEAN = "{prefix}&7Cleaning &6{directory}&7...";

    /**
     * Message which will be sent once the cleaner finishes cleaning a directory
     * 
     * Placeholders:
     * {directory} - directory which has been cleaned
     * {amount} - amount of files which have been deleted
     */
    @Path("cleaner-clean-dir-done")
    @Comments({"Message which will be sent once the cleaner finishes cleaning a directory",
            " ",
            "Placeholders:",
            "{directory} - directory which has been cleaned",
            "{amount} - amount of files which have been deleted"})
    @StaticField
    private static String CLEANER_DIR_DONE = "{prefix}&2Successfully &7cleaned &6{directory} &7(Deleted: &b{amount} files&7)";

    /**
     * Message which will be sent if you start an upload but there is no latest backup
     */
    @Path("command.error.upload.no-backup")
    @Comment("Message which will be sent if you start an upload but there is no latest backup")
    @StaticField
    private static String COMMAND_UPLOAD_NO_LATEST_BACKUP = "{errorprefix}&7Could &cnot &7get latest backup in directory";

    /**
     * Message which will be sent once the local backup file has been deleted successfully
     */
    @Path("upload-services.delete-local")
    @Comment("Message which will be sent once the local backup file has been deleted successfully")
    @StaticField
    private static String UPLOADSERVICE_DELETE_LOCAL = "{prefix}&2Successfully &7deleted the &6local backup file";

    /**
     * Message which will be sent if you try to upload something but there is no internet connection available
     */
    @Path("upload-services.no-internet")
    @Comment("Message which will be sent if you try to upload something but there is no internet connection available")
    @StaticField
    private static String UPLOADSERVICE_NO_INTERNET = "{prefix}&7Uploader has been &cdisabled &7as there is &cno internet connection &7available";

    /**
     * Message which will be sent if there aren't any upload services enabled
     */
    @Path("upload-services.no-service-enabled")
    @Comment("Message which will be sent if there aren't any upload services enabled")
    @StaticField
    private static String UPLOADSERVICE_NO_SERVICES = "{prefix}&7Could &cnot &7upload the backup as there aren't any upload services &cenabled";

    /**
     * Static, so a single map is shared by every instance and emptied on each reload.
     */
    private static Map<String, String> cache = new HashMap<>();

    @Override
    public void reload() {
        // The base reload runs first and the cache is emptied afterwards, so any entry stored
        // before or during the reload is dropped.
        super.reload();
        clearCache();
    }

    /**
     * A null argument throws a NullPointerException here, before any lookup or error report.
     */
    public static String getMessage(EBMessage message) {
        // The enum does not override toString, so this is the constant's declared name, for
        // example "BACKUP_FAIL".
        return getMessage(message.toString());
    }

    /**
     * The path is a Java field name such as "COMMAND_UPLOAD_START", not a YAML key such as
     * "command.upload.start". On a missing or inaccessible field the error is reported and a fixed
     * fallback text is returned instead of null.
     */
    public static String getMessage(String path) {
            // Only the two reflective exceptions are caught. A null path fails at path.equals with
            // a NullPointerException that reaches the caller.
            try {
                String text;
                // This name has no field. It is answered with the bare {message} token, so the
                // result consists only of whatever is later put in for {message}, with no prefix.
                if(!path.equals("COMMAND_INFO_MESSAGE")) {
                    Class cls = MessagesConfiguration.class;
                    // getDeclaredField finds private fields of this class but not fields inherited
                    // from ConfigurationBase.
                    Field f = cls.getDeclaredField(path);
                    // Most message fields are private, and the lookup would throw
                    // IllegalAccessException without this call.
                    f.setAccessible(true);
                    // A @Skip field is reported but not refused: the code falls through and still
                    // returns the field's value.
                    if (f.getAnnotation(Skip.class) != null)
                        ErrorReporter.report(new ErrorReport(new IllegalArgumentException("'" + path + "' is skipped but got called"), "Trying to get a message which is marked as skipped: '" + path + "'"));

                    // For a static field the object argument to get is ignored, so passing the
                    // Class object works. Appending "" turns a null field value into the text
                    // "null" rather than throwing.
                    text = f.get(cls) + "";
                }else{
                    text = "{message}";
                }
                // Every {errorprefix} is removed and the rest is wrapped in COMMAND_ERROR_PREFIX.
                // For example, "{errorprefix}&7Backup is &cnot &7running" becomes
                // "{prefix}&cError: &7&7Backup is &cnot &7running!". {prefix} is left for the
                // caller to replace.
                if (text.contains("{errorprefix}")) {
                    text = MessagesConfiguration.COMMAND_ERROR_PREFIX.replace("{message}", text.replace("{errorprefix}", ""));
                }
                return text + "";
            } catch (NoSuchFieldException e) {
                // The field name was not found, for example an enum constant or string with no
                // field of that exact name.
                ErrorReporter.reportError(new ErrorReport(e, "Message Path '" + path + "' is missing. Please contact the plugin author immediately"));
            } catch (IllegalAccessException e) {
                ErrorReporter.reportError(new ErrorReport(e, "Message Path '" + path + "' could not be accessed. Please contact the plugin author immediately"));
            }
            // Reached only after one of the two reported exceptions. It carries colour codes but
            // no tokens, so placeholder replacement by a caller leaves it unchanged.
            return "&7A Language Path is &cmissing&7. Check console for more details";
    }
    /**
     * Logs on every call, including each reload.
     */
    public static void clearCache(){
        Log.info("Clearing message cache...");
        cache.clear();
    }
}
