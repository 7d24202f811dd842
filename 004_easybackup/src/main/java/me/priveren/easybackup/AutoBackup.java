package me.priveren.easybackup;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import me.priveren.easybackup.config.configs.MainConfiguration;

/**
 * The clock of the automatic backups: every check interval ({@code backup.schedule.check-interval}) it
 * hands the event bus to its hooks, among them the backup schedule ({@link ScheduledBackup}).
 */
public class AutoBackup implements Lifecycle {
    private final BackupContext context;
    private ScheduledFuture<?> task;

    public AutoBackup(BackupContext context) {
        this.context = context;
    }

    public void start() {
        if (isRunning()) {
            return;
        }
        long interval = Math.max(1, MainConfiguration.BACKUP_SCHEDULE_CHECK_INTERVAL);
        task = context.getExecutor().scheduleAtFixedRate(() -> {
            // Nothing runs before the host has finished starting the plugin
            if (LifecycleHooks.isStarted() && context.getEventBus() != null) {
                context.getEventBus().dispatch();
            }
        }, interval, interval, TimeUnit.SECONDS);
    }

    @Override
    public void stop() {
        if (task != null) {
            task.cancel(false);
            task = null;
        }
    }

    @Override
    public boolean isRunning() {
        return task != null && !task.isDone();
    }
}
