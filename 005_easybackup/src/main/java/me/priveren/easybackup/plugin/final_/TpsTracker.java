/*
 * Keeps a ring buffer of up to 600 timestamps and turns the spacing between them into a
 * ticks-per-second figure. run() stores one reading per call and advances a counter, tpsOver() and
 * elapsedSince() read the buffer back, and start()/stop() hand the tracker to and from its holder.
 * Nearly every field read, field write and outside call goes through the static callN helpers,
 * which link a call site once through a shared bootstrap handle and then invoke it with an exact
 * method type. The nested Linkage class caches each linked site, or the error from linking it, in
 * one of 30 slots so that every later call reuses it.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.plugin.SpigotPlugin;
import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

/**
 * Is a Runnable, so the same instance can be handed to whatever runs it repeatedly. Each run()
 * call records one timestamp into the buffer.
 */
public class TpsTracker implements Runnable {

   /**
    * Is the object that start() asks, through call14 and call18, for what it needs before
    * scheduling. It is set once in the constructor.
    */
   private super_ holder;
   /**
    * Every method and the constructor does its work only while this flag is false. When it is
    * true, each method returns a fixed value such as 0.0, 20.0 or true instead, and the
    * constructor leaves the fields at their defaults.
    */
   private static boolean assertionsOff;
   /**
    * Is null after construction. stop() passes null to call8, the same value the constructor gives
    * this field.
    */
   private Object task;
   /**
    * Is the ring buffer of readings. A slot is chosen by taking a counter modulo the length, so
    * the newest reading overwrites the one stored 600 calls earlier.
    */
   private long[] timestamps;
   private boolean running;
   /**
    * Starts at 0.
    */
   private int state;


   /**
    * The steps run in a fixed order: check, look up a method on a class, invoke it, then write
    * false and null. Any Throwable along the way stops the remaining steps, so the two writes at
    * the end are skipped if the invoke fails.
    */
   public void stop() {
      if(!assertionsOff) {
         try {
            if(assertionsOff) {
               return;
            }

            // call0's result is only compared with null here. The boolean is passed on together
            // with a message to call1.
            boolean hasTask = call0(this) != null;
            call1(hasTask, NOPLoggerFactory$CoM6$case$void._____11("", -908880119));
            // Finds a public no-argument method by name on the class returned by call4. An empty
            // Class array means the lookup matches only a method that takes no parameters.
            Method cancel = call3(call4(call5(this)), NOPLoggerFactory$CoM6$case$void._____11("", 1302736040), new Class[0]);
            call2(cancel, call6(this), new Object[0]);
            // false and null match the values the constructor gives running and task.
            call7(this, false);
            call8(this, null);
         } catch (Throwable e) {
            // The failure is not rethrown. It is wrapped with a message in an aW and handed to
            // call9, so stop() itself returns normally.
            if(!assertionsOff && !assertionsOff) {
               call9(new aW(e, NOPLoggerFactory$CoM6$case$void._____11("", 1822193310)));
            }
         }
      }

   }

   /**
    * Returns whatever call10 yields for this tracker with the count 100. With the readings one
    * tick apart, that is the rate over the last 100 readings.
    */
   public double getTps() {
      if(!assertionsOff && !assertionsOff) {
         return call10(this, 100);
      } else {
         return 0.0D;
      }
   }

   /**
    * Delegates to call11. The literal true is returned only when the flag is set.
    */
   public boolean isRunning() {
      if(!assertionsOff && !assertionsOff) {
         return call11(this);
      } else {
         return true;
      }
   }

