package me.priveren.easybackup;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.stream.Collectors;

import me.priveren.easybackup.api.EasyBackupAPI;
import me.priveren.easybackup.api.EasyBackupAddon;
import me.priveren.easybackup.config.ConfigManager;
import me.priveren.easybackup.config.MessageKey;
import me.priveren.easybackup.config.Messages;
import me.priveren.easybackup.config.NotificationConfig;
import me.priveren.easybackup.config.StorageConfig;
import me.priveren.easybackup.config.configs.MainConfiguration;
import me.priveren.easybackup.config.configs.MessagesConfiguration;
import me.priveren.easybackup.config.handler.ConfigBase;
import me.priveren.easybackup.dependencies.apache.commons.lang3.StringUtils;
import me.priveren.easybackup.dependencies.apache.commons.lang3.Validate;
import me.priveren.easybackup.dependencies.prettytime.PrettyTime;

import org.bukkit.event.Listener;

/**
 * Main context/core object responsible for holding core information and controlling key functions within the system
 */
public class BackupContext implements me.priveren.easybackup.plugin.final_.super_ {

    private static final String bootstrapTag;
    private static final String versionTag;
    private static final String mainTag;

    /**
     * Current instance
     */
    private static BackupContext instance;

    private static boolean running;

    /**
     * A list of registered addons
     */
    private final List<EasyBackupAddon> addons;

    private final AntiPiracyIds settings;

    /**
     * Status checker
     */
    private final Listeners listeners;

    /**
     * JarChecksumHandler handle
     */
    private JarChecksum jarChecksum;

    /**
     * A map of shutdown hooks
     */
    private Map<String, Runnable> shutdownHooks;

    private Permissions ticker;

    /**
     * Platform the plugin runs on
     */
    private PluginDescription platform;

    /**
     * Configuration manager
     */
    private ConfigManager configManager;

    /**
     * Backup manager
     */
    private BackupManager backupManager;

    /**
     * Auto backup manager
     */
    private AutoBackup autoBackup;

    /**
     * Restore manager
     */
    private RestoreManager restoreManager;

    /**
     * Addon loader
     */
    private AddonLoader addonLoader;

    /**
     * API
     */
    private EasyBackupAPI api;

    /**
     * Event bus
     */
    private TaskList eventBus;

    /**
     * A reference to the backup task
     */
    private ScheduledBackup backupTask;

    /**
     * Upload queue, with the services addons register
     */
    private UploadScheduler services;

    /**
     * Updater
     */
    private Updater updater;

    /**
     * Executor service
     */
    private ScheduledExecutorService executor;

    /**
     * Plugin status
     */
    private boolean enabled;

    private static final String[] encryptedStrings;
    private static final String[] decryptedStrings;

    static {
        String[] strings = new String[105];
        int count = 0;
        String blob = "";
        int blobLength = "".length();
        char segmentLength = 'K';
        int position = -1;
        setInitialized(true);
        int xorBase = 67;
        boolean lastBlob = false;
        while (true) {
            position++;
            char[] chars = blob.substring(position, position + segmentLength).toCharArray();
            for (int i = 0; i < chars.length; i++) {
                int key;
                switch (i % 7) {
                    case 0:
                        key = 59;
                        break;
                    case 1:
                        key = 66;
                        break;
                    case 2:
                        key = 15;
                        break;
                    case 3:
                        key = 89;
                        break;
                    case 4:
                        key = 108;
                        break;
                    case 5:
                        key = 74;
                        break;
                    default:
                        key = 77;
                        break;
                }
                chars[i] = (char) (chars[i] ^ (xorBase ^ key));
            }
            strings[count++] = new String(chars).intern();
            if ((position += segmentLength) < blobLength) {
                segmentLength = blob.charAt(position);
                continue;
            }
            if (lastBlob) {
                break;
            }
            // Continue with the second block of encoded strings
            blob = "";
            blobLength = "".length();
            segmentLength = '\u001e';
            position = -1;
            xorBase = 42;
            lastBlob = true;
        }
        encryptedStrings = strings;
        decryptedStrings = new String[105];
        mainTag = decryptString(27051, 6084);
        bootstrapTag = decryptString(27068, 9406);
        versionTag = decryptString(27064, 16178);
    }

    /**
     * Creates the context for the given platform
     */
    public BackupContext(PluginDescription platform) {
        instance = this;
        this.listeners = new Listeners(this);
        boolean initialized = isInitialized();
        this.settings = new AntiPiracyIds();
        this.jarChecksum = new JarChecksum(this);
        this.enabled = false;
        this.running = false;
        this.platform = platform;

        ErrorReporter.setContext(this);
        Broadcaster.setPlatform(platform);

        // Setup shutdown hooks array
        this.shutdownHooks = new HashMap<>();

        // Addon array init
        this.addons = new ArrayList<>();

        if (!initialized) {
            ConfigBase.reset("");
        }
    }

    /**
     * Sets plugin status to enabled
     */
    public void markStarted() {
        // Mark as enabled
        this.enabled = true;

        LifecycleHooks.onStarted();
    }

