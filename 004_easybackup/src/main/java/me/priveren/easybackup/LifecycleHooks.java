package me.priveren.easybackup;

/**
 * The phases of the plugin's start, told by {@link BackupContext}.
 */
public class LifecycleHooks {
    private static volatile boolean started;

    /** The host has finished starting the plugin; scheduled backups may run from now on. */
    public static void onStarted() {
        started = true;
    }

    /** enable() has run (also when it failed): the hooks of the event bus get what waits for them. */
    public static void onEnableFinished() {
        BackupContext context = BackupContext.getInstance();
        if (context != null && context.getEventBus() != null) {
            context.getEventBus().dispatch();
        }
    }

    public static boolean isStarted() {
        return started;
    }
}
