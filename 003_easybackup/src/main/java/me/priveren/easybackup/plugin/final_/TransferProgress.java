/*
 * Tracks the progress of a commons-net stream copy. The library calls bytesTransferred after each
 * chunk, and the method turns the running byte count into a whole-number percentage, posts a
 * BackupFTPPercentEvent, and logs only when the percentage changed or more than 5000 ms have
 * passed. Apart from object creation and the LpT6$lpT6 string lookups, each call it makes goes
 * through a private static wrapper. On first use each wrapper links a CallSite through a shared
 * bootstrap handle and caches the result, or the linkage error, in its own cell of Linkage.cells.
 * Cell 1 holds the bootstrap handle, and each other index from 0 to 43 belongs to exactly one
 * wrapper.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.api.BackupFTPPercentEvent;

import org.apache.commons.net.io.CopyStreamAdapter;

/**
 * Only bytesTransferred is overridden, so the other CopyStreamAdapter callbacks keep their
 * inherited behaviour.
 */
class TransferProgress extends CopyStreamAdapter {
	
	/**
	 * The LPt5 given at construction. It is the first argument to getTotalSize, getBackupSize,
	 * getLastPercent, getCount, getBatch and updatePercent.
	 */
	final LPt5 outer;
	
	/**
	 * Starts as a new LpT4(true). bytesTransferred passes this instance to wrappers that return
	 * and replace an LpT4, and every replacement is also a fresh LpT4(true).
	 */
	private LpT4 privateValue;
	
	private long nativeValue;

	TransferProgress(LPt5 outer) {
		this.outer = outer;
		nativeValue = (long) 0;
		privateValue = new LpT4(true);
	}

	/**
	 * streamSize is not read. The percentage divisor comes from getTotalSize(outer), and the
	 * event's last field comes from getBackupSize(outer).
	 */
	@Override
	public void bytesTransferred(long totalBytesTransferred, int bytesTransferred, long streamSize) {
		// The int chunk size is widened to long to fit the (Object,long)void call site. This runs
		// before the early return, so every chunk reaches addBytes even when nothing is logged.
		addBytes(getPrivateValue(this), bytesTransferred);
		// The division is on longs before conversion, so percent is always a whole number:
		// 2,500,000 of 10,000,000 gives 250,000,000 / 10,000,000 = 25, stored as 25.0, and 999 of
		// 1,000 gives 99, not 99.9. A zero from getTotalSize throws ArithmeticException here.
		double percent = totalBytesTransferred * 100L / getTotalSize(outer);
		
		// The event is posted on every callback, ahead of the throttle check, so listeners see
		// each chunk even when no log line follows.
		postEvent(new BackupFTPPercentEvent(percent, totalBytesTransferred, getBackupSize(outer)));
		
		// nothing new to report: same percentage and the last update was recent
		if((int) percent == getLastPercent(outer) && currentTime() - getLastUpdateTime(this) <= 5000) {
			return;
		}
		
		// Reached when the int percentage differs from getLastPercent(outer), or when the same
		// percentage is older than 5000 ms. For example, a move from 25 to 26 always gets here.
		// The value is logged and then handed to updatePercent (whose int result is dropped), so
		// the next callback compares against it.
		log(getLogger(), CoM5.strictfp_, LPT7.volatile_, null, (int) percent);
		updatePercent(outer, (int) percent);
		
		// The first branch needs all three conditions: getCount is not a multiple of 5, getBatch
		// is not 1, and at most 5000 ms have passed since getLastLogTime. For example, count 7,
		// batch 2 and a 3000 ms gap take the first branch. Count 10, batch 1, or a 6000 ms gap
		// takes the second.
		if(getCount(outer) % 5 != 0 && getBatch(outer) != 1 && currentTimeMillis() - getLastLogTime(this) <= 5000) {
			// The nested calls run innermost first. The line is built in this order: a string from
			// LpT6$lpT6, the percent formatted with a second such string, a third string, describe
			// of the LpT4 from getPrivateValueForLog, and a fourth string. toText then turns the
			// builder into the String that logMessage receives.
			StringBuilder builder = appendStart(new StringBuilder(), stringOf(LpT6$lpT6._____6("", -1481757803)));
			String pattern = LpT6$lpT6._____6("", -1889131488);
			// format takes its arguments as an Object[], so the double percentage is boxed through
			// its own wrapper before it is placed in the array.
			Object[] values = new Object[1];
			values[0] = boxDouble(percent);
			logMessage(toText(append(appendMore(appendAgain(appendEnd(builder, format(pattern, values)), LpT6$lpT6._____6("", -2011828115)), describe(getPrivateValueForLog(this))), LpT6$lpT6._____6("", -1581736405))));
			// After the line is emitted, a fresh LpT4(true) replaces the described one, so the
			// next logged line describes a new value.
			setPrivateValue(this, new LpT4(true));
		} else {
			// This branch has the same shape as the first but uses different wrappers and cells.
			// The order is appendStartAlt, then appendBytes with formatAgain, then appendSuffix,
			// then appendValue with describeOuter, then appendLabel. sanitize turns the result
			// into the String passed to logMessageFlag.
			StringBuilder builder = appendStartAlt(new StringBuilder(), literalText(LpT6$lpT6._____6("", -1776119311)));
			String pattern = LpT6$lpT6._____6("", 1137063920);
			Object[] values = new Object[1];
			values[0] = boxDoubleAgain(percent);
			logMessageFlag(sanitize(appendLabel(appendValue(appendSuffix(appendBytes(builder, formatAgain(pattern, values)), LpT6$lpT6._____6("", -1850798762)), describeOuter(getPrivateValueForReset(this))), LpT6$lpT6._____6("", -1066188029))), false);
			// This branch also ends by replacing the LpT4 with a new LpT4(true).
			setPrivateValueForReset(this, new LpT4(true));
		}
		
		// The timestamp is written after either branch runs. An early return skips it, so the 5000
		// ms window keeps measuring from the last logged update.
		setLastUpdateTime(this, currentTimeStamp());
	}

