/*
 * Provides three public string routines, escape, filter and truncate, whose per-character work
 * runs through lazily linked call sites rather than direct calls. Each private helper owns one
 * slot of Linkage.cells. On first use it asks the bootstrap handle from handle() for a CallSite of
 * the helper's exact MethodType, stores either that site or the LinkageError linking produced, and
 * from then on invokes the cached target with invokeExact. The static initializer runs before any
 * public method and sends one string through initialize, which links slot 0 and, through handle(),
 * slot 1. Every step is guarded by assertionsOff, which starts false, so the null-returning side
 * branches are taken only if it is true.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class StringSanitizer {

    public static String constant;

    /**
     * Every guard in the class tests this flag. It starts false and no statement in this class
     * assigns it afterward, so each guard lets the main path run. The branches that return null,
     * return true or break early are taken only when it is true.
     */
    private static boolean assertionsOff = false;

    static {

        if (!assertionsOff) {

            if (!assertionsOff) {

                // Runs once, during class initialization, before any public method can execute.
                // The argument is whatever LpT6$lpT6._____6 returns for these two arguments. A
                // linking or invocation failure thrown here makes class initialization fail, and
                // later uses of the class then fail as well.
                initialize(LpT6$lpT6._____6("", -1294468858));
            }
        }
    }

    /**
     * Linear scan of data that returns true at the first element equal to target, and false once
     * the whole array has been read. An empty array gives false, and a null array throws
     * NullPointerException at data.length.
     */
    private static boolean containsChar(char[] data, char target) {

        if (!assertionsOff) {

            if (!assertionsOff) {

                if (!assertionsOff) {

                    int length = data.length;

                    if (!assertionsOff) {

                        if (!assertionsOff) {

                            int index = 0;

                            if (!assertionsOff) {

                                // The loop tests the flag on each pass as well as the bound. With
                                // the flag false it reads positions 0 to length-1 in order.
                                while ((!assertionsOff) && index < length) {

                                    if (!assertionsOff) {

                                        char c = data[index];

                                        if ((!assertionsOff) && (!assertionsOff)) {

                                            // The first match ends the scan. For data
                                            // {'a','b','c'} and target 'b' this returns true at
                                            // index 1 without reading 'c'.
                                            if ((c == target) && (!assertionsOff)) {

                                                if ((!assertionsOff) && (!assertionsOff)) {

                                                    return true;
                                                }

                                                else {

                                                    return true;
                                                }
                                            }

                                            if (!assertionsOff) {

                                                ++index;
                                            }

                                            else {

                                                return true;
                                            }
                                        }

                                        else {

                                            return true;
                                        }
                                    }

                                    else {

                                        return true;
                                    }
                                }

                                if (!assertionsOff) {

                                    // Reached only after every element was compared without a
                                    // match. A zero-length array arrives here at once.
                                    return false;
                                }

                                else {

                                    return true;
                                }
                            }
                        }
                    }
                }
            }

            else {

                return true;
            }
        }

        else {

            return true;
        }

        return true;
    }

    // Escapes NUL, line breaks, Ctrl-Z and backslashes, doubles single quotes and,
    // when asked, escapes double quotes.
    public static String escape(String raw, boolean preserveQuotes) {

        if (!assertionsOff) {

            if (!assertionsOff) {

                // Initial capacity is length times 11 over 10 in int arithmetic, leaving room for
                // some two-char outputs: 20 gives 22, 5 gives 5 because 55/10 truncates, and 0
                // gives 0. It only sizes the builder; longer output still fits because
                // StringBuilder grows.
                final StringBuilder sb = new StringBuilder(length(raw) * 11 / 10);

                if (!assertionsOff) {

                    if (!assertionsOff) {

                        // The loop bound comes from a different call site (slot 3) than the
                        // capacity (slot 2), though both are requested with type (Object)int.
                        int length = length2(raw);

                        if (!assertionsOff) {

                            if (!assertionsOff) {

                                int i = 0;

                                if (!assertionsOff) {

                                    // Walks raw one position at a time from 0 up to the bound.
                                    // Each char is fetched through charAt and handed to exactly
                                    // one switch arm.
                                    while ((!assertionsOff) && i < length) {

                                        if ((!assertionsOff) && (!assertionsOff)) {

                                            char c = charAt(raw, i);

                                            if ((!assertionsOff) && (!assertionsOff)) {

                                                // Each arm uses its own append helper and therefore
                                                // its own call-site slot. Every arm sends the
                                                // builder and one or two chars, and the order of the
                                                // two calls is the order in which the chars are
                                                // handed over.
                                                switch (c) {

                                                    case '"':

                                                        if (!assertionsOff) {

                                                            // Only double quotes depend on preserveQuotes. For
                                                            // input a"b, true hands over a, backslash, quote, b,
                                                            // while false hands over a, quote, b.
                                                            if ((!assertionsOff) && preserveQuotes) {

                                                                if ((!assertionsOff) && (!assertionsOff)) {

                                                                    append9(sb, '\\');
                                                                }

                                                                else {

                                                                    return null;
                                                                }
                                                            }

                                                            if (!assertionsOff) {

                                                                // The quote itself is passed in both cases, so a
                                                                // double quote in raw is never dropped.
                                                                append10(sb, '"');

                                                                if ((!assertionsOff) && (!assertionsOff)) {

                                                                    break;
                                                                }

                                                                else {

                                                                    return null;
                                                                }
                                                            }

                                                            else {

                                                                return null;
                                                            }
                                                        }

                                                        else {

                                                            return null;
                                                        }

                                                    case '\'':

                                                        if (!assertionsOff) {

                                                            // A single quote is passed twice in a row, so input
                                                            // it's hands over i, t, quote, quote, s.
                                                            append11(sb, '\'');

                                                            if ((!assertionsOff) && (!assertionsOff)) {

                                                                append12(sb, '\'');

                                                                if ((!assertionsOff) && (!assertionsOff)) {

                                                                    break;
                                                                }

                                                                else {

                                                                    return null;
                                                                }
                                                            }

                                                            else {

                                                                return null;
                                                            }
                                                        }

                                                        else {

                                                            return null;
                                                        }

                                                    case '\\':

                                                        if (!assertionsOff) {

                                                            // A backslash is sent twice through two slots (17
                                                            // and 18), so one input backslash yields two chars
                                                            // handed to the builder.
                                                            append13(sb, '\\');

                                                            if ((!assertionsOff) && (!assertionsOff)) {

                                                                append14(sb, '\\');

                                                                if ((!assertionsOff) && (!assertionsOff)) {

                                                                    break;
                                                                }

                                                                else {

                                                                    return null;
                                                                }
                                                            }

                                                            else {

                                                                return null;
                                                            }
                                                        }

                                                        else {

                                                            return null;
                                                        }

                                                    case '\n':

                                                        if (!assertionsOff) {

                                                            // A line feed becomes two chars, a backslash and
                                                            // then the letter n; the raw line feed itself is not
                                                            // sent to the builder.
                                                            append3(sb, '\\');

                                                            if ((!assertionsOff) && (!assertionsOff)) {

                                                                append4(sb, 'n');

                                                                if ((!assertionsOff) && (!assertionsOff)) {

                                                                    break;
                                                                }

                                                                else {

                                                                    return null;
                                                                }
                                                            }

                                                            else {

                                                                return null;
                                                            }
                                                        }

                                                        else {

                                                            return null;
                                                        }

                                                    case '\r':

                                                        if (!assertionsOff) {

                                                            // A carriage return is handled like the line feed,
                                                            // but with the letter r, using slots 9 and 10.
                                                            append5(sb, '\\');

                                                            if ((!assertionsOff) && (!assertionsOff)) {

                                                                append6(sb, 'r');

                                                                if ((!assertionsOff) && (!assertionsOff)) {

                                                                    break;
                                                                }

                                                                else {

                                                                    return null;
                                                                }
                                                            }

                                                            else {

                                                                return null;
                                                            }
                                                        }

                                                        else {

                                                            return null;
                                                        }

                                                    case '\u001a':

                                                        if (!assertionsOff) {

                                                            append7(sb, '\\');

                                                            if ((!assertionsOff) && (!assertionsOff)) {

                                                                append8(sb, 'Z');

                                                                if ((!assertionsOff) && (!assertionsOff)) {

                                                                    break;
                                                                }

                                                                else {

                                                                    return null;
                                                                }
                                                            }

                                                            else {

                                                                return null;
                                                            }
                                                        }

                                                        else {

                                                            return null;
                                                        }

                                                    case '\0':

                                                        if (!assertionsOff) {

                                                            // The NUL char becomes a backslash and the digit 0,
                                                            // through slots 5 and 6, so a zero char never
                                                            // reaches the builder unchanged.
                                                            append(sb, '\\');

                                                            if ((!assertionsOff) && (!assertionsOff)) {

                                                                append2(sb, '0');

                                                                if ((!assertionsOff) && (!assertionsOff)) {

                                                                    break;
                                                                }

                                                                else {

                                                                    return null;
                                                                }
                                                            }

                                                            else {

                                                                return null;
                                                            }
                                                        }

                                                        else {

                                                            return null;
                                                        }

                                                    default:

                                                        if (!assertionsOff) {

                                                            // Any char outside the six cases above is passed
                                                            // through unchanged via slot 19. Plain text such as
                                                            // abc therefore maps one char to one char.
                                                            append15(sb, c);

                                                            if (!assertionsOff) {

                                                                break;
                                                            }
                                                        }

                                                        else {

                                                            return null;
                                                        }
                                                }
                                            }

                                            else {

                                                return null;
                                            }

                                            // The index advances only after the switch completes.
                                            // Each break lands here, so every position is visited
                                            // exactly once.
                                            if (!assertionsOff) {

                                                ++i;
                                            }

                                            else {

                                                return null;
                                            }
                                        }

                                        else {

                                            return null;
                                        }
                                    }

                                    if (!assertionsOff) {

                                        // The built text is returned through builderToString (slot
                                        // 20). An empty raw string skips the loop and returns the
                                        // result for an empty builder.
                                        return builderToString(sb);
                                    }

                                    else {

                                        return null;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached when an outer guard is false, which needs assertionsOff to be true; null is then
        // the result.
        return null;
    }

    // Cuts the input to maxLen, then keeps only the characters that pass one of the checks below.
    public static String filter(String input, int maxLen, char... allowed) {

        if (!assertionsOff) {

            if (!assertionsOff) {

                // The cut happens before scanning, so maxLen bounds the input examined, not the
                // number of chars kept. With a reported length of 10 and maxLen 4, substring gets
                // (input, 0, 4); with length 3 the input is used as is.
                if (length3(input) > maxLen) {

                    if ((!assertionsOff) && (!assertionsOff)) {

                        // The parameter is reassigned, so the char array below is taken from
                        // substring's result rather than from the original text.
                        input = substring(input, 0, maxLen);

                        if (assertionsOff) {

                            return null;
                        }
                    }

                    else {

                        return null;
                    }
                }

                if (!assertionsOff) {

                    // Default-capacity builder. The output is at most as long as the cut input,
                    // because each char is appended at most once.
                    final StringBuilder sb = new StringBuilder();

                    if (!assertionsOff) {

                        if (!assertionsOff) {

                            // The loop works on the array from toCharArray (slot 23) instead of
                            // indexing the string, so the array's length fixes the bound.
                            final char[] data = toCharArray(input);

                            if (!assertionsOff) {

                                int length = data.length;

                                if (!assertionsOff) {

                                    if (!assertionsOff) {

                                        int index = 0;

                                        if (!assertionsOff) {

                                            // Endless loop that leaves through break, either when
                                            // index reaches length or, at the top, if the flag is
                                            // set.
                                            while (true) {

                                                if (assertionsOff) {

                                                    break;
                                                }

                                                else {

                                                    if ((!assertionsOff) && index < length) {

                                                        if (!assertionsOff) {

                                                            final char c = data[index];

                                                            if ((!assertionsOff) && (!assertionsOff)) {

                                                                // The labelled block decides whether to keep or
                                                                // skip. Falling off its end appends c, while break
                                                                // accepted skips the append and goes straight to the
                                                                // index increment.
                                                                accepted: {

                                                                    // The checks run in order, and the first one that
                                                                    // passes skips the rest. isLetterOrDigit receives c
                                                                    // widened to int, matching its (int)boolean
                                                                    // call-site type.
                                                                    if ((!isLetterOrDigit(c)) && (!assertionsOff)) {

                                                                        if (assertionsOff) {

                                                                            return null;
                                                                        }

                                                                        // Only chars rejected by isLetterOrDigit reach
                                                                        // isSafeSymbol, which gets the char itself through
                                                                        // slot 25.
                                                                        if ((!isSafeSymbol(c)) && (!assertionsOff)) {

                                                                            if (assertionsOff) {

                                                                                return null;
                                                                            }

                                                                            // Next come two fixed chars, (char) 0x2D and then
                                                                            // (char) 0x5F, compared directly with no helper
                                                                            // call.
                                                                            if ((c != (char) 0x2D) && (!assertionsOff)) {

                                                                                if (assertionsOff) {

                                                                                    return null;
                                                                                }

                                                                                if ((c != (char) 0x5F) && (!assertionsOff)) {

                                                                                    if (assertionsOff) {

                                                                                        return null;
                                                                                    }

                                                                                    // The last check searches the caller-supplied
                                                                                    // allowed chars through contains (slot 26), and a
                                                                                    // char failing it too is dropped. Called with no
                                                                                    // varargs, allowed is a zero-length array; a null
                                                                                    // array is passed to contains as is.
                                                                                    if ((!contains(allowed, c)) || assertionsOff) {

                                                                                        break accepted;
                                                                                    }

                                                                                    if (assertionsOff) {

                                                                                        return null;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }

                                                                    if (assertionsOff) {

                                                                        return null;
                                                                    }

                                                                    // Reached by any char that passed one check. Each
                                                                    // kept char is appended once, in input order, so the
                                                                    // result keeps order and duplicates.
                                                                    append16(sb, c);

                                                                    if (assertionsOff) {

                                                                        return null;
                                                                    }
                                                                }

                                                                // Both kept and skipped chars reach this increment,
                                                                // so no position is read twice.
                                                                if (!assertionsOff) {

                                                                    ++index;
                                                                }

                                                                else {

                                                                    return null;
                                                                }
                                                            }

                                                            else {

                                                                return null;
                                                            }
                                                        }

                                                        else {

                                                            return null;
                                                        }
                                                    }

                                                    else {

                                                        // index has reached length, so the loop ends and the
                                                        // result is built.
                                                        if (!assertionsOff) {

                                                            break;
                                                        }

                                                        else {

                                                            return null;
                                                        }
                                                    }
                                                }
                                            }

                                            if (!assertionsOff) {

                                                // The result comes from builderToString2 (slot 28),
                                                // a separate site from escape's builderToString. If
                                                // every char was rejected, it is given an empty
                                                // builder.
                                                return builderToString2(sb);
                                            }

                                            else {

                                                return null;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Only reached through a failed outer guard, that is, with assertionsOff true.
        return null;
    }

    /**
     * Cuts input to maxLen the same way filter does, but through its own length and substring
     * sites (slots 29 and 30). It then returns what stringOf yields for the possibly shortened
     * text and the constant true. No character is examined or removed.
     */
    public static String truncate(String input, int maxLen) {

        if (!assertionsOff) {

            if (!assertionsOff) {

                // Inputs no longer than maxLen skip the cut: with maxLen 8 and a reported length
                // of 8, the test 8 > 8 is false.
                if (length4(input) > maxLen) {

                    if ((!assertionsOff) && (!assertionsOff)) {

                        input = substring2(input, 0, maxLen);

                        if (assertionsOff) {

                            return null;
                        }
                    }

                    else {

                        return null;
                    }
                }

                if (!assertionsOff) {

                    // The second argument is always true here, matching the (Object,boolean)String
                    // type requested for slot 31.
                    return stringOf(input, true);
                }

                else {

                    return null;
                }
            }
        }

        return null;
    }

    /**
     * Per-slot cache of linking outcomes. Each private helper owns one index, stores either the
     * linked object or the LinkageError linking produced, and reads it back on every call. Once a
     * result is stored, that slot never links again.
     */
    private static final class Linkage {

        /**
         * 32 slots, indices 0 to 31, one per helper: 0 for initialize, 1 for the bootstrap handle,
         * and 2 to 31 for the string helpers. An index of 32 or more would throw
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(32);

        /**
         * Callers in this class pass either a value with a null error (a CallSite or MethodHandle)
         * or a null value with an error.
         */
        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {

            this.value = value;

            this.error = error;
        }

        /**
         * Publishes a result for index only if the slot is still null, then returns whatever the
         * slot holds. When two threads link the same slot at once, the first compareAndSet wins
         * and the loser's result is discarded. Both threads get the winner's Linkage, so all
         * callers share one outcome per slot.
         */
        static Linkage keep(int index, Object value, LinkageError error) {

            cells.compareAndSet(index, null, new Linkage(value, error));

            return cells.get(index);
        }

        /**
         * Rethrows the stored error on every call, the same instance each time. A slot that failed
         * to link keeps failing without running the bootstrap again.
         */
        Object get() {

            if (error != null) {

                throw error;
            }

            return value;
        }

        /**
         * Runs a bootstrap handle with (lookup, name, expected type) and checks the result.
         * args[2] is the MethodType the caller will use with invokeExact, and the returned
         * CallSite's target must have exactly that type.
         */
        static Object site(MethodHandle handle, Object... args) {

            try {

                Object callSite = handle.invokeWithArguments(args);

                // For example, charAt asks for (Object,int)char. A site whose target is
                // (Object,int)int fails equals, the WrongMethodTypeException is wrapped below in
                // BootstrapMethodError, and charAt caches that error in slot 4.
                if (((callSite instanceof CallSite)) && (!((CallSite) callSite).getTarget().type().equals(args[2]))) {

                    throw new WrongMethodTypeException();
                }

                else if (!(callSite instanceof CallSite)) {

                    // A result that is not a CallSite, including null, ends up here and also
                    // becomes a BootstrapMethodError.
                    throw new ClassCastException();
                }

                return callSite;
            }

            catch (Error e) {

                // Errors pass through unwrapped. A LinkageError from the bootstrap is therefore
                // cached as is by the caller, while any other Error escapes uncached, leaving the
                // slot null so the next call tries again.
                throw e;
            }

            catch (Throwable e) {

                // Any other Throwable, checked or not, becomes a BootstrapMethodError. That is a
                // LinkageError, so the calling helper catches and caches it.
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Variant for bootstraps that return a value rather than a call site. The handle must take
         * at least two parameters with a Lookup first. The result is passed through the identity
         * handle of the Class in args[2], which converts it to that type or throws.
         */
        static Object constant(MethodHandle handle, Object... args) {

            try {

                // A handle with fewer than two parameters, or with a first parameter other than
                // Lookup, is rejected before it is invoked.
                if ((handle.type().parameterCount() < 2) || (handle.type().parameterType(0) != MethodHandles.Lookup.class)) {

                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class<?>) args[2]).invoke(handle.invokeWithArguments(args));
            }

            catch (Error e) {

                throw e;
            }

            catch (Throwable e) {

                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Maps a reflective failure from findStatic to the matching LinkageError, so it can be
         * cached like any other linking failure.
         */
        static LinkageError failure(ReflectiveOperationException failure) {

            // A LinkageError already present as the cause is returned unchanged rather than
            // wrapped again.
            if (failure.getCause() instanceof LinkageError) {

                return (LinkageError) failure.getCause();
            }

            // Starts from IncompatibleClassChangeError and overrides it for the three specific
            // exception types below; any other ReflectiveOperationException keeps the default.
            // Every variant copies the message.
            LinkageError error = new IncompatibleClassChangeError(failure.getMessage());

            if (failure instanceof IllegalAccessException) {

                error = new IllegalAccessError(failure.getMessage());
            }

            if (failure instanceof NoSuchMethodException) {

                error = new NoSuchMethodError(failure.getMessage());
            }

            if (failure instanceof NoSuchFieldException) {

                error = new NoSuchFieldError(failure.getMessage());
            }

            // The cause points at the original cause when there is one, otherwise at the
            // reflective exception itself, so the trace keeps the root failure.
            error.initCause(failure.getCause() == null ? failure : failure.getCause());

            return error;
        }

        /**
         * Throws any Throwable without declaring it: the unchecked cast to T is erased, so checked
         * exceptions escape unwrapped. The RuntimeException return type only lets callers write
         * throw pass(e); the method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {

            throw (T) error;
        }
    }

    /**
     * Links slot 0 with call-site type (String)void on first use and invokes it with p0. In this
     * class it is called only from the static initializer.
     */
    private static void initialize(String p0) {

        // Fast path: once slot 0 holds a Linkage, later calls skip the bootstrap entirely.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // handle() is evaluated before site runs. A failure to find the bootstrap method
                // therefore surfaces here as a LinkageError and is cached in slot 0 as well as in
                // slot 1.
                linked = Linkage.keep(0,
                                      Linkage.site(handle(), MethodHandles.lookup(),
                                                   "",
                                                   type1()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }

        // invokeExact needs the call's static type to match the site exactly. p0 is a String and
        // no result is used, matching (String)void; any other shape would throw
        // WrongMethodTypeException.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable error) {
            // Any Throwable from the target, or the cached error from get, is rethrown unchanged
            // via pass.
            throw Linkage.pass(error);
        }
    }

    /**
     * Resolves the static bootstrap method on LPT9$NUL with type (Object,Object,Object)Object and
     * caches it in slot 1. Every helper's first link calls this method, but after a result is
     * stored the lookup is not repeated.
     */
    private static MethodHandle handle() {

        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                                      MethodHandles.lookup().findStatic(LPT9$NUL.class,
                                                                        "",
                                                                        type0()),
                                      null);
            } catch (ReflectiveOperationException error) {
                // findStatic reports missing or inaccessible methods as checked exceptions.
                // failure turns them into NoSuchMethodError, IllegalAccessError and the like
                // before caching.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }

        // Returns the cached MethodHandle, or throws the cached error.
        return (MethodHandle) linked.get();
    }

    /**
     * Generic three-Object signature of the bootstrap. site passes a lookup, a name and a
     * MethodType, and invokeWithArguments adapts them to these Object parameters.
     */
    private static MethodType type0() {

        Class<?>[] parameters = {
                Object.class,
                Object.class,
                Object.class
        };

        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * (String)void, the type slot 0's site must report, matching how initialize invokes it.
     */
    private static MethodType type1() {

        Class<?>[] parameters = {String.class};

        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 2: an (Object)int call site whose result escape uses to size its builder. p0 is
     * declared Object, so the exact call sees Object whatever the caller passed, as the site type
     * requires.
     */
    private static int length(Object p0) {

        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                                      Linkage.site(handle(), MethodHandles.lookup(),
                                                   "",
                                                   type2()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }

        try {
            // The (int) cast fixes the return type of this invokeExact call to int, matching the
            // site's (Object)int type.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * (Object)int, shared by the four length sites in slots 2, 3, 21 and 29. Each of those slots
     * still links its own CallSite.
     */
    private static MethodType type2() {

        Class<?>[] parameters = {Object.class};

        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 3: same type as length but a separate site, read once per escape call for the loop
     * bound.
     */
    private static int length2(Object p0) {

        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                                      Linkage.site(handle(), MethodHandles.lookup(),
                                                   "",
                                                   type2()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 4: called on every iteration of escape with the string and the current index. After the
     * first call, only the cached site is read.
     */
    private static char charAt(Object p0, int p1) {

        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                                      Linkage.site(handle(), MethodHandles.lookup(),
                                                   "",
                                                   type3()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }

        try {
            return (char) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * (Object,int)char. The char return type must match exactly, which is why charAt casts to char
     * at the call.
     */
    private static MethodType type3() {

        Class<?>[] parameters = {
                Object.class,
                int.class
        };

        return MethodType.methodType(char.class, parameters);
    }

    /**
     * Slot 5, used by escape's NUL arm for the first of its two chars. Like each append helper, it
     * returns whatever the target returns; escape ignores that value and keeps using its own sb.
     */
    private static StringBuilder append(Object p0, char p1) {

        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                                      Linkage.site(handle(), MethodHandles.lookup(),
                                                   "",
                                                   type4()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * (Object,char)StringBuilder, shared by all sixteen append helpers in slots 5 to 19 and 27.
     */
    private static MethodType type4() {

        Class<?>[] parameters = {
                Object.class,
                char.class
        };

        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Slot 6, the second char of escape's NUL arm.
     */
    private static StringBuilder append2(Object p0, char p1) {

        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                                      Linkage.site(handle(), MethodHandles.lookup(),
                                                   "",
                                                   type4()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 7, the backslash before n in the line-feed arm.
     */
    private static StringBuilder append3(Object p0, char p1) {

        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                                      Linkage.site(handle(), MethodHandles.lookup(),
                                                   "",
                                                   type4()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 8, the letter n in the line-feed arm.
     */
    private static StringBuilder append4(Object p0, char p1) {

        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                                      Linkage.site(handle(), MethodHandles.lookup(),
                                                   "",
                                                   type4()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 9, the backslash in the carriage-return arm.
     */
    private static StringBuilder append5(Object p0, char p1) {

        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                                      Linkage.site(handle(), MethodHandles.lookup(),
                                                   "",
                                                   type4()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 10, the letter r for carriage return.
     */
    private static StringBuilder append6(Object p0, char p1) {

        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                                      Linkage.site(handle(), MethodHandles.lookup(),
                                                   "",
                                                   type4()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static StringBuilder append7(Object p0, char p1) {

        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                                      Linkage.site(handle(), MethodHandles.lookup(),
                                                   "",
                                                   type4()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static StringBuilder append8(Object p0, char p1) {

        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                                      Linkage.site(handle(), MethodHandles.lookup(),
                                                   "",
                                                   type4()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 13, reached only when escape sees a double quote and preserveQuotes is true.
     */
    private static StringBuilder append9(Object p0, char p1) {

        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                                      Linkage.site(handle(), MethodHandles.lookup(),
                                                   "",
                                                   type4()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 14, the double quote itself, used for every double quote whatever preserveQuotes is.
     */
    private static StringBuilder append10(Object p0, char p1) {

        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                                      Linkage.site(handle(), MethodHandles.lookup(),
                                                   "",
                                                   type4()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 15, the first of the two single quotes.
     */
    private static StringBuilder append11(Object p0, char p1) {

        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                                      Linkage.site(handle(), MethodHandles.lookup(),
                                                   "",
                                                   type4()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 16, the second single quote. It is linked separately from slot 15 even though it is
     * called with the same type and the same char.
     */
    private static StringBuilder append12(Object p0, char p1) {

        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                                      Linkage.site(handle(), MethodHandles.lookup(),
                                                   "",
                                                   type4()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 17, the first backslash of the backslash arm.
     */
    private static StringBuilder append13(Object p0, char p1) {

        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                                      Linkage.site(handle(), MethodHandles.lookup(),
                                                   "",
                                                   type4()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 18, the second backslash of the backslash arm.
     */
    private static StringBuilder append14(Object p0, char p1) {

        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                                      Linkage.site(handle(), MethodHandles.lookup(),
                                                   "",
                                                   type4()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 19, the default arm. For input with none of the special chars, this is the only append
     * site escape links.
     */
    private static StringBuilder append15(Object p0, char p1) {

        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                                      Linkage.site(handle(), MethodHandles.lookup(),
                                                   "",
                                                   type4()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 20, escape's final conversion, called once per escape call after the loop.
     */
    private static String builderToString(Object p0) {

        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                                      Linkage.site(handle(), MethodHandles.lookup(),
                                                   "",
                                                   type5()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * (Object)String, shared by slots 20 and 28.
     */
    private static MethodType type5() {

        Class<?>[] parameters = {Object.class};

        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 21, filter's length check against maxLen.
     */
    private static int length3(Object p0) {

        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                                      Linkage.site(handle(), MethodHandles.lookup(),
                                                   "",
                                                   type2()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 22, filter's cut, called with 0 and maxLen only when the reported length exceeds
     * maxLen.
     */
    private static String substring(Object p0, int p1, int p2) {

        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                                      Linkage.site(handle(), MethodHandles.lookup(),
                                                   "",
                                                   type6()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * (Object,int,int)String, used by the two cut sites in slots 22 and 30.
     */
    private static MethodType type6() {

        Class<?>[] parameters = {
                Object.class,
                int.class,
                int.class
        };

        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 23, filter's conversion of the possibly cut input into the array it scans.
     */
    private static char[] toCharArray(Object p0) {

        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                                      Linkage.site(handle(), MethodHandles.lookup(),
                                                   "",
                                                   type7()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }

        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * (Object)char[]. The array cast at the call gives invokeExact this return type.
     */
    private static MethodType type7() {

        Class<?>[] parameters = {Object.class};

        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Slot 24, the first of filter's acceptance checks. It is declared with an int parameter, so
     * filter's char argument is widened before the exact call.
     */
    private static boolean isLetterOrDigit(int p0) {

        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                                      Linkage.site(handle(), MethodHandles.lookup(),
                                                   "",
                                                   type8()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * (int)boolean. This int parameter, not char, is what the site's target type must equal.
     */
    private static MethodType type8() {

        Class<?>[] parameters = {int.class};

        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 25, the second acceptance check in filter, taking the char unwidened.
     */
    private static boolean isSafeSymbol(char p0) {

        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                                      Linkage.site(handle(), MethodHandles.lookup(),
                                                   "",
                                                   type9()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * (char)boolean, which differs from type8 only in its parameter type.
     */
    private static MethodType type9() {

        Class<?>[] parameters = {char.class};

        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 26, the last acceptance check, given the caller's allowed array and the current char.
     */
    private static boolean contains(char[] p0, char p1) {

        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                                      Linkage.site(handle(), MethodHandles.lookup(),
                                                   "",
                                                   type10()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * (char[],char)boolean. The array is typed as char[] here rather than Object.
     */
    private static MethodType type10() {

        Class<?>[] parameters = {
                char[].class,
                char.class
        };

        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 27, the single append site filter uses for every char it keeps.
     */
    private static StringBuilder append16(Object p0, char p1) {

        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                                      Linkage.site(handle(), MethodHandles.lookup(),
                                                   "",
                                                   type4()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 28, filter's final conversion.
     */
    private static String builderToString2(Object p0) {

        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                                      Linkage.site(handle(), MethodHandles.lookup(),
                                                   "",
                                                   type5()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 29, truncate's length check.
     */
    private static int length4(Object p0) {

        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                                      Linkage.site(handle(), MethodHandles.lookup(),
                                                   "",
                                                   type2()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 30, truncate's cut: same type as filter's, but a separate site.
     */
    private static String substring2(Object p0, int p1, int p2) {

        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                                      Linkage.site(handle(), MethodHandles.lookup(),
                                                   "",
                                                   type6()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 31, the last cell. truncate passes its result straight back to its caller.
     */
    private static String stringOf(Object p0, boolean p1) {

        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                                      Linkage.site(handle(), MethodHandles.lookup(),
                                                   "",
                                                   type11()),
                                      null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * (Object,boolean)String, the type for slot 31.
     */
    private static MethodType type11() {

        Class<?>[] parameters = {
                Object.class,
                boolean.class
        };

        return MethodType.methodType(String.class, parameters);
    }
}
