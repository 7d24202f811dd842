/*
 * Wraps an input stream together with a MessageDigest and connects the two through a super_ sink
 * that receives single bytes and byte ranges. The digest comes from a default argument, from an
 * algorithm name, or directly from the caller. Digest creation, attaching the sink and every write
 * go through call sites that are linked on first use. The linking uses bootstrap handles found on
 * LPT9$NUL, and each linked result or linkage failure is cached in one of seven Linkage cells.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.InputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.security.MessageDigest;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class Lpt6 extends a {
    private final MessageDigest digest;
    /**
     * While false (the default), const__5 returns the digest; once set to true it returns null
     * instead.
     */
    public static boolean $assertionsDisabled$$;

    public MessageDigest const__5() {
        if (!$assertionsDisabled$$) {
            return this.digest;
        }
        return null;
    }

    public Lpt6(InputStream inputStream) {
        // The algorithm argument comes from a helper call, then goes through the same factory
        // signature as the by-name constructor but uses its own cell, 0 instead of 3.
        this(inputStream, createDigest(LpT6$lpT6._____6("", 831350142)));
    }

    public Lpt6(InputStream inputStream, String algorithm) {
        this(inputStream, createDigestByName(algorithm));
    }

    public Lpt6(InputStream inputStream, MessageDigest digest) {
        // The digest is assigned before attach runs, so the object passed to attach already holds
        // its digest. The new sink wraps that same digest instance.
        super(inputStream);
        this.digest = digest;
        attach(this, new super_(digest));
    }

    /**
     * Parameters are declared as Object so the call's static type is exactly
     * (Object)MessageDigest; invokeExact throws WrongMethodTypeException on any mismatch with
     * factoryType.
     */
    private static MessageDigest createDigest(Object firstArg) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // If linking fails, the error is cached, so every later call rethrows that error
                // without trying to link again.
                linked = Linkage.keep(0, Linkage.site(bootstrap(), MethodHandles.lookup(), "", factoryType()), null);
            } catch (LinkageError th) {
                linked = Linkage.keep(0, null, th);
            }
        }

        try {
            return (MessageDigest) ((CallSite) linked.get()).getTarget().invokeExact(firstArg);
        } catch (Throwable th) {
            // Checked throwables from the target leave unchanged, without being wrapped.
            throw Linkage.pass(th);
        }
    }

    /**
     * Looked up once and shared by cells 0, 2 and 3. A ReflectiveOperationException is converted
     * to a LinkageError so it can be cached like the others.
     */
    private static MethodHandle bootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException refFail) {
                linked = Linkage.keep(1, null, Linkage.failure(refFail));
            } catch (LinkageError th) {
                linked = Linkage.keep(1, null, th);
            }
        }

        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class,
                new Class<?>[] { Object.class, Object.class, Object.class });
    }

    private static MethodType factoryType() {
        return MethodType.methodType(MessageDigest.class, new Class<?>[] { Object.class });
    }

    /**
     * Static argument types (Object, Object) and the void result must match attachType exactly for
     * invokeExact.
     */
    private static void attach(Object firstArg, Object secondArg) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrap(), MethodHandles.lookup(), "", attachType()), null);
            } catch (LinkageError th) {
                linked = Linkage.keep(2, null, th);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(firstArg, secondArg);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType attachType() {
        return MethodType.methodType(Void.TYPE, new Class<?>[] { Object.class, Object.class });
    }

    private static MessageDigest createDigestByName(Object firstArg) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrap(), MethodHandles.lookup(), "", factoryType()), null);
            } catch (LinkageError th) {
                linked = Linkage.keep(3, null, th);
            }
        }

        try {
            return (MessageDigest) ((CallSite) linked.get()).getTarget().invokeExact(firstArg);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Sink whose two write hooks each pass the held digest plus the data to a separately linked
     * call site.
     */
    public static class super_ extends a.super_ {
        private MessageDigest digest;
        /**
         * If true when the constructor runs, the digest stays null; while true, both write hooks
         * do nothing.
         */
        public static boolean $assertionsDisabled$;

        @Override
        void const__2(int byteValue) {
            if (!$assertionsDisabled$) {
                // The int is narrowed to a byte, so only its low 8 bits are passed on; 0x1FF
                // becomes (byte) 0xFF.
                writeByte(this.digest, (byte) byteValue);
            }
        }

        public super_(MessageDigest digest) {
            if (!$assertionsDisabled$) {
                this.digest = digest;
            }
        }

        @Override
        void const__3(byte[] value, int offset, int length) {
            if (!$assertionsDisabled$) {
                writeBytes(this.digest, value, offset, length);
            }
        }

        private static void writeByte(Object firstArg, byte secondArg) {
            Linkage linked = Linkage.cells.get(4);
            if (linked == null) {
                try {
                    linked = Linkage.keep(4, Linkage.site(bootstrap(), MethodHandles.lookup(), "", writeByteType()), null);
                } catch (LinkageError th) {
                    linked = Linkage.keep(4, null, th);
                }
            }

            try {
                ((CallSite) linked.get()).getTarget().invokeExact(firstArg, secondArg);
            } catch (Throwable th) {
                throw Linkage.pass(th);
            }
        }

        /**
         * Nested copy of the bootstrap lookup, cached in cell 5 and independent of the outer cell
         * 1.
         */
        private static MethodHandle bootstrap() {
            Linkage linked = Linkage.cells.get(5);
            if (linked == null) {
                try {
                    linked = Linkage.keep(5, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", bootstrapType()), null);
                } catch (ReflectiveOperationException refFail) {
                    linked = Linkage.keep(5, null, Linkage.failure(refFail));
                } catch (LinkageError th) {
                    linked = Linkage.keep(5, null, th);
                }
            }

            return (MethodHandle) linked.get();
        }

        private static MethodType bootstrapType() {
            return MethodType.methodType(Object.class,
                    new Class<?>[] { Object.class, Object.class, Object.class });
        }

        private static MethodType writeByteType() {
            return MethodType.methodType(Void.TYPE, new Class<?>[] { Object.class, Byte.TYPE });
        }

        /**
         * Offset and length are passed through unchecked; any range handling is left to the linked
         * target.
         */
        private static void writeBytes(Object firstArg, byte[] secondArg,
                int thirdArg, int fourthArg) {
            Linkage linked = Linkage.cells.get(6);
            if (linked == null) {
                try {
                    linked = Linkage.keep(6, Linkage.site(bootstrap(), MethodHandles.lookup(), "", writeBytesType()),
                            null);
                } catch (LinkageError th) {
                    linked = Linkage.keep(6, null, th);
                }
            }

            try {
                ((CallSite) linked.get()).getTarget().invokeExact(firstArg, secondArg, thirdArg, fourthArg);
            } catch (Throwable th) {
                throw Linkage.pass(th);
            }
        }

        private static MethodType writeBytesType() {
            return MethodType.methodType(Void.TYPE, new Class<?>[] { Object.class, byte[].class, Integer.TYPE,
                    Integer.TYPE });
        }
    }

    // Lazily linked call sites and handles, cached once per cell index.
    private static final class Linkage {
        /**
         * Cell indexes: 0 default-digest factory, 1 outer bootstrap, 2 attach, 3 by-name factory,
         * 4 single-byte write, 5 nested bootstrap, 6 range write.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Only the first store into a cell wins. Racing threads all read back that same winning
         * entry, so one linked result per cell is shared.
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
         * Arguments are (lookup, name, type). The result must be a CallSite whose target type
         * equals that type, otherwise the checks below throw.
         */
        static Object site(MethodHandle factory, Object... args) {
            try {
                Object result = factory.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Errors pass through unchanged; any other throwable is wrapped so callers see
                // only LinkageError subtypes.
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Requires a bootstrap whose first parameter is a Lookup. The identity handle for args[2]
         * converts the bootstrap result to that class, and a failed conversion surfaces as
         * BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * An existing LinkageError cause is reused as is. Otherwise the exception type picks the
         * error type, with IncompatibleClassChangeError as the fallback.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }

            LinkageError result = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                result = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(cause.getMessage());
            }

            // For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
            // cause is that exception.
            result.initCause(cause.getCause() == null ? cause : cause.getCause());
            return result;
        }

        /**
         * The cast to T is erased, so any throwable, checked or not, is thrown as it is. The
         * return type only lets callers write "throw pass(th)"; the method never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable th) throws T {
            throw (T) th;
        }
    }
}
