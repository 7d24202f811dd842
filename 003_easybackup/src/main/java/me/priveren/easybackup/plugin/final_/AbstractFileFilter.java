/*
 * Routes both file-filter `accept` overloads and `toString` through dynamically linked call sites
 * instead of direct calls. `accept(File, String)` joins a directory and a name into one `File`. It
 * passes that file and the receiver to a site of type `(Object, Object)boolean`. `accept(File)`
 * derives two values from its file and passes them with the receiver to a site of type `(Object,
 * Object, Object)boolean`. Each private helper links its site once through the handle in cell 1
 * and caches the outcome in a numbered `Linkage` cell. A link that fails is therefore recorded and
 * rethrown unchanged on every later call.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public abstract class AbstractFileFilter implements Con {
    /**
     * Static flag read at the top of each method. While it stays `false`, the default for a static
     * boolean, every method takes its linked path.
     */
    public static boolean assertionsDisabled;

    public AbstractFileFilter() {
        boolean z = AbstractFileFilter.assertionsDisabled;
        if (false || z) {
            return;
        }
    }

    /**
     * Joins the two arguments with `new File(file, s)` and hands the result to the cell-0 site.
     * For example, a directory "/data" and the name "a.txt" become the child path "/data/a.txt".
     * If the flag is set, the result is `(false || true) | (true ^ true)`, which is `true |
     * false`, so the method returns `true`.
     */
    @Override
    public boolean accept(File file, String s) {
        if (AbstractFileFilter.assertionsDisabled) {
            // Inside this branch the flag is `true`, so the left operand is `true` and the right
            // operand `true ^ true` is `false`.
            return (!true || AbstractFileFilter.assertionsDisabled) | (true ^ true);
        }
        return callAccept(this, new File(file, s));
    }

    /**
     * Builds the text in two linked steps. The cell-3 site maps the receiver to a `Class`, and the
     * cell-2 site maps that `Class` to a `String`. If the flag is set, the method returns `null`
     * instead.
     */
    @Override
    public String toString() {
        if (AbstractFileFilter.assertionsDisabled) {
            return null;
        }
        return callToString(callGetClass(this));
    }

    /**
     * Calls the cell-5 site for a `File` and the cell-6 site for a `String`, both on the given
     * file. It then passes the receiver and those two values, in that order, to the cell-4 site.
     */
    @Override
    public boolean accept(File file) {
        if (AbstractFileFilter.assertionsDisabled) {
            return true;
        }
        return callAcceptName(this, callGetParentFile(file), callGetName(file));
    }

    /**
     * Calls the cell-0 site, linking it on first use. A `LinkageError` raised while linking is
     * cached, so every later call rethrows the same error from `get()` without retrying.
     * `invokeExact` needs the target to have exactly the type `(Object, Object)boolean`, and
     * `site()` has already checked that. `pass` rethrows whatever the target throws unchanged.
     */
    private static boolean callAccept(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Two threads may link at the same time. `keep` stores only the first result, and
                // both threads go on with that stored entry.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0ca4\u708c\u0c9c\u7f78\u0cf4\u70c2\u0ca9\u7f2e\u0cab\u7099\u0cb8\u7f39\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca1\u7093\u0ce7\u7f0b\u0ca1\u7090\u0cad\u7f76\u0ce1\u70a6",
                        acceptType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves the static method `_____4` on `LPT9$NUL` with type `(Object, Object, Object)Object`
     * and caches the handle in cell 1. Every site helper calls this first, so a failure here is
     * cached once and then fails all of them. A `ReflectiveOperationException` is converted by
     * `failure` into the matching `LinkageError` before it is stored.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "_____4", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Three parameters, matching the three arguments `site()` passes: the lookup, the encoded
        // descriptor and the expected `MethodType`.
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType acceptType() {
        // `site()` compares this type with the linked target's type, so it must match the
        // `invokeExact` call in `callAccept` exactly, including the primitive `boolean` return.
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell-2 site of type `(Object)String`. `toString` feeds it the `Class` obtained from the
     * cell-3 site.
     */
    private static String callToString(Object p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c8b\u7090\u0ca9\u7f3e\u0cbb\u70c0\u0cf6\u7f2a\u0cad\u7088\u0c9b\u7f24\u0ca5\u708c\u0ca4\u7f28\u0c86\u709d\u0ca5\u7f28\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0ce1\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3",
                        stringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell-3 site of type `(Object)Class`, invoked on the receiver by `toString`.
     */
    private static Class callGetClass(Object p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c87\u709e\u0ca2\u7f28\u0cab\u7088\u0cf4\u7f73\u0caf\u7099\u0cbc\u7f0e\u0ca4\u709d\u0cbb\u7f3e\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0ce1\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c8b\u7f21\u0ca9\u708f\u0cbb\u7f76",
                        classType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Class) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType classType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Class.class, parameters);
    }

    /**
     * Cell-4 site of type `(Object, Object, Object)boolean`. It is called from `accept(File)` with
     * the receiver first.
     */
    private static boolean callAcceptName(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0ca4\u708c\u0c9c\u7f78\u0cf4\u70c2\u0ca9\u7f2e\u0cab\u7099\u0cb8\u7f39\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca1\u7093\u0ce7\u7f0b\u0ca1\u7090\u0cad\u7f76\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca4\u7f2c\u0ca6\u709b\u0ce7\u7f1e\u0cbc\u708e\u0ca1\u7f23\u0caf\u70c7\u0ce1\u7f17",
                        acceptNameType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType acceptNameType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell-5 site of type `(Object)File`. `accept(File)` passes its result as the second argument
     * to the cell-4 site.
     */
    private static File callGetParentFile(Object p0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0caf\u7099\u0cbc\u7f1d\u0ca9\u708e\u0cad\u7f23\u0cbc\u70ba\u0ca1\u7f21\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca1\u7f22\u0ce7\u70ba\u0ca1\u7f21\u0cad\u70c7",
                        fileType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType fileType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(File.class, parameters);
    }

    /**
     * Cell-6 site of type `(Object)String`. It reuses `stringType()` but has its own cell and
     * descriptor, so it links independently of the cell-2 site.
     */
    private static String callGetName(Object p0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0caf\u7099\u0cbc\u7f03\u0ca9\u7091\u0cad\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76",
                        stringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily bootstraps call sites through the shared bootstrap handle and caches each result or failure per cell.
    private static final class Linkage {
        /**
         * Seven cells: index 1 holds the bootstrap handle, and indexes 0 and 2 to 6 each hold one
         * call site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);
        final Object value;
        /**
         * Either `value` holds the linked object or `error` holds the failure. `get()` checks
         * `error` first.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores the entry only if the cell is still empty. It then rereads the cell, so the
         * caller may get an entry another thread stored first.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the same stored error instance on every call, so a failed link is never retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Invokes the bootstrap with the lookup, descriptor and type. It checks that the result is
         * a `CallSite` whose target type equals `arguments[2]`. `Error`s propagate as they are.
         * Any other `Throwable`, including the `ClassCastException` or `WrongMethodTypeException`
         * raised by these checks, is wrapped in `BootstrapMethodError`.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Accepts only a bootstrap with at least two parameters whose first is
         * `MethodHandles.Lookup`. It invokes the bootstrap and passes the result through
         * `identity` for the class in `arguments[2]`, which casts it to that class.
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
         * Turns a reflective failure into a `LinkageError`. A cause that is already a
         * `LinkageError` is returned as it is. Otherwise `IllegalAccessException`,
         * `NoSuchMethodException` and `NoSuchFieldException` map to the matching `Error`, and
         * anything else becomes `IncompatibleClassChangeError`.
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
            // Sets the cause to the underlying cause when there is one, otherwise to the
            // reflective exception itself. The message-only constructors leave the cause unset, so
            // `initCause` does not throw here.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchanged without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // At call sites `T` is inferred as `RuntimeException`, so checked throwables pass
            // through without a `throws` clause. The return type lets callers write `throw
            // pass(...)`, which marks the branch as ending.
            throw (T) thrown;
        }
    }
}
