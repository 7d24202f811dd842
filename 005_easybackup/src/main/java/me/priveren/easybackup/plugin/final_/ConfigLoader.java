/*
 * Loads a Properties source once, when the class is initialized, and answers setting lookups by
 * trying several sources in a fixed order. The static initializer fetches the logger, gets a path
 * and opens a stream for it. When a stream comes back, it fills a fresh Properties from it and
 * closes the stream on each exit path. getSettingOr tries up to five sources in turn, stops at the
 * first non-null value and passes that value through finish. Almost every step goes through a
 * private helper that links a CallSite on first use from the one bootstrap handle and caches it,
 * or its link failure, in a numbered cell of Linkage.cells.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.Logger;
import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

/**
 * The class is final with a private constructor, so it is used only through its static members.
 * Its state lives in static fields and in the Linkage cells.
 */
public final class ConfigLoader {
   private static Properties properties;
   /**
    * Assigned first in the static initializer, before any helper that takes it as its first
    * argument is called.
    */
   private static final Logger logger;
   private static final String EMPTY = "";
   /**
    * Every method copies this into a local z, and every guard tests that local. This class never
    * assigns it, so it keeps its default of false and control follows the !z branches, which is
    * the path these comments trace.
    */
   private static boolean assertionsOff;
   private static boolean strictFp;

   static {
      // The flag is read once, so every guard in this block tests the same value.
      boolean z = assertionsOff;
      // The logger is fetched before the load, so both the warning branch and the error branch
      // below can pass it.
      logger = getLogger(ConfigLoader.class);
      l1: {
         if (!z && !z) {
            if (!z && !z) {
               // Runs before the path is fetched. getSettingOr later passes false through
               // resetFlag, which is a separate call site in cell 31.
               setFlag(true);
               if (!z && !z) {
                  // The path comes from the no-argument call site in cell 3. It is handed
                  // unchanged to openStream and to both log calls.
                  String path = defaultPath();
                  if (!z && !z) {
                     // Declared outside both try blocks so that each close call below, including
                     // the one in the outer catch, can reach it. It stays null if openStream
                     // throws or returns null.
                     InputStream stream = null;
                     if (!z) {
                        l2: {
                           try {
                              try {
                                 if (z) {
                                    break l1;
                                 }
                                 // An Exception from opening lands in the inner catch and an Error
                                 // lands in the outer one, because the inner catch names only
                                 // Exception.
                                 stream = openStream(path);
                                 if (z || z) {
                                    break l1;
                                 }
                                 // A null stream is not treated as an error. It takes the warning
                                 // branch, and setProperties is not called.
                                 if (stream != null) {
                                    if (z || z) {
                                       break l1;
                                    }
                                    // A fresh Properties is handed to setProperties before loading
                                    // starts. If loadProperties then throws, nothing here takes
                                    // that object back out.
                                    setProperties(new Properties());
                                    if (z || z) {
                                       break l1;
                                    }
                                    // The target receives the result of getProperties first and
                                    // the open stream second, both typed Object to match pairType.
                                    loadProperties(getProperties(), stream);
                                    if (z) {
                                       break l1;
                                    }
                                    if (z) {
                                       throw null;
                                    }
                                 } else {
                                    if (z) {
                                       break l1;
                                    }
                                    // Passes three objects: the logger, a fixed message string and
                                    // the path that produced no stream.
                                    logWarn(logger,
                                          NOPLoggerFactory$CoM6$case$void._____11("",
                                          -311841572), path);
                                    if (z) {
                                       break l1;
                                    }
                                 }
                              } catch (Exception e) {
                                 if (!z && !z) {
                                    // Passes the exception itself as the fourth argument. Control
                                    // then leaves through l2, so the stream is closed by
                                    // closeStreamQuiet rather than by closeStream.
                                    logErrorWithCause(logger,
                                          NOPLoggerFactory$CoM6$case$void._____11("",
                                          -1040650149), path, e);
                                    if (!z && !z) {
                                       break l2;
                                    }
                                 }
                                 break l1;
                              }
                           } catch (Throwable e) {
                              if (!z && !z) {
                                 // Reached for anything the inner try let through, such as an
                                 // Error from the load or a throwable from the error log call
                                 // itself. The stream is closed first and the throwable is then
                                 // rethrown, which in a static initializer makes class
                                 // initialization fail.
                                 closeOnError(stream);
                                 if (!z) {
                                    throw e;
                                 }
                              }
                              break l1;
                           }
                           if (!z) {
                              // This is the normal exit. It runs after a successful load and also
                              // after the null-stream warning, so it can receive null.
                              closeStream(stream);
                              if (!z && !z && z) {
                                 throw null;
                              }
                           }
                           break l1;
                        }
                        // reached only after a failed load
                        closeStreamQuiet(stream);
                        if (!z && !z && z) {
                           throw null;
                        }
                     }
                  }
               }
            }
         }
      }
   }

