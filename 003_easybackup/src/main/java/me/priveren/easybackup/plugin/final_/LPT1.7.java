package me.priveren.easybackup.plugin.final_;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each static site method here links its own call site under a fixed integer key, one higher than
 * the method suffix (site$102 uses 103, site$116 uses 117), so keys 103 through 117 belong to this
 * class. Reusing a key in another site would hand that site a cached target of the wrong type.
 */
public class LPT1 {

    // Each site links its call site once, caches it (or the linkage error) by key, then invokes its target.
    private static String site$102(Object owner, int index) {
        // A null cell means this key has not been linked yet. Once any cell is kept, whether it
        // holds a site or an error, this branch is skipped on later calls.
        Linkage$ cell = Linkage$.cells.get(103);
        if (cell == null) {
            try {
                // The lookup is taken inside this class, so the link resolves with this class's
                // access rights. The method type passed in must match the invokeExact call below.
                cell = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70ce\u0cf4\u7f73\u0ce0\u70b5\u0ce1\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70c0\u0cf6\u7f20\u0cad\u70d2\u0cae\u7f22\u0cba\u708f\u0cad\u7f39\u0ca0\u70cd\u0cf9\u7f63\u0cad\u709d\u0cbb\u7f34\u0caa\u709d\u0cab\u7f26\u0cbd\u708c\u0ce6\u7f3d\u0ca4\u7089\u0caf\u7f24\u0ca6\u70d2\u0cae\u7f24\u0ca6\u709d\u0ca4\u7f6d\u0ce6\u70b0\u0c98\u7f19\u0cf9", type$24()), null);
            } catch (LinkageError e) {
                // The linkage error is kept under the same key with no site. Later calls then find
                // a non-null cell and do not try to link again.
                cell = Linkage$.keep(103, null, e);
            }
        }
        try {
            // invokeExact needs the call's static type to match the target exactly. Here that is
            // (Object, int)String from type$24, so the String cast and the int parameter are part
            // of the signature. Widening either one makes the call fail at runtime.
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(owner, index);
        } catch (Throwable e) {
            // Every Throwable from the target, checked ones included, goes through Linkage$.pass.
            // The throw also ends the method, since no value is returned on this path.
            throw Linkage$.pass(e);
        }
    }

    private static MethodType type$24() {
        // The parameter list has to stay identical to the arguments given to invokeExact in
        // site$102.
        Class<?>[] args = new Class<?>[] { Object.class, int.class };
        return MethodType.methodType(String.class, args);
    }

