/*
 * Builds a lookup table from lpT1.throw_ values to small codes during class initialization. const_
 * is sized to the length of the array that callSite0 returns. The slots chosen by callSite1,
 * callSite2 and callSite3 for the constants const_, native_ and private_ are then set to 1, 2 and
 * 3. All four calls go through lazily bootstrapped CallSites built by the static method _____4 of
 * CoM6$case$class$SpigotPlugin and cached, with that bootstrap handle, in the five-slot
 * Linkage.cells array. Any slot not written keeps the default 0.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

class lpT1$4 {

   private static boolean $assertionsDisabled;
   /**
    * Holds 1, 2 or 3 at the slots written in the static block and 0 everywhere else.
    */
   static final int[] const_;

   static {
      // $assertionsDisabled is private and never assigned in this class, so disabled is false and
      // every branch guarded by it being true is skipped.
      boolean disabled = $assertionsDisabled;
      // One slot per element of callSite0's array. An index at or beyond that length from
      // callSite1..3 would throw ArrayIndexOutOfBoundsException during class initialization, which
      // nothing here catches.
      const_ = new int[callSite0().length];
      done: {
      if(!disabled) {

         label99: {
            try {
               // Each assignment sits in its own try. A NoSuchFieldError for one constant
               // therefore leaves its slot at 0 and moves control on to the next labelled block,
               // so the remaining assignments still run.
               const_[callSite1(lpT1.throw_.const_)] = 1;
               if(disabled) {
                  break done;
               }
            } catch (NoSuchFieldError missing) {
               if(!disabled) {
                  break label99;
               }
               break done;
            }

            if(disabled) {
               throw null;
            }
         }

         label86: {
            try {
               if(disabled) {
                  break done;
               }

               // native_ maps to 2, through its own call site cached in cell 3.
               const_[callSite2(lpT1.throw_.native_)] = 2;
               if(disabled) {
                  break done;
               }
            } catch (NoSuchFieldError missing) {
               if(!disabled) {
                  break label86;
               }
               break done;
            }

            if(disabled) {
               throw null;
            }
         }

         try {
            if(disabled) {
               break done;
            }

            // private_ maps to 3. Its handler has no later entry to reach, so it leaves the static
            // block directly.
            const_[callSite3(lpT1.throw_.private_)] = 3;
            if(disabled) {
               break done;
            }
         } catch (NoSuchFieldError missing) {
            break done;
         }

         if(disabled) {
            throw null;
         }

      }
      }
   }

   /**
    * Cell 0 caches a call site whose type1() shape takes no arguments and returns throw_[],
    * matching the invokeExact below. The target runs on each call of this method.
    */
   private static lpT1.throw_[] callSite0() {
       Linkage linkage = Linkage.cells.get(0);
       if (linkage == null) try {
           linkage = Linkage.keep(0, Linkage.site(handle0(),
                   MethodHandles.lookup(),
                   "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6aa6\u1abe\u6aea\u836b\u6aed\u1abd\u6abe\u8327\u6af4\u1aab\u6aee\u836c\u6ae7\u1ab9\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6aab\u1a91\u6ace\u8374\u6ae7\u1ae5\u6ae4\u8376\u6af0\u1ab9\u6ae7\u836d\u6aea\u1afb\u6ab3\u8336\u6ae7\u1aab\u6af1\u8360\u6ae0\u1aab\u6ae1\u8372\u6af7\u1aba\u6aad\u8369\u6aee\u1abf\u6ae5\u8370\u6aec\u1ae5\u6ae4\u8370\u6aec\u1aab\u6aee\u8339\u6aad\u1aa6\u6af2\u834d\u6ab3\u1aee\u6af6\u8371\u6af0\u1aa5\u6af5\u8322", type1()), null);
       }
       catch (LinkageError error) {
           linkage = Linkage.keep(0, null, error);
       }
       try {
           MethodHandle target = ((CallSite) linkage.get()).getTarget();
           return (lpT1.throw_[]) target.invokeExact();
       }
       catch (Throwable throwable) {
           throw Linkage.pass(throwable);
       }
   }

   /**
    * Cell 1 caches the bootstrap handle shared by all four call sites. It is looked up once and
    * reused, or its cached failure is rethrown.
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
    * Bootstrap type: the Lookup, the name string and the expected MethodType arrive as Object, and
    * the CallSite is returned as Object.
    */
   private static MethodType type0() {
       return MethodType.methodType(
               Object.class,
               new Class<?>[]{Object.class, Object.class,
                       Object.class}
                       );
   }

   private static MethodType type1() {
       return MethodType.methodType(lpT1.throw_[].class, new Class<?>[0]);
   }

   /**
    * Cell 2. type2() is int(Object), so the receiver goes in as Object and the result is cast to
    * int, exactly matching invokeExact.
    */
   private static int callSite1(Object receiver) {
       Linkage linkage = Linkage.cells.get(2);
       if (linkage == null) try {
           linkage = Linkage.keep(2, Linkage.site(handle0(),
                   MethodHandles.lookup(),
                   "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6aa6\u1abe\u6aea\u836b\u6aed\u1abd\u6abe\u8327\u6aed\u1ab8\u6ae6\u8370\u6aec\u1aab\u6aee\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6acb", type2()), null);
       }
       catch (LinkageError error) {
           linkage = Linkage.keep(2, null, error);
       }
       try {
           MethodHandle target = ((CallSite) linkage.get()).getTarget();
           return (int) target.invokeExact(receiver);
       }
       catch (Throwable throwable) {
           throw Linkage.pass(throwable);
       }
   }

   /**
    * Used by callSite1, callSite2 and callSite3. They also share one name string, but each
    * bootstraps into its own cell and so gets a separate CallSite.
    */
   private static MethodType type2() {
       return MethodType.methodType(int.class, new Class<?>[]{Object.class});
   }

   /**
    * Same link shape as callSite1, cached in cell 3.
    */
   private static int callSite2(Object receiver) {
       Linkage linkage = Linkage.cells.get(3);
       if (linkage == null) try {
           linkage = Linkage.keep(3, Linkage.site(handle0(),
                   MethodHandles.lookup(),
                   "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6aa6\u1abe\u6aea\u836b\u6aed\u1abd\u6abe\u8327\u6aed\u1ab8\u6ae6\u8370\u6aec\u1aab\u6aee\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6acb", type2()), null);
       }
       catch (LinkageError error) {
           linkage = Linkage.keep(3, null, error);
       }
       try {
           MethodHandle target = ((CallSite) linkage.get()).getTarget();
           return (int) target.invokeExact(receiver);
       }
       catch (Throwable throwable) {
           throw Linkage.pass(throwable);
       }
   }

   /**
    * Same link shape again, cached in cell 4 and used for private_.
    */
   private static int callSite3(Object receiver) {
       Linkage linkage = Linkage.cells.get(4);
       if (linkage == null) try {
           linkage = Linkage.keep(4, Linkage.site(handle0(),
                   MethodHandles.lookup(),
                   "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6aa6\u1abe\u6aea\u836b\u6aed\u1abd\u6abe\u8327\u6aed\u1ab8\u6ae6\u8370\u6aec\u1aab\u6aee\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6acb", type2()), null);
       }
       catch (LinkageError error) {
           linkage = Linkage.keep(4, null, error);
       }
       try {
           MethodHandle target = ((CallSite) linkage.get()).getTarget();
           return (int) target.invokeExact(receiver);
       }
       catch (Throwable throwable) {
           throw Linkage.pass(throwable);
       }
   }

   // Lazily bootstraps call sites and caches either the result or the linkage failure per cell.
   private static final class Linkage {

       /**
        * Five slots: 0 for the throw_[] call site, 1 for the bootstrap handle, and 2 to 4 for the
        * three int call sites.
        */
       final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(
               5);
       final Object value;
       final LinkageError error;

       Linkage(Object value, LinkageError error) {
           this.value = value;
           this.error = error;
       }

       static Linkage keep(int cell, Object value, LinkageError error) {
           // Only the first link stored in a cell is kept. A racing thread receives that winner
           // from the get below.
           cells.compareAndSet(cell, null, new Linkage(value, error));
           return cells.get(cell);
       }

       /**
        * An error cached here is rethrown on every later access to the cell, so linking is never
        * retried.
        */
       Object get() {
           if (error != null) {
               throw error;
           }
           return value;
       }

       /**
        * A result that is not a CallSite raises ClassCastException, and a target type differing
        * from arguments[2] raises WrongMethodTypeException. Both are then wrapped in
        * BootstrapMethodError, while Errors from the bootstrap pass through unwrapped.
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
        * Reuses an existing LinkageError cause. Otherwise IllegalAccessException,
        * NoSuchMethodException and NoSuchFieldException become the matching Error, and anything
        * else becomes IncompatibleClassChangeError, with the original cause, or the exception
        * itself, attached.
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
        * Rethrows any throwable unwrapped. The erased cast to T lets checked exceptions escape
        * without a throws clause.
        */
       static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
           throw (T) throwable;
       }
   }
}
