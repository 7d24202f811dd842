/*
 * Adjusts a throttle state from numeric readings. const_ compares values from linked calls against
 * a baseline minus a margin and either slows down, speeds up, or raises the delay a little. It
 * sends the matching antilag message to the sender and can then sleep for some seconds. Every
 * read, write, message and sleep goes through a private static helper that links its own call site
 * on first use through one shared bootstrap handle and caches it in a slot of Linkage.cells. The
 * constructor stores the tracker, sender and starting baseline that const_ later passes to those
 * helpers.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.config.configs.MessagesConfiguration;
import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

/**
 * All helpers and the cell array are static, so every instance shares the same 25 linked sites;
 * only the fields below are per instance.
 */
public class void_ {
    
    /**
     * Checked by each guard in const_ and in the constructor. While it is false every guard
     * passes; if it were true, the first guard reached would return and skip the rest of the
     * method.
     */
    private static boolean assertionsOff;
    
    /**
     * lastValue is filled from getInitialValue(tracker) at construction, and baseline starts as
     * the constructor argument.
     */
    private double lastValue, baseline;
    /**
     * Set to 0 by the constructor.
     */
    private long lastChange;
    /**
     * Set to false by the constructor.
     */
    private boolean active;
    /**
     * Target of the BACKUP_ANTILAG_SLOWDOWN and BACKUP_ANTILAG_SPEEDUP messages sent from const_.
     */
    private case_ sender;
    /**
     * Receiver for most readings that const_ compares, and for the initial value read at
     * construction.
     */
    private aK tracker;
    
