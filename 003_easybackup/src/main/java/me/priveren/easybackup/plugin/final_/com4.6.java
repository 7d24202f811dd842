/*
 * Each private static helper stands for one dynamically linked call. It reads its cell from the
 * shared Linkage$.cells table, and on first use binds it through Linkage$.site using handle$0(),
 * this class's own lookup, a string constant and a MethodType. It then runs the resulting CallSite
 * target with invokeExact. Cell indices run from 62 to 76, always one above the helper's numeric
 * suffix: site$69, for example, reads and fills cell 70. The type$ methods build the MethodType
 * each binding needs, and that type must match the static shape of the helper's invokeExact call
 * exactly. Every Throwable from a call goes through Linkage$.pass.
 */
package me.priveren.easybackup.plugin.final_;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Iterator;

// Call-site helpers: each fetches a cached linkage cell, binds it lazily on first
// use, and invokes the bound target with the given arguments.
public class com4 {
    /**
     * Passes two Objects through cell 62 and returns a StringBuilder. site$67, site$70, site$72,
     * site$73 and site$75 pass the same string constant and type$7, but each uses its own cell, so
     * each is bound separately on its own first call.
     */
    private static StringBuilder site$61(Object builder, Object left) {
        // A null cell sends this call through binding. A non-null cell, whether it was kept with a
        // target or with an error, skips straight to the invoke below.
        Linkage$ site = Linkage$.cells.get(62);
        if (site == null) {
            try {
                // The index given to keep must equal the one read above (62), so a later call
                // reads back the cell filled here. type$7() is evaluated only on this path, not on
                // every call.
                site = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                // A LinkageError from binding does not propagate from here. It is handed to keep
                // in place of a value, and the cell keep returns is used for the invoke below.
                site = Linkage$.keep(62, null, error);
            }
        }
        try {
            // invokeExact takes its call type from the static types written here: (Object, Object)
            // returning StringBuilder, with the cast forming part of that type. Removing or
            // changing the cast changes the call type, and the call then throws
            // WrongMethodTypeException if it no longer equals the target's type.
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, left);
        } catch (Throwable thrown) {
            // Checked or unchecked, anything thrown by get, getTarget or the target goes through
            // Linkage$.pass, and its result is thrown. Because the method declares no throws
            // clause, pass must return an unchecked type.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends one Object through cell 63 and returns a String, using type$5. Its string constant
     * differs from the one shared by site$66 and site$74, which also return String.
     */
    private static String site$62(Object builder) {
        Linkage$ site = Linkage$.cells.get(63);
        if (site == null) {
            try {
                site = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9c\u7094\u0cba\u7f22\u0cbf\u709d\u0caa\u7f21\u0cad\u70c0\u0cf6\u7f2a\u0cad\u7088\u0c85\u7f28\u0cbb\u708f\u0ca9\u7f2a\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca4\u7f2c\u0ca6\u709b\u0ce7\u7f1e\u0cbc\u708e\u0ca1\u7f23\u0caf\u70c7", type$5()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(63, null, error);
            }
        }
        try {
            // The String cast fixes the invokeExact type as (Object)String, so the target bound
            // for cell 63 must have exactly that type.
            return (String) ((CallSite) site.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Binds cell 64 with type$15 and returns the target's Iterator. No other helper here passes
     * this string constant.
     */
    private static Iterator site$63(Object builder) {
        Linkage$ site = Linkage$.cells.get(64);
        if (site == null) {
            try {
                site = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c84\u7095\u0cbb\u7f39\u0cf4\u70c2\u0ca1\u7f39\u0cad\u708e\u0ca9\u7f39\u0ca7\u708e\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f38\u0cbc\u7095\u0ca4\u7f62\u0c81\u7088\u0cad\u7f3f\u0ca9\u7088\u0ca7\u7f3f\u0cf3", type$15()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(64, null, error);
            }
        }
        try {
            // One Object argument plus the Iterator cast gives the call type (Object)Iterator,
            // which must equal the type built by type$15. If the two differ, the call fails at
            // invoke time rather than at binding time.
            return (Iterator) ((CallSite) site.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Object)Iterator for cell 64. A fresh array and MethodType are made per call, but
     * site$63 asks for them only while its cell is still null.
     */
    private static MethodType type$15() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(Iterator.class, params);
    }

    /**
     * Returns a primitive boolean from the target bound in cell 65, using type$16.
     */
    private static boolean site$64(Object builder) {
        Linkage$ site = Linkage$.cells.get(65);
        if (site == null) {
            try {
                site = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c81\u7088\u0cad\u7f3f\u0ca9\u7088\u0ca7\u7f3f\u0cf4\u70c2\u0ca0\u7f2c\u0cbb\u70b2\u0cad\u7f35\u0cbc\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c92", type$16()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(65, null, error);
            }
        }
        try {
            // The primitive (boolean) cast makes the call type (Object)boolean. Casting to Boolean
            // instead would give (Object)Boolean, which no longer equals type$16, so invokeExact
            // would throw.
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Object)boolean for cell 65. The primitive return is what lets site$64 hand back an
     * unboxed result.
     */
    private static MethodType type$16() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(boolean.class, params);
    }

    /**
     * Sends one Object through cell 66 with type$17 and returns whatever the target yields as a
     * plain Object.
     */
    private static Object site$65(Object builder) {
        Linkage$ site = Linkage$.cells.get(66);
        if (site == null) {
            try {
                site = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c81\u7088\u0cad\u7f3f\u0ca9\u7088\u0ca7\u7f3f\u0cf4\u70c2\u0ca6\u7f28\u0cb0\u7088\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c87\u709e\u0ca2\u7f28\u0cab\u7088\u0cf3", type$17()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(66, null, error);
            }
        }
        try {
            // The Object cast keeps the call type at (Object)Object to match type$17. Casting to
            // any narrower type would break the exact match.
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Object)Object for cell 66, the widest one-argument shape among these helpers.
     */
    private static MethodType type$17() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(Object.class, params);
    }

    /**
     * Uses the same string constant and type$5 as site$74, but reads cell 67 where site$74 reads
     * 75. The two are therefore bound and cached apart, and a failure recorded in one does not
     * affect the other.
     */
    private static String site$66(Object builder) {
        Linkage$ site = Linkage$.cells.get(67);
        if (site == null) {
            try {
                site = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76", type$5()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Identical in shape to site$61, only the cell differs: 68 here. The argument is named right,
     * but it is passed exactly like site$61's left, as the second Object.
     */
    private static StringBuilder site$67(Object builder, Object right) {
        Linkage$ site = Linkage$.cells.get(68);
        if (site == null) {
            try {
                site = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 69 with a string constant shared only by site$71. Like its siblings, it takes two
     * Objects and returns a StringBuilder typed by type$7.
     */
    private static StringBuilder site$68(Object builder, Object left) {
        Linkage$ site = Linkage$.cells.get(69);
        if (site == null) {
            try {
                site = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c87\u7f2f\u0ca2\u7099\u0cab\u7f39\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, left);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The only helper here with a primitive parameter. It uses cell 70 with type$18, which is
     * (Object, int) returning StringBuilder.
     */
    private static StringBuilder site$69(Object builder, int pos) {
        Linkage$ site = Linkage$.cells.get(70);
        if (site == null) {
            try {
                site = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f04\u0ce1\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c7", type$18()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(70, null, error);
            }
        }
        try {
            // pos is passed as a primitive int, which keeps the call type (Object,
            // int)StringBuilder. Passing an Integer would box the value and break the exact match
            // with type$18.
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, pos);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Object, int)StringBuilder for cell 70. The int must stay primitive to agree with the
     * pos parameter of site$69.
     */
    private static MethodType type$18() {
        Class<?>[] params = {Object.class, int.class};
        return MethodType.methodType(StringBuilder.class, params);
    }

    /**
     * Uses cell 71 with the same string constant and type$7 as site$61, and is bound independently
     * of it on its own first call.
     */
    private static StringBuilder site$70(Object builder, Object left) {
        Linkage$ site = Linkage$.cells.get(71);
        if (site == null) {
            try {
                site = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, left);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 72 with the string constant it shares with site$68. With two Object arguments, its
     * invokeExact type matches type$7 just as site$68's does.
     */
    private static StringBuilder site$71(Object builder, Object right) {
        Linkage$ site = Linkage$.cells.get(72);
        if (site == null) {
            try {
                site = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c87\u7f2f\u0ca2\u7099\u0cab\u7f39\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 73, with the same string constant and type$7 as site$61. The failure handling is
     * the same: a LinkageError is kept in the cell rather than thrown during binding.
     */
    private static StringBuilder site$72(Object builder, Object right) {
        Linkage$ site = Linkage$.cells.get(73);
        if (site == null) {
            try {
                site = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 74, otherwise identical to site$72: two Objects in, the target's StringBuilder
     * out.
     */
    private static StringBuilder site$73(Object builder, Object right) {
        Linkage$ site = Linkage$.cells.get(74);
        if (site == null) {
            try {
                site = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 75 with the string constant and type$5 it shares with site$66. The String cast
     * must stay, since it sets the (Object)String call type.
     */
    private static String site$74(Object builder) {
        Linkage$ site = Linkage$.cells.get(75);
        if (site == null) {
            try {
                site = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76", type$5()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 76, the highest index in this class, with the same string constant and type$7 as
     * site$61.
     */
    private static StringBuilder site$75(Object builder, Object right) {
        Linkage$ site = Linkage$.cells.get(76);
        if (site == null) {
            try {
                site = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
