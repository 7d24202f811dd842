/*
 * Wraps a single Player and gives it value behaviour: equals, hashCode and toString each get their
 * result through a dynamically linked call site rather than direct calls. Each private helper
 * lazily links its site by invoking a static bootstrap handle looked up on
 * CoM6$case$class$SpigotPlugin. It then caches the site, or the LinkageError from linking, in its
 * own slot of CallSiteLinkage.cells, and slot 1 holds the bootstrap handle itself. Once a slot is
 * filled it never changes, so a failed link is rethrown on every later call instead of being
 * retried.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.stream.Stream;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

import org.bukkit.entity.Player;

public class CoM7 {
  /**
   * Public and mutable; equals and hashCode read it on each call, so changing it after the object
   * is stored in a hash set or map changes its hash.
   */
  public Player const_;

  @Override
  public boolean equals(Object other) {
    // Identical references return true without touching any call site; otherwise null and class
    // mismatch are rejected before the cast below could fail.
    if (this != other) {
      // thisClass and otherClass use separate slots (0 and 2) but the same site type
      // (Object)Class, and their results are compared by reference with !=.
      if (other == null || thisClass(this) != otherClass(other)) {
        return false;
      }
      CoM7 that = (CoM7) other;
      return constEquals(const_, that.const_);
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The field is packed into a one-element array because the hash site in slot 4 takes a single
    // Object[] argument.
    Object[] params = new Object[1];
    params[0] = const_;
    return hashOf(params);
  }

  public Player const_() {
    return const_;
  }

  @Override
  public String toString() {
    StringBuilder builder1 =
        new StringBuilder();
    // The nested calls run innermost first: the text from _____11 is appended, then const_, then a
    // closing brace, and slot 5 turns the builder into the result; each step receives the
    // StringBuilder returned by the step inside it.
    return stringOf(
        appendChar(
            appendPlayer(
                appendString(builder1,
                    NOPLoggerFactory$CoM6$case$void._____11("", 1072381148)),
                const_),
            '}'));
  }

  public CoM7(Player const_) {
    this.const_ = const_;
  }

  private static Class thisClass(Object const_) {
    // The lookup is created here, inside CoM7, and passed as the bootstrap's first argument, so
    // the bootstrap links with this class's access rights.
    MethodHandles.Lookup lookup = MethodHandles.lookup();
    MethodType mh1 = MethodType.methodType(Class.class, Object.class);
    CallSiteLinkage callSiteLink1 = CallSiteLinkage.cells.get(0);
    // Check-then-link is not atomic: two threads may both run the bootstrap, but keep stores only
    // the first result and both threads then use that one.
    if (callSiteLink1 == null) {
      try {
        MethodHandle mh0 = bootstrapHandle();
        callSiteLink1 = CallSiteLinkage
            .keep(0, CallSiteLinkage.createCallSite(mh0, lookup, "", mh1), null);
      } catch (LinkageError e) {
        callSiteLink1 = CallSiteLinkage.keep(0, null, e);
      }
    }
    try {
      // invokeExact needs the call's static types to match mh1 exactly, which is why the argument
      // is typed Object and the result is cast to Class; changing either throws
      // WrongMethodTypeException at run time.
      return (Class) ((CallSite) callSiteLink1.get()).getTarget()
          .invokeExact(const_);
    } catch (Throwable err) {
      // pass rethrows the original throwable unchanged, checked or not, and the throw keyword lets
      // the compiler accept that this path does not return.
      throw CallSiteLinkage.<RuntimeException>pass(err);
    }
  }

  /**
   * Resolves and caches the bootstrap handle in slot 1; every other helper goes through here
   * before linking its own slot, so a lookup failure is cached once and rethrown to all of them.
   */
  private static MethodHandle bootstrapHandle() {
    MethodHandle mh2;
    CallSiteLinkage callSiteLink1;
    callSiteLink1 = CallSiteLinkage.cells.get(1);
    if (callSiteLink1 == null) {
      try {
        mh2 = MethodHandles.lookup()
            .findStatic(
                CoM6$case$class$SpigotPlugin.class,
                "",
                bootstrapType());
        callSiteLink1 = CallSiteLinkage.keep(1, mh2, null);
      } catch (ReflectiveOperationException e) {
        callSiteLink1 = CallSiteLinkage
            .keep(1, null, CallSiteLinkage.failure(e));
      } catch (LinkageError e) {
        callSiteLink1 = CallSiteLinkage.keep(1, null, e);
      }
    }
    return (MethodHandle) callSiteLink1.get();
  }

  private static MethodType bootstrapType() {
    // The three Object parameters match the three arguments createCallSite forwards: lookup, name
    // and requested MethodType.
    return MethodType.methodType(
        Object.class,
        Stream.of(new Class[]{Object.class, Object.class, Object.class})
            .toArray(Class[]::new));
  }

  /**
   * Same linking scheme as thisClass, but in slot 2, so its site is linked and cached
   * independently.
   */
  private static Class otherClass(Object other) {
    MethodHandles.Lookup lookup = MethodHandles.lookup();
    MethodType mh1 = MethodType.methodType(Class.class, Object.class);
    CallSiteLinkage callSiteLink1 = CallSiteLinkage.cells.get(2);
    if (callSiteLink1 == null) {
      try {
        MethodHandle mh0 = bootstrapHandle();
        callSiteLink1 = CallSiteLinkage
            .keep(2, CallSiteLinkage.createCallSite(mh0, lookup, "", mh1), null);
      } catch (LinkageError e) {
        callSiteLink1 = CallSiteLinkage.keep(2, null, e);
      }
    }
    try {
      return (Class) ((CallSite) callSiteLink1.get()).getTarget()
          .invokeExact(other);
    } catch (Throwable err) {
      throw CallSiteLinkage.<RuntimeException>pass(err);
    }
  }

  private static boolean constEquals(Object obj1, Object obj2) {
    MethodHandles.Lookup lookup = MethodHandles.lookup();
    MethodType mh1 = MethodType.methodType(boolean.class, Object.class,
        Object.class);
    CallSiteLinkage callSiteLink1 = CallSiteLinkage.cells.get(3);
    if (callSiteLink1 == null) {
      try {
        MethodHandle mh0 = bootstrapHandle();
        callSiteLink1 = CallSiteLinkage
            .keep(3, CallSiteLinkage.createCallSite(mh0, lookup, "", mh1), null);
      } catch (LinkageError e) {
        callSiteLink1 = CallSiteLinkage.keep(3, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) callSiteLink1.get()).getTarget()
          .invokeExact(obj1, obj2);
    } catch (Throwable err) {
      throw CallSiteLinkage.<RuntimeException>pass(err);
    }
  }

  private static int hashOf(Object[] data) {
    MethodHandles.Lookup lookup = MethodHandles.lookup();
    // Site type (Object[])int; the array from hashCode must reach invokeExact typed as Object[]
    // for the exact match to hold.
    MethodType mh1 = MethodType.methodType(int.class, Object[].class);
    CallSiteLinkage callSiteLink1 = CallSiteLinkage.cells.get(4);
    if (callSiteLink1 == null) {
      try {
        MethodHandle mh0 = bootstrapHandle
            ();
        callSiteLink1 = CallSiteLinkage
            .keep(4, CallSiteLinkage.createCallSite(mh0, lookup, "", mh1), null);
      } catch (LinkageError e) {
        callSiteLink1 = CallSiteLinkage.keep(4, null, e);
      }
    }
    try {
      return (int) ((CallSite) callSiteLink1
          .get()).getTarget().invokeExact(data);
    } catch (Throwable err) {
      throw CallSiteLinkage.<RuntimeException>pass(err);
    }
  }

  private static String stringOf(Object builder) {
    MethodHandles.Lookup lookup = MethodHandles.lookup();
    MethodType mh1 = MethodType.methodType(String.class, Object.class);
    CallSiteLinkage callSiteLink1 = CallSiteLinkage.cells.get(5);
    if (callSiteLink1 == null) {
      try {
        MethodHandle mh0 = bootstrapHandle
            ();
        callSiteLink1 = CallSiteLinkage
            .keep(5, CallSiteLinkage.createCallSite(mh0, lookup, "", mh1), null);
      } catch (LinkageError e) {
        callSiteLink1 = CallSiteLinkage.keep(5, null, e);
      }
    }
    try {
      return (String) ((CallSite) callSiteLink1.get()).getTarget()
          .invokeExact(builder);
    } catch (Throwable err) {
      throw CallSiteLinkage.<RuntimeException>pass(err);
    }
  }

  private static StringBuilder appendChar(Object builder, char c) {
    MethodHandles.Lookup lookup = MethodHandles.lookup();
    MethodType mh1 = MethodType.methodType(StringBuilder.class, Object.class,
        char.class);
    CallSiteLinkage callSiteLink1 = CallSiteLinkage.cells.get(6);
    if (callSiteLink1 == null) {
      try {
        MethodHandle mh0 = bootstrapHandle
            ();
        callSiteLink1 = CallSiteLinkage
            .keep(6, CallSiteLinkage.createCallSite(mh0, lookup, "", mh1), null);
      } catch (LinkageError e) {
        callSiteLink1 = CallSiteLinkage.keep(6, null, e);
      }
    }
    try {
      return (StringBuilder) ((CallSite) callSiteLink1.get()).getTarget()
          .invokeExact(builder, c);
    } catch (Throwable err) {
      throw CallSiteLinkage.<RuntimeException>pass(err);
    }
  }

  private static StringBuilder appendPlayer(Object builder,
                                            Object player) {
    MethodHandles.Lookup lookup = MethodHandles.lookup();
    MethodType mh1 = MethodType.methodType(StringBuilder.class, Object.class,
        Object.class);
    CallSiteLinkage callSiteLink1 = CallSiteLinkage.cells.get(7);
    if (callSiteLink1 == null) {
      try {
        MethodHandle mh0 = bootstrapHandle
            ();
        callSiteLink1 = CallSiteLinkage
            .keep(7, CallSiteLinkage.createCallSite(mh0, lookup, "", mh1), null);
      } catch (LinkageError e) {
        callSiteLink1 = CallSiteLinkage.keep(7, null, e);
      }
    }
    try {
      // Both parameters are declared Object rather than StringBuilder and Player so this
      // invokeExact matches the (Object,Object)StringBuilder type requested above.
      return (StringBuilder) ((CallSite) callSiteLink1.get()).getTarget()
          .invokeExact(builder, player);
    } catch (Throwable err) {
      throw CallSiteLinkage.<RuntimeException>pass(err);
    }
  }

  private static StringBuilder appendString(Object builder,
                                            Object str) {
    MethodHandles.Lookup lookup = MethodHandles.lookup();
    MethodType mh1 = MethodType.methodType(StringBuilder.class, Object.class,
        Object.class);
    CallSiteLinkage callSiteLink1 = CallSiteLinkage.cells.get(8);
    if (callSiteLink1 == null) {
      try {
        MethodHandle mh0 = bootstrapHandle
            ();
        callSiteLink1 = CallSiteLinkage
            .keep(8, CallSiteLinkage.createCallSite(mh0, lookup, "", mh1), null);
      } catch (LinkageError e) {
        callSiteLink1 = CallSiteLinkage.keep(8, null, e);
      }
    }
    try {
      return (StringBuilder) ((CallSite) callSiteLink1.get()).getTarget()
          .invokeExact(builder, str);
    } catch (Throwable err) {
      throw CallSiteLinkage.<RuntimeException>pass(err);
    }
  }

  // Caches each linked call site (or its linkage error) in its own cell.
  private static final class CallSiteLinkage {
    /**
     * Nine slots: 0 and 2 to 8 hold the helpers' call sites and 1 holds the bootstrap handle, so a
     * new helper needs a new index and a larger array.
     */
    static final AtomicReferenceArray<CallSiteLinkage> cells =
        new AtomicReferenceArray<CallSiteLinkage>(
            9);

    final Object value;
    final LinkageError error;

    CallSiteLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static CallSiteLinkage keep(int cellIdx, Object value,
                                LinkageError error) {
      // compareAndSet from null means the first stored result wins; a thread that loses the race
      // gets back the winner's entry, not its own.
      cells.compareAndSet(cellIdx, null, new CallSiteLinkage(value, error));
      return cells.get(cellIdx);
    }

    Object get() {
      // A cached error is rethrown as the same instance on every call.
      if (error != null) {
        throw error;
      }
      return value;
    }

    static Object createCallSite(MethodHandle mh, Object... args) {
      Object callSite;
      try {
        // args are the lookup, name and MethodType; the result must be a CallSite whose target
        // type equals args[2], otherwise the ClassCastException or WrongMethodTypeException raised
        // here is caught below and wrapped.
        callSite = mh.invokeWithArguments(args);
        if (!(callSite instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite) callSite).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
      } catch (Error error) {
        throw error;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
      return callSite;
    }

    static Object createConstant(MethodHandle mh, Object... args) {
      Object value;
      try {
        MethodType mt = mh.type();
        // The handle must take at least two parameters with a Lookup first, else this fails before
        // the handle is invoked.
        if (mt.parameterCount() < 2 || mt.parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        value = mh.invokeWithArguments(args);
        // Passing the value through identity on the class in args[2] applies invoke's conversion
        // to that type, so a value that cannot be converted fails here and is wrapped below.
        MethodHandle identity = MethodHandles.identity((Class) args[2]);
        value = (Object) identity.invoke(value);
      } catch (Error error) {
        throw error;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
      return value;
    }

    static LinkageError failure(ReflectiveOperationException e) {
      // A LinkageError cause is returned as it is; otherwise IllegalAccessException maps to
      // IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
      // NoSuchFieldError and anything else to IncompatibleClassChangeError, all keeping the
      // message.
      if (e.getCause() instanceof LinkageError) {
        return (LinkageError) e.getCause();
      }
      LinkageError result = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException) {
        result = new IllegalAccessError(e.getMessage());
      }
      if (e instanceof NoSuchMethodException) {
        result = new NoSuchMethodError(e.getMessage());
      }
      if (e instanceof NoSuchFieldException) {
        result = new NoSuchFieldError(e.getMessage());
      }
      // The cause is the exception's own cause when present, so the chain skips the reflective
      // wrapper; otherwise the exception itself becomes the cause.
      result.initCause(e.getCause() == null ? e : e.getCause());
      return result;
    }

    static <T extends Throwable> RuntimeException pass(Throwable throwable)
        throws T {
      // The cast to T is unchecked and erased, so any throwable, including a checked one, leaves
      // the method as itself; the declared RuntimeException return is never produced.
      throw (T) throwable;
    }
  }
}
