/*
 * Adds an annotation instance to a map, keyed by annotation type, that is read by reflection from
 * the internals of a given Class. injectAnnotation uses useFieldPath to choose one of two paths.
 * On the first path it reads the map field directly from the Class object. On the second it calls
 * a declared method of Class and reads the map field from the object that method returns. Each
 * reflective step goes through a private helper that links a call site once through
 * bootstrapHandle, caches it in the shared CallSiteLinkage.cache array, and invokes its target on
 * every call. Failures are wrapped in aW and handed to a reporting helper.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.annotation.Annotation;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public class AnnotationInjector {
	/**
	 * Every check in injectAnnotation and hasMapField tests this flag. When it is true, the
	 * remaining steps are skipped and hasMapField returns true.
	 */
	private static boolean assertionsOff;

	/**
	 * Passed as the call-site name to every bootstrap except the one in useFieldPath, which passes
	 * emptyNative instead.
	 */
	private static final String emptyConst = "";

	private static final String emptyNative = "";

	/**
	 * Takes the class to change, the annotation type to use as the key, and the instance to store.
	 * The field path catches any Throwable, but the method path catches only Exception, so an
	 * Error raised on that path propagates to the caller.
	 */
	public static void injectAnnotation(final Class<?> clazz, final Class<? extends Annotation> annotationClass, final Annotation annotation) {
		if (!assertionsOff) {
			if (useFieldPath()) {
				try {
					// The field is looked up on Class itself, and its name is produced by _____11
					// from the given key.
					final Field mapField = findField(Class.class, NOPLoggerFactory$CoM6$case$void._____11("", 1282933623));
					if (!assertionsOff) {
						// Called with true before readField, so the read that follows goes through
						// an accessible field.
						makeAccessible(mapField, true);
						if (!assertionsOff) {
							// The cast checks only that the value is a Map. A value of any other
							// type throws ClassCastException here, which the Throwable catch below
							// reports.
							final Map<Class<? extends Annotation>, Annotation> map = (Map<Class<? extends Annotation>, Annotation>) readField(mapField, clazz);
							if (!assertionsOff) {
								// The value returned by the target is discarded.
								putEntry(map, annotationClass, annotation);
							}
						}
					}
				} catch (final Throwable ex) {
					if (!assertionsOff) {
						// Wraps the cause with a message produced by _____11 and passes it to
						// reportError.
						reportError(new aW(ex, NOPLoggerFactory$CoM6$case$void._____11("", -1780083467)));
					}
				}
			} else {
				try {
					// The parameter-type array passed is null, and the method found is later
					// invoked with an empty argument array.
					final Method method = findDeclaredMethod(Class.class, NOPLoggerFactory$CoM6$case$void._____11("", -1617260133), null);
					if (!assertionsOff) {
						makeAccessibleMethod(method, true);
						if (!assertionsOff) {
							// The result of calling the found method on clazz is the object whose
							// runtime class supplies the map field in the next step.
							final Object data = invokeMethod(method, clazz, new Object[0]);
							if (!assertionsOff) {
								// Unlike the field path, the field is looked up on the class of
								// data rather than on Class.
								final Field mapField = findFieldOfObject(getClassOf(data), NOPLoggerFactory$CoM6$case$void._____11("", -889817060));
								if (!assertionsOff) {
									makeAccessibleField(mapField, true);
									if (!assertionsOff) {
										// The map is read from data, not from clazz.
										final Map<Class<? extends Annotation>, Annotation> map = (Map<Class<? extends Annotation>, Annotation>) readFieldValue(mapField, data);
										if (!assertionsOff) {
											putEntryValue(map, annotationClass, annotation);
										}
									}
								}
							}
						}
					}
				} catch (final Exception ex) {
					if (!assertionsOff) {
						// Same wrapping as on the field path, but it goes through reportErrorValue
						// and its own cache slot.
						reportErrorValue(new aW(ex, NOPLoggerFactory$CoM6$case$void._____11("", 37590346)));
					}
				}
			}
		}
	}

	public AnnotationInjector() {

	}

	// Only reached through a dynamically linked call site.
	private static boolean hasMapField() {
		if (!assertionsOff) {
			// has starts true and becomes false only when findFieldLookup throws
			// NoSuchFieldException. Any other throwable propagates out of this method.
			boolean has = true;
			try {
				// lets the compiler accept the catch; the linked call throws it unchecked
				if (false) {
					throw (NoSuchFieldException) null;
				}
				findFieldLookup(Class.class, NOPLoggerFactory$CoM6$case$void._____11("", -204232678));
			} catch (final NoSuchFieldException ex) {
				has = false;
			}
			return has;
		}
		return true;
	}

	// Lazily linked call sites, one cell per site; link failures are kept and rethrown on every use.
	private static final class CallSiteLinkage {
		/**
		 * Holds the linked MethodHandle or CallSite, or null when failure is set.
		 */
		final Object target;

		/**
		 * Set when linking failed. resolve rethrows this same error on every later use, so a
		 * failed site is never linked again.
		 */
		final LinkageError failure;

		CallSiteLinkage(final Object target, final LinkageError failure) {
			this.target = target;
			this.failure = failure;
		}

		Object resolve() {
			if (this.failure != null) {
				throw this.failure;
			}
			return this.target;
		}

		/**
		 * Only the first store for an index wins the compareAndSet. A racing thread reads back the
		 * cell that is already stored, so all callers of one index share a single linkage.
		 */
		static CallSiteLinkage store(final int index, final Object target, final LinkageError failure) {
			cache.compareAndSet(index, null, new CallSiteLinkage(target, failure));
			return cache.get(index);
		}

		/**
		 * Runs the bootstrap with lookup, name and type. The result must be a CallSite whose
		 * target type equals arguments[2]; otherwise ClassCastException or
		 * WrongMethodTypeException is thrown, and the catch below wraps it as
		 * BootstrapMethodError.
		 */
		static Object linkCallSite(final MethodHandle bootstrap, final Object... arguments) {
			try {
				final Object result = bootstrap.invokeWithArguments(arguments);
				if (!(result instanceof CallSite)) {
					throw new ClassCastException();
				}

				if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}

				return result;
			} catch (final Error e) {
				// Errors, including LinkageError, pass through unchanged so the calling helper can
				// cache them.
				throw e;
			} catch (final Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		/**
		 * Requires a bootstrap that takes at least two parameters, the first of type Lookup. Its
		 * result is passed through an identity handle for the class in arguments[2], which casts
		 * the result to that class.
		 */
		static Object linkConstant(final MethodHandle bootstrap, final Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}

				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (final Error e) {
				throw e;
			} catch (final Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		/**
		 * Maps a reflective exception to a linkage error. A LinkageError cause is returned as it
		 * is. Otherwise IllegalAccessException becomes IllegalAccessError, NoSuchMethodException
		 * becomes NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything
		 * else becomes IncompatibleClassChangeError. The new error gets the cause attached, or the
		 * exception itself when there is no cause.
		 */
		static LinkageError toLinkageError(final ReflectiveOperationException cause) {
			if (cause.getCause() instanceof LinkageError) {
				return (LinkageError) cause.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof IllegalAccessException) {
				error = new IllegalAccessError(cause.getMessage());
			}
			if (cause instanceof java.lang.NoSuchMethodException) {
				error = new java.lang.NoSuchMethodError(cause.getMessage());
			}
			if (cause instanceof java.lang.NoSuchFieldException) {
				error = new java.lang.NoSuchFieldError(cause.getMessage());
			}
			error.initCause(cause.getCause() != null ? cause.getCause() : cause);
			return error;
		}

		/**
		 * Throws any throwable without declaring it. T is inferred as RuntimeException at each
		 * call, so the compiler accepts the throw while the original exception, checked or not,
		 * reaches the caller unchanged. It never returns; the return type only lets callers write
		 * throw rethrow(ex).
		 */
		static <T extends Throwable> RuntimeException rethrow(final Throwable cause) throws T {
			throw (T) cause;
		}

		/**
		 * Seventeen slots, indices 0 to 16. Slot 1 holds the bootstrap handle, and each other slot
		 * holds one helper's call site.
		 */
		static final AtomicReferenceArray<CallSiteLinkage> cache = new AtomicReferenceArray<CallSiteLinkage>(17);
	}

	/**
	 * Finds a static method on CoM6$case$class$SpigotPlugin, named by emptyConst, that takes three
	 * Objects and returns Object. Every helper's call site is bootstrapped through this handle. A
	 * lookup failure is stored in slot 1 as a linkage error and rethrown on each later call.
	 */
	private static MethodHandle bootstrapHandle() {
		CallSiteLinkage storage = CallSiteLinkage.cache.get(1);
		if (storage == null) {
			try {
				storage = CallSiteLinkage.store(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, emptyConst, threeObjectsType()), null);
			} catch (final ReflectiveOperationException ex) {
				storage = CallSiteLinkage.store(1, null, CallSiteLinkage.toLinkageError(ex));
			} catch (final LinkageError error) {
				storage = CallSiteLinkage.store(1, null, error);
			}
		}
		return (MethodHandle) storage.resolve();
	}

	/**
	 * Uses slot 2 with call-site type (Object, Object) returning Field. The helpers below follow
	 * the same pattern, each with its own slot and type.
	 */
	private static Field findField(final Object owner, final Object name) {
		CallSiteLinkage storage = CallSiteLinkage.cache.get(2);
		if (storage == null) {
			try {
				storage = CallSiteLinkage.store(2, CallSiteLinkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), emptyConst, fieldLookupType()), null);
			} catch (final LinkageError error) {
				storage = CallSiteLinkage.store(2, null, error);
			}
		}
		try {
			return (Field) ((CallSite) storage.resolve()).getTarget().invokeExact(owner, name);
		} catch (final Throwable ex) {
			// Any throwable from the target, checked ones included, reaches the caller unwrapped
			// through rethrow.
			throw CallSiteLinkage.rethrow(ex);
		}
	}

	private static void makeAccessible(final Object target, final boolean flag) {
		CallSiteLinkage storage = CallSiteLinkage.cache.get(3);
		if (storage == null) {
			try {
				storage = CallSiteLinkage.store(3, CallSiteLinkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), emptyConst, objectBooleanVoidType()), null);
			} catch (final LinkageError error) {
				storage = CallSiteLinkage.store(3, null, error);
			}
		}
		try {
			((CallSite) storage.resolve()).getTarget().invokeExact(target, flag);
		} catch (final Throwable ex) {
			throw CallSiteLinkage.rethrow(ex);
		}
	}

	/**
	 * Type of the bootstrap method itself and of the putEntry and putEntryValue sites.
	 */
	private static MethodType threeObjectsType() {
		return MethodType.methodType(Object.class, new Class[] { Object.class, Object.class, Object.class });
	}

	/**
	 * Type shared by findField, findFieldOfObject and findFieldLookup.
	 */
	private static MethodType fieldLookupType() {
		return MethodType.methodType(Field.class, new Class[] { Object.class, Object.class });
	}

	/**
	 * Type shared by the three make-accessible sites.
	 */
	private static MethodType objectBooleanVoidType() {
		return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Boolean.TYPE });
	}

	/**
	 * Uses slot 4. It shares objectsToObjectType with readFieldValue, but each has its own cache
	 * cell, so the two are linked separately.
	 */
	private static Object readField(final Object field, final Object instance) {
		CallSiteLinkage storage = CallSiteLinkage.cache.get(4);
		if (storage == null) {
			try {
				storage = CallSiteLinkage.store(4, CallSiteLinkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), emptyConst, objectsToObjectType()), null);
			} catch (final LinkageError error) {
				storage = CallSiteLinkage.store(4, null, error);
			}
		}
		try {
			return ((CallSite) storage.resolve()).getTarget().invokeExact(field, instance);
		} catch (final Throwable ex) {
			throw CallSiteLinkage.rethrow(ex);
		}
	}

	/**
	 * Uses slot 5. Its three arguments are passed to the target in order: map, key, value.
	 */
	private static Object putEntry(final Object map, final Object key, final Object value) {
		CallSiteLinkage storage = CallSiteLinkage.cache.get(5);
		if (storage == null) {
			try {
				storage = CallSiteLinkage.store(5, CallSiteLinkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), emptyConst, threeObjectsType()), null);
			} catch (final LinkageError error) {
				storage = CallSiteLinkage.store(5, null, error);
			}
		}
		try {
			return ((CallSite) storage.resolve()).getTarget().invokeExact(map, key, value);
		} catch (final Throwable ex) {
			throw CallSiteLinkage.rethrow(ex);
		}
	}

	/**
	 * Uses slot 6 with type (Object) returning void.
	 */
	private static void reportError(final Object error) {
		CallSiteLinkage storage = CallSiteLinkage.cache.get(6);
		if (storage == null) {
			try {
				storage = CallSiteLinkage.store(6, CallSiteLinkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), emptyConst, objectVoidType()), null);
			} catch (final LinkageError linkError) {
				storage = CallSiteLinkage.store(6, null, linkError);
			}
		}
		try {
			((CallSite) storage.resolve()).getTarget().invokeExact(error);
		} catch (final Throwable ex) {
			throw CallSiteLinkage.rethrow(ex);
		}
	}

	/**
	 * Uses slot 7. The Class[] argument is passed through as it is, null included.
	 */
	private static Method findDeclaredMethod(final Object owner, final Object name, final Class[] parameterTypes) {
		CallSiteLinkage storage = CallSiteLinkage.cache.get(7);
		if (storage == null) {
			try {
				storage = CallSiteLinkage.store(7, CallSiteLinkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), emptyConst, methodLookupType()), null);
			} catch (final LinkageError error) {
				storage = CallSiteLinkage.store(7, null, error);
			}
		}
		try {
			return (Method) ((CallSite) storage.resolve()).getTarget().invokeExact(owner, name, parameterTypes);
		} catch (final Throwable ex) {
			throw CallSiteLinkage.rethrow(ex);
		}
	}

	/**
	 * Uses slot 8, with the same type as makeAccessible but linked on its own.
	 */
	private static void makeAccessibleMethod(final Object target, final boolean flag) {
		CallSiteLinkage storage = CallSiteLinkage.cache.get(8);
		if (storage == null) {
			try {
				storage = CallSiteLinkage.store(8, CallSiteLinkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), emptyConst, objectBooleanVoidType()), null);
			} catch (final LinkageError error) {
				storage = CallSiteLinkage.store(8, null, error);
			}
		}
		try {
			((CallSite) storage.resolve()).getTarget().invokeExact(target, flag);
		} catch (final Throwable ex) {
			throw CallSiteLinkage.rethrow(ex);
		}
	}

	/**
	 * Uses slot 9. The arguments array is passed as a single Object[] value, not spread across
	 * parameters.
	 */
	private static Object invokeMethod(final Object method, final Object instance, final Object[] arguments) {
		CallSiteLinkage storage = CallSiteLinkage.cache.get(9);
		if (storage == null) {
			try {
				storage = CallSiteLinkage.store(9, CallSiteLinkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), emptyConst, objectArrayInvokeType()), null);
			} catch (final LinkageError error) {
				storage = CallSiteLinkage.store(9, null, error);
			}
		}
		try {
			return ((CallSite) storage.resolve()).getTarget().invokeExact(method, instance, arguments);
		} catch (final Throwable ex) {
			throw CallSiteLinkage.rethrow(ex);
		}
	}

	/**
	 * The Object[] in the third position matches invokeMethod's parameter, so invokeExact's types
	 * line up.
	 */
	private static MethodType objectArrayInvokeType() {
		return MethodType.methodType(Object.class, new Class[] { Object.class, Object.class, Object[].class });
	}

	/**
	 * Uses slot 10. injectAnnotation calls it with the class of a returned object rather than with
	 * Class.class.
	 */
	private static Field findFieldOfObject(final Object owner, final Object name) {
		CallSiteLinkage storage = CallSiteLinkage.cache.get(10);
		if (storage == null) {
			try {
				storage = CallSiteLinkage.store(10, CallSiteLinkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), emptyConst, fieldLookupType()), null);
			} catch (final LinkageError error) {
				storage = CallSiteLinkage.store(10, null, error);
			}
		}
		try {
			return (Field) ((CallSite) storage.resolve()).getTarget().invokeExact(owner, name);
		} catch (final Throwable ex) {
			throw CallSiteLinkage.rethrow(ex);
		}
	}

	/**
	 * Uses slot 11. The raw Class result is returned without a type argument.
	 */
	private static Class getClassOf(final Object instance) {
		CallSiteLinkage storage = CallSiteLinkage.cache.get(11);
		if (storage == null) {
			try {
				storage = CallSiteLinkage.store(11, CallSiteLinkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), emptyConst, objectToClassType()), null);
			} catch (final LinkageError error) {
				storage = CallSiteLinkage.store(11, null, error);
			}
		}
		try {
			return (Class) ((CallSite) storage.resolve()).getTarget().invokeExact(instance);
		} catch (final Throwable ex) {
			throw CallSiteLinkage.rethrow(ex);
		}
	}

	/**
	 * Type for getClassOf: one Object in, Class out.
	 */
	private static MethodType objectToClassType() {
		return MethodType.methodType(Class.class, new Class[] { Object.class });
	}

	/**
	 * Uses slot 12, the third independent make-accessible site.
	 */
	private static void makeAccessibleField(final Object target, final boolean flag) {
		CallSiteLinkage storage = CallSiteLinkage.cache.get(12);
		if (storage == null) {
			try {
				storage = CallSiteLinkage.store(12, CallSiteLinkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), emptyConst, objectBooleanVoidType()), null);
			} catch (final LinkageError error) {
				storage = CallSiteLinkage.store(12, null, error);
			}
		}
		try {
			((CallSite) storage.resolve()).getTarget().invokeExact(target, flag);
		} catch (final Throwable ex) {
			throw CallSiteLinkage.rethrow(ex);
		}
	}

	/**
	 * Uses slot 13, the method-path counterpart of readField.
	 */
	private static Object readFieldValue(final Object field, final Object instance) {
		CallSiteLinkage storage = CallSiteLinkage.cache.get(13);
		if (storage == null) {
			try {
				storage = CallSiteLinkage.store(13, CallSiteLinkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), emptyConst, objectsToObjectType()), null);
			} catch (final LinkageError error) {
				storage = CallSiteLinkage.store(13, null, error);
			}
		}
		try {
			return ((CallSite) storage.resolve()).getTarget().invokeExact(field, instance);
		} catch (final Throwable ex) {
			throw CallSiteLinkage.rethrow(ex);
		}
	}

	/**
	 * Type shared by readField and readFieldValue.
	 */
	private static MethodType objectsToObjectType() {
		return MethodType.methodType(Object.class, new Class[] { Object.class, Object.class });
	}

	/**
	 * Uses slot 14, the method-path counterpart of putEntry.
	 */
	private static Object putEntryValue(final Object map, final Object key, final Object value) {
		CallSiteLinkage storage = CallSiteLinkage.cache.get(14);
		if (storage == null) {
			try {
				storage = CallSiteLinkage.store(14, CallSiteLinkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), emptyConst, threeObjectsType()), null);
			} catch (final LinkageError error) {
				storage = CallSiteLinkage.store(14, null, error);
			}
		}
		try {
			return ((CallSite) storage.resolve()).getTarget().invokeExact(map, key, value);
		} catch (final Throwable ex) {
			throw CallSiteLinkage.rethrow(ex);
		}
	}

	/**
	 * Uses slot 15. It has the same type as reportError but its own cell.
	 */
	private static void reportErrorValue(final Object error) {
		CallSiteLinkage storage = CallSiteLinkage.cache.get(15);
		if (storage == null) {
			try {
				storage = CallSiteLinkage.store(15, CallSiteLinkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), emptyConst, objectVoidType()), null);
			} catch (final LinkageError linkError) {
				storage = CallSiteLinkage.store(15, null, linkError);
			}
		}
		try {
			((CallSite) storage.resolve()).getTarget().invokeExact(error);
		} catch (final Throwable ex) {
			throw CallSiteLinkage.rethrow(ex);
		}
	}

	/**
	 * Type shared by reportError and reportErrorValue.
	 */
	private static MethodType objectVoidType() {
		return MethodType.methodType(Void.TYPE, new Class[] { Object.class });
	}

	/**
	 * Matches findDeclaredMethod's parameters: owner, name and a parameter-type array.
	 */
	private static MethodType methodLookupType() {
		return MethodType.methodType(Method.class, new Class[] { Object.class, Object.class, Class[].class });
	}

	/**
	 * Slot 0 is the only site bootstrapped with emptyNative as its name, and its target takes no
	 * arguments. The linkage is cached, but the target runs on every call, and its boolean result
	 * picks the path in injectAnnotation.
	 */
	private static boolean useFieldPath() {
		CallSiteLinkage storage = CallSiteLinkage.cache.get(0);
		if (storage == null) {
			try {
				storage = CallSiteLinkage.store(0, CallSiteLinkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), emptyNative, booleanType()), null);
			} catch (final LinkageError error) {
				storage = CallSiteLinkage.store(0, null, error);
			}
		}
		try {
			return ((boolean) ((CallSite) storage.resolve()).getTarget().invokeExact());
		} catch (final Throwable ex) {
			throw CallSiteLinkage.rethrow(ex);
		}
	}

	/**
	 * No parameters, boolean result, as the invokeExact in useFieldPath requires.
	 */
	private static MethodType booleanType() {
		return MethodType.methodType(Boolean.TYPE, new Class[0]);
	}

	/**
	 * Uses slot 16. hasMapField relies on a NoSuchFieldException from the target passing through
	 * rethrow unwrapped so that its catch can see it.
	 */
	private static Field findFieldLookup(final Object owner, final Object name) {
		CallSiteLinkage storage = CallSiteLinkage.cache.get(16);
		if (storage == null) {
			try {
				storage = CallSiteLinkage.store(16, CallSiteLinkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), emptyConst, fieldLookupType()), null);
			} catch (final LinkageError error) {
				storage = CallSiteLinkage.store(16, null, error);
			}
		}
		try {
			return (Field) ((CallSite) storage.resolve()).getTarget().invokeExact(owner, name);
		} catch (final Throwable ex) {
			throw CallSiteLinkage.rethrow(ex);
		}
	}
}
