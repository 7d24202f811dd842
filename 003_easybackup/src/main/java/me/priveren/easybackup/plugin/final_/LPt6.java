/*
 * Compares and sorts File objects by a com9 order chosen at construction, using com9.const_ when
 * none is given. Every operation (comparing, sorting arrays and lists, building the toString text)
 * goes through one of thirteen call sites. These are linked lazily by a static bootstrap method
 * looked up on LPT9$NUL and cached in the nested Linkage class. A slot is linked on its first use,
 * so a linkage failure surfaces when that operation is first called, not when the class loads. The
 * only shared mutable state is the static cells array, written by compare-and-set.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.io.Serializable;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * A Comparator that orders <code>java.io.File</code> objects
 * using a given order.
 */
public class LPt6 extends LpT6 implements Serializable {

  /**
   * Never null after construction, because the constructor replaces a null argument with
   * com9.const_.
   */
  private com9 order;

  /**
   * Comparator using the default order.
   */
  public static final Comparator<File> const_ = new LPt6();

  /**
   * Comparator using the default order, reversed.
   */
  public static final Comparator<File> native_ = new lPT9(const_);

  /**
   * Comparator using the <code>com9.native_</code> order.
   */
  public static final Comparator<File> private_ = new LPt6(com9.native_);

  /**
   * Comparator using the <code>com9.native_</code> order, reversed.
   */
  public static final Comparator<File> strictfp_ = new lPT9(private_);

  /**
   * Comparator using the <code>com9.private_</code> order.
   */
  public static final Comparator<File> volatile_ = new LPt6(com9.private_);

  /**
   * Comparator using the <code>com9.private_</code> order, reversed.
   */
  public static final Comparator<File> protected_ = new lPT9(volatile_);

  /**
   * Construct a file comparator using the given order, or the
   * default order if none is given.
   */
  public LPt6(com9 given) {
    // So new LPt6(null) behaves the same as new LPt6().
    this.order = (given == null) ? com9.const_ : given;
  }

  /**
   * Construct a file comparator using the default order.
   */
  public LPt6() {
    this(com9.const_);
  }

  /**
   * Compare <code>File</code> objects using the order.
   * @param f1 The first <code>File</code> to compare
   * @param f2 The second <code>File</code> to compare
   */
  public int const__3(File f1, File f2) {
    // Takes a String key for each file from slots 4 and 5, then passes the order and both keys to
    // slot 3; that call's int is the result.
    return invokeCompareKeys(order, invokeKey(f1), invokeOtherKey(f2));
  }

  /**
   * Sort a <code>File</code> array.
   * @param f The <code>File</code>[] to sort
   * @return The result of the sort
   */
  @Override
  public File[] const_(File[] f) {
    // Calls slot 0 with this comparator as the first argument, so the returned array is whatever
    // the linked target returns.
    return (File[]) invokeSort(this, f);
  }

  /**
   * The casts run before any call site is touched, so a non-File argument throws
   * ClassCastException; null passes the cast.
   */
  @Override
  public int compare(Object o, Object o1) {
    // Goes through slot 2 instead of calling const__3 directly, so the linked target decides which
    // comparison is used.
    return invokeCompare(this, (File) o, (File) o1);
  }

  /**
   * String that represents this <code>Comparator</code>. 
   * @return Descriptive string
   */  
  @Override
  public String toString() {
    // Calls run from the innermost out. appendLabel puts invokeLabel(this) into a fresh builder,
    // then appendPrefix adds a string from LpT6$lpT6._____6. Next appendOrder adds the order and
    // appendValue adds a second such string. Last, slot 6 turns the builder into the returned
    // String.
    return invokeBuilderString(appendValue(appendOrder(
      appendPrefix(appendLabel(
        new StringBuilder(),
        invokeLabel(this)),
      LpT6$lpT6._____6("", -493277081)),
      order),
    LpT6$lpT6._____6("", 290116637)));
      }

