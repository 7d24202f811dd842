/*
 * Keeps a current this_ job built from a com2 task and either hands it to an ExecutorService or
 * finishes it on the calling thread; callers can also read or close that job. Most reads and
 * writes of the job slot, and all outside calls, go through private static helpers. Each helper
 * links a CallSite once, through a bootstrap handle on CoM6$case$class$SpigotPlugin, and caches
 * the result or the failure in a Linkage slot before calling its target with invokeExact. The
 * constructor must run first so the executor exists before const__2 schedules work. Later, runTask
 * or const_ clears the held job.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public class nul {
   /**
    * Created once in the constructor from the plugin, and used by const__3 to run runTask when
    * async is true.
    */
   private ExecutorService executor;
   // Only reached through linked call sites, which resolve it by name.
   private this_ native_;
   /**
    * Only read in this class, so it keeps its default false and the guarded bodies below run; each
    * method copies it into a local once.
    */
   private static boolean assertionsOff;

   /**
    * Clears the job slot, then passes the plugin through the asSuper site and hands the result to
    * createExecutor. Both sites link on first use, so a linkage failure shows up here as the
    * cached LinkageError.
    */
   public nul(super_ plugin) {
      boolean off = assertionsOff;
      if (!off && !off) {
         native_ = null;
         if (!off && !off) {
            this.executor = createExecutor(asSuper(plugin));
            if (!off && !off) {
               return;
            }
         }
      }
   }

   /**
    * Closes the current job if there is one: nativeOf reads it, and only a non-null result leads
    * to detachNative, whose value goes to closeNative. With no job held the method returns without
    * touching the slot.
    */
   public void const_() {
      boolean off = assertionsOff;
      if (!off && !off) {
         if (nativeOf(this) != null) {
            if (off || off) {
               return;
            }
            closeNative(detachNative(this));
            if (off) {
               return;
            }
         }
         if (!off) {
            return;
         }
      }
   }

   /**
    * Returns whatever the currentNative site yields for this object; the null fallback is reached
    * only when the flag is set.
    */
   public this_ native_() {
      boolean off = assertionsOff;
      if (!off && !off) {
         return currentNative(this);
      }
      return null;
   }

   public void const__2(com2 task) {
      boolean off = assertionsOff;
      if (!off && !off) {
         // The two constants differ only in their lowest bit, so the XOR is 1 and async is passed
         // as true; const__3 then hands the job to the executor.
         scheduleConst(this, (int) ((long) 637961076 ^ 637961077) != 0, task);
         if (!off && !off) {
            return;
         }
      }
   }

   public void native__2(com2 task) {
      boolean off = assertionsOff;
      if (!off && !off) {
         // Both constants are equal, so the XOR is 0 and async is false; const__3 then disposes of
         // the job on the calling thread instead of using the executor.
         scheduleNative(this, (int) ((long) 1405102017 ^ 1405102017) != 0, task);
         if (!off && !off) {
            return;
         }
      }
   }

   /**
    * Runs on the executor thread. It takes the current job, closes it, then stores null, so the
    * next const__3 sees an empty slot and passes true to check.
    */
   private void runTask() {
      boolean off = assertionsOff;
      if (!off && !off) {
         closeTaken(takeNative(this));
         if (!off && !off) {
            storeNative(this, null);
            if (!off && !off) {
               return;
            }
         }
      }
   }

   // Invoked by name through the linked call sites of const__2 and native__2.
   private void const__3(boolean async, com2 task) {
      boolean off = assertionsOff;
      if (!off && !off) {
         int idle;
         // An empty slot gives idle = 1 (the constants differ in the lowest bit), so check gets
         // true. A held job gives 1354435791 ^ 1354435791 = 0, so check gets false.
         if (peekNative(this) == null) {
            if (off) {
               return;
            }
            idle = (int) ((long) 1020749947 ^ 1020749946);
            if (off) {
               throw null;
            }
         } else {
            idle = (int) ((long) 1354435791 ^ 1354435791);
         }
         // The state and a message built by _____11 reach the check site before the slot is
         // replaced, so whatever that site does with a false state happens while the previous job
         // is still stored.
         check(idle != 0,
               NOPLoggerFactory$CoM6$case$void._____11("",
               480846635));
         // The new job wraps task and overwrites the slot through replaceNative.
         replaceNative(this, new this_(task));
         // With async, the executor later runs runTask. Otherwise the job just stored is loaded
         // back, disposed, and the slot is reset to null before returning, so a synchronous call
         // leaves the slot empty.
         if (async && !off) {
            // The method reference captures this, so runTask works on this instance's slot from
            // the pool thread.
            executeTask(this.executor, (Runnable) this::runTask);
            if (off) {
               throw null;
            }
         } else {
            disposeNative(loadNative(this));
            resetNative(this, null);
         }
         return;
      }
   }

   /**
    * Slot 0 links a site typed (Object)ExecutorService. The cast on the result is required because
    * invokeExact matches the call's static type against the site's type exactly.
    */
   private static ExecutorService createExecutor(Object target) {
      // Two threads may both see null here and both link; keep stores only the first result, and
      // both then use that one.
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                  "",
                  executorType()), null);
         } catch (LinkageError error) {
            // A failed link is cached too, so later calls rethrow the same error through get
            // without retrying.
            linked = Linkage.keep(0, null, error);
         }
      }
      try {
         return (ExecutorService) ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         // pass rethrows the original throwable unchanged, checked or not; the throw keyword only
         // tells the compiler the path ends.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 1 holds the static bootstrap method shared by every site helper, typed (Object, Object,
    * Object)Object. Reflective failures are turned into a LinkageError by failure so they can be
    * cached like the others.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1,
                  MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static MethodType bootstrapType() {
      // The three Object parameters match the three arguments site passes: the lookup, the name
      // string and the requested MethodType.
      return MethodType.methodType(Object.class, Object.class, new Class[]{Object.class, Object.class});
   }

   private static MethodType executorType() {
      return MethodType.methodType(ExecutorService.class, Object.class);
   }

   /**
    * Slot 2, typed (Object)super_, is used only by the constructor, on the plugin argument before
    * it reaches createExecutor.
    */
   private static me.priveren.easybackup.plugin.super_ asSuper(Object target) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                  "",
                  superType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }
      try {
         return (me.priveren.easybackup.plugin.super_) ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType superType() {
      return MethodType.methodType(me.priveren.easybackup.plugin.super_.class, Object.class);
   }

   /**
    * Slot 3 uses nativeType. Slots 5, 6, 10, 12 and 17 share this (Object)this_ type but each
    * keeps its own site, so each may link to a different target.
    */
   private static this_ nativeOf(Object target) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                  "",
                  nativeType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }
      try {
         return (this_) ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType nativeType() {
      return MethodType.methodType(this_.class, Object.class);
   }

   /**
    * Slot 4 is typed (Object)void, like slots 9 and 16.
    */
   private static void closeNative(Object target) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                  "",
                  voidType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType voidType() {
      return MethodType.methodType(Void.TYPE, Object.class);
   }

   private static this_ detachNative(Object target) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                  "",
                  nativeType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }
      try {
         return (this_) ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static this_ currentNative(Object target) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                  "",
                  nativeType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }
      try {
         return (this_) ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slots 7 and 8 share registerType (Object, boolean, Object)void. The boolean travels unboxed,
    * matching the primitive the callers compute.
    */
   private static void scheduleConst(Object target, boolean async, Object task) {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                  "",
                  registerType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(target, async, task);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType registerType() {
      return MethodType.methodType(Void.TYPE, Object.class, new Class[]{Boolean.TYPE, Object.class});
   }

   private static void scheduleNative(Object target, boolean async, Object task) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                  "",
                  registerType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(target, async, task);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static void closeTaken(Object target) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                  "",
                  voidType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static this_ takeNative(Object target) {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                  "",
                  nativeType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
         }
      }
      try {
         return (this_) ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 11 shares storeType with slots 14 and 18. The value parameter stays typed this_ so the
    * invokeExact call type equals the site's.
    */
   private static void storeNative(Object target, this_ value) {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(11,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                  "",
                  storeType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType storeType() {
      return MethodType.methodType(Void.TYPE, Object.class, new Class[]{this_.class});
   }

   private static this_ peekNative(Object target) {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage.keep(12,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                  "",
                  nativeType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(12, null, error);
         }
      }
      try {
         return (this_) ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 13, typed (boolean, Object)void, receives the idle flag and the message from const__3.
    */
   private static void check(boolean state, Object message) {
      Linkage linked = Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = Linkage.keep(13,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                  "",
                  checkType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(13, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(state, message);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType checkType() {
      return MethodType.methodType(Void.TYPE, Boolean.TYPE, new Class[]{Object.class});
   }

   private static void replaceNative(Object target, this_ value) {
      Linkage linked = Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = Linkage.keep(14,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                  "",
                  storeType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(14, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 15 takes both the executor and the Runnable as Object, matching executeType.
    */
   private static void executeTask(Object target, Object task) {
      Linkage linked = Linkage.cells.get(15);
      if (linked == null) {
         try {
            linked = Linkage.keep(15,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                  "",
                  executeType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(15, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(target, task);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType executeType() {
      return MethodType.methodType(Void.TYPE, Object.class, new Class[]{Object.class});
   }

   private static void disposeNative(Object target) {
      Linkage linked = Linkage.cells.get(16);
      if (linked == null) {
         try {
            linked = Linkage.keep(16,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                  "",
                  voidType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(16, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static this_ loadNative(Object target) {
      Linkage linked = Linkage.cells.get(17);
      if (linked == null) {
         try {
            linked = Linkage.keep(17,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                  "",
                  nativeType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(17, null, error);
         }
      }
      try {
         return (this_) ((CallSite) linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 18 is the last of the 19 slots that cells holds.
    */
   private static void resetNative(Object target, this_ value) {
      Linkage linked = Linkage.cells.get(18);
      if (linked == null) {
         try {
            linked = Linkage.keep(18,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                  "",
                  storeType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(18, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   // One cached link result (call site, handle or failure) per slot.
   private static final class Linkage {
      /**
       * Indexed 0 to 18, one slot per helper above; a slot starts null and keep fills it at most
       * once.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(19);
      final Object value;
      final LinkageError error;

      /**
       * Holds either the linked value or the error; every caller of keep passes null for the
       * other.
       */
      Linkage(Object v, LinkageError e) {
         this.value = v;
         this.error = e;
      }

      /**
       * compareAndSet succeeds only on an empty slot, so the first Linkage stored wins, and a
       * losing caller gets the winner back from the get that follows.
       */
      static Linkage keep(int slot, Object v, LinkageError e) {
         cells.compareAndSet(slot, null, new Linkage(v, e));
         return cells.get(slot);
      }

      /**
       * After a failed link, this throws the cached error on every call; otherwise it returns the
       * site or handle.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * Calls bootstrap with the lookup, name and type. The result is accepted only if it is a
       * CallSite whose target type equals arguments[2]; a target typed (Object)Object for
       * executorType, for example, raises WrongMethodTypeException, which is then wrapped.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            // Errors, including LinkageError, pass through unwrapped. Anything else becomes a
            // BootstrapMethodError, which is itself a LinkageError, so the helpers' catch clauses
            // can cache it.
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Accepts a bootstrap only when it has at least two parameters and the first is Lookup. Its
       * result then goes through identity of the class in args[2], which casts it to that type
       * before returning.
       */
      static Object constant(MethodHandle bsm, Object... args) {
         try {
            if (bsm.type().parameterCount() >= 2 && bsm.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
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
       * A cause whose own cause is already a LinkageError is returned as it is. Otherwise the
       * checks run in order and later ones overwrite earlier ones, so IncompatibleClassChangeError
       * remains only for causes that are none of the three named kinds.
       */
      static LinkageError failure(ReflectiveOperationException cause) {
         if (cause.getCause() instanceof LinkageError) {
            return (LinkageError) cause.getCause();
         }
         LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
         if (cause instanceof IllegalAccessException) {
            error = new IllegalAccessError(cause.getMessage());
         }

         if (cause instanceof NoSuchMethodException) {
            error = new NoSuchMethodError(cause.getMessage());
         }

         if (cause instanceof NoSuchFieldException) {
            error = new NoSuchFieldError(cause.getMessage());
         }

         // The new error's cause is the inner cause when there is one, otherwise the reflective
         // exception itself.
         error.initCause(cause.getCause() == null ? cause : cause.getCause());
         return error;
      }

      /**
       * The unchecked cast to T lets a checked exception escape without being declared. The
       * declared RuntimeException return exists only so callers can write throw pass(e).
       */
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
         throw (T) e;
      }
   }
}
