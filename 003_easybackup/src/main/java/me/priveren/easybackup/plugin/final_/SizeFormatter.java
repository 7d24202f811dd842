/*
 * Builds a human-readable rate from a running total and the time elapsed since construction,
 * choosing a mega, kilo or plain scale by comparing the rate against 1,048,576 and 1024. The
 * constructor records a start reading and add updates the running total. format divides that total
 * by the elapsed seconds and assembles the text. Every clock read, field access, boxing,
 * formatting and builder step goes through a private static helper. Each helper links a CallSite
 * once through a shared bootstrap handle and caches it, or its LinkageError, in its own slot of
 * Linkage.cells. Later calls reuse that cached result.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Measures a transfer rate since the object was created and formats it as a value with a unit suffix.
 */
public class SizeFormatter {

    /**
     * Never assigned in this class; every member only runs while it is false.
     */
    private static boolean assertionsOff;
    public static String label;

    /**
     * Report the rate in bits instead of bytes.
     */
    private boolean nativeUnits;

    /**
     * Time in nanoseconds when object is created.
     */
    private long startTime;

    private long bytes;

    static {
        // Runs once when the class is initialized. The argument is whatever LpT6$lpT6._____6
        // returns for these inputs. A Throwable escaping report here makes class initialization
        // fail, so no SizeFormatter can be constructed afterwards.
        if (!assertionsOff)
            report(LpT6$lpT6._____6("", 1131825823));
    }

    /**
     * @param nativeUnits report the rate in bits instead of bytes
     */
    public SizeFormatter(boolean nativeUnits) {
        // Because assertionsOff is never assigned, this branch always runs and both fields are
        // set.
        if (!assertionsOff)
            {
            // The start reading comes from the call site in slot 18. format later subtracts it
            // from the slot 2 reading, so the two readings must share a time base measured in
            // nanoseconds.
            startTime = startTimeNanos();
            this.nativeUnits = nativeUnits;
        }
    }

    /**
     * Adds l to the running total by loading the current value and storing the sum back through
     * two separate call sites. Long addition wraps silently on overflow, and a negative l lowers
     * the total.
     */
    public void add(long l) {
        if (!assertionsOff) {
            storeBytes(this, loadBytes(this) + l);
        }
    }

    /**
     * Formats the rate since construction, using the megabyte, kilobyte or plain unit that fits.
     *
     * @return the formatted rate
     */
    public String format() {
        if (!assertionsOff) {
            // Dividing by 1e9 converts nanoseconds to seconds. For example, a difference of
            // 2,500,000,000 gives 2.5 seconds. If no time has passed, seconds is 0.0 and the
            // division below yields Infinity or NaN instead of throwing.
            double seconds = (currentNanos() - startTime) / 1_000_000_000.0D;
            // In bit mode the total is multiplied by 8 in long arithmetic before the division
            // turns it into a double. For example, 1000 over 2.5 seconds gives 3200.0 in bit mode
            // and 400.0 otherwise. A zero total over zero seconds gives NaN, which fails every
            // comparison below and reaches the plain branch.
            double size = nativeUnits
                    ? nativeSize(this) * 8L / seconds : size(this) / seconds;
            // At or above 1,048,576 the rate is divided by 1,048,576 before boxing. For example,
            // 3,145,728 becomes 3.0. A positive infinite rate also lands here.
            if (size >= 1_048_576.0D) {
                // A fresh StringBuilder receives the formatted value through slot 14, then the
                // unit text picked by nativeUnits through slot 17. Slot 16 turns the result into
                // the returned String. The nesting fixes that order.
                return finishMega(
                        appendMegaUnit(
                                appendMegaValue(
                                        new StringBuilder(),
                                        formatMega(
                                                LpT6$lpT6._____6("", -675733806),
                                                new Object[] {boxMega(size / 1_048_576.0D)})),
                                (nativeUnits
                                        ? LpT6$lpT6._____6("", -2000230529)
                                        : LpT6$lpT6._____6("", -1505106281))));
            }
            // Rates from 1024 up to just below 1,048,576 take this branch. For example, 2048 is
            // divided by 1024 and boxed as 2.0, and 1,048,575 gives about 1023.999 rather than
            // switching scale.
            if (size >= 1024.0D) {
                // This follows the same shape as the mega branch but uses slots 7, 5, 6, 9 and 8
                // instead.
                return finishKilo(appendKiloUnit(appendFormatted(new StringBuilder(),
                        formatArgs(LpT6$lpT6._____6("", 1595151146), new Object[] {boxKilo(size / 1024.0D)})),
                        nativeUnits ? LpT6$lpT6._____6("", -995570523) : LpT6$lpT6._____6("", 503475278)));
            }
            // A negative rate can arise when the total has been lowered below zero; it is clamped
            // so the plain branch never appends a negative count.
            if (size < 0) {
                size = 0;
            }
            // The rate is truncated toward zero by the long cast, so 999.7 is appended as 999. A
            // NaN rate is cast to 0.
            return finishBytes(
                    appendByteUnit(
                            appendBytesValue(new StringBuilder(), (long) size),
                            (nativeUnits
                                    ? LpT6$lpT6._____6("", -1507731431)
                                    : LpT6$lpT6._____6("", -1319229530))));
        }
        // This is reached only if assertionsOff were true. In that case the caller receives null
        // instead of text.
        return null;
    }

