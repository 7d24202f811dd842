/*
 * Routes each event of type O to an OutputStream through call sites linked at runtime instead of
 * direct method calls. Every private static helper owns one slot of Linkage.cells: on first use it
 * asks the handle from bootstrapHandle for a CallSite of the helper's MethodType, caches the site
 * or the LinkageError, and then invokes the site's target with its own arguments. onEvent chains
 * seven of these helpers under the instance lock, while close and const__4 each delegate to one
 * more. Slot 1 holds the bootstrap handle itself, so every other slot can only link after it
 * succeeds.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.Charset;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public class C extends r {
    /**
     * Set once in the constructor and handed to every stream-related linked call.
     */
    private final OutputStream output;
    public static boolean $assertionsDisabled$$;
    /**
     * Resolved during class initialisation through slot 0, so a linkage failure there surfaces
     * while C is first initialised; onEvent passes this value to both byte conversions.
     */
    private static final Charset charset = charsetOf(NOPLoggerFactory$CoM6$case$void._____11("", -1404077470));
    /**
     * Never read or written directly here; const__4 and onEvent reach settings only through linked
     * targets that receive this object.
     */
    private aj settings;

    @Override
    public void close() {
        // Delegates to the target linked in slot 2, with the stream as its only argument.
        closeStream(this.output);
    }

    @Override
    protected synchronized void onEvent(O o) {
        // Order matters: the first converted bytes go out before the record, the second after it,
        // and the flush runs last; synchronized keeps two callers on the same C from interleaving
        // these steps on the shared stream.
        try {
            writeBytes(this.output, toBytes(NOPLoggerFactory$CoM6$case$void._____11("", -1183248861), charset));
            // The settings value is fetched through slot 6 on every event rather than kept in a
            // local cache.
            writeRecord(getSettings(this), (Object) o, (Object) this.output);
            writeBytesAgain(this.output, toBytesAgain(NOPLoggerFactory$CoM6$case$void._____11("", 161095369), charset));
            flushStream(this.output);
        }
        catch (IOException iOException) {
            // Only an IOException from these steps is wrapped in v; any other throwable propagates
            // unchanged through Linkage.pass.
            throw new v(NOPLoggerFactory$CoM6$case$void._____11("", -1026672324), iOException);
        }
    }

    /**
     * Passes this object and the given aj to the target in slot 10; the settings field is not
     * assigned here.
     */
    public void const__4(aj aj2) {
        storeSettings(this, aj2);
    }

    public C(OutputStream outputStream) {
        // Passes null for both superclass arguments.
        super(null, null);
        this.output = outputStream;
    }

    /**
     * Pattern shared by every helper below: read the slot, and if it is empty build a CallSite
     * from the bootstrap handle, C's lookup, an empty name and the expected MethodType; the first
     * stored result wins and later calls reuse it.
     */
    private static Charset charsetOf(Object object) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(C.bootstrapHandle(), MethodHandles.lookup(), "", C.charsetType()), null);
            }
            catch (LinkageError linkageError) {
                // The LinkageError is cached instead of rethrown here, so every later call
                // rethrows the same error from Linkage.get without trying to link again.
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the target type to be exactly (Object)Charset, which Linkage.site
            // checked when linking.
            return (Charset) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            // pass rethrows checked exceptions without wrapping, which lets helpers declare
            // IOException or nothing at all.
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Unlike the other slots, slot 1 holds a MethodHandle rather than a CallSite: the static
     * method with an empty name in CoM6$case$class$SpigotPlugin that takes three Objects and
     * returns Object.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                // Reflection failures become the matching LinkageError, so they are cached and
                // rethrown the same way as link errors.
                linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapType() {
        // The three Objects are the lookup, the name and the MethodType that each helper passes to
        // Linkage.site, in that order.
        Class<?>[] parameterTypes = new Class<?>[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static MethodType charsetType() {
        Class<?>[] parameterTypes = new Class<?>[]{Object.class};
        return MethodType.methodType(Charset.class, parameterTypes);
    }

    private static void closeStream(Object object) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(C.bootstrapHandle(), MethodHandles.lookup(), "", C.voidType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by closeStream and flushStream, which both take one Object and return nothing.
     */
    private static MethodType voidType() {
        Class<?>[] parameterTypes = new Class<?>[]{Object.class};
        return MethodType.methodType(Void.TYPE, parameterTypes);
    }

    private static void writeBytes(Object object, byte[] byArray) throws IOException {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(C.bootstrapHandle(), MethodHandles.lookup(), "", C.bytesVoidType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(object, byArray);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by writeBytes and writeBytesAgain.
     */
    private static MethodType bytesVoidType() {
        Class<?>[] parameterTypes = new Class<?>[]{Object.class, byte[].class};
        return MethodType.methodType(Void.TYPE, parameterTypes);
    }

    private static byte[] toBytes(Object object, Object object2) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(C.bootstrapHandle(), MethodHandles.lookup(), "", C.bytesType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            return (byte[]) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by toBytes and toBytesAgain; onEvent passes the charset as the second argument.
     */
    private static MethodType bytesType() {
        Class<?>[] parameterTypes = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(byte[].class, parameterTypes);
    }

    private static void writeRecord(Object object, Object object2, Object object3) throws IOException {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(C.bootstrapHandle(), MethodHandles.lookup(), "", C.recordType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(object, object2, object3);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Three Objects matching onEvent's order: the settings value, the event and the stream.
     */
    private static MethodType recordType() {
        Class<?>[] parameterTypes = new Class<?>[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, parameterTypes);
    }

    private static aj getSettings(Object object) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(C.bootstrapHandle(), MethodHandles.lookup(), "", C.settingsGetType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            return (aj) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType settingsGetType() {
        Class<?>[] parameterTypes = new Class<?>[]{Object.class};
        return MethodType.methodType(aj.class, parameterTypes);
    }

    /**
     * Uses slot 7 even though its type equals slot 3's, so the two write steps link to separate
     * CallSite instances.
     */
    private static void writeBytesAgain(Object object, byte[] byArray) throws IOException {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(C.bootstrapHandle(), MethodHandles.lookup(), "", C.bytesVoidType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(7, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(object, byArray);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Uses slot 8 rather than reusing slot 4, so each conversion step in onEvent has its own
     * CallSite.
     */
    private static byte[] toBytesAgain(Object object, Object object2) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(C.bootstrapHandle(), MethodHandles.lookup(), "", C.bytesType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            return (byte[]) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Same type as closeStream but its own slot 9, so flushing and closing link separately.
     */
    private static void flushStream(Object object) throws IOException {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(C.bootstrapHandle(), MethodHandles.lookup(), "", C.voidType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(9, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 10 is the last cell, which is why Linkage.cells has exactly eleven entries.
     */
    private static void storeSettings(Object object, aj aj2) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(C.bootstrapHandle(), MethodHandles.lookup(), "", C.settingsSetType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(10, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(object, aj2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType settingsSetType() {
        Class<?>[] parameterTypes = new Class<?>[]{Object.class, aj.class};
        return MethodType.methodType(Void.TYPE, parameterTypes);
    }

    // Caches one linked call site (or its linkage failure) per cell.
    private static final class Linkage {
        /**
         * Slots 0 to 10, one per helper plus slot 1 for the bootstrap handle; a slot that holds a
         * value is never overwritten.
         */
        static final AtomicReferenceArray<Linkage> cells;
        /**
         * A CallSite, or in slot 1 a MethodHandle; null when error is set.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        static Linkage keep(int n, Object object, LinkageError linkageError) {
            // compareAndSet from null means a thread that loses a race discards its own result and
            // returns the winner's; if two threads link slot 3 at once, both end up invoking the
            // same CallSite.
            Linkage.cells.compareAndSet(n, null, new Linkage(object, linkageError));
            return Linkage.cells.get(n);
        }

        Object get() {
            // A cached failure is rethrown on every call, never retried.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the expected MethodType; a site whose target has any other type
                // is rejected so the later invokeExact cannot fail on a type mismatch.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                // Non-Error throwables, including the ClassCastException and
                // WrongMethodTypeException above, become a BootstrapMethodError, a LinkageError
                // that the calling helper then caches.
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            // A cause that is already a LinkageError is returned as is.
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperationException.getCause();
            }
            // IncompatibleClassChangeError is the default; the checks below replace it for access,
            // method and field lookups, so a NoSuchMethodException becomes a NoSuchMethodError
            // with the same message.
            LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            // The cause is the exception's own cause when it has one, otherwise the exception
            // itself.
            linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return linkageError;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }

        static {
            cells = new AtomicReferenceArray<>(11);
        }
    }
}
