/*
 * Drives the plugin through console commands on the shared TestServer and checks the files it
 * leaves: the archives in the backup folder, what arrives on FTP and SFTP servers each test starts
 * locally, and the SQL dumps inside an archive. Each test first waits for any running backup to
 * end and empties the backup folder. A test that changes config.yml keys sets them back in a
 * finally block, so the next test starts from the defaults. A backup command returns before the
 * backup ends, so tests take a console mark, wait for a given text after it, then call awaitIdle
 * before looking at files.
 */
package me.priveren.EasyBackup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import me.priveren.EasyBackup.removed.RestoreProcess;
import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.model.FileHeader;

/** Backups, cancel, uploads, SQL dumps and the restore process, through the plugin's commands (see TestServer). */
class BackupJobsTest {
	/**
	 * The one server shared by every test in the JVM; the plugin's state carries over between
	 * tests, which is why each test restores what it configures.
	 */
	private final TestServer server = TestServer.get();
	private File backups;

	@BeforeEach
	void emptyTheBackupFolder() throws Exception {
		// Waits first so that a backup left running by an earlier test cannot write into the
		// folder while it is being emptied.
		server.awaitIdle();
		backups = EasyBackup.getBackupFolder();
		TestServer.deleteChildren(backups);
	}

	@Test
	void createZipsTheServerFolderWithProgressLeavingOutExemptFolders() throws Exception {
		// Only world_nether/region is left out; the checks below expect its region file to be
		// missing while world/region is kept.
		server.configure("exemptFolders", Arrays.asList("world_nether/region"));
		try {
			int mark = server.mark();
			assertTrue(server.console("backup create").contains("Backup started."));
			String out = server.await(mark, "Backup saved!");
			// The sample worlds hold a few kilobytes, so the progress line rounds down to 0 / 0
			// mb.
			assertTrue(out.matches("(?s).*Backup: \\d+% 0 / 0 mb saved\\..*"), out);
			server.awaitIdle();

			File[] archives = backups.listFiles();
			assertEquals(1, archives.length);
			// The name is backup_ followed by a three-letter month, the day, a four-digit year and
			// hour-minute-second, with a .rar suffix, yet zip4j opens the file as a zip below.
			assertTrue(archives[0].getName().matches("backup_\\w{3} \\d+, \\d{4} \\d\\d-\\d\\d-\\d\\d\\.rar"), archives[0].getName());
			ZipFile zip = new ZipFile(archives[0]);
			assertFalse(zip.isEncrypted());
			List<String> names = names(zip);
			assertTrue(names.containsAll(Arrays.asList("./world/level.dat", "./world/region/r.0.0.mca", "./world_nether/level.dat", "./plugins/EasyBackup/config.yml")), names.toString());
			assertFalse(names.contains("./world_nether/region/r.0.0.mca"), names.toString());
			// Nothing under the Backups folder may be archived, or each backup would contain the
			// earlier ones.
			assertFalse(names.stream().anyMatch(n -> n.contains("Backups")), names.toString());
		} finally {
			// An empty list restores the default of no exempt folders.
			server.configure("exemptFolders", new ArrayList<String>());
		}
	}

	@Test
	void createWithANameEncryptsWithThePasswordAndRotatesOldArchives() throws Exception {
		// Two archives aged 3 and 2 days. With maxBackupsBeforeErase 2, the new archive makes
		// three, so only the oldest is erased and older stays.
		File oldest = archive("oldest.rar", 3);
		File older = archive("older.rar", 2);
		server.configure("backupPassword", "s3cret", "maxBackupsBeforeErase", 2);
		try {
			int mark = server.mark();
			assertTrue(server.console("backup create nightly").contains("Backup started."));
			server.await(mark, "Backup saved!");
			server.awaitIdle();

			assertFalse(oldest.exists());
			assertTrue(older.exists());
			File nightly = new File(backups, "nightly.rar");
			ZipFile zip = new ZipFile(nightly);
			assertTrue(zip.isEncrypted());
			FileHeader level = zip.getFileHeader("./world/level.dat");
			// The entry must use AES, not the classic zip cipher.
			assertEquals(99 /* AES */, level.getEncryptionMethod());
			zip.setPassword("s3cret");
			try (InputStream in = zip.getInputStream(level)) {
				// The decrypted entry must match the server's level.dat byte for byte; the arrays
				// are compared through toString so that a failure prints both.
				assertEquals(Arrays.toString(Files.readAllBytes(new File(server.folder, "world/level.dat").toPath())), Arrays.toString(in.readAllBytes()));
			}
		} finally {
			// These are the defaults the other tests expect, for example "Max backups: 4" in
			// EasyBackupTest.
			server.configure("backupPassword", "password", "maxBackupsBeforeErase", 4);
		}
	}

