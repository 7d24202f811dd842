/*
 * Implements DataInput over an InputStream handed to the superclass b, sending every supported
 * read through call sites that are linked lazily instead of called directly. Most primitive reads
 * take two hops: one site maps this wrapper to an InputStream, and a second site reads the value
 * from that stream. readBoolean, readChar and the byte-array reads pass this wrapper straight to
 * their own site. Each site is bootstrapped once through a shared static handle found on LPT9$NUL.
 * The CallSite, or the LinkageError raised while linking it, stays in a fixed slot of Linkage1's
 * 23-slot table, so later calls reuse it and never retry.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.DataInput;
import java.io.EOFException;
import java.io.InputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds no instance state of its own: the stream goes to b's constructor, and all link state is
 * static and shared by every instance.
 */
public class DataInputWrapper extends b implements DataInput {

     /**
      * The stream is only handed to b's constructor; this class keeps no reference of its own.
      */
     public DataInputWrapper(InputStream inputstream) {
         super(inputstream);
      }

    /**
     * Reads abyte0.length bytes through the site in slot 0, passing offset 0 and the full length.
     * It does not go through the looping readFully below, so any retry on short reads is up to the
     * linked target. A null array fails with NullPointerException at abyte0.length before any
     * linking.
     */
    public void readFully(byte[] abyte0) {
      fullReadSite(this, abyte0, 0, abyte0.length);
      }

      /**
       * Gets a stream for this wrapper from slot 3 and reads an int from it through slot 2. It
       * then keeps only the low 8 bits as a signed byte, so 200 becomes -56.
       */
      public byte readByte() {
         return (byte) readByteSite(byteStreamSite(this));
      }

      /**
       * Two hops: slot 5 yields the stream for this wrapper and slot 4 reads the double from it.
       */
      public double readDouble() {
         return readDoubleSite(doubleStreamSite(this));
      }

      /**
       * Slot 7 yields the stream and slot 6 reads the short; the site type already returns short,
       * so no cast is needed.
       */
      public short readShort() {
         return readShortSite(shortStreamSite(this));
      }

      /**
       * Unlike the other primitive reads, passes this wrapper itself to slot 8 with no stream hop.
       * Any nonzero byte counts as true, so 1 and -1 both give true and only 0 gives false.
       */
      public boolean readBoolean() {
         boolean flag = readBooleanSite(this) != 0;
         return flag;
      }

      /**
       * Slot 10 yields the stream and slot 9 reads the float.
       */
      public float readFloat() {
         return readFloatSite(floatStreamSite(this));
      }

       /**
        * Slot 12 yields the stream and slot 11 reads the long.
        */
       public long readLong() {
         return readLongSite(longStreamSite(this));
      }

       /**
        * Always throws and consumes no input; the message comes from LpT6$lpT6._____6 given an
        * empty string and a numeric key.
        */
       public String readUTF() {
         throw new UnsupportedOperationException(LpT6$lpT6._____6("", 766580292));
      }

       /**
        * Slot 14 yields the stream and slot 13 reads the value as an int, which is returned
        * unchanged, so its range is whatever the target returns.
        */
       public int readUnsignedByte() {
         return readUnsignedByteSite(unsignedByteStreamSite(this));
      }

       /**
        * Passes this wrapper straight to slot 15, whose site returns short; the cast to char reads
        * the same 16 bits as unsigned, so a short of -1 gives 65535.
        */
       public char readChar() {
         return (char) readCharSite(this);
      }

       /**
        * Slot 17 yields the stream and slot 16 reads the value, which is returned as an int
        * unchanged.
        */
       public int readUnsignedShort() {
         return readUnsignedShortSite(unsignedShortStreamSite(this));
      }

