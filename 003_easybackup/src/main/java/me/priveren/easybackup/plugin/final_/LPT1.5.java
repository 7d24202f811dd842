package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Every site method here has the same shape: look up a cell by a fixed index, link it on first
 * use, then call the cached call site's target with invokeExact.
 */
public class LPT1 {

    // Each site links its call site lazily on first use and caches it (or the linkage failure) by index.
    private static String site$72(Object key) {
        // This method reads and writes cell 73, one past the number in its name. Each index must
        // stay unique to one site, or two sites would share one linked target.
        Linkage$ cell = Linkage$.cells.get(73);
        // Two threads can both find the cell empty and both reach the link step, so linking must
        // not depend on running only once.
        if (cell == null) {
            try {
                // The descriptor text and the MethodType from type$11 are passed to the linker
                // together. The returned target's type must equal the (Object)String shape that
                // invokeExact below uses.
                cell = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0caf\u7099\u0cbc\u7f0c\u0caa\u708f\u0ca7\u7f21\u0cbd\u7088\u0cad\u7f1d\u0ca9\u7088\u0ca0\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76", type$11()), null);
            } catch (LinkageError linkError) {
                // Only LinkageError is kept in the cell. Any other throwable from linking leaves
                // the method directly and leaves the cell empty, so the next call tries to link
                // again.
                cell = Linkage$.keep(73, null, linkError);
            }
        }
        try {
            // invokeExact needs the static argument and return types at the call to match the
            // target's type exactly. Changing the cast or the parameter type here without changing
            // type$11 makes the call fail at run time.
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(key);
        } catch (Throwable cause) {
            // Every throwable from the target, checked ones included, goes through Linkage$.pass.
            // This lets the method declare no checked exceptions.
            throw Linkage$.pass(cause);
        }
    }

