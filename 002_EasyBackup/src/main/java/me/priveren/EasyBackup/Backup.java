/*
 * Builds a zip backup of the server's master folder on a background thread, started either by a
 * repeating Bukkit timer or by a direct call, and reports progress to the console and to players
 * holding the backup permission. All state is static, so only one set of flags, progress figures
 * and throttle values exists at a time. The thread first sums the size of the files it will
 * include, then walks the tree, zipping each file under a path that begins with the master
 * folder's name. Last, it deletes the oldest entries in the backup folder beyond the configured
 * maximum. When Lag.getTPS falls, each file addition is delayed by a busy-wait that grows while
 * the lag worsens.
 */
package me.priveren.EasyBackup;

import static me.priveren.EasyBackup.EasyBackup.getBackupFolder;
import static me.priveren.EasyBackup.EasyBackup.getBackupFolderStr;
import static me.priveren.EasyBackup.EasyBackup.getConfigFile;
import static me.priveren.EasyBackup.EasyBackup.getConfiguration;
import static me.priveren.EasyBackup.EasyBackup.getMasterFolder;
import static me.priveren.EasyBackup.EasyBackup.getMessage;
import static me.priveren.EasyBackup.EasyBackup.getPlugin;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class Backup
{
	/**
	 * backingUp is the cancel flag: cancel() clears it, every recursive step checks it and returns
	 * early, and zipFolder then deletes the partial archive.
	 */
	private static boolean backingUp = false;
	/**
	 * running is cleared only at the very end of run, so isBackingUp stays true through pruning
	 * and after a cancel until the thread exits.
	 */
	private static boolean running = false;

	/**
	 * timer is the on/off switch that setTimer changes, while timerTrue records that a scheduled
	 * task exists, so repeated startTimer calls never schedule a second one.
	 */
	private static boolean timer = false;
	private static boolean timerTrue = false;
	private static Thread thread = null;

	/**
	 * lastPercent suppresses repeat reports of the same figure, and lastSent is the last figure
	 * actually announced.
	 */
	private static int percent = 0;
	private static int lastPercent = -1;
	private static int lastSent = -1;

	/**
	 * tps is the baseline read when each backup starts, lastTPS is the latest reading recorded
	 * while throttling, and delayWait is the busy-wait in milliseconds per file.
	 */
	private static double tps = 20D;
	private static double lastTPS = 20D;
	private static boolean catchup = false;
	private static long delayWait = 0;
	
	public static void startTimer()
	{
		timer = true;

		if (timerTrue == false)
		{
			timerTrue = true;
			
			new BukkitRunnable() {
				@Override
				public void run()
				{
					// The task first runs after 500 ticks and then every 72000 ticks, and it acts
					// only once the configured delay has passed since lastBackup; for example, a
					// delay of 6 hours is 21,600,000 ms.
					long time = System.currentTimeMillis() - getConfiguration().getLong("lastBackup");
					if (time >= getConfiguration().getInt("backupDelayInHours") * 1000 * 60 * 60)
					{
						// Only a due run checks the switches: if timer or autoBackup is off, the
						// task cancels itself and clears timerTrue so that a later startTimer can
						// reschedule it.
						if (timer == true && getConfiguration().getBoolean("autoBackup"))
						{
							if (!running)
								backup(false);
						}
						else
						{
							timerTrue = false;
							cancel();
						}
					}
				}
			}.runTaskTimer(getPlugin(), 500L, 20L * 60 * 60);
		}
	}

	public static boolean isBackingUp()
	{
		return running;
	}

	public static String backup(boolean restore)
	{
		// lastBackup is stamped and saved before the thread starts, so a failed or cancelled
		// backup still restarts the timer's delay.
		getConfiguration().set("lastBackup", System.currentTimeMillis());
		try
		{
			getConfiguration().save(getConfigFile());
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		backingUp = true;
		running = true;

		tps = Lag.getTPS();
		thread = new Thread()
		{
			private long size = 0L;
			private long savedBytes = 0L;

			// Recursively sums file lengths, skipping the backup folder and exempt paths, and
			// returns 0 once cancelled; the result becomes the denominator for the progress
			// percentage.
			private long folderSize(File dir)
			{
				if (backingUp == false)
					return 0;

				long length = 0;

				if (dir != null && dir.listFiles() != null && !dir.getAbsolutePath().replace("\\", "/").endsWith(getBackupFolderStr()) && !isExempt(dir.getAbsolutePath()))
				{
					for (File file : dir.listFiles())
					{
						if (backingUp == false)
							return 0;

						if (isExempt(file.getAbsolutePath()))
							continue;
						if (file.isFile())
							length += file.length();
						else
							length += folderSize(file);
					}
				}
				return length;
			}

			public void run()
			{
				boolean failed = false;
				try
				{
					Bukkit.getConsoleSender().sendMessage(getMessage("startFrom") + getMasterFolder().getAbsolutePath());
					Bukkit.getConsoleSender().sendMessage(getMessage("savingTo") + getBackupFolder().getAbsolutePath());

					size = folderSize(getMasterFolder());

					if (backingUp == true)
					{
						String name = getConfiguration().getString("name");
						if (restore)
							name = getMessage("restore.backupName");

						String time = getTime();

						// The formatted time replaces a %time% placeholder if the name has one;
						// otherwise the time is appended directly after the name.
						if (name.contains("%time%"))
							name = name.replace("%time%", time);
						else
							name += time;

						zipFolder(getMasterFolder().getAbsolutePath(), getBackupFolder().getAbsolutePath() + "/" + name + "." + getConfiguration().getString("extension"));
						// This final call after zipping pushes the last progress figure.
						updatePercent(size, savedBytes);
					}

					if (backingUp == true)
					{
						msgAdmins(getMessage("backupSaved"));

						if (restore && Restore.getInstance() != null)
							Restore.getInstance().backupSuccess();
					}
				}
				catch (Exception e)
				{
					if (backingUp == true)
					{
						failed = true;
						e.printStackTrace();
						msgAdmins(getMessage("failedToSaveBk"));

						if (restore && Restore.getInstance() != null)
							Restore.getInstance().backupFailed();
					}
				}

				// Delete the oldest backups until the configured maximum is reached
				if (backingUp == true && !failed && !restore && getConfiguration().getInt("maxBackupsBeforeErase") >= 1)
				{
					// Each pass deletes the least recently modified entry in the backup folder,
					// counting every entry and not only archives. With a maximum of 3 and 5
					// entries, two passes run. The cap of 1000 passes stops the loop if a deletion
					// keeps failing.
					int timeout = 0;
					while (timeout < 1000 && getBackupFolder().list().length > getConfiguration().getInt("maxBackupsBeforeErase"))
					{
						timeout++;

						File oldest = null;
						for (File file : getBackupFolder().listFiles())
						{
							if (oldest == null)
								oldest = file;
							else if (file.lastModified() < oldest.lastModified())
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

				backingUp = false;
				running = false;
			}

			private String getTime()
			{
				String time = "";
				Calendar cal = Calendar.getInstance();

				long t = System.currentTimeMillis();
				cal.setTimeInMillis(t);
				SimpleDateFormat format = new SimpleDateFormat("HH-mm-ss");

				// The result is the abbreviated month, the day, a comma, the year, then hours,
				// minutes and seconds joined by hyphens.
				time = month(cal.get(Calendar.MONTH)) + " " + cal.get(Calendar.DAY_OF_MONTH) + ", " + cal.get(Calendar.YEAR) + " " + format.format(new Date(t));

				return time;
			}

			private String month(int m)
			{
				String month = "null";
				String[] months = new String[]
				{ "Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec" };

				// Calendar months are zero-based, so 0 to 11 index the array, and any other value
				// yields the text "null".
				if (m >= 0 && m <= 11)
				{
					month = months[m];
				}

				return month;
			}

			public void zipFolder(String srcFolder, String destZipFile)
			{
				try
				{
					if (backingUp == false)
						return;

					ZipOutputStream zip = null;
					FileOutputStream fileWriter = null;

					fileWriter = new FileOutputStream(destZipFile);
					zip = new ZipOutputStream(fileWriter);

					// The 1-10 setting maps to ZipOutputStream levels 0-9 by subtracting one and
					// clamping: 5 becomes 4, 0 becomes 0, and 15 becomes 9.
					int level = getConfiguration().getInt("compressionLevel_1-10") - 1;
					if (level < 0)
						level = 0;
					else if (level > 9)
						level = 9;

					zip.setLevel(level);
					addFolderToZip("", srcFolder, zip);

					zip.flush();
					zip.close();

					if (backingUp == false)
						new File(destZipFile).delete();
				}
				catch (Throwable t)
				{
					// rethrow lets checked exceptions leave unchanged, so the catch in run reports
					// the failure and calls Restore's backupFailed.
					throw rethrow(t);
				}
			}

			private void addFileToZip(String path, String srcFile, ZipOutputStream zip)
			{
				if (getConfiguration().getBoolean("slowdownWhenServerLags") && !restore)
				{
					if (catchup == true)
					{
						// Throttling ends once TPS recovers to within 1 of the baseline. While it
						// lasts, each drop of more than 0.05 below the last recorded reading adds
						// 5 ms. With a baseline of 20, it starts below 18.5 at 5 ms and ends above
						// 19.
						if (Lag.getTPS() > tps - 1)
						{
							catchup = false;
							delayWait = 0;

							msgAdmins(getMessage("speedUp"));
						}
						else if (Lag.getTPS() < lastTPS - .05)
						{
							delayWait += 5;
							lastTPS = Lag.getTPS();
						}
					}
					else
					{
						if (Lag.getTPS() < tps - 1.5)
						{
							catchup = true;
							lastTPS = Lag.getTPS();
							delayWait = 5;

							if (getConfiguration().getBoolean("showSlowdownMessage"))
								msgAdmins(getMessage("slowDown"));
						}
					}
					if (catchup == true)
					{
						// Busy-wait to throttle zipping while the server lags
						long oldTime = System.currentTimeMillis();
						// This wait runs for every directory as well as every file, because
						// addFolderToZip calls this method for each child.
						while (System.currentTimeMillis() - oldTime <= delayWait)
						{
						}
					}
				}

				if (backingUp == false)
					return;

				File folder = new File(srcFile);

				if (getConfiguration().getBoolean("debug"))
					Bukkit.getConsoleSender().sendMessage(getMessage("debug.zipping") + srcFile);

				try
				{
					if (!path.contains(getBackupFolderStr()) && !isExempt(path) && !isExempt(srcFile))
					{

						// Directory lengths are also added here and in addFolderToZip, so
						// savedBytes can exceed size; updatePercent caps the reported megabytes at
						// the total.
						savedBytes += folder.length();
						updatePercent(size, savedBytes);

						if (folder.isDirectory())
						{
							addFolderToZip(path, srcFile, zip);
						}
						else
						{
							byte[] buf = new byte[1024];
							int len;
							FileInputStream in = new FileInputStream(srcFile);
							try
							{
								// Entry names are path plus "/" plus the file name, and path
								// begins with the master folder's name, so that folder is the
								// archive's root.
								zip.putNextEntry(new ZipEntry(path + "/" + folder.getName()));
								while ((len = in.read(buf)) > 0)
								{
									zip.write(buf, 0, len);
								}
							}
							finally
							{
								in.close();
							}
						}
					}
				}
				catch (Exception e)
				{
					// A failure on one file is reported to the console and skipped, and the backup
					// carries on.
					Bukkit.getConsoleSender().sendMessage(getMessage("failedToZipFile") + srcFile);
				}
			}

			private void addFolderToZip(String path, String srcFolder, ZipOutputStream zip)
			{
				if (backingUp == false)
					return;

				if (path.endsWith(getBackupFolderStr()) || isExempt(path))
					return;

				if (getConfiguration().getBoolean("debug"))
					Bukkit.getConsoleSender().sendMessage(getMessage("debug.zippingFolder") + srcFolder);

				try
				{
					File folder = new File(srcFolder);

					savedBytes += folder.length();
					updatePercent(size, savedBytes);

					for (String fileName : folder.list())
					{
						// For the top-level call, path is "", so children get just this folder's
						// name as their path; deeper calls append it.
						if (path.equals(""))
						{
							addFileToZip(folder.getName(), srcFolder + "/" + fileName, zip);
						}
						else
						{
							addFileToZip(path + "/" + folder.getName(), srcFolder + "/" + fileName, zip);
						}
					}
				}
				catch (Exception e)
				{
					Bukkit.getConsoleSender().sendMessage(getMessage("failedToZipFolder") + srcFolder);
				}
			}

			// Matches paths against exemptFolders by case-insensitive suffix, and returns true
			// once cancelled so that every walker skips the remaining work.
			private boolean isExempt(String srcFolder)
			{
				if (backingUp == false)
					return true;

				boolean exempt = false;
				srcFolder = srcFolder.toLowerCase();

				for (String s : getConfiguration().getStringList("exemptFolders"))
				{
					if (srcFolder.endsWith(s.toLowerCase()))
					{
						exempt = true;
						break;
					}
				}

				return exempt;
			}

			// Rethrows any throwable unchecked, without wrapping it
			@SuppressWarnings("unchecked")
			private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
			{
				throw (T) thrown;
			}
		};
		thread.start();
		return getMessage("backupStarted");
	}

	protected static void updatePercent(long bytes, long saved)
	{
		// If bytes is 0, the division gives NaN, which the int cast turns into 0.
		percent = (int) (((double) saved / (double) bytes) * 100);
		if (percent != lastPercent)
		{
			// A report goes out when the percent is a multiple of 10 or has moved more than 10
			// since the last report; with a total of 500 MB and 250 MB saved, it reports 50%.
			if (percent % 10 == 0 || percent - lastSent > 10)
			{
				long mb = saved / 1024 / 1024;
				long total = bytes / 1024 / 1024;
				if (mb > total)
					mb = total;
				msgAdmins(getMessage("savedPercent").replace("%percent%", percent + "").replace("%mb%", mb + "").replace("%totalmb%", total + ""));
				lastSent = percent;
			}
			lastPercent = percent;
		}
	}

	public static void msgAdmins(String str)
	{
		Bukkit.getConsoleSender().sendMessage(str);
		for (World w : Bukkit.getWorlds())
			for (Player p : w.getPlayers())
				if (p.hasPermission("EasyBackup.backup"))
					p.sendMessage(str);
	}

	public static String cancel()
	{
		// Only the flag is cleared here, and the thread stops at its next check.
		backingUp = false;
		return getMessage("canceledBk");
	}

	public static void setTimer(boolean t)
	{
		timer = t;
	}

	public static int getPercent()
	{
		return percent;
	}
}
