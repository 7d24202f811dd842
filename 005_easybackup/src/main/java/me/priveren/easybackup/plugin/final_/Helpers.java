/*
 * Static helpers for equality, string-to-map and string-to-set splitting, parsing numbers with a
 * fallback, removing shutdown hooks, closing resources and truncating text. Most of their work is
 * done by private wrappers, each bound to one slot of __Linkage.cells. On its first call a wrapper
 * gets the shared bootstrap handle from bootstrapHandle(), links a CallSite of an exact
 * MethodType, and caches either that site or the LinkageError. Later calls read the slot and
 * invokeExact the site's target, and any throwable comes back to the caller unchanged. Several
 * public helpers pass strings obtained from NOPLoggerFactory$CoM6$case$void._____11 as extra
 * arguments to those wrappers.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.Closeable;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

/**
 * All members are static, and most public helpers hand their actual work to private wrappers
 * further down, each tied to one fixed slot in __Linkage.cells.
 */
public final class Helpers {

    /**
     * The same reference, including two nulls, gives true without any linking, and a null a with a
     * non-null b gives false. Only when a is non-null and differs from b is the slot 0 site
     * consulted, so objectsEqual never receives a null first argument.
     */
    public static boolean isEqual(Object a, Object b) {
        return a == b
                || a != null
                        && objectsEqual(a, b);
    }

    /**
     * Passes s and a _____11 string to the slot 2 site. What the map holds, and how null or empty
     * input is treated, is decided by that site's target.
     */
    public static Map<String, String> toMap(String s) {
        return splitToMap(s, NOPLoggerFactory$CoM6$case$void._____11("", -516773871));
    }

    /**
     * Same shape as toMap, but it is linked through slot 3 with a different _____11 key, so each
     * method has its own independently linked target and second argument.
     */
    public static Map<String, String> parseMap(String s) {
        return splitToMapWith(s, NOPLoggerFactory$CoM6$case$void._____11("", -1194918933));
    }

    /**
     * The empty check comes first, so empty input yields other, which may itself be null.
     * Otherwise parsing (slot 6) runs before boxing (slot 5), and a parse failure reaches the
     * caller unchanged through __Linkage.pass instead of falling back to other.
     */
    public static Double parseDoubleOr(String s, Double other) {
        return isEmpty(s) ? other : boxDouble(parseDouble(s));
    }

    /**
     * The null test short-circuits, so lengthOf (slot 7) only ever receives a non-null string.
     * Null and length zero both give true.
     */
    public static boolean isNullOrEmpty(String s) {
        return s == null
                || lengthOf(s) == 0;
    }

    /**
     * Splits {@code s} into entries and each entry into a key/value pair.
     * {@code sep} only appears in the error message for a malformed entry.
     */
    private static Map<String, String> splitPairs(String s, String sep) {
        if (isEmptyOrNull(s)) return newMap();
        String[] arr = splitText(s, NOPLoggerFactory$CoM6$case$void._____11("", 408666362));
        Map<String, String> map = new LinkedHashMap<>();
        for (String o : arr) {
            String[] p = splitEntry(o, NOPLoggerFactory$CoM6$case$void._____11("", -1403366783));
            if (p.length != 2) {
                throw new IllegalArgumentException(
                        builderToString(
                                appendFirst(
                                        appendSecond(
                                                appendThird(
                                                        appendFourth(
                                                                new StringBuilder(),
                                                                NOPLoggerFactory$CoM6$case$void
                                                                        ._____11("", -2123441313)),
                                                        sep),
                                                NOPLoggerFactory$CoM6$case$void._____11("",
                                                        -1588064376)),
                                        o)));
            }

            putEntry(
                    map,
                    p[0],
                    p[1]);
        }
        return map;
    }

    /**
     * Mirrors parseDoubleOr, using the slot 18 empty check, the slot 20 parse and slot 19 boxing.
     * A non-empty string that fails to parse propagates its exception rather than returning other.
     */
    public static Integer parseIntOr(String s, Integer other) {
        return isEmptyValue(s) ? other : boxInt(parseInt(s));
    }

