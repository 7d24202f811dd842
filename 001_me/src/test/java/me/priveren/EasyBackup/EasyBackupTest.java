/*
 * Checks the plugin's start-up work and its non-backup commands through the shared TestServer:
 * help, info, disk, the cleaner, config reload, stored passwords, permissions, and the jobs driven
 * by timers and failures. Mail is caught by a local GreenMail SMTP server, and the update check is
 * pointed at a local HTTP server through a system property. Tests that wait on timers speed up the
 * host's ticks with setTickMillis and set them back to 50 ms in finally. Every test that edits
 * config.yml or events.yml restores it, because the plugin's state lives for the whole JVM.
 */
package me.priveren.EasyBackup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.RandomAccessFile;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import jakarta.mail.internet.MimeMessage;

import org.bukkit.configuration.file.YamlConfiguration;
import org.junit.jupiter.api.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.sun.net.httpserver.HttpServer;

import host.HostPlayer;
import me.priveren.EasyBackup.util.Datagram;

/** The old plugin's jobs, from its start in the stand-in server (see TestServer). */
class EasyBackupTest {
	/**
	 * Shared with BackupJobsTest, so settings changed here must be undone before the test ends.
	 */
	private final TestServer server = TestServer.get();

	@Test
	void startWritesItsFilesAndStartsItsJobs() throws Exception {
		File data = new File(server.folder, "plugins/EasyBackup");
		assertTrue(EasyBackup.getPlugin().isEnabled());
		assertEquals(2, server.host.getWorlds().size());
		// startOutput is captured before TestServer empties the schedule, so it still shows the
		// default schedule.
		assertTrue(server.startOutput.contains("Schedule applied: Mon Wed Fri 7:00"), server.startOutput);
		assertTrue(new File(data, "Backups").isDirectory());
		YamlConfiguration events = YamlConfiguration.loadConfiguration(new File(data, "events.yml"));
		// events.yml is written at start, and its zip 50% key holds one placeholder command.
		assertEquals(Arrays.asList("50% for zip commands"), events.getStringList("commands.zip.50"));
	}

	@Test
	void helpInfoAndDisk() {
		String help = server.console("backup");
		assertTrue(help.contains("/backup create - Creates backup") && help.contains("/backup clean"), help);

		// "12:30 AM" is half past midnight, not noon
		server.configure("debug", true, "backupSchedule", Arrays.asList("12:30 AM", "Mon 7:05 PM"));
		try {
			String info = server.console("backup info");
			// The debug number is minutes after midnight: 12:30 AM gives 0*60+30 = 30 and 7:05 PM
			// gives 19*60+5 = 1145, with the weekday not counted.
			assertTrue(info.contains("12:30 AM debug: 30\n"), info);
			assertTrue(info.contains("Mon 7:05 PM debug: 1145\n"), info);
			// 4 is the default that BackupJobsTest restores after its own changes.
			assertTrue(info.contains("Max backups: 4") && info.contains("Backing up: false"), info);
		} finally {
			server.configure("debug", false, "backupSchedule", new ArrayList<String>());
		}

		int mark = server.mark();
		server.console("backup disk");
		// The disk report prints later than the command returns, so the test waits for its last
		// line.
		String disk = server.await(mark, "Space available: ");
		assertTrue(disk.contains("Files: ") && disk.contains("Space used: "), disk);
	}

	@Test
	void cleanDeletesOldFilesPerTheCleanerKeys() throws Exception {
		// Files aged by days. With playerdata cleaning on and stats cleaning off, the test expects
		// only the 10-day log and the 400-day player file to go, so the count is 2.
		File oldLog = file("logs/2020-01-01-1.log.gz", 10);
		File newLog = file("logs/latest.log", 0);
		File oldPlayer = file("world/playerdata/old.dat", 400);
		File newPlayer = file("world/playerdata/new.dat", 300);
		File oldStats = file("world/stats/old.json", 400);
		server.configure("cleaner.playerdata.enable", true, "cleaner.stats.enable", false);
		try {
			String out = server.console("backup clean");
			assertTrue(out.contains("Clean completed! Files: 2"), out);
			assertFalse(oldLog.exists());
			assertFalse(oldPlayer.exists());
			assertTrue(newLog.exists() && newPlayer.exists() && oldStats.exists());
		} finally {
			server.configure("cleaner.playerdata.enable", false);
			// The folders this test filled are emptied, whatever the outcome.
			TestServer.deleteChildren(new File(server.folder, "logs"));
			TestServer.deleteChildren(new File(server.folder, "world/playerdata"));
			TestServer.deleteChildren(new File(server.folder, "world/stats"));
		}
	}

