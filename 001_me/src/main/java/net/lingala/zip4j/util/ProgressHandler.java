package net.lingala.zip4j.util;

import net.lingala.zip4j.progress.ProgressMonitor;

/**
 * Progress handler for {@link ProgressMonitor}
 */
public interface ProgressHandler {
    /**
     * Receives the monitor together with the kind of progress being reported.
     */
    void update(ProgressMonitor progressMonitor, ProgressType progressType);
}
