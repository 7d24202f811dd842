/*
 * Builds a fixed set of public regular-expression patterns and a keyed pattern store, routing
 * every construction step through a method handle that is linked on first use instead of through a
 * direct call. Each private link method owns one slot in Linkage.cells. On its first call it asks
 * the shared bootstrap handle (slot 1) for a CallSite of a fixed method type and stores either
 * that site or the LinkageError raised while getting it. Every call then invokes the site's target
 * exactly with its own arguments. The static initializer fills the pattern fields first and the
 * store last, and keyword() later looks up or adds patterns in that store.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.Function;
import java.util.regex.Pattern;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public final class JavaKeywords
{
  /**
   * Keyed store behind keyword(); assigned once, as the last step of the static initializer. The
   * assignment from linkCache compiles only because CoM6 is assignable to java.util.Map.
   */
  static final java.util.Map<java.lang.String, java.util.regex.Pattern> cache;
  /**
   * Each public pattern is assigned exactly once in the static initializer, from the result of its
   * own link method, and is never reassigned.
   */
  public static final java.util.regex.Pattern CLASS;
  public static final java.util.regex.Pattern VOID;
  public static final java.util.regex.Pattern CONST;
  public static final java.util.regex.Pattern VOLATILE;
  public static final java.util.regex.Pattern FLOAT;
  public static final java.util.regex.Pattern IMPLEMENTS;
  public static final java.util.regex.Pattern DEFAULT;
  public static final java.util.regex.Pattern CASE;
  public static final java.util.regex.Pattern TRANSIENT;
  public static final java.util.regex.Pattern THROW;
  public static final java.util.regex.Pattern PROTECTED;
  public static final java.util.regex.Pattern NATIVE;
  public static final java.util.regex.Pattern PRIVATE;
  public static final java.util.regex.Pattern STRICTFP;
  public static final java.util.regex.Pattern SUPER;
  public static final java.util.regex.Pattern THIS;
  public static final java.util.regex.Pattern SHORT;

  // Every pattern and the cache are built through their own dynamically linked call site.
  static
  {
    // The assignments run in this order, and any throwable escaping one of them aborts class
    // initialization, so later uses of the class fail with NoClassDefFoundError. CONST goes
    // through the one-argument, Pattern-returning site in slot 0.
    CONST = linkPattern(NOPLoggerFactory$CoM6$case$void._____11("", 231572124));
    // NATIVE uses the two-argument site in slot 2, whose type is (Object, int) Pattern. The int is
    // an XOR of two int literals widened to long; narrowing back keeps the low 32 bits, which
    // equal the plain int XOR.
    NATIVE = linkPatternWithFlags(NOPLoggerFactory$CoM6$case$void._____11("", 36178870),
                                  (int)((long)1064088064 ^ 1064088080));
    // Slots 3 through 15 each back one field, in the order PRIVATE, STRICTFP, VOLATILE, PROTECTED,
    // TRANSIENT, SHORT, SUPER, THROW, CLASS, CASE, VOID, THIS, IMPLEMENTS, so no two fields share
    // a call site.
    PRIVATE = linkPatternB(NOPLoggerFactory$CoM6$case$void._____11("", 1507009550));
    STRICTFP = linkPatternC(NOPLoggerFactory$CoM6$case$void._____11("", 1329246966));
    VOLATILE = linkPatternD(NOPLoggerFactory$CoM6$case$void._____11("", 1711789703));
    PROTECTED = linkPatternE(NOPLoggerFactory$CoM6$case$void._____11("", 208674378));
    TRANSIENT = linkPatternF(NOPLoggerFactory$CoM6$case$void._____11("", 954916726));
    SHORT = linkPatternG(NOPLoggerFactory$CoM6$case$void._____11("", 427497527));
    SUPER = linkPatternH(NOPLoggerFactory$CoM6$case$void._____11("", 1009243977));
    THROW = linkPatternI(NOPLoggerFactory$CoM6$case$void._____11("", -191358257));
    CLASS = linkPatternJ(NOPLoggerFactory$CoM6$case$void._____11("", 1916119693));
    CASE = linkPatternK(NOPLoggerFactory$CoM6$case$void._____11("", -319163504));
    VOID = linkPatternL(NOPLoggerFactory$CoM6$case$void._____11("", -1911071040));
    THIS = linkPatternM(NOPLoggerFactory$CoM6$case$void._____11("", 1435261479));
    IMPLEMENTS = linkPatternN(NOPLoggerFactory$CoM6$case$void._____11("", 1719464271));
    // FLOAT and DEFAULT use the (Object, int) Pattern sites in slots 16 and 17, each with its own
    // XOR-derived int argument.
    FLOAT = linkPatternWithFlagsB(NOPLoggerFactory$CoM6$case$void._____11("", 1268058037),
                                  (int)((long)-112613696 ^ -112613694));
    DEFAULT = linkPatternWithFlagsC(NOPLoggerFactory$CoM6$case$void._____11("", 1547097061),
                                    (int)((long)-1232353666 ^ -1232353668));
    // Java evaluates the nested calls innermost first: linkCacheNew (slot 22), then linkCacheSize
    // with an int (slot 21), then linkCacheTimed with a long and TimeUnit.HOURS (slot 20), then
    // linkCacheStep with PrN.const_ (slot 19), and finally linkCache (slot 18). Each intermediate
    // result passes as an Object into the next call.
    cache =
      linkCache(
        linkCacheStep(
          linkCacheTimed(
          linkCacheSize(linkCacheNew(), (int)((long)-665027051 ^ -665026851)),
          0x668eb0116974b670L ^ 0x668eb0116974b671L,
          TimeUnit.HOURS),
          PrN.const_));
  }
  
  /**
   * Never called from outside; every member is static, so the class needs no instances.
   */
  private JavaKeywords()
  {
    super();
  }
  
  /**
   * Returns the stored pattern for regex, building one only when the store has none. Calls before
   * the static initializer has finished are impossible from other classes, because the store is
   * assigned during class initialization.
   */
  public static java.util.regex.Pattern keyword(java.lang.String regex)
  {
    // The site in slot 23 returns Object, so the result is cast here; a value of another type ends
    // in ClassCastException.
    return (java.util.regex.Pattern)
      linkComputeIfAbsent(
        cache,
        regex,
        (Function<String, Pattern>)(key -> compileKeyword(regex, key)));
  }
  
  /**
   * Builds the pattern from the captured regex through the site in slot 24.
   */
  private static java.util.regex.Pattern compileKeyword(
    java.lang.String regex,
    java.lang.String key)
  {
    return (java.util.regex.Pattern)linkCompile(regex);
  }
  
  /**
   * Template for every link method below. It reads its slot, links once if the slot is empty, then
   * invokes the linked target; only the slot index and method type differ between copies.
   */
  private static java.util.regex.Pattern linkPattern(java.lang.Object first)
  {
    Linkage linkage;
    CallSite callSite;
    Throwable thrown;
    Object result;
    // Fast path: once a slot is filled, later calls skip bootstrapping entirely.
    linkage = Linkage.cells.get(0);
    // An empty slot means no thread has finished linking it yet; several threads may reach the
    // block below at the same time.
    if (linkage == null)
    {
      try
      {
        // The arguments handed to the bootstrap are, in order, a lookup whose caller is
        // JavaKeywords, a name and the requested type (Object) Pattern. Linkage.site compares the
        // returned target against that third argument.
        linkage = Linkage.keep(
          0,
          Linkage.site(
            bootstrapHandle(),
            java.lang.invoke.MethodHandles.lookup(),
            "",
            typeObjectToPattern()),
          null);
      }
      catch (LinkageError cause)
      {
        // A LinkageError from bootstrapHandle or from site is recorded, so every later call
        // rethrows the same error instead of linking again. Errors of other kinds are not caught
        // here, leave the slot empty and allow a retry.
        linkage = Linkage.keep(0, null, cause);
      }
    }
    try
    {
      // get throws the recorded error, if there is one, before any invocation happens.
      callSite = (CallSite)linkage.get();
      // invokeExact requires the call's static types to match the target exactly. The Object-typed
      // parameter and the Pattern cast form the type (Object) Pattern, so changing either would
      // raise WrongMethodTypeException.
      result = (java.util.regex.Pattern)callSite.getTarget().invokeExact(first);
    }
    catch (Throwable failure)
    {
      thrown = failure;
      // pass rethrows the original throwable unchanged, including checked exceptions. Writing
      // throw lets the compiler see that this path never reaches the return.
      throw Linkage.pass(thrown);
    }
    return (java.util.regex.Pattern)result;
  }
  
  /**
   * Fetches, once, the static method on CoM6$case$class$SpigotPlugin of type (Object, Object,
   * Object) Object that every call site in this class bootstraps through; slot 1 holds it.
   */
  private static MethodHandle bootstrapHandle()
  {
    Linkage linkage;
    Throwable thrown;
    Object result;
    linkage = Linkage.cells.get(1);
    if (linkage == null)
    {
      try
      {
        // findStatic fails if the method is absent or inaccessible from this class's lookup. The
        // resulting failure is then recorded in slot 1 and reused by each later caller.
        linkage = Linkage.keep(
          1,
          java.lang.invoke.MethodHandles.
            lookup().
            findStatic(
              CoM6$case$class$SpigotPlugin.class,
              "",
              typeObjectsToObject()),
          null);
      }
      catch (ReflectiveOperationException cause)
      {
        // Converts the reflective exception into the matching LinkageError so that it can be
        // stored and rethrown like any other linking failure.
        linkage = Linkage.keep(1, null, Linkage.failure(cause));
      }
      catch (LinkageError cause)
      {
        linkage = Linkage.keep(1, null, cause);
      }
    }
    try
    {
      // Returns the cached handle, or rethrows the recorded failure to each caller of the link
      // methods that need it.
      result = (java.lang.invoke.MethodHandle)linkage.get();
    }
    catch (Throwable failure)
    {
      thrown = failure;
      throw Linkage.pass(thrown);
    }
    return (java.lang.invoke.MethodHandle)result;
  }
  
  /**
   * Builds (Object, Object, Object) Object, both for the bootstrap lookup and for the site in slot
   * 23. A fresh MethodType is made on each call; MethodType equality compares types by value, so
   * the check in site still succeeds.
   */
  private static MethodType typeObjectsToObject()
  {
    java.lang.Class<?>[] parameters;
    Object result;
    parameters =
      new java.lang.Class<?>[]
        {
          (java.lang.Class<?>)Object.class,
          (java.lang.Class<?>)Object.class,
          (java.lang.Class<?>)Object.class
        };
    // The raw Class cast only satisfies the generic signature of methodType and has no effect at
    // run time.
    result =
      (java.lang.invoke.MethodType)
        MethodType.methodType((Class)Object.class, parameters);
    return (java.lang.invoke.MethodType)result;
  }
  
  /**
   * Builds (Object) Pattern, shared by slots 0, 3 to 15 and 24.
   */
  private static MethodType typeObjectToPattern()
  {
    java.lang.Class<?>[] parameters;
    Object result;
    parameters =
      new java.lang.Class<?>[] { (java.lang.Class<?>)Object.class };
    result =
      (java.lang.invoke.MethodType)
        MethodType.methodType((Class)Pattern.class, parameters);
    return (java.lang.invoke.MethodType)result;
  }
  
  /**
   * Slot 2, type (Object, int) Pattern. The int parameter must stay primitive, because boxing it
   * would change the exact call type and break invokeExact.
   */
  private static java.util.regex.Pattern linkPatternWithFlags(java.lang.Object first,
                                                              int second)
  {
    Linkage linkage;
    CallSite callSite;
    Throwable thrown;
    Object result;
    linkage = Linkage.cells.get(2);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(
          2,
          Linkage.site(
            bootstrapHandle(),
            java.lang.invoke.MethodHandles.lookup(),
            "",
            typeObjectIntToPattern()),
          null);
      }
      catch (LinkageError cause)
      {
        linkage = Linkage.keep(2, null, cause);
      }
    }
    try
    {
      // Reaching this line means linking succeeded, either in this call or in an earlier one.
      callSite = (CallSite)linkage.get();
      result =
        (java.util.regex.Pattern)
          callSite.
            getTarget().
            invokeExact(
              first,
              second);
    }
    catch (Throwable failure)
    {
      thrown = failure;
      throw Linkage.pass(thrown);
    }
    return (java.util.regex.Pattern)result;
  }
  
  /**
   * Builds (Object, int) Pattern, shared by slots 2, 16 and 17.
   */
  private static MethodType typeObjectIntToPattern()
  {
    java.lang.Class<?>[] parameters;
    Object result;
    parameters =
      new java.lang.Class<?>[]
        { (java.lang.Class<?>)Object.class, (Class)int.class };
    result =
      (java.lang.invoke.MethodType)
        MethodType.methodType((Class)Pattern.class, parameters);
    return (java.lang.invoke.MethodType)result;
  }
  
  /**
   * Slot 3, backing PRIVATE, with the same steps as linkPattern.
   */
  private static java.util.regex.Pattern linkPatternB(java.lang.Object first)
  {
    Linkage linkage;
    CallSite callSite;
    Throwable thrown;
    Object result;
    linkage = Linkage.cells.get(3);
    if (linkage == null)
    {
      try
      {
        // If another thread filled slot 3 first, keep returns that thread's Linkage, and the site
        // built here is dropped.
        linkage = Linkage.keep(
          3,
          Linkage.site(
            bootstrapHandle(),
            java.lang.invoke.MethodHandles.lookup(),
            "",
            typeObjectToPattern()),
          null);
      }
      catch (LinkageError cause)
      {
        linkage = Linkage.keep(3, null, cause);
      }
    }
    try
    {
      callSite = (CallSite)linkage.get();
      result = (java.util.regex.Pattern)callSite.getTarget().invokeExact(first);
    }
    catch (Throwable failure)
    {
      thrown = failure;
      throw Linkage.pass(thrown);
    }
    return (java.util.regex.Pattern)result;
  }
  
  /**
   * Slot 4, backing STRICTFP, with the same steps as linkPattern.
   */
  private static java.util.regex.Pattern linkPatternC(java.lang.Object first)
  {
    Linkage linkage;
    CallSite callSite;
    Throwable thrown;
    Object result;
    linkage = Linkage.cells.get(4);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(
          4,
          Linkage.site(
            bootstrapHandle(),
            java.lang.invoke.MethodHandles.lookup(),
            "",
            typeObjectToPattern()),
          null);
      }
      catch (LinkageError cause)
      {
        linkage = Linkage.keep(4, null, cause);
      }
    }
    try
    {
      callSite = (CallSite)linkage.get();
      result = (java.util.regex.Pattern)callSite.getTarget().invokeExact(first);
    }
    catch (Throwable failure)
    {
      thrown = failure;
      throw Linkage.pass(thrown);
    }
    return (java.util.regex.Pattern)result;
  }
  
  /**
   * Slot 5, backing VOLATILE.
   */
  private static java.util.regex.Pattern linkPatternD(java.lang.Object first)
  {
    Linkage linkage;
    CallSite callSite;
    Throwable thrown;
    Object result;
    linkage = Linkage.cells.get(5);
    if (linkage == null)
    {
      try
      {
        // bootstrapHandle is called inside the try, so a failure to obtain the bootstrap is also
        // recorded in this slot, not just in slot 1.
        linkage = Linkage.keep(
          5,
          Linkage.site(
            bootstrapHandle(),
            java.lang.invoke.MethodHandles.lookup(),
            "",
            typeObjectToPattern()),
          null);
      }
      catch (LinkageError cause)
      {
        linkage = Linkage.keep(5, null, cause);
      }
    }
    try
    {
      callSite = (CallSite)linkage.get();
      result = (java.util.regex.Pattern)callSite.getTarget().invokeExact(first);
    }
    catch (Throwable failure)
    {
      thrown = failure;
      throw Linkage.pass(thrown);
    }
    return (java.util.regex.Pattern)result;
  }
  
  /**
   * Slot 6, backing PROTECTED.
   */
  private static java.util.regex.Pattern linkPatternE(java.lang.Object first)
  {
    Linkage linkage;
    CallSite callSite;
    Throwable thrown;
    Object result;
    linkage = Linkage.cells.get(6);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(
          6,
          Linkage.site(
            bootstrapHandle(),
            java.lang.invoke.MethodHandles.lookup(),
            "",
            typeObjectToPattern()),
          null);
      }
      catch (LinkageError cause)
      {
        linkage = Linkage.keep(6, null, cause);
      }
    }
    try
    {
      callSite = (CallSite)linkage.get();
      result = (java.util.regex.Pattern)callSite.getTarget().invokeExact(first);
    }
    catch (Throwable failure)
    {
      thrown = failure;
      throw Linkage.pass(thrown);
    }
    return (java.util.regex.Pattern)result;
  }
  
  /**
   * Slot 7, backing TRANSIENT.
   */
  private static java.util.regex.Pattern linkPatternF(java.lang.Object first)
  {
    Linkage linkage;
    CallSite callSite;
    Throwable thrown;
    Object result;
    linkage = Linkage.cells.get(7);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(
          7,
          Linkage.site(
            bootstrapHandle(),
            java.lang.invoke.MethodHandles.lookup(),
            "",
            typeObjectToPattern()),
          null);
      }
      catch (LinkageError cause)
      {
        linkage = Linkage.keep(7, null, cause);
      }
    }
    try
    {
      callSite = (CallSite)linkage.get();
      result = (java.util.regex.Pattern)callSite.getTarget().invokeExact(first);
    }
    catch (Throwable failure)
    {
      thrown = failure;
      throw Linkage.pass(thrown);
    }
    return (java.util.regex.Pattern)result;
  }
  
  /**
   * Slot 8, backing SHORT.
   */
  private static java.util.regex.Pattern linkPatternG(java.lang.Object first)
  {
    Linkage linkage;
    CallSite callSite;
    Throwable thrown;
    Object result;
    linkage = Linkage.cells.get(8);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(
          8,
          Linkage.site(
            bootstrapHandle(),
            java.lang.invoke.MethodHandles.lookup(),
            "",
            typeObjectToPattern()),
          null);
      }
      catch (LinkageError cause)
      {
        linkage = Linkage.keep(8, null, cause);
      }
    }
    try
    {
      callSite = (CallSite)linkage.get();
      result = (java.util.regex.Pattern)callSite.getTarget().invokeExact(first);
    }
    catch (Throwable failure)
    {
      thrown = failure;
      throw Linkage.pass(thrown);
    }
    return (java.util.regex.Pattern)result;
  }
  
  /**
   * Slot 9, backing SUPER.
   */
  private static java.util.regex.Pattern linkPatternH(java.lang.Object first)
  {
    Linkage linkage;
    CallSite callSite;
    Throwable thrown;
    Object result;
    linkage = Linkage.cells.get(9);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(
          9,
          Linkage.site(
            bootstrapHandle(),
            java.lang.invoke.MethodHandles.lookup(),
            "",
            typeObjectToPattern()),
          null);
      }
      catch (LinkageError cause)
      {
        linkage = Linkage.keep(9, null, cause);
      }
    }
    try
    {
      callSite = (CallSite)linkage.get();
      result = (java.util.regex.Pattern)callSite.getTarget().invokeExact(first);
    }
    catch (Throwable failure)
    {
      thrown = failure;
      throw Linkage.pass(thrown);
    }
    return (java.util.regex.Pattern)result;
  }
  
  /**
   * Slot 10, backing THROW.
   */
  private static java.util.regex.Pattern linkPatternI(java.lang.Object first)
  {
    Linkage linkage;
    CallSite callSite;
    Throwable thrown;
    Object result;
    linkage = Linkage.cells.get(10);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(
          10,
          Linkage.site(
            bootstrapHandle(),
            java.lang.invoke.MethodHandles.lookup(),
            "",
            typeObjectToPattern()),
          null);
      }
      catch (LinkageError cause)
      {
        linkage = Linkage.keep(10, null, cause);
      }
    }
    try
    {
      callSite = (CallSite)linkage.get();
      result = (java.util.regex.Pattern)callSite.getTarget().invokeExact(first);
    }
    catch (Throwable failure)
    {
      thrown = failure;
      throw Linkage.pass(thrown);
    }
    return (java.util.regex.Pattern)result;
  }
  
  /**
   * Slot 11, backing CLASS.
   */
  private static java.util.regex.Pattern linkPatternJ(java.lang.Object first)
  {
    Linkage linkage;
    CallSite callSite;
    Throwable thrown;
    Object result;
    linkage = Linkage.cells.get(11);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(
          11,
          Linkage.site(
            bootstrapHandle(),
            java.lang.invoke.MethodHandles.lookup(),
            "",
            typeObjectToPattern()),
          null);
      }
      catch (LinkageError cause)
      {
        linkage = Linkage.keep(11, null, cause);
      }
    }
    try
    {
      callSite = (CallSite)linkage.get();
      result = (java.util.regex.Pattern)callSite.getTarget().invokeExact(first);
    }
    catch (Throwable failure)
    {
      thrown = failure;
      throw Linkage.pass(thrown);
    }
    return (java.util.regex.Pattern)result;
  }
  
  /**
   * Slot 12, backing CASE.
   */
  private static java.util.regex.Pattern linkPatternK(java.lang.Object first)
  {
    Linkage linkage;
    CallSite callSite;
    Throwable thrown;
    Object result;
    linkage = Linkage.cells.get(12);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(
          12,
          Linkage.site(
            bootstrapHandle(),
            java.lang.invoke.MethodHandles.lookup(),
            "",
            typeObjectToPattern()),
          null);
      }
      catch (LinkageError cause)
      {
        linkage = Linkage.keep(12, null, cause);
      }
    }
    try
    {
      callSite = (CallSite)linkage.get();
      result = (java.util.regex.Pattern)callSite.getTarget().invokeExact(first);
    }
    catch (Throwable failure)
    {
      thrown = failure;
      throw Linkage.pass(thrown);
    }
    return (java.util.regex.Pattern)result;
  }
  
  /**
   * Slot 13, backing VOID.
   */
  private static java.util.regex.Pattern linkPatternL(java.lang.Object first)
  {
    Linkage linkage;
    CallSite callSite;
    Throwable thrown;
    Object result;
    linkage = Linkage.cells.get(13);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(
          13,
          Linkage.site(
            bootstrapHandle(),
            java.lang.invoke.MethodHandles.lookup(),
            "",
            typeObjectToPattern()),
          null);
      }
      catch (LinkageError cause)
      {
        linkage = Linkage.keep(13, null, cause);
      }
    }
    try
    {
      callSite = (CallSite)linkage.get();
      result = (java.util.regex.Pattern)callSite.getTarget().invokeExact(first);
    }
    catch (Throwable failure)
    {
      thrown = failure;
      throw Linkage.pass(thrown);
    }
    return (java.util.regex.Pattern)result;
  }
  
  /**
   * Slot 14, backing THIS.
   */
  private static java.util.regex.Pattern linkPatternM(java.lang.Object first)
  {
    Linkage linkage;
    CallSite callSite;
    Throwable thrown;
    Object result;
    linkage = Linkage.cells.get(14);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(
          14,
          Linkage.site(
            bootstrapHandle(),
            java.lang.invoke.MethodHandles.lookup(),
            "",
            typeObjectToPattern()),
          null);
      }
      catch (LinkageError cause)
      {
        linkage = Linkage.keep(14, null, cause);
      }
    }
    try
    {
      callSite = (CallSite)linkage.get();
      result = (java.util.regex.Pattern)callSite.getTarget().invokeExact(first);
    }
    catch (Throwable failure)
    {
      thrown = failure;
      throw Linkage.pass(thrown);
    }
    return (java.util.regex.Pattern)result;
  }
  
  /**
   * Slot 15, backing IMPLEMENTS, the last of the one-argument pattern slots used by the fields.
   */
  private static java.util.regex.Pattern linkPatternN(java.lang.Object first)
  {
    Linkage linkage;
    CallSite callSite;
    Throwable thrown;
    Object result;
    linkage = Linkage.cells.get(15);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(
          15,
          Linkage.site(
            bootstrapHandle(),
            java.lang.invoke.MethodHandles.lookup(),
            "",
            typeObjectToPattern()),
          null);
      }
      catch (LinkageError cause)
      {
        linkage = Linkage.keep(15, null, cause);
      }
    }
    try
    {
      callSite = (CallSite)linkage.get();
      result = (java.util.regex.Pattern)callSite.getTarget().invokeExact(first);
    }
    catch (Throwable failure)
    {
      thrown = failure;
      throw Linkage.pass(thrown);
    }
    return (java.util.regex.Pattern)result;
  }
  
  /**
   * Slot 16, backing FLOAT, with the same (Object, int) Pattern type as linkPatternWithFlags.
   */
  private static java.util.regex.Pattern linkPatternWithFlagsB(java.lang.Object first,
                                                               int second)
  {
    Linkage linkage;
    CallSite callSite;
    Throwable thrown;
    Object result;
    linkage = Linkage.cells.get(16);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(
          16,
          Linkage.site(
            bootstrapHandle(),
            java.lang.invoke.MethodHandles.lookup(),
            "",
            typeObjectIntToPattern()),
          null);
      }
      catch (LinkageError cause)
      {
        linkage = Linkage.keep(16, null, cause);
      }
    }
    try
    {
      callSite = (CallSite)linkage.get();
      result =
        (java.util.regex.Pattern)
          callSite.
            getTarget().
            invokeExact(
              first,
              second);
    }
    catch (Throwable failure)
    {
      thrown = failure;
      throw Linkage.pass(thrown);
    }
    return (java.util.regex.Pattern)result;
  }
  
  /**
   * Slot 17, backing DEFAULT.
   */
  private static java.util.regex.Pattern linkPatternWithFlagsC(java.lang.Object first,
                                                               int second)
  {
    Linkage linkage;
    CallSite callSite;
    Throwable thrown;
    Object result;
    linkage = Linkage.cells.get(17);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(
          17,
          Linkage.site(
            bootstrapHandle(),
            java.lang.invoke.MethodHandles.lookup(),
            "",
            typeObjectIntToPattern()),
          null);
      }
      catch (LinkageError cause)
      {
        linkage = Linkage.keep(17, null, cause);
      }
    }
    try
    {
      callSite = (CallSite)linkage.get();
      result =
        (java.util.regex.Pattern)
          callSite.
            getTarget().
            invokeExact(
              first,
              second);
    }
    catch (Throwable failure)
    {
      thrown = failure;
      throw Linkage.pass(thrown);
    }
    return (java.util.regex.Pattern)result;
  }
  
  /**
   * Slot 18, the last step of the store chain. Its (Object) CoM6 result becomes the cache field.
   */
  private static me.priveren.easybackup.plugin.final_.CoM6
    linkCache(java.lang.Object first)
  {
    Linkage linkage;
    CallSite callSite;
    Throwable thrown;
    Object result;
    linkage = Linkage.cells.get(18);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(
          18,
          Linkage.site(
            bootstrapHandle(),
            java.lang.invoke.MethodHandles.lookup(),
            "",
            typeObjectToCoM6()),
          null);
      }
      catch (LinkageError cause)
      {
        linkage = Linkage.keep(18, null, cause);
      }
    }
    try
    {
      callSite = (CallSite)linkage.get();
      // The cast fixes the call's return type to CoM6, matching the type requested from
      // typeObjectToCoM6.
      result =
        (me.priveren.easybackup.plugin.final_.CoM6)
          callSite.getTarget().invokeExact(first);
    }
    catch (Throwable failure)
    {
      thrown = failure;
      throw Linkage.pass(thrown);
    }
    return (me.priveren.easybackup.plugin.final_.CoM6)result;
  }
  
  /**
   * Builds (Object) CoM6 for slot 18.
   */
  private static MethodType typeObjectToCoM6()
  {
    java.lang.Class<?>[] parameters;
    Object result;
    parameters =
      new java.lang.Class<?>[] { (java.lang.Class<?>)Object.class };
    result =
      (java.lang.invoke.MethodType)
        MethodType.methodType(
          (Class)me.priveren.easybackup.plugin.final_.CoM6.class,
          parameters);
    return (java.lang.invoke.MethodType)result;
  }
  
  /**
   * Slot 19, type (Object, Object) CoM6.super_. It receives the result of linkCacheTimed and
   * PrN.const_.
   */
  private static me.priveren.easybackup.plugin.final_.
    CoM6.
    super_ linkCacheStep(java.lang.Object first, java.lang.Object second)
  {
    Linkage linkage;
    CallSite callSite;
    Throwable thrown;
    Object result;
    linkage = Linkage.cells.get(19);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(
          19,
          Linkage.site(
            bootstrapHandle(),
            java.lang.invoke.MethodHandles.lookup(),
            "",
            typeObjectsToSuper()),
          null);
      }
      catch (LinkageError cause)
      {
        linkage = Linkage.keep(19, null, cause);
      }
    }
    try
    {
      callSite = (CallSite)linkage.get();
      result =
        (me.priveren.easybackup.plugin.final_.CoM6.super_)
          callSite.
            getTarget().
            invokeExact(
              first,
              second);
    }
    catch (Throwable failure)
    {
      thrown = failure;
      throw Linkage.pass(thrown);
    }
    return (me.priveren.easybackup.plugin.final_.CoM6.super_)result;
  }
  
  /**
   * Builds (Object, Object) CoM6.super_ for slot 19.
   */
  private static MethodType typeObjectsToSuper()
  {
    java.lang.Class<?>[] parameters;
    Object result;
    parameters =
      new java.lang.Class<?>[]
        { (java.lang.Class<?>)Object.class, (Class)Object.class };
    result =
      (java.lang.invoke.MethodType)
        MethodType.methodType(
          (Class)me.priveren.easybackup.plugin.final_.CoM6.super_.class,
          parameters);
    return (java.lang.invoke.MethodType)result;
  }
  
  /**
   * Slot 20, type (Object, long, Object) CoM6.super_. The long must be passed as a primitive and
   * the TimeUnit as an Object for invokeExact to match.
   */
  private static me.priveren.easybackup.plugin.final_.
    CoM6.
    super_ linkCacheTimed(java.lang.Object first,
                          long second,
                          java.lang.Object third)
  {
    Linkage linkage;
    CallSite callSite;
    Throwable thrown;
    Object result;
    linkage = Linkage.cells.get(20);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(
          20,
          Linkage.site(
            bootstrapHandle(),
            java.lang.invoke.MethodHandles.lookup(),
            "",
            typeObjectLongObjectToSuper()),
          null);
      }
      catch (LinkageError cause)
      {
        linkage = Linkage.keep(20, null, cause);
      }
    }
    try
    {
      callSite = (CallSite)linkage.get();
      result =
        (me.priveren.easybackup.plugin.final_.CoM6.super_)
          callSite.
            getTarget().
            invokeExact(
              first,
              second,
              third);
    }
    catch (Throwable failure)
    {
      thrown = failure;
      throw Linkage.pass(thrown);
    }
    return (me.priveren.easybackup.plugin.final_.CoM6.super_)result;
  }
  
  /**
   * Builds (Object, long, Object) CoM6.super_ for slot 20.
   */
  private static MethodType typeObjectLongObjectToSuper()
  {
    java.lang.Class<?>[] parameters;
    Object result;
    parameters =
      new java.lang.Class<?>[]
        {
          (java.lang.Class<?>)Object.class,
          (Class)long.class,
          (Class)Object.class
        };
    result =
      (java.lang.invoke.MethodType)
        MethodType.methodType(
          (Class)me.priveren.easybackup.plugin.final_.CoM6.super_.class,
          parameters);
    return (java.lang.invoke.MethodType)result;
  }
  
  /**
   * Slot 21, type (Object, int) CoM6.super_. It receives the result of linkCacheNew and an
   * XOR-derived int.
   */
  private static me.priveren.easybackup.plugin.final_.
    CoM6.
    super_ linkCacheSize(java.lang.Object first, int second)
  {
    Linkage linkage;
    CallSite callSite;
    Throwable thrown;
    Object result;
    linkage = Linkage.cells.get(21);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(
          21,
          Linkage.site(
            bootstrapHandle(),
            java.lang.invoke.MethodHandles.lookup(),
            "",
            typeObjectIntToSuper()),
          null);
      }
      catch (LinkageError cause)
      {
        linkage = Linkage.keep(21, null, cause);
      }
    }
    try
    {
      callSite = (CallSite)linkage.get();
      result =
        (me.priveren.easybackup.plugin.final_.CoM6.super_)
          callSite.
            getTarget().
            invokeExact(
              first,
              second);
    }
    catch (Throwable failure)
    {
      thrown = failure;
      throw Linkage.pass(thrown);
    }
    return (me.priveren.easybackup.plugin.final_.CoM6.super_)result;
  }
  
  /**
   * Builds (Object, int) CoM6.super_ for slot 21.
   */
  private static MethodType typeObjectIntToSuper()
  {
    java.lang.Class<?>[] parameters;
    Object result;
    parameters =
      new java.lang.Class<?>[]
        { (java.lang.Class<?>)Object.class, (Class)int.class };
    result =
      (java.lang.invoke.MethodType)
        MethodType.methodType(
          (Class)me.priveren.easybackup.plugin.final_.CoM6.super_.class,
          parameters);
    return (java.lang.invoke.MethodType)result;
  }
  
  /**
   * Slot 22, the first step of the store chain. It takes no arguments, so its target is invoked
   * with an empty argument list.
   */
  private static me.priveren.easybackup.plugin.final_.
    CoM6.
    super_ linkCacheNew()
  {
    Linkage linkage;
    CallSite callSite;
    Throwable thrown;
    Object result;
    linkage = Linkage.cells.get(22);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(
          22,
          Linkage.site(
            bootstrapHandle(),
            java.lang.invoke.MethodHandles.lookup(),
            "",
            typeNoArgsToSuper()),
          null);
      }
      catch (LinkageError cause)
      {
        linkage = Linkage.keep(22, null, cause);
      }
    }
    try
    {
      callSite = (CallSite)linkage.get();
      result =
        (me.priveren.easybackup.plugin.final_.CoM6.super_)
          callSite.getTarget().invokeExact();
    }
    catch (Throwable failure)
    {
      thrown = failure;
      throw Linkage.pass(thrown);
    }
    return (me.priveren.easybackup.plugin.final_.CoM6.super_)result;
  }
  
  /**
   * The empty parameter array yields () CoM6.super_.
   */
  private static MethodType typeNoArgsToSuper()
  {
    java.lang.Class<?>[] parameters;
    Object result;
    parameters = new java.lang.Class<?>[0];
    result =
      (java.lang.invoke.MethodType)
        MethodType.methodType(
          (Class)me.priveren.easybackup.plugin.final_.CoM6.super_.class,
          parameters);
    return (java.lang.invoke.MethodType)result;
  }
  
  /**
   * Slot 23, used by keyword(), with the same type as the bootstrap handle. Its three arguments
   * are the store, the regex and the building function.
   */
  private static java.lang.Object linkComputeIfAbsent(java.lang.Object first,
                                                      java.lang.Object second,
                                                      java.lang.Object third)
  {
    Linkage linkage;
    CallSite callSite;
    Throwable thrown;
    Object result;
    linkage = Linkage.cells.get(23);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(
          23,
          Linkage.site(
            bootstrapHandle(),
            java.lang.invoke.MethodHandles.lookup(),
            "",
            typeObjectsToObject()),
          null);
      }
      catch (LinkageError cause)
      {
        linkage = Linkage.keep(23, null, cause);
      }
    }
    try
    {
      callSite = (CallSite)linkage.get();
      // The Object cast keeps the call's return type Object, as typeObjectsToObject requires;
      // keyword() narrows the result afterwards.
      result =
        (java.lang.Object)
          callSite.
            getTarget().
            invokeExact(
              first,
              second,
              third);
    }
    catch (Throwable failure)
    {
      thrown = failure;
      throw Linkage.pass(thrown);
    }
    return (java.lang.Object)result;
  }
  
  /**
   * Slot 24, used by compileKeyword, type (Object) Pattern.
   */
  private static java.util.regex.Pattern linkCompile(java.lang.Object first)
  {
    Linkage linkage;
    CallSite callSite;
    Throwable thrown;
    Object result;
    linkage = Linkage.cells.get(24);
    if (linkage == null)
    {
      try
      {
        linkage = Linkage.keep(
          24,
          Linkage.site(
            bootstrapHandle(),
            java.lang.invoke.MethodHandles.lookup(),
            "",
            typeObjectToPattern()),
          null);
      }
      catch (LinkageError cause)
      {
        linkage = Linkage.keep(24, null, cause);
      }
    }
    try
    {
      callSite = (CallSite)linkage.get();
      result = (java.util.regex.Pattern)callSite.getTarget().invokeExact(first);
    }
    catch (Throwable failure)
    {
      thrown = failure;
      throw Linkage.pass(thrown);
    }
    return (java.util.regex.Pattern)result;
  }

  /**
   * One immutable link result per slot: the linked value, or the LinkageError to rethrow on every
   * use.
   */
  private static final class Linkage
    {
        /**
         * 25 slots, indexed 0 to 24, one per link method in this class, with the bootstrap handle
         * at index 1.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(25);

        /**
         * In every shown call exactly one of value and error is non-null, since site and
         * findStatic never return null.
         */
        final Object value;
        final LinkageError error;

      Linkage(final Object value, final LinkageError error) {
          this.value = value;
          this.error = error;
        }
    
        /**
         * compareAndSet installs the new entry only when the slot is still empty, and the read
         * that follows returns whichever entry won. Example: threads A and B link slot 5 together;
         * A stores site X first, so B's site Y is discarded and B also gets X.
         */
        static Linkage keep(final int cell, final Object value, final LinkageError error) {
          cells.compareAndSet(cell, null, new Linkage(value, error));
          return cells.get(cell);
        }
    
        /**
         * Replays a recorded failure as the same error object each time, so callers see one
         * consistent error for a slot that failed to link.
         */
        Object get() {
          if (error != null) throw error;

          return value;
        }
    
        /**
         * arguments holds the lookup, the name and the requested MethodType, in that order.
         * invokeWithArguments spreads them and adapts them to the bootstrap's parameter types.
         */
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
          try {
              final Object made = bootstrap.invokeWithArguments(arguments);
              // A null or non-CallSite result becomes a ClassCastException, which the catch below
              // wraps.
              if (!(made instanceof CallSite)) throw new ClassCastException();

              // Requires the target type to equal the requested type exactly, so a mismatch fails
              // here during linking and is recorded, rather than failing later at invokeExact.
              if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();

              return made;
            } catch (final Error error) {
              throw error;
            } catch (final Throwable thrown) {
              // Any other throwable becomes a BootstrapMethodError, which is a LinkageError and
              // therefore gets recorded.
              throw new BootstrapMethodError(thrown);
            }
        }
    
        /**
         * Runs a bootstrap that produces a plain value and returns that value converted to the
         * Class in arguments[2].
         */
        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
          try {
              // The bootstrap must take at least two parameters, with a Lookup first; otherwise a
              // BootstrapMethodError is thrown and then rethrown unwrapped.
              if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();

              // Invoking an identity handle of that class with invoke casts the produced value to
              // it, or unboxes it for a primitive class; an incompatible value raises
              // ClassCastException, which gets wrapped.
              return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (final Error error) {
              throw error;
            } catch (final Throwable thrown) {
              throw new BootstrapMethodError(thrown);
            }
        }
    
        /**
         * An existing LinkageError cause is returned as is. Otherwise the closest error type is
         * chosen, defaulting to IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException thrown) {
          if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();

          LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
          if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());

          if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());

          if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());

          // Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError with the
          // same message, whose cause is the exception itself.
          error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
          return error;
        }
    
        /**
         * Declared to return RuntimeException only so callers can write throw pass(x); it never
         * returns normally.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
          // The cast to T is erased, so the original throwable is thrown as is, whatever its type,
          // with no wrapping or checked-exception declaration needed.
          throw (T) thrown;
        }
      }
}
