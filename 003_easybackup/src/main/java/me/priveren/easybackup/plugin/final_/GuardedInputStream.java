/*
 * Wraps an InputStream and hands out its bytes one at a time, but every real step (fetching a
 * byte, testing or setting per-instance state, closing) goes through a method-handle call site
 * that is linked lazily and cached in one slot of Linkage.cells. read() chains several of these
 * checks to pick among a freshly fetched byte, the value 10, or a value from another call site.
 * readAndSet and pick classify bytes and handle the end of data. Each slot is linked on its first
 * use, and a failed link is stored and rethrown on every later call to that slot. Marking is
 * refused.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.InputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class GuardedInputStream extends InputStream {

	/**
	 * Set to false by the constructor; nothing else in the shown methods reads or writes it
	 * directly.
	 */
	private boolean nativeFlag;
	private boolean privateFlag;
	private boolean constFlag;
	private static boolean assertionsOff;
	/**
	 * The wrapped source, passed as the argument to closeStream when this stream is closed.
	 */
	private InputStream stream;
	/**
	 * Fixed at construction; pick can return 10 only while this is true, so false makes pick
	 * always return -1.
	 */
	private boolean volatileFlag;

	@Override
	public void close() {
		// Runs on this wrapper first, then on the wrapped stream, so any per-instance step happens
		// before the source is closed.
		release(this);
		closeStream(stream);
	}

	public GuardedInputStream(InputStream stream, boolean volatileFlag) {
		this.constFlag = false;
		this.nativeFlag = false;
		this.privateFlag = false;
		this.stream = stream;
		this.volatileFlag = volatileFlag;
	}

	// At the end of the data, emits one trailing line feed (10) if that is still due, otherwise -1.
	private int pick(boolean flag) {
		// Example: with flag false and volatileFlag true, the first call where checkFlag reports
		// false calls setFlagA(this, true) and returns 10; with flag true or volatileFlag false
		// the result is always -1.
		if (!flag && this.volatileFlag) {
			if (!checkFlag(this)) {
				setFlagA(this, true);
				return 10;
			}
			return -1;
		}
		return -1;
	}

	@Override
	public int read() {
		// Captured before any byte is fetched, so the last branch tests the value from before this
		// call's readInt.
		boolean flag = takeFlag(this);
		// An early exit that skips fetching a byte at all.
		if (peekFlag(this)) {
			return returnFlagged(this, flag);
		}
		int value = readInt(this);
		// Tested after the byte is fetched, so it can see state that readInt changed.
		if (testFlag(this)) {
			return returnOther(this, flag);
		}
		if (checkOther(this)) {
			// Returns 10 in place of the fetched byte, which is then not handed to the caller.
			return 10;
		}
		// Needs both the earlier-captured flag and a fresh check; if either fails, the fetched
		// byte is returned unchanged.
		if (flag && checkThird(this)) {
			return returnValue(this);
		}
		return value;
	}

	@Override
	public synchronized void mark(int readLimit) {
		// markSupported is not overridden, so InputStream's default already reports false, which
		// matches this refusal.
		throw new UnsupportedOperationException(LpT6$lpT6._____6("", 421074396));
	}

	// Reads one byte and records whether it was end of stream (-1), a line feed (10) or a carriage return (13).
	private int readAndSet() {
		int value = readCount(this.stream);
		// Recorded for every byte, before the early return, so the end-of-stream state is never
		// stale.
		setFlagB(this, value == -1);
		// When this is true, setFlagC and setFlagD are skipped and keep their earlier values.
		if (checkFourth(this)) {
			return value;
		}
		// Example: a fetched 13 leads to setFlagC(false) and setFlagD(true); a fetched 65 sets
		// both to false.
		setFlagC(this, value == 10);
		setFlagD(this, value == 13);
		return value;
	}

	private static void release(Object argument0) {
		// Slot 0; an empty slot means this call site has not been linked yet.
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// The bootstrap receives a lookup, a name and the required type; site() checks
				// that the linked target has exactly that type.
				linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidType()), null);
			} catch (LinkageError e) {
				// The error is cached instead of thrown here; get() below rethrows it on this and
				// every later call.
				linked = Linkage.keep(0, null, e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(argument0);
		} catch (Throwable t) {
			// Rethrows any Throwable from the target, checked or not, without wrapping it.
			throw Linkage.pass(t);
		}
	}

	// Resolves the shared bootstrap method once; every call site below is linked through it.
	private static MethodHandle bootstrapHandle() {
		// Slot 1 holds the bootstrap handle that the other eighteen slots use.
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				// Reflection failures are turned into the matching LinkageError so that they can
				// be cached like the other link errors.
				linked = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType bootstrapType() {
		// Three Object parameters, matching the lookup, name and type that site() passes to the
		// bootstrap.
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
	}

	private static MethodType voidType() {
		return MethodType.methodType(void.class, Object.class);
	}

	private static void closeStream(Object argument0) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(2, null, e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(argument0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static boolean checkFlag(Object argument0) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(3, null, e);
			}
		}
		try {
			// invokeExact needs the call's static types to match the target exactly, so the Object
			// argument and the boolean cast must stay in step with booleanType().
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType booleanType() {
		return MethodType.methodType(boolean.class, Object.class);
	}

	private static void setFlagA(Object argument0, boolean argument1) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setterType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(4, null, e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType setterType() {
		// Used by every setter-style slot: one Object receiver and one boolean value, no result.
		return MethodType.methodType(void.class, Object.class, boolean.class);
	}

	private static boolean takeFlag(Object argument0) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(5, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static boolean peekFlag(Object argument0) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(6, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static int returnFlagged(Object argument0, boolean argument1) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFlagType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(7, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType intFlagType() {
		// An Object plus a boolean, returning int; shared by returnFlagged and returnOther.
		return MethodType.methodType(int.class, Object.class, boolean.class);
	}

	private static int readInt(Object argument0) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(8, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType intType() {
		// One Object argument returning int; used by readInt, returnValue and readCount.
		return MethodType.methodType(int.class, Object.class);
	}

	private static boolean testFlag(Object argument0) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(9, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static int returnOther(Object argument0, boolean argument1) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFlagType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(10, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static boolean checkOther(Object argument0) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(11, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static boolean checkThird(Object argument0) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(12, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static int returnValue(Object argument0) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(13, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static int readCount(Object argument0) {
		// Receives the wrapped stream rather than this wrapper, unlike most other slots.
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(14, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void setFlagB(Object argument0, boolean argument1) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setterType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(15, null, e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static boolean checkFourth(Object argument0) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(16, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(argument0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void setFlagC(Object argument0, boolean argument1) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setterType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(17, null, e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void setFlagD(Object argument0, boolean argument1) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setterType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(18, null, e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(argument0, argument1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static final class Linkage {
		/**
		 * Nineteen slots, indices 0 to 18, each owned by exactly one method of the outer class.
		 */
		static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(19);

		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int index, Object value, LinkageError error) {
			// Only the first value stored in a slot is kept; a thread that loses the race gets the
			// winner's entry, so every caller shares one call site.
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		Object get() {
			// A failed link is permanent for its slot: the same error object is thrown on each
			// call.
			if (error != null)
				throw error;

			return value;
		}

		static Object site(MethodHandle bsm, Object... args) {
			try {
				Object callsite = bsm.invokeWithArguments(args);
				if (!(callsite instanceof java.lang.invoke.CallSite))
					throw new ClassCastException();

				// args[2] is the requested MethodType; comparing it with the target's type lets
				// the callers' invokeExact succeed.
				if (!((java.lang.invoke.CallSite) callsite).getTarget().type().equals(args[2]))
					throw new java.lang.invoke.WrongMethodTypeException();

				return callsite;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(MethodHandle bsm, Object... args) {
			try {
				// The bootstrap must take at least two parameters, and the first must be a Lookup,
				// or linking fails at once.
				if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();

				// Passing the result through identity for the class in args[2] converts it to that
				// type and fails if it does not fit.
				return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static LinkageError failure(ReflectiveOperationException t) {
			// A LinkageError that is already the cause is returned as it is, without a new
			// wrapper.
			if (t.getCause() instanceof LinkageError)
				return (LinkageError) t.getCause();

			LinkageError result = new IncompatibleClassChangeError(t.getMessage());

			if (t instanceof IllegalAccessException)
				result = new IllegalAccessError(t.getMessage());

			// Later checks override earlier ones, so a ReflectiveOperationException that matches
			// none stays an IncompatibleClassChangeError.
			if (t instanceof NoSuchMethodException)
				result = new NoSuchMethodError(t.getMessage());

			if (t instanceof NoSuchFieldException)
				result = new NoSuchFieldError(t.getMessage());

			// The chain keeps the root cause when there is one, or else the reflection exception
			// itself.
			result.initCause(t.getCause() == null ? t : t.getCause());
			return result;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}
	}
}
