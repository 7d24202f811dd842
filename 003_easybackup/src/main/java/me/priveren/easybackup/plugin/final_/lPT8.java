/*
 * Provides three static string helpers: one writes an exception into a StringWriter-backed
 * PrintWriter and returns text, one renders a long in two ways split at 1024, and one substitutes
 * into a string. None of them calls library methods directly; each goes through private wrappers.
 * Each wrapper owns one slot of Linkage.cells. On first use the wrapper asks the bootstrap handle
 * from LPT9$NUL for a CallSite of the wrapper's MethodType, keeps the site or the LinkageError,
 * then calls the site's target with invokeExact. Literal texts come from LpT6$lpT6._____6 with
 * numeric keys.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class lPT8 {
         /**
          * Creates the PrintWriter over the StringWriter, routes the exception and writer through
          * call site 0, then reads the writer back through call site 2. So the result depends on
          * what those two linked targets do.
          */
         public static String const_(Exception e){if (assertionsOff) return null;StringWriter sw = new StringWriter();PrintWriter pw = new PrintWriter(sw);
// Values below 1024 take the short path: the number is appended to a fresh builder, then one
// decoded suffix, with no division.
printTrace(e, pw);return getText(sw);}public static String const__2(long size){if (assertionsOff) return null;
// exp is the quotient of two call-site results, and the (int) cast truncates it toward zero. The
// next line uses exp - 1 as an index into a decoded string, so that index has to fall inside it.
if(size < 1024){return getText2(append(append(new StringBuilder(), size),
LpT6$lpT6._____6("", 570785375)));}int exp = (int)(log(size)/logBase(1024));
// The unit text is built from the one character picked at exp - 1, followed by a second decoded
// string.
String unit = getText3(appendText(append(new StringBuilder(), charAt(LpT6$lpT6._____6("", 1502828626), exp - 1)), LpT6$lpT6._____6("", 417726675)));
// The decoded pattern receives two arguments: the boxed double from size divided by the power
// result, and the unit text. The long division is done in double, so fractions survive.
String pattern = LpT6$lpT6._____6("", 1396222416);Object[] args = new Object[2];args[0] = box(size / pow(1024, exp));args[1] = unit;return format(pattern, args);}
/**
 * The source and both decoded strings go to call site 15, which produces the result.
 */
public static String const__3(String src){if (assertionsOff) return null;return replace(src, LpT6$lpT6._____6("", -678149589),
LpT6$lpT6._____6("", -247648204));}public lPT8()
{}
// Never set; when true every public helper returns null.
private static boolean assertionsOff;
/**
 * Slot 0 is read without locking. Two threads may both link, but keep lets only the first stored
 * Linkage survive, and both use that one.
 */
private static void printTrace(Object e, Object pw) {Linkage linkage = Linkage.cells.get(0);
if (linkage == null) {
// A failure inside bootstrap() surfaces here as a LinkageError. That error is cached in slot 0 as
// well, so this site never retries.
try {linkage = Linkage.keep(0, Linkage.site(bootstrap(), MethodHandles.lookup(), 
"", printTraceType()), null);
} catch (LinkageError $e) {linkage = Linkage.keep(0, null, $e);

}}
// invokeExact needs the target's type to be exactly (Object,Object)void. Linkage.site has already
// checked that before the site was stored.
try {((CallSite) linkage.get()).getTarget().invokeExact(e, pw);

} catch (Throwable $t) {throw Linkage.<RuntimeException>pass($t);}}
/**
 * Slot 1 holds the shared bootstrap handle rather than a call site. Every other slot's first link
 * goes through it.
 */
private static MethodHandle bootstrap() {Linkage $linkage = Linkage.cells.get(1);if ($linkage == null) {try {$linkage = Linkage.keep(1,
MethodHandles.lookup().findStatic(LPT9$NUL.class, "", bootstrapType()), null);} catch (final ReflectiveOperationException e) {$linkage = Linkage.keep(1, null, Linkage.failure(e));
} catch (final LinkageError e) {$linkage = Linkage.keep(1, null, e);}}

// If the lookup in LPT9$NUL failed, get() rethrows the stored error here and in every caller on
// every call.
return (MethodHandle) $linkage.get();}
/**
 * The bootstrap receives the Lookup, an empty name and the requested MethodType, and must return
 * an Object.
 */
private static MethodType bootstrapType() {return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class });}
private static MethodType printTraceType() {return MethodType.methodType(void.class, new Class<?>[] { Object.class, Object.class });}
/**
 * Slots 2, 3 and 8 share textType but are linked separately, each caching its own site or error.
 */
