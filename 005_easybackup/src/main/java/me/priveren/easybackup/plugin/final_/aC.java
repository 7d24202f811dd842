/*
 * Wraps a co.aikar Timing for a named plugin section without a parent, reaching it only through
 * lazily linked method handles. Unlike aB, const_ and native_ first call a no-argument boolean
 * site and pass the stored Timing on only when that site returns true. There are six cells: 0 and
 * 3 for the two guard sites, 1 for the bootstrap handle, 2 for const_, 4 for native_ and 5 for the
 * constructor. The two guards link with the same string and type but keep separate cells, so each
 * is linked and cached on its own. Every member does nothing while $assertionsDisabled$ is true.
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

class aC extends az {
  /**
   * When true, the constructor leaves timing null, const_ returns null without checking its guard,
   * and native_ skips both guard and site.
   */
  public static boolean $assertionsDisabled$;
  /**
   * Assigned once from the cell-5 site; it stays null if the switch was on during construction.
   */
  private Timing timing;

  @Override
  public az const_() {
    if (!$assertionsDisabled$) {
      // When the guard returns false, the stored timing is left untouched, but this instance is
      // still returned.
      if (constGuard()) {
        constSite(timing);
      }
      return this;
    }
    return null;
  }

  @Override
  public void native_() {
    if (!$assertionsDisabled$) {
      // Each guard is consulted on every call, so its answer can differ from one call to the next
      // and is not cached.
      if (nativeGuard()) {
        nativeSite(timing);
      }
    }
  }

  aC(Plugin plugin, String name) {
    if (!$assertionsDisabled$) {
      // The initSite call takes only two arguments here, since this type has no parent timing to
      // hand on.
      timing = initSite(plugin, name);
    }
  }

  private static boolean constGuard() {
    // A null cell means this guard is not linked yet; concurrent first calls both link, but only
    // the first stored entry survives and is used.
    Linkage c = Linkage.cells.get(0);
    if (c == null) {
      try {
        c = Linkage.keep(0, Linkage.site(bootstrap(), MethodHandles.lookup(),
          "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a88\u6af7\u8372\u6ae9\u1aa3\u6af6\u8325\u6abc\u1aa3\u6af1\u8349\u6af0\u1aa3\u6aef\u8378\u6af0\u1ab3\u6ad6\u8371\u6af0\u1aaf\u6ae3\u837d\u6abe\u1af4\u6ab2\u8325\u6abc\u1ae2\u6aab\u8343",
          guardType()), null);
      } catch (LinkageError e) {
        // The error is cached, so every later guard check rethrows it instead of linking again.
        c = Linkage.keep(0, null, e);
      }
    }
    try {
      // The (boolean) cast and the empty argument list give the exact shape ()boolean that
      // guardType declared and Linkage.site verified.
      return (boolean) ((CallSite) c.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  /**
   * Resolves the static _____4 bootstrap once into cell 1, shared by all five sites; a reflective
   * failure is mapped to a LinkageError and cached like any other linkage failure.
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
    // Three Objects in, Object out, matching the lookup, string and MethodType that Linkage.site
    // hands to the bootstrap.
    Class<?> t3[] = { Object.class, Object.class, Object.class };
    return (MethodType.methodType(Object.class, t3));
  }

  private static MethodType guardType() {
    // No parameters and a primitive boolean result; Boolean.TYPE is the same class as
    // boolean.class.
    Class<?> t0[] = {  };
    return (MethodType.methodType(Boolean.TYPE, t0));
  }

  /**
   * Links with cell 2 and discards the returned Timing; const_ calls it only after its guard
   * returns true.
   */
  private static Timing constSite(Object t0) {
    Linkage c = Linkage.cells.get(2);
    if (c == null) {
      try {
        c = Linkage.keep(2, Linkage.site(bootstrap(), MethodHandles.lookup(),
          "\u6ae1\u8376\u6aac\u1aab\u6aeb\u8372\u6ae3\u1ab8\u6aac\u836d\u6aeb\u1aa7\u6aeb\u8377\u6ae5\u1ab9\u6aac\u834d\u6aeb\u1aa7\u6aeb\u8377\u6ae5\u1af6\u6abc\u836a\u6af6\u1aab\u6af0\u836d\u6ad6\u1aa3\u6aef\u8370\u6aec\u1aad\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae1\u8376\u6aad\u1aab\u6aeb\u8372\u6ae3\u1ab8\u6aad\u836d\u6aeb\u1aa7\u6aeb\u8377\u6ae5\u1ab9\u6aad\u834d\u6aeb\u1aa7\u6aeb\u8377\u6ae5\u1af1",
          constSiteType()), null);
      } catch (LinkageError e) {
        c = Linkage.keep(2, null, e);
      }
    }
    try {
      // A mismatch between this call shape and constSiteType would throw here, but Linkage.site
      // has already rejected such targets.
      return (Timing) ((CallSite) c.get()).getTarget().invokeExact(t0);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static MethodType constSiteType() {
    Class<?> t1[] = { Object.class };
    return (MethodType.methodType(Timing.class, t1));
  }

  /**
   * Same linking as constGuard but cached in cell 3, so the native_ guard never shares a site
   * object with the const_ guard.
   */
  private static boolean nativeGuard() {
    Linkage c = Linkage.cells.get(3);
    if (c == null) {
      try {
        c = Linkage.keep(3, Linkage.site(bootstrap(), MethodHandles.lookup(),
          "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a88\u6af7\u8372\u6ae9\u1aa3\u6af6\u8325\u6abc\u1aa3\u6af1\u8349\u6af0\u1aa3\u6aef\u8378\u6af0\u1ab3\u6ad6\u8371\u6af0\u1aaf\u6ae3\u837d\u6abe\u1af4\u6ab2\u8325\u6abc\u1ae2\u6aab\u8343",
          guardType()), null);
      } catch (LinkageError e) {
        c = Linkage.keep(3, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) c.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  /**
   * Cell 4, void target; reached only when nativeGuard returns true.
   */
  private static void nativeSite(Object t0) {
    Linkage c = Linkage.cells.get(4);
    if (c == null) {
      try {
        c = Linkage.keep(4, Linkage.site(bootstrap(), MethodHandles.lookup(),
          "\u6ae1\u8376\u6aac\u1aab\u6aeb\u8372\u6ae3\u1ab8\u6aac\u836d\u6aeb\u1aa7\u6aeb\u8377\u6ae5\u1ab9\u6aac\u834d\u6aeb\u1aa7\u6aeb\u8377\u6ae5\u1af6\u6abc\u836a\u6af6\u1aa5\u6af2\u834d\u6aeb\u1aa7\u6aeb\u8377\u6ae5\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad4",
          nativeSiteType()), null);
      } catch (LinkageError e) {
        c = Linkage.keep(4, null, e);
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

  /**
   * Cell 5; the two Object parameters carry the plugin and the name, matching initSiteType.
   */
  private static Timing initSite(Object t0, Object t1) {
    Linkage c = Linkage.cells.get(5);
    if (c == null) {
      try {
        c = Linkage.keep(5, Linkage.site(bootstrap(), MethodHandles.lookup(),
          "\u6ae1\u8376\u6aac\u1aab\u6aeb\u8372\u6ae3\u1ab8\u6aac\u836d\u6aeb\u1aa7\u6aeb\u8377\u6ae5\u1ab9\u6aac\u834d\u6aeb\u1aa7\u6aeb\u8377\u6ae5\u1ab9\u6abe\u8327\u6aed\u1aac\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa5\u6af0\u837e\u6aad\u1aa8\u6af7\u8372\u6ae9\u1aa3\u6af6\u8336\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aad\u8349\u6aee\u1abf\u6ae5\u8370\u6aec\u1af1\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a86\u6ae1\u8376\u6aad\u1aab\u6aeb\u8372\u6ae3\u1ab8\u6aad\u836d\u6aeb\u1aa7\u6aeb\u8377\u6ae5\u1ab9\u6aad\u834d\u6aeb\u1aa7\u6aeb\u8377\u6ae5\u1af1",
          initSiteType()), null);
      } catch (LinkageError e) {
        c = Linkage.keep(5, null, e);
      }
    }
    try {
      return (Timing) ((CallSite) c.get()).getTarget().invokeExact(t0, t1);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static MethodType initSiteType() {
    Class<?> t2[] = { Object.class, Object.class };
    return (MethodType.methodType(Timing.class, t2));
  }

  // Lazily linked dynamic call sites, one cell per site, keeping either the result or the linkage error
  private static final class Linkage {
    /**
     * Six slots, one per site plus the bootstrap handle; the indices used above must stay distinct
     * and below six.
     */
    static final AtomicReferenceArray<Linkage> cells =
      new AtomicReferenceArray<>(6);
    final Object value;
    final LinkageError error;

    Linkage(Object v, LinkageError e) {
      this.value = v;
      this.error = e;
    }

    /**
     * Only an empty slot is filled, so the first stored entry, success or error, is permanent.
     */
    static Linkage keep(int i, Object v, LinkageError e) {
      cells.compareAndSet(i, null, new Linkage(v, e));
      return cells.get(i);
    }

    Object get() {
      // Rethrows the same cached error object on every call.
      if (error != null)
        throw error;
      return value;
    }

    /**
     * A result that is not a CallSite, or whose target type differs from args[2], is rejected. The
     * ClassCastException or WrongMethodTypeException thrown for it is not an Error, so it is
     * wrapped in BootstrapMethodError.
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
     * Rejects bootstraps with fewer than two parameters or without a leading Lookup. Otherwise it
     * casts the result to the class in args[2] through an identity handle.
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
     * Returns a LinkageError cause unchanged. Otherwise it picks the error matching the reflective
     * exception type, defaulting to IncompatibleClassChangeError, and chains e's cause or e
     * itself.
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
     * Rethrows t unchanged, checked or not, because the cast to T is erased; the declared return
     * type only lets callers write throw pass(t).
     */
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T) t;
    }
  }
}
