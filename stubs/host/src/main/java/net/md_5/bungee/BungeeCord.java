// Stand-in of the server API (BungeeCord proxy) for this project: the proxy program that runs proxy plugins.
package net.md_5.bungee;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import host.ProxyConsole;
import host.ProxyScheduler;
import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.Favicon;
import net.md_5.bungee.api.ProxyConfig;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.ReconnectHandler;
import net.md_5.bungee.api.Title;
import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.config.ConfigurationAdapter;
import net.md_5.bungee.api.config.ListenerInfo;
import net.md_5.bungee.api.config.ServerInfo;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.plugin.Plugin;
import net.md_5.bungee.api.plugin.PluginManager;
import net.md_5.bungee.api.scheduler.TaskScheduler;

/**
 * The stand-in proxy: a folder with plugins/ whose jars (bungee.yml, else plugin.yml) the real
 * bungeecord-api PluginManager loads and enables; console commands go to its registered Commands.
 * No network: no players or backend servers connect.
 */
public final class BungeeCord extends ProxyServer {
    private final File folder;
    private final Logger logger;
    private final ProxyConsole console = new ProxyConsole();
    private final ProxyScheduler scheduler = new ProxyScheduler();
    private final PluginManager pluginManager;
    private final Map<String, ServerInfo> servers = new LinkedHashMap<>();
    private final CountDownLatch stopped = new CountDownLatch(1);
    private volatile boolean stopping;

    /** Makes the proxy for folder and sets it as ProxyServer's instance. */
    public BungeeCord(File folder) {
        this.folder = folder.getAbsoluteFile();
        this.logger = Logger.getLogger("BungeeCord");
        logger.setUseParentHandlers(false);
        for (Handler handler : logger.getHandlers()) {
            logger.removeHandler(handler);
        }
        // Records go only to standard output through ConsoleHandler, while BungeeCord's own logger
        // also writes them to proxy.log files in the proxy folder.
        logger.addHandler(new ConsoleHandler());
        ProxyServer.setInstance(this);
        this.pluginManager = new PluginManager(this);
    }

    public static BungeeCord getInstance() {
        return (BungeeCord) ProxyServer.getInstance();
    }

    /** Detects, loads (onLoad) and enables (onEnable) the plugins in plugins/. */
    public void startPlugins() {
        File plugins = getPluginsFolder();
        plugins.mkdirs();
        pluginManager.detectPlugins(plugins);
        pluginManager.loadPlugins();
        pluginManager.enablePlugins();
    }

    /** Runs a console command line; an unknown command is reported on the console. */
    public void dispatchConsole(String commandLine) {
        String line = commandLine.startsWith("/") ? commandLine.substring(1) : commandLine;
        if (!pluginManager.dispatchCommand(console, line)) {
            console.sendMessage("Command not found");
        }
    }

    /** Waits until stop() has finished. */
    public void awaitStop() throws InterruptedException {
        stopped.await();
    }

    @Override
    public String getName() {
        return "HostStandIn-Proxy";
    }

    @Override
    public String getVersion() {
        return "HostStandIn-Proxy (1.21-R0.4 API)";
    }

    @Override
    public String getTranslation(String name, Object... args) {
        // Only no_permission has text here; any other key comes back unchanged, where BungeeCord
        // looks the key up in its messages bundle and marks a missing one.
        String text = "no_permission".equals(name) ? "You do not have permission to run this command." : name;
        return args.length == 0 ? text : MessageFormat.format(text, args);
    }

    @Override
    public Logger getLogger() {
        return logger;
    }

    @Override
    public Collection<ProxiedPlayer> getPlayers() {
        return Collections.emptyList();
    }

    @Override
    public ProxiedPlayer getPlayer(String name) {
        return null;
    }

    @Override
    public ProxiedPlayer getPlayer(UUID uuid) {
        return null;
    }

    @Override
    public Map<String, ServerInfo> getServers() {
        return servers;
    }

    @Override
    public ServerInfo getServerInfo(String name) {
        return servers.get(name);
    }

    @Override
    public PluginManager getPluginManager() {
        return pluginManager;
    }

    @Override
    public ConfigurationAdapter getConfigurationAdapter() {
        // Returns null, and the two setters below ignore their argument, where BungeeCord holds a
        // YAML configuration adapter and a reconnect handler.
        return null;
    }

    @Override
    public void setConfigurationAdapter(ConfigurationAdapter adapter) {
    }

    @Override
    public ReconnectHandler getReconnectHandler() {
        return null;
    }

    @Override
    public void setReconnectHandler(ReconnectHandler handler) {
    }

    @Override
    public void stop() {
        stop("Proxy restarting.");
    }

