/*
 * Gives each thread its own DateFormat: ThreadLocal's initialValue asks a dynamically linked call
 * site for the format, and createFormat builds an English-locale SimpleDateFormat whose pattern
 * and zone id come from _____11, then sets the zone through two more call sites. Each such call
 * finds its Linkage cell, and on first use invokes the bootstrap handle with a lookup, an empty
 * name and the expected MethodType, storing either the CallSite or the LinkageError. Later calls
 * reuse the cell, so a failed link rethrows the same error every time. Cells 0 to 3 are static and
 * shared by all threads.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

final class DateFormatHolder extends ThreadLocal {
   /**
    * Both the pattern and the zone id are produced by _____11 from an empty string and an int key,
    * and the zone is set before returning, so callers receive a formatter that already carries it.
    */
   protected DateFormat createFormat() {
      SimpleDateFormat formatter = new SimpleDateFormat(NOPLoggerFactory$CoM6$case$void._____11("",
              -2112139836), Locale.ENGLISH);
      applyTimeZone(formatter, timeZoneOf(NOPLoggerFactory$CoM6$case$void._____11("", 491016103)));
      return formatter;
   }

   @Override
   protected Object initialValue() {
      // ThreadLocal calls this on a thread's first get; the holder is handed to the cell-3 site,
      // whose target must return a DateFormat.
      return createDateFormat(this);
   }

   private static TimeZone timeZoneOf(Object zoneId) {
      // Cell 2 caches the site typed (Object)TimeZone; null means no thread has linked it yet.
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                    "",
                    timeZoneType()), null);
         } catch (LinkageError error) {
            // The failure is cached as well, so later calls rethrow it from get() rather than
            // running the bootstrap again.
            linked = Linkage.keep(2, null, error);
         }
      }
      try {
         // invokeExact needs the call's symbolic type to be exactly (Object)TimeZone; the TimeZone
         // cast supplies the return type and site() checked the target type when linking.
         return (TimeZone) ((CallSite) linked.get()).getTarget().invokeExact(zoneId);
      } catch (Throwable thrown) {
         // pass throws the original Throwable unwrapped, checked or not; the throw keyword only
         // satisfies the compiler.
         throw Linkage.pass(thrown);
      }
   }

   // Bootstrap method shared by all call sites of this class, resolved once.
   private static MethodHandle bootstrapHandle() {
      // Cell 1 holds the bootstrap handle, so the reflective lookup runs once for every site in
      // this class.
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1,
                    MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", bootstrapMethodType()), null);
         } catch (ReflectiveOperationException error) {
            // A failed lookup becomes the matching LinkageError through failure() before it is
            // cached.
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }
      // If the cell holds an error, get() throws it here and every site that needs the bootstrap
      // fails with it.
      return (MethodHandle) linked.get();
   }

   private static MethodType bootstrapMethodType() {
      // Three parameters match what site() passes: the lookup, the empty name and the expected
      // MethodType.
      Class<?>[] parameters = {Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static void applyTimeZone(Object format, Object zone) {
      // Cell 0 caches the (Object,Object)void site that sets the zone on the format.
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                    "",
                    applyTimeZoneType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(format, zone);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static DateFormat createDateFormat(Object holder) {
      // Cell 3 caches the site used by initialValue.
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                    "",
                    dateFormatType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }
      try {
         return (DateFormat) ((CallSite) linked.get()).getTarget().invokeExact(holder);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType applyTimeZoneType() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(void.class, parameters);
   }

   private static MethodType timeZoneType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(TimeZone.class, parameters);
   }

   private static MethodType dateFormatType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(DateFormat.class, parameters);
   }

   // Caches a linked call site or the error that linking produced, per cell.
   private static final class Linkage {
      /**
       * Four cells, indexes 0 to 3, one for each cached item above.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int cell, Object value, LinkageError error) {
         // If two threads race, compareAndSet keeps only the first Linkage stored, and each thread
         // then reads back that winner, so all callers share one site or one error.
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

      /**
       * arguments[2] is the expected MethodType: a non-CallSite result, or a target type that
       * differs, is rejected, and because those exceptions are not Errors the outer catch wraps
       * them in BootstrapMethodError.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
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
       * Only bootstraps taking at least two parameters with a Lookup first are accepted; the
       * result goes through identity for the class in arguments[2], which casts it to that type.
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * A LinkageError cause is returned unchanged; otherwise the exception's type picks the
       * error, for example a NoSuchMethodException with no cause becomes a NoSuchMethodError
       * caused by that exception, and anything unmatched becomes IncompatibleClassChangeError.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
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
      }

      /**
       * The unchecked cast to T is erased, so the original Throwable is thrown unchanged; the
       * RuntimeException return type lets callers write throw pass(...) and nothing is ever
       * returned.
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
