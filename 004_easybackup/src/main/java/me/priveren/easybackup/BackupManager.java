package me.priveren.easybackup;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import me.priveren.easybackup.api.Event;
import me.priveren.easybackup.config.ManagerState;
import me.priveren.easybackup.config.NotificationConfig;
import me.priveren.easybackup.config.Settings;
import me.priveren.easybackup.config.StorageConfig;
import me.priveren.easybackup.config.configs.MainConfiguration;
import me.priveren.easybackup.config.configs.MessagesConfiguration;
import me.priveren.easybackup.config.configs.MessagesConfiguration.EBMessage;
import me.priveren.easybackup.dependencies.apache.commons.lang3.StringUtils;
import me.priveren.easybackup.dependencies.apache.commons.lang3.Validate;
import me.priveren.easybackup.plugin.final_.lpt8;

import org.bukkit.Bukkit;
import org.bukkit.scheduler.BukkitTask;

/**
 * Creates, cancels, uploads, restores and cleans the backups of the server
 * ({@code backup.*} of the main settings).
 */
public class BackupManager {
    /** Dropbox and Google Drive upload in pieces of this size. */
    private static final int CHUNK_SIZE = 8 * 1024 * 1024;
    private static final Pattern JDBC_HOST = Pattern.compile("jdbc:[a-z]+://([^:/]+)(?::(\\d+))?/");
    private static boolean disabled;

    final BackupContext plugin;
    /** The progress of the running backup, or null. */
    ProgressBar progress;

    private final BackupScheduler scheduler;
    private final UploadScheduler storage;
    private volatile ManagerState state = ManagerState.ACTIVE;
    private volatile boolean locked;
    private volatile String pendingName;
    private volatile File currentArchive;
    private volatile File restoring;
    private volatile List<BackupFile> entries = Collections.emptyList();
    /** Counts the server's ticks for the anti-lag throttle while a backup runs. */
    private volatile BukkitTask tickTask;
    private File backupFolder;

    /** Runs the configured start/finish/fail commands and fires the API events (005). */
    private final lpt8 events;

    public BackupManager(BackupContext plugin) {
        this.plugin = plugin;
        this.scheduler = new BackupScheduler(plugin);
        this.storage = plugin.getServices();
        this.events = new lpt8(plugin);
    }

    public static boolean isDisabled() {
        return disabled;
    }

    /** Reads the folders of the settings and sets up the uploaders they enable. */
    public void reload() {
        backupFolder = resolve(MainConfiguration.SAVE_LOCATION);
        backupFolder.mkdirs();
        List<BackupTask2> uploaders = storage.getUploaders();
        uploaders.removeIf(uploader -> !(uploader instanceof ServiceUploader));
        if (MainConfiguration.UPLOADSERVICE_DROPBOX_ENABLED && StringUtils.isNotBlank(Settings.accessToken)) {
            uploaders.add(new DropboxUploadTask(plugin, CHUNK_SIZE));
        }
        if (StorageConfig.DRIVE_ENABLED && StringUtils.isNotBlank(Settings.refreshToken)) {
            uploaders.add(new GoogleDriveUploader(plugin, CHUNK_SIZE));
        }
        uploaders.add(new FtpBackupTask(plugin));
    }

    /** Reads the archives of the backup folder again. */
    public void refresh() {
        entries = listArchives(getBackupFolder()).stream().map(BackupFile::new).collect(Collectors.toList());
    }

    public File getBackupFolder() {
        return backupFolder != null ? backupFolder : resolve(MainConfiguration.SAVE_LOCATION);
    }

    /** The folder that is backed up and restored into. */
    public File getMasterFolder() {
        return new File(MainConfiguration.MASTER_FOLDER);
    }

    public BackupSource getDefaultSource() {
        return new BackupSource(getBackupFolder());
    }

    /** The archives of the source, newest first. */
    public List<BackupFile> getEntries(BackupSource source) {
        if (source.getFolder().equals(getBackupFolder())) {
            refresh();
            return entries;
        }
        return listArchives(source.getFolder()).stream().map(BackupFile::new).collect(Collectors.toList());
    }

    /** The newest archive of the folder, or null. */
    public BackupFile getLatestBackup(File folder) {
        List<File> archives = listArchives(folder);
        return archives.isEmpty() ? null : new BackupFile(archives.get(0));
    }

    public UploadScheduler getStorage() {
        return storage;
    }

