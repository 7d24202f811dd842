/*
 * Implements H by passing a per-thread G holder built from I$1 to call sites linked on first use
 * through the static bootstrap method _____4 on CoM6$case$class$SpigotPlugin. const_ and native_
 * each use their own site and pass the thread-local as the only argument. Linkage keeps three
 * shared cells: the site for const_ (0), the bootstrap handle (1) and the site for native_ (2).
 * Each cell is filled once by compare-and-set, and link failures are cached and rethrown. If
 * $assertionsDisabled$ is true at construction, no thread-local is created. While it is true,
 * const_ returns null and native_ does nothing.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class I implements H {
   
   /**
    * Stays null if the flag was true when this instance was built.
    */
   private ThreadLocal<G> const_;
   
   /**
    * Public and mutable, and read on every call as well as in the constructor, so setting it
    * affects every existing instance.
    */
   public static boolean $assertionsDisabled$;
   
   public I() {
      super();
      if (!$assertionsDisabled$) {
         this.const_ = new I$1(this);
      }
   }
   
   @Override
   public G const_() {
      if (!$assertionsDisabled$) {
         // The linked target is typed (Object)Object, so the cast to G happens here; a result of
         // any other type fails with ClassCastException.
         return (G) I.resolveConst(const_);
      }
      return null;
   }
   
   @Override
   public void native_() {
      if (!$assertionsDisabled$) {
         // If the flag was true at construction and was cleared later, const_ is null, and the
         // target receives null.
         I.invokeNative(const_);
      }
   }
   
   // Call sites are linked lazily through the plugin's bootstrap method and cached per cell.
   private static Object resolveConst(Object local) {
      // A thread that loses the race to fill cell 0 gets the winner's entry back from keep.
      Linkage linkage = Linkage.cells.get(0);
      if (linkage == null) {
         try {
            // site checks that the target type equals constType, (Object)Object, before the site
            // is cached.
            linkage = Linkage.keep(0, Linkage.site(I.bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad6\u1aa2\u6af0\u837c\u6ae3\u1aae\u6ace\u8376\u6ae1\u1aab\u6aee\u8325\u6abc\u1aad\u6ae7\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9", I.constType()), null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(0, null, error);
         } 
      }

      try {
         // The (Object) cast and the Object parameter keep the call type exactly (Object)Object,
         // as invokeExact demands.
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(local);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      } 
   }

   private static MethodHandle bootstrapHandle() {
      Linkage linkage = Linkage.cells.get(1);
      if (linkage == null) {
         try {
            // The bootstrap handle is looked up once and shared by both call sites in this class.
            linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", I.bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            // failure turns the reflective exception into the matching LinkageError, so it can be
            // cached like a link failure.
            linkage = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linkage = Linkage.keep(1, null, error);
         } 
      }

      return (MethodHandle)linkage.get();
   }

   private static MethodType bootstrapType() {
      return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
   }

   private static MethodType constType() {
      return MethodType.methodType(Object.class, Object.class);
   }

   private static void invokeNative(Object local) {
      // Cell 2 is linked separately from cell 0 because this site returns void.
      Linkage linkage = Linkage.cells.get(2);
      if (linkage == null) {
         try {
            // This site's target type must equal voidType, (Object)void.
            linkage = Linkage.keep(2, Linkage.site(I.bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad6\u1aa2\u6af0\u837c\u6ae3\u1aae\u6ace\u8376\u6ae1\u1aab\u6aee\u8325\u6abc\u1ab8\u6ae7\u8374\u6aed\u1abc\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad4", I.voidType()), null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(2, null, error);
         } 
      }

      try {
         ((CallSite)linkage.get()).getTarget().invokeExact(local);
      } catch (Throwable thrown) {
         // Rethrows whatever the target threw, checked or not, without wrapping it.
         throw Linkage.pass(thrown);
      } 
   }

   private static MethodType voidType() {
      return MethodType.methodType(Void.TYPE, Object.class);
   }

   private static final class Linkage {
      /**
       * Three slots, indexed 0 to 2, as listed at the top of the class.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(3);
      final Object value;
      final LinkageError error;
      
      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }
      
      static Linkage keep(int cell, Object value, LinkageError error) {
         // Only an empty slot is written, so a cached error or site is never replaced.
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }
      
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }
      
      // arguments are the lookup, the call site name and the expected call site type
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }
            if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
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
            if (bootstrap.type().parameterCount() < 2
                  || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            // The identity handle for arguments[2] casts or converts the bootstrap result to that
            // class.
            return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
         // A LinkageError cause is returned unchanged; every other case gets a new error with the
         // cause chained.
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError) thrown.getCause();
         }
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

      // Rethrows any throwable without declaring it.
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
