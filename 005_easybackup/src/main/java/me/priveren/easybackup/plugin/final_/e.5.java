package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Each helper here fetches its cached call site, links it on first use,
 * and invokes the target with the given arguments.
 */
public class e {

    /**
     * Each helper reads cell index one above its own suffix, so site$25 uses 26 and site$39 uses
     * 40. A new helper must take a cell that no other helper uses, or it will pick up a call site
     * linked for a different name and type.
     */
    private static boolean site$25(Object value) {
        // The cell is empty only until the first call has gone through keep. After that, every
        // call skips linking and reuses what was stored.
        Linkage$ linkage = Linkage$.cells.get(26);
        // The check and the store below are separate steps, so two threads making the first call
        // together can each link before either one stores.
        if (linkage == null) {
            try {
                // The method type from type$15 has to agree with the invokeExact below: one Object
                // argument, boolean result. If they differ, the call fails at run time rather than
                // at compile time.
                linkage = Linkage$.keep(
                        26,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6aeb\u1ab9\u6ac7\u8374\u6af2\u1abe\u6afb\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad8",
                                type$15()),
                        null);
            } catch (LinkageError expected) {
                // A LinkageError is not rethrown here. It is stored in the same cell, so later
                // calls find the cell filled and do not try to link again.
                linkage = Linkage$.keep(26, null, expected);
            }
        }
        // invokeExact declares Throwable, so the catch has to cover Throwable for this method to
        // compile without a throws clause.
        try {
            // invokeExact matches on the static types at this call: one Object argument and a
            // boolean cast. Widening the parameter, narrowing it, or changing the cast gives a
            // type mismatch with the site's type, even when the values would fit.
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            // pass returns the exception to throw. Throwing its result tells the compiler this
            // path never falls through, so no return value is needed after the catch.
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper is shaped like site$25 but links against type$3 with a String result, so the
     * cast on its invoke has to stay String.
     */
    private static String site$26(Object value) {
        // Cell 27 is owned by this helper. site$37 passes the same name and type$3 but keeps its
        // own cell, 38, so the two are linked separately.
        Linkage$ linkage = Linkage$.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        27,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                                type$3()),
                        null);
            } catch (LinkageError expected) {
                linkage = Linkage$.keep(27, null, expected);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The builder and fragment are both typed Object so the exact invocation matches type$4's two
     * reference parameters. Callers can pass any object, and the target decides what it accepts.
     */
    private static StringBuilder site$27(Object builder, Object fragment) {
        Linkage$ linkage = Linkage$.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        28,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$4()),
                        null);
            } catch (LinkageError expected) {
                linkage = Linkage$.keep(28, null, expected);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, fragment);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is a copy of site$27 with the same name and type. It links separately through cell 29,
     * so an error stored for one does not affect the other.
     */
    private static StringBuilder site$28(Object builder, Object fragment) {
        Linkage$ linkage = Linkage$.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        29,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$4()),
                        null);
            } catch (LinkageError expected) {
                linkage = Linkage$.keep(29, null, expected);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, fragment);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The argument order (first, second) is passed straight through to the target, so swapping the
     * parameters changes which value the target gets in each position.
     */
    private static String[] site$29(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        30,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6af1\u1aba\u6aee\u8370\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ad9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9",
                                type$14()),
                        null);
            } catch (LinkageError expected) {
                linkage = Linkage$.keep(30, null, expected);
            }
        }
        try {
            return (String[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The result is unboxed to int by the exact cast. The site's type must return primitive int,
     * not Integer, or the invocation does not match.
     */
    private static int site$30(Object value) {
        Linkage$ linkage = Linkage$.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        31,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6aea\u1aab\u6af1\u8371\u6ac1\u1aa5\u6ae6\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8350",
                                type$2()),
                        null);
            } catch (LinkageError expected) {
                linkage = Linkage$.keep(31, null, expected);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$31 through site$36 share one name string and type$13, but each fills its own cell, 32
     * to 37. A LinkageError is recorded per helper, not once for the group.
     */
    private static boolean site$31(Object value, Object needle) {
        Linkage$ linkage = Linkage$.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        32,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",
                                type$13()),
                        null);
            } catch (LinkageError expected) {
                linkage = Linkage$.keep(32, null, expected);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value, needle);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is identical to site$31 apart from the cell index. Keep the index unique if helpers
     * like this are merged or reordered.
     */
    private static boolean site$32(Object value, Object needle) {
        Linkage$ linkage = Linkage$.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        33,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",
                                type$13()),
                        null);
            } catch (LinkageError expected) {
                linkage = Linkage$.keep(33, null, expected);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value, needle);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$33(Object value, Object needle) {
        Linkage$ linkage = Linkage$.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        34,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",
                                type$13()),
                        null);
            } catch (LinkageError expected) {
                linkage = Linkage$.keep(34, null, expected);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value, needle);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$34(Object value, Object needle) {
        Linkage$ linkage = Linkage$.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        35,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",
                                type$13()),
                        null);
            } catch (LinkageError expected) {
                linkage = Linkage$.keep(35, null, expected);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value, needle);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$35(Object value, Object needle) {
        Linkage$ linkage = Linkage$.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        36,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",
                                type$13()),
                        null);
            } catch (LinkageError expected) {
                linkage = Linkage$.keep(36, null, expected);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value, needle);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$36(Object value, Object needle) {
        Linkage$ linkage = Linkage$.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        37,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",
                                type$13()),
                        null);
            } catch (LinkageError expected) {
                linkage = Linkage$.keep(37, null, expected);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value, needle);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This has the same name and type$3 as site$26. Its cell is 38, and it keeps the String cast
     * that the exact call needs.
     */
    private static String site$37(Object value) {
        Linkage$ linkage = Linkage$.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        38,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                                type$3()),
                        null);
            } catch (LinkageError expected) {
                linkage = Linkage$.keep(38, null, expected);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same shape as site$27 with cell 39. The StringBuilder cast has to stay in step with type$4's
     * return type.
     */
    private static StringBuilder site$38(Object builder, Object fragment) {
        Linkage$ linkage = Linkage$.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        39,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$4()),
                        null);
            } catch (LinkageError expected) {
                linkage = Linkage$.keep(39, null, expected);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, fragment);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the last helper shown here. It uses cell 40, so any later helper must start at 41 or
     * above to avoid sharing a slot.
     */
    private static StringBuilder site$39(Object builder, Object fragment) {
        Linkage$ linkage = Linkage$.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        40,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$4()),
                        null);
            } catch (LinkageError expected) {
                linkage = Linkage$.keep(40, null, expected);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, fragment);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
}
