/*
 * Holds two strings and builds text from the second one. strictfp_ and private_ split the stored
 * text into parts, drop the parts that fail a boolean test, split each kept part again and keep
 * its first piece with a trailing text chosen by position, then place the joined entries between
 * two fixed texts; native_() places the whole stored text between two fixed texts without
 * splitting. Every operation other than local counting and array reads goes through a private
 * static helper. Each helper links a call site once through the bootstrap handle from LPT9$NUL and
 * keeps it in the shared Linkage cell array, so later calls reuse that target. All fixed texts
 * come from LpT6$lpT6._____6 with integer keys.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Stateless apart from the two strings set at construction; all caching lives in the static
 * Linkage cells, so every instance shares the same bound call sites.
 */
public class lpt4
{
	/**
	 * Source text read by strictfp_, private_ and native_(); it comes from the second constructor
	 * argument.
	 */
	private String native_;
	/**
	 * Comes from the first constructor argument and is only handed back by const_().
	 */
	private String const_;
	
	public String strictfp_()
	{
		// Collects the entries built for kept parts, in the order the parts come back from the
		// split.
		StringBuilder native_2 = new StringBuilder();
		// The cell-0 helper takes the stored text and a fixed separator text and returns the array
		// of parts walked below.
		String[] parts = callStringArray0(native_, LpT6$lpT6._____6("", 1080650122));
		// Counts every part, including skipped ones, because the increment runs before the filter
		// test.
		int index = 0;
		
		for (String string : parts)
		{
			// With three parts, index becomes 1, 2 and 3, and the test index <= parts.length - 1
			// is true for the first two parts and false for the third. So only the last part in
			// the array gets the second trailing text, and if that part is filtered out, no entry
			// gets it.
			index++;
			// A part is kept only when both tests return false. Each test receives a string
			// derived from the part by a one-argument helper, plus a fixed text.
			if (!callBoolean5(callString6(string), LpT6$lpT6._____6("", 1826474816)) && !callBoolean7(callString8(string), LpT6$lpT6._____6("", -556992526)))
			{
				// Splits the kept part again; only the first piece is used.
				String[] pieces = callStringArray9(string, LpT6$lpT6._____6("", -1393348383));
				String entry;
				// A null first piece gets a fixed replacement text instead of the
				// piece-plus-suffix form.
				if (pieces[0] == null)
					entry = LpT6$lpT6._____6("", 34688088);
				else
					// every entry but the last gets a different trailing text
					entry = callString11(callBuilder12(callBuilder10(new StringBuilder(), pieces[0]), index <= parts.length - 1 ? LpT6$lpT6._____6("", -738406805) : LpT6$lpT6._____6("", -94189296)));
				// The builder returned by the helper is discarded; the entries build up in
				// native_2.
				callBuilder13(native_2, entry);
			}
		}
		// The innermost call runs first. A new builder gets the first fixed text (cell 5), then
		// native_2 (cell 4), then the closing text (cell 3), and the cell-2 helper turns the
		// result into the returned String.
		return callString1(callBuilder2(callBuilder3(callBuilder4(new StringBuilder(), LpT6$lpT6._____6("", 157511951)), native_2), LpT6$lpT6._____6("", 16667711)));
	}
	
	/**
	 * The parameter order is (const_, native_), which is the reverse of the field order. The text
	 * to be split must be passed second.
	 */
	public lpt4(String const_, String native_) 
	{
		this.const_ = const_;
		this.native_ = native_;
	}
	
	public String const_() { return const_; }
	
	/**
	 * Follows the same steps as strictfp_ but with a single filter test, its own cells (15 to 26)
	 * and its own text keys, so the two methods can give different output for the same stored
	 * text.
	 */
	public String private_() 
	{
		StringBuilder native_2 = new StringBuilder();
		// Uses the cell-15 helper and its own separator key, so it may split on a different text
		// than strictfp_.
		String[] parts = callStringArray14(native_, LpT6$lpT6._____6("", 1900854512));
		int index = 0;
		
		for (String string : parts)
		{
			// As in strictfp_, the increment comes before the filter, so the position test counts
			// skipped parts.
			index++;
			// A part is skipped only when this single test returns true.
			if (!callBoolean19(callString20(string), LpT6$lpT6._____6("", -288536164)))
			{
				String[] pieces = callStringArray21(string, LpT6$lpT6._____6("", 714602078));
				String entry;
				// Same null-piece fallback as in strictfp_, with a different replacement key.
				if (pieces[0] == null)
					entry = LpT6$lpT6._____6("", -1536371479);
				else
					// every entry but the last gets a different trailing text
					entry = callString23(callBuilder24(callBuilder22(new StringBuilder(), pieces[0]), index <= parts.length - 1 ? LpT6$lpT6._____6("", 706082777) : LpT6$lpT6._____6("", -740253581)));
				// Adds the entry to native_2 through the cell-26 helper; the returned builder is
				// ignored.
				callBuilder25(native_2, entry);
			}
		}
		// Wraps the entries between two fixed texts through cells 19, 18 and 17 in that order,
		// then converts the result through cell 16.
		return callString15(callBuilder16(callBuilder17(callBuilder18(new StringBuilder(), LpT6$lpT6._____6("", -1367526729)), native_2), LpT6$lpT6._____6("", -145932578)));
	}
	