    /**
     * Runs one adjustment round. At most one of three outcomes applies per call: slowdown,
     * speedup, or a small delay increase, and none applies if no threshold is crossed. The wait
     * step follows. Each else-return fires only when a guard fails; it ends the round early and
     * also skips the wait.
     */
    public void const_() {
        if(!assertionsOff) {
            if(true) {
                if(!assertionsOff) {
                    if(!assertionsOff) {
                        // isLagging(this) chooses the branch. False leads to the slowdown check
                        // just below; true leads to the speedup check and, failing that, the finer
                        // delay adjustment in the else block.
                        if(!(isLagging(this))) {
                            if(true) {
                                // Slowdown fires only when the reading is more than 1.5 under the
                                // value read from this. With 20 the threshold is 18.5, so 18
                                // triggers it and 18.6 does not. This if has no else, so a miss
                                // falls through to the wait step instead of returning.
                                if(getCurrentValueWhileIdle(tracker) < getBaselineWhileIdle(this) - (double) 1.5) {
                                    if(true) {
                                        if(!assertionsOff) {
                                            // The four slowdown steps run in this order: pass
                                            // true, pass a value freshly read from tracker through
                                            // getSlowdownBaseline, pass a delay, then message the
                                            // sender. A throw from any step leaves the earlier
                                            // ones applied.
                                            setActiveOnSlowdown(this, (boolean) (true));
                                            if(true) {
                                                if(!assertionsOff) {
                                                    setBaselineOnSlowdown(this, getSlowdownBaseline(tracker));
                                                    if(true) {
                                                        if(!assertionsOff) {
                                                            // The delay here is a fixed 5, unlike the small-drop
                                                            // branch below, which adds 5 to whatever getDelay
                                                            // returns.
                                                            setDelayOnSlowdown(this, (long) (5));
                                                            if(true) {
                                                                if(!assertionsOff) {
                                                                    // Uses slot 19, a site separate from the speedup
                                                                    // message at slot 6, although both have the same
                                                                    // (Object, Object) void type.
                                                                    sendSlowdownMessage(sender, MessagesConfiguration.EBMessage.BACKUP_ANTILAG_SLOWDOWN);
                                                                    if(true) {
                                                                        ;
                                                                    } else return;
                                                                } else return;
                                                            } else return;
                                                        } else return;
                                                    } else return;
                                                } else return;
                                            } else return;
                                        } else return;
                                    } else return;
                                }
                            } else return;
                        } else{
                            if(true) {
                                // Speedup fires when the reading exceeds the value read from this
                                // by more than 1.5. With 20, a reading of 21.6 gives 20.1 > 20 and
                                // fires, while 21.5 gives exactly 20 and does not.
                                if(getCurrentValue(tracker) - (double) 1.5 > getBaseline(this)) {
                                    if(true) {
                                        if(!assertionsOff) {
                                            // Speedup passes false and a delay of 0, then sends
                                            // BACKUP_ANTILAG_SPEEDUP, the same sequence as the
                                            // slowdown branch with opposite values.
                                            setActive(this, (boolean) (false));
                                            if(true) {
                                                if(!assertionsOff) {
                                                    setDelay(this, (long) (0));
                                                    if(true) {
                                                        if(!assertionsOff) {
                                                            sendMessage(sender, MessagesConfiguration.EBMessage.BACKUP_ANTILAG_SPEEDUP);
                                                            if(true) {
                                                                ;
                                                            } else return;
                                                        } else return;
                                                    } else return;
                                                } else return;
                                            } else return;
                                        } else return;
                                    } else return;
                                } else{
                                    if(true) {
                                        // When speedup does not fire, a small drop still counts
                                        // because the margin is only 0.05. A reading of 19.94
                                        // against 20 (threshold 19.95) raises the delay, while
                                        // 19.95 does not. A miss here also falls through to the
                                        // wait step.
                                        if(getCurrentValueWhileActive(tracker) < getBaselineWhileActive(this) - (double) 0.05) {
                                            if(true) {
                                                if(!assertionsOff) {
                                                    // The new delay is the current one read through
                                                    // getDelay plus 5, in long arithmetic. A delay of 5
                                                    // becomes 10, then 15 on the next small drop.
                                                    adjustDelay(this, (long) (getDelay(this) + (long) 5));
                                                    if(true) {
                                                        if(!assertionsOff) {
                                                            // Runs only after the delay write succeeded, and
                                                            // passes a value read from tracker through
                                                            // getNewBaseline.
                                                            setBaseline(this, getNewBaseline(tracker));
                                                            if(true) {
                                                                ;
                                                            } else return;
                                                        } else return;
                                                    } else return;
                                                } else return;
                                            } else return;
                                        }
                                    } else return;
                                }
                            } else return;
                        }
                    } else return;
                } else return;
                if(true) {
                    // Only the wait sits inside this try; exceptions from the branch calls above
                    // propagate to the caller of const_.
                    try {
                        if(true) {
                            if(!assertionsOff) {
                                // Reached after whichever branch above completed. If
                                // isWaitEnabled(this) returns false, the method returns without
                                // sleeping.
                                if(isWaitEnabled(this)) {
                                    if(true) {
                                        if(!assertionsOff) {
                                            // TimeUnit.SECONDS goes in as the receiver argument of
                                            // the linked sleep and getWaitSeconds(this) as the
                                            // amount, so the pause length is read again on every
                                            // call.
                                            sleepFor(TimeUnit.SECONDS, getWaitSeconds(this));
                                            if(true) {
                                                ;
                                            } else return;
                                        } else return;
                                    } else return;
                                } else return;
                            } 
                            else return;
                        } else return;
                    } catch(InterruptedException e) {
                        if(true) {
                            if(!assertionsOff) {
                                // The interrupt is wrapped, together with a string from
                                // NOPLoggerFactory$CoM6$case$void._____11, into a new aW that is
                                // handed to report; then the method returns.
                                report(new aW(e, NOPLoggerFactory$CoM6$case$void._____11("", -1017813082)));
                                if(true) {
                                    return;
                                }
                            } else
                                    return;
                        } else
                                    return;
                    }
            } else
                    return;
                }
        } else
                    return;
    }
    
    
    /**
     * Stores the collaborators and starting baseline, clears active and lastChange, and reads
     * lastValue from tracker. That read is the first use of slot 24, so building the first
     * instance links that site and, if needed, the shared bootstrap handle.
     */
    public void_(aK tracker, case_ sender, double baseline) {
        if(!assertionsOff) {
            if(!assertionsOff) {
                this.tracker = tracker;
                if(true) {
                    if(!assertionsOff) {
                        this.sender = sender;
                        if(true) {
                            if(!assertionsOff) {
                                this.baseline = baseline;
                                if(true) {
                                    if(!assertionsOff) {
                                        this.active = false;
                                        if(true) {
                                            if(!assertionsOff) {
                                                this.lastChange = 0;
                                                if(true) {
                                                    if(!assertionsOff) {
                                                        this.lastValue = getInitialValue(tracker);
                                                        if(true) {
                                                            ;
                                                        } else
                                                            return;
                                                    } else
                                                        return;
                                                } else
                                                    return;
                                            } else
                                                return;
                                        } else
                                            return;
                                    } else
                                        return;
                                } else
                                    return;
                            } else
                                return;
                        } else
                            return;
                    } else
                        return;
                } else
                    return;
            } else
                return;
        } else
            return;
    }

