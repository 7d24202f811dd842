package me.priveren.easybackup;

import java.util.concurrent.ExecutorService;

import me.priveren.easybackup.dependencies.apache.commons.lang3.Validate;

/**
 * AsyncTaskRunner — wraps an ExecutorService and guards against
 * double-starting backup tasks.
 *
 * <p>Only one task can run at a time. If you try to start
 * another before the first is done, this class throws.
 */
public class AsyncTaskRunner2 {

    private final ExecutorService executor;
    private final BackupContext owner;

    /** The currently running task, or null if idle. */
    private BackupRunner task = null;

    public AsyncTaskRunner2(BackupContext owner) {
        this.owner = owner;
        this.executor = owner.getExecutor();
    }

    public void startAsync(BackupConfig3 config) {
        run(true, config);
    }

    public void startSync(BackupConfig3 config) {
        run(false, config);
    }

    private void run(boolean isAsync, BackupConfig3 config) {
        int[] flags = BackupRunner.getState();
        Validate.isTrue(this.task == null, alreadyRunningMessage);
        task = new BackupRunner(config, owner);
        if (flags == null) {
            if (isAsync) {
                this.executor.execute(() -> {
                    task.run();
                    task = null;
                });
                return;
            }
            task.run();
        }
        task = null;
    }

    /** Stops the current task if one is running; no-op otherwise. */
    public void stop() {
        int[] flags = BackupRunner.getState();
        if (flags == null && this.task == null) return;
        this.task.reset();
    }

    public BackupRunner getTask() {
        return this.task;
    }

    private static final String alreadyRunningMessage = "";
}
