/*
 * Holds the settings of one backup in ten private fields: a label, a byte array, six int values
 * and two long values, each with a plain getter and setter. No setter checks or changes its
 * argument. Fields left unset keep the Java defaults, which are null for label and data and zero
 * for the numbers.
 */
package me.priveren.easybackup.plugin.final_;

public class BackupSettings {

    private String label;
    /**
     * setData stores the caller's array reference and getData returns that same reference. A
     * change made to the array on either side is therefore seen through this object.
     */
    private byte[] data;
    private int size;
    private long created;
    private int priority;
    private long duration;
    private int retries;
    private int mode;
    private int limit;
    private int level;

    public BackupSettings() {
        super();
    }

    public int getSize() {
        return size;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public long getCreated() {
        return created;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public int getRetries() {
        return retries;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getLevel() {
        return level;
    }

    public int getPriority() {
        return priority;
    }

    public String getLabel() {
        return label;
    }

    public long getDuration() {
        return duration;
    }

    public byte[] getData() {
        return data;
    }

    public int getLimit() {
        return limit;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
