/*
 * Wraps another Reader and forwards every Reader operation through call sites that are linked at
 * run time instead of calling the wrapped reader directly. Each public method first obtains its
 * target reader through one linked call, then runs the operation through a second one. Some reads
 * also pass requested and returned sizes to linked note calls before and after the operation. Any
 * IOException goes to a linked handler call instead of being declared. All sites are linked lazily
 * through one bootstrap handle found by reflection and cached in a single static 39-slot array
 * shared by every instance, so each slot links at most once per class load and a failed link is
 * cached and rethrown on every later use.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.FilterReader;
import java.io.IOException;
import java.io.Reader;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.CharBuffer;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Subclasses supply the concrete type; the only overridable behaviour shown is the IOException
 * handler and the two no-op hooks below.
 */
public abstract class GuardedReader extends FilterReader {
   /**
    * By default the exception is rethrown unchanged, so nothing is swallowed unless a subclass
    * overrides this. The public methods pass exceptions to a linked handler call rather than
    * calling this method directly.
    */
   protected void handleIOException(IOException exception) throws IOException {
      throw exception;
   }

   /**
    * FilterReader keeps the given reader in its protected field and also uses it as the lock
    * object for its own synchronized operations.
    */
   public GuardedReader(Reader reader) {
      super(reader);
   }

   /**
    * Declares no IOException because the catch below hands any IOException to the linked handler.
    * If that handler throws, the throwable reaches the caller unchanged, even when it is checked.
    */
   @Override
   public long skip(long count) {
      try {
         // The target reader is fetched through its own linked call each time. It is not read from
         // a field here, so whatever that site returns is the reader that gets skipped.
         return skipReader(this.getReaderSkip(this), count);
      } catch (IOException exception) {
         this.callHandleIOExceptionSkip(this, exception);
         // This value is reached only when the handler returns normally, and it reports that no
         // characters were skipped.
         return 0L;
      }
   }

   @Override
   public void close() {
      try {
         // The reader to close is resolved first, then passed to the close site. A failure while
         // resolving it is not an IOException and so bypasses the handler below.
         this.closeReader(this.getReaderClose(this));
      } catch (IOException exception) {
         this.callHandleIOExceptionClose(this, exception);
      }
   }

   @Override
   public boolean markSupported() {
      // There is no catch because neither linked call here declares IOException. A cached link
      // error or anything thrown by the target goes straight to the caller.
      return this.markSupportedReader(this.getReaderMarkSupported(this));
   }

   /**
    * This overrides Reader.read(char[]) without the annotation, and it routes the call to the
    * wrapped reader rather than to the three-argument read below.
    */
   public int read(char[] buffer) {
      try {
         // A null array is reported as length 0 to the note call but is still passed on unchanged,
         // so the result for null depends on the linked read target. For example, a 512-char array
         // gives 512.
         int length = buffer != null ? buffer.length : 0;
         // The order is note the requested length, then read, then note the count. If the read
         // throws, the count note is skipped and only the handler runs.
         this.noteReadLength(this, length);
         int count = this.readReaderChars(this.getReaderRead(this), buffer);
         this.noteReadCount(this, count);
         return count;
      } catch (IOException exception) {
         this.callHandleIOExceptionRead(this, exception);
         // Reached only if the handler returns normally; callers will take -1 as end of stream.
         return -1;
      }
   }

   /**
    * Synchronized on this wrapper, as is reset, so a mark and a reset on the same wrapper never
    * overlap. The read methods are not synchronized.
    */
   @Override
   public synchronized void mark(int readAheadLimit) {
      try {
         this.markReader(this.getReaderMark(this), readAheadLimit);
      } catch (IOException exception) {
         this.callHandleIOExceptionMark(this, exception);
      }
   }

   @Override
   public int read(char[] buffer, int offset, int length) {
      try {
         // The value passed is the requested length, not the offset; the offset only reaches the
         // read site. For example, read(buf, 10, 40) notes 40.
         this.noteReadOffset(this, length);
         // The buffer, offset and length go to the target unchecked. Any bounds failure comes from
         // the linked read, not from this wrapper.
         int count = this.readReaderRange(this.getReaderReadRange(this), buffer, offset, length);
         this.noteReadResult(this, count);
         return count;
      } catch (IOException exception) {
         this.callHandleIOExceptionReadRange(this, exception);
         return -1;
      }
   }

