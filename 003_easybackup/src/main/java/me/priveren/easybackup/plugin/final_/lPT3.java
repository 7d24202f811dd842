/*
 * Runs a delayed action against a thread. schedule starts a helper thread whose run method waits
 * for the given delay and then applies a dynamically linked call to the stored thread. trigger
 * applies the same linked call at once. Every outside call goes through a small private wrapper.
 * On first use the wrapper asks a bootstrap method on LPT9$NUL for a CallSite, caches that site
 * (or the linkage error) in a fixed slot of Linkage.cells, and then invokes the target with
 * invokeExact. The static assertionsOff flag guards each step: when it is true, the methods return
 * early without acting.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

class lPT3 implements Runnable {
    /**
     * When this flag is true, every guarded method returns before doing its work: schedule returns
     * null, and run skips the call on the stored thread.
     */
    private static boolean assertionsOff;
    /**
     * The thread passed to schedule; run hands it to targetCall once the delay has elapsed.
     */
    private Thread thread;
    /**
     * The wait length handed to await in run; schedule creates an instance only when this is above
     * zero.
     */
    private long delay;
    /**
     * A null thread is ignored. Otherwise the thread goes straight to triggerCall, which links the
     * same name string and type as targetCall, so this does at once what run does after its wait.
     */
    public static void trigger(Thread paramThread) {
        if(!assertionsOff && !assertionsOff) {
            if(paramThread != null) {
                if(!assertionsOff && !assertionsOff) {
                    triggerCall(paramThread);
                    if(!assertionsOff) return;
                }
            }
            if(!assertionsOff) return;
        }
    }
    // Keeps pausing until the deadline (start + paramLong) has passed.
    private static void waitFor(long paramLong) {
        if(!assertionsOff && !assertionsOff) {
            // The deadline is fixed once from startTime, so a pause that ends early or late does
            // not shift it; for example, a start of 5000 and a paramLong of 1000 give a deadline
            // of 6000.
            long l2 = startTime(), l1 = paramLong, l3 = l2 + l1;
            if(!assertionsOff && !assertionsOff) {
                long l = paramLong;
                do {
                    if(assertionsOff) return;
                    pause(l);
                    if(assertionsOff || assertionsOff) return;
                    // The remaining time is recomputed from currentTime, which links the same name
                    // string and type as startTime. If currentTime reads 5990, the loop pauses
                    // another 10. The loop ends once the remainder is zero or less, because the
                    // XOR in the condition is of two equal constants and so is zero.
                    l = l3 - currentTime();
                    if(assertionsOff || assertionsOff) break;
                } while(l > (0x9a95d4d5cca150caL ^ 0x9a95d4d5cca150caL) && !assertionsOff);
                if(!assertionsOff && !assertionsOff) return;
            }
        }
    }
    /**
     * Private, so instances come only from schedule, which has already checked that the delay is
     * positive.
     */
    private lPT3(Thread paramThread, long paramLong) {
            if(!assertionsOff && !assertionsOff) {
                this.thread = paramThread;
                if(!assertionsOff && !assertionsOff) {
                    this.delay = paramLong;
                    if(!assertionsOff && !assertionsOff) return;
                }
            }
    }
    public static Thread schedule(Thread paramThread, long paramLong) {
        if(!assertionsOff && !assertionsOff) {
            Thread thread = null;
            if(!assertionsOff && !assertionsOff) {
                // A delay of zero or less skips all thread creation, because the XOR of two equal
                // constants is zero; the method then returns null.
                if(paramLong > (0x321c12befcb3cf06L ^ 0x321c12befcb3cf06L) && !assertionsOff) {
                    if(assertionsOff || assertionsOff) return null;
                    lPT3 privateInstance = new lPT3(paramThread, paramLong);
                    if(assertionsOff || assertionsOff) return null;
                    // The new thread's name comes from threadName applied to the lPT3 class
                    // object.
                    thread = new Thread(privateInstance, threadName(lPT3.class));
                    if(assertionsOff || assertionsOff) return null;
                    // The two XOR operands differ only in their lowest bit, so the result is
                    // nonzero and configure receives true; configure is called on the thread
                    // before launch is.
                    configure(thread, (int) ((long) 225377145 ^ 225377144) != 0);
                    if(assertionsOff || assertionsOff) return null;
                    launch(thread);
                    if(assertionsOff) return null;
                }
                // Returns the helper thread that was created and passed to launch, or null when
                // the delay was not positive.
                if(!assertionsOff) return thread;
            }
        }
        return null;
    }
    @Override
    public void run() {
        if(assertionsOff) return;
        try {
            await(delay);
            if(assertionsOff || assertionsOff) return;
            targetCall(thread);
            if(assertionsOff || assertionsOff) return;
        } catch(InterruptedException localInterruptedException) {
            // an interrupted wait just ends the task
            if(assertionsOff) return;
        }
        if(assertionsOff) return;
    }
    /**
     * Chains two linked calls: defaultTarget supplies a Thread, and scheduleFor receives it
     * together with the delay; the Thread that scheduleFor returns is passed back, or null when
     * assertionsOff is set.
     */
    public static Thread scheduleDefault(long l) {
        if(!assertionsOff && !assertionsOff)
            return scheduleFor(defaultTarget(), l);
        return null;
    }
    /**
     * Links lazily. On first use cell 0 is empty, so a CallSite is requested from the bootstrap
     * handle with this class's lookup, the name string and voidObjectType, and the result is
     * stored by Linkage.keep. If linking fails, the LinkageError is stored instead, so later calls
     * rethrow it without retrying. Each later call reuses the cached site. The wrappers below
     * follow the same steps, each with its own cell index.
     */
    private static void triggerCall(Object invokee) {
        { Linkage locator = Linkage.cells.get(0);
            if(locator == null) {
                try {
                    MethodType invokeeType = voidObjectType();
                    locator = Linkage.keep(0, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9c\u7094\u0cba\u7f28\u0ca9\u7098\u0cf4\u7f73\u0ca1\u7092\u0cbc\u7f28\u0cba\u708e\u0cbd\u7f3d\u0cbc\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c9e", invokeeType), null);
                } catch(LinkageError le) {
                    locator = Linkage.keep(0, (MethodHandle) null, le);
                }
            }
            try {
                CallSite site = (CallSite) locator.get();
                MethodHandle target = site.getTarget();
                // invokeExact needs the static types at this call to match the linked type
                // exactly, so invokee stays declared as Object and the call returns void;
                // declaring it as Thread would make the call fail with WrongMethodTypeException.
                target.invokeExact(invokee);
            } catch(Throwable mlt) {
                // Linkage.pass rethrows whatever the target threw, checked exceptions included,
                // without wrapping it.
                throw Linkage.pass(mlt);
            }
        } }
    // Resolves the bootstrap method by name and caches it, or the failure.
    private static MethodHandle bootstrap() {
        { Linkage loader = Linkage.cells.get(1);
            if(loader == null) {
                try {
                    String bootstrapName = "_____4";
                    // The bootstrap is a static method of LPT9$NUL that takes three Objects and
                    // returns Object. Every wrapper links through this one cached handle, so a
                    // failure stored here reaches each wrapper as a LinkageError, which that
                    // wrapper then stores in its own cell.
                    loader = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, bootstrapName, bootstrapType()), null);
                } catch(ReflectiveOperationException | LinkageError le) {
                    // Reflective failures are turned into the matching LinkageError by
                    // Linkage.failure, so the cache only ever holds one kind of error.
                    if(le instanceof ReflectiveOperationException)
                        loader = Linkage.keep(1, (MethodHandle) null, Linkage.failure((ReflectiveOperationException) le));
                    else
                        loader = Linkage.keep(1, (MethodHandle) null, (LinkageError) le);
                }
            }
            return (MethodHandle) loader.get();
        } }
    /**
     * Matches the three arguments that Linkage.site passes on: the lookup, the name string and the
     * requested MethodType.
     */
    private static MethodType bootstrapType() {
        Class<?>[] paramTypes = new Class<?>[] {
        Object.class, Object.class, Object.class
        };
        return MethodType.methodType(Object.class, paramTypes);
    }
    /**
     * (Object)void, shared by triggerCall, launch and targetCall.
     */
    private static MethodType voidObjectType() {
        Class<?>[] paramTypes = new Class<?>[] {
        Object.class
        };
        return MethodType.methodType(void.class, paramTypes);
    }
    /**
     * Uses cell 2; calls the linked target with no arguments and returns its long result.
     */
    private static long startTime() {
        { Linkage locator = Linkage.cells.get(2);
            if(locator == null) {
                try {
                    MethodType invokeeType = longType();
                    locator = Linkage.keep(2, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7085\u0cbb\u7f39\u0cad\u7091\u0cf4\u7f73\u0cab\u7089\u0cba\u7f3f\u0cad\u7092\u0cbc\u7f19\u0ca1\u7091\u0cad\u7f00\u0ca1\u7090\u0ca4\u7f24\u0cbb\u70c0\u0cf6\u7f7d\u0cf4\u70c2\u0ce0\u7f64\u0c82", invokeeType), null);
                } catch(LinkageError le) {
                    locator = Linkage.keep(2, (MethodHandle) null, le);
                }
            }
            try {
                CallSite site = (CallSite) locator.get();
                MethodHandle target = site.getTarget();
                return (long) ((MethodHandle) target).invokeExact();
            } catch(Throwable mlt) {
                throw Linkage.pass(mlt);
            }
        } }
    /**
     * ()long, used by both startTime and currentTime.
     */
    private static MethodType longType() {
        Class<?>[] paramTypes = new Class<?>[] {
        };
        return MethodType.methodType(long.class, paramTypes);
    }
    /**
     * Uses cell 3; waitFor passes it the remaining time it has computed.
     */
    private static void pause(long invokee) {
        { Linkage locator = Linkage.cells.get(3);
            if(locator == null) {
                try {
                    MethodType invokeeType = voidLongType();
                    locator = Linkage.keep(3, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9c\u7094\u0cba\u7f28\u0ca9\u7098\u0cf4\u7f73\u0cbb\u7090\u0cad\u7f28\u0cb8\u70c0\u0cf6\u7f7d\u0cf4\u70c2\u0ce0\u7f07\u0ce1\u70aa", invokeeType), null);
                } catch(LinkageError le) {
                    locator = Linkage.keep(3, (MethodHandle) null, le);
                }
            }
            try {
                CallSite site = (CallSite) locator.get();
                MethodHandle target = site.getTarget();
                target.invokeExact(invokee);
            } catch(Throwable mlt) {
                throw Linkage.pass(mlt);
            }
        } }
    /**
     * (long)void, used by pause and await.
     */
    private static MethodType voidLongType() {
        Class<?>[] paramTypes = new Class<?>[] {
        long.class
        };
        return MethodType.methodType(void.class, paramTypes);
    }
    /**
     * Uses cell 4. It links the same name string and type as startTime, but its own cell means it
     * is linked and cached separately.
     */
    private static long currentTime() {
        { Linkage locator = Linkage.cells.get(4);
            if(locator == null) {
                try {
                    MethodType invokeeType = longType();
                    locator = Linkage.keep(4, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7085\u0cbb\u7f39\u0cad\u7091\u0cf4\u7f73\u0cab\u7089\u0cba\u7f3f\u0cad\u7092\u0cbc\u7f19\u0ca1\u7091\u0cad\u7f00\u0ca1\u7090\u0ca4\u7f24\u0cbb\u70c0\u0cf6\u7f7d\u0cf4\u70c2\u0ce0\u7f64\u0c82", invokeeType), null);
                } catch(LinkageError le) {
                    locator = Linkage.keep(4, (MethodHandle) null, le);
                }
            }
            try {
                CallSite site = (CallSite) locator.get();
                MethodHandle target = site.getTarget();
                return (long) ((MethodHandle) target).invokeExact();
            } catch(Throwable mlt) {
                throw Linkage.pass(mlt);
            }
        } }
    /**
     * Uses cell 5; schedule passes the lPT3 class object as invokee.
     */
    private static String threadName(Object invokee) {
        { Linkage locator = Linkage.cells.get(5);
            if(locator == null) {
                try {
                    MethodType invokeeType = stringObjectType();
                    locator = Linkage.keep(5, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c8b\u7090\u0ca9\u7f3e\u0cbb\u70c0\u0cf6\u7f2a\u0cad\u7088\u0c9b\u7f24\u0ca5\u708c\u0ca4\u7f28\u0c86\u709d\u0ca5\u7f28\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0ce1\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3", invokeeType), null);
                } catch(LinkageError le) {
                    locator = Linkage.keep(5, (MethodHandle) null, le);
                }
            }
            try {
                CallSite site = (CallSite) locator.get();
                MethodHandle target = site.getTarget();
                return (String) target.invokeExact(invokee);
            } catch(Throwable mlt) {
                throw Linkage.pass(mlt);
            }
        } }
    /**
     * (Object)String, used by threadName.
     */
    private static MethodType stringObjectType() {
        Class<?>[] paramTypes = new Class<?>[] {
        Object.class
        };
        return MethodType.methodType(String.class, paramTypes);
    }
    /**
     * Uses cell 6; the flag stays a primitive boolean so the call matches (Object,boolean)void
     * exactly.
     */
    private static void configure(Object invokee1, boolean invokee2) {
        { Linkage locator = Linkage.cells.get(6);
            if(locator == null) {
                try {
                    MethodType invokeeType = voidObjectBooleanType();
                    locator = Linkage.keep(6, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9c\u7094\u0cba\u7f28\u0ca9\u7098\u0cf4\u7f73\u0cbb\u7099\u0cbc\u7f09\u0ca9\u7099\u0ca5\u7f22\u0ca6\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f17\u0ce1\u70aa", invokeeType), null);
                } catch(LinkageError le) {
                    locator = Linkage.keep(6, (MethodHandle) null, le);
                }
            }
            try {
                CallSite site = (CallSite) locator.get();
                MethodHandle target = site.getTarget();
                target.invokeExact(invokee1, invokee2);
            } catch(Throwable mlt) {
                throw Linkage.pass(mlt);
            }
        } }
    private static MethodType voidObjectBooleanType() {
        Class<?>[] paramTypes = new Class<?>[] {
        Object.class, boolean.class
        };
        return MethodType.methodType(void.class, paramTypes);
    }
    /**
     * Uses cell 7 with the same (Object)void type as triggerCall, but with a different name
     * string.
     */
    private static void launch(Object invokee) {
        { Linkage locator = Linkage.cells.get(7);
            if(locator == null) {
                try {
                    MethodType invokeeType = voidObjectType();
                    locator = Linkage.keep(7, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9c\u7094\u0cba\u7f28\u0ca9\u7098\u0cf4\u7f73\u0cbb\u7088\u0ca9\u7f3f\u0cbc\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c9e", invokeeType), null);
                } catch(LinkageError le) {
                    locator = Linkage.keep(7, (MethodHandle) null, le);
                }
            }
            try {
                CallSite site = (CallSite) locator.get();
                MethodHandle target = site.getTarget();
                target.invokeExact(invokee);
            } catch(Throwable mlt) {
                throw Linkage.pass(mlt);
            }
        } }
    /**
     * Uses cell 8. It declares InterruptedException so that run can catch it; Linkage.pass lets
     * that checked exception leave the catch of Throwable unchanged.
     */
    private static void await(long invokee) throws InterruptedException {
        { Linkage locator = Linkage.cells.get(8);
            if(locator == null) {
                try {
                    MethodType invokeeType = voidLongType();
                    locator = Linkage.keep(8, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0ca4\u70ac\u0c9c\u7f7e\u0cf4\u70c2\u0ca6\u7f2c\u0cbc\u7095\u0cbe\u7f28\u0cf4\u70c2\u0cf8\u7f71\u0cf6\u70d4\u0c82\u7f64\u0c9e", invokeeType), null);
                } catch(LinkageError le) {
                    locator = Linkage.keep(8, (MethodHandle) null, le);
                }
            }
            try {
                CallSite site = (CallSite) locator.get();
                MethodHandle target = site.getTarget();
                target.invokeExact(invokee);
            } catch(Throwable mlt) {
                throw Linkage.pass(mlt);
            }
        } }
    /**
     * Uses cell 9. It links the same name string and type as triggerCall but caches the site in a
     * separate cell.
     */
    private static void targetCall(Object invokee) {
        { Linkage locator = Linkage.cells.get(9);
            if(locator == null) {
                try {
                    MethodType invokeeType = voidObjectType();
                    locator = Linkage.keep(9, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9c\u7094\u0cba\u7f28\u0ca9\u7098\u0cf4\u7f73\u0ca1\u7092\u0cbc\u7f28\u0cba\u708e\u0cbd\u7f3d\u0cbc\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c9e", invokeeType), null);
                } catch(LinkageError le) {
                    locator = Linkage.keep(9, (MethodHandle) null, le);
                }
            }
            try {
                CallSite site = (CallSite) locator.get();
                MethodHandle target = site.getTarget();
                target.invokeExact(invokee);
            } catch(Throwable mlt) {
                throw Linkage.pass(mlt);
            }
        } }
    /**
     * Uses cell 10; the delay stays a primitive long to match (Object,long)Thread exactly.
     */
    private static Thread scheduleFor(Object invokee1, long invokee2) {
        { Linkage locator = Linkage.cells.get(10);
            if(locator == null) {
                try {
                    MethodType invokeeType = threadObjectLongType();
                    locator = Linkage.keep(10, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0ca4\u70ac\u0c9c\u7f7e\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cc\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9c\u7094\u0cba\u7f28\u0ca9\u7098\u0cf3\u7f07\u0ce1\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9c\u7094\u0cba\u7f28\u0ca9\u7098\u0cf3", invokeeType), null);
                } catch(LinkageError le) {
                    locator = Linkage.keep(10, (MethodHandle) null, le);
                }
            }
            try {
                CallSite site = (CallSite) locator.get();
                MethodHandle target = site.getTarget();
                return (Thread) target.invokeExact(invokee1, invokee2);
            } catch(Throwable mlt) {
                throw Linkage.pass(mlt);
            }
        } }
    private static MethodType threadObjectLongType() {
        Class<?>[] paramTypes = new Class<?>[] {
        Object.class, long.class
        };
        return MethodType.methodType(Thread.class, paramTypes);
    }
    /**
     * Uses cell 11; the linked type is ()Thread, and the Thread it returns becomes the target in
     * scheduleDefault.
     */
    private static Thread defaultTarget() {
        { Linkage locator = Linkage.cells.get(11);
            if(locator == null) {
                try {
                    MethodType invokeeType = threadType();
                    locator = Linkage.keep(11, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9c\u7094\u0cba\u7f28\u0ca9\u7098\u0cf4\u7f73\u0cab\u7089\u0cba\u7f3f\u0cad\u7092\u0cbc\u7f19\u0ca0\u708e\u0cad\u7f2c\u0cac\u70c0\u0cf6\u7f7d\u0cf4\u70c2\u0ce0\u7f64\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca4\u7f2c\u0ca6\u709b\u0ce7\u7f19\u0ca0\u708e\u0cad\u7f2c\u0cac\u70c7", invokeeType), null);
                } catch(LinkageError le) {
                    locator = Linkage.keep(11, (MethodHandle) null, le);
                }
            }
            try {
                CallSite site = (CallSite) locator.get();
                MethodHandle target = site.getTarget();
                return (Thread) target.invokeExact();
            } catch(Throwable mlt) {
                throw Linkage.pass(mlt);
            }
        } }
    private static MethodType threadType() {
        Class<?>[] paramTypes = new Class<?>[] {
        };
        return MethodType.methodType(Thread.class, paramTypes);
    }
    // One cached call site (or linkage failure) per cell.
    private static final class Linkage {
        /**
         * Twelve slots, one for each wrapper index from 0 to 11. A new wrapper needs a larger
         * array and an unused index.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(12);
        /**
         * In the shown calls exactly one of value and error is non-null: value holds the CallSite
         * or MethodHandle, and error holds the linkage failure.
         */
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        /**
         * compareAndSet installs an entry only into an empty slot. When two threads link the same
         * cell at once, the first entry wins and both get back that stored entry, so they share
         * one CallSite.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null,
                new Linkage(value, error));
            return cells.get(cell);
        }
        /**
         * A cached failure is rethrown on every call, so a failed link is never retried.
         */
        Object get() {
            if(error != null) throw error;
            else return value;
        }
        /**
         * paramTypes carries the lookup, the name and the requested type. The index used below is
         * the XOR of two constants that differ only in bit 1, which gives 2, the requested
         * MethodType. A bootstrap result that is not a CallSite, or whose target has another type,
         * is rejected before any invokeExact is attempted. Errors pass through unchanged; other
         * throwables are wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... paramTypes) {
            try {
                Object obj = bootstrap.invokeWithArguments(paramTypes);
                if(!(obj instanceof CallSite)) throw new ClassCastException();
                MethodType type = ((CallSite) obj).getTarget().type();
                if(!type.equals(paramTypes[(int) ((long) 137335511 ^ 137335509)]))
                    throw new WrongMethodTypeException();
                return obj;
            } catch(Error err) {
                throw err;
            } catch(Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
        /**
         * Requires the bootstrap to take at least two parameters, with Lookup first; the index
         * checked is the XOR of two equal constants, which is zero. The class at paramTypes[2]
         * builds an identity handle, and passing the bootstrap result through it casts the result
         * to that class; a mismatch ends up as a BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... paramTypes) {
            try {
                if(bootstrap.type().parameterCount() < 2
                    || bootstrap.type().parameterType((int) ((long) -574525337 ^ -574525337)) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                MethodHandle identity = MethodHandles.identity((Class<?>)
                    paramTypes[2]);
                Object obj = bootstrap.invokeWithArguments(paramTypes);
                return identity.invoke(obj);
            } catch(Error err) {
                throw err;
            } catch(Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
        /**
         * If the reflective exception already wraps a LinkageError, that error is returned.
         * Otherwise IllegalAccessException, NoSuchMethodException and NoSuchFieldException map to
         * their like-named errors, and any other exception maps to IncompatibleClassChangeError,
         * with the original cause (or the exception itself) attached.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if(e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            } else {
                LinkageError err = new IncompatibleClassChangeError(e.getMessage());
                if(e instanceof IllegalAccessException) {
                    err = new IllegalAccessError(e.getMessage());
                }
                if(e instanceof NoSuchMethodException) {
                    err = new NoSuchMethodError(e.getMessage());
                }
                if(e instanceof NoSuchFieldException) {
                    err = new NoSuchFieldError(e.getMessage());
                }
                err.initCause(e.getCause() == null ? e : e.getCause());
                return err;
            }
        }
        /**
         * Throws t itself through an unchecked cast to T, so checked exceptions leave callers that
         * do not declare them. The RuntimeException return type only lets callers write throw
         * pass(...); the method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