    /**
     * Performs all library-agnostic loading tasks.
     * All non-library-specific enabling tasks should go here
     */
    public void enable() {
        boolean uninitialized = isUninitialized();
        try {
            Broadcaster.log(decryptString(27067, 17995));

            // Log basic plugin info
            logStartup();

            Broadcaster.log(decryptString(27063, 20276));

            if (!uninitialized) {
                // Create plugin folder if it does not exist
                if (!getPlatform().getDataFolder().exists())
                    Validate.isTrue(getPlatform().getDataFolder().mkdirs(), decryptString(27100, 27851) + getPlatform().getDataFolder().getAbsolutePath() + decryptString(27118, 19487));

                Broadcaster.log(decryptString(27061, 22696));

                // Create task manager (before anything else)
                this.eventBus = new TaskList();

                loadPlatform();

                initTicker();

                // Load default configurations
                loadConfigs();

                // Init executor
                this.executor = new ScheduledThreadPoolExecutor(0);

                // Load dependencies
                downloadDependencies();

                // Setup API
                initApi();

                // Load plugins
                loadAddons();

                // Init updater (must be after addons are enabled)
                initUpdater();

                // Stop here if the pending update blocks the startup
                if (updater.getPendingUpdate() != null && updater.getPendingUpdate().isBlocking())
                    return;

                initCore();
                setRunning(true);

                registerListener();

                // Register commands
                registerCommands();

                // Init auto backup
                initAutoBackupStub();
            }

            // Refresh backups
            refreshBackups();

            if (!uninitialized) {
                // Init backup task
                if (!MainConfiguration.BACKUP_SCHEDULE.isEmpty()) {
                    backupTask = new ScheduledBackup(this);
                    this.registerEvents(backupTask);
                }

                // Blank line
                Broadcaster.log(" ");
            }

            StringBuilder sb = new StringBuilder(decryptString(27009, 26021) + getPlatform().getName() + decryptString(27013, -23096));

            // If we have an update
            if ((uninitialized || updater != null) && updater.getPendingUpdate() != null) {
                sb.append(updater.getPendingUpdate().getRelease().getLabel() + "");
            }

            Broadcaster.log(sb.toString());

            Broadcaster.log(decryptString(27062, -17127));

            // Report the backup task if it is active
            if (!uninitialized && backupTask != null && backupTask.isActive())
            {
                // Blank line
                Broadcaster.log(" ");

                // Log
                Broadcaster.log(decryptString(27078, -31322) + getPlatform().getName() + decryptString(27055, 9760) + backupTask.getDescription() + decryptString(27079, -16446));
                Broadcaster.log(decryptString(27134, 9978));
                Broadcaster.log(decryptString(27049, -30366));
                Broadcaster.log(decryptString(27090, 26491) + getSettings().getSpigotUserId());
            }

            if (uninitialized)
            {
                if (listeners.hasDate())
                {
                    Broadcaster.log(decryptString(27054, -15886) + new PrettyTime(Locale.ENGLISH).format((Date) listeners.getDate().get()));
                }
            }
            else if (listeners.hasDate() || listeners.shouldNotify())
            {
                // Blank line
                Broadcaster.log(" ");

                if (listeners.shouldNotify())
                {
                    Broadcaster.log(decryptString(27056, -12952));
                }

                if (listeners.hasDate())
                {
                    Broadcaster.log(decryptString(27054, -15886) + new PrettyTime(Locale.ENGLISH).format((Date) listeners.getDate().get()));
                }
            }

            // Call post enable on addons
            postEnableAddons();

            Broadcaster.log(decryptString(27083, -32674));
        }

        // Catch exceptions on library
        catch (Throwable e)
        {
            // Log error
            ErrorReporter.report(new PluginException(e, decryptString(27107, 24936)));

            // More messages
            Broadcaster.log(decryptString(27102, -21006));
            Broadcaster.log(decryptString(27083, -32674));

            handleFailure(decryptString(27081, -18002));
        }
        finally
        {
            LifecycleHooks.onEnableFinished();
        }

        if (ConfigBase.getActive() == null) {
            return;
        }

        setInitialized(!uninitialized);
    }

    public void disable() {
        boolean initialized = isInitialized();

        // Check if enabled before performing any operations
        if (initialized && !isEnabled()) {
            return;
        }

        if (!initialized) {
            jarChecksum = null;

            Broadcaster.setPlatform(null);
            ErrorReporter.setContext(null);
            return;
        }

        try {
            if (backupManager != null) {
                if (backupManager.isBusy()) {
                    Broadcaster.print(decryptString(27091, 533));

                    this.backupManager.stop();
                }

                if (backupManager.isWaiting()) {
                    Broadcaster.print(decryptString(27113, 23119));

                    this.backupManager.cancelWaiting();
                }

                if (backupManager.isLocked()) {
                    Broadcaster.print(decryptString(27048, 28279));

                    this.backupManager.unlock();
                }
            }

            // Ensure auto backup task is stopped
            if (autoBackup != null && autoBackup.isRunning()) {

                Broadcaster.print(decryptString(27015, 22596));

                // Disable
                autoBackup.stop();
            }

            // Disable addons
            if (addons != null) {
                for (EasyBackupAddon addon : addons) {
                    // Log
                    Broadcaster.print(decryptString(27074, 14999) + addon.getName() + decryptString(27097, -26384) + addon.getVersion() + "");

                    // Disable
                    addon.onDisable();
                }

                // Clear so they cant be enabled again
                this.addons.clear();
            }

            // Unregister event bus
            if (eventBus != null) {
                this.eventBus.clear();
                this.eventBus.close();
            }

            // Run shutdown hooks
            if (this.shutdownHooks != null) {
                for (Map.Entry<String, Runnable> entry : this.shutdownHooks.entrySet()) {
                    Broadcaster.print(decryptString(27058, 1766) + entry.getKey() + decryptString(27040, -30915));

                    entry.getValue().run();
                }
            }

            MessagesConfiguration.clearCache();

            // Shutdown executor
            if (this.executor != null) {
                this.executor.shutdown();
            }
        } catch (PluginException e) {
            // Log exception
            ErrorReporter.report(e);
        } catch (Throwable e) {
            // Log exception
            ErrorReporter.report(new PluginException(e, decryptString(27080, 25244) + getPlatform().getName()));
        } finally {
            // Mark as disabled
            this.enabled = false;
            running = false;

            // Clear refs
            instance = null;
            platform = null;

            backupManager = null;
            autoBackup = null;
            configManager = null;
            restoreManager = null;

            shutdownHooks = null;
            jarChecksum = null;

            Broadcaster.setPlatform(null);
            ErrorReporter.setContext(null);
        }
    }

