/*
 * Provides an output stream whose write and flush never return normally; each throws an
 * IOException, unless linking its message helpers fails first. The message is built through four
 * helpers that each link a call site on first use by invoking a bootstrap method handle. Each
 * helper caches the outcome in the nested Linkage table and reuses it on later calls.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class DisabledOutputStream extends OutputStream {

	private static boolean assertionsOff;
	
	public static final DisabledOutputStream INSTANCE;
	
	static {
		INSTANCE = new DisabledOutputStream();
	}
	
	@Override
	public void write(int b) throws IOException {
		boolean s = assertionsOff;
		if(s == true || s == false) {
			// A new StringBuilder passes through appendMore, then appendInt with the byte value b,
			// then appendText, and toText produces the exception message. The condition is always
			// true, so the throw is reached on every call.
			throw new IOException(toText(appendText(appendInt(appendMore(new StringBuilder(), LpT6$lpT6._____6("", 125859921)), b), LpT6$lpT6._____6("", 51033949))));
		}
	}
	
	@Override
	public void flush() throws IOException {
		boolean s = assertionsOff;
		if(s == true || s == false) {
			throw new IOException(LpT6$lpT6._____6("", 631961750));
		}
	}

	@SuppressWarnings("all")
	private static String toText(Object o) {
		// Slot 0 belongs to this helper. Two threads may both link, but keep stores only the first
		// result.
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toTextType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(0, null, e);
			}
		}
		try {
			// invokeExact needs the call's static type to equal the site type (Object)String
			// exactly, which is why the argument stays Object and the result is cast to String.
			return (String)((CallSite)linked.get()).getTarget().invokeExact(o);
		} catch (Throwable e) {
			// pass rethrows the throwable itself without wrapping, so checked exceptions from the
			// target escape undeclared.
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				// failure converts reflective lookup errors into the matching LinkageError before
				// they are cached.
				linked = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType bootstrapType() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
	}

	private static MethodType toTextType() {
		return MethodType.methodType(String.class, Object.class);
	}

	@SuppressWarnings("all")
	private static StringBuilder appendText(Object b, Object t) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendTextType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(2, null, e);
			}
		}
		try {
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(b, t);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType appendTextType() {
		return MethodType.methodType(StringBuilder.class, Object.class, Object.class);
	}

	@SuppressWarnings("all")
	private static StringBuilder appendInt(Object b, int i) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendIntType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(3, null, e);
			}
		}
		try {
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(b, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType appendIntType() {
		return MethodType.methodType(StringBuilder.class, Object.class, int.class);
	}

	@SuppressWarnings("all")
	private static StringBuilder appendMore(Object b, Object m) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				// This reuses appendText's two-Object type but caches in its own slot 4, so it
				// links a separate call site.
				linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendTextType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(4, null, e);
			}
		}
		try {
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(b, m);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	// Caches each lazily linked call site (or the error from linking it) per cell
	private static final class Linkage {
		/**
		 * Five slots: 0, 2, 3 and 4 hold the helpers' call sites and 1 holds the bootstrap handle.
		 */
		static final AtomicReferenceArray<Linkage> cells;
		static {
			cells = new AtomicReferenceArray<Linkage>(5);
		}
		final Object value;
		final LinkageError error;
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		static Linkage keep(int index, Object value, LinkageError error) {
			// compareAndSet fills only an empty slot, so reading it back returns whichever result
			// was stored first, not necessarily the one just built.
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}
		Object get() {
			// A cached error is thrown on every access, so a failed link stays failed for that
			// slot.
			if (error != null) throw error;
			return value;
		}
		static Object site(MethodHandle bsm, Object lookup, Object name, MethodType type) {
			try {
				Object o = bsm.invokeWithArguments(lookup, name, type);
				// The bootstrap result must be a CallSite whose target type equals the requested
				// type, or linking fails. Other throwables are wrapped in BootstrapMethodError,
				// while Errors pass through unchanged.
				if (!(o instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite)o).getTarget().type().equals(type)) throw new WrongMethodTypeException();
				return o;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}
		static Object constant(MethodHandle bsm, Object lookup, Object name, Object type) {
			try {
				if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>)type).invoke(bsm.invokeWithArguments(lookup, name, type));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}
		static LinkageError failure(ReflectiveOperationException e) {
			// A LinkageError cause is returned as is. Otherwise the exception type picks
			// IllegalAccessError, NoSuchMethodError or NoSuchFieldError, defaulting to
			// IncompatibleClassChangeError, with the original cause attached.
			if (e.getCause() instanceof LinkageError) return (LinkageError)e.getCause();
			LinkageError f = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) f = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException) f = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException) f = new NoSuchFieldError(e.getMessage());
			f.initCause(e.getCause() != null ? e.getCause() : e);
			return f;
		}
		@SuppressWarnings("all") static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
			throw (T)e;
		}
	}
}
