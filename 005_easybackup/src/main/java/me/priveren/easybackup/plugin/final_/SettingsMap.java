/*
 * Parses a settings string into a map of keys and optional values, and answers lookups against
 * that map for an owner of type T. The constructor splits the source into entries, splits each
 * entry into a key and a value, and stores them through put. get, containsKey and getInteger then
 * read the same values map. Every map and string operation goes through a private static helper
 * that resolves a call site on first use through a bootstrap method in
 * CoM6$case$class$SpigotPlugin, caches it in the shared Linkage table and invokes its target
 * exactly.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.HashMap;
import java.util.Map;

public class SettingsMap<T extends COM8> {
	/**
	 * lookupOrDefault's target decides between the stored value and default_. The cast throws
	 * ClassCastException if that target returns something other than a String.
	 */
	public String get(String key, String default_){return (String) lookupOrDefault(values, key, default_);}
	/**
	 * Only the constructor fills this map, and a key may be stored with a null value.
	 */
	private Map<String, String> values;
	
	public T getOwner(){
		return owner;
	}
	private T owner;
	
	/**
	 * A null source leaves values empty and getSource returning null, so every lookup falls back
	 * to its default.
	 */
	public SettingsMap(T owner, String source) {
		values = new HashMap<>();
		this.source = source;
		this.owner = owner; 
		if (source == null) {
			return;
		}
		// each entry is split into a key and an optional value
		String[] entries = splitEntries(cOM7.const_, source);
		for (int i = 0, length = entries.length; i < length; i++) {
			String entry = entries[i];
			String[] keyValue = splitAt(cOM7.implements_, entry, 2);
			// When splitAt returns a single element, the key is still stored, with null as its
			// value, instead of being skipped.
			put(values, keyValue[0], (keyValue.length > 1) ? keyValue[1] : null);
		}
	}
	
	public String getSource() {
		return source;
	}
	
	private String source;
  
	public boolean containsKey(String key) {
    		return containsKey(values, key);
	}
	/**
	 * getValue returns the raw stored object, and parseInteger's target chooses between its parsed
	 * number and default_.
	 */
	public Integer getInteger(String key, Integer default_) {
    		String integerValue = (String) getValue(values, key);
    		return parseInteger(integerValue, default_);
	}
// Lazily linked call sites, cached once per cell
private static final class Linkage {
    /**
     * Eight slots hold exactly cells 0 through 7, so any new helper needs a larger array or it
     * throws IndexOutOfBoundsException.
     */
    static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(8);
    /**
     * compareAndSet keeps whichever Linkage reached the cell first, so threads racing on one cell
     * all get back the same cached result, and the loser's value is dropped.
     */
    static Linkage store(int cell, Object value, LinkageError error) {
        cells.compareAndSet(cell, null, new Linkage(value, error));
        return cells.get(cell);
    }
    /**
     * Invoked with (lookup, name, type). It accepts only a CallSite whose target type equals
     * arguments[2], the requested MethodType. Errors pass through unchanged, and any other
     * throwable becomes a BootstrapMethodError, which callers catch as a LinkageError and cache.
     */
    static Object bootstrap(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
        try {
             Object site = bootstrap.invokeWithArguments(arguments);
             if (!(site instanceof java.lang.invoke.CallSite)) {
                 throw new ClassCastException();
             } else if (!((java.lang.invoke.CallSite)site).getTarget().type().equals(arguments[2])) {
                 throw new WrongMethodTypeException();
             }
             return site;
        } catch (Error error) {
            throw error;
        } catch (Throwable throwable) {
            throw new BootstrapMethodError(throwable);
        }
    }
    /**
     * Requires a bootstrap handle with at least two parameters whose first is Lookup. Its result
     * passes through MethodHandles.identity for the class in arguments[2], which casts it to that
     * class.
     */
    static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
        try {
             if ((bootstrap.type().parameterCount() < 2) || 
                   (bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class)) {
                 throw new BootstrapMethodError();
             } else {
                 return java.lang.invoke.MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
             }
        } catch (Error error) {
            throw error;
        } catch (Throwable throwable) {
            throw new BootstrapMethodError(throwable);
        }
    }
    /**
     * If the cause is already a LinkageError it is returned as is. Otherwise
     * IncompatibleClassChangeError is the default, refined to the matching access, method or field
     * error, and its cause is set to the underlying cause, or to the exception itself when that is
     * null.
     */
    static LinkageError failure(ReflectiveOperationException exception) {
        if (exception.getCause() instanceof LinkageError) return 
            (LinkageError)exception.getCause(); LinkageError
                error = new IncompatibleClassChangeError(exception.getMessage());
        if (exception instanceof IllegalAccessException) error =
            new IllegalAccessError(exception.getMessage());
        if (exception instanceof NoSuchMethodException) error =
             new NoSuchMethodError(exception.getMessage());
        if (exception instanceof NoSuchFieldException) error =
             new NoSuchFieldError(exception.getMessage());
        error.initCause(exception.getCause() == null ? exception : exception.getCause());
        return error;
    }
    /**
     * The cast to F is erased, so any Throwable, checked or not, escapes unwrapped. The
     * RuntimeException return type lets callers write throw.
     */
    static <F extends Throwable> RuntimeException rethrow(Throwable t) throws F {
        throw (F)t;
    }
   private final Object value;
    private final LinkageError error;
    Linkage(Object value, LinkageError error) {
        this.value = value; this.error = error;
    }
    /**
     * A stored error is rethrown on every call, so a failed resolution stays failed for the life
     * of the class.
     */
    Object get() {
        if (error != null) throw error; return value;
    }
}

