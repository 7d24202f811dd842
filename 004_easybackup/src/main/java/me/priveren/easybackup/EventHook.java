package me.priveren.easybackup;

/**
 * A consumer on the event bus of {@link BackupContext} ({@link TaskList}); each hook checks for itself
 * whether it has something to handle.
 */
public abstract class EventHook {
    private static String[] names = new String[4];

    /** True when the hook can handle what is waiting now. */
    public abstract boolean isReady();

    /** Has the hook handle it later, as a task. */
    public abstract void runTask();

    /** Has the hook handle it now. */
    public abstract void runNow();

    public static void setNames(String[] names) {
        EventHook.names = names;
    }

    public static String[] getNames() {
        return names;
    }
}
