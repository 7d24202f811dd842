package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Iterator;

// Call helpers that each link a call site on first use, cache it, and then invoke it.
public class LPT1 {
  /**
   * Links on first call, then runs the cached call site with both arguments. The call's static
   * type (Object, Object) returning void must match the type from type$8 exactly, or invokeExact
   * throws WrongMethodTypeException.
   */
  private static void site$11(Object p0, Object p1) {
    // Each helper owns one cell index, here one more than the helper's number (site$11 uses 12,
    // site$27 uses 28). Reusing an index would hand one helper another helper's call site and
    // type.
    Linkage$ linked = Linkage$.cells.get(12);
    // This check is not locked, so two threads can both find the cell empty and both run the
    // linking step.
    if (linked == null) {
      try {
        // The result of keep is used directly rather than read back from the cell, so this call
        // goes on with the site it just linked.
        linked = Linkage$.keep(12, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c98\u7f3f\u0ca1\u7092\u0cbc\u7f1e\u0cbc\u708e\u0cad\u7f2c\u0ca5\u70c0\u0cf6\u7f3d\u0cba\u7095\u0ca6\u7f39\u0ca4\u7092\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca4\u7f2c\u0ca6\u709b\u0ce7\u7f1e\u0cbc\u708e\u0ca1\u7f23\u0caf\u70c7\u0ce1\u7f1b",
                type$8()), null);
      } catch (LinkageError error) {
        // A LinkageError is kept in the cell in place of a site. Any other exception from linking
        // propagates without reaching keep.
        linked = Linkage$.keep(12, null, error);
      }
    }
    // invokeExact is declared to throw Throwable, so everything is caught here and handed to
    // Linkage$.pass.
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      // The throw keyword lets the compiler see that the method ends here. The non-void helpers
      // need it to compile without a return after the catch.
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The parameter stays a primitive int so the call type (int)void matches type$9 exactly. Passing
   * an Integer would not match.
   */
  private static void site$12(int p0) {
    Linkage$ linked = Linkage$.cells.get(13);
    if (linked == null) {
      try {
        linked = Linkage$.keep(13, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7085\u0cbb\u7f39\u0cad\u7091\u0cf4\u7f73\u0cad\u7084\u0ca1\u7f39\u0cf4\u70c2\u0cf8\u7f71\u0cf6\u70d4\u0c81\u7f64\u0c9e",
                type$9()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(13, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Builds a new MethodType on each call. It is only reached while linking, before the cell is
   * filled.
   */
  private static MethodType type$9() {
    Class<?>[] parameters = { int.class };
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * Same pattern with a boolean result. site$21 uses the same name string and type$10 but a
   * separate cell (22), so the two are linked and cached independently.
   */
  private static boolean site$13(Object p0) {
    Linkage$ linked = Linkage$.cells.get(14);
    if (linked == null) {
      try {
        linked = Linkage$.keep(14, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0cad\u7084\u0ca1\u7f3e\u0cbc\u708f\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70a6",
                type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(14, null, error);
      }
    }
    try {
      // The (boolean) cast is part of the call type for invokeExact. Removing it or casting to
      // Boolean changes the expected return type and the call fails at run time.
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$10() {
    Class<?>[] parameters = { java.lang.Object.class };
    return MethodType.methodType(boolean.class, parameters);
  }

  /**
   * site$14, site$15 and site$16 pass the same name string and type but keep separate cells (15,
   * 16, 17). Each is linked on its own first call.
   */
  private static boolean site$14(Object p0) {
    Linkage$ linked = Linkage$.cells.get(15);
    if (linked == null) {
      try {
        linked = Linkage$.keep(15, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0ca1\u708f\u0c8c\u7f24\u0cba\u7099\u0cab\u7f39\u0ca7\u708e\u0cb1\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c92",
                type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(15, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$15(Object p0) {
    Linkage$ linked = Linkage$.cells.get(16);
    if (linked == null) {
      try {
        linked = Linkage$.keep(16, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0ca1\u708f\u0c8c\u7f24\u0cba\u7099\u0cab\u7f39\u0ca7\u708e\u0cb1\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c92",
                type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(16, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$16(Object p0) {
    Linkage$ linked = Linkage$.cells.get(17);
    if (linked == null) {
      try {
        linked = Linkage$.keep(17, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0ca1\u708f\u0c8c\u7f24\u0cba\u7099\u0cab\u7f39\u0ca7\u708e\u0cb1\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c92",
                type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(17, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Returns String through type$11 (Object)String. The (String) cast at the call must stay String
   * for the exact match.
   */
  private static String site$17(Object p0) {
    Linkage$ linked = Linkage$.cells.get(18);
    if (linked == null) {
      try {
        linked = Linkage$.keep(18, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76",
                type$11()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(18, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$11() {
    Class<?>[] parameters = { java.lang.Object.class };
    return MethodType.methodType(java.lang.String.class, parameters);
  }

  /**
   * site$18 and site$19 share the name string and type$12 but use cells 19 and 20. The
   * StringBuilder cast must match the return type in type$12.
   */
  private static StringBuilder site$18(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(19);
    if (linked == null) {
      try {
        linked = Linkage$.keep(19, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
                type$12()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(19, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$12() {
    Class<?>[] parameters = { java.lang.Object.class, java.lang.Object.class };
    return MethodType.methodType(java.lang.StringBuilder.class, parameters);
  }

  /**
   * Same name string and type as site$18, cached separately in cell 20.
   */
  private static StringBuilder site$19(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(20);
    if (linked == null) {
      try {
        linked = Linkage$.keep(20, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
                type$12()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(20, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Shares type$11 with site$17 but passes a different name string, so it links to a different
   * target.
   */
  private static String site$20(Object p0) {
    Linkage$ linked = Linkage$.cells.get(21);
    if (linked == null) {
      try {
        linked = Linkage$.keep(21, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0caf\u7099\u0cbc\u7f0c\u0caa\u708f\u0ca7\u7f21\u0cbd\u7088\u0cad\u7f1d\u0ca9\u7088\u0ca0\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76",
                type$11()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(21, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$21(Object p0) {
    Linkage$ linked = Linkage$.cells.get(22);
    if (linked == null) {
      try {
        linked = Linkage$.keep(22, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0cad\u7084\u0ca1\u7f3e\u0cbc\u708f\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70a6",
                type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(22, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$22(Object p0) {
    Linkage$ linked = Linkage$.cells.get(23);
    if (linked == null) {
      try {
        linked = Linkage$.keep(23, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0cac\u7099\u0ca4\u7f28\u0cbc\u7099\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70a6",
                type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(23, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$23(Object p0) {
    Linkage$ linked = Linkage$.cells.get(24);
    if (linked == null) {
      try {
        linked = Linkage$.keep(24, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0cab\u708e\u0cad\u7f2c\u0cbc\u7099\u0c86\u7f28\u0cbf\u70ba\u0ca1\u7f21\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c92",
                type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(24, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The raw Iterator return matches type$13, which declares java.util.Iterator. Generic parameters
   * do not take part in the match.
   */
  private static Iterator site$24(Object p0) {
    Linkage$ linked = Linkage$.cells.get(25);
    if (linked == null) {
      try {
        linked = Linkage$.keep(25, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c84\u7095\u0cbb\u7f39\u0cf4\u70c2\u0ca1\u7f39\u0cad\u708e\u0ca9\u7f39\u0ca7\u708e\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f38\u0cbc\u7095\u0ca4\u7f62\u0c81\u7088\u0cad\u7f3f\u0ca9\u7088\u0ca7\u7f3f\u0cf3",
                type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(25, null, error);
      }
    }
    try {
      return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$13() {
    Class<?>[] parameters = { java.lang.Object.class };
    return MethodType.methodType(java.util.Iterator.class, parameters);
  }

  /**
   * Shares type$10 (Object)boolean with the other boolean helpers. Only the name string and cell
   * 26 set it apart.
   */
  private static boolean site$25(Object p0) {
    Linkage$ linked = Linkage$.cells.get(26);
    if (linked == null) {
      try {
        linked = Linkage$.keep(26, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c81\u7088\u0cad\u7f3f\u0ca9\u7088\u0ca7\u7f3f\u0cf4\u70c2\u0ca0\u7f2c\u0cbb\u70b2\u0cad\u7f35\u0cbc\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c92",
                type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(26, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Returns Object per type$14. The cast to java.lang.Object is still needed so invokeExact sees
   * Object as the return type rather than defaulting to another type.
   */
  private static Object site$26(Object p0) {
    Linkage$ linked = Linkage$.cells.get(27);
    if (linked == null) {
      try {
        linked = Linkage$.keep(27, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c81\u7088\u0cad\u7f3f\u0ca9\u7088\u0ca7\u7f3f\u0cf4\u70c2\u0ca6\u7f28\u0cb0\u7088\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c87\u709e\u0ca2\u7f28\u0cab\u7088\u0cf3",
                type$14()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(27, null, error);
      }
    }
    try {
      return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$14() {
    Class<?>[] parameters = { java.lang.Object.class };
    return MethodType.methodType(java.lang.Object.class, parameters);
  }

  /**
   * The last index used here is 28. It passes a name string of a different form from the rest but
   * reuses type$8 (Object, Object) returning void.
   */
  private static void site$27(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(28);
    if (linked == null) {
      try {
        linked = Linkage$.keep(28, Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf3\u7f64\u0c9e",
                type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(28, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
}
