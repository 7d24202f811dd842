/*
 * Defines a File comparator whose methods send each call through call sites that are linked the
 * first time they are used and then cached. A shared array of seven slots holds those links. Slot
 * 1 holds the bootstrap handle, and slots 0 and 2–6 hold one call site each, so every helper first
 * resolves the bootstrap, then its own site, and stores either the site or the LinkageError that
 * came up. const__3 takes one long value per file and turns the sign of their difference into -1,
 * 0 or 1. When the static flag assertionsDisabled is true, each instance method returns a fixed
 * value at once instead.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.io.Serializable;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class FileOrder extends LpT6 implements Serializable {
    public static final Comparator<File> INSTANCE;
    private static final long serialVersion = 7372168004395734046L;
    /**
     * Public and mutable, and read at the start of every instance method. Setting it to true makes
     * those methods return null or fixed integers without touching the call sites.
     */
    public static boolean assertionsDisabled;
    public static final Comparator<File> WRAPPED;

    /**
     * Reads the flag and returns in both branches, so construction has no visible effect either
     * way.
     */
    public FileOrder() {
        boolean z = assertionsDisabled;
        if (z) {
            return;
        }
    }

    static {
        // Built in the static initializer, so INSTANCE is assigned before WRAPPED is built from it
        // on the next line.
        INSTANCE = new FileOrder();
        WRAPPED = new lPT9(INSTANCE);
    }

    @Override
    public List const__2(List list) {
        // Returns null when the flag is set. Otherwise it passes this instance and the list to the
        // call site in slot 0.
        boolean z = assertionsDisabled;
        if (z) {
            return null;
        }
        return listCall(this, list);
    }

    // Returns -1, 0 or 1 by the sign of the difference between the two files' values
    public int const__3(File file, File file2) {
        boolean z = assertionsDisabled;
        if (z) {
            return 424213682;
        }
        // Each file gets its own helper (slots 3 and 4). Both helpers link with the same
        // descriptor but cache separate call sites.
        long firstValue = firstLongCall(file);
        if (z) {
            return 424213682;
        }
        long secondValue = secondLongCall(file2);
        // Plain long subtraction, so two values more than Long.MAX_VALUE apart wrap, and the
        // wrapped sign decides the result.
        long longVar = firstValue - secondValue;
        if (z) {
            return 424213682;
        }
        // The XOR of a value with itself is 0, so this tests for a negative difference. For
        // example, values 4 and 10 give -6, which returns -1.
        if (longVar < (0x7b314ba4c4e91e4fL ^ 0x7b314ba4c4e91e4fL)) {
            if (z) {
                return 424213682;
            }
            if (z) {
                return (int) ((long) -35889873 ^ 35889872);
            }
            // -35889873 is the bitwise complement of 35889872, and XOR of a number with its
            // complement is -1.
            return (int) ((long) -35889873 ^ 35889872);
        }
        if (longVar > (0x89b7e69f467ebf6aL ^ 0x89b7e69f467ebf6aL)) {
            if (z) {
                return 424213682;
            }
            if (z) {
                return (int) ((long) -252992016 ^ -252992015);
            }
            // The two operands differ only in the lowest bit, so the XOR is 1. For example, values
            // 10 and 4 give a difference of 6, which returns 1.
            return (int) ((long) -252992016 ^ -252992015);
        }
        if (z) {
            return 424213682;
        }
        if (z) {
            return (int) ((long) 2142309687 ^ 2142309687);
        }
        // Same operand on both sides, so the result is 0 when both files yield equal values.
        return (int) ((long) 2142309687 ^ 2142309687);
    }

    @Override
    public File[] const_(File[] fileArr) {
        // Returns null when the flag is set. Otherwise it passes the array to the slot 5 call site
        // and casts the result back to File[].
        boolean z = assertionsDisabled;
        if (z) {
            return null;
        }
        return (File[]) arrayCall(this, fileArr);
    }

    @Override
    public String toString() {
        boolean z = assertionsDisabled;
        if (z) {
            return null;
        }
        return stringCall(this);
    }

    /**
     * Casts both arguments to File, so a non-File argument throws ClassCastException before any
     * call site is linked. Both files and this instance go to the slot 2 call site.
     */
    @Override
    public int compare(Object obj, Object obj2) {
        boolean z = assertionsDisabled;
        if (z) {
            return -419070404;
        }
        return compareCall(this, (File) obj, (File) obj2);
    }

    /**
     * One immutable link result that holds either a resolved value or the LinkageError raised
     * while resolving it. get() replays the error on every later call, so a failed link is never
     * retried.
     */
    private static final class Linkage {
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Seven slots, indexed 0–6 by the helpers below. A null slot means that link has not been
         * attempted yet.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(7);

        static Linkage keep(int index, Object value, LinkageError error) {
            // compareAndSet from null lets only the first thread's result stick. The re-read
            // returns that stored result, so racing threads all use the same site, or the same
            // error.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with lookup, descriptor string and MethodType. The result must be a
         * CallSite whose target type equals that MethodType (arguments[2]), otherwise
         * ClassCastException or WrongMethodTypeException is thrown.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // Rejects a bootstrap with fewer than two parameters, or whose first parameter is
                // not a Lookup. It then casts the bootstrap's result to the class given in
                // arguments[2] through an identity handle.
                if (!(bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * If the reflective exception already wraps a LinkageError, that error is reused as it is.
         * Otherwise the exception type picks the error: IllegalAccessException,
         * NoSuchMethodException or NoSuchFieldException, with IncompatibleClassChangeError as the
         * default.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            // The cause becomes the wrapped exception's own cause when there is one, and the
            // reflective exception itself when there is not.
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        /**
         * The unchecked generic cast lets any Throwable, checked ones included, leave a method
         * that declares none. The return type only lets callers write "throw pass(...)" so the
         * compiler sees a throw.
         */
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }

    private static List listCall(Object one, Object two) {
        // Links on first use only. A stored failure makes later calls throw the same LinkageError
        // from get().
        Linkage bootstrap = Linkage.cells.get(0);
        if (bootstrap == null) {
            try {
                bootstrap = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u708c\u0c9c\u7f7b\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70ce\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f38\u0cbc\u7095\u0ca4\u7f62\u0c84\u7095\u0cbb\u7f39\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0cbd\u7088\u0ca1\u7f21\u0ce7\u70b0\u0ca1\u7f3e\u0cbc\u70c7\u0cf4\u7f73\u0ca5\u7099\u0ce6\u7f2b\u0ca7\u708e\u0cbb\u7f28\u0cbc\u7094\u0cf9\u7f7c\u0ce6\u7099\u0ca9\u7f3e\u0cb1\u709e\u0ca9\u7f2e\u0ca3\u7089\u0cb8\u7f63\u0cb8\u7090\u0cbd\u7f2a\u0ca1\u7092\u0ce6\u7f2b\u0ca1\u7092\u0ca9\u7f21\u0ce8\u70d2\u0c84\u7f3d\u0c9c\u70ce", listCallType()), null);
            } catch (LinkageError error2) {
                bootstrap = Linkage.keep(0, null, error2);
            }
        }
        try {
            // invokeExact matches the static argument types and the List cast against
            // listCallType() exactly, so changing either causes a WrongMethodTypeException.
            return (List) ((CallSite) bootstrap.get()).getTarget().invokeExact(one, two);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by every call-site helper and cached in slot 1. It looks up the static method _____4
     * on LPT9$NUL with the (Object, Object, Object)Object type.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage bootstrap = Linkage.cells.get(1);
        if (bootstrap == null) {
            try {
                bootstrap = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "_____4", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures are turned into matching LinkageErrors, so get() can
                // throw them without a checked exception.
                bootstrap = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                bootstrap = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) bootstrap.get();
    }

    /**
     * Three Object parameters, which match the lookup, descriptor string and MethodType that
     * site() passes to the bootstrap.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType listCallType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(List.class, parameters);
    }

    /**
     * Cached in slot 2. The int return is produced by invokeExact against compareType(), which has
     * three Object parameters.
     */
    private static int compareCall(Object one, Object two, Object three) {
        Linkage bootstrap = Linkage.cells.get(2);
        if (bootstrap == null) {
            try {
                bootstrap = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u708c\u0c9c\u7f7f\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f24\u0ca7\u70d3\u0c8e\u7f24\u0ca4\u7099\u0cf3\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7095\u0ca7\u7f62\u0c8e\u7095\u0ca4\u7f28\u0cf3\u70d5\u0c81", compareType()), null);
            } catch (LinkageError error) {
                bootstrap = Linkage.keep(2, null, error);
            }
        }
        try {
            // The cast to int is part of the exact call type, so the static signature must keep
            // returning int.
            return (int) ((CallSite) bootstrap.get()).getTarget().invokeExact(one, two, three);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType compareType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cached in slot 3. It returns a long through a site typed (Object)long by longCallType().
     */
    private static long firstLongCall(Object one) {
        Linkage bootstrap = Linkage.cells.get(3);
        if (bootstrap == null) {
            try {
                bootstrap = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0ca4\u709d\u0cbb\u7f39\u0c85\u7093\u0cac\u7f24\u0cae\u7095\u0cad\u7f29\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0ce1\u7f07", longCallType()), null);
            } catch (LinkageError error) {
                bootstrap = Linkage.keep(3, null, error);
            }
        }
        try {
            return (long) ((CallSite) bootstrap.get()).getTarget().invokeExact(one);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType longCallType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Same descriptor and type as firstLongCall but cached separately in slot 4, so each side of
     * const__3 links and fails on its own.
     */
    private static long secondLongCall(Object one) {
        Linkage bootstrap = Linkage.cells.get(4);
        if (bootstrap == null) {
            try {
                bootstrap = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0ca4\u709d\u0cbb\u7f39\u0c85\u7093\u0cac\u7f24\u0cae\u7095\u0cad\u7f29\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0ce1\u7f07", longCallType()), null);
            } catch (LinkageError error) {
                bootstrap = Linkage.keep(4, null, error);
            }
        }
        try {
            return (long) ((CallSite) bootstrap.get()).getTarget().invokeExact(one);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cached in slot 5. The second parameter is statically File[] to match arrayCallType(), as
     * invokeExact requires.
     */
    private static File[] arrayCall(Object one, File[] two) {
        Linkage bootstrap = Linkage.cells.get(5);
        if (bootstrap == null) {
            try {
                bootstrap = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u708c\u0c9c\u7f7b\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70ce\u0cf4\u7f73\u0ce0\u70a7\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca1\u7093\u0ce7\u7f0b\u0ca1\u7090\u0cad\u7f76\u0ce1\u70a7\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca1\u7093\u0ce7\u7f0b\u0ca1\u7090\u0cad\u7f76\u0cf4\u70c2\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u708c\u0c9c\u7f7f", arrayCallType()), null);
            } catch (LinkageError error) {
                bootstrap = Linkage.keep(5, null, error);
            }
        }
        try {
            return (File[]) ((CallSite) bootstrap.get()).getTarget().invokeExact(one, two);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType arrayCallType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, File[].class};
        return MethodType.methodType(File[].class, parameters);
    }

    /**
     * Cached in slot 6 and used by toString(). It returns the String from a site typed
     * (Object)String.
     */
    private static String stringCall(Object one) {
        Linkage bootstrap = Linkage.cells.get(6);
        if (bootstrap == null) {
            try {
                bootstrap = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u708c\u0c9c\u7f7b\u0cf4\u70c2\u0cbc\u7f22\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf4\u7f73\u0cfa\u70c0\u0cf6\u7f65\u0ce1\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf3\u7f71\u0cf6\u7091\u0cad\u7f63\u0cae\u7093\u0cba\u7f3e\u0cad\u7088\u0ca0\u7f7c\u0cf9\u70d2\u0cad\u7f2c\u0cbb\u7085\u0caa\u7f2c\u0cab\u7097\u0cbd\u7f3d\u0ce6\u708c\u0ca4\u7f38\u0caf\u7095\u0ca6\u7f63\u0cae\u7095\u0ca6\u7f2c\u0ca4\u70dc\u0ce6\u7f01\u0cb8\u70a8\u0cfa", stringCallType()), null);
            } catch (LinkageError error) {
                bootstrap = Linkage.keep(6, null, error);
            }
        }
        try {
            return (String) ((CallSite) bootstrap.get()).getTarget().invokeExact(one);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType stringCallType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(String.class, parameters);
    }

}