       /**
        * Fills abyte0 from index i for j bytes, looping because one call to slot 18 may deliver
        * fewer bytes than asked. k counts the bytes still missing, so i + j - k is the next write
        * offset: with i=4 and j=10, a first chunk of 6 leaves k=4, and the next read starts at
        * 4+10-4=10. A result of -1 means input ended early. A j of 0 or less skips the loop and
        * reads nothing.
        */
       public void readFully(byte[] abyte0, int i, int j) {
         // The EOFException and any checked exception from the site are caught here and rethrown
         // unchanged, because this override declares no IOException.
         try {
            int k = j;
            while (k > 0) {
               int l = i + j - k;
               // The chunk read is given the remaining count k as its length, so with valid i and
               // j it is never asked to write past i + j.
               int i1 = readChunkSite(this, abyte0, l, k);
               if (i1 == -1) {
                  throw new EOFException();
               }
               k -= i1;
            }
         } catch (Throwable throwable) {
            throw rethrow(throwable);
         }
      }

       /**
        * Slot 20 yields the stream and slot 19 reads the int.
        */
       public int readInt() {
         return readIntSite(intStreamSite(this));
      }

       /**
        * The int count is widened to long for slot 21, with the stream from slot 22. The long
        * result is narrowed back to int, keeping only its low 32 bits.
        */
       public int skipBytes(int i) {
         return (int) skipSite(skipStreamSite(this), i);
      }

       /**
        * Always throws, like readUTF, with its message built the same way from a different key; no
        * input is consumed.
        */
       public String readLine() {
         throw new UnsupportedOperationException(LpT6$lpT6._____6("", -1100131641));
      }

       // Throws checked exceptions without declaring them.
       private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {
         // The cast to the type variable is erased, so nothing is checked at run time and a
         // checked exception leaves methods that do not declare it. The RuntimeException return
         // type only lets callers write throw rethrow(...), so the compiler sees the path end.
         throw (T)x;
      }

       /**
        * Links slot 0 on first use with the type (Object, byte[], int, int) returning void, then
        * forwards the four arguments to the target. Linking calls bootstrapHandle inside the try,
        * so a failure to find the bootstrap method is also caught here as a LinkageError and
        * cached in slot 0.
        */
       private static void fullReadSite(final Object a1, final byte[] a2, final int a3, final int a4) {

          // A plain read of the slot: a non-null entry is reused as it is, whether it holds a site
          // or a stored failure.
          Linkage1 cache = Linkage1.cache.get(0);

          if (cache == null) {

              try {

                 // The bootstrap gets a fresh lookup of this class, an empty name and the expected
                 // type. Linkage1.initialize rejects any result that is not a CallSite of exactly
                 // that type.
                 cache = Linkage1.initialize(0, Linkage1.initialize(bootstrapHandle(), MethodHandles.lookup(), "", fillBytesType()), null);

              } catch(LinkageError linkage) {

                 // The failure is stored, so every later call rethrows the same error from
                 // object() instead of trying to link again.
                 cache = Linkage1.initialize(0, null, linkage);

              }
          }

          // invokeExact needs the static argument and return types to match the site type exactly,
          // which is why the arguments keep their declared types. Any Throwable from the target
          // escapes unchecked through rethrow.
          try {

              ((CallSite) cache.object()).getTarget().invokeExact(a1, a2, a3, a4);

          } catch(Throwable throwable) {

              throw Linkage1.rethrow(throwable);

          }
      }

      // Lazily linked call site or handle per cell, together with any linkage failure.
      private static final class Linkage1 {

          /**
           * One slot per helper in this class, indexes 0 through 22. Each slot is set at most once
           * by compareAndSet and is never cleared, so it holds either a linked object or the error
           * from linking it for the life of the class.
           */
          static final AtomicReferenceArray<Linkage1> cache = new AtomicReferenceArray<>(23);

          /**
           * The linked CallSite or MethodHandle; null when linkage holds an error.
           */
          final Object object;

          /**
           * Non-null only when linking failed; object() then throws it instead of returning.
           */
          final LinkageError linkage;

