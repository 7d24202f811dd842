/*
 * Keeps the HTTP request being served on the current thread in a thread-local: it is set when the
 * servlet container reports a request starting and cleared when it ends, so const_ can hand it to
 * other code on the same thread. The logger lookup, the thread-local operations, the event access
 * and the k handling all go through private helpers. Each helper links a call site once, through
 * the bootstrap method on CoM6$case$class$SpigotPlugin, and then invokes its target. While
 * disabled is true, all three public entry points do nothing, and const_ returns null.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.servlet.ServletRequest;
import javax.servlet.ServletRequestEvent;
import javax.servlet.ServletRequestListener;
import javax.servlet.http.HttpServletRequest;

import me.priveren.easybackup.sl4j.Logger;
import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public class at implements ServletRequestListener {

   /**
    * Set during class initialisation through loggerFor and used only to report failures in
    * requestDestroyed.
    */
   private static final Logger LOGGER;

   /**
    * While true, both listener callbacks return at once and const_ returns null without touching
    * the thread-local.
    */
   private static boolean disabled;
   /**
    * Stores only HttpServletRequest values, because requestInitialized skips any other request
    * type.
    */
   private static final ThreadLocal<HttpServletRequest> CURRENT_REQUEST;

   static {
      LOGGER = loggerFor(at.class);
      CURRENT_REQUEST = new ThreadLocal<>();
   }

   public static HttpServletRequest const_()
   {
      if (!at.disabled) {
         // The cast requires the call site's target to return an HttpServletRequest or null; other
         // values fail with ClassCastException.
         return (HttpServletRequest)threadLocalGet(at.CURRENT_REQUEST);
      } else {
         return null;
      }
   }

   public void requestDestroyed(ServletRequestEvent event)
   {
      boolean off = at.disabled;
      if (!off) {
         // This runs before the try, so a failure in the k handling below cannot skip it.
         threadLocalRemove(at.CURRENT_REQUEST);
         try {
            k current = currentK();
            // A null result means there is nothing to hand to handleK.
            if (current != null) {
               handleK(current);
            }
         } catch (Exception e) {
            // Any Exception from currentK or handleK is logged here, not passed to the container.
            // Because pass rethrows unchanged, checked exceptions from the call-site targets also
            // land here, while Errors propagate.
            logError(at.LOGGER, NOPLoggerFactory$CoM6$case$void._____11("", 484928941), e);
         }
      }
   }

   public at()
   {
   }

   public void requestInitialized(ServletRequestEvent event)
   {
      boolean off = at.disabled;
      if (!off) {
         ServletRequest request = servletRequestOf(event);
         // instanceof is false for null, so a null or non-HTTP request leaves this thread's entry
         // as it was.
         if ((Object)request instanceof HttpServletRequest) {
            threadLocalSet(at.CURRENT_REQUEST, (HttpServletRequest)(Object)request);
         }
      }
   }

   // Each helper links its call site lazily through the bootstrap method and caches it in its own slot.
   private static Logger loggerFor(Object owner)
   {
      // The cell holds either the linked call site or the LinkageError raised while linking it.
      // get rethrows a stored error on every later call, so linking is attempted at most until one
      // result is stored.
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            // The bootstrap receives the lookup, an empty name and the expected type, and site
            // rejects a call site whose target type differs from (Object)Logger.
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToLoggerType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, null, error);
         }
      }
      try {
         // invokeExact needs the static signature to match the target exactly, which is why the
         // parameter is Object and the result is cast to Logger.
         return (Logger)((CallSite)linked.get()).getTarget().invokeExact(owner);
      } catch (Throwable thrown) {
         // pass throws the original throwable unchanged, checked or not; the throw statement only
         // satisfies the compiler.
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle()
   {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            // The handle is looked up with type (Object,Object,Object)Object, matching the three
            // arguments that site passes to it.
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            // The reflective failure is converted to a LinkageError so it can be cached and
            // rethrown like the others.
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }
      // This throws the cached LinkageError if the bootstrap lookup failed.
      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType()
   {
      Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static MethodType objectToLoggerType()
   {
      Class<?>[] parameters = new Class<?>[]{Object.class};
      return MethodType.methodType(Logger.class, parameters);
   }

   private static Object threadLocalGet(Object holder)
   {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToObjectType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(holder);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType objectToObjectType()
   {
      Class<?>[] parameters = new Class<?>[]{Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static void threadLocalRemove(Object holder)
   {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoidType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(holder);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType objectToVoidType()
   {
      Class<?>[] parameters = new Class<?>[]{Object.class};
      return MethodType.methodType(void.class, parameters);
   }

   private static k currentK()
   {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsToKType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }
      try {
         // No arguments are passed, matching the ()k type required when linking.
         return (k)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType noArgsToKType()
   {
      Class<?>[] parameters = new Class<?>[0];
      return MethodType.methodType(k.class, parameters);
   }

   private static void handleK(Object target)
   {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoidType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static void logError(Object logger, Object message, Object exception)
   {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeObjectsToVoidType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(logger, message, exception);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType threeObjectsToVoidType()
   {
      Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class};
      return MethodType.methodType(void.class, parameters);
   }

   private static ServletRequest servletRequestOf(Object event)
   {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToServletRequestType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }
      try {
         return (ServletRequest)((CallSite)linked.get()).getTarget().invokeExact(event);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType objectToServletRequestType()
   {
      Class<?>[] parameters = new Class<?>[]{Object.class};
      return MethodType.methodType(ServletRequest.class, parameters);
   }

   private static void threadLocalSet(Object holder, Object value)
   {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToVoidType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(holder, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType twoObjectsToVoidType()
   {
      Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
      return MethodType.methodType(void.class, parameters);
   }

   private static final class Linkage {

      /**
       * Nine slots, indices 0 to 8, one per helper; each helper must use its own index, or two
       * helpers would share one call site.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(9);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error)
      {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int cell, Object value, LinkageError error)
      {
         // compareAndSet from null means the first stored result wins when threads link
         // concurrently, and every caller then reads and uses that same stored Linkage.
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      Object get()
      {
         if (error != null) {
            throw error;
         }
         return value;
      }

      /**
       * Errors from the bootstrap propagate as they are; other throwables, including the two
       * checks below, are wrapped in BootstrapMethodError.
       */
      static Object site(MethodHandle bootstrap, Object... arguments)
      {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }
            // arguments[2] is the MethodType the helper asked for; the target must equal it
            // exactly for the invokeExact calls to succeed.
            if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            }
            return made;
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... arguments)
      {
         try {
            // The bootstrap handle must take at least two parameters, with a Lookup as the first;
            // otherwise this throws BootstrapMethodError.
            if (bootstrap.type().parameterCount() < 2
                  || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            // The bootstrap result is passed through an identity handle for the class in
            // arguments[2], which converts it to that type or fails.
            return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException thrown)
      {
         // A LinkageError cause is returned as it is. Otherwise the exception type picks the
         // error; for example, a NoSuchMethodException without a cause becomes a NoSuchMethodError
         // whose cause is that exception.
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         }
         // This is the fallback for any ReflectiveOperationException not matched by the three
         // checks below.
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
         error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
         return error;
      }

      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T
      {
         throw (T)thrown;
      }
   }
}
