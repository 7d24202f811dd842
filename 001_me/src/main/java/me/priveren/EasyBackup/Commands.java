/*
 * Handles the backup command for players and the console: the first argument picks a subcommand
 * (create, ftp, clean, cancel, info, disk, reload), and anything else shows the help text. Most
 * subcommands are small static helpers that check Backup.isBackingUp() or a config flag and return
 * a language message, which the dispatcher sends back. Players must pass a permission check and
 * the allowInGameCommands setting, while the console branch repeats the same dispatch without
 * those checks. Disk figures are gathered on a separate thread, since DiskMeasure walks the whole
 * master folder.
 */
package me.priveren.EasyBackup;

import java.util.ArrayList;
import java.util.List;

import me.priveren.EasyBackup.cleaner.CleanHandler;
import me.priveren.EasyBackup.cleaner.Cleaner;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands {
  /**
   * Any label other than backup is ignored with no reply. The player and console branches are
   * parallel copies, so a new subcommand has to be added to both.
   */
  public static void command(CommandSender sender, Command cmd, String commandLabel, String[] args) {
    if (sender instanceof Player) {
      if (commandLabel.equalsIgnoreCase("backup")) {
        final Player p = (Player) sender;
        if (p.hasPermission("EasyBackup.backup")) {
          // This is checked after the permission test, so a player without permission gets noPerm
          // even when in-game commands are disabled.
          if (!EasyBackup.getConfiguration().getBoolean("allowInGameCommands")) {
            p.sendMessage(EasyBackup.getMessage("noInGameCommands"));
            return;
          }

          if ((args.length > 0)) {
            if ((args[0].equalsIgnoreCase("create"))) {
              if (args.length > 1) {
                // The words after create are joined with single spaces into the backup name. For
                // example, backup create my world builds 'my ' and then 'my world ', and the
                // substring drops the trailing space to leave 'my world'.
                String name = "";
                for (int i = 1; i < args.length; i++) {
                  name += args[i] + " ";
                }
                name = name.substring(0, name.length() - 1);

                p.sendMessage(create(name));
              } else {
                // With no name typed, null is passed on to Backup.backup.
                p.sendMessage(create(null));
              }
            } else if ((args[0].equalsIgnoreCase("ftp"))) {
              p.sendMessage(ftp());
            } else if ((args[0].equalsIgnoreCase("clean"))) {
              // The Cleaner reports through the handler, so its alerts go to this sender, and
              // nothing is sent here directly.
              new Cleaner(getCleanHandler(sender));
            } else if ((args[0].equalsIgnoreCase("cancel"))) {
              p.sendMessage(cancel());
            } else if ((args[0].equalsIgnoreCase("info"))) {
              for (String str : getInfo()) {
                p.sendMessage(str);
              }
            } else if ((args[0].equalsIgnoreCase("disk"))) {
              // The header goes out first, then the measurement runs on a new thread, so the
              // command returns before the recursive folder walk ends and the result lines arrive
              // later.
              p.sendMessage(EasyBackup.getMessage("disk"));
              new Thread(new Runnable() {
                public void run() {
                  for (String str : getDisk()) {
                    p.sendMessage(str);
                  }
                }
              }).start();
            } else if ((args[0].equalsIgnoreCase("reload"))) {
              p.sendMessage(reloadConfig());
            } else {
              help(p);
            }
          } else {
            help(p);
          }
        } else {
          p.sendMessage(EasyBackup.getMessage("noPerm"));
        }
      }
    } else {
      if (commandLabel.equalsIgnoreCase("backup")) {
        if ((args.length > 0)) {
          if ((args[0].equalsIgnoreCase("create"))) {
            if (args.length > 1) {
              String name = "";
              for (int i = 1; i < args.length; i++) {
                name += args[i] + " ";
              }
              name = name.substring(0, name.length() - 1);

              // The ftp and clean replies go to sender, but this and the other console replies go
              // to Bukkit's console sender.
              Bukkit.getConsoleSender().sendMessage(create(name));
            } else {
              Bukkit.getConsoleSender().sendMessage(create(null));
            }
          } else if ((args[0].equalsIgnoreCase("ftp"))) {
            sender.sendMessage(ftp());
          } else if ((args[0].equalsIgnoreCase("clean"))) {
            new Cleaner(getCleanHandler(sender));
          } else if ((args[0].equalsIgnoreCase("cancel"))) {
            Bukkit.getConsoleSender().sendMessage(cancel());
          } else if ((args[0].equalsIgnoreCase("info"))) {
            for (String str : getInfo()) {
              Bukkit.getConsoleSender().sendMessage(str);
            }
          } else if ((args[0].equalsIgnoreCase("disk"))) {
            Bukkit.getConsoleSender().sendMessage(EasyBackup.getMessage("disk"));
            new Thread(new Runnable() {
              public void run() {
                for (String str : getDisk()) {
                  Bukkit.getConsoleSender().sendMessage(str);
                }
              }
            }).start();
          } else if ((args[0].equalsIgnoreCase("reload"))) {
            Bukkit.getConsoleSender().sendMessage(reloadConfig());
          } else {
            help();
          }
        } else {
          help();
        }
      }
    }
  }

  /**
   * Debug messages are dropped, and alerts go to the sender whatever the staff flag is.
   */
  private static CleanHandler getCleanHandler(CommandSender sender) {
    return new CleanHandler() {
      @Override
      public void debug(String message) {
      }

      @Override
      public void alert(String message, boolean staff) {
        sender.sendMessage(message);
      }
    };
  }

  private static void help() {
    Bukkit.getConsoleSender().sendMessage(EasyBackup.getMessage("help.1"));
    Bukkit.getConsoleSender().sendMessage(EasyBackup.getMessage("help.2"));
    Bukkit.getConsoleSender().sendMessage(EasyBackup.getMessage("help.8"));
    Bukkit.getConsoleSender().sendMessage(EasyBackup.getMessage("help.3"));
    Bukkit.getConsoleSender().sendMessage(EasyBackup.getMessage("help.4"));
    Bukkit.getConsoleSender().sendMessage(EasyBackup.getMessage("help.5"));
    Bukkit.getConsoleSender().sendMessage(EasyBackup.getMessage("help.7"));
    Bukkit.getConsoleSender().sendMessage(EasyBackup.getMessage("help.90"));
  }

  /**
   * Builds the info lines in display order: schedule entries only when any exist, then max
   * backups, compression level and whether a backup is running. The percent follows only while a
   * backup runs, and last comes one line per name in the backup folder.
   */
  private static List<String> getInfo() {
    ArrayList<String> lines = new ArrayList<>();
    if (BackupSchedule.getTimes().size() > 0) {
      lines.add(EasyBackup.getMessage("info.backupSchedule"));
      boolean debug = EasyBackup.getConfiguration().getBoolean("debug");
      for (BackupSchedule.BackupTime time : BackupSchedule.getTimes()) {
        // With debug on, each entry also shows getTime() next to the configured text.
        lines.add("  - " + time.getOrigional() + (debug ? " debug: " + time.getTime() : ""));
      }
    }
    lines.add(EasyBackup.getMessage("info.maxbk") + EasyBackup.getConfiguration().getInt("maxBackupsBeforeErase"));
    lines.add(EasyBackup.getMessage("info.compression") + EasyBackup.getConfiguration().getInt("compressionLevel_1-10"));
    lines.add(EasyBackup.getMessage("info.backingup") + Backup.isBackingUp());
    if (Backup.isBackingUp()) {
      lines.add(EasyBackup.getMessage("info.percent") + Backup.getPercent());
    }
    lines.add(EasyBackup.getMessage("info.current"));
    for (String file : EasyBackup.getBackupFolder().list()) {
      lines.add(EasyBackup.getMessage("info.currentcolor") + file);
    }
    return lines;
  }

  /**
   * Measures the master folder once and reports the file count, folder count, bytes used and
   * usable space, with byte values formatted by bytesToString.
   */
  public static List<String> getDisk() {
    List<String> list = new ArrayList<>();

    DiskMeasure measure = new DiskMeasure(EasyBackup.getMasterFolder());
    String available = DiskMeasure.bytesToString(EasyBackup.getMasterFolder().getUsableSpace());

    list.add(EasyBackup.getMessage("disk2") + measure.getFiles());
    list.add(EasyBackup.getMessage("disk3") + measure.getFolders());
    list.add(EasyBackup.getMessage("disk4") + DiskMeasure.bytesToString(measure.getUsed()));
    list.add(EasyBackup.getMessage("disk5") + available);
    return list;
  }

  private static String cancel() {
    if (Backup.isBackingUp()) {
      return Backup.cancel();
    } else {
      return EasyBackup.getMessage("noCancel");
    }
  }

  /**
   * Returns inProgress while a backup runs; otherwise it starts a non-FTP backup and returns the
   * message that Backup.backup gives.
   */
  private static String create(String name) {
    if (Backup.isBackingUp()) {
      return EasyBackup.getMessage("inProgress");
    } else {
      return Backup.backup(name, false);
    }
  }

  /**
   * The running-backup check comes before ftp.enable, so inProgress wins over noFtp when both
   * apply, and an FTP backup is always started with a null name.
   */
  private static String ftp() {
    if (Backup.isBackingUp()) {
      return EasyBackup.getMessage("inProgress");
    } else if (EasyBackup.getConfiguration().getBoolean("ftp.enable")) {
      return Backup.backup(null, true);
    } else {
      return EasyBackup.getMessage("noFtp");
    }
  }

  /**
   * Any exception from reloading is printed and turned into the failedReload message instead of
   * reaching the sender.
   */
  private static String reloadConfig() {
    try {
      Configs.reloadConfigs();
      return EasyBackup.getMessage("reloaded");
    } catch (Exception e) {
      e.printStackTrace();
      return EasyBackup.getMessage("failedReload");
    }
  }

  /**
   * Sends one player the same lines, in the same order, as the console help above.
   */
  private static void help(Player p) {
    p.sendMessage(EasyBackup.getMessage("help.1"));
    p.sendMessage(EasyBackup.getMessage("help.2"));
    p.sendMessage(EasyBackup.getMessage("help.8"));
    p.sendMessage(EasyBackup.getMessage("help.3"));
    p.sendMessage(EasyBackup.getMessage("help.4"));
    p.sendMessage(EasyBackup.getMessage("help.5"));
    p.sendMessage(EasyBackup.getMessage("help.7"));
    p.sendMessage(EasyBackup.getMessage("help.90"));
  }
}