          Linkage1(final Object o, final LinkageError l) {

              object = o;
              linkage = l;

          }

          /**
           * Callers cast the result by slot: slot 1 holds a MethodHandle and every other slot used
           * here holds a CallSite.
           */
          Object object() {

              if (linkage != null) {

                  throw linkage;

              }

              return object;

          }

          /**
           * Stores the entry only if the slot is still empty, then returns whatever the slot
           * holds. When two threads link at once, both use the first entry stored and the other
           * thread's result is dropped.
           */
          static Linkage1 initialize(final int index, final Object object, final LinkageError linkage) {

              cache.compareAndSet(index, null, new Linkage1(object, linkage));

              return cache.get(index);
          }

          /**
           * Runs a bootstrap handle with the arguments laid out as lookup, name and MethodType, so
           * arguments[2] is the type the caller will use with invokeExact. Errors pass through as
           * they are. Any other Throwable, including the ClassCastException and
           * WrongMethodTypeException thrown for a bad result, is wrapped in BootstrapMethodError.
           * That is a LinkageError, so the callers' catch blocks cache it.
           */
          static Object initialize(final MethodHandle handle, final Object... arguments) {

              try {

                  final Object site = handle.invokeWithArguments(arguments);

                  if (!(site instanceof CallSite)) {

                      throw new ClassCastException();

                  }

                  // Rejects a site whose target type at link time differs from the requested one,
                  // for example one returning long where the caller will invoke it expecting int.
                  if (!((CallSite) site).getTarget().type().equals(arguments[2])) {

                      throw new WrongMethodTypeException();

                  }

                  return site;

              } catch(Error error) {

                  throw error;

              } catch(Throwable throwable) {

                  throw new BootstrapMethodError(throwable);

              }
          }

          static Object constant(final MethodHandle handle, final Object... arguments) {

              try {

                  if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {

                      throw new BootstrapMethodError();

                  }

                  return MethodHandles.identity((Class<?>) arguments[2]).invoke(handle.invokeWithArguments(arguments));

              } catch(Error error) {

                  throw error;

              } catch(Throwable throwable) {

                  throw new BootstrapMethodError(throwable);

              }
          }

          /**
           * Turns a reflective lookup failure into the matching LinkageError. A cause that already
           * is a LinkageError is returned as it is. IllegalAccessException becomes
           * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
           * NoSuchFieldException becomes NoSuchFieldError, and any other kind becomes
           * IncompatibleClassChangeError.
           */
          static LinkageError initialize(final ReflectiveOperationException exception) {

              if (exception.getCause() instanceof LinkageError) {

                  return (LinkageError) exception.getCause();

              }

              LinkageError linkage = new IncompatibleClassChangeError(exception.getMessage());

              if (exception instanceof IllegalAccessException) {

                  linkage = new IllegalAccessError(exception.getMessage());

              }

              if (exception instanceof NoSuchMethodException) {

                  linkage = new NoSuchMethodError(exception.getMessage());

              }

              if (exception instanceof NoSuchFieldException) {

                  linkage = new NoSuchFieldError(exception.getMessage());

              }

              // The new error keeps the underlying cause when there is one, and otherwise the
              // reflective exception itself, so its trace leads back to the failed lookup.
              linkage.initCause(exception.getCause() == null ? exception : exception.getCause());

              return linkage;

          }

          /**
           * The same undeclared-rethrow cast as the outer rethrow, used by every site helper.
           */
          static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {

              throw (T) throwable;

          }
    }