/**
 * The type (Object,Object,Object)Object is used for the bootstrap method lookup and for the
 * lookupOrDefault and put call sites.
 */
private static MethodType typeLookupOrDefault() {
   return MethodType.methodType(Object.class, 
      new Class<?>[]{Object.class, Object.class, Object.class});
}
/**
 * Cell 1 caches the static method _____4. Reflective failures are translated by failure and then
 * cached, so a missing method makes every helper fail with the same error.
 */
private static java.lang.invoke.MethodHandle bootstrapHandle() {
    Linkage bootstrap = Linkage.cells.get(1);
    if (bootstrap == null) {
        try {
            bootstrap = Linkage.store(1, MethodHandles.lookup().findStatic(
                CoM6$case$class$SpigotPlugin.class, "_____4", typeLookupOrDefault()), null);
        } catch (ReflectiveOperationException exception) {
            bootstrap = Linkage.store(1, null, Linkage.failure(exception));
        } catch (LinkageError error) {
            bootstrap = Linkage.store(1, null, error);
        }
    }
    return (java.lang.invoke.MethodHandle)bootstrap.get();
}
private static Object lookupOrDefault(Object o0, Object identity, Object default_
   ) {
    // Errors other than LinkageError thrown during bootstrap are not stored, so the cell stays
    // null and resolution is tried again on the next call.
    Linkage site = Linkage.cells.get(0);
    if (site == null) {
      try {
          site = Linkage.store(0, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), 
              "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aad\u6ae7\u836d\u6acd\u1ab8\u6ac6\u837c\u6ae4\u1aab\u6af7\u8375\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1",
             typeLookupOrDefault()), null);
      } catch (LinkageError error) {
          site = Linkage.store(0, null, error);
      }
    }
    try {
        // invokeExact needs the call's static type to equal the target type exactly: three Object
        // arguments and an Object result, as in typeLookupOrDefault. Adding a cast here would
        // throw WrongMethodTypeException.
        return ((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(o0, identity, default_
              );
    } catch (Throwable throwable) {
        // Cached LinkageErrors and anything thrown by the target propagate unwrapped through
        // rethrow.
        throw Linkage.rethrow(throwable);
    }
}
/**
 * Uses cell 2. The constructor passes cOM7.const_ as the delimiter.
 */
private static String[] splitEntries(Object delimiter, Object string) {
      Linkage site = Linkage.cells.get(2);
      if (site == null) {
         try {
             site = Linkage.store(2, Linkage.bootstrap(bootstrapHandle(), 
                 MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6ad2\u8378\u6af6\u1abe\u6ae7\u836b\u6aec\u1af6\u6abc\u836a\u6af2\u1aa6\u6aeb\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a89\u6aea\u8378\u6af0\u1a99\u6ae7\u8368\u6af7\u1aaf\u6aec\u837a\u6ae7\u1af1\u6aab\u8342\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1",
                typeSplitEntries()), null);
         } catch (LinkageError error) {
             site = Linkage.store(2, null, error);
         }
      }
      try {
          // The (String[]) cast makes the call type (Object,Object)String[], matching
          // typeSplitEntries. Dropping it would break the exact match.
          return (String[])((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(delimiter, string
                );
      } catch (Throwable throwable) {
          throw Linkage.rethrow(throwable);
      }
}
private static MethodType typeSplitEntries() {
   return MethodType.methodType(String[].class, 
      new Class<?>[]{Object.class, Object.class});
}
/**
 * Cell 4 reuses typeLookupOrDefault because this call also takes three Objects and returns Object.
 * The constructor ignores the returned value.
 */
private static Object put(Object o0, Object name, Object value) {
     Linkage site = Linkage.cells.get(4);
     if (site == null) {
        try {
            site = Linkage.store(4, Linkage.bootstrap(bootstrapHandle(), 
                MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aba\u6af7\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9",
               typeLookupOrDefault()), null);
        } catch (LinkageError error) {
            site = Linkage.store(4, null, error);
        }
     }
     try {
         return ((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(o0, name, value
               );
     } catch (Throwable throwable) {
         throw Linkage.rethrow(throwable);
     }
}
/**
 * Uses cell 5 with the values map and the key.
 */
private static boolean containsKey(Object o0, Object identity) {
      Linkage site = Linkage.cells.get(5);
      if (site == null) {
          try {
              site = Linkage.store(5, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), 
                  "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aa9\u6aed\u8377\u6af6\u1aab\u6aeb\u8377\u6af1\u1a81\u6ae7\u8360\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6aab\u1a90",
                  typeContainsKey()), null);
          } catch (LinkageError error) {
              site = Linkage.store(5, null, error);
            }
       }
       try {
           // The primitive (boolean) cast matches boolean.class in typeContainsKey. Casting to
           // Boolean instead would change the call type and fail the exact invocation.
           return (boolean)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(o0, identity
                 );
       } catch (Throwable throwable) {
           throw Linkage.rethrow(throwable);
        }
}
private static MethodType typeContainsKey() {
   return MethodType.methodType(boolean.class, 
      new Class<?>[]{Object.class, Object.class});
}
/**
 * Uses cell 6. The string argument may be null when getValue finds nothing.
 */
private static Integer parseInteger(Object string, Object default_) {
    Linkage site = Linkage.cells.get(6);
    if (site == null) {
        try {
            site = Linkage.store(6, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), 
                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a83\u6aec\u836d\u6ae7\u1aad\u6ae7\u836b\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a83\u6aec\u836d\u6ae7\u1aad\u6ae7\u836b\u6ab9",
               typeParseInteger()), null);
        } catch (LinkageError error) {
            site = Linkage.store(6, null, error);
        }
     }
     try {
         // The (Integer) cast gives (Object,Object)Integer, the type declared by typeParseInteger.
         return (Integer)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(string, default_
               );
     } catch (Throwable throwable) {
         throw Linkage.rethrow(throwable);
     }
}
private static MethodType typeParseInteger() {
   return MethodType.methodType(Integer.class, 
      new Class<?>[]{Object.class, Object.class});
}
/**
 * Uses cell 3. The int parameter stays primitive both here and in typeSplitAt, because passing an
 * Integer would not match exactly.
 */
private static String[] splitAt(Object delimiter, Object string, int value) {
       Linkage site = Linkage.cells.get(3);
       if (site == null) {
          try {
              site = Linkage.store(3, Linkage.bootstrap(bootstrapHandle(), 
                  MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6ad2\u8378\u6af6\u1abe\u6ae7\u836b\u6aec\u1af6\u6abc\u836a\u6af2\u1aa6\u6aeb\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a89\u6aea\u8378\u6af0\u1a99\u6ae7\u8368\u6af7\u1aaf\u6aec\u837a\u6ae7\u1af1\u6acb\u8330\u6ad9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9",
                 typeSplitAt()), null);
          } catch (LinkageError error) {
              site = Linkage.store(3, null, error);
          }
       }
       try {
           return (String[])((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(delimiter, string, 
              value);
       } catch (Throwable throwable) {
           throw Linkage.rethrow(throwable);
       }
}
private static MethodType typeSplitAt() {
   return MethodType.methodType(String[].class, 
      new Class<?>[]{Object.class, Object.class, int.class});
}
/**
 * Uses cell 7. No cast is applied, so the call type (Object,Object)Object equals typeGetValue.
 */
private static Object getValue(Object o0, Object identity) {
     Linkage site = Linkage.cells.get(7);
     if (site == null) {
         try {
             site = Linkage.store(7, Linkage.bootstrap(bootstrapHandle(), 
                  MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aad\u6ae7\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9",
                     typeGetValue()), null);
          } catch (LinkageError error) {
              site = Linkage.store(7, null, error);
           }
        }
       try {
            return ((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(o0, identity);
       } catch (Throwable throwable) {
           throw Linkage.rethrow(throwable);
        }
}
private static MethodType typeGetValue() {
   return MethodType.methodType(Object.class, 
      new Class<?>[]{Object.class, Object.class});
}

}
