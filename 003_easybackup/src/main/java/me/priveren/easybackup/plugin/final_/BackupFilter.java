/*
 * Wraps a Con rule as a file filter whose two accept methods return the opposite of a linked match
 * call made on the rule, with the match calls and the string building in toString all routed
 * through call sites linked on first use. Each private helper reads its own slot in Linkage.cells,
 * links a CallSite through a bootstrap handle from LPT9$NUL when the slot is empty, then invokes
 * the site's target exactly. Slot 1 holds that bootstrap handle, so every other helper depends on
 * it resolving. The static flag $assertionsDisabled$$ short-circuits the constructor, both accept
 * methods and toString.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.io.Serializable;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Filter that accepts exactly what the wrapped rule rejects.
 */
public class BackupFilter extends lpT5 implements Serializable {
    /**
     * When set, the constructor skips its checks, both accept methods
     * return true and toString returns null.
     */
    public static boolean $assertionsDisabled$$;

    /**
     * Assigned only by the constructor while the flag is clear; an instance built with the flag
     * set keeps a null rule.
     */
    private Con rule;

    public BackupFilter(Con con) {
	boolean disabled = $assertionsDisabled$$;
	if (!disabled) {
	    // With the flag clear, a null rule is refused here, so no instance built that way holds a
	    // null rule.
	    if (con == null) {
		throw new IllegalArgumentException(LpT6$lpT6._____6("",
			370335517));
	    }
	    else {
		rule = con;
	    }
	}
    }

    @Override
    public boolean accept(File dir, String name) {
	boolean disabled = $assertionsDisabled$$;
	if (disabled)
	    return true;
	boolean accept;
	// The linked three-argument call receives the rule, directory and name; a true result becomes
	// false here and a false result becomes true.
	if (!matchesNamed(rule, dir, name))
	    accept = true;
	else
	    accept = false;

	return accept;
    }

    @Override
    public String toString() {
	boolean disabled = $assertionsDisabled$$;
	if (disabled) {
	    return null;
	}
	// The innermost call runs first, so the pieces are handed over in this order: the description
	// of this object, a fixed text, the rule's description, then a second fixed text, before
	// toText turns the builder into the result.
	return toText(appendPart1(
		appendPart2(appendPart3(appendPart4(new StringBuilder(),
			describe(this)), LpT6$lpT6._____6("", -670755237)),
			describeRule(rule)),
		LpT6$lpT6._____6("", 364193490)));
    }

    @Override
    public boolean accept(File path) {
	boolean disabled = $assertionsDisabled$$;
	if (disabled)
	    return true;
	boolean accept;
	// Same inversion as the directory-and-name overload, but through the two-argument linked call
	// on the rule and the path.
	if (!matches(rule, path))
	    accept = true;
	else
	    accept = false;

	return accept;
    }

    private static String toText(Object o1) {
	// Slot 0 is filled once; a linkage failure is also stored, so later calls rethrow that same
	// error instead of retrying.
	Linkage c2 = Linkage.cells.get(0);
	if (c2 == null) {
	    try {
		c2 = Linkage.keep(0, Linkage.site(bootstrap(),
			MethodHandles.lookup(), "", stringType()),
			null);
	    }
	    catch (LinkageError c1) {
		c2 = Linkage.keep(0, null, c1);
	    }
	}
	try {
	    // invokeExact demands an exact type match, which holds because the site's target was
	    // checked against stringType when linked and the call passes one Object and casts to
	    // String.
	    return (String) ((CallSite) c2.get()).getTarget().invokeExact(o1);
	}
	catch (Throwable c1) {
	    // pass rethrows any throwable, checked or not, without wrapping it.
	    throw Linkage.pass(c1);
	}
    }

    private static MethodHandle bootstrap() {
	// The handle is looked up once and cached in slot 1; every other helper calls this method
	// before linking its own site.
	Linkage c1 = Linkage.cells.get(1);
	if (c1 == null) {
	    try {
		c1 = Linkage.keep(
			1,
			MethodHandles
				.lookup()
				.findStatic(LPT9$NUL.class, "",
					bootstrapType()), null);
	    }
	    catch (ReflectiveOperationException c2) {
		// Reflective lookup failures are turned into the matching LinkageError so they can be
		// cached like any other linkage failure.
		c1 = Linkage.keep(1, null, Linkage.failure(c2));
	    }
	    catch (LinkageError c2) {
		c1 = Linkage.keep(1, null, c2);
	    }
	}
	return (MethodHandle) c1.get();
    }

    private static MethodType bootstrapType() {
	// Three Object parameters, filled by site() with the lookup, the empty name and the requested
	// method type.
	return MethodType.methodType(Object.class,
		new Class[] { Object.class, Object.class, Object.class });
    }