    /**
     * Each helper below follows this pattern with its own fixed slot. It reads the cell, links on
     * first use through Linkage.site with the shared bootstrap handle, this class's lookup and the
     * expected type, caches either the site or the LinkageError with keep, and then invokes the
     * site's current target.
     */
    private static boolean isLagging(Object caller) {
        Linkage selfLinkage = Linkage.cells.get(0);
        // Two threads may both see null and both link. keep stores only the first entry and
        // returns the stored one, so both continue with the same site.
        if (selfLinkage == null) {
            try {
                selfLinkage =
                        Linkage.keep(
                                0,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        objectToBooleanType()),
                                null);
            } catch (LinkageError le) {
                // A failed link is cached as well, so later calls rethrow the same error from
                // get() instead of linking again.
                selfLinkage = Linkage.keep(0, null, le);
            }
        }
        try {
            // invokeExact needs the call's static type to match objectToBooleanType exactly. The
            // Object argument and the (boolean) cast make it (Object)boolean; changing either
            // would throw WrongMethodTypeException.
            return (boolean) (((CallSite) selfLinkage.get()).getTarget().invokeExact(caller));
        } catch (Throwable t) {
            // pass rethrows the target's exception unchanged, checked ones included. The leading
            // throw only lets the compiler see that the method ends here.
            throw Linkage.pass(t);
        }
    }

    /**
     * Resolves one static method of CoM6$case$class$SpigotPlugin with the type from bootstrapType
     * and keeps it in slot 1. Once stored, every site reuses this handle without looking it up
     * again.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage selfLinkage = Linkage.cells.get(1);
        if (selfLinkage == null) {
            try {
                selfLinkage =
                        Linkage.keep(
                                1,
                                MethodHandles.lookup()
                                        .findStatic(CoM6$case$class$SpigotPlugin.class, "", bootstrapType()),
                                null);
            } catch (ReflectiveOperationException roe) {
                // Reflective exceptions are not LinkageErrors, so failure converts them before
                // caching; for example, a NoSuchMethodException becomes a NoSuchMethodError.
                selfLinkage = Linkage.keep(1, null, Linkage.failure(roe));
            } catch (LinkageError le) {
                selfLinkage = Linkage.keep(1, null, le);
            }
        }
        // Throws the cached error if resolution failed, so every site that still needs to link
        // fails with that same error.
        return (MethodHandle) selfLinkage.get();
    }

    /**
     * (Object, Object, Object)Object matches the three values Linkage.site hands over: the lookup,
     * a name and the requested MethodType.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {
            Object.class,
            Object.class,
            Object.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * (Object)boolean for the one-argument predicates isLagging and isWaitEnabled; Linkage.site
     * rejects a site whose target type differs from it.
     */
    private static MethodType objectToBooleanType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 2, read from tracker for the speedup check.
     */
    private static double getCurrentValue(Object receiver) {
        Linkage selfLinkage = Linkage.cells.get(2);
        if (selfLinkage == null) {
            try {
                selfLinkage =
                        Linkage.keep(
                                2,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        objectToDoubleType()),
                                null);
            } catch (LinkageError le) {
                selfLinkage = Linkage.keep(2, null, le);
            }
        }
        try {
            return (double) (((CallSite) selfLinkage.get()).getTarget().invokeExact(receiver));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (Object)double, shared by slots 2, 3, 7, 8, 12, 13, 14, 17 and 24; each of them still links
     * its own site.
     */
    private static MethodType objectToDoubleType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Slot 3, called with this rather than tracker, so its target receives the void_ instance.
     */
    private static double getBaseline(Object receiver) {
        Linkage selfLinkage = Linkage.cells.get(3);
        if (selfLinkage == null) {
            try {
                selfLinkage =
                        Linkage.keep(
                                3,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        objectToDoubleType()),
                                null);
            } catch (LinkageError le) {
                selfLinkage = Linkage.keep(3, null, le);
            }
        }
        try {
            return (double) (((CallSite) selfLinkage.get()).getTarget().invokeExact(receiver));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 4, the speedup branch's boolean write; the slowdown branch uses slot 15 with the same
     * type.
     */
    private static void setActive(Object receiver, boolean value) {
        Linkage selfLinkage = Linkage.cells.get(4);
        if (selfLinkage == null) {
            try {
                selfLinkage =
                        Linkage.keep(
                                4,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        objectBooleanToVoidType()),
                                null);
            } catch (LinkageError le) {
                selfLinkage = Linkage.keep(4, null, le);
            }
        }
        try {
            ((CallSite) selfLinkage.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (Object, boolean)void. The primitive boolean parameter must match the argument exactly for
     * invokeExact, so passing a Boolean would fail.
     */
    private static MethodType objectBooleanToVoidType() {
        Class<?>[] parameters = {
            Object.class,
            boolean.class
        };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 5, which receives 0 in the speedup branch.
     */
    private static void setDelay(Object receiver, long value) {
        Linkage selfLinkage = Linkage.cells.get(5);
        if (selfLinkage == null) {
            try {
                selfLinkage =
                        Linkage.keep(
                                5,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        objectLongToVoidType()),
                                null);
            } catch (LinkageError le) {
                selfLinkage = Linkage.keep(5, null, le);
            }
        }
        try {
            ((CallSite) selfLinkage.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (Object, long)void, shared by slots 5, 9, 18 and 21. The (long) casts in const_ keep each
     * argument's static type exact.
     */
    private static MethodType objectLongToVoidType() {
        Class<?>[] parameters = {
            Object.class,
            long.class
        };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 6, which sends BACKUP_ANTILAG_SPEEDUP to sender.
     */
    private static void sendMessage(Object receiver, Object value) {
        Linkage selfLinkage = Linkage.cells.get(6);
        if (selfLinkage == null) {
            try {
                selfLinkage =
                        Linkage.keep(
                                6,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        objectObjectToVoidType()),
                                null);
            } catch (LinkageError le) {
                selfLinkage = Linkage.keep(6, null, le);
            }
        }
        try {
            ((CallSite) selfLinkage.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (Object, Object)void, used by the two message sites, slots 6 and 19, and by nothing else in
     * this class.
     */
    private static MethodType objectObjectToVoidType() {
        Class<?>[] parameters = {
            Object.class,
            Object.class
        };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 7, the tracker side of the 0.05 comparison.
     */
    private static double getCurrentValueWhileActive(Object receiver) {
        Linkage selfLinkage = Linkage.cells.get(7);
        if (selfLinkage == null) {
            try {
                selfLinkage =
                        Linkage.keep(
                                7,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        objectToDoubleType()),
                                null);
            } catch (LinkageError le) {
                selfLinkage = Linkage.keep(7, null, le);
            }
        }
        try {
            return (double) (((CallSite) selfLinkage.get()).getTarget().invokeExact(receiver));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 8, the this side of the 0.05 comparison.
     */
    private static double getBaselineWhileActive(Object receiver) {
        Linkage selfLinkage = Linkage.cells.get(8);
        if (selfLinkage == null) {
            try {
                selfLinkage =
                        Linkage.keep(
                                8,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        objectToDoubleType()),
                                null);
            } catch (LinkageError le) {
                selfLinkage = Linkage.keep(8, null, le);
            }
        }
        try {
            return (double) (((CallSite) selfLinkage.get()).getTarget().invokeExact(receiver));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 9, which receives the current delay plus 5.
     */
    private static void adjustDelay(Object receiver, long value) {
        Linkage selfLinkage = Linkage.cells.get(9);
        if (selfLinkage == null) {
            try {
                selfLinkage =
                        Linkage.keep(
                                9,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        objectLongToVoidType()),
                                null);
            } catch (LinkageError le) {
                selfLinkage = Linkage.keep(9, null, le);
            }
        }
        try {
            ((CallSite) selfLinkage.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 10. Its result is read before adjustDelay is called, so a failure here stops the
     * adjustment before anything is written.
     */
    private static long getDelay(Object receiver) {
        Linkage selfLinkage = Linkage.cells.get(10);
        if (selfLinkage == null) {
            try {
                selfLinkage =
                        Linkage.keep(
                                10,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        objectToLongType()),
                                null);
            } catch (LinkageError le) {
                selfLinkage = Linkage.keep(10, null, le);
            }
        }
        try {
            return (long) (((CallSite) selfLinkage.get()).getTarget().invokeExact(receiver));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (Object)long, shared by getDelay and getWaitSeconds.
     */
    private static MethodType objectToLongType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Slot 11, which receives the getNewBaseline value after the delay has been raised.
     */
    private static void setBaseline(Object receiver, double value) {
        Linkage selfLinkage = Linkage.cells.get(11);
        if (selfLinkage == null) {
            try {
                selfLinkage =
                        Linkage.keep(
                                11,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        objectDoubleToVoidType()),
                                null);
            } catch (LinkageError le) {
                selfLinkage = Linkage.keep(11, null, le);
            }
        }
        try {
            ((CallSite) selfLinkage.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (Object, double)void, shared by slots 11 and 16.
     */
    private static MethodType objectDoubleToVoidType() {
        Class<?>[] parameters = {
            Object.class,
            double.class
        };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 12, read from tracker.
     */
    private static double getNewBaseline(Object receiver) {
        Linkage selfLinkage = Linkage.cells.get(12);
        if (selfLinkage == null) {
            try {
                selfLinkage =
                        Linkage.keep(
                                12,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        objectToDoubleType()),
                                null);
            } catch (LinkageError le) {
                selfLinkage = Linkage.keep(12, null, le);
            }
        }
        try {
            return (double) (((CallSite) selfLinkage.get()).getTarget().invokeExact(receiver));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 13, the tracker side of the 1.5 slowdown comparison.
     */
    private static double getCurrentValueWhileIdle(Object receiver) {
        Linkage selfLinkage = Linkage.cells.get(13);
        if (selfLinkage == null) {
            try {
                selfLinkage =
                        Linkage.keep(
                                13,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        objectToDoubleType()),
                                null);
            } catch (LinkageError le) {
                selfLinkage = Linkage.keep(13, null, le);
            }
        }
        try {
            return (double) (((CallSite) selfLinkage.get()).getTarget().invokeExact(receiver));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 14, the this side of the 1.5 slowdown comparison.
     */
    private static double getBaselineWhileIdle(Object receiver) {
        Linkage selfLinkage = Linkage.cells.get(14);
        if (selfLinkage == null) {
            try {
                selfLinkage =
                        Linkage.keep(
                                14,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        objectToDoubleType()),
                                null);
            } catch (LinkageError le) {
                selfLinkage = Linkage.keep(14, null, le);
            }
        }
        try {
            return (double) (((CallSite) selfLinkage.get()).getTarget().invokeExact(receiver));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 15, which receives true when slowing down.
     */
    private static void setActiveOnSlowdown(Object receiver, boolean value) {
        Linkage selfLinkage = Linkage.cells.get(15);
        if (selfLinkage == null) {
            try {
                selfLinkage =
                        Linkage.keep(
                                15,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        objectBooleanToVoidType()),
                                null);
            } catch (LinkageError le) {
                selfLinkage = Linkage.keep(15, null, le);
            }
        }
        try {
            ((CallSite) selfLinkage.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 16, which receives the value read through getSlowdownBaseline.
     */
    private static void setBaselineOnSlowdown(Object receiver, double value) {
        Linkage selfLinkage = Linkage.cells.get(16);
        if (selfLinkage == null) {
            try {
                selfLinkage =
                        Linkage.keep(
                                16,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        objectDoubleToVoidType()),
                                null);
            } catch (LinkageError le) {
                selfLinkage = Linkage.keep(16, null, le);
            }
        }
        try {
            ((CallSite) selfLinkage.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 17, read from tracker during slowdown.
     */
    private static double getSlowdownBaseline(Object receiver) {
        Linkage selfLinkage = Linkage.cells.get(17);
        if (selfLinkage == null) {
            try {
                selfLinkage =
                        Linkage.keep(
                                17,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        objectToDoubleType()),
                                null);
            } catch (LinkageError le) {
                selfLinkage = Linkage.keep(17, null, le);
            }
        }
        try {
            return (double) (((CallSite) selfLinkage.get()).getTarget().invokeExact(receiver));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 18, which receives the fixed delay of 5.
     */
    private static void setDelayOnSlowdown(Object receiver, long value) {
        Linkage selfLinkage = Linkage.cells.get(18);
        if (selfLinkage == null) {
            try {
                selfLinkage =
                        Linkage.keep(
                                18,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        objectLongToVoidType()),
                                null);
            } catch (LinkageError le) {
                selfLinkage = Linkage.keep(18, null, le);
            }
        }
        try {
            ((CallSite) selfLinkage.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 19, which sends BACKUP_ANTILAG_SLOWDOWN to sender.
     */
    private static void sendSlowdownMessage(Object receiver, Object value) {
        Linkage selfLinkage = Linkage.cells.get(19);
        if (selfLinkage == null) {
            try {
                selfLinkage =
                        Linkage.keep(
                                19,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        objectObjectToVoidType()),
                                null);
            } catch (LinkageError le) {
                selfLinkage = Linkage.keep(19, null, le);
            }
        }
        try {
            ((CallSite) selfLinkage.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 20. A false result makes const_ return before the wait.
     */
    private static boolean isWaitEnabled(Object receiver) {
        Linkage selfLinkage = Linkage.cells.get(20);
        if (selfLinkage == null) {
            try {
                selfLinkage =
                        Linkage.keep(
                                20,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        objectToBooleanType()),
                                null);
            } catch (LinkageError le) {
                selfLinkage = Linkage.keep(20, null, le);
            }
        }
        try {
            return (boolean) (((CallSite) selfLinkage.get()).getTarget().invokeExact(receiver));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // The linked target may throw InterruptedException, which is passed through unchecked.
    private static void sleepFor(Object receiver, long value) throws InterruptedException {
        // Slot 21. The throws clause is what lets const_ legally catch the InterruptedException
        // that pass rethrows.
        Linkage selfLinkage = Linkage.cells.get(21);
        if (selfLinkage == null) {
            try {
                selfLinkage =
                        Linkage.keep(
                                21,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        objectLongToVoidType()),
                                null);
            } catch (LinkageError le) {
                selfLinkage = Linkage.keep(21, null, le);
            }
        }
        try {
            ((CallSite) selfLinkage.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 22. Its long result is the amount passed to sleepFor together with TimeUnit.SECONDS.
     */
    private static long getWaitSeconds(Object receiver) {
        Linkage selfLinkage = Linkage.cells.get(22);
        if (selfLinkage == null) {
            try {
                selfLinkage =
                        Linkage.keep(
                                22,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        objectToLongType()),
                                null);
            } catch (LinkageError le) {
                selfLinkage = Linkage.keep(22, null, le);
            }
        }
        try {
            return (long) (((CallSite) selfLinkage.get()).getTarget().invokeExact(receiver));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 23, which receives the aW built in the interrupt handler of const_.
     */
    private static void report(Object receiver) {
        Linkage selfLinkage = Linkage.cells.get(23);
        if (selfLinkage == null) {
            try {
                selfLinkage =
                        Linkage.keep(
                                23,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        objectToVoidType()),
                                null);
            } catch (LinkageError le) {
                selfLinkage = Linkage.keep(23, null, le);
            }
        }
        try {
            ((CallSite) selfLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (Object)void, used only by report.
     */
    private static MethodType objectToVoidType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 24, the last index of the 25-cell array, called once per construction.
     */
    private static double getInitialValue(Object receiver) {
        Linkage selfLinkage = Linkage.cells.get(24);
        if (selfLinkage == null) {
            try {
                selfLinkage =
                        Linkage.keep(
                                24,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        objectToDoubleType()),
                                null);
            } catch (LinkageError le) {
                selfLinkage = Linkage.keep(24, null, le);
            }
        }
        try {
            return (double) (((CallSite) selfLinkage.get()).getTarget().invokeExact(receiver));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // Links each call site once and caches either the result or the linkage failure.
    private static final class Linkage {

        /**
         * Valid indices are 0 to 24, and each helper owns one fixed index. A new helper needs a
         * new index and a larger array; reusing an index would hand one site's cached target to
         * another.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(25);

        /**
         * On success value holds the site or handle and error is null; on failure value is null
         * and error holds the cause.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only while the cell is still null, and the cell is then re-read. A
         * thread that loses the race gets the winner's entry and drops its own.
         */
        static Linkage keep(int idx, Object value, LinkageError err) {
            cells.compareAndSet(idx, null, new Linkage(value, err));
            return cells.get(idx);
        }

        /**
         * Throws the cached LinkageError on every call, so a failed slot never tries to link
         * again.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with values in the order lookup, name, type, then checks the result.
         * Anything that is not a CallSite, or whose target type differs from values[2], is
         * rejected.
         */
        static Object site(MethodHandle bootstrap, Object... values) {
            Object result;
            try {
                result = bootstrap.invokeWithArguments(values);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }

                // Compares against values[2], the requested MethodType, so callers must keep the
                // type in third position.
                if (((CallSite) result).getTarget().type().equals(values[2])) {} else {
                    throw new WrongMethodTypeException();
                }
            } catch (java.lang.Error e) {
                // Errors pass through as they are. Every other Throwable, including the
                // ClassCastException and WrongMethodTypeException thrown just above, is wrapped in
                // BootstrapMethodError.
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
            return result;
        }

        /**
         * Requires a bootstrap that takes at least two parameters and whose first parameter is
         * MethodHandles.Lookup. It invokes the bootstrap with values and passes the result through
         * an identity handle for the class in values[2], which converts the result to that type or
         * fails; any failure is wrapped like in site.
         */
        static Object constant(MethodHandle bootstrap, Object... values) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) values[2])
                        .invoke(bootstrap.invokeWithArguments(values));
            } catch (java.lang.Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Turns a reflective failure into a LinkageError. An existing LinkageError cause is
         * returned as is. Otherwise IllegalAccessException, NoSuchMethodException and
         * NoSuchFieldException map to IllegalAccessError, NoSuchMethodError and NoSuchFieldError,
         * and anything else becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError le = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                le = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                le = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                le = new NoSuchFieldError(cause.getMessage());
            }
            // initCause succeeds because each error was built from a message only. The cause set
            // is the inner cause when present, otherwise the reflective exception itself.
            le.initCause(cause.getCause() == null ? cause : cause.getCause());
            return le;
        }

        /**
         * The cast to T is unchecked and is not checked at run time, so t is thrown as it is
         * whatever its type. Callers write throw pass(t) so the compiler treats that path as
         * ending; no value is ever returned.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
