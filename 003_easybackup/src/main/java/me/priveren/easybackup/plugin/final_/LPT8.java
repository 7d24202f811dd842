/*
 * Keeps a long value behind runtime-linked call sites and exposes it through three static entry
 * points: the static initializer stores 0, const_ reads the value and writes it back increased by
 * one, and native_ reads a value through a second reader site. Each private accessor lazily fills
 * its own slot of the shared Linkage.cells array with a CallSite made by a static bootstrap method
 * of LPT9$NUL, whose handle is itself cached in slot 1, and then invokes the site's target
 * exactly. Linkage failures are cached in the same slot, so a failed slot rethrows the same error
 * on every later call.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class LPT8 {

  private static long const_;
  private static boolean assertionsOff;

  static {

    // With assertionsOff at its default false the doubled guard passes, so class initialization
    // links slot 0 and stores 0; any failure thrown from initialize fails the initialization of
    // this class.
    if (!assertionsOff && !assertionsOff) {
      initialize(0L);
    }

  }

  public static void const_() {

    // The increment needs readConstant (slot 3) before update (slot 2); for example a stored 0 is
    // read, and 0 + 1 = 1 is written back.
    if (!assertionsOff && !assertionsOff) {
      long current = readConstant();

      update(current + 1L);
    }

  }

  public LPT8() {

    if (!assertionsOff) {
      ;
    }

  }

  public static long native_() {

    // When assertionsOff is false the call goes to readNative (slot 4); only a true flag returns
    // the fixed literal.
    return !assertionsOff && !assertionsOff ? readNative()
            : -2299473523962121592L;
  }

  private static void initialize(long value) {

    // A null slot means no earlier call has linked it yet, so linking is repeated only until one
    // result, success or error, has been stored.
    Linkage linked = LPT8.Linkage.cells.get(0);
    if (linked == null) {

      try {

        // The bootstrap receives this class's lookup, the name argument and the requested type
        // (long)void; Linkage.site rejects a site whose target type differs, which is what lets
        // the invokeExact below match.
        linked = LPT8.Linkage.keep(0, LPT8.Linkage
                .site(bootstrapHandle(), MethodHandles.lookup(), "", voidLongType()), (LinkageError) null);
      }
      catch (LinkageError error) {

        // Storing the error instead of retrying means every later call rethrows this same
        // LinkageError from get().
        linked = LPT8.Linkage.keep(0, (Object) null, error);
      }
    }

    // invokeExact requires the call's static type to be exactly (long)void, which the long
    // argument and the statement form with no result give.
    try {

      ((CallSite) linked.get()).getTarget().invokeExact(value);
      return;
    }
    catch (Throwable thrown) {

      // pass rethrows the original Throwable unchanged, checked ones included; the throw keyword
      // only satisfies the compiler.
      throw LPT8.Linkage.pass(thrown);
    }
  }

  private static MethodHandle bootstrapHandle() {

    // Slot 1 caches the bootstrap handle, so all four call-site slots share one findStatic on
    // LPT9$NUL.
    Linkage linked = LPT8.Linkage.cells.get(1);
    if (linked == null) {

      try {

        linked = LPT8.Linkage.keep(1,
                MethodHandles.lookup().findStatic(LPT9$NUL.class, "", bootstrapType()),
                (LinkageError) null);
      }
      catch (ReflectiveOperationException error) {

        // Reflective failures such as NoSuchMethodException are turned into the matching
        // LinkageError by Linkage.failure before caching, so get() can throw them unchecked.
        linked = LPT8.Linkage.keep(1, (Object) null, LPT8.Linkage.failure(error));
      }
      catch (LinkageError error) {

        linked = LPT8.Linkage.keep(1, (Object) null, error);
      }
    }

    // get() throws a cached error instead of returning; a successful slot yields the handle found
    // above.
    return (MethodHandle) linked.get();
  }

  private static MethodType bootstrapType() {

    // The bootstrap is looked up with type (Object, Object, Object)Object, so it takes the lookup,
    // name and type as plain Objects and returns the call site as an Object.
    Class[] parameters = new Class[] { Object.class, Object.class, Object.class };

    return MethodType.methodType(Object.class, parameters);
  }

  private static MethodType voidLongType() {

    Class[] parameters = new Class[] { Long.TYPE };

    return MethodType.methodType(Void.TYPE, parameters);
  }

  private static void update(long value) {

    // Slot 2 is linked separately from slot 0 although both use type (long)void, so each keeps its
    // own call site and its own cached error.
    Linkage linked = LPT8.Linkage.cells.get(2);
    if (linked == null) {

      try {

        linked = LPT8.Linkage.keep(2, LPT8.Linkage
                .site(bootstrapHandle(), MethodHandles.lookup(), "", voidLongType()), (LinkageError) null);
      }
      catch (LinkageError error) {

        linked = LPT8.Linkage.keep(2, (Object) null, error);
      }
    }

    try {

      ((CallSite) linked.get()).getTarget().invokeExact(value);
      return;
    }
    catch (Throwable thrown) {

      throw LPT8.Linkage.pass(thrown);
    }
  }

  private static long readConstant() {

    Linkage linked = LPT8.Linkage.cells.get(3);
    if (linked == null) {

      try {

        // Slot 3 uses type ()long; the cast to long on the invokeExact result supplies the return
        // type the exact invocation requires.
        linked = LPT8.Linkage.keep(3, LPT8.Linkage
                .site(bootstrapHandle(), MethodHandles.lookup(), "", noArgLongType()), (LinkageError) null);
      }
      catch (LinkageError error) {

        linked = LPT8.Linkage.keep(3, (Object) null, error);
      }
    }

    try {

      return ((long) ((CallSite) linked.get()).getTarget().invokeExact());
    }
    catch (Throwable thrown) {

      throw LPT8.Linkage.pass(thrown);
    }
  }

  private static MethodType noArgLongType() {

    Class[] parameters = new Class[0];

    return MethodType.methodType(Long.TYPE, parameters);
  }

  private static long readNative() {

    // Slot 4 is a separate reader site with the same ()long type as readConstant; which value it
    // reads depends on the site the bootstrap returns for it.
    Linkage linked = LPT8.Linkage.cells.get(4);
    if (linked == null) {

      try {

        linked = LPT8.Linkage
                .keep(4, LPT8.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgLongType()),
                        (LinkageError) null);
      }
      catch (LinkageError error) {

        linked = LPT8.Linkage.keep(4, (Object) null, error);
      }
    }

    try {

      return ((long) ((CallSite) linked.get()).getTarget().invokeExact());
    }
    catch (Throwable thrown) {

      throw LPT8.Linkage.pass(thrown);
    }
  }

  private static final class Linkage {

    /**
     * Five slots, one per accessor: 0 initialize, 1 bootstrap handle, 2 update, 3 readConstant, 4
     * readNative; each holds either a linked value or the error from linking it.
     */
    static final AtomicReferenceArray<LPT8.Linkage> cells = new AtomicReferenceArray<>(5);
    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error) {

      this.value = value;
      this.error = error;
    }

    static LPT8.Linkage keep(int cell, Object value, LinkageError error) {

      // compareAndSet keeps only the first stored Linkage; a thread that loses a race reads the
      // winner's entry, so all callers share one result per slot.
      cells.compareAndSet(cell, null, new LPT8.Linkage(value, error));
      return cells.get(cell);
    }

    Object get() {

      if (this.error != null) {

        throw this.error;
      }
      else {

        return this.value;
      }
    }

    static Object site(MethodHandle bootstrap, Object... arguments) {

      try {

        Object made = bootstrap.invokeWithArguments(arguments);
        // A bootstrap that returns null or a non-CallSite fails here; ClassCastException is not an
        // Error, so the catch below wraps it in a BootstrapMethodError.
        if (!(made instanceof CallSite)) {

          throw new ClassCastException();
        }
        else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {

          throw new WrongMethodTypeException();
        }
        else {

          return made;
        }
      }
      catch (Error error) {

        throw error;
      }
      catch (Throwable thrown) {

        throw new BootstrapMethodError(thrown);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments) {

      try {

        // Accepts only a bootstrap whose first of at least two parameters is a Lookup, and passes
        // its result through an identity handle for the class in arguments[2], which casts the
        // result to that class.
        if (bootstrap.type().parameterCount() >= 2
                && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {

          return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
        }
        else {

          throw new BootstrapMethodError();
        }
      }
      catch (Error error) {

        throw error;
      }
      catch (Throwable thrown) {

        throw new BootstrapMethodError(thrown);
      }
    }

    static LinkageError failure(ReflectiveOperationException thrown) {

      // A reflective exception that already wraps a LinkageError yields that error; otherwise the
      // exception type picks the error, e.g. a NoSuchMethodException without a cause becomes a
      // NoSuchMethodError whose cause is that exception, and unmatched types fall back to
      // IncompatibleClassChangeError.
      if (thrown.getCause() instanceof LinkageError) {

        return (LinkageError) thrown.getCause();
      }
      else {

        LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
        if (thrown instanceof IllegalAccessException) {

          error = new IllegalAccessError(thrown.getMessage());
        }

        if (thrown instanceof NoSuchMethodException) {

          error = new NoSuchMethodError(thrown.getMessage());
        }

        if (thrown instanceof NoSuchFieldException) {

          error = new NoSuchFieldError(thrown.getMessage());
        }

        error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
        return error;
      }
    }

    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {

      // The cast to T is erased, so any Throwable, checked or not, leaves here as it is; the
      // RuntimeException return type is never produced.
      throw (T) thrown;
    }
  }
}
