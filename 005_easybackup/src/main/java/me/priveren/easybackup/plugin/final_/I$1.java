/*
 * Gives each thread its own G for an owning I. On a thread's first get, initialValue builds the G
 * through a call site that resolveInit links on first use, by calling the static bootstrap method
 * _____4 on CoM6$case$class$SpigotPlugin. The Linkage cells hold the linked site (cell 0) and the
 * bootstrap handle (cell 1); each is written once by compare-and-set and shared by every instance
 * of this class. A failed link is stored as well, so each later call rethrows the same error.
 * While disabled is true, initialValue and const_ return null.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

class I$1 extends ThreadLocal<G> {

   private static boolean disabled;
   final I owner;

   I$1(I owner) {
      super();
      this.owner = owner;
   }

   @Override
   protected G initialValue() {
      if (!disabled) {
         return I$1.resolveInit(this);
      }
      return null;
   }

   /**
    * Builds a fresh G directly, without the linked call site.
    */
   protected G const_() {
      if (!disabled) {
         return new G();
      }
      return null;
   }

   // Call sites are linked lazily through the plugin's bootstrap method and cached per cell.
   private static G resolveInit(Object local) {
      // If another thread links cell 0 first, keep hands back that thread's entry, so all threads
      // use one site.
      Linkage linkage = Linkage.cells.get(0);
      if (linkage == null) {
         try {
            // site rejects a bootstrap result that is not a CallSite whose target type is exactly
            // (Object)G, as given by initType. That check keeps the invokeExact below from failing
            // on a type mismatch.
            linkage = Linkage.keep(0, Linkage.site(I$1.bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acb\u1aee\u6ab3\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ac5\u1af1", I$1.initType()), null);
         } catch (LinkageError error) {
            // The error is cached, so later calls rethrow it instead of trying to link again.
            linkage = Linkage.keep(0, null, error);
         } 
      }

      try {
         // invokeExact needs the call's static type to be exactly (Object)G, hence the cast to G
         // and the Object parameter.
         return (G)((CallSite)linkage.get()).getTarget().invokeExact(local);
      } catch (Throwable thrown) {
         // pass never returns; the throw keyword is only there to satisfy the compiler.
         throw Linkage.pass(thrown);
      } 
   }

   private static MethodHandle bootstrapHandle() {
      Linkage linkage = Linkage.cells.get(1);
      if (linkage == null) {
         try {
            // The bootstrap must take three Objects and return Object, matching bootstrapType.
            linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", I$1.bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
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

   private static MethodType initType() {
      return MethodType.methodType(G.class, Object.class);
   }

   private static final class Linkage {
      /**
       * One slot per kind of linkage; each starts empty and is never replaced after its first
       * write.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(2);
      final Object value;
      final LinkageError error;
      
      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }
      
      /**
       * compareAndSet writes only into an empty slot, so the read-back returns the first writer's
       * entry, which may not hold the value passed in.
       */
      static Linkage keep(int cell, Object value, LinkageError error) {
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

      /**
       * Requires a bootstrap that takes at least two parameters, with a Lookup first. Its result
       * is then passed through an identity handle for the class in arguments[2], which casts or
       * converts it to that type.
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() < 2
                  || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * A LinkageError cause is returned as it is. Otherwise IllegalAccessException becomes
       * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException
       * becomes NoSuchFieldError, and anything else becomes IncompatibleClassChangeError.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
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
         // Chains the underlying cause when there is one, and otherwise the reflective exception
         // itself.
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