	@Test
	void reloadReadsTheEditedFileAndReportsABrokenOne() throws Exception {
		File config = EasyBackup.getConfigFile();
		String good = new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
		try {
			// The file is edited directly, and only reload should make the plugin pick up 7.
			Files.write(config.toPath(), good.replace("maxBackupsBeforeErase: 4", "maxBackupsBeforeErase: 7").getBytes(StandardCharsets.UTF_8));
			assertTrue(server.console("backup reload").contains("Config reloaded."));
			assertTrue(server.console("backup info").contains("Max backups: 7"));

			// An unclosed flow sequence is invalid YAML, so reload must report failure instead of
			// loading it.
			Files.write(config.toPath(), "maxBackupsBeforeErase: [7\n".getBytes(StandardCharsets.UTF_8));
			assertTrue(server.console("backup reload").contains("FAILED TO RELOAD CONFIG"));
		} finally {
			// The original text is written back and reloaded, so the plugin is not left with the
			// broken file.
			Files.write(config.toPath(), good.getBytes(StandardCharsets.UTF_8));
			assertTrue(server.console("backup reload").contains("Config reloaded."));
		}
	}

	@Test
	void passwordsAreStoredEncryptedAndReadBack() throws Exception {
		server.configure("backupPassword", "s3cret % pass");
		try {
			String stored = YamlConfiguration.loadConfiguration(EasyBackup.getConfigFile()).getString("backupPassword");
			// The stored form must not contain the plain password, while Datagram.getData gives
			// the plain value back, including the space and percent sign.
			assertTrue(stored.startsWith("%c1%*FC*") && !stored.contains("s3cret"), stored);
			assertEquals("s3cret % pass", Datagram.getData("backupPassword", null));
			// read back again from the stored form
			server.console("backup reload");
			// After a reload the value is read from the stored form and must still come back
			// plain.
			assertEquals("s3cret % pass", Datagram.getData("backupPassword", null));
		} finally {
			server.configure("backupPassword", "password");
		}
	}

	@Test
	void playerWithoutPermissionIsRefused() {
		// The false flag adds a player without permission, so the command gets one refusal message
		// and no backup starts.
		HostPlayer player = server.host.addPlayer("Alex", false);
		try {
			server.host.command(player, "backup create");
			assertEquals(Collections.singletonList("You do not have permission to do /backup."), player.getMessages());
			assertFalse(Backup.isBackingUp());
		} finally {
			server.host.removePlayer(player);
		}
	}