   /**
    * Like stop(), this catches any Throwable, wraps it in an aW with a message, and passes it to
    * call20 instead of letting it escape.
    */
   public void start() {
      if(!assertionsOff) {
         try {
            if(assertionsOff) {
               return;
            }

            // The boolean from call13 on the holder's call14 result goes to call12 with a message
            // before anything is scheduled. If call12 throws, the scheduling below never happens.
            call12(call13(call14(this.holder)), NOPLoggerFactory$CoM6$case$void._____11("", -164625475));
            if(!assertionsOff) {
               // schedule this tracker as a repeating task
               call15(this, call16(call17(call18(this.holder)), this, 100L, 1L));
               // Runs only after call15 has stored the result of call16. If call16 throws, this
               // true is never written.
               call19(this, true);
            }
         } catch (Throwable e) {
            if(!assertionsOff && !assertionsOff) {
               call20(new aW(e, NOPLoggerFactory$CoM6$case$void._____11("", -889546325)));
            }
         }
      }

   }

   /**
    * Allocates the 600-slot buffer. It only assigns fields and schedules nothing, so start() must
    * be called before run() is driven by anything.
    */
   public TpsTracker(super_ holder) {
      if(!assertionsOff && !assertionsOff) {
         this.holder = holder;
         // 600 slots bound the largest count that tpsOver can look back over. A count of 600 or
         // more lands on a slot that has already been overwritten.
         this.timestamps = new long[600];
         this.running = false;
         this.task = null;
         this.state = 0;
      }

   }

   /**
    * Is not synchronized. The write into the slot and the counter update are separate calls, so
    * the order matters: the reading is stored first, then the counter is advanced.
    */
   @Override
   public void run() {
      if(!assertionsOff && !assertionsOff) {
         // record this tick's timestamp in the ring buffer
         this.timestamps[call21(this) % this.timestamps.length] = call22();
         // Reads the counter through call24 and writes it back plus one through call23. After 601
         // calls, the next index is 601 % 600 = 1, so slot 1 is overwritten.
         call23(this, call24(this) + 1);
      }
   }

   /**
    * Computes count divided by the seconds elapsed since the reading count+1 places before the
    * newest one. When there are fewer readings than count, or any exception occurs, it reports
    * 20.0.
    */
   public double tpsOver(int count) {
      if(!assertionsOff && !assertionsOff) {
         // While call25's value is below count, there is not yet enough history. For example, 50
         // readings with a count of 100 returns 20.0 without touching the buffer.
         if((call25(this) < count || assertionsOff) && !assertionsOff) {
            return 20.0D;
         } else {
            try {
               if(assertionsOff) {
                  return 0.0D;
               }

               // Java's % keeps the sign of the left side. If call26's value minus 1 minus count
               // is negative, the index is negative, the array access below throws, and the catch
               // returns 20.0. For example, 700 readings with a count of 100 gives (700 - 1 - 100)
               // % 600 = 599.
               int earliestIndex = (call26(this) - 1 - count) % this.timestamps.length;
               if(!assertionsOff) {
                  long elapsedTimeMs = call27() - this.timestamps[earliestIndex];
                  // Dividing by 1000 treats the difference as milliseconds. For example, a count
                  // of 100 and a difference of 5000 gives 100 / 5.0 = 20.0. A difference of 0
                  // yields Infinity, because this is floating-point division.
                  return (double)count / ((double)elapsedTimeMs / 1000.0D);
               }
            } catch (Exception e) {
               if(!assertionsOff && !assertionsOff) {
                  return 20.0D;
               }
            }

            return 0.0D;
         }
      } else {
         return 0.0D;
      }
   }

   /**
    * The index is reduced modulo 600, so a running counter can be passed directly. A negative
    * index still fails, because % keeps the sign.
    */
   public long elapsedSince(int index) {
      if(!assertionsOff && !assertionsOff) {
         long timestamp = this.timestamps[index % this.timestamps.length];
         if(!assertionsOff) {
            long elapsed = call28() - timestamp;
            return elapsed;
         }
      }

      // Is reached only when the flag is set.
      return 5360577236040232416L;
   }

