/*
 * Turns a servlet request into a string by calling a target found at run time, unless the static
 * flag is set, in which case it returns null. The first call looks up the static method `_____4`
 * on `CoM6$case$class$SpigotPlugin` and uses it as a bootstrap to build a call site of type
 * (Object)String. The handle and the call site are cached in two slots of `Linkage.cells`. A
 * failed link is cached as well, and each later call rethrows that same error.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.servlet.http.HttpServletRequest;

public class S implements W {

	public static boolean $assertionsDisabled$;

	@Override
	public String const_(final HttpServletRequest request) {
		// When the flag is true, no linking happens and the result is null.
		if (!S.$assertionsDisabled$ && !S.$assertionsDisabled$) {
			return callSite(request);
		}
		return null;
	}

	// Lazily links the call site through the bootstrap handle, then invokes it.
	private static String callSite(final Object request) {
		// Slot 0 holds the call site.
		Linkage linked = Linkage.cells.get(0);

		if (linked == null) {
			try {
				linked = Linkage.keep(0,
						Linkage.site(handle(), MethodHandles.lookup(),
								"\u6ae8\u8378\u6af4\u1aab\u6afa\u8337\u6af1\u1aaf\u6af0\u836f\u6aee\u1aaf\u6af6\u8337\u6aea\u1abe\u6af6\u8369\u6aac\u1a82\u6af6\u836d\u6af2\u1a99\u6ae7\u836b\u6af4\u1aa6\u6ae7\u836d\u6ad0\u1aaf\u6af3\u836c\u6ae7\u1ab9\u6af6\u8325\u6abc\u1aad\u6ae7\u836d\u6ad0\u1aaf\u6aef\u8376\u6af6\u1aaf\u6ac3\u837d\u6ae6\u1ab8\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9",
								stringType()),
						null);
			} catch (LinkageError e) {
				// Storing the error means later calls rethrow it instead of running the bootstrap
				// again.
				linked = Linkage.keep(0, null, e);
			}
		}

		try {
			// `invokeExact` needs the exact type (Object)String, so the argument is typed Object
			// and the result is cast to String.
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(request);
		} catch (Throwable e) {
			// Checked throwables from the target are rethrown unchanged.
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle handle() {
		// Slot 1 holds the bootstrap handle.
		Linkage linked = Linkage.cells.get(1);

		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class
						, "_____4", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				// Reflective failures become the matching LinkageError, so every cached failure
				// has one type.
				linked = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(1, null, e);
			}
		}

		return (MethodHandle) linked.get();
	}

	private static MethodType bootstrapType() {
		// The three arguments are, in order, the lookup, the name string and the expected method
		// type.
		Class<?>[] parameters = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodType stringType() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(String.class, parameters);
	}

	// Caches linked values or the linkage error per slot; the first stored result wins.
	private static final class Linkage {

		final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);

		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			// The slot is set only while it is still null, so racing threads all keep the first
			// result, and re-reading the slot returns that winner.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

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
				// `arguments[2]` is the expected type. The ClassCastException and
				// WrongMethodTypeException are not Errors, so the catch below wraps them in
				// BootstrapMethodError.
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		@SuppressWarnings("unused")
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				// Requires a bootstrap that takes a Lookup first and has at least two parameters.
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) { throw new BootstrapMethodError(); }
				// An identity handle of the class in `arguments[2]` converts the bootstrap result
				// to that class.
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static LinkageError failure(ReflectiveOperationException e) {
			// A cause that is already a LinkageError is returned as it is.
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
			// For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
			// cause is that exception.
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}

		// Rethrows any throwable unchecked.
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// The cast is erased, so it never returns, and callers write `throw pass(e)` to
			// satisfy the compiler.
			throw (T) thrown;
		}
	}
}
