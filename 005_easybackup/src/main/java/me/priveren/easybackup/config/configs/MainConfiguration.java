/*
 * Declares the plugin's settings as public static fields, each marked @StaticField and given a
 * dotted @Path key plus @Comment or @Comments text, with the field initializers as their starting
 * values. The single constructor passes a File named settings.yml, placed in the directory that
 * the plugin's strictfp_() reports, to the cOm9 superclass. Because every field is static, all
 * instances and all callers share one copy of each value. The keys form a backup tree and a
 * developer.events tree. They are grouped by dotted prefix rather than by declaration order, as
 * the ftp.ssh keys spread through the ftp block show.
 */
package me.priveren.easybackup.config.configs;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.priveren.easybackup.config.handler.annotations.Comment;
import me.priveren.easybackup.config.handler.annotations.Comments;
import me.priveren.easybackup.config.handler.annotations.PasswordField;
import me.priveren.easybackup.config.handler.annotations.Path;
import me.priveren.easybackup.config.handler.annotations.StaticField;
import me.priveren.easybackup.config.handler.cOm9;
import me.priveren.easybackup.plugin.super_;

/**
 * Adds no instance state to cOm9, so a second instance gets no separate values, and assigning a
 * field changes it for all code that reads it through this class.
 */
public class MainConfiguration extends cOm9 {

    /**
     * Starts false, like most toggles here; only INGAME_COMMANDS, BACKUP_ANTI_LAG_ENABLED,
     * BACKUP_SCHEDULE_IS_CRON, USE_EXEMPT and DISK_PROTECTION_ENABLED start true.
     */
    @Path("debug")
    @Comment("Enables / Disables Debug mode")
    @StaticField
    public static boolean DEBUG = false;

    @Path("password-encryption")
    @Comment("Enables / Disables Passwords config encryption")
    @StaticField
    public static boolean ENCRYPTION = false;



    @Path("ingame-commands")
    @Comment("Enables / Disables Ingame Commands")
    @StaticField
    public static boolean INGAME_COMMANDS = true;





    /**
     * "." is a relative path, so it names the working directory of the running JVM rather than a
     * fixed place.
     */
    @Path("backup.master-folder")
    @Comments({"You can change the backups master folder here", "Do not change is unless you know what you are doing"})
    @StaticField
    public static String MASTER_FOLDER = ".";


    /**
     * Written with a forward slash after the placeholder; MYSQL_SAVE_LOCATION follows the same
     * pattern with sqlbackups, so the two kinds of backup land in sibling folders under the same
     * placeholder directory.
     */
    @Path("backup.save-location")
    @Comments({
            "You can change the save location of the backups here",
            "Do not change is unless you know what you are doing",
            " ",
            "Placeholders:",
            "{pluginname} - name of the plugin",
            "{plugindir} - home directory of the plugin (Something like plugins/EasyBackup/)"
    })
    @StaticField
    public static String SAVE_LOCATION = "{plugindir}/backups";


    /**
     * The value has no file extension, and {time} is filled using the TIME_FORMAT pattern, so the
     * name is the literal backup_ followed by whatever text that pattern yields.
     */
    @Path("backup.file-name")
    @Comments({
            "You can change the name of the backup here",
            " ",
            "Placeholders",
            "{time} - will be replaced with the backup time"
    })
    @StaticField
    public static String BACKUP_NAME = "backup_{time}";


    /**
     * Held as a plain String, so nothing at compile time restricts it to the five listed names,
     * and any other text is stored as given.
     */
    @Path("backup.compression-level")
    @Comments({
            "Compression Level of the backup. Available are:",
            "HIGHEST",
            "HIGH",
            "NORMAL",
            "LOW",
            "LOWEST",
            "A higher level means that the backup will be smaller,",
            "however it'll take longer to create the backup"
    })
    @StaticField
    public static String BACKUP_COMPRESSION_LEVEL = "NORMAL";


    /**
     * Shares the backup.password prefix with PASSWORD below, which holds the value this toggle
     * refers to.
     */
    @Path("backup.password.enabled")
    @Comment("Enables / Disables password and file encryption")
    @StaticField
    public static boolean PASSWORD_ENABLED = false;


