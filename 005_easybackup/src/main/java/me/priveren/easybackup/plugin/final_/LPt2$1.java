/*
 * Builds a lookup table that maps two constants of LPt2.super_.super__2 to the case numbers 1 and
 * 2, getting each value through a call site created on first use. site$0 yields the constant array
 * that sizes the table, and site$1 and site$2 each turn one constant into a table index. All three
 * call sites come from one bootstrap handle, handle$0. Linkage$ caches each call site and the
 * handle in a shared four-slot array, so each is created once, and a failed link is stored and
 * rethrown on every later call.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

class LPt2$1 {
   /**
    * Indexed by the int a call site returns for a constant; 1 and 2 mark the two known cases, and
    * every other slot stays 0, including a slot whose constant could not be resolved.
    */
   static final int[] const_;

   LPt2$1() {
   }

   // Switch map filled through dynamically linked call sites; missing constants are skipped.
   static {
      // The table has one slot per element of the array site$0 returns, so each index that site$1
      // or site$2 returns must fall below that length.
      const_ = new int[((LPt2.super_.super__2[])site$0()).length];

      try {
         // A NoSuchFieldError here leaves the slot at 0 instead of failing class initialisation,
         // and the second entry is still attempted.
         const_[site$1(LPt2.super_.super__2.native_)] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         const_[site$2(LPt2.super_.super__2.private_)] = 2;
      } catch (NoSuchFieldError ignored) {
      }
   }

   private static LPt2.super_.super__2[] site$0() {
      LPt2$1.Linkage$ linked = LPt2$1.Linkage$.cells.get(0);
      if(linked == null) {
         try {
            // The bootstrap receives this lookup, the string argument and type$1, and site checks
            // that the resulting target takes no arguments and returns the constant array.
            linked = LPt2$1.Linkage$.keep(0, LPt2$1.Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6af6\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6aa6\u836a\u6af7\u1aba\u6ae7\u836b\u6abe\u1af4\u6af4\u8378\u6aee\u1abf\u6ae7\u836a\u6abe\u1af4\u6ab2\u8325\u6abc\u1ae2\u6aab\u8342\u6ace\u1aa7\u6ae7\u8336\u6ae4\u1aa5\u6af0\u836a\u6ae7\u1abe\u6aea\u8328\u6ab3\u1ae5\u6ae7\u8378\u6af1\u1ab3\u6ae0\u8378\u6ae1\u1aa1\u6af7\u8369\u6aad\u1aba\u6aee\u836c\u6ae5\u1aa3\u6aec\u8336\u6ae4\u1aa3\u6aec\u8378\u6aee\u1aea\u6aad\u8355\u6ad2\u1abe\u6ab0\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1aee\u6af1\u836c\u6af2\u1aaf\u6af0\u8322", type$1()), (LinkageError)null);
         } catch (LinkageError error) {
            // Storing the error makes every later call rethrow the same LinkageError rather than
            // retry the bootstrap.
            linked = LPt2$1.Linkage$.keep(0, (Object)null, error);
         }
      }

      try {
         // invokeExact needs the cast result type to match type$1 exactly, which site checked when
         // it made the call site.
         return (LPt2.super_.super__2[])((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         // Any throwable from the target, checked or not, propagates unchanged through pass.
         throw LPt2$1.Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$0() {
      LPt2$1.Linkage$ linked = LPt2$1.Linkage$.cells.get(1);
      if(linked == null) {
         try {
            // Resolves the bootstrap as a static method taking three Objects and returning Object;
            // slot 1 holds it, so all three call sites reuse one handle.
            linked = LPt2$1.Linkage$.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", type$0()), (LinkageError)null);
         } catch (ReflectiveOperationException thrown) {
            // Reflective failures become a LinkageError through failure, so they can be stored and
            // rethrown like link errors.
            linked = LPt2$1.Linkage$.keep(1, (Object)null, LPt2$1.Linkage$.failure(thrown));
         } catch (LinkageError error) {
            linked = LPt2$1.Linkage$.keep(1, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType type$0() {
      Class[] parameters = new Class[]{Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static MethodType type$1() {
      Class[] parameters = new Class[0];
      return MethodType.methodType(LPt2.super_.super__2[].class, parameters);
   }

   private static int site$1(Object argument) {
      LPt2$1.Linkage$ linked = LPt2$1.Linkage$.cells.get(2);
      if(linked == null) {
         try {
            // Uses the same bootstrap and string as site$2, with type$2 requiring a target from
            // one Object to int; slots 2 and 3 still cache separate call sites.
            linked = LPt2$1.Linkage$.keep(2, LPt2$1.Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6af6\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6aa6\u836a\u6af7\u1aba\u6ae7\u836b\u6abe\u1af4\u6aed\u836b\u6ae6\u1aa3\u6aec\u8378\u6aee\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6acb", type$2()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = LPt2$1.Linkage$.keep(2, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         throw LPt2$1.Linkage$.pass(thrown);
      }
   }

   private static MethodType type$2() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   private static int site$2(Object argument) {
      LPt2$1.Linkage$ linked = LPt2$1.Linkage$.cells.get(3);
      if(linked == null) {
         try {
            linked = LPt2$1.Linkage$.keep(3, LPt2$1.Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6af6\u832b\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6aa6\u836a\u6af7\u1aba\u6ae7\u836b\u6abe\u1af4\u6aed\u836b\u6ae6\u1aa3\u6aec\u8378\u6aee\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6acb", type$2()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = LPt2$1.Linkage$.keep(3, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         throw LPt2$1.Linkage$.pass(thrown);
      }
   }

   private static final class Linkage$ {
      /**
       * Slot 0 holds the array call site, slot 1 the bootstrap handle, and slots 2 and 3 the two
       * index call sites.
       */
      static final AtomicReferenceArray<LPt2$1.Linkage$> cells = new AtomicReferenceArray(4);
      final Object value;
      final LinkageError error;

      Linkage$(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static LPt2$1.Linkage$ keep(int cell, Object value, LinkageError error) {
         // compareAndSet keeps the first entry stored, so when two threads link the same slot,
         // both go on with the winning entry and the other result is dropped.
         cells.compareAndSet(cell, null, new LPt2$1.Linkage$(value, error));
         return cells.get(cell);
      }

      Object get() {
         if(this.error != null) {
            throw this.error;
         }

         return this.value;
      }

      /**
       * arguments[2] must be the expected MethodType, since the target type of the made call site
       * is compared against it.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            // A result that is not a CallSite, or whose target type differs, raises
            // ClassCastException or WrongMethodTypeException, which the catch below wraps in
            // BootstrapMethodError.
            if(!(made instanceof CallSite)) {
               throw new ClassCastException();
            }

            if(!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            }

            return made;
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }

            return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Later checks override earlier ones, so a NoSuchFieldException becomes NoSuchFieldError,
       * and any other type falls back to IncompatibleClassChangeError.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if(thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if(thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            if(thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            if(thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            // The cause is the exception's own cause when it has one, otherwise the exception
            // itself.
            error.initCause(thrown.getCause() == null?thrown:thrown.getCause());
            return error;
         }
      }

      // Rethrows any throwable without declaring it.
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
