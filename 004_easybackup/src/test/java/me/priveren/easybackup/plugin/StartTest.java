/*
 * Starts a host server in a temp folder and checks two paths. Enabling SpigotPlugin fails inside
 * BackupContext's static initialiser, which leaves the plugin disabled and puts the stack trace on
 * the console. With messages disabled, Broadcaster still delivers to a player and logs to the
 * console.
 */
package me.priveren.easybackup.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.HostPlayer;
import host.HostServer;

import me.priveren.easybackup.Broadcaster;

/** The Bukkit start (plugin.yml) reaches the core; the core's emptied string table stops it, and that shows. */
class StartTest {

    @Test
    void startReachesTheCoreAndItsLoadFailureShows(@TempDir File folder) {
        HostServer server = HostServer.start(folder);
        try {
            // onEnable runs the BackupContext constructor, whose class initialiser throws, so the
            // error reaches the server's enable handling.
            SpigotPlugin plugin = server.enable(SpigotPlugin.class);
            String console = server.getConsoleOutput();

            assertFalse(plugin.isEnabled());
            assertTrue(console.contains("Error occurred while enabling EasyBackup"), console);
            assertTrue(console.contains("java.lang.ExceptionInInitializerError"), console);
            assertTrue(console.contains("at me.priveren.easybackup.BackupContext.<clinit>"), console);
            assertTrue(console.contains("at me.priveren.easybackup.plugin.SpigotPlugin.onEnable"), console);
        } finally {
            // The server is shut down in finally, so a failed assertion does not leave it running.
            server.shutdown();
        }
    }

    @Test
    void whileMessagesAreDisabledAServerKeepsItsMessagesOnTheServer(@TempDir File folder) {
        HostServer server = HostServer.start(folder);
        // Broadcaster's platform and its enabled flag are static, so the finally block restores
        // both for later tests.
        Broadcaster.setPlatform(new SpigotPlatform(null));
        Broadcaster.setEnabled(false);
        try {
            HostPlayer player = server.addPlayer("alice", false);
            Broadcaster.sendTo(player, "Backup done");

            assertEquals(List.of("Backup done"), player.getMessages());

            // Only the log line below is checked on the console; this broadcast just has to run
            // without failing.
            Broadcaster.broadcastToPermission("easybackup.notify", true, "Backup started");
            Broadcaster.log("Backup logged");

            assertTrue(server.getConsoleOutput().contains("Backup logged"), server.getConsoleOutput());
        } finally {
            Broadcaster.setEnabled(true);
            Broadcaster.setPlatform(null);
            server.shutdown();
        }
    }
}
