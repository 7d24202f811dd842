/*
 * Implements a File comparator whose comparison, ranking, text conversion and list and array
 * operations are each forwarded to a call site linked at runtime through a bootstrap method
 * handle, rather than computed here. Each forwarding method reads its own slot in the shared
 * Linkage cell array, links the site on first use, and then invokes the site's target with an
 * exact method type. Both linked sites and linking errors are cached, so a site that failed to
 * link keeps rethrowing the same error on every later call. The public static flag bypasses all of
 * this and makes each method return a fixed value instead.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.io.Serializable;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class LPt4 extends LpT6 implements Serializable {
   /**
    * Shared instance. Static initializers run in textual order, so this must stay above native_,
    * which receives it; swapping the two would hand null to the wrapper.
    */
   public static final Comparator<File> const_ = new LPt4();
   private static final long STORED_ID = 296132640160964395L;
   // When set, every member skips its linked call and returns a fixed fallback value.
   public static boolean $assertionsDisabled$;
   /**
    * Built from const_ at class initialization, after const_ has been assigned.
    */
   public static final Comparator<File> native_ = new lPT9(LPt4.const_);

   /**
    * Maps the linked boolean test on the file to a rank: 1 when the test returns true, 2 when it
    * returns false.
    */
   private int rank(File file) {
      if ($assertionsDisabled$) {
         return 1981393711;
      } else {
         return callBooleanSite(file) ? 1 : 2;
      }
   }

   @Override
   public String toString() {
      if ($assertionsDisabled$) {
         return null;
      } else {
         return callStringSite(this);
      }
   }

   /**
    * Result is the first linked value for the first file minus the second linked value for the
    * other file. For example, values 1 and 2 give -1, and equal values give 0.
    */
   public int const__4(File file, File otherFile) {
      if ($assertionsDisabled$) {
         return -1894559689;
      } else {
         return callFirstIntSite(this, file) - callSecondIntSite(this, otherFile);
      }
   }

   /**
    * Instances hold no state of their own; every result comes from the static linked sites, so all
    * instances behave alike.
    */
   public LPt4() {
      super();
   }

   @Override
   public List const__2(List list) {
      if ($assertionsDisabled$) {
         return null;
      } else {
         return callListSite(this, list);
      }
   }

   @Override
   public File[] const_(File[] files) {
      if ($assertionsDisabled$) {
         return null;
      } else {
         return callArraySite(this, files);
      }
   }

   /**
    * Both arguments are cast to File before forwarding, so passing any other non-null type throws
    * ClassCastException here.
    */
   @Override
   public int compare(Object first, Object second) {
      if ($assertionsDisabled$) {
         return -1105044728;
      } else {
         return callCompareSite(this, (File)first, (File)second);
      }
   }

   /**
    * Uses cell 0. On first use it asks the bootstrap handle for a call site, passing this class's
    * lookup, a string key and the exact type (Object)boolean. A LinkageError raised while linking
    * is stored in the cell instead of a site, so every later call rethrows it without linking
    * again.
    */
   private static boolean callBooleanSite(Object target) {
      Linkage linked = (Linkage)Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0ca1\u708f\u0c8c\u7f24\u0cba\u7099\u0cab\u7f39\u0ca7\u708e\u0cb1\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c92", booleanType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, (Object)null, error);
         }
      }

      try {
         // invokeExact needs the call's static types to match the site type exactly. Here the
         // argument is declared Object and the result is cast to boolean, matching
         // (Object)boolean; changing either would raise WrongMethodTypeException.
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         // Whatever the target throws, checked exceptions included, is rethrown unchanged and
         // unwrapped.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Uses cell 1. It resolves the static bootstrap method on LPT9$NUL once and caches the handle
    * for every site-linking method in this class.
    */
   private static MethodHandle bootstrap() {
      Linkage linked = (Linkage)Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "_____4", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            // A reflective lookup failure is turned into the matching LinkageError so it can be
            // cached and rethrown like any other linking error.
            linked = Linkage.keep(1, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Three Object parameters and an Object result. invokeWithArguments adapts the lookup, the
    * string and the MethodType to this shape when the bootstrap is called.
    */
   private static MethodType bootstrapType() {
      Class[] parameters = new Class[]{Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static MethodType booleanType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Boolean.TYPE, parameters);
   }

   /**
    * Same linking pattern as the boolean site, using cell 2 and the type (Object)String.
    */
   private static String callStringSite(Object target) {
      Linkage linked = (Linkage)Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u708c\u0c9c\u7f7b\u0cf4\u70c2\u0cbc\u7f22\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf4\u7f73\u0cfa\u70c0\u0cf6\u7f65\u0ce1\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf3\u7f71\u0cf6\u7091\u0cad\u7f63\u0cae\u7093\u0cba\u7f3e\u0cad\u7088\u0ca0\u7f7c\u0cf9\u70d2\u0cad\u7f2c\u0cbb\u7085\u0caa\u7f2c\u0cab\u7097\u0cbd\u7f3d\u0ce6\u708c\u0ca4\u7f38\u0caf\u7095\u0ca6\u7f63\u0cae\u7095\u0ca6\u7f2c\u0ca4\u70dc\u0ce6\u7f01\u0c98\u7088\u0cfc", stringType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType stringType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(String.class, parameters);
   }

   /**
    * Uses cell 3. It is linked separately from the next method even though the key and type are
    * the same, so each keeps its own site and its own cached error.
    */
   private static int callFirstIntSite(Object target, Object argument) {
      Linkage linked = (Linkage)Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0cbc\u7f79\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70ce\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f24\u0ca7\u70d3\u0c8e\u7f24\u0ca4\u7099\u0cf3\u7f64\u0c81\u70c0\u0cf6\u7f20\u0cad\u70d2\u0cae\u7f22\u0cba\u708f\u0cad\u7f39\u0ca0\u70cd\u0cf9\u7f63\u0cad\u709d\u0cbb\u7f34\u0caa\u709d\u0cab\u7f26\u0cbd\u708c\u0ce6\u7f3d\u0ca4\u7089\u0caf\u7f24\u0ca6\u70d2\u0cae\u7f24\u0ca6\u709d\u0ca4\u7f6d\u0ce6\u70b0\u0c98\u7f39\u0cfc", intPairType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(target, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType intPairType() {
      Class[] parameters = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   /**
    * Uses cell 4 with the same (Object,Object)int type as cell 3.
    */
   private static int callSecondIntSite(Object target, Object argument) {
      Linkage linked = (Linkage)Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0cbc\u7f79\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70ce\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f24\u0ca7\u70d3\u0c8e\u7f24\u0ca4\u7099\u0cf3\u7f64\u0c81\u70c0\u0cf6\u7f20\u0cad\u70d2\u0cae\u7f22\u0cba\u708f\u0cad\u7f39\u0ca0\u70cd\u0cf9\u7f63\u0cad\u709d\u0cbb\u7f34\u0caa\u709d\u0cab\u7f26\u0cbd\u708c\u0ce6\u7f3d\u0ca4\u7089\u0caf\u7f24\u0ca6\u70d2\u0cae\u7f24\u0ca6\u709d\u0ca4\u7f6d\u0ce6\u70b0\u0c98\u7f39\u0cfc", intPairType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(target, argument);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Uses cell 5. The list is passed as Object so that the call matches the (Object,Object)List
    * site type exactly.
    */
   private static List callListSite(Object target, Object list) {
      Linkage linked = (Linkage)Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u708c\u0c9c\u7f7b\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70ce\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f38\u0cbc\u7095\u0ca4\u7f62\u0c84\u7095\u0cbb\u7f39\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0cbd\u7088\u0ca1\u7f21\u0ce7\u70b0\u0ca1\u7f3e\u0cbc\u70c7\u0cf4\u7f73\u0ca5\u7099\u0ce6\u7f2b\u0ca7\u708e\u0cbb\u7f28\u0cbc\u7094\u0cf9\u7f7c\u0ce6\u7099\u0ca9\u7f3e\u0cb1\u709e\u0ca9\u7f2e\u0ca3\u7089\u0cb8\u7f63\u0cb8\u7090\u0cbd\u7f2a\u0ca1\u7092\u0ce6\u7f2b\u0ca1\u7092\u0ca9\u7f21\u0ce8\u70d2\u0c84\u7f1d\u0cbc\u70c8", listType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, (Object)null, error);
         }
      }

      try {
         return (List)((CallSite)linked.get()).getTarget().invokeExact(target, list);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType listType() {
      Class[] parameters = new Class[]{Object.class, Object.class};
      return MethodType.methodType(List.class, parameters);
   }

   /**
    * Uses cell 6. Unlike the other sites, the second parameter is typed File[], so the array
    * argument must stay declared as File[] for invokeExact to match.
    */
   private static File[] callArraySite(Object target, File[] files) {
      Linkage linked = (Linkage)Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u708c\u0c9c\u7f7b\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70ce\u0cf4\u7f73\u0ce0\u70a7\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca1\u7093\u0ce7\u7f0b\u0ca1\u7090\u0cad\u7f76\u0ce1\u70a7\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca1\u7093\u0ce7\u7f0b\u0ca1\u7090\u0cad\u7f76\u0cf4\u70c2\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0cbc\u7f79", arrayType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, (Object)null, error);
         }
      }

      try {
         return (File[])((CallSite)linked.get()).getTarget().invokeExact(target, files);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType arrayType() {
      Class[] parameters = new Class[]{Object.class, File[].class};
      return MethodType.methodType(File[].class, parameters);
   }

   /**
    * Uses cell 7 with the type (Object,Object,Object)int: the comparator followed by the two
    * files.
    */
   private static int callCompareSite(Object target, Object first, Object second) {
      Linkage linked = (Linkage)Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0cbc\u7f79\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f24\u0ca7\u70d3\u0c8e\u7f24\u0ca4\u7099\u0cf3\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7095\u0ca7\u7f62\u0c8e\u7095\u0ca4\u7f28\u0cf3\u70d5\u0c81", compareType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(target, first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType compareType() {
      Class[] parameters = new Class[]{Object.class, Object.class, Object.class};
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   // Caches each lazily linked call site, or the error raised while linking it.
   private static final class Linkage {
      /**
       * Eight slots, indexed 0 to 7, one for each linking method above. A null slot means that
       * method has not been linked yet.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(8);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * Stores the result only if the slot is still empty, then returns whatever the slot holds.
       * If two threads link at once, both may run the bootstrap, but only the first stored result
       * is kept, and both threads use it.
       */
      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, (Linkage)null, new Linkage(value, error));
         return (Linkage)cells.get(cell);
      }

      /**
       * Returns the cached site or handle, or throws the cached linking error instead.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * arguments[0] is the lookup, arguments[1] is the key and arguments[2] is the expected
       * MethodType. The result must be a CallSite whose target has exactly that type.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else {
               // Catching a type mismatch here makes the later invokeExact calls fail at link
               // time, where the error is cached, rather than on every invocation.
               if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                  throw new WrongMethodTypeException();
               }

               return made;
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Requires a bootstrap whose first parameter is a Lookup and which takes at least two
       * parameters. Its result is passed through an identity handle for the class in arguments[2],
       * which casts the result to that class or fails.
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * If the reflective exception already wraps a LinkageError, that error is returned as it is.
       * Otherwise the default IncompatibleClassChangeError is replaced by IllegalAccessError,
       * NoSuchMethodError or NoSuchFieldError when the exception type matches.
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

            // The new error's cause is the wrapped cause when there is one, and the reflective
            // exception itself otherwise.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      // Rethrows any throwable without declaring it.
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // Because of the unchecked cast to T, the compiler lets a checked throwable leave without
         // a throws clause. The declared RuntimeException return only lets callers write "throw
         // pass(...)"; the method never returns normally.
         throw (T)thrown;
      }
   }
}