    /** Disables the plugins (last loaded first), cancels their tasks and ends the proxy. */
    @Override
    public void stop(String reason) {
        // Runs on the calling thread and never calls System.exit, unlike BungeeCord, whose stop
        // ends the JVM; here it only releases awaitStop callers, and Runner then exits.
        synchronized (this) {
            if (stopping) {
                return;
            }
            stopping = true;
        }
        logger.info("Closing pending connections (" + reason + ")");
        List<Plugin> plugins = new ArrayList<>(pluginManager.getPlugins());
        Collections.reverse(plugins);
        for (Plugin plugin : plugins) {
            try {
                logger.info("Disabling plugin " + plugin.getDescription().getName());
                plugin.onDisable();
            } catch (Throwable t) {
                logger.log(Level.SEVERE, "Exception disabling plugin " + plugin.getDescription().getName(), t);
            }
            scheduler.cancel(plugin);
            plugin.getExecutorService().shutdownNow();
        }
        scheduler.shutdown();
        logger.info("Thank you and goodbye");
        stopped.countDown();
    }

    /**
     * Channels are neither kept nor reported, and getChannels stays empty, whereas BungeeCord
     * records the registered channels.
     */
    @Override
    public void registerChannel(String channel) {
    }

    @Override
    public void unregisterChannel(String channel) {
    }

    @Override
    public Collection<String> getChannels() {
        return Collections.emptySet();
    }

    @Override
    public String getGameVersion() {
        return "1.21";
    }

    @Override
    public int getProtocolVersion() {
        return 767;
    }

    @Override
    public ServerInfo constructServerInfo(String name, InetSocketAddress address, String motd, boolean restricted) {
        throw new UnsupportedOperationException("The stand-in proxy connects no servers");
    }

    @Override
    public ServerInfo constructServerInfo(String name, SocketAddress address, String motd, boolean restricted) {
        throw new UnsupportedOperationException("The stand-in proxy connects no servers");
    }

    @Override
    public CommandSender getConsole() {
        return console;
    }

    @Override
    public File getPluginsFolder() {
        return new File(folder, "plugins");
    }

    @Override
    public TaskScheduler getScheduler() {
        return scheduler;
    }

    @Override
    public int getOnlineCount() {
        return 0;
    }

    @Override
    public void broadcast(String message) {
        console.sendMessage(message);
    }

    @Override
    public void broadcast(BaseComponent... message) {
        console.sendMessage(message);
    }

    @Override
    public void broadcast(BaseComponent message) {
        console.sendMessage(message);
    }

    @Override
    public Collection<String> getDisabledCommands() {
        return Collections.emptySet();
    }

    @Override
    public ProxyConfig getConfig() {
        // Each call builds a new config of zeros, false, null and empty collections; nothing is
        // read from config.yml as BungeeCord does.
        return new ProxyConfig() {
            @Override
            public int getTimeout() {
                return 0;
            }

            @Override
            public String getUuid() {
                return null;
            }

            @Override
            public Collection<ListenerInfo> getListeners() {
                return Collections.emptyList();
            }

            @Override
            public Map<String, ServerInfo> getServers() {
                return Collections.emptyMap();
            }

            @Override
            public boolean isOnlineMode() {
                return false;
            }

            @Override
            public boolean isLogCommands() {
                return false;
            }

            @Override
            public int getRemotePingCache() {
                return 0;
            }

            @Override
            public int getPlayerLimit() {
                return 0;
            }

            @Override
            public Collection<String> getDisabledCommands() {
                return Collections.emptySet();
            }

            @Override
            public int getServerConnectTimeout() {
                return 0;
            }

            @Override
            public int getRemotePingTimeout() {
                return 0;
            }

            @Override
            public int getThrottle() {
                return 0;
            }

            @Override
            public boolean isIpForward() {
                return false;
            }

            @Override
            public String getFavicon() {
                return null;
            }

            @Override
            public Favicon getFaviconObject() {
                return null;
            }
        };
    }

    @Override
    public Collection<ProxiedPlayer> matchPlayer(String partialName) {
        return Collections.emptyList();
    }

    @Override
    public Title createTitle() {
        // Throws where BungeeCord returns a new Title builder.
        throw new UnsupportedOperationException("Not supported by the stand-in proxy");
    }

    @Override
    public Unsafe unsafe() {
        throw new UnsupportedOperationException("Not supported by the stand-in proxy");
    }

    /** Writes log records to standard output as "[HH:mm:ss LEVEL]: message" (and the stack trace). */
    private static final class ConsoleHandler extends Handler {
        private final SimpleDateFormat time = new SimpleDateFormat("HH:mm:ss");
        private final SimpleFormatter formatter = new SimpleFormatter();

        @Override
        public void publish(LogRecord record) {
            StringBuilder text = new StringBuilder("[").append(time.format(new Date(record.getMillis()))).append(' ')
                    .append(record.getLevel().getName()).append("]: ").append(formatter.formatMessage(record));
            if (record.getThrown() != null) {
                StringWriter trace = new StringWriter();
                record.getThrown().printStackTrace(new PrintWriter(trace));
                text.append('\n').append(trace.toString().stripTrailing());
            }
            System.out.println(net.md_5.bungee.api.ChatColor.stripColor(text.toString()));
        }

        @Override
        public void flush() {
            System.out.flush();
        }

        @Override
        public void close() {
        }
    }
}
