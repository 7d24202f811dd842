// Stand-in of the server API (Paper timings) for this project: only what the plugins call.
package co.aikar.timings;

/** A timing of a piece of server work; the stand-in measures nothing. */
public interface Timing extends AutoCloseable {
    Timing startTiming();

    void stopTiming();

    @Override
    void close();
}