  /**
   * Sort a <code>File</code> list.
   * @param f The <code>File</code> list to sort
   * @return The result of the sort
   */
  @Override
  public List const__2(List f) {
    // Calls slot 12 with this comparator as the first argument.
    return invokeSortList(this, f);
  }

  // Each call site below is linked once through the bootstrap method and cached in its cell.
  private static File[] invokeSort(Object object, File[] arg0) {
    // Each slot follows this pattern: read the cell, and if empty, link it and store the result. A
    // LinkageError is stored too, so later calls rethrow that same error instead of trying to link
    // again.
    Linkage linkage = Linkage.cells.get(0);
    if (linkage == null) {
      try {
        // The lookup, the empty name and the expected type become the bootstrap's three arguments;
        // site rejects a target whose type differs from sortFilesType.
        linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sortFilesType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(0, null, error);
      }
    }
    try {
      // invokeExact needs the exact static shape (Object, File[]) returning File[]. The File[]
      // cast and parameter types here must match sortFilesType, or WrongMethodTypeException is
      // thrown.
      return (File[]) ((CallSite) linkage.get()).getTarget().invokeExact(object, arg0);
    } catch (Throwable throwable) {
      // pass rethrows the throwable itself, checked or not, without wrapping.
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Slot 1 holds the bootstrap handle for every other slot. If this lookup failed, get throws the
   * stored LinkageError, which the calling slot then catches and stores as its own failure.
   */
  private static MethodHandle bootstrapHandle() {
    Linkage linkage = Linkage.cells.get(1);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        // Turns the reflective exception into the matching LinkageError so it fits the single
        // error field.
        linkage = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linkage = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle) linkage.get();
  }

  private static MethodType bootstrapType() {
    // Three Object parameters and an Object result, matching the lookup, name and type that site
    // passes in.
    Class<?>[] parameterTypes = new Class<?>[] {Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameterTypes);
  }

  private static MethodType sortFilesType() {
    // Must stay identical to the call shape used in invokeSort.
    Class<?>[] parameterTypes = new Class<?>[] {Object.class, File[].class};
    return MethodType.methodType(File[].class, parameterTypes);
  }

  private static int invokeCompare(Object object, Object arg0, Object arg1) {
    Linkage linkage = Linkage.cells.get(2);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", compareType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(2, null, error);
      }
    }
    try {
      // The (int) cast makes the static return type int, which invokeExact needs to match
      // compareType.
      return (int) ((CallSite) linkage.get()).getTarget().invokeExact(object, arg0, arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Shared by slots 2 and 3; each still links its own call site.
   */
  private static MethodType compareType() {
    Class<?>[] parameterTypes = new Class<?>[] {Object.class, Object.class, Object.class};
    return MethodType.methodType(int.class, parameterTypes);
  }

  private static int invokeCompareKeys(Object object, Object arg0, Object arg1) {
    Linkage linkage = Linkage.cells.get(3);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", compareType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(3, null, error);
      }
    }
    try {
      return (int) ((CallSite) linkage.get()).getTarget().invokeExact(object, arg0, arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static String invokeKey(Object object) {
    Linkage linkage = Linkage.cells.get(4);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", keyType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(4, null, error);
      }
    }
    try {
      return (String) ((CallSite) linkage.get()).getTarget().invokeExact(object);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * One Object in, String out; shared by slots 4, 5, 6 and 11.
   */
  private static MethodType keyType() {
    Class<?>[] parameterTypes = new Class<?>[] {Object.class};
    return MethodType.methodType(String.class, parameterTypes);
  }

  private static String invokeOtherKey(Object object) {
    Linkage linkage = Linkage.cells.get(5);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", keyType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(5, null, error);
      }
    }
    try {
      return (String) ((CallSite) linkage.get()).getTarget().invokeExact(object);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static String invokeBuilderString(Object builder) {
    Linkage linkage = Linkage.cells.get(6);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", keyType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(6, null, error);
      }
    }
    try {
      return (String) ((CallSite) linkage.get()).getTarget().invokeExact(builder);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static StringBuilder appendValue(Object builder, Object arg0) {
    Linkage linkage = Linkage.cells.get(7);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(7, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, arg0);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Shared by the four append slots, 7 through 10.
   */
  private static MethodType appendType() {
    Class<?>[] parameterTypes = new Class<?>[] {Object.class, Object.class};
    return MethodType.methodType(StringBuilder.class, parameterTypes);
  }

  private static StringBuilder appendOrder(Object builder, Object arg0) {
    Linkage linkage = Linkage.cells.get(8);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(8, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, arg0);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static StringBuilder appendPrefix(Object builder, Object arg0) {
    Linkage linkage = Linkage.cells.get(9);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(9, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, arg0);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static StringBuilder appendLabel(Object builder, Object arg0) {
    Linkage linkage = Linkage.cells.get(10);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(10, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, arg0);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static String invokeLabel(Object object) {
    Linkage linkage = Linkage.cells.get(11);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", keyType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(11, null, error);
      }
    }
    try {
      return (String) ((CallSite) linkage.get()).getTarget().invokeExact(object);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static List invokeSortList(Object object, Object arg0) {
    Linkage linkage = Linkage.cells.get(12);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sortListType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(12, null, error);
      }
    }
    try {
      return (List) ((CallSite) linkage.get()).getTarget().invokeExact(object, arg0);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Used only by slot 12; the list argument is typed Object, matching the Object parameter of
   * invokeSortList.
   */
  private static MethodType sortListType() {
    Class<?>[] parameterTypes = new Class<?>[] {Object.class, Object.class};
    return MethodType.methodType(List.class, parameterTypes);
  }

  private static final class Linkage {

    /**
     * Thirteen cells, indices 0 to 12, one per slot above; adding a slot needs a larger length.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(13);

    final Object value;
    /**
     * A stored Linkage carries either a value or an error; get checks the error first.
     */
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(int n, Object value, LinkageError error) {
      // compareAndSet stores only into an empty cell. If two threads link the same slot at once,
      // the first stored result wins and both return it; the other result is dropped.
      cells.compareAndSet(n, null, new Linkage(value, error));
      return cells.get(n);
    }

    Object get() {
      if (error != null) {
        // Throws the same stored error instance on every call.
        throw error;
      }
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object site = bootstrap.invokeWithArguments(args);
        // The bootstrap may return any object, so anything other than a CallSite fails here and is
        // wrapped in BootstrapMethodError below.
        if (!(site instanceof CallSite)) {
          throw new ClassCastException();
        }
        // args[2] is the MethodType the caller expects; the site is refused if its target differs.
        if (!((CallSite) site).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return site;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    /**
     * Calls the bootstrap and passes its result through an identity handle of the class in
     * args[2]. invoke converts the value to that class, so a mismatch raises ClassCastException,
     * which is then wrapped.
     */
    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        // The bootstrap must take at least two parameters with a Lookup first; otherwise a
        // BootstrapMethodError with no cause is thrown and passes through unchanged.
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    /**
     * For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError with the same
     * message, and that exception becomes its cause.
     */
    static LinkageError failure(ReflectiveOperationException e) {
      // A cause that is already a LinkageError is returned as is, without a new wrapper.
      if (e.getCause() instanceof LinkageError) {
        return (LinkageError) e.getCause();
      }
      // Default for other reflective exceptions, such as ClassNotFoundException, which no later
      // check replaces.
      LinkageError error = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException) {
        error = new IllegalAccessError(e.getMessage());
      }
      if (e instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(e.getMessage());
      }
      if (e instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(e.getMessage());
      }
      error.initCause(e.getCause() == null ? e : e.getCause());
      return error;
    }

    /**
     * The cast to T is unchecked, so the original throwable is thrown unchanged, even when it is
     * checked. The method never returns; the RuntimeException return type only lets callers write
     * throw pass(...) so the compiler sees the branch end.
     */
    static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
      throw (T) throwable;
    }
  }
}