   public int read() {
      try {
         // Notes a fixed request of one character before the read.
         this.noteSingleRead(this, 1);
         int value = this.readReaderChar(this.getReaderRead1(this));
         // The result note receives 1 or -1, never the character itself. Reading 'A' (65) notes 1,
         // and end of stream (-1) notes -1.
         this.noteSingleResult(this, value != -1 ? 1 : -1);
         return value;
      } catch (IOException exception) {
         // On a handled failure this returns -1, which is indistinguishable from a real end of
         // stream.
         this.callHandleIOExceptionReadSingle(this, exception);
         return -1;
      }
   }

   /**
    * Overrides Reader.read(CharBuffer) without the annotation and forwards the whole buffer to the
    * linked read site, not to the char-array reads above.
    */
   public int read(CharBuffer buffer) {
      try {
         // The buffer size comes from a linked call on the buffer itself, so it is 0 for null. A
         // null buffer is then still passed to the read site.
         int length = buffer != null ? this.bufferCount(buffer) : 0;
         this.noteBufferLength(this, length);
         int count = this.readReaderBuffer(this.getReaderReadBuffer(this), buffer);
         // The count noted is whatever the read site returned, including -1 at end of stream.
         this.noteBufferResult(this, count);
         return count;
      } catch (IOException exception) {
         this.callHandleIOExceptionReadBuffer(this, exception);
         return -1;
      }
   }

   // Hook for subclasses; does nothing by default.
   protected void onCount(int count) {
   }

   @Override
   public synchronized void reset() {
      try {
         this.resetReader(this.getReaderReset(this));
      } catch (IOException exception) {
         this.callHandleIOExceptionReset(this, exception);
      }
   }

   // Hook for subclasses; does nothing by default.
   protected void onLimit(int limit) {
   }

   @Override
   public boolean ready() {
      try {
         // The handled-failure path below returns false. That value also means "might block", so
         // callers treat an error the same as no input ready.
         return this.readyReader(this.getReaderReady(this));
      } catch (IOException exception) {
         this.callHandleIOExceptionReady(this, exception);
         return false;
      }
   }

