/*
 * Holds an array of entries built from a stack trace, plus the number of trailing frames that
 * trace shares with a second trace; equals, hashCode, toString, the copying constructor and
 * const_() all work on that array. The entry building, the frame comparison, the copying, the
 * string assembly, hashing and equality each go through one of thirteen private static helpers. On
 * first use, each helper links a CallSite by invoking a bootstrap method found on
 * CoM6$case$class$SpigotPlugin, then calls that site's target with invokeExact. The nested Linkage
 * class stores each linked site, or the LinkageError raised while linking, in its own slot of a
 * shared atomic array. Every later call uses whatever was stored first, whether it was a success
 * or a failure.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public class af implements ad {
    public static boolean $assertionsDisabled$;
    /**
     * Set by every constructor, either from buildEntries or from a copy of the caller's array;
     * equals, hashCode, toString and const_() read only this field.
     */
    private ae[] entries;
    /**
     * Trailing frames of the first trace that matched the second trace frame by frame; it is
     * always 0 for the array constructor and for an empty second trace, and it takes no part in
     * equals or hashCode.
     */
    private int commonCount;
    public static final String const_ = "";

    public af(StackTraceElement[] trace, StackTraceElement[] otherTrace, ah[] filters) {
        // filters may be null: both shorter trace constructors pass null, and it reaches the call
        // site unchanged.
        this.entries = buildEntries(trace, filters);
        int i = trace.length - 1;
        int j = otherTrace.length - 1;
        // Walk both traces from the end while their frames match.
        while (i >= 0 && j >= 0) {
            // The loop stops at the first pair the call site reports as different; neither array
            // is modified.
            if (!sameFrame(trace[i], otherTrace[j]))
                break;
            i--;
            j--;
        }
        // Example: lengths 5 and 3 with the last two pairs matching give i 4, 3, 2, a mismatch at
        // i=2 and j=0, so commonCount = 5-1-2 = 2; if all three pairs match, j runs out at i=1 and
        // the count is 3.
        this.commonCount = trace.length - 1 - i;
    }

    public af(StackTraceElement[] trace) {
        // The empty second trace sets j to -1, so the loop never runs and commonCount =
        // trace.length-1-(trace.length-1) = 0.
        this(trace, new StackTraceElement[0], null);
    }

    public int private_() {
        return this.commonCount;
    }

    public af(ae[] source) {
        // The copy comes from call site 3 with the full source length, and commonCount is fixed at
        // 0 because there is no second trace to compare.
        this.entries = (ae[]) copyEntries(source, source.length);
        this.commonCount = 0;
    }

    @Override
    public String native_() {
        // The result comes from a static helper with a fixed argument pair, so it takes nothing
        // from this instance's fields.
        return NOPLoggerFactory$CoM6$case$void._____11("", -543857439);
    }

    @Override
    public String toString() {
        // A new StringBuilder passes through three call sites in order: first a helper-produced
        // string, then the string joinEntries makes from entries, then the closing '}'; call site
        // 4 turns the final object into the returned String.
        return toText(appendChar(appendObject(appendBuilder(new StringBuilder(), NOPLoggerFactory$CoM6$case$void._____11("", 836616386)), joinEntries(this.entries)), '}'));
    }

    public ae[] const_() {
        // The cast to ae[] throws ClassCastException if the target yields an array whose runtime
        // type is not ae[].
        return (ae[]) cloneEntries(this.entries, this.entries.length);
    }

    @Override
    public int hashCode() {
        // Computed from entries alone, consistent with equals, which also ignores commonCount.
        return hashEntries(this.entries);
    }

    public af(StackTraceElement[] trace, StackTraceElement[] otherTrace) {
        this(trace, otherTrace, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The two classes come from separate call sites, one per operand, and differing results
        // end the comparison before the cast.
        if (classOf(this) != classOfOther(obj)) {
            return false;
        }
        // The cast depends on the class check just above having found both classes equal.
        af other = (af) obj;
        // Two instances with equal entries but different commonCount values compare equal here.
        return entriesEqual(this.entries, other.entries);
    }

    private static ae[] buildEntries(StackTraceElement[] p0, ah[] p1) {
        // An empty slot means this site has not been linked yet; a filled slot holds either the
        // site or a cached failure.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // bootstrapHandle() is called inside the try, so a LinkageError cached in slot 1
                // is also caught and cached in slot 0.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entriesType()), null);
            } catch (LinkageError linkageError) {
                // After a failure is stored, every later call rethrows that same error from get()
                // without trying to link again.
                linked = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the call's static types to match entriesType exactly, meaning
            // StackTraceElement[] and ah[] arguments and an ae[] result cast; changing any of them
            // throws WrongMethodTypeException.
            return (ae[]) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable throwable) {
            // pass rethrows the throwable unchanged, checked or not, and the leading throw only
            // satisfies the compiler.
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // The handle found here is later invoked by Linkage.site with a lookup, a name and
                // a MethodType, which are the three Object parameters of findType.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", findType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                // Reflection failures become the matching LinkageError subtype so that callers can
                // cache them like any other linkage failure.
                linked = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(1, null, linkageError);
            }
        }
        // If the lookup failed, get() throws the cached error, and the calling helper's catch
        // stores it in that helper's own slot.
        return (MethodHandle) linked.get();
    }

    private static MethodType findType() {
        Class<?>[] parameters = { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType entriesType() {
        // This must stay in step with the argument types and result cast in buildEntries.
        Class<?>[] parameters = { StackTraceElement[].class, ah[].class };
        return MethodType.methodType(ae[].class, parameters);
    }

    /**
     * Both parameters are typed Object so the call matches equalsType exactly, even though
     * StackTraceElements are passed in.
     */
    private static boolean sameFrame(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", equalsType()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            // The primitive boolean cast is part of the exact type invokeExact checks.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType equalsType() {
        Class<?>[] parameters = { Object.class, Object.class };
        return MethodType.methodType(boolean.class, parameters);
    }

    private static Object[] copyEntries(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", copyType()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * copyEntries and cloneEntries share this type but link separate sites in slots 3 and 9.
     */
    private static MethodType copyType() {
        Class<?>[] parameters = { Object[].class, int.class };
        return MethodType.methodType(Object[].class, parameters);
    }

    private static String toText(Object p0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            // toString hands in the builder result typed as Object, which matches stringType's
            // single Object parameter.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType stringType() {
        Class<?>[] parameters = { Object.class };
        return MethodType.methodType(String.class, parameters);
    }

    private static StringBuilder appendChar(Object p0, char p1) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendCharType()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            // The char parameter stays primitive so that passing '}' matches appendCharType
            // exactly.
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType appendCharType() {
        Class<?>[] parameters = { Object.class, char.class };
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder appendObject(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Used by both slot 6 and slot 7; each slot still links and caches its own site.
     */
    private static MethodType appendType() {
        Class<?>[] parameters = { Object.class, Object.class };
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder appendBuilder(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(7, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * toString uses the returned String as the second argument to appendObject.
     */
    private static String joinEntries(Object[] p0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", joinType()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType joinType() {
        Class<?>[] parameters = { Object[].class };
        return MethodType.methodType(String.class, parameters);
    }

    private static Object[] cloneEntries(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", copyType()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(9, null, linkageError);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int hashEntries(Object[] p0) {
        // Slot 10 is read only by hashCode.
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", hashType()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(10, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType hashType() {
        Class<?>[] parameters = { Object[].class };
        return MethodType.methodType(int.class, parameters);
    }

    private static Class classOf(Object p0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", classType()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(11, null, linkageError);
            }
        }
        try {
            return (Class) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType classType() {
        Class<?>[] parameters = { Object.class };
        return MethodType.methodType(Class.class, parameters);
    }

    private static Class classOfOther(Object p0) {
        // This is a separate site from classOf's in slot 11, though both use classType.
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", classType()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(12, null, linkageError);
            }
        }
        try {
            return (Class) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static boolean entriesEqual(Object[] p0, Object[] p1) {
        // Slot 13 is used only by equals, after the identity, null and class checks have passed.
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", arraysEqualType()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(13, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType arraysEqualType() {
        Class<?>[] parameters = { Object[].class, Object[].class };
        return MethodType.methodType(boolean.class, parameters);
    }

    // Lazily linked call sites, one cell per site; a linkage failure is cached and rethrown.
    private static final class Linkage {
        /**
         * Fourteen slots, and each index from 0 to 13 is used by exactly one method in this class.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(14);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object candidate, LinkageError error) {
            // compareAndSet installs a value only into an empty slot, so a thread that loses a
            // race drops its own result and returns the stored one; every caller then sees one
            // value per slot.
            cells.compareAndSet(cell, null, new Linkage(candidate, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null)
                throw this.error;
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // The arguments are always the lookup, the name and the expected MethodType, in
                // that order.
                Object made = bootstrap.invokeWithArguments(arguments);
                // Neither ClassCastException nor WrongMethodTypeException is an Error, so the
                // catch below wraps them in BootstrapMethodError.
                if (!(made instanceof CallSite))
                    throw new ClassCastException();
                // arguments[2] is the MethodType the calling helper will use with invokeExact, so
                // this check rules out a target of the wrong shape before the site is cached.
                if (!((CallSite) made).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // This rejects a bootstrap method that has fewer than two parameters or whose
                // first parameter is not a Lookup.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                // identity(...).invoke converts the bootstrap result to the class in arguments[2],
                // throwing ClassCastException if it cannot, and the catch below wraps that.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            // A cause that is already a LinkageError is returned as is, without a new wrapper.
            if (exception.getCause() instanceof LinkageError)
                return (LinkageError) exception.getCause();
            // IncompatibleClassChangeError is the default, and the checks below replace it for the
            // three specific reflection exceptions.
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException)
                error = new IllegalAccessError(exception.getMessage());
            if (exception instanceof NoSuchMethodException)
                error = new NoSuchMethodError(exception.getMessage());
            if (exception instanceof NoSuchFieldException)
                error = new NoSuchFieldError(exception.getMessage());
            // The cause is set to the original cause if there is one, otherwise to the reflection
            // exception itself.
            error.initCause((exception.getCause() == null) ? (Throwable) exception : exception.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            // T is erased, so this unchecked cast lets checked throwables escape without being
            // declared; the method never returns normally.
            throw (T) error;
        }
    }
}