    /**
     * An array of event handler classes to be used for registering events to the bus
     */
    private void registerEvents(EventHook... eventHandlers) {
        // Add objects to task list for event processing.
        this.eventBus.register(eventHandlers);

        // Release current and any new events in the bus to each consumer.
        // These classes need to perform their own checking of events and enums
        // if they only want to consume certain ones
        this.eventBus.dispatch();
    }

    /**
     * Init updater (must be called after addons are loaded)
     */
    private void initUpdater()
    {
        // Create new updater
        this.updater = new Updater(this);

        // Register listener
        registerEvents(this.updater);
    }

    /**
     * Init ticker
     */
    private void initTicker() {
        Broadcaster.log(decryptString(27089, -987));

        this.ticker = new Permissions(1000000L, getSettings().getSpigotNonce() +  "" + getSettings().getSpigotUserId());
    }

    /**
     * Creates the addon loader; if that fails, downloads a jar and loads it into the platform
     */
    private void downloadDependencies() {
        Broadcaster.log(decryptString(27086, 9465));

        boolean uninitialized = isUninitialized();

        String path = System.getProperty(decryptString(27046, -23189));

        try {
            // Load
            this.addonLoader = new AddonLoader(this);
        } catch (Exception e) {
            // Log
            Broadcaster.log(decryptString(27069, -27235) + path + decryptString(27114, -26765));
            Broadcaster.log(decryptString(27109, -7476));

            if (!uninitialized) {
                if (isEnabledInConfig()) {
                    return;
                }
                Broadcaster.log(decryptString(27135, -27218));
            }

            // Init path
            Path out = Paths.get(decryptString(27120, 14131));

            // Download
            try (BufferedInputStream in = new BufferedInputStream(new URL(decryptString(27112, -27759)).openStream())) {
                try (OutputStream output = Files.newOutputStream(out, StandardOpenOption.CREATE, StandardOpenOption.TRUNCATE_EXISTING)) {
                    int read;
                    byte[] data = new byte[512];
                    while ((read = in.read(data)) != -1) {
                        output.write(data, 0, read);
                    }
                }
            } catch (Exception ex) {
                // Log exception
                Broadcaster.log(decryptString(27106, -16436));
                Broadcaster.log(decryptString(27129, -11148));
                // Return
                return;
            }

            // Add
            Broadcaster.log(decryptString(27130, -441));
            getPlatform().loadJar(out);
        }
    }

    public boolean isEnabledInConfig() {
        return getPlatform().isAvailable(decryptString(27132, -21401));
    }

    /**
     * Lets the platform load
     */
    private void loadPlatform() {
        getPlatform().load();
    }

    /**
     * Init API
     */
    private void initApi() {
        Broadcaster.log(decryptString(27070, -8121));

        // Create
        api = new EasyBackupAPIImpl(this);
    }

    /**
     * Loads all addons in the addon directory of the plugin folder
     */
    private void loadAddons() {

        boolean initialized = isInitialized();

        if (initialized)
        {
            // Nothing to load without a loader
            if (this.addonLoader == null)
                return;

            // Log it
            Broadcaster.log(decryptString(27104, -2338));
        }

        // Plugin directory
        File dir = new File(getPlatform().getDataFolder(), decryptString(27076, -29956));

        // Create if not exists
        if (!dir.exists()) {
            Validate.isTrue(dir.mkdir(), decryptString(27011, 3599));
        }

        // Loop addon classes found in the directory
        for (Class<? extends EasyBackupAddon> addonClass : this.getAddonLoader().loadClasses(dir, EasyBackupAddon.class)) {
            // Log
            Broadcaster.print(decryptString(27125, 4163) + addonClass.getName() + decryptString(27044, 21327));

            try
            {
                // Load addon
                final EasyBackupAddon addon = addonClass.getConstructor(EasyBackupAPI.class).newInstance(this.api);

                // Check for duplicates
                Validate.isTrue(this.addons.stream().noneMatch(x -> x.getUniqueIdentifier().equals(addon.getUniqueIdentifier())),
                        decryptString(27053, 23569) + addon.getName() + decryptString(27099, 11141) + addon.getUniqueIdentifier() + "");

                // Enable
                addon.onEnable();

                // Add to plugins loaded
                this.addons.add(addon);

                Broadcaster.log(decryptString(27127, -23608) + addon.getName() + decryptString(27077, -26006) + addon.getVersion() + decryptString(27105, 15081));
            }
            // Catch and re-wrap
            catch (Throwable e){
                throw new PluginException(e, decryptString(27126, 3871) + addonClass.getName() + "");
            }

            if (!initialized)
                break;
        }

        // Check if any were loaded
        if (this.addons.isEmpty()) {
            Broadcaster.log(decryptString(27117, 27435));
            if (initialized)
                return;
        }

        Broadcaster.log(decryptString(27110, -6571) + this.addons.size() + decryptString(27010, 13797));
    }

