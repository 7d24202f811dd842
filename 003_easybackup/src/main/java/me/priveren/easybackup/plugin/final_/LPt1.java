/*
 * Maps a byte-order name to ByteOrder.BIG_ENDIAN or ByteOrder.LITTLE_ENDIAN. Every comparison,
 * string conversion and message append goes through a call site that is linked on first use. A
 * bootstrap handle looked up on LPT9$NUL does the linking, and the nested Linkage class caches the
 * result. Linkage holds twelve slots, one per helper, filled once and shared by all threads. A
 * name matching neither order ends in an IllegalArgumentException whose message is built through
 * six chained append sites.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.ByteOrder;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class LPt1 {
   /**
    * While this flag is set, const_ returns null before testing the name.
    */
   private static boolean assertionsOff;

   private LPt1() {
   }

   /**
    * Tests big-endian first, so a name accepted by both comparisons resolves to BIG_ENDIAN. A name
    * rejected by both, including null unless the comparison site throws on it, reaches the
    * exception branch.
    */
   public static ByteOrder const_(String name) {
      if (assertionsOff || assertionsOff) {
         return null;
      } else if (isBigEndianName(bigOrderText(ByteOrder.BIG_ENDIAN), name) && !assertionsOff) {
         return ByteOrder.BIG_ENDIAN;
      } else if (assertionsOff || assertionsOff) {
         return null;
      } else if (isLittleEndianName(littleOrderText(ByteOrder.LITTLE_ENDIAN), name) && !assertionsOff) {
         return ByteOrder.LITTLE_ENDIAN;
      } else if (assertionsOff) {
         return null;
      } else {
         // The appends run from the innermost call outward: appendOne adds the first text, then
         // name, more text, LITTLE_ENDIAN, more text and BIG_ENDIAN. finish turns the builder into
         // the message string.
         throw new IllegalArgumentException(
            finish(
               appendSix(
                  appendFive(
                     appendFour(appendThree(appendTwo(appendOne(new StringBuilder(), LpT6$lpT6._____6("", -320100651)), name), LpT6$lpT6._____6("", -356873191)), ByteOrder.LITTLE_ENDIAN), LpT6$lpT6._____6("", -775796230)
                  ),
                  ByteOrder.BIG_ENDIAN
               )
            )
         );
      }
   }

   /**
    * Slot 0. The parameters are typed Object because invokeExact needs the static call types to
    * equal comparisonType exactly. The (boolean) cast on the result is needed for the same reason.
    */
   private static boolean isBigEndianName(Object left, Object right) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            // The empty name and comparisonType are the name and type handed to the bootstrap.
            // Linkage.site checks the returned target against that type.
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", comparisonType()), null);
         } catch (LinkageError error) {
            // A failed link is cached as well, so every later call rethrows the same error instead
            // of retrying.
            linked = Linkage.keep(0, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(left, right);
      } catch (Throwable thrown) {
         // Rethrows whatever the target throws unchanged, including checked exceptions, without
         // wrapping it.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 1 holds the bootstrap handle that the other eleven slots use for linking. It is resolved
    * once with a static lookup of a three-Object method on LPT9$NUL.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", bootstrapType()), null
            );
         } catch (ReflectiveOperationException error) {
            // A reflective failure is converted to the matching LinkageError, so the cached entry
            // can rethrow it from get.
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * The bootstrap receives the lookup, the site name and the site type, each passed as Object.
    */
   private static MethodType bootstrapType() {
      return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
   }

   private static MethodType comparisonType() {
      return MethodType.methodType(boolean.class, Object.class, Object.class);
   }

   /**
    * Slot 2. Produces a String from the given value, here ByteOrder.BIG_ENDIAN, for comparison
    * with the caller's name.
    */
   private static String bigOrderText(Object value) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", textType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType textType() {
      return MethodType.methodType(String.class, Object.class);
   }

   /**
    * Slot 3. Linked separately from slot 0 even though its type is identical, so the two sites can
    * have different targets.
    */
   private static boolean isLittleEndianName(Object left, Object right) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", comparisonType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(left, right);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 4, fed ByteOrder.LITTLE_ENDIAN by const_.
    */
   private static String littleOrderText(Object value) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", textType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 5. Converts the finished builder into the exception message.
    */
   private static String finish(Object value) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", textType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slots 6 to 11 are the six append sites. They are numbered in reverse, so appendSix uses slot
    * 6 and appendOne uses slot 11. Each takes the builder and one part and returns the builder for
    * the next append.
    */
   private static StringBuilder appendSix(Object builder, Object part) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, part);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType appendType() {
      return MethodType.methodType(StringBuilder.class, Object.class, Object.class);
   }

   private static StringBuilder appendFive(Object builder, Object part) {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, part);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static StringBuilder appendFour(Object builder, Object part) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, part);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static StringBuilder appendThree(Object builder, Object part) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, part);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static StringBuilder appendTwo(Object builder, Object part) {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, part);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static StringBuilder appendOne(Object builder, Object part) {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, part);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   // Caches each linked call site or bootstrap handle, or the error met while linking it.
   private static final class Linkage {
      /**
       * Twelve slots, indexed 0 to 11 by the helpers above. An empty slot means that site has not
       * been linked yet.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(12);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet lets only the first writer fill a slot. A thread that loses the race reads
       * back and uses the winner's entry, so racing callers share one call site or one error.
       */
      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      /**
       * Either returns the linked object or throws the cached error. Exactly one of the two is
       * expected to be non-null.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * Runs the bootstrap with lookup, name and type. The result must be a CallSite whose target
       * type equals arguments[2], the requested MethodType. Errors pass through as they are, and
       * any other throwable is wrapped in BootstrapMethodError.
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
       * Accepts only bootstrap handles with at least two parameters whose first is a Lookup. The
       * bootstrap's result is passed through an identity handle of the class in arguments[2], so
       * it is adapted to that type.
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
       * A LinkageError cause is returned as it stands. Otherwise the exception maps to a specific
       * error: IllegalAccessException to IllegalAccessError, NoSuchMethodException to
       * NoSuchMethodError, NoSuchFieldException to NoSuchFieldError, and anything else to
       * IncompatibleClassChangeError.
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

            // Keeps the underlying cause when there is one, and otherwise the reflective exception
            // itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      /**
       * The cast to T is erased, so any throwable, checked ones included, leaves unchanged. The
       * RuntimeException return type lets callers write throw pass(...), so the compiler sees that
       * the method ends there.
       */
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
