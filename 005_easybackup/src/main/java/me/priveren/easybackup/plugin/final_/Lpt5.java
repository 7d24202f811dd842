/*
 * Runs a request on a background executor and keeps a started task that can later be stopped.
 * Every access to another object goes through a private static helper, which links a call site
 * once through a single bootstrap method and keeps it in its own numbered cell of the shared
 * Linkage array. const_ looks up the plugin and its executor from the owner and submits
 * createAndStart. createAndStart then builds an LPT7 from the request, starts it and clears the
 * slot through setLpt, or passes any failure to the request's consumer. const__2 stops the current
 * task, and native_ reads it.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.Consumer;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

/**
 * Public entry points are const_, native_ and const__2; each of the fifteen static helpers below
 * maps to one Linkage cell, numbered 0 to 14.
 */
public class Lpt5 {
   private LPT7 native_;
   /**
    * Owner given to the constructor; const_ hands it to pluginOf to reach the executor.
    */
   private super_ const_;
   // Guard flag; every method does nothing while it is set.
   private static boolean assertionsOff;

   /**
    * When the guard flag is set, both nested checks return before the assignment, so const_ stays
    * null.
    */
   public Lpt5(super_ owner) {
      if (assertionsOff) {
         if (assertionsOff) {
            return;
         }
         if (assertionsOff) {
            return;
         }
      }

      this.const_ = owner;
   }

   /**
    * Runs on the caller's thread, which only logs and submits; the task is built later on an
    * executor thread. The returned Future is ignored, so a failure inside createAndStart reaches
    * the caller only through the request's consumer.
    */
   public void const_(CoM5 request) {
      if (!assertionsOff) {
         // Example: findLpt returns null, idle becomes 1, and logMessage receives true; any
         // non-null result gives 0 and false.
         int idle = findLpt(this) == null ? 1 : 0;
         logMessage(idle != 0, NOPLoggerFactory$CoM6$case$void._____11("", 1011779372));
         // The plugin is looked up from the owner on every call, and the lambda captures the
         // request for the executor thread.
         submit(executorOf(pluginOf(this.const_)), (Runnable) () -> this.createAndStart(request));
      }
   }

   /**
    * Returns null when the guard is set; otherwise it returns whatever the cell-6 call site yields
    * for this object.
    */
   public LPT7 native_() {
      if (!assertionsOff) {
         return getLpt(this);
      } else {
         return null;
      }
   }

   /**
    * Catches every Throwable, Errors included, so the executor thread never sees an exception from
    * this task.
    */
   private void createAndStart(CoM5 request) {
      if (!assertionsOff) {
         try {
            LPT7 task = new LPT7(request);
            // setLpt runs only after start returns normally, so if start throws, that call is
            // skipped.
            start(task);
            setLpt(this, (LPT7)null);
         } catch (Throwable error) {
            // Hand the failure to the request's error consumer, if it has one.
            if (consumerOf(request) != null) {
               // The Throwable is wrapped with a message into a new aW before it is passed through
               // the accept site. The null check uses the cell-9 site, but the consumer passed on
               // comes from the separate cell-11 site.
               accept(errorConsumerOf(request), new aW(error, NOPLoggerFactory$CoM6$case$void._____11("", 684986185)));
            }
         }
      }
   }

   /**
    * Two separate sites are used: takeLpt (cell 12) decides whether to stop, and lptOrNullOf (cell
    * 14) supplies the object that stop receives.
    */
   public void const__2() {
      if (!assertionsOff) {
         if (takeLpt(this) != null) {
            stop(lptOrNullOf(this));
         }
      }
   }

