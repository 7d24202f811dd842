// Stand-in of the server API (Bukkit) for this project: the host side that runs the plugins.
package host;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandException;
import org.bukkit.command.CommandMap;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.command.SimpleCommandMap;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.help.HelpMap;
import org.bukkit.plugin.InvalidDescriptionException;
import org.bukkit.plugin.InvalidPluginException;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.SimplePluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

/**
 * The stand-in Bukkit server: a server folder (worlds are its sub-folders holding level.dat, plugins in plugins/),
 * a console, a 20-tick main thread, plugins, commands and players.
 * getConsoleOutput() returns everything the console printed (also from other threads).
 */
public final class HostServer implements Server {
    private final File folder;
    private final Logger logger;
    private final HostConsole console;
    private final HostScheduler scheduler;
    private final SimpleCommandMap commandMap;
    private final SimplePluginManager pluginManager;
    private final List<World> worlds = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final HostHelpMap helpMap = new HostHelpMap();
    private final Map<UUID, HostPlayer> players = Collections.synchronizedMap(new LinkedHashMap<>());
    private final CountDownLatch stopped = new CountDownLatch(1);
    private volatile boolean stopping;

    /** Makes the server for folder and sets it as Bukkit's server; start() starts its ticks. */
    public HostServer(File folder) {
        this.folder = folder.getAbsoluteFile();
        this.console = new HostConsole(this);
        this.logger = Logger.getLogger("Minecraft");
        logger.setUseParentHandlers(false);
        for (Handler handler : logger.getHandlers()) {
            logger.removeHandler(handler);
        }
        logger.addHandler(new ConsoleHandler());
        this.scheduler = new HostScheduler(logger);
        this.commandMap = new SimpleCommandMap(this);
        this.pluginManager = new SimplePluginManager(this, commandMap);
        loadWorlds();
        Bukkit.setServer(this);
    }

    /** A started server for folder (created when missing). */
    public static HostServer start(File folder) {
        folder.mkdirs();
        HostServer server = new HostServer(folder);
        server.scheduler.start();
        return server;
    }

    void startTicking() {
        scheduler.start();
    }

    private void loadWorlds() {
        File[] children = folder.listFiles(File::isDirectory);
        if (children == null) {
            return;
        }
        Arrays.sort(children);
        for (File child : children) {
            if (HostWorld.isWorld(child)) {
                worlds.add(new HostWorld(this, child));
                logger.info("Preparing level \"" + child.getName() + "\"");
            }
        }
    }

    // ---- in-process API (tests) ----

    /** Loads a plugin whose main class is on the test classpath; its plugin.yml is read from that class's loader. */
    public <T extends JavaPlugin> T loadPlugin(Class<T> main) {
        try {
            PluginDescriptionFile description = null;
            Enumeration<URL> resources = main.getClassLoader().getResources("plugin.yml");
            while (resources.hasMoreElements() && description == null) {
                try (InputStream in = resources.nextElement().openStream()) {
                    PluginDescriptionFile candidate = new PluginDescriptionFile(in);
                    if (candidate.getMain().equals(main.getName())) {
                        description = candidate;
                    }
                }
            }
            if (description == null) {
                throw new IllegalArgumentException("No plugin.yml with main " + main.getName() + " on the classpath");
            }
            File dataFolder = new File(folder, "plugins/" + description.getName());
            JavaPlugin plugin = pluginManager.getLoader().loadPlugin(main.getClassLoader(), description, dataFolder);
            pluginManager.addPlugin(plugin);
            return main.cast(plugin);
        } catch (IOException | InvalidDescriptionException | InvalidPluginException e) {
            throw new IllegalStateException("Could not load " + main.getName(), e);
        }
    }

    /** Loads (when not yet loaded) and enables the plugin on the main thread. */
    public <T extends JavaPlugin> T enable(Class<T> main) {
        T plugin = loadPlugin(main);
        runOnMain(() -> pluginManager.enablePlugin(plugin));
        return plugin;
    }

    /** Runs a console command line on the main thread; returns what the console printed until it returned. */
    public String console(String commandLine) {
        int start = console.length();
        command(console, commandLine);
        return console.since(start);
    }

    /** Runs commandLine as sender on the main thread and waits; false when no such command exists. */
    public boolean command(CommandSender sender, String commandLine) {
        return callOnMain(() -> dispatchCommand(sender, commandLine));
    }

    /** Everything the console printed so far. */
    public String getConsoleOutput() {
        return console.getOutput();
    }

    /** A player that joins now (PlayerJoinEvent fired); it holds the given permissions, and others by their defaults. */
    public HostPlayer addPlayer(String name, boolean op, String... permissions) {
        HostPlayer player = new HostPlayer(this, name, null);
        player.setOp(op);
        for (String permission : permissions) {
            player.setPermission(permission, true);
        }
        runOnMain(() -> {
            player.setOnline(true);
            players.put(player.getUniqueId(), player);
            pluginManager.callEvent(new PlayerJoinEvent(player, name + " joined the game"));
        });
        return player;
    }

    /** The player leaves (PlayerQuitEvent fired). */
    public void removePlayer(HostPlayer player) {
        runOnMain(() -> quit(player));
    }