    /** Starts a backup: SQL dumps, the archive, the rotation, then the uploads and the e-mail. */
    public void createBackup(String name) {
        Validate.isTrue(!isBusy(), "A backup is already running");
        pendingName = name;
        BackupReport report = new BackupReport();
        List<String> excludes = new ArrayList<>();
        if (MainConfiguration.USE_EXEMPT) {
            excludes.addAll(MainConfiguration.EXEMPT_FILES);
        }
        BackupJobBuilder2 builder = new BackupJobBuilder2()
                .setFiles(Collections.singletonList(getMasterFolder()))
                .setExcludes(excludes)
                .setRetention(MainConfiguration.BACKUP_MAX_BACKUPS)
                .enableCompression()
                .enableVerification()
                .setOnMessage(Broadcaster::log)
                .setOnError(message -> {
                    if (MainConfiguration.DEBUG) {
                        Broadcaster.log(message);
                    }
                })
                .setOnComplete(() -> finished(report))
                .setOnFailure(this::failed);
        if (MainConfiguration.PASSWORD_ENABLED && StringUtils.isNotEmpty(MainConfiguration.PASSWORD)) {
            builder.enableEncryption();
        }
        Broadcaster.log(message(EBMessage.BACKUP_START_PROCESS));
        events.const__3(new Event(Event.Type.START));
        scheduler.start(builder.build());
    }

    /** The archive file of the backup that starts now: the given name, else the name of the settings. */
    File nextArchiveFile() {
        String time = new SimpleDateFormat(MainConfiguration.TIME_FORMAT).format(new Date());
        String name = pendingName != null ? pendingName.replaceAll("[^A-Za-z0-9._-]", "_") : MainConfiguration.BACKUP_NAME.replace("{time}", time);
        File archive = new File(getBackupFolder(), name + ".zip");
        if (archive.exists()) {
            archive = new File(getBackupFolder(), name + "_" + time + ".zip");
        }
        currentArchive = archive;
        progress = new ProgressBar();
        return archive;
    }

    /** The databases of the settings ({@code DATABASE:USERNAME:PASSWORD[:TABLES]}) with the server of the JDBC URL. */
    List<BackupEntry> getDatabases() {
        List<BackupEntry> databases = new ArrayList<>();
        if (!MainConfiguration.MYSQL_DIRECT_ENABLED) {
            return databases;
        }
        Matcher server = JDBC_HOST.matcher(MainConfiguration.MYSQL_DIRECT_JDBC_URL);
        boolean found = server.find();
        String host = found ? server.group(1) : "localhost";
        int port = found && server.group(2) != null ? Integer.parseInt(server.group(2)) : 3306;
        String time = new SimpleDateFormat(MainConfiguration.TIME_FORMAT).format(new Date());
        File folder = resolve(MainConfiguration.MYSQL_SAVE_LOCATION);
        for (String line : MainConfiguration.MYSQL_DIRECT_BACKUPS) {
            String[] parts = line.split(":");
            BackupConfigBuilder2 entry = new BackupConfigBuilder2().setDirectory(new File(folder, parts[0] + "_" + time + ".sql"))
                    .setHost(host).setPort(port).setDatabase(parts[0]).setUsername(parts.length > 1 ? parts[1] : "")
                    .setPassword(parts.length > 2 ? parts[2] : "");
            if (parts.length > 3) {
                entry.setTables(Arrays.copyOfRange(parts, 3, parts.length));
            }
            databases.add(entry.build());
        }
        return databases;
    }

    /** Slows the archiving down while the server lags ({@code backup.anti-lag.*}); runs before each file. */
    Consumer<FileProgress> createThrottle() {
        if (!MainConfiguration.BACKUP_ANTI_LAG_ENABLED || !plugin.getPlatform().isBukkit()) {
            return null;
        }
        ConcurrentLinkedDeque<Long> ticks = new ConcurrentLinkedDeque<>();
        long start = System.nanoTime();
        tickTask = Bukkit.getScheduler().runTaskTimer(plugin.getPlatform().getBukkitPlugin(), () -> ticks.add(System.nanoTime()), 1L, 1L);
        // The clock is the number of ticks of the last second
        Clock clock = () -> {
            long since = System.nanoTime() - TimeUnit.SECONDS.toNanos(1);
            ticks.removeIf(tick -> tick < since);
            return Math.min(20, ticks.size());
        };
        RateThrottle[] throttle = new RateThrottle[1];
        return progress -> {
            // The throttle starts from the ticks of a whole second
            if (throttle[0] == null && System.nanoTime() - start >= TimeUnit.SECONDS.toNanos(1)) {
                throttle[0] = new RateThrottle(clock, this, MainConfiguration.BACKUP_ANTI_LAG_THRESHOLD);
            }
            if (throttle[0] != null) {
                throttle[0].throttle();
            }
        };
    }

