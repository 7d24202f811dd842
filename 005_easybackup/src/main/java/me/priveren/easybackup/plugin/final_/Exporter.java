/*
 * Defines an exporter contract with a name, a description and an export of O data to a stream,
 * together with a stream wrapper and a shared linking cache. DelegatingOutputStream passes each
 * write and flush on to a wrapped stream through call sites, not direct calls. Each call site is
 * built on first use by a bootstrap method and stored in Linkage's five-slot array. Later calls
 * from any thread reuse the stored site, or rethrow the stored linking error if linking failed.
 * Closing the wrapper leaves the wrapped stream open.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public interface Exporter extends aj {
	String name();
	String description();
	/**
	 * Writes the given data to out; I/O failures surface as IOException.
	 */
	void export(O data, OutputStream out) throws IOException;

	/**
	 * Stream wrapper whose output methods forward to the wrapped stream through lazily linked call
	 * sites.
	 */
	public static final class DelegatingOutputStream extends OutputStream {
      private OutputStream delegate;
      /**
       * Private and not assigned in this class, so it stays false and every guarded branch runs.
       */
      private static boolean assertionsOff;

      public DelegatingOutputStream(OutputStream delegate) {
         if(!assertionsOff) {
            this.delegate = delegate;
         }

      }

      public void write(int b) {
         if(!assertionsOff) {
            writeByteSite(this.delegate, b);
         }

      }

      public void write(byte[] b) {
         if(!assertionsOff) {
            writeBytesSite(this.delegate, b);
         }

      }

      public void write(byte[] b, int off, int len) {
         if(!assertionsOff) {
            writeRangeSite(this.delegate, b, off, len);
         }

      }

      public void flush() {
         if(!assertionsOff) {
            flushSite(this.delegate);
         }

      }

      /**
       * Does nothing, so the wrapped stream stays open and must be closed by whoever owns it.
       */
      public void close() {
         if(!assertionsOff) {
            ;
         }

      }

      // Each call site is linked once through the bootstrap handle and cached in Linkage.cells.
      private static void flushSite(Object target) {
         // Cell 0 holds the flush site. Cells 2, 3 and 4 hold the byte-array, single-byte and
         // range writes, and cell 1 holds the bootstrap handle.
         Object linked = Linkage.cells.get(0);
         if(linked == null) {
            try {
               // The arguments reach the bootstrap method as lookup, name string and flushType().
               // Linkage.site rejects a site whose target type differs from that third argument.
               linked = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8370\u6aed\u1ae4\u6acd\u836c\u6af6\u1aba\u6af7\u836d\u6ad1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6abe\u8327\u6ae4\u1aa6\u6af7\u836a\u6aea\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad4", flushType());
               // If another thread stored cell 0 first, keep returns that thread's entry, so all
               // callers share one site.
               linked = Linkage.keep(0, linked, (LinkageError)null);
            } catch (LinkageError error) {
               // Storing the error means every later flush rethrows the same LinkageError without
               // trying to link again.
               linked = Linkage.keep(0, (Object)null, error);
            }
         }

         // invokeExact needs the static types to match (Object)void exactly. Any checked exception
         // from the target escapes unwrapped through Linkage.pass.
         try {
            ((CallSite)((Linkage)linked).get()).getTarget().invokeExact(target);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Resolves and caches in cell 1 a static three-Object-argument method of
       * CoM6$case$class$SpigotPlugin. A lookup failure is stored and rethrown on every use.
       */
      private static MethodHandle bootstrapHandle() {
         Object linked = Linkage.cells.get(1);
         if(linked == null) {
            try {
               MethodHandle handle = MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", bootstrapType());
               linked = Linkage.keep(1, handle, (LinkageError)null);
            } catch (ReflectiveOperationException error) {
               // Turns the reflective failure into the matching LinkageError before caching it.
               linked = Linkage.keep(1, (MethodHandle)null, Linkage.failure(error));
            } catch (LinkageError error) {
               linked = Linkage.keep(1, (MethodHandle)null, error);
            }
         }

         return (MethodHandle)((Linkage)linked).get();
      }

      /**
       * Bootstrap signature: three Object parameters returning Object.
       */
      private static MethodType bootstrapType() {
         Class[] parameters = new Class[]{Object.class, Object.class, Object.class};
         return MethodType.methodType(Object.class, parameters);
      }

      /**
       * Target type for flush: takes the stream as Object, returns void.
       */
      private static MethodType flushType() {
         Class[] parameters = new Class[]{Object.class};
         return MethodType.methodType(Void.TYPE, parameters);
      }

      private static void writeBytesSite(Object target, byte[] bytes) {
         Object linked = Linkage.cells.get(2);
         if(linked == null) {
            try {
               linked = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8370\u6aed\u1ae4\u6acd\u836c\u6af6\u1aba\u6af7\u836d\u6ad1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6abe\u8327\u6af5\u1ab8\u6aeb\u836d\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8342\u6ac0\u1ae3\u6ad4", writeBytesType());
               linked = Linkage.keep(2, linked, (LinkageError)null);
            } catch (LinkageError error) {
               linked = Linkage.keep(2, (Object)null, error);
            }
         }

         try {
            ((CallSite)((Linkage)linked).get()).getTarget().invokeExact(target, bytes);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Target type for write(byte[]): stream as Object plus the array.
       */
      private static MethodType writeBytesType() {
         Class[] parameters = new Class[]{Object.class, byte[].class};
         return MethodType.methodType(Void.TYPE, parameters);
      }

      private static void writeByteSite(Object target, int value) {
         Object linked = Linkage.cells.get(3);
         if(linked == null) {
            try {
               linked = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8370\u6aed\u1ae4\u6acd\u836c\u6af6\u1aba\u6af7\u836d\u6ad1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6abe\u8327\u6af5\u1ab8\u6aeb\u836d\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6aab\u1a9c", writeByteType());
               linked = Linkage.keep(3, linked, (LinkageError)null);
            } catch (LinkageError error) {
               linked = Linkage.keep(3, (Object)null, error);
            }
         }

         try {
            ((CallSite)((Linkage)linked).get()).getTarget().invokeExact(target, value);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Target type for write(int): stream as Object plus the byte value as int.
       */
      private static MethodType writeByteType() {
         Class[] parameters = new Class[]{Object.class, Integer.TYPE};
         return MethodType.methodType(Void.TYPE, parameters);
      }

      private static void writeRangeSite(Object target, byte[] bytes, int offset, int length) {
         Object linked = Linkage.cells.get(4);
         if(linked == null) {
            try {
               linked = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8370\u6aed\u1ae4\u6acd\u836c\u6af6\u1aba\u6af7\u836d\u6ad1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6abe\u8327\u6af5\u1ab8\u6aeb\u836d\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8342\u6ac0\u1a83\u6acb\u8330\u6ad4", writeRangeType());
               linked = Linkage.keep(4, linked, (LinkageError)null);
            } catch (LinkageError error) {
               linked = Linkage.keep(4, (Object)null, error);
            }
         }

         try {
            ((CallSite)((Linkage)linked).get()).getTarget().invokeExact(target, bytes, offset, length);
         } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
         }
      }

      /**
       * Target type for write(byte[], int, int): stream, array, offset and length.
       */
      private static MethodType writeRangeType() {
         Class[] parameters = new Class[]{Object.class, byte[].class, Integer.TYPE, Integer.TYPE};
         return MethodType.methodType(Void.TYPE, parameters);
      }
   }

	/**
	 * Immutable result of one linking attempt: a value, or the error to rethrow in its place.
	 */
	public static final class Linkage {
      /**
       * One slot per linked item, indices 0 to 4; null means not yet linked.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(5);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * Only the first store into an empty cell takes effect. Every caller gets back whatever the
       * cell finally holds.
       */
      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, (Linkage)null, new Linkage(value, error));
         return cells.get(cell);
      }

      /**
       * Rethrows a stored linking error on each call instead of returning a value.
       */
      Object get() {
         if(this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * Expects arguments in the order lookup, name, type, so arguments[2] is the required
       * MethodType. Errors pass through unchanged, and any other throwable is wrapped in
       * BootstrapMethodError.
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
       * Accepts only bootstraps whose first parameter is Lookup and that take at least two
       * parameters. The result goes through an identity handle for the class in arguments[2], so a
       * value of the wrong type fails on conversion.
       */
      static Object constant(MethodHandle bootstrap, Object ... arguments) {
         try {
            if(bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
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
       * Maps a reflective exception to the matching LinkageError. For example,
       * NoSuchMethodException becomes NoSuchMethodError, and any other kind becomes
       * IncompatibleClassChangeError. A cause that is already a LinkageError is returned as is.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         LinkageError error;
         if(thrown.getCause() instanceof LinkageError) {
            error = (LinkageError)thrown.getCause();
         } else {
            error = new IncompatibleClassChangeError(thrown.getMessage());
            if(thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            if(thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            if(thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            ((LinkageError)error).initCause(thrown.getCause() == null?thrown:thrown.getCause());
         }

         return (LinkageError)error;
      }

      /**
       * Because of erasure the cast is unchecked, so any throwable, checked ones included, is
       * thrown without being declared. The RuntimeException return type lets callers write throw
       * pass(e).
       */
      static <X extends Throwable> RuntimeException pass(Throwable thrown) throws X {
         throw (X)thrown;
      }
   }
}