    @Path("backup.password.password")
    @Comments({
            "Set your backup password.",
            "NOTE IT SOMEWHERE. THERE IS NOT WAY TO RESTORE IT"
    })
    @StaticField
    @PasswordField
    public static String PASSWORD = "";

    /**
     * In this pattern MM is month, dd day, yyyy year, hh the 12-hour clock hour, mm minute, ss
     * second and aa the AM/PM marker, which the 12-hour hh needs to keep morning and evening
     * apart; underscores and a hyphen separate the parts, so the result contains no slash or
     * colon, characters that are path separators or not allowed in Windows file names.
     */
    @Path("backup.time-format")
    @Comments({
            "You can define how the {time} placeholder will be handled",
            "For more information see:",
            "https://docs.oracle.com/javase/8/docs/api/java/text/SimpleDateFormat.html"
    })
    @StaticField
    public static String TIME_FORMAT = "MM_dd_yyyy-hh_mm_ss_aa";


    /**
     * An int count; the three max-backups fields (local, Dropbox and FTP) all start at -1.
     */
    @Path("backup.max-backups-before-erase")
    @Comments({
            "You can set the max amount of backups you want on your local server here",
            "Set it to '-1' to disable it"
    })
    @StaticField
    public static int BACKUP_MAX_BACKUPS = -1;


    /**
     * Works together with BACKUP_ANTI_LAG_THRESHOLD below, which shares the backup.anti-lag
     * prefix.
     */
    @Path("backup.anti-lag.enabled")
    @Comment("Enables / Disables Anti Lag Feature which will slow down the backup to prevent lags")
    @StaticField
    public static boolean BACKUP_ANTI_LAG_ENABLED = true;


    /**
     * A double, so fractional drops such as 0.5 or 2.25 can be set, not only whole numbers.
     */
    @Path("backup.anti-lag.threshold")
    @Comment("Set the threshold for the anti lag feature. Default is 1.5 which means if the tps drops about 1.5 after the backup started the backup will slow down")
    @StaticField
    public static double BACKUP_ANTI_LAG_THRESHOLD = 1.5D;


    /**
     * Collections.singletonList gives an immutable one-element list, so calling add or remove on
     * this initial value throws UnsupportedOperationException until the field is assigned a new
     * list; the initial entry has seven space-separated fields in the cron form, matching
     * BACKUP_SCHEDULE_IS_CRON starting true.
     */
    @Path("backup.schedule.list")
    @Comments({
            "Controls when backups are automatically made",
            " ",
            "Normal Schedule: ",
            "For daily backups, just enter the time.",
            "If you do not include AM or PM, it will be in military time.",
            "To backup on specific days, write the day before the time on the same line",
            "To be safe, put single quotes around your backup schedule: '17:30'",
            "Example: ",
            "DAY HOUR:MINUTE PM",
            "HOUR:MINUTE AM (Exclude day for daily)",
            "HOUR:MINUTE (24 hour time)",
            "Mon Wed Fri 7:00",
            "4:00 AM",
            " ",
            "Cron Schedule: ",
            "If you want to use cron expressions instead of the normal schedule, clear the list below and enter",
            "your expressions. Do NOT forget to enable cron expressions support below",
            "Example: '0 0 0 ? * * *' to create a backup every day at 00:00:00",
            "If you need help with creating your own cron expressions, check out https://www.freeformatter.com/cron-expression-generator-quartz.html"
    })
    @StaticField
    public static List<String> BACKUP_SCHEDULE = Collections.singletonList("0 0 0 ? * * *");


    /**
     * Selects which of the two entry forms described above the schedule list is written in;
     * leaving the initial cron entry in place while setting this to false would leave the list in
     * the cron form rather than the day-and-time form.
     */
    @Path("backup.schedule.cron-enabled")
    @Comment("Enables / Disables Cron Expressions support for the backup schedule")
    @StaticField
    public static boolean BACKUP_SCHEDULE_IS_CRON = true;


    /**
     * A long count of seconds; the initial 1 means one check per second, the shortest whole-second
     * step above zero the field can express.
     */
    @Path("backup.schedule.check-interval")
    @Comments({
            "Set the interval between each check if it's time to create a backup",
            "Value is in seconds",
    })
    @StaticField
    public static long BACKUP_SCHEDULE_CHECK_INTERVAL = 1;


