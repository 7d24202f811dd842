/*
 * Routes a set of private static calls through call sites that are built on first use. Each site$
 * method looks up its numbered cell in Linkage$.cells, and only while that cell is empty asks
 * Linkage$.site for a call site built from handle$0(), this class's lookup, a string constant and
 * a MethodType from one of the type$ methods. The result, or a LinkageError raised while building
 * it, is stored through Linkage$.keep, so later calls skip the linking step. Every call then
 * unwraps the cell with get(), casts it to CallSite and runs its current target with invokeExact,
 * whose argument and return types must match the target's type exactly. Any Throwable from
 * unwrapping or invoking is handed to Linkage$.pass and rethrown as what it returns, so callers
 * see a single failure path.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.regex.Pattern;

/**
 * Lazily linked call sites. Each site is linked once, and the call site or the
 * linkage error is cached in its cell.
 */
public final class NUL {

    /**
     * Takes two Object arguments and returns a boxed Long. Like every site$ method here, it reads
     * and writes the cell one above its own suffix, 46 in this case, using the same index in both
     * places. A new site needs a cell no other site uses, because a shared cell would hand this
     * method a call site of another type.
     */
    private static Long site$45(Object left, Object right) {
        Linkage$ linkage$ = Linkage$.cells.get(46);
        // A null cell means no result has been kept for this site yet. Once keep has stored either
        // a call site or an error, this branch is skipped on every later call.
        if (linkage$ == null) {
            try {
                // The string constant is passed to Linkage$.site unchanged and is read nowhere
                // else in this class. The null error argument mirrors the catch branch below,
                // which passes a null site and the error instead.
                linkage$ = Linkage$.keep(46,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a86\u6aed\u8377\u6ae5\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ace\u8376\u6aec\u1aad\u6ab9",
                        type$25()), null);
            } catch (LinkageError error) {
                // Only LinkageError is kept. Any other exception thrown while building the site
                // leaves this method without touching the cell, so the next call tries to link
                // again.
                linkage$ = Linkage$.keep(46, null, error);
            }
        }
        try {
            // invokeExact matches on the static types at this call. Here left and right are Object
            // and the (Long) cast fixes the return type, so the target must be exactly
            // (Object,Object)Long, the type that type$25 builds. A target of any other type makes
            // invokeExact throw WrongMethodTypeException, and that exception also goes through
            // pass.
            return (Long) ((CallSite) linkage$.get()).getTarget().invokeExact(left, right);
        } catch (Throwable throwable) {
            // The method declares no throws clause, so whatever pass returns must be unchecked.
            // Writing throw here also tells the compiler that control ends, so no return value is
            // needed after the catch.
            throw Linkage$.pass(throwable);
        }
    }

    // (Object, Object) -> Long
    private static MethodType type$25() {
        // Built anew each time it is asked for, but it is only reached on the linking path while
        // the cell is still empty.
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Long.class, parameters);
    }

    /**
     * Takes a primitive long and returns a boxed Long, using cell 47 and the type from type$26.
     */
    private static Long site$46(long bits) {
        Linkage$ linkage$ = Linkage$.cells.get(47);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(47,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ace\u1aa5\u6aec\u837e\u6abe\u1af4\u6af4\u8378\u6aee\u1abf\u6ae7\u8356\u6ae4\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8353\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ace\u1aa5\u6aec\u837e\u6ab9",
                        type$26()), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(47, null, error);
            }
        }
        try {
            // bits stays a primitive long, so the call type is (long)Long, which matches type$26.
            // Passing a boxed Long instead would change the call type to (Long)Long and make
            // invokeExact reject the target.
            return (Long) ((CallSite) linkage$.get()).getTarget().invokeExact(bits);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // (long) -> Long
    private static MethodType type$26() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(Long.class, parameters);
    }

    /**
     * Takes one Object and returns a primitive long, using cell 48 and type$27.
     */
    private static long site$47(Object handle) {
        Linkage$ linkage$ = Linkage$.cells.get(48);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(48,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ace\u1aa5\u6aec\u837e\u6abe\u1af4\u6af2\u8378\u6af0\u1ab9\u6ae7\u8355\u6aed\u1aa4\u6ae5\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ac8",
                        type$27()), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(48, null, error);
            }
        }
        try {
            // The (long) cast, rather than (Long), keeps the call type (Object)long to match
            // type$27. invokeExact does not box or unbox, so a target returning Long would be
            // rejected here instead of being converted.
            return (long) ((CallSite) linkage$.get()).getTarget().invokeExact(handle);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // (Object) -> long
    private static MethodType type$27() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Takes one Object and returns an int, using cell 49. The type comes from type$11, so for the
     * invokeExact below to succeed, the linked target must be exactly (Object)int.
     */
    private static int site$48(Object handle) {
        Linkage$ linkage$ = Linkage$.cells.get(49);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(49,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac7\u1aa4\u6af7\u8374\u6abe\u1af4\u6aed\u836b\u6ae6\u1aa3\u6aec\u8378\u6aee\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6acb",
                        type$11()), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage$.get()).getTarget().invokeExact(handle);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Takes ptr as an Object and returns a super_. The cast below fixes the call's return type as
     * super_, so the target linked with type$21 must return exactly that class, not a subtype or
     * Object.
     */
    private static super_ site$49(Object ptr) {
        Linkage$ linkage$ = Linkage$.cells.get(50);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(50,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8369\u6af0\u1aa3\u6af4\u8378\u6af6\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af1",
                        type$21()), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(50, null, error);
            }
        }
        try {
            // The cast makes the target's declared return type matter here: invokeExact performs
            // no conversion, unlike invoke.
            return (super_) ((CallSite) linkage$.get()).getTarget().invokeExact(ptr);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Takes one Object and returns a String through cell 51 and type$3. The target must be exactly
     * (Object)String.
     */
    private static String site$50(Object handle) {
        Linkage$ linkage$ = Linkage$.cells.get(51);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(51,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9",
                        type$3()), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage$.get()).getTarget().invokeExact(handle);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Returns a primitive double through cell 52 and type$15. site$53 uses the same type but keeps
     * its own cell, 54, so the two sites are linked and cached separately, each from its own
     * string.
     */
    private static double site$51(Object handle) {
        Linkage$ linkage$ = Linkage$.cells.get(52);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(52,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ac6",
                        type$15()), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage$.get()).getTarget().invokeExact(handle);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The parameter is a primitive double despite its name, so the call type is (double)Double,
     * with a boxed result. The type comes from type$14 and the cell is 53.
     */
    private static Double site$52(double handle) {
        Linkage$ linkage$ = Linkage$.cells.get(53);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(53,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac6\u1aa5\u6af7\u837b\u6aee\u1aaf\u6abe\u8327\u6af4\u1aab\u6aee\u836c\u6ae7\u1a85\u6ae4\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a8e\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac6\u8376\u6af7\u1aa8\u6aee\u837c\u6ab9",
                        type$14()), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(53, null, error);
            }
        }
        try {
            // Both the argument and the result must match the target exactly. A (double) cast here
            // would change the call type to (double)double and fail.
            return (Double) ((CallSite) linkage$.get()).getTarget().invokeExact(handle);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same shape as site$51, (Object)double with type$15, but it has its own cell and its own
     * string constant.
     */
    private static double site$53(Object handle) {
        Linkage$ linkage$ = Linkage$.cells.get(54);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(54,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac6\u1aa5\u6af7\u837b\u6aee\u1aaf\u6abe\u8327\u6af2\u1aab\u6af0\u836a\u6ae7\u1a8e\u6aed\u836c\u6ae0\u1aa6\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ac6",
                        type$15()), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage$.get()).getTarget().invokeExact(handle);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Takes three Object arguments and returns a String, using cell 55 and type$1. The arguments
     * reach the target in the order they arrive, so type$1 must list three Object parameters.
     */
    private static String site$54(Object handle, Object value, Object iterator) {
        Linkage$ linkage$ = Linkage$.cells.get(55);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(55,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6af7\u1abe\u6aeb\u8375\u6aad\u1ab8\u6ae7\u837e\u6ae7\u1ab2\u6aad\u8349\u6ae3\u1abe\u6af6\u837c\u6af0\u1aa4\u6ab9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                        type$1()), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage$.get()).getTarget().invokeExact(handle, value, iterator);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Takes one Object and returns a java.util.regex.Pattern through cell 56 and type$2. This cast
     * is the only use of the Pattern import in the class.
     */
    private static Pattern site$55(Object handle) {
        Linkage$ linkage$ = Linkage$.cells.get(56);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(56,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1a85\u6acf\u832e\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u836b\u6ae7\u1aad\u6ae7\u8361\u6aad\u1a9a\u6ae3\u836d\u6af6\u1aaf\u6af0\u8377\u6ab9",
                        type$2()), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (Pattern) ((CallSite) linkage$.get()).getTarget().invokeExact(handle);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Takes one Object and returns a primitive boolean through cell 57 and type$24. The (boolean)
     * cast keeps the call type (Object)boolean, not (Object)Boolean.
     */
    private static boolean site$56(Object handle) {
        Linkage$ linkage$ = Linkage$.cells.get(57);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(57,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6aeb\u836a\u6ac7\u1aa7\u6af2\u836d\u6afb\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad8",
                        type$24()), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage$.get()).getTarget().invokeExact(handle);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Takes an Object and an int index and returns an Object, using cell 58 and type$28. The index
     * stays a primitive int, so the call type is (Object,int)Object.
     */
    private static Object site$57(Object handle, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(58);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(58,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae5\u837c\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9",
                        type$28()), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(58, null, error);
            }
        }
        try {
            // With or without this cast, a returned invokeExact result has the symbolic return
            // type Object, so the target must declare Object as its return type, as type$28 does.
            return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(handle, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // (Object, int) -> Object
    private static MethodType type$28() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Takes the same arguments as site$57 but returns an int through cell 59 and type$29. Because
     * invokeExact also matches return types, the two sites need separate MethodType objects and
     * separate cells.
     */
    private static int site$58(Object handle, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(59);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(59,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ad0\u1aab\u6aec\u837d\u6aed\u1aa7\u6abe\u8327\u6aec\u1aaf\u6afa\u836d\u6acb\u1aa4\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a83\u6aab\u8350",
                        type$29()), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage$.get()).getTarget().invokeExact(handle, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // (Object, int) -> int
    private static MethodType type$29() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Like site$48, this reuses type$11 and so also needs an (Object)int target. It keeps its own
     * cell, 60, and its own string constant, so it links and caches its own call site.
     */
    private static int site$59(Object handle) {
        Linkage$ linkage$ = Linkage$.cells.get(60);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(60,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6af1\u8370\u6af8\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a83",
                        type$11()), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage$.get()).getTarget().invokeExact(handle);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
}
