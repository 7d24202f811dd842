/*
 * Filters files by name against a list of names fixed at construction: a File passes only if a
 * test call on it returns false and a match call between its name and some stored name returns
 * true. A dir/name pair fails when dir is non-null and a call on the combined File returns true;
 * otherwise it passes if an equality call finds the name among the stored ones. Each helper call
 * is linked on first use by invoking a bootstrap method of LPT9$NUL and is cached in a fixed slot
 * of Linkage.cells, so later calls reuse the same call site.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.io.Serializable;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

/** @deprecated */
@Deprecated
public class prN extends lpT5 implements Serializable
{
        public static boolean $assertionsDisabled$$;
	/**
	 * Scanned in order by both accept methods, which return at the first hit; its length is set
	 * once by the chosen constructor.
	 */
	private String[] names;
        
	private static final long VERSION_ID = -5037645902506953517L;

	public prN(String name)
	{
		// Only the argument itself is checked; a null element in the array or list constructors is
		// not rejected here.
		if(name == null) {
			throw new IllegalArgumentException(LpT6$lpT6._____6("", 1324106083));
		}
		else {
			// A single name becomes a one-element array, so the accept loops run exactly once.
			names = new String[1];
			names[0] = name;
		}
	}

	public prN(String names[])
	{
		if(names == null) {
			throw new IllegalArgumentException(LpT6$lpT6._____6("", 655335918));
		}
		else {
			// The target array is sized from the source length, and the slot-0 call then fills
			// positions 0 to length-1.
			this.names = new String[names.length];
			linkedInit(names, 0, this.names, 0, names.length);
		}
	}

	public prN(List<String> names)
	{
		if(names == null) {
			throw new IllegalArgumentException(LpT6$lpT6._____6("", 996782739));
		}
		else {
			// The slot-6 call supplies the length for the presized array, and the slot-5 call
			// returns the array that is stored.
			this.names = (String[]) linkedToArray(names, new String[linkedSize(names)]);
		}
	}

	@Override
	public boolean accept(File file)
	{
		// A true result from the slot-2 call rejects the file before any name is looked at.
		if(!linkedTest(file)) {
			for(String name : names)
			{
				if(linkedMatches(linkedName(file), name)) {
					return true;
				}
			}
			// Reached when no stored name matches, including when names is empty.
			return false;
		}
		return false;
	}

	@Override
	public boolean accept(File dir, String name)
	{
		// A null dir skips this check, so only the name loop decides.
		if(dir != null) {
			if(linkedExists(new File(dir, name))) {
				return false;
			}
		}
		
		// For example, with names {"a","b"} and name "b", the first comparison fails and the
		// second returns true.
		for(String n : names)
		{
			if(linkedEquals(name, n)) {
				return true;
			}
		}
		return false;
	}

	// The following calls are linked lazily through the LPT9$NUL bootstrap and cached in Linkage.cells.
	private static void linkedInit(Object source, int sourceIndex, Object target, int targetIndex, int count) {
		// Slot 0 holds this call's linkage; once a success or a failure is kept there, later calls
		// reuse it.
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				// The bootstrap gets this class's lookup, an empty name and the expected type, and
				// the resulting site's target must have exactly that type.
				linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", initType()), null);
			} catch (LinkageError e) {
				// A failed link is cached as well, so each later call rethrows the same error
				// without trying to link again.
				linkage = Linkage.keep(0, null, e);
			}
		}
		
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(source, sourceIndex, target, targetIndex, count);
		} catch (Throwable e) {
			// Rethrows the target's exception unchanged, including checked ones, without wrapping
			// it.
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle bootstrapHandle() {
		// Slot 1 caches the bootstrap handle itself, which every other slot shares.
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				// Reflective lookup failures are turned into the matching LinkageError before they
				// are cached.
				linkage = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		
		return (MethodHandle) linkage.get();
	}

	private static MethodType bootstrapType() {
		// Three Object parameters match the lookup, name and type that Linkage.site passes in.
		return MethodType.methodType(Object.class, new Class[] { Object.class, Object.class, Object.class });
	}

	private static MethodType initType() {
		return MethodType.methodType(void.class, new Class[] { Object.class, int.class, Object.class, int.class, int.class });
	}

	private static boolean linkedTest(Object file) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", testType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		
		try {
			return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(file);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType testType() {
		return MethodType.methodType(boolean.class, new Class[] { Object.class });
	}

	private static boolean linkedMatches(Object first, Object second) {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		
		try {
			return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType pairType() {
		return MethodType.methodType(boolean.class, new Class[] { Object.class, Object.class });
	}

	private static String linkedName(Object file) {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", nameType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(file);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType nameType() {
		return MethodType.methodType(String.class, new Class[] { Object.class });
	}

	private static Object[] linkedToArray(Object list, Object[] array) {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toArrayType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		}
		
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(list, array);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType toArrayType() {
		return MethodType.methodType(Object[].class, new Class[] { Object.class, Object[].class });
	}

	private static int linkedSize(Object list) {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sizeType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(list);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType sizeType() {
		return MethodType.methodType(int.class, new Class[] { Object.class });
	}

	private static boolean linkedExists(Object file) {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				// Reuses the single-Object boolean type of slot 2, but keeps a separate slot and
				// call site.
				linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", testType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(7, null, e);
			}
		}
		
		try {
			return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(file);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static boolean linkedEquals(Object first, Object second) {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				// Shares the two-argument boolean type with slot 3 while linking its own site.
				linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairType()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(8, null, e);
			}
		}
		
		try {
			return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Holds either a linked value or the error from linking it, one instance for each of the nine
	 * slots.
	 */
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(9);
		final Object value;
		final LinkageError error;
		Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
		
		static Linkage keep(int id, Object value, LinkageError error) {
			// Only the first linkage stored in a slot is kept; a thread that loses the race gets
			// the winner's linkage back from cells.get.
			cells.compareAndSet(id, null, new Linkage(value, error));
			return cells.get(id);
		}
		
		Object get() {
			if (error != null) {
				// Callers see the cached error thrown again on each use.
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				// Args are the lookup, name and MethodType, in that order, so args[2] is the
				// expected type.
				Object callSite = bootstrap.invokeWithArguments(args);
				if (!(callSite instanceof CallSite)) {
					throw new ClassCastException();
				}

				// Rejects a site whose target type differs from the requested one, because
				// invokeExact needs an exact match.
				if (!((CallSite) callSite).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}

				return callSite;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				// Errors pass through unchanged, while any other throwable is wrapped as a
				// BootstrapMethodError.
				throw new BootstrapMethodError(e);
			}
		}
		
		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}

				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static LinkageError failure(ReflectiveOperationException e) {
			// An existing LinkageError cause is returned as is, without a new wrapper.
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			LinkageError er = new IncompatibleClassChangeError(e.getMessage());
			// Later checks overwrite earlier ones; for example, a NoSuchMethodException with no
			// cause becomes a NoSuchMethodError whose cause is that exception.
			if (e instanceof IllegalAccessException)
				er = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException)
				er = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException)
				er = new NoSuchFieldError(e.getMessage());
			er.initCause(e.getCause() == null ? e : e.getCause());
			return er;
		}

		/**
		 * The unchecked cast lets a checked throwable leave without a throws clause, and the
		 * RuntimeException return type lets callers write throw.
		 */
		static <E extends Throwable> RuntimeException pass(Throwable e) throws E {
			throw (E) e;
		}
	}
}
