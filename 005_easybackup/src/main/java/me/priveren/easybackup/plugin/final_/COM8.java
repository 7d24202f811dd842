/*
 * Defines a logging-style interface whose default methods hand a level, a style and text parts to
 * targets that are linked lazily at run time instead of being called directly. Each default method
 * calls one or two static site$N helpers; each helper reads its own slot in the shared
 * Linkage$.cells array and, on first use, builds a CallSite by invoking the bootstrap handle from
 * handle$0. The result, or the LinkageError that linking raised, is stored once, so later calls
 * reuse the same target or rethrow the same error. Calls then go through invokeExact, so every
 * MethodType built here must match the helper's argument types exactly.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public interface COM8 {
    /**
     * This is a compile-time constant false, so each guard of the form !$assertionsOff &&
     * !$assertionsOff below is true and the forwarding call always runs.
     */
    boolean $assertionsOff = false;

    /**
     * Arguments are evaluated left to right, so site$1 (slot 2) first resolves a cOM3 from this.
     * The five-argument site$0 (slot 0) then receives that cOM3, this, the level, the style and
     * the parts.
     */
    default void const_( cOM4 level , cOm6 style , String ... parts ) {
        if (!$assertionsOff && !$assertionsOff)
            COM8.site$0(COM8.site$1(this), this, level, style, parts);
    }

    /**
     * Fixes the level to cOM4.private_ and forwards through site$2, which owns slot 3. No cOM3 is
     * resolved first, unlike const_.
     */
    default void const__2( cOm6 style , String ... parts ) {
        if (!$assertionsOff && !$assertionsOff)
            COM8.site$2(this, cOM4.private_, style , parts);
    }

    @Deprecated
    void const__3(String message);

    boolean native_(String message);

    <T> T protected_();

    /**
     * Same shape as const__2, but with level cOM4.native_ and a separate call site in slot 4.
     */
    default void native__2( cOm6 style , String ... parts ) {
        if (!$assertionsOff && !$assertionsOff)
            COM8.site$3(this, cOM4.native_, style , parts);
    }

    /**
     * Resolves a cOM3 through site$4 (slot 5) and then calls site$5 (slot 6) with level
     * cOM4.const_ and style cOm6.short_. The parts array always has two entries: a string from the
     * helper call first, then message.
     */
    default void private_( String message ) {
        if (!$assertionsOff && !$assertionsOff)
            COM8.site$5(COM8.site$4(this), (Object)this, (Object)cOM4.const_, (Object)cOm6.short_, new String[] { NOPLoggerFactory$CoM6$case$void._____11("", -1959930637) , message });
    }

    cOM3 volatile_();

    boolean const__4();

    /**
     * Same shape as const__2, with level cOM4.const_ and its own call site in slot 7.
     */
    default void private__2( cOm6 style , String ... parts ) {
        if (!$assertionsOff && !$assertionsOff)
            COM8.site$6(this, cOM4.const_, style , parts);
    }

    @throw_
    UUID strictfp_();

    /**
     * Uses slot 0 and type$1, which is four Object parameters plus String[] returning void,
     * matching this method's own parameters as invokeExact requires.
     */
    static void site$0(final Object first,
                       final Object second,
                       final Object third,
                       final Object fourth,
                       final String[] strings) {
        // A null slot means this site has not been linked yet. Concurrent first callers may each
        // bootstrap, but keep stores only one result.
        Linkage$ linkage = Linkage$.cells.get(0);
        if (linkage == null)
            try {
                // The bootstrap handle is called with a lookup, a name and the expected
                // MethodType. Bootstrap checks that the returned CallSite's target has exactly
                // that type.
                linkage = Linkage$.keep(
                        0,
                        Linkage$.bootstrap(
                                COM8.handle$0(),
                                MethodHandles.lookup(),
                                "",
                                COM8.type$1()),
                        null);
            } catch (LinkageError linkageError) {
                // Bootstrap turns every non-Error throwable into BootstrapMethodError, which is a
                // LinkageError, so such failures land here. The failure is cached so every later
                // call rethrows it without relinking.
                linkage = Linkage$.keep(0, null, linkageError);
            }
        try {
            ((CallSite)linkage.get())
                    .getTarget()
                    .invokeExact(first, second, third, fourth, strings);
        } catch (Throwable throwable) {
            // Rethrows whatever the target threw, checked exceptions included, without wrapping.
            // The throw keyword only satisfies the compiler.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Finds the static bootstrap method on CoM6$case$class$SpigotPlugin with type$0, which is
     * three Objects returning Object. These match the lookup, name and type that each site$N
     * passes. The handle is cached in slot 1 and shared by all call sites.
     */
    static MethodHandle handle$0() {
        Linkage$ linkage = Linkage$.cells.get(1);
        if (linkage == null)
            try {
                linkage = Linkage$.keep(
                        1,
                        MethodHandles.lookup()
                                .findStatic(CoM6$case$class$SpigotPlugin.class, "", COM8.type$0()),
                        null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                // Reflective lookup failures are turned into the matching LinkageError by failure
                // before caching, so get can rethrow them unchecked.
                linkage =
                        Linkage$.keep(1, null, Linkage$.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(1, null, linkageError);
            }
        // get throws the cached error if lookup failed; otherwise the cast is safe because only a
        // MethodHandle or null is ever stored in slot 1.
        return (MethodHandle)linkage.get();
    }

    static MethodType type$0() {
        Class[] arrayOfClass = new Class[] { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, arrayOfClass);
    }

    static MethodType type$1() {
        // The String[] entry matches the varargs parts, which arrive as an array.
        Class[] arrayOfClass = new Class[] { Object.class, Object.class, Object.class, Object.class, String[].class };
        return MethodType.methodType(void.class, arrayOfClass);
    }

    /**
     * Uses slot 2 and type$2. The (cOM3) cast is required because invokeExact needs the call-site
     * return type to match type$2's cOM3 return exactly.
     */
    static cOM3 site$1(final Object first) {
        Linkage$ linkage = Linkage$.cells.get(2);
        if (linkage == null)
            try {
                linkage = Linkage$.keep(
                        2,
                        Linkage$.bootstrap(
                                COM8.handle$0(),
                                MethodHandles.lookup(),
                                "",
                                COM8.type$2()),
                        null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(2, null, linkageError);
            }
        try {
            return (cOM3)((CallSite)linkage.get())
                    .getTarget()
                    .invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    static MethodType type$2() {
        final Class[] arrayOfClass = new Class[] { Object.class };
        return MethodType.methodType(cOM3.class, arrayOfClass);
    }

    static void site$2(final Object first,
                       final Object second,
                       final Object third,
                       final String[] strings) {
        Linkage$ linkage = Linkage$.cells.get(3);
        if (linkage == null)
            try {
                linkage = Linkage$.keep(
                        3,
                        Linkage$.bootstrap(
                                COM8.handle$0(),
                                MethodHandles.lookup(),
                                "",
                                COM8.type$3()),
                        null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(3, null, linkageError);
            }
        try {
            ((CallSite)linkage.get())
                    .getTarget()
                    .invokeExact(first, second, third, strings);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    static MethodType type$3() {
        // Shared by site$2, site$3 and site$6. Each of those still keeps its own slot, so each
        // gets a separate CallSite.
        Class[] arrayOfClass = new Class[] { Object.class, Object.class, Object.class, String[].class };
        return MethodType.methodType(void.class, arrayOfClass);
    }

    /**
     * Identical to site$2 except that it uses slot 4, so the native__2 path links independently of
     * const__2.
     */
    static void site$3(final Object first,
                       final Object second,
                       final Object third,
                       final String[] strings) {
        Linkage$ linkage = Linkage$.cells.get(4);
        if (linkage == null)
            try {
                linkage = Linkage$.keep(
                        4,
                        Linkage$.bootstrap(
                                COM8.handle$0(),
                                MethodHandles.lookup(),
                                "",
                                COM8.type$3()),
                        null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(4, null, linkageError);
            }
        try {
            ((CallSite)linkage.get())
                    .getTarget()
                    .invokeExact(first, second, third, strings);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same type as site$1 but with slot 5, used only by private_.
     */
    static cOM3 site$4(final Object first) {
        Linkage$ linkage = Linkage$.cells.get(5);
        if (linkage == null)
            try {
                linkage = Linkage$.keep(
                        5,
                        Linkage$.bootstrap(
                                COM8.handle$0(),
                                MethodHandles.lookup(),
                                "",
                                COM8.type$2()),
                        null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(5, null, linkageError);
            }
        try {
            return (cOM3)((CallSite)linkage.get())
                    .getTarget()
                    .invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same type as site$0 but with slot 6, used only by private_.
     */
    static void site$5(final Object first,
                       final Object second,
                       final Object third,
                       final Object fourth,
                       final String[] strings) {
        Linkage$ linkage = Linkage$.cells.get(6);
        if (linkage == null)
            try {
                linkage = Linkage$.keep(
                        6,
                        Linkage$.bootstrap(
                                COM8.handle$0(),
                                MethodHandles.lookup(),
                                "",
                                COM8.type$1()),
                        null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(6, null, linkageError);
            }
        try {
            ((CallSite)linkage.get())
                    .getTarget()
                    .invokeExact(first, second, third, fourth, strings);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Slot 7, used only by private__2.
     */
    static void site$6(final Object first,
                       final Object second,
                       final Object third,
                       final String[] strings) {
        Linkage$ linkage = Linkage$.cells.get(7);
        if (linkage == null)
            try {
                linkage = Linkage$.keep(
                        7,
                        Linkage$.bootstrap(
                                COM8.handle$0(),
                                MethodHandles.lookup(),
                                "",
                                COM8.type$3()),
                        null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(7, null, linkageError);
            }
        try {
            ((CallSite)linkage.get())
                    .getTarget()
                    .invokeExact(first, second, third, strings);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

//    ---------- HELPER METHODS ----------

    // Caches each resolved call site or handle (or its linkage failure) once per index.
    final class Linkage$ {
        /**
         * Eight slots, one per user: 0 site$0, 1 handle$0, 2 site$1, 3 site$2, 4 site$3, 5 site$4,
         * 6 site$5, 7 site$6. Adding a site needs a new index and a larger array.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(8);
        final Object value;
        final LinkageError error;

        /**
         * compareAndSet installs the new entry only into an empty slot and then returns whatever
         * the slot holds. A thread that loses the race therefore drops its own result, even a
         * failure, and uses the winner's entry.
         */
        static Linkage$ keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage$(value, error));
            return cells.get(index);
        }

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * A cached failure is thrown again on every call, so a site that failed to link keeps
         * failing the same way.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * args is (lookup, name, type), so args[2] is the expected MethodType. For example, site$0
         * passes type$1 and rejects any target whose type differs. Errors pass through unchanged;
         * anything else becomes BootstrapMethodError.
         */
        static Object bootstrap(MethodHandle target, Object... args) {
            try {
                Object call_site = target.invokeWithArguments(args);
                if (!(call_site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!(((CallSite)call_site).getTarget().type()).equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return call_site;
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        static Object constant(MethodHandle target, Object... args) {
            try {
                if (target.type().parameterCount() < 2 || target.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)args[2]).invoke(target.invokeWithArguments(args));
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        /**
         * Reuses the cause if it is already a LinkageError; otherwise picks a subtype by exception
         * kind, with IncompatibleClassChangeError as the default. For example, a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
         * exception.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        /**
         * T is inferred as RuntimeException at each call site, so no throws clause is needed.
         * Because the cast is erased, the original throwable is thrown unchanged.
         */
        static <T extends Throwable> RuntimeException pass(Throwable caught) throws T {
            throw (T)caught;
        }
    }
}