    private static MethodType stringType() {
	return MethodType.methodType(String.class,
		new Class[] { Object.class });
    }

    private static StringBuilder appendPart1(Object o1, Object o2) {
	Linkage c2 = Linkage.cells.get(2);
	if (c2 == null) {
	    try {
		c2 = Linkage.keep(2, Linkage.site(bootstrap(),
			MethodHandles.lookup(), "", appendType()),
			null);
	    }
	    catch (LinkageError c1) {
		c2 = Linkage.keep(2, null, c1);
	    }
	}
	try {
	    return (StringBuilder) ((CallSite) c2.get()).getTarget()
		    .invokeExact(o1, o2);
	}
	catch (Throwable c1) {
	    throw Linkage.pass(c1);
	}
    }

    private static MethodType appendType() {
	return MethodType.methodType(StringBuilder.class, new Class[] {
		Object.class, Object.class });
    }

    private static StringBuilder appendPart2(Object o1, Object o2) {
	Linkage c2 = Linkage.cells.get(3);
	if (c2 == null) {
	    try {
		c2 = Linkage.keep(3, Linkage.site(bootstrap(),
			MethodHandles.lookup(), "", appendType()),
			null);
	    }
	    catch (LinkageError c1) {
		c2 = Linkage.keep(3, null, c1);
	    }
	}
	try {
	    return (StringBuilder) ((CallSite) c2.get()).getTarget()
		    .invokeExact(o1, o2);
	}
	catch (Throwable c1) {
	    throw Linkage.pass(c1);
	}
    }

    private static StringBuilder appendPart3(Object o1, Object o2) {
	Linkage c2 = Linkage.cells.get(4);
	if (c2 == null) {
	    try {
		c2 = Linkage.keep(4, Linkage.site(bootstrap(),
			MethodHandles.lookup(), "", appendType()),
			null);
	    }
	    catch (LinkageError c1) {
		c2 = Linkage.keep(4, null, c1);
	    }
	}
	try {
	    return (StringBuilder) ((CallSite) c2.get()).getTarget()
		    .invokeExact(o1, o2);
	}
	catch (Throwable c1) {
	    throw Linkage.pass(c1);
	}
    }

    private static StringBuilder appendPart4(Object o1, Object o2) {
	Linkage c2 = Linkage.cells.get(5);
	if (c2 == null) {
	    try {
		c2 = Linkage.keep(5, Linkage.site(bootstrap(),
			MethodHandles.lookup(), "", appendType()),
			null);
	    }
	    catch (LinkageError c1) {
		c2 = Linkage.keep(5, null, c1);
	    }
	}
	try {
	    return (StringBuilder) ((CallSite) c2.get()).getTarget()
		    .invokeExact(o1, o2);
	}
	catch (Throwable c1) {
	    throw Linkage.pass(c1);
	}
    }

    private static String describe(Object o1) {
	Linkage c2 = Linkage.cells.get(6);
	if (c2 == null) {
	    try {
		c2 = Linkage.keep(6, Linkage.site(bootstrap(),
			MethodHandles.lookup(), "", stringType()),
			null);
	    }
	    catch (LinkageError c1) {
		c2 = Linkage.keep(6, null, c1);
	    }
	}
	try {
	    return (String) ((CallSite) c2.get()).getTarget().invokeExact(o1);
	}
	catch (Throwable c1) {
	    throw Linkage.pass(c1);
	}
    }

    private static String describeRule(Object o1) {
	Linkage c2 = Linkage.cells.get(7);
	if (c2 == null) {
	    try {
		c2 = Linkage.keep(7, Linkage.site(bootstrap(),
			MethodHandles.lookup(), "", stringType()),
			null);
	    }
	    catch (LinkageError c1) {
		c2 = Linkage.keep(7, null, c1);
	    }
	}
	try {
	    return (String) ((CallSite) c2.get()).getTarget().invokeExact(o1);
	}
	catch (Throwable c1) {
	    throw Linkage.pass(c1);
	}
    }

    private static boolean matchesNamed(Object o1, Object o2, Object o3) {
	Linkage c2 = Linkage.cells.get(8);
	if (c2 == null) {
	    try {
		c2 = Linkage.keep(8,
			Linkage.site(bootstrap(), MethodHandles.lookup(),
				"", matchesNamedType()), null);
	    }
	    catch (LinkageError c1) {
		c2 = Linkage.keep(8, null, c1);
	    }
	}
	try {
	    return (boolean) ((CallSite) c2.get()).getTarget().invokeExact(o1,
		    o2, o3);
	}
	catch (Throwable c1) {
	    throw Linkage.pass(c1);
	}
    }