    /**
     * Gates EXEMPT_FILES below; with this false the exempt list is kept in settings but described
     * as unused.
     */
    @Path("backup.use-exempt")
    @Comment("Enables / Disables the usage of the exempt patterns below")
    @StaticField
    public static boolean USE_EXEMPT = true;


    /**
     * Another immutable singletonList, so it must be replaced rather than modified in place; its
     * single "logs" entry is the same text as the cleaner's initial directory in CLEANER_FILES.
     */
    @Path("backup.exempt-files")
    @Comments({
            "You can specify which files you don't want to be backed up",
            "HOW IT WORKS:",
            "A new File instance will be created for each string below",
            "This means: If you set it to 'logs' for example, ",
            "the plugin will search for a directory named 'logs' in the main server directory",
            "The Directory and all sub files and directory will be excluded. ",
            "If you only want to exlude a single file, you have to set it to the full file name",
            "Like: 'logs/latest.log'",
            " ",
            "THE BACKUP DIRECTORY IS EXCLUDED BY DEFAULT",
    })
    @StaticField
    public static List<String> EXEMPT_FILES = Collections.singletonList("logs");


    /**
     * Pairs with DISK_PROTECTION_THRESHOLD, which shares the backup.disk-protection prefix.
     */
    @Path("backup.disk-protection.enabled")
    @Comment("Enables / Disables Disk protection")
    @StaticField
    public static boolean DISK_PROTECTION_ENABLED = true;

    /**
     * A long holding the megabyte count as written, for example 500, not a byte count.
     */
    @Path("backup.disk-protection.threshold")
    @Comments("Sets the disk protection threshold (in mb)")
    @StaticField
    public static long DISK_PROTECTION_THRESHOLD = 500L;


    /**
     * Starts as an empty, mutable ArrayList, as do the finish and fail lists; each entry is a
     * prefix, a colon, then the command text, so "server:say hi" has prefix server and command
     * "say hi".
     */
    @Path("backup.start-commands")
    @Comments({
            "Commands which will be executed once a backup starts",
            " ",
            "Prefixes:",
            "system - executes the command on the system",
            "server - executes the command on the server the plugin is running on",
            " ",
            "Example:",
            "system:sh -c this is my test command",
            "server:say I just found out how the command feature works"
    })
    @StaticField
    public static List<String> BACKUP_COMMANDS_START = new ArrayList<>();


    /**
     * Uses the same prefix-colon-command entry format as BACKUP_COMMANDS_START.
     */
    @Path("backup.finish-commands")
    @Comments({
            "Commands which will be executed once a backup starts",
            " ",
            "Prefixes:",
            "system - executes the command on the finish",
            "server - executes the command on the server the plugin is running on",
            " ",
            "Example:",
            "system:sh -c this is my test command",
            "server:say I just found out how the command feature works"
    })
    @StaticField
    public static List<String> BACKUP_COMMANDS_FINISH = new ArrayList<>();


    /**
     * Same entry format as the start and finish lists, under the backup.fail-commands key.
     */
    @Path("backup.fail-commands")
    @Comments({
            "Commands which will be executed once a backup fails",
            " ",
            "Prefixes:",
            "system - executes the command on the system",
            "server - executes the command on the server the plugin is running on",
            " ",
            "Example:",
            "system:sh -c this is my test command",
            "server:say I just found out how the command feature works"
    })
    @StaticField
    public static List<String> BACKUP_COMMANDS_FAIL = new ArrayList<>();


    /**
     * Starts false, so none of the backup.cleaner settings below take effect by default.
     */
    @Path("backup.cleaner.enabled")
    @Comment("Enables / Disables the cleaner")
    @StaticField
    public static boolean CLEANER_ENABLED = false;


    /**
     * An int count of whole days; the initial 7 means files are removed once they are older than a
     * week.
     */
    @Path("backup.cleaner.days-old")
    @Comment("Set the amount of days after the files should be deleted")
    @StaticField
    public static int CLEANER_DAYS = 7;


    /**
     * An immutable singletonList holding "logs", the same directory EXEMPT_FILES leaves out of
     * backups, so cleaned files and excluded files start as the same folder.
     */
    @Path("backup.cleaner.directories")
    @Comment("Set the directories in which the cleaner checks for files to be deleted")
    @StaticField
    public static List<String> CLEANER_FILES = Collections.singletonList("logs");


