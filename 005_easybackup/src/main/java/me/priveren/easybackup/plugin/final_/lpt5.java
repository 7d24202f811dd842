/*
 * Subclass of Aux<lpt4> whose two overrides each hand the instance to a call site that is linked
 * on first use instead of calling a fixed method. Linking runs the static method _____4 of
 * CoM6$case$class$SpigotPlugin as a bootstrap, passing it a lookup, a name string and the call
 * type (Object)void. The nested Linkage keeps the bootstrap handle and both call sites in one
 * shared three-slot array, so one result per slot is kept and reused by every instance and thread.
 * A failed link is stored as well, so later calls rethrow the same error instead of retrying.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class lpt5 extends Aux<lpt4> {
    /**
     * Public and non-final, so any code can set it; while it is false both overrides dispatch, and
     * once true they return without doing anything.
     */
    public static boolean $assertionsDisabled$;

    @Override
    public void const__4() {
        boolean disabled = $assertionsDisabled$;
        if (!disabled && !disabled) {
            // Whatever the linked target throws, checked or not, reaches the caller unchanged
            // through Linkage.pass.
            dispatch0(this);
            if (!disabled && !disabled) {
                return;
            }
        }
    }

    @Override
    public void native__2() {
        boolean disabled = $assertionsDisabled$;
        if (!disabled && !disabled) {
            // Same path as const__4 but through the separately linked site in slot 2, which is
            // bootstrapped with a different name string.
            dispatch1(this);
            if (!disabled && !disabled) {
                return;
            }
        }
    }

    lpt5(COm1 parent, String name, Method method, String signature) {
        super(parent, name, method, signature);
        // The cast throws ClassCastException when the parent's protected_ field holds anything
        // other than an LPT4 or null, so construction needs that type.
        LPT4 owner = (LPT4) parent.protected_;
    }

    /**
     * Slot 0 is read first; the bootstrap runs only while the slot is empty.
     */
    private static void dispatch0(Object target) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // keep installs the site only if the slot is still empty, so two threads linking
                // at once both continue with whichever site was stored first.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac3\u1abf\u6afa\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab0\u1af6\u6abc\u8331\u6aab\u1a9c\u6abe\u8327\u6aef\u1aaf\u6aac\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aac\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8337\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aac\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae4\u6aee\u8369\u6af6\u1aff",
                        callType()), null);
            } catch (LinkageError error) {
                // Storing the error means every later call rethrows it from get() without running
                // the bootstrap again.
                linked = Linkage.keep(0, null, error);
            }
        }
        // invokeExact needs the exact type (Object)void, which is why the argument is declared
        // Object and nothing is returned.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by both sites; resolves _____4 into slot 1 and turns reflective lookup failures into
     * the matching LinkageError before caching them.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Three Object parameters line up with the three values site passes: the lookup, the name
     * string and the call type.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Also checked by Linkage.site against the linked target, so the bootstrap must return a site
     * of exactly this type.
     */
    private static MethodType callType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void dispatch1(Object target) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac3\u1abf\u6afa\u8325\u6abc\u1aa4\u6ae3\u836d\u6aeb\u1abc\u6ae7\u8325\u6abc\u1af8\u6abe\u8327\u6aaa\u1ae3\u6ad4\u8325\u6abc\u1aa7\u6ae7\u8337\u6ae4\u1aa5\u6af0\u836a\u6ae7\u1abe\u6aea\u8328\u6ab3\u1ae4\u6ae7\u8378\u6af1\u1ab3\u6ae0\u8378\u6ae1\u1aa1\u6af7\u8369\u6aac\u1aba\u6aee\u836c\u6ae5\u1aa3\u6aec\u8337\u6ae4\u1aa3\u6aec\u8378\u6aee\u1aea\u6aac\u8375\u6af2\u1abe\u6ab7",
                        callType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily linked call sites and handles, cached once per slot; a link failure is cached and rethrown.
    private static final class Linkage {
        /**
         * Slots 0 and 2 hold the two call sites, slot 1 the bootstrap handle.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet keeps the first entry; a thread that loses the race drops its own result,
         * error included, and returns the winner.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A cached failure is thrown again on every call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the expected MethodType; a target of any other type is refused
                // here.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // The ClassCastException and WrongMethodTypeException above, like any other
                // non-Error, arrive wrapped in BootstrapMethodError, while Errors pass through
                // unchanged.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters and Lookup first; the identity handle
         * for arguments[2] then casts or unboxes the result to that class.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Example: a NoSuchMethodException without a cause becomes a NoSuchMethodError; a
         * LinkageError cause is returned as is.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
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
            // The cause is the original cause when there is one, otherwise the reflective
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // T is erased, so the cast does nothing at run time; the return type only lets callers
            // write throw pass(...).
            throw (T) thrown;
        }
    }
}
