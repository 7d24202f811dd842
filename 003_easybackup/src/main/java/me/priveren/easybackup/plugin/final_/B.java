/*
 * Keeps long values for an OutputStream wrapper and works on them through call sites that are
 * linked on first use. const__2 adds each int it receives to one value. The public methods read a
 * value, read one and then pass zero back, or narrow one to int after a bound check. Each read,
 * write and message-building step goes through a private static helper. That helper asks a
 * bootstrap method on LPT9$NUL for a CallSite of a fixed method type and caches the result, or the
 * linkage error, in its own slot of Linkage.SYS. The static flag $assertionsDisabled$ is tested
 * first and, when true, bypasses all of this.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.OutputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class B extends I {

    /**
     * Both operands are the same literal, so the XOR gives zero.
     */
    private long const_ = 778936828133112596L ^ 778936828133112596L;

    /**
     * Returns the value from slot 8 and then passes zero to slot 9. Both this method and const__2
     * are synchronized on the instance, so no const__2 call can run between the read and the
     * write.
     */
    public synchronized long strictfp_()
    {
        final boolean z = $assertionsDisabled$;
        if (!z)
        {
            final long c = readCountC(this);

            writeCountC(this, (long) 1139767924038312547L ^ 1139767924038312547L);

            return c;
        }
        // Fixed result used only when $assertionsDisabled$ is true.
        return -5916455376087323269L;
    }

    /**
     * Reads the long from slot 0 and narrows it to int, but only after checking it against an
     * upper bound.
     */
    public int const__3()
    {
        final boolean z = $assertionsDisabled$;
        if (!z)
        {
            final long c = readCountA(this);

            // The bound is the XOR of two literals. Any larger value is rejected here instead of
            // being truncated by the int cast below.
            if (c > (0x61c2a8d905198430L ^ 0x61c2a8d97ae67bcfL))
            {
                // The nested calls run from the inside out. A text from LpT6$lpT6._____6 is
                // appended first (slot 5), then the value (slot 4), then a second text (slot 3),
                // and slot 2 turns the builder into the message.
                throw new ArithmeticException(toStringA(appendLastA(appendLongA(appendFirstA(new StringBuilder(),
                        LpT6$lpT6._____6("", 21786694)), c),
                        LpT6$lpT6._____6("", 247541108))));
            }
            return (int) c;
        }
        return -1224049260;
    }

    /**
     * Same pattern as const__3, but on slots 10 to 14. The value comes from slot 10, and the
     * message is built through slots 14, 13, 12 and 11 in that order.
     */
    public int native__2()
    {
        final boolean z = $assertionsDisabled$;
        if (!z)
        {
            final long c = readCountD(this);

            if (c > (0xda640dc4de69ae62L ^ 0xda640dc4a196519dL))
            {
                throw new ArithmeticException(toStringD(appendLastD(appendLongD(appendFirstD(new StringBuilder(),
                        LpT6$lpT6._____6("", -35248058)), c),
                        LpT6$lpT6._____6("", -615111139))));
            }
            return (int) c;
        }
        return -1764816033;
    }

    /**
     * Synchronized read of the slot-15 value with no write-back.
     */
    public synchronized long private_()
    {
        final boolean z = $assertionsDisabled$;
        if (!z)
        {
            final long c = readCountE(this);

            return c;
        }
        return -5128089100343977304L;
    }

    public B(final OutputStream out) {
        super(out);
    }

    /**
     * Adds b to the value read from slot 7 and passes the sum to slot 6. For example, a stored 10
     * and b = 5 write 15. Synchronization keeps this read-add-write from interleaving with the
     * other synchronized methods on this instance.
     */
    @Override
    protected synchronized void const__2(final int b)
    {
        final boolean z = $assertionsDisabled$;
        if (!z)
        {
            writeCountB(this, readCountB(this) + b);
        }
    }

    // When set, the public methods skip their work and return fixed values.
    public static boolean $assertionsDisabled$;

    /**
     * Each helper below follows the same pattern. It links its own slot once, then invokes the
     * cached site's target with invokeExact. The static types at the call must match the requested
     * MethodType exactly, here (Object)long, or the call fails.
     */
    private static long readCountA(Object target) {
        Linkage L = Linkage.SYS.get(0);
        if (L == null) {
            try {
                // The lookup, an empty name and the wanted type are the three arguments passed to
                // the bootstrap. Linkage.site checks that the returned target has this exact type.
                L = Linkage.set(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longGetterType()), null);
            } catch (final LinkageError e) {
                // Stores the failure, so each later call rethrows the same error through pull
                // instead of linking again.
                L = Linkage.set(0, null, e);
            }
        }
        try {
            return (long) ((CallSite) L.pull()).getTarget().invokeExact(target);
        } catch (Throwable e) {
            // Passes any throwable from the target up unchanged, including checked ones.
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Slot 1 holds the bootstrap MethodHandle rather than a CallSite. Every other helper calls
     * this method during its own first link.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage L = Linkage.SYS.get(1);
        if (L == null) {
            try {
                // Looks up a static method named "" on LPT9$NUL with type
                // (Object,Object,Object)Object, which matches the three arguments that site
                // passes.
                L = Linkage.set(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", bootstrapType()), null);
            } catch (final ReflectiveOperationException e) {
                // Reflective failures are converted so that the slot can only ever hold a
                // LinkageError.
                L = Linkage.set(1, null, Linkage.asLinkageError(e));
            } catch (final LinkageError e) {
                L = Linkage.set(1, null, e);
            }
        }
        return (MethodHandle) L.pull();
    }

    private static MethodType bootstrapType() {
        // Three Object parameters and an Object result, matching the bootstrap lookup above.
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Type for the getter-shaped sites: one Object receiver and a long result.
     */
    private static MethodType longGetterType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(long.class, parameters);
    }

    private static String toStringA(Object builder) {
        Linkage L = Linkage.SYS.get(2);
        if (L == null) {
            try {
                L = Linkage.set(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringResultType()), null);
            } catch (final LinkageError e) {
                L = Linkage.set(2, null, e);
            }
        }
        try {
            return (String) ((CallSite) L.pull()).getTarget().invokeExact(builder);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Type for the sites that turn a builder into a String.
     */
    private static MethodType stringResultType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static StringBuilder appendLastA(Object builder, Object text) {
        Linkage L = Linkage.SYS.get(3);
        if (L == null) {
            try {
                L = Linkage.set(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderObjectType()), null);
            } catch (final LinkageError e) {
                L = Linkage.set(3, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) L.pull()).getTarget().invokeExact(builder, text);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Type for the sites that append an Object text and return a StringBuilder. It is shared by
     * the first and last append of each message.
     */
    private static MethodType builderObjectType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder appendLongA(Object builder, long value) {
        Linkage L = Linkage.SYS.get(4);
        if (L == null) {
            try {
                L = Linkage.set(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderLongType()), null);
            } catch (final LinkageError e) {
                L = Linkage.set(4, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) L.pull()).getTarget().invokeExact(builder, value);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Type for the sites that append a long and return a StringBuilder.
     */
    private static MethodType builderLongType() {
        Class<?>[] parameters = {Object.class, long.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder appendFirstA(Object builder, Object text) {
        Linkage L = Linkage.SYS.get(5);
        if (L == null) {
            try {
                L = Linkage.set(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderObjectType()), null);
            } catch (final LinkageError e) {
                L = Linkage.set(5, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) L.pull()).getTarget().invokeExact(builder, text);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Uses the void setter type, so invokeExact is called as a statement with no result cast.
     */
    private static void writeCountB(Object target, long value) {
        Linkage L = Linkage.SYS.get(6);
        if (L == null) {
            try {
                L = Linkage.set(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longSetterType()), null);
            } catch (final LinkageError e) {
                L = Linkage.set(6, null, e);
            }
        }
        try {
            ((CallSite) L.pull()).getTarget().invokeExact(target, value);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Type for the setter-shaped sites: an Object receiver and a long value, with no result.
     */
    private static MethodType longSetterType() {
        Class<?>[] parameters = {Object.class, long.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static long readCountB(Object target) {
        Linkage L = Linkage.SYS.get(7);
        if (L == null) {
            try {
                L = Linkage.set(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longGetterType()), null);
            } catch (final LinkageError e) {
                L = Linkage.set(7, null, e);
            }
        }
        try {
            return (long) ((CallSite) L.pull()).getTarget().invokeExact(target);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Slot 8 is read by strictfp_ just before zero is written through slot 9.
     */
    private static long readCountC(Object target) {
        Linkage L = Linkage.SYS.get(8);
        if (L == null) {
            try {
                L = Linkage.set(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longGetterType()), null);
            } catch (final LinkageError e) {
                L = Linkage.set(8, null, e);
            }
        }
        try {
            return (long) ((CallSite) L.pull()).getTarget().invokeExact(target);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    private static void writeCountC(Object target, long value) {
        Linkage L = Linkage.SYS.get(9);
        if (L == null) {
            try {
                L = Linkage.set(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longSetterType()), null);
            } catch (final LinkageError e) {
                L = Linkage.set(9, null, e);
            }
        }
        try {
            ((CallSite) L.pull()).getTarget().invokeExact(target, value);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Slot 10 feeds native__2, which checks it against a bound before narrowing to int.
     */
    private static long readCountD(Object target) {
        Linkage L = Linkage.SYS.get(10);
        if (L == null) {
            try {
                L = Linkage.set(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longGetterType()), null);
            } catch (final LinkageError e) {
                L = Linkage.set(10, null, e);
            }
        }
        try {
            return (long) ((CallSite) L.pull()).getTarget().invokeExact(target);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    private static String toStringD(Object builder) {
        Linkage L = Linkage.SYS.get(11);
        if (L == null) {
            try {
                L = Linkage.set(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringResultType()), null);
            } catch (final LinkageError e) {
                L = Linkage.set(11, null, e);
            }
        }
        try {
            return (String) ((CallSite) L.pull()).getTarget().invokeExact(builder);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    private static StringBuilder appendLastD(Object builder, Object text) {
        Linkage L = Linkage.SYS.get(12);
        if (L == null) {
            try {
                L = Linkage.set(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderObjectType()), null);
            } catch (final LinkageError e) {
                L = Linkage.set(12, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) L.pull()).getTarget().invokeExact(builder, text);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    private static StringBuilder appendLongD(Object builder, long value) {
        Linkage L = Linkage.SYS.get(13);
        if (L == null) {
            try {
                L = Linkage.set(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderLongType()), null);
            } catch (final LinkageError e) {
                L = Linkage.set(13, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) L.pull()).getTarget().invokeExact(builder, value);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    private static StringBuilder appendFirstD(Object builder, Object text) {
        Linkage L = Linkage.SYS.get(14);
        if (L == null) {
            try {
                L = Linkage.set(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderObjectType()), null);
            } catch (final LinkageError e) {
                L = Linkage.set(14, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) L.pull()).getTarget().invokeExact(builder, text);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Slot 15 is used only by private_.
     */
    private static long readCountE(Object target) {
        Linkage L = Linkage.SYS.get(15);
        if (L == null) {
            try {
                L = Linkage.set(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longGetterType()), null);
            } catch (final LinkageError e) {
                L = Linkage.set(15, null, e);
            }
        }
        try {
            return (long) ((CallSite) L.pull()).getTarget().invokeExact(target);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    // Caches each call site (or its linkage failure) in its own cell, linked once.
    private static final class Linkage {

        /**
         * Sixteen cells, indexed 0 to 15, one for each helper above. Each cell stays null until
         * its first link attempt.
         */
        static final AtomicReferenceArray<Linkage> SYS = new AtomicReferenceArray<>(16);
        final LinkageError err;
        final Object tgt;

        Linkage(Object target, LinkageError e) {
            tgt = target;
            err = e;
        }

        /**
         * compareAndSet only replaces null, so when two threads race on one slot, the first stored
         * Linkage wins. Both callers then read back and use that same stored entry, whichever one
         * they built.
         */
        static Linkage set(int access, Object target, LinkageError e) {

            SYS.compareAndSet(access, null, new Linkage(target, e));
            return SYS.get(access);
        }

        /**
         * Returns the cached target, or throws the stored error on every call if linking failed.
         */
        Object pull() {
            if (err != null) {
                throw err;
            } else {
                return tgt;
            }
        }

        /**
         * Invokes the bootstrap with the lookup, name and type. The result must be a CallSite
         * whose target type equals arguments[2], the requested MethodType, or a ClassCastException
         * or WrongMethodTypeException is raised.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {

            try {
                Object retval = bootstrap.invokeWithArguments(arguments);

                if (!(retval instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (((CallSite) retval).getTarget().type().equals(arguments[2])) {
                    return retval;
                } else {
                    throw new WrongMethodTypeException();
                }

            } catch (Error e) {
                throw (e);
            } catch (Throwable e) {
                throw new BootstrapMethodError((Throwable) e);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters, the first being MethodHandles.Lookup.
         * The bootstrap result is passed through identity for the class in arguments[2], which
         * casts it to that class.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Returns the cause directly when it is already a LinkageError. Otherwise it maps
         * IllegalAccessException, NoSuchMethodException and NoSuchFieldException to the matching
         * Error, and anything else to IncompatibleClassChangeError.
         */
        static LinkageError asLinkageError(ReflectiveOperationException thrown) {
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
            // Attaches the original cause, or the exception itself when it has none, so the stack
            // trace is kept.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without wrapping it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
