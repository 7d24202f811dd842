/*
 * Abstract base whose static factories produce k instances from a location string, a J
 * configuration, or a fallback l, while subclasses supply const__4 to build a k from a J. Almost
 * every operation here runs through private helpers: logging, string building, class loading and
 * the final resolution. Each helper links one CallSite from a shared bootstrap method the first
 * time it is needed, then calls that site's target with invokeExact. The nested Linkage class
 * keeps one slot per helper in a 25-entry atomic array, and the first stored result always wins. A
 * linking failure is stored in its slot and rethrown on every later call of that helper. The
 * static LOGGER is built through slot 0 while the class initializes, so a failure to link it
 * surfaces at that point.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.Logger;
import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

/**
 * const__3 casts an object it creates reflectively to this type, so a provider class named at run
 * time must extend it.
 */
public abstract class l {
   /**
    * Built through call site slot 0 with l.class; a linking failure is thrown during class
    * initialization. The logging helpers receive this LOGGER as their first argument.
    */
   private static final Logger LOGGER = createLogger(l.class);

   /**
    * Passes the location and a null second argument to call site slot 2 and returns its k
    * unchanged. const__2 uses its own slot (13) with both arguments null, so the two can be bound
    * to different targets.
    */
   public static k const_(String location) {
      return resolveK(location, null);
   }

   @Override
   public String toString() {
      // The calls run inside out. A new StringBuilder goes through slot 7 with the value from
      // _____11, then through slot 6 with the slot 8 result for the slot 9 result on this. Slots 5
      // and 4 then each take a char computed by XORing two int constants, and slot 3 turns the
      // final builder into the returned String.
      return toStr(appendChar(appendCharAgain(appendObject(appendObjectAgain(new StringBuilder(),
               NOPLoggerFactory$CoM6$case$void._____11("", -1403913209)), toStringOf(classOf(this))),
               (char)(737196336 ^ 737196311)), (char)(-823360443 ^ -823360456)));
   }

   private static J newJ(String configurationLocation) {
      try {
         // The blank test is slot 10 on the raw argument; when it returns true, the location is
         // replaced by the no-argument slot 11 result before J is constructed.
         if(isBlank(configurationLocation))
            configurationLocation = systemProperty();
         return new J(configurationLocation);
      } catch(Exception e) {
         // Any Exception from the slot calls or the J constructor is logged through slot 12 with
         // LOGGER, a _____11 message, the location as it stood at the failure (possibly the
         // replaced one), and the exception. The exception is then rethrown unchanged.
         logError(LOGGER, NOPLoggerFactory$CoM6$case$void._____11("", -184154134), configurationLocation, e);
         throw e;
      }
   }

   public static k const__2() {
      return resolveK2(null, null);
   }

   public static k const__3(String locationType, l fallback) {
      // The locationType is converted to a J through slot 14 before anything else, so that
      // conversion runs even when a fallback is supplied. A non-null fallback skips the provider
      // lookup and goes straight to slot 24.
      J configurationUri = toJ(locationType);
      if(fallback == null) {
         // The provider class name is the slot 15 result for a _____11 value and the J; slot 16
         // decides whether that name counts as blank.
         String providerClassName = concatString(NOPLoggerFactory$CoM6$case$void._____11("", -274758921), configurationUri);
         if(isBlank2(providerClassName)) {
            // A blank name selects i, created directly without reflection.
            fallback = new i();
         } else {
            try {
               Class<?> clazz = classForName(providerClassName);
               // The cast to l sits outside the caught exception types, so an object of another
               // type raises ClassCastException to the caller instead of taking the warning path.
               fallback = (l) newInstance(clazz);
            } catch(ClassNotFoundException | IllegalAccessException | InstantiationException e) {
               // On a loading or construction failure, a message is built around the class name
               // through slots 23, 22 and 21 (inner to outer) and turned into a String by slot 20.
               // It is logged with the exception through slot 19, and const__3 then returns null
               // instead of throwing.
               logWarn(LOGGER, stringOf2(append3(append2(appendObjectAgain2(new StringBuilder(),
                        NOPLoggerFactory$CoM6$case$void._____11("", -1795559493)), providerClassName),
                        NOPLoggerFactory$CoM6$case$void._____11("", -78914834))), e);
               return null;
            }
         }
      }
      // Hands the chosen l and the J to slot 24; the returned k is whatever that target produces.
      return resolveK3(fallback, configurationUri);
   }

