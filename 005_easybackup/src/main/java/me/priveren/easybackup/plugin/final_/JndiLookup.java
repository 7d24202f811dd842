package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.naming.NoInitialContextException;

import me.priveren.easybackup.sl4j.Logger;
import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public final class JndiLookup {
   private static final String EMPTY = "";
   private static final Logger LOGGER;
   // never assigned, so every branch guarded by it is always taken the same way
   private static boolean assertionsDisabled;

   static {
      LOGGER = loggerFor(JndiLookup.class);
   }

   private JndiLookup() {
      if (!assertionsDisabled && !assertionsDisabled) {
         ;
      }
   }

   // Looks the name up in the default JNDI context; null when the lookup fails.
   public static String lookup(String name) {
      if (!assertionsDisabled && !assertionsDisabled) {
         String value = null;
         if (!assertionsDisabled) {
            resolve: {
               try {
                  if (assertionsDisabled) {
                     return null;
                  }

                  InitialContext context = new InitialContext();
                  if (assertionsDisabled || assertionsDisabled) {
                     return null;
                  }

                  value = (String)contextLookup(context, buildText(appendName(appendLiteral(new StringBuilder(), NOPLoggerFactory$CoM6$case$void._____11("", -1064089986)), name)));
                  if (assertionsDisabled || assertionsDisabled) {
                     return null;
                  }
               } catch (NoInitialContextException e) {
                  if (!assertionsDisabled && !assertionsDisabled) {
                     logMessage(LOGGER, NOPLoggerFactory$CoM6$case$void._____11("", 578184951));
                     if (!assertionsDisabled && !assertionsDisabled) {
                        if (assertionsDisabled) {
                           throw null;
                        }

                        break resolve;
                     }
                  }

                  return null;
               } catch (NamingException e) {
                  if (!assertionsDisabled && !assertionsDisabled) {
                     logNamingMessage(LOGGER, buildMessage(appendSuffix(appendValue(appendPrefix(new StringBuilder(), NOPLoggerFactory$CoM6$case$void._____11("", -1822224738)), name), NOPLoggerFactory$CoM6$case$void._____11("", 1852744631))));
                     if (!assertionsDisabled && !assertionsDisabled) {
                        if (assertionsDisabled) {
                           throw null;
                        }

                        break resolve;
                     }
                  }

                  return null;
               } catch (RuntimeException e) {
                  if (!assertionsDisabled && !assertionsDisabled) {
                     logException(LOGGER, NOPLoggerFactory$CoM6$case$void._____11("", 1239996323), e);
                     if (!assertionsDisabled) {
                        break resolve;
                     }
                  }

                  return null;
               }

               if (assertionsDisabled) {
                  throw null;
               }
            }

            if (!assertionsDisabled) {
               return value;
            }
         }
      }

      return null;
   }

   private static Logger loggerFor(Object owner) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.store(0, CallSiteLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", loggerType()), (LinkageError)null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.store(0, (Object)null, error);
         }
      }

      try {
         return (Logger)((CallSite)linkage.get()).getTarget().invokeExact(owner);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.store(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linkage = CallSiteLinkage.store(1, (Object)null, CallSiteLinkage.failure(error));
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.store(1, (Object)null, error);
         }
      }

      return (MethodHandle)linkage.get();
   }

   private static MethodType bootstrapType() {
      Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static MethodType loggerType() {
      Class<?>[] parameters = new Class<?>[]{Object.class};
      return MethodType.methodType(Logger.class, parameters);
   }

   private static Object contextLookup(Object context, Object name) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.store(2, CallSiteLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", pairType()), (LinkageError)null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.store(2, (Object)null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(context, name);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType pairType() {
      Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static String buildText(Object builder) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.store(3, CallSiteLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", textType()), (LinkageError)null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.store(3, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)linkage.get()).getTarget().invokeExact(builder);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType textType() {
      Class<?>[] parameters = new Class<?>[]{Object.class};
      return MethodType.methodType(String.class, parameters);
   }

   private static StringBuilder appendName(Object builder, Object text) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.store(4, CallSiteLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), (LinkageError)null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.store(4, (Object)null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(builder, text);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType builderType() {
      Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
      return MethodType.methodType(StringBuilder.class, parameters);
   }

   private static StringBuilder appendLiteral(Object builder, Object text) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.store(5, CallSiteLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), (LinkageError)null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.store(5, (Object)null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(builder, text);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static void logMessage(Object logger, Object message) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.store(6, CallSiteLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", voidPairType()), (LinkageError)null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.store(6, (Object)null, error);
         }
      }

      try {
         ((CallSite)linkage.get()).getTarget().invokeExact(logger, message);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType voidPairType() {
      Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
      return MethodType.methodType(void.class, parameters);
   }

   private static void logNamingMessage(Object logger, Object message) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.store(7, CallSiteLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", voidPairType()), (LinkageError)null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.store(7, (Object)null, error);
         }
      }

      try {
         ((CallSite)linkage.get()).getTarget().invokeExact(logger, message);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static String buildMessage(Object builder) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.store(8, CallSiteLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", textType()), (LinkageError)null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.store(8, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)linkage.get()).getTarget().invokeExact(builder);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static StringBuilder appendSuffix(Object builder, Object text) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.store(9, CallSiteLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), (LinkageError)null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.store(9, (Object)null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(builder, text);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static StringBuilder appendValue(Object builder, Object text) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.store(10, CallSiteLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), (LinkageError)null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.store(10, (Object)null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(builder, text);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static StringBuilder appendPrefix(Object builder, Object text) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.store(11, CallSiteLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), (LinkageError)null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.store(11, (Object)null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(builder, text);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static void logException(Object logger, Object message, Object exception) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
      if (linkage == null) {
         try {
            linkage = CallSiteLinkage.store(12, CallSiteLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", voidTripleType()), (LinkageError)null);
         } catch (LinkageError error) {
            linkage = CallSiteLinkage.store(12, (Object)null, error);
         }
      }

      try {
         ((CallSite)linkage.get()).getTarget().invokeExact(logger, message, exception);
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodType voidTripleType() {
      Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class};
      return MethodType.methodType(void.class, parameters);
   }

   // Caches, per slot, the linked call site or handle, or the error that linking raised.
   private static final class CallSiteLinkage {
      static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(13);
      final Object value;
      final LinkageError error;

      CallSiteLinkage(final Object value, final LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static CallSiteLinkage store(final int cell, final Object value, final LinkageError error) {
         cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
         return cells.get(cell);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object bind(final MethodHandle bootstrap, final Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else {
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

      static Object constant(final MethodHandle bootstrap, final Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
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

      static LinkageError failure(final ReflectiveOperationException thrown) {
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

            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
