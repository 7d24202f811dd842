/*
 * Converts Map values for the coM6 converter contract, and does nearly every step through call
 * sites linked at run time instead of direct calls. const_ passes Map.class and a class to one
 * call site and returns its boolean answer. native_ builds a map from a Map or a case_ value,
 * reading a parameterized type to choose converters. const__2 passes each entry of a given map,
 * converted or kept, back through a call site together with that same map. Each private siteN
 * method links its call site on first use through the bootstrap handle from handle(), caches it in
 * the static Linkage cell table shared by all instances, and then calls its target with
 * invokeExact. A linking failure is cached and rethrown on every later use, just as a successful
 * link is reused.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The public methods hand nearly every step to the private siteN methods. The only instance state
 * is the handler; the linked call sites live in the static Linkage cells, so every instance shares
 * them.
 */
public class NUl implements coM6 {
   /**
    * Passed as the first argument to site4, site40 and site54, each of which returns a coM6 or
    * null; nothing else here reads it.
    */
   private me.priveren.easybackup.config.handler.this_ handler;

   /**
    * Keeps the handler by reference and links nothing, so the first bootstrap run happens on the
    * first method call, not at construction.
    */
   public NUl(me.priveren.easybackup.config.handler.this_ handler) {
      this.handler = handler;
   }

   /**
    * Answers through call site 0, with Map.class first and the given class second. The boolean
    * rule lives in the linked target, and a linking failure surfaces here as the cached
    * LinkageError.
    */
   public boolean const_(Class<?> type) {
      return site0(Map.class, type);
   }

