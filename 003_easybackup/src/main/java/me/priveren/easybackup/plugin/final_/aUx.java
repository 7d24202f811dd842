/*
 * Serializable file filter with one shared instance, const_, created in the static initialiser and
 * wrapped by LPt9 and lPT7 into the further Con values native_ and private_. accept hands each
 * File to a one-argument boolean call site that is linked on first use from the shared bootstrap
 * handle and cached in Linkage. While $assertionsDisabled$$ is set, every file is accepted without
 * consulting the site.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.io.Serializable;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class aUx
  extends lpT5
  implements Serializable
{
  public static final Con native_;
  public static final Con private_;
  public static final Con const_;
  public static boolean $assertionsDisabled$$;
  private static final long serialVersion = 3179904805251622989L;
  
  static {
    // const_ must be assigned first, because both wrappers below take it as an argument.
    const_ = new aUx();
    native_ = new LPt9(const_);
    private_ = new lPT7(const_, Lpt8.native_);
  }
  
  /**
   * Protected, so outside the package only subclasses can create instances; the code here creates
   * only const_.
   */
  protected aUx() {
    super();
  }
  
  @Override
  public boolean accept(File file) {
    boolean bool = $assertionsDisabled$$;
    if (!bool) {
      return acceptFile(file);
    }
    return true;
  }

  /**
   * The File is passed as Object so the exact invocation matches booleanType.
   */
  private static boolean acceptFile(Object arg0) {
    Linkage p = Linkage.cells.get(0);
    if (p == null) {
      try {
        p = Linkage.keep(0, Linkage.callSite(bootstrap(), MethodHandles.lookup(), "", booleanType()), (LinkageError)null);
      }
      catch (LinkageError e) {
        p = Linkage.keep(0, null, e);
      } 
    }
    try { return (boolean)((CallSite)p.get()).getTarget().invokeExact(arg0); }
    catch (Throwable t) { throw Linkage.pass(t); }
  }

  private static MethodHandle bootstrap() {
    Linkage p = Linkage.cells.get(1);
    if (p == null) {
      try {
        // Looks up a static method with an empty name and handleType. A missing method surfaces as
        // NoSuchMethodError through failure, and that error is cached.
        p = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", handleType()), (LinkageError)null);
      }
      catch (ReflectiveOperationException e) {
        p = Linkage.keep(1, null, Linkage.failure(e));
      }
      catch (LinkageError e) {
        p = Linkage.keep(1, null, e);
      } 
    }
    // Throws the cached error on every call if the lookup failed.
    return (MethodHandle)p.get();
  }

  private static MethodType handleType() {
    return MethodType.methodType(Object.class, Object.class, new Class[] { Object.class, Object.class });
  }

  private static MethodType booleanType() {
    return MethodType.methodType(boolean.class, new Class[] { Object.class });
  }
  
  // Caches each lazily bootstrapped call site or its linkage failure, one cell per site.
  private static final class Linkage {
    /**
     * Slot 0 holds the accept site, slot 1 the bootstrap handle.
     */
    final Object v; static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);
    final LinkageError e;
    
    Linkage(Object v, LinkageError e) { this.v = v; this.e = e; }
    
    static Linkage keep(int idx, Object v, LinkageError e) {
      cells.compareAndSet(idx, null, new Linkage(v, e)); return 
        cells.get(idx);
    } Object get() { if (this.e != null) throw this.e; 
      return this.v; }

    /**
     * Errors from the bootstrap pass through unwrapped; any other Throwable becomes a
     * BootstrapMethodError.
     */
    static Object callSite(MethodHandle mh, Object... args) {
      try {
        Object cs = mh.invokeWithArguments(args);
        if (!(cs instanceof CallSite)) throw new ClassCastException(); 
        if (!((CallSite)cs).getTarget().type().equals(args[2])) throw new WrongMethodTypeException(); 
        return cs;
      }
      catch (Error e) { throw e; }
      catch (Throwable t) { throw new BootstrapMethodError(t); }
    }
    
    static Object constant(MethodHandle mh, Object... args) {
      try {
        if (mh.type().parameterCount() < 2 || mh.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class)args[2]).invoke(mh
            .invokeWithArguments(args));
      }
      catch (Error e) { throw e; }
      catch (Throwable t) { throw new BootstrapMethodError(t); }
    }
    
    /**
     * Example: an IllegalAccessException with no cause becomes an IllegalAccessError whose cause
     * is that exception. An unmatched type falls back to IncompatibleClassChangeError.
     */
    static LinkageError failure(ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError) return (LinkageError)e.getCause(); 
      LinkageError le = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException) le = new IllegalAccessError(e.getMessage()); 
      if (e instanceof NoSuchMethodException) le = new NoSuchMethodError(e.getMessage()); 
      if (e instanceof NoSuchFieldException) le = new NoSuchFieldError(e.getMessage()); 
      le.initCause((e.getCause() == null) ? e : e.getCause());
      return le;
    }

    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T)t;
    }
  }
}
