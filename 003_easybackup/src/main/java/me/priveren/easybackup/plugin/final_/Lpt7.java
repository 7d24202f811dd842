/*
 * A file filter that accepts a file when a measured long value is below a fixed threshold, with an
 * optional inversion of that result. Both the measured value and the text that toString builds
 * come from call sites linked on first use through one bootstrap handle. The nested Linkage class
 * caches each linked site, or the error from linking it, in its own slot of a shared atomic array.
 * Each later call reuses that slot, so linking runs at most once per slot and a failure is
 * rethrown every time after it.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.io.Serializable;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * This class matches all files whose measured value is lower than the specified threshold, optionally inverted.
 *
 */
public class Lpt7 extends lpT5 implements Serializable {

    private static final long serialVersionUID = 7388077430788600069L;

    /**
     * The threshold.
     */
    private long threshold;

    /**
     * Whether or not the result is inverted.
     */
    private boolean invert;

    /**
     * Create a threshold filter.
     *  @param threshold The threshold, must not be negative.
     *
     * @param invert Whether or not the result is inverted.
     */
    public Lpt7(final long threshold, final boolean invert) {
        // The threshold is checked before any field is set, so a rejected negative value never
        // yields a half-built filter.
        super();
        if (threshold < 0) {
            throw new IllegalArgumentException(LpT6$lpT6._____6("", -1785540255));
        }
        this.threshold = threshold;
        this.invert = invert;
    }

    /**
     * Create a threshold filter with an inverted result.
     *
     * @param threshold The threshold, must not be negative.
     */
    public Lpt7(final long threshold) {
        // This constructor inverts, so it accepts files whose value is at or above the threshold:
        // with threshold 100, a value of 100 gives 100 < 100 as false, and inversion turns that
        // into true.
        this(threshold, true);
    }

    /**
     * Checks whether the measured value of the specified file is lower than the threshold,
     * inverting the result when requested.
     *
     * {@inheritDoc}
     */
    @Override
    public boolean accept(final File file) {
        // With threshold 100 and invert false, a measured 99 is accepted and 100 is not; the value
        // comes from the lazily linked toLong site.
        boolean accept = toLong(file) < threshold;
        if (invert) {
            accept = !accept;
        }
        return accept;
    }

    /**
     * The text is built innermost first: a new StringBuilder, then the stringOf result, then a
     * fixed string, then condition, then threshold, then another fixed string, and finally
     * buildString turns it into the result.
     */
    @Override
    public String toString() {
        String condition = invert
                ? LpT6$lpT6._____6("", 292513743)
                : LpT6$lpT6._____6("", -702482376);
        return buildString(appendStr(appendLong(appendB(appendObj(appendA(new StringBuilder(), stringOf(this)), LpT6$lpT6._____6("", -545447833)), condition), threshold), LpT6$lpT6._____6("", 502893575)));
    }

    /**
     * Uses cell 0 of Linkage.cells; every helper below owns a distinct cell, and reusing an index
     * would hand back a site of a different type.
     */
    private static long toLong(Object object) {
        Linkage linked = Linkage.cells.get(0);
        // A null cell means no thread has linked this site yet; concurrent first callers may each
        // link, but keep stores only the first result.
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        longType()), null);
            } catch (LinkageError error) {
                // The linkage error is cached so that every later call rethrows the same error
                // instead of linking again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the target type to be exactly (Object)long, which makeSite has
            // already checked against longType.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            // pass rethrows the throwable unchanged, checked or not, and the throw keyword
            // satisfies the compiler because pass never returns.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * All call sites share this handle, cached in cell 1, to a static method of LPT9$NUL with the
     * bootstrapType signature.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective exception is turned into a matching LinkageError so it can be
                // cached like any other linkage failure.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // get rethrows the cached error, if any, on this and every later call.
        return (MethodHandle) linked.get();
    }

    /**
     * The bootstrap takes three Object parameters, matching the lookup, name and type that
     * makeSite passes; invokeWithArguments adapts the argument types.
     */
    private static MethodType bootstrapType() {
        return MethodType
        .methodType(Object.class, new Class[] { Object.class,
            Object.class,
            Object.class });
    }

    private static String buildString(Object object) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        stringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendStr(Object object, Object object2) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        appendObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendLong(Object object, long long1) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        appendLongType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(object, long1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendB(Object object, Object object2) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        appendObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendObj(Object object, Object object2) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        appendObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendA(Object object, Object object2) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        appendObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String stringOf(Object object) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        stringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * One-Object-to-String type, used by the buildString and stringOf sites.
     */
    private static MethodType stringType() { return MethodType.methodType(String.class, new Class[] { Object.class }); }
    /**
     * Type for the four StringBuilder-returning sites that take two Object arguments.
     */
    private static MethodType appendObjectType() { return MethodType.methodType(StringBuilder.class, new Class[] { Object.class,
        Object.class }); }
    /**
     * Same as appendObjectType except that the second parameter is a primitive long, used for the
     * threshold.
     */
    private static MethodType appendLongType() { return MethodType.methodType(StringBuilder.class, new Class[] { Object.class,
        long.class }); }
    /**
     * Type for the toLong site, so accept receives a primitive long without boxing.
     */
    private static MethodType longType() { return MethodType.methodType(long.class, new Class[] { Object.class }); }

    /**
     * Lazily linked call sites and handles, remembering a linkage failure once it happened.
     */
    private static final class Linkage {
        /**
         * Nine slots, one per cell index from 0 to 8 used above; a slot, once set, is never
         * replaced.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(9);
        /**
         * The callers shown store either a value with a null error or a null value with an error.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet writes only into an empty slot, and the method returns whatever the slot
         * holds afterwards, so racing callers all get the first entry stored.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[2] is the requested MethodType; checking the target type against it lets
         * callers use invokeExact safely. Errors pass through unchanged, and any other throwable
         * is wrapped in BootstrapMethodError.
         */
        static Object makeSite(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * It rejects a bootstrap that has fewer than two parameters or does not take a Lookup
         * first, then passes the bootstrap's result through an identity handle of the class in
         * arguments[2], which converts it to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * A LinkageError cause is returned as is; otherwise IncompatibleClassChangeError is the
         * default, replaced by the more specific error for access, method or field failures.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is the original exception's cause when it has one, and otherwise the
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The cast to T is erased, so any throwable, checked exceptions included, escapes without
         * being wrapped; the RuntimeException return type exists only so callers can write throw.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
