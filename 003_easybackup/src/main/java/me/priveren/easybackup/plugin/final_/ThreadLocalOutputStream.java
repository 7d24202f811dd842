/*
 * Sends each byte, flush and close to an output stream chosen per thread through an
 * InheritableThreadLocal, so threads can be given separate destinations by swapTarget, and threads
 * started later take their parent's value. Each step passes the thread-local, or the stream it
 * yields, to a private helper that invokes a dynamically linked call site built by the bootstrap
 * handle of LPT9$NUL. Linkage keeps each helper's linked site, or its linkage failure, in one of
 * nine static cells shared by all instances. When the lookup yields null for the current thread,
 * write, flush and close do nothing.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.OutputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class ThreadLocalOutputStream extends OutputStream {
	/**
	 * Created empty in the constructor, so a thread has no destination until swapTarget gives it
	 * one or it inherits one from its parent.
	 */
	private InheritableThreadLocal<OutputStream> target;
	/**
	 * Never assigned in this class, so it stays false and every guard that tests it lets execution
	 * through to the real work.
	 */
	private static boolean assertionsOff;
	
	public ThreadLocalOutputStream() {
		super();
		if (!assertionsOff && !assertionsOff) {
			target = new InheritableThreadLocal<OutputStream>();
			if (!assertionsOff) {
				return;
			}
		}
	}
	
	/**
	 * Only the single-byte write is overridden, so OutputStream's inherited array writes arrive
	 * here one byte at a time. The target is looked up on every call, so a swap takes effect from
	 * the next byte; with no target the byte is dropped.
	 */
	@Override
	public void write(int b) {
		if (!assertionsOff && !assertionsOff) {
			OutputStream current = (OutputStream) currentForWrite(target);
			if (!assertionsOff && !assertionsOff) {
				if (null != current) {
					if (assertionsOff || assertionsOff) {
						return;
					}
					writeStream(current, b);
					if (assertionsOff) {
						return;
					}
				}
				if (!assertionsOff) {
					return;
				}
			}
		}
	}
	
	/**
	 * Same lookup as write, through its own cell; a thread without a target flushes nothing.
	 */
	@Override
	public void flush() {
		if (!assertionsOff && !assertionsOff) {
			OutputStream current = (OutputStream) currentForFlush(target);
			if (!assertionsOff && !assertionsOff) {
				if (null != current) {
					if (assertionsOff || assertionsOff) {
						return;
					}
					flushStream(current);
					if (assertionsOff) {
						return;
					}
				}
				if (!assertionsOff) {
					return;
				}
			}
		}
	}
	
	/**
	 * Exceptions from the call site are rethrown unchanged through Linkage.pass, so an IOException
	 * can escape even though close declares none.
	 */
	@Override
	public void close() {
		if (!assertionsOff && !assertionsOff) {
			OutputStream current = (OutputStream) currentForClose(target);
			if (!assertionsOff && !assertionsOff) {
				if (null != current) {
					if (assertionsOff || assertionsOff) {
						return;
					}
					closeStream(current);
					if (assertionsOff) {
						return;
					}
				}
				if (!assertionsOff) {
					return;
				}
			}
		}
	}
	
	/**
	 * Reads the calling thread's value through cell 7, then passes replacement to cell 8, and
	 * returns what was read so the caller can pass it back later.
	 */
	public OutputStream swapTarget(OutputStream replacement) {
		if (!assertionsOff && !assertionsOff) {
			OutputStream oldValue = (OutputStream) currentForSwap(target);
			if (!assertionsOff && !assertionsOff) {
				setCurrent(target, replacement);
				if (!assertionsOff && !assertionsOff) {
					return oldValue;
				}
			}
		}
		// Reached only if a guard fails, which cannot happen while assertionsOff stays false.
		return null;
	}
	
	/**
	 * Cell 0. Links its site on the first call and reuses it afterwards. A LinkageError during
	 * linking is cached instead, so every later call rethrows that same error rather than trying
	 * to link again.
	 */
	private static Object currentForClose(Object threadLocal) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c81\u7092\u0ca0\u7f28\u0cba\u7095\u0cbc\u7f2c\u0caa\u7090\u0cad\u7f19\u0ca0\u708e\u0cad\u7f2c\u0cac\u70b0\u0ca7\u7f2e\u0ca9\u7090\u0cf4\u7f73\u0caf\u7099\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70b3\u0caa\u7f27\u0cad\u709f\u0cbc\u7f76",
						objectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			// invokeExact needs the static call type to match the site exactly: the Object
			// argument and the (Object) cast give (Object)Object, the type from objectType() that
			// site checked.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(threadLocal);
		} catch (Throwable t) {
			// The throw only tells the compiler the branch ends; pass itself throws t unchanged,
			// whether checked or not.
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 1. Resolves the static _____4 of LPT9$NUL once. A reflective failure is turned into the
	 * matching LinkageError and cached, so every helper that links later meets the same error.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "_____4", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		// get() rethrows a cached error; since this runs inside a helper's linking try, that error
		// is then also cached in the helper's own cell.
		return (MethodHandle) linked.get();
	}
	
	/**
	 * Three parameters, matching the three arguments site passes to the bootstrap: a lookup, a
	 * name string and a method type.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}
	
	private static MethodType objectType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object.class, parameters);
	}
	
	/**
	 * Cell 2, site type (Object)void, applied to the current target; same link-once pattern as
	 * currentForClose.
	 */
	private static void closeStream(Object stream) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c87\u7f38\u0cbc\u708c\u0cbd\u7f39\u0c9b\u7088\u0cba\u7f28\u0ca9\u7091\u0cf4\u7f73\u0cab\u7090\u0ca7\u7f3e\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c9e",
						voidObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(stream);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Site type for the close and flush helpers, which take the stream and return nothing.
	 */
	private static MethodType voidObjectType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(void.class, parameters);
	}
	
	/**
	 * Cell 3 uses the same string and type as cell 0 but links separately, so flush and close each
	 * own a site and a cached failure.
	 */
	private static Object currentForFlush(Object threadLocal) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c81\u7092\u0ca0\u7f28\u0cba\u7095\u0cbc\u7f2c\u0caa\u7090\u0cad\u7f19\u0ca0\u708e\u0cad\u7f2c\u0cac\u70b0\u0ca7\u7f2e\u0ca9\u7090\u0cf4\u7f73\u0caf\u7099\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70b3\u0caa\u7f27\u0cad\u709f\u0cbc\u7f76",
						objectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(threadLocal);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 4, site type (Object)void, applied to the current target during flush.
	 */
	private static void flushStream(Object stream) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c87\u7f38\u0cbc\u708c\u0cbd\u7f39\u0c9b\u7088\u0cba\u7f28\u0ca9\u7091\u0cf4\u7f73\u0cae\u7090\u0cbd\u7f3e\u0ca0\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c9e",
						voidObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(stream);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 5, a separate link of the same string and type as cell 0, used by write.
	 */
	private static Object currentForWrite(Object threadLocal) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c81\u7092\u0ca0\u7f28\u0cba\u7095\u0cbc\u7f2c\u0caa\u7090\u0cad\u7f19\u0ca0\u708e\u0cad\u7f2c\u0cac\u70b0\u0ca7\u7f2e\u0ca9\u7090\u0cf4\u7f73\u0caf\u7099\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70b3\u0caa\u7f27\u0cad\u709f\u0cbc\u7f76",
						objectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(threadLocal);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 6. Taking data as int keeps the byte unboxed, so the call type (Object,int)void matches
	 * writeType() for invokeExact.
	 */
	private static void writeStream(Object stream, int data) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c87\u7f38\u0cbc\u708c\u0cbd\u7f39\u0c9b\u7088\u0cba\u7f28\u0ca9\u7091\u0cf4\u7f73\u0cbf\u708e\u0ca1\u7f39\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f04\u0ce1\u70aa",
						writeType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(stream, data);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static MethodType writeType() {
		Class<?>[] parameters = {Object.class, int.class};
		return MethodType.methodType(void.class, parameters);
	}
	
	/**
	 * Cell 7, another separate link of the cell 0 string and type, used only by swapTarget.
	 */
	private static Object currentForSwap(Object threadLocal) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c81\u7092\u0ca0\u7f28\u0cba\u7095\u0cbc\u7f2c\u0caa\u7090\u0cad\u7f19\u0ca0\u708e\u0cad\u7f2c\u0cac\u70b0\u0ca7\u7f2e\u0ca9\u7090\u0cf4\u7f73\u0caf\u7099\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70b3\u0caa\u7f27\u0cad\u709f\u0cbc\u7f76",
						objectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(threadLocal);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 8, site type (Object,Object)void, taking the thread-local and the replacement stream.
	 */
	private static void setCurrent(Object threadLocal, Object stream) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8,
						Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
						"\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c81\u7092\u0ca0\u7f28\u0cba\u7095\u0cbc\u7f2c\u0caa\u7090\u0cad\u7f19\u0ca0\u708e\u0cad\u7f2c\u0cac\u70b0\u0ca7\u7f2e\u0ca9\u7090\u0cf4\u7f73\u0cbb\u7099\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c87\u709e\u0ca2\u7f28\u0cab\u7088\u0cf3\u7f64\u0c9e",
						setterType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(threadLocal, stream);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static MethodType setterType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(void.class, parameters);
	}
	
	// Links each dynamic call site once and caches either its result or its linkage failure.
	private static final class Linkage {
		/**
		 * One slot per helper, indexed 0 to 8 as used above; a new helper needs an unused index
		 * and a larger array. A null slot means that helper has not been linked yet.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(9);
		/**
		 * Only one of value and error is set: each keep call passes either a result with a null
		 * error, or null with an error.
		 */
		final Object value;
		final LinkageError error;
		
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		
		/**
		 * compareAndSet stores only into an empty slot and the slot is read back, so threads
		 * linking at once all use whichever result landed first and drop their own.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}
		
		/**
		 * A cached error is rethrown as the same object on every call.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}
		
		/**
		 * Calls the bootstrap with (lookup, name, type) and checks the result. A non-CallSite, or
		 * a site whose target type differs from arguments[2], raises a runtime exception that the
		 * last catch wraps in BootstrapMethodError, a LinkageError the callers cache. Errors from
		 * the bootstrap pass through unchanged.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// For writeStream, arguments[2] is (Object,int)void, so a target typed
				// (Object,Integer)void is rejected here.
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
		
		/**
		 * Maps a reflective exception to a LinkageError of the matching kind. For example, a
		 * NoSuchMethodException with no cause becomes a NoSuchMethodError with the same message
		 * and that exception as its cause. A cause that is already a LinkageError is returned as
		 * is.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			// Fallback for any other reflective exception, such as ClassNotFoundException.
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
		
		// Rethrows any throwable without declaring it.
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// T is inferred as RuntimeException at each call, so checked exceptions need no throws
			// clause; the declared return type only lets callers write throw pass(t).
			throw (T) thrown;
		}
	}
}
