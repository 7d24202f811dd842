/*
 * Runs one backup job at a time on the context's executor. It keeps the Future of the latest
 * submission, so a second job is refused while one runs and the current one can be cancelled.
 */
package me.priveren.easybackup;

import java.util.Optional;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import me.priveren.easybackup.dependencies.apache.commons.lang3.Validate;

public class AsyncTaskRunner {
    private final ExecutorService executor;
    private Future<Optional<BackupFile>> pendingTask;

    public AsyncTaskRunner(BackupContext context) {
        this.executor = context.getExecutor();
    }

    public void submitJob(BackupConfig2 config) {
        // Throws IllegalArgumentException while the previous job is still running. A finished or
        // cancelled job counts as done.
        Validate.isTrue(
            pendingTask == null || pendingTask.isDone(),
            ""
        );

        Counter counter = new Counter(config);
        pendingTask = executor.submit((Callable<Optional<BackupFile>>) counter::run);
    }

    public void cancelJob() {
        if (pendingTask != null) {
            // Passing true interrupts a job that is already running.
            pendingTask.cancel(true);
        }
    }
}
