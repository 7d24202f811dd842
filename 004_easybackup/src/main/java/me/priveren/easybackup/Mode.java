/*
 * Defines four constants compared by identity. Each takes the next number from a shared counter as
 * its hash code: ALL 1, NONE 2, LATEST 3, OLDEST 4. A static name array can be read and replaced
 * globally.
 */
package me.priveren.easybackup;

import java.util.concurrent.atomic.AtomicInteger;

public class Mode {
    private final static AtomicInteger ordinalCounter = new AtomicInteger(1);
    public final static Mode ALL = new Mode();
    public final static Mode NONE = new Mode();
    public final static Mode LATEST = new Mode();
    public final static Mode OLDEST = new Mode();
    private final int ordinal = ordinalCounter.getAndIncrement();
    private static String[] names = new String[5];

    @Override
    public int hashCode() {
        return ordinal;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj;
    }

    public static void setNames(String[] names) {
        Mode.names = names;
    }

    public static String[] getNames() {
        return Mode.names;
    }
}
