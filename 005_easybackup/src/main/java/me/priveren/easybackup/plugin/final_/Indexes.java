/*
 * Fills switchMap, which maps indexes of this_.super_ constants to case numbers, once when the
 * class initializes. The table is sized from the array that getSuperArray returns. Each of the
 * five constants then has its index fetched by its own lookup method, and a fixed case number is
 * written at that slot. The array and each lookup come from call sites built lazily:
 * bootstrapHandle finds the static method _____4 on CoM6$case$class$SpigotPlugin, Linkage.site
 * invokes it and checks the target type, and Linkage.keep caches each result or failure in one of
 * seven shared cells.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Switch table for the constants of this_.super_, with the array and indexes resolved through linked call sites.
 */
class Indexes {
   /**
    * Only read in the shown code and never assigned, so it keeps its default false and every off
    * test in the initializer takes the path that performs the lookup.
    */
   private static boolean assertionsOff;
   /**
    * One slot per element of the array from cell 0, so each index a lookup returns must be below
    * that length or the store throws ArrayIndexOutOfBoundsException, which no catch here handles.
    */
   static final int[] switchMap = new int[((this_.super_[])getSuperArray()).length];

   static {
      boolean off = assertionsOff;
      done: {
         if (!off && !off) {
            if (!off && !off) {
               constNext: {
                  try {
                     // The case number stored is the XOR of two literal constants, computed in
                     // long and narrowed to int; each constant gets its own pair.
                     switchMap[lookupConst(this_.super_.const_)] = (int)((long)-1984508809 ^ -1984508810L);
                     if (off || off) {
                        break done;
                     }
                  } catch (NoSuchFieldError ignored) {
                     // A NoSuchFieldError while resolving this constant only skips it: breaking
                     // out of constNext moves on to the native_ entry and leaves this slot at
                     // zero.
                     if (!off) {
                        break constNext;
                     }
                     break done;
                  }

                  if (off) {
                     throw null;
                  }
               }

               nativeNext: {
                  try {
                     if (off) {
                        break done;
                     }
                     switchMap[lookupNative(this_.super_.native_)] = (int)((long)1399504230 ^ 1399504228L);
                     if (off || off) {
                        break done;
                     }
                  } catch (NoSuchFieldError ignored) {
                     if (!off) {
                        break nativeNext;
                     }
                     break done;
                  }

                  if (off) {
                     throw null;
                  }
               }

               privateNext: {
                  try {
                     if (off) {
                        break done;
                     }
                     switchMap[lookupPrivate(this_.super_.private_)] = (int)((long)-206320853 ^ -206320856L);
                     if (off || off) {
                        break done;
                     }
                  } catch (NoSuchFieldError ignored) {
                     if (!off) {
                        break privateNext;
                     }
                     break done;
                  }

                  if (off) {
                     throw null;
                  }
               }

               strictfpNext: {
                  try {
                     if (off) {
                        break done;
                     }
                     switchMap[lookupStrictfp(this_.super_.strictfp_)] = (int)((long)-471196113 ^ -471196117L);
                     if (off || off) {
                        break done;
                     }
                  } catch (NoSuchFieldError ignored) {
                     if (!off) {
                        break strictfpNext;
                     }
                     break done;
                  }

                  if (off) {
                     throw null;
                  }
               }

               // The last entry has no label of its own, so a NoSuchFieldError here ends the
               // initializer through done instead.
               try {
                  if (off) {
                     break done;
                  }
                  switchMap[lookupVolatile(this_.super_.volatile_)] = (int)((long)1864052294 ^ 1864052291L);
                  if (off || off) {
                     break done;
                  }
               } catch (NoSuchFieldError ignored) {
                  break done;
               }

               if (off) {
                  throw null;
               }
            }
         }
      }

   }