	/**
	 * Does no splitting or filtering: the whole stored text goes between two fixed texts through
	 * cells 30, 29 and 28, and cell 27 produces the String.
	 */
	public String native_()
	{
		return callString26(callBuilder27(callBuilder28(callBuilder29(new StringBuilder(), LpT6$lpT6._____6("", 1142061777)), native_), LpT6$lpT6._____6("", -1604846588)));
	}
	
	// Each helper below binds its own dynamic call site once and caches it (or the linkage error) in a cell.
	private static String[] callStringArray0(final java.lang.Object arg0, final java.lang.Object arg1) {
        // Each helper reads and writes only its own fixed cell index; reusing an index for a
        // different type would hand back a call site whose target does not match the cast below.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Passes the bootstrap handle, a lookup for this class, an empty name and the
                // expected type. Linkage.site rejects any result whose target type differs from
                // that type.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringArrayType()), null);
            } catch (LinkageError e) {
                // A linkage failure is cached as well, so every later call rethrows the same error
                // from get() instead of retrying the bootstrap.
                linked = Linkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the call's static shape to match the target exactly. Two Object
            // arguments and a String[] result match stringArrayType, so changing the cast or the
            // argument types would raise WrongMethodTypeException.
            return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            // pass never returns normally, so the throw only satisfies the compiler; the original
            // Throwable, checked or not, escapes unwrapped.
            throw Linkage.pass(t);
        }
	}
	
	/**
	 * Cell 1 holds the single bootstrap handle that every helper shares. It is looked up once as a
	 * static method of LPT9$NUL with an empty name.
	 */
	private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // The lookup type must be exactly three Objects to Object, because site later
                // calls the handle with three arguments: the lookup, the name and the type.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", threeObjectsType()), null);
            } catch (ReflectiveOperationException e) {
                // Reflective exceptions are turned into LinkageError so that one cached error type
                // covers every failure.
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        // If the lookup failed, get() throws the cached error here, and so does every helper's
        // linking step.
        return (MethodHandle) linked.get();
    }

    /**
     * Matches the three values that Linkage.site passes to the bootstrap handle.
     */
    private static MethodType threeObjectsType() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
    }
	
	/**
	 * Used both as the expected call-site type and as the shape of the invokeExact calls in the
	 * array-returning helpers (cells 0, 10, 15 and 22).
	 */
	private static MethodType stringArrayType() {
        return MethodType.methodType(String[].class, Object.class, Object.class);
    }
	
	/**
	 * Cell 2 produces strictfp_'s final String from the builder.
	 */
	private static String callString1(final java.lang.Object arg0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
	
	/**
	 * Shape shared by every one-argument helper that returns a String.
	 */
	private static MethodType stringType() {
        return MethodType.methodType(String.class, Object.class);
    }
	
	/**
	 * Cells 3, 4 and 5 form strictfp_'s wrapping chain; each has its own call site even though
	 * they share builderType.
	 */
	private static StringBuilder callBuilder2(final java.lang.Object arg0, final java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(3, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
	
	/**
	 * Shape shared by all two-argument builder helpers, from cell 3 through cell 30.
	 */
	private static MethodType builderType() {
        return MethodType.methodType(StringBuilder.class, Object.class, Object.class);
    }
	
	private static StringBuilder callBuilder3(final java.lang.Object arg0, final java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(4, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
	
	private static StringBuilder callBuilder4(final java.lang.Object arg0, final java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(5, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
	
	/**
	 * Cell 6 runs the first filter test in strictfp_.
	 */
	private static boolean callBoolean5(final java.lang.Object arg0, final java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(6, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
	
	/**
	 * Result type is primitive boolean, so the cast in invokeExact must be (boolean) and not
	 * (Boolean).
	 */
	private static MethodType booleanType() {
        return MethodType.methodType(boolean.class, Object.class, Object.class);
    }
	
	/**
	 * Cell 7 derives the string that the first filter test in strictfp_ examines.
	 */
	private static String callString6(final java.lang.Object arg0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(7, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
	
	/**
	 * Cell 8 runs the second filter test in strictfp_; it is checked only when the first test
	 * returns false, because && stops early.
	 */
	private static boolean callBoolean7(final java.lang.Object arg0, final java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(8, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
	
	/**
	 * Cell 9 derives the string that the second filter test examines.
	 */
	private static String callString8(final java.lang.Object arg0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(9, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
	
	/**
	 * Cell 10 does the inner split of each kept part in strictfp_.
	 */
	private static String[] callStringArray9(final java.lang.Object arg0, final java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringArrayType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(10, null, e);
            }
        }
        try {
            return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
	
	/**
	 * Cell 11 starts an entry in strictfp_ from a new builder and the first piece.
	 */
	private static StringBuilder callBuilder10(final java.lang.Object arg0, final java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(11, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
	
	/**
	 * Cell 12 turns a finished entry builder into its String.
	 */
	private static String callString11(final java.lang.Object arg0) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(12, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
	
	/**
	 * Cell 13 adds the position-dependent trailing text to an entry.
	 */
	private static StringBuilder callBuilder12(final java.lang.Object arg0, final java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(13, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
	
	/**
	 * Cell 14 adds each entry to strictfp_'s accumulator.
	 */
	private static StringBuilder callBuilder13(final java.lang.Object arg0, final java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(14, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
	
	/**
	 * Cell 15 does the outer split in private_.
	 */
	private static String[] callStringArray14(final java.lang.Object arg0, final java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringArrayType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(15, null, e);
            }
        }
        try {
            return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
	
	/**
	 * Cells 16 to 25 repeat, for private_, the roles that cells 2 to 13 play for strictfp_,
	 * without a second filter test.
	 */
	private static String callString15(final java.lang.Object arg0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(16, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
	
	private static StringBuilder callBuilder16(final java.lang.Object arg0, final java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(17, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
	
	private static StringBuilder callBuilder17(final java.lang.Object arg0, final java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(18, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
	
	private static StringBuilder callBuilder18(final java.lang.Object arg0, final java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(19, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
	
	/**
	 * Cell 20 is private_'s only filter test.
	 */
	private static boolean callBoolean19(final java.lang.Object arg0, final java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(20, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
	
	private static String callString20(final java.lang.Object arg0) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(21, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
	
	/**
	 * Cell 22 does private_'s inner split.
	 */
	private static String[] callStringArray21(final java.lang.Object arg0, final java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringArrayType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(22, null, e);
            }
        }
        try {
            return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
	
	private static StringBuilder callBuilder22(final java.lang.Object arg0, final java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(23, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
	
	private static String callString23(final java.lang.Object arg0) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(24, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
	
	private static StringBuilder callBuilder24(final java.lang.Object arg0, final java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(25, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
	
	/**
	 * Cell 26 adds each private_ entry to its accumulator.
	 */
	private static StringBuilder callBuilder25(final java.lang.Object arg0, final java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(26, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
	
	/**
	 * Cells 27 to 30 serve native_() only.
	 */
	private static String callString26(final java.lang.Object arg0) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(27, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
	
	private static StringBuilder callBuilder27(final java.lang.Object arg0, final java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(28, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
	
	private static StringBuilder callBuilder28(final java.lang.Object arg0, final java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(29, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
	
	private static StringBuilder callBuilder29(final java.lang.Object arg0, final java.lang.Object arg1) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(30, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
	
	private static final class Linkage {
        /**
         * Indices 0 to 30 are used: cell 1 for the bootstrap handle and one cell for each helper.
         * A new helper needs a new index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(31);
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
        /**
         * compareAndSet installs a record only into an empty cell. When threads race on a first
         * call, the first record wins, every thread gets it back through cells.get, and the
         * losers' results are dropped.
         */
        static Linkage keep(int i, Object value, LinkageError error) { cells.compareAndSet(i, null, new Linkage(value, error)); return cells.get(i); }
        /**
         * A record holds either a value or an error; a stored error is rethrown on every read.
         */
        Object get() { if (error != null) throw error; return value; }
        static Object site(MethodHandle h, Object... a) {
            // The bootstrap result must be a CallSite whose target type equals a[2].
            // ClassCastException and WrongMethodTypeException are not Errors, so they end up
            // wrapped in BootstrapMethodError, while Errors pass through unchanged.
            try { Object x = h.invokeWithArguments(a); if (!(x instanceof CallSite)) throw new ClassCastException(); if (!((CallSite) x).getTarget().type().equals(a[2])) throw new WrongMethodTypeException(); return x; }
            catch (Error e) { throw e; } catch (Throwable t) { throw new BootstrapMethodError(t); }
        }
        /**
         * Requires a handle with at least two parameters whose first is a Lookup. Its result goes
         * through MethodHandles.identity for the class in a[2], which converts the value to that
         * class or fails.
         */
        static Object constant(MethodHandle h, Object... a) {
            try {
                if (h.type().parameterCount() < 2 || h.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) a[2]).invoke(h.invokeWithArguments(a));
            } catch (Error e) { throw e; } catch (Throwable t) { throw new BootstrapMethodError(t); }
        }
        /**
         * A LinkageError cause is returned as it is. Otherwise IllegalAccessException,
         * NoSuchMethodException and NoSuchFieldException map to the matching Error, and anything
         * else becomes IncompatibleClassChangeError, with the cause set to the original cause or
         * to the exception itself.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError result = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) result = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) result = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) result = new NoSuchFieldError(e.getMessage());
            result.initCause(e.getCause() == null ? e : e.getCause());
            return result;
        }
        /**
         * The cast to T is erased and never checked, so any Throwable, including checked ones, is
         * thrown without being declared or wrapped.
         */
        @SuppressWarnings("unchecked") static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }
	
}