	@Test
	void cancelStopsTheRunningZip() throws Exception {
		File big = new File(server.folder, "world/region/big.mca");
		// 96 blocks of 1 MiB of seeded random bytes compress poorly, so a level-10 zip runs long
		// enough to be cancelled midway. The fixed seed makes the data the same on every run.
		byte[] block = new byte[1 << 20];
		Random random = new Random(1);
		try (java.io.OutputStream out = Files.newOutputStream(big.toPath())) {
			for (int i = 0; i < 96; i++) {
				random.nextBytes(block);
				out.write(block);
			}
		}
		server.configure("compressionLevel_1-10", 10);
		try {
			// With no backup running, cancel only reports that there is nothing to cancel.
			assertTrue(server.console("backup cancel").contains("There is no backup to cancel."));
			int mark = server.mark();
			server.console("backup create big");
			// Waiting for a progress line shows the zip is under way before cancel is sent.
			server.await(mark, " / 96 mb saved.");
			assertTrue(server.console("backup cancel").contains("Canceled backup."));
			server.awaitIdle();
			// the zip stopped at its next step and its half archive was removed
			assertFalse(server.host.getConsoleOutput().substring(mark).contains("Backup saved!"));
			assertFalse(new File(backups, "big.rar").exists());
			// The big file is removed so that the next backup is quick and shows that a new backup
			// still runs after a cancel.
			big.delete();
			mark = server.mark();
			server.console("backup create after");
			server.await(mark, "Backup saved!");
			server.awaitIdle();
		} finally {
			// Deleted again in case an assertion failed before the first delete.
			big.delete();
			server.configure("compressionLevel_1-10", 5);
		}
	}

	@Test
	void ftpUploadsTheLatestArchiveToAnFtpServerAndRotatesThere() throws Exception {
		File remote = Files.createTempDirectory("ftp").toFile();
		File folder = new File(remote, "uploads");
		folder.mkdirs();
		// Remote files aged 400 and 300 days. With ftp.maxBackupsBeforeErase 2, the upload makes
		// three files, so remote-old is erased and remote-newer stays.
		File remoteOld = remoteFile(folder, "remote-old.rar", 400);
		File remoteNewer = remoteFile(folder, "remote-newer.rar", 300);
		// Two local archives. The test expects only the newer one, new.rar, on the server.
		archive("old.rar", 2);
		archive("new.rar", 1);
		// The same port is given to the FTP listener and to ftp.port.
		int port = freePort();
		FtpServerFactory factory = new FtpServerFactory();
		ListenerFactory listener = new ListenerFactory();
		listener.setServerAddress("127.0.0.1");
		listener.setPort(port);
		factory.addListener("default", listener.createListener());
		BaseUser user = new BaseUser();
		user.setName("mc");
		user.setPassword("ftp-pass");
		user.setHomeDirectory(remote.getAbsolutePath());
		// WritePermission lets the plugin store the upload and delete the rotated file in the home
		// directory.
		user.setAuthorities(Collections.singletonList(new WritePermission()));
		factory.getUserManager().save(user);
		FtpServer ftp = factory.createServer();
		ftp.start();
		try {
			// While ftp.enable is unset, the command only refuses.
			assertTrue(server.console("backup ftp").contains("Ftp is disabled."));
			server.configure("ftp.enable", true, "ftp.protocol", "ftp", "ftp.hostname", "127.0.0.1", "ftp.port", port,
					"ftp.username", "mc", "ftp.password", "ftp-pass", "ftp.saveLocation", "uploads", "ftp.maxBackupsBeforeErase", 2);
			int mark = server.mark();
			server.console("backup ftp");
			String out = server.await(mark, "Finished FTP upload!");
			assertTrue(out.contains("Logged into FTP server.") && out.contains("FTP Backup percent: 100%"), out);
			server.awaitIdle();

			// Each archive holds its own name, so reading "new.rar" back shows that the right file
			// arrived whole.
			assertEquals("new.rar", new String(Files.readAllBytes(new File(folder, "new.rar").toPath()), StandardCharsets.UTF_8));
			assertFalse(new File(folder, "old.rar").exists());
			assertFalse(remoteOld.exists());
			assertTrue(remoteNewer.exists());
		} finally {
			ftp.stop();
			server.configure("ftp.enable", false);
		}
	}