   /**
    * Uses cell 0, so the call site is bootstrapped at most once per successful or failed attempt
    * and then reused.
    */
   private static this_.super_[] getSuperArray() {
      Indexes.Linkage linked = Indexes.Linkage.cells.get(0);
      if (linked == null) {
         try {
            // The bootstrap receives this class's lookup, the encoded name string and the expected
            // type ()this_.super_[]; site rejects any call site whose target has a different type.
            linked = Indexes.Linkage.keep(0, Indexes.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af6\u1aa2\u6aeb\u836a\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af4\u1aab\u6aee\u836c\u6ae7\u1ab9\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6aab\u1a91\u6ace\u8374\u6ae7\u1ae5\u6ae4\u8376\u6af0\u1ab9\u6ae7\u836d\u6aea\u1afb\u6ab3\u8336\u6ae7\u1aab\u6af1\u8360\u6ae0\u1aab\u6ae1\u8372\u6af7\u1aba\u6aad\u8369\u6aee\u1abf\u6ae5\u8370\u6aec\u1ae5\u6ae4\u8370\u6aec\u1aab\u6aee\u8339\u6aad\u1abe\u6aea\u8370\u6af1\u1aee\u6af1\u836c\u6af2\u1aaf\u6af0\u8322", arrayType()), null);
         } catch (LinkageError error) {
            // A failed link is cached as well, so every later call rethrows the same error instead
            // of bootstrapping again.
            linked = Indexes.Linkage.keep(0, null, error);
         }
      }

      try {
         // invokeExact needs the call-site type to match exactly, which site already checked
         // against arrayType; the cast is what gives the invocation that return type.
         return (this_.super_[])((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         // pass rethrows the throwable unchanged, checked or not; the throw keyword only satisfies
         // the compiler, because pass never returns.
         throw Indexes.Linkage.pass(thrown);
      }
   }

   /**
    * Cell 1 holds the handle shared by all six call sites, so _____4 is looked up only once.
    */
   private static MethodHandle bootstrapHandle() {
      Indexes.Linkage linked = Indexes.Linkage.cells.get(1);
      if (linked == null) {
         try {
            // findStatic requires _____4 to have exactly the bootstrapType signature, three Object
            // parameters returning Object; site passes it the lookup, the string and the
            // MethodType as those three arguments.
            linked = Indexes.Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            // Reflective failures are turned into the matching LinkageError so they can be cached
            // and rethrown like link errors.
            linked = Indexes.Linkage.keep(1, null, Indexes.Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Indexes.Linkage.keep(1, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class});
   }

   private static MethodType arrayType() {
      return MethodType.methodType(this_.super_[].class, new Class[0]);
   }

   /**
    * Cells 2 to 6 belong to the five lookup methods; they share the same string and type, but each
    * constant gets its own call site object.
    */
   private static int lookupConst(Object constant) {
      Indexes.Linkage linked = Indexes.Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Indexes.Linkage.keep(2, Indexes.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af6\u1aa2\u6aeb\u836a\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6aed\u1ab8\u6ae6\u8370\u6aec\u1aab\u6aee\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6acb", intIndexType()), null);
         } catch (LinkageError error) {
            linked = Indexes.Linkage.keep(2, null, error);
         }
      }

      try {
         // The argument is passed as Object to match intIndexType exactly; the target returns the
         // int index used as the switchMap slot.
         return (int)((CallSite)linked.get()).getTarget().invokeExact(constant);
      } catch (Throwable thrown) {
         throw Indexes.Linkage.pass(thrown);
      }
   }

   /**
    * Type (Object)int, which the bootstrapped target of every lookup call site must have.
    */
   private static MethodType intIndexType() {
      return MethodType.methodType(Integer.TYPE, new Class[]{Object.class});
   }

   private static int lookupNative(Object constant) {
      Indexes.Linkage linked = Indexes.Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Indexes.Linkage.keep(3, Indexes.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af6\u1aa2\u6aeb\u836a\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6aed\u1ab8\u6ae6\u8370\u6aec\u1aab\u6aee\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6acb", intIndexType()), null);
         } catch (LinkageError error) {
            linked = Indexes.Linkage.keep(3, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(constant);
      } catch (Throwable thrown) {
         throw Indexes.Linkage.pass(thrown);
      }
   }

   private static int lookupPrivate(Object constant) {
      Indexes.Linkage linked = Indexes.Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Indexes.Linkage.keep(4, Indexes.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af6\u1aa2\u6aeb\u836a\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6aed\u1ab8\u6ae6\u8370\u6aec\u1aab\u6aee\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6acb", intIndexType()), null);
         } catch (LinkageError error) {
            linked = Indexes.Linkage.keep(4, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(constant);
      } catch (Throwable thrown) {
         throw Indexes.Linkage.pass(thrown);
      }
   }

   private static int lookupStrictfp(Object constant) {
      Indexes.Linkage linked = Indexes.Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Indexes.Linkage.keep(5, Indexes.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af6\u1aa2\u6aeb\u836a\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6aed\u1ab8\u6ae6\u8370\u6aec\u1aab\u6aee\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6acb", intIndexType()), null);
         } catch (LinkageError error) {
            linked = Indexes.Linkage.keep(5, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(constant);
      } catch (Throwable thrown) {
         throw Indexes.Linkage.pass(thrown);
      }
   }

   private static int lookupVolatile(Object constant) {
      Indexes.Linkage linked = Indexes.Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Indexes.Linkage.keep(6, Indexes.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af6\u1aa2\u6aeb\u836a\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6aed\u1ab8\u6ae6\u8370\u6aec\u1aab\u6aee\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6acb", intIndexType()), null);
         } catch (LinkageError error) {
            linked = Indexes.Linkage.keep(6, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(constant);
      } catch (Throwable thrown) {
         throw Indexes.Linkage.pass(thrown);
      }
   }

   /**
    * Holds either a resolved value or the LinkageError from resolving it, never both, as one
    * immutable entry in cells.
    */
   private static final class Linkage {
      static final AtomicReferenceArray<Indexes.Linkage> cells;
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Indexes.Linkage keep(int cell, Object value, LinkageError error) {
         // compareAndSet only fills an empty cell, so when threads race, the first stored entry
         // wins and every caller gets that same entry from the following get.
         cells.compareAndSet(cell, null, new Indexes.Linkage(value, error));
         return cells.get(cell);
      }

      /**
       * A cached failure is thrown again on each access rather than returning null.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * arguments[2] must be the expected MethodType, because the target type is compared with it.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made;
            if ((made = bootstrap.invokeWithArguments(arguments)) instanceof CallSite) {
               // A CallSite of the wrong type is rejected here rather than failing later at
               // invokeExact.
               if (((CallSite)made).getTarget().type().equals(arguments[2])) {
                  return made;
               } else {
                  throw new WrongMethodTypeException();
               }
            } else {
               throw new ClassCastException();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            // The bootstrap must take at least two parameters, the first being a
            // MethodHandles.Lookup, otherwise an empty BootstrapMethodError is thrown.
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               // The identity handle for the class in arguments[2] converts the bootstrap result
               // to that type, so a mismatching value fails here.
               return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
         // A LinkageError already carried as the cause is returned as is, without wrapping.
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            // The checks run in sequence, so the most specific match replaces the
            // IncompatibleClassChangeError default.
            if (thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            // The cause becomes the original cause when there is one, otherwise the reflective
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      /**
       * The cast to T is unchecked, and T is inferred as RuntimeException at the call sites, so
       * any throwable escapes without a throws clause.
       */
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }

      static {
         // Seven cells: 0 for the array call site, 1 for the bootstrap handle, 2 to 6 for the five
         // lookups.
         cells = new AtomicReferenceArray<>(7);
      }
   }
}
