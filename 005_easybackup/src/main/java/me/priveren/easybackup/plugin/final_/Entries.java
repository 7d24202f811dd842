/*
 * Wraps a Deque of ac entries and implements equals, hashCode, toString and a Throwable
 * constructor by routing each operation through a lazily linked CallSite instead of a direct call.
 * Each site* helper owns one cell in Linkage.cells. On first use it fetches the shared bootstrap
 * handle from cell 1, invokes it with a Lookup, a name and the helper's MethodType, and caches
 * either the CallSite or the LinkageError. Later calls reuse the cached site through invokeExact
 * or rethrow the cached error. While the public flag assertionsDisabled is true, the public
 * methods skip all this and return fixed values or null.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Deque;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public class Entries implements ad {
   /**
    * The only state that is compared, hashed and printed; the constructor stores the given deque
    * reference as is, so later changes to that deque show through getQueue, equals and hashCode.
    */
   private Deque<ac> queue;
   public static final String EMPTY = "";
   /**
    * Public and static, so setting it switches every instance at once; each public method reads it
    * before doing any work.
    */
   public static boolean assertionsDisabled;

   @Override
   public String native_() {
      // While assertionsDisabled is false, returns whatever _____11 yields for its two arguments;
      // otherwise null.
      if (!assertionsDisabled && !assertionsDisabled) {
         return NOPLoggerFactory$CoM6$case$void._____11("", 213230500);
      } else {
         return null;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (!assertionsDisabled && !assertionsDisabled) {
         if (this == other) {
            return true;
         } else if (!assertionsDisabled) {
            if (other == null) {
               return false;
            } else if (siteClassOfThis(this) != siteClassOfOther(other)) {
               return false;
            }

            Entries that = (Entries)other;
            // Queue equality is delegated to site 3 with both deques passed as Object, matching
            // booleanType exactly as invokeExact requires; null queues reach the site unchanged.
            return siteQueueEquals(this.queue, that.queue);
         }

         return true;
      } else {
         return true;
      }
   }

   public Entries(Deque<ac> queue) {
      if (!assertionsDisabled && !assertionsDisabled) {
         // Assigned only while the flag is false; otherwise queue stays null.
         this.queue = queue;
      }
   }

   @Override
   public String toString() {
      if (!assertionsDisabled && !assertionsDisabled) {
         // Builds the text inside out: site 7 appends the prefix from _____11 to a fresh builder,
         // site 6 appends the queue, site 5 appends '}', and site 4 turns the builder into the
         // returned String.
         return siteToString(
            siteAppendChar(
               siteAppendObject(
                  siteAppendObject2(new StringBuilder(), NOPLoggerFactory$CoM6$case$void._____11("", -781206218)),
                  this.queue
               ),
               '}'
            )
         );
      } else {
         return null;
      }
   }

   @Override
   public int hashCode() {
      if (!assertionsDisabled && !assertionsDisabled) {
         // The hash comes from site 8 applied to the queue alone, in line with equals, which
         // compares only the queue once the classes agree.
         return siteHashCode(this.queue);
      } else {
         return -980352987;
      }
   }

   public Deque<ac> getQueue() {
      // Returns the stored deque itself, so callers share the state that equals and hashCode read.
      if (!assertionsDisabled && !assertionsDisabled) {
         return this.queue;
      } else {
         return null;
      }
   }

   /**
    * Derives the deque from the throwable through site 9 before delegating, so a failure to link
    * that site surfaces here as the cached LinkageError.
    */
   public Entries(java.lang.Throwable cause) {
      this(siteDeque(cause));
   }

   /**
    * Uses cell 0. Like every site* helper it links on first use and afterwards only reads its
    * cell, so each helper needs its own index. Sharing one would return a CallSite of another
    * type, and invokeExact would throw WrongMethodTypeException.
    */
   private static Class siteClassOfThis(Object target) {
      Entries.Linkage linked = Entries.Linkage.cells.get(0);
      if (linked == null) {
         try {
            // Two threads may both get here and both run the bootstrap; keep stores only the first
            // result and returns whatever the cell holds, so both continue with the same site.
            linked = Entries.Linkage.keep(
               0,
               Entries.Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  classOfType()
               ),
               (LinkageError)null
            );
         } catch (LinkageError error) {
            // A linkage failure is cached too, so every later call rethrows the same error without
            // running the bootstrap again.
            linked = Entries.Linkage.keep(0, (Object)null, error);
         }
      }

      try {
         // invokeExact needs the call's static type to match classOfType exactly, one Object
         // argument and a Class result, hence the Object parameter and the (Class) cast.
         return (Class)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         // Whatever the target throws, checked or not, leaves this method unwrapped through pass.
         throw Entries.Linkage.pass(thrown);
      }
   }

   // Resolves the shared bootstrap method once and caches it in cell 1.
   private static MethodHandle bootstrapHandle() {
      Entries.Linkage linked = Entries.Linkage.cells.get(1);
      if (linked == null) {
         try {
            // findStatic looks up a static method on CoM6$case$class$SpigotPlugin with the given
            // name and bootstrapType; every site* helper depends on this handle.
            linked = Entries.Linkage.keep(
               1,
               MethodHandles.lookup()
                  .findStatic(
                     CoM6$case$class$SpigotPlugin.class,
                     "",
                     bootstrapType()
                  ),
               (LinkageError)null
            );
         } catch (LinkageError error) {
            linked = Entries.Linkage.keep(1, (Object)null, error);
         } catch (ReflectiveOperationException thrown) {
            // Reflective lookup failures become the matching LinkageError through failure, so they
            // are cached and rethrown like any other linkage error.
            linked = Entries.Linkage.keep(1, (Object)null, Entries.Linkage.failure(thrown));
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * The bootstrap takes three Objects, which are the Lookup, the name and the MethodType that
    * site forwards, and returns an Object that site then checks.
    */
   private static MethodType bootstrapType() {
      Class[] parameters = new Class[3];
      parameters[0] = java.lang.Object.class;
      parameters[1] = java.lang.Object.class;
      parameters[2] = java.lang.Object.class;
      return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
   }

   /**
    * Shared by sites 0 and 2, which both map one Object to a Class.
    */
   private static MethodType classOfType() {
      Class[] parameters = new Class[1];
      parameters[0] = java.lang.Object.class;
      return java.lang.invoke.MethodType.methodType(java.lang.Class.class, parameters);
   }

   private static Class siteClassOfOther(Object target) {
      Entries.Linkage linked = Entries.Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Entries.Linkage.keep(
               2,
               Entries.Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  classOfType()
               ),
               (LinkageError)null
            );
         } catch (LinkageError error) {
            linked = Entries.Linkage.keep(2, (Object)null, error);
         }
      }

      try {
         return (Class)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Entries.Linkage.pass(thrown);
      }
   }

   private static boolean siteQueueEquals(Object left, Object right) {
      Entries.Linkage linked = Entries.Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Entries.Linkage.keep(
               3,
               Entries.Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  booleanType()
               ),
               (LinkageError)null
            );
         } catch (LinkageError error) {
            linked = Entries.Linkage.keep(3, (Object)null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(left, right);
      } catch (Throwable thrown) {
         throw Entries.Linkage.pass(thrown);
      }
   }

   /**
    * Boolean.TYPE is the primitive boolean, matching the (boolean) cast on invokeExact in
    * siteQueueEquals.
    */
   private static MethodType booleanType() {
      Class[] parameters = new Class[2];
      parameters[0] = java.lang.Object.class;
      parameters[1] = java.lang.Object.class;
      return java.lang.invoke.MethodType.methodType(java.lang.Boolean.TYPE, parameters);
   }

   private static String siteToString(Object target) {
      Entries.Linkage linked = Entries.Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Entries.Linkage.keep(
               4,
               Entries.Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  stringType()
               ),
               (LinkageError)null
            );
         } catch (LinkageError error) {
            linked = Entries.Linkage.keep(4, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Entries.Linkage.pass(thrown);
      }
   }

   private static MethodType stringType() {
      Class[] parameters = new Class[1];
      parameters[0] = java.lang.Object.class;
      return java.lang.invoke.MethodType.methodType(java.lang.String.class, parameters);
   }

   private static StringBuilder siteAppendChar(Object builder, char value) {
      Entries.Linkage linked = Entries.Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Entries.Linkage.keep(
               5,
               Entries.Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  appendCharType()
               ),
               (LinkageError)null
            );
         } catch (LinkageError error) {
            linked = Entries.Linkage.keep(5, (Object)null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch (Throwable thrown) {
         throw Entries.Linkage.pass(thrown);
      }
   }

   /**
    * The second parameter is the primitive char, so siteAppendChar passes '}' unboxed, as
    * invokeExact requires.
    */
   private static MethodType appendCharType() {
      Class[] parameters = new Class[2];
      parameters[0] = java.lang.Object.class;
      parameters[1] = java.lang.Character.TYPE;
      return java.lang.invoke.MethodType.methodType(java.lang.StringBuilder.class, parameters);
   }

   private static StringBuilder siteAppendObject(Object builder, Object value) {
      Entries.Linkage linked = Entries.Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Entries.Linkage.keep(
               6,
               Entries.Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  appendObjectType()
               ),
               (LinkageError)null
            );
         } catch (LinkageError error) {
            linked = Entries.Linkage.keep(6, (Object)null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch (Throwable thrown) {
         throw Entries.Linkage.pass(thrown);
      }
   }

   private static MethodType appendObjectType() {
      Class[] parameters = new Class[2];
      parameters[0] = java.lang.Object.class;
      parameters[1] = java.lang.Object.class;
      return java.lang.invoke.MethodType.methodType(java.lang.StringBuilder.class, parameters);
   }

   /**
    * Shares appendObjectType with site 6 but keeps its own cell 7, so the two sites are linked and
    * cached independently.
    */
   private static StringBuilder siteAppendObject2(Object builder, Object value) {
      Entries.Linkage linked = Entries.Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Entries.Linkage.keep(
               7,
               Entries.Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  appendObjectType()
               ),
               (LinkageError)null
            );
         } catch (LinkageError error) {
            linked = Entries.Linkage.keep(7, (Object)null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch (Throwable thrown) {
         throw Entries.Linkage.pass(thrown);
      }
   }

   private static int siteHashCode(Object target) {
      Entries.Linkage linked = Entries.Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Entries.Linkage.keep(
               8,
               Entries.Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  intType()
               ),
               (LinkageError)null
            );
         } catch (LinkageError error) {
            linked = Entries.Linkage.keep(8, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Entries.Linkage.pass(thrown);
      }
   }

   private static MethodType intType() {
      Class[] parameters = new Class[1];
      parameters[0] = java.lang.Object.class;
      return java.lang.invoke.MethodType.methodType(java.lang.Integer.TYPE, parameters);
   }

   /**
    * Uses cell 9 and is called only from the Throwable constructor; the raw Deque result is
    * assigned to Deque<ac> with no check of its elements.
    */
   private static Deque siteDeque(Object target) {
      Entries.Linkage linked = Entries.Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Entries.Linkage.keep(
               9,
               Entries.Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  dequeType()
               ),
               (LinkageError)null
            );
         } catch (LinkageError error) {
            linked = Entries.Linkage.keep(9, (Object)null, error);
         }
      }

      try {
         return (Deque)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Entries.Linkage.pass(thrown);
      }
   }

   private static MethodType dequeType() {
      Class[] parameters = new Class[1];
      parameters[0] = java.lang.Object.class;
      return java.lang.invoke.MethodType.methodType(java.util.Deque.class, parameters);
   }

   // Holds a linked call site (or the error from linking it) per cell, first writer wins.
   private static final class Linkage {
      /**
       * Ten cells, indices 0 to 9, one per helper; an index outside that range throws
       * IndexOutOfBoundsException.
       */
      static final AtomicReferenceArray<Entries.Linkage> cells = new AtomicReferenceArray<>(10);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet succeeds only while the cell is still null, so a later keep for a filled
       * cell discards its own value and returns the existing one.
       */
      static Entries.Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, (Entries.Linkage)null, new Entries.Linkage(value, error));
         return (Entries.Linkage)cells.get(cell);
      }

      /**
       * Each read of a failed cell throws the same stored LinkageError instance.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * The arguments are the Lookup, the name and the expected MethodType. The result must be a
       * CallSite whose target type equals arguments[2]; otherwise a ClassCastException or
       * WrongMethodTypeException is raised and wrapped in a BootstrapMethodError, as is any other
       * non-Error throwable, while Errors pass through unchanged.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments((Object[])arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)made)
                  .getTarget()
                  .type()
                  .equals(arguments[2])) {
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
       * Accepts only bootstraps that take at least two parameters with a Lookup first; the
       * bootstrap's result goes through an identity handle of type arguments[2], which casts or
       * converts it to that class.
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               return MethodHandles.identity((Class<?>)arguments[2])
                  .invoke(bootstrap.invokeWithArguments(arguments));
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause
       * is that exception, while an exception whose cause is already a LinkageError yields that
       * cause unchanged. Any type not matched below becomes an IncompatibleClassChangeError.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         }

         LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
         if (thrown instanceof java.lang.IllegalAccessException) {
            error = new IllegalAccessError(thrown.getMessage());
         }

         if (thrown instanceof java.lang.NoSuchMethodException) {
            error = new NoSuchMethodError(thrown.getMessage());
         }

         if (thrown instanceof java.lang.NoSuchFieldException) {
            error = new NoSuchFieldError(thrown.getMessage());
         }

         error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
         return error;
      }

      // Rethrows any throwable without the compiler requiring it to be declared.
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // The cast to T is unchecked, so the original throwable is thrown unchanged even when
         // checked; the RuntimeException return type only lets callers write throw pass(x) so the
         // compiler sees the catch block end.
         throw (T)thrown;
      }
   }
}
