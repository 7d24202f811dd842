/*
 * Wraps a string label and routes File checks, actions and text building through call sites that
 * are linked lazily and cached per slot, so each operation resolves its real target only on first
 * use. Each private static helper owns one slot in Linkage.cells. On first call it asks a
 * bootstrap handle for a CallSite and stores either that site or the LinkageError raised while
 * linking. Later calls reuse the stored entry, or rethrow the stored error. Two shared instances
 * exist: const_ of this class and native_ of super_, whose private_ runs a void site and always
 * reports true.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class lpt1 {
	
	/**
	 * Set only by the constructor; toString places it between two fixed strings.
	 */
	private String private_;

	/**
	 * The static initializer builds const_ before native_; the label comes from LpT6$lpT6._____6
	 * called with an empty string and an int.
	 */
	public static final lpt1 const_ = new lpt1(LpT6$lpT6._____6("", -1059666920));

	/**
	 * Because native_ is a super_, calling private_ on it runs the override, not checkFile.
	 */
	public static final lpt1 native_ = new super_();
	
	protected boolean private_(File file) {
		return checkFile(file);
	}
	
	@Override
	public String toString() {
		// The chain is evaluated from the inside out: cell 5 adds a first string to a new builder,
		// cell 4 adds the label, cell 3 adds a closing string, and cell 2 turns the builder into
		// the result. Each helper's return value is the next helper's first argument.
		return describe(appendLast(appendValue(appendHead(new StringBuilder(), LpT6$lpT6._____6("", -441638229)), private_), LpT6$lpT6._____6("", 1426187350)));
	}
	
	public void native_(File file) {
		// Throws only when cell 6 returns true for the file and cell 7, given this and the file,
		// returns false. The && skips cell 7 entirely when cell 6 returns false.
		if (checkExists(file) && !attempt(this, file)) {
			// the IOException is thrown without being declared
			throw Linkage.pass(new IOException(describePath(appendPath(appendPrefix(new StringBuilder(), LpT6$lpT6._____6("", -430440888)), file))));
		}
	}
	
	protected lpt1(String private_) {
		this.private_ = private_;
	}

	/**
	 * A null file, or a false result from cell 11, gives true without reaching cell 12. An
	 * IOException from cell 12 is turned into false.
	 */
	public boolean const_(File file) {
		if (file != null && checkReadable(file)) {
			try {
				return tryRun(this, file);
			} catch (IOException thrown) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Shows the pattern every linked helper follows. Read the slot, and if it is empty, link and
	 * store the result. Then invoke the stored site, or rethrow the stored error.
	 */
	private static boolean checkFile(Object arg) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// Linkage.site receives the lookup, an empty name and the expected MethodType. A
				// LinkageError is stored as well, so every later call rethrows it instead of
				// relinking.
				linked = Linkage.keep(0, Linkage.site(bootstrap(), MethodHandles.lookup(), "", booleanType1()), null);
			} catch (LinkageError thrown) {
				linked = Linkage.keep(0, null, thrown);
			}
		}
		try {
			// invokeExact needs the call's static type to match exactly. The (boolean) cast and
			// the Object argument give (Object)boolean, the same type booleanType1 produces and
			// site checks. Changing the cast or the argument type throws WrongMethodTypeException.
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			// Linkage.pass rethrows any Throwable unchanged, checked ones included, without
			// wrapping it.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves, once into cell 1, a static method named "" on LPT9$NUL of type
	 * (Object,Object,Object)Object. Reflective failures are converted to LinkageErrors before they
	 * are stored.
	 */
	private static MethodHandle bootstrap() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException thrown) {
				linked = Linkage.keep(1, null, Linkage.failure(thrown));
			} catch (LinkageError thrown) {
				linked = Linkage.keep(1, null, thrown);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType bootstrapType() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class,parameters);
	}

	private static MethodType booleanType1() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(boolean.class,parameters);
	}

	private static String describe(Object arg) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringType1()), null);
			} catch (LinkageError thrown) {
				linked = Linkage.keep(2, null, thrown);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType stringType1() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(String.class,parameters);
	}

	/**
	 * Follows the checkFile pattern with cell 3 and type (Object,Object)StringBuilder. The same
	 * type is shared with cells 4, 5, 9 and 10.
	 */
	private static StringBuilder appendLast(Object arg, Object arg1) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, Linkage.site(bootstrap(), MethodHandles.lookup(), "", builderType2()), null);
			} catch (LinkageError thrown) {
				linked = Linkage.keep(3, null, thrown);
			}
		}
		try {
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(arg, arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType builderType2() {
		Class<?>[] parameters = { Object.class, Object.class };
		return MethodType.methodType(StringBuilder.class,parameters);
	}

	private static StringBuilder appendValue(Object arg, Object arg1) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(bootstrap(), MethodHandles.lookup(), "", builderType2()), null);
			} catch (LinkageError thrown) {
				linked = Linkage.keep(4, null, thrown);
			}
		}
		try {
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(arg, arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static StringBuilder appendHead(Object arg, Object arg1) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(bootstrap(), MethodHandles.lookup(), "", builderType2()), null);
			} catch (LinkageError thrown) {
				linked = Linkage.keep(5, null, thrown);
			}
		}
		try {
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(arg, arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Follows the checkFile pattern with cell 6 and type (Object)boolean.
	 */
	private static boolean checkExists(Object arg) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(bootstrap(), MethodHandles.lookup(), "", booleanType1()), null);
			} catch (LinkageError thrown) {
				linked = Linkage.keep(6, null, thrown);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Two-argument boolean site in cell 7; native_ passes this as the first argument.
	 */
	private static boolean attempt(Object arg, Object arg1) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(bootstrap(), MethodHandles.lookup(), "", booleanType2()), null);
			} catch (LinkageError thrown) {
				linked = Linkage.keep(7, null, thrown);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg, arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType booleanType2() {
		Class<?>[] parameters = { Object.class, Object.class };
		return MethodType.methodType(boolean.class,parameters);
	}

	/**
	 * Cell 8 turns the builder produced by appendPath into the exception message.
	 */
	private static String describePath(Object arg) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringType1()), null);
			} catch (LinkageError thrown) {
				linked = Linkage.keep(8, null, thrown);
			}
		}
		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static StringBuilder appendPath(Object arg, Object arg1) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(bootstrap(), MethodHandles.lookup(), "", builderType2()), null);
			} catch (LinkageError thrown) {
				linked = Linkage.keep(9, null, thrown);
			}
		}
		try {
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(arg, arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static StringBuilder appendPrefix(Object arg, Object arg1) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(bootstrap(), MethodHandles.lookup(), "", builderType2()), null);
			} catch (LinkageError thrown) {
				linked = Linkage.keep(10, null, thrown);
			}
		}
		try {
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(arg, arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 11 decides whether const_ reaches the site in cell 12 at all.
	 */
	private static boolean checkReadable(Object arg) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(bootstrap(), MethodHandles.lookup(), "", booleanType1()), null);
			} catch (LinkageError thrown) {
				linked = Linkage.keep(11, null, thrown);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Declaring IOException lets const_ catch it; pass still throws whatever the target throws.
	 */
	private static boolean tryRun(Object arg, Object arg1) throws IOException {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(bootstrap(), MethodHandles.lookup(), "", booleanType2()), null);
			} catch (LinkageError thrown) {
				linked = Linkage.keep(12, null, thrown);
			}
		}
		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg, arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Overrides only private_; the constructor supplies its own label.
	 */
	static class super_ extends lpt1 {
		@Override
		protected boolean private_(File file) {
			// Runs the void site in cell 13, and any exception it throws propagates; on normal
			// return the method reports true regardless of the target.
			runVoid(file);
			return true;
		}
		
		super_() {
			super(LpT6$lpT6._____6("", 1295493552));
		}

		private static void runVoid(Object arg) {
			Linkage linked = Linkage.cells.get(13);
			if (linked == null) {
				try {
					linked = Linkage.keep(13, Linkage.site(bootstrapSuper(), MethodHandles.lookup(), "", voidType1()), null);
				} catch (LinkageError thrown) {
					linked = Linkage.keep(13, null, thrown);
				}
			}
			try {
				((CallSite)linked.get()).getTarget().invokeExact(arg);
			} catch (Throwable thrown) {
				throw Linkage.pass(thrown);
			}
		}

		/**
		 * Uses cell 14 and a lookup whose class is super_. It resolves the same name and type on
		 * LPT9$NUL as bootstrap does in cell 1.
		 */
		private static MethodHandle bootstrapSuper() {
			Linkage linked = Linkage.cells.get(14);
			if (linked == null) {
				try {
					linked = Linkage.keep(14, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", superBootstrapType()), null);
				} catch (ReflectiveOperationException thrown) {
					linked = Linkage.keep(14, null, Linkage.failure(thrown));
				} catch (LinkageError thrown) {
					linked = Linkage.keep(14, null, thrown);
				}
			}
			return (MethodHandle)linked.get();
		}

		private static MethodType superBootstrapType() {
			Class<?>[] parameters = { Object.class, Object.class, Object.class };
			return MethodType.methodType(Object.class,parameters);
		}

		private static MethodType voidType1() {
			Class<?>[] parameters = { Object.class };
			return MethodType.methodType(void.class,parameters);
		}
	}

	/**
	 * One stored entry per slot, holding either a resolved value or the LinkageError raised while
	 * linking it.
	 */
	private static final class Linkage {
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet lets only the first writer fill a slot. A thread that loses the race gets
		 * the winner's entry back, so all callers share one site or one error.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			// A stored error is rethrown on every call, so a failed link never retries.
			if (error != null) throw error;
			return value;
		}

		/**
		 * arguments must be lookup, name and MethodType in that order. The bootstrap result must
		 * be a CallSite whose target type equals arguments[2]. Errors pass through unchanged, and
		 * other throwables are wrapped in BootstrapMethodError.
		 */
		static Object site(MethodHandle method, Object... arguments) {
			try {
				Object value = method.invokeWithArguments(arguments);
				if (!(value instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite)value).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
				return value;
			} catch (Error thrown) {
				throw thrown;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle method, Object... arguments) {
			try {
				// The handle needs at least two parameters, and its first must be a
				// MethodHandles.Lookup; otherwise a bare BootstrapMethodError is thrown.
				if (method.type().parameterCount() < 2 || method.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				} else {
					// arguments[2] must be a Class; the identity handle's invoke adapts the
					// bootstrap result to that class.
					return MethodHandles.identity((Class<?>)arguments[2]).invoke(method.invokeWithArguments(arguments));
				}
			} catch (Error thrown) {
				throw thrown;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * A LinkageError cause is returned as is. Otherwise the checks run in order and the last
		 * match wins. For example, a NoSuchMethodException becomes a NoSuchMethodError, while an
		 * unmatched type stays an IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) return (LinkageError)thrown.getCause();
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
			if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
			if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
			// The cause is the original exception's own cause when it has one, else the exception
			// itself.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		/**
		 * T is inferred as RuntimeException at each call site, so checked exceptions escape
		 * undeclared. The return type lets callers write throw, although this method never
		 * returns.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T)thrown;
		}

		final Object value;
		final LinkageError error;
		/**
		 * Fifteen slots, one for each helper, numbered 0 to 14; the two bootstrap lookups use
		 * cells 1 and 14.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(15);
	}
}
