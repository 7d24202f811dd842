/*
 * Handles the "backup" command from players and the console, running the create, cancel, info,
 * reload or restore subcommand and showing help for anything else. Players need the
 * EasyBackup.backup permission and allowInGameCommands, and restore also needs EasyBackup.restore;
 * console senders face no permission checks. While a restore is in progress, every subcommand is
 * refused. Restore looks for the file named by the remaining arguments in the backup folder and
 * accepts only an existing regular file whose canonical path stays inside that folder.
 */
package me.priveren.EasyBackup;

import static me.priveren.EasyBackup.EasyBackup.getBackupFolder;
import static me.priveren.EasyBackup.EasyBackup.getConfiguration;
import static me.priveren.EasyBackup.EasyBackup.getMessage;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands
{

	public static void command(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		if (sender instanceof Player)
		{
			// Only the "backup" label is handled, and any other label gets no reply.
			if (commandLabel.equalsIgnoreCase("backup"))
			{
				Player p = (Player) sender;

				if (Restore.inProgress())
				{
					p.sendMessage(getMessage("restore.restoreInProgressAll"));
					return;
				}
				if (p.hasPermission("EasyBackup.backup"))
				{
					if (getConfiguration().getBoolean("allowInGameCommands") == true)
					{
						if (args.length > 0)
						{
							if (args[0].equalsIgnoreCase("create"))
								p.sendMessage(create());
							else if (args[0].equalsIgnoreCase("cancel"))
								p.sendMessage(cancel());
							else if (args[0].equalsIgnoreCase("info"))
							{
								for (String s : getInfo())
									p.sendMessage(s);
							}
							else if (args[0].equalsIgnoreCase("reload"))
								p.sendMessage(reloadConfig());
							else if (args[0].equalsIgnoreCase("restore"))
							{
								// A player without the restore permission gets no reply.
								if (p.hasPermission("EasyBackup.restore"))
								{
									if (args.length < 2)
									{
										for (String s : getRestoreInstructions())
											p.sendMessage(s);
										return;
									}

									// The remaining arguments are joined with spaces, so "restore
									// my world.zip" names the file "my world.zip".
									File f = new File(getBackupFolder().getAbsolutePath() + "/" + getArgsAfter(0, args));
									if (f.exists() && f.isFile() && isInBackupFolder(f))
									{
										p.sendMessage(new Restore(f).start());
									}
									else
										p.sendMessage(getMessage("restore.noExist"));
								}
							}
							else
							{
								help(p);
							}
						}
						else
						{
							help(p);
						}
					}
					else
						p.sendMessage(getMessage("noInGameCommands"));
				}
				else
					p.sendMessage(getMessage("noPerm"));
			}
		}
		else
		{
			if (commandLabel.equalsIgnoreCase("backup"))
			{
				if (Restore.inProgress())
				{
					Bukkit.getConsoleSender().sendMessage(getMessage("restore.restoreInProgressAll"));
					return;
				}
				if (args.length > 0)
				{
					if (args[0].equalsIgnoreCase("create"))
						Bukkit.getConsoleSender().sendMessage(create());
					else if (args[0].equalsIgnoreCase("cancel"))
						Bukkit.getConsoleSender().sendMessage(cancel());
					else if (args[0].equalsIgnoreCase("info"))
					{
						for (String s : getInfo())
							Bukkit.getConsoleSender().sendMessage(s);
					}
					else if (args[0].equalsIgnoreCase("reload"))
						Bukkit.getConsoleSender().sendMessage(reloadConfig());
					else if (args[0].equalsIgnoreCase("restore"))
					{
						if (args.length < 2)
						{
							for (String s : getRestoreInstructions())
								Bukkit.getConsoleSender().sendMessage(s);
							return;
						}

						File f = new File(getBackupFolder().getAbsolutePath() + "/" + getArgsAfter(0, args));
						if (f.exists() && f.isFile() && isInBackupFolder(f))
						{
							Bukkit.getConsoleSender().sendMessage(new Restore(f).start());
						}
						else
							Bukkit.getConsoleSender().sendMessage(getMessage("restore.noExist"));
					}
					else
					{
						help();
					}
				}
				else
				{
					help();
				}
			}
		}
	}

	private static boolean isInBackupFolder(File f)
	{
		try
		{
			// Canonical paths resolve ".." and links, and the trailing separator keeps a sibling
			// folder that shares the prefix from matching; the backup folder itself does not match
			// either.
			String base = getBackupFolder().getCanonicalPath() + File.separator;
			return f.getCanonicalPath().startsWith(base);
		}
		catch (IOException e)
		{
			// If either path cannot be resolved, the file is rejected.
			return false;
		}
	}

	/**
	 * Joins the arguments after index start with single spaces, and returns "" when there are
	 * none.
	 */
	private static String getArgsAfter(int start, String[] args)
	{
		String joined = "";
		for (int i = start + 1; i < args.length; i++)
		{
			if (joined.equals(""))
				joined += args[i];
			else
				joined += " " + args[i];
		}
		return joined;
	}

	private static List<String> getRestoreInstructions()
	{
		List<String> lines = new ArrayList<String>();
		lines.add(getMessage("restore.info"));

		// When the backup folder has entries, the instructions list each one; otherwise they say
		// there are no backups.
		if (getBackupFolder().list().length > 0)
		{
			lines.add(getMessage("restore.choose"));

			for (String str : getBackupFolder().list())
				lines.add(getMessage("restore.currentcolor") + str);
		}
		else
		{
			lines.add(getMessage("restore.noBackups"));
		}

		return lines;
	}

	private static void help()
	{
		Bukkit.getConsoleSender().sendMessage(getMessage("help.1"));
		Bukkit.getConsoleSender().sendMessage(getMessage("help.2"));
		Bukkit.getConsoleSender().sendMessage(getMessage("help.3"));
		Bukkit.getConsoleSender().sendMessage(getMessage("help.4"));
		Bukkit.getConsoleSender().sendMessage(getMessage("help.5"));
		Bukkit.getConsoleSender().sendMessage(getMessage("help.6"));
	}

	private static ArrayList<String> getInfo()
	{
		ArrayList<String> array = new ArrayList<String>();
		array.add(getMessage("info.autobk") + getConfiguration().getBoolean("autoBackup"));
		array.add(getMessage("info.delay") + getConfiguration().getInt("backupDelayInHours"));
		array.add(getMessage("info.maxbk") + getConfiguration().getInt("maxBackupsBeforeErase"));
		array.add(getMessage("info.compression") + getConfiguration().getInt("compressionLevel_1-10"));
		array.add(getMessage("info.backingup") + Backup.isBackingUp());
		// A percentage appears only while running is set, which includes the pruning step after
		// zipping.
		if (Backup.isBackingUp())
			array.add(getMessage("info.percent") + Backup.getPercent());
		array.add(getMessage("info.current"));
		for (String str : getBackupFolder().list())
			array.add(getMessage("info.currentcolor") + str);
		return array;
	}

	private static String cancel()
	{
		// Backup.cancel only clears the flag, so "running" can still read true until the thread
		// exits.
		if (Backup.isBackingUp())
			return Backup.cancel();
		return getMessage("noCancel");
	}

	private static String create()
	{
		// Backup.backup returns its message right after the thread starts, so the reply does not
		// mean the backup is done.
		if (Backup.isBackingUp())
			return getMessage("inProgress");
		return Backup.backup(false);
	}

	private static String reloadConfig()
	{
		try
		{
			// Any exception from reloading is printed and turned into the failedReload message
			// rather than passed on.
			Configs.createConfigs();
			return getMessage("reloaded");
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return getMessage("failedReload");
		}
	}

	private static void help(Player p)
	{
		p.sendMessage(getMessage("help.1"));
		p.sendMessage(getMessage("help.2"));
		p.sendMessage(getMessage("help.3"));
		p.sendMessage(getMessage("help.4"));
		p.sendMessage(getMessage("help.5"));
		p.sendMessage(getMessage("help.6"));
	}

}
