/*
 * Creates or loads three YAML files in the plugin data folder (config.yml, language.yml and
 * events.yml) and stores each file and its parsed configuration through the static setters
 * imported from EasyBackup, where other code reads them. A new file is filled with a full set of
 * defaults. An existing file only gains the keys whose marker key is missing, and a few listed
 * keys are removed. Before config.yml is saved, its password entries pass through
 * Datagram.setData. The saved values then decide the master folder and the backup folder. The
 * config must be processed first, because both folders are derived from it.
 */
package me.priveren.EasyBackup;

import static me.priveren.EasyBackup.EasyBackup.*;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.priveren.EasyBackup.util.Datagram;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class Configs {

	/**
	 * Runs the three files strictly in order, config, language, events, and saves each one before
	 * moving to the next. Any IO or YAML parse error propagates to the caller, so files after the
	 * failing one are not touched in that call. Calling it again rebuilds every configuration
	 * object from disk, which is how reloadConfigs refreshes the shared state.
	 */
	public static void createConfigs() throws Exception
	{
		// The plugin folder is stored first because every later file path, and the fallback backup
		// folder, is built from it.
		setPluginFolder(getPlugin().getDataFolder());
		if (!getPluginFolder().exists())
		{
			try 
			{
				getPluginFolder().mkdir();
			}
			catch(Exception ex)
			{
				throw ex;
			}
		}
		// A fresh YamlConfiguration replaces any earlier one, so values held from an earlier call
		// are dropped and only what is on disk plus the defaults below remains.
		setConfigFile(new File(getPluginFolder(), "config.yml"));
		setConfig(new YamlConfiguration());
		// The result of exists() must be captured before createNewFile, because after that call
		// the file exists and a new file could no longer be told apart from an old one.
		boolean existed = true;
		if (!getConfigFile().exists())
		{
			getConfigFile().createNewFile();
			existed = false;
		}
		// Loading a file that was just created gives a configuration with no keys, which the
		// !existed branch then fills.
		getConfiguration().load(getConfigFile());
		// Built before the branch because both the new-file defaults and the fill-in for an
		// existing file that lacks exemptFolders use this list.
		ArrayList<String> exFolders = new ArrayList<String>();
		exFolders.add("example/this/folder/wont/backup");
		exFolders.add("example/folder");
		exFolders.add("example/file.yml");
		// Example lines for backupSchedule, written when the file is new or when the file still
		// has the autoBackup key.
		ArrayList<String> schedule = new ArrayList<String>();
		schedule.add("DAY HOUR:MINUTE PM");
		schedule.add("HOUR:MINUTE AM (Exclude day for daily)");
		schedule.add("HOUR:MINUTE (24 hour time)");
		schedule.add("Mon Wed Fri 7:00");
		schedule.add("4:00 AM");
		// A new file receives every key at once. An existing file goes through the else branch,
		// where each block is gated on one marker key and adds only the keys in that block.
		if (!existed)
		{
			getConfiguration().set("backupSchedule", schedule);
			getConfiguration().set("maxBackupsBeforeErase", 4);
			getConfiguration().set("compressionLevel_1-10", 5);
			getConfiguration().set("slowdownWhenServerLags", true);
			getConfiguration().set("showSlowdownMessage", true);
			getConfiguration().set("safeties", true);
			getConfiguration().set("debug", false);
			getConfiguration().set("name", "backup_%time%");
			getConfiguration().set("extension", "rar");
			getConfiguration().set("exemptFolders", exFolders);
			// saveFolder is relative to masterFolder unless it starts with a colon, as resolved
			// further down, so this default lands under the working directory given by ".".
			getConfiguration().set("saveFolder", "plugins/EasyBackup/Backups");
			getConfiguration().set("masterFolder", ".");
			getConfiguration().set("allowInGameCommands", false);
			getConfiguration().set("notifyAdmins", true);
			getConfiguration().set("backupPassword", "password");
			getConfiguration().set("timeFormat", 1);

			// The ftp, sql, cleaner and email groups are nested YAML sections, so a key such as
			// ftp.port is written as port under an ftp map.
			getConfiguration().set("ftp.enable", false);
			getConfiguration().set("ftp.hostname", "ftp.example.com");
			getConfiguration().set("ftp.port", 21);
			getConfiguration().set("ftp.protocol", "sftp");
			getConfiguration().set("ftp.username", "user");
			getConfiguration().set("ftp.password", "password");
			getConfiguration().set("ftp.sshKey", "");
			getConfiguration().set("ftp.saveLocation", ".");
			getConfiguration().set("ftp.deleteAfterSuccess", false);
			getConfiguration().set("ftp.maxBackupsBeforeErase", 4);
			
			getConfiguration().set("sql.enable", false);
			// db1 is the one example database section. The password loop below treats every key
			// under sql except enable as such a section.
			getConfiguration().set("sql.db1.host", "localhost");
			getConfiguration().set("sql.db1.port", 3306);
			getConfiguration().set("sql.db1.username", "root");
			getConfiguration().set("sql.db1.password", "password");
			getConfiguration().set("sql.db1.database", "database");
			getConfiguration().set("sql.db1.exemptTables", Arrays.asList("table"));
			
			getConfiguration().set("cleaner.cleanBeforeBackup", true);
			getConfiguration().set("cleaner.logs.enable", true);
			getConfiguration().set("cleaner.logs.daysOld", 4);
			getConfiguration().set("cleaner.playerdata.enable", false);
			getConfiguration().set("cleaner.playerdata.daysOld", 365);
			getConfiguration().set("cleaner.playerdata.worlds", Arrays.asList("world", "world_nether", "world_end"));
			getConfiguration().set("cleaner.stats.enable", false);
			getConfiguration().set("cleaner.stats.daysOld", 90);
			getConfiguration().set("cleaner.stats.worlds", Arrays.asList("world", "world_nether", "world_end"));
			
			getConfiguration().set("email.enable", false);
			getConfiguration().set("email.email", "YourEmail@someplace.com");
			getConfiguration().set("email.name", "Your Name");
			getConfiguration().set("email.server", "Name of your server");
			getConfiguration().set("email.diskSpace", true);
			getConfiguration().set("email.failures", true);
			getConfiguration().set("email.updates", true);
			getConfiguration().set("email.smtpHost", "localhost");
			getConfiguration().set("email.smtpPort", 25);
		}
		else
		{
			// Each check only adds what is absent, so values the user has already set are never
			// overwritten in this branch, apart from the removals below.
			if (!getConfiguration().contains("exemptFolders"))
				getConfiguration().set("exemptFolders", exFolders);
			if (!getConfiguration().contains("saveFolder"))
				getConfiguration().set("saveFolder", "plugins/EasyBackup/Backups");
			if (!getConfiguration().contains("name"))
				getConfiguration().set("name", "backup_%time%");
			if (!getConfiguration().contains("compressionLevel_1-10"))
				getConfiguration().set("compressionLevel_1-10", 3);
			if (!getConfiguration().contains("extension"))
				getConfiguration().set("extension", "rar");
			// slowdownWhenServerLags acts as the marker for both slowdown keys. A file that has it
			// but lacks showSlowdownMessage does not gain the second key.
			if (!getConfiguration().contains("slowdownWhenServerLags"))
			{
				getConfiguration().set("slowdownWhenServerLags", true);
				getConfiguration().set("showSlowdownMessage", true);
			}
			if (!getConfiguration().contains("allowInGameCommands"))
				getConfiguration().set("allowInGameCommands", true);
			// Only the basic ftp keys are gated on ftp.enable. Protocol, sshKey and the ftp erase
			// limit have their own checks further down, so a file that already has ftp.enable
			// still gains them.
			if (!getConfiguration().contains("ftp.enable"))
			{
				getConfiguration().set("ftp.enable", false);
				getConfiguration().set("ftp.hostname", "ftp.example.com");
				getConfiguration().set("ftp.port", 21);
				getConfiguration().set("ftp.username", "user");
				getConfiguration().set("ftp.password", "password");
				getConfiguration().set("ftp.saveLocation", "");
			}
			// Setting a path to null removes it from the section. Whenever ftp.FTPS is present it
			// is deleted, and deleteAfterSuccess and notifyAdmins are written with fixed values
			// even if they already existed.
			if (getConfiguration().contains("ftp.FTPS"))
			{
				getConfiguration().set("ftp.FTPS", null);
				getConfiguration().set("ftp.deleteAfterSuccess", false);
				getConfiguration().set("notifyAdmins", true);
			}
			// autoBackup, backupDelayInHours and lastBackup are removed together, and
			// backupSchedule is replaced with the example list whenever autoBackup is found.
			if (getConfiguration().contains("autoBackup"))
			{
				getConfiguration().set("autoBackup", null);
				getConfiguration().set("backupDelayInHours", null);
				getConfiguration().set("lastBackup", null);
				getConfiguration().set("backupSchedule", schedule);
			}
			if (!getConfiguration().contains("ftp.maxBackupsBeforeErase"))
			{
				getConfiguration().set("ftp.maxBackupsBeforeErase", 4);
			}
			if (!getConfiguration().contains("ftp.protocol"))
			{
				getConfiguration().set("ftp.protocol", "sftp");
			}
			// An empty masterFolder string is treated like a missing one and becomes ".", so the
			// master folder below always resolves to a real path.
			if (!getConfiguration().contains("masterFolder"))
			{
				getConfiguration().set("masterFolder", ".");
			}
			else if (getConfiguration().getString("masterFolder").isEmpty())
			{
				getConfiguration().set("masterFolder", ".");
			}
			if (!getConfiguration().contains("sql.enable"))
			{
				getConfiguration().set("sql.enable", false);
				getConfiguration().set("sql.db1.host", "localhost");
				getConfiguration().set("sql.db1.port", 3306);
				getConfiguration().set("sql.db1.username", "root");
				getConfiguration().set("sql.db1.password", "password");
				getConfiguration().set("sql.db1.database", "database");
				getConfiguration().set("sql.db1.useSSL", false);
			}
			// backupPassword is the marker for timeFormat as well. A file that has the password
			// but lacks timeFormat does not gain it here.
			if (!getConfiguration().contains("backupPassword"))
			{
				getConfiguration().set("backupPassword", "password");
				getConfiguration().set("timeFormat", 1);
			}
			if (!getConfiguration().contains("ftp.sshKey"))
			{
				getConfiguration().set("ftp.sshKey", "");
			}
			// safeties gates a whole group of keys: the exemptTables list for db1 and the cleaner
			// log and playerdata settings. If safeties exists, none of these keys are added, even
			// when some are absent.
			if (!getConfiguration().contains("safeties"))
			{
				getConfiguration().set("safeties", true);
				getConfiguration().set("sql.db1.exemptTables", Arrays.asList("table"));
				getConfiguration().set("cleaner.cleanBeforeBackup", true);
				getConfiguration().set("cleaner.logs.enable", true);
				getConfiguration().set("cleaner.logs.daysOld", 4);
				getConfiguration().set("cleaner.playerdata.enable", false);
				getConfiguration().set("cleaner.playerdata.daysOld", 365);
				getConfiguration().set("cleaner.playerdata.worlds", Arrays.asList("world", "world_nether", "world_end"));
			}
			// The stats cleaner keys have their own marker, so they are added even when the
			// safeties group was already present.
			if (!getConfiguration().contains("cleaner.stats.enable"))
			{
				getConfiguration().set("cleaner.stats.enable", false);
				getConfiguration().set("cleaner.stats.daysOld", 90);
				getConfiguration().set("cleaner.stats.worlds", Arrays.asList("world", "world_nether", "world_end"));
			}
			if (!getConfiguration().contains("email.enable"))
			{
				getConfiguration().set("email.enable", false);
				getConfiguration().set("email.email", "YourEmail@someplace.com");
				getConfiguration().set("email.name", "Your Name");
				getConfiguration().set("email.server", "Name of your server");
				getConfiguration().set("email.diskSpace", true);
				getConfiguration().set("email.failures", true);
				getConfiguration().set("email.updates", true);
			}
			// The SMTP keys are checked apart from the email.enable block, so a file that already
			// has an email section still gains the host and port.
			if (!getConfiguration().contains("email.smtpHost"))
			{
				getConfiguration().set("email.smtpHost", "localhost");
				getConfiguration().set("email.smtpPort", 25);
			}
		} 
		// The password rewrites run after the defaults are in place, so a path that is present
		// gets its own value passed to Datagram.setData. The second argument is used only when the
		// path is unset.
		setPassword("backupPassword", "password");
		setPassword("ftp.password", "ftp_password");
		// The sql section always exists at this point, because both branches above make sure that
		// sql.enable is set. getKeys(false) returns only the direct children of sql, such as
		// enable and db1.
		for (String section : getConfiguration().getConfigurationSection("sql").getKeys(false))
		{
			// Every child except enable is treated as a database section. With children enable,
			// db1 and db2, the paths sql.db1.password and sql.db2.password are rewritten, and an
			// unset db2 password falls back to db2_pass.
			if (!section.equalsIgnoreCase("enable"))
				setPassword("sql." + section + ".password", section + "_pass");
		}
		// The save comes after the password rewrites, so the file on disk holds the values
		// returned by Datagram.setData, not the raw text.
		getConfiguration().save(getConfigFile());
		
		// The master folder is built from the raw string. A relative value such as "." resolves
		// against the process working directory when an absolute path is requested.
		setMasterFolder(new File(getConfiguration().getString("masterFolder", ".")));
		
		if (getConfiguration().contains("saveFolder"))
		{	
		    // A leading colon marks saveFolder as a path that is used as written, not one placed
		    // under masterFolder.
		    if (getConfiguration().getString("saveFolder").startsWith(":"))
			{
		    	// Both escaped and single backslashes become forward slashes, and the colon is
		    	// then cut off. For example, ":C:\Backups\world" becomes "C:/Backups/world".
		    	setBackupFolder(new File(getConfiguration().getString("saveFolder").replace("\\\\", "/").replace("\\", "/").substring(1)));
			}
			else
			{
				// Otherwise saveFolder is appended to the master folder. For example, masterFolder
				// "." and saveFolder "plugins/EasyBackup/Backups" give "<working
				// dir>/./plugins/EasyBackup/Backups".
				setBackupFolder(new File(getMasterFolder().getAbsolutePath() + "/" + getConfiguration().getString("saveFolder")));
			}
			// The unresolved setting is kept as text alongside the resolved File, colon prefix
			// included.
			setBackupFolderStr(getConfiguration().getString("saveFolder"));
		}
		else
		{
			// Falls back to a Backups folder inside the plugin data folder, paired with a fixed
			// display string.
			setBackupFolder(new File(getPluginFolder().getAbsolutePath() + "/Backups"));
			setBackupFolderStr("/plugins/Backups");
		}
		
		// mkdirs creates any missing parent folders too, so a deep save path such as "a/b/c" works
		// on first use.
		if (!getBackupFolder().exists())
		{
			getBackupFolder().mkdirs();
		}
		
		// The language file follows the same pattern as config.yml: create it if it is absent,
		// load it, then either write all defaults or fill in the gaps.
		setLanguageFile(new File(getPluginFolder(), "language.yml"));
		setLanguage(new YamlConfiguration());
		// existed is reused and must be reset here. Otherwise a new config.yml would leave it
		// false, and an existing language.yml would be overwritten with defaults.
		existed = true;
		if (!getLanguageFile().exists())
		{
			getLanguageFile().createNewFile();
			existed = false;
		}
		getLanguage().load(getLanguageFile());
		// help keys are numbered but not contiguous. A new file gets help.1 to help.5, help.7,
		// help.8 and help.90, with no help.6 or help.9.
		if (!existed)
		{
			getLanguage().set("noPerm", "&4You do not have permission to do /backup.");
			getLanguage().set("help.1", "&b&lUsage:");
			getLanguage().set("help.2", "&a/backup create &7-&e Creates backup");
			getLanguage().set("help.3", "&a/backup cancel &7-&e Cancels any backup in progress");
			getLanguage().set("help.4", "&a/backup info &7-&e Check if a backup is in progress and get other info");
			getLanguage().set("help.5", "&a/backup reload &7-&e Reloads the config");
			getLanguage().set("help.7", "&a/backup disk &7-&e View disk information");
			getLanguage().set("help.8", "&a/backup ftp &7-&e Upload latest backup");
			getLanguage().set("help.90", "&a/backup clean &7-&e Delete old playerdata and logs");
			getLanguage().set("info.backupSchedule", "&6Backup schedule: &7");
			getLanguage().set("info.delay", "&6Backup Delay (Hours): &7");
			getLanguage().set("info.maxbk", "&6Max backups: &7");
			getLanguage().set("info.backingup", "&6Backing up: &7");
			getLanguage().set("info.percent", "&6Backup percent: &7");
			getLanguage().set("info.compression", "&6Compression: &7");
			getLanguage().set("info.current", "&6Current files in backup folder:");
			getLanguage().set("info.currentcolor", "&7");
			getLanguage().set("noCancel", "&cThere is no backup to cancel.");
			getLanguage().set("inProgress", "&cA backup is in already progress.");
			getLanguage().set("reloaded", "&aConfig reloaded.");
			getLanguage().set("failedReload", "&cFAILED TO RELOAD CONFIG - Error message sent to console.");
			getLanguage().set("startFrom", "&6[EasyBackup] &fStarting server backup from: ");
			getLanguage().set("savingTo", "&6[EasyBackup] &fSaving to: ");
			getLanguage().set("backupSaved", "&6[EasyBackup] &fBackup saved!");
			getLanguage().set("failedToSaveBk", "&6[EasyBackup] &cFAILED TO SAVE BACKUP!");
			getLanguage().set("debug.zipping", "&6[EasyBackup] &fZipping file: &7");
			getLanguage().set("debug.zippingFolder", "&6[EasyBackup] &fZipping folder: &7");
			getLanguage().set("failedToZipFile", "&6[EasyBackup] &cFAILED TO ZIP FILE: &7");
			getLanguage().set("failedToZipFolder", "&6[EasyBackup] &cFAILED TO ZIP FOLDER: &7");
			getLanguage().set("backupStarted", "&aBackup started.");
			getLanguage().set("savedPercent", "&6[EasyBackup] &9Backup: &7%percent%% %mb% / %totalmb% mb saved.");
			getLanguage().set("canceledBk", "&aCanceled backup.");
			getLanguage().set("slowDown", "&6[EasyBackup] &cBackup slowing down since server is lagging.");
			getLanguage().set("speedUp", "&6[EasyBackup] &fBackup has returned back to max speed.");
			getLanguage().set("noInGameCommands", "&cIn game commands have been disabed by the EasyBackup config.");
			getLanguage().set("ftp.start", "&6Starting FTP upload.");
			getLanguage().set("ftp.folder", "&6Created FTP folder.");
			getLanguage().set("ftp.finished", "&6Finished FTP upload!");
			getLanguage().set("ftp.failed", "&cFTP UPLOAD FAILED! (Check credentials) (Also make sure you are using the right protocol: FTP, FTPS, SFTP)");
			getLanguage().set("ftp.loginFailed", "&cFTP LOGIN FAILED.");
			getLanguage().set("ftp.login", "&6Logged into FTP server.");
			getLanguage().set("ftp.connectFailed", "&cFTP CONNECTION FAILED.");
			getLanguage().set("ftp.percent", "&fFTP Backup percent: &7");
			getLanguage().set("ftp.timeout", "&cFTP connection timed out.");
			getLanguage().set("ftp.trySSH", "&6Attempting to connect to ftp via SSH.");
			getLanguage().set("ftp.connectedSSH", "&6Connection established!");
			getLanguage().set("ftp.loadingDir", "&6Loading FTP save directory.");
			getLanguage().set("ftp.beginSSH", "&6Starting SSH upload!");
			getLanguage().set("ftp.deleteAfter", "&fDeleting local backup file.");
			getLanguage().set("ftp.failedDelete", "&cFailed to delete local backup file!");
			getLanguage().set("ftp.successDelete", "&aLocal backup file deleted! Backup complete!");
			getLanguage().set("ftp.tryProtocol", "&6Using protocol: ");
			getLanguage().set("ftp.fileLoadFail", "&cFailed to load backup file. Is it being used by another program?");
			getLanguage().set("diskFull", "&cThere is not enough diskspace to make a backup!");
			getLanguage().set("begin", "&eThere is room on disk for backup. Beginning. Backing up: &f");
			getLanguage().set("disk", "&6Gathering disk information...");
			getLanguage().set("disk2", "&6Files: &7");
			getLanguage().set("disk3", "&6Folders: &7");
			getLanguage().set("disk4", "&6Space used: &7");
			getLanguage().set("disk5", "&6Space available: &7");
			getLanguage().set("sql.start", "&6Starting MySQL backup!");
			getLanguage().set("sql.complete", "&6Finished backing up MySQL databases.");
			getLanguage().set("sql.percent", "&6[EasyBackup] &9MySQL (%database%): &7%percent%% saved.");
			getLanguage().set("sql.FILE_CREATE_FAIL", "&cFailed to create file for table: &7%0");
			getLanguage().set("sql.FAIL_WRITE_FILE", "&cFailed to write to sql backup file for table: &7%0");
			getLanguage().set("sql.SQL_COUNT_FAIL", "&cFailed to count rows for sql table: &7%0");
			getLanguage().set("sql.FAIL_READ_TABLE", "&cFailed to read rows for sql table: &7%0");
			getLanguage().set("sql.UNSUPPORTED_DATATYPE", "&eTable &7'%0' &ecannot be backed up because it contains an unsupported datatype: &7%1");
			getLanguage().set("sql.FAIL_TABLE", "&cUnable to backup sql table: &7%0");
			getLanguage().set("sql.SUCCESS_TABLE", "&aTable '%0' successfully saved!");
			getLanguage().set("sql.SQL_FAIL", "&cFailed to backup MySQL database: &7%0");
			getLanguage().set("sql.SQL_BLOCKED", "&cUnable to backup MySQL database: &7%0. &eIt seems that there have been too many requests, and your MySQL server has temporarily blocked you. This can happen if you backup too often.");
			getLanguage().set("sql.FAIL_CONNECT_DATABASE", "&cFailed to connect to database: &7%0. &cAre the login credentials correct?");
			getLanguage().set("sql.BEGIN_SQL_BACKUP", "&6Starting MySQL backup for database: &7%0");
			getLanguage().set("sql.FINISH_SQL_BACKUP", "&aMySQL backup finished for database: &7%0");
			getLanguage().set("update.ingame", "&6&l%name% &dis outdated! Download: &f&l%download% §7- %old_version% §e>> §7%new_version%");
			getLanguage().set("update.console", "&c[%name%] has an update available. Current version: %old_version% New version: %new_version% - Download at: %download%");
			getLanguage().set("noFtp", "&cFtp is disabled.");
			getLanguage().set("cleaner.start", "&6Starting clean process.");
			getLanguage().set("cleaner.logs", "&6Cleaning logs");
			getLanguage().set("cleaner.worlds", "&6Cleaning world: &7");
			getLanguage().set("cleaner.finish", "&6Clean completed! Files: &7%files% &6Data: &7%data%");
			getLanguage().set("timer.message", "&d%type% &7completed in: &6%time%");
			getLanguage().set("timer.clean", "CLEANER");
			getLanguage().set("timer.sql", "SQL");
			getLanguage().set("timer.zip", "ZIP");
			getLanguage().set("timer.ftp", "FTP");
			getLanguage().set("timer.backup", "BACKUP");
			getLanguage().set("fail.notify", "&cA previous backup has failed. To stop receiving this message, delete 'fail.log'. Information: §7");
			getLanguage().set("diskSpaceFull", "§4Disk space is almost completly full! SHUTTING DOWN to prevent data corruption!");
		}
		else
		{
		    // help.9 acts as a marker. When it is present, the help entries and several message
		    // keys are rewritten or removed in one step, and a block of restore.* messages is
		    // written.
		    if (getLanguage().contains("help.9"))
		    {
		    	getLanguage().set("help.1", "&b&lUsage:");
		    	getLanguage().set("help.2", "&a/backup create &7-&e Creates backup");
		    	getLanguage().set("help.3", "&a/backup cancel &7-&e Cancels any backup in progress");
		    	getLanguage().set("help.4", "&a/backup info &7-&e Check if a backup is in progress and get other info");
		    	getLanguage().set("help.5", "&a/backup reload &7-&e Reloads the config");
		    	getLanguage().set("help.6", "&a/backup restore <backup> &7-&e Restores a backup");
		    	getLanguage().set("help.7", null);
		    	getLanguage().set("help.8", null);
		    	getLanguage().set("help.9", null);
		    	getLanguage().set("autoBkSet", null);
		    	getLanguage().set("autoBackupArgs", null);
		    	getLanguage().set("validInt", null);
		    	getLanguage().set("maxBkValidInt", null);
		    	getLanguage().set("levelNotValidInt", null);
		    	getLanguage().set("maxBkSet", null);
		    	getLanguage().set("saveFailed", null);
		    	getLanguage().set("compressSet", null);
		    	getLanguage().set("compressInstructions", null);
		    	getLanguage().set("delaySet", null);
		    	getLanguage().set("greaterThanZero", null);
		    	getLanguage().set("restore.info", "&cRestoring a backup can fail, so a backup will be made before attempting to restore. ONLY the files in the backup you are restoring will be restored. Any new files, or exempt files will be removed.");
		    	getLanguage().set("restore.choose", "&6Backups you can restore: &7");
		    	getLanguage().set("restore.noBackups", "&cThere are no backups in your backup folder.");
		    	getLanguage().set("restore.currentcolor", "&7");
		    	getLanguage().set("restore.noExist", "&cThat backup file does not exist.");
		    	getLanguage().set("restore.backupInProgress", "&cA backup is currently in progress.");
		    	getLanguage().set("restore.restoreInProgress", "&cRestore already in progress");
		    	getLanguage().set("restore.backupName", "RestoreBackup_%time%");
		    	getLanguage().set("restore.failed", "&cFailed to restore backup.");
		    	getLanguage().set("restore.begin", "&aRestoring!");
		    	getLanguage().set("restore.backupComplete", "&aRestore backup complete, stopping server in 30 seconds to complete the restore. Do not start the server until restoring is complete! When the file 'restore_log.txt' appears in your server folder, the restore process has completed.");
		    	getLanguage().set("restore.restoreInProgressAll", "&cA restore process is in progress. EasyBackup commands disabled. DO NOT RESTART YOUR SERVER WHILE RESTORING.");
		    }
			// From here on, each block adds a group of messages only when its marker key is
			// missing, so customised text in an existing file is left as it is.
			if (!getLanguage().contains("noInGameCommands"))
			{
				getLanguage().set("noInGameCommands", "&cIn game commands have been disabed by the EasyBackup config.");
			}
			if (!getLanguage().contains("ftp.login"))
			{
				getLanguage().set("ftp.start", "&6Starting FTP upload.");
				getLanguage().set("ftp.folder", "&6Created FTP folder.");
				getLanguage().set("ftp.finished", "&6Finished FTP upload!");
				getLanguage().set("ftp.failed", "&cFTP UPLOAD FAILED! (Check credentials) (Also make sure you are using the right protocol: FTP, FTPS, SFTP)");
				getLanguage().set("ftp.loginFailed", "&cFTP LOGIN FAILED.");
				getLanguage().set("ftp.login", "&6Logged into FTP server.");
				getLanguage().set("ftp.connectFailed", "&cFTP CONNECTION FAILED.");
				getLanguage().set("ftp.percent", "&fFTP Backup percent: &7");
			}
			if (!getLanguage().contains("ftp.timeout"))
			{
				getLanguage().set("ftp.timeout", "&cFTP connection timed out.");
				getLanguage().set("ftp.trySSH", "&6Attempting to connect to ftp via SSH.");
				getLanguage().set("ftp.connectedSSH", "&6Connection established!");
				getLanguage().set("ftp.loadingDir", "&6Loading FTP save directory.");
				getLanguage().set("ftp.beginSSH", "&6Starting SSH upload!");
				getLanguage().set("ftp.deleteAfter", "&fDeleting local backup file.");
				getLanguage().set("ftp.failedDelete", "&cFailed to delete local backup file!");
				getLanguage().set("ftp.successDelete", "&aLocal backup file deleted! Backup complete!");
			}
			// Adding the schedule label also removes the info.autobk entry in the same step.
			if (!getLanguage().contains("info.backupSchedule"))
			{
				getLanguage().set("info.backupSchedule", "&6Backup schedule: &7");
				getLanguage().set("info.autobk", null);
			}
			if (!getLanguage().contains("ftp.tryProtocol"))
			{
				getLanguage().set("ftp.tryProtocol", "&6Using protocol: ");
			}
			if (!getLanguage().contains("ftp.fileLoadFail"))
			{
				getLanguage().set("ftp.fileLoadFail", "&cFailed to load backup file. Is it being used by another program?");
			}
			if (!getLanguage().contains("diskFull"))
			{
				getLanguage().set("diskFull", "&cThere is not enough diskspace to make a backup!");
				getLanguage().set("begin", "&eThere is room on disk for backup. Beginning. Backing up: &f");
			}
			// The disk key gates both the disk messages and the full set of sql.* messages, so a
			// file that has disk but lacks some sql messages does not gain them here.
			if (!getLanguage().contains("disk"))
			{
				getLanguage().set("disk", "&6Gathering disk information...");
				getLanguage().set("disk2", "&6Files: &7");
				getLanguage().set("disk3", "&6Folders: &7");
				getLanguage().set("disk4", "&6Space used: &7");
				getLanguage().set("disk5", "&6Space available: &7");
				getLanguage().set("sql.start", "&6Starting MySQL backup!");
				getLanguage().set("sql.complete", "&6Finished backing up MySQL databases.");
				getLanguage().set("sql.percent", "&6[EasyBackup] &9MySQL (%database%): &7%percent%% saved.");
				getLanguage().set("sql.FILE_CREATE_FAIL", "&cFailed to create file for table: &7%0");
				getLanguage().set("sql.FAIL_WRITE_FILE", "&cFailed to write to sql backup file for table: &7%0");
				getLanguage().set("sql.SQL_COUNT_FAIL", "&cFailed to count rows for sql table: &7%0");
				getLanguage().set("sql.FAIL_READ_TABLE", "&cFailed to read rows for sql table: &7%0");
				getLanguage().set("sql.UNSUPPORTED_DATATYPE", "&eTable &7'%0' &ecannot be backed up because it contains an unsupported datatype: &7%1");
				getLanguage().set("sql.FAIL_TABLE", "&cUnable to backup sql table: &7%0");
				getLanguage().set("sql.SUCCESS_TABLE", "&aTable '%0' successfully saved!");
				getLanguage().set("sql.SQL_FAIL", "&cFailed to backup MySQL database: &7%0");
				getLanguage().set("sql.SQL_BLOCKED", "&cUnable to backup MySQL database: &7%0. &eIt seems that there have been too many requests, and your MySQL server has temporarily blocked you. This can happen if you backup too often.");
				getLanguage().set("sql.FAIL_CONNECT_DATABASE", "&cFailed to connect to database: &7%0. &cAre the login credentials correct?");
				getLanguage().set("sql.BEGIN_SQL_BACKUP", "&6Starting MySQL backup for database: &7%0");
				getLanguage().set("sql.FINISH_SQL_BACKUP", "&aMySQL backup finished for database: &7%0");
			}
			if (!getLanguage().contains("update.ingame"))
			{
				getLanguage().set("update.ingame", "&6&l%name% &dis outdated! Download: &f&l%download% §7- %old_version% §e>> §7%new_version%");
				getLanguage().set("update.console", "&c[%name%] has an update available. Current version: %old_version% New version: %new_version% - Download at: %download%");
			}
			// help.7 is added back here whenever it is absent, including when the help.9 block
			// above has just removed it.
			if (!getLanguage().contains("help.7"))
			{
				getLanguage().set("help.7", "&a/backup disk &7-&e View disk information");
			}
			// These removals run after the help.9 block, so they apply in the same call to any
			// help.6 or restore values written just above.
			if (getLanguage().contains("help.6"))
			{
				getLanguage().set("help.6", null);
			}
			// Setting the parent path restore to null removes the whole restore section, every
			// child key included.
			if (getLanguage().contains("restore.info"))
			{
				getLanguage().set("restore", null);
			}
			// noFtp gates help.8, the cleaner messages, help.90 and all timer labels, so these are
			// added together or not at all.
			if (!getLanguage().contains("noFtp"))
			{
				getLanguage().set("noFtp", "&cFtp is disabled.");
				getLanguage().set("help.8", "&a/backup ftp &7-&e Upload latest backup");
				getLanguage().set("cleaner.start", "&6Starting clean process.");
				getLanguage().set("cleaner.logs", "&6Cleaning logs");
				getLanguage().set("cleaner.worlds", "&6Cleaning world: &7");
				getLanguage().set("cleaner.finish", "&6Clean completed! Files: &7%files% &6Data: &7%data%");
				getLanguage().set("help.90", "&a/backup clean &7-&e Delete old playerdata and logs");
				
				getLanguage().set("timer.message", "&d%type% &7completed in: &6%time%");
				getLanguage().set("timer.clean", "CLEANER");
				getLanguage().set("timer.sql", "SQL");
				getLanguage().set("timer.zip", "ZIP");
				getLanguage().set("timer.ftp", "FTP");
				getLanguage().set("timer.backup", "BACKUP");
			}
			if (!getLanguage().contains("fail.notify"))
			{
				getLanguage().set("fail.notify", "&cA previous backup has failed. To stop receiving this message, delete 'fail.log'. Information: §7");
				getLanguage().set("diskSpaceFull", "§4Disk space is almost completly full! SHUTTING DOWN to prevent data corruption!");
			}
		}
		// The language file is saved whether or not anything changed, which also writes it back in
		// the YAML layout of the library.
		getLanguage().save(getLanguageFile());
		
		// events.yml gets defaults only when it is new. An existing file is loaded and saved again
		// with no keys added, unlike the other two files.
		setEventsFile(new File(getPluginFolder(), "events.yml"));
		setEventsConfig(new YamlConfiguration());
		// Reset for the same reason as before the language file: the flag must reflect events.yml
		// alone.
		existed = true;
		if (!getEventsFile().exists())
		{
			getEventsFile().createNewFile();
			existed = false;
		}
		getEventsConfig().load(getEventsFile());
		// A local alias for the shared events configuration. It refers to the same object just
		// stored, so the writes below change the shared state.
		FileConfiguration eventsConfig = getEventsConfig();
		if (!existed)
		{
			eventsConfig.set("enable", false);
			eventsConfig.set("commands.start", list("start commands"));
			eventsConfig.set("commands.finish", list("finish commands"));
			eventsConfig.set("commands.cancel", list("cancel commands"));
			// Each stage type gets the same five hooks. For type "zip", this writes
			// commands.zip.start, commands.zip.50, commands.zip.finish, commands.zip.cancel and
			// commands.zip.fail, each holding a one-item example list.
			for (String type : new String[]{"sql", "zip", "upload"})
			{
				eventsConfig.set("commands." + type + ".start", list("start " + type + " commands"));
				eventsConfig.set("commands." + type + ".50", list("50% for " + type + " commands"));
				eventsConfig.set("commands." + type + ".finish", list("finish " + type + " commands"));
				eventsConfig.set("commands." + type + ".cancel", list("cancel " + type + " commands"));
				eventsConfig.set("commands." + type + ".fail", list("fail " + type + " commands"));
			}
		}
		getEventsConfig().save(getEventsFile());
	}
	
	/**
	 * createSchedule runs only after createConfigs has replaced the shared configuration objects.
	 * If createConfigs throws, the exception propagates and the schedule is not rebuilt.
	 */
	public static void reloadConfigs() throws Exception
	{
		createConfigs();
		BackupSchedule.createSchedule();
	}
	
	// Rewrites the value at path through Datagram.setData, using def when the path is unset
	private static void setPassword(String path, String def)
	{
		getConfiguration().set(path, Datagram.setData(path, getConfiguration().getString(path, def)));
	}
	
	/**
	 * Copies the varargs into a new ArrayList, which is the list type written to YAML for the
	 * command hooks. Called with no arguments, it gives an empty list.
	 */
	private static List<String> list(String... strings)
	{
		List<String> list = new ArrayList<String>();
		for (String item : strings)
			list.add(item);
		return list;
	}
}
