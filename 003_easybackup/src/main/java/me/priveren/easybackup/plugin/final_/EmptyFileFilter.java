/*
 * Gives `AbstractFileFilter` a one-argument `accept` that tests a file through three linked call
 * sites. One returns a `boolean`, one returns a `long` and one returns a `File[]`. The `boolean`
 * site picks the branch. The `long` result decides non-directories, and the `File[]` result
 * decides directories. This class keeps its own four-cell `Linkage` cache and its own bootstrap
 * handle, separate from the parent's. The static initializer builds one shared filter and a
 * wrapped form of it.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.io.Serializable;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class EmptyFileFilter extends AbstractFileFilter implements Serializable {
    /**
     * A fixed `serialVersionUID` keeps the serialized form compatible across builds of this class.
     */
    private static final long serialVersionUID = 3631422087512832211L;
    /**
     * Separate from `AbstractFileFilter.assertionsDisabled`. This class's `accept` reads this
     * flag, while the inherited methods read the parent's.
     */
    public static boolean assertionsDisabled;
    /**
     * Shared instance, built in the static initializer. The constructor is `protected`, so other
     * classes are meant to use this instance or a subclass.
     */
    public static final Con INSTANCE;
    /**
     * `INSTANCE` passed through the `LPt9` constructor.
     */
    public static final Con WRAPPED_INSTANCE;

    protected EmptyFileFilter() {
        super();
        boolean z = EmptyFileFilter.assertionsDisabled;
        if (!z && !z) {
            return;
        }
    }

    // Accepts files of length zero and directories that are empty or cannot be listed.
    @Override
    public boolean accept(File file) {
        boolean z = EmptyFileFilter.assertionsDisabled;
        if (!z && !z) {
            // Non-directory branch, where the outcome rests only on the cell-2 length.
            if (!callIsDirectory(file) || z) {
                int i;
                // XOR of two equal constants is 0, so this compares the length with zero.
                if (callLength(file) == (0xA563E61B2AF24FC1L ^ 0xA563E61B2AF24FC1L) && !z) {
                    // `1596128930 ^ 1596128931` differ only in the lowest bit, giving 1, so a zero
                    // length yields `true`.
                    i = (int) ((long) 1596128930 ^ 1596128931);
                    if (z) {
                        throw null;
                    }
                } else {
                    // Equal operands XOR to 0, so any non-zero length yields `false`.
                    i = (int) ((long) 764572163 ^ 764572163);
                }
                return i != 0;
            }
            if (!z && !z) {
                // Directory branch. The listing array decides the outcome.
                File[] files = callListFiles(file);
                if (!z && !z) {
                    if (files != null) {
                        if (z) {
                            return true;
                        }
                        if (files.length != 0 || z) {
                            // Equal operands XOR to 0, so a directory with at least one entry is
                            // rejected.
                            return (int) ((long) -609170886 ^ -609170886) != 0;
                        }
                        if (z) {
                            return true;
                        }
                    }
                    if (z) {
                        return true;
                    }
                    // `1132792639 ^ 1132792638` is 1. This is reached for an empty array and for a
                    // `null` listing, so both are accepted.
                    int i = (int) ((long) 1132792639 ^ 1132792638);
                    if (z) {
                        throw null;
                    }
                    return i != 0;
                }
            }
        }
        // Reached only when the flag is `true`.
        return true;
    }

    /**
     * Cell-0 site of type `(Object)boolean`. Its result picks the directory branch in `accept`.
     */
    private static boolean callIsDirectory(Object p0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0ca1\u708f\u0c8c\u7f24\u0cba\u7099\u0cab\u7f39\u0ca7\u708e\u0cb1\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c92",
                        booleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves the same `LPT9$NUL._____4` target as the parent class. Because the cache here is
     * separate, each class resolves and caches it once on its own.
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
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType booleanType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell-2 site of type `(Object)long`. Only non-directories reach it.
     */
    private static long callLength(Object p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0ca4\u7099\u0ca6\u7f2a\u0cbc\u7094\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70b6",
                        longType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType longType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Cell-3 site of type `(Object)File[]`. `accept` handles a `null` result as well as an empty
     * array.
     */
    private static File[] callListFiles(Object p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0ca4\u7095\u0cbb\u7f39\u0c8e\u7095\u0ca4\u7f28\u0cbb\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c93\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f24\u0ca7\u70d3\u0c8e\u7f24\u0ca4\u7099\u0cf3",
                        fileArrayType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (File[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType fileArrayType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(File[].class, parameters);
    }

    // Lazily bootstraps call sites through the shared bootstrap handle and caches each result or failure per cell.
    private static final class Linkage {
        /**
         * Four cells: index 1 holds the bootstrap handle, and indexes 0, 2 and 3 hold the call
         * sites.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * The first writer wins through `compareAndSet`, and every caller returns the entry
         * actually stored.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A cached failure is thrown again on every use.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Links a site and checks that it is a `CallSite` whose target type equals the expected
         * type in `arguments[2]`. Non-`Error` failures are wrapped in `BootstrapMethodError`.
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
         * Requires a bootstrap whose first parameter is `MethodHandles.Lookup`, and casts its
         * result to the class in `arguments[2]`.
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
         * Maps reflective failures to the matching `LinkageError` subtype, keeping the original
         * cause.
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
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchanged without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // Rethrows without wrapping, so callers see the target's own exception type.
            throw (T) thrown;
        }
    }

    static {
        // `INSTANCE` must be assigned first, because `WRAPPED_INSTANCE` is built from it.
        // Reversing these two lines would pass `null` to `LPt9`.
        INSTANCE = new EmptyFileFilter();
        WRAPPED_INSTANCE = new LPt9(EmptyFileFilter.INSTANCE);
    }
}
