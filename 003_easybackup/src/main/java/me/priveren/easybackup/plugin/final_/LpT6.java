package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * File comparator whose toString, class lookup and array and list checks all go through lazily
 * linked call sites kept in Linkage.cells slots 0 to 4.
 */
@SuppressWarnings("rawtypes")
abstract class LpT6 implements Comparator {
	private static boolean assertionsOff;

	@Override
	public String toString() {
		// When assertionsOff is set, every public method here returns null instead of delegating.
		if (assertionsOff) {
			return null;
		}
		return callString(callClass(this));
	}

	/**
	 * Returns the same array it was given. A null array is passed through without the element
	 * check.
	 */
	public File[] const_(File... files) {
		if (assertionsOff) {
			return null;
		}
		if (files != null) {
			checkElements(files, this);
		}
		return files;
	}

	/**
	 * Same pattern for lists: null passes through unchecked, and otherwise the list itself is
	 * returned.
	 */
	public List<File> const__2(List<File> list) {
		if (assertionsOff) {
			return null;
		}
		if (list != null) {
			checkList(list, this);
		}
		return list;
	}

	LpT6() {
	}

	// Each call site is linked once through the shared bootstrap and cached in its own cell
	private static String callString(Object obj) {
		// Slot 0 holds this site, 1 the bootstrap handle, 2 the class lookup, 3 the array check
		// and 4 the list check. Reusing an index would hand a call a site of the wrong type.
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c8b\u7090\u0ca9\u7f3e\u0cbb\u70c0\u0cf6\u7f2a\u0cad\u7088\u0c9b\u7f24\u0ca5\u708c\u0ca4\u7f28\u0c86\u709d\u0ca5\u7f28\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0ce1\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3", stringType()), null);
			} catch (LinkageError e) {
				// A failed link is cached too, so every later call rethrows the same error rather
				// than retrying.
				linkage = Linkage.keep(0, null, e);
			}
		}
		try {
			// invokeExact needs the static types to match stringType() exactly: one Object in,
			// String out. The cast is part of that signature.
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable thrown) {
			// pass rethrows any throwable unchanged, so its return value is never reached.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Looked up once and shared by all four call sites.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "_____4", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				// Reflective exceptions are turned into a LinkageError, so a cell only ever stores
				// that error type.
				linkage = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType bootstrapType() {
		return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class});
	}

	private static MethodType stringType() {
		return MethodType.methodType(String.class, new Class[]{Object.class});
	}

	private static Class callClass(Object obj) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c87\u709e\u0ca2\u7f28\u0cab\u7088\u0cf4\u7f73\u0caf\u7099\u0cbc\u7f0e\u0ca4\u709d\u0cbb\u7f3e\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0ce1\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c8b\u7f21\u0ca9\u708f\u0cbb\u7f76", classType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		try {
			return (Class) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType classType() {
		return MethodType.methodType(Class.class, new Class[]{Object.class});
	}

	private static void checkElements(Object[] elements, Object owner) {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c89\u708e\u0cba\u7f2c\u0cb1\u708f\u0cf4\u7f73\u0cbb\u7093\u0cba\u7f39\u0cf4\u70c2\u0cf8\u7f71\u0cf6\u70d4\u0c93\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c87\u7f2f\u0ca2\u7099\u0cab\u7f39\u0cf3\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f38\u0cbc\u7095\u0ca4\u7f62\u0c8b\u7093\u0ca5\u7f3d\u0ca9\u708e\u0ca9\u7f39\u0ca7\u708e\u0cf3\u7f64\u0c9e", checkElementsType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		// The void result means invokeExact must be a bare statement with (Object[], Object) to
		// match checkElementsType().
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(elements, owner);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType checkElementsType() {
		return MethodType.methodType(Void.TYPE, new Class[]{Object[].class, Object.class});
	}

	private static void checkList(Object list, Object owner) {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c8b\u7093\u0ca4\u7f21\u0cad\u709f\u0cbc\u7f24\u0ca7\u7092\u0cbb\u7f71\u0cf6\u708f\u0ca7\u7f3f\u0cbc\u70c0\u0cf6\u7f7d\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7089\u0cbc\u7f24\u0ca4\u70d3\u0c84\u7f24\u0cbb\u7088\u0cf3\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7089\u0cbc\u7f24\u0ca4\u70d3\u0c8b\u7f22\u0ca5\u708c\u0ca9\u7f3f\u0ca9\u7088\u0ca7\u7f3f\u0cf3\u70d5\u0c9e", checkListType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		// Called as a bare statement with (Object, Object) to match checkListType().
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(list, owner);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType checkListType() {
		return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Object.class});
	}

	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(5);
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		// The first result stored in a cell wins
		static Linkage keep(int cell, Object value, LinkageError error) {
			// If two threads link at once, the later result is dropped and both get whichever was
			// stored first.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Rethrows the stored error if there is one, otherwise returns the value.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// arguments[2] is the expected MethodType. A mismatched target is rejected here
				// rather than later inside invokeExact.
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				// Requires a bootstrap with at least two parameters and a Lookup first. The result
				// is adapted to the class given in arguments[2].
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static LinkageError failure(ReflectiveOperationException thrown) {
			// A LinkageError cause is returned as is. Otherwise later checks override the
			// IncompatibleClassChangeError default with a more specific error.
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
			// The cause is the original cause if present, else the exception itself.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
