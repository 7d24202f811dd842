package me.priveren.easybackup;

import java.time.Duration;

/** The time a job has taken since it was created, for its final message. */
public class BackupReport {
    private final long start = System.currentTimeMillis();

    /** The elapsed time, such as 1m 5s. */
    public String getText() {
        Duration elapsed = Duration.ofMillis(System.currentTimeMillis() - start);
        long hours = elapsed.toHours();
        long minutes = elapsed.toMinutesPart();
        long seconds = elapsed.toSecondsPart();
        if (hours > 0) {
            return hours + "h " + minutes + "m " + seconds + "s";
        }
        if (minutes > 0) {
            return minutes + "m " + seconds + "s";
        }
        return seconds + "." + elapsed.toMillisPart() / 100 + "s";
    }

    public String getSummary() {
        return getText();
    }
}
