/*
 * Forwards a callback to a dynamically linked static target. const__2 passes the enclosing lpT1,
 * its first long argument and the captured lpT9 to callSite0. On first use, callSite0 asks the
 * static bootstrap method _____4 of CoM6$case$class$SpigotPlugin for a CallSite, then invokes that
 * site's target. The bootstrap handle and the call site each occupy one slot of Linkage.cells. The
 * first result stored in a slot is reused by every later call, and a stored linkage failure is
 * thrown again each time.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

class lpT1$2 extends cf {

   /**
    * The enclosing lpT1, passed as the first argument to the linked target on every const__2 call.
    */
   final lpT1 outer;
   public static boolean $assertionsDisabled$$;
   /**
    * The captured lpT9, handed to the linked target as its third argument.
    */
   final lpT9 captured;

   lpT1$2(lpT1 t, lpT9 t2) {
      super();
      boolean disabled = $assertionsDisabled$$;
      this.outer = t;
      this.captured = t2;
      if(!disabled) {
         ;
      }

   }

   @Override
   public void const__2(long first, int second, long third) {
      boolean disabled = $assertionsDisabled$$;
      if(!disabled) {
         if(!disabled) {
            callSite0(this.outer, first, this.captured);
            if(disabled) {
               ;
            }

            return;
         }
      }

      
   }
   /**
    * Cell 0 caches the call site. On a miss it bootstraps with the lookup, the name string and
    * type1(), whose void(Object,long,Object) shape matches the invokeExact below exactly, as
    * invokeExact requires.
    */
   private static void callSite0(Object target, long value, Object arg) {
       Linkage linkage = Linkage.cells.get(0);
       if (linkage == null) try {
           linkage = Linkage.keep(0, Linkage.site(handle0(),
                   MethodHandles.lookup(),
                   "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a80\u6ace\u8374\u6ae7\u1ae5\u6ae4\u8376\u6af0\u1ab9\u6ae7\u836d\u6aea\u1afb\u6ab3\u8336\u6ae7\u1aab\u6af1\u8360\u6ae0\u1aab\u6ae1\u8372\u6af7\u1aba\u6aad\u8369\u6aee\u1abf\u6ae5\u8370\u6aec\u1ae5\u6ae4\u8370\u6aec\u1aab\u6aee\u8339\u6aad\u1aa6\u6af2\u834d\u6abb\u1af1\u6aab\u834f", type1()), null);
       }
       catch (LinkageError error) {
           // The failed bootstrap is stored, so every later call rethrows the same error instead
           // of retrying.
           linkage = Linkage.keep(0, null, error);
       }
       try {
           MethodHandle target$ = ((CallSite) linkage.get()).getTarget();
           target$.invokeExact(target, value, arg);
       }
       catch (Throwable throwable) {
           // pass rethrows checked and unchecked throwables unchanged, so callers see the target's
           // own exception.
           throw Linkage.pass(throwable);
       }
   }

   /**
    * Cell 1 caches the bootstrap handle itself. Lookup failures are turned into LinkageErrors by
    * failure and cached the same way.
    */
   private static MethodHandle handle0() {
       Linkage linkage = Linkage.cells.get(1);
       if (linkage == null) try {
           linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(
                   CoM6$case$class$SpigotPlugin.class, "_____4", type0()), null);
       }
       catch (ReflectiveOperationException exception) {
           linkage = Linkage.keep(1, null, Linkage.failure(exception));
       }
       catch (LinkageError error) {
           linkage = Linkage.keep(1, null, error);
       }
       return (MethodHandle) linkage.get();
   }

   /**
    * Bootstrap signature: the Lookup, the name string and the MethodType are all passed as Object,
    * and the CallSite comes back as Object.
    */
   private static MethodType type0() {
       return MethodType.methodType(
               Object.class,
               new Class<?>[]{Object.class, Object.class,
                       Object.class}
                       );
   }

   private static MethodType type1() {
       return MethodType.methodType(
               void.class,
               new Class<?>[]{Object.class, long.class,
                       Object.class}
                       );
   }

   // Lazily bootstraps call sites and caches either the result or the linkage failure per cell.
   private static final class Linkage {

       /**
        * One slot per cached link: 0 for the call site, 1 for the bootstrap handle.
        */
       final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(
               2);
       final Object value;
       final LinkageError error;

       Linkage(Object value, LinkageError error) {
           this.value = value;
           this.error = error;
       }

       static Linkage keep(int cell, Object value, LinkageError error) {
           // compareAndSet from null keeps only the first stored link. A thread that loses the
           // race gets the winner's entry from the get below, so all callers share one result.
           cells.compareAndSet(cell, null, new Linkage(value, error));
           return cells.get(cell);
       }

       /**
        * Returns the cached value, or rethrows the cached error on every access.
        */
       Object get() {
           if (error != null) {
               throw error;
           }
           return value;
       }

       /**
        * arguments[2] must be the expected MethodType. A result that is not a CallSite, or whose
        * target type differs, is rejected, and any non-Error throwable is wrapped in
        * BootstrapMethodError.
        */
       static Object site(MethodHandle bootstrap, Object... arguments) {
           try {
               Object callSite = bootstrap.invokeWithArguments(arguments);
               if (callSite instanceof CallSite) {
                   if (((CallSite) callSite).getTarget().type().equals(arguments[2])) {
                       return callSite;
                   }
                   throw new WrongMethodTypeException();
               }
               throw new ClassCastException();
           }
           catch (Error error) {
               throw error;
           }
           catch (Throwable throwable) {
               throw new BootstrapMethodError(throwable);
           }
       }

       static Object constant(MethodHandle bootstrap, Object... arguments) {
           try {
               if (bootstrap.type().parameterCount() < 2
                       || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                   throw new BootstrapMethodError();
               }
               return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
           }
           catch (Error error) {
               throw error;
           }
           catch (Throwable throwable) {
               throw new BootstrapMethodError(throwable);
           }
       }

       /**
        * A LinkageError cause is returned as is. Otherwise the type checks run in order and the
        * last match wins, so NoSuchMethodException becomes NoSuchMethodError, and any unmatched
        * kind stays IncompatibleClassChangeError. The original cause is attached when present,
        * else the exception itself.
        */
       static LinkageError failure(ReflectiveOperationException exception) {
           if (exception.getCause() instanceof LinkageError) {
               return (LinkageError) exception.getCause();
           }
           LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
           if (exception instanceof IllegalAccessException) {
               error = new IllegalAccessError(exception.getMessage());
           }
           if (exception instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(exception.getMessage());
           }
           if (exception instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(exception.getMessage());
           }
           error.initCause(
                   exception.getCause() == null ? exception : exception.getCause());
           return error;
       }

       /**
        * The cast to T is erased, so the throwable is thrown unchanged without a throws clause.
        * The RuntimeException return type only lets callers write throw pass(...).
        */
       static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
           throw (T) throwable;
       }
   }
}