    private static boolean site$73(Object target) {
        Linkage$ cell = Linkage$.cells.get(74);
        if (cell == null) {
            try {
                cell = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0cac\u7099\u0ca4\u7f28\u0cbc\u7099\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70a6", type$10()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(74, null, linkError);
            }
        }
        try {
            // The (boolean) cast fixes the return type that invokeExact expects. It must stay in
            // step with type$10.
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static File site$74(Object key) {
        Linkage$ cell = Linkage$.cells.get(75);
        if (cell == null) {
            try {
                // site$74 and site$75 both use type$15 with different descriptor text. The shared
                // MethodType means both targets must return File from one Object.
                cell = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0ca6\u7f2c\u0cbc\u7095\u0cbe\u7f28\u0cf4\u70c2\u0cfc", type$15()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(75, null, linkError);
            }
        }
        try {
            return (File) ((CallSite) cell.get()).getTarget().invokeExact(key);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static File site$75(Object target) {
        Linkage$ cell = Linkage$.cells.get(76);
        if (cell == null) {
            try {
                cell = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70c8", type$15()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(76, null, linkError);
            }
        }
        try {
            return (File) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * site$76 and site$84 pass the same descriptor text and type$16 but keep separate cells, 77
     * and 85. Each is linked and cached on its own.
     */
    private static void site$76(Object target, int amount) {
        Linkage$ cell = Linkage$.cells.get(77);
        if (cell == null) {
            try {
                cell = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cbc\u7f3f\u0ca9\u7092\u0cbb\u7f24\u0cad\u7092\u0cbc\u7f71\u0cf6\u70ca", type$16()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(77, null, linkError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(target, amount);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * site$77 and site$85 share descriptor text and type$17, but each links its own cell, 78 and
     * 86.
     */
    private static int site$77(Object target) {
        Linkage$ cell = Linkage$.cells.get(78);
        if (cell == null) {
            try {
                cell = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cbc\u7f3f\u0ca9\u7092\u0cbb\u7f24\u0cad\u7092\u0cbc\u7f71\u0cf6\u70c8", type$17()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(78, null, linkError);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * site$78, site$80 and site$86 pass the same descriptor text with type$8. They differ only in
     * cell index: 79, 81 and 87.
     */
    private static void site$78(Object key, Object value) {
        Linkage$ cell = Linkage$.cells.get(79);
        if (cell == null) {
            try {
                cell = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf3\u7f64\u0c9e", type$8()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(79, null, linkError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(key, value);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * site$79 and site$87 share their descriptor text and type$8 too, using cells 80 and 88.
     */
    private static void site$79(Object target, Object argument) {
        Linkage$ cell = Linkage$.cells.get(80);
        if (cell == null) {
            try {
                cell = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c8d\u7084\u0cab\u7f28\u0cb8\u7088\u0ca1\u7f22\u0ca6\u70c0\u0cf6\u7f3d\u0cba\u7095\u0ca6\u7f39\u0c9b\u7088\u0ca9\u7f2e\u0ca3\u70a8\u0cba\u7f2c\u0cab\u7099\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca1\u7f22\u0ce7\u70ac\u0cba\u7f24\u0ca6\u7088\u0c9f\u7f3f\u0ca1\u7088\u0cad\u7f3f\u0cf3\u70d5\u0c9e", type$8()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(80, null, linkError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static void site$80(Object target, Object argument) {
        Linkage$ cell = Linkage$.cells.get(81);
        if (cell == null) {
            try {
                cell = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf3\u7f64\u0c9e", type$8()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(81, null, linkError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static String site$81(Object key) {
        Linkage$ cell = Linkage$.cells.get(82);
        if (cell == null) {
            try {
                cell = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0c9f\u708e\u0ca1\u7f39\u0cad\u708e\u0cf4\u7f73\u0cbc\u7093\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0ce1\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3", type$11()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(82, null, linkError);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(key);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * The boolean parameter keeps its primitive type all the way to invokeExact, which is why this
     * site needs type$20 and cannot use an all-Object type.
     */
    private static void site$82(Object target, boolean flag) {
        Linkage$ cell = Linkage$.cells.get(83);
        if (cell == null) {
            try {
                cell = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cbb\u7f25\u0ca7\u708e\u0cbc\u7f71\u0cf6\u70ca", type$20()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(83, null, linkError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(target, flag);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Builds (Object, boolean)void, the exact shape invoked by site$82. Boxing the boolean or
     * adding a return type would break that call.
     */
    private static MethodType type$20() {
        final Class<?>[] parameters = {Object.class, boolean.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void site$83(Object target) {
        Linkage$ cell = Linkage$.cells.get(84);
        if (cell == null) {
            try {
                cell = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cec\u708f\u0cbd\u7f3d\u0cad\u708e\u0cf4\u7f73\u0cab\u7093\u0ca6\u7f3e\u0cbc\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c9e", type$1()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(84, null, linkError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Same linkage as site$76. Only the cell index differs, so the two sites never share a cached
     * target or a cached failure.
     */
    private static void site$84(Object obj, int value) {
        Linkage$ cell = Linkage$.cells.get(85);
        if (cell == null) {
            try {
                cell = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cbc\u7f3f\u0ca9\u7092\u0cbb\u7f24\u0cad\u7092\u0cbc\u7f71\u0cf6\u70ca", type$16()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(85, null, linkError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(obj, value);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static int site$85(Object target) {
        Linkage$ cell = Linkage$.cells.get(86);
        if (cell == null) {
            try {
                cell = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cbc\u7f3f\u0ca9\u7092\u0cbb\u7f24\u0cad\u7092\u0cbc\u7f71\u0cf6\u70c8", type$17()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(86, null, linkError);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static void site$86(Object target, Object argument) {
        Linkage$ cell = Linkage$.cells.get(87);
        if (cell == null) {
            try {
                cell = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf3\u7f64\u0c9e", type$8()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(87, null, linkError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static void site$87(Object target, Object argument) {
        Linkage$ cell = Linkage$.cells.get(88);
        if (cell == null) {
            try {
                cell = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c8d\u7084\u0cab\u7f28\u0cb8\u7088\u0ca1\u7f22\u0ca6\u70c0\u0cf6\u7f3d\u0cba\u7095\u0ca6\u7f39\u0c9b\u7088\u0ca9\u7f2e\u0ca3\u70a8\u0cba\u7f2c\u0cab\u7099\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca1\u7f22\u0ce7\u70ac\u0cba\u7f24\u0ca6\u7088\u0c9f\u7f3f\u0ca1\u7088\u0cad\u7f3f\u0cf3\u70d5\u0c9e", type$8()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(88, null, linkError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

}