    void quit(HostPlayer player) {
        if (players.containsKey(player.getUniqueId())) {
            pluginManager.callEvent(new PlayerQuitEvent(player, player.getName() + " left the game"));
            players.remove(player.getUniqueId());
            player.setOnline(false);
        }
    }

    /** Runs callable on the main thread and returns its result (exceptions are rethrown unchecked). */
    public <T> T callOnMain(Callable<T> callable) {
        try {
            return scheduler.callOnMain(callable);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void runOnMain(Runnable runnable) {
        callOnMain(() -> {
            runnable.run();
            return null;
        });
    }

    /** Waits until the main thread has run ticks more ticks. */
    public void waitTicks(long ticks) {
        long target = scheduler.getCurrentTick() + ticks;
        while (scheduler.getCurrentTick() < target && !stopping) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Ticks every millis ms instead of every 50 (tests: long timers come round sooner). */
    public void setTickMillis(long millis) {
        scheduler.setTickNanos(millis * 1_000_000L);
    }

    /** Waits until the server has stopped (after shutdown()). */
    public void awaitStop() throws InterruptedException {
        stopped.await();
    }

    // ---- Server ----

    @Override
    public String getName() {
        return "HostStandIn";
    }

    @Override
    public String getVersion() {
        return "HostStandIn (MC: 1.21)";
    }

    @Override
    public Collection<? extends Player> getOnlinePlayers() {
        synchronized (players) {
            return Collections.unmodifiableList(new ArrayList<>(players.values()));
        }
    }

    @Override
    public List<Player> matchPlayer(String partialName) {
        List<Player> matched = new ArrayList<>();
        for (Player player : getOnlinePlayers()) {
            if (player.getName().equalsIgnoreCase(partialName)) {
                return new ArrayList<>(List.of(player));
            }
            if (player.getName().toLowerCase().contains(partialName.toLowerCase())) {
                matched.add(player);
            }
        }
        return matched;
    }

    @Override
    public PluginManager getPluginManager() {
        return pluginManager;
    }

    @Override
    public BukkitScheduler getScheduler() {
        return scheduler;
    }

    @Override
    public List<World> getWorlds() {
        return Collections.unmodifiableList(worlds);
    }

    @Override
    public World getWorld(String name) {
        for (World world : worlds) {
            if (world.getName().equalsIgnoreCase(name)) {
                return world;
            }
        }
        return null;
    }


    /** Drops the world from the list (its folder stays); the first world and worlds holding players stay loaded. */
    @Override
    public boolean unloadWorld(World world, boolean save) {
        if (worlds.isEmpty() || worlds.get(0) == world || !world.getPlayers().isEmpty()) {
            return false;
        }
        if (save) {
            world.save();
        }
        return worlds.remove(world);
    }

    @Override
    public HelpMap getHelpMap() {
        return helpMap;
    }

    @Override
    public PluginCommand getPluginCommand(String name) {
        Command command = commandMap.getCommand(name);
        return command instanceof PluginCommand ? (PluginCommand) command : null;
    }

    @Override
    public CommandMap getCommandMap() {
        return commandMap;
    }

    @Override
    public boolean dispatchCommand(CommandSender sender, String commandLine) throws CommandException {
        if (commandMap.dispatch(sender, commandLine)) {
            return true;
        }
        sender.sendMessage("Unknown command: " + commandLine);
        return false;
    }

    @Override
    public ConsoleCommandSender getConsoleSender() {
        return console;
    }

    @Override
    public Logger getLogger() {
        return logger;
    }

    @Override
    public boolean isPrimaryThread() {
        return Thread.currentThread() == scheduler.getMainThread();
    }

    /** Stops the server: disables the plugins on the main thread, stops the ticks and clears Bukkit's server. */
    @Override
    public void shutdown() {
        synchronized (this) {
            if (stopping) {
                return;
            }
            stopping = true;
        }
        Thread thread = new Thread(() -> {
            logger.info("Stopping server");
            try {
                scheduler.callOnMain(() -> {
                    pluginManager.disablePlugins();
                    return null;
                });
            } catch (Exception e) {
                logger.log(Level.SEVERE, "Error while disabling the plugins", e);
            }
            scheduler.stop();
            Bukkit.setServer(null);
            stopped.countDown();
        }, "Server Shutdown Thread");
        thread.start();
        if (!isPrimaryThread()) {
            try {
                stopped.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Writes log records to the console as "[HH:mm:ss LEVEL]: message" (and the stack trace). */
    private final class ConsoleHandler extends Handler {
        private final SimpleDateFormat time = new SimpleDateFormat("HH:mm:ss");
        private final java.util.logging.SimpleFormatter formatter = new java.util.logging.SimpleFormatter();

        @Override
        public void publish(LogRecord record) {
            StringBuilder text = new StringBuilder("[").append(time.format(new Date(record.getMillis()))).append(' ')
                    .append(record.getLevel().getName()).append("]: ").append(formatter.formatMessage(record));
            if (record.getThrown() != null) {
                StringWriter trace = new StringWriter();
                record.getThrown().printStackTrace(new PrintWriter(trace));
                text.append('\n').append(trace.toString().stripTrailing());
            }
            console.print(text.toString());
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
