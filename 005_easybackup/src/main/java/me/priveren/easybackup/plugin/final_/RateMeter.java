/*
 * Measures a transfer rate: the constructor records a start time, update feeds in each transferred
 * amount plus a fresh time, and getRate divides the accumulated count by the elapsed seconds and
 * formats the result in one of three size ranges, in bits or bytes. Nearly every read, write,
 * clock call and string step goes through a private static helper that resolves a call site once
 * through a shared bootstrap handle. Each helper caches its outcome in its own slot of
 * Linkage.cells, and that outcome is either the call site or the LinkageError from resolving it.
 * The cached call site is then invoked with an exact type.
 */
package me.priveren.easybackup.plugin.final_;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public class RateMeter {
   /**
    * The constructor sets bytes and lastTime to zero and stamps startTime once; getRate measures
    * every rate from that startTime baseline.
    */
   private long bytes, startTime, lastTime;
   /**
    * When true, getRate multiplies the count by 8 and picks the bit-unit suffixes in every range.
    */
   private boolean bits;

   /**
    * The amount is handed on first and the time is stamped second, so each update pairs an added
    * amount with a time taken after it.
    */
   public void update(long bytesTransferred) {
      addBytes(this, bytesTransferred);
      setLastTime(this, currentMillis());
   }

   public String getRate() {
      // Dividing by 1000.0 keeps fractions: a difference of 2500 ms gives 2.5 s.
      double timeDiff = (double) (now(this) - startTime) / 1000.0; // milliseconds to seconds
      double rate = 0;
      // With zero elapsed time the rate stays 0, falls through to the plain branch and is
      // formatted as 0 rather than dividing by zero.
      if (timeDiff != 0) {
         // The long count is multiplied by 8 before the double division: 4096 over 2.0 s gives
         // 32768 / 2.0 = 16384.
         rate = bits ? readBytes(this) * 8 / timeDiff // bits/second
               : (double) readBytesRaw(this) / timeDiff; // bytes/second
      }
      // Ranges are checked from largest down. A rate of 3145728 reaches here, boxMb(3.0) becomes
      // the only format argument, the formatted text goes into a new builder, the unit picked by
      // bits is appended, and toStringMb returns the result.
      if (rate >= 1024 * 1024)
         return toStringMb(appendUnitMb(
                  appendFormattedMb(new StringBuilder(),
                        formatMb(NOPLoggerFactory$CoM6$case$void._____11("", 815130733),
                              new Object[] { boxMb(rate / (1024 * 1024)) })),
                  (bits ? NOPLoggerFactory$CoM6$case$void._____11("", -1091628067)
                        : NOPLoggerFactory$CoM6$case$void._____11("", -115165957))));
      else if (rate >= 1024)
         return toStringKb(appendUnit(
                  appendFormatted(new StringBuilder(),
                        formatKb(NOPLoggerFactory$CoM6$case$void._____11("", -499412243),
                              new Object[] { boxKb(rate / 1024) })),
                  (bits ? NOPLoggerFactory$CoM6$case$void._____11("", 1694139330)
                        : NOPLoggerFactory$CoM6$case$void._____11("", 245782314))));
      else
         return toStringBytes(appendUnitPlain(
                  appendBytes(new StringBuilder(), (long) (rate < 0 ? 0 : rate)),
                  (bits ? NOPLoggerFactory$CoM6$case$void._____11("", -934812059)
                        : NOPLoggerFactory$CoM6$case$void._____11("", 1695190149))));
   }

   /**
    * The bits flag is fixed for the life of the meter; the elapsed time for every later rate
    * starts at the time taken here.
    */
   public RateMeter(boolean bits) {
      this.bits = bits;
      bytes = 0;
      lastTime = 0;
      startTime = startMillis();
   }

   /**
    * Memo for one call-site slot, holding either the resolved value or the LinkageError raised
    * while resolving it, so that a failure is replayed on later calls instead of retried.
    */
   private static final class Linkage {
      /**
       * Twenty-one slots, indices 0 to 20. Slot 1 holds the bootstrap handle, and each other slot
       * belongs to exactly one helper below.
       */
      static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells =
            new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(21);
      final Object value;
      final java.lang.LinkageError error;
      Linkage(Object value, java.lang.LinkageError error) {
         this.value = value;
         this.error = error;
      }
      /**
       * compareAndSet installs only into an empty slot, so when threads race, the first stored
       * Linkage wins and every caller reads back that same winner.
       */
      static Linkage keep(int index, Object value,
            java.lang.LinkageError error) {
         cells.compareAndSet(index, null, new Linkage(value, error));
         return cells.get(index);
      }
      /**
       * A cached failure is thrown again here, so once resolution fails, each later call on that
       * slot rethrows the same error instance.
       */
      Object get() {
         if (error != null) throw error;
         return value;
      }
      /**
       * The arguments are a lookup, a name and a MethodType. Checking the target type against
       * arguments[2] makes a mismatched site fail here, at link time, rather than inside
       * invokeExact.
       */
      static Object site(java.lang.invoke.MethodHandle bootstrap,
            Object... arguments) {
         try {
            Object link = bootstrap.invokeWithArguments(arguments);
            if (!(link instanceof java.lang.invoke.CallSite)) throw new ClassCastException();
            if (!((java.lang.invoke.CallSite) link).getTarget().type().equals(arguments[2])) throw new java.lang.invoke.WrongMethodTypeException();
            return link;
         } catch (Error failure) {
            throw failure;
         } catch (Throwable failure) {
            throw new java.lang.BootstrapMethodError(failure);
         }
      }
      /**
       * Resolves a constant rather than a call site: the bootstrap must take at least two
       * parameters with a Lookup first, and its result is passed through an identity handle for
       * the class in arguments[2], so a value of the wrong type fails and is wrapped.
       */
      static Object constant(java.lang.invoke.MethodHandle bootstrap,
            Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() < 2 ||
                  bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class)
               throw new java.lang.BootstrapMethodError();
            return java.lang.invoke.MethodHandles
                  .identity((java.lang.Class<?>) arguments[2])
                  .invoke(bootstrap.invokeWithArguments(arguments));
         } catch (Error failure) {
            throw failure;
         } catch (Throwable failure) {
            throw new java.lang.BootstrapMethodError(failure);
         }
      }
      /**
       * A cause that is already a LinkageError is reused. Otherwise the default
       * IncompatibleClassChangeError is replaced by a closer match, for example
       * NoSuchMethodException becomes NoSuchMethodError, and the cause is set to the original's
       * cause or to the exception itself.
       */
      static java.lang.LinkageError failure(java.lang.ReflectiveOperationException failure) {
         if (failure.getCause() instanceof java.lang.LinkageError)
            return (java.lang.LinkageError) failure.getCause();
         java.lang.LinkageError error =
               new java.lang.IncompatibleClassChangeError(failure.getMessage());
         if (failure instanceof java.lang.IllegalAccessException)
            error = new java.lang.IllegalAccessError(failure.getMessage());
         if (failure instanceof java.lang.NoSuchMethodException)
            error = new java.lang.NoSuchMethodError(failure.getMessage());
         if (failure instanceof java.lang.NoSuchFieldException)
            error = new java.lang.NoSuchFieldError(failure.getMessage());
         error.initCause(failure.getCause() == null ? failure : failure.getCause());
         return error;
      }
      /**
       * The cast to T is erased, so the original throwable is rethrown unchanged even when it is
       * checked. The declared return type lets callers write throw Linkage.pass(x) so the compiler
       * sees every path end.
       */
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
         throw (T) failure;
      }
   }
   private static boolean assertionsOff;
   /**
    * Helper pattern used by every call-site helper below: read the slot, resolve it on first use,
    * cache success or failure through keep, then invoke the cached target. This one uses slot 0
    * with an (Object)long shape and supplies getRate's current time.
    */
   private static long now(Object owner) {
Linkage target_ = Linkage.cells.get(0);
if (target_ == null) try {
target_ = Linkage.keep(0, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectToLongType()), null);
} catch (java.lang.LinkageError failure) {
target_ = Linkage.keep(0, null, failure);
}
try {
// The (long) cast is part of the exact call shape; without it invokeExact would see a different
// type from the one site() verified, and the call would throw.
return (long) ((java.lang.invoke.CallSite) target_.get()).getTarget().invokeExact(owner);
} catch (Throwable throwing_) {
throw Linkage.pass(throwing_);
}
   }

   /**
    * Slot 1 holds a static method of CoM6$case$class$SpigotPlugin of type
    * (Object,Object,Object)Object. Reflective failures are turned into LinkageErrors by
    * Linkage.failure, so a missing method is cached like any other link failure.
    */
   private static java.lang.invoke.MethodHandle bootstrapHandle() {
Linkage handle_ = Linkage.cells.get(1);
if (handle_ == null) try {
handle_ = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", bootstrapType()), null);
} catch (java.lang.ReflectiveOperationException failure) {
handle_ = Linkage.keep(1, null, Linkage.failure(failure));
} catch (java.lang.LinkageError failure) {
handle_ = Linkage.keep(1, null, failure);
}
return (java.lang.invoke.MethodHandle) handle_.get();
   }

   private static java.lang.invoke.MethodType bootstrapType() {
      // Three Object parameters match the lookup, name and type that every helper passes to
      // site().
      java.lang.Class<?> types_[] = { java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, };

      return java.lang.invoke.MethodType.methodType(java.lang.Object.class, types_);
   }

   /**
    * now, readBytes and readBytesRaw share this shape, yet each keeps its own slot and call site.
    */
   private static java.lang.invoke.MethodType objectToLongType() {
      java.lang.Class<?> types_[] = { java.lang.Object.class, };

      return java.lang.invoke.MethodType.methodType(long.class, types_);
   }

   /**
    * Slot 2; getRate uses its value on the bits path before multiplying by 8.
    */
   private static long readBytes(Object owner) {
Linkage target_ = Linkage.cells.get(2);
if (target_ == null) try {
target_ = Linkage.keep(2, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectToLongType()), null);
} catch (java.lang.LinkageError failure) {
target_ = Linkage.keep(2, null, failure);
}
try {
return (long) ((java.lang.invoke.CallSite) target_.get()).getTarget().invokeExact(owner);
} catch (Throwable throwing_) {
throw Linkage.pass(throwing_);
}
   }

   /**
    * Slot 3; getRate divides its value directly on the bytes path.
    */
   private static long readBytesRaw(Object owner) {
Linkage target_ = Linkage.cells.get(3);
if (target_ == null) try {
target_ = Linkage.keep(3, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectToLongType()), null);
} catch (java.lang.LinkageError failure) {
target_ = Linkage.keep(3, null, failure);
}
try {
return (long) ((java.lang.invoke.CallSite) target_.get()).getTarget().invokeExact(owner);
} catch (Throwable throwing_) {
throw Linkage.pass(throwing_);
}
   }

   /**
    * Slot 4 boxes the kilo-range figure, which becomes the only element of formatKb's argument
    * array.
    */
   private static java.lang.Double boxKb(double input) {
Linkage target_ = Linkage.cells.get(4);
if (target_ == null) try {
target_ = Linkage.keep(4, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", doubleToDoubleType()), null);
} catch (java.lang.LinkageError failure) {
target_ = Linkage.keep(4, null, failure);
}
try {
return (java.lang.Double) ((java.lang.invoke.CallSite) target_.get()).getTarget().invokeExact(input);
} catch (Throwable throwing_) {
throw Linkage.pass(throwing_);
}
   }

   /**
    * The parameter is a primitive double and the result a boxed Double, matching the boxKb and
    * boxMb call shapes.
    */
   private static java.lang.invoke.MethodType doubleToDoubleType() {
      java.lang.Class<?> types_[] = { double.class, };

      return java.lang.invoke.MethodType.methodType(java.lang.Double.class, types_);
   }

   /**
    * Slot 5. The builder it returns is what appendUnit receives next, so the steps run in order:
    * format, append text, append unit, toString.
    */
   private static java.lang.StringBuilder appendFormatted(Object owner, Object input) {
Linkage target_ = Linkage.cells.get(5);
if (target_ == null) try {
target_ = Linkage.keep(5, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", twoObjectsToBuilderType()), null);
} catch (java.lang.LinkageError failure) {
target_ = Linkage.keep(5, null, failure);
}
try {
return (java.lang.StringBuilder) ((java.lang.invoke.CallSite) target_.get()).getTarget().invokeExact(owner, input);
} catch (Throwable throwing_) {
throw Linkage.pass(throwing_);
}
   }

   /**
    * Shared by the five builder-appending helpers, each with its own slot.
    */
   private static java.lang.invoke.MethodType twoObjectsToBuilderType() {
      java.lang.Class<?> types_[] = { java.lang.Object.class, java.lang.Object.class, };

      return java.lang.invoke.MethodType.methodType(java.lang.StringBuilder.class, types_);
   }

   /**
    * Slot 6 takes a format object plus an argument array and returns the formatted String for the
    * kilo range.
    */
   private static java.lang.String formatKb(Object format, Object[] args) {
Linkage target_ = Linkage.cells.get(6);
if (target_ == null) try {
target_ = Linkage.keep(6, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectArrayToStringType()), null);
} catch (java.lang.LinkageError failure) {
target_ = Linkage.keep(6, null, failure);
}
try {
return (java.lang.String) ((java.lang.invoke.CallSite) target_.get()).getTarget().invokeExact(format, args);
} catch (Throwable throwing_) {
throw Linkage.pass(throwing_);
}
   }

   private static java.lang.invoke.MethodType objectArrayToStringType() {
      java.lang.Class<?> types_[] = { java.lang.Object.class, java.lang.Object[].class, };

      return java.lang.invoke.MethodType.methodType(java.lang.String.class, types_);
   }

   /**
    * Slot 7 is the last step of the kilo-range chain and turns the builder into the returned
    * String.
    */
   private static java.lang.String toStringKb(Object owner) {
Linkage target_ = Linkage.cells.get(7);
if (target_ == null) try {
target_ = Linkage.keep(7, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectToStringType()), null);
} catch (java.lang.LinkageError failure) {
target_ = Linkage.keep(7, null, failure);
}
try {
return (java.lang.String) ((java.lang.invoke.CallSite) target_.get()).getTarget().invokeExact(owner);
} catch (Throwable throwing_) {
throw Linkage.pass(throwing_);
}
   }

   private static java.lang.invoke.MethodType objectToStringType() {
      java.lang.Class<?> types_[] = { java.lang.Object.class, };

      return java.lang.invoke.MethodType.methodType(java.lang.String.class, types_);
   }

   /**
    * Slot 8 appends the kilo-range unit chosen by bits.
    */
   private static java.lang.StringBuilder appendUnit(Object owner, Object input) {
Linkage target_ = Linkage.cells.get(8);
if (target_ == null) try {
target_ = Linkage.keep(8, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", twoObjectsToBuilderType()), null);
} catch (java.lang.LinkageError failure) {
target_ = Linkage.keep(8, null, failure);
}
try {
return (java.lang.StringBuilder) ((java.lang.invoke.CallSite) target_.get()).getTarget().invokeExact(owner, input);
} catch (Throwable throwing_) {
throw Linkage.pass(throwing_);
}
   }

   /**
    * Slot 9 takes the primitive long that getRate has already truncated and clamped, so no boxing
    * occurs on this path.
    */
   private static java.lang.StringBuilder appendBytes(Object owner, long input) {
Linkage target_ = Linkage.cells.get(9);
if (target_ == null) try {
target_ = Linkage.keep(9, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectLongToBuilderType()), null);
} catch (java.lang.LinkageError failure) {
target_ = Linkage.keep(9, null, failure);
}
try {
return (java.lang.StringBuilder) ((java.lang.invoke.CallSite) target_.get()).getTarget().invokeExact(owner, input);
} catch (Throwable throwing_) {
throw Linkage.pass(throwing_);
}
   }

   private static java.lang.invoke.MethodType objectLongToBuilderType() {
      java.lang.Class<?> types_[] = { java.lang.Object.class, long.class, };

      return java.lang.invoke.MethodType.methodType(java.lang.StringBuilder.class, types_);
   }

   /**
    * Slot 10 finishes the plain-range chain.
    */
   private static java.lang.String toStringBytes(Object owner) {
Linkage target_ = Linkage.cells.get(10);
if (target_ == null) try {
target_ = Linkage.keep(10, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectToStringType()), null);
} catch (java.lang.LinkageError failure) {
target_ = Linkage.keep(10, null, failure);
}
try {
return (java.lang.String) ((java.lang.invoke.CallSite) target_.get()).getTarget().invokeExact(owner);
} catch (Throwable throwing_) {
throw Linkage.pass(throwing_);
}
   }

   /**
    * Slot 11 appends the plain-range unit chosen by bits.
    */
   private static java.lang.StringBuilder appendUnitPlain(Object owner, Object input) {
Linkage target_ = Linkage.cells.get(11);
if (target_ == null) try {
target_ = Linkage.keep(11, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", twoObjectsToBuilderType()), null);
} catch (java.lang.LinkageError failure) {
target_ = Linkage.keep(11, null, failure);
}
try {
return (java.lang.StringBuilder) ((java.lang.invoke.CallSite) target_.get()).getTarget().invokeExact(owner, input);
} catch (Throwable throwing_) {
throw Linkage.pass(throwing_);
}
   }

   /**
    * Slot 12 has the same shape as boxKb but its own slot, because every call location links on
    * its own.
    */
   private static java.lang.Double boxMb(double input) {
Linkage target_ = Linkage.cells.get(12);
if (target_ == null) try {
target_ = Linkage.keep(12, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", doubleToDoubleType()), null);
} catch (java.lang.LinkageError failure) {
target_ = Linkage.keep(12, null, failure);
}
try {
return (java.lang.Double) ((java.lang.invoke.CallSite) target_.get()).getTarget().invokeExact(input);
} catch (Throwable throwing_) {
throw Linkage.pass(throwing_);
}
   }

   /**
    * Slot 13 appends the mega-range formatted text to a new builder.
    */
   private static java.lang.StringBuilder appendFormattedMb(Object owner, Object input) {
Linkage target_ = Linkage.cells.get(13);
if (target_ == null) try {
target_ = Linkage.keep(13, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", twoObjectsToBuilderType()), null);
} catch (java.lang.LinkageError failure) {
target_ = Linkage.keep(13, null, failure);
}
try {
return (java.lang.StringBuilder) ((java.lang.invoke.CallSite) target_.get()).getTarget().invokeExact(owner, input);
} catch (Throwable throwing_) {
throw Linkage.pass(throwing_);
}
   }

   /**
    * Slot 14 formats the mega-range figure from boxMb.
    */
   private static java.lang.String formatMb(Object format, Object[] args) {
Linkage target_ = Linkage.cells.get(14);
if (target_ == null) try {
target_ = Linkage.keep(14, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectArrayToStringType()), null);
} catch (java.lang.LinkageError failure) {
target_ = Linkage.keep(14, null, failure);
}
try {
return (java.lang.String) ((java.lang.invoke.CallSite) target_.get()).getTarget().invokeExact(format, args);
} catch (Throwable throwing_) {
throw Linkage.pass(throwing_);
}
   }

   /**
    * Slot 15 finishes the mega-range chain.
    */
   private static java.lang.String toStringMb(Object owner) {
Linkage target_ = Linkage.cells.get(15);
if (target_ == null) try {
target_ = Linkage.keep(15, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectToStringType()), null);
} catch (java.lang.LinkageError failure) {
target_ = Linkage.keep(15, null, failure);
}
try {
return (java.lang.String) ((java.lang.invoke.CallSite) target_.get()).getTarget().invokeExact(owner);
} catch (Throwable throwing_) {
throw Linkage.pass(throwing_);
}
   }

   /**
    * Slot 16 appends the mega-range unit chosen by bits.
    */
   private static java.lang.StringBuilder appendUnitMb(Object owner, Object input) {
Linkage target_ = Linkage.cells.get(16);
if (target_ == null) try {
target_ = Linkage.keep(16, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", twoObjectsToBuilderType()), null);
} catch (java.lang.LinkageError failure) {
target_ = Linkage.keep(16, null, failure);
}
try {
return (java.lang.StringBuilder) ((java.lang.invoke.CallSite) target_.get()).getTarget().invokeExact(owner, input);
} catch (Throwable throwing_) {
throw Linkage.pass(throwing_);
}
   }

   /**
    * Slot 17 takes (Object,long) and returns void, so invokeExact carries no cast; update calls it
    * with the amount passed in.
    */
   private static void addBytes(Object owner, long input) {
Linkage target_ = Linkage.cells.get(17);
if (target_ == null) try {
target_ = Linkage.keep(17, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectLongToVoidType()), null);
} catch (java.lang.LinkageError failure) {
target_ = Linkage.keep(17, null, failure);
}
try {
((java.lang.invoke.CallSite) target_.get()).getTarget().invokeExact(owner, input);
} catch (Throwable throwing_) {
throw Linkage.pass(throwing_);
}
   }

   /**
    * addBytes and setLastTime share this shape.
    */
   private static java.lang.invoke.MethodType objectLongToVoidType() {
      java.lang.Class<?> types_[] = { java.lang.Object.class, long.class, };

      return java.lang.invoke.MethodType.methodType(void.class, types_);
   }

   /**
    * Slot 18 receives the time that update fetches through currentMillis.
    */
   private static void setLastTime(Object owner, long input) {
Linkage target_ = Linkage.cells.get(18);
if (target_ == null) try {
target_ = Linkage.keep(18, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", objectLongToVoidType()), null);
} catch (java.lang.LinkageError failure) {
target_ = Linkage.keep(18, null, failure);
}
try {
((java.lang.invoke.CallSite) target_.get()).getTarget().invokeExact(owner, input);
} catch (Throwable throwing_) {
throw Linkage.pass(throwing_);
}
   }

   /**
    * Slot 19 takes no arguments and returns a long, which update hands to setLastTime.
    */
   private static long currentMillis() {
Linkage target_ = Linkage.cells.get(19);
if (target_ == null) try {
target_ = Linkage.keep(19, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", noArgsToLongType()), null);
} catch (java.lang.LinkageError failure) {
target_ = Linkage.keep(19, null, failure);
}
try {
return (long) ((java.lang.invoke.CallSite) target_.get()).getTarget().invokeExact();
} catch (Throwable throwing_) {
throw Linkage.pass(throwing_);
}
   }

   private static java.lang.invoke.MethodType noArgsToLongType() {
      // An empty parameter array gives the ()long type.
      java.lang.Class<?> types_[] = {  };

      return java.lang.invoke.MethodType.methodType(long.class, types_);
   }

   /**
    * Slot 20, used only by the constructor to stamp startTime.
    */
   private static long startMillis() {
Linkage target_ = Linkage.cells.get(20);
if (target_ == null) try {
target_ = Linkage.keep(20, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", noArgsToLongType()), null);
} catch (java.lang.LinkageError failure) {
target_ = Linkage.keep(20, null, failure);
}
try {
return (long) ((java.lang.invoke.CallSite) target_.get()).getTarget().invokeExact();
} catch (Throwable throwing_) {
throw Linkage.pass(throwing_);
}
   }

}
