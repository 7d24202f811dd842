/*
 * Measures the span between constructing an instance and calling const_, and renders it as text.
 * The constructor stores a starting long. const_ subtracts it from a second long, splits the
 * difference into three whole parts, and builds a string with a chain of appends whose form
 * depends on which leading part is nonzero. Every long, append and finish step runs through a call
 * site that is linked on first use from a shared bootstrap handle. Each link result, whether good
 * or failed, is cached once per index in Linkage.cells.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

/**
 * Each instance keeps its own start value, while all instances share the static link cache in
 * Linkage.
 */
public class aI
{
   // Never assigned, so every guard on it passes.
   private static boolean assertionsOff;

   /**
    * Set once by the constructor from cell 0, so repeated const_ calls all measure from
    * construction.
    */
   private long startTime;

   public aI() { boolean disabled = assertionsOff;
      if (!disabled && !disabled) {
      
         // The first construction links cell 0, and any linkage failure escapes the constructor.
         this.startTime = captureStart();
      if (!disabled && !disabled) return;
      } }

   /**
    * Each call recomputes from a fresh long taken through cell 2 and the fixed startTime, and
    * leaves the instance unchanged.
    */
   public String const_() { boolean disabled = assertionsOff;
      if (!disabled && !disabled) {
      
         long elapsed = captureNow() - this.startTime;
      if (!disabled && !disabled) {
      
         // Integer division truncates, so minutes holds only whole units of the divisor, and the
         // int cast drops high bits of a quotient beyond int range.
         int minutes = (int) (elapsed / (0xe66382998a36f85bL ^ 0xe66382998a36123bL));
      if (!disabled && !disabled) {
      
         // Subtracting the minutes portion first leaves only the remainder to divide; the product
         // minutes times the constant is formed in int arithmetic before it is subtracted from the
         // long.
         int seconds = (int) ((elapsed - minutes * (int) (-1642150009L ^ -1642189337L))
               / (0x69c8ced8cdef2c7aL ^ 0x69c8ced8cdef2f92L));
      if (!disabled && !disabled) {
      
         // Whatever remains after both larger parts are removed becomes millis.
         int millis = (int) (elapsed - minutes * (int) (513178954L ^ 513185578L)
               - seconds * (int) (701054523L ^ 701054419L));
      if (!disabled && !disabled) {
      
         // Zero minutes falls through to the seconds test, and zero seconds to the millis-only
         // form, so a zero leading part is never printed; a negative elapsed value also reaches
         // the millis-only form.
         if (minutes > 0 && !disabled) {
         // Read the chain inside out: a new StringBuilder gets the minutes value and its label,
         // then seconds and label, then millis and label, and is finished to a String, using cells
         // 9, 8, 7, 6, 5, 4 and then 3.
         if (!disabled && !disabled) return finishMinutesSecondsMillis(appendMillisLabel(appendMillis(appendSecondsLabel(appendSeconds(appendMinutesLabel(appendMinutes(new StringBuilder(), minutes), NOPLoggerFactory$CoM6$case$void._____11("", -1538494227)), seconds), NOPLoggerFactory$CoM6$case$void._____11("", -768442546)), millis), NOPLoggerFactory$CoM6$case$void._____11("", -2021642548))); } else
         if (!disabled) { if (seconds > 0 && !disabled) {
         // The two-part form uses cells 14, 13, 12 and 11, then finishes through cell 10.
         if (!disabled && !disabled) return finishSecondsMillis(appendMillisAfterSecondsLabel(appendMillisAfterSeconds(appendSecondsOnlyLabel(appendSecondsOnly(new StringBuilder(), seconds), NOPLoggerFactory$CoM6$case$void._____11("", 919452078)), millis), NOPLoggerFactory$CoM6$case$void._____11("", 1058802991))); } else
         if (!disabled) { return finishMillisOnly(appendMillisOnlyLabel(appendMillisOnly(new StringBuilder(), millis), NOPLoggerFactory$CoM6$case$void._____11("", 359941386))); } }
      } }
      } } }

      return null; }

