/*
 * Holds a task name, its BackupTask list and callbacks for output, errors, progress, failure and
 * finish, read through Lombok getters. A static flag with its own setter and getter is shared by
 * every instance.
 */
package me.priveren.easybackup;

import java.util.List;
import java.util.function.Consumer;

import lombok.Getter;

public class TaskCallbacks {
    
    @Getter
    private final String name;
    
    @Getter
    private final List<BackupTask> items;
    
    @Getter
    private final Consumer<String> output;
    
    @Getter
    private final Consumer<String> error;
    
    @Getter
    private final Consumer<BackupResult> progress;
    
    @Getter
    private final Consumer<BackupException4> failure;
    
    @Getter
    private final Runnable finish;
    
    private static int flag = 0;
    
    static {
        // At class load flag is 0, so checkFlag returns 68 and flag is set to 40.
        if (checkFlag() != 0) {
            setFlag(40);
        }
    }
    
    /**
     * Each argument is stored as given; the list reference is kept as passed, not copied.
     */
    public TaskCallbacks(String name, List<BackupTask> items, Consumer<String> output, Consumer<String> error, Consumer<BackupResult> progress, Consumer<BackupException4> failure, Runnable finish) {
        this.name = name;
        this.items = items;
        this.output = output;
        this.error = error;
        this.progress = progress;
        this.failure = failure;
        this.finish = finish;
    }
    public static void setFlag(int x) {
        flag = x;
    }
    public static int getFlag() {
        return flag;
    }
    public static int checkFlag() {
        // Returns 68 only when flag is 0, otherwise 0; after class load flag is 40, so it returns
        // 0 until setFlag(0) is called.
        return (getFlag() == 0 ? 68 : 0);
    }
}
