/*
 * Runs a check-then-act routine: it asks for a configuration value under a key with a true flag,
 * and only if that passes does it fetch a file and its length, then, for a small enough file,
 * resolves a text value, applies it with a true flag and calls a final step. Each of these
 * external operations goes through a private helper that lazily builds a CallSite from a shared
 * bootstrap handle. The helper stores the site, or the linkage error, in a fixed slot of one
 * shared atomic array, so only the first call per slot links and later calls reuse that outcome.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.configuration.file.FileConfiguration;

public class SizeCheckTask
  implements Runnable
{
  /**
   * Nothing in this class assigns it, so it stays false and every guard on it lets run continue.
   */
  private static boolean assertionsOff;

  // Only acts when the configured flag is set and the file is smaller than 10 MiB.
  @Override
  public void run() {
    boolean off = assertionsOff;
    if (!off && !off) {
      // The XOR of the two int constants is 1, so the third argument passed to check is true.
      if (check(config(), LpT6$lpT6._____6("", -1610646569), ((int)0x3430D783 ^ 0x3430D782) != 0) && !off) {
        if (off || off) {
          return;
        }
        // The file is fetched first because length takes it as its argument.
        Object file = file();
        long length = length(file);
        if (off || off) {
          return;
        }
        if (length < (0x2fd34f983bf68adaL ^ 0x2fd34f983b568adaL) && !off) {
          if (off || off) {
            return;
          }
          // The text is resolved before apply so its result can be passed in; the XOR of the
          // constants is again 1, giving true.
          apply(text(LpT6$lpT6._____6("", -1098149566)), ((int)0x2A742319 ^ 0x2A742318) != 0);
          if (off || off) {
            return;
          }
          // Runs only if apply returned normally; any throwable from apply propagates through pass
          // and skips this step.
          finish();
          if (off) {
            return;
          }
        }
      }
      if (!off) {
        return;
      }
    }
  }
  
  public SizeCheckTask() {}
  
  private static boolean check(Object arg0, Object arg1, boolean arg2)
  {
    // Slot 0 caches this call site; a null slot means no thread has linked it yet.
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      try {
        // A LinkageError from linking is cached too, so every later call rethrows the same error
        // from get instead of retrying.
        linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", checkType()), null);
      }
      catch (LinkageError error) { linked = Linkage.keep(0, null, error); }
    }
    try {
      // invokeExact needs the target type to be exactly (Object, Object, boolean)boolean; site has
      // already checked it against checkType.
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown) {
      // pass rethrows checked exceptions unchanged, and the throw keyword lets this compile
      // without a return value.
      throw Linkage.pass(thrown);
    }
  }
  
  private static MethodHandle bootstrapHandle() {
    // Slot 1 holds the bootstrap handle rather than a call site, and every helper shares it.
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        MethodHandles.Lookup lookup = MethodHandles.lookup();
        linked = Linkage.keep(1, lookup.findStatic(LPT9$NUL.class, "", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        // Reflective lookup failures are mapped to the matching LinkageError so they can be cached
        // like the other failures.
        linked = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }
  
  private static MethodType bootstrapType() {
    // Three Objects match the lookup, name and MethodType that site passes to the bootstrap.
    Class<?>[] parameters = { Object.class, Object.class, Object.class };
    return MethodType.methodType(Object.class, parameters);
  }
  
  private static MethodType checkType() {
    Class<?>[] parameters = { Object.class, Object.class, Boolean.TYPE };
    return MethodType.methodType(Boolean.TYPE, parameters);
  }
  
  private static FileConfiguration config() {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", configType()), null);
      }
      catch (LinkageError error) { linked = Linkage.keep(2, null, error); }
    }
    try {
      return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static MethodType configType() {
    Class<?>[] parameters = {};
    return MethodType.methodType(FileConfiguration.class, parameters);
  }
  
  private static long length(Object arg0)
  {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", lengthType()), null);
      }
      catch (LinkageError error) { linked = Linkage.keep(3, null, error); }
    }
    try {
      return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static MethodType lengthType() {
    Class<?>[] parameters = { Object.class };
    return MethodType.methodType(Long.TYPE, parameters);
  }
  
  private static File file() {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fileType()), null);
      }
      catch (LinkageError error) { linked = Linkage.keep(4, null, error); }
    }
    try {
      return (File) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static MethodType fileType() {
    Class<?>[] parameters = {};
    return MethodType.methodType(File.class, parameters);
  }
  
  private static void apply(Object arg0, boolean arg1) {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", applyType()), null);
      }
      catch (LinkageError error) { linked = Linkage.keep(5, null, error); }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static MethodType applyType() {
    Class<?>[] parameters = { Object.class, Boolean.TYPE };
    return MethodType.methodType(Void.TYPE, parameters);
  }
  
  private static String text(Object arg0) {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", textType()), null);
      }
      catch (LinkageError error) { linked = Linkage.keep(6, null, error); }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static MethodType textType() {
    Class<?>[] parameters = { Object.class };
    return MethodType.methodType(String.class, parameters);
  }
  
  private static void finish() {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", finishType()), null);
      }
      catch (LinkageError error) { linked = Linkage.keep(7, null, error); }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static MethodType finishType() {
    Class<?>[] parameters = {};
    return MethodType.methodType(Void.TYPE, parameters);
  }
  

  private static final class Linkage
  {
    /**
     * Eight slots: 0 and 2 to 7 for the call-site helpers, 1 for the bootstrap handle.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(8);
    final Object value;
    final LinkageError error;
    
    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }
    
    static Linkage keep(int slot, Object value, LinkageError error) {
      // compareAndSet lets only the first writer store; a racing thread's new entry is dropped and
      // it returns the stored one.
      cells.compareAndSet(slot, null, new Linkage(value, error));
      return cells.get(slot);
    }
    
    Object get() {
      // A cached error is thrown again on each call, not just the first.
      if (error != null) throw error;
      return value;
    }
    

    static Object site(MethodHandle bootstrap, Object... args)
    {
      try
      {
        // args holds a lookup, a name and a MethodType, so args[2] is the type the returned site's
        // target must have.
        Object result = bootstrap.invokeWithArguments(args);
        if (!(result instanceof CallSite)) throw new ClassCastException();
        if (!((CallSite)result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
        return result;
      }
      catch (Error site) { throw site;
      }
      catch (Throwable site) {
        throw new BootstrapMethodError(site);
      }
    }
    
    static Object constant(MethodHandle bootstrap, Object... args)
    {
      try
      {
        // The bootstrap must take at least two parameters and start with a Lookup, or linking
        // fails at once.
        if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) { throw new BootstrapMethodError();
        }
        MethodHandle identity = MethodHandles.identity((Class<?>)args[2]);
        Object result = bootstrap.invokeWithArguments(args);
        // Passing the result through identity on the class in args[2] converts it to that type; a
        // mismatch throws and is wrapped below.
        return identity.invoke(result);

      } catch (Error constant) { 
        throw constant;
      }
      catch (Throwable constant) {
        throw new BootstrapMethodError(constant);
      }
    }
    

    static LinkageError failure(ReflectiveOperationException failure)
    {
      // A LinkageError cause is returned directly so it is not wrapped twice.
      if ((failure.getCause() instanceof LinkageError)) { return (LinkageError)failure.getCause();
      }
      // IllegalAccessException, NoSuchMethodException and NoSuchFieldException map to their
      // matching errors; any other kind falls back to IncompatibleClassChangeError.
      LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
      if ((failure instanceof IllegalAccessException)) error = new IllegalAccessError(failure.getMessage());
      if ((failure instanceof NoSuchMethodException)) error = new NoSuchMethodError(failure.getMessage());
      if ((failure instanceof NoSuchFieldException)) error = new NoSuchFieldError(failure.getMessage());
      // The cause is the original exception's cause, or the exception itself when it has none.
      error.initCause(failure.getCause() == null ? failure : failure.getCause());
      return error;
    }
    

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable thrown)
      throws T
    {
      // The cast to T is erased, so the throwable is rethrown unchanged even in callers that
      // declare no checked exception; the method never returns normally.
      throw (T) thrown;
    }
  }
  
}
