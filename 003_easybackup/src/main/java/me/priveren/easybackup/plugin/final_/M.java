/*
 * Sends each output-stream operation to two targets: first a linked call that takes this object,
 * then a linked call on an OutputStream that another linked call returns for this object. Each
 * public operation calls a pair of static helpers plus a stream-fetching helper. Each helper
 * resolves its target once by invoking a bootstrap handle with this class's lookup, a fixed string
 * and a method type, then caches the resulting CallSite or LinkageError in its own cell of the
 * shared Linkage.sites array. Cell 1 holds the bootstrap handle and the other seventeen cells hold
 * one call site per helper. A static switch turns every operation into a no-op.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.OutputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * An {@link OutputStream} built over a primary stream and a second stream. Every
 * operation is dispatched through call sites that are linked on first use and
 * cached afterwards.
 */
public class M extends I {
    /**
     * While set, every stream operation of this class does nothing.
     */
    public static boolean $assertionsDisabled$;

    /**
     * The second stream handed to the constructor.
     */
    protected OutputStream const_;

    /**
     * Constructor for a {@link M} object.
     *
     * @param out
     *            the primary stream, handed to the superclass.
     * @param other
     *            the second stream, kept in {@link #const_}.
     */
    public M(OutputStream out, OutputStream other) {
        // No argument is checked here, so a null second stream is stored as given.
        super(out);
        this.const_ = other;
    }

    /**
     * Runs the linked call on this stream and then on the stream obtained from
     * it. If the first call fails, the second one is not made.
     *
     * @param  bytes
     *             an {@code array} of {@code bytes} to write.
     */
    @Override
    public synchronized void write(byte[] bytes) {
        // The switch is static, so setting it silences every instance at once. It is read before
        // any linking, so while it is set no call site is resolved.
        if ($assertionsDisabled$) {
            return;
        }
        // Order matters: the call on this object runs first, and the stream for the second call is
        // fetched only after it returns.
        writeBytesSelf(this, bytes);
        // The stream is fetched anew on each call rather than read from a field, so whatever the
        // linked call returns at that moment receives the bytes.
        writeBytesStream(streamForBytes(this), bytes);
    }

    /**
     * Runs the linked call on this stream and then on the stream obtained from
     * it.
     */
    @Override
    public void flush() {
        // A failure in the first flush propagates before the second stream is fetched, so that
        // stream is not flushed.
        if ($assertionsDisabled$) {
            return;
        }
        flushSelf(this);
        flushStream(streamForFlush(this));
    }

    /**
     * Runs the linked call on this stream and then on the stream obtained from
     * it, both with the same range of <code>bytes</code>. If the first call
     * fails, the second one is not made.
     *
     * @param  bytes
     *             an {@code array} of {@code bytes} to write.
     * @param  off
     *             the offset to begin reading the bytes from.
     * @param  len
     *             the number of bytes to write.
     */
    @Override
    public synchronized void write(byte[] bytes, int off, int len) {
        if ($assertionsDisabled$) {
            return;
        }
        // Both calls get the same bytes, off and len unchanged. Nothing here checks the range, so
        // any bounds error comes from the linked targets.
        writeRangeSelf(this, bytes, off, len);
        writeRangeStream(streamForRange(this), bytes, off, len);
    }

    /**
     * Runs the linked call on this stream and then on the stream obtained from
     * it. If the first call fails, the second one is not made.
     */
    @Override
    public synchronized void write(int b) {
        if ($assertionsDisabled$) {
            return;
        }
        // b is passed as a full int; any narrowing to a byte is left to the linked targets.
        writeByteSelf(this, b);
        writeByteStream(streamForByte(this), b);
    }

    /**
     * Runs the linked call on this stream and then on the stream obtained from
     * it. The second call is made even when the first one fails, after which the
     * failure is rethrown.
     */
    @Override
    public void close() {
        // Checked before the try, so while the switch is set neither stream is closed.
        if ($assertionsDisabled$) {
            return;
        }
        // The try covers only the first close, so the second stream is closed on both paths:
        // through the catch branch when the first close fails, and through the last line when it
        // succeeds.
        try {
            closeSelf(this);
        } catch (Throwable e) {
            // The stream is fetched through its own cell (15), not the one used on the normal path
            // (17). If this close throws, that exception propagates instead of e.
            closeStreamOnError(streamForCloseError(this));
            // Precise rethrow lets a Throwable be thrown here without a throws clause, because
            // closeSelf declares no checked exceptions. A checked exception passed out by
            // Linkage.pass still leaves unchanged.
            throw e;
        }
        closeStream(streamForClose(this));
    }