private static String getText(Object sw) {Linkage linkage = Linkage.cells.get(2);
if (linkage == null) {

try {linkage = Linkage.keep(2, Linkage.site(bootstrap(),
MethodHandles.lookup(), "", textType()), null);}
catch (LinkageError $e) {linkage = Linkage.keep(2, null, $e);}}

try {return (String) ((CallSite) linkage.get()).getTarget().invokeExact(sw);}

catch (Throwable $t) {throw Linkage.<RuntimeException>pass($t);}
}
/**
 * Shared by getText, getText2 and getText3.
 */
private static MethodType textType() {return MethodType.methodType(String.class, new Class<?>[] { Object.class });}
private static String getText2(Object sb) {Linkage linkage = Linkage.cells.get(3);

if (linkage == null) {try {linkage = Linkage.keep(3, Linkage.site(bootstrap(),
MethodHandles.lookup(), "", textType()), null);}

catch (LinkageError $e) {linkage = Linkage.keep(3, null, $e);}}

try {return (String) ((CallSite) linkage.get()).getTarget().invokeExact(sb);}

catch (Throwable $t) {throw Linkage.<RuntimeException>pass($t);}
}
/**
 * Slot 4 and slot 9 (appendText) are separate sites even though both use appendType.
 */
private static StringBuilder append(Object sb, Object src)
{Linkage linkage = Linkage.cells.get(4);
if (linkage == null) {try {linkage = Linkage.keep(4, Linkage.site(bootstrap(), MethodHandles.lookup(), "", appendType()), null);}
catch (LinkageError $e) {linkage = Linkage.keep(4, null, $e);
}}
try {return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, src);

} catch (Throwable $t) {throw Linkage.<RuntimeException>pass($t);}
}
/**
 * Both parameters are erased to Object, so the linked target must accept that exact shape.
 */
private static MethodType appendType() {return MethodType.methodType(StringBuilder.class, new Class<?>[] { Object.class, Object.class });}
/**
 * This overload keeps its long argument primitive, so it needs a distinct type and slot 5.
 */
private static StringBuilder append(Object sb, long src)
{Linkage linkage = Linkage.cells.get(5);
if (linkage == null) {
try {linkage = Linkage.keep(5, Linkage.site(bootstrap(), MethodHandles.lookup(), "", appendLongType()), null);

} catch (LinkageError $e) {linkage = Linkage.keep(5, null, $e);

}}

try {return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, src);

} catch (Throwable $t) {throw Linkage.<RuntimeException>pass($t);}
}
private static MethodType appendLongType() {return MethodType.methodType(StringBuilder.class, new Class<?>[] { Object.class, long.class });}
/**
 * Slots 6 and 7 use the same (double)double type. Their results are divided in const__2 to derive
 * exp.
 */
private static double log(double src)
{Linkage linkage = Linkage.cells.get(6);
if (linkage == null) {

try {linkage = Linkage.keep(6, Linkage.site(bootstrap(), 
MethodHandles.lookup(), "", mathType()), null);}

catch (LinkageError $e) {linkage = Linkage.keep(6, null, $e);}}

try {return (double) ((CallSite) linkage.get()).getTarget().invokeExact(src);}

catch (Throwable $t) {throw Linkage.<RuntimeException>pass($t);
}
}
private static MethodType mathType() {return MethodType.methodType(double.class, new Class<?>[] { double.class });}
/**
 * Called with 1024 as the divisor's input in const__2.
 */
private static double logBase(double src)
{Linkage linkage = Linkage.cells.get(7);if (linkage == null) {try {linkage = Linkage.keep(7,
Linkage.site(bootstrap(), MethodHandles.lookup(), "", mathType()), null);} catch (LinkageError $e) {
linkage = Linkage.keep(7, null, $e);}}

try {return (double) ((CallSite) linkage.get()).getTarget().invokeExact(src);}

catch (Throwable $t) {throw Linkage.<RuntimeException>pass($t);}
}
private static String getText3(Object sb)
{Linkage linkage = Linkage.cells.get(8);

if (linkage == null) {try {linkage = Linkage.keep(8, Linkage.site(bootstrap(), MethodHandles.lookup(), "", textType()), null);} catch (LinkageError $e) {linkage = Linkage.keep(8, null, $e);}}
try {return (String) ((CallSite) linkage.get()).getTarget().invokeExact(sb);} 

catch (Throwable $t) {throw Linkage.<RuntimeException>pass($t);
}
}
private static StringBuilder appendText(Object sb, Object src){Linkage linkage = Linkage.cells.get(9);
if (linkage == null){
try {linkage = Linkage.keep(9, Linkage.site(bootstrap(), MethodHandles.lookup(), "", appendType()), null);
}
catch (LinkageError $e) {linkage = Linkage.keep(9, null, $e);
}
}
try {return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, src);
} 