    /**
     * Passes a String to the target of the call site cached in slot 0, whose type is (String)void.
     */
    private static void report(String string) {
        // A non-null slot already holds either a linked site or a cached error. Linking is
        // therefore attempted at most once per slot unless two threads race, and keep resolves any
        // such race.
        Linkage location = Linkage.cells.get(0);
        if (location == null) {
            try {
                // The bootstrap handle receives the lookup, an empty name and the expected
                // MethodType. Linkage.site rejects any result whose target type differs from
                // reportType.
                location =
                        Linkage.keep(
                                0,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        reportType()),
                                null);
            } catch (LinkageError error) {
                // Caching the error means every later call rethrows the same LinkageError from get
                // without trying to link again.
                location = Linkage.keep(0, null, error);
            }
        }
        // get throws the cached LinkageError if linking failed; otherwise the cast succeeds
        // because site only stores CallSite instances.
        try {
            ((CallSite) location.get()).getTarget().invokeExact(string);
        } catch (Throwable thrown) {
            // pass rethrows the Throwable unchanged, including checked exceptions. The throw
            // keyword only satisfies the compiler, since pass never returns.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up, once, the static method that every other helper uses as its bootstrap. If this
     * lookup fails, each helper's call to it throws inside that helper's try block, so the helper
     * caches the same error in its own slot.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage location = Linkage.cells.get(1);
        if (location == null) {
            try {
                // The method is found on LPT9$NUL under an empty name, with the three-Object
                // signature from bootstrapType.
                location =
                        Linkage.keep(
                                1,
                                MethodHandles.lookup()
                                        .findStatic(
                                                LPT9$NUL.class,
                                                "",
                                                bootstrapType()),
                                null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are converted with failure so that the slot only ever holds
                // a LinkageError.
                location = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                location = Linkage.keep(1, null, error);
            }
        }
        // This either returns the handle or throws the cached error on every call.
        return (MethodHandle) location.get();
    }

    /**
     * The three Object parameters line up with the three arguments that Linkage.site passes: the
     * lookup, the name and the MethodType.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(
                Object.class,
                new Class[] {Object.class, Object.class, Object.class});
    }

    /**
     * This type must match the exact shape of the invokeExact call in report: one String argument
     * and no result.
     */
    private static MethodType reportType() {
        return MethodType.methodType(void.class, new Class[] {String.class});
    }

    /**
     * Returns the long produced by the slot 2 site, which takes no arguments. format uses it as
     * the end reading.
     */
    private static long currentNanos() {
        Linkage location = Linkage.cells.get(2);
        if (location == null) {
            try {
                location =
                        Linkage.keep(
                                2,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        longSupplierType()),
                                null);
            } catch (LinkageError error) {
                location = Linkage.keep(2, null, error);
            }
        }
        try {
            // The (long) cast and the empty argument list make invokeExact's expected signature
            // ()long. Changing either of them would throw WrongMethodTypeException at run time.
            return ((long) ((CallSite) location.get()).getTarget().invokeExact());
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * This signature is shared by slots 2 and 18.
     */
    private static MethodType longSupplierType() {
        return MethodType.methodType(long.class, new Class[0]);
    }

    /**
     * Returns a long from the slot 3 site for the given object. format uses it only in bit mode,
     * before multiplying by 8.
     */
    private static long nativeSize(Object object) {
        Linkage location = Linkage.cells.get(3);
        if (location == null) {
            try {
                location =
                        Linkage.keep(
                                3,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        objectLongType()),
                                null);
            } catch (LinkageError error) {
                location = Linkage.keep(3, null, error);
            }
        }
        try {
            return ((long) ((CallSite) location.get()).getTarget().invokeExact(object));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * This signature is shared by slots 3, 4 and 20, which each take one object and return a long.
     */
    private static MethodType objectLongType() {
        return MethodType.methodType(long.class, new Class[] {Object.class});
    }

    /**
     * Returns a long from the slot 4 site for the given object. format uses it in byte mode as the
     * total divided by seconds.
     */
    private static long size(Object object) {
        Linkage location = Linkage.cells.get(4);
        if (location == null) {
            try {
                location =
                        Linkage.keep(
                                4,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        objectLongType()),
                                null);
            } catch (LinkageError error) {
                location = Linkage.keep(4, null, error);
            }
        }
        try {
            return ((long) ((CallSite) location.get()).getTarget().invokeExact(object));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Turns a double into a Double through slot 5 so that it can be placed in the Object array
     * passed to formatArgs.
     */
    private static Double boxKilo(double d) {
        Linkage location = Linkage.cells.get(5);
        if (location == null) {
            try {
                location =
                        Linkage.keep(
                                5,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        doubleBoxType()),
                                null);
            } catch (LinkageError error) {
                location = Linkage.keep(5, null, error);
            }
        }
        try {
            return ((Double) ((CallSite) location.get()).getTarget().invokeExact(d));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * This signature is shared by slots 5 and 13.
     */
    private static MethodType doubleBoxType() {
        return MethodType.methodType(Double.class, new Class[] {double.class});
    }

    /**
     * Passes the builder and an object to the slot 6 site and returns the StringBuilder it yields.
     * The kilo branch chains the next call on that returned builder.
     */
    private static StringBuilder appendFormatted(Object builder, Object object) {
        Linkage location = Linkage.cells.get(6);
        if (location == null) {
            try {
                location =
                        Linkage.keep(
                                6,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        appendType()),
                                null);
            } catch (LinkageError error) {
                location = Linkage.keep(6, null, error);
            }
        }
        try {
            return ((StringBuilder) ((CallSite) location.get()).getTarget().invokeExact(builder, object));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * This signature is shared by slots 6, 9, 12, 14 and 17. Callers declare both parameters as
     * Object so that invokeExact matches it exactly.
     */
    private static MethodType appendType() {
        return MethodType.methodType(StringBuilder.class, new Class[] {Object.class, Object.class});
    }

    /**
     * Sends a format object and an argument array to the slot 7 site and returns its String. In
     * format the array always holds one boxed Double.
     */
    private static String formatArgs(Object format, Object[] arguments) {
        Linkage location = Linkage.cells.get(7);
        if (location == null) {
            try {
                location =
                        Linkage.keep(
                                7,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        formatType()),
                                null);
            } catch (LinkageError error) {
                location = Linkage.keep(7, null, error);
            }
        }
        try {
            return ((String) ((CallSite) location.get()).getTarget().invokeExact(format, arguments));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The second parameter is Object[] rather than varargs, so callers build the array themselves
     * as format does.
     */
    private static MethodType formatType() {
        return MethodType.methodType(String.class, new Class[] {Object.class, Object[].class});
    }

    /**
     * Turns the finished kilo-branch builder into the String that format returns, via slot 8.
     */
    private static String finishKilo(Object builder) {
        Linkage location = Linkage.cells.get(8);
        if (location == null) {
            try {
                location =
                        Linkage.keep(
                                8,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        stringType()),
                                null);
            } catch (LinkageError error) {
                location = Linkage.keep(8, null, error);
            }
        }
        try {
            return ((String) ((CallSite) location.get()).getTarget().invokeExact(builder));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * This signature is shared by slots 8, 11 and 16.
     */
    private static MethodType stringType() {
        return MethodType.methodType(String.class, new Class[] {Object.class});
    }

    /**
     * Adds the kilo unit text to the builder via slot 9. format passes the text chosen by
     * nativeUnits.
     */
    private static StringBuilder appendKiloUnit(Object builder, Object object) {
        Linkage location = Linkage.cells.get(9);
        if (location == null) {
            try {
                location =
                        Linkage.keep(
                                9,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        appendType()),
                                null);
            } catch (LinkageError error) {
                location = Linkage.keep(9, null, error);
            }
        }
        try {
            return ((StringBuilder) ((CallSite) location.get()).getTarget().invokeExact(builder, object));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Unlike the other append helpers, this one takes a primitive long. The truncated plain rate
     * is therefore passed without boxing.
     */
    private static StringBuilder appendBytesValue(Object builder, long l) {
        Linkage location = Linkage.cells.get(10);
        if (location == null) {
            try {
                location =
                        Linkage.keep(
                                10,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        appendLongType()),
                                null);
            } catch (LinkageError error) {
                location = Linkage.keep(10, null, error);
            }
        }
        try {
            // The argument types (Object, long) match appendLongType exactly, as invokeExact
            // requires.
            return ((StringBuilder) ((CallSite) location.get()).getTarget().invokeExact(builder, l));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * This type is used only by slot 10.
     */
    private static MethodType appendLongType() {
        return MethodType.methodType(StringBuilder.class, new Class[] {Object.class, long.class});
    }

    /**
     * Produces the String returned for rates below 1024 via slot 11.
     */
    private static String finishBytes(Object builder) {
        Linkage location = Linkage.cells.get(11);
        if (location == null) {
            try {
                location =
                        Linkage.keep(
                                11,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        stringType()),
                                null);
            } catch (LinkageError error) {
                location = Linkage.keep(11, null, error);
            }
        }
        try {
            return ((String) ((CallSite) location.get()).getTarget().invokeExact(builder));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Adds the plain-branch unit text via slot 12.
     */
    private static StringBuilder appendByteUnit(Object builder, Object object) {
        Linkage location = Linkage.cells.get(12);
        if (location == null) {
            try {
                location =
                        Linkage.keep(
                                12,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        appendType()),
                                null);
            } catch (LinkageError error) {
                location = Linkage.keep(12, null, error);
            }
        }
        try {
            return ((StringBuilder) ((CallSite) location.get()).getTarget().invokeExact(builder, object));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Boxes the megabyte-scaled value via slot 13, separately from boxKilo's slot. The two
     * branches therefore link and fail independently.
     */
    private static Double boxMega(double d) {
        Linkage location = Linkage.cells.get(13);
        if (location == null) {
            try {
                location =
                        Linkage.keep(
                                13,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        doubleBoxType()),
                                null);
            } catch (LinkageError error) {
                location = Linkage.keep(13, null, error);
            }
        }
        try {
            return ((Double) ((CallSite) location.get()).getTarget().invokeExact(d));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Adds the formatted mega value to a fresh builder via slot 14.
     */
    private static StringBuilder appendMegaValue(Object builder, Object object) {
        Linkage location = Linkage.cells.get(14);
        if (location == null) {
            try {
                location =
                        Linkage.keep(
                                14,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        appendType()),
                                null);
            } catch (LinkageError error) {
                location = Linkage.keep(14, null, error);
            }
        }
        try {
            return ((StringBuilder) ((CallSite) location.get()).getTarget().invokeExact(builder, object));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Formats the mega value via slot 15. It is called before appendMegaValue because its result
     * is that call's argument.
     */
    private static String formatMega(Object format, Object[] arguments) {
        Linkage location = Linkage.cells.get(15);
        if (location == null) {
            try {
                location =
                        Linkage.keep(
                                15,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        formatType()),
                                null);
            } catch (LinkageError error) {
                location = Linkage.keep(15, null, error);
            }
        }
        try {
            return ((String) ((CallSite) location.get()).getTarget().invokeExact(format, arguments));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Produces the String returned for rates of 1,048,576 or more via slot 16.
     */
    private static String finishMega(Object builder) {
        Linkage location = Linkage.cells.get(16);
        if (location == null) {
            try {
                location =
                        Linkage.keep(
                                16,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        stringType()),
                                null);
            } catch (LinkageError error) {
                location = Linkage.keep(16, null, error);
            }
        }
        try {
            return ((String) ((CallSite) location.get()).getTarget().invokeExact(builder));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Adds the mega unit text via slot 17, after the value has been appended.
     */
    private static StringBuilder appendMegaUnit(Object builder, Object object) {
        Linkage location = Linkage.cells.get(17);
        if (location == null) {
            try {
                location =
                        Linkage.keep(
                                17,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        appendType()),
                                null);
            } catch (LinkageError error) {
                location = Linkage.keep(17, null, error);
            }
        }
        try {
            return ((StringBuilder) ((CallSite) location.get()).getTarget().invokeExact(builder, object));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Supplies the constructor's start reading via slot 18, which is linked separately from
     * currentNanos's slot 2.
     */
    private static long startTimeNanos() {
        Linkage location = Linkage.cells.get(18);
        if (location == null) {
            try {
                location =
                        Linkage.keep(
                                18,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        longSupplierType()),
                                null);
            } catch (LinkageError error) {
                location = Linkage.keep(18, null, error);
            }
        }
        try {
            return ((long) ((CallSite) location.get()).getTarget().invokeExact());
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends the object and a long to the slot 19 site with no result. add passes the new total
     * here.
     */
    private static void storeBytes(Object object, long l) {
        Linkage location = Linkage.cells.get(19);
        if (location == null) {
            try {
                location =
                        Linkage.keep(
                                19,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        storeType()),
                                null);
            } catch (LinkageError error) {
                location = Linkage.keep(19, null, error);
            }
        }
        try {
            ((CallSite) location.get()).getTarget().invokeExact(object, l);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * This type is used only by slot 19.
     */
    private static MethodType storeType() {
        return MethodType.methodType(void.class, new Class[] {Object.class, long.class});
    }

    /**
     * Reads a long for the object via slot 20. add uses it as the current total before adding.
     */
    private static long loadBytes(Object object) {
        Linkage location = Linkage.cells.get(20);
        if (location == null) {
            try {
                location =
                        Linkage.keep(
                                20,
                                Linkage.site(
                                        bootstrapHandle(),
                                        MethodHandles.lookup(),
                                        "",
                                        objectLongType()),
                                null);
            } catch (LinkageError error) {
                location = Linkage.keep(20, null, error);
            }
        }
        try {
            return ((long) ((CallSite) location.get()).getTarget().invokeExact(object));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches one link result per slot: the value and the error are mutually exclusive, and the
     * first result stored is kept for good.
     */
    private static final class Linkage {
        /**
         * There are 21 slots, indices 0 to 20, and each helper uses exactly one of them. A new
         * helper needs an unused index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(21);

        /**
         * This holds the linked CallSite or MethodHandle, or null when linking failed.
         */
        final Object value;
        /**
         * This is non-null only when linking failed. get then throws it instead of returning
         * value.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * If two threads link the same slot at once, compareAndSet keeps only the first result.
         * Reading the slot back returns that winner, so all threads use one site.
         */
        static Linkage keep(int n, Object value, LinkageError error) {
            cells.compareAndSet(n, null, new Linkage(value, error));
            return cells.get(n);
        }

        /**
         * The error check comes first, so a failed slot never exposes its null value.
         */
        Object get() {
            if (error != null) throw error;
            else return value;
        }

        /**
         * Calls the bootstrap handle with the lookup, name and MethodType, then verifies the
         * result before anything is cached.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object value = bootstrap.invokeWithArguments(arguments);
                // A result that is not a CallSite raises ClassCastException, which the catch below
                // wraps in BootstrapMethodError.
                if (!(value instanceof CallSite)) throw new ClassCastException();
                // arguments[2] is the MethodType requested by the helper. For example, if
                // currentNanos asks for ()long and the target were ()int, linking fails here
                // instead of at invokeExact.
                if (!((CallSite) value).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return value;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // Non-Error failures become BootstrapMethodError, a LinkageError. The helpers'
                // catch blocks can therefore cache them.
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class))
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2])
                        .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Converts a reflective lookup failure into the matching LinkageError. For example,
         * NoSuchMethodException "m" becomes NoSuchMethodError "m".
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            // An existing LinkageError cause is returned as is, with no extra wrapping.
            if (exception.getCause() instanceof LinkageError)
                return (LinkageError) exception.getCause();
            // IncompatibleClassChangeError is the default. The checks below replace it for the
            // three specific exception types, which are mutually exclusive.
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException)
                error = new IllegalAccessError(exception.getMessage());
            if (exception instanceof NoSuchMethodException)
                error = new NoSuchMethodError(exception.getMessage());
            if (exception instanceof NoSuchFieldException)
                error = new NoSuchFieldError(exception.getMessage());
            // The cause chain keeps the underlying cause if there is one, or otherwise the
            // reflective exception itself.
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        /**
         * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown
         * unchanged. The RuntimeException return type lets callers write throw pass(...).
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
