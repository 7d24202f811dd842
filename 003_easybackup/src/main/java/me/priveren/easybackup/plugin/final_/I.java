/*
 * Wraps an OutputStream so that each write, flush and close is carried out through call sites
 * linked at run time instead of direct calls on the wrapped stream. Every public operation calls
 * private static helpers, and each helper owns one slot of the 22-slot LinkCell table. On first
 * use a helper asks the bootstrap handle cached in slot 1 for a call site, caches the site or the
 * LinkageError, then invokes the site with an exact method type. The three write methods run a
 * pre-call with the byte count, the write on the stream a lookup site returns for this object,
 * then a post-call with the same count; an IOException from any step goes to that operation's
 * error site.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Overrides every FilterOutputStream write, flush and close method with a version that declares no
 * checked exception. An IOException reaching them is handed to an error site, while any other
 * Throwable from a site escapes unchanged through LinkCell.pass.
 */
public class I extends FilterOutputStream {

    // Never assigned here; while false, every operation runs.
    private static boolean $assertionsOff;

    /**
     * Pre-call of write(byte[]), cached in slot 0 with type (Object, int)void. The null check and
     * the bootstrap are not atomic, so two threads may both bootstrap; keep stores only the first
     * cell, and both threads then use it.
     */
    private static void writeCount(Object target, int length) {
        LinkCell cell = (LinkCell)LinkCell.cells.get(0);
        if (cell == null) {
            try {
                // The bootstrap method receives this class's lookup, a name string and the
                // call-site type. bootstrap rejects a site whose target type differs from
                // intVoidType, and BootstrapMethodError is itself a LinkageError, so that
                // rejection lands in the catch below.
                cell = LinkCell.keep(
                    0,
                    LinkCell.bootstrap(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c81\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c81\u7f64\u0c9e",
                        intVoidType()
                    ),
                    null
                );
            } catch (LinkageError error) {
                // The failure is cached, so every later call into slot 0 rethrows the same error
                // from cell.get() without bootstrapping again. A LinkageError thrown by
                // bootstrapHandle, when slot 1 holds a failure, is also caught here and copied
                // into slot 0.
                cell = LinkCell.keep(0, null, error);
            }
        }

        // invokeExact needs the call's symbolic type to equal the site's type exactly. Here target
        // is declared Object, length is int and the result is discarded, which gives (Object,
        // int)void. Changing a declared parameter type, say to I, would make the call throw
        // WrongMethodTypeException.
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(target, length);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw, checked or not, without wrapping. The throw
            // keyword only satisfies the compiler, since pass never returns.
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Resolves the static method "_____4" of LPT9$NUL with type (Object, Object, Object)Object and
     * caches it in slot 1. Every other slot uses this handle as its bootstrap method.
     */
    private static MethodHandle bootstrapHandle() {
        LinkCell cell = (LinkCell)LinkCell.cells.get(1);
        if (cell == null) {
            try {
                cell = LinkCell.keep(
                    1,
                    MethodHandles.lookup()
                        .findStatic(
                            LPT9$NUL.class,
                            "_____4",
                            bootstrapType()
                        ),
                    null
                );
            } catch (ReflectiveOperationException error) {
                // findStatic reports a missing or inaccessible method as a
                // ReflectiveOperationException. failure turns it into the matching LinkageError,
                // for example NoSuchMethodException into NoSuchMethodError, so callers only have
                // to catch LinkageError.
                cell = LinkCell.keep(1, null, LinkCell.failure(error));
            } catch (LinkageError error) {
                cell = LinkCell.keep(1, null, error);
            }
        }

        // Throws the cached LinkageError if resolution failed. Callers run this inside their own
        // LinkageError catch and so record the same failure in their own slot.
        return (MethodHandle)cell.get();
    }

    /**
     * The three Object parameters receive the lookup, the name string and the call-site type
     * passed by LinkCell.bootstrap; invokeWithArguments converts those arguments to Object.
     */
    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Type of the count sites and the single-byte write: an Object receiver and an int, returning
     * nothing.
     */
    private static MethodType intVoidType() {
        Class[] parameters = new Class[]{Object.class, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 2 writes a whole array to the given stream with type (Object, byte[])void. Unlike the
     * count sites it declares IOException, so the catch in write(byte[]) compiles, while the
     * exception itself still comes out through pass unchanged.
     */
    private static void writeBytes(Object stream, byte[] bytes) throws IOException {
        LinkCell cell = (LinkCell)LinkCell.cells.get(2);
        if (cell == null) {
            try {
                cell = LinkCell.keep(
                    2,
                    LinkCell.bootstrap(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c87\u7f38\u0cbc\u708c\u0cbd\u7f39\u0c9b\u7088\u0cba\u7f28\u0ca9\u7091\u0cf4\u7f73\u0cbf\u708e\u0ca1\u7f39\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f16\u0c8a\u70d5\u0c9e",
                        bytesVoidType()
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = LinkCell.keep(2, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(stream, bytes);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Matches the declared types at the invokeExact in writeBytes: an Object stream, a byte[] and
     * no result.
     */
    private static MethodType bytesVoidType() {
        Class[] parameters = new Class[]{Object.class, byte[].class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 3 maps this object to the OutputStream that writeBytes writes to, with type
     * (Object)OutputStream.
     */
    private static OutputStream streamOf(Object target) {
        LinkCell cell = (LinkCell)LinkCell.cells.get(3);
        if (cell == null) {
            try {
                cell = LinkCell.keep(
                    3,
                    LinkCell.bootstrap(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c81\u70c0\u0cf6\u7f22\u0cbd\u7088\u0cf4\u7f73\u0cfc",
                        streamType()
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = LinkCell.keep(3, null, error);
            }
        }

        try {
            // The cast on the result is part of the exact symbolic type. Without it the call would
            // be typed to return Object, and invokeExact would fail against streamType.
            return (OutputStream)((CallSite)cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static MethodType streamType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(OutputStream.class, parameters);
    }

    /**
     * Slot 4 is the post-call of write(byte[]). It receives the same length as writeCount and runs
     * only after writeBytes returned normally, so a failed write skips it.
     */
    private static void endCount(Object target, int length) {
        LinkCell cell = (LinkCell)LinkCell.cells.get(4);
        if (cell == null) {
            try {
                cell = LinkCell.keep(
                    4,
                    LinkCell.bootstrap(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c81\u70c0\u0cf6\u7f23\u0ca9\u7088\u0ca1\u7f3b\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f04\u0ce1\u70aa",
                        intVoidType()
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = LinkCell.keep(4, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(target, length);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Slot 5 receives this object and the IOException caught in write(byte[]), typed (Object,
     * Object)void. Whatever the site throws, including that same exception, leaves write(byte[])
     * through pass.
     */
    private static void handleWriteError(Object target, Object exception) {
        LinkCell cell = (LinkCell)LinkCell.cells.get(5);
        if (cell == null) {
            try {
                cell = LinkCell.keep(
                    5,
                    LinkCell.bootstrap(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c81\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca1\u7093\u0ce7\u7f04\u0c87\u70b9\u0cb0\u7f2e\u0cad\u708c\u0cbc\u7f24\u0ca7\u7092\u0cf3\u7f64\u0c9e",
                        objectsVoidType()
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = LinkCell.keep(5, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(target, exception);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Type used by all five error sites, in slots 5, 10, 13, 16 and 21.
     */
    private static MethodType objectsVoidType() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * FilterOutputStream keeps the stream in its protected out field. No other state is set here,
     * since all link state is static and shared by every instance.
     */
    public I(OutputStream stream) {
        super(stream);
    }

    /**
     * A null array gives length 0 for both count calls but is still passed unchanged to
     * writeBytes. For a 5-byte array the order is writeCount(this, 5), streamOf(this),
     * writeBytes(stream, array), then endCount(this, 5).
     */
    public void write(byte[] bs) {
        if (!$assertionsOff) {
            try {
                int length = bs != null ? bs.length : 0;
                writeCount(this, length);
                // streamOf runs before writeBytes on every call, so the stream is looked up again
                // each time and not kept in this object.
                writeBytes(streamOf(this), bs);
                endCount(this, length);
            } catch (IOException e) {
                // Only an IOException is diverted here; a RuntimeException or Error from any site
                // propagates to the caller.
                handleWriteError(this, e);
            }
        }
    }

    /**
     * Slot 6 is the pre-call of write(int). It is linked with the same name string and type as
     * writeCount but cached separately, so a failure in slot 0 does not affect this slot.
     */
    private static void writeStart(Object target, int count) {
        LinkCell cell = (LinkCell)LinkCell.cells.get(6);
        if (cell == null) {
            try {
                cell = LinkCell.keep(
                    6,
                    LinkCell.bootstrap(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c81\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c81\u7f64\u0c9e",
                        intVoidType()
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = LinkCell.keep(6, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(target, count);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Slot 7 writes one byte with type (Object, int)void. The int is passed on unchanged, with no
     * masking done here.
     */
    private static void writeByte(Object stream, int value) throws IOException {
        LinkCell cell = (LinkCell)LinkCell.cells.get(7);
        if (cell == null) {
            try {
                cell = LinkCell.keep(
                    7,
                    LinkCell.bootstrap(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c87\u7f38\u0cbc\u708c\u0cbd\u7f39\u0c9b\u7088\u0cba\u7f28\u0ca9\u7091\u0cf4\u7f73\u0cbf\u708e\u0ca1\u7f39\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f04\u0ce1\u70aa",
                        intVoidType()
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = LinkCell.keep(7, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(stream, value);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Slot 8 is the stream lookup for write(int). It uses the same arguments as streamOf but has
     * its own slot.
     */
    private static OutputStream streamForByte(Object target) {
        LinkCell cell = (LinkCell)LinkCell.cells.get(8);
        if (cell == null) {
            try {
                cell = LinkCell.keep(
                    8,
                    LinkCell.bootstrap(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c81\u70c0\u0cf6\u7f22\u0cbd\u7088\u0cf4\u7f73\u0cfc",
                        streamType()
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = LinkCell.keep(8, null, error);
            }
        }

        try {
            return (OutputStream)((CallSite)cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Slot 9 is the post-call of write(int) with count 1. It is reached only if writeByte returned
     * normally.
     */
    private static void writeEnd(Object target, int count) {
        LinkCell cell = (LinkCell)LinkCell.cells.get(9);
        if (cell == null) {
            try {
                cell = LinkCell.keep(
                    9,
                    LinkCell.bootstrap(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c81\u70c0\u0cf6\u7f23\u0ca9\u7088\u0ca1\u7f3b\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f04\u0ce1\u70aa",
                        intVoidType()
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = LinkCell.keep(9, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(target, count);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Slot 10 is the error site for write(int) and has the same arguments and type as
     * handleWriteError.
     */
    private static void handleByteError(Object target, Object exception) {
        LinkCell cell = (LinkCell)LinkCell.cells.get(10);
        if (cell == null) {
            try {
                cell = LinkCell.keep(
                    10,
                    LinkCell.bootstrap(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c81\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca1\u7093\u0ce7\u7f04\u0c87\u70b9\u0cb0\u7f2e\u0cad\u708c\u0cbc\u7f24\u0ca7\u7092\u0cf3\u7f64\u0c9e",
                        objectsVoidType()
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = LinkCell.keep(10, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(target, exception);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Always passes 1 as the count, since a single byte is written. The order is writeStart,
     * streamForByte, writeByte, then writeEnd.
     */
    public void write(int i) {
        if (!$assertionsOff) {
            try {
                writeStart(this, 1);
                writeByte(streamForByte(this), i);
                writeEnd(this, 1);
            } catch (IOException e) {
                handleByteError(this, e);
            }
        }
    }

    /**
     * Makes no count calls. The stream from slot 12 is flushed through slot 11, and an IOException
     * from either goes to slot 13.
     */
    public void flush() {
        if (!$assertionsOff) {
            try {
                flushStream(streamForFlush(this));
            } catch (IOException e) {
                handleFlushError(this, e);
            }
        }
    }

    /**
     * Slot 11, typed (Object)void. It declares IOException so that the catch in flush compiles.
     */
    private static void flushStream(Object stream) throws IOException {
        LinkCell cell = (LinkCell)LinkCell.cells.get(11);
        if (cell == null) {
            try {
                cell = LinkCell.keep(
                    11,
                    LinkCell.bootstrap(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c87\u7f38\u0cbc\u708c\u0cbd\u7f39\u0c9b\u7088\u0cba\u7f28\u0ca9\u7091\u0cf4\u7f73\u0cae\u7090\u0cbd\u7f3e\u0ca0\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c9e",
                        objectVoidType()
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = LinkCell.keep(11, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(stream);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Type shared by flushStream and closeStream.
     */
    private static MethodType objectVoidType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 12 uses the same arguments as streamOf.
     */
    private static OutputStream streamForFlush(Object target) {
        LinkCell cell = (LinkCell)LinkCell.cells.get(12);
        if (cell == null) {
            try {
                cell = LinkCell.keep(
                    12,
                    LinkCell.bootstrap(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c81\u70c0\u0cf6\u7f22\u0cbd\u7088\u0cf4\u7f73\u0cfc",
                        streamType()
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = LinkCell.keep(12, null, error);
            }
        }

        try {
            return (OutputStream)((CallSite)cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Slot 13 is the error site for flush.
     */
    private static void handleFlushError(Object target, Object exception) {
        LinkCell cell = (LinkCell)LinkCell.cells.get(13);
        if (cell == null) {
            try {
                cell = LinkCell.keep(
                    13,
                    LinkCell.bootstrap(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c81\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca1\u7093\u0ce7\u7f04\u0c87\u70b9\u0cb0\u7f2e\u0cad\u708c\u0cbc\u7f24\u0ca7\u7092\u0cf3\u7f64\u0c9e",
                        objectsVoidType()
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = LinkCell.keep(13, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(target, exception);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Mirrors flush: streamForClose finds the stream, closeStream closes it, and an IOException
     * goes to slot 16. Calling close twice runs the sites twice, since nothing here records that
     * the stream was closed.
     */
    public void close() {
        if (!$assertionsOff) {
            try {
                closeStream(streamForClose(this));
            } catch (IOException e) {
                handleCloseError(this, e);
            }
        }
    }

    /**
     * Slot 14, typed (Object)void.
     */
    private static void closeStream(Object stream) throws IOException {
        LinkCell cell = (LinkCell)LinkCell.cells.get(14);
        if (cell == null) {
            try {
                cell = LinkCell.keep(
                    14,
                    LinkCell.bootstrap(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c87\u7f38\u0cbc\u708c\u0cbd\u7f39\u0c9b\u7088\u0cba\u7f28\u0ca9\u7091\u0cf4\u7f73\u0cab\u7090\u0ca7\u7f3e\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c9e",
                        objectVoidType()
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = LinkCell.keep(14, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(stream);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Slot 15 is the stream lookup for close, with the same arguments as streamOf.
     */
    private static OutputStream streamForClose(Object target) {
        LinkCell cell = (LinkCell)LinkCell.cells.get(15);
        if (cell == null) {
            try {
                cell = LinkCell.keep(
                    15,
                    LinkCell.bootstrap(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c81\u70c0\u0cf6\u7f22\u0cbd\u7088\u0cf4\u7f73\u0cfc",
                        streamType()
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = LinkCell.keep(15, null, error);
            }
        }

        try {
            return (OutputStream)((CallSite)cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Slot 16 is the error site for close.
     */
    private static void handleCloseError(Object target, Object exception) {
        LinkCell cell = (LinkCell)LinkCell.cells.get(16);
        if (cell == null) {
            try {
                cell = LinkCell.keep(
                    16,
                    LinkCell.bootstrap(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c81\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca1\u7093\u0ce7\u7f04\u0c87\u70b9\u0cb0\u7f2e\u0cad\u708c\u0cbc\u7f24\u0ca7\u7092\u0cf3\u7f64\u0c9e",
                        objectsVoidType()
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = LinkCell.keep(16, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(target, exception);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * off and len are not checked against bs here, and len alone feeds the count calls. For
     * example, write(buf, 4, 10) reports 10 to rangeStart and rangeEnd whatever the size of buf.
     */
    public void write(byte[] bs, int off, int len) {
        if (!$assertionsOff) {
            try {
                rangeStart(this, len);
                writeRange(streamForRange(this), bs, off, len);
                rangeEnd(this, len);
            } catch (IOException e) {
                handleRangeError(this, e);
            }
        }
    }

    /**
     * Slot 17 uses the same arguments as writeCount.
     */
    private static void rangeStart(Object target, int length) {
        LinkCell cell = (LinkCell)LinkCell.cells.get(17);
        if (cell == null) {
            try {
                cell = LinkCell.keep(
                    17,
                    LinkCell.bootstrap(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c81\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c81\u7f64\u0c9e",
                        intVoidType()
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = LinkCell.keep(17, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(target, length);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Slot 18, typed (Object, byte[], int, int)void, passes the offset and length through
     * unchanged.
     */
    private static void writeRange(Object stream, byte[] bytes, int offset, int length) throws IOException {
        LinkCell cell = (LinkCell)LinkCell.cells.get(18);
        if (cell == null) {
            try {
                cell = LinkCell.keep(
                    18,
                    LinkCell.bootstrap(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c87\u7f38\u0cbc\u708c\u0cbd\u7f39\u0c9b\u7088\u0cba\u7f28\u0ca9\u7091\u0cf4\u7f73\u0cbf\u708e\u0ca1\u7f39\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f16\u0c8a\u70b5\u0c81\u7f64\u0c9e",
                        rangeType()
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = LinkCell.keep(18, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(stream, bytes, offset, length);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Matches the four declared argument types at the invokeExact in writeRange.
     */
    private static MethodType rangeType() {
        Class[] parameters = new Class[]{Object.class, byte[].class, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 19 is the stream lookup for the range write.
     */
    private static OutputStream streamForRange(Object target) {
        LinkCell cell = (LinkCell)LinkCell.cells.get(19);
        if (cell == null) {
            try {
                cell = LinkCell.keep(
                    19,
                    LinkCell.bootstrap(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c81\u70c0\u0cf6\u7f22\u0cbd\u7088\u0cf4\u7f73\u0cfc",
                        streamType()
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = LinkCell.keep(19, null, error);
            }
        }

        try {
            return (OutputStream)((CallSite)cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Slot 20 runs only after writeRange returns normally.
     */
    private static void rangeEnd(Object target, int length) {
        LinkCell cell = (LinkCell)LinkCell.cells.get(20);
        if (cell == null) {
            try {
                cell = LinkCell.keep(
                    20,
                    LinkCell.bootstrap(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c81\u70c0\u0cf6\u7f23\u0ca9\u7088\u0ca1\u7f3b\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f04\u0ce1\u70aa",
                        intVoidType()
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = LinkCell.keep(20, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(target, length);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Slot 21 is the last slot of the 22-entry table.
     */
    private static void handleRangeError(Object target, Object exception) {
        LinkCell cell = (LinkCell)LinkCell.cells.get(21);
        if (cell == null) {
            try {
                cell = LinkCell.keep(
                    21,
                    LinkCell.bootstrap(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c81\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca1\u7093\u0ce7\u7f04\u0c87\u70b9\u0cb0\u7f2e\u0cad\u708c\u0cbc\u7f24\u0ca7\u7092\u0cf3\u7f64\u0c9e",
                        objectsVoidType()
                    ),
                    null
                );
            } catch (LinkageError error) {
                cell = LinkCell.keep(21, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(target, exception);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Protected, so a subclass can override it. The base version rethrows the given exception
     * while $assertionsOff is false and returns quietly once it is true.
     */
    protected void const_(IOException e) throws IOException {
        if (!$assertionsOff) {
            throw e;
        }
    }

    /**
     * Protected, so a subclass may override it; the int argument is ignored here.
     */
    protected void native_(int i) {
        // Empty hook.
    }

    /**
     * Protected, so a subclass may override it; the int argument is ignored here.
     */
    protected void const__2(int i) {
        // Empty hook.
    }

    // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use.
    private static final class LinkCell {
        /**
         * The index is the slot number used by the helpers, 0 to 21, and a null entry means the
         * slot has not been linked yet. Only keep writes entries, and only into empty slots, so
         * once set an entry is never replaced.
         */
        static final AtomicReferenceArray<LinkCell> cells = new AtomicReferenceArray(22);
        /**
         * Only one of value and error is meaningful: keep is called either with a value and a null
         * error, or with a null value and an error.
         */
        final Object value;
        final LinkageError error;

        LinkCell(Object value, LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs the new cell only if the slot is still empty, and the slot is
         * read back rather than returning the new cell. A thread that loses the race therefore
         * uses the winner's cell, and its own result is dropped. For example, if two threads
         * bootstrap slot 0 at once, both get the first stored CallSite.
         */
        static LinkCell keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new LinkCell(value, error));
            return (LinkCell)cells.get(index);
        }

        /**
         * Rethrows the stored LinkageError each time, so a slot that failed once fails the same
         * way on every later call.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        // Runs the bootstrap method; the resulting call site must have the requested type (args[2]).
        static Object bootstrap(MethodHandle factory, Object... args) {
            try {
                // The arguments are the lookup, the name and the MethodType, in that order.
                // invokeWithArguments adapts them to the factory's three Object parameters.
                Object made = factory.invokeWithArguments(args);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // equals compares the full type. For example, a site typed (Object, int)void fails
                // when (Object, byte[])void was requested.
                if (!((CallSite)made).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors, including any LinkageError from the factory, pass through unwrapped.
                // Other throwables, such as the ClassCastException and WrongMethodTypeException
                // above, become BootstrapMethodError, a LinkageError subtype that the helpers
                // catch and cache.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Calls a factory whose first parameter is a Lookup and which takes at least two
         * parameters. Its result then goes through an identity handle for the class in args[2], so
         * it is cast or converted to that class; a factory of any other shape gets
         * BootstrapMethodError.
         */
        static Object constant(MethodHandle factory, Object... args) {
            try {
                if (factory.type().parameterCount() < 2 || factory.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    MethodHandle identity = MethodHandles.identity((Class)args[2]);
                    Object result = factory.invokeWithArguments(args);
                    return identity.invoke(result);
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Keeps an existing LinkageError cause as it is. Otherwise it picks an error class by
         * exception type, defaulting to IncompatibleClassChangeError; the three type checks are
         * exclusive, since those exception classes are siblings.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            LinkageError error;
            if (thrown.getCause() instanceof LinkageError) {
                error = (LinkageError)thrown.getCause();
            } else {
                error = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                // Chains the original cause, or the exception itself when it has none, so the
                // stack trace of the failed lookup is kept.
                Throwable cause = thrown.getCause() == null ? thrown : thrown.getCause();
                error.initCause(cause);
            }

            return error;
        }

        /**
         * Relies on erasure: at the call sites T is inferred as RuntimeException, so callers need
         * not declare checked exceptions. The unchecked cast does nothing at run time, so the
         * original Throwable, such as an IOException, is thrown as is. The RuntimeException return
         * type lets callers write throw pass(...) so the compiler sees the path end.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
}
