/*
 * Wraps a co.aikar Timing for a named plugin section and reaches it only through lazily linked
 * method handles, never through direct calls. The constructor asks one call site for a Timing
 * built from the plugin, the name and an optional parent's Timing. const_ and native_ each pass
 * that stored Timing to a site of their own. On its first use, each site runs the shared bootstrap
 * handle and checks the CallSite it returns. It then caches the site, or the LinkageError, in a
 * fixed slot of Linkage.cells, so later calls reuse it. Every member does nothing while
 * $assertionsDisabled$ is true.
 */
package me.priveren.easybackup.plugin.final_;

import co.aikar.timings.Timing;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.plugin.Plugin;

class aB extends az {
  /**
   * Static switch read first by every member: when true, the constructor leaves timing null,
   * const_ returns null and native_ does nothing.
   */
  public static boolean $assertionsDisabled$;
  /**
   * Set only by the constructor from the cell-2 site; it stays null if the switch was on during
   * construction.
   */
  private Timing timing;

  @Override
  public az const_() {
    if (!$assertionsDisabled$) {
      // The Timing returned by the cell-0 site is discarded; the call is made only for its effect
      // on the stored timing, and the method then returns this instance.
      constSite(timing);
      return this;
    }
    return null;
  }

  aB(Plugin plugin, String name, az parent) {
    if (!$assertionsDisabled$) {
      Timing parentTiming;
      // only a parent of this same kind hands its timing on
      parentTiming = (parent instanceof aB && !$assertionsDisabled$ ? ((aB) parent).timing : null);
      // For example, new aB(p, "save", null) calls the site with p, "save" and null, and so does a
      // parent of another az type.
      timing = initSite(plugin, name, parentTiming);
    }
  }

  @Override
  public void native_() {
    if (!$assertionsDisabled$) {
      // Hands the same stored timing to the cell-3 site, which has a void target, so nothing comes
      // back.
      nativeSite(timing);
    }
  }

  private static Timing constSite(Object t0) {
    // A null cell means the site is not linked yet; two threads may both link it, but keep's
    // compare-and-set lets only the first result stick and both go on with the stored one.
    Linkage c = Linkage.cells.get(0);
    if (c == null) {
      try {
        c = Linkage.keep(0, Linkage.site(bootstrap(), MethodHandles.lookup(),
          "\u6ae1\u8376\u6aac\u1aab\u6aeb\u8372\u6ae3\u1ab8\u6aac\u836d\u6aeb\u1aa7\u6aeb\u8377\u6ae5\u1ab9\u6aac\u834d\u6aeb\u1aa7\u6aeb\u8377\u6ae5\u1af6\u6abc\u836a\u6af6\u1aab\u6af0\u836d\u6ad6\u1aa3\u6aef\u8370\u6aec\u1aad\u6acb\u837f\u6ad1\u1ab3\u6aec\u837a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae1\u1aa5\u6aad\u8378\u6aeb\u1aa1\u6ae3\u836b\u6aad\u1abe\u6aeb\u8374\u6aeb\u1aa4\u6ae5\u836a\u6aad\u1a9e\u6aeb\u8374\u6aeb\u1aa4\u6ae5\u8322",
            constSiteType()), null);
      } catch (LinkageError e) {
        // A failure is cached as well, so every later call rethrows this same error from c.get()
        // instead of running the bootstrap again.
        c = Linkage.keep(0, null, e);
      }
    }
    try {
      // invokeExact needs the static call shape (Object)Timing to match the target exactly;
      // Linkage.site already checked the target against constSiteType.
      return (Timing) ((CallSite) c.get()).getTarget().invokeExact(t0);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  /**
   * Resolves the static _____4 bootstrap once and caches it in cell 1, shared by all three sites;
   * reflective failures are turned into LinkageErrors by failure so they can be cached and
   * rethrown like the others.
   */
  private static MethodHandle bootstrap() {
    Linkage l = Linkage.cells.get(1);
    if (l == null) {
      try {
        l = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class,
          "_____4", bootstrapType()), null);
      } catch (ReflectiveOperationException e) {
        l = Linkage.keep(1, null, Linkage.failure(e));
      } catch (LinkageError e) {
        l = Linkage.keep(1, null, e);
      }
    }
    return (MethodHandle) l.get();
  }

  private static MethodType bootstrapType() {
    // The three Object parameters receive the lookup, the string and the expected MethodType that
    // Linkage.site passes.
    Class<?> t3[] = { Object.class, Object.class, Object.class };
    return (MethodType.methodType(Object.class, t3));
  }

  private static MethodType constSiteType() {
    Class<?> t1[] = { Object.class };
    return (MethodType.methodType(Timing.class, t1));
  }

