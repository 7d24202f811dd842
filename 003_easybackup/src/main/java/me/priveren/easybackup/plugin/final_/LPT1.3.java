package me.priveren.easybackup.plugin.final_;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

// Each helper links its call site on first use, caches it by index, and invokes its target.
public class LPT1 {
    /**
     * Links its call site on first use, then invokes the target with both arguments. invokeExact
     * matches types exactly, so type$8() must describe a method taking two Objects and returning
     * void. Any other type throws WrongMethodTypeException at the call, not at linking.
     */
    private static void site$28(final Object arg0, final Object arg1) {
        // The cell index is one above the helper's number (site$28 uses 29). Keep that offset when
        // adding a helper, or two helpers will share one cached link.
        Linkage$ linkage = Linkage$.cells.get(29);
        if (linkage == null) {
            try {
                // This check-then-store is not atomic. Two threads can both find the cell empty
                // and both link; keep decides which result stays.
                linkage = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf3\u7f64\u0c9e", type$8()), null);
            } catch (LinkageError linkageError) {
                // A LinkageError is handed to keep instead of being thrown here, so a failed link
                // is stored under the same index a success would use.
                linkage = Linkage$.keep(29, null, linkageError);
            }
        }
        // The CallSite is taken from the stored cell rather than the local result, so a cached
        // failure surfaces here through get() on every call.
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
            return;
        } catch (Throwable throwable) {
            // The method declares no checked exceptions, so pass must return an unchecked type for
            // this throw to compile. Whatever the target throws leaves through pass.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * One-argument form. type$1() must describe a method taking one Object and returning void, or
     * invokeExact fails.
     */
    private static void site$29(final Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c81\u7f02\u0c8d\u7084\u0cab\u7f28\u0cb8\u7088\u0ca1\u7f22\u0ca6\u70c0\u0cf6\u7f3d\u0cba\u7095\u0ca6\u7f39\u0c9b\u7088\u0ca9\u7f2e\u0ca3\u70a8\u0cba\u7f2c\u0cab\u7099\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70aa", type$1()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(30, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0);
            return;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same name string and type as site$28, but it caches in its own cell (31). It links
     * separately and can succeed or fail independently.
     */
    private static void site$30(final Object arg0, final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf3\u7f64\u0c9e", type$8()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(31, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
            return;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same shape as site$28, but the name string is different, so this site can bind to a
     * different target despite the matching type.
     */
    private static void site$31(final Object arg0, final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70ce\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f24\u0ca7\u70d3\u0c8e\u7f24\u0ca4\u7099\u0cf3\u7f64\u0c9e\u70c0\u0cf6\u7f20\u0cad\u70d2\u0cae\u7f22\u0cba\u708f\u0cad\u7f39\u0ca0\u70cd\u0cf9\u7f63\u0cad\u709d\u0cbb\u7f34\u0caa\u709d\u0cab\u7f26\u0cbd\u708c\u0ce6\u7f3d\u0ca4\u7089\u0caf\u7f24\u0ca6\u70d2\u0cae\u7f24\u0ca6\u709d\u0ca4\u7f6d\u0ce6\u70b0\u0c98\u7f19\u0cf9", type$8()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(32, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
            return;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same arguments as site$28, cached separately in cell 33.
     */
    private static void site$32(final Object arg0, final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf3\u7f64\u0c9e", type$8()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(33, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
            return;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * One-argument site whose name string differs from site$29, paired with type$1().
     */
    private static void site$33(final Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cb8\u7f3f\u0ca1\u708a\u0ca9\u7f39\u0cad\u70c0\u0cf6\u7f7f\u0cf4\u70c2\u0ce0\u7f64\u0c9e\u70c0\u0cf6\u7f20\u0cad\u70d2\u0cae\u7f22\u0cba\u708f\u0cad\u7f39\u0ca0\u70cd\u0cf9\u7f63\u0cad\u709d\u0cbb\u7f34\u0caa\u709d\u0cab\u7f26\u0cbd\u708c\u0ce6\u7f3d\u0ca4\u7089\u0caf\u7f24\u0ca6\u70d2\u0cae\u7f24\u0ca6\u709d\u0ca4\u7f6d\u0ce6\u70b0\u0c98\u7f19\u0cf9", type$1()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(34, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0);
            return;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same arguments as site$28, cached separately in cell 35.
     */
    private static void site$34(final Object arg0, final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf3\u7f64\u0c9e", type$8()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(35, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
            return;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * One-argument site with its own name string, paired with type$1().
     */
    private static void site$35(final Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0ca6\u7f2c\u0cbc\u7095\u0cbe\u7f28\u0cf4\u70c2\u0cfa\u7f71\u0cf6\u70d4\u0ce1\u7f1b\u0cf4\u70c2\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c", type$1()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(36, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0);
            return;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The parameter is a primitive int, so type$9() must take int, not Integer. invokeExact does
     * no boxing, and a mismatch throws at the call.
     */
    private static void site$36(final int arg0) {
        Linkage$ linkage = Linkage$.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7085\u0cbb\u7f39\u0cad\u7091\u0cf4\u7f73\u0cad\u7084\u0ca1\u7f39\u0cf4\u70c2\u0cf8\u7f71\u0cf6\u70d4\u0c81\u7f64\u0c9e", type$9()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(37, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0);
            return;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same name string and type as site$36, kept in its own cell (38).
     */
    private static void site$37(final int arg0) {
        Linkage$ linkage = Linkage$.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7085\u0cbb\u7f39\u0cad\u7091\u0cf4\u7f73\u0cad\u7084\u0ca1\u7f39\u0cf4\u70c2\u0cf8\u7f71\u0cf6\u70d4\u0c81\u7f64\u0c9e", type$9()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(38, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0);
            return;
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Returns the target's result.
     */
    private static String site$38(final Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76", type$11()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(39, null, linkageError);
            }
        }
        try {
            // The cast to String sets the return type invokeExact checks against. Without it the
            // expected return would be Object, and a target returning String would throw
            // WrongMethodTypeException. type$11() must take one Object and return String.
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Two-argument site that returns a StringBuilder. type$12() must take two Objects and return
     * StringBuilder exactly.
     */
    private static StringBuilder site$39(final Object arg0, final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$12()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(40, null, linkageError);
            }
        }
        try {
            // As in site$38, the cast is part of the exact type check, not just a conversion of
            // the result.
            return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same name string and type as site$39, cached separately in cell 41.
     */
    private static StringBuilder site$40(final Object arg0, final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$12()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(41, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same name string and type as site$39, cached separately in cell 42.
     */
    private static StringBuilder site$41(final Object arg0, final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$12()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(42, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
}
