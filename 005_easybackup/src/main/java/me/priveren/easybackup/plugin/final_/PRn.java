/*
 * Listens for plugin-disable events and, when the disabled plugin's name matches that of the
 * plugin given at construction, passes the stored handler to a disabling call. Each outside
 * operation goes through a private static helper that links a call site on first use, then invokes
 * its target with invokeExact. The call site is linked through a bootstrap handle found on
 * CoM6$case$class$SpigotPlugin. The nested Linkage class caches each site, the bootstrap handle
 * and any linkage failure in one six-slot array, so each slot links at most once. The handler and
 * plugin fields are set by the constructor and only read afterwards.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.PluginDisableEvent;
import org.bukkit.plugin.Plugin;

class PRn implements Listener
{
   /**
    * Private and never assigned in this class, so it keeps its default false, and every guard that
    * copies it into the local off takes its !off branch.
    */
   private static boolean $assertionsOff;

   /**
    * Passed as a plain Object to the slot 5 call site when a matching disable event arrives.
    */
   private LPT4 handler;

   /**
    * Its name is compared with the disabled plugin's name on every event.
    */
   private Plugin plugin;

   /**
    * Handles each PluginDisableEvent. On a name match the handler goes once to the disabling call;
    * otherwise the method returns with no other effect. The labelled block SAbody gives both
    * outcomes a single exit through break.
    */
   @EventHandler
   public void onPluginDisable (PluginDisableEvent event)
   {
      boolean off = PRn.$assertionsOff;

      SAbody:
      {
         if (!off)
         if (!off)
         {
            // Arguments are evaluated left to right. The name of this.plugin is fetched first
            // (slot 2), then the event's Plugin (slot 4), then that plugin's name (slot 3), and
            // only then are the two compared (slot 0). An exception from any of these leaves the
            // handler before disable runs.
            if (!namesMatch (ownName (this.plugin), eventPluginName (eventPlugin (event))) && !off)
            {
               break SAbody;
            }
            if (!off)
            {
               // Reached only after a positive match; because off is false, the statements after
               // this block never run.
               disable (this.handler);
               break SAbody;
            }
            if (!off) break SAbody; else return;
         }
         return;
      }
   }

   /**
    * Stores both arguments as given. Each do/while(false) block runs its body once and leaves
    * through break, since off is false.
    */
   public PRn (LPT4 handler, Plugin plugin)
   {
      boolean off = PRn.$assertionsOff;

      do
      {
         if (off) break;
         if (!off)
         {
            this.handler = handler;
            break;
         }
         if (off) break; else return;
      }
      while (false);
      do
      {
         if (off) break;
         if (!off)
         {
            this.plugin = plugin;
            break;
         }
         if (off) break; else return;
      }
      while (false);
   }

   /**
    * Compares two objects through the call site cached in slot 0, whose target type is
    * (Object,Object)boolean. A LinkageError thrown while linking is cached as well, so later calls
    * rethrow that same error instead of linking again.
    */
   private static boolean namesMatch (java.lang.Object first, java.lang.Object second)
   {
      PRn.Linkage linked = PRn.Linkage.cells.get (0);
      if (linked == null)
      {
         try
         {
            linked = PRn.Linkage.keep (
               0,
               PRn.Linkage.site (
                  bootstrap (),
                  MethodHandles.lookup (),
                  "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6acb\u837e\u6aec\u1aa5\u6af0\u837c\u6ac1\u1aab\u6af1\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a90",
                  namesMatchType ()
               ),
               null
            );
         }
         catch (LinkageError error)
         {
            linked = PRn.Linkage.keep (0, null, error);
         }
      }
      try
      {
         // invokeExact needs the exact symbolic type (Object,Object)boolean, which the Object
         // parameters and the boolean cast supply; site has already checked that the target has
         // this type.
         return (boolean) ((java.lang.invoke.CallSite) linked.get ()).getTarget ().invokeExact (
            first,
            second
         );
      }
      catch (java.lang.Throwable thrown)
      {
         // pass rethrows checked and unchecked throwables unchanged. The throw keyword only tells
         // the compiler that this path ends, because pass itself never returns.
         throw PRn.Linkage.pass (thrown);
      }
   }

   /**
    * Looks up the static method _____4 on CoM6$case$class$SpigotPlugin with type
    * (Object,Object,Object)Object and caches the handle in slot 1 for every call-site helper. A
    * reflective failure is turned into the matching LinkageError and cached, so get rethrows it on
    * every later call.
    */
   private static MethodHandle bootstrap ()
   {
      PRn.Linkage linked = PRn.Linkage.cells.get (1);
      if (linked == null)
      {
         try
         {
            linked = PRn.Linkage.keep (
               1,
               MethodHandles.lookup ()
                  .findStatic (
                     CoM6$case$class$SpigotPlugin.class,
                     "_____4",
                     bootstrapType ()
                  ),
               null
            );
         }
         catch (ReflectiveOperationException error)
         {
            linked = PRn.Linkage.keep (1, null, PRn.Linkage.failure (error));
         }
         catch (LinkageError error)
         {
            linked = PRn.Linkage.keep (1, null, error);
         }
      }
      return (MethodHandle) linked.get ();
   }

   /**
    * The three Object parameters take the three values site passes: the Lookup, the String name
    * and the MethodType.
    */
   private static MethodType bootstrapType ()
   {
      Class<?>[] parameters = new Class<?>[3];
      parameters[0] = java.lang.Object.class;
      parameters[1] = java.lang.Object.class;
      parameters[2] = java.lang.Object.class;
      return MethodType.methodType (java.lang.Object.class, parameters);
   }

   /**
    * Must equal the target type of the linked site exactly, or site throws
    * WrongMethodTypeException.
    */
   private static MethodType namesMatchType ()
   {
      Class<?>[] parameters = new Class<?>[2];
      parameters[0] = java.lang.Object.class;
      parameters[1] = java.lang.Object.class;
      return MethodType.methodType (boolean.class, parameters);
   }

   /**
    * Maps an object to a String through slot 2; the event handler calls it with this.plugin.
    */
   private static java.lang.String ownName (java.lang.Object target)
   {
      PRn.Linkage linked = PRn.Linkage.cells.get (2);
      if (linked == null)
      {
         try
         {
            linked = PRn.Linkage.keep (
               2,
               PRn.Linkage.site (
                  bootstrap (),
                  MethodHandles.lookup (),
                  "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1aba\u6aee\u836c\u6ae5\u1aa3\u6aec\u8337\u6ad2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6abe\u8327\u6ae5\u1aaf\u6af6\u8357\u6ae3\u1aa7\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                  nameType ()
               ),
               null
            );
         }
         catch (LinkageError error)
         {
            linked = PRn.Linkage.keep (2, null, error);
         }
      }
      try
      {
         return (java.lang.String) ((java.lang.invoke.CallSite) linked.get ())
            .getTarget ()
            .invokeExact (target);
      }
      catch (java.lang.Throwable thrown)
      {
         throw PRn.Linkage.pass (thrown);
      }
   }

   private static MethodType nameType ()
   {
      Class<?>[] parameters = new Class<?>[1];
      parameters[0] = java.lang.Object.class;
      return MethodType.methodType (java.lang.String.class, parameters);
   }

   /**
    * Uses the same name string and type as ownName but links and caches its own site in slot 3, so
    * the two are bootstrapped separately.
    */
   private static java.lang.String eventPluginName (java.lang.Object target)
   {
      PRn.Linkage linked = PRn.Linkage.cells.get (3);
      if (linked == null)
      {
         try
         {
            linked = PRn.Linkage.keep (
               3,
               PRn.Linkage.site (
                  bootstrap (),
                  MethodHandles.lookup (),
                  "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1aba\u6aee\u836c\u6ae5\u1aa3\u6aec\u8337\u6ad2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6abe\u8327\u6ae5\u1aaf\u6af6\u8357\u6ae3\u1aa7\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                  nameType ()
               ),
               null
            );
         }
         catch (LinkageError error)
         {
            linked = PRn.Linkage.keep (3, null, error);
         }
      }
      try
      {
         return (java.lang.String) ((java.lang.invoke.CallSite) linked.get ())
            .getTarget ()
            .invokeExact (target);
      }
      catch (java.lang.Throwable thrown)
      {
         throw PRn.Linkage.pass (thrown);
      }
   }

   /**
    * The (Plugin) cast gives invokeExact the return type that pluginType declares, so the
    * exact-type check passes.
    */
   private static Plugin eventPlugin (java.lang.Object target)
   {
      PRn.Linkage linked = PRn.Linkage.cells.get (4);
      if (linked == null)
      {
         try
         {
            linked = PRn.Linkage.keep (
               4,
               PRn.Linkage.site (
                  bootstrap (),
                  MethodHandles.lookup (),
                  "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1aaf\u6af4\u837c\u6aec\u1abe\u6aac\u836a\u6ae7\u1ab8\u6af4\u837c\u6af0\u1ae4\u6ad2\u8375\u6af7\u1aad\u6aeb\u8377\u6ac6\u1aa3\u6af1\u8378\u6ae0\u1aa6\u6ae7\u835c\u6af4\u1aaf\u6aec\u836d\u6abe\u1af4\u6ae5\u837c\u6af6\u1a9a\u6aee\u836c\u6ae5\u1aa3\u6aec\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1a9a\u6aee\u836c\u6ae5\u1aa3\u6aec\u8322",
                  pluginType ()
               ),
               null
            );
         }
         catch (LinkageError error)
         {
            linked = PRn.Linkage.keep (4, null, error);
         }
      }
      try
      {
         return (Plugin) ((java.lang.invoke.CallSite) linked.get ())
            .getTarget ()
            .invokeExact (target);
      }
      catch (java.lang.Throwable thrown)
      {
         throw PRn.Linkage.pass (thrown);
      }
   }

   private static MethodType pluginType ()
   {
      Class<?>[] parameters = new Class<?>[1];
      parameters[0] = java.lang.Object.class;
      return MethodType.methodType (Plugin.class, parameters);
   }

   /**
    * invokeExact used as a statement has a void return type, which matches the Void.TYPE in
    * disableType.
    */
   private static void disable (java.lang.Object target)
   {
      PRn.Linkage linked = PRn.Linkage.cells.get (5);
      if (linked == null)
      {
         try
         {
            linked = PRn.Linkage.keep (
               5,
               PRn.Linkage.site (
                  bootstrap (),
                  MethodHandles.lookup (),
                  "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u832d\u6abe\u1af4\u6af4\u8376\u6aee\u1aab\u6af6\u8370\u6aee\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a9c",
                  disableType ()
               ),
               null
            );
         }
         catch (LinkageError error)
         {
            linked = PRn.Linkage.keep (5, null, error);
         }
      }
      try
      {
         ((java.lang.invoke.CallSite) linked.get ()).getTarget ().invokeExact (target);
      }
      catch (java.lang.Throwable thrown)
      {
         throw PRn.Linkage.pass (thrown);
      }
   }

   private static MethodType disableType ()
   {
      Class<?>[] parameters = new Class<?>[1];
      parameters[0] = java.lang.Object.class;
      return MethodType.methodType (java.lang.Void.TYPE, parameters);
   }

   // Lazily linked call sites and handles, cached per slot together with any linkage failure.
   private static final class Linkage
   {
      /**
       * One entry per slot: 0 comparison, 1 bootstrap handle, 2 and 3 name lookups, 4 event
       * plugin, 5 disable.
       */
      static final AtomicReferenceArray<PRn.Linkage> cells;

      final java.lang.Object value;

      /**
       * Non-null marks a failed slot; value is then null.
       */
      final LinkageError error;

      Linkage (java.lang.Object value, LinkageError error)
      {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet stores only into an empty slot, and the slot is then read back. When threads
       * race, every caller therefore gets the first stored entry, whether it holds a success or a
       * failure.
       */
      static Linkage keep (int cell, java.lang.Object value, LinkageError error)
      {
         PRn.Linkage.cells.compareAndSet (cell, null, new PRn.Linkage (value, error));
         return PRn.Linkage.cells.get (cell);
      }

      java.lang.Object get ()
      {
         // The same error instance is rethrown on every call; the slot is never cleared, so a
         // failed link is not retried.
         if (this.error != null)
         {
            throw this.error;
         }
         return this.value;
      }

      /**
       * Calls the bootstrap with (Lookup, name, MethodType) and returns the result only if it is a
       * CallSite whose target type equals arguments[2].
       */
      static java.lang.Object site (MethodHandle bootstrap, java.lang.Object ... arguments)
      {
         try
         {
            java.lang.Object made = bootstrap.invokeWithArguments (arguments);
            if (!(made instanceof java.lang.invoke.CallSite))
            {
               // ClassCastException and WrongMethodTypeException are not Errors, so the last catch
               // wraps them in BootstrapMethodError. That is a LinkageError, which the calling
               // helper then caches.
               throw new ClassCastException ();
            }
            if (!((java.lang.invoke.CallSite) made)
               .getTarget ()
               .type ()
               .equals (arguments[2]))
            {
               throw new WrongMethodTypeException ();
            }
            return made;
         }
         catch (Error error)
         {
            // Errors, LinkageErrors from the bootstrap included, pass through without wrapping.
            throw error;
         }
         catch (java.lang.Throwable thrown)
         {
            throw new BootstrapMethodError (thrown);
         }
      }

      static java.lang.Object constant (MethodHandle bootstrap, java.lang.Object ... arguments)
      {
         try
         {
            if (bootstrap.type ().parameterCount () < 2 ||
                bootstrap.type ().parameterType (0) != MethodHandles.Lookup.class)
            {
               throw new BootstrapMethodError ();
            }
            return MethodHandles.identity ((Class<?>) arguments[2])
               .invoke (bootstrap.invokeWithArguments (arguments));
         }
         catch (Error error)
         {
            throw error;
         }
         catch (java.lang.Throwable thrown)
         {
            throw new BootstrapMethodError (thrown);
         }
      }

      /**
       * Turns a reflective lookup failure into a cacheable LinkageError. A LinkageError cause is
       * returned as it is. Otherwise the default IncompatibleClassChangeError is replaced by a
       * matching subtype; for example, a NoSuchMethodException with message m becomes
       * NoSuchMethodError(m).
       */
      static LinkageError failure (ReflectiveOperationException thrown)
      {
         if (thrown.getCause () instanceof LinkageError)
         {
            return (LinkageError) thrown.getCause ();
         }
         LinkageError error = new IncompatibleClassChangeError (thrown.getMessage ());
         if (thrown instanceof IllegalAccessException)
         {
            error = new IllegalAccessError (thrown.getMessage ());
         }
         if (thrown instanceof NoSuchMethodException)
         {
            error = new NoSuchMethodError (thrown.getMessage ());
         }
         if (thrown instanceof NoSuchFieldException)
         {
            error = new NoSuchFieldError (thrown.getMessage ());
         }
         // The new error has no cause yet, so initCause succeeds. It records the original cause,
         // or the exception itself when that has none.
         error.initCause (thrown.getCause () == null ? thrown : thrown.getCause ());
         return error;
      }

      /**
       * The cast to T is erased, so no check runs and the throwable leaves unchanged. The callers
       * declare no throws clause, so T is inferred as RuntimeException and no wrapping is needed.
       */
      static <T extends java.lang.Throwable> RuntimeException pass (java.lang.Throwable thrown) throws T
      {
         throw (T) thrown;
      }

      static
      {
         // Six slots, indices 0 to 5, one for each cached entry used above.
         cells = new AtomicReferenceArray<> (6);
      }
   }
}
