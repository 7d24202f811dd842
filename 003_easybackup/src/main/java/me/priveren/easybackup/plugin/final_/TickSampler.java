/*
 * Keeps a ring of 600 long values written by run(), and derives from them a per-second rate and an
 * elapsed difference for a span of ticks. Apart from that array, every counter, time and stored
 * value is reached through a private helper. On first use, the helper asks a static method in
 * LPT9$NUL for a call site of a fixed method type, caches it in one slot of Linkage.cells, and
 * then invokes its target exactly. The static initializer already calls four of these helpers, so
 * linking starts while the class initializes, and a LinkageError met while linking is cached and
 * rethrown on later calls. run() fills the ring one slot per call, while rate() and elapsedSince()
 * only read it and return fixed values in the cases they cannot compute.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class TickSampler implements Runnable {

    /**
     * Ring of 600 slots that run() writes at nextIndex() % 600, so a slot is overwritten every 600
     * distinct indices and readers reduce their positions modulo the length.
     */
    public static final  long[]                      timestamps;
    public static String firstText;
    public static long    lastValue;
    public static int     constValue;
    /**
     * Read by rate() and elapsedSince(): when true, rate() skips its short-history check and
     * elapsedSince() returns its fallback constant.
     */
    private static boolean assertionsOff;
    public static String secondText;

    static {
        // Runs before timestamps is assigned, so the first bootstrap lookup and call-site link
        // happen here. An error thrown from it leaves the static initializer and the class fails
        // to initialize.
        storeConstValue(0);
        timestamps = new long[600];
        // The two XOR operands are equal, so the value passed is 0L.
        storeLastValue(1438531443142483457L ^ 1438531443142483457L);
        // storeFirstText and storeSecondText link separate slots (3 and 4) though both use the
        // (String)void type, so each keeps its own call site.
        storeFirstText(LpT6$lpT6._____6("",1496635108));
        storeSecondText(LpT6$lpT6._____6("",-735273261));
    }

    public void run() {
        // nextIndex() is reduced modulo 600 before indexing, e.g. 605 writes slot 5. A negative
        // result stays negative under Java's % and throws ArrayIndexOutOfBoundsException out of
        // run().
        timestamps[(nextIndex() % timestamps.length)] = currentTime();
        // Increments by reading counter() and passing that value plus one to setCounter(), which
        // go through different call sites (slots 8 and 7).
        setCounter(counter() + 1);
    }

    /**
     * Returns ticks divided by the seconds between the current time value and the entry ticks+1
     * positions behind counter3(), dividing the time difference by 1000 to get seconds; e.g. ticks
     * 100 over an elapsed 5000 gives 100 / 5.0 = 20.0.
     */
    public static double rate(int ticks) {
        boolean disabled = assertionsOff;
        // With fewer entries than requested (counter2() below ticks) and the flag clear, 20.0 is
        // returned without touching the buffer.
        if (counter2() < ticks && (!disabled))
        {
            return 20.0D;
        }

        try {
            // Java's % keeps the sign: counter3() = 700 with ticks = 100 gives slot 599, but
            // counter3() = 50 gives -51 and the array access throws.
            int index = (counter3() - 1 - ticks) % timestamps.length;

            long elapsed = currentTime2() - timestamps[index];

            // The division is in double, so an elapsed of 0 yields Infinity for positive ticks and
            // NaN for ticks 0, rather than an exception.
            return ticks / (elapsed / 1000.0D);
        } catch (Exception ex) {}
        // Reached when anything in the try throws an Exception, such as the negative slot index;
        // the caught exception is discarded.
        return 20.0D;
    }

    /**
     * Returns the current time value from slot 13 minus the buffer entry at ticks % 600. Unlike
     * rate(), ticks picks a slot directly instead of counting back from a counter.
     */
    public static long elapsedSince(int ticks) {
        boolean disabled = assertionsOff;
        // the buffer-length check never rejects; only the flag leads to the fallback value
        if (((disabled) || (disabled)) || !(counter4() - ticks < timestamps.length || (disabled) || !(disabled)) || (disabled)){
            return -6113173549518398832L;
        }
        // No catch here: ticks = 601 reads slot 1, while a negative ticks gives a negative index
        // and the ArrayIndexOutOfBoundsException reaches the caller.
        long then = timestamps[(ticks % timestamps.length)];
        return currentTime3() - then;
    }

    /**
     * Calls the slot-14 call site with 100; the result comes from that target, not from rate() in
     * this class.
     */
    public static double defaultRate() {
        return scaledRate(100);
    }

    public TickSampler() {
        super();
    }

    /**
     * Each helper of this shape reads its slot; on first use it passes a Lookup for this class, an
     * empty name and its MethodType to the bootstrap, caches the outcome with keep(), then calls
     * the target with invokeExact, which requires the argument and return types at the call to
     * match that MethodType exactly.
     */
    private static void storeConstValue(int value) {
        Linkage linked = (Linkage) Linkage.cells.get(0);
        if (linked == null) {
            try {
                Object[] arguments = new Object[3];
                arguments[0] = MethodHandles.lookup();
                arguments[1] = "";
                arguments[2] = intVoidType();
                // site() rejects a call site whose target type differs from intVoidType() and
                // wraps that in BootstrapMethodError, a LinkageError, so it lands in the catch
                // below.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), arguments), null);
            } catch (LinkageError err) {
                // Caching the error makes later calls rethrow it from get() instead of retrying
                // the bootstrap. Errors that are not LinkageErrors are not caught and leave the
                // slot empty.
                linked = Linkage.keep(0, null, err);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass() rethrows the original Throwable, checked or not, without wrapping; the throw
            // keyword only satisfies the compiler, as pass() never returns.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves the static method named "" with type (Object,Object,Object)Object in LPT9$NUL once
     * and caches it in slot 1. Each helper calls this inside its own try on first use, so a
     * failure here is also cached in that helper's slot.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = (Linkage) Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class,"",bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                // Reflective failures such as a missing method become the matching LinkageError
                // via failure(), so callers handle one error family.
                linked = Linkage.keep(1, null, Linkage.failure(ex));
            } catch (LinkageError err) {
                linked = Linkage.keep(1, null, err);
            }
        }
        // Throws the cached LinkageError when the lookup failed.
        return (MethodHandle)linked.get();
    }

    /**
     * All parameters are Object, so site() can pass the Lookup, the String name and the MethodType
     * through invokeWithArguments without any conversion beyond a reference widening.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, new Class[] { Object.class, Object.class, Object.class });
    }

    /**
     * Shared by storeConstValue and setCounter, whose invokeExact calls pass an int and return
     * nothing; a helper and its type must change together.
     */
    private static MethodType intVoidType() {
        return MethodType.methodType(Void.TYPE, new Class[] { Integer.TYPE });
    }

    private static MethodType longVoidType() {
        return MethodType.methodType(Void.TYPE, new Class[] { Long.TYPE });
    }

    private static void storeLastValue(long value) {
        Linkage linked = (Linkage) Linkage.cells.get(2);
        if (linked == null) {
            try {
                Object[] arguments = new Object[3];
                arguments[0] = MethodHandles.lookup();
                arguments[1] = "";
                arguments[2] = longVoidType();
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), arguments), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(2, null, err);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringVoidType() {
        return MethodType.methodType(Void.TYPE, new Class[] { String.class });
    }

    private static void storeFirstText(String value) {
        Linkage linked = (Linkage) Linkage.cells.get(3);
        if (linked == null) {
            try {
                Object[] arguments = new Object[3];
                arguments[0] = MethodHandles.lookup();
                arguments[1] = "";
                arguments[2] = stringVoidType();
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), arguments), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(3, null, err);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void storeSecondText(String value) {
        Linkage linked = (Linkage) Linkage.cells.get(4);
        if (linked == null) {
            try {
                Object[] arguments = new Object[3];
                arguments[0] = MethodHandles.lookup();
                arguments[1] = "";
                arguments[2] = stringVoidType();
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), arguments), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(4, null, err);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 5; the returned int selects the buffer slot that run() writes.
     */
    private static int nextIndex() {
        Linkage linked = (Linkage) Linkage.cells.get(5);
        if (linked == null) {
            try {
                Object[] arguments = new Object[3];
                arguments[0] = MethodHandles.lookup();
                arguments[1] = "";
                arguments[2] = noArgIntType();
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), arguments), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(5, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType noArgIntType() {
        return MethodType.methodType(Integer.TYPE, new Class[0]);
    }

    private static long currentTime() {
        Linkage linked = (Linkage) Linkage.cells.get(6);
        if (linked == null) {
            try {
                Object[] arguments = new Object[3];
                arguments[0] = MethodHandles.lookup();
                arguments[1] = "";
                arguments[2] = noArgLongType();
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), arguments), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(6, null, err);
            }
        }
        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType noArgLongType() {
        return MethodType.methodType(Long.TYPE, new Class[0]);
    }

    private static void setCounter(int value) {
        Linkage linked = (Linkage) Linkage.cells.get(7);
        if (linked == null) {
            try {
                Object[] arguments = new Object[3];
                arguments[0] = MethodHandles.lookup();
                arguments[1] = "";
                arguments[2] = intVoidType();
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), arguments), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(7, null, err);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int counter() {
        Linkage linked = (Linkage) Linkage.cells.get(8);
        if (linked == null) {
            try {
                Object[] arguments = new Object[3];
                arguments[0] = MethodHandles.lookup();
                arguments[1] = "";
                arguments[2] = noArgIntType();
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), arguments), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(8, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int counter2() {
        Linkage linked = (Linkage) Linkage.cells.get(9);
        if (linked == null) {
            try {
                Object[] arguments = new Object[3];
                arguments[0] = MethodHandles.lookup();
                arguments[1] = "";
                arguments[2] = noArgIntType();
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), arguments), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(9, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int counter3() {
        Linkage linked = (Linkage) Linkage.cells.get(10);
        if (linked == null) {
            try {
                Object[] arguments = new Object[3];
                arguments[0] = MethodHandles.lookup();
                arguments[1] = "";
                arguments[2] = noArgIntType();
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), arguments), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(10, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long currentTime2() {
        Linkage linked = (Linkage) Linkage.cells.get(11);
        if (linked == null) {
            try {
                Object[] arguments = new Object[3];
                arguments[0] = MethodHandles.lookup();
                arguments[1] = "";
                arguments[2] = noArgLongType();
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), arguments), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(11, null, err);
            }
        }
        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int counter4() {
        Linkage linked = (Linkage) Linkage.cells.get(12);
        if (linked == null) {
            try {
                Object[] arguments = new Object[3];
                arguments[0] = MethodHandles.lookup();
                arguments[1] = "";
                arguments[2] = noArgIntType();
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), arguments), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(12, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long currentTime3() {
        Linkage linked = (Linkage) Linkage.cells.get(13);
        if (linked == null) {
            try {
                Object[] arguments = new Object[3];
                arguments[0] = MethodHandles.lookup();
                arguments[1] = "";
                arguments[2] = noArgLongType();
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), arguments), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(13, null, err);
            }
        }
        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The only helper whose target both takes an argument and returns a value, so the int argument
     * and the cast to double must match intDoubleType() for invokeExact.
     */
    private static double scaledRate(int ticks) {
        Linkage linked = (Linkage) Linkage.cells.get(14);
        if (linked == null) {
            try {
                Object[] arguments = new Object[3];
                arguments[0] = MethodHandles.lookup();
                arguments[1] = "";
                arguments[2] = intDoubleType();
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), arguments), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(14, null, err);
            }
        }
        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(ticks);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intDoubleType() {
        return MethodType.methodType(Double.TYPE, new Class[] { Integer.TYPE });
    }

    // Caches each resolved call site (or its linkage failure) in a fixed slot
    private final static class Linkage {

        /**
         * The linked CallSite or MethodHandle, or null when error is set.
         */
        final Object         value;
        final LinkageError   error;
        /**
         * One entry per helper; a slot stays null until its first link attempt ends with a result
         * or a LinkageError.
         */
        static final AtomicReferenceArray<Linkage> cells;

        Linkage(Object value, LinkageError err) {
            this.value = value;
            this.error = err;
        }

        /**
         * compareAndSet installs only into an empty slot, so when two threads link the same slot
         * at once the first stored entry wins and both return it; the loser's result or error is
         * dropped.
         */
        static Linkage keep(int slot, Object result, LinkageError err) {
            cells.compareAndSet(slot,null,new Linkage(result,err));
            return (Linkage)cells.get(slot);
        }

        /**
         * Throws the same cached error object on every call, so a failed link is never retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Calls the bootstrap with args and accepts only a CallSite whose target type equals
         * args[2]. Other Throwables become BootstrapMethodError while Errors pass through
         * unchanged.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object cs = bootstrap.invokeWithArguments(args);
                if (cs instanceof CallSite) {
                    // args[2] is the caller's MethodType, so this compares return and parameter
                    // types exactly; e.g. (int)void does not match (long)void.
                    if (((CallSite)cs).getTarget().type().equals(args[2])) {
                        return cs;
                    }
                    throw new WrongMethodTypeException();
                }
                throw new ClassCastException();
            } catch (Error err) {
                throw err;
            } catch (Throwable bst) {
                throw new BootstrapMethodError(bst);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters and a Lookup first, calls it, and
         * passes the result through identity for the class in args[2], so invoke converts it to
         * that class or throws.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity(((Class)args[2])).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error err) {
                throw err;
            } catch (Throwable bst) {
                throw new BootstrapMethodError(bst);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError. A LinkageError cause is returned
         * as is; otherwise IllegalAccessException, NoSuchMethodException and NoSuchFieldException
         * map to the matching Error, and any other exception to IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException rex) {
            if (rex.getCause() instanceof LinkageError) {
                return (LinkageError)rex.getCause();
            }
            LinkageError err = new IncompatibleClassChangeError(rex.getMessage());
            if (rex instanceof IllegalAccessException) {
                err = new IllegalAccessError(rex.getMessage());
            }
            if (rex instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(rex.getMessage());
            }
            if (rex instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(rex.getMessage());
            }
            // The new error's cause is the original cause when present, else the exception itself,
            // so the failed lookup's stack is kept.
            err.initCause(rex.getCause() == null ? rex : rex.getCause());
            return err;
        }

        /**
         * The cast to T is unchecked, so any Throwable, checked ones included, is thrown as is;
         * the declared RuntimeException return only lets callers write throw.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T{
            throw ((T)thrown);
        }

        static {
            // Fifteen slots, one per helper at indices 0 through 14; a new helper needs its own
            // index and a larger array.
            cells = new AtomicReferenceArray(15);
        }
    }
}