catch (Throwable $t) {throw Linkage.<RuntimeException>pass($t);}
}
/**
 * A char overload with its own slot 10. It is separate from the Object and long overloads because
 * invokeExact distinguishes primitive parameter types.
 */
private static StringBuilder append(Object sb, char src){Linkage linkage = Linkage.cells.get(10);

if (linkage == null){try {linkage = Linkage.keep(10, Linkage.site(bootstrap(), MethodHandles.lookup(), "", appendCharType()), null);} 
catch (LinkageError $e) {linkage = Linkage.keep(10, null, $e);}}

try {return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, src);} catch (Throwable $t) {throw Linkage.<RuntimeException>pass($t);
}
}
private static MethodType appendCharType() {return MethodType.methodType(StringBuilder.class,
new Class<?>[] { Object.class, char.class });}
/**
 * Takes an int index, so exp - 1 is passed through unchanged. Any range check is up to the linked
 * target.
 */
private static char charAt(Object src, int index){Linkage linkage = Linkage.cells.get(11);
if (linkage == null)

{try {linkage = Linkage.keep(11, Linkage.site(bootstrap(), MethodHandles.lookup(), "", charAtType()), null);}
catch (LinkageError $e) {linkage = Linkage.keep(11, null, $e);}

}
try {return (char) ((CallSite) linkage.get()).getTarget().invokeExact(src, index);}
catch (Throwable $t) {throw Linkage.<RuntimeException>pass($t);}
}
private static MethodType charAtType() {return MethodType.methodType(char.class, new Class<?>[] { Object.class, int.class });}
/**
 * Returns a Double so the value can be stored in the Object[] passed to format.
 */
private static Double box(double arg){Linkage linkage = Linkage.cells.get(12);
if (linkage == null)
{try {linkage = Linkage.keep(12, Linkage.site(bootstrap(), MethodHandles.lookup(), "", boxType()), null);

} 
catch (LinkageError $e) {linkage = Linkage.keep(12, null, $e);
}}
try {return (Double) ((CallSite) linkage.get()).getTarget().invokeExact(arg);} catch (Throwable $t) {throw Linkage.<RuntimeException>pass($t);
}
}private static MethodType boxType() {return MethodType.methodType(Double.class, new Class<?>[] 

{ double.class });}

/**
 * In const__2 the result divides size. exp comes from a truncated quotient, so this is evaluated
 * at a whole-number exponent.
 */
private static double pow(double arg, double arg1){Linkage linkage = Linkage.cells.get(13);
if (linkage == null){try {linkage = Linkage.keep(13, Linkage.site(bootstrap(),
MethodHandles.lookup(), "", powType()), null);

}
catch (LinkageError $e) {linkage = Linkage.keep(13, null, $e);
}

}
try {return (double) ((CallSite) linkage.get()).getTarget().invokeExact(arg,
arg1);
}
catch (Throwable $t) {throw Linkage.<RuntimeException>pass($t);}
}
private static MethodType powType() {return MethodType.methodType(double.class, 

new Class<?>[] { double.class, double.class });}
/**
 * The argument array is passed as one Object[] parameter, not spread, so the target type is
 * (Object,Object[])String.
 */
private static String format(Object src, Object[] args)
{Linkage $linkage = Linkage.cells.get(14);

if ($linkage == null) {
try {$linkage = Linkage.keep(14, Linkage.site(bootstrap(), MethodHandles.lookup(), "", formatType()), null);}

catch (LinkageError $e) {$linkage = Linkage.keep(14, null, $e);
}
}

try {return (String) ((CallSite)
$linkage.get()).getTarget().invokeExact(src, args);
}

catch (Throwable $$t) {throw Linkage.<RuntimeException>pass($$t);
}
}
private static MethodType formatType() {return MethodType.methodType(String.class, new
Class<?>[] { Object.class, Object[].class });}
/**
 * Slot 15 is the last of the sixteen cells. Adding another call site needs a larger array in
 * Linkage.
 */