    /**
     * Called after plugins have been enabled for further processing of the library
     */
    private void postEnableAddons() {

        boolean initialized = isInitialized();

        // Loop
        for (EasyBackupAddon addon : this.addons) {
            // Log
            Broadcaster.print(decryptString(27014, 24891) + addon.getName() + decryptString(27092, -26593));

            // Post enable
            addon.onPostPluginEnable();

            if (!initialized)
                break;
        }
    }

    /**
     * Registers the configurations and loads the messages
     */
    private void loadConfigs() {
        // Create config manager
        configManager = new ConfigManager(this);

        // Register configs
        Broadcaster.log(decryptString(27052, 14068));
        configManager.register(new MainConfiguration(getPlatform()), new MessagesConfiguration(getPlatform()),
                new StorageConfig(getPlatform()), new NotificationConfig(getPlatform()));
        loadMessages();
    }

    /**
     * Initializes the core of the system, regardless of what platform we're running on
     */
    private void initCore() {
        // Init
        Broadcaster.log(decryptString(27047, -22861));

        // Create objects
        this.backupManager = new BackupManager(this);
        this.restoreManager = new RestoreManager(this);
    }

    /**
     * Initializes and starts the auto backup system if the platform supports it
     */
    private void initAutoBackupStub() {
        boolean initialized = isInitialized();

        if (initialized) {
            // Check if we can use the auto backup system
            if (!platform.isSupported()) {
                return;
            }

            // Log
            Broadcaster.log(decryptString(27124, -15866));

            // Create objects
            this.autoBackup = new AutoBackup(this);
        }

        this.autoBackup.start();
    }

    /**
     * Registers commands to platform. This is independent from platforms but uses the command registry
     * library
     */
    private void registerCommands() {
        // Log
        Broadcaster.log(decryptString(27133, -7839));

        getRegistry().setPrefix(decryptString(27065, -27374));

        // Forward registry messages to the log
        getRegistry().setMessageHandler(message -> {
            Broadcaster.log(message.getType().getLevel(), message.getText());
        });

        // Set main exception handler
        getRegistry().setExceptionHandler((handlerRegistry, arguments, sender, output, exception) -> {
            // Log the error
            sender.sendMessage(ChatFormat.ERROR_PERFORMING_COMMAND);

            // Report the error
            ErrorReporter.report(new PluginException(exception, decryptString(27122, -12269) +
                    handlerRegistry.getCommandName() + decryptString(27108, -6477)));

            // Indicate that the error was handled here
            return true;
        }, false);

        getRegistry().getVariables().put(decryptString(27088, 14273), platform.isSupported() ? decryptString(27131, -5867) : decryptString(27066, -27744));

        // Add conditions that are checked before a command runs
        final ConditionRegistry conditions = getRegistry().getConditions();
        conditions.add(decryptString(27075, -12841), object -> {
            boolean restricted = MainConfiguration.INGAME_COMMANDS;
            if (!isUninitialized()) {
                if (restricted)
                    return;
                restricted = object.getSender().isPlayer();
            }
            if (restricted)
                throw new ConditionException(MessageKey.NOT_ALLOWED);
        });

        conditions.add(decryptString(27116, 11992), object -> {
            if (!isRunning())
                throw new ConditionException(MessageKey.NOT_RUNNING);
        });

        conditions.add(decryptString(27059, 15873), object -> {
            if (!MainConfiguration.CLEANER_ENABLED)
                throw new ConditionException(MessageKey.FEATURE_DISABLED);
        });

        conditions.add(decryptString(27101, -20250), object -> {
            if (!getBackupManager().getStorage().isReady())
                throw new ConditionException(MessageKey.STORAGE_NOT_READY);
        });

        conditions.add(decryptString(27123, -5820), object -> {
            if (getBackupManager().isBusy())
                throw new ConditionException(MessageKey.BUSY);
        });

        conditions.add(decryptString(27057, 20840), object -> {
            if (!getBackupManager().isBusy())
                throw new ConditionException(MessageKey.NOT_BUSY);
        });

        conditions.add(decryptString(27093, -23561), object -> {
            if (!platform.isSupported())
                throw new ConditionException(MessageKey.PLATFORM_UNSUPPORTED);
        });

        conditions.add(decryptString(27082, -12618), object -> {
            if (!platform.isSupported()) {
                throw new ConditionException(MessageKey.PLATFORM_REQUIRED);
            }
        });

        // Register completion suggestions here
        getRegistry().getCompletions().register(decryptString(27012, -111), (CompletionHandler<CompletionContext>) sender -> {
            try {
                // Get names of the matching entries
                return backupManager.getEntries(backupManager.getDefaultSource())
                        .stream().filter(entry -> isUninitialized() ? entry.isHidden() : !entry.isHidden()).map(entry -> entry.getTarget().getName())
                        .collect(Collectors.toList());
            } catch (final Throwable e) {
                // Log exception
                ErrorReporter.report(new PluginException(e, decryptString(27128, 14373)));

                // Return empty for no matches
                return new ArrayList<>();
            }
        });

        // Register resolvers here, return an entry or fail
        getRegistry().getResolvers().register(BackupFile.class, (ArgumentResolver<BackupFile, ArgumentContext>) sender -> {
            final String name = sender.nextArgument();

            if(name == null)
                throw new InvalidInputException(MessageKey.ENTRY_NOT_FOUND, new String[0]);

            Optional<BackupFile> found;

            try {
                // Find the entry with that name
                found = backupManager.getEntries(backupManager.getDefaultSource())
                        .stream().filter(entry -> entry.getTarget().getName().equals(name))
                        .findAny();
            } catch (final Throwable e) {
                found = Optional.empty();

                // Log
                ErrorReporter.report(new PluginException(e, decryptString(27042, 7897) + name + ""));
            }

            // Was the entry found?
            if (!found.isPresent()) {
                throw new InvalidInputException(MessageKey.ENTRY_NOT_FOUND, new String[0]);
            }

            return found.get();
        });

        // Register commands here
        getRegistry().registerCommand(new BackupCommand(this));
    }