  /**
   * Same linking steps as constSite with cell 2; its three Object parameters must match
   * initSiteType for invokeExact to accept the call.
   */
  private static Timing initSite(Object t0, Object t1, Object t2) {
    Linkage c = Linkage.cells.get(2);
    if (c == null) {
      try {
        c = Linkage.keep(2, Linkage.site(bootstrap(), MethodHandles.lookup(),
          "\u6ae1\u8376\u6aac\u1aab\u6aeb\u8372\u6ae3\u1ab8\u6aac\u836d\u6aeb\u1aa7\u6aeb\u8377\u6ae5\u1ab9\u6aac\u834d\u6aeb\u1aa7\u6aeb\u8377\u6ae5\u1ab9\u6abe\u8327\u6aed\u1aac\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa5\u6af0\u837e\u6aad\u1aa8\u6af7\u8372\u6ae9\u1aa3\u6af6\u8336\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aad\u8349\u6aee\u1abf\u6ae5\u8370\u6aec\u1af1\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6ace\u1aa9\u6aed\u8336\u6ae3\u1aa3\u6ae9\u8378\u6af0\u1ae5\u6af6\u8370\u6aef\u1aa3\u6aec\u837e\u6af1\u1ae5\u6ad6\u8370\u6aef\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u837a\u6aed\u1ae5\u6ae3\u8370\u6ae9\u1aab\u6af0\u8336\u6af6\u1aa3\u6aef\u8370\u6aec\u1aad\u6af1\u8336\u6ad6\u1aa3\u6aef\u8370\u6aec\u1aad\u6ab9",
          initSiteType()), null);
      } catch (LinkageError e) {
        c = Linkage.keep(2, null, e);
      }
    }
    try {
      return (Timing) ((CallSite) c.get()).getTarget().invokeExact(t0, t1, t2);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static MethodType initSiteType() {
    Class<?> t3[] = { Object.class, Object.class, Object.class };
    return (MethodType.methodType(Timing.class, t3));
  }

  /**
   * Same linking steps with cell 3 and a void target type, so the invocation result is not used.
   */
  private static void nativeSite(Object t0) {
    Linkage c = Linkage.cells.get(3);
    if (c == null) {
      try {
        c = Linkage.keep(3, Linkage.site(bootstrap(), MethodHandles.lookup(),
          "\u6ae1\u8376\u6aac\u1aab\u6aeb\u8372\u6ae3\u1ab8\u6aac\u836d\u6aeb\u1aa7\u6aeb\u8377\u6ae5\u1ab9\u6aac\u834d\u6aeb\u1aa7\u6aeb\u8377\u6ae5\u1af6\u6abc\u836a\u6af6\u1aa5\u6af2\u834d\u6aeb\u1aa7\u6aeb\u8377\u6ae5\u1a83\u6ae4\u834a\u6afb\u1aa4\u6ae1\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad4",
          nativeSiteType()), null);
      } catch (LinkageError e) {
        c = Linkage.keep(3, null, e);
      }
    }
    try {
      ((CallSite) c.get()).getTarget().invokeExact(t0);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static MethodType nativeSiteType() {
    Class<?> t1[] = { Object.class };
    return (MethodType.methodType(void.class, t1));
  }

  // Lazily linked dynamic call sites, one cell per site, keeping either the result or the linkage error
  private static final class Linkage {
    /**
     * Four slots: 0 const_ site, 1 bootstrap handle, 2 constructor site, 3 native_ site; each
     * index must belong to exactly one site.
     */
    static final AtomicReferenceArray<Linkage> cells =
      new AtomicReferenceArray<>(4);
    final Object value;
    /**
     * Non-null only when linking failed, and in that case value is null.
     */
    final LinkageError error;

    Linkage(Object v, LinkageError e) {
      this.value = v;
      this.error = e;
    }

    static Linkage keep(int i, Object v, LinkageError e) {
      // compareAndSet fills only an empty slot, so a losing linker's new entry is dropped and the
      // following read returns the winner's.
      cells.compareAndSet(i, null, new Linkage(v, e));
      return cells.get(i);
    }

    Object get() {
      if (error != null)
        throw error;
      return value;
    }

    /**
     * args are the lookup, the string and the expected MethodType. A non-CallSite result throws
     * ClassCastException, and a target whose type differs from args[2] throws
     * WrongMethodTypeException. Both are non-Error throwables, so both leave wrapped in a
     * BootstrapMethodError.
     */
    static Object site(MethodHandle boot, Object... args) {
      try {
        Object v = boot.invokeWithArguments(args);
        if (!(v instanceof CallSite))
          throw new ClassCastException();
        if (!((CallSite)v).getTarget().type().equals(args[2]))
          throw new WrongMethodTypeException();
        return v;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    /**
     * Requires a bootstrap with at least two parameters and a Lookup first. It passes the
     * bootstrap's result through an identity handle of type args[2], which casts the value to that
     * class; any non-Error failure becomes a BootstrapMethodError.
     */
    static Object constant(MethodHandle boot, Object... args) {
      try {
        if (boot.type().parameterCount() < 2
            || boot.type().parameterType(0) != MethodHandles.Lookup.class)
          throw new BootstrapMethodError();
        return MethodHandles.identity((Class<?>) args[2]).invoke(boot.invokeWithArguments(args));
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    /**
     * A LinkageError cause is returned as is. Otherwise IllegalAccessException maps to
     * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
     * NoSuchFieldError, and anything else to IncompatibleClassChangeError. The new error's cause
     * is e's cause, or e itself when it has none.
     */
    static LinkageError failure(ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError)
        return (LinkageError) e.getCause();
      LinkageError ret = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException)
        ret = new IllegalAccessError(e.getMessage());
      if (e instanceof NoSuchMethodException)
        ret = new NoSuchMethodError(e.getMessage());
      if (e instanceof NoSuchFieldException)
        ret = new NoSuchFieldError(e.getMessage());
      ret.initCause(e.getCause() == null ? e : e.getCause());
      return ret;
    }

    /**
     * The cast to T is erased at run time, so t leaves unchanged even if checked; callers write
     * throw pass(t) only so the statement type-checks, and no value is ever returned.
     */
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T) t;
    }
  }
}
