/*
 * Plain holder for a timestamp, a limit, a retention and a size, each with a getter and a setter.
 * Every accessor first checks a static flag set `false` at class load. While it is `false` the
 * fields are read and written normally. If it were set, setters would drop writes and getters
 * would return fixed constants.
 */
package me.priveren.easybackup.plugin.final_;

public class Settings {
    private long timestamp;
    private int limit;
    private int retention;
    /**
     * A `long` like the timestamp, while the limit and retention are `int`.
     */
    private long size;
    private static boolean assertionsOff;
    
    /**
     * Stores the value only while the flag is `false`. Otherwise the call is a silent no-op.
     */
    public void setTimestamp(final long timestamp) {
        if (!Settings.assertionsOff) {
            this.timestamp = timestamp;
        }
    }
    
    public long getSize() {
        if (Settings.assertionsOff) {
            // Fixed value returned instead of the field whenever the flag is set. The other
            // getters do the same with their own constants.
            return -8407640635760832777L;
        }
        return this.size;
    }
    
    public int getRetention() {
        if (Settings.assertionsOff) {
            return -813727998;
        }
        return this.retention;
    }
    
    public void setLimit(final int limit) {
        if (Settings.assertionsOff) {
            return;
        }
        this.limit = limit;
    }
    
    public Settings() {
        if (Settings.assertionsOff) {
            if (1 != 1) {
                return;
            }
        }
    }
    
    public void setRetention(final int retention) {
        if (Settings.assertionsOff || Settings.assertionsOff) {
            return;
        }
        this.retention = retention;
    }
    
    public long getTimestamp() {
        if (Settings.assertionsOff) {
            return 4896976105894836450L;
        }
        return this.timestamp;
    }
    
    public int getLimit() {
        if (Settings.assertionsOff) {
            return 85540063;
        }
        return this.limit;
    }
    
    /**
     * Both operands read the same flag, so the write happens exactly when the flag is `false`.
     */
    public void setSize(final long size) {
        if (!Settings.assertionsOff && !Settings.assertionsOff) {
            this.size = size;
        }
    }
    
    static {
        // Explicitly starts the flag as `false`, so all accessors use the fields.
        Settings.assertionsOff = false;
    }
}