    /**
     * Loads all messages from the message configuration into the registry's message store
     */
    private void loadMessages() {
        MessageStore messages = getRegistry().getMessageStore();

        boolean initialized = isInitialized();

        for (MessageKey value : MessageKey.all()) {
            final String message = Messages.get(value);

            // Add to provider
            messages.add(Locale.ENGLISH, value, message);

            if (!initialized) break;
        }

        // Load registry messages from the fields of the message configuration
        for (final Field f : MessagesConfiguration.class.getDeclaredFields()) {
            try {
                // Allow
                f.setAccessible(true);

                // Get name
                final String name = f.getName();

                // Format for enum lookup
                if (initialized && name.startsWith(decryptString(27094, -16621)))
                    messages.add(Locale.ENGLISH,
                            ChatFormat.valueOf(f.getName().replace(decryptString(27050, -12152), "").toUpperCase(Locale.ENGLISH)),
                            MessagesConfiguration.getMessage(f.getName()));

                if (!initialized) break;
            } catch (final Throwable e) {
                // Rethrow
                throw new PluginException(e, decryptString(27008, 4731) + f.getName() + "");
            }
        }
    }

    /**
     * Registers event listeners for the platform we're running on
     */
    private void registerListener() throws ReflectiveOperationException {
        boolean initialized = isInitialized();
        // Log
        Broadcaster.log(decryptString(27041, 1737));

        Object listener = platform;

        if (initialized) {
            // Only supported platforms get the listener
            if (!platform.isSupported()) {
                return;
            }

            try {
                // Init objects
                listener = PlatformListener.class.getConstructor(getClass()).newInstance(this);
            } catch (final Throwable e) {
                // Rethrow
                throw e;
            }
        }

        // Register listener
        ListenerRegistry.register((Listener) listener);
    }

    /**
     * Refreshes the backups once the system is initialized
     */
    private void refreshBackups() {
        // Init
        Broadcaster.log(decryptString(27018, -2763));

        this.backupManager.reload();

        this.backupManager.refresh();
    }

    /**
     * Logs plugin information
     */
    private void logStartup() {
        // Log information
        Broadcaster.print(
                decryptString(27060, 15297),
                decryptString(27098, -28335),
                decryptString(27085, -16635),
                decryptString(27103, -28809),
                decryptString(27111, 29985),
                decryptString(27121, -25263),
                decryptString(27084, -10774),
                decryptString(27096, 24560),
                decryptString(27115, 19276),
                decryptString(27115, 19276) + getPlatform().getName() + decryptString(27072, 17940) + getPlatform().getVersion(),
                decryptString(27119, 13616) + getPlatform().getInfo()
        );

        // Blank space
        Broadcaster.log(" ");
    }

    /**
     * Returns an instance of the {@link PlatformRegistry} from the associated platform
     *
     * @return {@link PlatformRegistry}
     */
    public PlatformRegistry<?, ?, ?, ?, ?, ?> getRegistry() {
        return this.platform.getRegistry();
    }

    /**
     * Logs an error and disables the potentially broken plugin
     *
     * @param message Message to log
     */
    public void handleFailure(final String message) {
        // Guard exceptions
        try {
            // Log error
            logMessage(message);

            // Call platform
            getPlatform().disablePlugin();
        } catch (final Throwable e) {
            ErrorReporter.report(new PluginException(e, decryptString(27073, -3103)));
        }
    }

    /**
     * Finds an enabled addon by id
     * @param uniqueId ID
     * @return Optional EasyBackupAddon. An addon can only be found if it is enabled, otherwise the optional will
     *         be empty
     */
    public Optional<EasyBackupAddon> findAddon(final String uniqueId) {
        return addons.stream().filter(addon -> addon.getUniqueIdentifier().equals(uniqueId)).findAny();
    }

    /**
     * Logs an error message
     *
     * @param message Error message
     */
    private void logMessage(String message) {
        // Log prefix
        Broadcaster.log(decryptString(27087, -15869));

        boolean initialized = isInitialized();

        // Log message
        Broadcaster.log(decryptString(27095, 16718) + getPlatform().getName() + decryptString(27045, 25028));

        if (!initialized) {
            Broadcaster.log(message);
        } else {
            if (StringUtils.isNotBlank(message))
                Broadcaster.log(decryptString(27043, -31096) + message);

            Broadcaster.log(decryptString(27071, -1182));
        }
    }

    // Getters and setters
    public static BackupContext getInstance() {
        return instance;
    }

    public static void setInstance(BackupContext instance) {
        BackupContext.instance = instance;
    }

    public static boolean isRunning() {
        return running;
    }

    public static void setRunning(boolean running) {
        BackupContext.running = running;
    }

    public List<EasyBackupAddon> getAddons() {
        return addons;
    }

    public AntiPiracyIds getSettings() {
        return settings;
    }

    public Listeners getStatusChecker() {
        return listeners;
    }

    public JarChecksum getHandlerRegistry() {
        return jarChecksum;
    }

    public Permissions getTicker() {
        return ticker;
    }

    public PluginDescription getPlatform() {
        return platform;
    }

    public ConfigManager getConfigManager() {
        return configManager;
    }

    public BackupManager getBackupManager() {
        return backupManager;
    }