      /**
       * Finds the shared bootstrap method and caches its MethodHandle in slot 1: a static method
       * of LPT9$NUL, named with an empty string, typed (Object, Object, Object) returning Object.
       * Every site helper calls this during its own first link. A lookup failure here is cached
       * once, then surfaces as a LinkageError in each site that tries to link.
       */
      private static MethodHandle bootstrapHandle() {

          Linkage1 cache = Linkage1.cache.get(1);

          if (cache == null) {

              try {

                  // findStatic reports a missing or inaccessible method with
                  // ReflectiveOperationException subtypes, which are turned into LinkageError
                  // before caching.
                  cache = Linkage1.initialize(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", bootstrapType()), null);

              } catch(ReflectiveOperationException reflective) {

                  cache = Linkage1.initialize(1, null, Linkage1.initialize(reflective));

              } catch(LinkageError linkage) {

                  // A LinkageError, such as one from resolving the LPT9$NUL class literal, is
                  // cached directly.
                  cache = Linkage1.initialize(1, null, linkage);

              }
          }

          // Once the lookup has failed, throws the stored error on every call.
          return (MethodHandle) cache.object();
      }

      /**
       * Type of the bootstrap method: three Object parameters for the lookup, name and MethodType
       * each site helper passes, and an Object result that Linkage1.initialize checks is a
       * CallSite.
       */
      private static MethodType bootstrapType() {

        Class<?>[] parameterArray = { Object.class,
                                      Object.class,
                                      Object.class };

          final MethodType type = MethodType.methodType(Object.class, parameterArray);

          return type;

      }

      /**
       * Site type for the whole-array read in slot 0: a receiver, the array, an offset and a
       * length, and no result.
       */
      private static MethodType fillBytesType() {

          Class<?>[] parameterArray = { Object.class,
                                        byte[].class,
                                        int.class,
                                        int.class };

          final MethodType type = MethodType.methodType(void.class, parameterArray);

          return type;

      }

      /**
       * Slot 2, typed (Object) returning int; it is called with the stream from byteStreamSite,
       * and readByte narrows its result.
       */
      private static int readByteSite(final Object a1) {

        Linkage1 cache = Linkage1.cache.get(2);

        if (cache == null) {

            try {

                cache = Linkage1.initialize(2, Linkage1.initialize(bootstrapHandle(), MethodHandles.lookup(), "", objectToInt()), null);

            } catch(LinkageError linkage) {

                cache = Linkage1.initialize(2, null, linkage);

            }
        }

        try {

            // The cast to int is part of the exact call signature that invokeExact checks, not a
            // conversion of the result.
            return (int) ((CallSite) cache.object()).getTarget().invokeExact(a1);
        } catch(Throwable throwable) {

                throw Linkage1.rethrow(throwable);

          }
      }

      /**
       * Shared by slots 2, 13, 16 and 19, which all read an int from one Object argument.
       */
      private static MethodType objectToInt() {

          Class<?>[] parameterArray = { Object.class };

          final MethodType type = MethodType.methodType(int.class, parameterArray);

          return type;

      }

      /**
       * Slot 3, typed (Object) returning InputStream, maps the wrapper passed by readByte to the
       * stream the byte is read from. Each stream-fetching helper has its own slot, so each read
       * method links its stream site separately even though all share one type.
       */
      private static InputStream byteStreamSite(final Object a1) {

        Linkage1 cache = Linkage1.cache.get(3);

        if (cache == null) {
            try {
                cache = Linkage1.initialize(3, Linkage1.initialize(bootstrapHandle(), MethodHandles.lookup(), "", objectToInputStream()), null);
            } catch(LinkageError linkage) {
                cache = Linkage1.initialize(3, null, linkage);
            }
        }
        try {

            return (InputStream) ((CallSite) cache.object()).getTarget().invokeExact(a1);
        } catch(Throwable throwable) {

                throw Linkage1.rethrow(throwable);

          }
      }

      /**
       * Shared by slots 3, 5, 7, 10, 12, 14, 17, 20 and 22, the stream-fetching sites.
       */
      private static MethodType objectToInputStream() {

          Class<?>[] parameterArray = { Object.class };

          final MethodType type = MethodType.methodType(InputStream.class, parameterArray);

          return type;

      }

      /**
       * Slot 4, typed (Object) returning double, fed the stream from slot 5.
       */
      private static double readDoubleSite(final Object a1) {

          Linkage1 cache = Linkage1.cache.get(4);

          if (cache == null) {
              try {
                  cache = Linkage1.initialize(4, Linkage1.initialize(bootstrapHandle(), MethodHandles.lookup(), "", objectToDouble()), null);
              } catch(LinkageError linkage) {
                  cache = Linkage1.initialize(4, null, linkage);
              }
          }
          try {

              return (double) ((CallSite) cache.object()).getTarget().invokeExact(a1);
          } catch(Throwable throwable) {

                  throw Linkage1.rethrow(throwable);

            }
      }

      /**
       * Used only by slot 4.
       */
      private static MethodType objectToDouble() {

          Class<?>[] parameterArray = { Object.class };

          final MethodType type = MethodType.methodType(double.class, parameterArray);

          return type;

      }

      /**
       * Slot 5: stream lookup for readDouble, linked and cached apart from the other stream sites.
       */
      private static InputStream doubleStreamSite(final Object a1) {

        Linkage1 cache = Linkage1.cache.get(5);

        if (cache == null) {

            try {

                cache = Linkage1.initialize(5, Linkage1.initialize(bootstrapHandle(), MethodHandles.lookup(), "", objectToInputStream()), null);

            } catch(LinkageError linkage) {

                cache = Linkage1.initialize(5, null, linkage);
            }
        }

        try {

            return (InputStream) ((CallSite) cache.object()).getTarget().invokeExact(a1);
        } catch(Throwable throwable) {

                throw Linkage1.rethrow(throwable);

        }
      }

      /**
       * Slot 6, typed (Object) returning short, fed the stream from slot 7.
       */
      private static short readShortSite(final Object a1) {

        Linkage1 cache = Linkage1.cache.get(6);

        if (cache == null) {

            try {

                cache = Linkage1.initialize(6, Linkage1.initialize(bootstrapHandle(), MethodHandles.lookup(), "", objectToShort()), null);

            } catch(LinkageError linkage) {

                cache = Linkage1.initialize(6, null, linkage);
            }
        }
        try {

            return (short) ((CallSite) cache.object()).getTarget().invokeExact(a1);

          } catch(Throwable throwable) {

                throw Linkage1.rethrow(throwable);

          }
      }

      /**
       * Shared by slot 6, which reads from a stream, and slot 15, which receives the wrapper
       * itself for readChar.
       */
      private static MethodType objectToShort() {

          Class<?>[] parameterArray = { Object.class };

          final MethodType type = MethodType.methodType(short.class, parameterArray);

          return type;

      }

      /**
       * Slot 7: stream lookup for readShort.
       */
      private static InputStream shortStreamSite(final Object a1) {

        Linkage1 cache = Linkage1.cache.get(7);

        if (cache == null) {

            try {

                cache = Linkage1.initialize(7, Linkage1.initialize(bootstrapHandle(), MethodHandles.lookup(), "", objectToInputStream()), null);

            } catch(LinkageError linkage) {
                cache = Linkage1.initialize(7, null, linkage);
            }
        }

        try {

              return (InputStream) ((CallSite) cache.object()).getTarget().invokeExact(a1);

          } catch(Throwable throwable) {

                throw Linkage1.rethrow(throwable);

          }
      }

      /**
       * Slot 8, typed (Object) returning byte, is passed the wrapper itself rather than a stream;
       * readBoolean tests the byte against zero.
       */
      private static byte readBooleanSite(final Object a1) {

        Linkage1 cache = Linkage1.cache.get(8);

        if (cache == null) {

            try {

                cache = Linkage1.initialize(8, Linkage1.initialize(bootstrapHandle(), MethodHandles.lookup(), "", objectToByte()), null);

            } catch(LinkageError linkage) {

                cache = Linkage1.initialize(8, null, linkage);
            }
        }
        try {

            return (byte) ((CallSite) cache.object()).getTarget().invokeExact(a1);

          } catch(Throwable throwable) {

                throw Linkage1.rethrow(throwable);
          }
      }

      /**
       * Used only by slot 8.
       */
      private static MethodType objectToByte() {

          Class<?>[] parameterArray = { Object.class };

          final MethodType type = MethodType.methodType(byte.class, parameterArray);

          return type;

      }

      /**
       * Slot 9, typed (Object) returning float, fed the stream from slot 10.
       */
      private static float readFloatSite(final Object a1) {

        Linkage1 cache = Linkage1.cache.get(9);

        if (cache == null) {

            try {

                cache = Linkage1.initialize(9, Linkage1.initialize(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloat()), null);

            } catch(LinkageError linkage) {

                cache = Linkage1.initialize(9, null, linkage);
            }
        }

        try {

              return (float) ((CallSite) cache.object()).getTarget().invokeExact(a1);

          } catch(Throwable throwable) {

                throw Linkage1.rethrow(throwable);

            }
      }

      /**
       * Used only by slot 9.
       */
      private static MethodType objectToFloat() {

          Class<?>[] parameterArray = { Object.class };

          final MethodType type = MethodType.methodType(float.class, parameterArray);

          return type;

      }

      /**
       * Slot 10: stream lookup for readFloat.
       */
      private static InputStream floatStreamSite(final Object a1) {

        Linkage1 cache = Linkage1.cache.get(10);

        if (cache == null) {

            try {

                cache = Linkage1.initialize(10, Linkage1.initialize(bootstrapHandle(), MethodHandles.lookup(), "", objectToInputStream()), null);

            } catch(LinkageError linkage) {

                cache = Linkage1.initialize(10, null, linkage);
            }
        }

          try {

              return (InputStream) ((CallSite) cache.object()).getTarget().invokeExact(a1);

          } catch(Throwable throwable) {

                throw Linkage1.rethrow(throwable);
          }
      }

      /**
       * Slot 11, typed (Object) returning long, fed the stream from slot 12.
       */
      private static long readLongSite(final Object a1) {

        Linkage1 cache = Linkage1.cache.get(11);

        if (cache == null) {

            try {

                cache = Linkage1.initialize(11, Linkage1.initialize(bootstrapHandle(), MethodHandles.lookup(), "", objectToLong()), null);

            } catch(LinkageError linkage) {

                cache = Linkage1.initialize(11, null, linkage);
            }
        }
          try {

              return (long) ((CallSite) cache.object()).getTarget().invokeExact(a1);

          } catch(Throwable throwable) {

                throw Linkage1.rethrow(throwable);
          }
      }

      /**
       * Used only by slot 11.
       */
      private static MethodType objectToLong() {

          Class<?>[] parameterArray = { Object.class };

          final MethodType type = MethodType.methodType(long.class, parameterArray);

          return type;

      }

      /**
       * Slot 12: stream lookup for readLong.
       */
      private static InputStream longStreamSite(final Object a1) {

        Linkage1 cache = Linkage1.cache.get(12);

        if (cache == null) {

            try {

                cache = Linkage1.initialize(12, Linkage1.initialize(bootstrapHandle(), MethodHandles.lookup(), "", objectToInputStream()), null);

            } catch(LinkageError linkage) {

                cache = Linkage1.initialize(12, null, linkage);
            }
        }

          try {

              return (InputStream) ((CallSite) cache.object()).getTarget().invokeExact(a1);

          } catch(Throwable throwable) {

                throw Linkage1.rethrow(throwable);
            }
      }

      /**
       * Slot 13 links the same (Object) returning int type as slot 2 but in its own slot, so
       * readUnsignedByte and readByte can be bound to different targets.
       */
      private static int readUnsignedByteSite(final Object a1) {

        Linkage1 cache = Linkage1.cache.get(13);

        if (cache == null) {

            try {

                cache = Linkage1.initialize(13, Linkage1.initialize(bootstrapHandle(), MethodHandles.lookup(), "", objectToInt()), null);

            } catch(LinkageError linkage) {

                cache = Linkage1.initialize(13, null, linkage);
            }
        }

          try {

              return (int) ((CallSite) cache.object()).getTarget().invokeExact(a1);

          } catch(Throwable throwable) {

                throw Linkage1.rethrow(throwable);

            }
      }

      /**
       * Slot 14: stream lookup for readUnsignedByte.
       */
      private static InputStream unsignedByteStreamSite(final Object a1) {

        Linkage1 cache = Linkage1.cache.get(14);

        if (cache == null) {
            try {
                cache = Linkage1.initialize(14, Linkage1.initialize(bootstrapHandle(), MethodHandles.lookup(), "", objectToInputStream()), null);
            } catch(LinkageError linkage) {
                cache = Linkage1.initialize(14, null, linkage);
            }
        }

        try {

            return (InputStream) ((CallSite) cache.object()).getTarget().invokeExact(a1);

        } catch(Throwable throwable) {

            throw Linkage1.rethrow(throwable);
        }
      }

      /**
       * Slot 15, typed (Object) returning short, is passed the wrapper itself; readChar casts its
       * result to char.
       */
      private static short readCharSite(final Object a1) {

        Linkage1 cache = Linkage1.cache.get(15);

        if (cache == null) {

            try {

                cache = Linkage1.initialize(15, Linkage1.initialize(bootstrapHandle(), MethodHandles.lookup(), "", objectToShort()), null);

            } catch(LinkageError linkage) {
                cache = Linkage1.initialize(15, null, linkage);
            }
        }

        try {

            return (short) ((CallSite) cache.object()).getTarget().invokeExact(a1);

        } catch(Throwable throwable) {

            throw Linkage1.rethrow(throwable);

        }
      }

      /**
       * Slot 16, typed (Object) returning int, fed the stream from slot 17; the value reaches the
       * caller with no masking.
       */
      private static int readUnsignedShortSite(final Object a1) {

        Linkage1 cache = Linkage1.cache.get(16);

        if (cache == null) {

            try {

                cache = Linkage1.initialize(16, Linkage1.initialize(bootstrapHandle(), MethodHandles.lookup(), "", objectToInt()), null);

            } catch(LinkageError linkage) {

                cache = Linkage1.initialize(16, null, linkage);
            }
        }

        try {

            return (int) ((CallSite) cache.object()).getTarget().invokeExact(a1);

          } catch(Throwable throwable) {

                throw Linkage1.rethrow(throwable);
          }
      }

      /**
       * Slot 17: stream lookup for readUnsignedShort.
       */
      private static InputStream unsignedShortStreamSite(final Object a1) {

        Linkage1 cache = Linkage1.cache.get(17);

        if (cache == null) {

            try {

                cache = Linkage1.initialize(17, Linkage1.initialize(bootstrapHandle(), MethodHandles.lookup(), "", objectToInputStream()), null);

            } catch(LinkageError linkage) {

                cache = Linkage1.initialize(17, null, linkage);
            }
        }

        try {

            return (InputStream) ((CallSite) cache.object()).getTarget().invokeExact(a1);

        } catch(Throwable throwable) {

            throw Linkage1.rethrow(throwable);
        }
      }

      /**
       * Slot 18, typed (Object, byte[], int, int) returning int, is called once per loop pass in
       * readFully. It gets the wrapper, the array, the write offset and the bytes still missing; a
       * result of -1 ends the read with EOFException there.
       */
      private static int readChunkSite(final Object a1, final byte[] a2, final int a3, final int a4) {

        Linkage1 cache = Linkage1.cache.get(18);

        if (cache == null) {

            try {

                cache = Linkage1.initialize(18, Linkage1.initialize(bootstrapHandle(), MethodHandles.lookup(), "", objectBytesIntIntToInt()), null);

            } catch(LinkageError linkage) {

                cache = Linkage1.initialize(18, null, linkage);

            }
        }

        try {

            return (int) ((CallSite) cache.object()).getTarget().invokeExact(a1, a2, a3, a4);

          } catch(Throwable throwable) {

                throw Linkage1.rethrow(throwable);

          }
      }

      /**
       * Used only by slot 18; it differs from fillBytesType only in returning int.
       */
      private static MethodType objectBytesIntIntToInt() {

          Class<?>[] parameterArray = { Object.class,
                                        byte[].class,
                                        int.class,
                                        int.class };

          final MethodType type = MethodType.methodType(int.class, parameterArray);

          return type;

      }

      /**
       * Slot 19, typed (Object) returning int, fed the stream from slot 20.
       */
      private static int readIntSite(final Object a1) {

        Linkage1 cache = Linkage1.cache.get(19);

        if (cache == null) {

            try {

                cache = Linkage1.initialize(19, Linkage1.initialize(bootstrapHandle(), MethodHandles.lookup(), "", objectToInt()), null);

            } catch(LinkageError linkage) {

                cache = Linkage1.initialize(19, null, linkage);
            }
        }

          try {

              return (int) ((CallSite) cache.object()).getTarget().invokeExact(a1);

          } catch(Throwable throwable) {

                throw Linkage1.rethrow(throwable);

            }
      }

      /**
       * Slot 20: stream lookup for readInt.
       */
      private static InputStream intStreamSite(final Object a1) {

        Linkage1 cache = Linkage1.cache.get(20);

        if (cache == null) {

            try {

                cache = Linkage1.initialize(20, Linkage1.initialize(bootstrapHandle(), MethodHandles.lookup(), "", objectToInputStream()), null);

            } catch(LinkageError linkage) {

                cache = Linkage1.initialize(20, null, linkage);
            }
        }
        try {

            return (InputStream) ((CallSite) cache.object()).getTarget().invokeExact(a1);

        } catch(Throwable throwable) {

            throw Linkage1.rethrow(throwable);
        }
      }

      /**
       * Slot 21, typed (Object, long) returning long, gets the stream from slot 22 and the widened
       * skip count from skipBytes.
       */
      private static long skipSite(final Object a1, final long a2) {

        Linkage1 cache = Linkage1.cache.get(21);

        if (cache == null) {

            try {

                cache = Linkage1.initialize(21, Linkage1.initialize(bootstrapHandle(), MethodHandles.lookup(), "", objectLongToLong()), null);

            } catch(LinkageError linkage) {

                cache = Linkage1.initialize(21, null, linkage);

            }
        }
        try {

            // a2 stays a long because invokeExact matches the declared parameter type exactly.
            return (long) ((CallSite) cache.object()).getTarget().invokeExact(a1, a2);

          } catch(Throwable throwable) {

                throw Linkage1.rethrow(throwable);

            }
      }

      /**
       * Used only by slot 21.
       */
      private static MethodType objectLongToLong() {

          Class<?>[] parameterArray = { Object.class,
                                        long.class };
          final MethodType type = MethodType.methodType(long.class, parameterArray);
          return type;
      }

      /**
       * Slot 22: stream lookup for skipBytes and the last index of the 23-entry table; an index of
       * 23 or more would make the table throw IndexOutOfBoundsException.
       */
      private static InputStream skipStreamSite(final Object a1) {

        Linkage1 cache = Linkage1.cache.get(22);

        if (cache == null) {

            try {

                cache = Linkage1.initialize(22, Linkage1.initialize(bootstrapHandle(), MethodHandles.lookup(), "", objectToInputStream()), null);

            } catch(LinkageError linkage) {

                cache = Linkage1.initialize(22, null, linkage);
            }
        }
        try {

            return (InputStream) ((CallSite) cache.object()).getTarget().invokeExact(a1);

        } catch(Throwable throwable) {

            throw Linkage1.rethrow(throwable);

        }
      }
}