   /**
    * The first call links cell 0 by passing the bootstrap handle, a lookup, an empty name and the
    * type (Object)LPT7 to Linkage.site. A LinkageError raised while linking is kept in the cell,
    * so this call and every later one rethrow it from get().
    */
   private static LPT7 findLpt(Object target) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toLptType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, (Object)null, error);
         }
      }

      try {
         // invokeExact needs the call's static type to match the target exactly; the Object
         // argument and the LPT7 cast give (Object)LPT7.
         LPT7 result = (LPT7)((CallSite)linked.get()).getTarget().invokeExact(target);
         return result;
      } catch (Throwable thrown) {
         // pass rethrows the original throwable unchanged, checked exceptions included, rather
         // than wrapping it.
         throw Linkage.pass(thrown);
      }
   }

   // Bootstrap method shared by all call sites of this class.
   private static MethodHandle bootstrapHandle() {
      // Cell 1 holds a MethodHandle rather than a CallSite: a static lookup on
      // CoM6$case$class$SpigotPlugin with type (Object,Object,Object)Object. A reflective failure
      // is converted into a LinkageError by failure() before it is kept.
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", bootstrapMethodType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(1, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapMethodType() {
      // Three Object parameters match the three arguments that site passes: lookup, name and
      // method type.
      Class[] parameters = new Class[]{Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static MethodType toLptType() {
      // The (Object)LPT7 shape is shared by cells 0, 6, 12 and 14.
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(LPT7.class, parameters);
   }

   /**
    * Cell 2 has type (boolean,Object)void; the condition stays primitive so that the exact
    * invocation matches Boolean.TYPE.
    */
   private static void logMessage(boolean condition, Object message) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", logType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(condition, message);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType logType() {
      Class[] parameters = new Class[]{Boolean.TYPE, Object.class};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Cell 3 has type (Object,Object)Future; the Runnable lambda from const_ is widened to Object
    * to fit it.
    */
   private static Future submit(Object executor, Object task) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", submitType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, (Object)null, error);
         }
      }

      try {
         Future result = (Future)((CallSite)linked.get()).getTarget().invokeExact(executor, task);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType submitType() {
      Class[] parameters = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Future.class, parameters);
   }

   /**
    * Cell 4 maps a plugin object to an ExecutorService.
    */
   private static ExecutorService executorOf(Object plugin) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", executorType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, (Object)null, error);
         }
      }

      try {
         ExecutorService result = (ExecutorService)((CallSite)linked.get()).getTarget().invokeExact(plugin);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType executorType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(ExecutorService.class, parameters);
   }

   /**
    * Cell 5 returns me.priveren.easybackup.plugin.super_, a different type from the super_ in this
    * package that is held in const_.
    */
   private static me.priveren.easybackup.plugin.super_ pluginOf(Object owner) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pluginType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, (Object)null, error);
         }
      }

      try {
         me.priveren.easybackup.plugin.super_ result = (me.priveren.easybackup.plugin.super_)((CallSite)linked.get()).getTarget().invokeExact(owner);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType pluginType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(me.priveren.easybackup.plugin.super_.class, parameters);
   }

   /**
    * Cell 6 is the site that native_ reads through.
    */
   private static LPT7 getLpt(Object target) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toLptType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, (Object)null, error);
         }
      }

      try {
         LPT7 result = (LPT7)((CallSite)linked.get()).getTarget().invokeExact(target);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 7 uses the (Object)void shape, which is also used by stop in cell 13.
    */
   private static void start(Object task) {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(task);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType voidObjectType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Cell 8 has type (Object,LPT7)void; createAndStart casts null to LPT7 so that the exact type
    * still matches.
    */
   private static void setLpt(Object target, LPT7 value) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setLptType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType setLptType() {
      Class[] parameters = new Class[]{Object.class, LPT7.class};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Cell 9 is only used as the null test in createAndStart.
    */
   private static Consumer consumerOf(Object request) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", consumerType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, (Object)null, error);
         }
      }

      try {
         Consumer result = (Consumer)((CallSite)linked.get()).getTarget().invokeExact(request);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType consumerType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Consumer.class, parameters);
   }

   /**
    * Cell 10 takes (Object,Object) and returns void; both arguments are passed as Object.
    */
   private static void accept(Object consumer, Object value) {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", acceptType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(consumer, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType acceptType() {
      Class[] parameters = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Cell 11 has the same (Object)Consumer type as cell 9 but is linked separately, and it
    * supplies the consumer that accept receives.
    */
   private static Consumer errorConsumerOf(Object request) {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", consumerType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(11, (Object)null, error);
         }
      }

      try {
         Consumer result = (Consumer)((CallSite)linked.get()).getTarget().invokeExact(request);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 12 is the guard site read by const__2.
    */
   private static LPT7 takeLpt(Object target) {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toLptType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(12, (Object)null, error);
         }
      }

      try {
         LPT7 result = (LPT7)((CallSite)linked.get()).getTarget().invokeExact(target);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 13 is the stop site used by const__2.
    */
   private static void stop(Object task) {
      Linkage linked = Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(13, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(task);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 14 is the highest index, which is why the array in Linkage has length 15.
    */
   private static LPT7 lptOrNullOf(Object target) {
      Linkage linked = Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toLptType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(14, (Object)null, error);
         }
      }

      try {
         LPT7 result = (LPT7)((CallSite)linked.get()).getTarget().invokeExact(target);
         return result;
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   // Lazily linked call sites and handles, one cell per site; a failed link is kept and rethrown.
   private static final class Linkage {
      /**
       * Each slot starts null and is filled at most once by keep; a null read means the site has
       * not been linked yet.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(15);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet installs the new entry only into an empty slot, so when two threads link at
       * once the loser's result is discarded. Both then return the same stored entry.
       */
      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      /**
       * A failed link stays failed, and every use throws the same stored error instance again.
       */
      Object get() {
         if (error != null) {
            throw error;
         }
         return value;
      }

      /**
       * Calls the bootstrap with lookup, name and type, then requires a CallSite whose target type
       * equals the requested type in arguments[2]. Errors pass through unchanged, and anything
       * else is wrapped in BootstrapMethodError.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }
            if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            }
            return made;
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Requires a bootstrap with at least two parameters whose first is a Lookup, then passes its
       * result through an identity handle of the type in arguments[2].
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() < 2
                  || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is
       * that exception. If the cause is already a LinkageError, it is returned as is.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError) thrown.getCause();
         }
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
         // The cause is set to the original cause when there is one, and otherwise to the
         // reflective exception itself.
         error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
         return error;
      }

      /**
       * The unchecked cast to T lets a checked throwable escape without being declared. The method
       * never returns normally, and its return type only lets callers write throw pass(x).
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
