package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Cached call-site wrappers: each one links its target once, keeps it in a cell
 * and then invokes it with the given arguments.
 */
public class LPT1 {
    /**
     * Links the same text and type as site$59 and site$61, but each of the three keeps its own
     * slot and links once on its own.
     */
    private static boolean site$57(Object first, Object second) {
        // The slot number is this site's own key in Linkage$.cells, always one above the number in
        // the method name. Two sites sharing a slot would get each other's linked target, so a new
        // site needs an unused number.
        Linkage$ site_ = Linkage$.cells.get(58);
        // Linking happens only while the slot is empty; later calls reuse the kept cell.
        if (site_ == null) {
            try {
                site_ = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0cad\u708d\u0cbd\u7f2c\u0ca4\u708f\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca4\u7f2c\u0ca6\u709b\u0ce7\u7f02\u0caa\u7096\u0cad\u7f2e\u0cbc\u70c7\u0ce1\u7f17"
                , type$18()
                ), null);
            } catch (LinkageError _e) {
                // A LinkageError is not thrown here but kept in the same slot with no site, so the
                // call below still goes through site_.get().
                site_ = Linkage$.keep(58, null, _e);
            }
        }
        try {
            // invokeExact needs the call type to match the linked type exactly: two Object
            // arguments and a boolean result, as type$18 must give. Narrowing a parameter type or
            // dropping the cast makes the call fail with WrongMethodTypeException.
            return (boolean) ((CallSite) site_.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            // Every Throwable from the target, checked or not, goes through Linkage$.pass. The
            // throw tells the compiler the method cannot fall through without a return value.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Returns a File for one Object argument; the cast and the single Object parameter must stay
     * in step with type$15.
     */
    private static File site$58(Object cmd) {
        Linkage$ site_ = Linkage$.cells.get(59);
        if (site_ == null) {
            try {
                site_ = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70c8"
                , type$15()
                ), null);
            } catch (LinkageError _e) {
                site_ = Linkage$.keep(59, null, _e);
            }
        }
        try {
            return (File) ((CallSite) site_.get()).getTarget().invokeExact(cmd);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same text and type as site$57, written with upper-case escapes, kept in slot 60.
     */
    private static boolean site$59(Object first, Object second) {
        Linkage$ site_ = Linkage$.cells.get(60);
        if (site_ == null) {
            try {
                site_ = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0CA2\u7F2C\u0CBE\u709D\u0CE6\u7F24\u0CA7\u70D2\u0C8E\u7F24\u0CA4\u7099\u0CF4\u7F73\u0CAD\u708D\u0CBD\u7F2C\u0CA4\u708F\u0CF4\u7F73\u0CF9\u70C0\u0CF6\u7F65\u0C84\u7096\u0CA9\u7F3B\u0CA9\u70D3\u0CA4\u7F2C\u0CA6\u709B\u0CE7\u7F02\u0CAA\u7096\u0CAD\u7F2E\u0CBC\u70C7\u0CE1\u7F17"
                , type$18()
                ), null);
            } catch (LinkageError _e) {
                site_ = Linkage$.keep(60, null, _e);
            }
        }
        try {
            return (boolean) ((CallSite) site_.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Shares type$15 with site$58 and site$62; only the tail of the text differs.
     */
    private static File site$60(Object cmd) {
        Linkage$ site_ = Linkage$.cells.get(61);
        if (site_ == null) {
            try {
                site_ = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cbe\u7f22\u0ca4\u709d\u0cbc\u7f24\u0ca4\u7099\u0cf4\u7f73\u0cfc"
                , type$15()
                ), null);
            } catch (LinkageError _e) {
                site_ = Linkage$.keep(61, null, _e);
            }
        }
        try {
            return (File) ((CallSite) site_.get()).getTarget().invokeExact(cmd);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$61(Object first, Object second) {
        Linkage$ site_ = Linkage$.cells.get(62);
        if (site_ == null) {
            try {
                site_ = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0cad\u708d\u0cbd\u7f2c\u0ca4\u708f\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca4\u7f2c\u0ca6\u709b\u0ce7\u7f02\u0caa\u7096\u0cad\u7f2e\u0cbc\u70c7\u0ce1\u7f17"
                , type$18()
                ), null);
            } catch (LinkageError _e) {
                site_ = Linkage$.keep(62, null, _e);
            }
        }
        try {
            return (boolean) ((CallSite) site_.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static File site$62(Object cmd) {
        Linkage$ site_ = Linkage$.cells.get(63);
        if (site_ == null) {
            try {
                site_ = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cb8\u7f3f\u0ca7\u7088\u0cad\u7f2e\u0cbc\u7099\u0cac\u7f71\u0cf6\u70c8"
                , type$15()
                ), null);
            } catch (LinkageError _e) {
                site_ = Linkage$.keep(63, null, _e);
            }
        }
        try {
            return (File) ((CallSite) site_.get()).getTarget().invokeExact(cmd);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * One-argument boolean site. The call type (Object)boolean must equal type$10, which site$67
     * also uses.
     */
    private static boolean site$63(Object target) {
        Linkage$ site_ = Linkage$.cells.get(64);
        if (site_ == null) {
            try {
                site_ = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0ca1\u708f\u0c8c\u7f24\u0cba\u7099\u0cab\u7f39\u0ca7\u708e\u0cb1\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c92"
                , type$10()
                ), null);
            } catch (LinkageError _e) {
                site_ = Linkage$.keep(64, null, _e);
            }
        }
        try {
            return (boolean) ((CallSite) site_.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The result type here is Object, so type$14 must return exactly Object, not a narrower type.
     */
    private static Object site$64(Object cmd) {
        Linkage$ site_ = Linkage$.cells.get(65);
        if (site_ == null) {
            try {
                site_ = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c87\u709e\u0ca2\u7f28\u0cab\u7088\u0cbb\u7f71\u0cf6\u708e\u0cad\u7f3c\u0cbd\u7095\u0cba\u7f28\u0c86\u7093\u0ca6\u7f03\u0cbd\u7090\u0ca4\u7f71\u0cf6\u70cc\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c87\u709e\u0ca2\u7f28\u0cab\u7088\u0cf3\u7f64\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca4\u7f2c\u0ca6\u709b\u0ce7\u7f02\u0caa\u7096\u0cad\u7f2e\u0cbc\u70c7"
                , type$14()
                ), null);
            } catch (LinkageError _e) {
                site_ = Linkage$.keep(65, null, _e);
            }
        }
        try {
            return (Object) ((CallSite) site_.get()).getTarget().invokeExact(cmd);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Linked with type$19 below, which is written out in this file.
     */
    private static File[] site$65(Object f) {
        Linkage$ site_ = Linkage$.cells.get(66);
        if (site_ == null) {
            try {
                site_ = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0ca4\u7095\u0cbb\u7f39\u0c8e\u7095\u0ca4\u7f28\u0cbb\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c93\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f24\u0ca7\u70d3\u0c8e\u7f24\u0ca4\u7099\u0cf3"
                , type$19()
                ), null);
            } catch (LinkageError _e) {
                site_ = Linkage$.keep(66, null, _e);
            }
        }
        try {
            return (File[]) ((CallSite) site_.get()).getTarget().invokeExact(f);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Gives (Object)File[], which matches the File[] cast and single Object argument in site$65
     * exactly. Changing either side alone breaks the invokeExact there.
     */
    private static MethodType type$19() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(File[].class, parameters);
    }

    /**
     * Returns nothing, so the type from type$8 must have a void result. site$68 uses the same type
     * with a different text.
     */
    private static void site$66(Object from, Object to) {
        Linkage$ site_ = Linkage$.cells.get(67);
        if (site_ == null) {
            try {
                site_ = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70ce\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f24\u0ca7\u70d3\u0c8e\u7f24\u0ca4\u7099\u0cf3\u7f64\u0c9e\u70c0\u0cf6\u7f20\u0cad\u70d2\u0cae\u7f22\u0cba\u708f\u0cad\u7f39\u0ca0\u70cd\u0cf9\u7f63\u0cad\u709d\u0cbb\u7f34\u0caa\u709d\u0cab\u7f26\u0cbd\u708c\u0ce6\u7f3d\u0ca4\u7089\u0caf\u7f24\u0ca6\u70d2\u0cae\u7f24\u0ca6\u709d\u0ca4\u7f6d\u0ce6\u70b0\u0c98\u7f19\u0cf9"
                , type$8()
                ), null);
            } catch (LinkageError _e) {
                site_ = Linkage$.keep(67, null, _e);
            }
        }
        // The call is a bare statement, so invokeExact sees a void return type and the target may
        // not return a value.
        try {
            ((CallSite) site_.get()).getTarget().invokeExact(from, to);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same call shape as site$63, (Object)boolean from type$10, in its own slot.
     */
    private static boolean site$67(Object f) {
        Linkage$ site_ = Linkage$.cells.get(68);
        if (site_ == null) {
            try {
                site_ = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0cac\u7099\u0ca4\u7f28\u0cbc\u7099\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70a6"
                , type$10()
                ), null);
            } catch (LinkageError _e) {
                site_ = Linkage$.keep(68, null, _e);
            }
        }
        try {
            return (boolean) ((CallSite) site_.get()).getTarget().invokeExact(f);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$68(Object from, Object to) {
        Linkage$ site_ = Linkage$.cells.get(69);
        if (site_ == null) {
            try {
                site_ = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf3\u7f64\u0c9e"
                , type$8()
                ), null);
            } catch (LinkageError _e) {
                site_ = Linkage$.keep(69, null, _e);
            }
        }
        try {
            ((CallSite) site_.get()).getTarget().invokeExact(from, to);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * String result for one Object argument; type$11 must give exactly (Object)String.
     */
    private static String site$69(Object value) {
        Linkage$ site_ = Linkage$.cells.get(70);
        if (site_ == null) {
            try {
                site_ = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76"
                , type$11()
                ), null);
            } catch (LinkageError _e) {
                site_ = Linkage$.keep(70, null, _e);
            }
        }
        try {
            return (String) ((CallSite) site_.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * site$70 and site$71 have identical text and type$12 but separate slots 71 and 72. Both take
     * two Object arguments and return a StringBuilder, so the linked type must be (Object,
     * Object)StringBuilder.
     */
    private static StringBuilder site$70(Object sb, Object s) {
        Linkage$ site_ = Linkage$.cells.get(71);
        if (site_ == null) {
            try {
                site_ = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3"
                , type$12()
                ), null);
            } catch (LinkageError _e) {
                site_ = Linkage$.keep(71, null, _e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site_.get()).getTarget().invokeExact(sb, s);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$71(Object sb, Object s) {
        Linkage$ site_ = Linkage$.cells.get(72);
        if (site_ == null) {
            try {
                site_ = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3"
                , type$12()
                ), null);
            } catch (LinkageError _e) {
                site_ = Linkage$.keep(72, null, _e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site_.get()).getTarget().invokeExact(sb, s);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

}
