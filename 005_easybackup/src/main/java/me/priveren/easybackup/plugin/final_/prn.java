/*
 * Converts values between List and Set form for the coM6 converter interface, passing elements
 * through another coM6 when one can be found for their class. native_ takes a List and fills a Set
 * obtained from createSet, or a HashSet if that fails, while const__2 walks a Set and builds an
 * ArrayList. The collection operations, converter lookups and conversions go through private
 * static helpers that link a CallSite through one shared bootstrap handle on first use. Each
 * linked site is cached in its own cell of Linkage.cells, so later calls reuse it. The static flag
 * $assertionsDisabled$ short-circuits the constructor and all three public methods.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Instances keep only the handler; the static flag and the static linkage cells are shared by
 * every instance.
 */
public class prn implements coM6 {
   /**
    * Public and mutable. While true, const_ reports true for every type, and native_ and const__2
    * return null without touching their arguments.
    */
   public static boolean $assertionsDisabled$;
   /**
    * Passed as the first argument to both converter lookups. It stays null if the flag was set
    * when this instance was constructed.
    */
   private me.priveren.easybackup.config.handler.this_ handler;

   public prn(me.priveren.easybackup.config.handler.this_ handler) {
      // while the flag is set, nothing is stored and every conversion returns early
      if (!$assertionsDisabled$) {
         this.handler = handler;
      }
   }

   @Override
   public boolean const_(Class<?> type) {
      if ($assertionsDisabled$) {
         return true;
      }

      return isSetClass(Set.class, type);
   }

   @Override
   public Object native_(Class type, Object value, ParameterizedType genericType) {
      if ($assertionsDisabled$) {
         return null;
      }

      List elements = (List)value;
      // Created before the try so that any Exception from createSet, including a
      // ClassCastException from the Set cast, still leaves a usable set. Errors such as a stored
      // LinkageError are not caught and propagate.
      Set set = new HashSet();

      try {
         set = (Set)createSet(type);
      } catch (Exception ignored) {
         // keeps the default HashSet
      }

      // Conversion is attempted only when the first type argument is a plain Class. A
      // ParameterizedType or wildcard argument, or a null genericType, takes the plain copy at the
      // else branch.
      if (genericType != null && typeArgumentsOf(genericType)[0] instanceof Class) {
         // The lookup is keyed by the declared element class from the generic type, not by each
         // element's own class as in const__2.
         coM6 converter = lookupConverter(this.handler, (Class)typeArgumentsOf2(genericType)[0]);
         if (converter != null) {
            // sizeOf is called again on every pass, and elements are fetched by index through
            // getElement rather than through an iterator.
            for (int index = 0; index < sizeOf(elements); index++) {
               // The fourth argument is null at both conversion call sites shown here. The boolean
               // from addElement is ignored, so a duplicate converted value does not stop the
               // loop.
               addElement(set, convertElement(converter, (Class)typeArgumentsOf3(genericType)[0], getElement(elements, index), null));
            }
         } else {
            // Without a converter the elements go in unchanged, through the call site cached in
            // cell 11.
            addAllElements(set, elements);
         }
      } else {
         // Same unchanged copy as above, but through the separately linked site in cell 12.
         addAllElementsAgain(set, elements);
      }

      // Because the result is a Set, equal list entries are kept once, so the returned set can
      // hold fewer elements than the input list.
      return set;
   }

   @Override
   public Object const__2(Class<?> type, Object value, ParameterizedType genericType) {
      if ($assertionsDisabled$) {
         return null;
      }

      Set set = (Set)value;
      // The output order follows the order in which the set's iterator hands out elements.
      ArrayList list = new ArrayList();
      Iterator iterator = iteratorOf(set);

      while (hasNext(iterator)) {
         Object element = next(iterator);
         // A converter is looked up per element, so a set holding mixed classes can have some
         // elements converted and others appended as they are.
         coM6 converter = lookupConverter2(this.handler, classOf(element));
         if (converter != null) {
            // classOf2 is a separately cached site from classOf, so the element's class is
            // obtained a second time here before conversion.
            appendConverted(list, convertValue(converter, classOf2(element), element, null));
         } else {
            // Elements without a converter are appended unchanged.
            appendElement(list, element);
         }
      }

      return list;
   }