    private static int site$103(Object owner, int index) {
        Linkage$ cell = Linkage$.cells.get(104);
        if (cell == null) {
            try {
                // This uses the same name string and type$25 as the next two sites, but under key
                // 104. Keys 105 and 106 each link and cache their own call site.
                cell = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c8b\u709d\u0ca4\u7f28\u0ca6\u7098\u0ca9\u7f3f\u0cf4\u70c2\u0caf\u7f28\u0cbc\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f04\u0ce1\u70b5", type$25()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(104, null, e);
            }
        }
        try {
            // The (int) cast on invokeExact makes the expected return type primitive int, not
            // Integer. That matches type$25, so no boxing takes place.
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(owner, index);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static MethodType type$25() {
        // This type is shared by site$103, site$104 and site$105. Changing it changes the exact
        // signature all three call with.
        Class<?>[] args = new Class<?>[] { Object.class, int.class };
        return MethodType.methodType(int.class, args);
    }

    private static int site$104(Object owner, int index) {
        Linkage$ cell = Linkage$.cells.get(105);
        if (cell == null) {
            try {
                cell = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c8b\u709d\u0ca4\u7f28\u0ca6\u7098\u0ca9\u7f3f\u0cf4\u70c2\u0caf\u7f28\u0cbc\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f04\u0ce1\u70b5", type$25()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(105, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(owner, index);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static int site$105(Object owner, int index) {
        Linkage$ cell = Linkage$.cells.get(106);
        if (cell == null) {
            try {
                cell = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c8b\u709d\u0ca4\u7f28\u0ca6\u7098\u0ca9\u7f3f\u0cf4\u70c2\u0caf\u7f28\u0cbc\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f04\u0ce1\u70b5", type$25()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(106, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(owner, index);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$106(Object owner, Object value) {
        Linkage$ cell = Linkage$.cells.get(107);
        if (cell == null) {
            try {
                // The type comes from type$26, (Object, Object)String, which matches the cast and
                // the two Object arguments used in site$106.
                cell = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f39\u0cad\u7084\u0cbc\u7f63\u0c9b\u7095\u0ca5\u7f3d\u0ca4\u7099\u0c8c\u7f2c\u0cbc\u7099\u0c8e\u7f22\u0cba\u7091\u0ca9\u7f39\u0cf4\u70c2\u0cae\u7f22\u0cba\u7091\u0ca9\u7f39\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0cbd\u7088\u0ca1\u7f21\u0ce7\u70b8\u0ca9\u7f39\u0cad\u70c7\u0ce1\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3", type$26()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(107, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(owner, value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static MethodType type$26() {
        // The second parameter is Object, not int. This keeps site$106 and site$112 callable with
        // a reference argument.
        Class<?>[] args = new Class<?>[] { Object.class, Object.class };
        return MethodType.methodType(String.class, args);
    }

    private static void site$107(Object owner, int index) {
        Linkage$ cell = Linkage$.cells.get(108);
        if (cell == null) {
            try {
                cell = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cbc\u7f3f\u0ca9\u7092\u0cbb\u7f24\u0cad\u7092\u0cbc\u7f71\u0cf6\u70ca", type$16()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(108, null, e);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(owner, index);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static int site$108(Object owner) {
        Linkage$ cell = Linkage$.cells.get(109);
        if (cell == null) {
            try {
                cell = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cbc\u7f3f\u0ca9\u7092\u0cbb\u7f24\u0cad\u7092\u0cbc\u7f71\u0cf6\u70c8", type$17()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(109, null, e);
            }
        }
        try {
            // This site and site$113 share the same name string and type$17 but use keys 109 and
            // 114, so each is cached separately.
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(owner);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$109(Object owner, Object value) {
        Linkage$ cell = Linkage$.cells.get(110);
        if (cell == null) {
            try {
                cell = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf3\u7f64\u0c9e", type$8()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(110, null, e);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(owner, value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$110(Object owner) {
        Linkage$ cell = Linkage$.cells.get(111);
        if (cell == null) {
            try {
                cell = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76", type$11()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(111, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(owner);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static StringBuilder site$111(Object owner, int index) {
        Linkage$ cell = Linkage$.cells.get(112);
        if (cell == null) {
            try {
                cell = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f04\u0ce1\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c7", type$23()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(112, null, e);
            }
        }
        try {
            // The StringBuilder cast fixes the exact return type. type$23 has to declare
            // StringBuilder for this call to link and run.
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(owner, index);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static StringBuilder site$112(Object owner, Object value) {
        Linkage$ cell = Linkage$.cells.get(113);
        if (cell == null) {
            try {
                cell = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$12()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(113, null, e);
            }
        }
        try {
            // The same holds for type$12: it must return StringBuilder and take (Object, Object)
            // to match the arguments here.
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(owner, value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static int site$113(Object owner) {
        Linkage$ cell = Linkage$.cells.get(114);
        if (cell == null) {
            try {
                cell = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cbc\u7f3f\u0ca9\u7092\u0cbb\u7f24\u0cad\u7092\u0cbc\u7f71\u0cf6\u70c8", type$17()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(114, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(owner);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static boolean site$114(Object owner) {
        Linkage$ cell = Linkage$.cells.get(115);
        if (cell == null) {
            try {
                cell = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cbb\u7f25\u0ca7\u708e\u0cbc\u7f71\u0cf6\u70c8", type$10()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(115, null, e);
            }
        }
        try {
            // The (boolean) cast expects a primitive boolean return from type$10. A
            // Boolean-returning target would not satisfy invokeExact.
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(owner);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$115(Object owner, Object value) {
        Linkage$ cell = Linkage$.cells.get(116);
        if (cell == null) {
            try {
                cell = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf3\u7f64\u0c9e", type$8()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(116, null, e);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(owner, value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$116(Object owner, Object value) {
        Linkage$ cell = Linkage$.cells.get(117);
        if (cell == null) {
            try {
                cell = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf3\u7f64\u0c9e", type$8()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(117, null, e);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(owner, value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

}
