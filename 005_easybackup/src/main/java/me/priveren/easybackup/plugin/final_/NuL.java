/*
 * Turns a UUID into a new map with one entry whose value is a String derived from it, and turns
 * such a map, or a case_ object first turned into a map, back into a UUID. Every helper call (put,
 * uuidToString, accepts, toMap, toUuid, mapGet) goes through a call site created on first use by
 * invoking one shared bootstrap handle. Each site is stored in a slot of the static Linkage array,
 * so later calls reuse it. Each helper resolves the bootstrap handle in slot 1 before linking its
 * own site. A failed link is stored as well, so the same error is thrown on every later call.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.ParameterizedType;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.config.handler.case_;
import me.priveren.easybackup.config.handler.this_;
import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public class NuL implements coM6 {

	/**
	 * When this static flag is true every guard below fails: the constructor leaves config unset,
	 * const__2 and native_ return null, and const_ returns true without calling accepts. With the
	 * default false, each doubled check passes and the normal path runs.
	 */
	public static boolean $assertionsDisabled$;

	private this_ config;

	public NuL(this_ config) {
		final boolean disabled = $assertionsDisabled$;
		if (!disabled && !disabled) {
			this.config = config;
			if (!disabled && !disabled) {
				return;
			}
		}
	}

	/**
	 * Casts value to UUID, so any other type throws ClassCastException. Returns a new HashMap with
	 * a single entry: the key returned by the string helper for the given number, mapped to the
	 * String that uuidToString produces. The type and generic arguments are not read.
	 */
	@Override
	public Object const__2(Class<?> type, Object value, ParameterizedType generic) {
		final boolean disabled = $assertionsDisabled$;
		if (!disabled && !disabled) {
			final UUID uuid = (UUID) value;
			if (!disabled && !disabled) {
				Map<Object, Object> output = new HashMap<>();
				if (!disabled && !disabled) {
					put(output, NOPLoggerFactory$CoM6$case$void._____11("", -534369549), uuidToString(uuid));
					if (!disabled && !disabled) {
						return output;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Passes the class to the linked accepts call site as its only argument and returns that
	 * result.
	 */
	@Override
	public boolean const_(Class<?> type) {
		final boolean disabled = $assertionsDisabled$;
		if (!disabled && !disabled) {
			return accepts(type);
		}
		return true;
	}

	/**
	 * The HashMap created first is replaced on both branches. A Map source is used as is, while
	 * any other source must be a case_ and is turned into a map through toMap.
	 */
	@Override
	public Object native_(Class type, Object source, ParameterizedType generic) {
		final boolean disabled = $assertionsDisabled$;
		if (!disabled && !disabled) {
			Map<Object, Object> input = new HashMap<>();
			if (!disabled && !disabled) {
				if (source instanceof Map && !disabled) {
					if (disabled || disabled) {
						return null;
					}
					input = (Map<Object, Object>) source;
					if (disabled) {
						return null;
					}
					if (disabled) {
						throw null;
					}
				} else {
					if (disabled) {
						return null;
					}
					input = toMap(((case_) source));
					if (disabled) {
						return null;
					}
				}
				if (!disabled) {
					// The value stored under the looked-up key is cast to String before it reaches
					// toUuid, so a non-String value throws ClassCastException here.
					return toUuid(((String) mapGet(input, NOPLoggerFactory$CoM6$case$void._____11("", -1801566476))));
				}
			}
		}
		return null;
	}

	// Each call site is linked lazily through the bootstrap method and cached in its cell.
	private static Object put(final Object arg0, final Object arg1, final Object arg2) {

		// If two threads race here, keep stores only the first Linkage and both read that one
		// back. Both then use the same site even if each ran the bootstrap.
		Linkage linkage0 = Linkage.cells.get(0);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", putType()), null);
			} catch (final LinkageError error) {
				linkage0 = Linkage.keep(0, null, error);
			}
		}

		try {
			// The Object cast and three Object arguments make the call's symbolic type equal
			// putType(), which invokeExact requires. Linkage.site checked that the target had that
			// type when it was linked.
			return (Object) ((CallSite) linkage0.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (final Throwable throwable) {
			// pass rethrows any Throwable, checked or not, unchanged. The throw keyword only
			// satisfies the compiler, since pass never returns.
			throw Linkage.pass(throwable);
		}

	}

	/**
	 * Resolves the static method on CoM6$case$class$SpigotPlugin once and caches it in slot 1.
	 * Reflective failures are mapped by failure to a LinkageError and cached, so every helper then
	 * fails with that same error.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage linkage1 = Linkage.cells.get(1);
		if (linkage1 == null) {
			try {
				// The bootstrap is looked up with putType, three Object parameters returning
				// Object, which lets site call it with a Lookup, a name String and a MethodType.
				final MethodHandle bootstrap = MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", putType());
				linkage1 = Linkage.keep(1, bootstrap, null);
			} catch (final ReflectiveOperationException exception) {
				final LinkageError error = Linkage.failure(exception);
				linkage1 = Linkage.keep(1, null, error);
			} catch (final LinkageError error) {
				linkage1 = Linkage.keep(1, null, error);
			}
		}

		return (MethodHandle) linkage1.get();

	}

	private static MethodType putType() {
		return MethodType.methodType(Object.class, new Class[] { Object.class, Object.class, Object.class });
	}

	private static String uuidToString(final Object arg0) {

		Linkage linkage2 = Linkage.cells.get(2);
		if (linkage2 == null) {
			try {
				linkage2 = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", uuidToStringType()), null);
			} catch (final LinkageError error) {
				linkage2 = Linkage.keep(2, null, error);
			}
		}

		try {
			return (String) ((CallSite) linkage2.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}

	}

	private static MethodType uuidToStringType() {
		return MethodType.methodType(String.class, new Class[] { Object.class });
	}

	private static boolean accepts(final Object arg0) {

		Linkage linkage3 = Linkage.cells.get(3);
		if (linkage3 == null) {
			try {
				linkage3 = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", acceptsType()), null);
			} catch (final LinkageError error) {
				linkage3 = Linkage.keep(3, null, error);
			}
		}

		try {
			// The boolean cast gives invokeExact the primitive return type that acceptsType
			// declares, so the result is not boxed.
			return (boolean) ((CallSite) linkage3.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}

	}

	private static MethodType acceptsType() {
		return MethodType.methodType(boolean.class, new Class[] { Object.class });
	}

	private static Map toMap(final Object arg0) {

		Linkage linkage4 = Linkage.cells.get(4);
		if (linkage4 == null) {
			try {
				linkage4 = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toMapType()), null);
			} catch (final LinkageError error) {
				linkage4 = Linkage.keep(4, null, error);
			}
		}

		try {
			return (Map) ((CallSite) linkage4.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}

	}

	private static MethodType toMapType() {
		return MethodType.methodType(Map.class, new Class[] { Object.class });
	}

	private static UUID toUuid(final Object arg0) {

		Linkage linkage5 = Linkage.cells.get(5);
		if (linkage5 == null) {
			try {
				linkage5 = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toUuidType()), null);
			} catch (final LinkageError error) {
				linkage5 = Linkage.keep(5, null, error);
			}
		}

		try {
			return (UUID) ((CallSite) linkage5.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}

	}

	private static MethodType toUuidType() {
		return MethodType.methodType(UUID.class, new Class[] { Object.class });
	}

	private static Object mapGet(final Object arg0, final Object arg1) {

		Linkage linkage6 = Linkage.cells.get(6);
		if (linkage6 == null) {
			try {
				linkage6 = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mapGetType()), null);
			} catch (final LinkageError error) {
				linkage6 = Linkage.keep(6, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage6.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}

	}

	private static MethodType mapGetType() {
		return MethodType.methodType(Object.class, new Class[] { Object.class, Object.class });
	}

	/**
	 * Holds either a linked value or the LinkageError from trying to link it. Slots are written
	 * once and never cleared, so each outcome lasts as long as the class.
	 */
	private static final class Linkage {

		/**
		 * Seven slots: 0 holds put's site, 1 the bootstrap handle, and 2 to 6 the sites of
		 * uuidToString, accepts, toMap, toUuid and mapGet.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);

		final Object value;

		final LinkageError error;

		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet succeeds only while the slot is empty. The first stored Linkage wins, so
		 * the one returned by the re-read may not be the one just built.
		 */
		static Linkage keep(final int index, final Object value, final LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		/**
		 * Throws the cached error instead of returning, so a failed link repeats the same error
		 * object on every call.
		 */
		Object get() {
			if (this.error != null)
				throw this.error;

			return this.value;
		}

		/**
		 * args holds the lookup, name and type in that order, and index 2 is compared with the
		 * target's type. For example, a site typed (Object)Object offered for mapGet's
		 * (Object,Object)Object fails with WrongMethodTypeException. Errors pass through unchanged
		 * and anything else is wrapped in BootstrapMethodError.
		 */
		static Object site(final MethodHandle bootstrap, final Object... args) {
			try {
				Object o = bootstrap.invokeWithArguments(args);
				if (!(o instanceof CallSite))
					throw new ClassCastException();
				final CallSite site = (CallSite) o;

				o = args[2];
				if (!site.getTarget().type().equals(o))
					throw new WrongMethodTypeException();

				return site;
			} catch (final Error error) {
				throw error;
			} catch (final Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * Requires a bootstrap with at least two parameters and a Lookup first. It calls the
		 * bootstrap with args and passes the result through an identity handle for the class at
		 * args[2], which converts the value to that type or rejects it.
		 */
		static Object constant(final MethodHandle bootstrap, final Object... args) {
			try {
				if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class))
					throw new BootstrapMethodError();

				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (final Error error) {
				throw error;
			} catch (final Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * A LinkageError cause is returned as is. Otherwise, for example, a NoSuchMethodException
		 * becomes a NoSuchMethodError with the same message and the exception as its cause.
		 * IllegalAccessException maps to IllegalAccessError and other kinds to
		 * IncompatibleClassChangeError.
		 */
		static LinkageError failure(final ReflectiveOperationException exception) {

			LinkageError error;

			if (exception.getCause() instanceof LinkageError)
				return (LinkageError) exception.getCause();

			error = new IncompatibleClassChangeError(exception.getMessage());

			if (exception instanceof IllegalAccessException) {
				error = new IllegalAccessError(exception.getMessage());
			}

			if (exception instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(exception.getMessage());
			}

			if (exception instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(exception.getMessage());
			}

			error.initCause((exception.getCause() != null) ? exception.getCause() : exception);

			return error;

		}

		/**
		 * The cast to T is erased, so the throwable leaves unchanged and callers need not declare
		 * checked exceptions. The return type lets callers write throw pass(...).
		 */
		static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
			throw (T) throwable;
		}

	}

}
