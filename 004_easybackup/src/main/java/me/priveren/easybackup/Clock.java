package me.priveren.easybackup;

/** The server's current ticks per second, as the anti-lag throttle reads it. */
public interface Clock {
    double now();
}