private static String replace(Object src, Object sb1, Object sb2){Linkage linkage = Linkage.cells.get(15);
if (linkage == null){try {linkage = Linkage.keep(15, Linkage.site(bootstrap(),
MethodHandles.lookup(), "", replaceType()), null);
}
catch (LinkageError $e) {linkage = Linkage.keep(15, null, $e);
}

}

try {return (String) ((CallSite) linkage.get()).getTarget().invokeExact(src, sb1,
sb2);
}

catch (Throwable $t) {throw Linkage.<RuntimeException>pass($t);
}
}
private static MethodType replaceType() {return MethodType.methodType(String.class, new Class<?>[]

{ Object.class, Object.class, Object.class });
}
// Lazily linked call sites, one cell per site; a link failure is kept and rethrown on every use.
private static final class Linkage {

/**
 * Exactly one of value and failure is meant to be meaningful, and get() checks failure first.
 */
Linkage(Object value, LinkageError failure) {
this.value = value;this.failure = failure;
}
/**
 * compareAndSet only writes into an empty slot. A losing thread discards its own Linkage and
 * returns the winner's, so every caller of a slot sees one outcome.
 */
static Linkage keep(int index, Object value, LinkageError failure) { cells.compareAndSet(index, null, new Linkage(value, failure));
return cells.get(index);
}
/**
 * Indexes 0 to 15 are each owned by one method of the outer class.
 */
static final AtomicReferenceArray<Linkage> cells = new

AtomicReferenceArray<Linkage>(16);
final Object value;final LinkageError failure;
/**
 * The stored error object is rethrown as is, so repeated calls throw the same instance.
 */
Object get() { if (failure != null) throw failure;return value;}
/**
 * pp is the Lookup, name and MethodType in that order, matching the bootstrap's three parameters.
 */
static Object site(final MethodHandle bsm, final Object... pp) {try {final Object callSite = bsm.invokeWithArguments(pp);
if (!(callSite instanceof CallSite)) throw new ClassCastException();


// The comparison against pp[2] guards the caller's invokeExact. A target of any other type would
// fail only at call time, after the site had been cached.
if (!((CallSite) callSite).getTarget().type().equals(pp[2])) throw new WrongMethodTypeException();


return callSite;
} catch (final Error e) {
throw e;
} catch (final Throwable t) {


// Checked or runtime exceptions from the bootstrap are wrapped in a LinkageError subtype, so
// callers cache them like any other link failure.
throw new BootstrapMethodError(t);
}
}
/**
 * Resolves a constant rather than a call site. pp[2] is taken as the Class the value must have.
 */
static Object constant(final MethodHandle constantBSM, final Object... pp) {
try {



// The handle must take at least two parameters, with a Lookup first, or linking stops with
// BootstrapMethodError.
if (constantBSM.type().parameterCount() < 2 || constantBSM.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();


// Passing the bootstrap result through identity of pp[2] converts it to that class with invoke's
// rules. A mismatch throws, and is wrapped below.
return MethodHandles.identity((Class<?>) pp[2]).invoke(constantBSM.invokeWithArguments(pp));
} catch (final Error e) {
throw e;
} catch (final Throwable t) {


throw new BootstrapMethodError(t);
}
}
/**
 * Maps a reflective lookup exception to the LinkageError that resolving the same member would
 * raise.
 */
static LinkageError failure(final ReflectiveOperationException e) {

// An existing LinkageError cause is returned as is, without wrapping.
if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
// The fallback for any other subtype is IncompatibleClassChangeError. The checks below narrow it
// for the three known kinds.
LinkageError maybe = new IncompatibleClassChangeError(e.getMessage());
if (e instanceof IllegalAccessException) maybe = new IllegalAccessError(e.getMessage());

if (e instanceof NoSuchMethodException) maybe = new NoSuchMethodError(e.getMessage());
if (e instanceof NoSuchFieldException) maybe = new NoSuchFieldError(e.getMessage());
// The new error was built with only a message, so initCause can still set its cause. That cause is
// the original's cause, or the exception itself when it has none.
maybe.initCause(e.getCause() == null ? e : e.getCause());
return maybe;
}
/**
 * Declaring T in throws while callers bind T to RuntimeException lets any Throwable, checked ones
 * included, leave a method that declares nothing.
 */
static <T extends Throwable> RuntimeException pass(final Throwable e) throws

T {
// The unchecked cast is erased, so the original throwable is thrown unchanged. The method never
// returns, and callers write throw before it only to satisfy flow analysis.
throw (T) e;
}
}
}
