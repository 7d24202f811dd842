/*
 * Implements an with entry points that pass a target object and a Y value on to dynamically linked
 * call sites instead of direct calls. const_ casts its data to Y and dispatches with this, p1 and
 * that Y. const__2 places one three-argument dispatch between two one-argument calls on p1.
 * nativeHelper makes an opening call, walks a list built from y with a fixed group of calls per
 * entry, then makes a closing call. Each helper keeps its linked CallSite in its own slot of a
 * shared 17-cell array, built on first use from a bootstrap handle cached in slot 1, and a linkage
 * failure is cached there too, so later calls rethrow it.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public class ak implements an {
	/**
	 * Passed as the name argument to every bootstrap invocation that builds a call site.
	 */
	private static final String EMPTY_CONST = "";
	/**
	 * Method name that bootstrapHandle looks up on the bootstrap class.
	 */
	private static final String EMPTY_PRIVATE = "";
	private static final String EMPTY_NATIVE = "";
	/**
	 * Each method reads it into a local at the top; while it is false the calls run, and when it
	 * is true const__2, const_ and nativeHelper return without making any call.
	 */
	public static boolean $assertionsDisabled$;

	/**
	 * Makes three dispatches in fixed order: a one-argument call on p1 (cell 0), a three-argument
	 * call with this, p1 and y (cell 2), then another one-argument call on p1 (cell 3). An
	 * exception from any step, including a cached linkage error, propagates and skips the later
	 * steps.
	 */
	public void const__2(lpt1 p1, Y y)
	{
		boolean disabled = $assertionsDisabled$;
		if(!disabled && !disabled) {
			callVoid1(p1);
			if(!disabled && !disabled) {
				callVoid3(this, p1, y);
				if(!disabled && !disabled) {
					callVoid1b(p1);
					if(!disabled && !disabled) {
						return;
					}
				}
			}
		}
	}

	/**
	 * Casts the data to Y, so a value of any other type fails with ClassCastException before any
	 * dispatch, then hands this, p1 and the Y to the call site in cell 4.
	 */
	@Override
	public void const_(lpt1 p1, ad data)
	{
		boolean disabled = $assertionsDisabled$;
		if(!disabled && !disabled) {
			Y y1 = (Y)data;
			callVoid3b(this, p1, y1);
			if(!disabled)
				return;
		}
	}

	/**
	 * Issues one opening two-argument call on p1, then a group of four calls for each entry of the
	 * list built from y, then one closing call on p1. With an empty list only the opening and
	 * closing calls happen. The loop ends only through the closing branch or an exception.
	 */
	private void nativeHelper(lpt1 p1, Y y)
	{
		boolean disabled = $assertionsDisabled$;
		if(!disabled && !disabled) {
			// The second argument comes from _____11 with its own numeric key; this method uses
			// three distinct keys.
			callVoid2(p1, NOPLoggerFactory$CoM6$case$void._____11("", -619985190));
			if(!disabled && !disabled) {
				// The list comes from cell 7 and its iterator from cell 6; hasMore and nextOf then
				// step through it via cells 8 and 9.
				Iterator iterator = iteratorOf(listOf(y));
				if(!disabled) {
					while(!disabled) {
						if(hasMore(iterator) && !disabled) {
							if(!disabled) {
								// Every element must be a Y.Entry, otherwise the cast throws
								// ClassCastException partway through, after the earlier entries'
								// calls have already been made.
								Y.Entry entry = (Y.Entry)nextOf(iterator);
								if(!disabled && !disabled) {
									// For each entry the name pair always comes before the label
									// pair, and both sit between the call in cell 10 and the call
									// in cell 15.
									callVoid1c(p1);
									if(!disabled && !disabled) {
										callVoid3c(p1, NOPLoggerFactory$CoM6$case$void._____11("", -350439192), nameOf(entry));
										if(!disabled && !disabled) {
											callVoid3d(p1, NOPLoggerFactory$CoM6$case$void._____11("", 713544492), labelOf(entry));
											if(!disabled && !disabled) {
												callVoid1d(p1);
												if(!disabled && !disabled) {
													if(disabled) {
														throw null;
													}
													continue;
												}
											}
											return;
										}
									}
									return;
								}
							}
							return;
						}
						// Reached once hasMore reports no further element; the call in cell 16
						// runs once per completed traversal.
						if(!disabled) {
							callVoid1e(p1);
							if(!disabled && !disabled) {
								return;
							}
						}
						return;
					}
				}
			}
		}
	}

	public ak()
	{
		boolean disabled = $assertionsDisabled$;
		if(!disabled) {
			return;
		}
	}

	/**
	 * Every call helper follows this pattern: it reads its own cell and, on first use, builds a
	 * CallSite by invoking the shared bootstrap handle with a lookup, the EMPTY_CONST name and the
	 * expected MethodType. If several threads link at once, keep stores only the first result and
	 * every caller uses that one.
	 */
	private static void callVoid1(Object p1)
	{
		CallSiteLinkage csitelinkage = CallSiteLinkage.cells.get(0);
		if(csitelinkage == null) {
			try {
				csitelinkage = CallSiteLinkage.keep(0,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), EMPTY_CONST, voidOfObject()), null);
			}
			catch(LinkageError linkageerror) {
				// A LinkageError is cached, so later calls rethrow it without relinking; this
				// includes the BootstrapMethodError that site wraps other failures in and errors
				// cached by bootstrapHandle. Other Errors escape uncached, and linking is tried
				// again on the next call.
				csitelinkage = CallSiteLinkage.keep(0, null, linkageerror);
			}
		}
		// invokeExact requires the call's static type to match the site exactly: one Object
		// argument and a void result, as in voidOfObject. pass rethrows whatever the target throws
		// unchanged, checked exceptions included.
		try {
			((CallSite)csitelinkage.get()).getTarget().invokeExact(p1);
		}
		catch(Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	/**
	 * Resolves the static bootstrap method on CoM6$case$class$SpigotPlugin with type (Object,
	 * Object, Object)Object and caches it in cell 1, so every call-site helper shares one lookup.
	 */
	private static MethodHandle bootstrapHandle()
	{
		CallSiteLinkage csitelinkage = CallSiteLinkage.cells.get(1);
		if(csitelinkage == null) {
			try {
				csitelinkage = CallSiteLinkage.keep(1,
						MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, EMPTY_PRIVATE, findType()), null);
			}
			catch(ReflectiveOperationException reflectiveoperationexception) {
				// Reflective failures become the matching LinkageError first, so a cell never
				// stores any other kind of failure and get can throw it directly.
				csitelinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveoperationexception));
			}
			catch(LinkageError linkageerror) {
				csitelinkage = CallSiteLinkage.keep(1, null, linkageerror);
			}
		}
		return (MethodHandle)csitelinkage.get();
	}

	/**
	 * Bootstrap signature: three Object parameters for the lookup, name and type that site passes,
	 * and an Object result that site checks is a CallSite.
	 */
	private static MethodType findType()
	{
		Class<?>[] aclass = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, aclass);
	}

	/**
	 * Type expected of the one-argument void sites; site compares it with the linked target's
	 * type.
	 */
	private static MethodType voidOfObject()
	{
		Class<?>[] aclass = {Object.class};
		return MethodType.methodType(void.class, aclass);
	}

	private static void callVoid3(Object p1, Object p2, Object p3)
	{
		CallSiteLinkage csitelinkage = CallSiteLinkage.cells.get(2);
		if(csitelinkage == null) {
			try {
				csitelinkage = CallSiteLinkage.keep(2,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), EMPTY_CONST, voidOfThreeObjects()), null);
			}
			catch(LinkageError linkageerror) {
				csitelinkage = CallSiteLinkage.keep(2, null, linkageerror);
			}
		}
		try {
			((CallSite)csitelinkage.get()).getTarget().invokeExact(p1, p2, p3);
		}
		catch(Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	/**
	 * Type of the three-argument void sites in cells 2, 4, 11 and 13.
	 */
	private static MethodType voidOfThreeObjects()
	{
		Class<?>[] aclass = {Object.class, Object.class, Object.class};
		return MethodType.methodType(void.class, aclass);
	}

	private static void callVoid1b(Object p1)
	{
		CallSiteLinkage csitelinkage = CallSiteLinkage.cells.get(3);
		if(csitelinkage == null) {
			try {
				csitelinkage = CallSiteLinkage.keep(3,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), EMPTY_CONST, voidOfObject()), null);
			}
			catch(LinkageError linkageerror) {
				csitelinkage = CallSiteLinkage.keep(3, null, linkageerror);
			}
		}
		try {
			((CallSite)csitelinkage.get()).getTarget().invokeExact(p1);
		}
		catch(Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	private static void callVoid3b(Object p1, Object p2, Object p3)
	{
		CallSiteLinkage csitelinkage = CallSiteLinkage.cells.get(4);
		if(csitelinkage == null) {
			try {
				csitelinkage = CallSiteLinkage.keep(4,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), EMPTY_CONST, voidOfThreeObjects()), null);
			}
			catch(LinkageError linkageerror) {
				csitelinkage = CallSiteLinkage.keep(4, null, linkageerror);
			}
		}
		try {
			((CallSite)csitelinkage.get()).getTarget().invokeExact(p1, p2, p3);
		}
		catch(Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	private static void callVoid2(Object p1, Object p2)
	{
		CallSiteLinkage csitelinkage = CallSiteLinkage.cells.get(5);
		if(csitelinkage == null) {
			try {
				csitelinkage = CallSiteLinkage.keep(5,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), EMPTY_CONST, voidOfTwoObjects()), null);
			}
			catch(LinkageError linkageerror) {
				csitelinkage = CallSiteLinkage.keep(5, null, linkageerror);
			}
		}
		try {
			((CallSite)csitelinkage.get()).getTarget().invokeExact(p1, p2);
		}
		catch(Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	/**
	 * Type of the two-argument void site in cell 5.
	 */
	private static MethodType voidOfTwoObjects()
	{
		Class<?>[] aclass = {Object.class, Object.class};
		return MethodType.methodType(void.class, aclass);
	}

	private static Iterator iteratorOf(Object p1)
	{
		CallSiteLinkage csitelinkage = CallSiteLinkage.cells.get(6);
		if(csitelinkage == null) {
			try {
				csitelinkage = CallSiteLinkage.keep(6,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), EMPTY_CONST, iteratorOfObject()), null);
			}
			catch(LinkageError linkageerror) {
				csitelinkage = CallSiteLinkage.keep(6, null, linkageerror);
			}
		}
		try {
			// The (Iterator) cast is part of the exact call type, so it must match
			// iteratorOfObject; a different cast would raise WrongMethodTypeException.
			return (Iterator)((CallSite)csitelinkage.get()).getTarget().invokeExact(p1);
		}
		catch(Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	private static MethodType iteratorOfObject()
	{
		Class<?>[] aclass = {Object.class};
		return MethodType.methodType(Iterator.class, aclass);
	}

	private static ArrayList listOf(Object p1)
	{
		CallSiteLinkage csitelinkage = CallSiteLinkage.cells.get(7);
		if(csitelinkage == null) {
			try {
				csitelinkage = CallSiteLinkage.keep(7,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), EMPTY_CONST, listOfObject()), null);
			}
			catch(LinkageError linkageerror) {
				csitelinkage = CallSiteLinkage.keep(7, null, linkageerror);
			}
		}
		try {
			return (ArrayList)((CallSite)csitelinkage.get()).getTarget().invokeExact(p1);
		}
		catch(Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	private static MethodType listOfObject()
	{
		Class<?>[] aclass = {Object.class};
		return MethodType.methodType(ArrayList.class, aclass);
	}

	private static boolean hasMore(Object p1)
	{
		CallSiteLinkage csitelinkage = CallSiteLinkage.cells.get(8);
		if(csitelinkage == null) {
			try {
				csitelinkage = CallSiteLinkage.keep(8,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), EMPTY_CONST, booleanOfObject()), null);
			}
			catch(LinkageError linkageerror) {
				csitelinkage = CallSiteLinkage.keep(8, null, linkageerror);
			}
		}
		try {
			// The (boolean) cast gives the call type (Object)boolean, matching booleanOfObject; a
			// cast to Boolean would not be an exact match.
			return (boolean)((CallSite)csitelinkage.get()).getTarget().invokeExact(p1);
		}
		catch(Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	private static MethodType booleanOfObject()
	{
		Class<?>[] aclass = {Object.class};
		return MethodType.methodType(boolean.class, aclass);
	}

	private static Object nextOf(Object p1)
	{
		CallSiteLinkage csitelinkage = CallSiteLinkage.cells.get(9);
		if(csitelinkage == null) {
			try {
				csitelinkage = CallSiteLinkage.keep(9,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), EMPTY_CONST, objectOfObject()), null);
			}
			catch(LinkageError linkageerror) {
				csitelinkage = CallSiteLinkage.keep(9, null, linkageerror);
			}
		}
		try {
			return (Object)((CallSite)csitelinkage.get()).getTarget().invokeExact(p1);
		}
		catch(Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	private static MethodType objectOfObject()
	{
		Class<?>[] aclass = {Object.class};
		return MethodType.methodType(Object.class, aclass);
	}

	private static void callVoid1c(Object p1)
	{
		CallSiteLinkage csitelinkage = CallSiteLinkage.cells.get(10);
		if(csitelinkage == null) {
			try {
				csitelinkage = CallSiteLinkage.keep(10,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), EMPTY_CONST, voidOfObject()), null);
			}
			catch(LinkageError linkageerror) {
				csitelinkage = CallSiteLinkage.keep(10, null, linkageerror);
			}
		}
		try {
			((CallSite)csitelinkage.get()).getTarget().invokeExact(p1);
		}
		catch(Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	private static void callVoid3c(Object p1, Object p2, Object p3)
	{
		CallSiteLinkage csitelinkage = CallSiteLinkage.cells.get(11);
		if(csitelinkage == null) {
			try {
				csitelinkage = CallSiteLinkage.keep(11,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), EMPTY_CONST, voidOfThreeObjects()), null);
			}
			catch(LinkageError linkageerror) {
				csitelinkage = CallSiteLinkage.keep(11, null, linkageerror);
			}
		}
		try {
			((CallSite)csitelinkage.get()).getTarget().invokeExact(p1, p2, p3);
		}
		catch(Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	/**
	 * Shares stringOfObject with labelOf but uses its own cell 12, so the two sites are linked and
	 * cached separately.
	 */
	private static String nameOf(Object p1)
	{
		CallSiteLinkage csitelinkage = CallSiteLinkage.cells.get(12);
		if(csitelinkage == null) {
			try {
				csitelinkage = CallSiteLinkage.keep(12,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), EMPTY_CONST, stringOfObject()), null);
			}
			catch(LinkageError linkageerror) {
				csitelinkage = CallSiteLinkage.keep(12, null, linkageerror);
			}
		}
		try {
			return (String)((CallSite)csitelinkage.get()).getTarget().invokeExact(p1);
		}
		catch(Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	private static MethodType stringOfObject()
	{
		Class<?>[] aclass = {Object.class};
		return MethodType.methodType(String.class, aclass);
	}

	private static void callVoid3d(Object p1, Object p2, Object p3)
	{
		CallSiteLinkage csitelinkage = CallSiteLinkage.cells.get(13);
		if(csitelinkage == null) {
			try {
				csitelinkage = CallSiteLinkage.keep(13,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), EMPTY_CONST, voidOfThreeObjects()), null);
			}
			catch(LinkageError linkageerror) {
				csitelinkage = CallSiteLinkage.keep(13, null, linkageerror);
			}
		}
		try {
			((CallSite)csitelinkage.get()).getTarget().invokeExact(p1, p2, p3);
		}
		catch(Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	/**
	 * Linked in cell 14; its result is the third argument of the second pair of calls for each
	 * entry.
	 */
	private static String labelOf(Object p1)
	{
		CallSiteLinkage csitelinkage = CallSiteLinkage.cells.get(14);
		if(csitelinkage == null) {
			try {
				csitelinkage = CallSiteLinkage.keep(14,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), EMPTY_CONST, stringOfObject()), null);
			}
			catch(LinkageError linkageerror) {
				csitelinkage = CallSiteLinkage.keep(14, null, linkageerror);
			}
		}
		try {
			return (String)((CallSite)csitelinkage.get()).getTarget().invokeExact(p1);
		}
		catch(Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	private static void callVoid1d(Object p1)
	{
		CallSiteLinkage csitelinkage = CallSiteLinkage.cells.get(15);
		if(csitelinkage == null) {
			try {
				csitelinkage = CallSiteLinkage.keep(15,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), EMPTY_CONST, voidOfObject()), null);
			}
			catch(LinkageError linkageerror) {
				csitelinkage = CallSiteLinkage.keep(15, null, linkageerror);
			}
		}
		try {
			((CallSite)csitelinkage.get()).getTarget().invokeExact(p1);
		}
		catch(Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	private static void callVoid1e(Object p1)
	{
		CallSiteLinkage csitelinkage = CallSiteLinkage.cells.get(16);
		if(csitelinkage == null) {
			try {
				csitelinkage = CallSiteLinkage.keep(16,
						CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), EMPTY_CONST, voidOfObject()), null);
			}
			catch(LinkageError linkageerror) {
				csitelinkage = CallSiteLinkage.keep(16, null, linkageerror);
			}
		}
		try {
			((CallSite)csitelinkage.get()).getTarget().invokeExact(p1);
		}
		catch(Throwable throwable) {
			throw CallSiteLinkage.pass(throwable);
		}
	}

	// Lazily links call sites and caches each result (or linkage error) in its own cell.
	private static final class CallSiteLinkage
	{
		/**
		 * One slot per linked item: slot 1 holds the bootstrap handle and slots 0 and 2 to 16 hold
		 * call sites. A slot is written at most once, so a new helper needs a new index and a
		 * larger array.
		 */
		static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(17);
		/**
		 * As built here, a cell holds either a value with a null error or a null value with an
		 * error.
		 */
		final Object value;
		final LinkageError error;

		CallSiteLinkage(Object value, LinkageError error)
		{
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet succeeds only on an empty slot, so the first result stored wins. Example:
		 * two threads link cell 6 at the same time; A stores first, B's site is dropped, and both
		 * call through A's.
		 */
		static CallSiteLinkage keep(int index, Object value, LinkageError error)
		{
			cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
			return cells.get(index);
		}

		/**
		 * The error is thrown on every read instead of returning the value, so a failed slot stays
		 * failed for as long as the class is loaded.
		 */
		Object get()
		{
			if(error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * arguments holds (lookup, name, type). The bootstrap result must be a CallSite whose
		 * target type equals arguments[2]; otherwise ClassCastException or
		 * WrongMethodTypeException is raised, then wrapped in BootstrapMethodError by the catch
		 * below.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments)
		{
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if(!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				if(!((CallSite)made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			}
			catch(Error error) {
				throw error;
			}
			catch(Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * Handles a bootstrap that returns a plain value. The handle must take at least two
		 * parameters with a Lookup first, and its result goes through an identity handle of the
		 * class in arguments[2], so a result that cannot convert to that class fails and is
		 * wrapped.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments)
		{
			try {
				if(bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch(Error error) {
				throw error;
			}
			catch(Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * A LinkageError cause is returned as it is. Otherwise NoSuchMethodException becomes
		 * NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, IllegalAccessException
		 * becomes IllegalAccessError, and anything else becomes IncompatibleClassChangeError, all
		 * with the same message. Example: a NoSuchMethodException with no cause yields a
		 * NoSuchMethodError whose cause is that exception.
		 */
		static LinkageError failure(ReflectiveOperationException roe)
		{
			if(roe.getCause() instanceof LinkageError) {
				return (LinkageError)roe.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(roe.getMessage());
			if(roe instanceof IllegalAccessException)
				error = new IllegalAccessError(roe.getMessage());
			if(roe instanceof NoSuchMethodException)
				error = new NoSuchMethodError(roe.getMessage());
			if(roe instanceof NoSuchFieldException)
				error = new NoSuchFieldError(roe.getMessage());
			// The cause is the exception's own cause when there is one, else the reflective
			// exception itself, so the lookup failure stays attached.
			error.initCause(roe.getCause() == null ? roe : roe.getCause());
			return error;
		}

		// Rethrows any throwable without declaring it.
		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T
		{
			// T is inferred as RuntimeException at each call site and the cast is erased, so
			// checked exceptions reach the caller unchanged; the caller's throw never runs but
			// tells the compiler that the path ends there.
			throw (T)throwable;
		}
	}
}
