/*
 * Private static bridges that run a call with fixed argument and return types through a CallSite
 * bound on first use. Linkage$ holds the per-index cells that every method here reads and fills.
 * Each bridge owns one cell index, always one more than its own numeric suffix: site$16 uses 17
 * and site$29 uses 30. So no two bridges here share a binding, even when their lookup strings and
 * types are identical. The type$ helpers build the MethodType passed to Linkage$.site and are
 * reached only while a bridge's cell is still empty. Every failure, from binding or from the
 * target, leaves through Linkage$.pass.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Private static call-site helpers. Each one looks up a cached linkage cell, binds it on first use
 * (remembering a LinkageError instead of a site when binding fails) and then invokes the bound
 * target with the given arguments.
 */
public final class NUL {

    /**
     * Bridge from two objects to a boolean, on cell 17. The first call binds through Linkage$.site
     * with handle$0, this class's lookup, the encoded string and type$12. Later calls skip
     * straight to invocation. Site$17 to site$20 repeat this exact binding on cells 18 to 21, so
     * each of the five keeps its own CallSite and none reuses another's.
     */
    private static boolean site$16(Object left, Object right) {
        // A null cell means nothing has been stored at index 17 yet. Once keep has run, whether
        // with a site or with an error, this lookup is no longer null and binding is not retried.
        Linkage$ state = Linkage$.cells.get(17);
        if (state == null) {
            try {
                // keep receives the new site and a null error. Its return value, not the site
                // itself, becomes the state used below.
                state = Linkage$.keep(17,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",
                        type$12()), null);
            } catch (LinkageError error) {
                // Only LinkageError is remembered. Any other exception thrown while building the
                // site escapes before keep runs, so the cell stays empty and the next call tries
                // to bind again.
                state = Linkage$.keep(17, null, error);
            }
        }
        // state.get() sits inside this try, so whatever it raises for a cell that stored an error
        // also goes through pass rather than escaping directly.
        try {
            // The (boolean) cast sets the return type recorded for invokeExact, making the call
            // (Object,Object)boolean. The bound site's type must match that exactly. A different
            // cast, such as (Boolean), would record another type, and invokeExact would throw
            // WrongMethodTypeException.
            return (boolean) ((CallSite) state.get()).getTarget().invokeExact(left, right);
        } catch (Throwable error) {
            // Catching Throwable means exceptions thrown by the bound target itself, not just
            // linkage failures, are handed to pass. Its result is thrown in their place.
            throw Linkage$.pass(error);
        }
    }

    /**
     * Same binding as site$16 but on cell 18, so it links and caches independently.
     */
    private static boolean site$17(Object left, Object right) {
        Linkage$ state = Linkage$.cells.get(18);
        if (state == null) {
            try {
                state = Linkage$.keep(18,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",
                        type$12()), null);
            } catch (LinkageError error) {
                state = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) state.get()).getTarget().invokeExact(left, right);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Same binding again on cell 19, with its own cached site or remembered error.
     */
    private static boolean site$18(Object left, Object right) {
        Linkage$ state = Linkage$.cells.get(19);
        if (state == null) {
            try {
                state = Linkage$.keep(19,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",
                        type$12()), null);
            } catch (LinkageError error) {
                state = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) state.get()).getTarget().invokeExact(left, right);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Same binding on cell 20.
     */
    private static boolean site$19(Object left, Object right) {
        Linkage$ state = Linkage$.cells.get(20);
        if (state == null) {
            try {
                state = Linkage$.keep(20,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",
                        type$12()), null);
            } catch (LinkageError error) {
                state = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) state.get()).getTarget().invokeExact(left, right);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Same binding on cell 21, the last of the five identical boolean bridges.
     */
    private static boolean site$20(Object left, Object right) {
        Linkage$ state = Linkage$.cells.get(21);
        if (state == null) {
            try {
                state = Linkage$.keep(21,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",
                        type$12()), null);
            } catch (LinkageError error) {
                state = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) state.get()).getTarget().invokeExact(left, right);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Bridge from two objects to a String, on cell 22, bound with type$13 and its own lookup
     * string.
     */
    private static String site$21(Object left, Object right) {
        Linkage$ state = Linkage$.cells.get(22);
        if (state == null) {
            try {
                state = Linkage$.keep(22,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u832b\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acb\u1abe\u6ae7\u836b\u6ae3\u1aa8\u6aee\u837c\u6ab9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1",
                        type$13()), null);
            } catch (LinkageError error) {
                state = Linkage$.keep(22, null, error);
            }
        }
        try {
            // The (String) cast records (Object,Object)String for invokeExact, the same shape
            // type$13 builds, so the call and the site type line up.
            return (String) ((CallSite) state.get()).getTarget().invokeExact(left, right);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Builds (Object,Object)String anew on each call. It is reached only while cell 22 is empty,
     * so normally it runs just once.
     */
    private static MethodType type$13() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Bridge from a primitive double to a boxed Double, on cell 23. The double argument and the
     * Double cast give the descriptor (double)Double, which equals type$14. Passing a boxed value
     * or casting to double would change the descriptor so it no longer matches.
     */
    private static Double site$22(double value) {
        Linkage$ state = Linkage$.cells.get(23);
        if (state == null) {
            try {
                state = Linkage$.keep(23,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac6\u1aa5\u6af7\u837b\u6aee\u1aaf\u6abe\u8327\u6af4\u1aab\u6aee\u836c\u6ae7\u1a85\u6ae4\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a8e\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac6\u8376\u6af7\u1aa8\u6aee\u837c\u6ab9",
                        type$14()), null);
            } catch (LinkageError error) {
                state = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (Double) ((CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Builds (double)Double for site$22.
     */
    private static MethodType type$14() {
        Class<?>[] parameters = {double.class};
        return MethodType.methodType(Double.class, parameters);
    }

    /**
     * The reverse direction, on cell 24: takes any object and returns a primitive double, matching
     * (Object)double from type$15.
     */
    private static double site$23(Object value) {
        Linkage$ state = Linkage$.cells.get(24);
        if (state == null) {
            try {
                state = Linkage$.keep(24,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac6\u1aa5\u6af7\u837b\u6aee\u1aaf\u6abe\u8327\u6af2\u1aab\u6af0\u836a\u6ae7\u1a8e\u6aed\u836c\u6ae0\u1aa6\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ac6",
                        type$15()), null);
            } catch (LinkageError error) {
                state = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (double) ((CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Builds (Object)double for site$23.
     */
    private static MethodType type$15() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Bridge from two objects to a boxed Double, on cell 25, matched to type$16. The Double cast
     * keeps the invokeExact descriptor at (Object,Object)Double.
     */
    private static Double site$24(Object left, Object right) {
        Linkage$ state = Linkage$.cells.get(25);
        if (state == null) {
            try {
                state = Linkage$.keep(25,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a8e\u6aed\u836c\u6ae0\u1aa6\u6ae7\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ac6\u1aa5\u6af7\u837b\u6aee\u1aaf\u6ab9",
                        type$16()), null);
            } catch (LinkageError error) {
                state = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (Double) ((CallSite) state.get()).getTarget().invokeExact(left, right);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Builds (Object,Object)Double. It has the same parameter list as type$13 and differs only in
     * the return type, which is enough for invokeExact to treat the two as different types.
     */
    private static MethodType type$16() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Double.class, parameters);
    }

    /**
     * Bridge from an object and a char array to a String, on cell 26. The second parameter is
     * declared char[], not Object, so the call descriptor is (Object,char[])String, the shape
     * type$17 builds. A null array passes this bridge unchecked, and its handling is left to the
     * target.
     */
    private static String site$25(Object first, char[] second) {
        Linkage$ state = Linkage$.cells.get(26);
        if (state == null) {
            try {
                state = Linkage$.keep(26,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u832b\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab2\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6ad9\u1a89\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9",
                        type$17()), null);
            } catch (LinkageError error) {
                state = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (String) ((CallSite) state.get()).getTarget().invokeExact(first, second);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Builds (Object,char[])String for site$25.
     */
    private static MethodType type$17() {
        Class<?>[] parameters = {Object.class, char[].class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Bridge from one object to a String, on cell 27, bound with type$3. That type must be
     * (Object)String for the invokeExact call below to match.
     */
    private static String site$26(Object value) {
        Linkage$ state = Linkage$.cells.get(27);
        if (state == null) {
            try {
                state = Linkage$.keep(27,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                        type$3()), null);
            } catch (LinkageError error) {
                state = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (String) ((CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Bridge from a builder object and a second object to a StringBuilder, on cell 28, bound with
     * type$7. Site$29 uses the same string and type$7 on cell 30, so the two share a target shape
     * but each caches its own site.
     */
    private static StringBuilder site$27(Object builder, Object text) {
        Linkage$ state = Linkage$.cells.get(28);
        if (state == null) {
            try {
                state = Linkage$.keep(28,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                        type$7()), null);
            } catch (LinkageError error) {
                state = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) state.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Bridge from a builder object and a primitive int to a StringBuilder, on cell 29. The int
     * parameter keeps the descriptor at (Object,int)StringBuilder, the type$18 shape, so the
     * caller's value is never boxed on the way in.
     */
    private static StringBuilder site$28(Object builder, int value) {
        Linkage$ state = Linkage$.cells.get(29);
        if (state == null) {
            try {
                state = Linkage$.keep(29,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1",
                        type$18()), null);
            } catch (LinkageError error) {
                state = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) state.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Builds (Object,int)StringBuilder for site$28.
     */
    private static MethodType type$18() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Twin of site$27 on cell 30. Because its cell is separate, a LinkageError remembered by one
     * of the pair does not affect the other.
     */
    private static StringBuilder site$29(Object builder, Object value) {
        Linkage$ state = Linkage$.cells.get(30);
        if (state == null) {
            try {
                state = Linkage$.keep(30,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                        type$7()), null);
            } catch (LinkageError error) {
                state = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) state.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
}