   /**
    * Invokes the call site cached in cell 0 with no arguments; invokeExact needs this call's
    * static type, no arguments returning long, to equal the target type that link verified, so
    * changing the cast raises WrongMethodTypeException.
    */
   private static long captureStart() {
      Object local = bootstrap0(0, longNoArgsType());
   
      try {
         return (long) ((java.lang.invoke.CallSite) local).getTarget().invokeExact();
      } catch (java.lang.Throwable cause) {
         // Writing throw before pass lets the compiler see the method end here, while pass
         // rethrows the original throwable.
         throw Linkage.pass(cause);
      } }

   // Links the call site in the given cell once; later calls reuse it or rethrow the cached linkage error.
   private static Object bootstrap0(int indy, MethodType type) {
      Linkage linked = Linkage.cells.get(indy);
      if (linked == null) {
         try {
            // bootstrapHandle runs inside this try, so a failure already cached in cell 1 is
            // caught here and cached again under this index.
            linked = Linkage.keep(indy, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(indy, null, e);
         }
      }
      return linked.get();
   }

   /**
    * Cell 1 holds the bootstrap method handle rather than a call site, so call-site indices skip
    * it; the handle takes three Objects, matching the lookup, name and type that bootstrap0 passes
    * through link.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", bootstrapMethodType()), null);
         } catch (ReflectiveOperationException e) {
            // Reflective failures become the matching LinkageError so that get can replay them
            // like any other cached failure.
            linked = Linkage.keep(1, null, Linkage.failure(e));
         } catch (LinkageError e) {
            linked = Linkage.keep(1, null, e);
         }
      }
      return (MethodHandle) linked.get();
   }
   
   private static MethodType bootstrapMethodType() {
      return MethodType.methodType(Object.class, new Class[] {Object.class, Object.class, Object.class});
   }

   private static MethodType longNoArgsType() {
      return MethodType.methodType(long.class, new Class[] {});
   }

   /**
    * Works like captureStart but through cell 2, so the start and end longs come from separately
    * linked sites.
    */
   private static long captureNow() {
      Object local = bootstrap0(2, longNoArgsType());
   
      try {
         return (long) ((java.lang.invoke.CallSite) local).getTarget().invokeExact();
      } catch (java.lang.Throwable cause) {
         throw Linkage.pass(cause);
      } }
   /**
    * The builder is typed as Object so the call matches textType exactly, as invokeExact requires.
    */
   private static String finishMinutesSecondsMillis(Object _builder) {
      Object local = bootstrap0(3, textType());
   
      try {
         return (String) ((java.lang.invoke.CallSite) local).getTarget().invokeExact(_builder);
      } catch (java.lang.Throwable cause) {
         throw Linkage.pass(cause);
      } }

   private static MethodType textType() {
      return MethodType.methodType(String.class, new Class[] {Object.class});
   }

   /**
    * Takes the builder and returns it, which lets the append calls in const_ nest; the label is
    * passed as Object to match appendLabelType.
    */
   private static StringBuilder appendMillisLabel(Object _builder, Object _label) {
      Object local = bootstrap0(4, appendLabelType());
   
      try {
         return (StringBuilder) ((java.lang.invoke.CallSite) local).getTarget().invokeExact(_builder, _label);
      } catch (java.lang.Throwable cause) {
         throw Linkage.pass(cause);
      } }

   private static MethodType appendLabelType() {
      return MethodType.methodType(StringBuilder.class, new Class[] {Object.class, Object.class});
   }

   /**
    * The primitive int parameter matches the int slot of appendIntType, so the value is not boxed
    * before invokeExact.
    */
   private static StringBuilder appendMillis(Object _builder, int _value) {
      Object local = bootstrap0(5, appendIntType());
   
      try {
         return (StringBuilder) ((java.lang.invoke.CallSite) local).getTarget().invokeExact(_builder, _value);
      } catch (java.lang.Throwable cause) {
         throw Linkage.pass(cause);
      } }

   private static MethodType appendIntType() {
      return MethodType.methodType(StringBuilder.class, new Class[] {Object.class, Integer.TYPE});
   }

   private static StringBuilder appendSecondsLabel(Object _builder, Object _label) {
      Object local = bootstrap0(6, appendLabelType());
   
      try {
         return (StringBuilder) ((java.lang.invoke.CallSite) local).getTarget().invokeExact(_builder, _label);
      } catch (java.lang.Throwable cause) {
         throw Linkage.pass(cause);
      } }
   private static StringBuilder appendSeconds(Object _builder, int _value) {
      Object local = bootstrap0(7, appendIntType());
   
      try {
         return (StringBuilder) ((java.lang.invoke.CallSite) local).getTarget().invokeExact(_builder, _value);
      } catch (java.lang.Throwable cause) {
         throw Linkage.pass(cause);
      } }
   private static StringBuilder appendMinutesLabel(Object _builder, Object _label) {
      Object local = bootstrap0(8, appendLabelType());
   
      try {
         return (StringBuilder) ((java.lang.invoke.CallSite) local).getTarget().invokeExact(_builder, _label);
      } catch (java.lang.Throwable cause) {
         throw Linkage.pass(cause);
      } }
   private static StringBuilder appendMinutes(Object _builder, int _value) {
      Object local = bootstrap0(9, appendIntType());
   
      try {
         return (StringBuilder) ((java.lang.invoke.CallSite) local).getTarget().invokeExact(_builder, _value);
      } catch (java.lang.Throwable cause) {
         throw Linkage.pass(cause);
      } }

   private static String finishSecondsMillis(Object _builder) {
      Object local = bootstrap0(10, textType());
   
      try {
         return (String) ((java.lang.invoke.CallSite) local).getTarget().invokeExact(_builder);
      } catch (java.lang.Throwable cause) {
         throw Linkage.pass(cause);
      } }

   private static StringBuilder appendMillisAfterSecondsLabel(Object _builder, Object _label) {
      Object local = bootstrap0(11, appendLabelType());
   
      try {
         return (StringBuilder) ((java.lang.invoke.CallSite) local).getTarget().invokeExact(_builder, _label);
      } catch (java.lang.Throwable cause) {
         throw Linkage.pass(cause);
      } }

   private static StringBuilder appendMillisAfterSeconds(Object _builder, int _value) {
      Object local = bootstrap0(12, appendIntType());
   
      try {
         return (StringBuilder) ((java.lang.invoke.CallSite) local).getTarget().invokeExact(_builder, _value);
      } catch (java.lang.Throwable cause) {
         throw Linkage.pass(cause);
      } }
   private static StringBuilder appendSecondsOnlyLabel(Object _builder, Object _label) {
      Object local = bootstrap0(13, appendLabelType());
   
      try {
         return (StringBuilder) ((java.lang.invoke.CallSite) local).getTarget().invokeExact(_builder, _label);
      } catch (java.lang.Throwable cause) {
         throw Linkage.pass(cause);
      } }
   private static StringBuilder appendSecondsOnly(Object _builder, int _value) {
      Object local = bootstrap0(14, appendIntType());
   
      try {
         return (StringBuilder) ((java.lang.invoke.CallSite) local).getTarget().invokeExact(_builder, _value);
      } catch (java.lang.Throwable cause) {
         throw Linkage.pass(cause);
      } }

   private static String finishMillisOnly(Object _builder) {
      Object local = bootstrap0(15, textType());
   
      try {
         return (String) ((java.lang.invoke.CallSite) local).getTarget().invokeExact(_builder);
      } catch (java.lang.Throwable cause) {
         throw Linkage.pass(cause);
      } }
   private static StringBuilder appendMillisOnlyLabel(Object _builder, Object _label) {
      Object local = bootstrap0(16, appendLabelType());
   
      try {
         return (StringBuilder) ((java.lang.invoke.CallSite) local).getTarget().invokeExact(_builder, _label);
      } catch (java.lang.Throwable cause) {
         throw Linkage.pass(cause);
      } }
   /**
    * Cell 17 is the highest index that the 18-slot cache can hold.
    */
   private static StringBuilder appendMillisOnly(Object _builder, int _value) {
      Object local = bootstrap0(17, appendIntType());
   
      try {
         return (StringBuilder) ((java.lang.invoke.CallSite) local).getTarget().invokeExact(_builder, _value);
      } catch (java.lang.Throwable cause) {
         throw Linkage.pass(cause);
      } }
  private static final class Linkage {
       /**
        * One slot per index from 0 to 17; an index of 18 or more throws IndexOutOfBoundsException,
        * so any new site needs a larger length here.
        */
       static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(18);
       final Object value;
       final java.lang.LinkageError error;
       /**
        * Callers always pass exactly one of value and error as non-null.
        */
       Linkage(Object value, java.lang.LinkageError error) {
           this.value = value;
           this.error = error;
       }

       /**
        * compareAndSet stores only into an empty slot, so the first result wins when threads race
        * and later results are dropped; returning the slot content makes every caller share that
        * winner.
        */
       static Linkage keep(int indy, Object value, java.lang.LinkageError error) {
           cells.compareAndSet(indy, null, new Linkage(value, error));
           return cells.get(indy);
       }

       /**
        * A failed link is rethrown on every access, so a site fails the same way each time without
        * being bootstrapped again.
        */
       Object get() {
           if (error != null)
               throw error;
           return value;
       }

       /**
        * args are the lookup, name and type from bootstrap0; a result that is not a CallSite, or
        * whose target type differs from args[2], raises an exception that is not an Error and is
        * therefore wrapped in BootstrapMethodError, which bootstrap0 then caches as a
        * LinkageError.
        */
       static Object link(MethodHandle bootstrap, Object... args) {
           try {
               Object result = bootstrap.invokeWithArguments(args);
               if (!(result instanceof CallSite)) throw new ClassCastException();
               if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
               return result;
           } catch (java.lang.Error e) {
               throw e;
           } catch (java.lang.Throwable e) {
               throw new BootstrapMethodError(e);
           }
       }

       /**
        * Rejects a bootstrap handle with fewer than two parameters or whose first parameter is not
        * Lookup, then converts the result through identity on the class in args[2], which casts or
        * unboxes it to that type.
        */
       static Object constant(MethodHandle bootstrap, Object... args) {
           try {
               if (bootstrap.type().parameterCount() < 2)
                   throw new BootstrapMethodError();
               if (bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class)
                   throw new BootstrapMethodError();
               Object result = bootstrap.invokeWithArguments(args);
               return java.lang.invoke.MethodHandles.identity((Class<?>) args[2]).invoke(result);
           } catch (java.lang.Error e) {
               throw e;
           } catch (java.lang.Throwable e) {
               throw new BootstrapMethodError(e);
           }
       }

       /**
        * A LinkageError cause is returned as is; otherwise the default
        * IncompatibleClassChangeError is replaced by the more specific error that the later checks
        * match.
        */
       static java.lang.LinkageError failure(ReflectiveOperationException exception) {
           if (exception.getCause() instanceof java.lang.LinkageError)
               return (java.lang.LinkageError) exception.getCause();
           java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(exception.getMessage());
           if (exception instanceof java.lang.IllegalAccessException)
               error = new java.lang.IllegalAccessError(exception.getMessage());
           if (exception instanceof java.lang.NoSuchMethodException)
               error = new java.lang.NoSuchMethodError(exception.getMessage());
           if (exception instanceof java.lang.NoSuchFieldException)
               error = new java.lang.NoSuchFieldError(exception.getMessage());
           // The cause chain points at the exception's own cause when it has one, and otherwise at
           // the exception itself.
           error.initCause(exception.getCause() == null ? exception : exception.getCause());
           return error;
       }

       // Rethrows any throwable unchanged without declaring it.
       static <T extends Throwable> RuntimeException pass(Throwable cause) throws T {
           // At the throw pass(cause) call sites T is inferred as RuntimeException, so callers
           // need no throws clause even for checked throwables.
           throw (T) cause;
       }
  }
 }
