/*
 * Filters file names by testing each name against a java.util.regex Pattern. Four constructors
 * produce the pattern: from a string, from a string with flags, from a string with a case option,
 * or from a ready Pattern. accept() passes the pattern and name to matcher() and hands the result
 * to matchFound(). That helper, and each compile helper, resolves a call site through a bootstrap
 * handle looked up on LPT9$NUL. The site is cached in its own slot of Linkage.cells, so the first
 * call links it and later calls reuse it. The static assertionsDisabled flag is read by every
 * constructor and on every accept call.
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegexFileFilter
        extends
        lpT5
        implements
        Serializable {

    // When set, the constructors leave the pattern unset and accept() lets every file through.
    public static boolean assertionsDisabled;
    /**
     * This is the only instance state. It stays null when assertionsDisabled was set at
     * construction. Pattern is Serializable, so it is written out along with the filter.
     */
    private Pattern pattern;
    private static final long serialVersionUID = 4269646126155225062L;

    public RegexFileFilter(String pattern) {
        super();
        // The flag is tested before the null check, so while it is set even a null argument is
        // taken without error.
        if (assertionsDisabled)
            return;
        if (pattern == null) {
            throw new IllegalArgumentException(LpT6$lpT6._____6("", -52711784));
        }
        // The pattern is compiled through the call site cached in slot 4, whose target takes only
        // the string and returns a Pattern.
        this.pattern = compileSimple(pattern);
    }

    public RegexFileFilter(String pattern, int flags) {
        super();
        if (assertionsDisabled)
            return;
        if (pattern == null) {
            throw new IllegalArgumentException(LpT6$lpT6._____6("", -945324951));
        }
        // The flags go unchanged to the site in slot 3, typed (Object, int) returning Pattern.
        this.pattern = compile(pattern, flags);
    }

    public RegexFileFilter(String pattern, com9 caseSensitivity) {
        super();
        if (assertionsDisabled)
            return;
        if (pattern == null) {
            throw new IllegalArgumentException(LpT6$lpT6._____6("", -160807219));
        }
        // With a null option the flags stay 0. With a non-null option for which acceptsOption
        // returns false, they become Pattern.CASE_INSENSITIVE (2). Otherwise they stay 0.
        int flags = 0;
        if (caseSensitivity != null) {
            // Match case-insensitively unless the option says otherwise
            if (!acceptsOption(caseSensitivity)) {
                flags = Pattern.CASE_INSENSITIVE;
            }
        }
        // compileWithFlags has the same type as compile but its own slot 6, so it is linked
        // separately from the site that the int-flags constructor uses.
        this.pattern = compileWithFlags(pattern, flags);
    }

    public RegexFileFilter(Pattern pattern) {
        super();
        if (assertionsDisabled)
            return;
        if (pattern == null) {
            throw new IllegalArgumentException(LpT6$lpT6._____6("", 1109698338));
        }
        // The given Pattern is kept as is, together with whatever flags it was compiled with.
        this.pattern = pattern;
    }

    @Override
    public boolean accept(File dir, String name) {
        if (assertionsDisabled) {
            return true;
        }
        return matchFound(matcher(pattern, name));
    }

    /**
     * Each call-site helper follows the same steps. It reads its slot, links it through
     * Linkage.site if the slot is empty, and stores the result. A LinkageError raised while
     * linking is stored as well, so every later call rethrows that same error instead of trying to
     * link again.
     */
    private static boolean matchFound(Object name) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        0,
                        Linkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                booleanType()
                        ), null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static types at the call to equal the site type (Object)
            // returning boolean exactly. That is why the parameter is declared as Object and the
            // result is cast straight to boolean.
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(name);
        } catch (Throwable throwable) {
            // Whatever the target throws, checked or not, leaves unchanged. Writing throw here
            // tells the compiler that this path ends.
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The bootstrap handle is shared by all six sites and cached in slot 1. Reflective lookup
     * failures are turned into a LinkageError by Linkage.failure, so that they can be cached like
     * any other linking error.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        1,
                        MethodHandles.lookup().findStatic(
                                LPT9$NUL.class,
                                "",
                                linkageType()
                        ), null
                );
            } catch (ReflectiveOperationException exception) {
                linkage = Linkage.keep(1, null, Linkage.failure(exception));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Linkage.site calls the bootstrap with three arguments: the lookup, the name and the expected
     * MethodType. invokeWithArguments adapts them to these three Object parameters.
     */
    private static MethodType linkageType() {
        return MethodType.methodType(
                Object.class, new Class<?>[]
                {Object.class, Object.class, Object.class});
    }

    private static MethodType booleanType() {
        return MethodType.methodType(boolean.class, new Class<?>[]{Object.class});
    }

    /**
     * receiver is the filter's Pattern, passed as Object so that the call matches matcherType
     * exactly.
     */
    private static Matcher matcher(Object receiver, Object name) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        2,
                        Linkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                matcherType()
                        ), null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Matcher) ((CallSite) linkage.get())
                    .getTarget()
                    .invokeExact(
                            receiver,
                            name
                    );
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType matcherType() {
        return MethodType.methodType(Matcher.class, new Class<?>[]{Object.class, Object.class});
    }

    private static Pattern compile(Object name, int flags) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        3,
                        Linkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                compileType()
                        ), null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Pattern) ((CallSite) linkage.get()).getTarget().invokeExact(name, flags);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slots 3 and 6 both use this (Object, int) returning Pattern type.
     */
    private static MethodType compileType() {
        return MethodType.methodType(Pattern.class, new Class<?>[]{Object.class, int.class});
    }

    private static Pattern compileSimple(Object name) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        4,
                        Linkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                compileSimpleType()
                        ), null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Pattern) ((CallSite) linkage.get()).getTarget().invokeExact(name);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType compileSimpleType() {
        return MethodType.methodType(Pattern.class, new Class<?>[]{Object.class});
    }

    private static boolean acceptsOption(Object name) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        5,
                        Linkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                booleanType()
                        ), null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(name);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Pattern compileWithFlags(Object name, int flags) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(
                        6,
                        Linkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                compileType()
                        ), null
                );
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Pattern) ((CallSite) linkage.get()).getTarget().invokeExact(name, flags);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    // Caches each call site (or the error raised while linking it) resolved through the bootstrap method.
    private static final class Linkage {
        /**
         * There are seven slots. Slot 0 is matchFound, 1 the bootstrap handle, 2 matcher, 3
         * compile, 4 compileSimple, 5 acceptsOption and 6 compileWithFlags.
         */
        static final AtomicReferenceArray<Linkage> cells =
                new AtomicReferenceArray<Linkage>(7);

        /**
         * A successful link stores its value with a null error. A failed link stores the error
         * with a null value.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            // compareAndSet writes only into an empty slot, so the first writer wins. Reading the
            // slot back means threads that race all end up using the one stored entry.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                // The same cached error instance is thrown on every call.
                throw error;
            }
            return value;
        }

        /**
         * args[2] is the expected MethodType. The equality check rejects a site whose target type
         * differs, since invokeExact would fail on it later. The ClassCastException and
         * WrongMethodTypeException raised here are not Errors, so the second catch wraps them in
         * BootstrapMethodError. An Error thrown by the bootstrap passes through unwrapped.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * This requires a bootstrap with at least two parameters, the first a Lookup. It then
         * passes the bootstrap's result through an identity handle of the class in args[2], so the
         * value is converted to that class on its way out.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 ||
                        bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2])
                        .invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * A cause that is already a LinkageError is returned as is. Otherwise the exception type
         * selects the error: IllegalAccessException becomes IllegalAccessError,
         * NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException becomes
         * NoSuchFieldError, and any other type becomes IncompatibleClassChangeError. For example,
         * a NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
         * exception.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            LinkageError resolved = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                resolved = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                resolved = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                resolved = new NoSuchFieldError(exception.getMessage());
            }
            resolved.initCause(exception.getCause() == null ? exception : exception.getCause());
            return resolved;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // The cast to T is erased, so nothing is checked at runtime and the original throwable
            // is thrown as it is. The RuntimeException return type only lets callers write throw
            // pass(t).
            throw (T) throwable;
        }
    }
}
