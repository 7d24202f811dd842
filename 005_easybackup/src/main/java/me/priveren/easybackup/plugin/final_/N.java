/*
 * Builds an M through a chain of setter-style calls on N. Each setter returns the same N so that
 * calls can be chained, and const__6 gathers the stored values into a new M. The values are not
 * read or written directly: every store and read goes through a private static accessor. On first
 * use, each accessor asks a bootstrap method handle for a CallSite and caches the result, or the
 * linking error, in a fixed slot of Linkage.cells. Later calls reuse that slot. Because the slots
 * are static, all N instances share the linked call sites, while each call acts on the instance
 * passed in.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class N {

   private String strictfp_;
   /**
    * Every public method reads this flag into a local before doing anything. While it is false,
    * each guard passes and the method does its work. If it were true, the setters and const__6
    * would return null without storing or building anything. Nothing shown here assigns it, so it
    * keeps the default value false.
    */
   private static boolean assertionsOff;
   private Map<String, String> protected_;
   private String volatile_;
   private Date native_;
   private M.super_ private_;
   private M.throw_ const_;

   /**
    * Adds one key/value pair to the builder's map and creates the map on the first call. For
    * example, calling const_("a","1") and then const_("b","2") stores a new HashMap through
    * storeMap on the first call only, and both pairs then go to that map through applyEntry.
    */
   public N const_( String key, String value ) {
      boolean off = assertionsOff;
      if (!off && !off) {
         // The map is created lazily here, so later calls must see it as non-null. The lazy
         // creation is what keeps later calls from replacing a map that already holds entries.
         if (readMap( this ) == null) {
            if (off || off) {
               return null;
            }
            storeMap( this, new HashMap<>() );
            if (off) {
               return null;
            }
         }
         if (!off) {
            // The Map from entryMap is passed as the first argument of applyEntry. The Object that
            // applyEntry returns is discarded, so only its effect on the map matters.
            applyEntry( entryMap( this ), key, value );
            if (!off && !off) {
               return this;
            }
         }
      }
      return null;
   }

   /**
    * Stores the given string through storeFirstText and returns this builder for chaining. The
    * string ends up as the fourth constructor argument of M in const__6.
    */
   public N const__2( String text ) {
      boolean off = assertionsOff;
      if (!off && !off) {
         storeFirstText( this, text );
         if (!off && !off) {
            return this;
         }
      }
      return null;
   }

   /**
    * Stores the given map as a whole through replaceMap, replacing what const_ had built before.
    * Entries added later with const_ go into this map, because the null check in const_ then
    * fails.
    */
   public N const__3( Map<String, String> map ) {
      boolean off = assertionsOff;
      if (!off && !off) {
         replaceMap( this, map );
         if (!off && !off) {
            return this;
         }
      }
      return null;
   }

   /**
    * Stores the given string through storeSecondText; const__6 reads it back as the fifth argument
    * of M.
    */
   public N native_( String text ) {
      boolean off = assertionsOff;
      if (!off && !off) {
         storeSecondText( this, text );
         if (!off && !off) {
            return this;
         }
      }
      return null;
   }

   /**
    * Does no work on either branch of the flag check. Until a setter runs, every value that
    * const__6 reads is whatever the linked reads return for a fresh instance.
    */
   public N() {
      boolean off = assertionsOff;
      if (!off) {
         return;
      }
   }

   /**
    * Stores an M.throw_ through storeThrow. const__6 reads it back as the first argument of M.
    */
   public N const__4( M.throw_ value ) {
      boolean off = assertionsOff;
      if (!off && !off) {
         storeThrow( this, value );
         if (!off && !off) {
            return this;
         }
      }
      return null;
   }

   /**
    * Stores an M.super_ through storeSuper. const__6 reads it back as the third argument of M.
    */
   public N const__5( M.super_ value ) {
      boolean off = assertionsOff;
      if (!off && !off) {
         storeSuper( this, value );
         if (!off && !off) {
            return this;
         }
      }
      return null;
   }

   /**
    * Creates the result object by reading every stored value back through its accessor. The first
    * call links up to six call sites (cells 10 to 15), and later calls reuse them.
    */
   public M const__6() {
      boolean off = assertionsOff;
      if (!off && !off) {
         // The argument order fixed by the M constructor is: throw_, Date, super_, first text,
         // second text, map. Swapping two reads of the same type, such as the two String reads,
         // would still compile but would pass the values in the wrong places.
         return new M( readThrow(this), readDate(this), readSuper(this), readFirstText(this), readSecondText(this), builtMap(this) );
      }
      return null;
   }

   /**
    * Stores a Date built from the long that timeOf returns for the argument. The stored Date is
    * therefore a separate object from the one the caller passed in.
    */
   public N const__7( Date date ) {
      boolean off = assertionsOff;
      if (!off && !off) {
         // timeOf is resolved before new Date runs, so any exception from its linked target
         // surfaces here, and storeDate is then never reached.
         storeDate( this, new Date( timeOf(date) ) );
         if (!off && !off) {
            return this;
         }
      }
      return null;
   }

   // Each accessor below links its call site once through the bootstrap handle and caches it in its cell.
   private static Map readMap( Object x ) {
      // Cell 0 is reserved for this accessor. Reading the cell first means that a call site, once
      // linked, is never linked again.
      Linkage linked = Linkage.cells.get( 0 );
      if (linked == null) {
         try {
            linked = Linkage.keep( 0,
                  Linkage.site( bootstrapHandle(), MethodHandles.lookup(),
                  "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1af6\u6abc\u8369\u6af0\u1aa5\u6af6\u837c\u6ae1\u1abe\u6ae7\u837d\u6abe\u1af4\u6ab6",
                  objectToMapType() ), null );
         } catch (LinkageError error) {
            // A failed link is cached as well. Every later call therefore rethrows the same error
            // from Linkage.get instead of retrying the bootstrap.
            linked = Linkage.keep( 0, null, error );
         }
      }
      try {
         // invokeExact requires the call's static types to match the call site's type exactly,
         // here (Object)Map. Changing the cast or the parameter type would raise
         // WrongMethodTypeException at run time.
         return (Map) ((CallSite) linked.get()).getTarget().invokeExact( x );
      } catch (Throwable t) {
         // Linkage.pass rethrows t unchanged, including checked exceptions. The throw keyword only
         // tells the compiler that the method does not complete normally.
         throw Linkage.pass( t );
      }
   }

   /**
    * Looks up the static method _____4 on CoM6$case$class$SpigotPlugin once and keeps the handle
    * in cell 1. Cell 1 is the only cell that holds a MethodHandle rather than a CallSite, and
    * every other accessor calls this method to get its bootstrap.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get( 1 );
      if (linked == null) {
         try {
            linked = Linkage.keep( 1,
                  MethodHandles.lookup().findStatic( CoM6$case$class$SpigotPlugin.class, "_____4", objectObjectObjectType() ), null );
         } catch (ReflectiveOperationException rethrow) {
            // Converts a reflective lookup failure into the matching LinkageError, so that it can
            // be stored and rethrown like any other linking error.
            linked = Linkage.keep( 1, null, Linkage.failure( rethrow ) );
         } catch (LinkageError error) {
            linked = Linkage.keep( 1, null, error );
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * The bootstrap is called with three Objects (a Lookup, a name string and a MethodType), so
    * this type must have three Object parameters. It also serves as the call-site type for
    * applyEntry.
    */
   private static MethodType objectObjectObjectType() {
      final Class[] args = new Class[] { Object.class, Object.class, Object.class };
      return MethodType.methodType( Object.class, args );
   }

   /**
    * Call-site type for the three accessors that return a Map: readMap, entryMap and builtMap.
    */
   private static MethodType objectToMapType() {
      final Class[] args = new Class[] { Object.class };
      return MethodType.methodType( Map.class, args );
   }

   /**
    * Cell 2 holds this call site. const_ uses it to install the first HashMap.
    */
   private static void storeMap( Object x, Map value ) {
      Linkage linked = Linkage.cells.get( 2 );
      if (linked == null) {
         try {
            linked = Linkage.keep( 2,
                  Linkage.site( bootstrapHandle(), MethodHandles.lookup(),
                  "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1af6\u6abc\u8369\u6af0\u1aa5\u6af6\u837c\u6ae1\u1abe\u6ae7\u837d\u6abe\u1af4\u6ab4",
                  objectMapToVoidType() ), null );
         } catch (LinkageError error) {
            linked = Linkage.keep( 2, null, error );
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact( x, value );
      } catch (Throwable t) {
         throw Linkage.pass( t );
      }
   }

   private static MethodType objectMapToVoidType() {
      final Class[] args = new Class[] { Object.class, Map.class };
      return MethodType.methodType( void.class, args );
   }

   /**
    * Cell 3 holds a call site typed (Object,Object,Object)Object. Its first argument here is the
    * map from entryMap, not an N instance.
    */
   private static Object applyEntry( Object x, Object k, Object v ) {
      Linkage linked = Linkage.cells.get( 3 );
      if (linked == null) {
         try {
            linked = Linkage.keep( 3,
                  Linkage.site( bootstrapHandle(), MethodHandles.lookup(),
                  "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aba\u6af7\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9",
                  objectObjectObjectType() ), null );
         } catch (LinkageError error) {
            linked = Linkage.keep( 3, null, error );
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact( x, k, v );
      } catch (Throwable t) {
         throw Linkage.pass( t );
      }
   }

   /**
    * Uses the same name string and type as readMap, but links separately in cell 4. The first call
    * therefore runs the bootstrap again instead of reusing cell 0.
    */
   private static Map entryMap( Object x ) {
      Linkage linked = Linkage.cells.get( 4 );
      if (linked == null) {
         try {
            linked = Linkage.keep( 4,
                  Linkage.site( bootstrapHandle(), MethodHandles.lookup(),
                  "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1af6\u6abc\u8369\u6af0\u1aa5\u6af6\u837c\u6ae1\u1abe\u6ae7\u837d\u6abe\u1af4\u6ab6",
                  objectToMapType() ), null );
         } catch (LinkageError error) {
            linked = Linkage.keep( 4, null, error );
         }
      }
      try {
         return (Map) ((CallSite) linked.get()).getTarget().invokeExact( x );
      } catch (Throwable t) {
         throw Linkage.pass( t );
      }
   }

   /**
    * Cell 5 holds this call site, typed (Object,String)void; const__2 uses it.
    */
   private static void storeFirstText( Object x, String value ) {
      Linkage linked = Linkage.cells.get( 5 );
      if (linked == null) {
         try {
            linked = Linkage.keep( 5,
                  Linkage.site( bootstrapHandle(), MethodHandles.lookup(),
                  "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1af6\u6abc\u836a\u6af6\u1ab8\u6aeb\u837a\u6af6\u1aac\u6af2\u8325\u6abc\u1afc",
                  objectStringToVoidType() ), null );
         } catch (LinkageError error) {
            linked = Linkage.keep( 5, null, error );
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact( x, value );
      } catch (Throwable t) {
         throw Linkage.pass( t );
      }
   }

   private static MethodType objectStringToVoidType() {
      final Class[] args = new Class[] { Object.class, String.class };
      return MethodType.methodType( void.class, args );
   }

   /**
    * Uses the same name string and type as storeMap, but is linked in its own cell 6.
    */
   private static void replaceMap( Object x, Map value ) {
      Linkage linked = Linkage.cells.get( 6 );
      if (linked == null) {
         try {
            linked = Linkage.keep( 6,
                  Linkage.site( bootstrapHandle(), MethodHandles.lookup(),
                  "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1af6\u6abc\u8369\u6af0\u1aa5\u6af6\u837c\u6ae1\u1abe\u6ae7\u837d\u6abe\u1af4\u6ab4",
                  objectMapToVoidType() ), null );
         } catch (LinkageError error) {
            linked = Linkage.keep( 6, null, error );
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact( x, value );
      } catch (Throwable t) {
         throw Linkage.pass( t );
      }
   }

   /**
    * Cell 7 holds this call site, typed (Object,String)void; native_ uses it.
    */
   private static void storeSecondText( Object x, String value ) {
      Linkage linked = Linkage.cells.get( 7 );
      if (linked == null) {
         try {
            linked = Linkage.keep( 7,
                  Linkage.site( bootstrapHandle(), MethodHandles.lookup(),
                  "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1af6\u6abc\u836f\u6aed\u1aa6\u6ae3\u836d\u6aeb\u1aa6\u6ae7\u8325\u6abc\u1afc",
                  objectStringToVoidType() ), null );
         } catch (LinkageError error) {
            linked = Linkage.keep( 7, null, error );
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact( x, value );
      } catch (Throwable t) {
         throw Linkage.pass( t );
      }
   }

   /**
    * Cell 8 holds this call site. Its declared parameter is M.throw_, so callers must pass that
    * static type for invokeExact to match.
    */
   private static void storeThrow( Object x, M.throw_ value ) {
      Linkage linked = Linkage.cells.get( 8 );
      if (linked == null) {
         try {
            linked = Linkage.keep( 8,
                  Linkage.site( bootstrapHandle(), MethodHandles.lookup(),
                  "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab4",
                  objectThrowToVoidType() ), null );
         } catch (LinkageError error) {
            linked = Linkage.keep( 8, null, error );
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact( x, value );
      } catch (Throwable t) {
         throw Linkage.pass( t );
      }
   }

   private static MethodType objectThrowToVoidType() {
      final Class[] args = new Class[] { Object.class, M.throw_.class };
      return MethodType.methodType( void.class, args );
   }

   /**
    * Cell 9 holds this call site, typed (Object, M.super_)void; const__5 uses it.
    */
   private static void storeSuper( Object x, M.super_ value ) {
      Linkage linked = Linkage.cells.get( 9 );
      if (linked == null) {
         try {
            linked = Linkage.keep( 9,
                  Linkage.site( bootstrapHandle(), MethodHandles.lookup(),
                  "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1af6\u6abc\u8369\u6af0\u1aa3\u6af4\u8378\u6af6\u1aaf\u6abe\u8327\u6ab4",
                  objectSuperToVoidType() ), null );
         } catch (LinkageError error) {
            linked = Linkage.keep( 9, null, error );
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact( x, value );
      } catch (Throwable t) {
         throw Linkage.pass( t );
      }
   }

   private static MethodType objectSuperToVoidType() {
      final Class[] args = new Class[] { Object.class, M.super_.class };
      return MethodType.methodType( void.class, args );
   }

   /**
    * Cell 10 holds this call site, typed (Object)M.throw_. The cast on the result is part of the
    * exact type check.
    */
   private static M.throw_ readThrow( Object x ) {
      Linkage linked = Linkage.cells.get( 10 );
      if (linked == null) {
         try {
            linked = Linkage.keep( 10,
                  Linkage.site( bootstrapHandle(), MethodHandles.lookup(),
                  "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab6",
                  objectToThrowType() ), null );
         } catch (LinkageError error) {
            linked = Linkage.keep( 10, null, error );
         }
      }
      try {
         return (M.throw_) ((CallSite) linked.get()).getTarget().invokeExact( x );
      } catch (Throwable t) {
         throw Linkage.pass( t );
      }
   }

   private static MethodType objectToThrowType() {
      final Class[] args = new Class[] { Object.class };
      return MethodType.methodType( M.throw_.class, args );
   }

   /**
    * Cell 11 holds this call site, typed (Object)Date; const__6 uses it for the second argument of
    * M.
    */
   private static Date readDate( Object x ) {
      Linkage linked = Linkage.cells.get( 11 );
      if (linked == null) {
         try {
            linked = Linkage.keep( 11,
                  Linkage.site( bootstrapHandle(), MethodHandles.lookup(),
                  "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u832d",
                  objectToDateType() ), null );
         } catch (LinkageError error) {
            linked = Linkage.keep( 11, null, error );
         }
      }
      try {
         return (Date) ((CallSite) linked.get()).getTarget().invokeExact( x );
      } catch (Throwable t) {
         throw Linkage.pass( t );
      }
   }

   private static MethodType objectToDateType() {
      final Class[] args = new Class[] { Object.class };
      return MethodType.methodType( Date.class, args );
   }

   /**
    * Cell 12 holds this call site, typed (Object)M.super_.
    */
   private static M.super_ readSuper( Object x ) {
      Linkage linked = Linkage.cells.get( 12 );
      if (linked == null) {
         try {
            linked = Linkage.keep( 12,
                  Linkage.site( bootstrapHandle(), MethodHandles.lookup(),
                  "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1af6\u6abc\u8369\u6af0\u1aa3\u6af4\u8378\u6af6\u1aaf\u6abe\u8327\u6ab6",
                  objectToSuperType() ), null );
         } catch (LinkageError error) {
            linked = Linkage.keep( 12, null, error );
         }
      }
      try {
         return (M.super_) ((CallSite) linked.get()).getTarget().invokeExact( x );
      } catch (Throwable t) {
         throw Linkage.pass( t );
      }
   }

   private static MethodType objectToSuperType() {
      final Class[] args = new Class[] { Object.class };
      return MethodType.methodType( M.super_.class, args );
   }

   /**
    * Cell 13 holds this call site, typed (Object)String. It reads back the value that
    * storeFirstText wrote.
    */
   private static String readFirstText( Object x ) {
      Linkage linked = Linkage.cells.get( 13 );
      if (linked == null) {
         try {
            linked = Linkage.keep( 13,
                  Linkage.site( bootstrapHandle(), MethodHandles.lookup(),
                  "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1af6\u6abc\u836a\u6af6\u1ab8\u6aeb\u837a\u6af6\u1aac\u6af2\u8325\u6abc\u1afe",
                  objectToStringType() ), null );
         } catch (LinkageError error) {
            linked = Linkage.keep( 13, null, error );
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact( x );
      } catch (Throwable t) {
         throw Linkage.pass( t );
      }
   }

   private static MethodType objectToStringType() {
      final Class[] args = new Class[] { Object.class };
      return MethodType.methodType( String.class, args );
   }

   /**
    * Cell 14 holds this call site, typed (Object)String. It reads back the value that
    * storeSecondText wrote.
    */
   private static String readSecondText( Object x ) {
      Linkage linked = Linkage.cells.get( 14 );
      if (linked == null) {
         try {
            linked = Linkage.keep( 14,
                  Linkage.site( bootstrapHandle(), MethodHandles.lookup(),
                  "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1af6\u6abc\u836f\u6aed\u1aa6\u6ae3\u836d\u6aeb\u1aa6\u6ae7\u8325\u6abc\u1afe",
                  objectToStringType() ), null );
         } catch (LinkageError error) {
            linked = Linkage.keep( 14, null, error );
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact( x );
      } catch (Throwable t) {
         throw Linkage.pass( t );
      }
   }

   /**
    * Uses the same name string and type as readMap, linked in cell 15. const__6 passes its result
    * to M.
    */
   private static Map builtMap( Object x ) {
      Linkage linked = Linkage.cells.get( 15 );
      if (linked == null) {
         try {
            linked = Linkage.keep( 15,
                  Linkage.site( bootstrapHandle(), MethodHandles.lookup(),
                  "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1af6\u6abc\u8369\u6af0\u1aa5\u6af6\u837c\u6ae1\u1abe\u6ae7\u837d\u6abe\u1af4\u6ab6",
                  objectToMapType() ), null );
         } catch (LinkageError error) {
            linked = Linkage.keep( 15, null, error );
         }
      }
      try {
         return (Map) ((CallSite) linked.get()).getTarget().invokeExact( x );
      } catch (Throwable t) {
         throw Linkage.pass( t );
      }
   }

   /**
    * Cell 16 holds this call site, typed (Object,Date)void; const__7 uses it.
    */
   private static void storeDate( Object x, Date value ) {
      Linkage linked = Linkage.cells.get( 16 );
      if (linked == null) {
         try {
            linked = Linkage.keep( 16,
                  Linkage.site( bootstrapHandle(), MethodHandles.lookup(),
                  "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u832f",
                  objectDateToVoidType() ), null );
         } catch (LinkageError error) {
            linked = Linkage.keep( 16, null, error );
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact( x, value );
      } catch (Throwable t) {
         throw Linkage.pass( t );
      }
   }

   private static MethodType objectDateToVoidType() {
      final Class[] args = new Class[] { Object.class, Date.class };
      return MethodType.methodType( void.class, args );
   }

   /**
    * Cell 17 is the last of the 18 cells. This call site has a primitive long return type, which
    * const__7 turns into a new Date.
    */
   private static long timeOf( Object x ) {
      Linkage linked = Linkage.cells.get( 17 );
      if (linked == null) {
         try {
            linked = Linkage.keep( 17,
                  Linkage.site( bootstrapHandle(), MethodHandles.lookup(),
                  "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ac6\u1aab\u6af6\u837c\u6abe\u1af4\u6ae5\u837c\u6af6\u1a9e\u6aeb\u8374\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ac8",
                  objectToLongType() ), null );
         } catch (LinkageError error) {
            linked = Linkage.keep( 17, null, error );
         }
      }
      try {
         // The (long) cast makes the static return type exactly long. Casting to Long instead
         // would fail the invokeExact type check.
         return (long) ((CallSite) linked.get()).getTarget().invokeExact( x );
      } catch (Throwable t) {
         throw Linkage.pass( t );
      }
   }

   private static MethodType objectToLongType() {
      final Class[] args = new Class[] { Object.class };
      return MethodType.methodType( long.class, args );
   }

   // Holds either a linked value or the error raised while linking it, one per call-site cell.
   private static final class Linkage {

      /**
       * One slot per accessor, indices 0 to 17. Adding an accessor needs a new, unused index and a
       * larger length, or keep would throw IndexOutOfBoundsException.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(18);

      final Object value;
      final LinkageError error;

      /**
       * Exactly one of the two is used by get: a non-null error wins over the value.
       */
      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet only fills an empty slot, so when two threads link at once, the first one
       * stored wins. Both then return that stored instance, so every caller uses the same call
       * site or error.
       */
      static Linkage keep(int c, Object value, LinkageError error) {
         cells.compareAndSet(c, null, new Linkage(value, error));
         return cells.get(c);
      }

      /**
       * Throws the stored LinkageError on every call, which is how a failed link keeps failing in
       * the same way.
       */
      Object get() {
         if (error != null) throw error;
         return value;
      }

      /**
       * Calls the bootstrap with (Lookup, name, MethodType) and checks that it returned a CallSite
       * whose target type equals the requested MethodType, which is arguments[2].
       */
      static Object site(MethodHandle bsm, Object... arguments) {
         try {
            Object result = bsm.invokeWithArguments(arguments);
            if (!(result instanceof CallSite)) throw new ClassCastException();
            // Checking the target type here lets a mismatch fail once, at link time, instead of as
            // a WrongMethodTypeException on every invokeExact.
            if (!((CallSite)result).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
            return result;
         } catch (java.lang.Error error) {
            throw error;
         } catch (java.lang.Throwable throwable) {
            throw new BootstrapMethodError(throwable);
         }
      }

      /**
       * Calls a bootstrap that returns a value rather than a call site, and passes that value
       * through an identity handle for the class in arguments[2]. The identity handle converts the
       * value to that class, or fails if it cannot.
       */
      static Object constant(MethodHandle bsm, Object... arguments) {
         try {
            // Rejects a bootstrap that takes fewer than two parameters or whose first parameter is
            // not a Lookup, before it is ever invoked.
            if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
            return MethodHandles.identity((Class<?>)arguments[2]).invoke(bsm.invokeWithArguments(arguments));
         } catch (java.lang.Error error) {
            throw error;
         } catch (java.lang.Throwable throwable) {
            throw new BootstrapMethodError(throwable);
         }
      }

      static LinkageError failure(ReflectiveOperationException exception) {
         // A LinkageError found as the cause is returned unchanged rather than being wrapped a
         // second time.
         if (exception.getCause() instanceof LinkageError) return (LinkageError)exception.getCause();
         // The error type defaults to IncompatibleClassChangeError and is replaced by the closer
         // LinkageError subtype for illegal access, a missing method or a missing field.
         LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
         if (exception instanceof IllegalAccessException) error = new IllegalAccessError(exception.getMessage());
         if (exception instanceof NoSuchMethodException) error = new NoSuchMethodError(exception.getMessage());
         if (exception instanceof NoSuchFieldException) error = new NoSuchFieldError(exception.getMessage());
         // The cause chain points at the original underlying cause when there is one, and
         // otherwise at the reflective exception itself.
         error.initCause(exception.getCause() == null ? exception : exception.getCause());
         return error;
      }

      /**
       * The unchecked cast to T lets any Throwable, checked or not, be thrown without being
       * declared or wrapped. The RuntimeException return type is never produced; it only lets
       * callers write throw pass(t).
       */
      static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
         throw (T)throwable;
      }

   }

}
