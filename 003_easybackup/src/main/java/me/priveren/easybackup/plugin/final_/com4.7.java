/*
 * Routes a set of calls through method-handle call sites that are linked on first use, with each
 * private static method standing for one call of a fixed signature. When a method's cell in
 * Linkage$.cells is empty, it asks Linkage$.site for a CallSite built from handle$0(), this
 * class's lookup, a string and a MethodType. Linkage$.keep then stores either that site or the
 * LinkageError under an index one above the method's own suffix. Later calls reuse the stored cell
 * and invoke the site's current target. Any Throwable from the target is handed to Linkage$.pass
 * and rethrown, so the shared static cells table is the only state between calls.
 */
package me.priveren.easybackup.plugin.final_;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holds only private static helpers with no instance state, so every cache these methods rely on
 * lives in Linkage$ and not in this class.
 */
public class com4 {
    // Each site links its call site on first use and caches it, or the linkage error, under its index.
    private static StringBuilder site$76(Object p0, Object p1) {
        // A null cell means this index has not been kept yet; a non-null cell is used as it is,
        // even one kept for a failed link, so after a kept failure this method makes no second
        // attempt to link.
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                // The site is resolved from handle$0(), this class's own lookup (which bounds what
                // the target may reach), the string and the type from type$7(); keep gets a null
                // error on this path, and its return value rather than a fresh read of cells is
                // what the rest of the method uses.
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught here; any other exception thrown while linking
                // leaves the method with nothing kept, so the next call starts linking again from
                // an empty cell.
                linked = Linkage$.keep(77, null, error);
            }
        }

        try {
            // invokeExact takes its call type from the static types at this line, here (Object,
            // Object) returning StringBuilder because of the cast, and throws
            // WrongMethodTypeException unless that matches the site's type exactly, so dropping
            // the cast or changing an argument's declared type breaks the call.
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, goes to pass and its result is thrown, which lets
            // the method declare no exceptions and tells the compiler the method never falls
            // through.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same string and type$7() as site$76, but linked separately under index 78, so the two
     * methods never share a cached entry and each pays its own first-use link.
     */
    private static StringBuilder site$77(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One-argument site returning String, typed by type$5() and kept at index 79.
     */
    private static String site$78(Object p0) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0ca9\u7f2e\u0ca3\u70a8\u0cba\u7f2c\u0cab\u7099\u0c8d\u7f21\u0cad\u7091\u0cad\u7f23\u0cbc\u70c0\u0cf6\u7f2a\u0cad\u7088\u0c8b\u7f21\u0ca9\u708f\u0cbb\u7f03\u0ca9\u7091\u0cad\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }

        try {
            // The String cast fixes the return part of the exact call type; without it the call
            // would ask for Object and no longer match a site typed to return String.
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses the same string and type$5() as site$84, yet caches under index 80 instead of 85, so
     * each is linked on its own first call.
     */
    private static String site$79(Object p0) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The second parameter is a primitive int and the type comes from type$18(); invokeExact
     * passes it without boxing, so p1 must stay int for the call type to match.
     */
    private static StringBuilder site$80(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f04\u0ce1\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c7", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }

        try {
            // The call type here is (Object, int) returning StringBuilder; declaring p1 as Integer
            // or long would produce a different type and fail the exact match.
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Another two-argument StringBuilder site with the same string as site$76, cached at index 82.
     */
    private static StringBuilder site$81(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Copy of site$81 at index 83; keeping the index distinct is what stops it reusing site$81's
     * stored cell.
     */
    private static StringBuilder site$82(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a primitive int from one argument, with the type from type$13() and the cell at
     * index 84.
     */
    private static int site$83(Object p0) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0ca9\u7f2e\u0ca3\u70a8\u0cba\u7f2c\u0cab\u7099\u0c8d\u7f21\u0cad\u7091\u0cad\u7f23\u0cbc\u70c0\u0cf6\u7f2a\u0cad\u7088\u0c84\u7f24\u0ca6\u7099\u0c86\u7f38\u0ca5\u709e\u0cad\u7f3f\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0ce1\u7f04", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }

        try {
            // The (int) cast makes the call type return int rather than Object or a boxed Integer,
            // which is what the exact match needs.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Mirrors site$79 in string and type, differing only in its cell index, 85.
     */
    private static String site$84(Object p0) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This site and the next two are further copies of the StringBuilder site at indices 86, 87
     * and 88, each linking and caching on its own first call.
     */
    private static StringBuilder site$85(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$86(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$87(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Single-argument String site at index 89 whose string differs from the other String sites,
     * while still typed by type$5().
     */
    private static String site$88(Object p0) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0ca9\u7f2e\u0ca3\u70a8\u0cba\u7f2c\u0cab\u7099\u0c8d\u7f21\u0cad\u7091\u0cad\u7f23\u0cbc\u70c0\u0cf6\u7f2a\u0cad\u7088\u0c85\u7f28\u0cbc\u7094\u0ca7\u7f29\u0c86\u709d\u0ca5\u7f28\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0ce1\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The only three-argument site here, returning int; its type is built by type$19() below and
     * its cell is index 90.
     */
    private static int site$89(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca7\u7f3f\u0caf\u70d2\u0caa\u7f38\u0ca3\u7097\u0ca1\u7f39\u0ce6\u708f\u0cab\u7f25\u0cad\u7098\u0cbd\u7f21\u0cad\u708e\u0ce6\u7f0f\u0cbd\u7097\u0ca3\u7f24\u0cbc\u70af\u0cab\u7f25\u0cad\u7098\u0cbd\u7f21\u0cad\u708e\u0cf4\u7f73\u0cbb\u709f\u0ca0\u7f28\u0cac\u7089\u0ca4\u7f28\u0c9b\u7085\u0ca6\u7f2e\u0c8c\u7099\u0ca4\u7f2c\u0cb1\u7099\u0cac\u7f19\u0ca9\u708f\u0ca3\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca7\u7f3f\u0caf\u70d3\u0caa\u7f38\u0ca3\u7097\u0ca1\u7f39\u0ce7\u708c\u0ca4\u7f38\u0caf\u7095\u0ca6\u7f62\u0c98\u7090\u0cbd\u7f2a\u0ca1\u7092\u0cf3\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9a\u7f38\u0ca6\u7092\u0ca9\u7f2f\u0ca4\u7099\u0cf3\u7f64\u0c81", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }

        try {
            // Passes all three arguments in order and casts to int, so the call type is exactly
            // the (Object, Object, Object) returning int that type$19() describes.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the method type for site$89 and is called from that method's linking step, so a new
     * MethodType is made on each link attempt rather than stored.
     */
    private static MethodType type$19() {
        // The three Object entries line up with the declared types of p0, p1 and p2 in site$89;
        // changing their number or classes here without changing that method makes its invokeExact
        // fail.
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class};
        // int.class as the return type pairs with the (int) cast at the call, so a target result
        // such as 5 reaches the caller as the primitive 5 without boxing.
        return MethodType.methodType(int.class, parameters);
    }
}
