/*
 * Supplies each thread's cache value. ThreadLocal calls initialValue the first time a thread reads
 * without a value set, and that value comes from a call site linked on first use through the same
 * bootstrap method as ExceptionTraces, using a separate two-slot Linkage table. createMap builds
 * an empty WeakHashMap keyed by Throwable, whose entries become removable once their key is no
 * longer strongly reachable.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Extends the raw ThreadLocal type, which is why initialValue is declared to return Object.
 */
final class ExceptionTracesThreadLocal extends ThreadLocal
{
    ExceptionTracesThreadLocal() {}

    /**
     * Every call returns a new, empty map, so no two calls share entries.
     */
    protected WeakHashMap<Throwable, ah[]> createMap() {
        return new WeakHashMap<Throwable, ah[]>();
    }

    @Override
    protected Object initialValue() {
        return newCache(this);
    }

    /**
     * Slot 0 of this class's own table, independent of slot 0 in ExceptionTraces; the site type is
     * (Object)WeakHashMap.
     */
    private static WeakHashMap newCache(Object p0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1aa3\u6aa6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6af7\u1abe\u6aeb\u8375\u6aad\u1a9d\u6ae7\u8378\u6ae9\u1a82\u6ae3\u836a\u6aea\u1a87\u6ae3\u8369\u6ab9", objectToWeakHashMapType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (WeakHashMap) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The same findStatic lookup as in ExceptionTraces, resolved and cached separately in slot 1
     * here.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", threeObjectsToObjectType()), null);
            }
            catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType threeObjectsToObjectType() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
    }

    private static MethodType objectToWeakHashMapType() {
        return MethodType.methodType(WeakHashMap.class, Object.class);
    }

    // Holds each call site (or its linkage error) once it has been resolved through the bootstrap method.
    private static final class Linkage {
        /**
         * Only two slots: 0 for newCache's call site and 1 for the bootstrap handle.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(2);
        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * The first stored Linkage wins a race, and callers always receive the slot's current
         * content.
         */
        static Linkage keep(final int cell, final Object value, final LinkageError error) {
            Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
            return Linkage.cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * arguments[2] must be the MethodType that newCache invokes with, or linking fails with
         * WrongMethodTypeException.
         */
        static Object linkSite(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object linkConstant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Converts a failed findStatic into a LinkageError so that slot 1 can store and rethrow
         * it.
         */
        static LinkageError failure(final ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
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
            error.initCause((thrown.getCause() == null) ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Rethrows the target's throwable unchanged, checked or not.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