    /**
     * Starts false while CLEANER_PATTERNS starts empty, so by default every file old enough in the
     * listed directories qualifies.
     */
    @Path("backup.cleaner.use-patterns")
    @Comments({
            "Enables / Disables the usage of the pattern list below",
            "If you disabled this all files which are old enough will be deleted"
    })
    @StaticField
    public static boolean CLEANER_USE_PATTERNS = false;


    /**
     * Each entry is a regular expression matched against file names; starts as an empty, mutable
     * ArrayList.
     */
    @Path("backup.cleaner.file-pattern")
    @Comments({
            "You can specify which files you want to be checked by the cleaner",
            "Each filename will be checked against the specified patterns below",
            "If a match is found and the file is old enough, the file will be deleted",
            "You can test your expressions here: https://regex101.com",
    })
    @StaticField
    public static List<String> CLEANER_PATTERNS = new ArrayList<>();


    /**
     * Starts false, so only the top level of each directory in CLEANER_FILES is checked.
     */
    @Path("backup.cleaner.recursive")
    @Comment("Enables / Disables recursive checking of directories")
    @StaticField
    public static boolean CLEANER_RECURSIVE = false;




    /**
     * Parallels SAVE_LOCATION with the same placeholders and a sqlbackups folder instead of
     * backups.
     */
    @Path("backup.mysql.save-location")
    @Comments({
            "You can change the save location of the sql backups here",
            "Do not change is unless you know what you are doing",
            " ",
            "Placeholders:",
            "{pluginname} - name of the plugin",
            "{plugindir} - home directory of the plugin (Something like plugins/EasyBackup/)"
    })
    @StaticField
    public static String MYSQL_SAVE_LOCATION = "{plugindir}/sqlbackups";


    /**
     * One of two MySQL toggles; MYSQL_CMD_ENABLED controls the mysqldump route separately, and
     * both start false.
     */
    @Path("backup.mysql.direct-access.enabled")
    @Comments({
            "Enables / Disables Mysql Dumping by accessing the database directly (Does not require ssh access or something)"
    })
    @StaticField
    public static boolean MYSQL_DIRECT_ENABLED = false;

    /**
     * Stored under a key ending in command, though the value is a JDBC URL; it has a single
     * {database} placeholder in the path, and the query string after it holds connector options
     * kept as written.
     */
    @Path("backup.mysql.direct-access.command")
    @Comments({
            "Specify your JDBC Url here.",
            "Only change it if you know what you are doing.",
            "Make sure it contains the {database} placeholder which will be replaced with the database later"
    })
    @StaticField
    public static String  MYSQL_DIRECT_JDBC_URL= "jdbc:mysql://localhost:3306/{database}?useUnicode=true&useJDBCCompliantTimezoneShift=true&useLegacyDatetimeCode=false&serverTimezone=UTC&useSSL=false";


    /**
     * Each entry packs database, user and optional password, then optional tables, separated by
     * colons, as in the examples; starts as an empty, mutable ArrayList.
     */
    @Path("backup.mysql.direct-access.databases")
    @Comments({
            "Specify which tables you want to be backed up here",
            "You must use the following format:",
            "DATABASE:USERNAME:PASSWORD[:TABLES]",
            "The Table argument is optional. If you don't specify it, all tables will be backed up",
            "For more details view the examples below",
            " ",
            "Example:",
            "thisismydb:testuser",
            "thisismydb:testuser:thisismypassword",
            "thisismydb2:testuser2:thisismypassword2[:iwantthistable:andthisonetoo]"
    })
    @StaticField
    public static List<String> MYSQL_DIRECT_BACKUPS = new ArrayList<>();

    @Path("backup.mysql.dump-command.enabled")
    @Comments({
            "Enables / Disables Mysql Dumping using the mysqldump command"
    })
    @StaticField
    public static boolean MYSQL_CMD_ENABLED = false;

