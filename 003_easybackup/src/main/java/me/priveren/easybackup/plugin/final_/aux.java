/*
 * Implements pRn by sending each interface method through a call site that is linked on first use,
 * unless the static flag $assertionsDisabled$ is set, in which case the method returns at once
 * (true for the boolean ones) and nothing is linked. Each invokeSiteN reads its own slot in
 * Linkage.cells. On a miss it calls the bootstrap handle with a lookup, an encoded string and the
 * expected MethodType, then caches the resulting CallSite or the LinkageError. Last, it invokes
 * the site's target with invokeExact. Slots are shared between threads, and the first stored
 * result wins, so a failed link makes every later call fail with the same error.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class aux implements pRn {
	/**
	 * This flag is public, static and not final, and it is read on every call rather than once at
	 * link time, so setting it takes effect straight away.
	 */
	public static boolean $assertionsDisabled$;

	@Override
	public boolean native__2() {
		if ($assertionsDisabled$) {return true;}
		return invokeSite0();
	}

	public aux() {
		super();
	}

	@Override
	public void native_(String object) {
		if ($assertionsDisabled$) {return;}
		invokeSite1(object);
	}

	@Override
	public boolean private_(String object) {
		if ($assertionsDisabled$) {return true;}
		return invokeSite2(object);
	}

	@Override
	public void const__2(long p1, long p2) {
		if ($assertionsDisabled$) {return;}
		invokeSite3(p1, p2);
	}

	@Override
	public void const__3() {
		if ($assertionsDisabled$) {return;}
		invokeSite4();
	}

	@Override
	public void const_(String object) {
		if ($assertionsDisabled$) {return;}
		invokeSite5(object);
	}

	private static boolean invokeSite0() {
		// Slot 0 holds this site, and null means it is not linked yet. Two threads may both run
		// the bootstrap, but keep keeps only the first result.
		Linkage _stored = Linkage.cells.get(0);
		if (_stored == null) {
			try {
				// The bootstrap gets the lookup, the string and the type ()boolean, and site
				// rejects any target whose type is not exactly ()boolean.
				_stored = Linkage.keep(0, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cbb\u7089\u0cb8\u7f28\u0cba\u70c0\u0cf6\u7f3d\u0cba\u7095\u0cbe\u7f2c\u0cbc\u7099\u0cf4\u7f73\u0cf8\u70c0\u0cf6\u7f65\u0ce1\u70a6", booleanType()), null);
			} catch (LinkageError _throwable) {
				// The failure is cached so that later calls rethrow this error instead of trying
				// to link again.
				_stored = Linkage.keep(0, null, _throwable);
			}
		}
		try {
			// The cast to boolean makes the call's type match the target's type ()boolean exactly,
			// as invokeExact requires; any mismatch throws WrongMethodTypeException.
			return (boolean)((CallSite)_stored.get()).getTarget().invokeExact();
		} catch (Throwable _throwable) {
			// pass rethrows the throwable as it is, even a checked one, without wrapping it.
			throw Linkage.pass(_throwable);
		}
	}

	private static MethodHandle bootstrap() {
		Linkage _stored = Linkage.cells.get(1);
		if (_stored == null) {
			try {
				// Slot 1 caches the bootstrap handle for all six sites. findStatic needs a static
				// method of type (Object,Object,Object)Object.
				_stored = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "_____4", bootstrapType()), null);
			} catch (ReflectiveOperationException _throwable) {
				// Reflective failures are turned into the matching LinkageError so that the cell
				// type, which holds only LinkageError, can store them.
				_stored = Linkage.keep(1, null, Linkage.failure(_throwable));
			} catch (LinkageError _throwable) {
				_stored = Linkage.keep(1, null, _throwable);
			}
		}
		return (MethodHandle)_stored.get();
	}

	private static MethodType bootstrapType() {
		// The three Object parameters take the three arguments that site spreads: lookup, string
		// and type.
		Class<?>[] _parameters = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, _parameters);
	}

	private static MethodType booleanType() {
		Class<?>[] _parameters = {};
		return MethodType.methodType(boolean.class, _parameters);
	}

	private static void invokeSite1(Object object) {
		Linkage _stored = Linkage.cells.get(2);
		if (_stored == null) {
			try {
				// Slot 2 uses the type (Object)void, and the String from native_ is widened to
				// Object to match it.
				_stored = Linkage.keep(2, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f79\u0cf4\u70c2\u0ca6\u7f2c\u0cbc\u7095\u0cbe\u7f28\u0cf4\u70c2\u0cf8\u7f71\u0cf6\u70d4\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76\u0ce1\u70aa", voidObjectType()), null);
			} catch (LinkageError _throwable) {
				_stored = Linkage.keep(2, null, _throwable);
			}
		}
		try {
			((CallSite)_stored.get()).getTarget().invokeExact(object);
		} catch (Throwable _throwable) {
			throw Linkage.pass(_throwable);
		}
	}

	private static MethodType voidObjectType() {
		Class<?>[] _parameters = {Object.class};
		return MethodType.methodType(void.class, _parameters);
	}

	private static boolean invokeSite2(Object object) {
		Linkage _stored = Linkage.cells.get(3);
		if (_stored == null) {
			try {
				// Slot 3 uses the type (Object)boolean for private_.
				_stored = Linkage.keep(3, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cbb\u7089\u0cb8\u7f28\u0cba\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cf8\u7f71\u0cf6\u70d4\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76\u0ce1\u70a6", booleanObjectType()), null);
			} catch (LinkageError _throwable) {
				_stored = Linkage.keep(3, null, _throwable);
			}
		}
		try {
			return (boolean)((CallSite)_stored.get()).getTarget().invokeExact(object);
		} catch (Throwable _throwable) {
			throw Linkage.pass(_throwable);
		}
	}

	private static MethodType booleanObjectType() {
		Class<?>[] _parameters = {Object.class};
		return MethodType.methodType(boolean.class, _parameters);
	}

	private static void invokeSite3(long p1, long p2) {
		Linkage _stored = Linkage.cells.get(4);
		if (_stored == null) {
			try {
				// Slot 4 uses the type (long,long)void, and both longs are passed without boxing.
				_stored = Linkage.keep(4, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cbb\u7089\u0cb8\u7f28\u0cba\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cf8\u7f71\u0cf6\u70d4\u0c82\u7f07\u0ce1\u70aa", voidLongLongType()), null);
			} catch (LinkageError _throwable) {
				_stored = Linkage.keep(4, null, _throwable);
			}
		}
		try {
			((CallSite)_stored.get()).getTarget().invokeExact(p1, p2);
		} catch (Throwable _throwable) {
			throw Linkage.pass(_throwable);
		}
	}

	private static MethodType voidLongLongType() {
		Class<?>[] _parameters = {long.class, long.class};
		return MethodType.methodType(void.class, _parameters);
	}

	private static void invokeSite4() {
		Linkage _stored = Linkage.cells.get(5);
		if (_stored == null) {
			try {
				// Slot 5 uses the type ()void.
				_stored = Linkage.keep(5, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cbb\u7089\u0cb8\u7f28\u0cba\u70c0\u0cf6\u7f3e\u0cbc\u708e\u0ca1\u7f2e\u0cbc\u709a\u0cb8\u7f71\u0cf6\u70cc\u0cf4\u7f73\u0ce0\u70d5\u0c9e", voidType()), null);
			} catch (LinkageError _throwable) {
				_stored = Linkage.keep(5, null, _throwable);
			}
		}
		try {
			((CallSite)_stored.get()).getTarget().invokeExact();
		} catch (Throwable _throwable) {
			throw Linkage.pass(_throwable);
		}
	}

	private static MethodType voidType() {
		Class<?>[] _parameters = {};
		return MethodType.methodType(void.class, _parameters);
	}

	private static void invokeSite5(Object object) {
		Linkage _stored = Linkage.cells.get(6);
		if (_stored == null) {
			try {
				// Same string and type as invokeSite1, but a separate slot, so this site is linked
				// and cached on its own.
				_stored = Linkage.keep(6, Linkage.site(bootstrap(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f79\u0cf4\u70c2\u0ca6\u7f2c\u0cbc\u7095\u0cbe\u7f28\u0cf4\u70c2\u0cf8\u7f71\u0cf6\u70d4\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76\u0ce1\u70aa", voidObjectType()), null);
			} catch (LinkageError _throwable) {
				_stored = Linkage.keep(6, null, _throwable);
			}
		}
		try {
			((CallSite)_stored.get()).getTarget().invokeExact(object);
		} catch (Throwable _throwable) {
			throw Linkage.pass(_throwable);
		}
	}

	// Lazily linked call sites and bootstrap handle, one cell each; a failed link is kept and rethrown on use.
	private static final class Linkage {
		/**
		 * Seven slots: 0 and 2 to 6 are call sites, and 1 is the bootstrap handle.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);
		final Object value;
		/**
		 * The error is null when the value was stored, and the value is null when the error was
		 * stored.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int index, Object value, LinkageError error) {
			// Setting the slot only if it is still null lets the first writer win. A losing thread
			// drops its own result and returns the winner's cell, so every caller sees one
			// outcome.
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		Object get() {
			// The same cached error instance is thrown on every use.
			if (error != null) throw error;
			return value;
		}

		static Object site(MethodHandle _bootstrap, Object... _arguments) {
			try {
				// invokeWithArguments spreads the array, so the bootstrap gets lookup, string and
				// type as its three parameters.
				Object _callsite = _bootstrap.invokeWithArguments(_arguments);
				if (!(_callsite instanceof CallSite)) throw new ClassCastException();
				// The MethodType in _arguments[2] must equal the target's type exactly, because
				// callers use invokeExact.
				if (!((CallSite)_callsite).getTarget().type().equals(_arguments[2])) throw new WrongMethodTypeException();
				return _callsite;
			} catch (Error _throwable) {
				// Errors pass through unchanged. Any other throwable is wrapped in
				// BootstrapMethodError, which is a LinkageError, so callers can cache it.
				throw _throwable;
			} catch (Throwable _throwable) {
				throw new BootstrapMethodError(_throwable);
			}
		}

		static Object constant(MethodHandle _bootstrap, Object... _arguments) {
			try {
				if (_bootstrap.type().parameterCount() < 2 || _bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>)_arguments[2]).invoke(_bootstrap.invokeWithArguments(_arguments));
			} catch (Error _throwable) {
				throw _throwable;
			} catch (Throwable _throwable) {
				throw new BootstrapMethodError(_throwable);
			}
		}

		static LinkageError failure(ReflectiveOperationException _throwable) {
			// A cause that is already a LinkageError is returned as it is. Otherwise the later
			// checks override the earlier ones, so NoSuchMethodException becomes NoSuchMethodError
			// and any other kind stays IncompatibleClassChangeError.
			if (_throwable.getCause() instanceof LinkageError) return (LinkageError)_throwable.getCause();
			LinkageError _error = new IncompatibleClassChangeError(_throwable.getMessage());
			if (_throwable instanceof IllegalAccessException) _error = new IllegalAccessError(_throwable.getMessage());
			if (_throwable instanceof NoSuchMethodException) _error = new NoSuchMethodError(_throwable.getMessage());
			if (_throwable instanceof NoSuchFieldException) _error = new NoSuchFieldError(_throwable.getMessage());
			// The cause is the exception's own cause, or the exception itself when it has none.
			_error.initCause(_throwable.getCause() == null ? _throwable : _throwable.getCause()); return _error;
		}

		/**
		 * T is inferred as an unchecked type where it is called, so checked throwables get out
		 * without a throws clause. The RuntimeException return type lets callers write throw
		 * pass(...).
		 */
		static <T extends Throwable> RuntimeException pass(Throwable _throwable) throws T {throw (T)_throwable;}
	}
}
