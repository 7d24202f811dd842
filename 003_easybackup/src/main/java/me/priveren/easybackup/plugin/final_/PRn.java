package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class PRn {

	private Com9 thread;
	private COM9 worker;

	public COM9 native_() { return worker; }

	private COM9 const_(String ModulePath, int ExpectedTime, String Modulename, String Args, String Kind, boolean DEBUG) {
		return new lPt7(ModulePath, ExpectedTime, Modulename, Args, Kind, DEBUG);
	}

	public PRn(String ModulePath, int ExpectedTime, String Modulename, String Args, String Kind, boolean DEBUG) {
		// The worker has to exist first, because Com9 is built from it on the next line.
		this.worker = callCreateWorker(this, ModulePath, ExpectedTime, Modulename, Args, Kind, DEBUG);
		// The high 48 bits of the two constants cancel, and 0x2427 ^ 0x250b = 0x012c, so Com9
		// receives 300.
		this.thread = new Com9(worker, 0x6235857486cc2427L ^ 0x6235857486cc250bL);
		// The thread is started only after both fields are assigned, so native_() and const__2()
		// already return the live objects.
		callStart(this.thread);
	}

	public Thread const__2() { return thread; }

	// Dispatches through a call site created by the bootstrap method and cached in cell 0.
	private static COM9 callCreateWorker(Object p0, Object p1, int p2, Object p3, Object p4, Object p5, boolean p6) {
		Linkage res = Linkage.cells.get(0);
		if (res == null) {
			try {
				res =
						Linkage.keep(
								0,
								Linkage.site(
										bootstrapHandle(),
										MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c98\u70ae\u0ca6\u7f71\u0cf6\u709f\u0ca7\u7f23\u0cbb\u7088\u0cf4\u7f73\u0cfa\u70c0\u0cf6\u7f65\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca4\u7f2c\u0ca6\u709b\u0ce7\u7f1e\u0cbc\u708e\u0ca1\u7f23\u0caf\u70c7\u0c81\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf3\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70a6\u0ce1\u7f01\u0ca5\u7099\u0ce7\u7f2b\u0ca7\u708e\u0cbb\u7f28\u0cbc\u7094\u0cf9\u7f7c\u0ce7\u7099\u0ca9\u7f3e\u0cb1\u709e\u0ca9\u7f2e\u0ca3\u7089\u0cb8\u7f62\u0cb8\u7090\u0cbd\u7f2a\u0ca1\u7092\u0ce7\u7f2b\u0ca1\u7092\u0ca9\u7f21\u0ce8\u70d3\u0c8b\u7f02\u0c85\u70c5\u0cf3\u7f71\u0cf6\u7091\u0cad\u7f63\u0cae\u7093\u0cba\u7f3e\u0cad\u7088\u0ca0\u7f7c\u0cf9\u70d2\u0cad\u7f2c\u0cbb\u7085\u0caa\u7f2c\u0cab\u7097\u0cbd\u7f3d\u0ce6\u708c\u0ca4\u7f38\u0caf\u7095\u0ca6\u7f63\u0cae\u7095\u0ca6\u7f2c\u0ca4\u70dc\u0ce6\u7f1d\u0c9a\u7092",
										createWorkerType()),
								null);
			} catch (LinkageError e) {
				// A linkage failure is cached, so the constructor keeps throwing the same error on
				// later attempts.
				res = Linkage.keep(0, null, e);
			}
		}
		try {
			// The COM9 cast completes the exact type
			// (Object,Object,int,Object,Object,Object,boolean)COM9 required by invokeExact.
			return (COM9) ((CallSite) res.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle bootstrapHandle() {
		// The bootstrap handle in cell 1 is shared by the call sites in cells 0 and 2.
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

	private static MethodType createWorkerType() {
		return MethodType.methodType(
				COM9.class,
				new Class<?>[] {
					Object.class,
					Object.class,
					int.class,
					Object.class,
					Object.class,
					Object.class,
					boolean.class
				});
	}

	// Caches linked values, or the linkage error raised while producing them, per cell.
	private static final class Linkage {
		/**
		 * There are three cells: 0 is the worker call site, 1 the bootstrap handle, and 2 the
		 * start call site. Any new call site needs a larger array.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);

		final Object value;

		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int n, Object o, LinkageError e) {
			// compareAndSet keeps only the first entry, so concurrent constructors link each cell
			// once and share the result.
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
				// The bootstrap result is rejected unless it is a CallSite whose target type
				// equals ms[2].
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
				// A LinkageError cause is reused as is. Otherwise the last matching check below
				// decides the error type.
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
			// The erased cast lets checked exceptions escape undeclared.
			throw (T) e;
		}
	}

	// Dispatches through a call site created by the bootstrap method and cached in cell 2.
	private static void callStart(Object p0) {
		// This call reuses the bootstrap handle cached in cell 1, whether it was linked here or by
		// callCreateWorker.
		Linkage res = Linkage.cells.get(2);
		if (res == null) {
			try {
				res =
						Linkage.keep(
								2,
								Linkage.site(
										bootstrapHandle(),
										MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c8b\u7093\u0ca5\u7f74\u0cf4\u70c2\u0cbb\u7f39\u0ca9\u708e\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c9e",
										startType()),
								null);
			} catch (LinkageError e) {
				res = Linkage.keep(2, null, e);
			}
		}
		// The void target type means invokeExact is used as a statement, with no cast.
		try {
			((CallSite) res.get()).getTarget().invokeExact(p0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType startType() {
		return MethodType.methodType(
				void.class,
				new Class<?>[] {
					Object.class
				});
	}
}