   /**
    * Sets the pattern all call-site helpers follow. The first call finds cell 0 empty and links a
    * site by invoking the bootstrap handle with a lookup, a name string and the expected
    * MethodType, then stores it with keep. A LinkageError during linking is stored instead, so
    * every later call rethrows that same error rather than linking again. Parameters are declared
    * Object because invokeExact requires the exact (Object,Object)boolean type.
    */
   private static boolean isSetClass(Object first, Object second) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               0,
               Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u8370\u6af1\u1a8b\u6af1\u836a\u6aeb\u1aad\u6aec\u8378\u6ae0\u1aa6\u6ae7\u835f\u6af0\u1aa5\u6aef\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af1\u6aab\u8343",
                  objectPairToBoolean()
               ),
               null
            );
         } catch (LinkageError error) {
            // Storing the failure marks the cell as filled, so linking is not attempted again.
            linked = Linkage.keep(0, null, error);
         }
      }

      try {
         // get throws the stored error if linking failed; otherwise the site's target is invoked
         // with the exact declared types.
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         // pass rethrows whatever the target threw, checked or not, without wrapping it.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 1 holds the static method _____4 of CoM6$case$class$SpigotPlugin, typed
    * (Object,Object,Object)Object. Every call site in this class is linked through it. A
    * ReflectiveOperationException from the search is turned into a LinkageError by failure before
    * being stored.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               1,
               MethodHandles.lookup()
                  .findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", converterSignature()),
               null
            );
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Its three Object parameters receive the lookup, name and MethodType that Linkage.site passes
    * in that order.
    */
   private static MethodType converterSignature() {
      return MethodType.methodType(
         Object.class,
         new Class[]{Object.class, Object.class, Object.class}
      );
   }

   /**
    * Shared by the six two-argument boolean sites: isSetClass, addElement, addAllElements,
    * addAllElementsAgain, appendConverted and appendElement.
    */
   private static MethodType objectPairToBoolean() {
      return MethodType.methodType(
         boolean.class,
         new Class[]{Object.class, Object.class}
      );
   }

   /**
    * Cell 2. Its result is cast to Set by native_, so a non-Set result leads to the HashSet
    * fallback there.
    */
   private static Object createSet(Object target) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               2,
               Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u8377\u6ae7\u1abd\u6acb\u8377\u6af1\u1abe\u6ae3\u8377\u6ae1\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9",
                  objectToObject()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Used by createSet and next.
    */
   private static MethodType objectToObject() {
      return MethodType.methodType(
         Object.class,
         new Class[]{Object.class}
      );
   }

   /**
    * Cells 3, 5 and 9 are linked and cached separately, although native_ calls all three with the
    * same genericType.
    */
   private static Type[] typeArgumentsOf(Object target) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               3,
               Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8337\u6ad2\u1aab\u6af0\u8378\u6aef\u1aaf\u6af6\u837c\u6af0\u1aa3\u6af8\u837c\u6ae6\u1a9e\u6afb\u8369\u6ae7\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac3\u837a\u6af6\u1abf\u6ae3\u8375\u6ad6\u1ab3\u6af2\u837c\u6ac3\u1ab8\u6ae5\u836c\u6aef\u1aaf\u6aec\u836d\u6af1\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8336\u6ad6\u1ab3\u6af2\u837c\u6ab9",
                  objectToTypeArray()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }

      try {
         // The result is indexed at 0 by native_, so an empty array would throw
         // ArrayIndexOutOfBoundsException there.
         return (Type[])((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by the three type-argument helpers in cells 3, 5 and 9.
    */
   private static MethodType objectToTypeArray() {
      return MethodType.methodType(
         Type[].class,
         new Class[]{Object.class}
      );
   }

   /**
    * Cell 4. The return type coM6 is part of the exact invocation type, so the linked target must
    * return that type, not Object.
    */
   private static coM6 lookupConverter(Object first, Object second) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               4,
               Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae1\u8376\u6aec\u1aac\u6aeb\u837e\u6aac\u1aa2\u6ae3\u8377\u6ae6\u1aa6\u6ae7\u836b\u6aac\u1abe\u6aea\u8370\u6af1\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322\u6aab\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ae1\u1aa5\u6acf\u832f\u6ab9",
                  converterPairSignature()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }

      try {
         return (coM6)((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Used by both converter lookups in cells 4 and 16.
    */
   private static MethodType converterPairSignature() {
      return MethodType.methodType(
         coM6.class,
         new Class[]{Object.class, Object.class}
      );
   }

   /**
    * Cell 5. In native_ this supplies the class passed to lookupConverter.
    */
   private static Type[] typeArgumentsOf2(Object target) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               5,
               Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8337\u6ad2\u1aab\u6af0\u8378\u6aef\u1aaf\u6af6\u837c\u6af0\u1aa3\u6af8\u837c\u6ae6\u1a9e\u6afb\u8369\u6ae7\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac3\u837a\u6af6\u1abf\u6ae3\u8375\u6ad6\u1ab3\u6af2\u837c\u6ac3\u1ab8\u6ae5\u836c\u6aef\u1aaf\u6aec\u836d\u6af1\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8336\u6ad6\u1ab3\u6af2\u837c\u6ab9",
                  objectToTypeArray()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }

      try {
         return (Type[])((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 6. The (int) cast must match the site's int return type for invokeExact to succeed;
    * boxing to Integer would throw WrongMethodTypeException.
    */
   private static int sizeOf(Object target) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               6,
               Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6af1\u8370\u6af8\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a83",
                  objectToInt()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The int return keeps the native_ loop comparing plain ints.
    */
   private static MethodType objectToInt() {
      return MethodType.methodType(
         int.class,
         new Class[]{Object.class}
      );
   }

   /**
    * Cell 7. Its boolean result is discarded by native_.
    */
   private static boolean addElement(Object first, Object second) {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               7,
               Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ad1\u1aaf\u6af6\u8325\u6abc\u1aab\u6ae6\u837d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6aab\u1a90",
                  objectPairToBoolean()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 8. The caller passes the converter, the element class, the element and null, in that
    * order.
    */
   private static Object convertElement(Object first, Object second, Object third, Object fourth) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               8,
               Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832f\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a89\u6aee\u8378\u6af1\u1ab9\u6ab9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8336\u6ad2\u1aab\u6af0\u8378\u6aef\u1aaf\u6af6\u837c\u6af0\u1aa3\u6af8\u837c\u6ae6\u1a9e\u6afb\u8369\u6ae7\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9",
                  fourObjectsToObject()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by convertElement and convertValue.
    */
   private static MethodType fourObjectsToObject() {
      return MethodType.methodType(
         Object.class,
         new Class[]{Object.class, Object.class, Object.class, Object.class}
      );
   }

   /**
    * Cell 9. In native_ it supplies the class handed to convertElement, while cell 5 supplies the
    * one used for the lookup.
    */
   private static Type[] typeArgumentsOf3(Object target) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               9,
               Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8337\u6ad2\u1aab\u6af0\u8378\u6aef\u1aaf\u6af6\u837c\u6af0\u1aa3\u6af8\u837c\u6ae6\u1a9e\u6afb\u8369\u6ae7\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac3\u837a\u6af6\u1abf\u6ae3\u8375\u6ad6\u1ab3\u6af2\u837c\u6ac3\u1ab8\u6ae5\u836c\u6aef\u1aaf\u6aec\u836d\u6af1\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8336\u6ad6\u1ab3\u6af2\u837c\u6ab9",
                  objectToTypeArray()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }

      try {
         return (Type[])((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 10. index stays a primitive int because the site type is (Object,int)Object; widening it
    * to Object would not match.
    */
   private static Object getElement(Object target, int index) {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               10,
               Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae5\u837c\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9",
                  objectIntToObject()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, index);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The only signature here with a primitive parameter.
    */
   private static MethodType objectIntToObject() {
      return MethodType.methodType(
         Object.class,
         new Class[]{Object.class, int.class}
      );
   }

   /**
    * Cell 11. Used when a Class type argument exists but no converter was found.
    */
   private static boolean addAllElements(Object first, Object second) {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               11,
               Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ad1\u1aaf\u6af6\u8325\u6abc\u1aab\u6ae6\u837d\u6ac3\u1aa6\u6aee\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6ac1\u1aa5\u6aee\u8375\u6ae7\u1aa9\u6af6\u8370\u6aed\u1aa4\u6ab9\u8330\u6ad8",
                  objectPairToBoolean()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 12. Used when there is no usable generic type.
    */
   private static boolean addAllElementsAgain(Object first, Object second) {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               12,
               Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ad1\u1aaf\u6af6\u8325\u6abc\u1aab\u6ae6\u837d\u6ac3\u1aa6\u6aee\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6ac1\u1aa5\u6aee\u8375\u6ae7\u1aa9\u6af6\u8370\u6aed\u1aa4\u6ab9\u8330\u6ad8",
                  objectPairToBoolean()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(12, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 13. The iterator it returns is then passed to hasNext and next.
    */
   private static Iterator iteratorOf(Object target) {
      Linkage linked = Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               13,
               Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ad1\u1aaf\u6af6\u8325\u6abc\u1aa3\u6af6\u837c\u6af0\u1aab\u6af6\u8376\u6af0\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u8350\u6af6\u1aaf\u6af0\u8378\u6af6\u1aa5\u6af0\u8322",
                  objectToIterator()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(13, null, error);
         }
      }

      try {
         return (Iterator)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Its Iterator return type matches the local variable in const__2.
    */
   private static MethodType objectToIterator() {
      return MethodType.methodType(
         Iterator.class,
         new Class[]{Object.class}
      );
   }

   /**
    * Cell 14. Drives the loop in const__2.
    */
   private static boolean hasNext(Object target) {
      Linkage linked = Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               14,
               Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6aea\u8378\u6af1\u1a84\u6ae7\u8361\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad8",
                  objectToBool()
               ),
               null
            );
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
    * Single-argument boolean type, used only by hasNext.
    */
   private static MethodType objectToBool() {
      return MethodType.methodType(
         boolean.class,
         new Class[]{Object.class}
      );
   }

   /**
    * Cell 15. Shares its MethodType with createSet but links its own site.
    */
   private static Object next(Object target) {
      Linkage linked = Linkage.cells.get(15);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               15,
               Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6aec\u837c\u6afa\u1abe\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9",
                  objectToObject()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(15, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 16. Same signature as lookupConverter but cached independently, so const__2 and native_
    * do not share a site.
    */
   private static coM6 lookupConverter2(Object first, Object second) {
      Linkage linked = Linkage.cells.get(16);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               16,
               Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae1\u8376\u6aec\u1aac\u6aeb\u837e\u6aac\u1aa2\u6ae3\u8377\u6ae6\u1aa6\u6ae7\u836b\u6aac\u1abe\u6aea\u8370\u6af1\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322\u6aab\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ae1\u1aa5\u6acf\u832f\u6ab9",
                  converterPairSignature()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(16, null, error);
         }
      }

      try {
         return (coM6)((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 17. Its result is the key for lookupConverter2.
    */
   private static Class classOf(Object target) {
      Linkage linked = Linkage.cells.get(17);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               17,
               Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6abe\u8327\u6ae5\u1aaf\u6af6\u835a\u6aee\u1aab\u6af1\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322",
                  objectToClass()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(17, null, error);
         }
      }

      try {
         return (Class)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by classOf and classOf2.
    */
   private static MethodType objectToClass() {
      return MethodType.methodType(
         Class.class,
         new Class[]{Object.class}
      );
   }

   /**
    * Cell 18. Adds converted values; its boolean result is ignored.
    */
   private static boolean appendConverted(Object first, Object second) {
      Linkage linked = Linkage.cells.get(18);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               18,
               Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae3\u837d\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1ae3\u6ad8",
                  objectPairToBoolean()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(18, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 19. Takes the converter, the element's class, the element and null.
    */
   private static Object convertValue(Object first, Object second, Object third, Object fourth) {
      Linkage linked = Linkage.cells.get(19);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               19,
               Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832f\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af1\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u836b\u6ae7\u1aac\u6aee\u837c\u6ae1\u1abe\u6aad\u8349\u6ae3\u1ab8\u6ae3\u8374\u6ae7\u1abe\u6ae7\u836b\u6aeb\u1ab0\u6ae7\u837d\u6ad6\u1ab3\u6af2\u837c\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322",
                  fourObjectsToObject()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(19, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 20. Gives the class argument for convertValue.
    */
   private static Class classOf2(Object target) {
      Linkage linked = Linkage.cells.get(20);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               20,
               Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6abe\u8327\u6ae5\u1aaf\u6af6\u835a\u6aee\u1aab\u6af1\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322",
                  objectToClass()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(20, null, error);
         }
      }

      try {
         return (Class)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 21. Adds elements that had no converter.
    */
   private static boolean appendElement(Object first, Object second) {
      Linkage linked = Linkage.cells.get(21);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               21,
               Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae3\u837d\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1ae3\u6ad8",
                  objectPairToBoolean()
               ),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(21, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Lazily filled, thread-shared cache of linking results. Each cell holds either a linked value
    * or the error from linking it.
    */
   private static final class Linkage {
      /**
       * Exactly 22 cells, indexed 0 to 21. Every index is used by one helper, so adding a helper
       * means growing this array.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(22);
      /**
       * Holds a CallSite for the helper sites, or the MethodHandle in cell 1. It is null when
       * error is set.
       */
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet installs an entry only while the cell is still empty, and the cell's current
       * content is returned. If two threads link at once, both use whichever entry landed first;
       * for example, thread B's failed compareAndSet makes it return thread A's site. An entry,
       * success or failure, is never replaced.
       */
      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      /**
       * Throwing the stored error here means callers see the same linkage failure on every call,
       * not just the first.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * arguments[2] must be the expected MethodType, as in every caller. The ClassCastException
       * and WrongMethodTypeException raised here fall into the Throwable catch and leave as
       * BootstrapMethodError. That is a LinkageError, so the callers' catch records it in the
       * cell.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            // Errors are passed on as they are, so a LinkageError raised by the bootstrap itself
            // reaches the callers' catch unwrapped.
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Accepts a bootstrap only if its first of at least two parameters is a Lookup. The result
       * is then passed through an identity handle on the Class in arguments[2], which casts it to
       * that type, or throws, and any non-Error failure is wrapped in BootstrapMethodError.
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() >= 2
               && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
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

      /**
       * Maps a reflective failure to the matching LinkageError. A cause that is already a
       * LinkageError is returned directly; otherwise the error type follows the exception type.
       * For example, a NoSuchMethodException becomes a NoSuchMethodError with the same message.
       * Any other ReflectiveOperationException becomes an IncompatibleClassChangeError.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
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

            // The original cause is kept when there is one, otherwise the reflective exception
            // itself, so the stack trace still shows what went wrong.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      /**
       * The cast to T does nothing at run time, so any Throwable, checked or not, leaves
       * unchanged. The RuntimeException return type lets callers write throw pass(...), which ends
       * the catch branch.
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