	@Test
	void backupRefusedForDiskSpaceRunsEventCommandsMailsAndLogsTheFailure() throws Exception {
		server.awaitIdle();
		GreenMail smtp = startMail("email.updates", "email.failures");
		List<File> huge = new ArrayList<File>();
		File failLog = new File(EasyBackup.getPluginFolder(), "fail.log");
		HostPlayer admin = null;
		try {
			// sparse files larger than the free space: the safety check refuses the backup
			long need = server.folder.getUsableSpace() + (1L << 30);
			for (int i = 0; need > 0; i++, need -= 1L << 42) {
				File file = new File(server.folder, "huge" + i + ".bin");
				huge.add(file);
				try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
					raf.setLength(Math.min(need, 1L << 42));
				}
			}
			// Enables events.yml with "backup info" as its start command; the "Max backups: " line
			// it prints is awaited below.
			events(true, "commands.start", Arrays.asList("backup info"));

			int mark = server.mark();
			assertTrue(server.console("backup create").contains("Backup started."));
			server.await(mark, "There is not enough diskspace to make a backup!");
			// the start commands of events.yml ran on the main thread
			server.await(mark, "Max backups: ");

			// Mail arrives on another thread, so the test waits up to 15 s for the one expected
			// message.
			assertTrue(smtp.waitForIncomingEmail(15000, 1));
			MimeMessage mail = smtp.getReceivedMessages()[0];
			assertTrue(mail.getSubject().contains("not enough disk space"), mail.getSubject());
			// The recipient may print as a name plus an address in angle brackets; the regex drops
			// everything up to < and the closing >.
			assertEquals("admin@localhost", mail.getAllRecipients()[0].toString().replaceAll(".*<|>", ""));

			server.awaitIdle();
			// The admin joins after the failure and is told about it, with the reason given as
			// MAIN FAIL_DISK.
			admin = server.host.addPlayer("Admin", true);
			String notice = String.join("\n", admin.getMessages());
			assertTrue(notice.contains("A previous backup has failed") && notice.contains("MAIN FAIL_DISK"), notice);
		} finally {
			if (admin != null)
				server.host.removePlayer(admin);
			for (File file : huge)
				file.delete();
			failLog.delete();
			// Puts back the disabled events file with its placeholder start command.
			events(false, "commands.start", Arrays.asList("start commands"));
			stopMail(smtp);
		}
	}

	@Test
	void updateCheckMailsANewVersion() throws Exception {
		// Answers 99.0 on every path, a version high enough for the plugin to report an update.
		HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		http.createContext("/", exchange -> {
			byte[] body = "99.0".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		http.start();
		// The test relies on the plugin reading its update URL from this property.
		System.setProperty("easybackup.updateUrl", "http://127.0.0.1:" + http.getAddress().getPort() + "/?resource=");
		// Only the updates flag stays on, so the single mail awaited must be the update notice.
		GreenMail smtp = startMail("email.diskSpace", "email.failures");
		// the check runs every 18000 ticks: let the ticks run as fast as they can until it has run
		server.host.setTickMillis(0);
		try {
			assertTrue(smtp.waitForIncomingEmail(30000, 1));
			MimeMessage mail = smtp.getReceivedMessages()[0];
			assertTrue(mail.getSubject().contains("Update available"), mail.getSubject());
			assertTrue(GreenMailUtil.getBody(mail).contains("EasyBackup 99.0 is available"));
		} finally {
			// 50 ms is the normal tick length, restored for the later tests.
			server.host.setTickMillis(50);
			System.clearProperty("easybackup.updateUrl");
			stopMail(smtp);
			http.stop(0);
		}
	}

	@Test
	void scheduleStartsABackupAtItsTime() throws Exception {
		server.awaitIdle();
		// Near midnight it sleeps 130 s so that the scheduled minute and its window fall on the
		// same day.
		if (LocalTime.now().isAfter(LocalTime.of(23, 58)))
			Thread.sleep(130000); // the schedule's window does not run past midnight
		LocalTime now = LocalTime.now();
		// An entry for the current minute, with the hour unpadded and the minute in two digits,
		// for example 9:05.
		server.configure("backupSchedule", Arrays.asList(now.getHour() + ":" + String.format("%02d", now.getMinute())));
		int mark = server.mark();
		// the backup timer runs every 1000 ticks: let the ticks come faster until it has run
		server.host.setTickMillis(1);
		try {
			server.await(mark, "Starting server backup from: ");
		} finally {
			server.host.setTickMillis(50);
			server.configure("backupSchedule", new ArrayList<String>());
			// Waits for the started backup to end so that it cannot run into the next test.
			server.awaitIdle();
		}
		// 24:00 is midnight: it falls due at 00:02
		Calendar midnight = Calendar.getInstance();
		midnight.set(Calendar.HOUR_OF_DAY, 0);
		midnight.set(Calendar.MINUTE, 2);
		assertTrue(new BackupSchedule.BackupTime("24:00").isTime(midnight));
	}

	/** A local SMTP server, and email on to it; the flag (email.diskSpace, ...) that is set to false is left out. */
	private GreenMail startMail(String... off) {
		// A dynamic port avoids clashes with any other mail server on the machine.
		GreenMail smtp = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
		smtp.start();
		// Turns on mail to admin@localhost at GreenMail's port and turns off the two named flags.
		// Both callers pass exactly two flags.
		server.configure("email.enable", true, "email.email", "admin@localhost", "email.smtpPort", smtp.getSmtp().getPort(),
				off[0], false, off[1], false);
		return smtp;
	}

	private void stopMail(GreenMail smtp) {
		// Sets every mail flag back to true and disables mail before the server stops.
		server.configure("email.enable", false, "email.diskSpace", true, "email.failures", true, "email.updates", true);
		smtp.stop();
	}

	/** Sets events.yml's enable and one key, saved for the next reload. */
	private void events(boolean enable, String key, Object value) throws Exception {
		// Done through callOnMain, much as configure sets config.yml through runOnMain.
		server.host.callOnMain(() -> {
			EasyBackup.getEventsConfig().set("enable", enable);
			EasyBackup.getEventsConfig().set(key, value);
			EasyBackup.getEventsConfig().save(EasyBackup.getEventsFile());
			return null;
		});
	}

	/** A file in the server folder last changed days ago. */
	private File file(String path, int days) throws Exception {
		File file = new File(server.folder, path);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), new byte[100]);
		// 24L keeps the product long, so large day counts such as 400 do not overflow an int.
		file.setLastModified(System.currentTimeMillis() - days * 24L * 60 * 60 * 1000);
		return file;
	}
}