	/**
	 * Holds the outcome of linking one call site. Every keep call in this class passes either a
	 * value with a null error, or a null value with an error.
	 */
	private static final class Linkage {

		/**
		 * Has 44 slots, one per index from 0 to 43, and each index is used by exactly one method.
		 * A new wrapper needs a larger array and an unused index.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(44);

		final Object value;

		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet only stores into an empty cell. If two threads link the same cell at once,
		 * the first Linkage stored wins, and both return that one from cells.get, so every caller
		 * shares a single CallSite or error.
		 */
		static Linkage keep(int id, Object value, LinkageError error) {
			cells.compareAndSet(id, null, new Linkage(value, error));
			return cells.get(id);
		}

		/**
		 * A failed link stays cached, so every later call through the cell rethrows the same
		 * LinkageError instance without trying to link again.
		 */
		Object get() {
			if(this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		/**
		 * args are the lookup, the name and the MethodType the wrapper expects. args[2] is
		 * compared with the target type because invokeExact in the wrappers fails unless the types
		 * match exactly.
		 */
		static Object site(MethodHandle mh, Object... args) {
			try {
				Object o = mh.invokeWithArguments(args);
				if(!(o instanceof CallSite)) {
					throw new ClassCastException();
				}
				if(!((CallSite) o).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return o;
			} catch(Error e) {
				throw e;
			} catch(Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(MethodHandle mh, Object... args) {
			try {
				if(!(mh.type().parameterCount() >= 2) || !(mh.type().parameterType((int) (1l ^ 1l)) == MethodHandles.Lookup.class)) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(mh.invokeWithArguments(args));
			} catch(Error e) {
				throw e;
			} catch(Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Converts a reflective lookup failure into the matching LinkageError. A cause that is
		 * already a LinkageError is returned as it is. Otherwise NoSuchMethodException becomes
		 * NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, IllegalAccessException
		 * becomes IllegalAccessError, and anything else becomes IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if(e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if(e instanceof IllegalAccessException) {
				error = new IllegalAccessError(e.getMessage());
			}
			if(e instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(e.getMessage());
			}
			if(e instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(e.getMessage());
			}
			// The new error keeps the underlying cause when there is one, and otherwise the
			// reflective exception itself, so the stack trace still shows where the failure
			// started.
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}

		/**
		 * The cast to T is erased, so the throw rethrows e unchanged, whether checked or
		 * unchecked, with no wrapping. The RuntimeException return type lets callers write throw
		 * Linkage.pass(t) so the compiler sees the method end.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
			throw (T) e;
		}
	}

	/**
	 * Finds the static method on LPT9$NUL with the bootstrapType signature and caches it in cell
	 * 1. A failed lookup is cached as a LinkageError, so each wrapper linked later gets the same
	 * error.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage linkage = Linkage.cells.get(1);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", bootstrapType()), null);
			} catch ( ReflectiveOperationException e ) {
				linkage = Linkage.keep(1, null, Linkage.failure(e));
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Three Object parameters, matching the lookup, name and MethodType that each wrapper passes
	 * to Linkage.site.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] cls1 = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, cls1);
	}

	/**
	 * The call type shared by addBytes (cell 0) and setLastUpdateTime (cell 42).
	 */
	private static MethodType objectLongToVoid() {
		Class<?>[] cls1 = { Object.class, long.class };
		return MethodType.methodType(void.class, cls1);
	}

	/**
	 * This is the pattern every wrapper below follows. The first call links the site and stores it
	 * in the wrapper's cell, and later calls skip straight to the invoke. A LinkageError from the
	 * bootstrap handle or from site is caught and cached in this cell too.
	 */
	private static void addBytes(Object arg1, long arg2) {
		Linkage linkage = Linkage.cells.get(0);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectLongToVoid()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		// invokeExact needs the call's static type (Object,long)void to equal the target's type,
		// which site already checked against objectLongToVoid(). Changing a parameter type here
		// without changing the MethodType fails every call with WrongMethodTypeException.
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Used by getPrivateValue, getPrivateValueForLog and getPrivateValueForReset, each with its
	 * own cell.
	 */
	private static MethodType objectToPrivate() {
		Class<?>[] cls1 = { Object.class };
		return MethodType.methodType(LpT4.class, cls1);
	}

	/**
	 * The (LpT4) cast is part of the exact call type. Removing it or changing it would no longer
	 * match objectToPrivate() at invokeExact.
	 */
	private static LpT4 getPrivateValue(Object arg1) {
		Linkage linkage = Linkage.cells.get(2);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToPrivate()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		try {
			return ((LpT4) ((CallSite) linkage.get()).getTarget().invokeExact(arg1));
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Shared by getTotalSize, getBackupSize, getLastUpdateTime and getLastLogTime, each linked
	 * separately in cells 3, 5, 8 and 15.
	 */
	private static MethodType objectToLong() {
		Class<?>[] cls1 = { Object.class };
		return MethodType.methodType(long.class, cls1);
	}

	/**
	 * The (long) cast gives invokeExact its long return type. A wider or boxed cast here would not
	 * match objectToLong().
	 */
	private static long getTotalSize(Object arg1) {
		Linkage linkage = Linkage.cells.get(3);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToLong()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		try {
			return (long) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Shared by postEvent (cell 4) and logMessage (cell 19).
	 */
	private static MethodType objectToVoid() {
		Class<?>[] cls1 = { Object.class };
		return MethodType.methodType(void.class, cls1);
	}

	/**
	 * Receives the BackupFTPPercentEvent built in bytesTransferred. It uses cell 4, separate from
	 * logMessage even though the type is the same.
	 */
	private static void postEvent(Object arg1) {
		Linkage linkage = Linkage.cells.get(4);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoid()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 5. Its result becomes the last argument of each posted event.
	 */
	private static long getBackupSize(Object arg1) {
		Linkage linkage = Linkage.cells.get(5);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToLong()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(5, null, e);
			}
		}
		try {
			return (long) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Shared by getLastPercent, getCount and getBatch in cells 6, 12 and 13.
	 */
	private static MethodType objectToInt() {
		Class<?>[] cls1 = { Object.class };
		return MethodType.methodType(int.class, cls1);
	}

	/**
	 * Its value is compared with the int-cast percentage in the throttle check.
	 */
	private static int getLastPercent(Object arg1) {
		Linkage linkage = Linkage.cells.get(6);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToInt()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Shared by the three no-argument clock wrappers in cells 7, 14 and 43.
	 */
	private static MethodType noArgsToLong() {
		Class<?>[] cls1 = {  };
		return MethodType.methodType(long.class, cls1);
	}

	/**
	 * Cell 7, read only in the throttle check and subtracted from getLastUpdateTime.
	 */
	private static long currentTime() {
		Linkage linkage = Linkage.cells.get(7);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsToLong()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(7, null, e);
			}
		}
		try {
			return (long) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 8. It pairs with setLastUpdateTime in the 5000 ms window check.
	 */
	private static long getLastUpdateTime(Object arg1) {
		Linkage linkage = Linkage.cells.get(8);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToLong()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(8, null, e);
			}
		}
		try {
			return (long) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Four Object parameters and an int, matching the logger, the two static fields, the null and
	 * the percentage passed by bytesTransferred.
	 */
	private static MethodType logType() {
		Class<?>[] cls1 = { Object.class, Object.class, Object.class, Object.class, int.class };
		return MethodType.methodType(void.class, cls1);
	}

	/**
	 * Cell 9. The int percentage is passed unboxed, as logType() requires.
	 */
	private static void log(Object arg1, Object arg2, Object arg3, Object arg4, int arg5) {
		Linkage linkage = Linkage.cells.get(9);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", logType()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(9, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5);
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The return type is Lpt5, a different class from the LPt5 held in outer.
	 */
	private static MethodType noArgsToLogger() {
		Class<?>[] cls1 = {  };
		return MethodType.methodType(Lpt5.class, cls1);
	}

	/**
	 * Cell 10. Its result is the first argument to log.
	 */
	private static Lpt5 getLogger() {
		Linkage linkage = Linkage.cells.get(10);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsToLogger()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(10, null, e);
			}
		}
		try {
			return ((Lpt5) ((CallSite) linkage.get()).getTarget().invokeExact());
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Used only by updatePercent.
	 */
	private static MethodType objectIntToInt() {
		Class<?>[] cls1 = { Object.class, int.class };
		return MethodType.methodType(int.class, cls1);
	}

	/**
	 * Cell 11. bytesTransferred ignores the returned int.
	 */
	private static int updatePercent(Object arg1, int arg2) {
		Linkage linkage = Linkage.cells.get(11);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToInt()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(11, null, e);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 12. Its result is taken modulo 5 in the branch choice.
	 */
	private static int getCount(Object arg1) {
		Linkage linkage = Linkage.cells.get(12);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToInt()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(12, null, e);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 13. A result of 1 always selects the second branch.
	 */
	private static int getBatch(Object arg1) {
		Linkage linkage = Linkage.cells.get(13);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToInt()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(13, null, e);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 14. This clock is read only in the branch condition, not in the early-return check.
	 */
	private static long currentTimeMillis() {
		Linkage linkage = Linkage.cells.get(14);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsToLong()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(14, null, e);
			}
		}
		try {
			return (long) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 15. The elapsed time against it decides the branch, together with getCount and
	 * getBatch.
	 */
	private static long getLastLogTime(Object arg1) {
		Linkage linkage = Linkage.cells.get(15);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToLong()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(15, null, e);
			}
		}
		try {
			return (long) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Used by all ten StringBuilder wrappers, each with its own cell.
	 */
	private static MethodType twoObjectsToBuilder() {
		Class<?>[] cls1 = { Object.class, Object.class };
		return MethodType.methodType(StringBuilder.class, cls1);
	}

	/**
	 * Cell 16. It starts the first branch's builder.
	 */
	private static StringBuilder appendStart(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(16);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilder()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(16, null, e);
			}
		}
		try {
			return ((StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2));
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Used by the six String-returning wrappers, in cells 17, 20, 26, 30, 33 and 39.
	 */
	private static MethodType objectToString() {
		Class<?>[] cls1 = { Object.class };
		return MethodType.methodType(String.class, cls1);
	}

	/**
	 * Cell 17. It converts the prefix string before it is appended.
	 */
	private static String stringOf(Object arg1) {
		Linkage linkage = Linkage.cells.get(17);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToString()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(17, null, e);
			}
		}
		try {
			return ((String) ((CallSite) linkage.get()).getTarget().invokeExact(arg1));
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Shared by boxDouble (cell 18) and boxDoubleAgain (cell 31).
	 */
	private static MethodType doubleToBoxed() {
		Class<?>[] cls1 = { double.class };
		return MethodType.methodType(Double.class, cls1);
	}

	/**
	 * The primitive parameter and the Double return are both part of the exact type, so passing a
	 * Double would not link.
	 */
	private static Double boxDouble(double arg1) {
		Linkage linkage = Linkage.cells.get(18);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleToBoxed()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(18, null, e);
			}
		}
		try {
			return ((Double) ((CallSite) linkage.get()).getTarget().invokeExact(arg1));
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 19. The first branch emits its finished line here.
	 */
	private static void logMessage(Object arg1) {
		Linkage linkage = Linkage.cells.get(19);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoid()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(19, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 20. It turns the first branch's builder into the String passed to logMessage.
	 */
	private static String toText(Object arg1) {
		Linkage linkage = Linkage.cells.get(20);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToString()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(20, null, e);
			}
		}
		try {
			return ((String) ((CallSite) linkage.get()).getTarget().invokeExact(arg1));
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 21. It appends the closing string of the first branch.
	 */
	private static StringBuilder append(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(21);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilder()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(21, null, e);
			}
		}
		try {
			return ((StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2));
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 22. It appends the result of describe.
	 */
	private static StringBuilder appendMore(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(22);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilder()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(22, null, e);
			}
		}
		try {
			return ((StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2));
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 23. It appends the string between the percentage and the description.
	 */
	private static StringBuilder appendAgain(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(23);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilder()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(23, null, e);
			}
		}
		try {
			return ((StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2));
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 24. It appends the formatted percentage.
	 */
	private static StringBuilder appendEnd(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(24);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilder()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(24, null, e);
			}
		}
		try {
			return ((StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2));
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * An Object pattern and an Object[] of arguments, returning String. Shared by format and
	 * formatAgain.
	 */
	private static MethodType formatType() {
		Class<?>[] cls1 = { Object.class, Object[].class };
		return MethodType.methodType(String.class, cls1);
	}

	/**
	 * Cell 25. The array passed in holds exactly one boxed Double.
	 */
	private static String format(Object arg1, Object[] arg2) {
		Linkage linkage = Linkage.cells.get(25);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(25, null, e);
			}
		}
		try {
			return ((String) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2));
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 26. It turns the LpT4 from getPrivateValueForLog into text.
	 */
	private static String describe(Object arg1) {
		Linkage linkage = Linkage.cells.get(26);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToString()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(26, null, e);
			}
		}
		try {
			return ((String) ((CallSite) linkage.get()).getTarget().invokeExact(arg1));
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 27. It is read in the first branch just before that branch replaces the value.
	 */
	private static LpT4 getPrivateValueForLog(Object arg1) {
		Linkage linkage = Linkage.cells.get(27);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToPrivate()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(27, null, e);
			}
		}
		try {
			return ((LpT4) ((CallSite) linkage.get()).getTarget().invokeExact(arg1));
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Shared by setPrivateValue (cell 28) and setPrivateValueForReset (cell 41).
	 */
	private static MethodType objectPrivateToVoid() {
		Class<?>[] cls1 = { Object.class, LpT4.class };
		return MethodType.methodType(void.class, cls1);
	}

	/**
	 * Cell 28. It receives the fresh LpT4(true) at the end of the first branch.
	 */
	private static void setPrivateValue(Object arg1, LpT4 arg2) {
		Linkage linkage = Linkage.cells.get(28);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPrivateToVoid()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(28, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Used only by logMessageFlag.
	 */
	private static MethodType objectBooleanToVoid() {
		Class<?>[] cls1 = { Object.class, boolean.class };
		return MethodType.methodType(void.class, cls1);
	}

	/**
	 * Cell 29. It starts the second branch's builder.
	 */
	private static StringBuilder appendStartAlt(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(29);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilder()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(29, null, e);
			}
		}
		try {
			return ((StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2));
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 30. It converts the second branch's prefix string.
	 */
	private static String literalText(Object arg1) {
		Linkage linkage = Linkage.cells.get(30);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToString()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(30, null, e);
			}
		}
		try {
			return ((String) ((CallSite) linkage.get()).getTarget().invokeExact(arg1));
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 31. It is separate from boxDouble even though the type is the same.
	 */
	private static Double boxDoubleAgain(double arg1) {
		Linkage linkage = Linkage.cells.get(31);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleToBoxed()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(31, null, e);
			}
		}
		try {
			return ((Double) ((CallSite) linkage.get()).getTarget().invokeExact(arg1));
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 32. bytesTransferred always passes false as the second argument.
	 */
	private static void logMessageFlag(Object arg1, boolean arg2) {
		Linkage linkage = Linkage.cells.get(32);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectBooleanToVoid()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(32, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 33. It turns the second branch's builder into the String passed to logMessageFlag.
	 */
	private static String sanitize(Object arg1) {
		Linkage linkage = Linkage.cells.get(33);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToString()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(33, null, e);
			}
		}
		try {
			return ((String) ((CallSite) linkage.get()).getTarget().invokeExact(arg1));
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 34. It appends the closing string of the second branch.
	 */
	private static StringBuilder appendLabel(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(34);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilder()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(34, null, e);
			}
		}
		try {
			return ((StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2));
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 35. It appends the result of describeOuter.
	 */
	private static StringBuilder appendValue(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(35);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilder()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(35, null, e);
			}
		}
		try {
			return ((StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2));
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 36. It appends the string after the formatted percentage.
	 */
	private static StringBuilder appendSuffix(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(36);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilder()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(36, null, e);
			}
		}
		try {
			return ((StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2));
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 37. It appends the output of formatAgain to the second branch's builder.
	 */
	private static StringBuilder appendBytes(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(37);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilder()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(37, null, e);
			}
		}
		try {
			return ((StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2));
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 38. It formats the same single-element array shape as format.
	 */
	private static String formatAgain(Object arg1, Object[] arg2) {
		Linkage linkage = Linkage.cells.get(38);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(38, null, e);
			}
		}
		try {
			return ((String) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2));
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 39. It turns the LpT4 from getPrivateValueForReset into text.
	 */
	private static String describeOuter(Object arg1) {
		Linkage linkage = Linkage.cells.get(39);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToString()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(39, null, e);
			}
		}
		try {
			return ((String) ((CallSite) linkage.get()).getTarget().invokeExact(arg1));
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 40. It is read in the second branch before that branch replaces the value.
	 */
	private static LpT4 getPrivateValueForReset(Object arg1) {
		Linkage linkage = Linkage.cells.get(40);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToPrivate()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(40, null, e);
			}
		}
		try {
			return ((LpT4) ((CallSite) linkage.get()).getTarget().invokeExact(arg1));
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 41. It receives the fresh LpT4(true) at the end of the second branch.
	 */
	private static void setPrivateValueForReset(Object arg1, LpT4 arg2) {
		Linkage linkage = Linkage.cells.get(41);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPrivateToVoid()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(41, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 42. It is written after every callback that gets past the throttle.
	 */
	private static void setLastUpdateTime(Object arg1, long arg2) {
		Linkage linkage = Linkage.cells.get(42);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectLongToVoid()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(42, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 43, the last index in Linkage.cells. Its result is stored through setLastUpdateTime.
	 */
	private static long currentTimeStamp() {
		Linkage linkage = Linkage.cells.get(43);
		if(linkage == null) {
			try {
				linkage = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsToLong()), null);
			} catch ( LinkageError e ) {
				linkage = Linkage.keep(43, null, e);
			}
		}
		try {
			return (long) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch ( Throwable t ) {
			throw Linkage.pass(t);
		}
	}
}