   public l() {}

   /**
    * Implemented by each concrete subclass to produce a k from a J configuration.
    */
   public abstract k const__4(J configuration);

   private static Logger createLogger(Object callerClass) {
      // Every helper below follows this pattern. It reads its own slot, and if the slot is empty
      // it links a CallSite of the exact MethodType it will invoke, storing either the site or the
      // LinkageError through keep.
      Linkage linked = Linkage.cells.get(0);
      if(linked == null) {
         try {
            // The three bootstrap arguments are this class's lookup, an empty name and the
            // requested type. link rejects a site whose target type differs, which is what lets
            // the invokeExact below match.
            linked = Linkage.keep(0, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", createLoggerType()), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(0, null, error);
         }
      }
      try {
         // invokeExact requires the call's static types to equal the target type (Object)Logger,
         // hence the Object parameter and the Logger cast on the result. An error kept in the slot
         // is thrown by get() before any invocation.
         return (Logger)((CallSite)linked.get()).getTarget().invokeExact(callerClass);
      } catch(Throwable thrown) {
         // Any Throwable from the target, checked or not, is rethrown unwrapped by pass.
         throw Linkage.pass(thrown);
      }
   }

   // Resolves the shared bootstrap method once and caches it (or its linkage failure).
   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if(linked == null) {
         try {
            // findStatic looks for a static method named by an empty string on
            // CoM6$case$class$SpigotPlugin with type (Object,Object,Object)Object.
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", bootstrapType()), null);
         } catch(ReflectiveOperationException error) {
            // A ReflectiveOperationException is converted to a LinkageError by failure, so it can
            // be cached like any other link error.
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch(LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }
      // Once lookup has failed, this throws the cached error on each call, so every helper whose
      // slot is still empty fails the same way.
      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      // The three Object parameters receive the lookup, name and MethodType that link passes
      // through invokeWithArguments.
      return MethodType.methodType((Class)Object.class, (Class[])new Class[] {Object.class, Object.class, Object.class});
   }

   private static MethodType createLoggerType() {
      return MethodType.methodType((Class)Logger.class, (Class[])new Class[] {Object.class});
   }

   private static k resolveK(Object location, Object callerClass) {
      Linkage linked = Linkage.cells.get(2);
      if(linked == null) {
         try {
            // resolveK, resolveK2 and resolveK3 share resolveType but hold separate slots, so each
            // site is linked and bound independently.
            linked = Linkage.keep(2, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", resolveType()), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }
      try {
         return (k)((CallSite)linked.get()).getTarget().invokeExact(location, callerClass);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType resolveType() {
      return MethodType.methodType((Class)k.class, (Class[])new Class[] {Object.class, Object.class});
   }

   private static String toStr(Object builder) {
      Linkage linked = Linkage.cells.get(3);
      if(linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", toStrType()), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }
      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType toStrType() {
      return MethodType.methodType((Class)String.class, (Class[])new Class[] {Object.class});
   }

   private static StringBuilder appendChar(Object builder, char value) {
      Linkage linked = Linkage.cells.get(4);
      if(linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendCharType()), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }
      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType appendCharType() {
      // Character.TYPE makes the second parameter a primitive char, matching the unboxed char that
      // appendChar and appendCharAgain pass to invokeExact.
      return MethodType.methodType((Class)StringBuilder.class, (Class[])new Class[] {Object.class, Character.TYPE});
   }

   private static StringBuilder appendCharAgain(Object builder, char value) {
      Linkage linked = Linkage.cells.get(5);
      if(linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendCharType()), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }
      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static StringBuilder appendObject(Object builder, Object value) {
      Linkage linked = Linkage.cells.get(6);
      if(linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }
      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType appendType() {
      return MethodType.methodType((Class)StringBuilder.class, (Class[])new Class[] {Object.class, Object.class});
   }

   private static StringBuilder appendObjectAgain(Object builder, Object value) {
      Linkage linked = Linkage.cells.get(7);
      if(linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }
      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String toStringOf(Object value) {
      Linkage linked = Linkage.cells.get(8);
      if(linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", toStrType()), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }
      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static Class classOf(Object value) {
      Linkage linked = Linkage.cells.get(9);
      if(linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", classType()), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }
      try {
         return (Class)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType classType() {
      return MethodType.methodType((Class)Class.class, (Class[])new Class[] {Object.class});
   }

   private static boolean isBlank(Object value) {
      Linkage linked = Linkage.cells.get(10);
      if(linked == null) {
         try {
            linked = Linkage.keep(10, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanType()), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(10, null, error);
         }
      }
      try {
         // The (boolean) cast gives invokeExact a primitive return type matching booleanType. A
         // target of any other type is rejected in link with a BootstrapMethodError, which this
         // slot then keeps.
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType booleanType() {
      return MethodType.methodType((Class)Boolean.TYPE, (Class[])new Class[] {Object.class});
   }

   private static String systemProperty() {
      Linkage linked = Linkage.cells.get(11);
      if(linked == null) {
         try {
            linked = Linkage.keep(11, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", noArgStringType()), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(11, null, error);
         }
      }
      try {
         // The no-argument call matches noArgStringType exactly; the slot 11 target receives no
         // input from this class.
         return (String)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType noArgStringType() {
      return MethodType.methodType(String.class);
   }

   private static void logError(Object logger, Object message, Object configurationLocation, Object exception) {
      Linkage linked = Linkage.cells.get(12);
      if(linked == null) {
         try {
            linked = Linkage.keep(12, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", voidFourType()), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(12, null, error);
         }
      }
      // With a void target type, invokeExact is used as a plain statement with no cast; the four
      // Object arguments match voidFourType.
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(logger, message, configurationLocation, exception);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType voidFourType() {
      return MethodType.methodType((Class)Void.TYPE, (Class[])new Class[] {Object.class, Object.class, Object.class,
               Object.class});
   }

   private static k resolveK2(Object location, Object callerClass) {
      Linkage linked = Linkage.cells.get(13);
      if(linked == null) {
         try {
            linked = Linkage.keep(13, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", resolveType()), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(13, null, error);
         }
      }
      try {
         return (k)((CallSite)linked.get()).getTarget().invokeExact(location, callerClass);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static J toJ(Object value) {
      Linkage linked = Linkage.cells.get(14);
      if(linked == null) {
         try {
            linked = Linkage.keep(14, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", jType()), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(14, null, error);
         }
      }
      try {
         return (J)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType jType() {
      return MethodType.methodType((Class)J.class, (Class[])new Class[] {Object.class});
   }

   private static String concatString(Object prefix, Object value) {
      Linkage linked = Linkage.cells.get(15);
      if(linked == null) {
         try {
            linked = Linkage.keep(15, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", concatType()), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(15, null, error);
         }
      }
      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(prefix, value);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType concatType() {
      return MethodType.methodType((Class)String.class, (Class[])new Class[] {Object.class, Object.class});
   }

   private static boolean isBlank2(Object value) {
      Linkage linked = Linkage.cells.get(16);
      if(linked == null) {
         try {
            linked = Linkage.keep(16, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanType()), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(16, null, error);
         }
      }
      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Declares ClassNotFoundException so const__3 can catch it; pass lets the target's checked
    * exception reach that catch unchanged.
    */
   private static Class classForName(Object className) throws ClassNotFoundException {
      Linkage linked = Linkage.cells.get(17);
      if(linked == null) {
         try {
            linked = Linkage.keep(17, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", classType()), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(17, null, error);
         }
      }
      try {
         return (Class)((CallSite)linked.get()).getTarget().invokeExact(className);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The declared checked exceptions exist for the same reason: const__3 catches
    * IllegalAccessException and InstantiationException rethrown here by pass.
    */
   private static Object newInstance(Object clazz) throws IllegalAccessException, InstantiationException {
      Linkage linked = Linkage.cells.get(18);
      if(linked == null) {
         try {
            linked = Linkage.keep(18, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", objectType()), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(18, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(clazz);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType objectType() {
      return MethodType.methodType((Class)Object.class, (Class[])new Class[] {Object.class});
   }

   private static void logWarn(Object logger, Object message, Object exception) {
      Linkage linked = Linkage.cells.get(19);
      if(linked == null) {
         try {
            linked = Linkage.keep(19, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", voidThreeType()), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(19, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(logger, message, exception);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType voidThreeType() {
      return MethodType.methodType((Class)Void.TYPE, (Class[])new Class[] {Object.class, Object.class, Object.class});
   }

   private static String stringOf2(Object builder) {
      Linkage linked = Linkage.cells.get(20);
      if(linked == null) {
         try {
            linked = Linkage.keep(20, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", toStrType()), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(20, null, error);
         }
      }
      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static StringBuilder append3(Object builder, Object value) {
      Linkage linked = Linkage.cells.get(21);
      if(linked == null) {
         try {
            linked = Linkage.keep(21, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(21, null, error);
         }
      }
      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static StringBuilder append2(Object builder, Object value) {
      Linkage linked = Linkage.cells.get(22);
      if(linked == null) {
         try {
            linked = Linkage.keep(22, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(22, null, error);
         }
      }
      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static StringBuilder appendObjectAgain2(Object builder, Object value) {
      Linkage linked = Linkage.cells.get(23);
      if(linked == null) {
         try {
            linked = Linkage.keep(23, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(23, null, error);
         }
      }
      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static k resolveK3(Object provider, Object configuration) {
      Linkage linked = Linkage.cells.get(24);
      if(linked == null) {
         try {
            linked = Linkage.keep(24, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", resolveType()), null);
         } catch(LinkageError error) {
            linked = Linkage.keep(24, null, error);
         }
      }
      try {
         return (k)((CallSite)linked.get()).getTarget().invokeExact(provider, configuration);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   // One slot per call site: holds the linked value or the error that linking raised.
   private static final class Linkage {
      /**
       * Slots 0 to 24 each belong to exactly one helper (0 createLogger, 1 bootstrapHandle, 2 to
       * 24 the rest), so the array length must cover every index a helper uses.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(25);
      /**
       * Only one of value and error is set: success stores a null error, and failure stores a null
       * value.
       */
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int index, Object value, LinkageError error) {
         // compareAndSet installs only into a still-null slot. When two threads link the same site
         // at once, both get back the first stored Linkage, and a later result never replaces an
         // earlier success or failure.
         cells.compareAndSet(index, null, new Linkage(value, error));
         return (Linkage)cells.get(index);
      }

      Object get() {
         // Throwing the stored error lets a failed link fail identically on every later call,
         // without running the bootstrap again.
         if(this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object link(MethodHandle bootstrapHandle, Object... arguments) {
         try {
            // arguments must be the lookup, name and MethodType in that order, and arguments[2]
            // must be the type the caller will invoke. For example, createLogger passes (lookup,
            // "", (Object)Logger), and a site whose target is (Object)Object fails the equals
            // check.
            Object result = bootstrapHandle.invokeWithArguments(arguments);
            // A non-CallSite result or a type mismatch is thrown inside the try, so the catch
            // below turns it into a BootstrapMethodError.
            if(!(result instanceof CallSite)) {
               throw new ClassCastException();
            } else {
               if(((CallSite)result).getTarget().type().equals(arguments[2])) {
                  return result;
               } else {
                  throw new WrongMethodTypeException();
               }
            }
         } catch (Error error) {
            // Errors, including LinkageErrors raised by the bootstrap, propagate unchanged; only
            // non-Error throwables are wrapped.
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrapHandle, Object... arguments) {
         try {
            // Accepts only bootstrap handles with at least two parameters whose first is a Lookup.
            // The bootstrap result passes through an identity handle for the class in
            // arguments[2], which casts it to that class.
            if(bootstrapHandle.type().parameterCount() >= 2 && bootstrapHandle.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class)arguments[2]).invoke(bootstrapHandle
                  .invokeWithArguments(arguments));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException exception) {
         // A LinkageError already set as the cause is returned as is; otherwise the kind of the
         // reflective exception selects the error, defaulting to IncompatibleClassChangeError.
         if(exception.getCause() instanceof LinkageError) {
            return (LinkageError)exception.getCause();
         } else {
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if(exception instanceof IllegalAccessException) {
               error = new IllegalAccessError(exception.getMessage());
            }

            if(exception instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(exception.getMessage());
            }

            if(exception instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(exception.getMessage());
            }

            // The cause is the original exception's cause when there is one, otherwise the
            // exception itself. For example, a NoSuchMethodException with no cause becomes a
            // NoSuchMethodError whose cause is that NoSuchMethodException.
            error.initCause(exception.getCause() == null?exception:exception.getCause());
            return (LinkageError)error;
         }
      }

      /**
       * Callers leave T to be inferred as RuntimeException, so checked Throwables escape without a
       * throws clause. The RuntimeException return type lets callers write throw pass(...),
       * although the method never returns normally.
       */
      static <T extends Throwable> RuntimeException pass(Throwable exception) throws T {
         throw (T)exception;
      }
   }
}
