/*
 * Deserializes objects while resolving stream classes and proxy interfaces against a supplied
 * class loader, and falls back to a second resolution path when that fails. Each helper operation
 * is reached through a CallSite that a bootstrap handle produces on first use and that is cached
 * in one slot of a shared static array, so later calls reuse it. A linking failure is cached the
 * same way, so every later call rethrows that same error. Targets are called with invokeExact, so
 * each wrapper's argument and cast types must match the MethodType it requests.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class ClassLoaderObjectInputStream extends ObjectInputStream {
	
	/**
	 * Used both for ordinary stream classes and for proxy interfaces; it is set once in the
	 * constructor and never reassigned.
	 */
	private final ClassLoader loader;

	public ClassLoaderObjectInputStream(ClassLoader loader, InputStream inputStream) throws IOException {
		// The ObjectInputStream constructor reads and checks the stream header here, so a
		// malformed or empty input fails before the loader field is assigned.
		super(inputStream);
		this.loader = loader;
	}

	@Override
	protected Class<?> resolveClass(ObjectStreamClass objectStreamClass) {
		try {
			// The descriptor's name is looked up through the supplied loader, with false passed as
			// the initialize flag.
			return loadClass(className(objectStreamClass), false, loader);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException can arrive here even though it is checked, because
			// Linkage.pass rethrows whatever the call-site target throws without wrapping it.
			return resolveSuper(this, objectStreamClass);
		}
	}

	@Override
	protected Class<?> resolveProxyClass(String[] interfaces) {
		// Each interface name is loaded in array order; a failure while loading one is not caught
		// by the IllegalArgumentException handler below and propagates to the caller.
		Class<?>[] cinterfaces = new Class<?>[interfaces.length];
		for(int i = 0; i < interfaces.length; i++) {
			cinterfaces[i] = loadInterface(interfaces[i], false, loader);
		}
		try {
			return proxyClass(loader, cinterfaces);
		} catch (IllegalArgumentException e) {
			// Only an IllegalArgumentException from proxy creation leads to this fallback, which
			// is given the original name strings rather than the loaded interfaces.
			return resolveProxySuper(this, interfaces);
		}
	}

	/* Lazily bootstraps and caches the call sites used by this stream. */
	private static final class Linkage {

		/**
		 * One slot per helper: 0 loadClass, 1 the bootstrap handle, 2 className, 3 resolveSuper, 4
		 * loadInterface, 5 proxyClass, 6 resolveProxySuper; an empty slot means not yet linked.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);

		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			// compareAndSet lets only the first writer store a result, and re-reading the slot
			// makes racing threads all return that one stored result, even if theirs differed.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * A stored error is thrown on every call, so a failed link is never retried.
		 */
		Object get() {
			if (error != null) {
				throw error;
			} else {
				return value;
			}
		}

		/**
		 * Called with the lookup, a name string and the requested MethodType, so args[2] is the
		 * type the resulting target must have exactly.
		 */
		static Object site(MethodHandle handle, Object... args) {
			try {
				Object result = handle.invokeWithArguments(args);
				if (!(result instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) result).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return result;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		@SuppressWarnings("unused")
		static Object constant(MethodHandle handle, Object... args) {
			try {
				if (handle.type().parameterCount() >= 2 && handle.type().parameterType(0) == MethodHandles.Lookup.class) {
					return MethodHandles.identity((Class<?>) args[2]).invoke(handle.invokeWithArguments(args));
				} else {
					throw new BootstrapMethodError();
				}
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * A LinkageError cause is returned as is; otherwise the exception type picks the error,
		 * for example NoSuchMethodException becomes NoSuchMethodError, and anything unlisted
		 * becomes IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				error = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(e.getMessage());
			}
			// The cause chain keeps the deepest available reason: the exception's own cause if
			// present, else the exception itself.
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}

		/**
		 * The unchecked cast lets any throwable, checked or not, be rethrown without declaring it;
		 * the RuntimeException return type only lets callers write throw Linkage.pass(t).
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}

	}

	private static Class loadClass(Object name, boolean initialize, Object classLoader) throws ClassNotFoundException {
		// Lazy linking: the first call bootstraps and stores the call site, and a LinkageError
		// from bootstrapping is stored in place of it.
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, Linkage.site(linkHandle(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c8b\u7090\u0ca9\u7f3e\u0cbb\u70c0\u0cf6\u7f2b\u0ca7\u708e\u0c86\u7f2c\u0ca5\u7099\u0cf4\u7f73\u0cf8\u70c0\u0cf6\u7f65\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca4\u7f2c\u0ca6\u709b\u0ce7\u7f1e\u0cbc\u708e\u0ca1\u7f23\u0caf\u70c7\u0c92\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c8b\u7f21\u0ca9\u708f\u0cbb\u7f01\u0ca7\u709d\u0cac\u7f28\u0cba\u70c7\u0ce1\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c8b\u7f21\u0ca9\u708f\u0cbb\u7f76",
						loadClassType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}

		try {
			// invokeExact needs the static types (Object, boolean, Object) returning Class to
			// match loadClassType exactly, or it throws WrongMethodTypeException.
			return (Class) ((CallSite) linkage.get()).getTarget().invokeExact(name, initialize, classLoader);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle linkHandle() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				// The handle is looked up as a static method whose type comes from handleType;
				// reflective failures are turned into LinkageErrors by failure before being
				// cached.
				linkage = Linkage.keep(1,
						MethodHandles.lookup().findStatic(LPT9$NUL.class, "_____4", handleType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		// Throws the cached error if the lookup failed, so every helper that still needs
		// bootstrapping fails the same way.
		return (MethodHandle) linkage.get();
	}

	private static MethodType handleType() {
		// The bootstrap handle takes three Objects, matching the lookup, name string and
		// MethodType that site passes.
		return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class });
	}

	private static MethodType loadClassType() {
		return MethodType.methodType(Class.class, new Class<?>[] { Object.class, boolean.class, Object.class });
	}

	private static String className(Object streamClass) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.site(linkHandle(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c87\u7f2f\u0ca2\u7099\u0cab\u7f39\u0c9b\u7088\u0cba\u7f28\u0ca9\u7091\u0c8b\u7f21\u0ca9\u708f\u0cbb\u7f71\u0cf6\u709b\u0cad\u7f39\u0c86\u709d\u0ca5\u7f28\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0ce1\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3",
						classNameType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}

		try {
			// Takes the descriptor as an Object to match classNameType exactly.
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(streamClass);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType classNameType() {
		return MethodType.methodType(String.class, new Class<?>[] { Object.class });
	}

	private static Class resolveSuper(Object stream, Object streamClass) {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, Linkage.site(linkHandle(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c87\u7f2f\u0ca2\u7099\u0cab\u7f39\u0c81\u7092\u0cb8\u7f38\u0cbc\u70af\u0cbc\u7f3f\u0cad\u709d\u0ca5\u7f71\u0cf6\u708e\u0cad\u7f3e\u0ca7\u7090\u0cbe\u7f28\u0c8b\u7090\u0ca9\u7f3e\u0cbb\u70c0\u0cf6\u7f7f\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7095\u0ca7\u7f62\u0c87\u709e\u0ca2\u7f28\u0cab\u7088\u0c9b\u7f39\u0cba\u7099\u0ca9\u7f20\u0c8b\u7090\u0ca9\u7f3e\u0cbb\u70c7\u0ce1\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c8b\u7f21\u0ca9\u708f\u0cbb\u7f76\u0cf4\u70c2\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0ca4\u708c\u0c9c\u7f7e",
						resolveSuperType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}

		try {
			// Receives the stream itself and the descriptor, both typed as Object to match
			// resolveSuperType.
			return (Class) ((CallSite) linkage.get()).getTarget().invokeExact(stream, streamClass);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType resolveSuperType() {
		return MethodType.methodType(Class.class, new Class<?>[] { Object.class, Object.class });
	}

	private static Class loadInterface(Object name, boolean initialize, Object classLoader) {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				// Links with the same name string and type as loadClass, but caches the result in
				// its own slot 4.
				linkage = Linkage.keep(4, Linkage.site(linkHandle(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c8b\u7090\u0ca9\u7f3e\u0cbb\u70c0\u0cf6\u7f2b\u0ca7\u708e\u0c86\u7f2c\u0ca5\u7099\u0cf4\u7f73\u0cf8\u70c0\u0cf6\u7f65\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca4\u7f2c\u0ca6\u709b\u0ce7\u7f1e\u0cbc\u708e\u0ca1\u7f23\u0caf\u70c7\u0c92\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c8b\u7f21\u0ca9\u708f\u0cbb\u7f01\u0ca7\u709d\u0cac\u7f28\u0cba\u70c7\u0ce1\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c8b\u7f21\u0ca9\u708f\u0cbb\u7f76",
						loadClassType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}

		try {
			return (Class) ((CallSite) linkage.get()).getTarget().invokeExact(name, initialize, classLoader);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Class proxyClass(Object classLoader, Class[] interfaces) {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(linkHandle(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0cba\u7099\u0cae\u7f21\u0cad\u709f\u0cbc\u7f63\u0c98\u708e\u0ca7\u7f35\u0cb1\u70c0\u0cf6\u7f2a\u0cad\u7088\u0c98\u7f3f\u0ca7\u7084\u0cb1\u7f0e\u0ca4\u709d\u0cbb\u7f3e\u0cf4\u70c2\u0cf8\u7f71\u0cf6\u70d4\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70bf\u0ca4\u7f2c\u0cbb\u708f\u0c84\u7f22\u0ca9\u7098\u0cad\u7f3f\u0cf3\u70a7\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70bf\u0ca4\u7f2c\u0cbb\u708f\u0cf3\u7f64\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca4\u7f2c\u0ca6\u709b\u0ce7\u7f0e\u0ca4\u709d\u0cbb\u7f3e\u0cf3",
						proxyClassType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		}

		try {
			// The interfaces array must be statically typed Class[] to match proxyClassType under
			// invokeExact.
			return (Class) ((CallSite) linkage.get()).getTarget().invokeExact(classLoader, interfaces);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType proxyClassType() {
		return MethodType.methodType(Class.class, new Class<?>[] { Object.class, Class[].class });
	}

	private static Class resolveProxySuper(Object stream, String[] interfaces) {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, Linkage.site(linkHandle(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c87\u7f2f\u0ca2\u7099\u0cab\u7f39\u0c81\u7092\u0cb8\u7f38\u0cbc\u70af\u0cbc\u7f3f\u0cad\u709d\u0ca5\u7f71\u0cf6\u708e\u0cad\u7f3e\u0ca7\u7090\u0cbe\u7f28\u0c98\u708e\u0ca7\u7f35\u0cb1\u70bf\u0ca4\u7f2c\u0cbb\u708f\u0cf4\u7f73\u0cfa\u70c0\u0cf6\u7f65\u0c93\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf3\u7f64\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca4\u7f2c\u0ca6\u709b\u0ce7\u7f0e\u0ca4\u709d\u0cbb\u7f3e\u0cf3\u70c0\u0cf6\u7f20\u0cad\u70d2\u0cae\u7f22\u0cba\u708f\u0cad\u7f39\u0ca0\u70cd\u0cf9\u7f63\u0cad\u709d\u0cbb\u7f34\u0caa\u709d\u0cab\u7f26\u0cbd\u708c\u0ce6\u7f3d\u0ca4\u7089\u0caf\u7f24\u0ca6\u70d2\u0cae\u7f24\u0ca6\u709d\u0ca4\u7f6d\u0ce6\u7090\u0cb8\u7f19\u0cfb",
						fallbackProxyType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		}

		try {
			// Receives the stream and the unresolved interface names, matching fallbackProxyType.
			return (Class) ((CallSite) linkage.get()).getTarget().invokeExact(stream, interfaces);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType fallbackProxyType() {
		return MethodType.methodType(Class.class, new Class<?>[] { Object.class, String[].class });
	}

}
