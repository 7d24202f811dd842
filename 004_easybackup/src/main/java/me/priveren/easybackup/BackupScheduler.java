/*
 * Runs one BackupJob at a time on the executor that the BackupContext supplies. start rejects a
 * call while the task field is set, stores the new job and submits it, and the submitted lambda
 * clears the field after run returns, so start can then be called again. cancel forwards to the
 * job currently held, and getTask returns it, or null when none is held.
 */
package me.priveren.easybackup;

import me.priveren.easybackup.dependencies.apache.commons.lang3.Validate;

public class BackupScheduler {
    private final BackupContext plugin;
    /**
     * Null when idle; start sets it, and the worker resets it once the job's run method returns.
     */
    private BackupJob task;
    private static final String errorMessage;

    // XOR-decodes the obfuscated string constant
    static {
        char[] chars = "".toCharArray();
        int length = chars.length;
        int index = 0;
        do {
            int mask;
            switch (index % 7) {
                case 0:
                    mask = 54;
                    break;
                case 1:
                    mask = 52;
                    break;
                case 2:
                    mask = 22;
                    break;
                case 3:
                    mask = 41;
                    break;
                case 4:
                    mask = 35;
                    break;
                case 5:
                    mask = 107;
                    break;
                default:
                    mask = 75;
                    break;
            }
            chars[index] = (char) (chars[index] ^ (69 ^ mask));
            index++;
        } while (index < length);
        errorMessage = new String(chars).intern();
    }


    public void start(BackupConfig backup) {
        // Validate.isTrue throws IllegalArgumentException when a job is still held.
        Validate.isTrue(task == null, errorMessage);
        // The local variable lets the lambda run exactly the job created here, whatever later
        // happens to the field.
        BackupJob task = new BackupJob(backup);
        this.task = task;
        plugin.getExecutor().submit(() -> {
            task.run();
            this.task = null;
        });
    }

    public void cancel(){
        int[] flags = BackupConfig.loadSettings();
        // Reads the field once, so the check and the cancel call act on the same job even if the
        // worker clears the field in between.
        BackupJob task = this.task;
        // Returns early when no job is held, provided loadSettings returned a non-null array.
        if (flags != null && task == null) return;
        task.cancel();
    }

    public BackupScheduler(BackupContext plugin){
        this.plugin = plugin;
    }

    public BackupJob getTask() {
        return task;
    }
}
