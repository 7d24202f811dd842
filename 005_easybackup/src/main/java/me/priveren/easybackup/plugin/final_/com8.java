/*
 * Gives a com7-based command wrapper two accessors, one returning a ProxiedPlayer and one a
 * CommandSender. Each accessor passes `this` through a call site whose target returns a COM8,
 * casts that to com7, then passes it through a second call site that yields the result. Every call
 * site is built on first use by a static bootstrap handle looked up on
 * CoM6$case$class$SpigotPlugin, and is given a lookup, an empty name and the expected MethodType.
 * The bootstrap handle, the four call sites and any linking error are cached in five shared slots
 * of Linkage.cells, so a failed link is rethrown on every later call rather than retried.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.connection.ProxiedPlayer;

public class com8 extends com5<com7>
{
    com8(final com7 integer, final String s) {
        super(integer, s);
    }
    
    /**
     * Goes through call-site slot 2, then slot 0; the first call does the linking, so it may throw
     * a LinkageError that every later call rethrows.
     */
    public ProxiedPlayer native_() {
        return resolveNativePlayer((com7)resolveSelf((Object)this));
    }
    
    /**
     * Follows the same two-step path as native_(), but through slots 4 and 3; slot 4 links its own
     * call site of the same type as slot 2 instead of sharing it.
     */
    public CommandSender const__4() {
        return resolveSender((com7)resolveSelfAgain((Object)this));
    }

    private static ProxiedPlayer resolveNativePlayer(final Object o) {
        // The slot is read without a lock; if two threads both see null, both link, but keep()
        // stores only the first result and hands each thread the stored one.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", nativePlayerType()), null);
            }
            catch (LinkageError linkageError) {
                // Caching the error means get() throws it now and on every later call.
                linked = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the exact call type (Object)ProxiedPlayer; site() has already
            // checked the target against nativePlayerType(), so a mismatch fails while linking
            // rather than here.
            return (ProxiedPlayer)((CallSite)linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            // pass() rethrows the target's throwable unchanged, so checked exceptions escape
            // without being wrapped.
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Slot 1 holds the one bootstrap handle used to link all four call-site slots.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // The static method must have type (Object, Object, Object)Object; its three
                // parameters receive the lookup, name and MethodType that site() forwards.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                // failure() maps the reflective exception to a LinkageError, so both catch paths
                // cache the same kind of value.
                linked = Linkage.keep(1, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(1, null, linkageError);
            }
        }
        // If the lookup failed, get() throws here; the calling resolver's catch then caches that
        // same error in its own slot as well.
        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
        final Class<?>[] parameterTypes = new Class<?>[3];
        parameterTypes[0] = Object.class;
        parameterTypes[1] = Object.class;
        parameterTypes[2] = Object.class;
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static MethodType nativePlayerType() {
        final Class<?>[] parameterTypes = new Class<?>[1];
        parameterTypes[0] = Object.class;
        return MethodType.methodType(ProxiedPlayer.class, parameterTypes);
    }

    /**
     * Uses slot 2 and produces the COM8 that native_() then casts to com7.
     */
    private static COM8 resolveSelf(final Object o) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", selfType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            return (COM8)((CallSite)linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType selfType() {
        final Class<?>[] parameterTypes = new Class<?>[1];
        parameterTypes[0] = Object.class;
        return MethodType.methodType(COM8.class, parameterTypes);
    }

    private static CommandSender resolveSender(final Object o) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", senderType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            return (CommandSender)((CallSite)linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType senderType() {
        final Class<?>[] parameterTypes = new Class<?>[1];
        parameterTypes[0] = Object.class;
        return MethodType.methodType(CommandSender.class, parameterTypes);
    }

    /**
     * Uses the same type and bootstrap as slot 2, but the call site is linked and cached on its
     * own.
     */
    private static COM8 resolveSelfAgain(final Object o) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", selfType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            return (COM8)((CallSite)linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // Lazily linked call sites and handles, or the error raised while linking them.
    private static final class Linkage
    {
        /**
         * Slots 0, 2, 3 and 4 hold CallSites and slot 1 holds the bootstrap MethodHandle; once a
         * slot is set, keep() never replaces it.
         */
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            // compareAndSet from null lets the first stored result win; a thread that loses drops
            // its new Linkage and reads back the winner's.
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return (Linkage)Linkage.cells.get(n);
        }
        
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        static Object site(final MethodHandle bootstrap, final Object... array) {
            try {
                // The array holds the lookup, the name and the MethodType, in that order, and the
                // bootstrap receives them as its three arguments.
                final Object made = bootstrap.invokeWithArguments(array);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // array[2] is the expected MethodType; checking it here is what lets the resolvers
                // call invokeExact with a fixed type.
                if (!((CallSite)made).getTarget().type().equals(array[2])) {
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
        
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                // Requires a handle of at least two parameters whose first is a Lookup.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // The identity handle of class array[2] converts the bootstrap result to that
                // class, and throws if it cannot, which is then wrapped below.
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        static LinkageError failure(final ReflectiveOperationException ex) {
            // A cause that is already a LinkageError is returned as it is, so it is not wrapped a
            // second time.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // IncompatibleClassChangeError is the fallback; for example, a NoSuchMethodException
            // becomes a NoSuchMethodError with the same message.
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            // The cause is the exception's own cause if it has one, otherwise the exception
            // itself.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        // Rethrows any throwable unchecked.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // The cast to T is erased, so t is thrown as it is; the RuntimeException return type
            // only lets callers write throw pass(t).
            throw (T) t;
        }
        
        static {
            cells = new AtomicReferenceArray<Linkage>(5);
        }
    }
}