    /**
     * Removes a registered shutdown hook. An {@link IllegalStateException} with the
     * expected message yields {@code false}; any other one is rethrown.
     *
     * @param hook hook to remove
     */
    public static boolean removeShutdownHook(Thread hook) {
        try {
            // The Runtime comes from the slot 22 site and the removal from slot 21. Exceptions
            // other than IllegalStateException pass up untouched.
            return removeHook(getRuntime(), hook);
        } catch (IllegalStateException e) {
            // The message is read through slot 24 and compared with a _____11 string through slot
            // 23. A false comparison rethrows the original exception object.
            if (!messageMatches(getMessage(e), NOPLoggerFactory$CoM6$case$void._____11("",
                    -640902936))) throw e;
            return false;
        }
    }

    @Deprecated
    public static Set<String> splitSet(String s) {
        // Delegates straight to the slot 25 site with no empty-input check of its own, unlike
        // toSet, so null or empty input is handled entirely by that target.
        return splitSetOf(s);
    }

    public static Long parseLongOr(String s, Long other) {
        // Same pattern as parseDoubleOr, with slots 26, 28 and 27 for the empty check, the parse
        // and the boxing.
        return isEmptyText(s) ? other : boxLong(parseLong(s));
    }

    /**
     * The private constructor keeps this static-only class from being instantiated.
     */
    private Helpers() {
    }

    public static Set<String> toSet(String s) {
        // When isEmptyInput (slot 29) is true, the newSet result (slot 30) is returned as is.
        // Otherwise the text is split through slot 32, wrapped as a list through slot 31 and
        // copied into a fresh HashSet, so repeated pieces collapse and order is not kept. For
        // example, the pieces a, b, a give a two-element set.
        return isEmptyInput(s)
                ? newSet()
                : new HashSet<>(asList(splitSimple(s, NOPLoggerFactory$CoM6$case$void._____11("",
                        554661011))));
    }

    /**
     * A null argument is skipped. Any Exception from close (slot 33) is swallowed, including
     * checked ones, because pass rethrows them unwrapped. Errors, including a cached link failure,
     * still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) close(closeable);
        } catch (Exception e) {
            // do nothing
        }
    }

    /**
     * max is compared against the length reported by textLength (slot 34).
     */
    public static String truncate(String o, int max) {
        // A null input comes back as null before any site is linked.
        if (o == null) return null;

        // Only strictly longer strings are shortened, so a string whose length equals max is
        // returned as is.
        if (textLength(o) > max) {
            // The result is the first max - 3 characters followed by a _____11 string. For
            // example, with max 10 and a 15-character input, characters 0 to 6 are kept and that
            // string is appended after them.
            return toStringOf(
                    appendPart(
                            appendRest(
                                    new StringBuilder(),
                                    substring(o, 0,
                                            max - 3)),
                            NOPLoggerFactory$CoM6$case$void._____11("", 812161930)));
        }

        return o;
    }


// ---- Lazily linked call sites, one cell per site. ----

@SuppressWarnings("unchecked")
private static final class __Linkage {
    /**
     * One slot per linked site or handle, and a null slot means not linked yet. Indexes 0 to 38
     * are all taken by the wrappers below, so adding a site means enlarging this array.
     */
    static final AtomicReferenceArray<__Linkage> cells =
        new AtomicReferenceArray<>(39);

    /**
     * The linked object, which is a CallSite or, for slot 1, the bootstrap MethodHandle. It is
     * null when linking failed.
     */
    private final Object value;

    /**
     * Holds the linking failure, so every later access rethrows the same error instead of
     * retrying.
     */
    private final LinkageError error;

    private __Linkage(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
    }

    /**
     * compareAndSet only stores into an empty slot, so among racing threads the first stored
     * linkage wins. Each caller returns what is actually in the slot, not necessarily its own
     * attempt, and a stored failure is permanent.
     */
    static __Linkage keep(int index, Object value, LinkageError error) {
        cells.compareAndSet(index, null, new __Linkage(value, error));
        return cells.get(index);
    }

    /**
     * Rethrows the cached LinkageError on every access; otherwise returns the linked value.
     */
    Object get() {
        if (error !=
            null) throw error;
        return value;
    }

