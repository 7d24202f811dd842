/*
 * Fills an int table keyed by O.super_ constants: slots is sized from the array returned by the
 * cell-0 call site, and the static block then stores one small code at the index each indexOf call
 * site reports for a constant. Every call site links lazily through the bootstrap handle in cell 1
 * and is cached in one of seven Linkage cells, so each link runs once and a failed link keeps
 * rethrowing its error. The static block relies on the field initializer above it running first,
 * since it writes into slots.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

class FieldSlots {
   /**
    * Sizing runs the cell-0 site during class initialization, so any error from linking or from
    * the call escapes from that initialization.
    */
   static final int[] slots = new int[((O.super_[])loadFields()).length];

   private static O.super_[] loadFields() {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                    "",
                    loadFieldsType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, null, error);
         }
      }
      try {
         // The call takes no arguments and is cast to O.super_[], matching the ()O.super_[] type
         // that site() checked when linking.
         return (O.super_[]) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType loadFieldsType() {
      Class<?>[] parameters = {};
      // The empty parameter array makes the expected type ()O.super_[], which site() compares
      // against the target type.
      return MethodType.methodType(O.super_[].class, parameters);
   }

   // Bootstrap method shared by all call sites of this class, resolved once.
   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1,
                    MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", bootstrapMethodType()), null);
         } catch (ReflectiveOperationException error) {
            // failure() turns the reflective exception into a LinkageError so it can be cached
            // alongside errors thrown directly.
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }
      // A cached error is thrown here, so every index site fails with the same one.
      return (MethodHandle) linked.get();
   }

   private static MethodType bootstrapMethodType() {
      Class<?>[] parameters = {Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static MethodType indexType() {
      // Each index site takes the constant as Object and returns an int used directly as a slots
      // index; a value outside 0 to length-1 throws ArrayIndexOutOfBoundsException, which these
      // catch blocks do not catch.
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(int.class, parameters);
   }

   // Constants missing at runtime are skipped and keep slot value 0.
   static {
      try {
         // This XOR evaluates to 1; the following entries evaluate to 2, 3, 4 and 5 in the order
         // written.
         slots[indexOfVolatile(O.super_.volatile_)] = -417918987 ^ -417918988;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         // A NoSuchFieldError only skips this one entry; the writes that follow still run.
         slots[indexOfConst(O.super_.const_)] = -1534536274 ^ -1534536276;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         slots[indexOfPrivate(O.super_.private_)] = -614618728 ^ -614618725;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         slots[indexOfStrictfp(O.super_.strictfp_)] = 1685076906 ^ 1685076910;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         slots[indexOfNative(O.super_.native_)] = 1614480531 ^ 1614480534;
      } catch (NoSuchFieldError ignored) {
      }

   }

   private static int indexOfVolatile(Object constant) {
      // Cells 2 to 6 each cache a separate site for one constant, even though all share the
      // (Object)int type.
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                    "",
                    indexType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }
      try {
         // The int cast gives invokeExact the primitive return type it needs; casting to Integer
         // would not match.
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(constant);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int indexOfConst(Object constant) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                    "",
                    indexType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(constant);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int indexOfPrivate(Object constant) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                    "",
                    indexType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(constant);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int indexOfStrictfp(Object constant) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                    "",
                    indexType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(constant);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int indexOfNative(Object constant) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                    "",
                    indexType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(constant);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   // Caches a linked call site or the error that linking produced, per cell.
   private static final class Linkage {
      /**
       * Seven cells: 0 for the array site, 1 for the bootstrap handle, 2 to 6 for the five index
       * sites.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int cell, Object value, LinkageError error) {
         // The first Linkage stored wins, so a thread that loses the race uses the other thread's
         // site or error rather than its own.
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
       * The bootstrap result must be a CallSite whose target type equals arguments[2] exactly;
       * Errors pass through unchanged and any other Throwable is wrapped in BootstrapMethodError.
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
       * A bootstrap qualifies only when it has two or more parameters and a Lookup first; its
       * result is cast to the class given in arguments[2].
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
       * The reflective exception maps to IllegalAccessError, NoSuchMethodError or NoSuchFieldError
       * by its type, with IncompatibleClassChangeError as the fallback, and the chained cause is
       * the exception's own cause when present or else the exception itself.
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
       * Erasure makes the cast to T a no-op, so any Throwable, checked ones included, is thrown as
       * is, without wrapping.
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
