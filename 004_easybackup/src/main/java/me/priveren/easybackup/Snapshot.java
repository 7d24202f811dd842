/*
 * Holds a start, an end and a ratio, set once in the constructor and only read afterwards.
 */
package me.priveren.easybackup;

public class Snapshot {
    private final long start;
    private final long end;
    private final double ratio;

    public long getStart() {
        return start;
    }

    public long getEnd() {
        return end;
    }

    public double getRatio() {
        return ratio;
    }

    public Snapshot(long start, long end, double ratio) {
        this.start = start;
        this.end = end;
        this.ratio = ratio;
    }
}
