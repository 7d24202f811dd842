/*
 * Slows the caller while clock readings fall more than threshold below the last recorded low.
 * While throttled, the manager is set to IDLE and a visible bar shows PROGRESS. Recovery restores
 * ACTIVE and the NORMAL symbol.
 */
package me.priveren.easybackup;

import java.util.concurrent.TimeUnit;

import lombok.Getter;
import lombok.Setter;
import me.priveren.easybackup.config.ManagerState;

public class RateThrottle {
    private final Clock clock;
    private final BackupManager manager;
    private final double threshold;
    /**
     * Recorded low; it changes only on entering the throttle or on a further drop, never on
     * recovery.
     */
    private double lastValue;
    private boolean waiting;
    private long delay;

    public RateThrottle(Clock clock, BackupManager manager, double threshold) {
        this.clock = clock;
        this.manager = manager;
        this.threshold = threshold;
        this.waiting = false;
        this.delay = 0;
        this.lastValue = clock.now();
    }

    // While throttled, the delay grows by 5 seconds each time the value keeps dropping
    public void throttle() {
        if (waiting) {
            // Recovery needs the reading to exceed the recorded low by more than threshold. For
            // example, with threshold 2 and low 17.4, a reading of 19.5 ends waiting.
            if (clock.now() - threshold > lastValue) {
                waiting = false;
                delay = 0;
                manager.setState(ManagerState.ACTIVE);
                if (manager.getBar() != null && manager.getBar().isVisible()) {
                    manager.getBar().setSymbol(BarSymbol.NORMAL);
                }
            } else if (clock.now() < lastValue - 0.05) {
                delay += 5;
                lastValue = clock.now();
            }
        } else if (clock.now() < lastValue - threshold) {
            waiting = true;
            lastValue = clock.now();
            delay = 5;
            if (manager.getBar() != null && manager.getBar().isVisible()) {
                manager.getBar().setSymbol(BarSymbol.PROGRESS);
            }
            manager.setState(ManagerState.IDLE);
        }
        // The recovering call itself does not sleep. An interrupt ends the sleep early, and the
        // method then returns normally.
        if (waiting) {
            try {
                TimeUnit.SECONDS.sleep(delay);
            } catch (InterruptedException ignore) {
            }
        }
    }

    static {
        if (getTags() != null) {
            setTags(new String[4]);
        }
    }

    @Getter
    @Setter
    private static String[] tags;
}
