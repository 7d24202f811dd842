/*
 * Compares and sorts File objects under a chosen SortKey, and publishes six shared comparators:
 * three built on the NAME, PATH and MODIFIED keys and three ReversedComparator wrappers around
 * them. compareFiles, compare, both sort methods and toString hand their work to private static
 * helpers. On first use each helper links a CallSite through a bootstrap method handle and stores
 * it in one slot of a shared 13-slot array. Later calls reuse the stored site, or rethrow the
 * stored LinkageError. The arrays of Class objects in the *Type helpers fix the exact signature
 * each site must have.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.io.Serializable;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class FileComparator extends FileSorter implements Serializable {

	public static final Comparator<File> DEFAULT;

	public static final Comparator<File> DEFAULT_REVERSED;

	public static final Comparator<File> BY_MODIFIED;

	public static final Comparator<File> BY_MODIFIED_REVERSED;

	public static final Comparator<File> BY_PATH;

	public static final Comparator<File> BY_PATH_REVERSED;

	static {
		// Each reversed comparator is built after its base because it reads the already-assigned
		// field; if the order were swapped, the qualified read would see null.
		DEFAULT = new FileComparator();
		DEFAULT_REVERSED = new ReversedComparator(FileComparator.DEFAULT);
		BY_PATH = new FileComparator(SortKey.PATH);
		BY_PATH_REVERSED = new ReversedComparator(FileComparator.BY_PATH);
		BY_MODIFIED = new FileComparator(SortKey.MODIFIED);
		BY_MODIFIED_REVERSED = new ReversedComparator(FileComparator.BY_MODIFIED);
	}

	private static final long serialVersionUID = 8397947749814525798L;

	/**
	 * Never null after construction, because both constructors fall back to SortKey.NAME.
	 */
	private SortKey sortKey;

	public int compareFiles(File f1, File f2) {
		// The two file keys come from separate call sites in cells 2 and 3, which share the
		// (Object)String type. The SortKey and both keys then go to the three-argument site in
		// cell 0.
		return compareKeys(sortKey, firstKey(f1), secondKey(f2));
	}

	@Override
	public int compare(Object arg0, Object arg1) {
		// Passes this as the first argument, so the site in cell 4 receives the comparator
		// together with both operands.
		return dispatchCompare(this, arg0, arg1);
	}

	@Override
	public List sort(List list) {
		return dispatchSort(this, list);
	}

	public FileComparator(SortKey sortKey) {
		// A null key is accepted and turned into NAME rather than rejected.
		this.sortKey = sortKey == null ? SortKey.NAME : sortKey;
	}

	@Override
	public File[] sort(File[] files) {
		return dispatchSortArray(this, files);
	}

	@Override
	public String toString() {
		// The nesting fixes the output order. The class name comes first, then the first fetched
		// text, then the sortKey, then the second text. The same StringBuilder is threaded through
		// every append site and turned into a String at the end.
		return toText(appendClose(appendKey(appendOpen(appendClassName(
				new StringBuilder(), classNameOf(this)), LpT6$lpT6._____6("", 1283205393)),
				sortKey), LpT6$lpT6._____6("", 462445087)));
	}

	public FileComparator() {
		this.sortKey = SortKey.NAME;
	}

	/**
	 * Shows the pattern every dispatch helper repeats with its own cell. It reads the cell, links
	 * on a miss and stores either the site or the LinkageError. It then invokes with invokeExact,
	 * whose Object argument types and int cast must match compareType exactly.
	 */
	private static int compareKeys(Object first, Object second, Object third) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
						compareType()), null);
			} catch (LinkageError error) {
				// Storing the error means later calls rethrow this same error through get()
				// instead of trying to link again.
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			// Exceptions thrown by the target escape unwrapped, checked ones included, through
			// pass.
			throw Linkage.pass(thrown);
		}

	}

	/**
	 * Cell 1 caches the bootstrap handle itself, which every other cell needs before it can link.
	 */
	private static MethodHandle bootstrap() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1,
						MethodHandles.lookup()
								.findStatic(LPT9$NUL.class, "",
										bootstrapType()),
						null);
			} catch (ReflectiveOperationException failure) {
				// A reflective failure is turned into a LinkageError, so the cell can keep it like
				// any other link error.
				linked = Linkage.keep(1, null, Linkage.failure(failure));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType bootstrapType() {
		// Three Object parameters match the three values site passes: the lookup, the name and the
		// MethodType.
		Class<?>[] parameters = new Class[3];
		parameters[0] = Object.class;
		parameters[1] = Object.class;
		parameters[2] = Object.class;
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Shared by cells 0 and 4. Both call sites take three Objects and return an int.
	 */
	private static MethodType compareType() {
		Class<?>[] parameters = new Class[3];
		parameters[0] = Object.class;
		parameters[1] = Object.class;
		parameters[2] = Object.class;
		return MethodType.methodType(int.class, parameters);
	}

	private static String firstKey(Object target) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
						keyType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}

	}

	/**
	 * Shared by cells 2, 3, 7 and 12. Each of these sites maps one Object to a String.
	 */
	private static MethodType keyType() {
		Class<?>[] parameters = new Class[1];
		parameters[0] = Object.class;
		return MethodType.methodType(String.class, parameters);
	}

	private static String secondKey(Object target) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
						keyType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}

	}

	private static int dispatchCompare(Object first, Object second, Object third) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
						compareType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}

	}

	private static List dispatchSort(Object first, Object second) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
						sortType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		try {
			return (List) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}

	}

	/**
	 * The list sort site takes the comparator and the list as Objects and must return a List.
	 */
	private static MethodType sortType() {
		Class<?>[] parameters = new Class[2];
		parameters[0] = Object.class;
		parameters[1] = Object.class;
		return MethodType.methodType(List.class, parameters);
	}

	private static File[] dispatchSortArray(Object first, File[] second) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
						sortArrayType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (File[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}

	}

	/**
	 * The array parameter keeps its File[] type, so invokeExact in dispatchSortArray matches
	 * without a cast on the argument.
	 */
	private static MethodType sortArrayType() {
		Class<?>[] parameters = new Class[2];
		parameters[0] = Object.class;
		parameters[1] = File[].class;
		return MethodType.methodType(File[].class, parameters);
	}

	private static String toText(Object target) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
						keyType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}

	}

	private static StringBuilder appendClose(Object first, Object second) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
						appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}

	}

	/**
	 * Shared by the four append cells, 8 to 11. Each one takes the builder and a value and returns
	 * a StringBuilder, so the calls can be nested.
	 */
	private static MethodType appendType() {
		Class<?>[] parameters = new Class[2];
		parameters[0] = Object.class;
		parameters[1] = Object.class;
		return MethodType.methodType(StringBuilder.class, parameters);
	}

	private static StringBuilder appendKey(Object first, Object second) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
						appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}

	}

	private static StringBuilder appendOpen(Object first, Object second) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
						appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}

	}

	private static StringBuilder appendClassName(Object first, Object second) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
						appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}

	}

	private static String classNameOf(Object target) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(bootstrap(), MethodHandles.lookup(), "",
						keyType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}

	}

	// Lazily linked call sites; each cell keeps either the linked value or the linkage error.
	private static final class Linkage {

		/**
		 * Slots 0 to 12 match the thirteen helpers, with cell 1 holding the bootstrap handle.
		 * Because keep uses compareAndSet, each slot is written at most once.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(13);

		final Object value;

		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			// If two threads link the same cell, the first stored entry wins. Both threads get
			// that entry back, and the loser's result is dropped.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			// Rethrows on every call, so a cell that failed to link keeps failing the same way.
			if (error != null)
				throw error;
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				// The bootstrap receives the lookup, the name and the expected MethodType;
				// arguments[2] is that type.
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite))
					throw new ClassCastException();
				// Rejects a site whose target type differs from the requested one, before any
				// invokeExact could reach it.
				if (!((CallSite) made).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				// Errors pass through unchanged, and any other throwable is wrapped as a
				// BootstrapMethodError.
				throw new BootstrapMethodError(thrown);
			}

		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				// Requires a bootstrap whose first of at least two parameters is a Lookup.
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				// The result goes through an identity handle of the class in arguments[2], which
				// converts it to that type.
				return MethodHandles.identity((Class) arguments[2])
						.invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}

		}

		static LinkageError failure(ReflectiveOperationException thrown) {
			// A cause that is already a LinkageError is returned as it is.
			if (thrown.getCause() instanceof LinkageError)
				return (LinkageError) thrown.getCause();
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException)
				error = new IllegalAccessError(thrown.getMessage());
			if (thrown instanceof NoSuchMethodException)
				error = new NoSuchMethodError(thrown.getMessage());
			if (thrown instanceof NoSuchFieldException)
				error = new NoSuchFieldError(thrown.getMessage());
			// For example, a NoSuchMethodException without a cause becomes a NoSuchMethodError
			// whose cause is that exception.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// The unchecked generic cast lets any throwable leave without being declared. The
			// method never returns, so callers write `throw pass(x)` to show the compiler the path
			// ends there.
			throw (T) thrown;
		}

	}

}
