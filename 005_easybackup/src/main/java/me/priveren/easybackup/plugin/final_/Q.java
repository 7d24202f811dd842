/*
 * Holds two Strings and a Set of Strings, stored once by the constructor, in a Serializable
 * object. The public accessors do not return the fields directly. Each one passes this to a
 * private helper that links a call site on first use, through the bootstrap handle on
 * CoM6$case$class$SpigotPlugin, and returns whatever that site's target yields. Linked sites, the
 * bootstrap handle and linkage failures are cached in a four-slot array in the nested Linkage
 * class. That class is private to this one, so each slot links at most once per loaded class.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.Serializable;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class Q implements Serializable
{
   /**
    * Assigned by the constructor, but private_() returns the result of the slot 2 call site, not
    * this field.
    */
   private Set<String> private_;

   /**
    * Never assigned here, so it stays false, and each guard reading it takes its !off branch.
    */
   private static boolean $assertionsOff;

   private String const_;

   private String native_;

   /**
    * Assigns const_, native_ and private_ in that order. Each do/while(false) block runs once and
    * exits through break. The Set reference is kept as passed, so later changes the caller makes
    * to that set are visible through this field.
    */
   public Q (java.lang.String const_, java.lang.String native_, Set<java.lang.String> private_)
   {
      boolean off = Q.$assertionsOff;
      do
      {
         if (off) break;
         if (!off)
         {
            this.const_ = const_;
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
            this.native_ = native_;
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
            this.private_ = private_;
            break;
         }
         if (off) break; else return;
      }
      while (false);
   }

   /**
    * Returns what the slot 0 call site yields for this. The trailing return null would run only if
    * off were true.
    */
   public java.lang.String const_ ()
   {
      boolean off = Q.$assertionsOff;
      if (!off)
      {
         if (!off)
         {
            return readName (this);
         }
      }
      return null;
   }

   /**
    * Returns the slot 2 call site's result for this, with the same off guard as const_().
    */
   public Set<java.lang.String> private_ ()
   {
      boolean off = Q.$assertionsOff;
      if (!off)
      {
         if (!off)
         {
            return readFiles (this);
         }
      }
      return null;
   }

   /**
    * Returns the slot 3 call site's result for this.
    */
   public java.lang.String native_ ()
   {
      boolean off = Q.$assertionsOff;
      if (!off)
      {
         if (!off)
         {
            return readPath (this);
         }
      }
      return null;
   }

   /**
    * Links slot 0 once with type (Object)String, then invokes it. A LinkageError from linking is
    * stored and rethrown on every later call.
    */
   private static java.lang.String readName (java.lang.Object target)
   {
      Q.Linkage linked = Q.Linkage.cells.get (0);
      if (linked == null)
      {
         try
         {
            linked = Q.Linkage.keep (
               0,
               Q.Linkage.site (
                  bootstrap (),
                  MethodHandles.lookup (),
                  "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ad3\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab6",
                  stringType ()
               ),
               null
            );
         }
         catch (LinkageError error)
         {
            linked = Q.Linkage.keep (0, null, error);
         }
      }
      try
      {
         // The String cast and Object parameter give invokeExact the exact type (Object)String
         // that site verified.
         return (java.lang.String) ((java.lang.invoke.CallSite) linked.get ())
            .getTarget ()
            .invokeExact (target);
      }
      catch (java.lang.Throwable thrown)
      {
         // Rethrows whatever the target threw, checked or not, without wrapping; pass never
         // returns.
         throw Q.Linkage.pass (thrown);
      }
   }

   /**
    * Performs the same lookup as PRn's slot 1, but caches the result independently in this class's
    * slot 1. A reflective failure is converted by failure before caching.
    */
   private static MethodHandle bootstrap ()
   {
      Q.Linkage linked = Q.Linkage.cells.get (1);
      if (linked == null)
      {
         try
         {
            linked = Q.Linkage.keep (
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
            linked = Q.Linkage.keep (1, null, Q.Linkage.failure (error));
         }
         catch (LinkageError error)
         {
            linked = Q.Linkage.keep (1, null, error);
         }
      }
      return (MethodHandle) linked.get ();
   }

   /**
    * Three Object parameters take the Lookup, name and MethodType that site passes.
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
    * Shared by slots 0 and 3, both linked to targets returning String.
    */
   private static MethodType stringType ()
   {
      Class<?>[] parameters = new Class<?>[1];
      parameters[0] = java.lang.Object.class;
      return MethodType.methodType (java.lang.String.class, parameters);
   }

   /**
    * Links slot 2 with return type Set. The java.util.Set cast matches setType, so invokeExact
    * accepts the call.
    */
   private static Set readFiles (java.lang.Object target)
   {
      Q.Linkage linked = Q.Linkage.cells.get (2);
      if (linked == null)
      {
         try
         {
            linked = Q.Linkage.keep (
               2,
               Q.Linkage.site (
                  bootstrap (),
                  MethodHandles.lookup (),
                  "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ad3\u1af6\u6abc\u8369\u6af0\u1aa3\u6af4\u8378\u6af6\u1aaf\u6abe\u8327\u6ab6",
                  setType ()
               ),
               null
            );
         }
         catch (LinkageError error)
         {
            linked = Q.Linkage.keep (2, null, error);
         }
      }
      try
      {
         return (java.util.Set) ((java.lang.invoke.CallSite) linked.get ())
            .getTarget ()
            .invokeExact (target);
      }
      catch (java.lang.Throwable thrown)
      {
         throw Q.Linkage.pass (thrown);
      }
   }

   private static MethodType setType ()
   {
      Class<?>[] parameters = new Class<?>[1];
      parameters[0] = java.lang.Object.class;
      return MethodType.methodType (java.util.Set.class, parameters);
   }

   /**
    * Links slot 3 with the same (Object)String type as slot 0, but under its own name string and
    * cache entry.
    */
   private static java.lang.String readPath (java.lang.Object target)
   {
      Q.Linkage linked = Q.Linkage.cells.get (3);
      if (linked == null)
      {
         try
         {
            linked = Q.Linkage.keep (
               3,
               Q.Linkage.site (
                  bootstrap (),
                  MethodHandles.lookup (),
                  "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ad3\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u832d",
                  stringType ()
               ),
               null
            );
         }
         catch (LinkageError error)
         {
            linked = Q.Linkage.keep (3, null, error);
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
         throw Q.Linkage.pass (thrown);
      }
   }

   // Lazily linked call sites and handles, cached per slot together with any linkage failure.
   private static final class Linkage
   {
      /**
       * Slots 0, 2 and 3 hold the accessors' call sites; slot 1 holds the bootstrap handle.
       */
      static final AtomicReferenceArray<Q.Linkage> cells;

      final java.lang.Object value;

      final LinkageError error;

      Linkage (java.lang.Object value, LinkageError error)
      {
         this.value = value;
         this.error = error;
      }

      /**
       * Installs an entry only into an empty slot and returns whatever the slot then holds, so
       * racing threads all use the first entry stored.
       */
      static Linkage keep (int cell, java.lang.Object value, LinkageError error)
      {
         Q.Linkage.cells.compareAndSet (cell, null, new Q.Linkage (value, error));
         return Q.Linkage.cells.get (cell);
      }

      java.lang.Object get ()
      {
         // A cached failure is thrown again on every call, because the slot is never reset.
         if (this.error != null)
         {
            throw this.error;
         }
         return this.value;
      }

      /**
       * Accepts the bootstrap result only if it is a CallSite whose target type equals the
       * MethodType in arguments[2].
       */
      static java.lang.Object site (MethodHandle bootstrap, java.lang.Object ... arguments)
      {
         try
         {
            java.lang.Object made = bootstrap.invokeWithArguments (arguments);
            if (!(made instanceof java.lang.invoke.CallSite))
            {
               // Not an Error, so the last catch wraps it in BootstrapMethodError, which the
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
       * Prefers a LinkageError cause. Otherwise it builds a matching subtype; for example, an
       * IllegalAccessException with message m becomes IllegalAccessError(m), with the original
       * cause attached.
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
         error.initCause (thrown.getCause () == null ? thrown : thrown.getCause ());
         return error;
      }

      /**
       * The unchecked cast lets any throwable escape unchanged, with T inferred as
       * RuntimeException at the call sites.
       */
      static <T extends java.lang.Throwable> RuntimeException pass (java.lang.Throwable thrown)
         throws T
      {
         throw (T) thrown;
      }

      static
      {
         // Four slots, indices 0 to 3.
         cells = new AtomicReferenceArray<> (4);
      }
   }
}