   /**
    * Cell 0 holds this helper's link. On first use it builds a call site of type (Object)Object.
    * Later calls skip straight to the cached site, or rethrow the cached LinkageError.
    */
   private static Object call0(Object target) {
      Linkage linked = Linkage.cells.get(0);
      if(linked == null) {
         try {
            // The bootstrap gets the lookup, an empty name and the expected type, in that order.
            // Linkage.site checks the returned site's type against the third of these.
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, null, error);
         }
      }

      try {
         // invokeExact requires the static argument and cast types to equal the site's type
         // exactly. Changing this method's signature without changing methodType1 fails with
         // WrongMethodTypeException.
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         // pass rethrows the original Throwable unchanged, even a checked one. The throw keyword
         // is here only so the compiler sees that this branch ends.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Resolves a static method with an empty name and type (Object, Object, Object)Object on
    * CoM6$case$class$SpigotPlugin, and caches it in cell 1. Every callN helper uses this handle as
    * its bootstrap.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if(linked == null) {
         try {
            // Linkage.site passes three arguments to this handle, which matches the three Object
            // parameters of methodType0.
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", methodType0()), null);
         } catch (ReflectiveOperationException error) {
            // A reflective failure is turned into the matching LinkageError by Linkage.failure, so
            // the cached error can later be thrown from get() without a checked exception.
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Is the bootstrap's own type. It must keep three parameters, because every site request passes
    * exactly a lookup, a name and a type.
    */
   private static MethodType methodType0() {
      Class<?>[] parameters = {Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Is shared by call0, call5 and call6. Each of them still has its own cell and therefore its
    * own call site.
    */
   private static MethodType methodType1() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Follows the same link-then-invoke pattern as call0, with cell 2 and a (boolean, Object)void
    * site. call12 reuses this type but uses cell 13.
    */
   private static void call1(boolean condition, Object message) {
      Linkage linked = Linkage.cells.get(2);
      if(linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(condition, message);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType methodType2() {
      Class<?>[] parameters = {boolean.class, Object.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * The arguments are passed as a single Object[], which matches the Object[].class slot in
    * methodType3. An empty array, as stop() passes, means no arguments.
    */
   private static Object call2(Object method, Object target, Object[] arguments) {
      Linkage linked = Linkage.cells.get(3);
      if(linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType3()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(method, target, arguments);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType methodType3() {
      Class<?>[] parameters = {Object.class, Object.class, Object[].class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * The cast to Method must match methodType4's return type exactly, or invokeExact rejects the
    * call.
    */
   private static Method call3(Object owner, Object name, Class[] parameterTypes) {
      Linkage linked = Linkage.cells.get(4);
      if(linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }

      try {
         return (Method)((CallSite)linked.get()).getTarget().invokeExact(owner, name, parameterTypes);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType methodType4() {
      Class<?>[] parameters = {Object.class, Object.class, Class[].class};
      return MethodType.methodType(Method.class, parameters);
   }

   /**
    * Returns a raw Class, as declared in methodType5. stop() uses this as the owner for the method
    * lookup in call3.
    */
   private static Class call4(Object target) {
      Linkage linked = Linkage.cells.get(5);
      if(linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }

      try {
         return (Class)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType methodType5() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(Class.class, parameters);
   }

   private static Object call5(Object target) {
      Linkage linked = Linkage.cells.get(6);
      if(linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Object call6(Object target) {
      Linkage linked = Linkage.cells.get(7);
      if(linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Takes a primitive boolean, matching methodType6. call19 reuses the same type in cell 20.
    */
   private static void call7(Object target, boolean value) {
      Linkage linked = Linkage.cells.get(8);
      if(linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType methodType6() {
      Class<?>[] parameters = {Object.class, boolean.class};
      return MethodType.methodType(void.class, parameters);
   }

   private static void call8(Object target, Object value) {
      Linkage linked = Linkage.cells.get(9);
      if(linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType methodType7() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Has a single Object argument and no result. call20 reuses methodType8 in cell 21.
    */
   private static void call9(Object target) {
      Linkage linked = Linkage.cells.get(10);
      if(linked == null) {
         try {
            linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType methodType8() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * The int parameter keeps the site type (Object, int)double, so getTps's literal 100 is passed
    * without boxing.
    */
   private static double call10(Object target, int value) {
      Linkage linked = Linkage.cells.get(11);
      if(linked == null) {
         try {
            linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType9()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
         }
      }

      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType methodType9() {
      Class<?>[] parameters = {Object.class, int.class};
      return MethodType.methodType(double.class, parameters);
   }

   private static boolean call11(Object target) {
      Linkage linked = Linkage.cells.get(12);
      if(linked == null) {
         try {
            linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType10()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(12, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType methodType10() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(boolean.class, parameters);
   }

   private static void call12(boolean condition, Object message) {
      Linkage linked = Linkage.cells.get(13);
      if(linked == null) {
         try {
            linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(13, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(condition, message);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static boolean call13(Object target) {
      Linkage linked = Linkage.cells.get(14);
      if(linked == null) {
         try {
            linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType10()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(14, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The return type is the super_ class in the plugin package, named in full because this package
    * has its own super_. methodType11 must name the same class.
    */
   private static me.priveren.easybackup.plugin.super_ call14(Object target) {
      Linkage linked = Linkage.cells.get(15);
      if(linked == null) {
         try {
            linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType11()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(15, null, error);
         }
      }

      try {
         return (me.priveren.easybackup.plugin.super_)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType methodType11() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(me.priveren.easybackup.plugin.super_.class, parameters);
   }

   private static void call15(Object target, Object value) {
      Linkage linked = Linkage.cells.get(16);
      if(linked == null) {
         try {
            linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(16, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The two long parameters are why start() writes 100L and 1L: int literals would not match
    * methodType12 under invokeExact.
    */
   private static Object call16(Object plugin, Object runnable, long delay, long period) {
      Linkage linked = Linkage.cells.get(17);
      if(linked == null) {
         try {
            linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType12()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(17, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(plugin, runnable, delay, period);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType methodType12() {
      Class<?>[] parameters = {Object.class, Object.class, long.class, long.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static SpigotPlugin call17(Object target) {
      Linkage linked = Linkage.cells.get(18);
      if(linked == null) {
         try {
            linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType13()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(18, null, error);
         }
      }

      try {
         return (SpigotPlugin)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType methodType13() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(SpigotPlugin.class, parameters);
   }

   private static me.priveren.easybackup.plugin.super_ call18(Object target) {
      Linkage linked = Linkage.cells.get(19);
      if(linked == null) {
         try {
            linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType11()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(19, null, error);
         }
      }

      try {
         return (me.priveren.easybackup.plugin.super_)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static void call19(Object target, boolean value) {
      Linkage linked = Linkage.cells.get(20);
      if(linked == null) {
         try {
            linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(20, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static void call20(Object target) {
      Linkage linked = Linkage.cells.get(21);
      if(linked == null) {
         try {
            linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(21, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The int result feeds the modulo in run(). Its exact type must stay int to match methodType14.
    */
   private static int call21(Object target) {
      Linkage linked = Linkage.cells.get(22);
      if(linked == null) {
         try {
            linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType14()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(22, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType methodType14() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(int.class, parameters);
   }

   /**
    * Has no arguments. It supplies the value that run() stores into the buffer.
    */
   private static long call22() {
      Linkage linked = Linkage.cells.get(23);
      if(linked == null) {
         try {
            linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType15()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(23, null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType methodType15() {
      Class<?>[] parameters = {};
      return MethodType.methodType(long.class, parameters);
   }

   private static void call23(Object target, int value) {
      Linkage linked = Linkage.cells.get(24);
      if(linked == null) {
         try {
            linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType16()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(24, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType methodType16() {
      Class<?>[] parameters = {Object.class, int.class};
      return MethodType.methodType(void.class, parameters);
   }

   private static int call24(Object target) {
      Linkage linked = Linkage.cells.get(25);
      if(linked == null) {
         try {
            linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType14()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(25, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int call25(Object target) {
      Linkage linked = Linkage.cells.get(26);
      if(linked == null) {
         try {
            linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType14()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(26, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int call26(Object target) {
      Linkage linked = Linkage.cells.get(27);
      if(linked == null) {
         try {
            linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType14()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(27, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Has the same zero-argument long type as call22, but uses its own cell 28. tpsOver subtracts
    * the stored reading from this result.
    */
   private static long call27() {
      Linkage linked = Linkage.cells.get(28);
      if(linked == null) {
         try {
            linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType15()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(28, null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Is cell 29, the last of the 30 slots. elapsedSince subtracts the stored reading from this
    * result.
    */
   private static long call28() {
      Linkage linked = Linkage.cells.get(29);
      if(linked == null) {
         try {
            linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType15()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(29, null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Either a value or the LinkageError from producing it, never both in the way get() reads it.
    * An instance is immutable once built.
    */
   private static final class Linkage {
      final Object value;
      final LinkageError error;
      /**
       * Has one slot per linked site: 0 for call0, 1 for the bootstrap handle, and 2 through 29
       * for call1 to call28. A new helper would need the array enlarged.
       */
      static final AtomicReferenceArray<TpsTracker.Linkage> cells = new AtomicReferenceArray<>(30);

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * Only the first value stored in a slot survives. A thread that loses the race gets the
       * winner's entry back, so every caller uses the same site or the same error.
       */
      static TpsTracker.Linkage keep(int cell, Object value, LinkageError error) {
         // Failed links are cached too, so a LinkageError is thrown again on every later call
         // rather than retried.
         cells.compareAndSet(cell, null, new TpsTracker.Linkage(value, error));
         return cells.get(cell);
      }

      /**
       * Throws the cached error instead of returning null. Callers can therefore cast the result
       * without a null check.
       */
      Object get() {
         if(this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * Invokes the bootstrap and insists the result is a CallSite whose target type equals
       * arguments[2]. A mismatch surfaces at link time rather than at invokeExact.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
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
       * Requires a bootstrap whose first parameter is a Lookup and which has at least two
       * parameters. It passes the bootstrap's result through an identity handle for the class in
       * arguments[2], which checks the result against that class.
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               // identity(...).invoke converts the bootstrap's result to the class given in
               // arguments[2]. A value that cannot be converted throws, and the catch blocks below
               // handle that.
               return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * If the reflective exception already carries a LinkageError as its cause, that cause is
       * reused as is.
       */
      static LinkageError failure(ReflectiveOperationException exception) {
         if(exception.getCause() instanceof LinkageError) {
            return (LinkageError)exception.getCause();
         } else {
            // The checks below run in turn and each can replace the default. For example, a
            // NoSuchMethodException ends up as a NoSuchMethodError, and anything unmatched stays
            // an IncompatibleClassChangeError.
            LinkageError bridge = new IncompatibleClassChangeError(exception.getMessage());
            if(exception instanceof IllegalAccessException) {
               bridge = new IllegalAccessError(exception.getMessage());
            }

            if(exception instanceof NoSuchMethodException) {
               bridge = new NoSuchMethodError(exception.getMessage());
            }

            if(exception instanceof NoSuchFieldException) {
               bridge = new NoSuchFieldError(exception.getMessage());
            }

            // The exception's own cause is chained when there is one, otherwise the exception
            // itself, so the stack trace still shows the reflective failure.
            bridge.initCause(exception.getCause() == null?exception:exception.getCause());
            return bridge;
         }
      }

      /**
       * T is inferred as RuntimeException at each call, so the compiler accepts rethrowing any
       * Throwable, checked or not, without wrapping it. The method never returns normally.
       */
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable exception) throws T {
         throw (T)exception;
      }
   }
}
