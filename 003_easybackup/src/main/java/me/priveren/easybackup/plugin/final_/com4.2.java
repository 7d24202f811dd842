/*
 * Forwards thirteen fixed calls through call sites that are linked on first use, so each private
 * site$ method works as a typed stub for one target. A stub reads its slot in the shared
 * Linkage$.cells table. Only when that slot is empty does it ask Linkage$.site for a call site,
 * passing handle$0(), a lookup made in this class, an encoded descriptor and a MethodType from a
 * type$ helper. The call site's target then runs through invokeExact, and any throwable is routed
 * through Linkage$.pass. Stub site$N always uses slot N+1, so slots 6 through 18 belong to this
 * class.
 */
package me.priveren.easybackup.plugin.final_;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.bukkit.plugin.PluginDescriptionFile;

/**
 * Holds only static stubs and type builders and keeps no instance state; all caching lives in
 * Linkage$.cells.
 */
public class com4 {

    /**
     * Builds the (Object)String type used by site$6, site$8 and site$15. The helper numbers do not
     * follow the stub numbers, so pair each stub with its helper by reading the call, not by
     * matching names.
     */
    private static MethodType type$5() {
        // The single parameter is Object rather than a concrete receiver type, so any reference
        // can be passed, and the linked call site must carry exactly this erased type.
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    // Each site resolves its call site once per slot and caches it; a linkage
    // failure is cached as well and rethrown on every later call.
    private static PluginDescriptionFile site$5(Object first) {
        // Slot 6 belongs only to this stub. A null cell is the only case that triggers linking;
        // any stored entry, even one holding an error, is used as it is.
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                // The third argument to keep is null on this path. The value keep returns becomes
                // the local cell directly, so the table is not read again after storing.
                linked = Linkage$.keep(6,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cbc\u7f25\u0cba\u7093\u0cbf\u7f71\u0cf6\u709b\u0cad\u7f39\u0c8c\u7099\u0cbb\u7f2e\u0cba\u7095\u0cb8\u7f39\u0ca1\u7093\u0ca6\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f22\u0cba\u709b\u0ce7\u7f2f\u0cbd\u7097\u0ca3\u7f24\u0cbc\u70d3\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce7\u70ac\u0ca4\u7f38\u0caf\u7095\u0ca6\u7f09\u0cad\u708f\u0cab\u7f3f\u0ca1\u708c\u0cbc\u7f24\u0ca7\u7092\u0c8e\u7f24\u0ca4\u7099\u0cf3",
                        type$6()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught. A runtime exception thrown by Linkage$.site escapes
                // before keep is called, so this stub stores nothing for slot 6 and the next call
                // tries linking again.
                linked = Linkage$.keep(6, null, error);
            }
        }
        // The invocation sits outside the linking try, so an error thrown by the target itself is
        // never stored in the slot.
        try {
            // invokeExact takes its expected type from the static shape of this call. An Object
            // argument and the PluginDescriptionFile cast give (Object)PluginDescriptionFile,
            // which equals type$6(). Changing the cast or the argument type would raise
            // WrongMethodTypeException rather than convert the value.
            return (PluginDescriptionFile) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, so this catch is needed in a method
            // without a throws clause. Writing throw before the pass call shows the compiler that
            // control never reaches the end of the method without a return value.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Object)PluginDescriptionFile, shared by site$5 and site$7.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(PluginDescriptionFile.class, parameters);
    }

    /**
     * Returns a String from one Object argument, linked in slot 7 against type$5.
     */
    private static String site$6(Object first) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u0ca7\u7f3f\u0caf\u70d2\u0caa\u7f38\u0ca3\u7097\u0ca1\u7f39\u0ce6\u708c\u0ca4\u7f38\u0caf\u7095\u0ca6\u7f63\u0c98\u7090\u0cbd\u7f2a\u0ca1\u7092\u0c8c\u7f28\u0cbb\u709f\u0cba\u7f24\u0cb8\u7088\u0ca1\u7f22\u0ca6\u70ba\u0ca1\u7f21\u0cad\u70c0\u0cf6\u7f2a\u0cad\u7088\u0c9e\u7f28\u0cba\u708f\u0ca1\u7f22\u0ca6\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca4\u7f2c\u0ca6\u709b\u0ce7\u7f1e\u0cbc\u708e\u0ca1\u7f23\u0caf\u70c7",
                        type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            // The String cast keeps the symbolic type at (Object)String so it matches type$5
            // exactly. A null result from the target passes through the cast unchanged.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static PluginDescriptionFile site$7(Object first) {
        // Uses the same descriptor and type$6 as site$5 but a separate slot, 8. The two stubs
        // therefore never share a linked site or a cached failure, and each links on its own first
        // call.
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cbc\u7f25\u0cba\u7093\u0cbf\u7f71\u0cf6\u709b\u0cad\u7f39\u0c8c\u7099\u0cbb\u7f2e\u0cba\u7095\u0cb8\u7f39\u0ca1\u7093\u0ca6\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f22\u0cba\u709b\u0ce7\u7f2f\u0cbd\u7097\u0ca3\u7f24\u0cbc\u70d3\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce7\u70ac\u0ca4\u7f38\u0caf\u7095\u0ca6\u7f09\u0cad\u708f\u0cab\u7f3f\u0ca1\u708c\u0cbc\u7f24\u0ca7\u7092\u0c8e\u7f24\u0ca4\u7099\u0cf3",
                        type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (PluginDescriptionFile) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$8(Object first) {
        // Slot 9, with the (Object)String shape from type$5 and its own descriptor.
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76",
                        type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two-argument stub that returns the StringBuilder produced by the target. site$10 and site$11
     * link the identical descriptor and type into slots 11 and 12, so one target ends up with
     * three independent cells.
     */
    private static StringBuilder site$9(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
                        type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            // Two Object arguments and a StringBuilder cast give the call shape
            // (Object,Object)StringBuilder, which is exactly what type$7 builds.
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Declared after site$9 even though that stub calls it; the order of static methods has no
     * effect on their use.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder site$10(Object first, Object second) {
        // Slot 11 holds the same link request as slots 10 and 12; filling one slot does not fill
        // the others.
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
                        type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$11(Object first, Object second) {
        // Slot 12 is the last of the three StringBuilder cells; a failure cached here leaves slots
        // 10 and 11 unaffected.
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
                        type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$12(Object first, Object second) {
        // Slot 13, the only stub in this class with no result.
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9c\u7094\u0cba\u7f22\u0cbf\u709d\u0caa\u7f21\u0cad\u70c0\u0cf6\u7f3d\u0cba\u7095\u0ca6\u7f39\u0c9b\u7088\u0ca9\u7f2e\u0ca3\u70a8\u0cba\u7f2c\u0cab\u7099\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca1\u7f22\u0ce7\u70ac\u0cba\u7f24\u0ca6\u7088\u0c9f\u7f3f\u0ca1\u7088\u0cad\u7f3f\u0cf3\u70d5\u0c9e",
                        type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        // There is no cast here: invokeExact written as a bare statement gives a void return in
        // its symbolic type, which matches type$8. Adding a cast would change that type and break
        // the exact match.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Object,Object)void for site$12.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static String[] site$13(Object first, Object second) {
        // Slot 14, with the String[] result type from type$9.
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf4\u7f73\u0cbb\u708c\u0ca4\u7f24\u0cbc\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c93\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3",
                        type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            // The String[] cast keeps the exact match with type$9. The array is returned as the
            // target produced it, with no copy made in this method.
            return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$9() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(String[].class, parameters);
    }

    private static String site$14(Object first, Object second, Object third) {
        // The only three-argument stub, linked in slot 15 against type$10.
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf4\u7f73\u0cba\u7099\u0cb8\u7f21\u0ca9\u709f\u0cad\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c8b\u7094\u0ca9\u7f3f\u0c9b\u7099\u0cb9\u7f38\u0cad\u7092\u0cab\u7f28\u0cf3\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c8b\u7094\u0ca9\u7f3f\u0c9b\u7099\u0cb9\u7f38\u0cad\u7092\u0cab\u7f28\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76",
                        type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            // All three arguments have the static type Object, matching the three Object
            // parameters of type$10. A narrower static type or an extra argument would fail the
            // exact type check.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Object,Object,Object)String for site$14.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static String site$15(Object first) {
        // Slot 16 reuses the type$5 shape that site$6 and site$8 also use, but with a different
        // descriptor, so it links to its own target.
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0c9f\u708e\u0ca1\u7f39\u0cad\u708e\u0cf4\u7f73\u0cbc\u7093\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0ce1\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3",
                        type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StackTraceElement[] site$16(Object first) {
        // Slot 17, whose result is a StackTraceElement array typed by type$11.
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9c\u7094\u0cba\u7f22\u0cbf\u709d\u0caa\u7f21\u0cad\u70c0\u0cf6\u7f2a\u0cad\u7088\u0c9b\u7f39\u0ca9\u709f\u0ca3\u7f19\u0cba\u709d\u0cab\u7f28\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0ce1\u7f16\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca4\u7f2c\u0ca6\u709b\u0ce7\u7f1e\u0cbc\u709d\u0cab\u7f26\u0c9c\u708e\u0ca9\u7f2e\u0cad\u70b9\u0ca4\u7f28\u0ca5\u7099\u0ca6\u7f39\u0cf3",
                        type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            // The array cast must name StackTraceElement[] exactly as type$11 does; a wider cast
            // such as Object[] would not match.
            return (StackTraceElement[]) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$11() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(StackTraceElement[].class, parameters);
    }

    private static boolean site$17(Object first, Object second) {
        // Slot 18, the one stub here whose result is a primitive.
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf4\u7f73\u0cab\u7093\u0ca6\u7f39\u0ca9\u7095\u0ca6\u7f3e\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70bf\u0ca0\u7f2c\u0cba\u70af\u0cad\u7f3c\u0cbd\u7099\u0ca6\u7f2e\u0cad\u70c7\u0ce1\u7f17",
                        type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            // Casting to primitive boolean rather than Boolean gives the call shape
            // (Object,Object)boolean, which matches type$12 with no boxing. A Boolean cast would
            // fail the exact match.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Object,Object)boolean for site$17.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }
}
