/*
 * Implements an through two entry points: const_ forwards its arguments to a lazily linked call
 * site, and const__2 runs a fixed sequence of linked calls over out and backup, passing mode to
 * two of them and looping over a List obtained from backup. Each callN helper resolves a CallSite
 * on first use by running a bootstrap handle found in CoM6$case$class$SpigotPlugin, stores the
 * site (or the LinkageError it raised) in its own slot of Linkage.cells, and then invokes the
 * target exactly. Later calls reuse the slot, and only the first stored result of a slot is ever
 * kept. The static $assertionsDisabled$ flag gates both constructors and both public methods:
 * while it is true, their bodies are skipped and mode stays 0.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public class ap implements an {
  private static final String EMPTY_A = "";
  
  private static final String EMPTY_B = "";
  
  private static final String EMPTY_C = "";
  
  /**
   * Default mode set by the no-argument constructor; it reaches call3 and call14 as their int
   * argument.
   */
  public static final int const_ = 1000;
  
  /**
   * The cast to ab is checked before call0 runs and throws ClassCastException when backup is not
   * an ab, before any linking happens.
   */
  @Override 
  public void const_(lpt1 in,ad backup){
  	boolean bool = $assertionsDisabled$;
  	if (!(bool))
  	{
  	call0(this,in,(ab) backup);
  	}
  	}
  
  /**
   * Public and not final, so any code can change it; it starts false, and while it is true the
   * constructors leave mode at 0 and both public methods return without doing anything.
   */
  public static boolean $assertionsDisabled$;
  
  /**
   * Passed unchanged as the int argument of call3 and call14; set only by a constructor and never
   * changed afterwards by the shown methods.
   */
  private int mode;
  
  public ap() {
	  boolean bool = $assertionsDisabled$;
	  // Both operands read the same local, so the assignment happens exactly when the flag is
	  // false; otherwise mode keeps its default 0, not 1000.
	  if (!(bool)&&!(bool))
	  {
	  this.mode= const_;
	  
	  
	  }
  }
  
  /**
   * Any int is accepted without a range check; for example ap(500) makes call3 and call14 receive
   * 500 instead of 1000.
   */
  public ap(int mode) {
	  boolean bool = $assertionsDisabled$;
	  if (!(bool)&&!(bool))
	  {
	  this.mode=mode;
	  
	  }
  }
  
  /**
   * The calls run in a fixed order: call1 on out, a three-argument call carrying a value built
   * from backup and mode, a two-argument call, one call10 per list entry, call11, an optional
   * three-argument call and finally call16; reordering them changes the order in which the linked
   * targets see out.
   */
  public void const__2(lpt1 out, ab backup) {
	boolean bool = $assertionsDisabled$;
	if (!(bool)&&!(bool))
	{
    call1(out);
    call2(out,NOPLoggerFactory$CoM6$case$void._____11("",282960069),call3(call4(backup),mode));
    call5(out,NOPLoggerFactory$CoM6$case$void._____11("",1314152876));
    // The List from call7 is handed to the linked call6 for its iterator; entries are cast to
    // String, so a non-String entry throws ClassCastException mid-loop after earlier entries were
    // already passed to call10.
    Iterator iterator = call6(call7(backup));
    while (call8(iterator)) {
      String entry = (String) call9(iterator);
      call10(out,entry);
    }
    call11(out);
    // call12 and call15 read backup at separate sites; the block runs only when call12 yields
    // non-null, and then call15's value is combined with mode by call14.
    if (call12(backup) != null) {
      call13(out,NOPLoggerFactory$CoM6$case$void._____11("",733096383),call14(call15(backup),mode));
    }
    // call16 runs whether or not the optional block ran.
    call16(out);
	}
  }
  
  /**
   * First use runs the bootstrap with an empty name and type1 (three Objects, void result); a
   * LinkageError from linking is stored, so every later call rethrows that same error instead of
   * retrying.
   */
  private static void call0(Object first, Object second, Object third) {
    Linkage linked = Linkage.cells.get(0);
    // Two threads may both bootstrap here, but keep stores only the first result and both go on
    // with it.
    if (linked == null)
      try {
        linked = Linkage.keep(0, 
            Linkage.site(
              handle0(), 
              MethodHandles.lookup(), 
              "", 
              type1()), (LinkageError)null);
      } catch (LinkageError e) {
        linked = Linkage.keep(0, (Object)null, e);
      }  
    // get throws the stored LinkageError when linking failed; otherwise invokeExact matches
    // because site already checked that the target type equals type1.
    try {
      ((CallSite)linked.get())
        
        .getTarget()
        .invokeExact(first, second, third);
    } catch (Throwable thrown) {
      // pass rethrows the original Throwable unchanged, checked or not; it never returns normally,
      // and the throw form only lets the method end without a value.
      throw Linkage.pass(thrown);
    } 
  }
  
  /**
   * Finds the static bootstrap method with type0 and caches it in slot 1, shared by all seventeen
   * call sites; reflective failures are turned into LinkageErrors by failure and cached, so every
   * later lookup fails the same way.
   */
  private static MethodHandle handle0() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null)
      try {
        linked = Linkage.keep(1, 
            MethodHandles.lookup().findStatic(
              CoM6$case$class$SpigotPlugin.class, 
              "", 
              type0()), (LinkageError)null);
      } catch (ReflectiveOperationException failure) {
        linked = Linkage.keep(1, 
            (Object)null, 
            Linkage.failure(failure));
      } catch (LinkageError e) {
        linked = Linkage.keep(1, (Object)null, e);
      }  
    // A cached error thrown here surfaces inside the caller's linking try block, where it is
    // caught as a LinkageError and stored in that caller's slot too.
    return (MethodHandle) linked.get();
  }
  
  /**
   * Bootstrap shape: the Lookup, the empty name and the requested MethodType arrive as the three
   * Object parameters, and the result is checked in site to be a CallSite.
   */
  private static MethodType type0() {
    return MethodType.methodType(Object.class, new Class<?>[] {
          Object.class, Object.class, 
          Object.class });
  }
  
  /**
   * Shared by call0, call2 and call13, whose three-argument invokeExact calls return nothing.
   */
  private static MethodType type1() {
    return MethodType.methodType(
        void.class, new Class<?>[] {
          Object.class, Object.class, 
          Object.class });
  }
  
  private static void call1(Object first) {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null)
      try {
        linked = Linkage.keep(2, 
            Linkage.site(
              handle0(), 
              MethodHandles.lookup(), 
              "", 
              type2()), (LinkageError)null);
      } catch (LinkageError e) {
        linked = Linkage.keep(2, (Object)null, e);
      }  
    try {
      ((CallSite)linked.get())
        
        .getTarget()
        .invokeExact(first);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    } 
  }
  
  /**
   * Shared by call1, call11 and call16.
   */
  private static MethodType type2() {
    return MethodType.methodType(void.class, 
        new Class<?>[] {
          Object.class });
  }
  
  private static void call2(Object first, Object second, Object third) {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null)
      try {
        linked = Linkage.keep(3, 
            Linkage.site(
              handle0(), 
              MethodHandles.lookup(), 
              "", 
              type1()), (LinkageError)null);
      } catch (LinkageError e) {
        linked = Linkage.keep(3, (Object)null, e);
      }  
    try {
      ((CallSite)linked.get())
        
        .getTarget()
        .invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    } 
  }
  
  /**
   * The int stays primitive in the invocation, matching type3, so invokeExact needs no boxing.
   */
  private static String call3(Object first, int number) {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null)
      try {
        linked = Linkage.keep(4, 
            Linkage.site(
              handle0(), 
              MethodHandles.lookup(), 
              "", 
              type3()), (LinkageError)null);
      } catch (LinkageError e) {
        linked = Linkage.keep(4, (Object)null, e);
      }  
    try {
      return (String)((CallSite)linked.get())
        
        .getTarget()
        .invokeExact(first, number);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    } 
  }
  
  /**
   * Shared by call3 and call14.
   */
  private static MethodType type3() {
    return MethodType.methodType(
        String.class, new Class<?>[] {
          Object.class, int.class });
  }
  
  private static String call4(Object first) {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null)
      try {
        linked = Linkage.keep(5, 
            Linkage.site(
              handle0(), 
              MethodHandles.lookup(), 
              "", 
              type4()), (LinkageError)null);
      } catch (LinkageError e) {
        linked = Linkage.keep(5, (Object)null, e);
      }  
    try {
      return (String)((CallSite)linked.get())
        
        .getTarget()
        .invokeExact(first);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    } 
  }
  
  /**
   * Shared by call4, call12 and call15; the String cast at their call sites must match this return
   * type exactly.
   */
  private static MethodType type4() {
    return MethodType.methodType(
        String.class, new Class<?>[] {
          Object.class });
  }
  
  private static void call5(Object first, Object second) {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null)
      try {
        linked = Linkage.keep(6, 
            Linkage.site(
              handle0(), 
              MethodHandles.lookup(), 
              "", 
              type5()), (LinkageError)null);
      } catch (LinkageError e) {
        linked = Linkage.keep(6, (Object)null, e);
      }  
    try {
      ((CallSite)linked.get())
        
        .getTarget()
        .invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    } 
  }
  
  /**
   * Shared by call5 and call10.
   */
  private static MethodType type5() {
    return MethodType.methodType(
        void.class, new Class<?>[] {
          Object.class, Object.class });
  }
  
  private static Iterator call6(Object first) {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null)
      try {
        linked = Linkage.keep(7, 
            Linkage.site(
              handle0(), 
              MethodHandles.lookup(), 
              "", 
              type6()), (LinkageError)null);
      } catch (LinkageError e) {
        linked = Linkage.keep(7, (Object)null, e);
      }  
    try {
      return (Iterator)((CallSite)linked.get())
        
        .getTarget()
        .invokeExact(first);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    } 
  }
  
  private static MethodType type6() {
    return MethodType.methodType(Iterator.class, 
        new Class<?>[] {
          Object.class });
  }
  
  private static List call7(Object first) {
    Linkage linked = Linkage.cells.get(8);
    if (linked == null)
      try {
        linked = Linkage.keep(8, 
            Linkage.site(
              handle0(), 
              MethodHandles.lookup(), 
              "", 
              type7()), (LinkageError)null);
      } catch (LinkageError e) {
        linked = Linkage.keep(8, (Object)null, e);
      }  
    try {
      return (List)((CallSite)linked.get())
        
        .getTarget()
        .invokeExact(first);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    } 
  }
  
  private static MethodType type7() {
    return MethodType.methodType(List.class, 
        new Class<?>[] {
          Object.class });
  }
  
  /**
   * Its boolean result controls the loop in const__2; the primitive boolean cast must match
   * type8's return for invokeExact to succeed.
   */
  private static boolean call8(Object first) {
    Linkage linked = Linkage.cells.get(9);
    if (linked == null)
      try {
        linked = Linkage.keep(9, 
            Linkage.site(
              handle0(), 
              MethodHandles.lookup(), 
              "", 
              type8()), (LinkageError)null);
      } catch (LinkageError e) {
        linked = Linkage.keep(9, (Object)null, e);
      }  
    try {
      return (boolean)((CallSite)linked.get())
        
        .getTarget()
        .invokeExact(first);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    } 
  }
  
  private static MethodType type8() {
    return MethodType.methodType(
        boolean.class, new Class<?>[] {
          Object.class });
  }
  
  private static Object call9(Object first) {
    Linkage linked = Linkage.cells.get(10);
    if (linked == null)
      try {
        linked = Linkage.keep(10, 
            Linkage.site(
              handle0(), 
              MethodHandles.lookup(), 
              "", 
              type9()), (LinkageError)null);
      } catch (LinkageError e) {
        linked = Linkage.keep(10, (Object)null, e);
      }  
    try {
      return (Object)((CallSite)linked.get())
        
        .getTarget()
        .invokeExact(first);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    } 
  }
  
  private static MethodType type9() {
    return MethodType.methodType(Object.class, 
        new Class<?>[] {
          Object.class });
  }
  
  private static void call10(Object first, Object second) {
    Linkage linked = Linkage.cells.get(11);
    if (linked == null)
      try {
        linked = Linkage.keep(11, 
            Linkage.site(
              handle0(), 
              MethodHandles.lookup(), 
              "", 
              type5()), (LinkageError)null);
      } catch (LinkageError e) {
        linked = Linkage.keep(11, (Object)null, e);
      }  
    try {
      ((CallSite)linked.get())
        
        .getTarget()
        .invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    } 
  }
  
  private static void call11(Object first) {
    Linkage linked = Linkage.cells.get(12);
    if (linked == null)
      try {
        linked = Linkage.keep(12, 
            Linkage.site(
              handle0(), 
              MethodHandles.lookup(), 
              "", 
              type2()), (LinkageError)null);
      } catch (LinkageError e) {
        linked = Linkage.keep(12, (Object)null, e);
      }  
    try {
      ((CallSite)linked.get())
        
        .getTarget()
        .invokeExact(first);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    } 
  }
  
  private static String call12(Object first) {
    Linkage linked = Linkage.cells.get(13);
    if (linked == null)
      try {
        linked = Linkage.keep(13, 
            Linkage.site(
              handle0(), 
              MethodHandles.lookup(), 
              "", 
              type4()), (LinkageError)null);
      } catch (LinkageError e) {
        linked = Linkage.keep(13, (Object)null, e);
      }  
    try {
      return (String)((CallSite)linked.get())
        
        .getTarget()
        .invokeExact(first);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    } 
  }
  
  private static void call13(Object first, Object second, Object third) {
    Linkage linked = Linkage.cells.get(14);
    if (linked == null)
      try {
        linked = Linkage.keep(14, 
            Linkage.site(
              handle0(), 
              MethodHandles.lookup(), 
              "", 
              type1()), (LinkageError)null);
      } catch (LinkageError e) {
        linked = Linkage.keep(14, (Object)null, e);
      }  
    try {
      ((CallSite)linked.get())
        
        .getTarget()
        .invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    } 
  }
  
  private static String call14(Object first, int number) {
    Linkage linked = Linkage.cells.get(15);
    if (linked == null)
      try {
        linked = Linkage.keep(15, 
            Linkage.site(
              handle0(), 
              MethodHandles.lookup(), 
              "", 
              type3()), (LinkageError)null);
      } catch (LinkageError e) {
        linked = Linkage.keep(15, (Object)null, e);
      }  
    try {
      return (String)((CallSite)linked.get())
        
        .getTarget()
        .invokeExact(first, number);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    } 
  }
  
  private static String call15(Object first) {
    Linkage linked = Linkage.cells.get(16);
    if (linked == null)
      try {
        linked = Linkage.keep(16, 
            Linkage.site(
              handle0(), 
              MethodHandles.lookup(), 
              "", 
              type4()), (LinkageError)null);
      } catch (LinkageError e) {
        linked = Linkage.keep(16, (Object)null, e);
      }  
    try {
      return (String)((CallSite)linked.get())
        
        .getTarget()
        .invokeExact(first);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    } 
  }
  
  private static void call16(Object first) {
    Linkage linked = Linkage.cells.get(17);
    if (linked == null)
      try {
        linked = Linkage.keep(17, 
            Linkage.site(
              handle0(), 
              MethodHandles.lookup(), 
              "", 
              type2()), (LinkageError)null);
      } catch (LinkageError e) {
        linked = Linkage.keep(17, (Object)null, e);
      }  
    try {
      ((CallSite)linked.get())
        
        .getTarget()
        .invokeExact(first);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    } 
  }
  
  // Caches each lazily linked call site or handle (or its linkage error) in a fixed slot.
  private static final class Linkage {
    /**
     * Index 0 to 17: slot 1 holds the bootstrap handle and the other seventeen hold call sites; an
     * index of 18 or more throws IndexOutOfBoundsException.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(18);
    
    final Object value;
    
    /**
     * Callers of keep pass either a value with a null error or a null value with an error.
     */
    final LinkageError error;
    
    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }
    
    static Linkage keep(int i, Object value, LinkageError error) {
      // compareAndSet succeeds only on an empty slot, so a late arrival discards its own entry and
      // reading the slot back returns the winner.
      cells.compareAndSet(i, null, new Linkage(value, error));
      return cells.get(i);
    }
    
    /**
     * A failure stays permanent for the slot: the same error object is rethrown on every use.
     */
    Object get() {
      if (this.error != null)
        throw this.error; 
      return this.value;
    }
    
    static Object site(MethodHandle handle, Object... arguments) {
      try {
        // arguments are the Lookup, the name and the MethodType in that order, so arguments[2] is
        // the type the caller will invoke with.
        Object made = handle.invokeWithArguments(arguments);
        if (!(made instanceof CallSite))
          throw new ClassCastException(); 
        // For example a site whose target returns Object for type4, which returns String, is
        // rejected here rather than failing later inside invokeExact.
        if (!((CallSite)made).getTarget().type().equals(arguments[2]))
          throw new WrongMethodTypeException(); 
        return made;
      } catch (Error error) {
        // Errors, including LinkageErrors, pass through unwrapped; any other Throwable becomes a
        // BootstrapMethodError, itself a LinkageError that the callN catch blocks store.
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      } 
    }
    
    static Object constant(MethodHandle handle, Object... arguments) {
      try {
        if (
          handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class)
          throw new BootstrapMethodError(); 
        return MethodHandles.identity((Class)arguments[2]).invoke(handle.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      } 
    }
    
    /**
     * Maps a reflective exception to a LinkageError: an existing LinkageError cause is returned as
     * is; otherwise IllegalAccessException, NoSuchMethodException and NoSuchFieldException get
     * their matching Error and anything else becomes IncompatibleClassChangeError.
     */
    static LinkageError failure(ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError)
        return (LinkageError)e.getCause(); 
      LinkageError l = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException)
        l = new IllegalAccessError(e.getMessage()); 
      if (e instanceof NoSuchMethodException)
        l = new NoSuchMethodError(e.getMessage()); 
      if (e instanceof NoSuchFieldException)
        l = new NoSuchFieldError(e.getMessage()); 
      // The new error's cause skips the reflective wrapper when it has a cause; for example an
      // IllegalAccessException without a cause becomes an IllegalAccessError whose cause is that
      // exception.
      l.initCause((e.getCause() == null) ? e : e.getCause());
      return l;
    }
    
    /**
     * The cast to the erased type T is unchecked, so a checked Throwable escapes without being
     * declared or wrapped; the declared RuntimeException is never produced.
     */
    static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
      throw (T)e;
    }
  }
}
