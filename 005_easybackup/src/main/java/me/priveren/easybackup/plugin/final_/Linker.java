/*
 * Routes every public static operation through call sites that are linked on first use, each made
 * by one bootstrap handle and cached in one slot of a shared 46-entry array. A public method calls
 * one or more private invokeN helpers. Each helper links its slot the first time it runs, then
 * calls the slot's target with invokeExact, so the argument and return types must match the slot's
 * MethodType exactly. The static initializer links the logger slot and sends two starting values
 * through slots 2 and 3 before any other static method can run. getInstance runs a one-time setup
 * under the class lock that sends true through slot 11, and stop later sends false through slot
 * 44.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.Logger;
import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public final class Linker {
   /**
    * Set once in the static initializer from slot 0; in this class it is read again only when
    * release hands it to the slot-36 call.
    */
   private static final Logger logger;
   // Accessed only through the dynamically linked call sites below.
   private static AtomicBoolean initialized;
   /**
    * Marked volatile so a write made on one thread is seen by a read on another without taking the
    * Linker lock.
    */
   private static volatile k instance;

   static {
      // Runs first because the final logger must be assigned. If linking slot 0 fails, the
      // LinkageError escapes the initializer, class initialization fails, and later uses of Linker
      // raise NoClassDefFoundError.
      logger = createLogger(Linker.class);
      // Sends a null k through slot 2 and then a fresh AtomicBoolean holding false through slot 3,
      // in that order, once, while the class initializes.
      invoke1(null);
      invoke2(new AtomicBoolean(false));
   }

   public static void report(String message) {
      // Java evaluates arguments left to right, so slot 5 is called before slot 4 receives its
      // result and the message; if slot 5 throws, slot 4 is never reached.
      invoke3(invoke4(), message);
   }

   /**
    * Returns the k from slot 14 after making sure a one-time setup has run. The fast path tests
    * slot 6 without locking and, if it yields non-null, returns what slot 7 yields. Slots 6 and 7
    * are separate calls, so the value returned is fetched again rather than reusing the one just
    * tested.
    */
   public static k getInstance() {
      if (invoke5() != null) {
         return invoke6();
      }

      // Double-checked initialisation: only the first caller runs the setup.
      synchronized (Linker.class) {
         // Setup runs only when slot 8 yields null and slot 9 returns false for the AtomicBoolean
         // from slot 10. Testing again inside the lock stops two threads that both missed the fast
         // path from both running setup.
         if (invoke7() == null && !invoke8(invoke9())) {
            // Slot 11 receives the AtomicBoolean from slot 12 together with true, and only then is
            // slot 13 called; its k result is discarded.
            invoke10(invoke11(), true);
            invoke12();
         }
      }

      // Reached whether setup ran or was skipped, so the returned value always comes from slot 14,
      // even when it is null.
      return invoke13();
   }

   /**
    * Prevents instances; every member is static, and all state lives in the static fields and the
    * slot array.
    */
   private Linker() {
   }

   /**
    * Fetches a k from slot 16 and passes it with the error to slot 15; the error is handed on, not
    * thrown here.
    */
   public static void reportError(Throwable error) {
      invoke14(invoke15(), error);
   }

   /**
    * Passes the name and a null second argument straight to slot 17; unlike the two-argument
    * overload, it hands the result to no further call before returning it.
    */
   public static k create(String name) {
      return invoke16(name, null);
   }

   /**
    * The k from slot 19 is fetched first, then slot 18 receives it and the value.
    */
   public static void register(P value) {
      invoke17(invoke18(), value);
   }

   /**
    * The only create overload that hands its result on. Slot 20 makes the k, and slot 21 receives
    * that same reference before it is returned; if slot 21 throws, the caller never gets the
    * created value.
    */
   public static k create(String name, l options) {
      k created = invoke19(name, options);
      invoke20(created);
      return created;
   }

   /**
    * Passes the k from slot 23 to slot 22 and returns nothing.
    */
   public static void start() {
      invoke21(invoke22());
   }

   /**
    * Chains two sites: slot 25 yields a k, and slot 24 maps it to the G that is returned.
    */
   public static G getStatus() {
      return invoke23(invoke24());
   }

   /**
    * Three-step chain: slot 28 yields a k, slot 27 turns it into a G, and slot 26 receives that G
    * together with the value.
    */
   @Deprecated
   public static void apply(R value) {
      invoke25(invoke26(invoke27()), value);
   }

   /**
    * Slot 29 receives the k from slot 30 and the value.
    */
   public static void configure(O value) {
      invoke28(invoke29(), value);
   }

   /**
    * Same shape as apply but with its own slots: 33 yields a k, 32 turns it into a G, and 31
    * receives the G with the value.
    */
   @Deprecated
   public static void configure(M value) {
      invoke30(invoke31(invoke32()), value);
   }

   /**
    * Sends two nulls through slot 34, which has the same (Object, Object) -> k type as slots 17,
    * 20 and 39.
    */
   public static k create() {
      return invoke33(null, null);
   }

   /**
    * Always ends by passing the replacement, null included, to slot 38. The slot-36 call before
    * that runs only when slot 35 yields a non-null k.
    */
   public static void release(k replacement) {
      if (invoke34() != null) {
         // Passes four values in this order: the logger, the result of the NOPLoggerFactory helper
         // for the given literal pair, the k from slot 37, and the replacement.
         invoke35(logger, NOPLoggerFactory$CoM6$case$void._____11("", -297985687), invoke36(), replacement);
      }

      invoke37(replacement);
   }

   /**
    * Sends a null name and the given options through slot 39; like create(String), it skips the
    * slot-21 follow-up.
    */
   public static k create(l options) {
      return invoke38(null, options);
   }

   /**
    * When slot 40 yields null, stop returns at once and makes no other call.
    */
   public static void stop() {
      if (invoke39() == null) {
         return;
      }

      // Teardown order: slot 41 receives the k from slot 42, slot 43 receives null, and slot 44
      // receives the AtomicBoolean from slot 45 with false, the opposite of the true getInstance
      // sends through slot 11.
      invoke40(invoke41());
      invoke42(null);
      invoke43(invoke44(), false);
   }

   /**
    * Template shared by every helper below. Read the slot; if it is empty, run the bootstrap with
    * this class's lookup, a name and the slot's MethodType, then store the resulting CallSite or
    * the LinkageError; finally call the target with invokeExact. Slot 0 has type (Object) ->
    * Logger, so the parameter must stay declared Object and the result must be cast straight to
    * Logger, or invokeExact throws WrongMethodTypeException.
    */
   private static Logger createLogger(Object argument) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType1();
            // keep may return another thread's entry if that thread stored first, so linked is
            // taken from keep's result, not from the site just built.
            linked = Linkage.keep(0, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            // A failure is cached like a success, so every later call through slot 0 rethrows this
            // same error from get() without running the bootstrap again.
            linked = Linkage.keep(0, null, error);
         }
      }

      try {
         // get() either throws the cached LinkageError or returns the CallSite. getTarget is read
         // on every call, so a call site whose target changes is followed.
         return (Logger)((CallSite)linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         // pass always throws, so this throw never executes, but it tells the compiler the method
         // cannot fall off the end. The caught Throwable, checked or unchecked, propagates
         // unchanged.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Looks up the single static bootstrap on CoM6$case$class$SpigotPlugin once and caches it in
    * slot 1; every other slot calls this before linking.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            // The handle's type is (Object, Object, Object) -> Object, matching the three values
            // site passes: the lookup, the name and the MethodType.
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", methodType0()), null);
         } catch (ReflectiveOperationException error) {
            // Reflective failures, such as a missing method, become the matching LinkageError, so
            // slot 1 caches only LinkageErrors and callers always see an Error.
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }

      // If the lookup failed, this throws the cached error on every call. The invokeN helpers
      // catch it as a LinkageError, so each slot that is still empty caches that same failure.
      return (MethodHandle)linked.get();
   }

   /**
    * Bootstrap shape; site relies on its third argument being the MethodType it compares the
    * target against.
    */
   private static MethodType methodType0() {
      return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class});
   }

   /**
    * Slot 0 shape: one Object in, Logger out.
    */
   private static MethodType methodType1() {
      return MethodType.methodType(Logger.class, new Class[]{Object.class});
   }

   /**
    * Slot 2, with type (k) -> void. The parameter is declared k, not Object, because invokeExact
    * compares the static argument types with that type. The static initializer calls it once with
    * null.
    */
   private static void invoke1(k argument) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType2();
            linked = Linkage.keep(2, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by slots 2, 38 and 43, each of which takes one k and returns nothing.
    */
   private static MethodType methodType2() {
      return MethodType.methodType(Void.TYPE, new Class[]{k.class});
   }

   /**
    * Slot 3, with type (AtomicBoolean) -> void, called only from the static initializer.
    */
   private static void invoke2(AtomicBoolean argument) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType3();
            linked = Linkage.keep(3, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Used only by slot 3.
    */
   private static MethodType methodType3() {
      return MethodType.methodType(Void.TYPE, new Class[]{AtomicBoolean.class});
   }

   /**
    * Slot 4, with type (Object, Object) -> void. report's k and String are widened to Object by
    * this signature, so they match the site's exact type.
    */
   private static void invoke3(Object first, Object second) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType4();
            linked = Linkage.keep(4, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by slots 4, 15, 18, 26, 29 and 31, each of which takes two values and returns nothing.
    */
   private static MethodType methodType4() {
      return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Object.class});
   }

   /**
    * Slot 5, with type () -> k; it supplies the first argument of report's slot-4 call.
    */
   private static k invoke4() {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType5();
            linked = Linkage.keep(5, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }

      try {
         return (k)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The most shared shape, () -> k, used by slots 5 to 8, 13, 14, 16, 19, 23, 25, 28, 30, 33, 35,
    * 37, 40 and 42.
    */
   private static MethodType methodType5() {
      return MethodType.methodType(k.class, new Class[0]);
   }

   /**
    * Slot 6, the unlocked fast-path test in getInstance; a non-null result lets the caller skip
    * the lock.
    */
   private static k invoke5() {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType5();
            linked = Linkage.keep(6, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }

      try {
         return (k)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 7, called only on the fast path after slot 6 has yielded non-null.
    */
   private static k invoke6() {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType5();
            linked = Linkage.keep(7, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }

      try {
         return (k)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 8, tested again inside the lock; a null result is one of the two conditions for running
    * setup.
    */
   private static k invoke7() {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType5();
            linked = Linkage.keep(8, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }

      try {
         return (k)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 9, with type (Object) -> boolean. The primitive return is part of the exact type, so the
    * result is cast to boolean, not Boolean.
    */
   private static boolean invoke8(Object argument) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType6();
            linked = Linkage.keep(9, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Used only by slot 9.
    */
   private static MethodType methodType6() {
      return MethodType.methodType(Boolean.TYPE, new Class[]{Object.class});
   }

   /**
    * Slot 10, with type () -> AtomicBoolean; it supplies slot 9's argument.
    */
   private static AtomicBoolean invoke9() {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType7();
            linked = Linkage.keep(10, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
         }
      }

      try {
         return (AtomicBoolean)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by slots 10, 12 and 45.
    */
   private static MethodType methodType7() {
      return MethodType.methodType(AtomicBoolean.class, new Class[0]);
   }

   /**
    * Slot 11, with type (Object, boolean) -> void; getInstance sends true through it during setup.
    */
   private static void invoke10(Object first, boolean second) {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType8();
            linked = Linkage.keep(11, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by slots 11 and 44, the setup and teardown calls that carry a flag value.
    */
   private static MethodType methodType8() {
      return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Boolean.TYPE});
   }

   /**
    * Slot 12, supplying the AtomicBoolean that slot 11 receives.
    */
   private static AtomicBoolean invoke11() {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType7();
            linked = Linkage.keep(12, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(12, null, error);
         }
      }

      try {
         return (AtomicBoolean)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 13. getInstance ignores its k result and calls it only for its effects, after slot 11.
    */
   private static k invoke12() {
      Linkage linked = Linkage.cells.get(13);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType5();
            linked = Linkage.keep(13, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(13, null, error);
         }
      }

      try {
         return (k)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 14, the value getInstance returns on the locked path whether or not setup ran.
    */
   private static k invoke13() {
      Linkage linked = Linkage.cells.get(14);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType5();
            linked = Linkage.keep(14, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(14, null, error);
         }
      }

      try {
         return (k)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 15, which receives reportError's k and Throwable.
    */
   private static void invoke14(Object first, Object second) {
      Linkage linked = Linkage.cells.get(15);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType4();
            linked = Linkage.keep(15, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(15, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 16, the k passed first to slot 15.
    */
   private static k invoke15() {
      Linkage linked = Linkage.cells.get(16);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType5();
            linked = Linkage.keep(16, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(16, null, error);
         }
      }

      try {
         return (k)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 17, with type (Object, Object) -> k; create(String) calls it with a null second
    * argument.
    */
   private static k invoke16(Object first, Object second) {
      Linkage linked = Linkage.cells.get(17);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType9();
            linked = Linkage.keep(17, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(17, null, error);
         }
      }

      try {
         return (k)((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by slots 17, 20, 34 and 39, one for each create overload.
    */
   private static MethodType methodType9() {
      return MethodType.methodType(k.class, new Class[]{Object.class, Object.class});
   }

   /**
    * Slot 18, which receives register's k and value.
    */
   private static void invoke17(Object first, Object second) {
      Linkage linked = Linkage.cells.get(18);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType4();
            linked = Linkage.keep(18, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(18, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 19, the source of the k that slot 18 receives.
    */
   private static k invoke18() {
      Linkage linked = Linkage.cells.get(19);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType5();
            linked = Linkage.keep(19, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(19, null, error);
         }
      }

      try {
         return (k)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 20, which produces the k that create(String, l) then hands to slot 21.
    */
   private static k invoke19(Object first, Object second) {
      Linkage linked = Linkage.cells.get(20);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType9();
            linked = Linkage.keep(20, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(20, null, error);
         }
      }

      try {
         return (k)((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 21, with type (Object) -> void, called only from create(String, l).
    */
   private static void invoke20(Object argument) {
      Linkage linked = Linkage.cells.get(21);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType10();
            linked = Linkage.keep(21, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(21, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by slots 21, 22 and 41.
    */
   private static MethodType methodType10() {
      return MethodType.methodType(Void.TYPE, new Class[]{Object.class});
   }

   /**
    * Slot 22, start's only call with an effect, taking the k from slot 23.
    */
   private static void invoke21(Object argument) {
      Linkage linked = Linkage.cells.get(22);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType10();
            linked = Linkage.keep(22, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(22, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 23, evaluated before slot 22 is called.
    */
   private static k invoke22() {
      Linkage linked = Linkage.cells.get(23);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType5();
            linked = Linkage.keep(23, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(23, null, error);
         }
      }

      try {
         return (k)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 24, with type (Object) -> G; it produces getStatus's result.
    */
   private static G invoke23(Object argument) {
      Linkage linked = Linkage.cells.get(24);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType11();
            linked = Linkage.keep(24, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(24, null, error);
         }
      }

      try {
         return (G)((CallSite)linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by slots 24, 27 and 32, each of which maps one value to a G.
    */
   private static MethodType methodType11() {
      return MethodType.methodType(G.class, new Class[]{Object.class});
   }

   /**
    * Slot 25, the k that slot 24 maps.
    */
   private static k invoke24() {
      Linkage linked = Linkage.cells.get(25);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType5();
            linked = Linkage.keep(25, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(25, null, error);
         }
      }

      try {
         return (k)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 26, the last step of apply.
    */
   private static void invoke25(Object first, Object second) {
      Linkage linked = Linkage.cells.get(26);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType4();
            linked = Linkage.keep(26, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(26, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 27, which maps slot 28's k to the G that apply passes on.
    */
   private static G invoke26(Object argument) {
      Linkage linked = Linkage.cells.get(27);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType11();
            linked = Linkage.keep(27, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(27, null, error);
         }
      }

      try {
         return (G)((CallSite)linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 28, the first call apply makes.
    */
   private static k invoke27() {
      Linkage linked = Linkage.cells.get(28);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType5();
            linked = Linkage.keep(28, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(28, null, error);
         }
      }

      try {
         return (k)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 29, which receives configure(O)'s k and value.
    */
   private static void invoke28(Object first, Object second) {
      Linkage linked = Linkage.cells.get(29);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType4();
            linked = Linkage.keep(29, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(29, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 30, evaluated before slot 29 is called.
    */
   private static k invoke29() {
      Linkage linked = Linkage.cells.get(30);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType5();
            linked = Linkage.keep(30, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(30, null, error);
         }
      }

      try {
         return (k)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 31, the last step of configure(M).
    */
   private static void invoke30(Object first, Object second) {
      Linkage linked = Linkage.cells.get(31);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType4();
            linked = Linkage.keep(31, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(31, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 32, which maps slot 33's k to a G.
    */
   private static G invoke31(Object argument) {
      Linkage linked = Linkage.cells.get(32);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType11();
            linked = Linkage.keep(32, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(32, null, error);
         }
      }

      try {
         return (G)((CallSite)linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 33, the first call configure(M) makes.
    */
   private static k invoke32() {
      Linkage linked = Linkage.cells.get(33);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType5();
            linked = Linkage.keep(33, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(33, null, error);
         }
      }

      try {
         return (k)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 34, which create() calls with both arguments null.
    */
   private static k invoke33(Object first, Object second) {
      Linkage linked = Linkage.cells.get(34);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType9();
            linked = Linkage.keep(34, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(34, null, error);
         }
      }

      try {
         return (k)((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 35, the null test guarding release's slot-36 call.
    */
   private static k invoke34() {
      Linkage linked = Linkage.cells.get(35);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType5();
            linked = Linkage.keep(35, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(35, null, error);
         }
      }

      try {
         return (k)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 36, the only four-argument site. All four parameters are declared Object so the logger,
    * string, k and replacement match its exact type.
    */
   private static void invoke35(Object first, Object second, Object third, Object fourth) {
      Linkage linked = Linkage.cells.get(36);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType12();
            linked = Linkage.keep(36, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(36, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Used only by slot 36.
    */
   private static MethodType methodType12() {
      return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Object.class, Object.class, Object.class});
   }

   /**
    * Slot 37, the third argument of the slot-36 call.
    */
   private static k invoke36() {
      Linkage linked = Linkage.cells.get(37);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType5();
            linked = Linkage.keep(37, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(37, null, error);
         }
      }

      try {
         return (k)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 38, which release always calls with the replacement, null included.
    */
   private static void invoke37(k argument) {
      Linkage linked = Linkage.cells.get(38);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType2();
            linked = Linkage.keep(38, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(38, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 39, which create(l) calls with a null first argument.
    */
   private static k invoke38(Object first, Object second) {
      Linkage linked = Linkage.cells.get(39);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType9();
            linked = Linkage.keep(39, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(39, null, error);
         }
      }

      try {
         return (k)((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 40, the guard that lets stop return early when it yields null.
    */
   private static k invoke39() {
      Linkage linked = Linkage.cells.get(40);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType5();
            linked = Linkage.keep(40, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(40, null, error);
         }
      }

      try {
         return (k)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 41, the first teardown step, which receives slot 42's k.
    */
   private static void invoke40(Object argument) {
      Linkage linked = Linkage.cells.get(41);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType10();
            linked = Linkage.keep(41, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(41, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 42, evaluated before slot 41 is called.
    */
   private static k invoke41() {
      Linkage linked = Linkage.cells.get(42);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType5();
            linked = Linkage.keep(42, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(42, null, error);
         }
      }

      try {
         return (k)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 43. stop passes null here, the same value the static initializer sends through slot 2.
    */
   private static void invoke42(k argument) {
      Linkage linked = Linkage.cells.get(43);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType2();
            linked = Linkage.keep(43, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(43, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 44, stop's counterpart to slot 11, sent false.
    */
   private static void invoke43(Object first, boolean second) {
      Linkage linked = Linkage.cells.get(44);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType8();
            linked = Linkage.keep(44, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(44, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 45, the highest index in the 46-slot array.
    */
   private static AtomicBoolean invoke44() {
      Linkage linked = Linkage.cells.get(45);
      if (linked == null) {
         try {
            MethodHandle bootstrap = bootstrapHandle();
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            String name = "";
            MethodType type = methodType7();
            linked = Linkage.keep(45, Linkage.site(bootstrap, lookup, name, type), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(45, null, error);
         }
      }

      try {
         return (AtomicBoolean)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   // Caches each lazily linked call site (or its linkage failure) by slot index.
   private static final class Linkage {
      /**
       * A length of 46 covers slots 0 to 45 exactly: 0 for the logger, 1 for the bootstrap handle,
       * and 2 to 45 for invoke1 to invoke44. A new helper needs a new index and a larger array, or
       * get throws IndexOutOfBoundsException.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(46);
      /**
       * Holds a CallSite or MethodHandle on success; in every entry the shown code creates,
       * exactly one of value and error is set.
       */
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * The first write wins. compareAndSet fills only an empty slot, and the read-back returns
       * whichever entry is stored, so racing threads agree on one site even if the bootstrap ran
       * more than once.
       */
      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      /**
       * Rethrows the same cached LinkageError object on every call, so its stack trace is the one
       * from the first failure.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * Runs the bootstrap and checks its result before it is cached. For slot 5 the arguments are
       * a lookup, a name and ()k. A CallSite whose target is (Object)k fails the equals check, and
       * the resulting WrongMethodTypeException is wrapped below as a BootstrapMethodError.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            // A result that is not a CallSite raises ClassCastException, which the catch below
            // wraps in a BootstrapMethodError.
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else {
               CallSite callSite = (CallSite)made;
               if (!callSite.getTarget().type().equals(arguments[2])) {
                  throw new WrongMethodTypeException();
               } else {
                  return made;
               }
            }
         } catch (Error error) {
            // Errors pass through unwrapped. LinkageErrors are then cached by the caller, while
            // other Errors, such as OutOfMemoryError, escape the caller's catch and leave the slot
            // empty.
            throw error;
         } catch (Throwable thrown) {
            // Any exception becomes a BootstrapMethodError, which is a LinkageError, so the
            // caller's catch stores it in the slot.
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Accepts only bootstraps with at least two parameters whose first is a Lookup. The
       * bootstrap's result goes through an identity handle for the class in arguments[2], so a
       * result of the wrong type fails with ClassCastException, which is wrapped as a
       * BootstrapMethodError.
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
         // A LinkageError cause is returned as it is, keeping its own type.
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            // Defaults to IncompatibleClassChangeError. The checks below replace it for the three
            // exception kinds that have a direct Error counterpart; for example,
            // NoSuchMethodException becomes NoSuchMethodError with the same message.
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

            // The attached cause is the exception's own cause if it has one, otherwise the
            // exception itself, so the original detail stays in the chain.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      /**
       * The unchecked cast to T is erased, so any Throwable, checked or not, is rethrown as it is
       * without being declared. T is inferred as RuntimeException at each call site, and the
       * declared RuntimeException return lets callers write throw pass(x).
       */
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