    private static MethodType matchesNamedType() {
	return MethodType.methodType(boolean.class, new Class[] {
		Object.class, Object.class, Object.class });
    }

    private static boolean matches(Object o1, Object o2) {
	Linkage c2 = Linkage.cells.get(9);
	if (c2 == null) {
	    try {
		c2 = Linkage.keep(9,
			Linkage.site(bootstrap(), MethodHandles.lookup(),
				"", matchesType()), null);
	    }
	    catch (LinkageError c1) {
		c2 = Linkage.keep(9, null, c1);
	    }
	}
	try {
	    return (boolean) ((CallSite) c2.get()).getTarget().invokeExact(o1,
		    o2);
	}
	catch (Throwable c1) {
	    throw Linkage.pass(c1);
	}
    }

    private static MethodType matchesType() {
	return MethodType.methodType(boolean.class, new Class[] {
		Object.class, Object.class });
    }

    private static final class Linkage {
	/**
	 * Ten slots, one for each of the ten helpers: 0 toText, 1 the bootstrap handle, 2 to 5 the
	 * append helpers, 6 describe, 7 describeRule, 8 the three-argument match and 9 the
	 * two-argument match.
	 */
	static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(
		10);

	final Object value;

	final LinkageError error;

	Linkage(Object value, LinkageError error) {
	    this.value = value;
	    this.error = error;
	}

	static Linkage keep(int index, Object value, LinkageError error) {
	    // compareAndSet keeps the first stored cell; a thread that loses the race gets the
	    // winner's cell back from the read that follows.
	    cells.compareAndSet(index, null, new Linkage(value, error));
	    return cells.get(index);
	}

	Object get() {
	    if (error != null) {
		// A cached failure is thrown again on every access, so a slot that failed to link never
		// yields a value.
		throw error;
	    }
	    return value;
	}

	static Object site(MethodHandle bootstrap, Object... args) {
	    try {
		// args holds the lookup, the name and the requested MethodType, in that order.
		Object site = bootstrap.invokeWithArguments(args);
		if (!(site instanceof CallSite)) {
		    throw new ClassCastException();
		}
		// args[2] is the requested type; rejecting any other target type is what lets callers use
		// invokeExact safely afterwards.
		if (!((CallSite) site).getTarget().type()
			.equals(args[2])) {
		    throw new WrongMethodTypeException();
		}
		return site;
	    }
	    catch (Error outer) {
		throw outer;
	    }
	    catch (Throwable inner) {
		throw new BootstrapMethodError(inner);
	    }
	}

	static Object constant(MethodHandle bootstrap, Object... args) {
	    try {
		// Requires at least two parameters with a Lookup first; anything else is refused before
		// the bootstrap runs.
		if (bootstrap.type().parameterCount() < 2
			|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
		    throw new BootstrapMethodError();
		}
		// The bootstrap's result goes through an identity handle typed by args[2], which converts
		// it to that class or fails.
		return MethodHandles.identity((Class<?>) args[2])
			.invoke(bootstrap.invokeWithArguments(args));
	    }
	    catch (Error outer) {
		throw outer;
	    }
	    catch (Throwable inner) {
		throw new BootstrapMethodError(inner);
	    }
	}

	static LinkageError failure(ReflectiveOperationException cause) {
	    // A LinkageError already present as the cause is returned as is; otherwise, for example, a
	    // NoSuchMethodException with message m becomes a NoSuchMethodError with message m.
	    if (cause.getCause() instanceof LinkageError) {
		return (LinkageError) cause.getCause();
	    }
	    LinkageError error = new IncompatibleClassChangeError(
		    cause.getMessage());
	    if (cause instanceof IllegalAccessException) {
		error = new IllegalAccessError(cause.getMessage());
	    }
	    if (cause instanceof NoSuchMethodException) {
		error = new NoSuchMethodError(cause.getMessage());
	    }
	    if (cause instanceof NoSuchFieldException) {
		error = new NoSuchFieldError(cause.getMessage());
	    }
	    // The new error records the exception's own cause when it has one, and otherwise the
	    // exception itself.
	    error.initCause(cause.getCause() != null ? cause.getCause()
		    : cause);
	    return error;
	}

	@SuppressWarnings("unchecked")
	static <T extends Throwable> RuntimeException pass(Throwable error)
		throws T {
	    // The unchecked cast lets checked exceptions escape; the RuntimeException return type
	    // exists only so callers can write throw pass(...) and end the branch.
	    throw (T) error;
	}
    }

    private static final long SERIAL_VERSION = 6131563330944994230L;
}
