/*
 * Static helpers that each bind one fixed operation, chosen by an encoded name string and a
 * MethodType, on first call, then forward their Object arguments to it. Every site$N method reads
 * cell N+1 from the shared Linkage$.cells table; if the cell is empty it builds a CallSite through
 * Linkage$.site with handle$0(), com4's own lookup, the name and a type, and stores the outcome
 * with Linkage$.keep. Later calls skip linking and invoke the stored site's current target. All
 * failures leave through Linkage$.pass, so no helper declares a checked exception.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Call-site helpers: each one links its call site on first use, caches the
 * result (or the linkage error) and then invokes the linked target with the
 * given arguments.
 */
public class com4 {

    /**
     * Returns the String produced by the target bound in cell 19 when applied to first; the return
     * type and the single Object parameter must match type$5 exactly, because the call below uses
     * invokeExact.
     */
    private static String site$18(final Object first) {
        // Cell indexes run one ahead of the method number: site$18 uses 19, site$19 uses 20, and
        // so on up to site$32 using 33, so each helper owns exactly one slot and must not share it
        // with another.
        Linkage$ linkage = Linkage$.cells.get(19);
        // A non-null cell means linking was already tried, whether it succeeded or failed, so this
        // block runs at most until some call has stored an entry for index 19.
        if (linkage == null) {
            try {
                // The success path stores the new site with a null error; two threads that both
                // find the cell empty may each link, and which stored entry wins is decided inside
                // keep.
                linkage = Linkage$.keep(
                        19,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0ca9\u7f2e\u0ca3\u70a8\u0cba\u7f2c\u0cab\u7099\u0c8d\u7f21\u0cad\u7091\u0cad\u7f23\u0cbc\u70c0\u0cf6\u7f2a\u0cad\u7088\u0c8b\u7f21\u0ca9\u708f\u0cbb\u7f03\u0ca9\u7091\u0cad\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76",
                                type$5()
                        ),
                        null
                );
            } catch (final LinkageError error) {
                // Only LinkageError is recorded here; any other throwable from site or handle$0
                // escapes before keep runs, so the cell stays empty and the next call tries to
                // link again.
                linkage = Linkage$.keep(19, null, error);
            }
        }
        // getTarget is read on every call rather than cached, so if the stored site's target is
        // later changed, later calls follow the new target.
        try {
            // invokeExact succeeds only when the symbolic type here, one Object in and String out,
            // equals the target's type exactly; changing the cast or passing a narrower declared
            // argument type would raise WrongMethodTypeException.
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (final Throwable throwable) {
            // Because the method declares no checked exceptions, whatever pass returns must be
            // unchecked; the throw keyword also tells the compiler that control never falls out of
            // the method without a return value.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links cell 20 with type$12 and returns a primitive boolean, so the target must take two
     * Objects and return boolean with no boxing in between.
     */
    private static boolean site$19(final Object first, final Object second) {
        Linkage$ linkage = Linkage$.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        20,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c84\u7095\u0cbb\u7f39\u0cf4\u70c2\u0ca9\u7f29\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c87\u7f2f\u0ca2\u7099\u0cab\u7f39\u0cf3\u70d5\u0c92",
                                type$12()
                        ),
                        null
                );
            } catch (final LinkageError error) {
                // Failure is cached under the same index 20 that was read above; using a different
                // index here would make a failed link retry on every call.
                linkage = Linkage$.keep(20, null, error);
            }
        }
        try {
            // The cast to the primitive boolean is part of the exact call type; casting to Boolean
            // instead would ask for an Object-returning target and fail the exactness check.
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Returns the int result of the target in cell 21; type$13, defined just below, supplies the
     * matching one-Object-to-int type.
     */
    private static int site$20(final Object first) {
        Linkage$ linkage = Linkage$.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        21,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c84\u7095\u0cbb\u7f39\u0cf4\u70c2\u0cbb\u7f24\u0cb2\u7099\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70b5",
                                type$13()
                        ),
                        null
                );
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(21, null, error);
            }
        }
        try {
            // As with boolean, the int cast fixes the call type as (Object)int, which is exactly
            // what type$13 builds, so the two must change together.
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Type of a call site taking one Object and returning int.
     *
     * @return MethodType
     */
    private static MethodType type$13() {
        // The parameter list is built as an array and passed to the Class[] overload of
        // methodType, so this call produces the type (Object)int used by site$20.
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Reads cell 22 and links with type$5, the same type site$18 uses, so its target also takes
     * one Object and returns String; only the name string differs from site$18.
     */
    private static String site$21(final Object first) {
        Linkage$ linkage = Linkage$.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        22,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76",
                                type$5()
                        ),
                        null
                );
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(22, null, error);
            }
        }
        // Each call that reaches here pays one getTarget read and one exact invocation; no linking
        // work repeats once cell 22 is filled.
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Takes two Objects and returns a StringBuilder from cell 23, linked with type$7; the target
     * must return StringBuilder itself, not a supertype such as Object or CharSequence, to pass
     * invokeExact.
     */
    private static StringBuilder site$22(final Object first, final Object second) {
        Linkage$ linkage = Linkage$.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        23,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
                                type$7()
                        ),
                        null
                );
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(23, null, error);
            }
        }
        try {
            // Arguments go through in the order first, second, matching the two Object parameters
            // of type$7; swapping them would still link but would hand the target its inputs
            // reversed.
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same shape as site$22 but bound to cell 24 with a different name string; this string is also
     * used by site$30 and site$32, yet each of those keeps its own cell and links on its own.
     */
    private static StringBuilder site$23(final Object first, final Object second) {
        Linkage$ linkage = Linkage$.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        24,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c87\u7f2f\u0ca2\u7099\u0cab\u7f39\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
                                type$7()
                        ),
                        null
                );
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Passes the same name string and type$7 as site$22, but caches in cell 25, so its first call
     * links again and may succeed or fail apart from site$22.
     */
    private static StringBuilder site$24(final Object first, final Object second) {
        Linkage$ linkage = Linkage$.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        25,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
                                type$7()
                        ),
                        null
                );
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * One Object in, String out through cell 26 and type$5; its name string equals the one in
     * site$21 and site$28, each cached under its own index.
     */
    private static String site$25(final Object first) {
        Linkage$ linkage = Linkage$.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        26,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76",
                                type$5()
                        ),
                        null
                );
            } catch (final LinkageError error) {
                // A stored failure here affects only cell 26; other helpers with the same name
                // string still attempt their own linking.
                linkage = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Two-argument StringBuilder helper on cell 27; like every site$N, the cell number is N plus
     * one, so here 26 plus one gives 27.
     */
    private static StringBuilder site$26(final Object first, final Object second) {
        Linkage$ linkage = Linkage$.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        27,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
                                type$7()
                        ),
                        null
                );
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * StringBuilder helper on cell 28 with type$7, sharing its name string with site$22 while
     * keeping a separate cache entry.
     */
    private static StringBuilder site$27(final Object first, final Object second) {
        Linkage$ linkage = Linkage$.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        28,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
                                type$7()
                        ),
                        null
                );
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * String helper on cell 29 with type$5; identical in arguments to site$25 apart from the
     * index, so the two can hold different linkage outcomes.
     */
    private static String site$28(final Object first) {
        Linkage$ linkage = Linkage$.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        29,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76",
                                type$5()
                        ),
                        null
                );
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * StringBuilder helper on cell 30; if linking throws a LinkageError, later calls go straight
     * to get() on the stored entry and what that does with the kept error is decided by Linkage$.
     */
    private static StringBuilder site$29(final Object first, final Object second) {
        Linkage$ linkage = Linkage$.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        30,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
                                type$7()
                        ),
                        null
                );
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * StringBuilder helper on cell 31, using the same name string as site$23 and site$32 with
     * type$7.
     */
    private static StringBuilder site$30(final Object first, final Object second) {
        Linkage$ linkage = Linkage$.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        31,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c87\u7f2f\u0ca2\u7099\u0cab\u7f39\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
                                type$7()
                        ),
                        null
                );
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * StringBuilder helper on cell 32 sharing its name string with site$22; the two arguments are
     * forwarded unchanged in their given order.
     */
    private static StringBuilder site$31(final Object first, final Object second) {
        Linkage$ linkage = Linkage$.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        32,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
                                type$7()
                        ),
                        null
                );
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Last helper, on cell 33 with type$7; any new helper added after it needs a fresh index and a
     * return cast that matches its type exactly.
     */
    private static StringBuilder site$32(final Object first, final Object second) {
        Linkage$ linkage = Linkage$.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        33,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c87\u7f2f\u0ca2\u7099\u0cab\u7f39\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
                                type$7()
                        ),
                        null
                );
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(33, null, error);
            }
        }
        try {
            // Failures from the target itself, not only from linking, also reach pass, so callers
            // see the target's own exception rather than a wrapped linkage failure unless pass
            // wraps it.
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

}