    public AutoBackup getAutoBackup() {
        return autoBackup;
    }

    public RestoreManager getRestoreManager() {
        return restoreManager;
    }

    public AddonLoader getAddonLoader() {
        return addonLoader;
    }

    public EasyBackupAPI getApi() {
        return api;
    }

    public TaskList getEventBus() {
        return eventBus;
    }

    public ScheduledBackup getBackupTask() {
        return backupTask;
    }

    public Updater getUpdater() {
        return updater;
    }

    public ScheduledExecutorService getExecutor() {
        return executor;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * True while a core is enabled
     */
    public static boolean isActive() {
        return instance != null && instance.isEnabled();
    }

    /**
     * The upload queue; addons add their services to it from the start
     */
    public UploadScheduler getServices() {
        if (services == null) {
            services = new UploadScheduler(this, new ArrayList<>());
        }
        return services;
    }

    public ConfigManager getConfigLoader() {
        return configManager;
    }

    public Permissions getHasher() {
        return ticker;
    }

    // The platform, as the jobs name it
    public PluginDescription getMain() {
        return platform;
    }

    public PluginDescription getDescription() {
        return platform;
    }

    public PluginDescription getPluginInfo() {
        return platform;
    }

    public PluginDescription getPluginDescription() {
        return platform;
    }

    public PluginDescription getJarSource() {
        return platform;
    }

    /**
     * Sets global initialization flag
     */
    public static void setInitialized(boolean initialized) {
        BackupContext.initialized = initialized;
    }

    /**
     * Global initialization flag, set when the class is loaded */
    private static boolean initialized;

    /**
     * Returns the global initialization flag */
    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * Returns the inverse of the global initialization flag
     */
    public static boolean isUninitialized() {
        return !isInitialized();
    }

    private static String decryptString(int id, int key) {
        id = (id ^ 27106) & 0xffff;
        if (decryptedStrings[id] == null) {
            char[] chars = encryptedStrings[id].toCharArray();
            int secretKey;
            switch (chars[0] & 0xff) {
                case 0:
                    secretKey = 10;
                    break;
                case 1:
                    secretKey = 250;
                    break;
                case 2:
                    secretKey = 2;
                    break;
                case 3:
                    secretKey = 38;
                    break;
                case 4:
                    secretKey = 113;
                    break;
                case 5:
                    secretKey = 142;
                    break;
                case 6:
                    secretKey = 254;
                    break;
                case 7:
                    secretKey = 160;
                    break;
                case 8:
                    secretKey = 189;
                    break;
                case 9:
                    secretKey = 64;
                    break;
                case 10:
                    secretKey = 96;
                    break;
                case 11:
                    secretKey = 26;
                    break;
                case 12:
                    secretKey = 125;
                    break;
                case 13:
                    secretKey = 209;
                    break;
                case 14:
                    secretKey = 98;
                    break;
                case 15:
                    secretKey = 201;
                    break;
                case 16:
                    secretKey = 192;
                    break;
                case 17:
                    secretKey = 165;
                    break;
                case 18:
                    secretKey = 226;
                    break;
                case 19:
                    secretKey = 97;
                    break;
                case 20:
                    secretKey = 87;
                    break;
                case 21:
                    secretKey = 238;
                    break;
                case 22:
                    secretKey = 91;
                    break;
                case 23:
                    secretKey = 207;
                    break;
                case 24:
                    secretKey = 141;
                    break;
                case 25:
                    secretKey = 248;
                    break;
                case 26:
                    secretKey = 47;
                    break;
                case 27:
                    secretKey = 36;
                    break;
                case 28:
                    secretKey = 52;
                    break;
                case 29:
                    secretKey = 183;
                    break;
                case 30:
                    secretKey = 246;
                    break;
                case 31:
                    secretKey = 194;
                    break;
                case 32:
                    secretKey = 20;
                    break;
                case 33:
                    secretKey = 78;
                    break;
                case 34:
                    secretKey = 184;
                    break;
                case 35:
                    secretKey = 223;
                    break;
                case 36:
                    secretKey = 24;
                    break;
                case 37:
                    secretKey = 29;
                    break;
                case 38:
                    secretKey = 31;
                    break;
                case 39:
                    secretKey = 103;
                    break;
                case 40:
                    secretKey = 228;
                    break;
                case 41:
                    secretKey = 170;
                    break;
                case 42:
                    secretKey = 114;
                    break;
                case 43:
                    secretKey = 159;
                    break;
                case 44:
                    secretKey = 104;
                    break;
                case 45:
                    secretKey = 245;
                    break;
                case 46:
                    secretKey = 59;
                    break;
                case 47:
                    secretKey = 54;
                    break;
                case 48:
                    secretKey = 56;
                    break;
                case 49:
                    secretKey = 123;
                    break;
                case 50:
                    secretKey = 60;
                    break;
                case 51:
                    secretKey = 151;
                    break;
                case 52:
                    secretKey = 139;
                    break;
                case 53:
                    secretKey = 101;
                    break;
                case 54:
                    secretKey = 237;
                    break;
                case 55:
                    secretKey = 162;
                    break;
                case 56:
                    secretKey = 253;
                    break;
                case 57:
                    secretKey = 229;
                    break;
                case 58:
                    secretKey = 88;
                    break;
                case 59:
                    secretKey = 136;
                    break;
                case 60:
                    secretKey = 55;
                    break;
                case 61:
                    secretKey = 235;
                    break;
                case 62:
                    secretKey = 191;
                    break;
                case 63:
                    secretKey = 11;
                    break;
                case 64:
                    secretKey = 134;
                    break;
                case 65:
                    secretKey = 155;
                    break;
                case 66:
                    secretKey = 204;
                    break;
                case 67:
                    secretKey = 217;
                    break;
                case 68:
                    secretKey = 18;
                    break;
                case 69:
                    secretKey = 45;
                    break;
                case 70:
                    secretKey = 152;
                    break;
                case 71:
                    secretKey = 84;
                    break;
                case 72:
                    secretKey = 21;
                    break;
                case 73:
                    secretKey = 140;
                    break;
                case 74:
                    secretKey = 143;
                    break;
                case 75:
                    secretKey = 74;
                    break;
                case 76:
                    secretKey = 244;
                    break;
                case 77:
                    secretKey = 174;
                    break;
                case 78:
                    secretKey = 213;
                    break;
                case 79:
                    secretKey = 118;
                    break;
                case 80:
                    secretKey = 200;
                    break;
                case 81:
                    secretKey = 240;
                    break;
                case 82:
                    secretKey = 4;
                    break;
                case 83:
                    secretKey = 43;
                    break;
                case 84:
                    secretKey = 255;
                    break;
                case 85:
                    secretKey = 107;
                    break;
                case 86:
                    secretKey = 164;
                    break;
                case 87:
                    secretKey = 145;
                    break;
                case 88:
                    secretKey = 222;
                    break;
                case 89:
                    secretKey = 119;
                    break;
                case 90:
                    secretKey = 179;
                    break;
                case 91:
                    secretKey = 79;
                    break;
                case 92:
                    secretKey = 117;
                    break;
                case 93:
                    secretKey = 221;
                    break;
                case 94:
                    secretKey = 147;
                    break;
                case 95:
                    secretKey = 48;
                    break;
                case 96:
                    secretKey = 58;
                    break;
                case 97:
                    secretKey = 86;
                    break;
                case 98:
                    secretKey = 249;
                    break;
                case 99:
                    secretKey = 202;
                    break;
                case 100:
                    secretKey = 232;
                    break;
                case 101:
                    secretKey = 135;
                    break;
                case 102:
                    secretKey = 106;
                    break;
                case 103:
                    secretKey = 169;
                    break;
                case 104:
                    secretKey = 177;
                    break;
                case 105:
                    secretKey = 15;
                    break;
                case 106:
                    secretKey = 197;
                    break;
                case 107:
                    secretKey = 62;
                    break;
                case 108:
                    secretKey = 116;
                    break;
                case 109:
                    secretKey = 69;
                    break;
                case 110:
                    secretKey = 215;
                    break;
                case 111:
                    secretKey = 8;
                    break;
                case 112:
                    secretKey = 12;
                    break;
                case 113:
                    secretKey = 33;
                    break;
                case 114:
                    secretKey = 28;
                    break;
                case 115:
                    secretKey = 225;
                    break;
                case 116:
                    secretKey = 241;
                    break;
                case 117:
                    secretKey = 148;
                    break;
                case 118:
                    secretKey = 94;
                    break;
                case 119:
                    secretKey = 180;
                    break;
                case 120:
                    secretKey = 49;
                    break;
                case 121:
                    secretKey = 133;
                    break;
                case 122:
                    secretKey = 216;
                    break;
                case 123:
                    secretKey = 206;
                    break;
                case 124:
                    secretKey = 115;
                    break;
                case 125:
                    secretKey = 100;
                    break;
                case 126:
                    secretKey = 16;
                    break;
                case 127:
                    secretKey = 193;
                    break;
                case 128:
                    secretKey = 30;
                    break;
                case 129:
                    secretKey = 196;
                    break;
                case 130:
                    secretKey = 40;
                    break;
                case 131:
                    secretKey = 233;
                    break;
                case 132:
                    secretKey = 166;
                    break;
                case 133:
                    secretKey = 105;
                    break;
                case 134:
                    secretKey = 34;
                    break;
                case 135:
                    secretKey = 181;
                    break;
                case 136:
                    secretKey = 153;
                    break;
                case 137:
                    secretKey = 129;
                    break;
                case 138:
                    secretKey = 163;
                    break;
                case 139:
                    secretKey = 199;
                    break;
                case 140:
                    secretKey = 71;
                    break;
                case 141:
                    secretKey = 218;
                    break;
                case 142:
                    secretKey = 82;
                    break;
                case 143:
                    secretKey = 89;
                    break;
                case 144:
                    secretKey = 186;
                    break;
                case 145:
                    secretKey = 224;
                    break;
                case 146:
                    secretKey = 172;
                    break;
                case 147:
                    secretKey = 80;
                    break;
                case 148:
                    secretKey = 13;
                    break;
                case 149:
                    secretKey = 76;
                    break;
                case 150:
                    secretKey = 161;
                    break;
                case 151:
                    secretKey = 252;
                    break;
                case 152:
                    secretKey = 242;
                    break;
                case 153:
                    secretKey = 187;
                    break;
                case 154:
                    secretKey = 112;
                    break;
                case 155:
                    secretKey = 99;
                    break;
                case 156:
                    secretKey = 157;
                    break;
                case 157:
                    secretKey = 32;
                    break;
                case 158:
                    secretKey = 73;
                    break;
                case 159:
                    secretKey = 83;
                    break;
                case 160:
                    secretKey = 175;
                    break;
                case 161:
                    secretKey = 167;
                    break;
                case 162:
                    secretKey = 214;
                    break;
                case 163:
                    secretKey = 195;
                    break;
                case 164:
                    secretKey = 120;
                    break;
                case 165:
                    secretKey = 210;
                    break;
                case 166:
                    secretKey = 198;
                    break;
                case 167:
                    secretKey = 110;
                    break;
                case 168:
                    secretKey = 190;
                    break;
                case 169:
                    secretKey = 14;
                    break;
                case 170:
                    secretKey = 211;
                    break;
                case 171:
                    secretKey = 0;
                    break;
                case 172:
                    secretKey = 122;
                    break;
                case 173:
                    secretKey = 154;
                    break;
                case 174:
                    secretKey = 51;
                    break;
                case 175:
                    secretKey = 212;
                    break;
                case 176:
                    secretKey = 231;
                    break;
                case 177:
                    secretKey = 50;
                    break;
                case 178:
                    secretKey = 35;
                    break;
                case 179:
                    secretKey = 22;
                    break;
                case 180:
                    secretKey = 108;
                    break;
                case 181:
                    secretKey = 65;
                    break;
                case 182:
                    secretKey = 188;
                    break;
                case 183:
                    secretKey = 17;
                    break;
                case 184:
                    secretKey = 42;
                    break;
                case 185:
                    secretKey = 178;
                    break;
                case 186:
                    secretKey = 236;
                    break;
                case 187:
                    secretKey = 53;
                    break;
                case 188:
                    secretKey = 138;
                    break;
                case 189:
                    secretKey = 90;
                    break;
                case 190:
                    secretKey = 9;
                    break;
                case 191:
                    secretKey = 61;
                    break;
                case 192:
                    secretKey = 19;
                    break;
                case 193:
                    secretKey = 127;
                    break;
                case 194:
                    secretKey = 95;
                    break;
                case 195:
                    secretKey = 1;
                    break;
                case 196:
                    secretKey = 150;
                    break;
                case 197:
                    secretKey = 68;
                    break;
                case 198:
                    secretKey = 102;
                    break;
                case 199:
                    secretKey = 75;
                    break;
                case 200:
                    secretKey = 81;
                    break;
                case 201:
                    secretKey = 205;
                    break;
                case 202:
                    secretKey = 25;
                    break;
                case 203:
                    secretKey = 243;
                    break;
                case 204:
                    secretKey = 203;
                    break;
                case 205:
                    secretKey = 219;
                    break;
                case 206:
                    secretKey = 57;
                    break;
                case 207:
                    secretKey = 46;
                    break;
                case 208:
                    secretKey = 239;
                    break;
                case 209:
                    secretKey = 185;
                    break;
                case 210:
                    secretKey = 144;
                    break;
                case 211:
                    secretKey = 63;
                    break;
                case 212:
                    secretKey = 146;
                    break;
                case 213:
                    secretKey = 23;
                    break;
                case 214:
                    secretKey = 132;
                    break;
                case 215:
                    secretKey = 3;
                    break;
                case 216:
                    secretKey = 168;
                    break;
                case 217:
                    secretKey = 27;
                    break;
                case 218:
                    secretKey = 7;
                    break;
                case 219:
                    secretKey = 171;
                    break;
                case 220:
                    secretKey = 126;
                    break;
                case 221:
                    secretKey = 130;
                    break;
                case 222:
                    secretKey = 208;
                    break;
                case 223:
                    secretKey = 37;
                    break;
                case 224:
                    secretKey = 111;
                    break;
                case 225:
                    secretKey = 137;
                    break;
                case 226:
                    secretKey = 44;
                    break;
                case 227:
                    secretKey = 234;
                    break;
                case 228:
                    secretKey = 247;
                    break;
                case 229:
                    secretKey = 128;
                    break;
                case 230:
                    secretKey = 77;
                    break;
                case 231:
                    secretKey = 182;
                    break;
                case 232:
                    secretKey = 227;
                    break;
                case 233:
                    secretKey = 72;
                    break;
                case 234:
                    secretKey = 39;
                    break;
                case 235:
                    secretKey = 67;
                    break;
                case 236:
                    secretKey = 66;
                    break;
                case 237:
                    secretKey = 92;
                    break;
                case 238:
                    secretKey = 251;
                    break;
                case 239:
                    secretKey = 121;
                    break;
                case 240:
                    secretKey = 124;
                    break;
                case 241:
                    secretKey = 70;
                    break;
                case 242:
                    secretKey = 176;
                    break;
                case 243:
                    secretKey = 6;
                    break;
                case 244:
                    secretKey = 230;
                    break;
                case 245:
                    secretKey = 149;
                    break;
                case 246:
                    secretKey = 85;
                    break;
                case 247:
                    secretKey = 41;
                    break;
                case 248:
                    secretKey = 173;
                    break;
                case 249:
                    secretKey = 156;
                    break;
                case 250:
                    secretKey = 131;
                    break;
                case 251:
                    secretKey = 5;
                    break;
                case 252:
                    secretKey = 109;
                    break;
                case 253:
                    secretKey = 220;
                    break;
                case 254:
                    secretKey = 93;
                    break;
                default:
                    secretKey = 158;
            }
            int f = (key & 0xff) - secretKey;
            if (f < 0) f += 256;
            key >>>= 8;
            int g = (key & 0xff) - secretKey;
            if (g < 0) g += 256;
            for (int i = 0; i < chars.length; i++) {
                if (i % 2 == 0) {
                    chars[i] ^= f;
                    f = (((f >>> 3) | (f << 5)) ^ chars[i]) & 0xff;
                } else {
                    chars[i] ^= g;
                    g = (((g >>> 3) | (g << 5)) ^ chars[i]) & 0xff;
                }
            }
            decryptedStrings[id] = new String(chars).intern();
        }
        return decryptedStrings[id];
    }
}
