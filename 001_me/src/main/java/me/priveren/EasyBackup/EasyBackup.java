/*
 * Runs the plugin's lifecycle. On enable it stores itself as a static instance, loads the configs,
 * starts the repeating tasks, the backup timer and the schedule, then checks for updates. Lag runs
 * every tick after a 100-tick delay, DiskProtection every 300 ticks after a 30-tick delay, and the
 * email check every 18000 ticks (20*60*15, fifteen minutes at 20 ticks per second). Config files,
 * their loaded YAML and the backup and master folders live in static fields, which the rest of the
 * plugin reads through static getters and fills through static setters. Commands are handed to
 * Commands.command, and getMessage turns language keys into coloured chat text.
 */
package me.priveren.EasyBackup;

import java.io.File;

import me.priveren.EasyBackup.diskProtection.DiskProtection;
import me.priveren.EasyBackup.email.EmailUpdateCheck;
import me.priveren.EasyBackup.util.Updates;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class EasyBackup extends JavaPlugin {

  private static EasyBackup plugin;
  private static File pluginFolder;
  private static File configFile;
  private static FileConfiguration config;

  private static File eventsFile;
  private static FileConfiguration eventsConfig;

  private static File languageFile;
  private static FileConfiguration language;

  private static File backupFolder;
  private static File masterFolder;
  private static String backupFolderStr;

  @Override
  public void onDisable() {
    // Stops a running backup on disable; when none is running, nothing happens.
    if (Backup.isBackingUp()) {
      Backup.cancel();
    }
  }

  @Override
  public void onEnable() {
    // Set before anything else, so getPlugin() returns this instance to the code run later in this
    // method.
    plugin = this;

    /* Config */
    try {
      // A failure to create the configs is only printed; startup continues, and later calls read
      // whatever the static config fields hold.
      Configs.createConfigs();
    } catch (Exception e) {
      e.printStackTrace();
    }

    /* Start Lag Ticker */
    Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(this, new Lag(), 100L, 1L);
    /* Start Lag Ticker */

    /* Start Disk Protection Check */
    Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(this, new DiskProtection(), 30, 300);
    /* Start Disk Protection Check */

    /* Start Email Update Check */
    Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(this, new EmailUpdateCheck(), 20 * 60 * 15, 20 * 60 * 15);
    /* Start Email Update Check */

    /* Backup Timer */
    Backup.startTimer();
    BackupSchedule.createSchedule();
    /* Backup Timer */


    Updates.checkUpdates(this, "EasyBackup", "8017");
  }

  /**
   * Writes the in-memory main config back to its file. On failure it prints the error and returns
   * false, leaving the caller to react.
   */
  public static boolean saveMainConfig() {
    try {
      config.save(configFile);
      return true;
    } catch (Exception e) {
      e.printStackTrace();
      return false;
    }
  }

  @Override
  public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
    Commands.command(sender, cmd, commandLabel, args);
    // Returning true stops Bukkit from also sending the command's usage text from plugin.yml.
    return true;
  }

  public static FileConfiguration getEventsConfig() {
    return eventsConfig;
  }

  public static FileConfiguration getConfiguration() {
    return config;
  }

  public static FileConfiguration getLanguage() {
    return language;
  }

  public static File getBackupFolder() {
    return backupFolder;
  }

  public static EasyBackup getPlugin() {
    return plugin;
  }

  public static File getEventsFile() {
    return eventsFile;
  }

  public static File getConfigFile() {
    return configFile;
  }

  public static File getLanguageFile() {
    return languageFile;
  }

  public static File getMasterFolder() {
    return masterFolder;
  }

  public static void setPluginFolder(File dataFolder) {
    pluginFolder = dataFolder;
  }

  public static File getPluginFolder() {
    return pluginFolder;
  }

  public static void setEventsFile(File file) {
    eventsFile = file;
  }

  public static void setConfigFile(File file) {
    configFile = file;
  }

  public static void setLanguageFile(File file) {
    languageFile = file;
  }

  public static void setConfig(YamlConfiguration yamlConfiguration) {
    config = yamlConfiguration;
  }

  public static void setEventsConfig(YamlConfiguration yamlConfiguration) {
    eventsConfig = yamlConfiguration;
  }

  public static void setLanguage(YamlConfiguration yamlConfiguration) {
    language = yamlConfiguration;
  }

  public static void setBackupFolder(File file) {
    backupFolder = file;
  }

  public static void setMasterFolder(File file) {
    masterFolder = file;
  }

  public static String getBackupFolderStr() {
    return backupFolderStr;
  }

  public static void setBackupFolderStr(String backupFolderStr) {
    EasyBackup.backupFolderStr = backupFolderStr;
  }

  /**
   * A missing key logs a warning to the console and returns a placeholder instead of null.
   * Otherwise each & becomes the colour-code sign, and a doubled && ends up as a literal &: '&aOk
   * && go' becomes '§aOk §§ go', then '§aOk & go'.
   */
  public static String getMessage(String key) {
    String message = getLanguage().getString(key);
    if (message == null) {
      Bukkit.getConsoleSender().sendMessage("§c[EasyBackup] Language field missing: " + key);
      return "language field missing";
    }
    return message.replace("&", "§").replace("§§", "&");
  }

}
