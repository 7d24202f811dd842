/*
 * Limits how many bytes can be consumed from a wrapped InputStream. A long count tracks bytes
 * taken, and once the count reaches a non-negative limit, reads report end of stream. A negative
 * limit lets every byte through. Each use of the wrapped stream, and each read or write of the
 * count, the mark slot and the close flag, goes through a private static helper. On first use, a
 * helper links a CallSite through the bootstrap handle and caches it in its own Linkage cell, so
 * later calls reuse it. mark records the count and reset restores it, and close forwards only when
 * the flag read by getPropagateClose2 is true.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.InputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

// Wraps a stream and stops reading after a limit; fields are reached through linked call sites.
public class AUx extends InputStream {
   /**
    * The wrapped stream, set once by the constructor. Reads, skips, mark, reset, close, available,
    * markSupported and toString are all forwarded to it.
    */
   private InputStream const_;
   /**
    * The constructor sets this to true: 1245395981 ^ 1245395980 is 1, which is nonzero.
    */
   private boolean volatile_;
   /**
    * Starts at zero, because XOR of two equal literals cancels to 0.
    */
   private long private_;
   /**
    * Starts at -1. The two literals are bitwise complements, so their XOR sets all 64 bits.
    */
   private long strictfp_;
   // Maximum number of bytes to read; negative means no limit.
   private long native_;
   /**
    * Private and never assigned in this class, so it keeps the default false and every
    * !assertionsOff test holds. The branches taken when it is true return fixed numbers that are
    * not reached in normal use.
    */
   private static boolean assertionsOff;

   /**
    * The answer comes from the wrapped stream through the call site cached in cell 0, so this
    * wrapper supports mark exactly when the wrapped stream does.
    */
   public boolean markSupported() {
      if (!assertionsOff && !assertionsOff) {
         return invokeMarkSupported(this.const_);
      } else {
         return true;
      }
   }

   /**
    * Reads a boolean for this wrapper through cell 2. That cell links the same name string and
    * boolean type as cell 7, which close uses to decide whether to forward, so this reports what
    * close tests.
    */
   public boolean const_() {
      if (!assertionsOff && !assertionsOff) {
         return getPropagateClose(this);
      } else {
         return true;
      }
   }

   /**
    * Hands this wrapper, not the wrapped stream, to the call site in cell 3. The offset is 0,
    * since equal XOR operands cancel, and the length is the whole array, so a null array fails on
    * b.length before any call.
    */
   public int read(byte[] b) {
      if (!assertionsOff && !assertionsOff) {
         return invokeRead(this, b, (int)((long)-1152982416 ^ -1152982416L), b.length);
      } else {
         return -2019459981;
      }
   }

   /**
    * Synchronized together with reset, so a mark and a reset on the same instance cannot
    * interleave their two steps.
    */
   public synchronized void mark(int readAheadLimit) {
      if (!assertionsOff && !assertionsOff) {
         // The wrapped stream is marked first, so the count recorded next matches the byte it will
         // rewind to.
         invokeMark(this.const_, readAheadLimit);
         if (!assertionsOff && !assertionsOff) {
            // Copies the current count from getPosition into the mark slot through
            // setMarkPosition. reset later reads that slot back.
            setMarkPosition(this, getPosition(this));
            if (!assertionsOff && !assertionsOff) {
               return;
            }
         }
      }

   }

   public void close() {
      if (!assertionsOff && !assertionsOff) {
         // The wrapped stream is closed only when the boolean from cell 7 is true. Otherwise close
         // does nothing, and the caller keeps ownership of the wrapped stream.
         if (getPropagateClose2(this) && !assertionsOff) {
            if (assertionsOff || assertionsOff) {
               return;
            }

            // Any IOException from the wrapped close escapes through Linkage.pass unchanged, even
            // though this method declares none.
            invokeClose(this.const_);
            if (assertionsOff) {
               return;
            }
         }

         if (!assertionsOff) {
            return;
         }
      }

   }

   /**
    * Skips at most the bytes left before the limit. Only the amount the wrapped stream really
    * skipped is added to the count.
    */
   public long skip(long n) {
      if (!assertionsOff && !assertionsOff) {
         long skip;
         // Zero is the boundary here, since equal XOR operands cancel. A limit of 0 or more
         // enables clamping, and a negative limit passes n through untouched.
         if (this.native_ >= (0xc39b27dcc4137ba5L ^ 0xc39b27dcc4137ba5L) && !assertionsOff) {
            if (assertionsOff) {
               return -8339109079964503527L;
            }

            // The remaining room is the limit minus the current count. With limit 100 and count 90
            // that is 10, and invokeMin (cell 9) combines it with the request n.
            skip = invokeMin(n, this.native_ - getPosition2(this));
            if (assertionsOff) {
               throw null;
            }
         } else {
            skip = n;
         }

         // The clamped request goes to the wrapped stream through cell 11. The returned value may
         // be smaller than requested, for example at the wrapped stream's end.
         long bytesSkipped = invokeSkip(this.const_, skip);
         // The count grows by bytesSkipped, not by n. With count 90 and 10 bytes skipped, the new
         // count is 100, and the next read returns -1.
         setPosition(this, getPosition3(this) + bytesSkipped);
         return bytesSkipped;
      } else {
         return -8339109079964503527L;
      }
   }

   /**
    * Reads one byte, or returns -1 without touching the wrapped stream once the count has reached
    * a non-negative limit.
    */
   public int read() {
      if (!assertionsOff && !assertionsOff) {
         if (this.native_ >= (0x262d2573c5e95512L ^ 0x262d2573c5e95512L) && !assertionsOff) {
            if (assertionsOff) {
               return -1129919363;
            }

            // The count from cell 14 is compared with the limit. With limit 5 and count 5, the
            // limit is reached.
            if (getPosition4(this) >= this.native_ && !assertionsOff) {
               if (!assertionsOff && !assertionsOff) {
                  // 2134040705 and -2134040706 are complements, so the XOR is all ones and the
                  // cast gives -1, the end-of-stream value.
                  return (int)((long)2134040705 ^ -2134040706);
               }

               return -1129919363;
            }
         }

         if (!assertionsOff) {
            // The byte value, or the wrapped stream's own end marker, comes back from the call
            // site in cell 15.
            int b = invokeReadByte(this.const_);
            if (!assertionsOff && !assertionsOff) {
               // The count rises by 1: the two literals differ only in their lowest bit.
               setPosition2(this, getPosition5(this) + (0x6f0eb26602e6c7fL ^ 0x6f0eb26602e6c7eL));
               if (!assertionsOff && !assertionsOff) {
                  return b;
               }
            }
         }
      }

      return -1129919363;
   }

   /**
    * Stores the stream and limit without checks, so a null stream or any limit is accepted. A null
    * stream fails only when a forwarding call first runs.
    */
   public AUx(InputStream in, long limit) {
      super();
      if (!assertionsOff && !assertionsOff) {
         // XOR of equal literals, so this is 0.
         this.private_ = 0x975b96fec2524f4bL ^ 0x975b96fec2524f4bL;
         if (!assertionsOff && !assertionsOff) {
            // The literals are complements, so this is -1.
            this.strictfp_ = 0xbe35eb6dabc3592fL ^ 0x41ca1492543ca6d0L;
            if (!assertionsOff && !assertionsOff) {
               // 1245395981 ^ 1245395980 is 1, so the comparison with 0 makes this true.
               this.volatile_ = (int)((long)1245395981 ^ 1245395980) != 0;
               if (!assertionsOff && !assertionsOff) {
                  this.native_ = limit;
                  if (!assertionsOff && !assertionsOff) {
                     this.const_ = in;
                     if (!assertionsOff && !assertionsOff) {
                        return;
                     }
                  }
               }
            }
         }
      }

   }

   /**
    * Synchronized together with mark, so the restore cannot interleave with a new mark on the same
    * instance.
    */
   public synchronized void reset() {
      if (!assertionsOff && !assertionsOff) {
         // The wrapped stream is reset first. If that throws, the exception leaves before the
         // count is touched, so the count still matches the wrapped position.
         invokeReset(this.const_);
         if (!assertionsOff && !assertionsOff) {
            // Puts back the count saved by mark, read through cell 20 and written through cell 19.
            restorePosition(this, getMarkPosition(this));
            if (!assertionsOff && !assertionsOff) {
               return;
            }
         }
      }

   }

   /**
    * A bulk read that never asks the wrapped stream for more bytes than the limit leaves room for.
    * At the limit it returns -1 at once.
    */
   public int read(byte[] b, int off, int len) {
      if (!assertionsOff && !assertionsOff) {
         if (this.native_ >= (0x87afb3ab2db92685L ^ 0x87afb3ab2db92685L) && !assertionsOff) {
            if (assertionsOff) {
               return -1218831548;
            }

            // At or past a non-negative limit the wrapped stream is not called. The check uses the
            // count from cell 21.
            if (getPosition6(this) >= this.native_ && !assertionsOff) {
               if (!assertionsOff && !assertionsOff) {
                  // -2031417443 and 2031417442 are complements, so the XOR is all ones and the
                  // method returns -1.
                  return (int)((long)-2031417443 ^ 2031417442);
               }

               return -1218831548;
            }
         }

         if (!assertionsOff) {
            long lengthToBeRead;
            // The same zero boundary as above: a negative limit sends len to the wrapped stream
            // unchanged.
            if (this.native_ >= (0x34e4d616543ee56aL ^ 0x34e4d616543ee56aL) && !assertionsOff) {
               if (assertionsOff) {
                  return -1218831548;
               }

               // The remaining room is the limit minus the count from cell 23. With limit 100 and
               // count 96, a request of len 10 is combined with a room of 4 through invokeMin2.
               lengthToBeRead = invokeMin2((long)len, this.native_ - getPosition7(this));
               if (assertionsOff) {
                  throw null;
               }
            } else {
               lengthToBeRead = (long)len;
            }

            // Unlike the one-argument read, this passes the wrapped stream itself as the target,
            // through cell 24.
            int noBytesRead = invokeRead2(this.const_, b, off, (int)lengthToBeRead);
            // Both literal pairs are complements, so this compares with -1 and returns -1. When
            // the wrapped stream reports its end, the count is left unchanged.
            if (noBytesRead == (int)((long)1145900218 ^ -1145900219) && !assertionsOff) {
               return (int)((long)100777375 ^ -100777376);
            } else {
               // Adds the bytes actually read, which may be fewer than requested. A zero-byte read
               // leaves the count as it was.
               setPosition3(this, getPosition8(this) + (long)noBytesRead);
               return noBytesRead;
            }
         }
      }

      return -1218831548;
   }

   /**
    * Returns 0 once a non-negative limit is reached. Otherwise it returns the wrapped stream's own
    * available figure.
    */
   public int available() {
      if (!assertionsOff && !assertionsOff) {
         if (this.native_ >= (0x7ec3d48a2eb325f7L ^ 0x7ec3d48a2eb325f7L) && !assertionsOff) {
            if (assertionsOff) {
               return -782071992;
            }

            if (getPosition9(this) >= this.native_ && !assertionsOff) {
               if (!assertionsOff && !assertionsOff) {
                  // Equal XOR operands cancel, so at the limit available reports 0.
                  return (int)((long)-585198723 ^ -585198723);
               }

               return -782071992;
            }
         }

         if (!assertionsOff) {
            // The figure comes from the wrapped stream through cell 28.
            return invokeAvailable(this.const_);
         }
      }

      return -782071992;
   }

   public String toString() {
      // The text comes from the wrapped stream's call site in cell 29, not from any state of this
      // wrapper.
      return !assertionsOff && !assertionsOff ? invokeToString(this.const_) : null;
   }

   /**
    * The two literals are bitwise complements, so the limit is -1, and a negative limit disables
    * every limit check.
    */
   public AUx(InputStream in) {
      this(in, 0x7395acf83b7b9ffaL ^ 0x8c6a5307c4846005L);
   }

   /**
    * Writes a boolean for this wrapper through cell 30. Its call-site type takes the wrapper and a
    * boolean and returns nothing.
    */
   public void const__2(boolean b) {
      if (!assertionsOff && !assertionsOff) {
         setPropagateClose(this, b);
         if (!assertionsOff && !assertionsOff) {
            return;
         }
      }

   }

   /**
    * Every helper below follows the same pattern. It reads its own cell. If the cell is empty, it
    * links a CallSite from the bootstrap handle, a lookup on this class, a name string and a
    * MethodType, and caches the result. It then invokes the target exactly.
    */
   private static boolean invokeMarkSupported(Object target) {
      AUx.Linkage linked = (AUx.Linkage)AUx.Linkage.cells.get(0);
      // Two threads may both find the cell empty and both link. keep stores only the first result,
      // so both end up using the same entry.
      if (linked == null) {
         try {
            linked = AUx.Linkage.keep(0, AUx.Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c81\u7f23\u0cb8\u7089\u0cbc\u7f1e\u0cbc\u708e\u0cad\u7f2c\u0ca5\u70c0\u0cf6\u7f20\u0ca9\u708e\u0ca3\u7f1e\u0cbd\u708c\u0cb8\u7f22\u0cba\u7088\u0cad\u7f29\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0ce1\u7f17", booleanType()), (LinkageError)null);
         } catch (LinkageError error) {
            // A failed link is cached too, so every later call rethrows the same error instead of
            // linking again.
            linked = AUx.Linkage.keep(0, (Object)null, error);
         }
      }

      try {
         // invokeExact needs the static types to match the linked type exactly: Object in, boolean
         // out. That is why the result is cast straight to boolean.
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         // Any throwable from the target, checked or not, is rethrown unchanged.
         throw AUx.Linkage.pass(thrown);
      }
   }

   /**
    * Caches in cell 1 a handle to the static method _____4 of LPT9$NUL. Every call-site helper
    * feeds this handle to Linkage.site.
    */
   private static MethodHandle bootstrap() {
      AUx.Linkage linked = (AUx.Linkage)AUx.Linkage.cells.get(1);
      if (linked == null) {
         try {
            // The lookup must find a static method with three Object parameters returning Object.
            // Any other signature fails here.
            linked = AUx.Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "_____4", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException failure) {
            // A reflective failure is turned into the matching LinkageError before it is cached.
            linked = AUx.Linkage.keep(1, (Object)null, AUx.Linkage.failure(failure));
         } catch (LinkageError error) {
            linked = AUx.Linkage.keep(1, (Object)null, error);
         }
      }

      // A cached failure is thrown here. Since it is a LinkageError, the calling helper's catch
      // stores the same error in its own cell.
      return (MethodHandle)linked.get();
   }

   /**
    * The three parameters receive the lookup, the name string and the MethodType that Linkage.site
    * passes as its three arguments.
    */
   private static MethodType bootstrapType() {
      Class[] parameters = new Class[]{Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Type for the helpers in cells 0, 2 and 7: one Object in, a primitive boolean out.
    */
   private static MethodType booleanType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Boolean.TYPE, parameters);
   }

   /**
    * Linked with the same name and type as cell 7, but cached separately, so each is linked once
    * on its own first use.
    */
   private static boolean getPropagateClose(Object target) {
      AUx.Linkage linked = (AUx.Linkage)AUx.Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = AUx.Linkage.keep(2, AUx.Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c89\u70a9\u0cb0\u7f71\u0cf6\u708a\u0ca7\u7f21\u0ca9\u7088\u0ca1\u7f21\u0cad\u70c0\u0cf6\u7f79", booleanType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = AUx.Linkage.keep(2, (Object)null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw AUx.Linkage.pass(thrown);
      }
   }

   /**
    * Cell 3: takes a target, an array, an offset and a length, and returns an int.
    */
   private static int invokeRead(Object target, byte[] buffer, int offset, int length) {
      AUx.Linkage linked = (AUx.Linkage)AUx.Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = AUx.Linkage.keep(3, AUx.Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c89\u70a9\u0cb0\u7f71\u0cf6\u708e\u0cad\u7f2c\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f16\u0c8a\u70b5\u0c81\u7f64\u0c81", readType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = AUx.Linkage.keep(3, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(target, buffer, offset, length);
      } catch (Throwable thrown) {
         throw AUx.Linkage.pass(thrown);
      }
   }

   /**
    * Shared by invokeRead and invokeRead2. The ints are primitive, as invokeExact requires.
    */
   private static MethodType readType() {
      Class[] parameters = new Class[]{Object.class, byte[].class, Integer.TYPE, Integer.TYPE};
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   /**
    * Forwards the read-ahead limit to the wrapped stream through cell 4. Nothing is returned.
    */
   private static void invokeMark(Object target, int readAheadLimit) {
      AUx.Linkage linked = (AUx.Linkage)AUx.Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = AUx.Linkage.keep(4, AUx.Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c81\u7f23\u0cb8\u7089\u0cbc\u7f1e\u0cbc\u708e\u0cad\u7f2c\u0ca5\u70c0\u0cf6\u7f20\u0ca9\u708e\u0ca3\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b5\u0ce1\u7f1b", markType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = AUx.Linkage.keep(4, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(target, readAheadLimit);
      } catch (Throwable thrown) {
         throw AUx.Linkage.pass(thrown);
      }
   }

   /**
    * Type for invokeMark: a target and a primitive int, with no result.
    */
   private static MethodType markType() {
      Class[] parameters = new Class[]{Object.class, Integer.TYPE};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Writes the mark slot through cell 5. Only mark calls this.
    */
   private static void setMarkPosition(Object target, long value) {
      AUx.Linkage linked = (AUx.Linkage)AUx.Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = AUx.Linkage.keep(5, AUx.Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c89\u70a9\u0cb0\u7f71\u0cf6\u708f\u0cbc\u7f3f\u0ca1\u709f\u0cbc\u7f2b\u0cb8\u70c0\u0cf6\u7f7b", setPositionType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = AUx.Linkage.keep(5, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw AUx.Linkage.pass(thrown);
      }
   }

   /**
    * Shared by every long setter: setMarkPosition, setPosition, setPosition2, setPosition3 and
    * restorePosition.
    */
   private static MethodType setPositionType() {
      Class[] parameters = new Class[]{Object.class, Long.TYPE};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * There are nine getPosition helpers (cells 6, 10, 13, 14, 17, 21, 23, 26 and 27). They link
    * the same name string and type, but each keeps its own cell.
    */
   private static long getPosition(Object target) {
      AUx.Linkage linked = (AUx.Linkage)AUx.Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = AUx.Linkage.keep(6, AUx.Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c89\u70a9\u0cb0\u7f71\u0cf6\u708c\u0cba\u7f24\u0cbe\u709d\u0cbc\u7f28\u0cf4\u70c2\u0cfc", getPositionType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = AUx.Linkage.keep(6, (Object)null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw AUx.Linkage.pass(thrown);
      }
   }

   /**
    * Type for every count and mark getter: one Object in, a long out.
    */
   private static MethodType getPositionType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Long.TYPE, parameters);
   }

   /**
    * Cell 7, used by close. Its result decides whether the wrapped stream gets closed.
    */
   private static boolean getPropagateClose2(Object target) {
      AUx.Linkage linked = (AUx.Linkage)AUx.Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = AUx.Linkage.keep(7, AUx.Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c89\u70a9\u0cb0\u7f71\u0cf6\u708a\u0ca7\u7f21\u0ca9\u7088\u0ca1\u7f21\u0cad\u70c0\u0cf6\u7f79", booleanType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = AUx.Linkage.keep(7, (Object)null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw AUx.Linkage.pass(thrown);
      }
   }

   /**
    * Closes the wrapped stream through cell 8 and ignores any result.
    */
   private static void invokeClose(Object target) {
      AUx.Linkage linked = (AUx.Linkage)AUx.Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = AUx.Linkage.keep(8, AUx.Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c81\u7f23\u0cb8\u7089\u0cbc\u7f1e\u0cbc\u708e\u0cad\u7f2c\u0ca5\u70c0\u0cf6\u7f2e\u0ca4\u7093\u0cbb\u7f28\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0ce1\u7f1b", voidType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = AUx.Linkage.keep(8, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw AUx.Linkage.pass(thrown);
      }
   }

   /**
    * Type shared by invokeClose and invokeReset: one Object in, nothing out.
    */
   private static MethodType voidType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Cell 9, used by skip. It takes the request and the remaining room and returns the long skip
    * then hands on.
    */
   private static long invokeMin(long first, long second) {
      AUx.Linkage linked = (AUx.Linkage)AUx.Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = AUx.Linkage.keep(9, AUx.Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c85\u709d\u0cbc\u7f25\u0cf4\u70c2\u0ca5\u7f24\u0ca6\u70c0\u0cf6\u7f7d\u0cf4\u70c2\u0ce0\u7f07\u0c82\u70d5\u0c82", longPairType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = AUx.Linkage.keep(9, (Object)null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw AUx.Linkage.pass(thrown);
      }
   }

   /**
    * The only type with no receiver: two primitive longs in, one long out.
    */
   private static MethodType longPairType() {
      Class[] parameters = new Class[]{Long.TYPE, Long.TYPE};
      return MethodType.methodType(Long.TYPE, parameters);
   }

   /**
    * Cell 10, used only by skip to work out the remaining room.
    */
   private static long getPosition2(Object target) {
      AUx.Linkage linked = (AUx.Linkage)AUx.Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = AUx.Linkage.keep(10, AUx.Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c89\u70a9\u0cb0\u7f71\u0cf6\u708c\u0cba\u7f24\u0cbe\u709d\u0cbc\u7f28\u0cf4\u70c2\u0cfc", getPositionType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = AUx.Linkage.keep(10, (Object)null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw AUx.Linkage.pass(thrown);
      }
   }

   /**
    * Cell 11. It returns the number of bytes the wrapped stream reports as skipped, which skip
    * adds to the count.
    */
   private static long invokeSkip(Object target, long count) {
      AUx.Linkage linked = (AUx.Linkage)AUx.Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = AUx.Linkage.keep(11, AUx.Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c81\u7f23\u0cb8\u7089\u0cbc\u7f1e\u0cbc\u708e\u0cad\u7f2c\u0ca5\u70c0\u0cf6\u7f3e\u0ca3\u7095\u0cb8\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b6\u0ce1\u7f07", skipType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = AUx.Linkage.keep(11, (Object)null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(target, count);
      } catch (Throwable thrown) {
         throw AUx.Linkage.pass(thrown);
      }
   }

   /**
    * Type for invokeSkip: a target and a long, returning a long.
    */
   private static MethodType skipType() {
      Class[] parameters = new Class[]{Object.class, Long.TYPE};
      return MethodType.methodType(Long.TYPE, parameters);
   }

   /**
    * Cell 12, used by skip to store the advanced count.
    */
   private static void setPosition(Object target, long value) {
      AUx.Linkage linked = (AUx.Linkage)AUx.Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = AUx.Linkage.keep(12, AUx.Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c89\u70a9\u0cb0\u7f71\u0cf6\u708c\u0cba\u7f24\u0cbe\u709d\u0cbc\u7f28\u0cf4\u70c2\u0cfe", setPositionType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = AUx.Linkage.keep(12, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw AUx.Linkage.pass(thrown);
      }
   }

   /**
    * Cell 13, read by skip just before the count is advanced.
    */
   private static long getPosition3(Object target) {
      AUx.Linkage linked = (AUx.Linkage)AUx.Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = AUx.Linkage.keep(13, AUx.Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c89\u70a9\u0cb0\u7f71\u0cf6\u708c\u0cba\u7f24\u0cbe\u709d\u0cbc\u7f28\u0cf4\u70c2\u0cfc", getPositionType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = AUx.Linkage.keep(13, (Object)null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw AUx.Linkage.pass(thrown);
      }
   }

   /**
    * Cell 14: the count that read() compares with the limit.
    */
   private static long getPosition4(Object target) {
      AUx.Linkage linked = (AUx.Linkage)AUx.Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = AUx.Linkage.keep(14, AUx.Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c89\u70a9\u0cb0\u7f71\u0cf6\u708c\u0cba\u7f24\u0cbe\u709d\u0cbc\u7f28\u0cf4\u70c2\u0cfc", getPositionType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = AUx.Linkage.keep(14, (Object)null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw AUx.Linkage.pass(thrown);
      }
   }

   /**
    * Cell 15 returns the wrapped stream's single-byte result as an int.
    */
   private static int invokeReadByte(Object target) {
      AUx.Linkage linked = (AUx.Linkage)AUx.Linkage.cells.get(15);
      if (linked == null) {
         try {
            linked = AUx.Linkage.keep(15, AUx.Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c81\u7f23\u0cb8\u7089\u0cbc\u7f1e\u0cbc\u708e\u0cad\u7f2c\u0ca5\u70c0\u0cf6\u7f3f\u0cad\u709d\u0cac\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c81", intType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = AUx.Linkage.keep(15, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw AUx.Linkage.pass(thrown);
      }
   }

   /**
    * Shared by invokeReadByte and invokeAvailable: one Object in, an int out.
    */
   private static MethodType intType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   /**
    * Cell 16, used by read() to store the count plus one.
    */
   private static void setPosition2(Object target, long value) {
      AUx.Linkage linked = (AUx.Linkage)AUx.Linkage.cells.get(16);
      if (linked == null) {
         try {
            linked = AUx.Linkage.keep(16, AUx.Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c89\u70a9\u0cb0\u7f71\u0cf6\u708c\u0cba\u7f24\u0cbe\u709d\u0cbc\u7f28\u0cf4\u70c2\u0cfe", setPositionType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = AUx.Linkage.keep(16, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw AUx.Linkage.pass(thrown);
      }
   }

   /**
    * Cell 17, read by read() just before adding one.
    */
   private static long getPosition5(Object target) {
      AUx.Linkage linked = (AUx.Linkage)AUx.Linkage.cells.get(17);
      if (linked == null) {
         try {
            linked = AUx.Linkage.keep(17, AUx.Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c89\u70a9\u0cb0\u7f71\u0cf6\u708c\u0cba\u7f24\u0cbe\u709d\u0cbc\u7f28\u0cf4\u70c2\u0cfc", getPositionType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = AUx.Linkage.keep(17, (Object)null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw AUx.Linkage.pass(thrown);
      }
   }

   /**
    * Cell 18 resets the wrapped stream. It runs before the count is restored.
    */
   private static void invokeReset(Object target) {
      AUx.Linkage linked = (AUx.Linkage)AUx.Linkage.cells.get(18);
      if (linked == null) {
         try {
            linked = AUx.Linkage.keep(18, AUx.Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c81\u7f23\u0cb8\u7089\u0cbc\u7f1e\u0cbc\u708e\u0cad\u7f2c\u0ca5\u70c0\u0cf6\u7f3f\u0cad\u708f\u0cad\u7f39\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0ce1\u7f1b", voidType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = AUx.Linkage.keep(18, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw AUx.Linkage.pass(thrown);
      }
   }

   /**
    * Cell 19 links the same name string and type as the setPosition helpers, so reset writes the
    * same place that reads advance.
    */
   private static void restorePosition(Object target, long value) {
      AUx.Linkage linked = (AUx.Linkage)AUx.Linkage.cells.get(19);
      if (linked == null) {
         try {
            linked = AUx.Linkage.keep(19, AUx.Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c89\u70a9\u0cb0\u7f71\u0cf6\u708c\u0cba\u7f24\u0cbe\u709d\u0cbc\u7f28\u0cf4\u70c2\u0cfe", setPositionType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = AUx.Linkage.keep(19, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw AUx.Linkage.pass(thrown);
      }
   }

   /**
    * Cell 20 reads the value that setMarkPosition stored in cell 5's slot.
    */
   private static long getMarkPosition(Object target) {
      AUx.Linkage linked = (AUx.Linkage)AUx.Linkage.cells.get(20);
      if (linked == null) {
         try {
            linked = AUx.Linkage.keep(20, AUx.Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c89\u70a9\u0cb0\u7f71\u0cf6\u708f\u0cbc\u7f3f\u0ca1\u709f\u0cbc\u7f2b\u0cb8\u70c0\u0cf6\u7f79", getPositionType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = AUx.Linkage.keep(20, (Object)null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw AUx.Linkage.pass(thrown);
      }
   }

   /**
    * Cell 21, the count used by the bulk read's limit check.
    */
   private static long getPosition6(Object target) {
      AUx.Linkage linked = (AUx.Linkage)AUx.Linkage.cells.get(21);
      if (linked == null) {
         try {
            linked = AUx.Linkage.keep(21, AUx.Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c89\u70a9\u0cb0\u7f71\u0cf6\u708c\u0cba\u7f24\u0cbe\u709d\u0cbc\u7f28\u0cf4\u70c2\u0cfc", getPositionType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = AUx.Linkage.keep(21, (Object)null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw AUx.Linkage.pass(thrown);
      }
   }

   /**
    * Same name string and type as invokeMin, but cached separately in cell 22 for the bulk read.
    */
   private static long invokeMin2(long first, long second) {
      AUx.Linkage linked = (AUx.Linkage)AUx.Linkage.cells.get(22);
      if (linked == null) {
         try {
            linked = AUx.Linkage.keep(22, AUx.Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c85\u709d\u0cbc\u7f25\u0cf4\u70c2\u0ca5\u7f24\u0ca6\u70c0\u0cf6\u7f7d\u0cf4\u70c2\u0ce0\u7f07\u0c82\u70d5\u0c82", longPairType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = AUx.Linkage.keep(22, (Object)null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw AUx.Linkage.pass(thrown);
      }
   }

   /**
    * Cell 23, the count subtracted from the limit in the bulk read.
    */
   private static long getPosition7(Object target) {
      AUx.Linkage linked = (AUx.Linkage)AUx.Linkage.cells.get(23);
      if (linked == null) {
         try {
            linked = AUx.Linkage.keep(23, AUx.Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c89\u70a9\u0cb0\u7f71\u0cf6\u708c\u0cba\u7f24\u0cbe\u709d\u0cbc\u7f28\u0cf4\u70c2\u0cfc", getPositionType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = AUx.Linkage.keep(23, (Object)null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw AUx.Linkage.pass(thrown);
      }
   }

   /**
    * Cell 24. The bulk read passes the wrapped stream as the target here.
    */
   private static int invokeRead2(Object target, byte[] buffer, int offset, int length) {
      AUx.Linkage linked = (AUx.Linkage)AUx.Linkage.cells.get(24);
      if (linked == null) {
         try {
            linked = AUx.Linkage.keep(24, AUx.Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c81\u7f23\u0cb8\u7089\u0cbc\u7f1e\u0cbc\u708e\u0cad\u7f2c\u0ca5\u70c0\u0cf6\u7f3f\u0cad\u709d\u0cac\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70a7\u0c8a\u7f04\u0c81\u70d5\u0c81", readType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = AUx.Linkage.keep(24, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(target, buffer, offset, length);
      } catch (Throwable thrown) {
         throw AUx.Linkage.pass(thrown);
      }
   }

   /**
    * Cell 25 stores the count after a bulk read.
    */
   private static void setPosition3(Object target, long value) {
      AUx.Linkage linked = (AUx.Linkage)AUx.Linkage.cells.get(25);
      if (linked == null) {
         try {
            linked = AUx.Linkage.keep(25, AUx.Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c89\u70a9\u0cb0\u7f71\u0cf6\u708c\u0cba\u7f24\u0cbe\u709d\u0cbc\u7f28\u0cf4\u70c2\u0cfe", setPositionType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = AUx.Linkage.keep(25, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw AUx.Linkage.pass(thrown);
      }
   }

   /**
    * Cell 26 gives the count read just before the bulk read adds its byte total.
    */
   private static long getPosition8(Object target) {
      AUx.Linkage linked = (AUx.Linkage)AUx.Linkage.cells.get(26);
      if (linked == null) {
         try {
            linked = AUx.Linkage.keep(26, AUx.Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c89\u70a9\u0cb0\u7f71\u0cf6\u708c\u0cba\u7f24\u0cbe\u709d\u0cbc\u7f28\u0cf4\u70c2\u0cfc", getPositionType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = AUx.Linkage.keep(26, (Object)null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw AUx.Linkage.pass(thrown);
      }
   }

   /**
    * Cell 27, the count used by available.
    */
   private static long getPosition9(Object target) {
      AUx.Linkage linked = (AUx.Linkage)AUx.Linkage.cells.get(27);
      if (linked == null) {
         try {
            linked = AUx.Linkage.keep(27, AUx.Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c89\u70a9\u0cb0\u7f71\u0cf6\u708c\u0cba\u7f24\u0cbe\u709d\u0cbc\u7f28\u0cf4\u70c2\u0cfc", getPositionType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = AUx.Linkage.keep(27, (Object)null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw AUx.Linkage.pass(thrown);
      }
   }

   /**
    * Cell 28 returns the wrapped stream's available count.
    */
   private static int invokeAvailable(Object target) {
      AUx.Linkage linked = (AUx.Linkage)AUx.Linkage.cells.get(28);
      if (linked == null) {
         try {
            linked = AUx.Linkage.keep(28, AUx.Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c81\u7f23\u0cb8\u7089\u0cbc\u7f1e\u0cbc\u708e\u0cad\u7f2c\u0ca5\u70c0\u0cf6\u7f2c\u0cbe\u709d\u0ca1\u7f21\u0ca9\u709e\u0ca4\u7f28\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0ce1\u7f04", intType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = AUx.Linkage.keep(28, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw AUx.Linkage.pass(thrown);
      }
   }

   /**
    * Cell 29 returns a String. The cast must match stringType exactly for invokeExact.
    */
   private static String invokeToString(Object target) {
      AUx.Linkage linked = (AUx.Linkage)AUx.Linkage.cells.get(29);
      if (linked == null) {
         try {
            linked = AUx.Linkage.keep(29, AUx.Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c87\u709e\u0ca2\u7f28\u0cab\u7088\u0cf4\u7f73\u0cbc\u7093\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0ce1\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3", stringType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = AUx.Linkage.keep(29, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw AUx.Linkage.pass(thrown);
      }
   }

   /**
    * Type for invokeToString: one Object in, a String out.
    */
   private static MethodType stringType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(String.class, parameters);
   }

   /**
    * Cell 30. Its type pairs the wrapper with a primitive boolean and returns nothing.
    */
   private static void setPropagateClose(Object target, boolean value) {
      AUx.Linkage linked = (AUx.Linkage)AUx.Linkage.cells.get(30);
      if (linked == null) {
         try {
            linked = AUx.Linkage.keep(30, AUx.Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c89\u70a9\u0cb0\u7f71\u0cf6\u708a\u0ca7\u7f21\u0ca9\u7088\u0ca1\u7f21\u0cad\u70c0\u0cf6\u7f7b", setBooleanType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = AUx.Linkage.keep(30, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw AUx.Linkage.pass(thrown);
      }
   }

   /**
    * Type for setPropagateClose: an Object and a primitive boolean, with no result.
    */
   private static MethodType setBooleanType() {
      Class[] parameters = new Class[]{Object.class, Boolean.TYPE};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   // Caches each linked call site (or its linkage failure) in its own cell.
   private static final class Linkage {
      /**
       * Holds the linked CallSite or bootstrap MethodHandle. It is null when linking failed.
       */
      final Object value;
      /**
       * Holds the cached failure, or null on success. Exactly one of the two fields is meaningful.
       */
      final LinkageError error;
      /**
       * There are 31 slots, indexed 0 to 30, one per helper. Each helper needs its own index below
       * 31. Sharing a cell would run another helper's target, and an index of 31 or more throws
       * IndexOutOfBoundsException.
       */
      static final AtomicReferenceArray cells = new AtomicReferenceArray(31);

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * Requires a bootstrap whose first parameter is a Lookup and that has at least two
       * parameters. It runs the bootstrap and passes the value through identity for the class in
       * args[2], which checks it against that type. Errors pass unchanged, and other throwables
       * become BootstrapMethodError.
       */
      static Object constant(MethodHandle bootstrap, Object... args) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Runs the bootstrap with the lookup, name and type. The result must be a CallSite whose
       * target type equals the requested type; otherwise WrongMethodTypeException or
       * ClassCastException is raised.
       */
      static Object site(MethodHandle bootstrap, Object... args) {
         try {
            Object made = bootstrap.invokeWithArguments(args);
            if (made instanceof CallSite) {
               // MethodType.equals compares the return and parameter types. A target that differs
               // only in a boxed versus primitive type is rejected.
               if (!((CallSite)made).getTarget().type().equals(args[2])) {
                  throw new WrongMethodTypeException();
               } else {
                  return made;
               }
            } else {
               throw new ClassCastException();
            }
         } catch (Error error) {
            // Errors raised by the bootstrap pass unchanged. Only LinkageErrors among them are
            // cached by the callers.
            throw error;
         } catch (Throwable thrown) {
            // Non-Error failures, including the two thrown just above, become
            // BootstrapMethodError. That is a LinkageError, so the calling helper caches it.
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Turns a reflective exception into a LinkageError. A cause that is already a LinkageError
       * is returned as is.
       */
      static LinkageError failure(ReflectiveOperationException e) {
         if (e.getCause() instanceof LinkageError) {
            return (LinkageError)e.getCause();
         } else {
            // IncompatibleClassChangeError is the fallback. The three checks below replace it for
            // access, method and field failures, and at most one of them can apply.
            LinkageError wrap = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
               wrap = new IllegalAccessError(e.getMessage());
            }

            if (e instanceof NoSuchMethodException) {
               wrap = new NoSuchMethodError(e.getMessage());
            }

            if (e instanceof NoSuchFieldException) {
               wrap = new NoSuchFieldError(e.getMessage());
            }

            ((LinkageError)wrap).initCause(e.getCause() == null ? e : e.getCause());
            return (LinkageError)wrap;
         }
      }

      /**
       * compareAndSet from null keeps the first stored entry, success or failure, for the life of
       * the class. The returned entry may be one stored by another thread.
       */
      static Linkage keep(int index, Object value, LinkageError error) {
         cells.compareAndSet(index, (Object)null, new Linkage(value, error));
         return (Linkage)cells.get(index);
      }

      /**
       * A cached failure is thrown again on every call, always the same instance, so a failed link
       * never retries.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      // Rethrows any throwable without declaring it.
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
         // The cast to T is erased, and T is inferred as an unchecked type at the call sites. A
         // checked exception such as IOException therefore leaves methods that do not declare it.
         // The method never returns, and its return type only lets callers write throw.
         throw (T)e;
      }
   }
}