    /**
     * Since -p{password} has no space, a password of abc turns that token into -pabc; the >
     * redirect sends the dump to {output_file}.
     */
    @Path("backup.mysql.dump-command.command")
    @Comments({
            "Specify your MysqlDump command here.",
            "You must use the following placeholders:",
            "- {database} will be replaced with the database name",
            "- {tables} will be relpaced with the tables name",
            "- {password} will be replaced with the users password",
            "- {username} will be replaced with the users name",
            "- {output_file} will be replaced with the path + name of the backup",
            " ",
            "IMPORTANT:",
            "The command must start with the application you are using:",
            "For Windows, it's 'cmd.exe /c <command>'",
            "For Linux, it usually is 'sh -c <command>'",
            "The command below is made for linux users. if you use windows, make sure to set it to 'cmd.exe /c <the command>'",
    })
    @StaticField
    public static String MYSQL_CMD_COMMAND= "sh -c mysqldump -u {username} -p{password} {database} {tables} > {output_file}";


    /**
     * With this true, entries in MYSQL_CMD_BACKUPS use authfile for both user and password, as the
     * next comment describes.
     */
    @Path("backup.mysql.dump-command.use-auth-file")
    @Comments({
            "Enables / Disables using the mysql auth file",
            "You don't have to use the {password} and {user} placeholder in the dump command if you enable this"
    })
    @StaticField
    public static boolean MYSQL_CMD_USE_AUTHFILE = false;


    /**
     * Same colon-separated entry format as MYSQL_DIRECT_BACKUPS, plus the authfile convention;
     * starts as an empty, mutable ArrayList.
     */
    @Path("backup.mysql.dump-command.databases")
    @Comments({
            "Specify which tables you want to be backed up here",
            "You must use the following format:",
            "DATABASE:USERNAME:PASSWORD[:TABLES]",
            "If you are using the auth file to authenticate",
            "set both, username and password to 'authfile'",
            "The Table argument is optional. For more details view the examples below",
            " ",
            "Example:",
            "thisismydb:testuser",
            "thisismydb:testuser:thisismypassword",
            "thisismydb2:testuser2:thisismypassword2[:iwantthistable:andthisonetoo]",
            " ",
            "If you are using the authentication with the auth file, make sure to use:",
            "thisismydb:authfile:authfile",
            "thisismydb2:authfile:authfile[:iwantthistable:andthisonetoo]"
    })
    @StaticField
    public static List<String> MYSQL_CMD_BACKUPS = new ArrayList<>();


    /**
     * Sits directly under backup.upload-services, beside the dropbox and ftp groups, because the
     * comment ties it to all uploads together.
     */
    @Path("backup.upload-services.delete-local")
    @Comment("Enables / Disables Local Backup Deletion after all uploads have been completed")
    @StaticField
    public static boolean UPLOADSERVICE_DELETE_LOCAL = false;




    /**
     * Starts false; the three Dropbox fields below share the backup.upload-services.dropbox
     * prefix.
     */
    @Path("backup.upload-services.dropbox.enabled")
    @Comment("Enables / Disables Dropbox Upload")
    @StaticField
    public static boolean UPLOADSERVICE_DROPBOX_ENABLED = false;


    @Path("backup.upload-services.dropbox.access-token")
    @Comments({
            "Paste your dropbox access token here",
            " ",
            "Instructions on how to get your token: ",
            "https://support.example/wiki/eb/how-tos/how-to-get-your-dropbox-token"
    })
    @StaticField
    @PasswordField
    public static String UPLOADSERVICE_DROPBOX_TOKEN = "";


    /**
     * Begins and ends with a slash, like UPLOADSERVICE_FTP_PATH.
     */
    @Path("backup.upload-services.dropbox.upload-path")
    @Comments({
            "Set the DropBox path you want your files to be uploaded to"
    })
    @StaticField
    public static String UPLOADSERVICE_DROPBOX_PATH = "/backups/";


    /**
     * Starts at -1, like the local and FTP max-backups fields.
     */
    @Path("backup.upload-services.dropbox.max-backups-before-erase")
    @Comments({
            "You can set the max amount of backups you want in your dropbox here",
            "Set it to '-1' to disable it"
    })
    @StaticField
    public static int UPLOADSERVICE_DROPBOX_MAXBACKUPS = -1;