   // System property first, then environment, then the built-in default
   private static String resolvePath() {
      boolean z = assertionsOff;
      if (!z && !z) {
         // The environment is read only when this result is null. A system value that is set, even
         // an empty string, is returned as it is, and neither the environment nor the fallback is
         // consulted.
         String path = getSystemProperty(NOPLoggerFactory$CoM6$case$void._____11("",
               249768103));
         if (!z && !z) {
            if (path == null) {
               if (z || z) {
                  return null;
               }
               path = getEnvironmentValue(NOPLoggerFactory$CoM6$case$void._____11("",
                     -120446963));
               if (z) {
                  return null;
               }
            }
            if (!z) {
               if (path == null) {
                  if (z || z) {
                     return null;
                  }
                  // The fixed fallback guarantees that this path ends with a non-null value.
                  path = NOPLoggerFactory$CoM6$case$void._____11("",
                        -573300272);
                  if (z) {
                     return null;
                  }
               }
               if (!z) {
                  return path;
               }
            }
         }
      }
      return null;
   }

   /**
    * Private and empty, so no instance is created from outside the class.
    */
   private ConfigLoader() {
      boolean z = assertionsOff;
      if (!z && !z) {
         return;
      }
   }

   // A regular file on disk wins; otherwise the path is read as a classpath resource
   private static InputStream openFile(String path) {
      // The whole body sits in a try that hands any Throwable to rethrow. That lets the checked
      // FileNotFoundException from FileInputStream leave a method that declares no checked
      // exceptions.
      try {
         boolean z = assertionsOff;
         if (!z && !z) {
            // Creating the File does not touch the disk. The existence and regular-file checks go
            // through call sites 15 and 16.
            File file = new File(path);
            if (!z && !z) {
               if (exists(file) && !z) {
                  if (z) {
                     return null;
                  }
                  // A directory or other non-regular entry fails this test and falls through to
                  // the resource lookup, exactly as a missing file does.
                  if (isRegularFile(file) && !z) {
                     if (!z && !z) {
                        return new FileInputStream(file);
                     }
                     return null;
                  }
               }
               if (!z) {
                  // The loader is taken from the current thread on each call, through cells 18 and
                  // 17, so the resource found can depend on which thread calls.
                  ClassLoader loader = contextLoader(currentThread());
                  if (!z && !z) {
                     // Whatever resourceStream returns, null included, is handed back to the
                     // caller unchanged.
                     return resourceStream(loader, path);
                  }
               }
            }
         }
         return null;
      } catch (Throwable undeclared) {
         // rethrow never returns normally. Putting throw in front of it lets Java's flow rules
         // treat this path as ending here.
         throw rethrow(undeclared);
      }
   }

   /**
    * Passes the key and a null second argument to the two-argument call site in cell 20 and
    * returns its result unchanged. Unlike getSettingOr, it tries no other source and does not
    * apply finish.
    */
   public static String getSetting(String key) {
      boolean z = assertionsOff;
      if (!z && !z) {
         return getProperty(key, null);
      }
      return null;
   }