    private void finished(BackupReport report) {
        File archive = currentArchive;
        currentArchive = null;
        reset();
        refresh();
        Broadcaster.log(message(EBMessage.BACKUP_FINISH_PROCESS).replace("{time}", report.getText()));
        events.const__3(new Event(Event.Type.SUCCESS));
        if (NotificationConfig.ON_SUCCESS) {
            notify(message(EBMessage.BACKUP_FINISH_PROCESS).replace("{time}", report.getText()));
        }
        if (archive != null && storage.isReady()) {
            upload(new BackupFile(archive), time -> {
                if (MainConfiguration.UPLOADSERVICE_DELETE_LOCAL && archive.delete()) {
                    Broadcaster.log(message(EBMessage.UPLOADSERVICE_DELETE_LOCAL));
                    refresh();
                }
            });
        }
    }

    private void failed(BackupException4 error) {
        currentArchive = null;
        reset();
        ErrorReporter.report(error);
        Broadcaster.log(message(EBMessage.BACKUP_FAIL));
        events.const__3(new Event(Event.Type.FAIL));
        if (NotificationConfig.ON_FAILURE) {
            notify(message(EBMessage.BACKUP_FAIL) + System.lineSeparator() + error.getErrorMessage() + ": " + error.getCause());
        }
    }

    /** Sends the e-mail notification ({@code notifications.yml}), when enabled. */
    void notify(String text) {
        if (!NotificationConfig.ENABLED || NotificationConfig.RECIPIENTS.isEmpty()) {
            return;
        }
        plugin.getExecutor().execute(() -> {
            try {
                new EmailSender(NotificationConfig.SUBJECT_PREFIX, NotificationConfig.FROM, NotificationConfig.FROM_NAME, NotificationConfig.HOST,
                        NotificationConfig.PORT, NotificationConfig.SECURE, NotificationConfig.USERNAME, NotificationConfig.PASSWORD, true)
                        .send(new OptionEntry(plugin.getPlatform().getName(), text, "text/plain; charset=UTF-8", NotificationConfig.RECIPIENTS));
            } catch (BackupException4 e) {
                ErrorReporter.report(e);
            }
        });
    }

    /** Cancels the running backup, or its upload (both count as running for the command's condition). */
    public void cancelBackup() {
        if (scheduler.getTask() != null || storage.getCurrentTask() != null) {
            stop();
            reset();
            Broadcaster.log(message(EBMessage.BACKUP_CANCEL));
        }
    }

    /** Deletes the old files of the cleaner's folders ({@code backup.cleaner.*}) and tells the time taken. */
    public void clean(Consumer<String> onDone) {
        plugin.getExecutor().execute(() -> {
            BackupReport report = new BackupReport();
            List<Pattern> patterns = MainConfiguration.CLEANER_USE_PATTERNS
                    ? MainConfiguration.CLEANER_PATTERNS.stream().map(Pattern::compile).collect(Collectors.toList()) : null;
            long before = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(MainConfiguration.CLEANER_DAYS);
            Broadcaster.log(message(EBMessage.CLEANER_START));
            for (String folder : MainConfiguration.CLEANER_FILES) {
                Broadcaster.log(message(EBMessage.CLEANER_CLEAN).replace("{directory}", folder));
                int deleted = clean(new File(getMasterFolder(), folder), before, patterns, MainConfiguration.CLEANER_RECURSIVE);
                Broadcaster.log(message(EBMessage.CLEANER_DIR_DONE).replace("{directory}", folder).replace("{amount}", String.valueOf(deleted)));
            }
            onDone.accept(report.getText());
        });
    }

    /** Uploads the archive with every enabled uploader and tells the time taken. */
    public void upload(BackupFile backup, Consumer<String> onDone) {
        BackupReport report = new BackupReport();
        storage.scheduleBackup(new BackupTaskBuilder()
                .setDestination(backup.getFile())
                .setMessageHandler(Broadcaster::log)
                .setProgressHandler(message -> {
                    if (MainConfiguration.DEBUG) {
                        Broadcaster.log(message);
                    }
                })
                .setErrorHandler(ErrorReporter::report)
                .setFinishHandler(() -> onDone.accept(report.getText()))
                .setRetries(3)
                .build());
    }

    /** Restores the archive into the server folder (stops the server's worlds and plugins). */
    public void restore(BackupFile backup) {
        locked = true;
        restoring = backup.getFile();
        plugin.getRestoreManager().restore(backup);
    }

    /** True while a backup or an upload runs. */
    public boolean isBusy() {
        return scheduler.getTask() != null || storage.hasActiveUploads() || storage.getCurrentTask() != null;
    }

