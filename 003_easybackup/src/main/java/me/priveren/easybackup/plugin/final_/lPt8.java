/*
 * Serves the bytes of a given array as an endless InputStream. Each read moves an index forward
 * modulo the array length and returns the byte at that index as 0 to 255. The read does not touch
 * the index directly: it goes through setPosition, currentIndex and lookupIndex. Each of these
 * calls the target of a call site that the nested Linkage class builds on first use from the
 * bootstrapHandle handle, then keeps in a shared four-slot array. A linkage failure is kept in the
 * same slot, so every later call rethrows it instead of retrying.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.InputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class lPt8 extends InputStream
{
   private static boolean assertionsOff;

   private int  position;
   private byte data[];

   public lPt8(byte data[])
   {
      super();
      // The XOR evaluates to -1, so the index starts one before the first byte.
      this.position = -912482251 ^ 912482250;
      // The caller's array is stored as given. With an empty array, read throws
      // ArithmeticException from the modulo.
      this.data = data;
   }

   // Endless stream: wraps around to the start of the buffer after the last byte.
   @Override
   public int read()
   {
      // The XOR evaluates to 1, so the getter's result plus one is reduced modulo data.length. For
      // example, 2 with a length of 3 gives 0, which is how the stream wraps.
      setPosition(this, (currentIndex(this) + (-1519890646 ^ -1519890645)) % this.data.length);

      // The mask evaluates to 0xFF, so a signed byte comes back as 0 to 255, and read never
      // returns -1 for end of stream.
      return (this.data[lookupIndex(this)] & (1727676018 ^ 1727676045));
   }

   /**
    * Links slot 0 on first use with the (Object, int) void type. If two threads race, keep's
    * compare-and-set makes both use whichever entry landed first.
    */
   private static void setPosition(Object obj, int pos) {
         Linkage callSite = Linkage.cells.get(0);
         if (callSite == null) {
            try {
               callSite = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0ca4\u70ac\u0cbc\u7f75\u0cf4\u70c2\u0ca6\u7f2c\u0cbc\u7095\u0cbe\u7f28\u0cf4\u70c2\u0cfe", setterType()), null);
            }
            catch (final LinkageError err) {
               callSite = Linkage.keep(0, null, err);
            }
         }
         try {
            ((CallSite)callSite.get()).getTarget().invokeExact(obj, pos);
         }
         catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
         }
   }
   /**
    * Finds the static method _____4 on LPT9$NUL, which takes three Objects, and keeps the handle
    * in slot 1. A reflective failure is turned into the matching LinkageError by failure and kept
    * in the slot as well.
    */
   private static MethodHandle bootstrapHandle() {
         Linkage mh = Linkage.cells.get(1);
         if (mh == null) {
            try {
               mh = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "_____4", handleType()), null);
            }
            catch (final ReflectiveOperationException err) {
               mh = Linkage.keep(1, null, Linkage.failure(err));
            }
            catch (final LinkageError err2) {
               mh = Linkage.keep(1, null, err2);
            }
         }
         return (MethodHandle)mh.get();
   }
   private static MethodType handleType() {
         return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
   }
   private static MethodType setterType() {
         return MethodType.methodType(Void.TYPE, Object.class, Integer.TYPE);
   }
   /**
    * Uses the same linking pattern as setPosition, in slot 2, but with the (Object) int type, and
    * returns the target's int result.
    */
   private static int currentIndex(Object obj) {
         Linkage callSite = Linkage.cells.get(2);
         if (callSite == null) {
            try {
               callSite = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0ca4\u70ac\u0cbc\u7f75\u0cf4\u70c2\u0ca6\u7f2c\u0cbc\u7095\u0cbe\u7f28\u0cf4\u70c2\u0cfc", getterType()), null);
            }
            catch (final LinkageError err) {
               callSite = Linkage.keep(2, null, err);
            }
         }
         try {
            return (int)((CallSite)callSite.get()).getTarget().invokeExact(obj);
         }
         catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
         }
   }
   private static MethodType getterType() {
         return MethodType.methodType(Integer.TYPE, Object.class);
   }
   /**
    * Has the same name string and type as currentIndex but its own slot 3, so it links and keeps a
    * separate call site.
    */
   private static int lookupIndex(Object obj) {
         Linkage callSite = Linkage.cells.get(3);
         if (callSite == null) {
            try {
               callSite = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0ca4\u70ac\u0cbc\u7f75\u0cf4\u70c2\u0ca6\u7f2c\u0cbc\u7095\u0cbe\u7f28\u0cf4\u70c2\u0cfc", getterType()), null);
            }
            catch (final LinkageError err) {
               callSite = Linkage.keep(3, null, err);
            }
         }
         try {
            return (int)((CallSite)callSite.get()).getTarget().invokeExact(obj);
         }
         catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
         }
   }


   // Caches linked call sites and handles, remembering a linkage failure so it is rethrown on every use.
   private static final class Linkage
   {
      /**
       * Slots 0, 2 and 3 hold call sites and slot 1 holds the bootstrap handle. A null slot means
       * it has not been linked yet.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(4);

      final LinkageError error;
      final Object       value;

      Linkage(Object value, LinkageError error)
      {
         this.value = value;
         this.error = error;
      }

      /**
       * Only the first store into a null slot takes effect. Returning the slot's contents rather
       * than the new entry keeps racing threads on the same value or error.
       */
      static Linkage keep(int i, Object value, LinkageError error)
      {
         cells.compareAndSet(i, null, new Linkage(value, error));
         return cells.get(i);
      }

      Object get()
      {
         if (this.error != null)
         {
            throw this.error;
         }
         return this.value;
      }

      /**
       * args[2] is the expected MethodType. A result that is not a CallSite, or whose target type
       * differs, is rejected, and any throwable that is not an Error becomes a
       * BootstrapMethodError.
       */
      static Object site(MethodHandle mh, Object... args)
      {
         try
         {
                Object site = mh.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            }
            catch (final Error err) {
                throw err;
            }
            catch (final Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

      static Object constant(MethodHandle mh, Object... args)
      {
         try
         {
                if (mh.type().parameterCount() < 2 || mh.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(mh.invokeWithArguments(args));
            }
            catch (final Error err) {
                throw err;
            }
            catch (final Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

      /**
       * Returns the cause directly when it is already a LinkageError. Otherwise the error type
       * follows the exception type, e.g. NoSuchMethodException gives NoSuchMethodError, with
       * IncompatibleClassChangeError as the fallback, and the original cause is chained.
       */
      static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            }
            LinkageError err = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                err = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(cause.getMessage());
            }
            err.initCause((cause.getCause() == null) ? cause : cause.getCause());
            return err;
        }

      /**
       * The cast to T is erased, so the throwable leaves unchanged even when checked. The
       * RuntimeException return type only lets callers write throw in front of the call.
       */
      static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T)throwable;
        }
   }

}
