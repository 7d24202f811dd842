/*
 * Creates daemon threads named by formatting the pattern with a counter that starts at 1 and rises
 * by one with each thread.
 */
package me.priveren.easybackup.plugin.final_;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class LpT1
        implements ThreadFactory {

    private static boolean assertionsOff;
    private String nameFormat;
    private AtomicInteger threadNumber;

    public LpT1(String pattern) {
        if(!assertionsOff) {
            threadNumber = new AtomicInteger(1);
            nameFormat = pattern;
        } 
    }

    @Override
    public Thread newThread(Runnable action) {
        // With the pattern worker-%d, the threads are named worker-1, worker-2 and so on.
        Thread thread = new Thread(action, String.format(nameFormat, new Object[]{
                    threadNumber.getAndIncrement()
                }));
        thread.setDaemon(true);
        return thread;
    }
}
