/*
 * Sends an ag section through the writer passed in, using dynamically linked call sites for every
 * operation. const_ casts its node to ag and hands it, with the writer and this object, to one
 * site. const__2 runs a fixed sequence: one opening writer call, four calls that each pair a value
 * from NOPLoggerFactory$CoM6$case$void._____11 with a value read from the section, an optional
 * walk over the entries of a Map taken from the section, and a final writer call. Each callSite
 * helper links its own slot in Linkage.cells on first use through a shared bootstrap handle and
 * then calls the linked target with invokeExact. The public $assertionsDisabled$ flag turns both
 * entry methods into no-ops.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public class as implements an
{
  /**
   * Each of the five EMPTY constants is passed exactly once in const__2, together with an int, to
   * NOPLoggerFactory$CoM6$case$void._____11.
   */
  private static final String EMPTY_1 = "";

  // Does nothing while the flag is set.
  @Override
  public void const_(lpt1 writer, ad node)
  {
    if ($assertionsDisabled$)
      return;
    // The cast to ag throws ClassCastException before any site is linked when node is of another
    // type.
    callSite0(this, writer, (ag)node);
  }

  private static final String EMPTY_2 = "";
  /**
   * This field is public, static and not final, so any code can set it at runtime. It starts
   * false, and while it is false both entry methods do their full work.
   */
  public static boolean $assertionsDisabled$;
  private static final String EMPTY_3 = "";

  // Does nothing while the flag is set.
  public void const__2(lpt1 writer, ag section)
  {
    if ($assertionsDisabled$)
      return;
    // The first writer call takes only the writer, so it happens before anything is read from the
    // section.
    callSite1(writer);
    // The four calls that follow share one shape: the writer, a _____11 result and a String read
    // from the section. callSite2, 4, 6 and 8 all link with the same void (Object, Object, Object)
    // type but use separate cells, so each one gets its own target.
    callSite2(writer, NOPLoggerFactory$CoM6$case$void._____11(EMPTY_2, -1343212469), callSite3(section));

    callSite4(writer, NOPLoggerFactory$CoM6$case$void._____11(EMPTY_4, 279492585), callSite5(section));

    callSite6(writer, NOPLoggerFactory$CoM6$case$void._____11(EMPTY_1, -1141880487), callSite7(section));

    callSite8(writer, NOPLoggerFactory$CoM6$case$void._____11(EMPTY_3, 268121877), callSite9(section));

    // The entry block runs only when the Map from callSite10 is not null and callSite11, applied
    // to a second Map read through callSite12, returns false. If either test fails, only the
    // closing call at the end runs.
    if (callSite10(section) != null) {
      if (!callSite11(callSite12(section))) {
        callSite13(writer, NOPLoggerFactory$CoM6$case$void._____11(EMPTY_5, 415886748));

        // The iterator is built in three steps: a Map from callSite16, a Set from that Map, then
        // an Iterator over that Set. Each element is cast to Map.Entry, so a Set holding anything
        // else throws ClassCastException partway through writing.
        Iterator iterator = callSite14(callSite15(callSite16(section)));
        while (callSite17(iterator)) {
          Map.Entry entry = (Map.Entry)callSite18(iterator);
          String key = (String)callSite19(entry);
          Object value = callSite20(entry);
          // A null value takes the two-argument site, which gets only the key. A non-null value
          // takes the three-argument site. For example, entries {a=null, b=5} give
          // callSite21(writer, "a") and then callSite22(writer, "b", 5).
          if (value == null) {
            callSite21(writer, key);
          }
          else {
            callSite22(writer, key, value);
          }
        }
        // This closing call pairs with callSite13 and is reached only when the entry block was
        // entered, even when the iterator had no elements.
        callSite23(writer);
      }
    }
    // The final writer call always runs once the flag check passes, whether or not the map block
    // ran.
    callSite24(writer);
  }

  /**
   * Uses cell 0. Every callSite helper follows the same pattern with its own cell: link lazily,
   * cache the outcome, then invoke.
   */
  private static void callSite0(Object first, Object second, Object third)
  {
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      try {
        // The bootstrap is called with a Lookup, a name and the MethodType. Linkage.site rejects
        // the result unless the target's type equals methodType1, which keeps the later
        // invokeExact valid.
        linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(0, null, error);
      }
    }
    // get() rethrows a cached LinkageError here, so a site that failed to link fails the same way
    // on every call and is never linked again. invokeExact needs the call's static type (Object,
    // Object, Object)void to match the target exactly.
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static final String EMPTY_4 = "";

  /**
   * The bootstrap handle takes cell 1 out of the 26, so the call sites use cells 0 and 2 to 25.
   */
  private static MethodHandle bootstrapHandle()
  {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        // findStatic needs a static method whose type is exactly methodType0. A lookup failure is
        // turned into a LinkageError and cached, so every later site link rethrows it through
        // get().
        linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", methodType0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * This is the bootstrap's shape: it takes the Lookup, name and MethodType as three Objects and
   * returns an Object, which Linkage.site then checks is a CallSite.
   */
  private static MethodType methodType0()
  {
    Class<?> t1 = Object.class; Class<?> t2 = Object.class; Class<?> t3 = Object.class; return MethodType.methodType(Object.class, new Class[] { t1, t2, t3 });
  }
  private static final String EMPTY_5 = "";

  /**
   * This void, three-Object type is shared by callSite0, 2, 4, 6, 8 and 22. Each of them passes
   * exactly three Object arguments and returns nothing.
   */
  private static MethodType methodType1() {
    Class<?> t1 = Object.class; Class<?> t2 = Object.class; Class<?> t3 = Object.class; return MethodType.methodType(Void.TYPE, new Class[] { t1, t2, t3 });
  }

  /**
   * Uses cell 2 with a void, single-Object type. callSite23 and callSite24 reuse that type with
   * cells 24 and 25.
   */
  private static void callSite1(Object first)
  {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(2, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(first);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static MethodType methodType2()
  {
    Class<?> t1 = Object.class; return MethodType.methodType(Void.TYPE, new Class[] { t1 });
  }

  private static void callSite2(Object first, Object second, Object third)
  {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(3, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Uses cell 4. The (String) cast on invokeExact sets the call's return type to String, which
   * must equal the return type in methodType3 or the call throws WrongMethodTypeException.
   */
  private static String callSite3(Object first)
  {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType3()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(4, null, error);
      }
    }
    try {
      return (String)((CallSite)linked.get()).getTarget().invokeExact(first);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static MethodType methodType3()
  {
    Class<?> t1 = Object.class; return MethodType.methodType(String.class, new Class[] { t1 });
  }

  private static void callSite4(Object first, Object second, Object third)
  {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(5, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static String callSite5(Object first)
  {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType3()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(6, null, error);
      }
    }
    try {
      return (String)((CallSite)linked.get()).getTarget().invokeExact(first);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static void callSite6(Object first, Object second, Object third)
  {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(7, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static String callSite7(Object first)
  {
    Linkage linked = Linkage.cells.get(8);
    if (linked == null) {
      try {
        linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType3()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(8, null, error);
      }
    }
    try {
      return (String)((CallSite)linked.get()).getTarget().invokeExact(first);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static void callSite8(Object first, Object second, Object third)
  {
    Linkage linked = Linkage.cells.get(9);
    if (linked == null) {
      try {
        linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(9, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static String callSite9(Object first)
  {
    Linkage linked = Linkage.cells.get(10);
    if (linked == null) {
      try {
        linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType3()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(10, null, error);
      }
    }
    try {
      return (String)((CallSite)linked.get()).getTarget().invokeExact(first);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Uses cell 11. callSite12 and callSite16 link the same Map-returning type in cells 13 and 17,
   * so the three section reads in const__2 may go to different targets.
   */
  private static Map callSite10(Object first)
  {
    Linkage linked = Linkage.cells.get(11);
    if (linked == null) {
      try {
        linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(11, null, error);
      }
    }
    try {
      return (Map)((CallSite)linked.get()).getTarget().invokeExact(first);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static MethodType methodType4()
  {
    Class<?> t1 = Object.class; return MethodType.methodType(Map.class, new Class[] { t1 });
  }

  /**
   * Uses cell 12 with a boolean return. The (boolean) cast makes invokeExact expect a primitive
   * return, which matches Boolean.TYPE in methodType5.
   */
  private static boolean callSite11(Object first)
  {
    Linkage linked = Linkage.cells.get(12);
    if (linked == null) {
      try {
        linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(12, null, error);
      }
    }
    try {
      return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static MethodType methodType5()
  {
    Class<?> t1 = Object.class; return MethodType.methodType(Boolean.TYPE, new Class[] { t1 });
  }

  private static Map callSite12(Object first)
  {
    Linkage linked = Linkage.cells.get(13);
    if (linked == null) {
      try {
        linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(13, null, error);
      }
    }
    try {
      return (Map)((CallSite)linked.get()).getTarget().invokeExact(first);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Uses cell 14 with a void, two-Object type. callSite21 reuses that type with cell 22.
   */
  private static void callSite13(Object first, Object second)
  {
    Linkage linked = Linkage.cells.get(14);
    if (linked == null) {
      try {
        linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(14, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static MethodType methodType6()
  {
    Class<?> t1 = Object.class; Class<?> t2 = Object.class; return MethodType.methodType(Void.TYPE, new Class[] { t1, t2 });
  }

  /**
   * Uses cell 15 and returns the Iterator that drives the while loop in const__2. callSite17 (cell
   * 18) and callSite18 (cell 19) then act on it.
   */
  private static Iterator callSite14(Object first)
  {
    Linkage linked = Linkage.cells.get(15);
    if (linked == null) {
      try {
        linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(15, null, error);
      }
    }
    try {
      return (Iterator)((CallSite)linked.get()).getTarget().invokeExact(first);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static MethodType methodType7()
  {
    Class<?> t1 = Object.class; return MethodType.methodType(Iterator.class, new Class[] { t1 });
  }

  /**
   * Uses cell 16 and gives the Set that callSite14 turns into an Iterator.
   */
  private static Set callSite15(Object first)
  {
    Linkage linked = Linkage.cells.get(16);
    if (linked == null) {
      try {
        linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(16, null, error);
      }
    }
    try {
      return (Set)((CallSite)linked.get()).getTarget().invokeExact(first);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static MethodType methodType8()
  {
    Class<?> t1 = Object.class; return MethodType.methodType(Set.class, new Class[] { t1 });
  }

  private static Map callSite16(Object first)
  {
    Linkage linked = Linkage.cells.get(17);
    if (linked == null) {
      try {
        linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(17, null, error);
      }
    }
    try {
      return (Map)((CallSite)linked.get()).getTarget().invokeExact(first);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static boolean callSite17(Object first)
  {
    Linkage linked = Linkage.cells.get(18);
    if (linked == null) {
      try {
        linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(18, null, error);
      }
    }
    try {
      return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Uses cell 19. callSite19 (cell 20) and callSite20 (cell 21) link the same Object-to-Object
   * type, and const__2 uses them on each entry for the key and the value.
   */
  private static Object callSite18(Object first)
  {
    Linkage linked = Linkage.cells.get(19);
    if (linked == null) {
      try {
        linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType9()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(19, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static MethodType methodType9()
  {
    Class<?> t1 = Object.class; return MethodType.methodType(Object.class, new Class[] { t1 });
  }

  private static Object callSite19(Object first)
  {
    Linkage linked = Linkage.cells.get(20);
    if (linked == null) {
      try {
        linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType9()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(20, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object callSite20(Object first)
  {
    Linkage linked = Linkage.cells.get(21);
    if (linked == null) {
      try {
        linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType9()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(21, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Uses cell 22. It is called for entries whose value is null, with just the writer and the key.
   */
  private static void callSite21(Object first, Object second)
  {
    Linkage linked = Linkage.cells.get(22);
    if (linked == null) {
      try {
        linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(22, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Uses cell 23. It is called for entries with a non-null value.
   */
  private static void callSite22(Object first, Object second, Object third)
  {
    Linkage linked = Linkage.cells.get(23);
    if (linked == null) {
      try {
        linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(23, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static void callSite23(Object first)
  {
    Linkage linked = Linkage.cells.get(24);
    if (linked == null) {
      try {
        linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(24, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(first);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Uses cell 25, the last index of the 26-slot array. Adding another site means enlarging the
   * cells array.
   */
  private static void callSite24(Object first)
  {
    Linkage linked = Linkage.cells.get(25);
    if (linked == null) {
      try {
        linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(25, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(first);
    } catch (Throwable thrown) { throw Linkage.pass(thrown); }
  }

  // Links each call site once and caches either the result or the linkage error.
  private static final class Linkage
  {
    /**
     * Holds either a CallSite or the bootstrap MethodHandle, depending on the cell. When error is
     * set, this is null.
     */
    final Object value;
    final LinkageError error;
    /**
     * Has one slot for each linked item, indexed by the constant each helper passes. A null slot
     * means that item has not been linked yet.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(26);

    Linkage(Object value, LinkageError error)
    {
      this.value = value;
      this.error = error;
    }

    /**
     * Two threads may both run the bootstrap for the same cell. compareAndSet keeps only the first
     * result, and both threads read back and use that same Linkage.
     */
    static Linkage keep(int cell, Object value, LinkageError error)
    {
      cells.compareAndSet(cell, null, new Linkage(value, error));
      return cells.get(cell);
    }

    /**
     * A cached error is thrown again on every call, so linking is never retried after a failure.
     */
    Object get() {
      if (this.error != null) throw this.error; return this.value;
    }

    /**
     * arguments holds the Lookup, the name and the MethodType, in that order. Index 2 is compared
     * with the new target's type.
     */
    static Object site(MethodHandle bootstrap, Object... arguments)
    {
      try { Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) throw new ClassCastException();
        // Checking the type here turns a mismatch into an error at link time. Without it, the
        // mismatch would appear as a failure inside invokeExact on every call.
        if (!((CallSite)made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
        // Errors, including LinkageError, pass through unchanged, so the helpers can catch and
        // cache them. Checked and runtime exceptions are wrapped in BootstrapMethodError, which is
        // also a LinkageError.
        return made; } catch (Error error) {
        throw error; } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Requires a bootstrap with at least two parameters whose first is a Lookup. It invokes the
     * bootstrap, then passes the result through an identity handle for the Class at arguments[2],
     * which converts the value to that class.
     */
    static Object constant(MethodHandle bootstrap, Object... arguments)
    {
      try { if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) throw new BootstrapMethodError();
        return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments)); } catch (Error error) {
        throw error; } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * If the reflective exception already wraps a LinkageError, that error is returned as is.
     * Otherwise the error type is chosen by exception type, with IncompatibleClassChangeError as
     * the default.
     */
    static LinkageError failure(ReflectiveOperationException thrown)
    {
      if ((thrown.getCause() instanceof LinkageError)) return (LinkageError)thrown.getCause();
      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
      if ((thrown instanceof IllegalAccessException)) error = new IllegalAccessError(thrown.getMessage());
      if ((thrown instanceof NoSuchMethodException)) error = new NoSuchMethodError(thrown.getMessage());
      if ((thrown instanceof NoSuchFieldException)) error = new NoSuchFieldError(thrown.getMessage());
      // The cause is the inner cause when there is one, else the exception itself. For example, a
      // NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
      // exception.
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, is rethrown unchanged
     * without being wrapped. The RuntimeException return type lets callers write throw
     * pass(thrown), but the method never actually returns.
     */
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