   /**
    * Template that every siteN method follows: read the cell, link and cache on first use, then
    * call the target. This one uses cell 0 and the shape (Object, Object)boolean from typeX1.
    */
   private static boolean site0(Object arg0, Object arg1) {
      // The cell stays null until a first call stores either a call site or an error. Once it is
      // filled, this read alone decides the path, so the bootstrap does not run again for this
      // cell.
      Linkage linked = (Linkage) Linkage.cells.get(0);
      if (linked == null) {
         try {
            // The bootstrap receives the lookup, the string and the method type in that order.
            // Linkage.site checks that the result is a CallSite whose target type equals typeX1().
            // keep then stores it, unless another thread filled cell 0 first, in which case that
            // thread's entry comes back instead.
            linked = Linkage.keep(0, Linkage.site(handle(), MethodHandles.lookup(),
                  "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u8370\u6af1\u1a8b\u6af1\u836a\u6aeb\u1aad\u6aec\u8378\u6ae0\u1aa6\u6ae7\u835f\u6af0\u1aa5\u6aef\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af1\u6aab\u8343",
                  typeX1()), null);
         } catch (LinkageError error) {
            // Catches a bootstrap failure wrapped by Linkage.site, and also the error rethrown by
            // handle() when cell 1 holds a failed lookup. The error is cached, so every later call
            // throws the same error object without trying to link again.
            linked = Linkage.keep(0, null, error);
         }
      }

      try {
         // get throws the cached error, if there is one, before the cast below, so a failed link
         // is reported on every call, not only on the first.
         var target = linked.get();
         // invokeExact needs the exact call shape: two Object arguments and a primitive boolean
         // result. Map.class and the class pass in as Object because the parameters are declared
         // Object. If the argument types, this cast or typeX1 fall out of step with one another,
         // the call throws WrongMethodTypeException.
         return (boolean) ((CallSite) target).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         // pass rethrows the throwable as it is, checked exceptions included, without wrapping it.
         // The throw keyword only tells the compiler that the method ends here.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Finds the static bootstrap method _____4 of CoM6$case$class$SpigotPlugin with the shape
    * (Object, Object, Object)Object and caches the handle in cell 1. Cell 1 is the only cell that
    * holds a MethodHandle instead of a CallSite, and all 60 call-site cells link through it.
    */
   private static MethodHandle handle() {
      Linkage linked = (Linkage) Linkage.cells.get(1);
      if (linked == null) {
         try {
            // MethodHandles.lookup() here carries this class's own access rights, and those rights
            // are what findStatic searches with.
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", typeX0()), null);
         } catch (ReflectiveOperationException exception) {
            // Lookup failures become the matching LinkageError through Linkage.failure, so callers
            // only ever have to catch LinkageError. For example, a NoSuchMethodException becomes a
            // NoSuchMethodError.
            linked = Linkage.keep(1, null, Linkage.failure(exception));
         } catch (LinkageError error) {
            // A class literal that cannot be loaded raises NoClassDefFoundError, which is a
            // LinkageError, so it is cached here like any other linking error.
            linked = Linkage.keep(1, null, error);
         }
      }

      // Throws the cached error if the lookup failed. Any siteN that is still linking catches that
      // error and caches it in its own cell as well.
      return (MethodHandle) linked.get();
   }

   /**
    * Shape (Object, Object, Object)Object. It is used both to find the bootstrap method and by the
    * three-argument call sites site46 and site59.
    */
   private static MethodType typeX0() {
      Class<?>[] parameters = new Class<?>[] { Object.class, Object.class, Object.class };
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Shape (Object, Object)boolean, used by site0 and by the five two-argument tests site15,
    * site19, site23, site27 and site31.
    */
   private static MethodType typeX1() {
      Class<?>[] parameters = new Class<?>[] { Object.class, Object.class };
      return MethodType.methodType(Boolean.TYPE, parameters);
   }

   /**
    * Cell 2, shape (Object)Object. It declares InstantiationException because pass can rethrow
    * that checked exception from the target unchanged. native_ relies on this to fall back to a
    * new HashMap.
    */
   private static Object site1(Object arg0) throws InstantiationException {
      Linkage linked = (Linkage) Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(handle(), MethodHandles.lookup(),
                  "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u8377\u6ae7\u1abd\u6acb\u8377\u6af1\u1abe\u6ae3\u8377\u6ae1\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9",
                  typeX2()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Object) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shape (Object)Object, shared by the one-argument sites that return a plain Object, such as
    * site1, site14, site16, site35, site41 and site55.
    */
   private static MethodType typeX2() {
      Class<?>[] parameters = new Class<?>[] { Object.class };
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Cell 3, shape (Object)Type. site5, site7 and site37 are built from the same string and type
    * but keep separate cells, so each of them links its own call site.
    */
   private static Type site2(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(handle(), MethodHandles.lookup(),
                  "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8337\u6ad2\u1aab\u6af0\u8378\u6aef\u1aaf\u6af6\u837c\u6af0\u1aa3\u6af8\u837c\u6ae6\u1a9e\u6afb\u8369\u6ae7\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad0\u8378\u6af5\u1a9e\u6afb\u8369\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u836b\u6ae7\u1aac\u6aee\u837c\u6ae1\u1abe\u6aad\u834d\u6afb\u1aba\u6ae7\u8322",
                  typeX3()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Type) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shape (Object)Type, used by site2, site5, site7 and site37. Callers cast the Type they get to
    * Class, which throws ClassCastException when the Type is not a Class.
    */
   private static MethodType typeX3() {
      Class<?>[] parameters = new Class<?>[] { Object.class };
      return MethodType.methodType(Type.class, parameters);
   }

   /**
    * Cell 4, shape (Object)Type[]; native_ branches on the length of the array it returns. site9,
    * site36, site38, site39, site42 and site43 use the same string and type, each in a cell of its
    * own.
    */
   private static Type[] site3(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(handle(), MethodHandles.lookup(),
                  "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8337\u6ad2\u1aab\u6af0\u8378\u6aef\u1aaf\u6af6\u837c\u6af0\u1aa3\u6af8\u837c\u6ae6\u1a9e\u6afb\u8369\u6ae7\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac3\u837a\u6af6\u1abf\u6ae3\u8375\u6ad6\u1ab3\u6af2\u837c\u6ac3\u1ab8\u6ae5\u836c\u6aef\u1aaf\u6aec\u836d\u6af1\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8336\u6ad6\u1ab3\u6af2\u837c\u6ab9",
                  typeX4()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Type[]) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shape (Object)Type[], shared by every array-returning site.
    */
   private static MethodType typeX4() {
      Class<?>[] parameters = new Class<?>[] { Object.class };
      return MethodType.methodType(Type[].class, parameters);
   }

   /**
    * Cell 5, shape (Object, Object)coM6, called with the handler and a Class. Its result may be
    * null, which native_ treats as "no converter". site40 and site54 share its string.
    */
   private static coM6 site4(Object arg0, Object arg1) {
      Linkage linked = (Linkage) Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(handle(), MethodHandles.lookup(),
                  "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae1\u8376\u6aec\u1aac\u6aeb\u837e\u6aac\u1aa2\u6ae3\u8377\u6ae6\u1aa6\u6ae7\u836b\u6aac\u1abe\u6aea\u8370\u6af1\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322\u6aab\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ae1\u1aa5\u6acf\u832f\u6ab9",
                  typeX5()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }

      try {
         var target = linked.get();
         return (coM6) ((CallSite) target).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shape (Object, Object)coM6, for the three converter lookups site4, site40 and site54.
    */
   private static MethodType typeX5() {
      Class<?>[] parameters = new Class<?>[] { Object.class, Object.class };
      return MethodType.methodType(coM6.class, parameters);
   }

   /**
    * Cell 6. It uses the same string and type as site2, and native_ casts its result to Class
    * before passing it to site4.
    */
   private static Type site5(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(handle(), MethodHandles.lookup(),
                  "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8337\u6ad2\u1aab\u6af0\u8378\u6aef\u1aaf\u6af6\u837c\u6af0\u1aa3\u6af8\u837c\u6ae6\u1a9e\u6afb\u8369\u6ae7\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad0\u8378\u6af5\u1a9e\u6afb\u8369\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u836b\u6ae7\u1aac\u6aee\u837c\u6ae1\u1abe\u6aad\u834d\u6afb\u1aba\u6ae7\u8322",
                  typeX3()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Type) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Returns value untouched when there is no parameterized type. Otherwise it starts a result map
    * from site1 and splits on the length of site3's array. Any length other than 2 hands the whole
    * value to one converter, or returns it as a map. Length 2 walks the source map's entries. It
    * tests the class at index 0 against Integer, Short, Byte, Float and Double to convert each
    * item. It converts the other part through a converter for the class at index 1, then stores
    * the pair through site46.
    */
   public Object native_(Class type, Object value, ParameterizedType parameterizedType) {
      // A null generic type gives no element classes to work with, so the value passes through as
      // it is, null included.
      if (parameterizedType == null) {
         return value;
      } else {
         Map result;
         try {
            // The Type from site2 must be a Class, or this cast fails. site1 then receives it, and
            // its Object result must be a Map, or a ClassCastException follows.
            result = (Map) site1((Class) site2(parameterizedType));
         } catch (InstantiationException exception) {
            // Reached when site1's target throws InstantiationException, which pass rethrows
            // unwrapped. The result then starts as an empty HashMap.
            result = new HashMap();
         }

         // Only an array of exactly two elements takes the entry-by-entry branch. Lengths 0, 1, or
         // 3 and more all take this single-converter branch.
         if (site3(parameterizedType).length != 2) {
            // site5's Type is cast to Class before the lookup, so a Type that is not a Class
            // throws ClassCastException here and never reaches the handler.
            coM6 converter = site4(this.handler, (Class) site5(parameterizedType));
            if (converter != null) {
               // The converter receives itself first, then the Class from site7, the raw value,
               // and null as the fourth argument. Whatever it returns is native_'s result.
               return site6(converter, (Class) site7(parameterizedType), value, null);
            } else {
               // Without a converter, a Map is returned as it is. Anything else is cast to case_
               // and turned into a Map by site8, so a value of another type throws
               // ClassCastException. A null value is not a Map, so it reaches site8 as null.
               return value instanceof Map ? (Map) value
                     : site8((me.priveren.easybackup.config.handler.case_) value);
            }
         } else {
            // Read once, before the loop. The cast throws ClassCastException if element 0 is not a
            // Class. site9 has its own cell, built from the same string as site3.
            Class firstClass = (Class) site9(parameterizedType)[0];
            // A null value becomes an empty map. The source then yields no entries to walk, and
            // the result map from site1 is returned as it was created.
            if (value == null) {
               value = new HashMap();
            }

            // A Map is read directly. Any other value must be a case_, which site10, built from
            // the same string as site8, turns into a Map first.
            Map source = value instanceof Map ? (Map) value
                  : site10((me.priveren.easybackup.config.handler.case_) value);
            // site12 receives the source map and returns a Set, and site11 returns the Iterator
            // over it. site13 decides whether the loop goes on, and site14 yields each element.
            Iterator iterator = site11(site12(source));

            while (site13(iterator)) {
               // Each element must be a Map.Entry; otherwise this cast throws ClassCastException.
               Map.Entry entry = (Map.Entry) site14(iterator);

               Object item;
               // The five tests run in the order Integer, Short, Byte, Float, Double, and the
               // first true one wins. By short-circuit, site16 runs only when site15 is true for
               // the class at index 0. The branch is taken only when site16's object is not
               // already an Integer. Then site18's object must be a String, which site17 turns
               // into the Integer item. If site16 already gives an Integer, control falls through
               // to the later tests and finally to site35.
               if (site15(firstClass, Integer.class) && !(site16(entry) instanceof Integer)) {
                  item = site17((String) site18(entry));
               } else if (site19(firstClass, Short.class) && !(site20(entry) instanceof Short)) {
                  item = site21((String) site22(entry));
               } else if (site23(firstClass, Byte.class) && !(site24(entry) instanceof Byte)) {
                  item = site25((String) site26(entry));
               } else if (site27(firstClass, Float.class) && !(site28(entry) instanceof Float)) {
                  item = site29((String) site30(entry));
               } else if (site31(firstClass, Double.class) && !(site32(entry) instanceof Double)) {
                  item = site33((String) site34(entry));
               } else {
                  // When no wrapper test matches, site35 supplies the item. site16, site18 and
                  // site35 are all built from one string and type, each in its own cell.
                  item = site35(entry);
               }

               Class secondClass;
               // Worked out again for every entry, although it depends only on the parameterized
               // type. Element 1 is read only in the branch where site3's array had length 2, but
               // it is read through the separately linked cells site36, site38, site39, site42 and
               // site43.
               if (site36(parameterizedType)[1] instanceof ParameterizedType) {
                  // A ParameterizedType at element 1 is reduced to a Class through site37, which
                  // shares site2's string. A Type that is not a Class makes the cast throw
                  // ClassCastException.
                  secondClass = (Class) site37((ParameterizedType) site38(parameterizedType)[1]);
               } else {
                  // A plain element 1 is cast straight to Class. A wildcard or a type variable
                  // there is neither a ParameterizedType nor a Class, so it throws
                  // ClassCastException.
                  secondClass = (Class) site39(parameterizedType)[1];
               }

               // Looked up once per entry with the handler; site40 shares its string with site4
               // and site54. A null answer means the object from site45 is stored as it is.
               coM6 converter = site40(this.handler, secondClass);
               Object converted;
               // With a converter, the object handed over comes from site41 instead of site45.
               // Both sites share one string but sit in separate cells.
               if (converter != null) {
                  Object raw = site41(entry);
                  // Element 1 is passed on as a ParameterizedType when it is one, and as null
                  // otherwise.
                  ParameterizedType nestedType = site42(parameterizedType)[1] instanceof ParameterizedType
                        ? (ParameterizedType) site43(parameterizedType)[1]
                        : null;
                  // The converter receives itself, the Class, the object from site41 and the
                  // nested type or null. site44 shares site6's string and its four-Object shape.
                  converted = site44(converter, secondClass, raw, nestedType);
               } else {
                  converted = site45(entry);
               }
               // Called with the result map, the item and the converted object, in that order; its
               // return value is ignored.
               site46(result, item, converted);
            }

            // Returns the map from site1, or the HashMap fallback, after the loop has passed every
            // entry to site46.
            return result;
         }
      }
   }

   /**
    * Walks the given map with call sites that mirror native_'s loop: site47 and site48 mirror
    * site11 and site12, and site49 and site50 mirror site13 and site14. It skips an entry when
    * site51 gives null. Otherwise it asks the handler for a converter by the Class from site52,
    * and hands the converted or kept object back to site59 together with the same map. It returns
    * that same map object.
    */
   public Object const__2(Class<?> type, Object value, ParameterizedType parameterizedType) {
      // value must be a Map; any other type throws ClassCastException here. A null value passes
      // the cast and goes on to site48.
      Map map = (Map) value;
      Iterator iterator = site47(site48(map));

      while (site49(iterator)) {
         Map.Entry entry = (Map.Entry) site50(iterator);
         // Entries whose object from site51 is null are skipped before a class is derived or a
         // converter is looked up.
         if (site51(entry) == null) {
            continue;
         }

         // site53 reads from the same string as site51, and site52, shape (Object)Class, turns
         // that object into the Class used below.
         Class entryClass = site52(site53(entry));
         // The same Class serves both for the lookup and as the converter's second argument. A
         // null converter means the object from site58 is kept as it is.
         coM6 converter = site54(this.handler, entryClass);
         // Read before the conversion; site55 shares its string with site16 and site35 in native_.
         Object item = site55(entry);
         Object converted;
         // The converter receives null as its fourth argument, so no nested parameterized type
         // reaches it from this path.
         if (converter != null) {
            converted = site56(converter, entryClass, site57(entry), null);
         } else {
            converted = site58(entry);
         }
         // site59 shares site46's string and receives the very map being walked, along with the
         // item and the converted object; its return value is ignored.
         site59(map, item, converted);
      }

      // Returns the argument itself, not a copy.
      return map;
   }

   /**
    * Cell 7, shape (Object, Object, Object, Object)Object from typeX6. native_ uses it to call the
    * whole-value converter, with null as the last argument. site44 is linked from the same string.
    */
   private static Object site6(Object arg0, Object arg1, Object arg2, Object arg3) {
      Linkage linked = (Linkage) Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(handle(), MethodHandles.lookup(),
                  "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832f\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a89\u6aee\u8378\u6af1\u1ab9\u6ab9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8336\u6ad2\u1aab\u6af0\u8378\u6aef\u1aaf\u6af6\u837c\u6af0\u1aa3\u6af8\u837c\u6ae6\u1a9e\u6afb\u8369\u6ae7\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9",
                  typeX6()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Object) ((CallSite) target).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Four Object arguments and an Object result, for site6, site44 and site56.
    */
   private static MethodType typeX6() {
      Class<?>[] parameters = new Class<?>[] { Object.class, Object.class, Object.class, Object.class };
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Cell 8. It uses the same string and type as site2 and site5, and native_ casts its Type to
    * Class and passes it as the second argument of site6.
    */
   private static Type site7(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(handle(), MethodHandles.lookup(),
                  "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8337\u6ad2\u1aab\u6af0\u8378\u6aef\u1aaf\u6af6\u837c\u6af0\u1aa3\u6af8\u837c\u6ae6\u1a9e\u6afb\u8369\u6ae7\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad0\u8378\u6af5\u1a9e\u6afb\u8369\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u836b\u6ae7\u1aac\u6aee\u837c\u6ae1\u1abe\u6aad\u834d\u6afb\u1aba\u6ae7\u8322",
                  typeX3()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Type) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 9, shape (Object)Map. It receives a value already cast to case_, when native_ has no
    * converter and the value is not a Map. site10 shares its string.
    */
   private static Map site8(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(handle(), MethodHandles.lookup(),
                  "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae1\u8376\u6aec\u1aac\u6aeb\u837e\u6aac\u1aa2\u6ae3\u8377\u6ae6\u1aa6\u6ae7\u836b\u6aac\u1aa9\u6ae3\u836a\u6ae7\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1abf\u6af6\u8370\u6aee\u1ae5\u6acf\u8378\u6af2\u1af1",
                  typeX7()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Map) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shape (Object)Map, for site8 and site10. invokeExact in both methods casts to Map so the call
    * matches this shape.
    */
   private static MethodType typeX7() {
      Class<?>[] parameters = new Class<?>[] { Object.class };
      return MethodType.methodType(Map.class, parameters);
   }

   /**
    * Cell 10. It returns the array whose element 0 native_ casts to Class. Indexing 0 needs a
    * non-empty array, and native_ calls it only after site3 reported length 2.
    */
   private static Type[] site9(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8337\u6ad2\u1aab\u6af0\u8378\u6aef\u1aaf\u6af6\u837c\u6af0\u1aa3\u6af8\u837c\u6ae6\u1a9e\u6afb\u8369\u6ae7\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac3\u837a\u6af6\u1abf\u6ae3\u8375\u6ad6\u1ab3\u6af2\u837c\u6ac3\u1ab8\u6ae5\u836c\u6aef\u1aaf\u6aec\u836d\u6af1\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8336\u6ad6\u1ab3\u6af2\u837c\u6ab9",
                        typeX4()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Type[]) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 11. It has the same string and shape as site8 and turns a case_ value into the source
    * map of the entry branch.
    */
   private static Map site10(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(11, Linkage.site(handle(), MethodHandles.lookup(),
                  "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae1\u8376\u6aec\u1aac\u6aeb\u837e\u6aac\u1aa2\u6ae3\u8377\u6ae6\u1aa6\u6ae7\u836b\u6aac\u1aa9\u6ae3\u836a\u6ae7\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1abf\u6af6\u8370\u6aee\u1ae5\u6acf\u8378\u6af2\u1af1",
                  typeX7()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Map) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 12, shape (Object)Iterator. It receives the Set from site12 and returns the Iterator
    * that the loop drives. site47 is its counterpart in const__2.
    */
   private static Iterator site11(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage.keep(12,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ad1\u1aaf\u6af6\u8325\u6abc\u1aa3\u6af6\u837c\u6af0\u1aab\u6af6\u8376\u6af0\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u8350\u6af6\u1aaf\u6af0\u8378\u6af6\u1aa5\u6af0\u8322",
                        typeX8()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(12, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Iterator) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shape (Object)Iterator, for site11 and site47.
    */
   private static MethodType typeX8() {
      Class<?>[] parameters = new Class<?>[] { Object.class };
      return MethodType.methodType(Iterator.class, parameters);
   }

   /**
    * Cell 13, shape (Object)Set. It receives the source Map, and its counterpart in const__2 is
    * site48.
    */
   private static Set site12(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = Linkage.keep(13,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aaf\u6aec\u836d\u6af0\u1ab3\u6ad1\u837c\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u834a\u6ae7\u1abe\u6ab9",
                        typeX9()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(13, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Set) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shape (Object)Set, for site12 and site48.
    */
   private static MethodType typeX9() {
      Class<?>[] parameters = new Class<?>[] { Object.class };
      return MethodType.methodType(Set.class, parameters);
   }

   /**
    * Cell 14, shape (Object)boolean, and native_'s loop condition. The invokeExact cast is to
    * primitive boolean, matching Boolean.TYPE in typeX10; a cast to Boolean would break the exact
    * match.
    */
   private static boolean site13(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = Linkage.keep(14,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6aea\u8378\u6af1\u1a84\u6ae7\u8361\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad8",
                        typeX10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(14, null, error);
         }
      }

      try {
         var target = linked.get();
         return (boolean) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Boolean.TYPE is the class of primitive boolean, so the result stays unboxed. site13 and
    * site49 use this shape.
    */
   private static MethodType typeX10() {
      Class<?>[] parameters = new Class<?>[] { Object.class };
      return MethodType.methodType(Boolean.TYPE, parameters);
   }

   /**
    * Cell 15, shape (Object)Object. It yields each element, which native_ casts to Map.Entry, and
    * site50 is its counterpart.
    */
   private static Object site14(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(15);
      if (linked == null) {
         try {
            linked = Linkage.keep(15,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6aec\u837c\u6afa\u1abe\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9",
                        typeX2()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(15, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Object) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 16, shape (Object, Object)boolean, called with the class at index 0 and Integer.class.
    * site19, site23, site27 and site31 are linked from the same string in cells of their own, and
    * differ only in the class passed second.
    */
   private static boolean site15(Object arg0, Object arg1) {
      Linkage linked = (Linkage) Linkage.cells.get(16);
      if (linked == null) {
         try {
            linked = Linkage.keep(16,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",
                        typeX1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(16, null, error);
         }
      }

      try {
         var target = linked.get();
         return (boolean) ((CallSite) target).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 17. It reads, from an entry, the object that native_ checks against Integer before
    * converting. It shares its string with site18, site20 and the other readers in that group,
    * including site35 and site55.
    */
   private static Object site16(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(17);
      if (linked == null) {
         try {
            linked = Linkage.keep(17,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u833d\u6ac7\u1aa4\u6af6\u836b\u6afb\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac9\u837c\u6afb\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1",
                        typeX2()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(17, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Object) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 18, shape (Object)Integer from typeX11. It receives the String read by site18 and
    * returns the Integer item. An exception from its target leaves through pass unwrapped, and
    * native_ does not catch it, so it ends the whole conversion.
    */
   private static Integer site17(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(18);
      if (linked == null) {
         try {
            linked = Linkage.keep(18,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acb\u1aa4\u6af6\u837c\u6ae5\u1aaf\u6af0\u8325\u6abc\u1abc\u6ae3\u8375\u6af7\u1aaf\u6acd\u837f\u6abe\u1af4\u6ab2\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acb\u1aa4\u6af6\u837c\u6ae5\u1aaf\u6af0\u8322",
                        typeX11()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(18, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Integer) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shape (Object)Integer. invokeExact in site17 casts to Integer, not to Object, so the call
    * matches this shape.
    */
   private static MethodType typeX11() {
      Class<?>[] parameters = new Class<?>[] { Object.class };
      return MethodType.methodType(Integer.class, parameters);
   }

   /**
    * Cell 19. It has the same string and shape as site16, and native_ casts the object it reads to
    * String for site17.
    */
   private static Object site18(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(19);
      if (linked == null) {
         try {
            linked = Linkage.keep(19,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u833d\u6ac7\u1aa4\u6af6\u836b\u6afb\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac9\u837c\u6afb\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1",
                        typeX2()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(19, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Object) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 20. A two-argument test, called with the class at index 0 and Short.class.
    */
   private static boolean site19(Object arg0, Object arg1) {
      Linkage linked = (Linkage) Linkage.cells.get(20);
      if (linked == null) {
         try {
            linked = Linkage.keep(20,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",
                        typeX1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(20, null, error);
         }
      }

      try {
         var target = linked.get();
         return (boolean) ((CallSite) target).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 21. An entry reader whose result native_ checks against Short.
    */
   private static Object site20(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(21);
      if (linked == null) {
         try {
            linked = Linkage.keep(21,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u833d\u6ac7\u1aa4\u6af6\u836b\u6afb\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac9\u837c\u6afb\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1",
                        typeX2()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(21, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Object) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 22, shape (Object)Short from typeX12. It turns the String from site22 into the Short
    * item.
    */
   private static Short site21(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(22);
      if (linked == null) {
         try {
            linked = Linkage.keep(22,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1aa2\u6aed\u836b\u6af6\u1af6\u6abc\u836f\u6ae3\u1aa6\u6af7\u837c\u6acd\u1aac\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u8371\u6aed\u1ab8\u6af6\u8322",
                        typeX12()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(22, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Short) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shape (Object)Short, for site21 only.
    */
   private static MethodType typeX12() {
      Class<?>[] parameters = new Class<?>[] { Object.class };
      return MethodType.methodType(Short.class, parameters);
   }

   /**
    * Cell 23. An entry reader whose result native_ casts to String for site21.
    */
   private static Object site22(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(23);
      if (linked == null) {
         try {
            linked = Linkage.keep(23,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u833d\u6ac7\u1aa4\u6af6\u836b\u6afb\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac9\u837c\u6afb\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1",
                        typeX2()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(23, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Object) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 24. A two-argument test, called with the class at index 0 and Byte.class.
    */
   private static boolean site23(Object arg0, Object arg1) {
      Linkage linked = (Linkage) Linkage.cells.get(24);
      if (linked == null) {
         try {
            linked = Linkage.keep(24,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",
                        typeX1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(24, null, error);
         }
      }

      try {
         var target = linked.get();
         return (boolean) ((CallSite) target).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 25. An entry reader whose result native_ checks against Byte.
    */
   private static Object site24(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(25);
      if (linked == null) {
         try {
            linked = Linkage.keep(25,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u833d\u6ac7\u1aa4\u6af6\u836b\u6afb\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac9\u837c\u6afb\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1",
                        typeX2()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(25, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Object) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 26, shape (Object)Byte from typeX13. It turns the String from site26 into the Byte item.
    */
   private static Byte site25(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(26);
      if (linked == null) {
         try {
            linked = Linkage.keep(26,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac0\u1ab3\u6af6\u837c\u6abe\u1af4\u6af4\u8378\u6aee\u1abf\u6ae7\u8356\u6ae4\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a88\u6afb\u836d\u6ae7\u1af1",
                        typeX13()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(26, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Byte) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shape (Object)Byte, for site25 only.
    */
   private static MethodType typeX13() {
      Class<?>[] parameters = new Class<?>[] { Object.class };
      return MethodType.methodType(Byte.class, parameters);
   }

   /**
    * Cell 27. An entry reader whose result native_ casts to String for site25.
    */
   private static Object site26(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(27);
      if (linked == null) {
         try {
            linked = Linkage.keep(27,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u833d\u6ac7\u1aa4\u6af6\u836b\u6afb\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac9\u837c\u6afb\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1",
                        typeX2()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(27, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Object) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 28. A two-argument test, called with the class at index 0 and Float.class.
    */
   private static boolean site27(Object arg0, Object arg1) {
      Linkage linked = (Linkage) Linkage.cells.get(28);
      if (linked == null) {
         try {
            linked = Linkage.keep(28,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",
                        typeX1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(28, null, error);
         }
      }

      try {
         var target = linked.get();
         return (boolean) ((CallSite) target).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 29. An entry reader whose result native_ checks against Float.
    */
   private static Object site28(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(29);
      if (linked == null) {
         try {
            linked = Linkage.keep(29,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u833d\u6ac7\u1aa4\u6af6\u836b\u6afb\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac9\u837c\u6afb\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1",
                        typeX2()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(29, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Object) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 30, shape (Object)Float from typeX14. It turns the String from site30 into the Float
    * item.
    */
   private static Float site29(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(30);
      if (linked == null) {
         try {
            linked = Linkage.keep(30,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac4\u1aa6\u6aed\u8378\u6af6\u1af6\u6abc\u836f\u6ae3\u1aa6\u6af7\u837c\u6acd\u1aac\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac4\u8375\u6aed\u1aab\u6af6\u8322",
                        typeX14()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(30, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Float) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shape (Object)Float, for site29 only.
    */
   private static MethodType typeX14() {
      Class<?>[] parameters = new Class<?>[] { Object.class };
      return MethodType.methodType(Float.class, parameters);
   }

   /**
    * Cell 31. An entry reader whose result native_ casts to String for site29.
    */
   private static Object site30(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(31);
      if (linked == null) {
         try {
            linked = Linkage.keep(31,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u833d\u6ac7\u1aa4\u6af6\u836b\u6afb\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac9\u837c\u6afb\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1",
                        typeX2()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(31, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Object) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 32. The last of the five tests, called with the class at index 0 and Double.class.
    */
   private static boolean site31(Object arg0, Object arg1) {
      Linkage linked = (Linkage) Linkage.cells.get(32);
      if (linked == null) {
         try {
            linked = Linkage.keep(32,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",
                        typeX1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(32, null, error);
         }
      }

      try {
         var target = linked.get();
         return (boolean) ((CallSite) target).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 33. An entry reader whose result native_ checks against Double.
    */
   private static Object site32(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(33);
      if (linked == null) {
         try {
            linked = Linkage.keep(33,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u833d\u6ac7\u1aa4\u6af6\u836b\u6afb\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac9\u837c\u6afb\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1",
                        typeX2()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(33, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Object) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 34, shape (Object)Double from typeX15. It turns the String from site34 into the Double
    * item.
    */
   private static Double site33(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(34);
      if (linked == null) {
         try {
            linked = Linkage.keep(34,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac6\u1aa5\u6af7\u837b\u6aee\u1aaf\u6abe\u8327\u6af4\u1aab\u6aee\u836c\u6ae7\u1a85\u6ae4\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u835d\u6aed\u1abf\u6ae0\u8375\u6ae7\u1af1",
                        typeX15()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(34, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Double) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shape (Object)Double, for site33 only.
    */
   private static MethodType typeX15() {
      Class<?>[] parameters = new Class<?>[] { Object.class };
      return MethodType.methodType(Double.class, parameters);
   }

   /**
    * Cell 35. An entry reader whose result native_ casts to String for site33.
    */
   private static Object site34(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(35);
      if (linked == null) {
         try {
            linked = Linkage.keep(35,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u833d\u6ac7\u1aa4\u6af6\u836b\u6afb\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac9\u837c\u6afb\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1",
                        typeX2()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(35, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Object) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 36. An entry reader used as the item when none of the five wrapper tests applies, so the
    * item keeps whatever type its target returns.
    */
   private static Object site35(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(36);
      if (linked == null) {
         try {
            linked = Linkage.keep(36,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u833d\u6ac7\u1aa4\u6af6\u836b\u6afb\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac9\u837c\u6afb\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1",
                        typeX2()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(36, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Object) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 37. It returns the array whose element 1 native_ tests for ParameterizedType on every
    * entry.
    */
   private static Type[] site36(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(37);
      if (linked == null) {
         try {
            linked = Linkage.keep(37,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8337\u6ad2\u1aab\u6af0\u8378\u6aef\u1aaf\u6af6\u837c\u6af0\u1aa3\u6af8\u837c\u6ae6\u1a9e\u6afb\u8369\u6ae7\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac3\u837a\u6af6\u1abf\u6ae3\u8375\u6ad6\u1ab3\u6af2\u837c\u6ac3\u1ab8\u6ae5\u836c\u6aef\u1aaf\u6aec\u836d\u6af1\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8336\u6ad6\u1ab3\u6af2\u837c\u6ab9",
                        typeX4()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(37, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Type[]) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 38, shape (Object)Type, with the same string as site2. It receives the ParameterizedType
    * found at element 1 and yields the Type that native_ casts to Class for the converter lookup.
    */
   private static Type site37(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(38);
      if (linked == null) {
         try {
            linked = Linkage.keep(38,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8337\u6ad2\u1aab\u6af0\u8378\u6aef\u1aaf\u6af6\u837c\u6af0\u1aa3\u6af8\u837c\u6ae6\u1a9e\u6afb\u8369\u6ae7\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad0\u8378\u6af5\u1a9e\u6afb\u8369\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u836b\u6ae7\u1aac\u6aee\u837c\u6ae1\u1abe\u6aad\u834d\u6afb\u1aba\u6ae7\u8322",
                        typeX3()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(38, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Type) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 39. It reads the array again to fetch element 1 as a ParameterizedType for site37.
    */
   private static Type[] site38(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(39);
      if (linked == null) {
         try {
            linked = Linkage.keep(39,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8337\u6ad2\u1aab\u6af0\u8378\u6aef\u1aaf\u6af6\u837c\u6af0\u1aa3\u6af8\u837c\u6ae6\u1a9e\u6afb\u8369\u6ae7\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac3\u837a\u6af6\u1abf\u6ae3\u8375\u6ad6\u1ab3\u6af2\u837c\u6ac3\u1ab8\u6ae5\u836c\u6aef\u1aaf\u6aec\u836d\u6af1\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8336\u6ad6\u1ab3\u6af2\u837c\u6ab9",
                        typeX4()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(39, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Type[]) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 40. It reads the array again to fetch element 1 directly, when that element is not a
    * ParameterizedType.
    */
   private static Type[] site39(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(40);
      if (linked == null) {
         try {
            linked = Linkage.keep(40,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8337\u6ad2\u1aab\u6af0\u8378\u6aef\u1aaf\u6af6\u837c\u6af0\u1aa3\u6af8\u837c\u6ae6\u1a9e\u6afb\u8369\u6ae7\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac3\u837a\u6af6\u1abf\u6ae3\u8375\u6ad6\u1ab3\u6af2\u837c\u6ac3\u1ab8\u6ae5\u836c\u6aef\u1aaf\u6aec\u836d\u6af1\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8336\u6ad6\u1ab3\u6af2\u837c\u6ab9",
                        typeX4()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(40, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Type[]) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 41. The per-entry converter lookup, called with the handler and the Class for element 1.
    * It has the same string and shape as site4 and site54.
    */
   private static coM6 site40(Object arg0, Object arg1) {
      Linkage linked = (Linkage) Linkage.cells.get(41);
      if (linked == null) {
         try {
            linked = Linkage.keep(41,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae1\u8376\u6aec\u1aac\u6aeb\u837e\u6aac\u1aa2\u6ae3\u8377\u6ae6\u1aa6\u6ae7\u836b\u6aac\u1abe\u6aea\u8370\u6af1\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322\u6aab\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ae1\u1aa5\u6acf\u832f\u6ab9",
                        typeX5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(41, null, error);
         }
      }

      try {
         var target = linked.get();
         return (coM6) ((CallSite) target).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 42. An entry reader whose result is handed to the converter in native_. site45, site51,
    * site53, site57 and site58 share its string, which differs from the one in site16's group.
    */
   private static Object site41(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(42);
      if (linked == null) {
         try {
            linked = Linkage.keep(42,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u833d\u6ac7\u1aa4\u6af6\u836b\u6afb\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad4\u8378\u6aee\u1abf\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322",
                        typeX2()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(42, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Object) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 43. It reads the array again for the instanceof test on element 1 before the nested type
    * is passed on.
    */
   private static Type[] site42(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(43);
      if (linked == null) {
         try {
            linked = Linkage.keep(43,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8337\u6ad2\u1aab\u6af0\u8378\u6aef\u1aaf\u6af6\u837c\u6af0\u1aa3\u6af8\u837c\u6ae6\u1a9e\u6afb\u8369\u6ae7\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac3\u837a\u6af6\u1abf\u6ae3\u8375\u6ad6\u1ab3\u6af2\u837c\u6ac3\u1ab8\u6ae5\u836c\u6aef\u1aaf\u6aec\u836d\u6af1\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8336\u6ad6\u1ab3\u6af2\u837c\u6ab9",
                        typeX4()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(43, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Type[]) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 44. It reads the array again to fetch element 1 as the nested ParameterizedType.
    */
   private static Type[] site43(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(44);
      if (linked == null) {
         try {
            linked = Linkage.keep(44,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8337\u6ad2\u1aab\u6af0\u8378\u6aef\u1aaf\u6af6\u837c\u6af0\u1aa3\u6af8\u837c\u6ae6\u1a9e\u6afb\u8369\u6ae7\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac3\u837a\u6af6\u1abf\u6ae3\u8375\u6ad6\u1ab3\u6af2\u837c\u6ac3\u1ab8\u6ae5\u836c\u6aef\u1aaf\u6aec\u836d\u6af1\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8336\u6ad6\u1ab3\u6af2\u837c\u6ab9",
                        typeX4()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(44, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Type[]) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 45. It calls the per-entry converter with four arguments: the converter, the Class, the
    * object from site41, and the nested type or null. It has the same string and shape as site6.
    */
   private static Object site44(Object arg0, Object arg1, Object arg2, Object arg3) {
      Linkage linked = (Linkage) Linkage.cells.get(45);
      if (linked == null) {
         try {
            linked = Linkage.keep(45, Linkage.site(handle(), MethodHandles.lookup(),
                  "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832f\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a89\u6aee\u8378\u6af1\u1ab9\u6ab9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8336\u6ad2\u1aab\u6af0\u8378\u6aef\u1aaf\u6af6\u837c\u6af0\u1aa3\u6af8\u837c\u6ae6\u1a9e\u6afb\u8369\u6ae7\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9",
                  typeX6()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(45, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Object) ((CallSite) target).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 46. An entry reader whose result is stored as the converted object when element 1 has no
    * converter.
    */
   private static Object site45(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(46);
      if (linked == null) {
         try {
            linked = Linkage.keep(46,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u833d\u6ac7\u1aa4\u6af6\u836b\u6afb\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad4\u8378\u6aee\u1abf\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322",
                        typeX2()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(46, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Object) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 47, shape (Object, Object, Object)Object. native_ calls it with the result map, the item
    * and the converted object, and site59 shares its string.
    */
   private static Object site46(Object arg0, Object arg1, Object arg2) {
      Linkage linked = (Linkage) Linkage.cells.get(47);
      if (linked == null) {
         try {
            linked = Linkage.keep(47,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aba\u6af7\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9",
                        typeX0()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(47, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Object) ((CallSite) target).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 48. The counterpart of site11 in const__2, built from the same string and shape.
    */
   private static Iterator site47(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(48);
      if (linked == null) {
         try {
            linked = Linkage.keep(48,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ad1\u1aaf\u6af6\u8325\u6abc\u1aa3\u6af6\u837c\u6af0\u1aab\u6af6\u8376\u6af0\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u8350\u6af6\u1aaf\u6af0\u8378\u6af6\u1aa5\u6af0\u8322",
                        typeX8()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(48, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Iterator) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 49. The counterpart of site12 in const__2, receiving the map argument.
    */
   private static Set site48(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(49);
      if (linked == null) {
         try {
            linked = Linkage.keep(49,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aaf\u6aec\u836d\u6af0\u1ab3\u6ad1\u837c\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u834a\u6ae7\u1abe\u6ab9",
                        typeX9()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(49, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Set) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 50. The loop condition of const__2, and the counterpart of site13.
    */
   private static boolean site49(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(50);
      if (linked == null) {
         try {
            linked = Linkage.keep(50,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6aea\u8378\u6af1\u1a84\u6ae7\u8361\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad8",
                        typeX10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(50, null, error);
         }
      }

      try {
         var target = linked.get();
         return (boolean) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 51. It yields each element that const__2 casts to Map.Entry, and is the counterpart of
    * site14.
    */
   private static Object site50(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(51);
      if (linked == null) {
         try {
            linked = Linkage.keep(51,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6aec\u837c\u6afa\u1abe\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9",
                        typeX2()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(51, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Object) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 52. An entry reader whose null result makes const__2 skip the entry.
    */
   private static Object site51(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(52);
      if (linked == null) {
         try {
            linked = Linkage.keep(52,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u833d\u6ac7\u1aa4\u6af6\u836b\u6afb\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad4\u8378\u6aee\u1abf\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322",
                        typeX2()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(52, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Object) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 53, shape (Object)Class from typeX16. It gives the Class that const__2 uses both for the
    * converter lookup and as the converter's second argument.
    */
   private static Class site52(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(53);
      if (linked == null) {
         try {
            linked = Linkage.keep(53,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6abe\u8327\u6ae5\u1aaf\u6af6\u835a\u6aee\u1aab\u6af1\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322",
                        typeX16()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(53, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Class) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shape (Object)Class, for site52 only.
    */
   private static MethodType typeX16() {
      Class<?>[] parameters = new Class<?>[] { Object.class };
      return MethodType.methodType(Class.class, parameters);
   }

   /**
    * Cell 54. An entry reader whose result goes straight to site52.
    */
   private static Object site53(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(54);
      if (linked == null) {
         try {
            linked = Linkage.keep(54,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u833d\u6ac7\u1aa4\u6af6\u836b\u6afb\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad4\u8378\u6aee\u1abf\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322",
                        typeX2()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(54, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Object) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 55. The converter lookup of const__2, with the same string as site4 and site40; a null
    * result means the object from site58 is kept.
    */
   private static coM6 site54(Object arg0, Object arg1) {
      Linkage linked = (Linkage) Linkage.cells.get(55);
      if (linked == null) {
         try {
            linked = Linkage.keep(55,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae1\u8376\u6aec\u1aac\u6aeb\u837e\u6aac\u1aa2\u6ae3\u8377\u6ae6\u1aa6\u6ae7\u836b\u6aac\u1abe\u6aea\u8370\u6af1\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322\u6aab\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ae1\u1aa5\u6acf\u832f\u6ab9",
                        typeX5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(55, null, error);
         }
      }

      try {
         var target = linked.get();
         return (coM6) ((CallSite) target).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 56. The item reader of const__2, sharing its string with site16 and site35.
    */
   private static Object site55(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(56);
      if (linked == null) {
         try {
            linked = Linkage.keep(56,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u833d\u6ac7\u1aa4\u6af6\u836b\u6afb\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac9\u837c\u6afb\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1",
                        typeX2()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(56, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Object) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 57, shape (Object, Object, Object, Object)Object, which calls the converter in const__2.
    * Its string differs from the one in site6 and site44, although the shape is the same.
    */
   private static Object site56(Object arg0, Object arg1, Object arg2, Object arg3) {
      Linkage linked = (Linkage) Linkage.cells.get(57);
      if (linked == null) {
         try {
            linked = Linkage.keep(57, Linkage.site(handle(), MethodHandles.lookup(),
                  "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832f\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af1\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u836b\u6ae7\u1aac\u6aee\u837c\u6ae1\u1abe\u6aad\u8349\u6ae3\u1ab8\u6ae3\u8374\u6ae7\u1abe\u6ae7\u836b\u6aeb\u1ab0\u6ae7\u837d\u6ad6\u1ab3\u6af2\u837c\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322",
                  typeX6()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(57, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Object) ((CallSite) target).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 58. An entry reader whose result is the third argument to site56.
    */
   private static Object site57(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(58);
      if (linked == null) {
         try {
            linked = Linkage.keep(58,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u833d\u6ac7\u1aa4\u6af6\u836b\u6afb\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad4\u8378\u6aee\u1abf\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322",
                        typeX2()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(58, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Object) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 59. An entry reader whose result is kept as the converted object when there is no
    * converter.
    */
   private static Object site58(Object arg0) {
      Linkage linked = (Linkage) Linkage.cells.get(59);
      if (linked == null) {
         try {
            linked = Linkage.keep(59,
                  Linkage.site(handle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u833d\u6ac7\u1aa4\u6af6\u836b\u6afb\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad4\u8378\u6aee\u1abf\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322",
                        typeX2()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(59, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Object) ((CallSite) target).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 60, the last of the 61 cells. A three-argument call with the same string as site46,
    * called with the map that const__2 walks.
    */
   private static Object site59(Object arg0, Object arg1, Object arg2) {
      Linkage linked = (Linkage) Linkage.cells.get(60);
      if (linked == null) {
         try {
            linked = Linkage.keep(60, Linkage.site(handle(), MethodHandles.lookup(),
                  "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aba\u6af7\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9",
                  typeX0()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(60, null, error);
         }
      }

      try {
         var target = linked.get();
         return (Object) ((CallSite) target).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   // Lazily bootstraps and caches the call sites used by this class.
   private static final class Linkage {
      /**
       * One slot per linked item, indexed by the literal each method passes: 0 and 2 through 60
       * for call sites, 1 for the bootstrap handle. A new site needs a fresh index and a larger
       * size than 61. Reusing an index would give one site another's cached target.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(61);
      /**
       * The linked CallSite, or the bootstrap MethodHandle in cell 1; null when linking failed.
       */
      final Object value;
      /**
       * The failure to rethrow on every use, or null on success. Every caller shown sets exactly
       * one of value and error.
       */
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * Publishes a new entry only while the slot is still empty, then returns whatever the slot
       * holds. When two threads link the same cell at once, both may run the bootstrap, but the
       * first compareAndSet wins and both threads go on with that entry; the loser's work is
       * dropped.
       */
      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      /**
       * Throws the stored LinkageError, which is unchecked, so callers need no throws clause;
       * otherwise it returns the value for the caller to cast.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * Runs the bootstrap with the arguments lookup, string and MethodType, and checks the result
       * before it is cached. arguments[2] must therefore be the MethodType that the caller will
       * later use with invokeExact.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            // A bootstrap that returns something other than a CallSite fails here, null included.
            // The ClassCastException is not an Error, so the Throwable catch below wraps it in a
            // BootstrapMethodError.
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            // Errors pass through unwrapped, so a LinkageError thrown by the bootstrap, such as
            // NoSuchMethodError, keeps its own type.
            throw error;
         } catch (Throwable thrown) {
            // BootstrapMethodError extends LinkageError, which is the type each siteN catches and
            // caches.
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Runs the bootstrap and returns its result as a value instead of a call site. The bootstrap
       * needs at least two parameters, the first being MethodHandles.Lookup. The result then
       * passes through an identity handle for the Class in arguments[2], which converts it to that
       * type or throws.
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() < 2
                  || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               // Thrown inside the try, so the catch for Error below rethrows it as it is, unlike
               // the exceptions that site wraps.
               throw new BootstrapMethodError();
            } else {
               // invoke, unlike invokeExact, adapts the argument to the identity handle's type. A
               // boxed result can therefore be unboxed for a primitive class, while an object of
               // an unrelated class fails with ClassCastException.
               return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Maps a failed reflective lookup to a LinkageError of the matching kind, so the cells only
       * ever cache LinkageError.
       */
      static LinkageError failure(ReflectiveOperationException exception) {
         // A cause that is already a LinkageError is returned as it is, without a new wrapper.
         if (exception.getCause() instanceof LinkageError) {
            return (LinkageError) exception.getCause();
         } else {
            // IncompatibleClassChangeError is the default, and the three checks below replace it.
            // The three exception types are unrelated, so at most one check matches; for example,
            // an IllegalAccessException becomes an IllegalAccessError with the same message.
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
               error = new IllegalAccessError(exception.getMessage());
            }

            if (exception instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(exception.getMessage());
            }

            if (exception instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(exception.getMessage());
            }

            // The cause becomes the exception's own cause when it has one, and otherwise the
            // exception itself, so the lookup failure stays reachable from the error.
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
         }
      }

      /**
       * Rethrows without wrapping: the cast to T is unchecked and erased, so any throwable leaves
       * unchanged, checked or not. At call sites T is inferred as RuntimeException, so callers
       * need no throws clause. The declared RuntimeException return lets them write throw before
       * the call, so the compiler sees that the path ends.
       */
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