    /**
     * Starts false; the FTP settings below share the backup.upload-services.ftp prefix.
     */
    @Path("backup.upload-services.ftp.enabled")
    @Comment("Enables / Disables FTP Upload")
    @StaticField
    public static boolean UPLOADSERVICE_FTP_ENABLED = false;


    /**
     * Its key is under ftp.ssh, together with UPLOADSERVICE_FTP_SSH_KEY and
     * UPLOADSERVICE_FTP_SSH_PASSPHRASE, which are declared further down.
     */
    @Path("backup.upload-services.ftp.ssh.use")
    @Comments({
            "If you are using ssh keys to authenticate with your ftp server",
            "You can enable or disable it here"
    })
    @StaticField
    public static boolean UPLOADSERVICE_FTP_SSH_ENABLED = false;


    /**
     * A String whose initial value is written in lowercase, while the listed options are in
     * uppercase.
     */
    @Path("backup.upload-services.ftp.protocol")
    @Comments({
            "Select which ftp protocol you want to use.",
            "Available are: ",
            "- SFTP",
            "- FTP",
            "- FTPS",
    })
    @StaticField
    public static String UPLOADSERVICE_FTP_PROTOCOL = "ftp";


    @Path("backup.upload-services.ftp.host")
    @Comment("Set your ftp host address here")
    @StaticField
    public static String UPLOADSERVICE_FTP_HOST = "example.com";


    @Path("backup.upload-services.ftp.username")
    @Comment("Set your ftp username here")
    @StaticField
    public static String UPLOADSERVICE_FTP_USERNAME = "root";


    @Path("backup.upload-services.ftp.password")
    @Comment("Set your ftp password here")
    @StaticField
    @PasswordField
    public static String UPLOADSERVICE_FTP_PASSWORD = "";


    /**
     * 21 is the standard FTP control port; SFTP servers conventionally listen on 22, so changing
     * the protocol may mean changing this too.
     */
    @Path("backup.upload-services.ftp.port")
    @Comment("Set your ftp port here")
    @StaticField
    public static int UPLOADSERVICE_FTP_PORT = 21;


    @Path("backup.upload-services.ftp.upload-path")
    @Comments({
            "Set the FTP path you want your files to be uploaded to"
    })
    @StaticField
    public static String UPLOADSERVICE_FTP_PATH = "/root/backups/";


    @Path("backup.upload-services.ftp.max-backups-before-erase")
    @Comments({
            "You can set the max amount of backups you want on your ftp server",
            "Set it to '-1' to disable it"
    })
    @StaticField
    public static int UPLOADSERVICE_FTP_MAXBACKUPS = -1;


    /**
     * Shares the ftp.ssh prefix with UPLOADSERVICE_FTP_SSH_ENABLED, although it is declared after
     * the other FTP fields.
     */
    @Path("backup.upload-services.ftp.ssh.private-key")
    @Comment("Set the path to your ssh private key here")
    @StaticField
    public static String UPLOADSERVICE_FTP_SSH_KEY = "";


    @Path("backup.upload-services.ftp.ssh.passphrase")
    @Comment("Set your ssh private key passphrase here")
    @StaticField
    @PasswordField
    public static String UPLOADSERVICE_FTP_SSH_PASSPHRASE = "";






    /**
     * The master toggle for the three per-event flags below; all four start false.
     */
    @Path("developer.events.enabled")
    @Comment("Enables / Disables Event sending")
    @StaticField
    public static boolean EVENTS_ENABLED = false;


    @Path("developer.events.on-create")
    @Comment("Enables / Disables sending of the OnCreate Event")
    @StaticField
    public static boolean EVENTS_ON_CREATE = false;


    @Path("developer.events.on-fail")
    @Comment("Enables / Disables sending of the OnFail Event")
    @StaticField
    public static boolean EVENTS_ON_FAIL = false;


    @Path("developer.events.on-success")
    @Comment("Enables / Disables sending of the OnSuccess Event")
    @StaticField
    public static boolean EVENTS_ON_SUCCESS = false;



















    /**
     * Builds the settings file path by string concatenation: if strictfp_().getPath() returns
     * plugins/EasyBackup, the File passed to cOm9 is plugins/EasyBackup/settings.yml.
     */
    public MainConfiguration(super_ plugin) {
        super(new File(plugin.strictfp_().getPath() + "/settings.yml"));
    }
}
