/*
 * Provides two string conversions, a token built from a random int, and a shared array of three
 * strings. Every operation, including string building and printing, goes through a lazily linked
 * CallSite rather than a direct call. Each private helper owns one slot of Linkage.cells and links
 * its site on first use, through the handle that bootstrap() caches in slot 1. It then invokes the
 * site's target with invokeExact. A link failure is stored in that helper's slot and rethrown on
 * each later call through it, while the other slots are unaffected unless they too need the failed
 * bootstrap handle.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class Support {
    /**
     * Filled once by the static initializer with three results of LpT6$lpT6._____6. fragments()
     * hands this same array to every caller.
     */
    private static final String[] FRAGMENTS;
    /**
     * Shared by resolveA and randomToken. Its initializer runs before the static block because it
     * is declared earlier, so it already exists when setup is called.
     */
    public static final Random RANDOM = new Random();
    public static String value;

    static {
        // All three entries are assigned before setup runs, so FRAGMENTS is fully populated by the
        // time the setup site's target is invoked.
        FRAGMENTS = new String[3];
        FRAGMENTS[0] = LpT6$lpT6._____6("", -1373195606);
        FRAGMENTS[1] = LpT6$lpT6._____6("", 1580838519);
        FRAGMENTS[2] = LpT6$lpT6._____6("", 922044554);
        // setup is the last step of class initialization. Anything it throws, including a stored
        // linkage error, aborts initialization of Support, and the JVM then rejects later uses of
        // the class.
        setup(LpT6$lpT6._____6("", 2056308038));
    }

    /**
     * There are four outcomes. Null or input accepted by the slot-2 site yields a fixed string.
     * Input rejected by the slot-3 site is returned unchanged. A value that fails the round-trip
     * check, or any Exception, also returns text. Otherwise the result is a constant and encoded
     * passed through two builder sites and converted by toStr.
     */
    public static String resolveA(final String text, final String key) {
        // The null test short-circuits, so the isValid site never receives null.
        if (text == null || isValid(text)) return LpT6$lpT6._____6("", 986424742);
        if (!isReady(text)) {
            return text;
        }

        try {
            // The third argument is derived in plain Java. If length gives 10, size gives 10
            // (bound 10 + 2 = 12) and randomInt gives 3, then buildName receives 10 + 3 + 8 = 21.
            final String encoded = buildName(key, text, length(text) + randomInt(RANDOM, size(text) + 2) + 8);
            // transform is given key and the encoded value, and its result must compare equal to
            // the original text under the slot-8 site before encoded is used.
            if (!equalsValue(transform(key, encoded), text)) {
                // On a mismatch, the caller gets text back rather than the unchecked value.
                // Argument evaluation runs appendTail on the fresh builder first, then appendPart
                // with text, then toText, and the message goes to System.err.
                print(System.err, toText(appendPart(appendTail(new StringBuilder(), LpT6$lpT6._____6("", -373463058)), text)));
                return text;
            }
            return toStr(appendText(appendNext(new StringBuilder(), LpT6$lpT6._____6("", -890553607)), encoded));
        } catch (final Exception e) {
            reportError(e);
            return text;
        }
    }

    /**
     * The input must pass two predicate sites and the slot-20 prefix check. Only then are borrowed
     * and the text from index 4 onward handed to applyKey.
     */
    public static String resolveB(final String text, final String borrowed) {
        // As in resolveA, the null test short-circuits so the isEmpty site never receives null.
        if (text == null || isEmpty(text)) return LpT6$lpT6._____6("", 174633269);
        if (!isSet(text)) {
            return text;
        }
        if (!startsWith(text, LpT6$lpT6._____6("", 453525955))) {
            return text;
        }
        try {
            // The start index 4 is a fixed literal and is not derived from the prefix checked
            // above. Whatever the prefix is, applyKey receives the text from index 4.
            return applyKey(borrowed, substring(text, 4));
        } catch (final Exception e) {
            reportFailure(e);
            println(System.out, toPlain(appendExtra(appendEnd(new StringBuilder(), LpT6$lpT6._____6("", 1196390865)), text)));
            return text;
        }
    }

    /**
     * Returns the FRAGMENTS array itself, not a copy, so element changes made by one caller are
     * seen by every later caller.
     */
    public static String[] fragments() {
        return FRAGMENTS;
    }

    public static String randomToken() {
        // The offset of 32 is added in plain Java after the site returns. If randomIntAt gives 5,
        // intToString receives 37.
        return intToString(randomIntAt(RANDOM, 32) + 32);
    }

    /**
     * Links slot 0 with type (String)void and invokes it. In this class it is called only from the
     * static initializer.
     */
    private static void setup(final String text) {
        Linkage linked = Linkage.cells.get(0);
        // Once a slot holds a Linkage, later calls skip linking and reuse it, including a stored
        // error.
        if (linked == null) {
            try {
                // bootstrap() is evaluated inside this try. A LinkageError stored in slot 1 is
                // therefore caught here and stored in slot 0 as well.
                linked = Linkage.keep(0, Linkage.site(bootstrap(), MethodHandles.lookup(), "", setupType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        // get() throws a stored error before any invocation. Linkage.pass rethrows whatever the
        // target throws, checked exceptions included, without wrapping.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Bootstrap method shared by every dynamic call site of this class.
    private static MethodHandle bootstrap() {
        // Slot 1 holds a MethodHandle rather than a CallSite, unlike every other slot, and every
        // helper's first call goes through it.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // The handle has type (Object,Object,Object)Object. Linkage.site calls it with
                // invokeWithArguments, which adapts the Lookup, String and MethodType arguments to
                // those Object parameters.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", bootstrapMethodType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective exceptions are converted by Linkage.failure, so slot 1 only ever
                // stores a LinkageError.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapMethodType() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
    }

    /**
     * This type must match the invokeExact call in setup exactly, with one String argument and no
     * result, or each invocation fails with WrongMethodTypeException.
     */
    private static MethodType setupType() {
        return MethodType.methodType(void.class, String.class);
    }

    /**
     * isValid, isReady, isEmpty and isSet share predicateType but link separate slots (2, 3, 18
     * and 19), so their targets may differ.
     */
    private static boolean isValid(final Object target) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrap(), MethodHandles.lookup(), "", predicateType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // The boolean cast and the Object parameter give invokeExact the symbolic type
            // (Object)boolean. A Boolean cast or a String parameter would no longer match
            // predicateType and would fail at call time.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType predicateType() {
        return MethodType.methodType(boolean.class, Object.class);
    }

    private static boolean isReady(final Object target) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrap(), MethodHandles.lookup(), "", predicateType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The third parameter stays a primitive int, matching int.class in nameType, so the sum
     * computed in resolveA is passed without boxing.
     */
    private static String buildName(final Object first, final Object second, final int number) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrap(), MethodHandles.lookup(), "", nameType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, number);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType nameType() {
        return MethodType.methodType(String.class, Object.class, Object.class, int.class);
    }

    /**
     * length (slot 5) and size (slot 7) share lengthType but are linked independently.
     */
    private static int length(final Object target) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrap(), MethodHandles.lookup(), "", lengthType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType lengthType() {
        return MethodType.methodType(int.class, Object.class);
    }

    /**
     * randomInt (slot 6) and randomIntAt (slot 29) share intType. resolveA passes a bound derived
     * from size, while randomToken passes a fixed 32.
     */
    private static int randomInt(final Object target, final int bound) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrap(), MethodHandles.lookup(), "", intType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, bound);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intType() {
        return MethodType.methodType(int.class, Object.class, int.class);
    }

    private static int size(final Object target) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrap(), MethodHandles.lookup(), "", lengthType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The pair predicate type is also used by startsWith in slot 20. Both arguments are passed as
     * Object.
     */
    private static boolean equalsValue(final Object first, final Object second) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrap(), MethodHandles.lookup(), "", pairPredicateType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType pairPredicateType() {
        return MethodType.methodType(boolean.class, Object.class, Object.class);
    }

    /**
     * transform shares pairStringType with applyKey in slot 21. The String cast on the result is
     * required for invokeExact to match.
     */
    private static String transform(final Object first, final Object second) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrap(), MethodHandles.lookup(), "", pairStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType pairStringType() {
        return MethodType.methodType(String.class, Object.class, Object.class);
    }

    /**
     * toStr, toText and toPlain (slots 10, 14 and 25) share stringType. Each turns a builder
     * returned by the append sites into the String that the callers return or print.
     */
    private static String toStr(final Object target) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringType() {
        return MethodType.methodType(String.class, Object.class);
    }

    /**
     * Six helpers share appendType: appendText, appendNext, appendPart, appendTail, appendExtra
     * and appendEnd. Because the site's return type is StringBuilder, their results can be chained
     * directly as the first argument of the next append.
     */
    private static StringBuilder appendText(final Object builder, final Object part) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrap(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, part);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType appendType() {
        return MethodType.methodType(StringBuilder.class, Object.class, Object.class);
    }

    private static StringBuilder appendNext(final Object builder, final Object part) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrap(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, part);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * print and println (slots 13 and 24) share printType. Invoking as a statement gives a void
     * symbolic return, which matches that type.
     */
    private static void print(final Object stream, final Object message) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrap(), MethodHandles.lookup(), "", printType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(stream, message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType printType() {
        return MethodType.methodType(void.class, Object.class, Object.class);
    }

    private static String toText(final Object target) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendPart(final Object builder, final Object part) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrap(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, part);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendTail(final Object builder, final Object part) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrap(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, part);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * reportError and reportFailure (slots 17 and 23) share voidType and receive the caught
     * exception as an Object.
     */
    private static void reportError(final Object target) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrap(), MethodHandles.lookup(), "", voidType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType voidType() {
        return MethodType.methodType(void.class, Object.class);
    }

    private static boolean isEmpty(final Object target) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrap(), MethodHandles.lookup(), "", predicateType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean isSet(final Object target) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrap(), MethodHandles.lookup(), "", predicateType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean startsWith(final Object target, final Object prefix) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrap(), MethodHandles.lookup(), "", pairPredicateType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, prefix);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String applyKey(final Object first, final Object second) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrap(), MethodHandles.lookup(), "", pairStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The start index is a primitive int, matching substringType, so the literal 4 from resolveB
     * is passed as is.
     */
    private static String substring(final Object target, final int start) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrap(), MethodHandles.lookup(), "", substringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target, start);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType substringType() {
        return MethodType.methodType(String.class, Object.class, int.class);
    }

    private static void reportFailure(final Object target) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrap(), MethodHandles.lookup(), "", voidType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void println(final Object stream, final Object message) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrap(), MethodHandles.lookup(), "", printType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(stream, message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String toPlain(final Object target) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendExtra(final Object builder, final Object part) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrap(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, part);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendEnd(final Object builder, final Object part) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrap(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, part);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The only helper whose sole argument is a primitive. intStringType is (int)String to match
     * the int sum computed in randomToken.
     */
    private static String intToString(final int number) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrap(), MethodHandles.lookup(), "", intStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(number);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intStringType() {
        return MethodType.methodType(String.class, int.class);
    }

    /**
     * Uses slot 29, the last of the 30 cells, so a further helper would need a larger array.
     */
    private static int randomIntAt(final Object target, final int bound) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrap(), MethodHandles.lookup(), "", intType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, bound);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Holds the linked call site (or the linkage error) of one cell, so each site is bootstrapped only once.
    private static final class Linkage {
        /**
         * There are 30 slots, and each index from 0 to 29 is used by exactly one method of
         * Support. The atomic array lets threads racing on a first call agree on one Linkage per
         * slot.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(30);
        /**
         * Holds a CallSite, or the bootstrap MethodHandle in slot 1. It is null when error is set.
         */
        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only fills an empty slot. A thread that loses the race discards its own
         * Linkage and returns the stored one, so all callers use the same outcome even if their
         * own linking attempts differed.
         */
        static Linkage keep(final int slot, final Object value, final LinkageError error) {
            cells.compareAndSet(slot, null, new Linkage(value, error));
            return cells.get(slot);
        }

        /**
         * A stored error takes precedence, and the same error instance is thrown on every call.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * Expects args[0] to be a Lookup, args[1] a name and args[2] the MethodType the caller
         * will use with invokeExact.
         */
        static Object site(final MethodHandle factory, final Object... args) {
            try {
                final Object site = factory.invokeWithArguments(args);
                // Results that are not a CallSite, or whose target type differs, raise exceptions
                // that the Throwable catch below wraps in BootstrapMethodError. Callers then store
                // that error in their slot, so a mismatch fails once at link time rather than
                // differently on each call.
                if (!(site instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return site;
            } catch (final Error error) {
                throw error;
            } catch (final Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(final MethodHandle factory, final Object... args) {
            try {
                if (factory.type().parameterCount() < 2 || factory.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(factory.invokeWithArguments(args));
            } catch (final Error error) {
                throw error;
            } catch (final Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * A LinkageError cause is returned as is. Otherwise the exception type picks the error,
         * with IncompatibleClassChangeError as the default. For example, a NoSuchMethodException
         * with no cause becomes a NoSuchMethodError whose cause is that exception.
         */
        static LinkageError failure(final ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
            // The original cause, or the exception itself when it has none, is kept as the cause
            // so the reflective detail stays in the stack trace.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
