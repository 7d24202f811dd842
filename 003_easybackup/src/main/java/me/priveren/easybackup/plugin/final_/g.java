/*
 * Extends b with error handling whose calls go through method handles linked at run time. Each
 * instance creates a key once, through createKey. handleError passes a throwable and that key to
 * report. native_ wraps an IOException with the key in a Com7, and isHandled asks check about a
 * throwable with the key. createKey, report and check each take their call site from a shared
 * four-slot cache. On first use they link it by invoking the handle from bootstrapHandle with a
 * lookup, a fixed string and the expected MethodType.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class g extends b {


   /**
    * Built after the superclass constructor returns, once per instance; the same key goes to every
    * report, check and Com7 from this instance.
    */
   private final Serializable key = g.createKey();
   /**
    * Not assigned in the shown code; while it is false, every guard below takes its first branch.
    */
   public static boolean assertionsDisabled;

   public g(InputStream ruleStream) {
      super(ruleStream);
      boolean disabled = assertionsDisabled;
   }

   /**
    * Passes the throwable and this instance's key to report. When assertionsDisabled is true
    * nothing is reported. An exception from the linked target reaches the caller unchanged through
    * Linkage.pass.
    */
   public void handleError(Throwable ex) {
      boolean disabled = assertionsDisabled;
      if(!disabled && !disabled) {
         report(ex, this.key);
         if(!disabled && !disabled) {
            return;
         }
      }

   }

   /**
    * Wraps the IOException together with the key in a Com7. When assertionsDisabled is true the
    * exception is dropped and the method returns normally.
    */
   @Override
   protected void native_(IOException ex) throws Com7 {
      boolean disabled = assertionsDisabled;
      if(!disabled && !disabled) {
         throw new Com7(ex, this.key);
      }
   }

   /**
    * Asks check with the key; when assertionsDisabled is true it answers true without calling
    * check.
    */
   public boolean isHandled(Throwable t) {
      boolean disabled = assertionsDisabled;
      return !disabled && !disabled?g.check(t, this.key):true;
   }

   /**
    * Uses cell 0, linked via Linkage.site with uuidType, so the site's target must take no
    * arguments and return UUID. A LinkageError is stored in the cell, so later calls rethrow that
    * same error from get() instead of retrying.
    */
   private static UUID createKey() {
      g.Linkage linked = (g.Linkage)g.Linkage.cells.get(0);
      if(linked == null) {
         try {
            linked = g.Linkage.keep(0, g.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c9d\u70a9\u0c81\u7f09\u0cf4\u70c2\u0cba\u7f2c\u0ca6\u7098\u0ca7\u7f20\u0c9d\u70a9\u0c81\u7f09\u0cf4\u70c2\u0cf8\u7f71\u0cf6\u70d4\u0ce1\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7089\u0cbc\u7f24\u0ca4\u70d3\u0c9d\u7f18\u0c81\u70b8\u0cf3", uuidType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = g.Linkage.keep(0, (Object)null, error);
         }
      }

      try {
         // The (UUID) cast makes the invokeExact call type ()UUID, which Linkage.site already
         // checked against the target's type.
         return (UUID)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         // pass throws the original throwable itself; this throw only tells Java the method cannot
         // fall through.
         throw g.Linkage.pass(thrown);
      }
   }

   /**
    * Cell 1 holds a handle to static method _____4 of LPT9$NUL taking three Objects and returning
    * Object. That shape fits the lookup, string and MethodType that site passes. A reflective
    * failure becomes the matching LinkageError through Linkage.failure and is cached like any
    * other.
    */
   private static MethodHandle bootstrapHandle() {
      g.Linkage linked = (g.Linkage)g.Linkage.cells.get(1);
      if(linked == null) {
         try {
            linked = g.Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "_____4", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = g.Linkage.keep(1, (Object)null, g.Linkage.failure(error));
         } catch (LinkageError error) {
            linked = g.Linkage.keep(1, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      Class[] parameters = new Class[]{Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static MethodType uuidType() {
      Class[] parameters = new Class[0];
      return MethodType.methodType(UUID.class, parameters);
   }

   /**
    * Links cell 2 the same way as createKey, with a (Object,Object)void target; both arguments are
    * passed on unchanged.
    */
   private static void report(Object thrown, Object key) {
      g.Linkage linked = (g.Linkage)g.Linkage.cells.get(2);
      if(linked == null) {
         try {
            linked = g.Linkage.keep(2, g.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c8b\u7093\u0ca5\u7f7a\u0cf4\u70c2\u0ca6\u7f2c\u0cbc\u7095\u0cbe\u7f28\u0cf4\u70c2\u0cf8\u7f71\u0cf6\u70d4\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70a8\u0ca0\u7f3f\u0ca7\u708b\u0ca9\u7f2f\u0ca4\u7099\u0cf3\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c87\u7f2f\u0ca2\u7099\u0cab\u7f39\u0cf3\u70d5\u0c9e", reportType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = g.Linkage.keep(2, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(thrown, key);
      } catch (Throwable failure) {
         throw g.Linkage.pass(failure);
      }
   }

   private static MethodType reportType() {
      Class[] parameters = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Cell 3, with target type (Object,Object)boolean; the primitive (boolean) cast makes the
    * invokeExact call type match it.
    */
   private static boolean check(Object thrown, Object key) {
      g.Linkage linked = (g.Linkage)g.Linkage.cells.get(3);
      if(linked == null) {
         try {
            linked = g.Linkage.keep(3, g.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c8b\u7093\u0ca5\u7f7a\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cc\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9c\u7094\u0cba\u7f22\u0cbf\u709d\u0caa\u7f21\u0cad\u70c7\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70b3\u0caa\u7f27\u0cad\u709f\u0cbc\u7f76\u0ce1\u70a6", checkType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = g.Linkage.keep(3, (Object)null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(thrown, key);
      } catch (Throwable failure) {
         throw g.Linkage.pass(failure);
      }
   }

   private static MethodType checkType() {
      Class[] parameters = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Boolean.TYPE, parameters);
   }


   // Lazily linked call sites and handles, cached per cell index together with any linkage failure.
   private static final class Linkage {

      /**
       * Slot 0 is createKey's site, 1 the bootstrap handle, 2 report's site and 3 check's site.
       * Each slot starts null and is written at most once.
       */
      static final AtomicReferenceArray cells = new AtomicReferenceArray(4);
      final Object value;
      final LinkageError error;


      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * Only the first keep for a cell installs its entry. If two threads race, the loser's value
       * is discarded and both get the winner's entry back, so each cell settles on one result.
       */
      static g.Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, (Object)null, new g.Linkage(value, error));
         return (g.Linkage)cells.get(cell);
      }

      /**
       * Throws the cached error on each call, so a failed link fails the same way every time.
       */
      Object get() {
         if(this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * arguments[2] is the expected MethodType, and the site's target must equal it. A
       * non-CallSite result or a type mismatch throws a RuntimeException, which is wrapped in
       * BootstrapMethodError. That is a LinkageError, so callers cache it. Errors pass through as
       * they are.
       */
      static Object site(MethodHandle bootstrap, Object ... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if(!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if(!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * The bootstrap must have at least two parameters with Lookup first. Its result is passed
       * through an identity handle for the class in arguments[2], which casts it to that type.
       */
      static Object constant(MethodHandle bootstrap, Object ... arguments) {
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
       * A LinkageError already present as the cause is returned as is. Otherwise
       * IllegalAccessException, NoSuchMethodException and NoSuchFieldException map to their Error
       * counterparts. Any other reflective exception, such as ClassNotFoundException, falls back
       * to IncompatibleClassChangeError.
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

            // The cause becomes the exception's own cause if it has one, otherwise the exception
            // itself.
            error.initCause(thrown.getCause() == null?thrown:thrown.getCause());
            return error;
         }
      }

      // Rethrows any throwable without it having to be declared.
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // The cast to T is erased, so even a checked throwable is thrown unchanged.
         throw (T)thrown;
      }
   }
}
