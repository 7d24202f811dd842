/*
 * Backs up each database block under the "sql" config section, one at a time, when "sql.enable" is
 * true. Each block becomes an SQLBackup with a handler. The handler sends progress and failures to
 * the plugin's EventHandler and sends alerts to admins. cancel() sets a flag that is checked
 * between databases and also forwards to the current SQLBackup, which is kept in a field for that
 * purpose.
 */
package me.priveren.EasyBackup.sql;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.priveren.EasyBackup.Backup;
import me.priveren.EasyBackup.EasyBackup;
import me.priveren.EasyBackup.events.EventAction;
import me.priveren.EasyBackup.events.EventHandler;
import me.priveren.EasyBackup.events.EventType;
import me.priveren.EasyBackup.util.Datagram;
import me.priveren.EasyBackup.util.EasyTimer;
import me.priveren.EasyBackup.util.Util;

import org.bukkit.Bukkit;

public class SQLBackupManager {
	/**
	 * Volatile so that a write from one thread is seen by a backup loop running in another.
	 */
	private volatile boolean cancel = false;
	/**
	 * Holds the most recently created SQLBackup and stays set after it finishes.
	 */
	private volatile SQLBackup backup = null;
	
	public void backup() {
		if (EasyBackup.getConfiguration().getBoolean("sql.enable")) {
			EasyTimer sqlTimer = new EasyTimer(EasyTimer.Type.SQL);
			EventHandler.getInstance().handle(EventType.SQL, EventAction.START, null);
			Backup.msgAdmins(EasyBackup.getMessage("sql.start"));
			// Only direct child keys are read. Each key other than "enable" names one database
			// block.
			for (String db : EasyBackup.getConfiguration().getConfigurationSection("sql").getKeys(false)) {
				// Checked only between databases. A database that is already running stops through
				// backup.cancel() instead.
				if (cancel) {
					break;
				}
				if (!db.equalsIgnoreCase("enable")) {
					List<String> exempt = new ArrayList<String>();
					if (EasyBackup.getConfiguration().contains("sql." + db + ".exemptTables")) {
						exempt = EasyBackup.getConfiguration().getStringList("sql." + db + ".exemptTables");
						for (int i = 0; i < exempt.size(); i++) {
							// SQLBackup compares table.toLowerCase() against this list, so entries
							// must be lower case to match.
							exempt.set(i, exempt.get(i).toLowerCase());//For maximum caseless compatibility
						}
					}
					// Missing settings fall back to localhost, 3306 and root. The password is read
					// through Datagram.getData rather than the configuration.
					backupDatabase(EasyBackup.getConfiguration().getString("sql." + db + ".host", "localhost"), EasyBackup.getConfiguration().getInt("sql." + db + ".port", 3306), EasyBackup.getConfiguration().getString("sql." + db + ".username" , "root"), Datagram.getData("sql." + db + ".password", "password"), EasyBackup.getConfiguration().getString("sql." + db + ".database", "database"), EasyBackup.getConfiguration().getBoolean("sql." + db + ".useSSL", false), exempt);
				}
			}
			// Sent even after a cancel or a failed database.
			EventHandler.getInstance().handle(EventType.SQL, EventAction.FINISH, null);
			Backup.msgAdmins(EasyBackup.getMessage("sql.complete"));
			sqlTimer.finish();
		}
	}
	
	private void backupDatabase(String host, int port, String user, String pass, String database, boolean useSSL, List<String> exemptTables) {
		try {
			// Dumps are written to <master folder>/sqlbackup/<database>.
			backup = new SQLBackup(host, port, user, pass, database, new File(EasyBackup.getMasterFolder().getAbsolutePath() + "/sqlbackup/" + database), useSSL, exemptTables);//Create new backup instance
			backup.setHandler(newHandler(backup,database));//Handle updates and errors
			
			backup.start();//Start process
		//Catch exceptions
		} catch (Exception e) {//Failed to start sql
			e.printStackTrace();
			EventHandler.getInstance().handle(EventType.SQL, EventAction.FAIL, AlertType.FAIL_CONNECT_DATABASE.getMessage(new String[] {database}));
			Backup.msgAdmins(AlertType.FAIL_CONNECT_DATABASE.getMessage(new String[] {database}),true);
		}
	}
	
	private SQLBackupHandler newHandler(SQLBackup backup, String database) {
		return new SQLBackupHandler() {
			private long lastPercentUpdate = 0;
			private double previous = 0;
			
			@Override
			public void update(double percentage) {
				percentage = percentage*100;//Increase to 0-100 scale
				// The event gets the truncated value, so 42.7 becomes 42.
				EventHandler.getInstance().handle(EventType.SQL, EventAction.PERCENT, null, (int) percentage);
				// && binds tighter than ||. A message goes out when the value is a multiple of 10
				// and more than 5 s have passed, or when it is over 20 points above the last
				// message, or when it reaches 100. The first call at 0 passes, because
				// lastPercentUpdate starts at 0.
				if (((int) percentage) % 10 == 0 && System.currentTimeMillis() - lastPercentUpdate > 5000 || (percentage-previous) > 20 || ((int) percentage) == 100) {//time since last update
					//Prevent sending too many updates
					lastPercentUpdate = System.currentTimeMillis();
					previous = percentage;
					Backup.msgAdmins(EasyBackup.getMessage("sql.percent").replace("%database%",database).replace("%percent%",String.format("%.2f",percentage)));
				}
			}
			@Override
			public void error(Exception e, boolean fail) {
				e.printStackTrace();
				// A failing error also cancels the backup instance.
				if (fail) {
					EventHandler.getInstance().handle(EventType.SQL, EventAction.FAIL, Util.exceptionToString(e));
					backup.cancel();
				}
			}
			@Override
			public void debug(String message) {
				if (EasyBackup.getConfiguration().getBoolean("debug")) {
					Bukkit.getConsoleSender().sendMessage(message);
				}
			}
			@Override
			public void alert(String message, boolean staff) {
				Backup.msgAdmins(message,staff);
			}
		};
	}
	
	/**
	 * The flag is never cleared, so a later backup() on this instance stops before its first
	 * database.
	 */
	public void cancel() {
		cancel = true;
		if (backup != null) {
			backup.cancel();
		}
		// Fired even when no backup is running.
		EventHandler.getInstance().handle(EventType.SQL, EventAction.CANCEL, null);
	}
}
