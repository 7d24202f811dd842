package me.priveren.easybackup;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.HostServer;

/**
 * The start hands the plugin to the obfuscated hub LPT4, whose first call site has a hidden name:
 * linking it fails, so the server reports the error and disables the plugin.
 */
class EasyBackupStartTest {

	@Test
	void enableReachesTheHubAndFailsAtItsFirstHiddenCallSite(@TempDir File folder) {
		HostServer server = HostServer.start(folder);
		try {
			EasyBackup plugin = server.enable(EasyBackup.class);
			server.waitTicks(2);

			assertSame(plugin, EasyBackup.getInstance());
			assertFalse(plugin.isEnabled());
			String out = server.getConsoleOutput();
			assertTrue(out.contains("NoSuchMethodError"), out);
			assertTrue(out.contains("LPT4.setPlugin"), out);
			assertTrue(out.contains("LPT4.const__7"), out);
		} finally {
			server.shutdown();
		}
	}
}