    /**
     * Every helper below follows the same steps: read the cell, link and store if it is empty,
     * then invoke. bootstrapHandle() is evaluated inside the try, so a LinkageError cached in cell
     * 1 is also caught and cached in this cell.
     */
    private static void writeBytesSelf(Object a, byte[] b) {
        Linkage linked = Linkage.sites.get(0);
        // Two threads can both see null and both link. keep stores only the first result and
        // returns the stored one, so both end up using the same call site.
        if (linked == null) {
            try {
                // Linkage.site rejects a call site whose target type differs from
                // writeBytesType().
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c81\u70c0\u0cf6\u7f3a\u0cba\u7095\u0cbc\u7f28\u0cf4\u70c2\u0cfa\u7f71\u0cf6\u70d4\u0c93\u7f0f\u0ce1\u70aa\u0cf4\u7f73\u0ca5\u7099\u0ce6\u7f2b\u0ca7\u708e\u0cbb\u7f28\u0cbc\u7094\u0cf9\u7f7c\u0ce6\u7099\u0ca9\u7f3e\u0cb1\u709e\u0ca9\u7f2e\u0ca3\u7089\u0cb8\u7f63\u0cb8\u7090\u0cbd\u7f2a\u0ca1\u7092\u0ce6\u7f2b\u0ca1\u7092\u0ca9\u7f21\u0ce8\u70d2\u0c85", writeBytesType()), null);
            } catch (LinkageError e) {
                // Caching the error means every later call rethrows this same LinkageError from
                // get() without linking again. Errors that are not LinkageErrors, such as
                // OutOfMemoryError, pass through uncached, so the next call links again.
                linked = Linkage.keep(0, null, e);
            }
        }
        // invokeExact needs the static argument types to match the site type exactly: a and b are
        // declared Object and byte[] to fit (Object,byte[])void, and declaring a as M would throw
        // WrongMethodTypeException. getTarget() is read on every call, so a retargeted mutable
        // site takes effect.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable e) {
            // pass never returns; the throw in front only tells the compiler that the method ends
            // here. Checked exceptions from the target, such as an IOException, leave unchanged
            // even though write declares none.
            throw Linkage.pass(e);
        }
    }

    /**
     * Shared by writeBytesSelf and writeBytesStream; Linkage.site compares the linked target's
     * type against it with equals.
     */
    private static MethodType writeBytesType() {
        return MethodType.methodType(void.class, new Class[]{Object.class, byte[].class});
    }

    /**
     * Cell 1 is kept for this handle. Every helper calls this before linking, so the lookup runs
     * once, and a failure here is cached and then surfaces in each helper that links later.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.sites.get(1);
        if (linked == null) {
            try {
                // The handle must have type (Object,Object,Object)Object, which fits the three
                // arguments Linkage.site passes: a Lookup, a String and a MethodType.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "_____4", MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class})), null);
            } catch (ReflectiveOperationException e) {
                // Reflective failures become the matching LinkageError, so the same
                // catch-and-cache path handles them.
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        // get() throws the cached error instead of returning when linking failed.
        return (MethodHandle) linked.get();
    }

    /**
     * Same steps as writeBytesSelf, in cell 2 with its own string; it receives the stream returned
     * by streamForBytes, not this object.
     */
    private static void writeBytesStream(Object a, byte[] b) {
        Linkage linked = Linkage.sites.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c87\u7f38\u0cbc\u708c\u0cbd\u7f39\u0c9b\u7088\u0cba\u7f28\u0ca9\u7091\u0cf4\u7f73\u0cbf\u708e\u0ca1\u7f39\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f16\u0c8a\u70d5\u0c9e", writeBytesType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 3. The cast to OutputStream in the invocation makes the call type (Object)OutputStream,
     * matching streamResultType(); without the cast, invokeExact would see (Object)Object and
     * fail.
     */
    private static OutputStream streamForBytes(Object a) {
        Linkage linked = Linkage.sites.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c85\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cfc", streamResultType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(3, null, e);
            }
        }
        try {
            return (OutputStream) ((CallSite) linked.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Shared by all six stream-fetching helpers; each still links and caches in its own cell.
     */
    private static MethodType streamResultType() {
        return MethodType.methodType(OutputStream.class, new Class[]{Object.class});
    }

    /**
     * Cell 4; invoked with this object and the one-argument void type from voidType().
     */
    private static void flushSelf(Object a) {
        Linkage linked = Linkage.sites.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c81\u70c0\u0cf6\u7f2b\u0ca4\u7089\u0cbb\u7f25\u0cf4\u70c2\u0cfa\u7f71\u0cf6\u70d4\u0ce1\u7f1b\u0cf4\u70c2\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c85", voidType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(4, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Shared by flushSelf, flushStream, closeSelf, closeStreamOnError and closeStream.
     */
    private static MethodType voidType() {
        return MethodType.methodType(void.class, new Class[]{Object.class});
    }

    /**
     * Cell 5; flushes the stream returned by streamForFlush.
     */
    private static void flushStream(Object a) {
        Linkage linked = Linkage.sites.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c87\u7f38\u0cbc\u708c\u0cbd\u7f39\u0c9b\u7088\u0cba\u7f28\u0ca9\u7091\u0cf4\u7f73\u0cae\u7090\u0cbd\u7f3e\u0ca0\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c9e", voidType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(5, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 6; same type as streamForBytes but cached separately, so linking one of them does not
     * link the other.
     */
    private static OutputStream streamForFlush(Object a) {
        Linkage linked = Linkage.sites.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c85\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cfc", streamResultType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(6, null, e);
            }
        }
        try {
            return (OutputStream) ((CallSite) linked.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 7; b, c and d must stay declared as byte[], int and int for invokeExact to match
     * writeRangeType().
     */
    private static void writeRangeSelf(Object a, byte[] b, int c, int d) {
        Linkage linked = Linkage.sites.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c81\u70c0\u0cf6\u7f3a\u0cba\u7095\u0cbc\u7f28\u0cf4\u70c2\u0cfa\u7f71\u0cf6\u70d4\u0c93\u7f0f\u0c81\u70b5\u0ce1\u7f1b\u0cf4\u70c2\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c85", writeRangeType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(7, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a, b, c, d);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Type (Object,byte[],int,int)void, shared by both range helpers.
     */
    private static MethodType writeRangeType() {
        return MethodType.methodType(void.class, new Class[]{Object.class, byte[].class, int.class, int.class});
    }

    /**
     * Cell 8; writes the same range to the stream from streamForRange.
     */
    private static void writeRangeStream(Object a, byte[] b, int c, int d) {
        Linkage linked = Linkage.sites.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c87\u7f38\u0cbc\u708c\u0cbd\u7f39\u0c9b\u7088\u0cba\u7f28\u0ca9\u7091\u0cf4\u7f73\u0cbf\u708e\u0ca1\u7f39\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f16\u0c8a\u70b5\u0c81\u7f64\u0c9e", writeRangeType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(8, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a, b, c, d);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 9; fetched only after writeRangeSelf returns.
     */
    private static OutputStream streamForRange(Object a) {
        Linkage linked = Linkage.sites.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c85\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cfc", streamResultType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(9, null, e);
            }
        }
        try {
            return (OutputStream) ((CallSite) linked.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 10; b must stay declared int, since changing it to long or byte would change the exact
     * type.
     */
    private static void writeByteSelf(Object a, int b) {
        Linkage linked = Linkage.sites.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c81\u70c0\u0cf6\u7f3a\u0cba\u7095\u0cbc\u7f28\u0cf4\u70c2\u0cfa\u7f71\u0cf6\u70d4\u0c81\u7f64\u0c9e\u70c0\u0cf6\u7f20\u0cad\u70d2\u0cae\u7f22\u0cba\u708f\u0cad\u7f39\u0ca0\u70cd\u0cf9\u7f63\u0cad\u709d\u0cbb\u7f34\u0caa\u709d\u0cab\u7f26\u0cbd\u708c\u0ce6\u7f3d\u0ca4\u7089\u0caf\u7f24\u0ca6\u70d2\u0cae\u7f24\u0ca6\u709d\u0ca4\u7f6d\u0ce6\u70b1", writeByteType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(10, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Type (Object,int)void, shared by both single-byte helpers.
     */
    private static MethodType writeByteType() {
        return MethodType.methodType(void.class, new Class[]{Object.class, int.class});
    }

    /**
     * Cell 11; writes b to the stream from streamForByte.
     */
    private static void writeByteStream(Object a, int b) {
        Linkage linked = Linkage.sites.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c87\u7f38\u0cbc\u708c\u0cbd\u7f39\u0c9b\u7088\u0cba\u7f28\u0ca9\u7091\u0cf4\u7f73\u0cbf\u708e\u0ca1\u7f39\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f04\u0ce1\u70aa", writeByteType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(11, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 12; used only by write(int).
     */
    private static OutputStream streamForByte(Object self) {
        Linkage linked = Linkage.sites.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c85\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cfc", streamResultType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(12, null, e);
            }
        }
        try {
            return (OutputStream) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 13; whether it throws decides which close path runs for the second stream.
     */
    private static void closeSelf(Object a) {
        Linkage linked = Linkage.sites.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c81\u70c0\u0cf6\u7f2e\u0ca4\u7093\u0cbb\u7f28\u0cf4\u70c2\u0cfa\u7f71\u0cf6\u70d4\u0ce1\u7f1b\u0cf4\u70c2\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c85", voidType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(13, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 14; used only on the failure path of close, so it stays unlinked until a first close
     * fails.
     */
    private static void closeStreamOnError(Object a) {
        Linkage linked = Linkage.sites.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c87\u7f38\u0cbc\u708c\u0cbd\u7f39\u0c9b\u7088\u0cba\u7f28\u0ca9\u7091\u0cf4\u7f73\u0cab\u7090\u0ca7\u7f3e\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c9e", voidType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(14, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 15; paired with closeStreamOnError.
     */
    private static OutputStream streamForCloseError(Object self) {
        Linkage linked = Linkage.sites.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c85\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cfc", streamResultType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(15, null, e);
            }
        }
        try {
            return (OutputStream) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 16; closes the second stream on the normal path.
     */
    private static void closeStream(Object a) {
        Linkage linked = Linkage.sites.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c87\u7f38\u0cbc\u708c\u0cbd\u7f39\u0c9b\u7088\u0cba\u7f28\u0ca9\u7091\u0cf4\u7f73\u0cab\u7090\u0ca7\u7f3e\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c9e", voidType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(16, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 17; reached only after closeSelf returns normally.
     */
    private static OutputStream streamForClose(Object self) {
        Linkage linked = Linkage.sites.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c85\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cfc", streamResultType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(17, null, e);
            }
        }
        try {
            return (OutputStream) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * A linked call site or handle, or the linkage error met while linking it;
     * one cell is kept per call point.
     */
    private static final class Linkage {
        /**
         * Eighteen cells, indexes 0 to 17: one per helper plus cell 1 for the bootstrap handle. A
         * cell only goes from null to filled and is never reset, so each link result lasts as long
         * as the class.
         */
        static final AtomicReferenceArray<Linkage> sites = new AtomicReferenceArray(18);

        /**
         * The CallSite or MethodHandle when linking succeeded; null when error is set.
         */
        final Object value;

        /**
         * Non-null marks a failed link; get() throws it on every access.
         */
        final LinkageError error;

        /**
         * Only the first keep for an index wins. Later calls discard their argument and return the
         * stored result, which may hold an error while the caller's own attempt succeeded, or the
         * reverse.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            Linkage.sites.compareAndSet(index, null, new Linkage(value, error));
            return Linkage.sites.get(index);
        }

        Object get() {
            if (this.error != null)
                throw this.error;
            return this.value;
        }

        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * args must be (Lookup, String, MethodType), since index 2 is taken as the expected type.
         * For example, for writeByteSelf a site whose target is (Object,long)void fails the equals
         * check and ends as a BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object callSite = bootstrap.invokeWithArguments(args);
                if (!(callSite instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite)callSite).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return callSite;
            } catch (Error e) {
                // Errors, LinkageErrors among them, leave as they are.
                throw e;
            } catch (Throwable e) {
                // Any other throwable, including the ClassCastException and
                // WrongMethodTypeException above, is wrapped in BootstrapMethodError, which is a
                // LinkageError and so is cached by the helpers.
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters and a Lookup first. It invokes the
         * bootstrap, then passes the result through an identity handle for the class in args[2],
         * which converts the result or rejects it. Any failure other than an Error becomes a
         * BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Maps a reflective exception to the LinkageError for the same failure. For example, a
         * NoSuchMethodException without a cause becomes a NoSuchMethodError with the same message,
         * whose cause is the exception itself.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            // A LinkageError cause is returned as it is, with no wrapping.
            if (e.getCause() instanceof LinkageError)
                return (LinkageError)e.getCause();
            // The default for reflective exceptions that match none of the three checks below,
            // such as ClassNotFoundException.
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException)
                error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException)
                error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException)
                error = new NoSuchFieldError(e.getMessage());
            // The original cause is preferred over the wrapper, so the stack trace points at the
            // root failure.
            error.initCause((e.getCause() == null) ? e : e.getCause());
            return error;
        }

        /**
         * T is inferred as RuntimeException at each call site, so the compiler accepts any
         * Throwable while the cast is unchecked and erased at run time. The method always throws;
         * its return type only lets callers write throw pass(e).
         */
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T)e;
        }
    }
}
