package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.io.Serializable;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * accept consults the linked call only while the public static flag is false. Setting the flag
 * true makes every file pass without linking anything.
 */
public class Nul extends lpT5 implements Serializable {
	public static boolean $assertionsDisabled$$;
	public static final Con const_ = new Nul();
	private static final long SERIAL_VERSION = 5345244090827540862L;

	@Override
	public boolean accept(File file) {
		if (!$assertionsDisabled$$) {
			return callAccept(file);
		}
		return true;
	}

	protected Nul() {
		super();
	}

	// Dispatches through a call site created by the bootstrap method and cached in cell 0.
	private static boolean callAccept(Object p0) {
		Linkage res = Linkage.cells.get(0);
		if (res == null) {
			try {
				res =
						Linkage.keep(
								0,
								Linkage.site(
										bootstrapHandle(),
										MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0ca1\u708f\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70a6",
										callType()),
								null);
			} catch (LinkageError e) {
				// A failed link is cached as well, so every later call rethrows this same error
				// instead of retrying the bootstrap.
				res = Linkage.keep(0, null, e);
			}
		}
		try {
			// invokeExact needs the exact type (Object)boolean, so the argument stays typed Object
			// and the result is cast straight to boolean. Any other shape throws
			// WrongMethodTypeException.
			return (boolean) ((CallSite) res.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle bootstrapHandle() {
		// Cell 1 holds the bootstrap handle, separate from the call site in cell 0, so a lookup
		// failure is cached on its own.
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
				boolean.class,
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
			// Only the first value stored for a cell is kept. A thread that loses the race gets
			// the winner's entry back, so all callers share one link.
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
				// The bootstrap must return a CallSite whose target type equals the requested type
				// passed as ms[2]. These are the checks invokedynamic itself applies.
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
			// Later checks override earlier ones, so IncompatibleClassChangeError remains only
			// when the exception is none of the three named kinds.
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

		/**
		 * The cast to T is erased, so checked exceptions are rethrown without being declared. The
		 * return type lets callers write throw, which ends the method for the compiler.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
			throw (T) e;
		}
	}
}