	@Test
	void ftpUploadsBySftpAndDeletesTheLocalArchive() throws Exception {
		File remote = Files.createTempDirectory("sftp").toFile();
		File archive = archive("latest.rar", 1);
		// An in-process SSH server on a port picked at bind time (0). It accepts only mc/sftp-pass
		// and serves SFTP rooted at the temp folder.
		SshServer sshd = SshServer.setUpDefaultServer();
		sshd.setHost("127.0.0.1");
		sshd.setPort(0);
		sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
		sshd.setPasswordAuthenticator((name, password, session) -> name.equals("mc") && password.equals("sftp-pass"));
		sshd.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
		sshd.setFileSystemFactory(new VirtualFileSystemFactory(remote.toPath()));
		sshd.start();
		try {
			server.configure("ftp.enable", true, "ftp.protocol", "sftp", "ftp.hostname", "127.0.0.1", "ftp.port", sshd.getPort(),
					"ftp.username", "mc", "ftp.password", "sftp-pass", "ftp.saveLocation", "saves", "ftp.deleteAfterSuccess", true);
			int mark = server.mark();
			server.console("backup ftp");
			// With ftp.deleteAfterSuccess set, the plugin removes the local archive after the
			// upload and ends with this message.
			String out = server.await(mark, "Local backup file deleted! Backup complete!");
			// The saves folder does not yet exist remotely, so the plugin must create it before
			// uploading.
			assertTrue(out.contains("Connection established!") && out.contains("Created FTP folder."), out);
			server.awaitIdle();

			assertEquals("latest.rar", new String(Files.readAllBytes(new File(remote, "saves/latest.rar").toPath()), StandardCharsets.UTF_8));
			assertFalse(archive.exists());
		} finally {
			sshd.stop();
			server.configure("ftp.enable", false, "ftp.deleteAfterSuccess", false);
		}
	}

	@Test
	void sqlDatabasesAreDumpedIntoTheArchive() throws Exception {
		// Needs MariaDB on the default port with root/password; without it the catch below skips
		// the test instead of failing it.
		String url = "jdbc:mariadb://127.0.0.1:3306/";
		try (Connection c = DriverManager.getConnection(url, "root", "password"); Statement s = c.createStatement()) {
			s.execute("DROP DATABASE IF EXISTS eb_test");
			s.execute("CREATE DATABASE eb_test");
			s.execute("CREATE TABLE eb_test.players (id INT PRIMARY KEY, name VARCHAR(32))");
			// The doubled quote is SQL's escape for a single quote, and the dump is expected to
			// write O'Brien the same way.
			s.execute("INSERT INTO eb_test.players VALUES (1, 'Steve'), (2, 'O''Brien')");
			// The config lists this table as "Skipped". The test expects it left out even though
			// the case differs.
			s.execute("CREATE TABLE eb_test.skipped (id INT)");
			s.execute("CREATE TABLE eb_test.empty (id INT)");
			s.execute("CREATE TABLE eb_test.logins (id INT, at DATETIME)");
			s.execute("INSERT INTO eb_test.logins VALUES (1, '2026-01-02 03:04:05')");
		} catch (SQLException e) {
			// assumeTrue(false) aborts the test as skipped and keeps the connection error in its
			// message.
			assumeTrue(false, "No MariaDB on 127.0.0.1:3306 (root/password), see .ci/mariadb.sh: " + e.getMessage());
		}
		// db2 points at the same database with a wrong password, so its connection fails while db1
		// is still dumped.
		server.configure("sql.enable", true, "sql.db1.host", "127.0.0.1", "sql.db1.port", 3306, "sql.db1.username", "root",
				"sql.db1.password", "password", "sql.db1.database", "eb_test", "sql.db1.exemptTables", Arrays.asList("Skipped"),
				"sql.db2.host", "127.0.0.1", "sql.db2.password", "wrong", "sql.db2.database", "eb_test");
		// The plugin appends failures to fail.log; it is deleted in finally so that later tests
		// start without it.
		File failLog = new File(EasyBackup.getPluginFolder(), "fail.log");
		try {
			int mark = server.mark();
			server.console("backup create withsql");
			String out = server.await(mark, "Backup saved!");
			assertTrue(out.contains("Finished backing up MySQL databases."), out);
			// a wrong password is reported as a failed connect, the other database is still dumped
			assertTrue(out.contains("Failed to connect to database: eb_test."), out);
			assertTrue(new String(Files.readAllBytes(failLog.toPath()), StandardCharsets.UTF_8).contains("SQL FAIL: Failed to connect to database: eb_test."));
			server.awaitIdle();

			ZipFile zip = new ZipFile(new File(backups, "withsql.rar"));
			// Dumps sit at ./sqlbackup/<database>/<database>_<table>.sql, and the exempt table has
			// no entry there at all.
			assertNull(zip.getFileHeader("./sqlbackup/eb_test/eb_test_skipped.sql"));
			assertNotNull(zip.getFileHeader("./sqlbackup/eb_test/eb_test_players.sql"), names(zip).toString());
			String sql = read(zip, "players");
			assertTrue(sql.contains("CREATE TABLE `players`"), sql);
			assertTrue(sql.contains("INSERT INTO `players` VALUES (1,'Steve'),(2,'O''Brien');"), sql);
			// a DATETIME value is dumped, and an empty table gets no INSERT
			assertTrue(read(zip, "logins").contains("VALUES (1,CAST('2026-01-02 03:04:05' AS DATETIME));"), read(zip, "logins"));
			// An empty table's dump ends right after its lock and unlock lines, with no INSERT
			// between them.
			assertTrue(read(zip, "empty").endsWith("WRITE;\n\nUNLOCK TABLES;"), read(zip, "empty"));
			// the dumps are removed from the server folder once zipped
			assertFalse(new File(server.folder, "sqlbackup").exists());
		} finally {
			failLog.delete();
			// Setting sql.db2 to null removes that section, so later reloads see only db1.
			server.configure("sql.enable", false, "sql.db2", null);
		}
	}