    /** True while the backup waits for the server (anti-lag). */
    public boolean isWaiting() {
        return state == ManagerState.IDLE;
    }

    /** True while a restore runs. */
    public boolean isLocked() {
        return locked;
    }

    boolean isInUse(File file) {
        FileItem upload = storage.getCurrentTask();
        return file.equals(currentArchive) || file.equals(restoring) || (upload != null && file.equals(upload.getFile()));
    }

    /** Stops the running backup and upload. */
    public void stop() {
        if (scheduler.getTask() != null) {
            scheduler.cancel();
        }
        if (storage.getCurrentTask() != null) {
            storage.cancelBackup();
        }
    }

    public void cancelWaiting() {
        setState(ManagerState.ACTIVE);
    }

    public void unlock() {
        locked = false;
        restoring = null;
    }

    public ProgressBar getBar() {
        return progress;
    }

    public void setState(ManagerState state) {
        this.state = state;
        Broadcaster.log(message(state == ManagerState.IDLE ? EBMessage.BACKUP_ANTILAG_SLOWDOWN : EBMessage.BACKUP_ANTILAG_SPEEDUP));
    }

    /** Hides the progress of the backup and stops counting ticks. */
    public void reset() {
        if (progress != null) {
            progress.active = false;
        }
        if (tickTask != null) {
            tickTask.cancel();
            tickTask = null;
        }
    }

    private File resolve(String location) {
        return new File(location.replace("{plugindir}", plugin.getPlatform().getDataFolder().getPath())
                .replace("{pluginname}", plugin.getPlatform().getName()));
    }

    static String message(EBMessage message) {
        return Broadcaster.translate(MessagesConfiguration.getMessage(message).replace("{prefix}", MessagesConfiguration.getMessage(EBMessage.PREFIX)));
    }

    /** The archives (.zip) of the folder, newest first. */
    static List<File> listArchives(File folder) {
        File[] files = folder == null ? null : folder.listFiles((dir, name) -> name.endsWith(".zip"));
        if (files == null) {
            return new ArrayList<>();
        }
        return Arrays.stream(files).filter(File::isFile)
                .sorted(Comparator.comparingLong(File::lastModified).reversed().thenComparing(File::getName, Comparator.reverseOrder()))
                .collect(Collectors.toList());
    }

    /** Deletes the oldest archives of the folder so that the newest {@code max} stay; returns how many went. */
    static int rotate(File folder, int max) {
        List<File> archives = listArchives(folder);
        int deleted = 0;
        for (File archive : archives.subList(Math.min(Math.max(max, 0), archives.size()), archives.size())) {
            if (archive.delete()) {
                deleted++;
            }
        }
        return deleted;
    }

    /**
     * Deletes the files of the folder last changed before the time (matching one of the patterns, when
     * given), in its subfolders too when recursive; returns how many went.
     */
    static int clean(File folder, long before, List<Pattern> patterns, boolean recursive) {
        File[] files = folder.listFiles();
        if (files == null) {
            return 0;
        }
        int deleted = 0;
        for (File file : files) {
            if (file.isDirectory()) {
                deleted += recursive ? clean(file, before, patterns, true) : 0;
            } else if (file.lastModified() < before
                    && (patterns == null || patterns.stream().anyMatch(pattern -> pattern.matcher(file.getName()).matches()))
                    && file.delete()) {
                deleted++;
            }
        }
        return deleted;
    }

    /** The progress of the running backup, told in tenths. */
    public class ProgressBar {
        private volatile boolean active = true;
        private volatile BarSymbol symbol = BarSymbol.NORMAL;
        private volatile String label = "";
        private int lastStep = -1;
        private long total = -1;

        public boolean isActive() {
            return active;
        }

        public boolean isVisible() {
            return active;
        }

        public void setSymbol(BarSymbol symbol) {
            this.symbol = symbol;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        /** Tells the bytes archived so far when another tenth of the archive is reached. */
        public synchronized void update(long bytes) {
            File archive = currentArchive;
            if (total < 0) {
                total = Math.max(1, new FileStats(getMasterFolder()).getUsedSpace());
            }
            int step = (int) Math.min(10, bytes * 10 / total);
            if (archive == null || step <= lastStep) {
                return;
            }
            lastStep = step;
            Broadcaster.log(label + message(EBMessage.BACKUP_ZIP_PROGRESS).replace("{saved}", FileSizeFormatter.format(bytes))
                    .replace("{totalsize}", FileSizeFormatter.format(total)).replace("{percent}", String.valueOf(step * 10))
                    + (symbol == BarSymbol.PROGRESS ? " ..." : ""));
        }
    }
}
