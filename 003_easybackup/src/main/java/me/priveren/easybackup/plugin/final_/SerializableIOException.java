/*
 * Wraps an IOException together with a Serializable value and exposes them through static checks
 * (matches, throwNative) and accessors. The exception's message, the value comparison, the rethrow
 * check and the cause lookups are not computed here. Each runs through a call site linked on first
 * use and cached in one cell of Linkage.cells. Cell 1 holds the bootstrap handle that links the
 * other six cells. The public static flag assertionsDisabled short-circuits every public member
 * except the constructor: matches returns true, the getters return null and throwNative does
 * nothing.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.IOException;
import java.io.Serializable;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class SerializableIOException extends Com5 {
   /**
    * Set once by the constructor; read by getNativeObject and compared inside matches.
    */
   private final Serializable nativeObject;
   /**
    * Public, mutable and false by default; whenever it is true, the public methods skip their call
    * sites entirely.
    */
   public static boolean assertionsDisabled;
   private static final long serialVersionUID = -6994123481142850163L;

   /**
    * Null and type checks run first, so the cast never fails and a null value gives false without
    * linking cell 0.
    */
   public static boolean matches(Throwable error, Object value) {
      boolean disabled = assertionsDisabled;
      if (!disabled) {
         return value != null
            && error instanceof SerializableIOException
            && invokeSame(value, ((SerializableIOException)error).nativeObject);
      } else {
         return true;
      }
   }

   /**
    * Returns the stored value unchanged unless assertionsDisabled is set, in which case it returns
    * null.
    */
   public Serializable getNativeObject() {
      return !assertionsDisabled ? this.nativeObject : null;
   }

   /**
    * The message is produced from the cause by the cell 2 call site, which is linked here if this
    * is the first construction.
    */
   public SerializableIOException(IOException cause, Serializable nativeObject) {
      super(invokeMessage(cause), cause);
      this.nativeObject = nativeObject;
   }

   /**
    * When the cell 3 check returns true, the IOException produced by cell 4 is thrown. Every
    * throwable, including a ClassCastException from the cast, leaves through rethrow unwrapped, so
    * checked exceptions escape without a throws clause.
    */
   public static void throwNative(Throwable error, Object value) {
      try {
         boolean disabled = assertionsDisabled;
         if (!disabled && invokeRethrowCheck(error, value)) {
            throw invokeIOException((SerializableIOException)error);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The cause is whatever the cell 5 call site returns for this instance, not necessarily the
    * throwable passed to super.
    */
   @Override
   public Throwable getCause() {
      return !assertionsDisabled ? invokeCause(this) : null;
   }

   /**
    * Uses cell 6, which is typed to return Throwable; the cast throws ClassCastException if that
    * result is not an IOException.
    */
   public IOException getIOException() {
      return !assertionsDisabled ? (IOException)invokeThrowableCause(this) : null;
   }

   // Throws any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The type parameter is inferred as RuntimeException at the call site, so "throw rethrow(x)"
      // compiles without a throws clause, while the actual throwable is thrown unchanged and the
      // method never returns.
      throw (T)thrown;
   }

   /**
    * Each invoke method follows the same pattern: read its cell, link and store on first use, then
    * call the cached site's target.
    */
   private static boolean invokeSame(Object left, Object right) {
      // A null cell means no thread has linked this site yet.
      SerializableIOException.Linkage site = (SerializableIOException.Linkage)SerializableIOException.Linkage.cells.get(0);
      if (site == null) {
         try {
            // Passes the cell 1 bootstrap, a lookup, a string constant and the expected type;
            // Linkage.site rejects a site whose target type differs.
            site = SerializableIOException.Linkage.keep(
               0,
               SerializableIOException.Linkage.site(
                  linkHandle(),
                  MethodHandles.lookup(),
                  "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c87\u709e\u0ca2\u7f28\u0cab\u7088\u0cf4\u7f73\u0cad\u708d\u0cbd\u7f2c\u0ca4\u708f\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca4\u7f2c\u0ca6\u709b\u0ce7\u7f02\u0caa\u7096\u0cad\u7f2e\u0cbc\u70c7\u0ce1\u7f17",
                  equalsType()
               ),
               null
            );
         } catch (LinkageError error) {
            // The failure is stored rather than retried, so every later call rethrows the same
            // LinkageError through get(). This includes a LinkageError raised by linkHandle
            // itself.
            site = SerializableIOException.Linkage.keep(0, null, error);
         }
      }

      try {
         // invokeExact requires the target to be exactly (Object,Object)boolean, which
         // Linkage.site has already verified against equalsType.
         return (boolean)((CallSite)site.get()).getTarget().invokeExact(left, right);
      } catch (Throwable thrown) {
         // Any throwable from the target, or a stored linkage error, propagates unchanged.
         throw SerializableIOException.Linkage.pass(thrown);
      }
   }

   /**
    * Cell 1 caches a static handle looked up on LPT9$NUL by name and handleType. It is the
    * bootstrap handle shared by cells 0 and 2 to 6.
    */
   private static MethodHandle linkHandle() {
      SerializableIOException.Linkage site = (SerializableIOException.Linkage)SerializableIOException.Linkage.cells.get(1);
      if (site == null) {
         try {
            site = SerializableIOException.Linkage.keep(
               1,
               MethodHandles.lookup().findStatic(LPT9$NUL.class, "_____4", handleType()),
               null
            );
         } catch (ReflectiveOperationException error) {
            // Reflective lookup failures are converted into the matching LinkageError so that the
            // cell always stores a LinkageError.
            site = SerializableIOException.Linkage.keep(1, null, SerializableIOException.Linkage.failure(error));
         } catch (LinkageError error) {
            site = SerializableIOException.Linkage.keep(1, null, error);
         }
      }

      // Throws the stored error if the lookup failed; inside the other invoke methods that error
      // is caught and stored in their own cell as well.
      return (MethodHandle)site.get();
   }

   private static MethodType handleType() {
      // Three Object parameters match the three arguments Linkage.site forwards: the lookup, the
      // string constant and the MethodType.
      return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class});
   }

   /**
    * The expected target type for cells 0 and 3; it is also arguments[2] in Linkage.site's type
    * check.
    */
   private static MethodType equalsType() {
      return MethodType.methodType(boolean.class, new Class[]{Object.class, Object.class});
   }

   /**
    * Cell 2 maps one object, the cause passed in by the constructor, to a String.
    */
   private static String invokeMessage(Object target) {
      SerializableIOException.Linkage site = (SerializableIOException.Linkage)SerializableIOException.Linkage.cells.get(2);
      if (site == null) {
         try {
            site = SerializableIOException.Linkage.keep(
               2,
               SerializableIOException.Linkage.site(
                  linkHandle(),
                  MethodHandles.lookup(),
                  "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c81\u7f02\u0c8d\u7084\u0cab\u7f28\u0cb8\u7088\u0ca1\u7f22\u0ca6\u70c0\u0cf6\u7f2a\u0cad\u7088\u0c85\u7f28\u0cbb\u708f\u0ca9\u7f2a\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca4\u7f2c\u0ca6\u709b\u0ce7\u7f1e\u0cbc\u708e\u0ca1\u7f23\u0caf\u70c7",
                  messageType()
               ),
               null
            );
         } catch (LinkageError error) {
            site = SerializableIOException.Linkage.keep(2, null, error);
         }
      }

      try {
         // The cast and invokeExact type (Object)String must match messageType exactly, or the
         // call throws WrongMethodTypeException.
         return (String)((CallSite)site.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw SerializableIOException.Linkage.pass(thrown);
      }
   }

   private static MethodType messageType() {
      return MethodType.methodType(String.class, new Class[]{Object.class});
   }

   /**
    * Cell 3 has the same type as cell 0 but a different constant, so the two are linked and cached
    * independently.
    */
   private static boolean invokeRethrowCheck(Object left, Object right) {
      SerializableIOException.Linkage site = (SerializableIOException.Linkage)SerializableIOException.Linkage.cells.get(3);
      if (site == null) {
         try {
            site = SerializableIOException.Linkage.keep(
               3,
               SerializableIOException.Linkage.site(
                  linkHandle(),
                  MethodHandles.lookup(),
                  "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c8b\u7093\u0ca5\u7f7a\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cc\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9c\u7094\u0cba\u7f22\u0cbf\u709d\u0caa\u7f21\u0cad\u70c7\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70b3\u0caa\u7f27\u0cad\u709f\u0cbc\u7f76\u0ce1\u70a6",
                  equalsType()
               ),
               null
            );
         } catch (LinkageError error) {
            site = SerializableIOException.Linkage.keep(3, null, error);
         }
      }

      try {
         return (boolean)((CallSite)site.get()).getTarget().invokeExact(left, right);
      } catch (Throwable thrown) {
         throw SerializableIOException.Linkage.pass(thrown);
      }
   }

   /**
    * Cell 4 turns the given exception into the IOException that throwNative throws.
    */
   private static IOException invokeIOException(Object target) {
      SerializableIOException.Linkage site = (SerializableIOException.Linkage)SerializableIOException.Linkage.cells.get(4);
      if (site == null) {
         try {
            site = SerializableIOException.Linkage.keep(
               4,
               SerializableIOException.Linkage.site(
                  linkHandle(),
                  MethodHandles.lookup(),
                  "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c8b\u7093\u0ca5\u7f7a\u0cf4\u70c2\u0ca6\u7f2c\u0cbc\u7095\u0cbe\u7f28\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0ce1\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7095\u0ca7\u7f62\u0c81\u70b3\u0c8d\u7f35\u0cab\u7099\u0cb8\u7f39\u0ca1\u7093\u0ca6\u7f76",
                  ioExceptionType()
               ),
               null
            );
         } catch (LinkageError error) {
            site = SerializableIOException.Linkage.keep(4, null, error);
         }
      }

      try {
         return (IOException)((CallSite)site.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw SerializableIOException.Linkage.pass(thrown);
      }
   }

   private static MethodType ioExceptionType() {
      return MethodType.methodType(IOException.class, new Class[]{Object.class});
   }

   /**
    * Cell 5 uses the same constant and type as cell 4, but its own cell, so it is linked
    * separately on first use.
    */
   private static IOException invokeCause(Object target) {
      SerializableIOException.Linkage site = (SerializableIOException.Linkage)SerializableIOException.Linkage.cells.get(5);
      if (site == null) {
         try {
            site = SerializableIOException.Linkage.keep(
               5,
               SerializableIOException.Linkage.site(
                  linkHandle(),
                  MethodHandles.lookup(),
                  "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c8b\u7093\u0ca5\u7f7a\u0cf4\u70c2\u0ca6\u7f2c\u0cbc\u7095\u0cbe\u7f28\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0ce1\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7095\u0ca7\u7f62\u0c81\u70b3\u0c8d\u7f35\u0cab\u7099\u0cb8\u7f39\u0ca1\u7093\u0ca6\u7f76",
                  ioExceptionType()
               ),
               null
            );
         } catch (LinkageError error) {
            site = SerializableIOException.Linkage.keep(5, null, error);
         }
      }

      try {
         return (IOException)((CallSite)site.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw SerializableIOException.Linkage.pass(thrown);
      }
   }

   /**
    * Cell 6 is typed to return Throwable; getIOException narrows the result.
    */
   private static Throwable invokeThrowableCause(Object target) {
      SerializableIOException.Linkage site = (SerializableIOException.Linkage)SerializableIOException.Linkage.cells.get(6);
      if (site == null) {
         try {
            site = SerializableIOException.Linkage.keep(
               6,
               SerializableIOException.Linkage.site(
                  linkHandle(),
                  MethodHandles.lookup(),
                  "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c8b\u7093\u0ca5\u7f78\u0cf4\u70c2\u0caf\u7f28\u0cbc\u70bf\u0ca9\u7f38\u0cbb\u7099\u0cf4\u7f73\u0cfa\u70c0\u0cf6\u7f65\u0ce1\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9c\u7094\u0cba\u7f22\u0cbf\u709d\u0caa\u7f21\u0cad\u70c7\u0cf4\u7f73\u0ca5\u7099\u0ce6\u7f2b\u0ca7\u708e\u0cbb\u7f28\u0cbc\u7094\u0cf9\u7f7c\u0ce6\u7099\u0ca9\u7f3e\u0cb1\u709e\u0ca9\u7f2e\u0ca3\u7089\u0cb8\u7f63\u0cb8\u7090\u0cbd\u7f2a\u0ca1\u7092\u0ce6\u7f2b\u0ca1\u7092\u0ca9\u7f21\u0ce8\u70d2\u0c8b\u7f22\u0ca5\u70cb",
                  throwableType()
               ),
               null
            );
         } catch (LinkageError error) {
            site = SerializableIOException.Linkage.keep(6, null, error);
         }
      }

      try {
         return (Throwable)((CallSite)site.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw SerializableIOException.Linkage.pass(thrown);
      }
   }

   private static MethodType throwableType() {
      return MethodType.methodType(Throwable.class, new Class[]{Object.class});
   }

   // Lazily linked call sites, one cell per site; a failed link is kept and rethrown on each use.
   private static final class Linkage {
      /**
       * Seven slots, indices 0 to 6, one per call site; a slot changes only from null to a Linkage
       * and never again.
       */
      static final AtomicReferenceArray<SerializableIOException.Linkage> cells = new AtomicReferenceArray<>(7);
      /**
       * The linked CallSite or MethodHandle; null when linking failed.
       */
      final Object value;
      /**
       * Non-null only when linking failed; get() gives it precedence over value.
       */
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet from null means the first thread to finish wins. For example, if two threads
       * link cell 0 at once, both build a site, only the first is stored, and both return the
       * stored one.
       */
      static SerializableIOException.Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new SerializableIOException.Linkage(value, error));
         return cells.get(cell);
      }

      /**
       * Throws the cached failure on every call instead of returning null.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         }
         return this.value;
      }

      /**
       * arguments[2] must be the expected MethodType. Errors pass through unchanged, and other
       * throwables become BootstrapMethodError, which is a LinkageError and so is caught and
       * cached by the callers.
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
       * Requires a bootstrap whose first parameter is a Lookup and that takes at least two
       * parameters. The result is passed through identity on the class in arguments[2], which
       * converts it to that class or throws.
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() < 2
               || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * If the cause is already a LinkageError it is returned as is; otherwise the exception type
       * picks the error class, with IncompatibleClassChangeError as the fallback. The three
       * exception types checked are disjoint, so at most one reassignment applies.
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

            // The cause is the original cause when there is one, otherwise the reflective
            // exception itself, so the stack trace keeps the lookup failure.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