    /**
     * The arguments are the lookup, a name and the requested MethodType, in that order, so
     * arguments[2] is the exact type the wrapper will later use with invokeExact.
     */
    static Object site(MethodHandle bootstrap, Object...
                       arguments) {
        try {
            // invokeWithArguments spreads the array over the bootstrap handle's (Object, Object,
            // Object) Object signature.
            final Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) throw new ClassCastException();
        
            // Checking the target type here turns a mismatch into a link-time failure that gets
            // cached, rather than a WrongMethodTypeException on every invokeExact.
            if (!((CallSite) made).getTarget().type().equals(arguments [2]))
                throw new WrongMethodTypeException();
            return made;
        }
        catch (Error __throwable) {
            // Errors propagate as they are. The wrappers only cache LinkageErrors, so any other
            // Error leaves the slot empty and the next call tries linking again.
            throw __throwable;
        }
        catch (Throwable __throwable) {
            // Every other throwable, including the ClassCastException and WrongMethodTypeException
            // raised above, becomes a BootstrapMethodError. That is a LinkageError, so the
            // wrappers cache it.
            throw new BootstrapMethodError(__throwable);
        }
    }

    static Object constant(MethodHandle bootstrap, Object...
                           arguments) {
        try {
            if (bootstrap.type().parameterCount() <
                2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                throw new BootstrapMethodError();
        
            return MethodHandles.identity((Class<?>) arguments [2]).invoke(bootstrap.invokeWithArguments(arguments));
        }
        catch (Error __throwable) {
            throw __throwable;
        }
        catch (Throwable __throwable) {
            throw new BootstrapMethodError(__throwable);
        }
    }

    /**
     * Converts a reflective lookup failure into the matching LinkageError so it can be cached like
     * any other link failure. A cause that already is a LinkageError is returned directly.
     */
    static LinkageError failure(ReflectiveOperationException
                                exception) {
        if (exception.getCause() instanceof LinkageError)
            return (LinkageError) exception.getCause();
    
        // This is the default when the exception is none of the three subtypes tested below. Those
        // subtypes are disjoint, so at most one override applies.
        LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
        if (exception instanceof IllegalAccessException)
            error = new IllegalAccessError(exception.getMessage());
        if (exception instanceof NoSuchMethodException)
            error = new NoSuchMethodError(exception.getMessage());
        if (exception instanceof NoSuchFieldException)
            error = new NoSuchFieldError(exception.getMessage());
        // The cause chain points at the underlying cause when there is one, and otherwise at the
        // reflective exception itself.
        error.initCause(exception.getCause() == null ? exception : exception.getCause());
        return error;
    }

    /**
     * Rethrows any throwable, checked or not, without wrapping, because T is erased and the cast
     * never fails at run time. The RuntimeException return type only lets callers write throw
     * pass(...); the method never returns normally.
     */
    static <T extends Throwable> RuntimeException pass(Throwable
                                                       throwable) throws T {
        throw (T) throwable;
    }
}


/**
 * Template shared by every wrapper below: read the slot, link on first use through bootstrapHandle
 * with the wrapper's MethodType, cache the site or the failure, then invokeExact the target. This
 * one uses slot 0 with type (Object, Object) boolean.
 */
private static boolean objectsEqual(Object arg0, Object arg1) {
   __Linkage link = __Linkage.cells.get(0);
   if (link == null) {
      try {
         // bootstrapHandle may itself throw its cached LinkageError. That error is caught here and
         // stored in slot 0 as well.
         link = __Linkage.keep(0, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBoolean()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(0, null, error);
      }
   }

   try {
      // invokeExact demands the exact call-site type. The static Object argument types and the
      // (boolean) cast are what make this call match twoObjectsToBoolean.
      return (boolean) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
   } catch (Throwable thrown) {
      // Anything the target throws, checked or not, leaves this method unchanged.
      throw __Linkage.pass(thrown);
   }
}

/**
 * Supplies the single bootstrap handle used by every site, cached in slot 1. If the lookup fails,
 * each wrapper's first link fails with that same error, which the wrapper then caches in its own
 * slot.
 */
private static MethodHandle bootstrapHandle() {
   __Linkage link = __Linkage.cells.get(1);
   if (link == null) {
      try {
         // findStatic on CoM6$case$class$SpigotPlugin with type (Object, Object, Object) Object,
         // resolved with this class's own lookup.
         link = __Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", threeObjectsToObject()), null);
      } catch (ReflectiveOperationException exception) {
         // Reflective failures go through failure so they are stored and rethrown as
         // LinkageErrors, the only kind get() throws.
         link = __Linkage.keep(1, null, __Linkage.failure(exception));
      } catch (LinkageError error) {
         link = __Linkage.keep(1, null, error);
      }
   }

   return (MethodHandle)link.get();
}

/**
 * The bootstrap handle's type, also reused for the three-argument putEntry site.
 */
private static MethodType threeObjectsToObject() {
   Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class};
   return MethodType.methodType(Object.class, parameters);
}

/**
 * Shared by the slot 0, 21 and 23 sites.
 */
private static MethodType twoObjectsToBoolean() {
   Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
   return MethodType.methodType(Boolean.TYPE, parameters);
}

/**
 * Slot 2, backing toMap.
 */
private static Map splitToMap(Object arg0, Object arg1) {
   __Linkage link = __Linkage.cells.get(2);
   if (link == null) {
      try {
         link = __Linkage.keep(2, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToMap()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(2, null, error);
      }
   }

   try {
      return (Map) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

/**
 * Shared by the slot 2 and 3 sites.
 */
private static MethodType twoObjectsToMap() {
   Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
   return MethodType.methodType(Map.class, parameters);
}

/**
 * Slot 3, backing parseMap. It links independently of slot 2 even though both use the same type.
 */
private static Map splitToMapWith(Object arg0, Object arg1) {
   __Linkage link = __Linkage.cells.get(3);
   if (link == null) {
      try {
         link = __Linkage.keep(3, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToMap()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(3, null, error);
      }
   }

   try {
      return (Map) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

/**
 * Slot 4, the empty check used by parseDoubleOr.
 */
private static boolean isEmpty(Object arg0) {
   __Linkage link = __Linkage.cells.get(4);
   if (link == null) {
      try {
         link = __Linkage.keep(4, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBoolean()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(4, null, error);
      }
   }

   try {
      return (boolean) ((CallSite) link.get()).getTarget().invokeExact(arg0);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

/**
 * Shared by the empty-check sites in slots 4, 8, 18, 26 and 29.
 */
private static MethodType objectToBoolean() {
   Class<?>[] parameters = new Class<?>[]{Object.class};
   return MethodType.methodType(Boolean.TYPE, parameters);
}

/**
 * Slot 5. Its primitive double parameter matches doubleToDouble, so parseDouble's result arrives
 * here unboxed.
 */
private static Double boxDouble(double arg0) {
   __Linkage link = __Linkage.cells.get(5);
   if (link == null) {
      try {
         link = __Linkage.keep(5, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleToDouble()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(5, null, error);
      }
   }

   try {
      return (Double) ((CallSite) link.get()).getTarget().invokeExact(arg0);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

private static MethodType doubleToDouble() {
   Class<?>[] parameters = new Class<?>[]{Double.TYPE};
   return MethodType.methodType(Double.class, parameters);
}

/**
 * Slot 6. It returns a primitive double, which is why the invokeExact result is cast to double.
 */
private static double parseDouble(Object arg0) {
   __Linkage link = __Linkage.cells.get(6);
   if (link == null) {
      try {
         link = __Linkage.keep(6, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDouble()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(6, null, error);
      }
   }

   try {
      return (double) ((CallSite) link.get()).getTarget().invokeExact(arg0);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

private static MethodType objectToDouble() {
   Class<?>[] parameters = new Class<?>[]{Object.class};
   return MethodType.methodType(Double.TYPE, parameters);
}

/**
 * Slot 7, reached from isNullOrEmpty only with a non-null argument.
 */
private static int lengthOf(Object arg0) {
   __Linkage link = __Linkage.cells.get(7);
   if (link == null) {
      try {
         link = __Linkage.keep(7, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToInt()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(7, null, error);
      }
   }

   try {
      return (int) ((CallSite) link.get()).getTarget().invokeExact(arg0);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

/**
 * Shared by the slot 7, 20 and 34 sites.
 */
private static MethodType objectToInt() {
   Class<?>[] parameters = new Class<?>[]{Object.class};
   return MethodType.methodType(Integer.TYPE, parameters);
}

private static boolean isEmptyOrNull(Object arg0) {
   __Linkage link = __Linkage.cells.get(8);
   if (link == null) {
      try {
         link = __Linkage.keep(8, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBoolean()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(8, null, error);
      }
   }

   try {
      return (boolean) ((CallSite) link.get()).getTarget().invokeExact(arg0);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

private static Map newMap() {
   __Linkage link = __Linkage.cells.get(9);
   if (link == null) {
      try {
         link = __Linkage.keep(9, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsToMap()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(9, null, error);
      }
   }

   try {
      return (Map) ((CallSite) link.get()).getTarget().invokeExact();
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

private static MethodType noArgsToMap() {
   Class<?>[] parameters = new Class<?>[0];
   return MethodType.methodType(Map.class, parameters);
}

private static String[] splitText(Object arg0, Object arg1) {
   __Linkage link = __Linkage.cells.get(10);
   if (link == null) {
      try {
         link = __Linkage.keep(10, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToStringArray()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(10, null, error);
      }
   }

   try {
      return (String[]) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

/**
 * Shared by the slot 10, 11 and 32 sites.
 */
private static MethodType twoObjectsToStringArray() {
   Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
   return MethodType.methodType(String[].class, parameters);
}

private static String[] splitEntry(Object arg0, Object arg1) {
   __Linkage link = __Linkage.cells.get(11);
   if (link == null) {
      try {
         link = __Linkage.keep(11, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToStringArray()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(11, null, error);
      }
   }

   try {
      return (String[]) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

private static String builderToString(Object arg0) {
   __Linkage link = __Linkage.cells.get(12);
   if (link == null) {
      try {
         link = __Linkage.keep(12, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToString()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(12, null, error);
      }
   }

   try {
      return (String) ((CallSite) link.get()).getTarget().invokeExact(arg0);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

/**
 * Shared by the slot 12, 24 and 35 sites.
 */
private static MethodType objectToString() {
   Class<?>[] parameters = new Class<?>[]{Object.class};
   return MethodType.methodType(String.class, parameters);
}

private static StringBuilder appendFirst(Object arg0, Object arg1) {
   __Linkage link = __Linkage.cells.get(13);
   if (link == null) {
      try {
         link = __Linkage.keep(13, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilder()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(13, null, error);
      }
   }

   try {
      return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

/**
 * Shared by every StringBuilder append site, which are slots 13 to 16, 36 and 37.
 */
private static MethodType twoObjectsToBuilder() {
   Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
   return MethodType.methodType(StringBuilder.class, parameters);
}

private static StringBuilder appendSecond(Object arg0, Object arg1) {
   __Linkage link = __Linkage.cells.get(14);
   if (link == null) {
      try {
         link = __Linkage.keep(14, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilder()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(14, null, error);
      }
   }

   try {
      return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

private static StringBuilder appendThird(Object arg0, Object arg1) {
   __Linkage link = __Linkage.cells.get(15);
   if (link == null) {
      try {
         link = __Linkage.keep(15, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilder()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(15, null, error);
      }
   }

   try {
      return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

private static StringBuilder appendFourth(Object arg0, Object arg1) {
   __Linkage link = __Linkage.cells.get(16);
   if (link == null) {
      try {
         link = __Linkage.keep(16, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilder()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(16, null, error);
      }
   }

   try {
      return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

private static Object putEntry(Object arg0, Object arg1, Object arg2) {
   __Linkage link = __Linkage.cells.get(17);
   if (link == null) {
      try {
         link = __Linkage.keep(17, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeObjectsToObject()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(17, null, error);
      }
   }

   try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1, arg2);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

/**
 * Slot 18, the empty check for parseIntOr.
 */
private static boolean isEmptyValue(Object arg0) {
   __Linkage link = __Linkage.cells.get(18);
   if (link == null) {
      try {
         link = __Linkage.keep(18, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBoolean()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(18, null, error);
      }
   }

   try {
      return (boolean) ((CallSite) link.get()).getTarget().invokeExact(arg0);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

/**
 * Slot 19. It takes a primitive int, so parseInt's result flows in unboxed.
 */
private static Integer boxInt(int arg0) {
   __Linkage link = __Linkage.cells.get(19);
   if (link == null) {
      try {
         link = __Linkage.keep(19, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInteger()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(19, null, error);
      }
   }

   try {
      return (Integer) ((CallSite) link.get()).getTarget().invokeExact(arg0);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

private static MethodType intToInteger() {
   Class<?>[] parameters = new Class<?>[]{Integer.TYPE};
   return MethodType.methodType(Integer.class, parameters);
}

/**
 * Slot 20. A failure to parse surfaces from this invokeExact through pass.
 */
private static int parseInt(Object arg0) {
   __Linkage link = __Linkage.cells.get(20);
   if (link == null) {
      try {
         link = __Linkage.keep(20, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToInt()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(20, null, error);
      }
   }

   try {
      return (int) ((CallSite) link.get()).getTarget().invokeExact(arg0);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

/**
 * Slot 21. Its boolean result is what removeShutdownHook returns when no exception occurs.
 */
private static boolean removeHook(Object arg0, Object arg1) {
   __Linkage link = __Linkage.cells.get(21);
   if (link == null) {
      try {
         link = __Linkage.keep(21, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBoolean()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(21, null, error);
      }
   }

   try {
      return (boolean) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

/**
 * Slot 22. The target takes no arguments, so it is invoked with an empty argument list.
 */
private static Runtime getRuntime() {
   __Linkage link = __Linkage.cells.get(22);
   if (link == null) {
      try {
         link = __Linkage.keep(22, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsToRuntime()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(22, null, error);
      }
   }

   try {
      return (Runtime) ((CallSite) link.get()).getTarget().invokeExact();
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

private static MethodType noArgsToRuntime() {
   Class<?>[] parameters = new Class<?>[0];
   return MethodType.methodType(Runtime.class, parameters);
}

/**
 * Slot 23. Its result decides whether removeShutdownHook swallows the exception or rethrows it.
 */
private static boolean messageMatches(Object arg0, Object arg1) {
   __Linkage link = __Linkage.cells.get(23);
   if (link == null) {
      try {
         link = __Linkage.keep(23, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBoolean()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(23, null, error);
      }
   }

   try {
      return (boolean) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

/**
 * Slot 24, reading the message of the caught exception in removeShutdownHook.
 */
private static String getMessage(Object arg0) {
   __Linkage link = __Linkage.cells.get(24);
   if (link == null) {
      try {
         link = __Linkage.keep(24, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToString()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(24, null, error);
      }
   }

   try {
      return (String) ((CallSite) link.get()).getTarget().invokeExact(arg0);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

/**
 * Slot 25, backing the deprecated splitSet.
 */
private static Set splitSetOf(Object arg0) {
   __Linkage link = __Linkage.cells.get(25);
   if (link == null) {
      try {
         link = __Linkage.keep(25, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToSet()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(25, null, error);
      }
   }

   try {
      return (Set) ((CallSite) link.get()).getTarget().invokeExact(arg0);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

private static MethodType objectToSet() {
   Class<?>[] parameters = new Class<?>[]{Object.class};
   return MethodType.methodType(Set.class, parameters);
}

/**
 * Slot 26, the empty check for parseLongOr.
 */
private static boolean isEmptyText(Object arg0) {
   __Linkage link = __Linkage.cells.get(26);
   if (link == null) {
      try {
         link = __Linkage.keep(26, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBoolean()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(26, null, error);
      }
   }

   try {
      return (boolean) ((CallSite) link.get()).getTarget().invokeExact(arg0);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

/**
 * Slot 27. Its primitive long parameter matches longToLong.
 */
private static Long boxLong(long arg0) {
   __Linkage link = __Linkage.cells.get(27);
   if (link == null) {
      try {
         link = __Linkage.keep(27, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLong()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(27, null, error);
      }
   }

   try {
      return (Long) ((CallSite) link.get()).getTarget().invokeExact(arg0);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

private static MethodType longToLong() {
   Class<?>[] parameters = new Class<?>[]{Long.TYPE};
   return MethodType.methodType(Long.class, parameters);
}

/**
 * Slot 28. It returns a primitive long, hence the (long) cast on the invokeExact result.
 */
private static long parseLong(Object arg0) {
   __Linkage link = __Linkage.cells.get(28);
   if (link == null) {
      try {
         link = __Linkage.keep(28, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToLong()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(28, null, error);
      }
   }

   try {
      return (long) ((CallSite) link.get()).getTarget().invokeExact(arg0);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

private static MethodType objectToLong() {
   Class<?>[] parameters = new Class<?>[]{Object.class};
   return MethodType.methodType(Long.TYPE, parameters);
}

/**
 * Slot 29, the empty check for toSet.
 */
private static boolean isEmptyInput(Object arg0) {
   __Linkage link = __Linkage.cells.get(29);
   if (link == null) {
      try {
         link = __Linkage.keep(29, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBoolean()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(29, null, error);
      }
   }

   try {
      return (boolean) ((CallSite) link.get()).getTarget().invokeExact(arg0);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

/**
 * Slot 30. toSet returns this set directly for empty input instead of copying it into a HashSet.
 */
private static Set newSet() {
   __Linkage link = __Linkage.cells.get(30);
   if (link == null) {
      try {
         link = __Linkage.keep(30, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsToSet()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(30, null, error);
      }
   }

   try {
      return (Set) ((CallSite) link.get()).getTarget().invokeExact();
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

private static MethodType noArgsToSet() {
   Class<?>[] parameters = new Class<?>[0];
   return MethodType.methodType(Set.class, parameters);
}

/**
 * Slot 31. It takes Object[], so the String[] from splitSimple is passed without conversion.
 */
private static List asList(Object[] arg0) {
   __Linkage link = __Linkage.cells.get(31);
   if (link == null) {
      try {
         link = __Linkage.keep(31, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectArrayToList()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(31, null, error);
      }
   }

   try {
      return (List) ((CallSite) link.get()).getTarget().invokeExact(arg0);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

private static MethodType objectArrayToList() {
   Class<?>[] parameters = new Class<?>[]{Object[].class};
   return MethodType.methodType(List.class, parameters);
}

/**
 * Slot 32, the split used by toSet.
 */
private static String[] splitSimple(Object arg0, Object arg1) {
   __Linkage link = __Linkage.cells.get(32);
   if (link == null) {
      try {
         link = __Linkage.keep(32, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToStringArray()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(32, null, error);
      }
   }

   try {
      return (String[]) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

/**
 * Slot 33. The target is void, so the call is a bare statement, which keeps the exact type
 * (Object) void.
 */
private static void close(Object arg0) {
   __Linkage link = __Linkage.cells.get(33);
   if (link == null) {
      try {
         link = __Linkage.keep(33, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoid()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(33, null, error);
      }
   }

   try {
      ((CallSite) link.get()).getTarget().invokeExact(arg0);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

private static MethodType objectToVoid() {
   Class<?>[] parameters = new Class<?>[]{Object.class};
   return MethodType.methodType(Void.TYPE, parameters);
}

/**
 * Slot 34, the length check in truncate.
 */
private static int textLength(Object arg0) {
   __Linkage link = __Linkage.cells.get(34);
   if (link == null) {
      try {
         link = __Linkage.keep(34, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToInt()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(34, null, error);
      }
   }

   try {
      return (int) ((CallSite) link.get()).getTarget().invokeExact(arg0);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

/**
 * Slot 35, turning truncate's builder into the result string.
 */
private static String toStringOf(Object arg0) {
   __Linkage link = __Linkage.cells.get(35);
   if (link == null) {
      try {
         link = __Linkage.keep(35, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToString()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(35, null, error);
      }
   }

   try {
      return (String) ((CallSite) link.get()).getTarget().invokeExact(arg0);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

/**
 * Slot 36, which appends the _____11 string after the kept prefix.
 */
private static StringBuilder appendPart(Object arg0, Object arg1) {
   __Linkage link = __Linkage.cells.get(36);
   if (link == null) {
      try {
         link = __Linkage.keep(36, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilder()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(36, null, error);
      }
   }

   try {
      return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

/**
 * Slot 37, which appends the prefix to the fresh builder. truncate nests the calls so this one
 * runs before slot 36.
 */
private static StringBuilder appendRest(Object arg0, Object arg1) {
   __Linkage link = __Linkage.cells.get(37);
   if (link == null) {
      try {
         link = __Linkage.keep(37, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilder()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(37, null, error);
      }
   }

   try {
      return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

/**
 * Slot 38. Its int arguments are passed as primitives to match objectIntIntToString exactly.
 */
private static String substring(Object arg0, int arg1, int arg2) {
   __Linkage link = __Linkage.cells.get(38);
   if (link == null) {
      try {
         link = __Linkage.keep(38, __Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntIntToString()), null);
      } catch (LinkageError error) {
         link = __Linkage.keep(38, null, error);
      }
   }

   try {
      return (String) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1, arg2);
   } catch (Throwable thrown) {
      throw __Linkage.pass(thrown);
   }
}

private static MethodType objectIntIntToString() {
   Class<?>[] parameters = new Class<?>[]{Object.class, Integer.TYPE, Integer.TYPE};
   return MethodType.methodType(String.class, parameters);
}
}
