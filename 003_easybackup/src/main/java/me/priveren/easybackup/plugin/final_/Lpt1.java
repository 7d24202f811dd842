/*
 * Sorts and compares File objects under a com9 sort mode, and builds three shared comparators,
 * each also wrapped in lPT9. Every public method hands its work to a private static helper. Each
 * helper links a call site on first use through a bootstrap handle found on LPT9$NUL, caches the
 * site or its linkage error in its own slot of a shared 15-cell array, and then invokes the site's
 * target with an exact type. Comparing derives a string from each file, reshapes it through a
 * second string call site, and then compares the pair with the instance's sort mode.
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

public class Lpt1 extends LpT6 implements Serializable {
	private static final long serialVersion = 1928235200184222815L;
	
	/**
	 * Comparator using the sort mode com9.native_.
	 */
	public static final Comparator<File> private_;
	
	/**
	 * The private_ comparator wrapped in lPT9.
	 */
	public static final Comparator<File> strictfp_;
	
	/**
	 * Comparator using the default sort mode.
	 */
	public static final Comparator<File> const_;
	
	/**
	 * The const_ comparator wrapped in lPT9.
	 */
	public static final Comparator<File> native_;
	
	/**
	 * Comparator using the sort mode com9.private_.
	 */
	public static final Comparator<File> volatile_;
	
	/**
	 * The volatile_ comparator wrapped in lPT9.
	 */
	public static final Comparator<File> protected_;
	
	/*
	 * Guard flag; every member only does its work while this is false.
	 */
	public static boolean $assertionsDisabled$;
	
	/**
	 * The sort mode of this comparator
	 */
	private com9 sortMode;
	
	static {
		// Each lPT9 wrapper reads the field assigned on the line before, so each Lpt1 must be
		// built before its wrapper; swapping a pair would hand lPT9 a null.
		const_ = new Lpt1();
		native_ = new lPT9(Lpt1.const_);
		private_ = new Lpt1(com9.native_);
		strictfp_ = new lPT9(Lpt1.private_);
		volatile_ = new Lpt1(com9.private_);
		protected_ = new lPT9(Lpt1.volatile_);
	}
	
	/**
	 * Create a new comparator with the given sort mode.
	 * 
	 * @param sortMode The sort mode of this instance, NULL, to use the default sort mode
	 */
	public Lpt1(com9 sortMode) {
		// A null argument falls back to com9.const_, so sortMode is never null once the flag is
		// false; while the flag is true the field stays null.
		if (!$assertionsDisabled$) {
			this.sortMode = (sortMode == null ? com9.const_ : sortMode);
		}
	}
	
	/**
	 * Create a new comparator with the default sort mode.
	 */
	public Lpt1() {
		if (!$assertionsDisabled$) {
			this.sortMode = com9.const_;
		}
	}

	
	/**
	 * Compare two files by their derived names, using the sort mode of this instance.
	 * 
	 * @param file1 file 1
	 * @param file2 file 2
	 * @return the result of comparing the two names
	 */
	public int const__3(File file1, File file2) {
		// Call sites link lazily in evaluation order, so the first call links cells 11, 10, 13, 12
		// and then 14. When the flag is set at any check, the method skips the comparison and
		// returns the fixed value 87267754.
		if (!$assertionsDisabled$) {
			final String first = normalizeFirst(nameOfFirst(file1));
			if (!$assertionsDisabled$) {
				final String second = normalizeSecond(nameOfSecond(file2));
				if (!$assertionsDisabled$) {
					return compareNames(this.sortMode, first, second);
				}
			}
		}
		
		return 87267754;
	}
	
	/**
	 * Hand an array to the linked call site
	 * 
	 * @param array The array to pass on
	 */
	@Override
	public File[] const_(File[] array) {
		if (!$assertionsDisabled$) {
			// Passing this as the first argument gives the linked target both the comparator and
			// the array; null comes back only while the flag is set.
			return sortArrayCall(this, array);
		}
		
		return null;
	}
	
	/**
	 * Hand a list to the linked call site
	 * 
	 * @param list The list to pass on
	 */
	@Override
	public List const__2(List list) {
		if (!$assertionsDisabled$) {
			// Same route as the array case, but through cell 2, with the list typed as Object.
			return sortListCall(this, list);
		}
		
		return null;
	}
	
	@Override
	public String toString() {
		if (!$assertionsDisabled$) {
			final StringBuilder builder = new StringBuilder();
			// The nested calls run from the inside out: the string from className, a separator
			// from LpT6$lpT6._____6, the sort mode, a closing string, and finally builderToString
			// on the same builder.
			return builderToString(appendEnd(appendSortMode(appendSeparator(appendDescription(builder, className(this)), LpT6$lpT6._____6("", 640442923)), this.sortMode), LpT6$lpT6._____6("", 635092553)));
		}
		
		return null;
	}
	
	@Override
	public int compare(Object first, Object second) {
		if (!$assertionsDisabled$) {
			// The casts to File run before any call site is touched, so a non-File argument fails
			// with ClassCastException.
			return compareCall(this, (File) first, (File) second);
		}
		return 359592705;
	}

	/**
	 * Cell 0 is read first; on a miss the site is bootstrapped with this class's lookup, an empty
	 * name and the type (Object, File[])File[]. A LinkageError is cached, so every later call
	 * rethrows it from get() rather than retrying the link.
	 */
	private static File[] sortArrayCall(Object comparator, File[] files) {
		MethodHandle target = null;
		CallSiteLink link = (CallSiteLink) CallSiteLink.cells.get(0);
		if (link == null)
			try {
				Object callSite = CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", sortArrayType());
				link = CallSiteLink.keep(0, callSite, null);
			} catch (LinkageError error) {
				link = CallSiteLink.keep(0, null, error);
			}
		try {
			target = (MethodHandle) ((CallSite) link.get()).getTarget();
			// invokeExact needs the static types to match sortArrayType exactly: Object and File[]
			// in, a File[] cast out. Changing either declared type makes the call fail with
			// WrongMethodTypeException.
			File[] result = (File[]) target.invokeExact(comparator, files);
			return result;
		} catch (Throwable thrown) {
			// pass rethrows the original throwable unchanged, checked ones included; the throw
			// keyword only satisfies the compiler's flow check.
			throw CallSiteLink.pass(thrown);
		}
	}

	/**
	 * Cell 1 holds the bootstrap handle itself rather than a call site, and every other cell's
	 * linking goes through it.
	 */
	private static MethodHandle bootstrapHandle() {
		LinkageError failure = null;
		MethodHandles.Lookup lookup = null;
		MethodHandle handle = null;
		CallSiteLink link = (CallSiteLink) CallSiteLink.cells.get(1);
		if (link == null) {
			try {
				lookup = MethodHandles.lookup();
				handle = lookup.findStatic(LPT9$NUL.class, "", bootstrapType());
				link = CallSiteLink.keep(1, handle, null);
			} catch (ReflectiveOperationException exception) {
				// A reflective failure is turned into the matching LinkageError before caching, so
				// callers only ever see Errors from this step.
				failure = CallSiteLink.failure(exception);
				link = CallSiteLink.keep(1, null, failure);
			} catch (LinkageError error) {
				link = CallSiteLink.keep(1, null, error);
			}
		}
		return (MethodHandle) link.get();
	}

	/**
	 * Three Object parameters match the three values that site passes: lookup, name and type.
	 */
	private static MethodType bootstrapType() {
		Class[] parameters = new Class[3];
		parameters[0] = Object.class;
		parameters[1] = Object.class;
		parameters[2] = Object.class;
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodType sortArrayType() {
		Class[] parameters = new Class[2];
		parameters[0] = Object.class;
		parameters[1] = File[].class;
		return MethodType.methodType(File[].class, parameters);
	}

	/**
	 * Uses cell 2 and the type (Object, Object)List, so the list must be passed statically as
	 * Object.
	 */
	private static List sortListCall(Object comparator, Object list) {
		MethodHandle target = null;
		CallSiteLink link = (CallSiteLink) CallSiteLink.cells.get(2);
		if (link == null)
			try {
				Object callSite = CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", sortListType());
				link = CallSiteLink.keep(2, callSite, null);
			} catch (LinkageError error) {
				link = CallSiteLink.keep(2, null, error);
			}
		try {
			target = (MethodHandle) ((CallSite) link.get()).getTarget();
			List result = (List) target.invokeExact(comparator, list);
			return result;
		} catch (Throwable thrown) {
			throw CallSiteLink.pass(thrown);
		}
	}

	private static MethodType sortListType() {
		Class[] parameters = new Class[2];
		parameters[0] = Object.class;
		parameters[1] = Object.class;
		return MethodType.methodType(List.class, parameters);
	}

	/**
	 * Cell 3 with the type (Object)String; the builder is passed as Object to match it.
	 */
	private static String builderToString(Object builder) {
		MethodHandle target = null;
		CallSiteLink link = (CallSiteLink) CallSiteLink.cells.get(3);
		if (link == null)
			try {
				Object callSite = CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType());
				link = CallSiteLink.keep(3, callSite, null);
			} catch (LinkageError error) {
				link = CallSiteLink.keep(3, null, error);
			}
		try {
			target = (MethodHandle) ((CallSite) link.get()).getTarget();
			String result = (String) target.invokeExact(builder);
			return result;
		} catch (Throwable thrown) {
			throw CallSiteLink.pass(thrown);
		}
	}

	/**
	 * Shared by cells 3, 8, 10, 11, 12 and 13; every caller must pass exactly one Object and cast
	 * the result to String.
	 */
	private static MethodType objectToStringType() {
		Class[] parameters = new Class[1];
		parameters[0] = Object.class;
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Shared by cells 4 to 7; each call site is linked and cached on its own even though the types
	 * are the same.
	 */
	private static MethodType builderAppendType() {
		Class[] parameters = new Class[2];
		parameters[0] = Object.class;
		parameters[1] = Object.class;
		return MethodType.methodType(StringBuilder.class, parameters);
	}

	/**
	 * Cell 4; it takes the closing string and returns the builder for builderToString.
	 */
	private static StringBuilder appendEnd(Object builder, Object value) {
		MethodHandle target = null;
		CallSiteLink link = (CallSiteLink) CallSiteLink.cells.get(4);
		if (link == null)
			try {
				Object callSite = CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", builderAppendType());
				link = CallSiteLink.keep(4, callSite, null);
			} catch (LinkageError error) {
				link = CallSiteLink.keep(4, null, error);
			}
		try {
			target = (MethodHandle) ((CallSite) link.get()).getTarget();
			StringBuilder result = (StringBuilder) target.invokeExact(builder, value);
			return result;
		} catch (Throwable thrown) {
			throw CallSiteLink.pass(thrown);
		}
	}

	/**
	 * Cell 5; the value passed here is the com9 sort mode, as an Object.
	 */
	private static StringBuilder appendSortMode(Object builder, Object value) {
		MethodHandle target = null;
		CallSiteLink link = (CallSiteLink) CallSiteLink.cells.get(5);
		if (link == null)
			try {
				Object callSite = CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", builderAppendType());
				link = CallSiteLink.keep(5, callSite, null);
			} catch (LinkageError error) {
				link = CallSiteLink.keep(5, null, error);
			}
		try {
			target = (MethodHandle) ((CallSite) link.get()).getTarget();
			StringBuilder result = (StringBuilder) target.invokeExact(builder, value);
			return result;
		} catch (Throwable thrown) {
			throw CallSiteLink.pass(thrown);
		}
	}

	/**
	 * Cell 6; the value passed here is the first LpT6$lpT6._____6 string.
	 */
	private static StringBuilder appendSeparator(Object builder, Object value) {
		MethodHandle target = null;
		CallSiteLink link = (CallSiteLink) CallSiteLink.cells.get(6);
		if (link == null)
			try {
				Object callSite = CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", builderAppendType());
				link = CallSiteLink.keep(6, callSite, null);
			} catch (LinkageError error) {
				link = CallSiteLink.keep(6, null, error);
			}
		try {
			target = (MethodHandle) ((CallSite) link.get()).getTarget();
			StringBuilder result = (StringBuilder) target.invokeExact(builder, value);
			return result;
		} catch (Throwable thrown) {
			throw CallSiteLink.pass(thrown);
		}
	}

	/**
	 * Cell 7; this is the first append made on the fresh builder.
	 */
	private static StringBuilder appendDescription(Object builder, Object value) {
		MethodHandle target = null;
		CallSiteLink link = (CallSiteLink) CallSiteLink.cells.get(7);
		if (link == null)
			try {
				Object callSite = CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", builderAppendType());
				link = CallSiteLink.keep(7, callSite, null);
			} catch (LinkageError error) {
				link = CallSiteLink.keep(7, null, error);
			}
		try {
			target = (MethodHandle) ((CallSite) link.get()).getTarget();
			StringBuilder result = (StringBuilder) target.invokeExact(builder, value);
			return result;
		} catch (Throwable thrown) {
			throw CallSiteLink.pass(thrown);
		}
	}

	/**
	 * Cell 8; it receives the comparator itself and returns the string that opens the text.
	 */
	private static String className(Object comparator) {
		MethodHandle target = null;
		CallSiteLink link = (CallSiteLink) CallSiteLink.cells.get(8);
		if (link == null)
			try {
				Object callSite = CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType());
				link = CallSiteLink.keep(8, callSite, null);
			} catch (LinkageError error) {
				link = CallSiteLink.keep(8, null, error);
			}
		try {
			target = (MethodHandle) ((CallSite) link.get()).getTarget();
			String result = (String) target.invokeExact(comparator);
			return result;
		} catch (Throwable thrown) {
			throw CallSiteLink.pass(thrown);
		}
	}

	/**
	 * Cell 9; compare reaches its result only through this site.
	 */
	private static int compareCall(Object comparator, Object first, Object second) {
		MethodHandle target = null;
		CallSiteLink link = (CallSiteLink) CallSiteLink.cells.get(9);
		if (link == null)
			try {
				Object callSite = CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", compareType());
				link = CallSiteLink.keep(9, callSite, null);
			} catch (LinkageError error) {
				link = CallSiteLink.keep(9, null, error);
			}
		try {
			target = (MethodHandle) ((CallSite) link.get()).getTarget();
			int result = (int) target.invokeExact(comparator, first, second);
			return result;
		} catch (Throwable thrown) {
			throw CallSiteLink.pass(thrown);
		}
	}

	/**
	 * The return type is primitive int, so the (int) cast on invokeExact must stay primitive;
	 * casting to Integer would change the call type and fail.
	 */
	private static MethodType compareType() {
		Class[] parameters = new Class[3];
		parameters[0] = Object.class;
		parameters[1] = Object.class;
		parameters[2] = Object.class;
		return MethodType.methodType(Integer.TYPE, parameters);
	}

	/**
	 * Cell 10; it takes the string from cell 11 for the first file.
	 */
	private static String normalizeFirst(Object name) {
		MethodHandle target = null;
		CallSiteLink link = (CallSiteLink) CallSiteLink.cells.get(10);
		if (link == null)
			try {
				Object callSite = CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType());
				link = CallSiteLink.keep(10, callSite, null);
			} catch (LinkageError error) {
				link = CallSiteLink.keep(10, null, error);
			}
		try {
			target = (MethodHandle) ((CallSite) link.get()).getTarget();
			String result = (String) target.invokeExact(name);
			return result;
		} catch (Throwable thrown) {
			throw CallSiteLink.pass(thrown);
		}
	}

	/**
	 * Cell 11; the File goes in as an Object.
	 */
	private static String nameOfFirst(Object file) {
		MethodHandle target = null;
		CallSiteLink link = (CallSiteLink) CallSiteLink.cells.get(11);
		if (link == null)
			try {
				Object callSite = CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType());
				link = CallSiteLink.keep(11, callSite, null);
			} catch (LinkageError error) {
				link = CallSiteLink.keep(11, null, error);
			}
		try {
			target = (MethodHandle) ((CallSite) link.get()).getTarget();
			String result = (String) target.invokeExact(file);
			return result;
		} catch (Throwable thrown) {
			throw CallSiteLink.pass(thrown);
		}
	}

	/**
	 * Cell 12; it mirrors cell 10 for the second file.
	 */
	private static String normalizeSecond(Object name) {
		MethodHandle target = null;
		CallSiteLink link = (CallSiteLink) CallSiteLink.cells.get(12);
		if (link == null)
			try {
				Object callSite = CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType());
				link = CallSiteLink.keep(12, callSite, null);
			} catch (LinkageError error) {
				link = CallSiteLink.keep(12, null, error);
			}
		try {
			target = (MethodHandle) ((CallSite) link.get()).getTarget();
			String result = (String) target.invokeExact(name);
			return result;
		} catch (Throwable thrown) {
			throw CallSiteLink.pass(thrown);
		}
	}

	/**
	 * Cell 13; it mirrors cell 11 for the second file.
	 */
	private static String nameOfSecond(Object file) {
		MethodHandle target = null;
		CallSiteLink link = (CallSiteLink) CallSiteLink.cells.get(13);
		if (link == null)
			try {
				Object callSite = CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType());
				link = CallSiteLink.keep(13, callSite, null);
			} catch (LinkageError error) {
				link = CallSiteLink.keep(13, null, error);
			}
		try {
			target = (MethodHandle) ((CallSite) link.get()).getTarget();
			String result = (String) target.invokeExact(file);
			return result;
		} catch (Throwable thrown) {
			throw CallSiteLink.pass(thrown);
		}
	}

	/**
	 * Cell 14; the com9 mode goes first, typed as Object, followed by the two derived strings.
	 */
	private static int compareNames(Object mode, Object first, Object second) {
		MethodHandle target = null;
		CallSiteLink link = (CallSiteLink) CallSiteLink.cells.get(14);
		if (link == null)
			try {
				Object callSite = CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", compareType());
				link = CallSiteLink.keep(14, callSite, null);
			} catch (LinkageError error) {
				link = CallSiteLink.keep(14, null, error);
			}
		try {
			target = (MethodHandle) ((CallSite) link.get()).getTarget();
			int result = (int) target.invokeExact(mode, first, second);
			return result;
		} catch (Throwable thrown) {
			throw CallSiteLink.pass(thrown);
		}
	}

	private static final class CallSiteLink {
		/**
		 * One slot per helper, indexes 0 to 14, so the length must cover the highest index used;
		 * an empty slot means not yet linked.
		 */
		static final AtomicReferenceArray<CallSiteLink> cells = new AtomicReferenceArray<>(15);
		final Object value;
		final LinkageError error;

		CallSiteLink(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet installs a link only into an empty slot, and the read-back returns
		 * whichever link was stored first. For example, when two threads race to link cell 9, the
		 * later site is dropped and both threads use the first one.
		 */
		static CallSiteLink keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new CallSiteLink(value, error));

			return (CallSiteLink) cells.get(cell);
		}

		/**
		 * A cached error is thrown again on each call, so one link failure is permanent for that
		 * slot.
		 */
		Object get() {
			if (this.error != null)
				throw this.error;
			return this.value;
		}

		/**
		 * The bootstrap receives the lookup, the name and the type, and its result must be a
		 * CallSite whose target type equals the requested type (arguments[2]). The
		 * ClassCastException or WrongMethodTypeException from these checks is wrapped in
		 * BootstrapMethodError, a LinkageError, so callers cache it too.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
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

		@SuppressWarnings("unused")
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class))
					throw new BootstrapMethodError();
		        return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
		    } catch (Error error) {
		    	throw error;
		    } catch (Throwable thrown) {
		    	throw new BootstrapMethodError(thrown);
		    }
		}

		/**
		 * A cause that is already a LinkageError is returned as is. Otherwise
		 * IllegalAccessException becomes IllegalAccessError, NoSuchMethodException becomes
		 * NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything else
		 * becomes IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if ((thrown.getCause() instanceof LinkageError))
		        return (LinkageError)thrown.getCause();
		      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
		      if ((thrown instanceof IllegalAccessException))
		        error = new IllegalAccessError(thrown.getMessage());
		      if ((thrown instanceof NoSuchMethodException))
		        error = new NoSuchMethodError(thrown.getMessage());
		      if ((thrown instanceof NoSuchFieldException))
		        error = new NoSuchFieldError(thrown.getMessage());
		      // The original cause is kept when present, otherwise the exception itself, so the
		      // reflective detail survives in the error's cause chain.
		      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());

		      return error;
		}

		 @SuppressWarnings("unchecked")
		 static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			 throw (T) thrown;
		 }
	}
}
