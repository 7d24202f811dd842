/*
 * Builds an array of a given element class from a List or an Object[], or converts an existing
 * array element by element, using a per-class adapter looked up through the handler given at
 * construction. Every list, array, class and adapter operation goes through a static helper that
 * invokes the target of a call site. The call site is linked on first use by calling a bootstrap
 * handle with a lookup, a name argument and an expected MethodType. Linked sites, and any
 * LinkageError from linking, are stored in one shared 17-slot atomic array, so the first stored
 * result for a slot serves all instances and threads, and a failed link is not retried. The
 * handler is the only instance state, and the public methods need no particular call order.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements coM6, the same type that adapterFor and lookupAdapter return as element adapters.
 */
public class CoN
    implements coM6
{

    /**
     * The handler is passed as the first argument to every adapter lookup. It is not null-checked
     * here, so a null handler is left to whatever the linked lookup target does with it.
     */
    public CoN(me.priveren.easybackup.config.handler.this_ handler)
    {
        this.handler = handler;
    }

    /**
     * The List path and the Object[] path are merged into one list so both share the same sizing
     * and indexing. With no adapter the elements are copied as they are. With an adapter, element
     * i goes through convert(adapter, class1, element, type) and is stored at index i. For
     * example, a two-item list with an adapter yields a length-2 array holding the two converted
     * values in list order.
     */
    public Object native_(Class class1, Object obj, ParameterizedType type)
    {
        // class1 is replaced by the toClass result before use, so newArray, adapterFor and convert
        // all see that result rather than the caller's argument.
        class1 = toClass(class1);
        Object array;
        List list;
        // Any obj that is not a List must be an Object[], or the cast below throws
        // ClassCastException. A primitive array such as int[] also fails that cast.
        if(obj instanceof List)
            list = (List)obj;
        else
        {
            // The new ArrayList is filled through addAll with the array's elements, so the rest of
            // the method handles arrays and lists alike.
            list = new ArrayList();
            addAll(list, ((Object [])(Object[])obj));
        }
        // The array is sized from listSize, while the loop below is bounded by listCount. Both
        // link with the same name and type but each keeps its own slot.
        array = newArray(class1, listSize(list));
        // obj is reused to hold the adapter, since the original input is no longer needed once the
        // list exists.
        obj = adapterFor(handler, class1);
        if(obj == null)
        {
            // toArray's result replaces array. The (Object[]) cast requires newArray to have
            // returned a reference-type array, otherwise ClassCastException is thrown.
            array = toArray(list, (Object[])array);
        } else
        {
            // i runs from 0 to listCount(list) - 1, and listCount is called again on each pass.
            // For an empty list the body never runs and the empty array is returned.
            for(int i = 0; i < listCount(list); i++)
                set(array, i, convert(obj, class1, get(list, i), type));

        }
        return array;
    }

    /**
     * Converts each element of an existing array when an adapter exists for the resolved component
     * class. Unlike native_, the result is a plain Object[] sized by length(obj), not an array
     * created for the component class.
     */
    public Object const__2(Class<?> class1, Object obj, ParameterizedType type)
    {
        Class componentType = resolveClass(class1);
        coM6 adapter = lookupAdapter(handler, componentType);
        // With no adapter the input is returned unchanged: the same reference, with no copy.
        if(adapter == null)
            return obj;
        Object converted[] = new Object[length(obj)];
        // Element i is read through getElement and converted with the adapter, the component type
        // and type. For example, an input of length 3 gives a new Object[3] filled in order 0, 1,
        // 2.
        for(int i = 0; i < converted.length; i++)
            converted[i] = convertElement(adapter, componentType, getElement(obj, i), type);
        return converted;
    }

    /**
     * Support is decided only by the supports call site on class1; no state of this instance is
     * consulted.
     */
    public boolean const_(Class<?> class1)
    {
        return supports(class1);
    }

    // Each helper links its call site once through the bootstrap method and caches it in its own slot.
    private static Class toClass(Object obj) {
   // Slot 0. A null cell means the site is not linked yet. A cell can also hold a stored error,
   // which lk.get() below rethrows.
   Linkage lk = Linkage.cells.get(0);
   if(lk == null)
      {
         try {
         // Linking passes the bootstrap handle, this class's lookup, a name argument and
         // toClassType() to Linkage.site, which checks that the returned target's type equals that
         // MethodType.
         lk = Linkage.keep(0,Linkage.site(bootstrapHandle(), MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac1\u8376\u6aef\u1aba\u6aed\u8377\u6ae7\u1aa4\u6af6\u834d\u6afb\u1aba\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a89\u6aee\u8378\u6af1\u1ab9\u6ab9",toClassType()),null);
         }
         catch(LinkageError e)
         {
         // A LinkageError is stored here so later calls rethrow it instead of linking again. This
         // includes the BootstrapMethodError that site wraps other failures in.
         lk = Linkage.keep(0,null,e);
         }
      }
      try
      {
      // invokeExact needs the call's static type to equal the target's (Object)Class exactly. The
      // Object parameter and the (Class) cast supply that type, and dropping the cast would raise
      // WrongMethodTypeException.
      return (Class)((CallSite)lk.get()).getTarget().invokeExact(obj);
      }
      catch(Throwable thrown)
      {
      // pass rethrows any Throwable from the target unchanged, checked ones included. The throw
      // keyword tells the compiler the method ends here.
      throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
   // Slot 1 is shared by every helper. Only the first stored lookup result is kept, and every
   // later link reuses it.
   Linkage lk = Linkage.cells.get(1);
   if(lk == null)
      {
         try {
         // Finds static method _____4 on CoM6$case$class$SpigotPlugin with type
         // (Object,Object,Object)Object.
         lk = Linkage.keep(1,MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class,"_____4",bootstrapType()),null);
         }
         catch(ReflectiveOperationException e)
         {
         // Reflective failures such as a missing method are turned into LinkageErrors by failure,
         // so they are cached like any linkage error.
         lk = Linkage.keep(1,null,Linkage.failure(e));
         }
         catch(LinkageError e)
         {
         lk = Linkage.keep(1,null,e);
         }
      }
      // If slot 1 holds an error, get throws it here. The calling helper's catch(LinkageError)
      // then stores it in that helper's slot as well.
      return (MethodHandle)lk.get();
   }

   private static MethodType bootstrapType() {
    // Three Object parameters match the three arguments site passes. The Object return lets site
    // check for a CallSite itself.
    return MethodType.methodType(Object.class ,new Class<?>[]{Object.class ,Object.class ,Object.class});
   }

   private static MethodType toClassType() {
    return MethodType.methodType(Class.class ,new Class<?>[]{Object.class});
   }

   private static boolean addAll(Object obj,Object [] objArray) {
   // Slot 2. obj is the list being filled and objArray supplies the elements to add.
   Linkage lk = Linkage.cells.get(2);
   if(lk == null)
      {
         try {
         lk = Linkage.keep(2,Linkage.site(bootstrapHandle(), MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ac1\u1aa5\u6aee\u8375\u6ae7\u1aa9\u6af6\u8370\u6aed\u1aa4\u6af1\u8325\u6abc\u1aab\u6ae6\u837d\u6ac3\u1aa6\u6aee\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6ac1\u1aa5\u6aee\u8375\u6ae7\u1aa9\u6af6\u8370\u6aed\u1aa4\u6ab9\u8342\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",addAllType()),null);
         }
         catch(LinkageError e)
         {
         lk = Linkage.keep(2,null,e);
         }
      }
      try
      {
      // The (boolean) cast and the Object and Object[] parameter types make the call type
      // (Object,Object[])boolean, which must equal addAllType.
      return (boolean)((CallSite)lk.get()).getTarget().invokeExact(obj,objArray);
      }
      catch(Throwable thrown)
      {
      throw Linkage.pass(thrown);
      }
   }

   private static MethodType addAllType() {
    return MethodType.methodType(boolean.class ,new Class<?>[]{Object.class ,Object[].class});
   }

   private static Object newArray(Object obj,int n) {
   // Slot 3. n stays a primitive int to match indexedType's int parameter; passing a boxed Integer
   // would break invokeExact.
   Linkage lk = Linkage.cells.get(3);
   if(lk == null)
      {
         try {
         lk = Linkage.keep(3,Linkage.site(bootstrapHandle(), MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8337\u6ac3\u1ab8\u6af0\u8378\u6afb\u1af6\u6abc\u8377\u6ae7\u1abd\u6acb\u8377\u6af1\u1abe\u6ae3\u8377\u6ae1\u1aaf\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u835a\u6aee\u1aab\u6af1\u836a\u6ab9\u1a83\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9",indexedType()),null);
         }
         catch(LinkageError e)
         {
         lk = Linkage.keep(3,null,e);
         }
      }
      try
      {
      return (Object)((CallSite)lk.get()).getTarget().invokeExact(obj,n);
      }
      catch(Throwable thrown)
      {
      throw Linkage.pass(thrown);
      }
   }

   private static MethodType indexedType() {
    return MethodType.methodType(Object.class ,new Class<?>[]{Object.class ,int.class});
   }

   private static int listSize(Object obj) {
   // Slot 4. Uses sizeType (Object)int, the same type that listCount and length link with.
   Linkage lk = Linkage.cells.get(4);
   if(lk == null)
      {
         try {
         lk = Linkage.keep(4,Linkage.site(bootstrapHandle(), MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6af1\u8370\u6af8\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a83",sizeType()),null);
         }
         catch(LinkageError e)
         {
         lk = Linkage.keep(4,null,e);
         }
      }
      try
      {
      return (int)((CallSite)lk.get()).getTarget().invokeExact(obj);
      }
      catch(Throwable thrown)
      {
      throw Linkage.pass(thrown);
      }
   }

   private static MethodType sizeType() {
    return MethodType.methodType(int.class ,new Class<?>[]{Object.class });
   }

   private static coM6 adapterFor(Object obj,Object obj1) {
   // Slot 5. The result is either a coM6 or null, and native_ treats null as copying without
   // conversion. The (coM6) cast below is what makes the call match adapterType.
   Linkage lk = Linkage.cells.get(5);
   if(lk == null)
      {
         try {
         lk = Linkage.keep(5,Linkage.site(bootstrapHandle(), MethodHandles.lookup(),"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae1\u8376\u6aec\u1aac\u6aeb\u837e\u6aac\u1aa2\u6ae3\u8377\u6ae6\u1aa6\u6ae7\u836b\u6aac\u1abe\u6aea\u8370\u6af1\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322\u6aab\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ae1\u1aa5\u6acf\u832f\u6ab9",adapterType()),null);
         }
         catch(LinkageError e)
         {
         lk = Linkage.keep(5,null,e);
         }
      }
      try
      {
      return (coM6)((CallSite)lk.get()).getTarget().invokeExact(obj,obj1);
      }
      catch(Throwable thrown)
      {
      throw Linkage.pass(thrown);
      }
   }

   private static MethodType adapterType() {
    return MethodType.methodType(coM6.class ,new Class<?>[]{Object.class ,Object.class });
   }

   private static Object [] toArray(Object obj,Object [] objArray) {
   // Slot 6, linked with type (Object,Object[])Object[].
   Linkage lk = Linkage.cells.get(6);
   if(lk == null)
      {
         try {
         lk = Linkage.keep(6,Linkage.site(bootstrapHandle(), MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6af6\u8376\u6ac3\u1ab8\u6af0\u8378\u6afb\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8342\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8342\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1",toArrayType()),null);
         }
         catch(LinkageError e)
         {
         lk = Linkage.keep(6,null,e);
         }
      }
      try
      {
      return (Object [])((CallSite)lk.get()).getTarget().invokeExact(obj,objArray);
      }
      catch(Throwable thrown)
      {
      throw Linkage.pass(thrown);
      }
   }

   private static MethodType toArrayType() {
    return MethodType.methodType(Object [].class ,new Class<?>[]{Object.class ,Object[].class });
   }

   private static int listCount(Object obj) {
   // Slot 7. Same linking arguments as listSize but a separate slot, so each is linked and cached
   // on its own.
   Linkage lk = Linkage.cells.get(7);
   if(lk == null)
      {
         try {
         lk = Linkage.keep(7,Linkage.site(bootstrapHandle(), MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6af1\u8370\u6af8\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a83",sizeType()),null);
         }
         catch(LinkageError e)
         {
         lk = Linkage.keep(7,null,e);
         }
      }
      try
      {
      return (int)((CallSite)lk.get()).getTarget().invokeExact(obj);
      }
      catch(Throwable thrown)
      {
      throw Linkage.pass(thrown);
      }
   }

   private static void set(Object obj,int n,Object obj1) {
   // Slot 8. The invokeExact call has no cast because its void result already matches setType's
   // void return.
   Linkage lk = Linkage.cells.get(8);
   if(lk == null)
      {
         try {
         lk = Linkage.keep(8,Linkage.site(bootstrapHandle(), MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8337\u6ac3\u1ab8\u6af0\u8378\u6afb\u1af6\u6abc\u836a\u6ae7\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6acb\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1ae3\u6ad4",setType()),null);
         }
         catch(LinkageError e)
         {
         lk = Linkage.keep(8,null,e);
         }
      }
      try
      {
         ((CallSite)lk.get()).getTarget().invokeExact(obj,n,obj1);
      }
      catch(Throwable thrown)
      {
      throw Linkage.pass(thrown);
      }
   }

   private static MethodType setType() {
    return MethodType.methodType(void.class ,new Class<?>[]{Object.class ,int.class ,Object.class });
   }

   private static Object convert(Object obj,Object obj1,Object obj2,Object obj3) {
   // Slot 9. Callers pass four Object arguments in order: adapter, class, element,
   // ParameterizedType.
   Linkage lk = Linkage.cells.get(9);
   if(lk == null)
      {
         try {
         lk = Linkage.keep(9,Linkage.site(bootstrapHandle(), MethodHandles.lookup(),"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832f\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a89\u6aee\u8378\u6af1\u1ab9\u6ab9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8336\u6ad2\u1aab\u6af0\u8378\u6aef\u1aaf\u6af6\u837c\u6af0\u1aa3\u6af8\u837c\u6ae6\u1a9e\u6afb\u8369\u6ae7\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9",convertType()),null);
         }
         catch(LinkageError e)
         {
         lk = Linkage.keep(9,null,e);
         }
      }
      try
      {
      return (Object)((CallSite)lk.get()).getTarget().invokeExact(obj,obj1,obj2,obj3);
      }
      catch(Throwable thrown)
      {
      throw Linkage.pass(thrown);
      }
   }

   private static MethodType convertType() {
    return MethodType.methodType(Object.class ,new Class<?>[]{Object.class ,Object.class ,Object.class ,Object.class });
   }

   private static Object get(Object obj,int n) {
   // Slot 10. Shares indexedType (Object,int)Object with newArray and getElement.
   Linkage lk = Linkage.cells.get(10);
   if(lk == null)
      {
         try {
         lk = Linkage.keep(10,Linkage.site(bootstrapHandle(), MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae5\u837c\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9",indexedType()),null);
         }
         catch(LinkageError e)
         {
         lk = Linkage.keep(10,null,e);
         }
      }
      try
      {
      return (Object)((CallSite)lk.get()).getTarget().invokeExact(obj,n);
      }
      catch(Throwable thrown)
      {
      throw Linkage.pass(thrown);
      }
   }

   private static Class resolveClass(Object obj) {
   // Slot 11. Same linking arguments as toClass, with a separate cache; only const__2 calls it.
   Linkage lk = Linkage.cells.get(11);
   if(lk == null)
      {
         try {
         lk = Linkage.keep(11,Linkage.site(bootstrapHandle(), MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac1\u8376\u6aef\u1aba\u6aed\u8377\u6ae7\u1aa4\u6af6\u834d\u6afb\u1aba\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a89\u6aee\u8378\u6af1\u1ab9\u6ab9",toClassType()),null);
         }
         catch(LinkageError e)
         {
         lk = Linkage.keep(11,null,e);
         }
      }
      try
      {
      return (Class)((CallSite)lk.get()).getTarget().invokeExact(obj);
      }
      catch(Throwable thrown)
      {
      throw Linkage.pass(thrown);
      }
   }

   private static coM6 lookupAdapter(Object obj,Object obj1) {
   // Slot 12. Same linking arguments as adapterFor. When this returns null, const__2 returns its
   // input unchanged.
   Linkage lk = Linkage.cells.get(12);
   if(lk == null)
      {
         try {
         lk = Linkage.keep(12,Linkage.site(bootstrapHandle(), MethodHandles.lookup(),"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae1\u8376\u6aec\u1aac\u6aeb\u837e\u6aac\u1aa2\u6ae3\u8377\u6ae6\u1aa6\u6ae7\u836b\u6aac\u1abe\u6aea\u8370\u6af1\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322\u6aab\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ae1\u1aa5\u6acf\u832f\u6ab9",adapterType()),null);
         }
         catch(LinkageError e)
         {
         lk = Linkage.keep(12,null,e);
         }
      }
      try
      {
      return (coM6)((CallSite)lk.get()).getTarget().invokeExact(obj,obj1);
      }
      catch(Throwable thrown)
      {
      throw Linkage.pass(thrown);
      }
   }

   private static int length(Object obj) {
   // Slot 13. Gives the length of the array passed to const__2, which sets the size of its result.
   Linkage lk = Linkage.cells.get(13);
   if(lk == null)
      {
         try {
         lk = Linkage.keep(13,Linkage.site(bootstrapHandle(), MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8337\u6ac3\u1ab8\u6af0\u8378\u6afb\u1af6\u6abc\u837e\u6ae7\u1abe\u6ace\u837c\u6aec\u1aad\u6af6\u8371\u6abe\u1af4\u6ab2\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6aab\u1a83",sizeType()),null);
         }
         catch(LinkageError e)
         {
         lk = Linkage.keep(13,null,e);
         }
      }
      try
      {
      return (int)((CallSite)lk.get()).getTarget().invokeExact(obj);
      }
      catch(Throwable thrown)
      {
      throw Linkage.pass(thrown);
      }
   }

   private static Object convertElement(Object obj,Object obj1,Object obj2,Object obj3) {
   // Slot 14, linked with convertType. Its arguments are the adapter, the component type, the
   // element and the ParameterizedType.
   Linkage lk = Linkage.cells.get(14);
   if(lk == null)
      {
         try {
         lk = Linkage.keep(14,Linkage.site(bootstrapHandle(), MethodHandles.lookup(),"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1aa5\u6acf\u832f\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af1\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u836b\u6ae7\u1aac\u6aee\u837c\u6ae1\u1abe\u6aad\u8349\u6ae3\u1ab8\u6ae3\u8374\u6ae7\u1abe\u6ae7\u836b\u6aeb\u1ab0\u6ae7\u837d\u6ad6\u1ab3\u6af2\u837c\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322",convertType()),null);
         }
         catch(LinkageError e)
         {
         lk = Linkage.keep(14,null,e);
         }
      }
      try
      {
      return (Object)((CallSite)lk.get()).getTarget().invokeExact(obj,obj1,obj2,obj3);
      }
      catch(Throwable thrown)
      {
      throw Linkage.pass(thrown);
      }
   }

   private static Object getElement(Object obj,int n) {
   // Slot 15. Reads element n of the array passed to const__2.
   Linkage lk = Linkage.cells.get(15);
   if(lk == null)
      {
         try {
         lk = Linkage.keep(15,Linkage.site(bootstrapHandle(), MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8337\u6ac3\u1ab8\u6af0\u8378\u6afb\u1af6\u6abc\u837e\u6ae7\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6acb\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1",indexedType()),null);
         }
         catch(LinkageError e)
         {
         lk = Linkage.keep(15,null,e);
         }
      }
      try
      {
      return (Object)((CallSite)lk.get()).getTarget().invokeExact(obj,n);
      }
      catch(Throwable thrown)
      {
      throw Linkage.pass(thrown);
      }
   }

   private static boolean supports(Object obj) {
   // Slot 16 is the last index. cells holds exactly 17 entries (0 to 16), so a new helper needs a
   // larger array.
   Linkage lk = Linkage.cells.get(16);
   if(lk == null)
      {
         try {
         lk = Linkage.keep(16,Linkage.site(bootstrapHandle(), MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u8370\u6af1\u1a8b\u6af0\u836b\u6ae3\u1ab3\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a90",supportsType()),null);
         }
         catch(LinkageError e)
         {
         lk = Linkage.keep(16,null,e);
         }
      }
      try
      {
      return (boolean)((CallSite)lk.get()).getTarget().invokeExact(obj);
      }
      catch(Throwable thrown)
      {
      throw Linkage.pass(thrown);
      }
   }

   private static MethodType supportsType() {
    return MethodType.methodType(boolean.class ,new Class<?>[]{Object.class });
   }

    /**
     * Set only by the constructor and read by native_ and const__2 for adapter lookups.
     */
    private me.priveren.easybackup.config.handler.this_ handler;

    public static boolean assertionsDisabled;
    // Holds a linked call site (or the error from linking it) per call-site slot.
    private static final class Linkage {
      /**
       * Holds the linked result: a CallSite for the helpers, or a MethodHandle for slot 1.
       */
      final java.lang.Object value;
      final java.lang.LinkageError error;
      /**
       * One entry per slot index. AtomicReferenceArray gives each slot compare-and-set across
       * threads.
       */
      static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(17);
      Linkage(java.lang.Object value,java.lang.LinkageError error) {this.value = value; this.error = error;}
      /**
       * compareAndSet fills only an empty slot. If two threads link at once, the first stored
       * Linkage wins and both return it. The loser's result is discarded, so the bootstrap may run
       * more than once for a slot.
       */
      static Linkage keep(int i,java.lang.Object v,java.lang.LinkageError e) {cells.compareAndSet(i,null,new Linkage(v,e)); return cells.get(i);}
      /**
       * Every call on a failed entry rethrows the same stored error instance.
       */
      java.lang.Object get() {if(error != null) throw error; return value;}
      /**
       * a[0] is the lookup, a[1] the name argument and a[2] the expected MethodType.
       */
      static java.lang.Object site(java.lang.invoke.MethodHandle h,java.lang.Object ... a) {
         try
         {
            java.lang.Object _t = h.invokeWithArguments(a);
         // A non-CallSite result throws ClassCastException, which the catch below wraps in
         // BootstrapMethodError.
         if(!(_t instanceof java.lang.invoke.CallSite)) throw new java.lang.ClassCastException();
         // Rejecting a type mismatch at link time stops invokeExact from failing with
         // WrongMethodTypeException on each later call.
         if(!((java.lang.invoke.CallSite)_t).getTarget().type().equals(a[2])) throw new java.lang.invoke.WrongMethodTypeException();
         return _t;
         }
         catch(java.lang.Error t)
         {
         // Errors, including LinkageErrors raised by the bootstrap itself, pass through unwrapped.
         throw t;
         }
         catch(java.lang.Throwable t)
         {
         // Any other throwable becomes a BootstrapMethodError, which is a LinkageError, so the
         // helpers' catch blocks cache it.
         throw new java.lang.BootstrapMethodError(t);
         }
      }
      /**
       * Requires a handle with at least two parameters whose first is Lookup. It then invokes the
       * handle and adapts the result through an identity handle for class a[2]. That casts a
       * reference result or unboxes for a primitive class, and a mismatch throws and is wrapped
       * below.
       */
      static java.lang.Object constant(java.lang.invoke.MethodHandle h,java.lang.Object ... a) {
         try
         {
            if(h.type().parameterCount() < 2 || h.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new java.lang.BootstrapMethodError();
         return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>)a[2]).invoke(h.invokeWithArguments(a));
         }
         catch(java.lang.Error t)
         {
         throw t;
         }
         catch(java.lang.Throwable t)
         {
         throw new java.lang.BootstrapMethodError(t);
         }
      }
      /**
       * Maps reflective failures to linkage errors. For example, a NoSuchMethodException with no
       * cause becomes a NoSuchMethodError caused by that exception, and an IllegalAccessException
       * becomes an IllegalAccessError. Other kinds become IncompatibleClassChangeError.
       */
      static java.lang.LinkageError failure(java.lang.ReflectiveOperationException e) {
         // A LinkageError already carried as the cause is returned itself instead of being wrapped
         // again.
         if(e.getCause() instanceof java.lang.LinkageError) return (java.lang.LinkageError)e.getCause();
         java.lang.LinkageError t = new java.lang.IncompatibleClassChangeError(e.getMessage());
         if(e instanceof java.lang.IllegalAccessException) t = new java.lang.IllegalAccessError(e.getMessage());
         if(e instanceof java.lang.NoSuchMethodException) t = new java.lang.NoSuchMethodError(e.getMessage());
         if(e instanceof java.lang.NoSuchFieldException) t = new java.lang.NoSuchFieldError(e.getMessage());
         t.initCause(e.getCause() == null ? e : e.getCause());
         return t;
      }
      /**
       * T is inferred as RuntimeException at each call, so checked throwables pass without a
       * throws clause. The method never returns normally.
       */
      static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable t) throws T {throw (T)t;}
   }
}
