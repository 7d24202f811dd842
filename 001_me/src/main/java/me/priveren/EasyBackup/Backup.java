package me.priveren.EasyBackup;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import me.priveren.easybackup.api.BackupFinishEvent;
import me.priveren.easybackup.api.BackupStartEvent;
import me.priveren.easybackup.api.BackupZipFinishEvent;
import me.priveren.easybackup.api.BackupZipPercentEvent;
import me.priveren.easybackup.api.BackupZipStartEvent;
import me.priveren.EasyBackup.cleaner.CleanHandler;
import me.priveren.EasyBackup.cleaner.Cleaner;
import me.priveren.EasyBackup.email.Email;
import me.priveren.EasyBackup.events.EventAction;
import me.priveren.EasyBackup.events.EventHandler;
import me.priveren.EasyBackup.events.EventType;
import me.priveren.EasyBackup.ftp.FTPUploader;
import me.priveren.EasyBackup.sql.SQLBackupManager;
import me.priveren.EasyBackup.util.Datagram;
import me.priveren.EasyBackup.util.EasyTimer;
import me.priveren.EasyBackup.util.RateCalc;
import me.priveren.EasyBackup.zip.GeneralZipHandle;
import me.priveren.EasyBackup.zip.ZipCreator;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class Backup
{	
	/**
	 * backingUp is the cancel flag that the stages poll. running stays true until the worker
	 * thread finishes, so isBackingUp still reports true after a cancel until cleanup ends.
	 */
	static volatile boolean backingUp = false;
	static volatile boolean running = false;
	private static boolean timerStarted = false;
	/**
	 * True while the archive is being zipped, so a cancel then also fires the zip cancel event.
	 */
	private static boolean zipRunning = false;
	private static Thread thread = null;
	private static int percent = 0;
	private static int lastPercent = -1;
	private static int lastSent = -1;
	/**
	 * TPS baseline taken when the backup starts; antiLagCheck measures lag relative to it.
	 */
	private static double tps = 20;
	private static double lastTPS = 20;
	private static boolean catchup = false;
	private static long delayWait = 0;
	private static String backupMasterFolder = "";
	static RateCalc rateCalc;
	private static long previousBytes;
	
	static FTPUploader ftp; 
	static SQLBackupManager sql;

	public static void startTimer()
	{
		// timerStarted makes repeated calls do nothing, so only one repeating task is ever
		// registered.
		if (!timerStarted)
		{
			timerStarted = true;
			// Runs every 1000 ticks (about 50 seconds at 20 TPS), which is shorter than a
			// schedule's 5-minute window, so each window gets checked at least once. The running
			// check keeps a scheduled run from starting over one that is still in progress.
			new BukkitRunnable()
			{
				public void run() 
				{
					if(!running && BackupSchedule.isTime())
					{
						backup(null, false);
					}
				}
			}.runTaskTimer(EasyBackup.getPlugin(), 20 * 50, 20 * 50);
		}
	}
	
	public static boolean isBackingUp()
	{
		return running;
	}

	public static boolean isBackupUpVarTrue()
	{
		return backingUp;
	}

	public static String backup(final String nameOverride, final boolean ftpOnly)
	{
		Bukkit.getServer().getPluginManager().callEvent(new BackupStartEvent()); // Backup Start Event

		//Get the backup master folder path here, call it only once.
		backupMasterFolder = EasyBackup.getMasterFolder().getAbsolutePath();
		// Set before the thread starts so the timer and isExempt see a backup in progress at once;
		// isExempt also relies on backupMasterFolder being set just above.
		backingUp = true;
		running = true;
		tps = Lag.getTPS(); //Hold the TPS for later.

		//Start backup stuff now in a new Thread
		thread = new Thread()
		{
			private long size = 0;

			public void run()
			{
				EasyTimer backupTimer = new EasyTimer(EasyTimer.Type.BACKUP);
				EasyTimer cleanTimer = new EasyTimer(EasyTimer.Type.CLEAN);

				//Check to see if the cleaner is set to start before backup.
				if (EasyBackup.getConfiguration().getBoolean("cleaner.cleanBeforeBackup"))
				{
					//Start the cleaner now.
					new Cleaner(new CleanHandler()
					{
						public void debug(String message)
						{
							Backup.debug(message);
						}

						public void alert(String message, boolean staff)
						{
							msgAdmins(message, staff);
						}
					});
				}
				cleanTimer.finish();

				if (!ftpOnly)
				{
					//Trigger backup start event
					EventHandler.getInstance().handle(EventType.MAIN, EventAction.START, null);

					//Backup the SQL databases if there are any.
					sql = new SQLBackupManager();
					sql.backup();
				}

				//Check to see that there were no errors with the SQL backups and that backup didn't get canceled during the process.
				// Chooses the event type for a failure: exceptions while zipping are reported
				// as ZIP failures, later ones as UPLOAD failures. A failed zip also skips the rotation.
				boolean zipping = true;
				if (backingUp)
				{
					try
					{	
						EasyTimer zipTimer = new EasyTimer(EasyTimer.Type.ZIP);
						Bukkit.getConsoleSender().sendMessage(EasyBackup.getMessage("startFrom") + EasyBackup.getMasterFolder().getAbsolutePath());
						Bukkit.getConsoleSender().sendMessage(EasyBackup.getMessage("savingTo") + EasyBackup.getBackupFolder().getAbsolutePath());

						size = folderSize(EasyBackup.getMasterFolder()); //Gets the size of the current backup.
						if (EasyBackup.getConfiguration().getBoolean("safeties")) //Start safties check.
						{
							long freeBytes = EasyBackup.getBackupFolder().getUsableSpace();
							// This compares the uncompressed source size with free space, so an
							// archive that would fit after compression can still be refused.
							if (size > freeBytes)
							{
								Email.notifyMemoryOut(getSize(size), getSize(freeBytes));
								String failMsg = EasyBackup.getMessage("diskFull") + " - " + getSize(size) + " / " + getSize(freeBytes);
								Backup.msgAdmins(failMsg);
								// Both flags are cleared here because this return skips the reset
								// at the end of run and the sqlbackup cleanup.
								backingUp = false;
								running = false;
								EventHandler.getInstance().handle(EventType.MAIN, EventAction.FAIL_DISK, failMsg);
								return;
							}
							else 
							{
								msgAdmins(EasyBackup.getMessage("begin") + getSize(size));
							}
						}
						else
						{
							msgAdmins(EasyBackup.getMessage("begin") + getSize(size));
						}

						String fileDestination = null;
						if (backingUp && !ftpOnly)
						{
							String name = EasyBackup.getConfiguration().getString("name");

							if (name.contains("%time%"))
							{
								name = name.replace("%time%", getTime());
							}
							// The override replaces the whole configured name, including any
							// %time% already filled in.
							if (nameOverride != null)
							{
								name = nameOverride;
							}
							fileDestination = EasyBackup.getBackupFolder().getAbsolutePath() + "/" + name + "." + EasyBackup.getConfiguration().getString("extension");

							int level = EasyBackup.getConfiguration().getInt("compressionLevel_1-10");
							// Maps the 1-10 config range to 0-9 and clamps values outside it, e.g.
							// 10 gives 9 and 0 or less gives 0.
							level -= 1;

							if (level < 0)
							{
								level = 0;
							}
							else if (level > 9)
							{
								level = 9;
							}	

							Bukkit.getServer().getPluginManager().callEvent(new BackupZipStartEvent(fileDestination, name));
							EventHandler.getInstance().handle(EventType.ZIP, EventAction.START, null);
							// updatePercent dereferences rateCalc, so it is created before the zip
							// starts, and the progress of an earlier zip is cleared.
							rateCalc = new RateCalc(false);
							previousBytes = 0;
							lastPercent = lastSent = -1;
							// Zip files
							ZipCreator zip = new ZipCreator(EasyBackup.getMasterFolder(), fileDestination, level, size, Datagram.getData("backupPassword", null), new GeneralZipHandle());
							zipRunning = true;
							zip.startBackup();
							zipRunning = false;
						}

						if (backingUp && !ftpOnly)
						{
							msgAdmins(EasyBackup.getMessage("backupSaved"));
							zipTimer.finish();
							Bukkit.getServer().getPluginManager().callEvent(new BackupZipFinishEvent());
							EventHandler.getInstance().handle(EventType.ZIP, EventAction.FINISH, null);
						}
						zipping = false;

						// In FTP-only mode no archive is made; the file in the backup folder with
						// the latest modification time is uploaded instead.
						if (ftpOnly)
						{
							File latest = null;
							for (File f : EasyBackup.getBackupFolder().listFiles())
							{
								if (latest == null)
									latest = f;
								else
									if (f.lastModified() > latest.lastModified())
										latest = f;
							}
							fileDestination = latest.getAbsolutePath();
						}

						// Checking backingUp again means a cancel during zipping skips the upload.
						if (fileDestination != null && backingUp)
						{
							if (EasyBackup.getConfiguration().getBoolean("ftp.enable"))
							{
								EasyTimer ftpTimer = new EasyTimer(EasyTimer.Type.FTP);
								ftp = new FTPUploader();
								ftp.uploadFile(new File(fileDestination));

								ftpTimer.finish();
							}
						}
					}
					catch (Exception e)
					{
						// After a cancel, exceptions are swallowed so no failure message or event
						// is sent.
						if (backingUp)
						{
							e.printStackTrace();
							Backup.msgAdmins(EasyBackup.getMessage("failedToSaveBk"));

							if (zipping)
								EventHandler.getInstance().handle(EventType.ZIP, EventAction.FAIL, EasyBackup.getMessage("failedToSaveBk"));
							else
								EventHandler.getInstance().handle(EventType.UPLOAD, EventAction.FAIL, EasyBackup.getMessage("failedToSaveBk"));
						}
					}
				}

				// Number of backups before older ones are erased if more than one.
				int loop = 0;
				// Deletes the oldest entry until the folder holds at most maxBackupsBeforeErase
				// entries, e.g. limit 5 with 7 files removes the two oldest. Every entry counts,
				// not only archives. The 1000-pass cap ends the loop if a delete keeps failing,
				// and a limit below 1 turns rotation off.
				if (backingUp && !zipping && (EasyBackup.getConfiguration().getInt("maxBackupsBeforeErase") >= 1))
				{
					while (loop < 1000 && EasyBackup.getBackupFolder().list().length > EasyBackup.getConfiguration().getInt("maxBackupsBeforeErase"))
					{
						loop++;
						File oldest = null;
						for (File file : EasyBackup.getBackupFolder().listFiles())
						{
							if (oldest == null)
								oldest = file;
							else
								if (file.lastModified() < oldest.lastModified())
									oldest = file;
						}

						if (oldest != null)
						{
							try
							{
								oldest.delete();
							}
							catch (Exception e)
							{
								e.printStackTrace();
							}
						}
					}
				}
				// Flags are cleared before the finish events so their listeners see no backup
				// running.
				backingUp = false;
				running = false;
				zipRunning = false;
				Bukkit.getServer().getPluginManager().callEvent(new BackupFinishEvent()); // Backup Finish Event
				EventHandler.getInstance().handle(EventType.MAIN, EventAction.FINISH, null);
				if (!ftpOnly)
					backupTimer.finish();

				// The sqlbackup folder inside the master folder is removed after every run,
				// including cancelled ones.
				try
				{
					File folder = new File(EasyBackup.getMasterFolder().getAbsolutePath() + "/sqlbackup");
					if (folder.exists())
						deleteFolder(folder);
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}

			// Get size of a folder, skipping exempt files and folders.
			private long folderSize(File directory)
			{
				// A cancel makes the walk return 0 at once, at any depth.
				if (!backingUp)
					return 0;
				long length = 0;
				if (directory == null || directory.listFiles() == null || isExempt(directory.getAbsolutePath()))
				{
					return length;
				}
				for (File file : directory.listFiles())
				{
					if (!backingUp)
						return 0;
					if (!isExempt(file.getAbsolutePath()))
						if (file.isFile())
							length += file.length();
						else
							length += folderSize(file);
				}
				return length;
			}

			//Get the time
			private String getTime()
			{
				int format = EasyBackup.getConfiguration().getInt("timeFormat", 1);
				Calendar calendar = Calendar.getInstance();
				long time = System.currentTimeMillis();
				calendar.setTimeInMillis(time);
				// Calendar.MONTH counts from 0, hence the +1. Format 2 gives zero-padded
				// year_month_day_HH-mm-ss, format 3 gives year-dayOfYear HH-mm, and any other
				// value gives "Mon D, YYYY HH-mm-ss". None of them contains a colon, so the result
				// can go into a file name.
				if (format == 2)
					return calendar.get(Calendar.YEAR) + "_"
							+ String.format("%02d", calendar.get(Calendar.MONTH) + 1) + "_"
							+ String.format("%02d", calendar.get(Calendar.DAY_OF_MONTH)) + "_"
							+ String.format("%02d", calendar.get(Calendar.HOUR_OF_DAY)) + "-"
							+ String.format("%02d", calendar.get(Calendar.MINUTE)) + "-"
							+ String.format("%02d", calendar.get(Calendar.SECOND));
				else if (format == 3)
					return calendar.get(Calendar.YEAR) + "-" + calendar.get(Calendar.DAY_OF_YEAR) + " " + new SimpleDateFormat("HH-mm").format(new Date(time));

				return month(calendar.get(Calendar.MONTH)) + " " + calendar.get(Calendar.DAY_OF_MONTH) + ", " + calendar.get(Calendar.YEAR) + " " + new SimpleDateFormat("HH-mm-ss").format(new Date(time));
			}

			//Get the month
			private String month(int month)
			{
				// A month outside 0-11 yields the literal text "null".
				String mon = "null";
				String[] months = { "Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec" };

				if (month >= 0 && month <= 11)
				{
					mon = months[month];
				}
				return mon;
			}
		};
		thread.start();
		return EasyBackup.getMessage("backupStarted");
	}

	public static boolean isExempt(String path)
	{
		if (!backingUp)
			return true;

		//Check if the file is the backup folder
		File f = new File(path.replace("\\", "/"));
		if (f.equals(EasyBackup.getBackupFolder()))
			return true;

		//Now check if the file meets certain requirements
		if(path.length() > backupMasterFolder.length())
		{
			path = path.substring(backupMasterFolder.length());
			
			for(String ex : EasyBackup.getConfiguration().getStringList("exemptFolders"))
			{
				if(equalSlash(ex).equalsIgnoreCase(equalSlash(path)))
				{
					return true;
				}
			}
		}
		else
		{
			return false;
		}

		return false;
	}

	//Deletes a folder and everything in it.
	protected static boolean deleteFolder(File directory) throws IOException
	{
		// Deletes depth-first. Failures on children are ignored; the result only says whether the
		// top folder itself was removed.
		if (directory.exists())
		{
			File[] files = directory.listFiles();
			if (null != files)
			{
				for (int i = 0; i < files.length; i++)
				{
					if (files[i].isDirectory())
					{
						deleteFolder(files[i]);
					}
					else
					{
						files[i].delete();
					}
				}
			}
		}
		return (directory.delete());
	}

	// Calculate and returns the current size amount with proper size tags and 2 decimal points at the end.
	protected static String getSize(double size)
	{
		// Sizes of at least 1 GiB are shown in GB, e.g. 1610612736 gives "1.50 GB". Smaller
		// non-negative sizes are shown in MB, e.g. 5242880 gives "5.00 MB". The number is
		// formatted in the default locale.
		double value = 0;
		String type = "KB";

		if (size / (1024 * 1024 * 1024) >= 1)
		{
			type = "GB";
			value = size / (1024 * 1024 * 1024);
		}
		else if (size / (1024 * 1024) >= 0)
		{
			type = "MB";
			value = size / (1024 * 1024);
		}
		else if (size / 1024 >= 0)
		{
			value = size / 1024;
		}
		else
		{
			return size + " bytes";
		}
		return String.format("%.2f", value) + " " + type;
	}

	public static void antiLagCheck()
	{
		if (EasyBackup.getConfiguration().getBoolean("slowdownWhenServerLags"))
		{
			if (catchup)
			{
				if (Lag.getTPS() > (tps - 1))
				{
					catchup = false;
					delayWait = 0;
					if (EasyBackup.getConfiguration().getBoolean("showSlowdownMessage")) 
						msgAdmins(EasyBackup.getMessage("speedUp"));
				} 
				else if (Lag.getTPS() < lastTPS - 0.05)
				{
					delayWait += 5;
					lastTPS = Lag.getTPS();
				}
			}
			else if (Lag.getTPS() < (tps - 1.5))
			{
				catchup = true;
				lastTPS = Lag.getTPS();
				delayWait = 5;
				if (EasyBackup.getConfiguration().getBoolean("showSlowdownMessage")) 
					msgAdmins(EasyBackup.getMessage("slowDown"));
			}
			if (catchup)
			{
				long wait = System.currentTimeMillis();
				while (System.currentTimeMillis() - wait <= delayWait)
				{
					// Busy-wait to slow the backup down while the server lags.
				}
			}
		}
	}

	protected static String equalSlash(String str)
	{
		str = str.replace("\\", "/");
		if(str.startsWith("/"))
		{
			str = str.substring(1);
		}
		
		return str;
	}

	public static void updatePercent(final long size, final long savedBytes)
	{
		rateCalc.send(savedBytes - previousBytes);
		previousBytes = savedBytes;
		
		percent = (int) (((double) savedBytes / size) * 100);
		if (percent != lastPercent)
		{
			Bukkit.getServer().getPluginManager().callEvent(new BackupZipPercentEvent(percent, savedBytes, size));
			EventHandler.getInstance().handle(EventType.ZIP, EventAction.PERCENT, null, percent);

			if (percent % 10 == 0 || (percent - lastSent) > 10)
			{
				long mb = savedBytes / 1048576;
				long totalmb = size / 1048576;

				if (mb > totalmb)
					mb = totalmb;

				
				msgAdmins(EasyBackup.getMessage("savedPercent").replace("%percent%", percent + "").replace("%mb%", mb + "").replace("%totalmb%", totalmb + "") + " - (" + rateCalc.getPerSecond() + ")");
				rateCalc = new RateCalc(false);
				lastSent = percent;
			}
			lastPercent = percent;
		}
	}

	public static void msgAdmins(String msg)
	{
		msgAdmins(msg, true);
	}
	
	public static void msgAdmins(String msg, boolean admins)
	{
		Bukkit.getConsoleSender().sendMessage(msg);
		// The console always gets the message. Players get it only when admins is true,
		// notifyAdmins is on (default true), and they hold EasyBackup.backup.
		if (admins && EasyBackup.getConfiguration().getBoolean("notifyAdmins", true))
		{
			for (World w : Bukkit.getWorlds())
			{
				for (Player p : w.getPlayers())
				{
					if (p.hasPermission("EasyBackup.backup"))
					{
						p.sendMessage(msg);
					}
				}
			}
		}
	}

	public static String cancel()
	{
		EventHandler.getInstance().handle(EventType.MAIN, EventAction.CANCEL, null);
		if (zipRunning)
			EventHandler.getInstance().handle(EventType.ZIP, EventAction.CANCEL, null);
		// Only clears the flag; the worker thread notices it between stages and resets running
		// itself.
		backingUp = false;
		if(ftp != null)
		{
			ftp.cancel();
		}
		if(sql != null)
		{
			sql.cancel();
		}
		return EasyBackup.getMessage("canceledBk");
	}

	public static int getPercent()
	{
		return percent;
	}
	
	public static void debug(String message)
	{
		if(EasyBackup.getConfiguration().getBoolean("debug"))
		{
			console(message);
		}
	}
	
	public static void console(String message)
	{
		Bukkit.getConsoleSender().sendMessage(message);
	}
}