	@Test
	void restoreProcessRestoresAnArchiveIntoAServerFolder() throws Exception {
		// A fresh archive of the sample worlds to restore from.
		server.console("backup create restoreme");
		server.awaitIdle();
		// A separate server folder with a changed level.dat and an extra file, to show that the
		// restore overwrites changed files and removes ones the archive does not hold.
		File master = Files.createTempDirectory("restore").toFile();
		File saves = new File(master, "plugins/EasyBackup/Backups");
		saves.mkdirs();
		File archive = new File(saves, "restoreme.rar");
		Files.copy(new File(backups, "restoreme.rar").toPath(), archive.toPath());
		File level = new File(master, "world/level.dat");
		level.getParentFile().mkdirs();
		Files.write(level.toPath(), "changed since".getBytes(StandardCharsets.UTF_8));
		File extra = new File(master, "extra.txt");
		Files.write(extra.toPath(), new byte[1]);

		// The folder or jar that holds the compiled RestoreProcess becomes the classpath of a new
		// JVM, since the restore runs as its own process.
		File classes = new File(RestoreProcess.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// The arguments are the archive, server folder, backup folder and plugin folder, each as a
		// file URI. Output goes to a .out file beside the server folder.
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", classes.getPath(),
				RestoreProcess.class.getName(), archive.toURI().toString(), master.toURI().toString(), saves.toURI().toString(),
				new File(master, "plugins/EasyBackup").toURI().toString()).redirectErrorStream(true).redirectOutput(new File(master.getParentFile(), master.getName() + ".out")).start();
		assertTrue(process.waitFor(60, TimeUnit.SECONDS));
		String log = new String(Files.readAllBytes(new File(master, "restore_log.txt").toPath()), StandardCharsets.UTF_8);
		// The test expects exit value 1 together with the success line and zero errors; the
		// restore log is shown if not.
		assertEquals(1, process.exitValue(), log);
		assertTrue(log.contains("Restore process succeeded!") && log.contains("Errors: 0"), log);
		assertSameContent(new File(server.folder, "world/level.dat"), level);
		assertTrue(new File(master, "world_nether/region/r.0.0.mca").isFile());
		assertFalse(extra.exists());
		// The archive itself stays in the backup folder after the restore.
		assertTrue(archive.exists());
	}

	private static void assertSameContent(File expected, File actual) throws Exception {
		assertEquals(Arrays.toString(Files.readAllBytes(expected.toPath())), Arrays.toString(Files.readAllBytes(actual.toPath())));
	}

	/** A stand-in archive in the backup folder, holding its own name, last changed days ago. */
	private File archive(String name, int days) throws Exception {
		// backups is set in emptyTheBackupFolder, so this works only while a test runs.
		return remoteFile(backups, name, days);
	}

	private static File remoteFile(File folder, String name, int days) throws Exception {
		File file = new File(folder, name);
		Files.write(file.toPath(), name.getBytes(StandardCharsets.UTF_8));
		// 24L makes the product long. For example, 400 days is 34,560,000,000 ms, which would
		// overflow an int.
		file.setLastModified(System.currentTimeMillis() - days * 24L * 60 * 60 * 1000);
		return file;
	}

	@SuppressWarnings("unchecked")
	private static List<String> names(ZipFile zip) throws Exception {
		List<String> names = new ArrayList<String>();
		// zip4j's API here returns a raw List, hence the unchecked cast.
		for (FileHeader header : (List<FileHeader>) zip.getFileHeaders())
			names.add(header.getFileName());
		return names;
	}

	/** The text of eb_test's dump of the table in the archive. */
	private static String read(ZipFile zip, String table) throws Exception {
		try (InputStream in = zip.getInputStream(zip.getFileHeader("./sqlbackup/eb_test/eb_test_" + table + ".sql"))) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static int freePort() throws Exception {
		// Port 0 lets the OS choose a free port; the socket is closed on return so that the FTP
		// server can bind the port.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}
}
