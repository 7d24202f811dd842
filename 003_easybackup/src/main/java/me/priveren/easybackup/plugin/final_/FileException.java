/*
 * Defines an IOException subtype whose File constructor builds its message through call sites that
 * are linked when first used, not through direct calls. Each helper (toText, append1, append2 and
 * append3) owns one slot in Linkage.cells. On first use, a helper gets the bootstrap handle and
 * asks it for a CallSite of the type it needs. It then stores either that site or the LinkageError
 * in its slot. Later calls reuse the stored entry, so a failed link is thrown again each time
 * rather than retried.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class FileException extends IOException {
   private static final long version = 1L;

   public FileException() {
   }

   public FileException(String message) {
      super(message);
   }

   public FileException(File file) {
      // The builder passes through append1, append2 and append3 in that order, with the first
      // _____6 result, the file and the second _____6 result. toText then turns the result into
      // the message.
      super(toText(append3(append2(append1(new StringBuilder(), LpT6$lpT6._____6("", 1991683729)), file), LpT6$lpT6._____6("", -392330165))));
   }

   private static String toText(Object obj) {
      // Slot 0 is for this helper, and slots 1 to 4 are for bootstrapHandle and the three append
      // helpers. Each index must stay unique to one helper.
      Linkage linked = (Linkage)Linkage.cells.get(0);
      String text;
      if (linked == null) {
         try {
            // If another thread filled the slot first, keep returns that entry, so all threads use
            // one site.
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", textType()), (LinkageError)null);
         } catch (LinkageError error) {
            // Storing the error makes the failure stick: get() throws it on every later call.
            linked = Linkage.keep(0, (Object)null, error);
         }
      }

      MethodHandle target;
      try {
         // get() throws any stored LinkageError here, and pass throws it again without wrapping.
         target = (MethodHandle)((CallSite)linked.get()).getTarget();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }

      try {
         // The String cast and the Object argument give the exact type (Object)String that
         // invokeExact checks against the target. Changing either one makes the call throw
         // WrongMethodTypeException.
         text = (String)target.invokeExact(obj);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }

      return text;
   }

   /**
    * Resolves a static method of LPT9$NUL with the empty name and type
    * (Object,Object,Object)Object and caches it in slot 1. Each helper passes it to Linkage.site
    * with a lookup, the empty name and the MethodType it wants.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage linked = (Linkage)Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            // failure turns a reflective exception into a matching LinkageError, so it fits the
            // cached error field.
            linked = Linkage.keep(1, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      Class[] parameters = new Class[]{Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static MethodType textType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(String.class, parameters);
   }

   /**
    * Follows the same pattern as toText, with slot 2 and type (Object,Object)StringBuilder.
    * append2 and append3 differ only in using slots 3 and 4, so each call has its own site.
    */
   private static StringBuilder append1(Object obj, Object value) {
      Linkage linked = (Linkage)Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, (Object)null, error);
         }
      }

      MethodHandle target;
      try {
         target = (MethodHandle)((CallSite)linked.get()).getTarget();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }

      StringBuilder builder;
      try {
         builder = (StringBuilder)target.invokeExact(obj, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }

      return builder;
   }

   private static MethodType appendType() {
      Class[] parameters = new Class[]{Object.class, Object.class};
      return MethodType.methodType(StringBuilder.class, parameters);
   }

   private static StringBuilder append2(Object obj, Object value) {
      Linkage linked = (Linkage)Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, (Object)null, error);
         }
      }

      MethodHandle target;
      try {
         target = (MethodHandle)((CallSite)linked.get()).getTarget();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }

      StringBuilder builder;
      try {
         builder = (StringBuilder)target.invokeExact(obj, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }

      return builder;
   }

   private static StringBuilder append3(Object obj, Object value) {
      Linkage linked = (Linkage)Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, (Object)null, error);
         }
      }

      MethodHandle target;
      try {
         target = (MethodHandle)((CallSite)linked.get()).getTarget();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }

      StringBuilder builder;
      try {
         builder = (StringBuilder)target.invokeExact(obj, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }

      return builder;
   }

   // Caches each linked call site (or its linkage failure) in a fixed slot.
   private static final class Linkage {
      final Object value;
      final LinkageError error;
      /**
       * There are five slots, indices 0 to 4. An index outside that range makes get throw
       * IndexOutOfBoundsException.
       */
      static final AtomicReferenceArray cells = new AtomicReferenceArray(5);

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      // Stores the result only if the slot is still empty, then returns whatever the slot holds.
      static Linkage keep(int slot, Object obj, LinkageError error) {
         // compareAndSet from null does nothing if the slot is already filled, so a stored error
         // is never replaced by a later success.
         cells.compareAndSet(slot, (Object)null, new Linkage(obj, error));
         return (Linkage)cells.get(slot);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * Calls the bootstrap with a lookup, a name and a type. It accepts the result only if it is
       * a CallSite whose target type equals args[2], the requested MethodType; for textType that
       * type is (Object)String.
       */
      static Object site(MethodHandle target, Object... args) {
         Object made;
         try {
            made = target.invokeWithArguments(args);

            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }

            CallSite site = (CallSite)made;
            if (!site.getTarget().type().equals(args[2])) {
               throw new WrongMethodTypeException();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }

         return made;
      }

      /**
       * The target must take at least two parameters with a Lookup first. The method calls it and
       * passes the result through an identity handle for the class in args[2], which converts the
       * result to that type.
       */
      static Object constant(MethodHandle target, Object... args) {
         Object result;
         try {
            if (target.type().parameterCount() < 2 || target.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }

            result = MethodHandles.identity((Class)args[2]).invoke(target.invokeWithArguments(args));
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }

         return result;
      }

      /**
       * If the cause is already a LinkageError, it is used as is. Otherwise the method picks the
       * error that matches the exception kind; for example, NoSuchMethodException becomes
       * NoSuchMethodError, and any other kind becomes IncompatibleClassChangeError. The new
       * error's cause is the original cause, or the exception itself if there is none.
       */
      static LinkageError failure(ReflectiveOperationException bad) {
         if (bad.getCause() instanceof LinkageError) {
            return (LinkageError)bad.getCause();
         } else {
            LinkageError error = new IncompatibleClassChangeError(bad.getMessage());
            if (bad instanceof IllegalAccessException) {
               error = new IllegalAccessError(bad.getMessage());
            }

            if (bad instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(bad.getMessage());
            }

            if (bad instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(bad.getMessage());
            }

            ((LinkageError)error).initCause(bad.getCause() == null ? bad : bad.getCause());
            return (LinkageError)error;
         }
      }

      // Rethrows any throwable without declaring it.
      static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
         // The cast to T is erased at run time, so a checked exception escapes without being
         // declared. The RuntimeException return type only lets callers write throw pass(...).
         throw (T)x;
      }
   }
}
