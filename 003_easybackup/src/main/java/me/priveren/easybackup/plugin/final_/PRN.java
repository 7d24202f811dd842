package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The message is stored in native_ and never handed to super, so getMessage() returns null. Read
 * it through const_() instead.
 */
public class PRN extends Exception {

	private String native_;
	private static final long SERIAL_VERSION = -2456407473549845236L;

	public PRN(String m) {
		super();
		native_ = m;
	}

	public String const_() {
		// The exception itself is the only argument, and the linked target has type
		// (Object)String.
		return callMessage(this);
	}

	// Dispatches through a call site created by the bootstrap method and cached in cell 0.
	private static String callMessage(Object p0) {
		Linkage res = Linkage.cells.get(0);
		if (res == null) {
			try {
				res =
						Linkage.keep(
								0,
								Linkage.site(
										bootstrapHandle(),
										MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c98\u70ae\u0c86\u7f71\u0cf6\u7092\u0ca9\u7f39\u0ca1\u708a\u0cad\u7f71\u0cf6\u70c8",
										callType()),
								null);
			} catch (LinkageError e) {
				// A failed link is cached too, so each later call rethrows the same error rather
				// than linking again.
				res = Linkage.keep(0, null, e);
			}
		}
		try {
			// The String cast and the Object-typed argument must match callType exactly for
			// invokeExact. Otherwise it throws WrongMethodTypeException.
			return (String) ((CallSite) res.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle bootstrapHandle() {
		// Cell 1 caches the bootstrap handle apart from the call site in cell 0.
		Linkage res = Linkage.cells.get(1);
		if (res == null) {
			try {
				res =
						Linkage.keep(
								1,
								MethodHandles.lookup()
										.findStatic(
												LPT9$NUL.class,
												"_____4",
												bootstrapType()),
								null);
			} catch (final ReflectiveOperationException e) {
				// Reflective lookup failures are converted into the matching LinkageError before
				// caching, so callers only ever see errors.
				res =
						Linkage.keep(
								1,
								null,
								Linkage.failure(e));
			} catch (final LinkageError e) {
				res = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) res.get();
	}

	private static MethodType bootstrapType() {
		return MethodType.methodType(
				Object.class,
				new Class<?>[] {
					Object.class, Object.class, Object.class
				});
	}

	private static MethodType callType() {
		return MethodType.methodType(
				String.class,
				new Class<?>[] {
					Object.class
				});
	}

	// Caches linked values, or the linkage error raised while producing them, per cell.
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);

		final Object value;

		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int n, Object o, LinkageError e) {
			// The first stored entry wins, and racing threads all return that one.
			cells.compareAndSet(n, null, new Linkage(o, e));
			return cells.get(n);
		}

		Object get() {
			if (error != null) throw error;
			return value;
		}

		static Object site(MethodHandle m, Object... ms) {
			try {
				Object mss = m.invokeWithArguments(ms);
				if (!(mss instanceof CallSite)) throw new ClassCastException();
				// The call site's target type must equal the requested type in ms[2]. Otherwise
				// linking fails.
				if (!(((CallSite) mss).getTarget().type().equals(ms[2])))
					throw new WrongMethodTypeException();
				return mss;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(MethodHandle m, Object... ms) {
			try {
				if (m.type().parameterCount() < 2
						|| m.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) ms[2])
						.invoke((m.invokeWithArguments(ms)));
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static LinkageError failure(ReflectiveOperationException e) {
			LinkageError t = null;
			if (e.getCause() instanceof LinkageError) {
				t = (LinkageError) e.getCause();
			} else {
				t = new IncompatibleClassChangeError(e.getMessage());
				if (e instanceof IllegalAccessException) {
					t = new IllegalAccessError(e.getMessage());
				}
				if (e instanceof NoSuchMethodException) {
					t = new NoSuchMethodError(e.getMessage());
				}
				if (e instanceof NoSuchFieldException) {
					t = new NoSuchFieldError(e.getMessage());
				}
				t.initCause(e.getCause() == null ? e : e.getCause());
			}
			return t;
		}

		static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
			// The erased cast rethrows checked exceptions undeclared. The return type lets the
			// caller write throw.
			throw (T) e;
		}
	}
}
