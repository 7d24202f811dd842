/*
 * Starts a restore job on the server thread that unpacks the backup, with its password, into the
 * master folder. The job logs its progress in tens of percent, logs output lines only in debug
 * mode, reports failures, and unlocks the backup manager when it completes. isRunning stays true
 * while the runner holds a task.
 */
package me.priveren.easybackup;

import me.priveren.easybackup.config.configs.MainConfiguration;

/**
 * Restores an archive into the server folder ({@code backup.master-folder}); runs on the server's
 * thread, because it kicks the players and unloads the plugins and worlds.
 */
public class RestoreManager {
    private final BackupContext context;
    private final AsyncTaskRunner2 runner;

    public RestoreManager(BackupContext context) {
        this.context = context;
        this.runner = new AsyncTaskRunner2(context);
    }

    public void restore(BackupFile backup) {
        BackupManager manager = context.getBackupManager();
        BackupReport report = new BackupReport();
        // A one-element array so the lambda can update the last decile it reported; -1 makes 0%
        // the first one reported.
        int[] told = {-1};
        runner.startSync(new BackupConfigBuilder()
                .setInputFile(backup.getFile())
                .setOutputFile(manager.getMasterFolder().getAbsoluteFile())
                .setPassword(backup.getPassword())
                .setLabel("The server restores a backup")
                .setOnProgress(snapshot -> {
                    // Told every tenth
                    if ((int) snapshot.getRatio() / 10 > told[0]) {
                        // A ratio of 37.5 gives decile 3; if the last reported decile was 2, "30%"
                        // is logged once.
                        told[0] = (int) snapshot.getRatio() / 10;
                        Broadcaster.log("Restoring " + backup.getFile().getName() + ": " + told[0] * 10 + "%");
                    }
                })
                .setOnLog(line -> {
                    if (MainConfiguration.DEBUG) {
                        Broadcaster.log(line);
                    }
                })
                .setOnFailure(ErrorReporter::report)
                .setOnMessage(summary -> Broadcaster.log("Restored " + backup.getFile().getName() + " in " + report.getText() + "; restart the server"))
                .setOnComplete(manager::unlock)
                .build());
    }

    public boolean isRunning() {
        return runner.getTask() != null;
    }
}