   /**
    * Tries up to five sources, each only while value is still null. In order they are: the lookup
    * gated by isEnabled, a prefixed form of the key, a prefixed form of the key after replace, the
    * map taken from context, and the loaded Properties. For example, a hit in the prefixed lookup
    * skips the last three sources and returns finish of that value. When every source misses, the
    * method returns null.
    */
   public static String getSettingOr(String key, J context) {
      boolean z = assertionsOff;
      if (!z && !z) {
         String value = null;
         if (!z && !z) {
            l1: {
               // The first source is tried only when the call site in cell 21 returns true.
               if (isEnabled() && !z) {
                  try {
                     // Java lets a catch clause name the checked ClassNotFoundException only when
                     // the try body can throw it. This unreachable throw supplies that
                     // possibility.
                     if (false) {
                        throw (ClassNotFoundException) null;
                     }
                     if (z || z) {
                        return null;
                     }
                     // Probes a class by a fixed name, passing false as the boolean argument and
                     // the loader of J's class as the third. The returned Class is discarded, so
                     // only whether the call throws matters here.
                     loadClass(NOPLoggerFactory$CoM6$case$void._____11("",
                           -2089349369), false, classLoaderOf(J.class));
                     if (z || z) {
                        return null;
                     }
                     // Reached only when the probe above did not throw.
                     value = lookupValue(key);
                     if (z || z) {
                        return null;
                     }
                     if (value != null) {
                        if (z || z) {
                           return null;
                        }
                        // Logs the hit through cell 25 with the logger, a message, the key and the
                        // value found.
                        logDebug(logger,
                              NOPLoggerFactory$CoM6$case$void._____11("",
                              1289012250), key, value);
                        if (z) {
                           return null;
                        }
                     }
                  } catch (ClassNotFoundException | NoClassDefFoundError e) {
                     if (!z && !z) {
                        // The message is built from the inside out. A fixed prefix is appended to
                        // a new StringBuilder, the caught error's message is appended after it,
                        // and the builder is then turned into a String.
                        logDebugMessage(logger,
                              buildMessage(appendError(appendErrorPrefix(new StringBuilder(),
                              NOPLoggerFactory$CoM6$case$void._____11("",
                              298478834)), errorMessage(e))));
                        if (!z && !z) {
                           // the class is missing, so this lookup is not tried again
                           resetFlag(false);
                           if (!z) {
                              // Leaving l1 here instead of returning lets the lookup continue with
                              // the prefixed source. A missing class therefore costs only this one
                              // source.
                              break l1;
                           }
                           return null;
                        }
                     }
                     return null;
                  }
                  if (z) {
                     return null;
                  }
                  if (z) {
                     throw null;
                  }
               }
            }
            if (!z) {
               // Each later source is guarded by value == null, so the first hit wins and every
               // later source is skipped.
               if (value == null) {
                  if (z || z) {
                     return null;
                  }
                  // appendPrefix runs first on a new builder, so the fixed prefix comes before the
                  // converted key in the string that is looked up.
                  value = lookupPrefixedValue(buildString(appendKey(appendPrefix(new StringBuilder(),
                        NOPLoggerFactory$CoM6$case$void._____11("",
                        1553260319)), convertKey(key))));
                  if (z || z) {
                     return null;
                  }
                  if (value != null) {
                     if (z || z) {
                        return null;
                     }
                     logDebugPrefixed(logger,
                           NOPLoggerFactory$CoM6$case$void._____11("",
                           476830708), key, value);
                     if (z) {
                        return null;
                     }
                  }
               }
               if (!z) {
                  if (value == null) {
                     if (z || z) {
                        return null;
                     }
                     // Works like the previous source, but the raw key first goes through replace
                     // with two fixed strings and then through convertReplacedKey. The result is
                     // appended after a different fixed prefix.
                     value = lookupReplacedValue(buildReplacedString(appendReplacedKey(appendReplacedPrefix(new StringBuilder(),
                           NOPLoggerFactory$CoM6$case$void._____11("",
                           480278192)),
                           convertReplacedKey(replace(key, NOPLoggerFactory$CoM6$case$void._____11("", 1198128010),
                           NOPLoggerFactory$CoM6$case$void._____11("", -857017065))))));
                     if (z || z) {
                        return null;
                     }
                     if (value != null) {
                        if (z || z) {
                           return null;
                        }
                        logDebugReplaced(logger,
                              NOPLoggerFactory$CoM6$case$void._____11("",
                              1760716667), key, value);
                        if (z) {
                           return null;
                        }
                     }
                  }
                  if (!z) {
                     if (value == null) {
                        if (z) {
                           return null;
                        }
                        // A null context skips this source instead of failing.
                        if (context != null) {
                           if (z || z) {
                              return null;
                           }
                           // The map comes from mapOf(context) and is queried with the raw key. If
                           // that key maps to a value that is not a String, the cast throws
                           // ClassCastException.
                           value = (String) mapGet(mapOf(context), key);
                           if (z || z) {
                              return null;
                           }
                           if (value != null) {
                              if (z || z) {
                                 return null;
                              }
                              logDebugMapped(logger,
                                    NOPLoggerFactory$CoM6$case$void._____11("",
                                    1336320128), key, value);
                              if (z) {
                                 return null;
                              }
                           }
                        }
                     }
                     if (!z) {
                        if (value == null) {
                           if (z) {
                              return null;
                           }
                           // The null test and the lookup use different call sites, cell 48 for
                           // the test and cell 50 for the Properties actually searched.
                           if (currentProperties() != null) {
                              if (z || z) {
                                 return null;
                              }
                              value = propertyValue(loadedProperties(), key);
                              if (z || z) {
                                 return null;
                              }
                              if (value != null) {
                                 if (z || z) {
                                    return null;
                                 }
                                 Logger log = logger;
                                 String message = NOPLoggerFactory$CoM6$case$void._____11("",
                                       -316293325);
                                 // The key, the value and a third fixed string are packed into one
                                 // array for the Object[] parameter of the call site in cell 51.
                                 Object[] arguments = new Object[3];
                                 arguments[0] = key;
                                 arguments[1] = value;
                                 arguments[2] = NOPLoggerFactory$CoM6$case$void._____11("",
                                       -184160352);
                                 logTrace(log, message, arguments);
                                 if (z) {
                                    return null;
                                 }
                              }
                           }
                        }
                        if (!z) {
                           if (value != null) {
                              if (!z && !z) {
                                 // The caller receives the result of finish, not the raw value
                                 // that was found.
                                 return finish(value);
                              }
                           } else if (!z) {
                              // This null comes back only when all five sources missed.
                              return null;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      return null;
   }

   /**
    * T is inferred as RuntimeException at each call, so a checked Throwable passes through without
    * being declared. The cast is unchecked and does nothing at run time, so the original object is
    * what gets thrown.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Each helper below follows this pattern with its own cell: read the cell, link on first use,
    * then invoke the target. Here cell 0 holds a CallSite typed (Object)Logger. The Object
    * argument and the Logger cast give invokeExact exactly that type, which Linkage.site has
    * already checked.
    */
   private static Logger getLogger(Object first) {
      // A null cell means the site is not linked yet. Two threads may both link it, and keep
      // stores only the first result.
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  loggerType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, null, error);
         }
      }
      try {
         // get rethrows a cached link error on every call, so a failed link fails each later use
         // in the same way.
         return (Logger) ((CallSite) linked.get()).getTarget().invokeExact(first);
      } catch (Throwable thrown) {
         // Any throwable from the target, checked ones included, leaves unchanged through pass.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 1 caches a direct MethodHandle rather than a CallSite. The handle points to a static
    * method with an empty name and type (Object,Object,Object)Object, and every other cell is
    * linked by invoking it through Linkage.site.
    */
   private static MethodHandle BOOTSTRAP() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            // Looked up with this class's own Lookup, so access checks apply from ConfigLoader.
            linked = Linkage.keep(1,
                  MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            // Reflective failures such as NoSuchMethodException or IllegalAccessException are
            // turned into the matching LinkageError, so they fit the same cache as other link
            // errors.
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }
      // When linking failed, this throws the cached error. The calling helper then catches it as a
      // LinkageError and caches it in its own cell as well.
      return (MethodHandle) linked.get();
   }

   /**
    * Its three Object parameters receive, in order, the Lookup, the empty name and the requested
    * MethodType that each helper passes to site.
    */
   private static MethodType bootstrapType() {
      Class<?>[] parameters = {Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * (Object)Logger, the exact type getLogger invokes with.
    */
   private static MethodType loggerType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(Logger.class, parameters);
   }

   /**
    * Cell 2, typed (boolean)void. It is invoked with a primitive argument and no cast, so
    * invokeExact sees exactly that type.
    */
   private static void setFlag(boolean first) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  flagType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(first);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by setFlag and resetFlag. Their cells, 2 and 31, are linked separately even though the
    * type is the same.
    */
   private static MethodType flagType() {
      Class<?>[] parameters = {boolean.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Cell 3, taking no arguments and returning a String. Its result is the path the static
    * initializer opens.
    */
   private static String defaultPath() {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  pathType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * ()String, the type of the call site in cell 3.
    */
   private static MethodType pathType() {
      Class<?>[] parameters = {};
      return MethodType.methodType(String.class, parameters);
   }

   /**
    * Cell 4, typed (Object)InputStream. The static initializer treats a null result as a missing
    * source rather than as an error.
    */
   private static InputStream openStream(Object first) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  openType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }
      try {
         return (InputStream) ((CallSite) linked.get()).getTarget().invokeExact(first);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Object)InputStream, used only by cell 4.
    */
   private static MethodType openType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(InputStream.class, parameters);
   }

   /**
    * Cell 5's parameter is Properties, not Object. The argument's static type must stay Properties
    * for invokeExact to match propertiesSetterType.
    */
   private static void setProperties(Properties first) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  propertiesSetterType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(first);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Properties)void, used only by cell 5.
    */
   private static MethodType propertiesSetterType() {
      Class<?>[] parameters = {Properties.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Cell 6. Both parameters are typed Object, so any reference passes the exact type check, and
    * an argument of the wrong kind could only fail inside the target.
    */
   private static void loadProperties(Object first, Object second) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  pairType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Object,Object)void, also used by logDebugMessage in cell 26.
    */
   private static MethodType pairType() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Cell 7, typed ()Properties. In the static initializer it supplies the object that
    * loadProperties receives.
    */
   private static Properties getProperties() {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  propertiesType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }
      try {
         return (Properties) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * ()Properties, shared by cells 7, 48 and 50.
    */
   private static MethodType propertiesType() {
      Class<?>[] parameters = {};
      return MethodType.methodType(Properties.class, parameters);
   }

   /**
    * Cell 8 takes three Objects and returns nothing. It is called only when openStream returns
    * null.
    */
   private static void logWarn(Object first, Object second, Object third) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  tripleType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Object,Object,Object)void, used only by cell 8.
    */
   private static MethodType tripleType() {
      Class<?>[] parameters = {Object.class, Object.class, Object.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Cell 9 takes four Objects. The fourth is the exception caught while loading.
    */
   private static void logErrorWithCause(Object first, Object second, Object third, Object fourth) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  quadType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Object,Object,Object,Object)void, shared by the five four-argument log helpers in cells 9,
    * 25, 37, 44 and 47.
    */
   private static MethodType quadType() {
      Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Cell 10. It is used only in the outer catch of the static initializer, before the throwable
    * is rethrown, and receives null if the open itself failed.
    */
   private static void closeOnError(Object first) {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  singleType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(first);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Object)void, shared by the three close helpers in cells 10, 11 and 12. Each of them links
    * its own CallSite.
    */
   private static MethodType singleType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Cell 11, called on the normal exit of the load, including after the null-stream warning.
    */
   private static void closeStream(Object first) {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(11,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  singleType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(first);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 12, called after the inner catch has logged a load failure.
    */
   private static void closeStreamQuiet(Object first) {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage.keep(12,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  singleType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(12, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(first);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 13, typed (Object)String. It is the first source resolvePath reads.
    */
   private static String getSystemProperty(Object first) {
      Linkage linked = Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = Linkage.keep(13,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  lookupType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(13, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Object)String, the most shared type in this class. It serves cells 13, 14, 24, 27, 30, 32,
    * 33, 36, 38, 39, 42 and 52.
    */
   private static MethodType lookupType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(String.class, parameters);
   }

   /**
    * Cell 14. resolvePath calls it only when the result from cell 13 is null.
    */
   private static String getEnvironmentValue(Object first) {
      Linkage linked = Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = Linkage.keep(14,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  lookupType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(14, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 15. The result is cast to a primitive boolean, so invokeExact sees (Object)boolean,
    * matching testType.
    */
   private static boolean exists(Object first) {
      Linkage linked = Linkage.cells.get(15);
      if (linked == null) {
         try {
            linked = Linkage.keep(15,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  testType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(15, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Object)boolean, shared by exists and isRegularFile.
    */
   private static MethodType testType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(boolean.class, parameters);
   }

   /**
    * Cell 16, tested only after exists has returned true.
    */
   private static boolean isRegularFile(Object first) {
      Linkage linked = Linkage.cells.get(16);
      if (linked == null) {
         try {
            linked = Linkage.keep(16,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  testType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(16, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 17, typed (Object)ClassLoader. openFile passes it the Thread obtained from cell 18.
    */
   private static ClassLoader contextLoader(Object first) {
      Linkage linked = Linkage.cells.get(17);
      if (linked == null) {
         try {
            linked = Linkage.keep(17,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  classLoaderType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(17, null, error);
         }
      }
      try {
         return (ClassLoader) ((CallSite) linked.get()).getTarget().invokeExact(first);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Object)ClassLoader, also used by classLoaderOf in cell 23.
    */
   private static MethodType classLoaderType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(ClassLoader.class, parameters);
   }

   /**
    * Cell 18, typed ()Thread, called on every openFile that reaches the resource lookup.
    */
   private static Thread currentThread() {
      Linkage linked = Linkage.cells.get(18);
      if (linked == null) {
         try {
            linked = Linkage.keep(18,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  threadType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(18, null, error);
         }
      }
      try {
         return (Thread) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * ()Thread, used only by cell 18.
    */
   private static MethodType threadType() {
      Class<?>[] parameters = {};
      return MethodType.methodType(Thread.class, parameters);
   }

   /**
    * Cell 19 receives the class loader first and the path second. openFile returns its result as
    * it is.
    */
   private static InputStream resourceStream(Object first, Object second) {
      Linkage linked = Linkage.cells.get(19);
      if (linked == null) {
         try {
            linked = Linkage.keep(19,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  resourceType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(19, null, error);
         }
      }
      try {
         return (InputStream) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Object,Object)InputStream, used only by cell 19.
    */
   private static MethodType resourceType() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(InputStream.class, parameters);
   }

   /**
    * Cell 20. getSetting passes it the key and null.
    */
   private static String getProperty(Object first, Object second) {
      Linkage linked = Linkage.cells.get(20);
      if (linked == null) {
         try {
            linked = Linkage.keep(20,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  propertyType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(20, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Object,Object)String, shared by cells 20 and 49.
    */
   private static MethodType propertyType() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(String.class, parameters);
   }

   /**
    * Cell 21, typed ()boolean. It gates the first source tried in getSettingOr.
    */
   private static boolean isEnabled() {
      Linkage linked = Linkage.cells.get(21);
      if (linked == null) {
         try {
            linked = Linkage.keep(21,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  enabledType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(21, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * ()boolean, used only by cell 21.
    */
   private static MethodType enabledType() {
      Class<?>[] parameters = {};
      return MethodType.methodType(boolean.class, parameters);
   }

   /**
    * Cell 22, typed (Object,boolean,Object)Class, with the boolean kept primitive to match
    * exactly. A ClassNotFoundException or NoClassDefFoundError from the target passes through pass
    * unchanged, which is what lets getSettingOr's catch see it.
    */
   private static Class loadClass(Object first, boolean second, Object third) {
      Linkage linked = Linkage.cells.get(22);
      if (linked == null) {
         try {
            linked = Linkage.keep(22,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  loadClassType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(22, null, error);
         }
      }
      try {
         return (Class) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Object,boolean,Object)Class, used only by cell 22.
    */
   private static MethodType loadClassType() {
      Class<?>[] parameters = {Object.class, boolean.class, Object.class};
      return MethodType.methodType(Class.class, parameters);
   }

   /**
    * Cell 23. getSettingOr passes it J.class.
    */
   private static ClassLoader classLoaderOf(Object first) {
      Linkage linked = Linkage.cells.get(23);
      if (linked == null) {
         try {
            linked = Linkage.keep(23,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  classLoaderType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(23, null, error);
         }
      }
      try {
         return (ClassLoader) ((CallSite) linked.get()).getTarget().invokeExact(first);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 24, the first source in getSettingOr, tried only after the class probe has succeeded.
    */
   private static String lookupValue(Object first) {
      Linkage linked = Linkage.cells.get(24);
      if (linked == null) {
         try {
            linked = Linkage.keep(24,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  lookupType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(24, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 25, which logs a hit from the first source with the raw key.
    */
   private static void logDebug(Object first, Object second, Object third, Object fourth) {
      Linkage linked = Linkage.cells.get(25);
      if (linked == null) {
         try {
            linked = Linkage.keep(25,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  quadType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(25, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 26 takes two Objects: the logger and the message built after a failed class probe.
    */
   private static void logDebugMessage(Object first, Object second) {
      Linkage linked = Linkage.cells.get(26);
      if (linked == null) {
         try {
            linked = Linkage.keep(26,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  pairType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(26, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 27 turns the builder returned by appendError into the message String.
    */
   private static String buildMessage(Object first) {
      Linkage linked = Linkage.cells.get(27);
      if (linked == null) {
         try {
            linked = Linkage.keep(27,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  lookupType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(27, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 28 appends the error text to the builder returned by appendErrorPrefix and returns a
    * StringBuilder for the next step.
    */
   private static StringBuilder appendError(Object first, Object second) {
      Linkage linked = Linkage.cells.get(28);
      if (linked == null) {
         try {
            linked = Linkage.keep(28,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  appendType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(28, null, error);
         }
      }
      try {
         return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Object,Object)StringBuilder, shared by the six append helpers in cells 28, 29, 34, 35, 40
    * and 41.
    */
   private static MethodType appendType() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(StringBuilder.class, parameters);
   }

   /**
    * Cell 29, the first step of the failure message. It receives the new StringBuilder and a fixed
    * prefix.
    */
   private static StringBuilder appendErrorPrefix(Object first, Object second) {
      Linkage linked = Linkage.cells.get(29);
      if (linked == null) {
         try {
            linked = Linkage.keep(29,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  appendType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(29, null, error);
         }
      }
      try {
         return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 30. Its String, taken from the caught error, is appended after the prefix.
    */
   private static String errorMessage(Object first) {
      Linkage linked = Linkage.cells.get(30);
      if (linked == null) {
         try {
            linked = Linkage.keep(30,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  lookupType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(30, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 31. getSettingOr passes false here after the class probe fails.
    */
   private static void resetFlag(boolean first) {
      Linkage linked = Linkage.cells.get(31);
      if (linked == null) {
         try {
            linked = Linkage.keep(31,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  flagType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(31, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(first);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 32, the second source, queried with the prefixed, converted key.
    */
   private static String lookupPrefixedValue(Object first) {
      Linkage linked = Linkage.cells.get(32);
      if (linked == null) {
         try {
            linked = Linkage.keep(32,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  lookupType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(32, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 33 turns the builder holding the prefix and the converted key into a String.
    */
   private static String buildString(Object first) {
      Linkage linked = Linkage.cells.get(33);
      if (linked == null) {
         try {
            linked = Linkage.keep(33,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  lookupType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(33, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 34 appends the converted key after the prefix already in the builder.
    */
   private static StringBuilder appendKey(Object first, Object second) {
      Linkage linked = Linkage.cells.get(34);
      if (linked == null) {
         try {
            linked = Linkage.keep(34,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  appendType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(34, null, error);
         }
      }
      try {
         return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 35 runs first, on a new StringBuilder, so its prefix leads the built key.
    */
   private static StringBuilder appendPrefix(Object first, Object second) {
      Linkage linked = Linkage.cells.get(35);
      if (linked == null) {
         try {
            linked = Linkage.keep(35,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  appendType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(35, null, error);
         }
      }
      try {
         return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 36, applied to the raw key before it is appended.
    */
   private static String convertKey(Object first) {
      Linkage linked = Linkage.cells.get(36);
      if (linked == null) {
         try {
            linked = Linkage.keep(36,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  lookupType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(36, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 37 logs a hit from the second source with the raw key, not the built one.
    */
   private static void logDebugPrefixed(Object first, Object second, Object third, Object fourth) {
      Linkage linked = Linkage.cells.get(37);
      if (linked == null) {
         try {
            linked = Linkage.keep(37,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  quadType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(37, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 38, the third source, queried with the prefixed key built after replace.
    */
   private static String lookupReplacedValue(Object first) {
      Linkage linked = Linkage.cells.get(38);
      if (linked == null) {
         try {
            linked = Linkage.keep(38,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  lookupType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(38, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 39 turns the third source's builder into a String.
    */
   private static String buildReplacedString(Object first) {
      Linkage linked = Linkage.cells.get(39);
      if (linked == null) {
         try {
            linked = Linkage.keep(39,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  lookupType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(39, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 40 appends the converted, replaced key after the third source's prefix.
    */
   private static StringBuilder appendReplacedKey(Object first, Object second) {
      Linkage linked = Linkage.cells.get(40);
      if (linked == null) {
         try {
            linked = Linkage.keep(40,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  appendType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(40, null, error);
         }
      }
      try {
         return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 41 puts the third source's fixed prefix into a new StringBuilder.
    */
   private static StringBuilder appendReplacedPrefix(Object first, Object second) {
      Linkage linked = Linkage.cells.get(41);
      if (linked == null) {
         try {
            linked = Linkage.keep(41,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  appendType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(41, null, error);
         }
      }
      try {
         return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 42, applied to the result of replace rather than to the raw key.
    */
   private static String convertReplacedKey(Object first) {
      Linkage linked = Linkage.cells.get(42);
      if (linked == null) {
         try {
            linked = Linkage.keep(42,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  lookupType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(42, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 43, typed (Object,Object,Object)String. It receives the raw key and two fixed strings.
    */
   private static String replace(Object first, Object second, Object third) {
      Linkage linked = Linkage.cells.get(43);
      if (linked == null) {
         try {
            linked = Linkage.keep(43,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  replaceType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(43, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * It has the same parameters as bootstrapType but returns String, so the two are distinct
    * MethodTypes and cannot be swapped.
    */
   private static MethodType replaceType() {
      Class<?>[] parameters = {Object.class, Object.class, Object.class};
      return MethodType.methodType(String.class, parameters);
   }

   /**
    * Cell 44, which logs a hit from the third source with the raw key.
    */
   private static void logDebugReplaced(Object first, Object second, Object third, Object fourth) {
      Linkage linked = Linkage.cells.get(44);
      if (linked == null) {
         try {
            linked = Linkage.keep(44,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  quadType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(44, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 45 returns Object, and getSettingOr casts that result to String.
    */
   private static Object mapGet(Object first, Object second) {
      Linkage linked = Linkage.cells.get(45);
      if (linked == null) {
         try {
            linked = Linkage.keep(45,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  mapGetType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(45, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Object,Object)Object, used only by cell 45.
    */
   private static MethodType mapGetType() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Cell 46, typed (Object)Map. It receives the J context and supplies the map that mapGet
    * searches.
    */
   private static Map mapOf(Object first) {
      Linkage linked = Linkage.cells.get(46);
      if (linked == null) {
         try {
            linked = Linkage.keep(46,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  mapType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(46, null, error);
         }
      }
      try {
         return (Map) ((CallSite) linked.get()).getTarget().invokeExact(first);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Object)Map, used only by cell 46.
    */
   private static MethodType mapType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(Map.class, parameters);
   }

   /**
    * Cell 47, which logs a hit from the context map.
    */
   private static void logDebugMapped(Object first, Object second, Object third, Object fourth) {
      Linkage linked = Linkage.cells.get(47);
      if (linked == null) {
         try {
            linked = Linkage.keep(47,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  quadType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(47, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 48. getSettingOr uses only the null test on its result.
    */
   private static Properties currentProperties() {
      Linkage linked = Linkage.cells.get(48);
      if (linked == null) {
         try {
            linked = Linkage.keep(48,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  propertiesType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(48, null, error);
         }
      }
      try {
         return (Properties) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 49 receives the Properties from cell 50 and the raw key.
    */
   private static String propertyValue(Object first, Object second) {
      Linkage linked = Linkage.cells.get(49);
      if (linked == null) {
         try {
            linked = Linkage.keep(49,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  propertyType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(49, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 50 supplies the Properties actually searched by the last source.
    */
   private static Properties loadedProperties() {
      Linkage linked = Linkage.cells.get(50);
      if (linked == null) {
         try {
            linked = Linkage.keep(50,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  propertiesType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(50, null, error);
         }
      }
      try {
         return (Properties) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 51. The third parameter is typed Object[] in both the call and varargsType, so the
    * packed array arrives as a single argument.
    */
   private static void logTrace(Object first, Object second, Object[] third) {
      Linkage linked = Linkage.cells.get(51);
      if (linked == null) {
         try {
            linked = Linkage.keep(51,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  varargsType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(51, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Object,Object,Object[])void, used only by cell 51.
    */
   private static MethodType varargsType() {
      Class<?>[] parameters = {Object.class, Object.class, Object[].class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Cell 52, the highest index in the 53-cell array. Every non-null result of getSettingOr passes
    * through it.
    */
   private static String finish(Object first) {
      Linkage linked = Linkage.cells.get(52);
      if (linked == null) {
         try {
            linked = Linkage.keep(52,
                  Linkage.site(BOOTSTRAP(), MethodHandles.lookup(),
                  "",
                  lookupType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(52, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   // Lazily linked call sites, one cell per site; a link failure is kept and rethrown on every use
   private static final class Linkage {
      /**
       * Sized 53 for cells 0 through 52, one per helper above. An index outside that range makes
       * get or compareAndSet throw IndexOutOfBoundsException.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(53);
      /**
       * Each helper stores either a linked result with a null error, or a null value with the
       * error that stopped the link.
       */
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet installs the new entry only if the cell is still empty, and the read back
       * returns whichever entry won. Racing threads therefore all use the same CallSite or error,
       * even if each linked its own.
       */
      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      /**
       * A stored error is thrown again on every call, and it is the same object each time.
       */
      Object get() {
         if (error != null) {
            throw error;
         }
         return value;
      }

      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            // The arguments are the Lookup, the empty name and the requested MethodType, and they
            // go to the bootstrap handle in that order.
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }
            // The target type must equal the requested MethodType, which is what lets each helper
            // use invokeExact later. For example, getLogger asks for (Object)Logger, so a site
            // typed (Object)Object is rejected here.
            if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            }
            return made;
         } catch (Error error) {
            // Errors pass through unchanged, so a LinkageError from the bootstrap keeps its type.
            // Anything else, including the ClassCastException and WrongMethodTypeException above,
            // becomes a BootstrapMethodError, which is a LinkageError and so fits the helpers'
            // catch.
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            // The bootstrap must take at least two parameters, the first a Lookup, or linking
            // fails at once with BootstrapMethodError.
            if (bootstrap.type().parameterCount() < 2
                  || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            // The bootstrap result is passed through an identity handle for the class in
            // arguments[2]. invoke converts the argument to that class, so a result of the wrong
            // class fails with ClassCastException, which is then wrapped as BootstrapMethodError.
            return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * A cause that is already a LinkageError is returned as is. Otherwise the exception's kind
       * picks the error: IllegalAccessException gives IllegalAccessError, NoSuchMethodException
       * gives NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError, and anything else
       * gives IncompatibleClassChangeError. The new error's cause is the original cause when there
       * is one, else the exception itself.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError) thrown.getCause();
         }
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
         error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
         return error;
      }

      /**
       * Uses the same unchecked-cast throw as rethrow. Callers put throw in front of it, and the
       * declared RuntimeException result is never actually produced.
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
