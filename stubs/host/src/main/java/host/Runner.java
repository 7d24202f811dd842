// Stand-in of the server API (Bukkit, BungeeCord) for this project: the host program that runs the plugins.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.logging.Level;

import net.md_5.bungee.BungeeCord;

import org.bukkit.plugin.Plugin;

/**
 * The host program. Run it in a server folder: java -jar host-stubs.jar [--proxy]
 * It loads the plugin jars in plugins/, enables them, reads console command lines from standard input and runs
 * them on the main thread ("backup info" runs /backup info as the console); "stop" or the end of the input
 * disables the plugins and exits.
 * With --proxy it runs them in the stand-in BungeeCord proxy instead ("end" or "stop" ends it).
 */
public final class Runner {
    private Runner() {
    }

    public static void main(String[] args) throws Exception {
        File folder = new File(".").getCanonicalFile();
        if (Arrays.asList(args).contains("--proxy")) {
            runProxy(folder);
            return;
        }
        HostServer server = new HostServer(folder);
        server.getLogger().info("Starting stand-in server in " + folder);
        server.startTicking();
        File pluginsFolder = new File(folder, "plugins");
        pluginsFolder.mkdirs();
        server.runOnMain(() -> {
            for (Plugin plugin : server.getPluginManager().loadPlugins(pluginsFolder)) {
                server.getPluginManager().enablePlugin(plugin);
            }
        });
        server.getLogger().info("Done! Type \"stop\" to stop the server");
        readConsole(server);
        server.awaitStop();
        System.exit(0);
    }

    private static void runProxy(File folder) throws Exception {
        BungeeCord proxy = new BungeeCord(folder);
        proxy.getLogger().info("Starting stand-in proxy in " + folder);
        proxy.startPlugins();
        proxy.getLogger().info("Listening (no network in the stand-in); type \"end\" to stop");
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                String line;
                while ((line = in.readLine()) != null) {
                    String command = line.trim();
                    if (command.isEmpty()) {
                        continue;
                    }
                    if (command.equals("end") || command.equals("stop")) {
                        break;
                    }
                    try {
                        proxy.dispatchConsole(command);
                    } catch (RuntimeException e) {
                        proxy.getLogger().log(Level.SEVERE, "Exception while running command '" + command + "'", e);
                    }
                }
            } catch (IOException e) {
                proxy.getLogger().log(Level.SEVERE, "Could not read the console input", e);
            }
            proxy.stop();
        }, "Console reader");
        reader.setDaemon(true);
        reader.start();
        proxy.awaitStop();
        System.exit(0);
    }

    private static void readConsole(HostServer server) {
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                String line;
                while ((line = in.readLine()) != null) {
                    String command = line.trim();
                    if (command.isEmpty()) {
                        continue;
                    }
                    if (command.equals("stop") || command.equals("/stop")) {
                        break;
                    }
                    try {
                        server.command(server.getConsoleSender(), command);
                    } catch (RuntimeException e) {
                        server.getLogger().log(Level.SEVERE, "Exception while running command '" + command + "'", e);
                    }
                }
            } catch (IOException e) {
                server.getLogger().log(Level.SEVERE, "Could not read the console input", e);
            }
            server.shutdown();
        }, "Console reader");
        reader.setDaemon(true);
        reader.start();
    }
}
