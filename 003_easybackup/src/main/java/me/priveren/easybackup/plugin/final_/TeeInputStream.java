/*
 * Copies everything read from a wrapped input stream to a second output stream. Each read override
 * first gets its data through a lazily linked call site and, unless the result is -1, sends
 * exactly the bytes or value just read to the output. Every call site comes from one bootstrap
 * handle, found by a static lookup on LPT9$NUL and cached in cell 1 of a shared
 * AtomicReferenceArray, while cells 0 and 2 to 9 each hold one linked site. A linking failure is
 * cached as a LinkageError, so later calls through that cell rethrow the same error. When
 * nativeMode is set, close also closes the output, whether or not closing the stream itself
 * succeeds.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class TeeInputStream extends b {

    /**
     * Receives a copy of every byte returned by the read methods; when nativeMode is true, close
     * also closes this stream.
     */
    private final OutputStream output;
    /**
     * Decides whether close also closes the output stream; it has no effect on reading.
     */
    private final boolean nativeMode;


    /**
     * Passes false, so closing this stream leaves the output open for the caller to manage.
     */
    public TeeInputStream(InputStream in, OutputStream tee) {
        this(in, tee, false);
    }

    public TeeInputStream(InputStream in, OutputStream tee, boolean nativeMode) {
        super(in);
        this.output = tee;
        this.nativeMode = nativeMode;
    }

    @Override
    public void close() throws IOException {
        // The stream is closed before the output, so the output is still open while the stream's
        // own close runs.
        try {
            closeSelf(this);
        } catch (Throwable throwable) {
            // On failure the output is still closed in nativeMode, and the original throwable is
            // then rethrown unchanged.
            if (nativeMode) {
                closeOutputOnError(output);
            }
            throw throwable;
        }
        if (nativeMode) {
            closeOutput(output);
        }
    }

    /**
     * Only the count bytes actually read are copied, starting at off. For example, a call with off
     * 10 and len 50 that returns 30 writes b[10] through b[39]; a return of -1 writes nothing.
     */
    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int count = readInto(this, b, off, len);
        // End of stream (-1) must not be forwarded, since writeOut would get a negative length; a
        // return of 0 forwards an empty range.
        if (count != -1) {
            writeOut(output, b, off, count);
        }
        return count;
    }

    @Override
    public int read(byte[] b) throws IOException {
        int count = readBytes(this, b);
        if (count != -1) {
            // Offset 0 matches this overload, which fills the array from its start.
            writeOutBytes(output, b, 0, count);
        }
        return count;
    }

    @Override
    public int read() throws IOException {
        int value = readByte(this);
        // A value of 0 to 255 is forwarded as a single byte; -1 marks end of stream and is not
        // written.
        if (value != -1) {
            writeByte(output, value);
        }
        return value;
    }

    /**
     * Goes through the site in cell 0, whose target must have exactly the type (Object)void for
     * invokeExact to accept the call.
     */
    private static void closeSelf(Object self) throws IOException {
        try {
            invokeBootstrap(0,
                    "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0caa\u70c0\u0cf6\u7f2e\u0ca4\u7093\u0cbb\u7f28\u0cf4\u70c2\u0cfa\u7f71\u0cf6\u70d4\u0ce1\u7f1b\u0cf4\u70c2\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0ca3",
                    objectVoidType()).invokeExact(self);
        } catch (Throwable throwable) {
            // Rethrows the original throwable without wrapping it, so an IOException reaches
            // close's catch block unchanged.
            throw Link.pass(throwable);
        }
    }

    /**
     * Looks up the bootstrap handle once and caches it in cell 1. A failed lookup is cached too,
     * so every later call rethrows the same LinkageError from link.get().
     */
    private static MethodHandle bootstrapHandle() {
        Link link = Link.cells.get(1);
        if (link == null) {
            try {
                link = Link.store(1, MethodHandles.lookup()
                                .findStatic(LPT9$NUL.class,
                                        "_____4",
                                        bootstrapType()
                                ),
                        null);
            } catch (ReflectiveOperationException e) {
                // Turns the checked reflective exception into the matching LinkageError so that it
                // fits Link's error slot.
                link = Link.store(1, null, Link.failure(e));
            } catch (LinkageError e) {
                link = Link.store(1, null, e);
            }
        }
        return (MethodHandle) link.get();
    }

    /**
     * Declares the bootstrap's type as (Object, Object, Object)Object. invokeWithArguments in
     * makeSite adapts the lookup, name and type arguments to this type.
     */
    private static MethodType bootstrapType() {
        Class[] types = new Class[3];
        types[0] = Object.class;
        types[1] = Object.class;
        types[2] = Object.class;
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Describes a method that takes one Object and returns void; closeSelf and both output-close
     * helpers use it.
     */
    private static MethodType objectVoidType() {
        Class[] types = new Class[1];
        types[0] = Object.class;
        return MethodType.methodType(Void.TYPE, types);
    }

    /**
     * Uses the same name string and type as closeOutput, but links through its own cell 2, so the
     * two sites are resolved and cached separately.
     */
    private static void closeOutputOnError(Object target) {
        try {
            invokeBootstrap(2,
                    "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c87\u7f38\u0cbc\u708c\u0cbd\u7f39\u0c9b\u7088\u0cba\u7f28\u0ca9\u7091\u0cf4\u7f73\u0cab\u7090\u0ca7\u7f3e\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c9e",
                    objectVoidType()).invokeExact(target);
        } catch (Throwable throwable) {
            throw Link.pass(throwable);
        }
    }

    /**
     * Cell 3 holds this site; it runs only after the stream's own close has succeeded.
     */
    private static void closeOutput(Object target) {
        try {
            invokeBootstrap(3,
                    "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c87\u7f38\u0cbc\u708c\u0cbd\u7f39\u0c9b\u7088\u0cba\u7f28\u0ca9\u7091\u0cf4\u7f73\u0cab\u7090\u0ca7\u7f3e\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c9e",
                    objectVoidType()).invokeExact(target);
        } catch (Throwable throwable) {
            throw Link.pass(throwable);
        }
    }

    /**
     * The (int) cast and the argument types form the exact signature (Object, byte[], int, int)int
     * that invokeExact checks against readIntType.
     */
    private static int readInto(Object source, byte[] b, int off, int len) throws IOException {
        try {
            return (int) invokeBootstrap(4,
                    "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0caa\u70c0\u0cf6\u7f3f\u0cad\u709d\u0cac\u7f71\u0cf6\u70ce\u0cf4\u7f73\u0ce0\u70a7\u0c8a\u7f04\u0c81\u70d5\u0c81\u7f71\u0cf6\u7091\u0cad\u7f63\u0cae\u7093\u0cba\u7f3e\u0cad\u7088\u0ca0\u7f7c\u0cf9\u70d2\u0cad\u7f2c\u0cbb\u7085\u0caa\u7f2c\u0cab\u7097\u0cbd\u7f3d\u0ce6\u708c\u0ca4\u7f38\u0caf\u7095\u0ca6\u7f63\u0cae\u7095\u0ca6\u7f2c\u0ca4\u70dc\u0ce6\u7f26",
                    readIntType()).invokeExact(source, b, off, len);
        } catch (IOException e) {
            throw e;
        } catch (Throwable throwable) {
            throw Link.pass(throwable);
        }
    }

    private static MethodType readIntType() {
        Class[] types = new Class[4];
        types[0] = Object.class;
        types[1] = byte[].class;
        types[2] = Integer.TYPE;
        types[3] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, types);
    }

    /**
     * Writes through the site in cell 5, whose type (Object, byte[], int, int)void must match
     * writeType exactly.
     */
    private static void writeOut(Object target, byte[] b, int off, int count) throws IOException {
        try {
            invokeBootstrap(5,
                    "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c87\u7f38\u0cbc\u708c\u0cbd\u7f39\u0c9b\u7088\u0cba\u7f28\u0ca9\u7091\u0cf4\u7f73\u0cbf\u708e\u0ca1\u7f39\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f16\u0c8a\u70b5\u0c81\u7f64\u0c9e",
                    writeType()).invokeExact(target, b, off, count);
        } catch (IOException e) {
            throw e;
        } catch (Throwable throwable) {
            throw Link.pass(throwable);
        }
    }

    private static MethodType writeType() {
        Class[] types = new Class[4];
        types[0] = Object.class;
        types[1] = byte[].class;
        types[2] = Integer.TYPE;
        types[3] = Integer.TYPE;
        return MethodType.methodType(Void.TYPE, types);
    }

    /**
     * Uses cell 6 with type (Object, byte[])int; the result is the number of bytes read or -1.
     */
    private static int readBytes(Object source, byte[] b) throws IOException {
        try {
            return (int) invokeBootstrap(6,
                    "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0caa\u70c0\u0cf6\u7f3f\u0cad\u709d\u0cac\u7f71\u0cf6\u70ce\u0cf4\u7f73\u0ce0\u70a7\u0c8a\u7f64\u0c81\u70c0\u0cf6\u7f20\u0cad\u70d2\u0cae\u7f22\u0cba\u708f\u0cad\u7f39\u0ca0\u70cd\u0cf9\u7f63\u0cad\u709d\u0cbb\u7f34\u0caa\u709d\u0cab\u7f26\u0cbd\u708c\u0ce6\u7f3d\u0ca4\u7089\u0caf\u7f24\u0ca6\u70d2\u0cae\u7f24\u0ca6\u709d\u0ca4\u7f6d\u0ce6\u7097",
                    readBytesType()).invokeExact(source, b);
        } catch (IOException e) {
            throw e;
        } catch (Throwable throwable) {
            throw Link.pass(throwable);
        }
    }

    private static MethodType readBytesType() {
        Class[] types = new Class[2];
        types[0] = Object.class;
        types[1] = byte[].class;
        return MethodType.methodType(Integer.TYPE, types);
    }

    /**
     * Same name and type as writeOut, but cached in cell 7, so each read overload has its own
     * write site.
     */
    private static void writeOutBytes(Object target, byte[] b, int off, int count) throws IOException {
        try {
            invokeBootstrap(7,
                    "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c87\u7f38\u0cbc\u708c\u0cbd\u7f39\u0c9b\u7088\u0cba\u7f28\u0ca9\u7091\u0cf4\u7f73\u0cbf\u708e\u0ca1\u7f39\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f16\u0c8a\u70b5\u0c81\u7f64\u0c9e",
                    writeType()).invokeExact(target, b, off, count);
        } catch (IOException e) {
            throw e;
        } catch (Throwable throwable) {
            throw Link.pass(throwable);
        }
    }

    /**
     * Cell 8 with type (Object)int; the result is a byte value or -1.
     */
    private static int readByte(Object source) throws IOException {
        try {
            return (int) invokeBootstrap(8,
                    "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0caa\u70c0\u0cf6\u7f3f\u0cad\u709d\u0cac\u7f71\u0cf6\u70ce\u0cf4\u7f73\u0ce0\u70d5\u0c81\u7f71\u0cf6\u7091\u0cad\u7f63\u0cae\u7093\u0cba\u7f3e\u0cad\u7088\u0ca0\u7f7c\u0cf9\u70d2\u0cad\u7f2c\u0cbb\u7085\u0caa\u7f2c\u0cab\u7097\u0cbd\u7f3d\u0ce6\u708c\u0ca4\u7f38\u0caf\u7095\u0ca6\u7f63\u0cae\u7095\u0ca6\u7f2c\u0ca4\u70dc\u0ce6\u7f26",
                    readByteType()).invokeExact(source);
        } catch (IOException e) {
            throw e;
        } catch (Throwable throwable) {
            throw Link.pass(throwable);
        }
    }

    private static MethodType readByteType() {
        Class[] types = new Class[1];
        types[0] = Object.class;
        return MethodType.methodType(Integer.TYPE, types);
    }

    /**
     * Cell 9 with type (Object, int)void, passing the value as read.
     */
    private static void writeByte(Object target, int value) throws IOException {
        try {
            invokeBootstrap(9,
                    "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c87\u7f38\u0cbc\u708c\u0cbd\u7f39\u0c9b\u7088\u0cba\u7f28\u0ca9\u7091\u0cf4\u7f73\u0cbf\u708e\u0ca1\u7f39\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f04\u0ce1\u70aa",
                    writeByteType()).invokeExact(target, value);
        } catch (IOException e) {
            throw e;
        } catch (Throwable throwable) {
            throw Link.pass(throwable);
        }
    }

    private static MethodType writeByteType() {
        Class[] types = new Class[2];
        types[0] = Object.class;
        types[1] = Integer.TYPE;
        return MethodType.methodType(Void.TYPE, types);
    }

    // Links the call site of the given cell on first use and returns its target.
    private static MethodHandle invokeBootstrap(int siteIndex, String name, MethodType type) {
        Link link = Link.cells.get(siteIndex);
        if (link == null) {
            try {
                // The bootstrap gets this class's lookup, the name and the type. A LinkageError
                // thrown here, including one cached for cell 1, is stored in this cell as well, so
                // the call site is never attempted again.
                link = Link.store(siteIndex, Link.makeSite(bootstrapHandle(), MethodHandles.lookup(), name, type), null);
            } catch (LinkageError error) {
                link = Link.store(siteIndex, null, error);
            }
        }
        try {
            // The target is read from the CallSite on every call, not cached, so each call uses
            // the site's current target.
            return ((CallSite) link.get()).getTarget();
        } catch (Throwable throwable) {
            throw Link.pass(throwable);
        }
    }

    /**
     * Holds either a linked value or the LinkageError that prevented linking. get() returns the
     * value or throws the error.
     */
    private static final class Link {

        /**
         * Ten slots, indexed 0 to 9: slot 1 holds the bootstrap handle and each other slot holds
         * one call site.
         */
        static final AtomicReferenceArray<Link> cells = new AtomicReferenceArray<>(10);
        final Object value;
        final LinkageError error;

        Link(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only into an empty slot, so the first writer wins. Reading the slot
         * back means that threads racing to link all end up with the same Link.
         */
        static Link store(int id, Object value, LinkageError error) {
            cells.compareAndSet(id, null, new Link(value, error));
            Link link = cells.get(id);
            return link;
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * args[2] is the MethodType that the caller will use with invokeExact, and the check
         * ensures the target matches it exactly. Errors pass through unchanged; any other
         * throwable becomes a BootstrapMethodError.
         */
        static Object makeSite(MethodHandle bootstrapHandle, Object... args) {
            try {
                Object callSite = bootstrapHandle.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) callSite).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Requires a bootstrap that takes at least two parameters, the first being a Lookup. The
         * result is passed through an identity handle of the class in args[2], which casts it to
         * that class.
         */
        static Object constant(MethodHandle bootstrapHandle, Object... args) {
            try {
                if (bootstrapHandle.type().parameterCount() < 2 || bootstrapHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) args[2]).invoke(bootstrapHandle.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * A cause that is already a LinkageError is returned as is. Otherwise the exception type
         * picks the error: for example, a NoSuchMethodException without a cause becomes a
         * NoSuchMethodError whose cause is that exception, and types not listed fall back to
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException rethrown) {
            if (rethrown.getCause() instanceof LinkageError) {
                return (LinkageError) rethrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(rethrown.getMessage());
            if (rethrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(rethrown.getMessage());
            }
            if (rethrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(rethrown.getMessage());
            }
            if (rethrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(rethrown.getMessage());
            }
            error.initCause(rethrown.getCause() == null ? rethrown : rethrown.getCause());
            return error;
        }

        /**
         * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is
         * thrown without being declared. The RuntimeException return type only lets callers write
         * throw pass(t); the method never returns.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable err) throws T {
            throw (T) err;
        }
    }
}