   /**
    * Runs the skip itself on the given reader through cell 0. Its shape is the template for every
    * linked method below: read the cell, link it on first use, then invoke its target exactly.
    */
   private static long skipReader(Object reader, long count) throws IOException {
      // A null cell means no thread has linked this site yet. Once a value or an error is stored
      // there, it never changes.
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            // The bootstrap handle is called with this class's lookup, a name argument and the
            // exact method type wanted. linkSite checks the returned site's type against that last
            // argument.
            linked = Linkage.keep(
               0,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c9a\u7f28\u0ca9\u7098\u0cad\u7f3f\u0cf4\u70c2\u0cbb\u7f26\u0ca1\u708c\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0c82\u70d5\u0c82",
                  longObjectLongType()
               ),
               null
            );
         } catch (LinkageError error) {
            // A failed link is cached as an error. Every later call then rethrows the same error
            // at get() instead of trying to link again.
            linked = Linkage.keep(0, null, error);
         }
      }

      try {
         // invokeExact needs the call's static type to match the target exactly: here (Object,
         // long) returning long. That is why the reader is typed as Object and the result is cast
         // to long, and any mismatch would throw WrongMethodTypeException.
         return (long)((CallSite)linked.get()).getTarget().invokeExact(reader, count);
      } catch (Throwable thrown) {
         // Passes on whatever the target threw without wrapping. An IOException from the wrapped
         // reader therefore reaches skip's catch as an IOException.
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * Supplies the shared bootstrap for every site, itself cached in cell 1. Every first link calls
    * this, so a failure here surfaces as the same cached error in every operation.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            // Looks up the static method _____4 on LPT9$NUL with three Object parameters and an
            // Object result.
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "_____4", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            // Reflective failures are checked exceptions, so they are turned into a matching
            // LinkageError before caching. The stored cell then always holds an Error type that
            // get() can throw.
            linked = Linkage.keep(1, null, Linkage.linkFailure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }

      // Either returns the handle or rethrows the cached error. The callers' catch of LinkageError
      // then stores that error in their own cell as well.
      return (MethodHandle)linked.get();
   }

   /**
    * All three parameters are Object so that linkSite can pass the lookup, the name argument and
    * the MethodType positionally through invokeWithArguments.
    */
   private static MethodType bootstrapType() {
      return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
   }

   /**
    * The exact type for the skip site: the reader as Object and the count as a long, returning a
    * long.
    */
   private static MethodType longObjectLongType() {
      return MethodType.methodType(long.class, Object.class, long.class);
   }

   /**
    * Resolves the reader that skip works on through cell 2, passing this wrapper as the owner.
    * Each get-reader method has its own cell even where the name argument and type match, so each
    * links separately.
    */
   private Reader getReaderSkip(Object owner) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               2,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u70c0\u0cf6\u7f24\u0ca6\u70c0\u0cf6\u7f79",
                  readerObjectType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }

      try {
         // The result is cast to Reader because the site's declared return type is Reader, and
         // invokeExact needs that exact static type.
         return (Reader)((CallSite)linked.get()).getTarget().invokeExact(owner);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * A site taking one Object and returning a Reader, shared by all the get-reader calls.
    */
   private static MethodType readerObjectType() {
      return MethodType.methodType(Reader.class, Object.class);
   }

   /**
    * Passes the owner and the caught exception, both typed as Object, to the handler site in cell
    * 3. The call declares no checked exception, yet rethrow can still carry one out of it.
    */
   private void callHandleIOExceptionSkip(Object owner, Object exception) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               3,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca1\u7093\u0ce7\u7f04\u0c87\u70b9\u0cb0\u7f2e\u0cad\u708c\u0cbc\u7f24\u0ca7\u7092\u0cf3\u7f64\u0c9e",
                  voidObjectObjectType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(owner, exception);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * Two Object arguments with no result, used by every handler site.
    */
   private static MethodType voidObjectObjectType() {
      return MethodType.methodType(void.class, Object.class, Object.class);
   }

   /**
    * Closes the given reader through cell 4. It declares IOException so that close can catch what
    * the target throws after rethrow passes it along unchanged.
    */
   private void closeReader(Object reader) throws IOException {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               4,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c9a\u7f28\u0ca9\u7098\u0cad\u7f3f\u0cf4\u70c2\u0cab\u7f21\u0ca7\u708f\u0cad\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c9e",
                  voidObjectType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(reader);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * One Object argument with no result, used by the close and reset sites.
    */
   private static MethodType voidObjectType() {
      return MethodType.methodType(void.class, Object.class);
   }

   /**
    * Resolves the reader for close through cell 5, with the same name argument and type as the
    * other get-reader cells.
    */
   private Reader getReaderClose(Object owner) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               5,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u70c0\u0cf6\u7f24\u0ca6\u70c0\u0cf6\u7f79",
                  readerObjectType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }

      try {
         return (Reader)((CallSite)linked.get()).getTarget().invokeExact(owner);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * The handler site for close, in cell 6. Its arguments and type match the other handler sites,
    * but it is linked on its own.
    */
   private void callHandleIOExceptionClose(Object owner, Object exception) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               6,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca1\u7093\u0ce7\u7f04\u0c87\u70b9\u0cb0\u7f2e\u0cad\u708c\u0cbc\u7f24\u0ca7\u7092\u0cf3\u7f64\u0c9e",
                  voidObjectObjectType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(owner, exception);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * Queries mark support on the given reader through cell 7, using a boolean-returning exact
    * type.
    */
   private boolean markSupportedReader(Object reader) {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               7,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c9a\u7f28\u0ca9\u7098\u0cad\u7f3f\u0cf4\u70c2\u0ca5\u7f2c\u0cba\u7097\u0c9b\u7f38\u0cb8\u708c\u0ca7\u7f3f\u0cbc\u7099\u0cac\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c92",
                  booleanObjectType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(reader);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * One Object argument returning a primitive boolean; the caller's (boolean) cast must match it
    * exactly.
    */
   private static MethodType booleanObjectType() {
      return MethodType.methodType(boolean.class, Object.class);
   }

   /**
    * Resolves the reader for markSupported through cell 8.
    */
   private Reader getReaderMarkSupported(Object owner) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               8,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u70c0\u0cf6\u7f24\u0ca6\u70c0\u0cf6\u7f79",
                  readerObjectType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }

      try {
         return (Reader)((CallSite)linked.get()).getTarget().invokeExact(owner);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * Sends the requested array length to the note site in cell 9 before a read(char[]) call.
    */
   private void noteReadLength(Object owner, int value) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               9,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c81\u7f64\u0c9e",
                  voidObjectIntType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(owner, value);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * An Object owner plus an int, returning nothing; shared by all the size-note sites and by
    * mark.
    */
   private static MethodType voidObjectIntType() {
      return MethodType.methodType(void.class, Object.class, int.class);
   }

   /**
    * Runs the whole-array read on the given reader through cell 10. The array is passed with its
    * static type char[], as the exact type requires.
    */
   private int readReaderChars(Object reader, char[] buffer) throws IOException {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               10,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c9a\u7f28\u0ca9\u7098\u0cad\u7f3f\u0cf4\u70c2\u0cba\u7f28\u0ca9\u7098\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0c93\u70bf\u0ce1\u7f04",
                  intObjectCharsType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(reader, buffer);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * Object reader plus char[], returning the int count.
    */
   private static MethodType intObjectCharsType() {
      return MethodType.methodType(int.class, Object.class, char[].class);
   }

   /**
    * Resolves the reader for read(char[]) through cell 11.
    */
   private Reader getReaderRead(Object owner) {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               11,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u70c0\u0cf6\u7f24\u0ca6\u70c0\u0cf6\u7f79",
                  readerObjectType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
         }
      }

      try {
         return (Reader)((CallSite)linked.get()).getTarget().invokeExact(owner);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * Sends the returned count to the note site in cell 12 after a read(char[]) call, with -1
    * meaning end of stream.
    */
   private void noteReadCount(Object owner, int value) {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               12,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u70c0\u0cf6\u7f23\u0ca9\u7088\u0ca1\u7f3b\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f04\u0ce1\u70aa",
                  voidObjectIntType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(12, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(owner, value);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * The handler site for read(char[]), in cell 13.
    */
   private void callHandleIOExceptionRead(Object owner, Object exception) {
      Linkage linked = Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               13,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca1\u7093\u0ce7\u7f04\u0c87\u70b9\u0cb0\u7f2e\u0cad\u708c\u0cbc\u7f24\u0ca7\u7092\u0cf3\u7f64\u0c9e",
                  voidObjectObjectType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(13, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(owner, exception);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * Applies mark with the read-ahead limit on the given reader through cell 14. It reuses the
    * Object-plus-int exact type of the note sites.
    */
   private void markReader(Object reader, int readAheadLimit) throws IOException {
      Linkage linked = Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               14,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c9a\u7f28\u0ca9\u7098\u0cad\u7f3f\u0cf4\u70c2\u0ca5\u7f2c\u0cba\u7097\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0c81\u70d5\u0c9e",
                  voidObjectIntType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(14, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(reader, readAheadLimit);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * Resolves the reader for mark through cell 15.
    */
   private Reader getReaderMark(Object owner) {
      Linkage linked = Linkage.cells.get(15);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               15,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u70c0\u0cf6\u7f24\u0ca6\u70c0\u0cf6\u7f79",
                  readerObjectType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(15, null, error);
         }
      }

      try {
         return (Reader)((CallSite)linked.get()).getTarget().invokeExact(owner);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * The handler site for mark, in cell 16.
    */
   private void callHandleIOExceptionMark(Object owner, Object exception) {
      Linkage linked = Linkage.cells.get(16);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               16,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca1\u7093\u0ce7\u7f04\u0c87\u70b9\u0cb0\u7f2e\u0cad\u708c\u0cbc\u7f24\u0ca7\u7092\u0cf3\u7f64\u0c9e",
                  voidObjectObjectType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(16, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(owner, exception);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * Sends the requested length of a ranged read to the note site in cell 17. It is linked with
    * the same name argument and type as cell 9.
    */
   private void noteReadOffset(Object owner, int value) {
      Linkage linked = Linkage.cells.get(17);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               17,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c81\u7f64\u0c9e",
                  voidObjectIntType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(17, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(owner, value);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * Runs the ranged read through cell 18. The four arguments must match the four-parameter exact
    * type below in order: reader, buffer, offset, length.
    */
   private int readReaderRange(Object reader, char[] buffer, int offset, int length) throws IOException {
      Linkage linked = Linkage.cells.get(18);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               18,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c9a\u7f28\u0ca9\u7098\u0cad\u7f3f\u0cf4\u70c2\u0cba\u7f28\u0ca9\u7098\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0c93\u70bf\u0c81\u7f04\u0ce1\u70b5",
                  intObjectCharsIntIntType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(18, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(reader, buffer, offset, length);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * Object reader, char[], then two ints for offset and length, returning the count.
    */
   private static MethodType intObjectCharsIntIntType() {
      return MethodType.methodType(int.class, Object.class, char[].class, int.class, int.class);
   }

   /**
    * Resolves the reader for the ranged read through cell 19.
    */
   private Reader getReaderReadRange(Object owner) {
      Linkage linked = Linkage.cells.get(19);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               19,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u70c0\u0cf6\u7f24\u0ca6\u70c0\u0cf6\u7f79",
                  readerObjectType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(19, null, error);
         }
      }

      try {
         return (Reader)((CallSite)linked.get()).getTarget().invokeExact(owner);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * Sends the ranged read's returned count to the note site in cell 20.
    */
   private void noteReadResult(Object owner, int value) {
      Linkage linked = Linkage.cells.get(20);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               20,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u70c0\u0cf6\u7f23\u0ca9\u7088\u0ca1\u7f3b\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f04\u0ce1\u70aa",
                  voidObjectIntType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(20, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(owner, value);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * The handler site for the ranged read, in cell 21.
    */
   private void callHandleIOExceptionReadRange(Object owner, Object exception) {
      Linkage linked = Linkage.cells.get(21);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               21,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca1\u7093\u0ce7\u7f04\u0c87\u70b9\u0cb0\u7f2e\u0cad\u708c\u0cbc\u7f24\u0ca7\u7092\u0cf3\u7f64\u0c9e",
                  voidObjectObjectType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(21, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(owner, exception);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * Sends the single-character request size, always 1 from read(), to the note site in cell 22.
    */
   private void noteSingleRead(Object owner, int value) {
      Linkage linked = Linkage.cells.get(22);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               22,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c81\u7f64\u0c9e",
                  voidObjectIntType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(22, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(owner, value);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * Reads one character through cell 23. It returns 0 to 65535 for a character or -1 at end of
    * stream, which is why the caller compares with -1.
    */
   private int readReaderChar(Object reader) throws IOException {
      Linkage linked = Linkage.cells.get(23);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               23,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c9a\u7f28\u0ca9\u7098\u0cad\u7f3f\u0cf4\u70c2\u0cba\u7f28\u0ca9\u7098\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70b5",
                  intObjectType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(23, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(reader);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * One Object argument returning int; shared with bufferCount.
    */
   private static MethodType intObjectType() {
      return MethodType.methodType(int.class, Object.class);
   }

   /**
    * Resolves the reader for the single-character read through cell 24.
    */
   private Reader getReaderRead1(Object owner) {
      Linkage linked = Linkage.cells.get(24);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               24,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u70c0\u0cf6\u7f24\u0ca6\u70c0\u0cf6\u7f79",
                  readerObjectType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(24, null, error);
         }
      }

      try {
         return (Reader)((CallSite)linked.get()).getTarget().invokeExact(owner);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * Sends 1 or -1 after a single-character read to the note site in cell 25.
    */
   private void noteSingleResult(Object owner, int value) {
      Linkage linked = Linkage.cells.get(25);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               25,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u70c0\u0cf6\u7f23\u0ca9\u7088\u0ca1\u7f3b\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f04\u0ce1\u70aa",
                  voidObjectIntType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(25, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(owner, value);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * The handler site for read(), in cell 26.
    */
   private void callHandleIOExceptionReadSingle(Object owner, Object exception) {
      Linkage linked = Linkage.cells.get(26);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               26,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca1\u7093\u0ce7\u7f04\u0c87\u70b9\u0cb0\u7f2e\u0cad\u708c\u0cbc\u7f24\u0ca7\u7092\u0cf3\u7f64\u0c9e",
                  voidObjectObjectType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(26, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(owner, exception);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * Gets the size of a CharBuffer through cell 27. The buffer is typed as Object to match the
    * exact type, and the caller never passes null here.
    */
   private int bufferCount(Object buffer) {
      Linkage linked = Linkage.cells.get(27);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               27,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f23\u0ca1\u7093\u0ce6\u7f0e\u0ca0\u709d\u0cba\u7f0f\u0cbd\u709a\u0cae\u7f28\u0cba\u70c0\u0cf6\u7f21\u0cad\u7092\u0caf\u7f39\u0ca0\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c81",
                  intObjectType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(27, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(buffer);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * Sends the CharBuffer size to the note site in cell 28 before the read.
    */
   private void noteBufferLength(Object owner, int value) {
      Linkage linked = Linkage.cells.get(28);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               28,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c81\u7f64\u0c9e",
                  voidObjectIntType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(28, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(owner, value);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * Runs the CharBuffer read through cell 29, passing the buffer as Object so the exact type
    * (Object, Object) returning int matches.
    */
   private int readReaderBuffer(Object reader, Object buffer) throws IOException {
      Linkage linked = Linkage.cells.get(29);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               29,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c9a\u7f28\u0ca9\u7098\u0cad\u7f3f\u0cf4\u70c2\u0cba\u7f28\u0ca9\u7098\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca6\u7f24\u0ca7\u70d3\u0c8b\u7f25\u0ca9\u708e\u0c8a\u7f38\u0cae\u709a\u0cad\u7f3f\u0cf3\u70d5\u0c81",
                  intObjectObjectType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(29, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(reader, buffer);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * Two Object arguments returning int; only the CharBuffer read uses it.
    */
   private static MethodType intObjectObjectType() {
      return MethodType.methodType(int.class, Object.class, Object.class);
   }

   /**
    * Resolves the reader for the CharBuffer read through cell 30.
    */
   private Reader getReaderReadBuffer(Object owner) {
      Linkage linked = Linkage.cells.get(30);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               30,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u70c0\u0cf6\u7f24\u0ca6\u70c0\u0cf6\u7f79",
                  readerObjectType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(30, null, error);
         }
      }

      try {
         return (Reader)((CallSite)linked.get()).getTarget().invokeExact(owner);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * Sends the CharBuffer read's count to the note site in cell 31.
    */
   private void noteBufferResult(Object owner, int value) {
      Linkage linked = Linkage.cells.get(31);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               31,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u70c0\u0cf6\u7f23\u0ca9\u7088\u0ca1\u7f3b\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f04\u0ce1\u70aa",
                  voidObjectIntType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(31, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(owner, value);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * The handler site for the CharBuffer read, in cell 32.
    */
   private void callHandleIOExceptionReadBuffer(Object owner, Object exception) {
      Linkage linked = Linkage.cells.get(32);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               32,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca1\u7093\u0ce7\u7f04\u0c87\u70b9\u0cb0\u7f2e\u0cad\u708c\u0cbc\u7f24\u0ca7\u7092\u0cf3\u7f64\u0c9e",
                  voidObjectObjectType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(32, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(owner, exception);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * Resets the given reader through cell 33. It declares IOException so that reset's catch can
    * receive the target's exception.
    */
   private void resetReader(Object reader) throws IOException {
      Linkage linked = Linkage.cells.get(33);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               33,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c9a\u7f28\u0ca9\u7098\u0cad\u7f3f\u0cf4\u70c2\u0cba\u7f28\u0cbb\u7099\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c9e",
                  voidObjectType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(33, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(reader);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * Resolves the reader for reset through cell 34.
    */
   private Reader getReaderReset(Object owner) {
      Linkage linked = Linkage.cells.get(34);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               34,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u70c0\u0cf6\u7f24\u0ca6\u70c0\u0cf6\u7f79",
                  readerObjectType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(34, null, error);
         }
      }

      try {
         return (Reader)((CallSite)linked.get()).getTarget().invokeExact(owner);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * The handler site for reset, in cell 35.
    */
   private void callHandleIOExceptionReset(Object owner, Object exception) {
      Linkage linked = Linkage.cells.get(35);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               35,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca1\u7093\u0ce7\u7f04\u0c87\u70b9\u0cb0\u7f2e\u0cad\u708c\u0cbc\u7f24\u0ca7\u7092\u0cf3\u7f64\u0c9e",
                  voidObjectObjectType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(35, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(owner, exception);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * Asks the given reader whether it is ready through cell 36. The exact type is boolean, like
    * markSupported, but this one can throw IOException.
    */
   private boolean readyReader(Object reader) throws IOException {
      Linkage linked = Linkage.cells.get(36);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               36,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c9a\u7f28\u0ca9\u7098\u0cad\u7f3f\u0cf4\u70c2\u0cba\u7f28\u0ca9\u7098\u0cb1\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c92",
                  booleanObjectType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(36, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(reader);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * Resolves the reader for ready through cell 37.
    */
   private Reader getReaderReady(Object owner) {
      Linkage linked = Linkage.cells.get(37);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               37,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u70c0\u0cf6\u7f24\u0ca6\u70c0\u0cf6\u7f79",
                  readerObjectType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(37, null, error);
         }
      }

      try {
         return (Reader)((CallSite)linked.get()).getTarget().invokeExact(owner);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   /**
    * The handler site for ready, in cell 38, the last slot in the 39-cell array.
    */
   private void callHandleIOExceptionReady(Object owner, Object exception) {
      Linkage linked = Linkage.cells.get(38);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               38,
               Linkage.linkSite(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca1\u7093\u0ce7\u7f04\u0c87\u70b9\u0cb0\u7f2e\u0cad\u708c\u0cbc\u7f24\u0ca7\u7092\u0cf3\u7f64\u0c9e",
                  voidObjectObjectType()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(38, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(owner, exception);
      } catch (Throwable thrown) {
         throw Linkage.rethrow(thrown);
      }
   }

   // Lazily linked call sites and handles, cached once per cell index.
   private static final class Linkage {
      /**
       * Indexes 0 to 38 are fixed by the methods above, and each method owns exactly one index. A
       * new site needs a fresh index and a larger array, or get and compareAndSet throw
       * IndexOutOfBoundsException.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(39);
      /**
       * Holds a CallSite for most cells and the bootstrap MethodHandle for cell 1. Callers cast it
       * to the type they expect.
       */
      final Object value;
      /**
       * When set, this replaces the value: get() throws it on every use.
       */
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * Only the first store into an empty cell wins. A thread that loses the race gets the value
       * already stored, not its own, so every thread ends up using one linked site per cell.
       */
      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      /**
       * The error is checked first, so a failed link always rethrows instead of returning a null
       * value.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * Arguments are passed positionally to the bootstrap, so index 2 is the MethodType the
       * caller wants.
       */
      static Object linkSite(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            // The two type checks below throw RuntimeExceptions. These fall into the Throwable
            // catch and are wrapped as BootstrapMethodError, which callers then cache as a
            // LinkageError.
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
            // BootstrapMethodError is a LinkageError, so the callers' catch blocks can store it in
            // the cell.
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Requires a bootstrap whose first parameter is a Lookup and which has at least two
       * parameters. It then casts or converts the bootstrap's result to the class given as
       * argument 2, using an identity handle on that class.
       */
      static Object linkConstant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               // identity(...).invoke applies the usual asType conversions. For example, a boxed
               // Integer result with int.class at index 2 is unboxed to int.
               return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * If the reflective exception already wraps a LinkageError, that error is returned as it is.
       */
      static LinkageError linkFailure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            // IncompatibleClassChangeError is the fallback, and the checks below replace it with
            // the closer match. IllegalAccessException becomes IllegalAccessError,
            // NoSuchMethodException becomes NoSuchMethodError, and NoSuchFieldException becomes
            // NoSuchFieldError.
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

            // The cause is the exception's own cause when present, otherwise the exception itself,
            // so the original failure stays in the chain.
            error.initCause(thrown.getCause() != null ? thrown.getCause() : thrown);
            return error;
         }
      }

      // Rethrows any throwable unchanged, checked or not.
      static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         // The cast to T is erased and never checked, so any throwable, checked or not, leaves
         // unchanged. The RuntimeException return type lets callers write throw rethrow(...) so
         // the compiler sees the branch end.
         throw (T)thrown;
      }
   }
}
