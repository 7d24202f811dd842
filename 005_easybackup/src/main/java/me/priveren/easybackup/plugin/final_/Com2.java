/*
 * Wraps one ProxiedPlayer so that equality, hash code and string form all depend on that player.
 * Instead of doing this work inline, hashCode, toString and equals call private static helpers.
 * Each helper links a CallSite through a shared bootstrap MethodHandle and then runs its target
 * with invokeExact. Linked sites, the bootstrap handle and any linkage failure are cached in
 * Linkage's array of nine cells, one per helper, and only the first outcome stored in a cell is
 * kept. The private static inactive flag guards every public member.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

import net.md_5.bungee.api.connection.ProxiedPlayer;

public class Com2 {
    public ProxiedPlayer const_;
    /**
     * Shared by all instances; when true, each member skips its normal path and returns a fixed
     * result (null, true or a constant hash).
     */
    private static boolean inactive;

    public Com2(ProxiedPlayer player) {
        if (!inactive) {
            this.const_ = player;
        }
    }

    @Override
    public int hashCode() {
        if (!inactive) {
            // The player goes into a one-element Object[] because the linked site's type is
            // (Object[])int, and invokeExact demands that exact shape.
            return hashCodeCall(new Object[] {const_});
        }
        return 1949331458;
    }

    @Override
    public String toString() {
        if (!inactive) {
            // Calls run innermost first: the prefix from _____11 is appended to a fresh
            // StringBuilder, then the player, then a closing brace, and the builder becomes the
            // String.
            return toStringCall(appendCharCall(appendPlayerCall(appendPrefixCall(new StringBuilder(),
                    NOPLoggerFactory$CoM6$case$void._____11("", 1219938068)), const_), '}'));
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (!inactive) {
            if (this == obj) {
                return true;
            }
            // The null check must come first so no site is asked for the class of null; matching
            // classes (cells 6 and 7) mean the cast below cannot fail.
            if (obj != null && classOfThisCall(this) == classOfOtherCall(obj)) {
                Com2 other = (Com2)obj;
                return objectsEqualCall(const_, other.const_);
            }
            return false;
        }
        return true;
    }

    public ProxiedPlayer const_() {
        if (!inactive) {
            return const_;
        }
        return null;
    }

    // Each helper links its call site once through the bootstrap method and caches it in its own cell.

    private static int hashCodeCall(Object[] values) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null)
            try {
                // Links with the bootstrap handle from cell 1, this class's lookup and the
                // (Object[])int type; keep returns whichever outcome is stored, even if another
                // thread stored it first.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", hashCodeType()), null);
            } catch (LinkageError e) {
                // A failure is cached too, so later calls rethrow the same error from get() rather
                // than linking again.
                linked = Linkage.keep(0, null, e);
            }
        try {

            // get() throws any cached error; otherwise the target runs, and any throwable, checked
            // or not, is rethrown unchanged through pass.
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(values));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    
    /**
     * Resolves the static bootstrap method and caches its handle in cell 1; every helper calls
     * this before linking its own site.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null)
            try {
                // The bootstrap takes three Objects, which Linkage.site fills with the lookup, the
                // name and the MethodType.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // Reflection failures are converted to the matching LinkageError before caching.
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        return (MethodHandle) linked.get();
    }
    
    
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, new Class<?>[] {
            Object.class,
            Object.class,
            Object.class
        });
    }
    
    
    private static MethodType hashCodeType() {
        return MethodType.methodType(int.class, new Class<?>[] {
            Object[].class
        });
    }
    
    
    private static String toStringCall(Object receiver) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null)
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toStringType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        try {

            return ((String) ((CallSite) linked.get()).getTarget().invokeExact(receiver));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    
    private static MethodType toStringType() {
        return MethodType.methodType(String.class, new Class<?>[] {
            Object.class
        });
    }
    
    
    /**
     * The char stays primitive, so this site's type is (Object, char)StringBuilder, distinct from
     * appendType.
     */
    private static StringBuilder appendCharCall(Object receiver, char value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null)
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendCharType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(3, null, e);
            }
        try {

            return ((StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    
    private static MethodType appendCharType() {
        return MethodType.methodType(StringBuilder.class, new Class<?>[] {
            Object.class,
            char.class
        });
    }
    
    
    /**
     * Cells 4 and 5 share appendType but hold separate sites.
     */
    private static StringBuilder appendPlayerCall(Object receiver, Object value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null)
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(4, null, e);
            }
        try {

            return ((StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    
    private static MethodType appendType() {
        return MethodType.methodType(StringBuilder.class, new Class<?>[] {
            Object.class,
            Object.class
        });
    }
    
    
    private static StringBuilder appendPrefixCall(Object receiver, Object value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null)
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(5, null, e);
            }
        try {

            return ((StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    
    /**
     * Cells 6 and 7 compute the two classes in equals through separate sites.
     */
    private static Class classOfThisCall(Object value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null)
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", classType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(6, null, e);
            }
        try {

            return ((Class) ((CallSite) linked.get()).getTarget().invokeExact(value));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    
    private static MethodType classType() {
        return MethodType.methodType(Class.class, new Class<?>[] {
            Object.class
        });
    }
    
    
    private static Class classOfOtherCall(Object value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null)
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", classType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(7, null, e);
            }
        try {

            return ((Class) ((CallSite) linked.get()).getTarget().invokeExact(value));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    
    private static boolean objectsEqualCall(Object first, Object second) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null)
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", equalsType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(8, null, e);
            }
        try {

            return ((boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second));
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    
    private static MethodType equalsType() {
        return MethodType.methodType(boolean.class, new Class<?>[] {
            Object.class,
            Object.class
        });
    }

    private static final class Linkage {
        /**
         * Nine cells, indices 0 to 8, filled by racing threads without locks.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(9);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        static Linkage keep(int id, Object value, LinkageError error) {
            // compareAndSet writes only into an empty cell, so the first stored outcome wins and a
            // later result is dropped.
            Linkage.cells.compareAndSet(id, null, new Linkage(value, error));
            return Linkage.cells.get(id);
        }
        Object get() {
            if (this.error != null)
                throw this.error;
            return this.value;
        }
        /**
         * Calls the bootstrap with (lookup, name, type) and checks the result. For example,
         * hashCodeCall expects (Object[])int, so a site whose target is (Object)int is rejected
         * with WrongMethodTypeException.
         */
        static Object site(MethodHandle handle, Object... args) {
            try {
                Object site = handle.invokeWithArguments(args);
                if (!(site instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite) site).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        /**
         * The handle must take at least two parameters with a Lookup first; its result passes
         * through identity for the class in args[2], which casts it to that class.
         */
        static Object constant(MethodHandle handle, Object... args) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(handle.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        /**
         * A LinkageError nested as the cause is returned directly; otherwise each reflection
         * exception maps to its matching error, with IncompatibleClassChangeError for any other
         * kind.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError)
                return (LinkageError) cause.getCause();
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException)
                error = new IllegalAccessError(cause.getMessage());
            if (cause instanceof NoSuchMethodException)
                error = new NoSuchMethodError(cause.getMessage());
            if (cause instanceof NoSuchFieldException)
                error = new NoSuchFieldError(cause.getMessage());
            // The cause is the inner cause when present, else the reflection exception itself.
            error.initCause((cause.getCause() == null) ? cause : cause.getCause());
            return error;
        }
        /**
         * The cast to T is erased, so even checked throwables escape undeclared; the return type
         * only lets callers write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable exception) throws T {
            throw (T)exception;
        }

    }



}
