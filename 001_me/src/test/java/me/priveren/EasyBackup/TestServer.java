package me.priveren.EasyBackup;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;

import host.HostServer;

/**
 * The stand-in server the tests run the plugin in. The plugin keeps its state in static fields and
 * starts once, as on a real server, so all tests of a JVM share one server. Its folder is the
 * working directory (surefire: target/test-server), so masterFolder "." is the server folder; it
 * is emptied at start and holds plugins/ and two small worlds. The schedule is emptied after the start, so no
 * backup starts by the clock unless a test asks for one.
 */
public final class TestServer {
	private static TestServer instance;

	public final HostServer host;
	public final File folder = new File("").getAbsoluteFile();
	/** What the console printed while the server and the plugin started. */
	public final String startOutput;

	public static synchronized TestServer get() {
		if (instance == null)
			instance = new TestServer();
		return instance;
	}

	private TestServer() {
		if (!folder.getName().equals("test-server"))
			throw new IllegalStateException("Run the tests with Maven: the working directory must be target/test-server, not " + folder);
		try {
			deleteChildren(folder);
			new File(folder, "plugins").mkdir();
			for (String world : new String[] { "world", "world_nether" }) {
				File region = new File(folder, world + "/region");
				region.mkdirs();
				Files.write(new File(folder, world + "/level.dat").toPath(), new byte[] { 10, 0, 0, 0 });
				Files.write(new File(region, "r.0.0.mca").toPath(), new byte[4096]);
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		host = HostServer.start(folder);
		host.enable(EasyBackup.class);
		startOutput = host.getConsoleOutput();
		configure("backupSchedule", new ArrayList<String>());
	}

	public String console(String commandLine) {
		return host.console(commandLine);
	}

	/** Sets config.yml keys (key, value, key, value...) and loads them through /backup reload. */
	public void configure(Object... keysAndValues) {
		host.runOnMain(() -> {
			for (int i = 0; i < keysAndValues.length; i += 2)
				EasyBackup.getConfiguration().set((String) keysAndValues[i], keysAndValues[i + 1]);
			EasyBackup.saveMainConfig();
		});
		assertTrue(console("backup reload").contains("Config reloaded."));
	}

	/** The length of the console output so far, to wait for what comes after it. */
	public int mark() {
		return host.getConsoleOutput().length();
	}

	/** Waits (at most 30 s) until the console prints text after mark; returns the output after mark. */
	public String await(int mark, String text) {
		long end = System.currentTimeMillis() + 30000;
		while (System.currentTimeMillis() < end) {
			String output = host.getConsoleOutput().substring(mark);
			if (output.contains(text))
				return output;
			sleep();
		}
		return fail("The console did not print \"" + text + "\":\n" + host.getConsoleOutput().substring(mark));
	}

	/** Waits (at most 60 s) until no backup runs. */
	public void awaitIdle() {
		long end = System.currentTimeMillis() + 60000;
		while (Backup.isBackingUp()) {
			if (System.currentTimeMillis() > end)
				fail("The backup did not end");
			sleep();
		}
	}

	private static void sleep() {
		try {
			Thread.sleep(20);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	public static void deleteChildren(File folder) throws IOException {
		File[] children = folder.listFiles();
		if (children == null)
			return;
		for (File child : children) {
			if (child.isDirectory() && !Files.isSymbolicLink(child.toPath()))
				deleteChildren(child);
			Files.delete(child.toPath());
		}
	}
}
