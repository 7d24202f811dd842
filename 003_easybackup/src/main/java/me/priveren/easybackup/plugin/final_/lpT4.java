/*
 * Keeps a static string cache and offers two public string transforms, a cache read and a cache
 * write, and every real operation goes through private link methods that invoke lazily
 * bootstrapped call sites. The static initializer creates the HashMap and runs one call site, so
 * the map exists before any public method can pass it on. strictfp_ and private_ each test the
 * input with two boolean calls, build a string from seed plus a fetched array of parts, and
 * combine it with the text. On an Exception they hand it to a void call and return the text as it
 * stood. The Linkage class keeps each call site, or the LinkageError from building it, in one of
 * 46 cells, and every later call through that cell reuses the first stored entry.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class lpT4 {

    /**
     * Shared map that const__2 reads and native__2 writes through their call sites; it is created
     * in the static initializer, so it is non-null once the class has finished initializing.
     */
    private static Map<String, String> cache;
    // Never assigned, so every guard on it passes.
    private static boolean assertionsOff;
    /**
     * Public static string that no code shown here assigns, so by Java's defaults it holds null
     * unless set from outside this class.
     */
    public static String const_;

    static
    {
        // Copies the flag into a local, the same pattern every method here opens with; each guard
        // below then tests the local rather than the field.
        boolean off = assertionsOff;
        if (!off && !off)
        {
            // The map must exist before the call below and before any const__2 or native__2 call,
            // because both pass cache into their call sites.
            cache = new HashMap<String, String>();
            // Next comes the (String)void call site in cell 0, given a string that
            // LpT6$lpT6._____6 derives from an empty string and a fixed int key; anything it
            // throws escapes class initialization as an ExceptionInInitializerError.
            if (!off && !off)
                linkVoid0(LpT6$lpT6._____6("", -2072853939));
        }
    }

    /**
     * Returns text unchanged unless both boolean calls (cells 2 and 3) are true for it against
     * derived strings. When both are true it trims text with the (Object,int,int) call, appends
     * each string from the array call to seed, combines the trimmed text with that built string,
     * and applies one more String-to-String call. Any Exception in that chain goes to the void
     * call in cell 11, and the method then returns text as last assigned, which may already be
     * trimmed or combined.
     */
    public static String strictfp_(String text, String seed) {
        boolean off = assertionsOff;
        if (!off && !off)
        {
            // First gate: a false result skips to the final return of the unmodified text.
            if (linkBoolean1(text, LpT6$lpT6._____6("", -545281437)) && !off)
            {
                if (off)
                    return null;
                // Second gate, same shape as the first but with a different derived string; both
                // must be true for the transform to run.
                if (linkBoolean2(text, LpT6$lpT6._____6("", -175326085)) && !off)
                {
                    l1: {
                        l2: {
                            try
                            {
                                if (!off && !off)
                                {
                                    // Passes text and two int bounds to the (Object,int,int)
                                    // String call in cell 4. Both bounds come from XOR pairs of
                                    // constants; the second is the int that the cell 5 call
                                    // returns for text, minus a fixed offset. Any exception raised
                                    // by the call site lands in the catch below while text is
                                    // still unmodified.
                                    text = linkString3(text, (int)((long)-1225116413 ^ -1225116409), linkInt4(text) - (int)((long)-1714921677 ^ -1714921679));
                                    if (!off && !off)
                                    {
                                        // Seeds the builder with the caller's seed; a null seed
                                        // makes this constructor throw NullPointerException, which
                                        // is an Exception and so ends up in the catch below.
                                        StringBuilder builder = new StringBuilder(seed);
                                        if (!off && !off)
                                        {
                                            // The parts array comes from the no-argument call site
                                            // in cell 6 and is fetched anew on every call; a null
                                            // array would fail at the length read below and be
                                            // caught.
                                            String[] parts = linkStringArray5();
                                            if (!off)
                                            {
                                                int length = parts.length;
                                                if (!off)
                                                {
                                                    // Loop index starts at zero, since any int XORed
                                                    // with itself is 0.
                                                    int i = (int)((long)-1570996376 ^ -1570996376);
                                                    if (!off)
                                                    {
                                                        // Appends one part per pass until i reaches the
                                                        // array length; with an empty array the builder
                                                        // still holds exactly seed.
                                                        while (!off)
                                                        {
                                                            if (i < length && !off)
                                                            {
                                                                if (!off)
                                                                {
                                                                    String part = parts[i];
                                                                    if (!off && !off)
                                                                    {
                                                                        // The StringBuilder returned by the cell 7 call is
                                                                        // discarded, so only changes made to builder itself
                                                                        // carry into the combined string.
                                                                        linkStringBuilder6(builder, part);
                                                                        if (!off && !off)
                                                                        {
                                                                            i++;
                                                                            if (!off)
                                                                            {
                                                                                if (off)
                                                                                    throw null;
                                                                                continue;
                                                                            }
                                                                        }
                                                                        return null;
                                                                    }
                                                                }
                                                                return null;
                                                            }
                                                            if (!off)
                                                            {
                                                                // The cell 9 call turns the builder into a String,
                                                                // and the cell 8 call combines the trimmed text
                                                                // (first argument) with it (second argument).
                                                                text = linkString7(text, linkString8(builder));
                                                                if (!off && !off)
                                                                {
                                                                    // Final String-to-String step in cell 10; its result
                                                                    // is what the method returns on success.
                                                                    text = linkString9(text);
                                                                    // Leaves the labeled block, so control skips the
                                                                    // catch path and reaches the return of text.
                                                                    if (!off && !off)
                                                                        break l2;
                                                                    return null;
                                                                }
                                                            }
                                                            return null;
                                                        }
                                                        return null;
                                                    }
                                                }
                                                return null;
                                            }
                                        }
                                        return null;
                                    }
                                }
                                return null;
                            }
                            catch (Exception exception)
                            {
                                if (!off && !off)
                                {
                                    // Hands the exception to the (Object)void call in cell 11; if
                                    // that call throws in turn, the throwable escapes strictfp_
                                    // through Linkage.pass.
                                    linkVoid10(exception);
                                    if (!off)
                                        break l1;
                                }
                                return null;
                            }
                        }
                        if (off)
                            throw null;
                    }
                    // The success path and the caught-exception path both end here, returning text
                    // in whatever state the try block left it.
                    if (!off)
                        return text;
                    return null;
                }
            }
            // Reached when either gate is false: text comes back exactly as it was passed in.
            if (!off)
                return text;
        }
        return null;
    }

    /**
     * Rewrites text one char at a time. The cell 12 call first turns text and two derived strings
     * into source. Each char of source for which the (char)boolean call in cell 14 is true is
     * copied unchanged. Every other char is written as a derived prefix, then the char widened to
     * int, then a derived suffix. For a two-char source where only the second char fails the test,
     * the output is the first char followed by prefix, the second char as an int, and suffix.
     */
    private static String transformB(String text) {
        boolean off = assertionsOff;
        if (!off && !off)
        {
            String source = linkString11(text, LpT6$lpT6._____6("", -148378227), LpT6$lpT6._____6("", 844947909));
            if (!off && !off)
            {
                StringBuilder builder = new StringBuilder();
                if (!off && !off)
                {
                    // The loop works on the char array from the cell 13 call; its length fixes the
                    // loop bound before the first pass.
                    char[] chars = linkChars12(source);
                    if (!off)
                    {
                        int length = chars.length;
                        if (!off)
                        {
                            // Index starts at zero, the XOR of a value with itself.
                            int i = (int)((long)2136749387 ^ 2136749387);
                            if (!off)
                            {
                                while (!off)
                                {
                                    if (i < length && !off)
                                    {
                                        if (!off)
                                        {
                                            char c = chars[i];
                                            if (!off && !off)
                                            {
                                                // Chars the cell 14 test accepts go to the output as
                                                // they are, through the (Object,char) append in cell
                                                // 15.
                                                if (linkBoolean13(c) && !off)
                                                {
                                                    if (off || off)
                                                        return null;
                                                    linkStringBuilder14(builder, c);
                                                    if (off)
                                                        return null;
                                                    if (off)
                                                        throw null;
                                                } else
                                                {
                                                    if (off)
                                                        return null;
                                                    // Rejected chars are wrapped. The innermost call
                                                    // (cell 18) appends the derived prefix, the middle
                                                    // call (cell 17) takes c widened to int rather than
                                                    // as a char, and the outer call (cell 16) appends
                                                    // the derived suffix. The nesting runs innermost
                                                    // first, so the three pieces land in that order.
                                                    linkStringBuilder15(linkStringBuilder16(linkStringBuilder17(builder, LpT6$lpT6._____6("", 1972305999)), c), LpT6$lpT6._____6("", 1730662143));
                                                    if (off)
                                                        return null;
                                                }
                                                if (!off)
                                                {
                                                    i++;
                                                    if (!off)
                                                    {
                                                        if (off)
                                                            throw null;
                                                        continue;
                                                    }
                                                }
                                                return null;
                                            }
                                        }
                                        return null;
                                    }
                                    // After the last char, the cell 19 call turns the builder into
                                    // the result; an empty source gives whatever that call returns
                                    // for an empty builder.
                                    if (!off)
                                        return linkString18(builder);
                                    return null;
                                }
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Instances carry no state; the constructor only reads the flag and returns.
     */
    public lpT4() {
        boolean off = assertionsOff;
        if (!off)
            return;
    }

    /**
     * The gate works the other way from strictfp_: when both boolean calls (cells 20 and 21) are
     * true, text is returned unchanged, and when either is false, text is transformed. The
     * transform applies a String call to text, builds seed plus the parts from cell 23, combines
     * the two, then wraps the result between two derived strings. An Exception goes to the void
     * call in cell 31, and text is returned as last assigned.
     */
    public static String private_(String text, String seed) {
        boolean off = assertionsOff;
        if (!off && !off)
        {
            // Unlike in strictfp_, a false result here falls through to the transform instead of
            // returning early.
            if (linkBoolean19(text, LpT6$lpT6._____6("", 2020443724)) && !off)
            {
                if (off)
                    return null;
                // The early, unchanged return happens only when this second check is true as well.
                if (linkBoolean20(text, LpT6$lpT6._____6("", 81791475)) && !off)
                {
                    if (!off && !off)
                        return text;
                    return null;
                }
            }
            // Reached whenever either check was false.
            l1: {
                l2: {
                    try
                    {
                        if (!off)
                        {
                            // First step on text is a plain (Object)String call in cell 22, with
                            // no bounds, unlike the trimming step in strictfp_.
                            text = linkString21(text);
                            if (!off && !off)
                            {
                                // As in strictfp_, a null seed throws NullPointerException here,
                                // and the catch below handles it with text already changed by the
                                // previous step.
                                StringBuilder builder = new StringBuilder(seed);
                                if (!off && !off)
                                {
                                    // Parts come from the no-argument call site in cell 23, a
                                    // separate cell from the one strictfp_ uses.
                                    String[] parts = linkStringArray22();
                                    if (!off)
                                    {
                                        int length = parts.length;
                                        if (!off)
                                        {
                                            // Loop index starts at zero.
                                            int i = (int)((long)-168884571 ^ -168884571);
                                            if (!off)
                                            {
                                                while (!off)
                                                {
                                                    if (i < length && !off)
                                                    {
                                                        if (!off)
                                                        {
                                                            String part = parts[i];
                                                            if (!off && !off)
                                                            {
                                                                // Appends the part through the cell 24 call; its
                                                                // returned builder is ignored.
                                                                linkStringBuilder23(builder, part);
                                                                if (!off && !off)
                                                                {
                                                                    i++;
                                                                    if (!off)
                                                                    {
                                                                        if (off)
                                                                            throw null;
                                                                        continue;
                                                                    }
                                                                }
                                                                return null;
                                                            }
                                                        }
                                                        return null;
                                                    }
                                                    if (!off)
                                                    {
                                                        // Combines the transformed text (first argument)
                                                        // with the seed-and-parts string (second argument)
                                                        // through the cell 25 call.
                                                        text = linkString24(text, linkString25(builder));
                                                        if (!off && !off)
                                                        {
                                                            // Builds a fresh string from the inside out: cell 30
                                                            // appends a derived prefix, cell 29 appends text,
                                                            // cell 28 appends a derived suffix, and cell 27
                                                            // turns the builder into the value that is returned.
                                                            text = linkString26(linkStringBuilder27(linkStringBuilder28(linkStringBuilder29(new StringBuilder(), LpT6$lpT6._____6("", -91485149)), text), LpT6$lpT6._____6("", -2092409130)));
                                                            if (!off && !off)
                                                                break l2;
                                                            return null;
                                                        }
                                                    }
                                                    return null;
                                                }
                                                return null;
                                            }
                                        }
                                        return null;
                                    }
                                }
                                return null;
                            }
                        }
                        return null;
                    }
                    catch (Exception exception)
                    {
                        if (!off && !off)
                        {
                            // Hands the exception to the (Object)void call in cell 31; a throwable
                            // from that call escapes private_ unchanged.
                            linkVoid30(exception);
                            if (!off)
                                break l1;
                        }
                        return null;
                    }
                }
                if (off)
                    throw null;
            }
            // Returns text as the try block left it, whether it finished or was cut short by the
            // caught exception.
            if (!off)
                return text;
        }
        return null;
    }

    /**
     * Decodes escape sequences in text. A fixed marker char opens a sequence, the chars up to the
     * next marker collect in pending, and the closing marker parses pending with the (Object)int
     * call in cell 33 and emits the result. A parsed value of 0 emits a derived string instead of
     * a NUL char, and any value other than the sentinel is emitted as (char)code. A failed parse
     * leaves code at the sentinel, so nothing is emitted. Chars outside sequences are copied
     * unchanged.
     */
    private static String transformD(String text) {
        boolean off = assertionsOff;
        if (!off && !off)
        {
            StringBuilder builder = new StringBuilder();
            if (!off && !off)
            {
                // escaping is 0 outside a sequence and nonzero inside one; it starts at 0.
                int escaping = (int)((long)1725900100 ^ 1725900100);
                if (!off && !off)
                {
                    // pending holds the text of the current sequence; it is replaced with a
                    // derived string each time a sequence opens or closes.
                    String pending = LpT6$lpT6._____6("", -245739783);
                    if (!off && !off)
                    {
                        char[] chars = linkChars31(text);
                        if (!off)
                        {
                            int length = chars.length;
                            if (!off)
                            {
                                // Index starts at zero.
                                int index = (int)((long)998918874 ^ 998918874);
                                if (!off)
                                {
                                    while (!off)
                                    {
                                        if (index < length && !off)
                                        {
                                            if (!off)
                                            {
                                                char c = chars[index];
                                                if (!off && !off)
                                                {
                                                    // The marker char is the XOR of two constants, and
                                                    // the same char both opens and closes a sequence, so
                                                    // markers pair up in the order they appear.
                                                    if (c == (int)((long)1631297166 ^ 1631297195) && !off)
                                                    {
                                                        if (off || off)
                                                            return null;
                                                        // Inside a sequence, this marker closes it.
                                                        if (escaping != 0 && !off)
                                                        {
                                                            if (off || off)
                                                                return null;
                                                            // Leaves escape mode before parsing, so the next
                                                            // marker opens a new sequence whatever the parse
                                                            // result is.
                                                            escaping = (int)((long)1911278096 ^ 1911278096);
                                                            if (off || off)
                                                                return null;
                                                            // code starts at a sentinel, the XOR of a value and
                                                            // its complement, which the check below treats as
                                                            // nothing to emit.
                                                            int code = (int)((long)-1048850504 ^ 1048850503);
                                                            if (off)
                                                                return null;
                                                            l2: {
                                                                try
                                                                {
                                                                    if (off)
                                                                        return null;
                                                                    // Parses pending with the cell 33 call; an Exception
                                                                    // thrown there is caught below and leaves code at
                                                                    // the sentinel.
                                                                    code = linkInt32(pending);
                                                                    if (off || off)
                                                                        return null;
                                                                }
                                                                catch (Exception exception)
                                                                {
                                                                    // A failed parse is not reported: control moves on
                                                                    // with the sentinel, and the sequence's chars do not
                                                                    // reach the output.
                                                                    if (!off)
                                                                        break l2;
                                                                    return null;
                                                                }
                                                                if (off)
                                                                    throw null;
                                                            }
                                                            if (off)
                                                                return null;
                                                            // Emission is skipped when code equals the sentinel,
                                                            // whether the parse failed or happened to return
                                                            // that same value.
                                                            if (code != (int)((long)-1893205581 ^ 1893205580) && !off)
                                                            {
                                                                if (off || off)
                                                                    return null;
                                                                // A code of zero is written as a derived string
                                                                // through the cell 34 call, rather than as a NUL
                                                                // char.
                                                                if (code == 0 && !off)
                                                                {
                                                                    if (off || off)
                                                                        return null;
                                                                    linkStringBuilder33(builder, LpT6$lpT6._____6("", -816686045));
                                                                    if (off)
                                                                        return null;
                                                                    if (off)
                                                                        throw null;
                                                                } else
                                                                {
                                                                    if (off)
                                                                        return null;
                                                                    // The cast keeps only the low 16 bits of code: 65
                                                                    // gives 'A', and 65601 (65536 + 65) also gives 'A'.
                                                                    linkStringBuilder34(builder, (char)code);
                                                                    if (off)
                                                                        return null;
                                                                }
                                                            }
                                                            if (off)
                                                                return null;
                                                            // pending is reset after every closing marker, so
                                                            // the next sequence starts fresh.
                                                            pending = LpT6$lpT6._____6("", -1252179990);
                                                            if (off || off)
                                                                return null;
                                                            if (off)
                                                                throw null;
                                                        } else
                                                        {
                                                            if (off)
                                                                return null;
                                                            // A marker outside a sequence opens one; escaping
                                                            // becomes a nonzero constant from another XOR pair.
                                                            escaping = (int)((long)-80618883 ^ -80618884);
                                                            if (off || off)
                                                                return null;
                                                            // Each sequence starts pending from a derived
                                                            // string.
                                                            pending = LpT6$lpT6._____6("", -2100371561);
                                                            if (off)
                                                                return null;
                                                            if (off)
                                                                throw null;
                                                        }
                                                    } else
                                                    {
                                                        if (off)
                                                            return null;
                                                        // Inside a sequence, non-marker chars go into
                                                        // pending rather than into the output.
                                                        if (escaping != 0 && !off)
                                                        {
                                                            if (off || off)
                                                                return null;
                                                            // Rebuilds pending from the inside out: cell 39
                                                            // appends the old pending, cell 38 a derived
                                                            // separator, cell 37 the char c, and cell 36 turns
                                                            // the result into a String. Each collected char is
                                                            // therefore preceded by the separator.
                                                            pending = linkString35(linkStringBuilder36(linkStringBuilder37(linkStringBuilder38(new StringBuilder(), pending), LpT6$lpT6._____6("", -1497226823)), c));
                                                            if (off)
                                                                return null;
                                                            if (off)
                                                                throw null;
                                                        } else
                                                        {
                                                            if (off)
                                                                return null;
                                                            // Outside a sequence, the char is copied to the
                                                            // output as it is through the cell 40 call.
                                                            linkStringBuilder39(builder, c);
                                                            if (off)
                                                                return null;
                                                        }
                                                    }
                                                    if (!off)
                                                    {
                                                        index++;
                                                        if (!off)
                                                        {
                                                            if (off)
                                                                throw null;
                                                            continue;
                                                        }
                                                    }
                                                    return null;
                                                }
                                            }
                                            return null;
                                        }
                                        // Only builder is returned, so a sequence opened without a
                                        // closing marker leaves its chars in pending and they
                                        // never reach the result. For example, "ab", a marker,
                                        // then "12" with no closing marker yields whatever cell 41
                                        // makes of "ab".
                                        if (!off)
                                            return linkString40(builder);
                                        return null;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Reads key from the shared cache through the (Object,Object)Object call in cell 42 and casts
     * the result to String, so a non-String value throws ClassCastException here. A null value is
     * replaced by fallback when fallback is non-null; when both are null the method returns null.
     */
    public static String const__2(String key, String fallback) {
        boolean off = assertionsOff;
        if (!off && !off)
        {
            // Both the map and the key go to the call site; what the lookup does with a null key
            // depends on that call's target.
            String value = (String)linkObject41(cache, key);
            if (!off && !off)
            {
                if (value == null)
                {
                    if (off)
                        return null;
                    // A non-null fallback stands in only for a null result; an empty string found
                    // in the cache is returned as it is.
                    if (fallback != null)
                    {
                        if (!off && !off)
                            return fallback;
                        return null;
                    }
                }
                // Returns the found value, or null when both the lookup and the fallback gave
                // null.
                if (!off)
                    return value;
            }
        }
        return null;
    }

    /**
     * Works in three steps. The cell 43 call turns (value, key) into a new value, the cell 44 call
     * turns (new value, key) into result, and the cell 45 call receives cache, key and the new
     * value. The caller gets result, while the cache call receives the intermediate value, not
     * result.
     */
    public static String native__2(String key, String value) {
        boolean off = assertionsOff;
        if (!off && !off)
        {
            // Overwrites the parameter, so the original value is not available to the later steps.
            value = linkString42(value, key);
            if (!off && !off)
            {
                // Must run after the line above, because it takes the new value rather than the
                // caller's.
                String result = linkString43(value, key);
                if (!off && !off)
                {
                    // The Object returned by the three-argument call is discarded; only result
                    // goes back to the caller.
                    linkObject44(cache, key, value);
                    if (!off && !off)
                        return result;
                }
            }
        }
        return null;
    }

    /**
     * Every link method has this shape: read its own cell, build and store the call site on first
     * use, then invoke the site's target with invokeExact. This one uses cell 0 with type
     * (String)void, and only the static initializer calls it.
     */
    private static void linkVoid0(String first)
    {
        // A null cell means no site has been stored yet. Concurrent first calls may each build
        // one, and keep returns whichever was stored first.
        Linkage link = Linkage.cells.get(0);
        if (link == null)
            try {
                // makeSite calls the bootstrap handle with this class's lookup, an empty name and
                // callType1, and checks that the site's target has exactly that type.
                link = Linkage.keep(0, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType1()), null);
            } catch (LinkageError linkageerror) {
                // A LinkageError from building the site is stored, so each later call rethrows
                // that same error from get() without trying again.
                link = Linkage.keep(0, null, linkageerror);
            }
        // invokeExact needs the argument and return types at the call to match the site's type
        // exactly; here that is a String argument and a void result.
        try {
            ((CallSite)link.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            // pass never returns normally; any throwable from the target, checked or not, leaves
            // this method as it was thrown.
            throw Linkage.pass(throwable);
        }
    }

    // Bootstrap method shared by every call site of this class.
    private static MethodHandle bootstrapHandle0()
    {
        // Cell 1 holds the bootstrap handle, a static method on LPT9$NUL with the empty name and
        // type (Object,Object,Object)Object; every link method fetches it through here.
        Linkage link = Linkage.cells.get(1);
        if (link == null)
            try {
                // findStatic reports a missing or inaccessible method as a
                // ReflectiveOperationException, which the next catch converts.
                link = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", callType0()), null);
            } catch (ReflectiveOperationException exReflectiveOperation) {
                // Lookup failures become the matching LinkageError through failure and are stored,
                // so they rethrow on every later use.
                link = Linkage.keep(1, null, Linkage.failure(exReflectiveOperation));
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(1, null, linkageerror);
            }
        // get() either returns the handle or throws the stored error.
        return (MethodHandle)link.get();
    }

    /**
     * (Object,Object,Object)Object: the bootstrap's own type, also reused as the call type for the
     * cache-write site in cell 45.
     */
    private static MethodType callType0()
    {
        Class<?>[] parameters = {
            Object.class, Object.class, Object.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * (String)void, used only by the cell 0 site.
     */
    private static MethodType callType1()
    {
        Class<?>[] parameters = {
            String.class
        };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 2, type (Object,Object)boolean; the first gate in strictfp_.
     */
    private static boolean linkBoolean1(Object first, Object second)
    {
        Linkage link = Linkage.cells.get(2);
        if (link == null)
            try {
                link = Linkage.keep(2, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType2()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(2, null, linkageerror);
            }
        try {
            // The (boolean) cast sets the expected return type for invokeExact; casting to any
            // other type would fail with WrongMethodTypeException.
            return (boolean)((CallSite)link.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * (Object,Object)boolean, shared by the four gate sites in cells 2, 3, 20 and 21.
     */
    private static MethodType callType2()
    {
        Class<?>[] parameters = {
            Object.class, Object.class
        };
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Cell 3, the second gate in strictfp_; it has the same type as cell 2 but its own cell, so it
     * is bootstrapped separately.
     */
    private static boolean linkBoolean2(Object first, Object second)
    {
        Linkage link = Linkage.cells.get(3);
        if (link == null)
            try {
                link = Linkage.keep(3, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType2()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(3, null, linkageerror);
            }
        try {
            return (boolean)((CallSite)link.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 4, type (Object,int,int)String; the trimming step in strictfp_, and the only site that
     * takes two int arguments.
     */
    private static String linkString3(Object first, int second, int third)
    {
        Linkage link = Linkage.cells.get(4);
        if (link == null)
            try {
                link = Linkage.keep(4, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType3()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(4, null, linkageerror);
            }
        try {
            return (String)((CallSite)link.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * (Object,int,int)String, used only by cell 4.
     */
    private static MethodType callType3()
    {
        Class<?>[] parameters = {
            Object.class, Integer.TYPE, Integer.TYPE
        };
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 5, type (Object)int; returns the int from which strictfp_ subtracts a fixed offset to
     * form the second bound.
     */
    private static int linkInt4(Object first)
    {
        Linkage link = Linkage.cells.get(5);
        if (link == null)
            try {
                link = Linkage.keep(5, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType4()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(5, null, linkageerror);
            }
        try {
            return (int)((CallSite)link.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * (Object)int, shared by cells 5 and 33.
     */
    private static MethodType callType4()
    {
        Class<?>[] parameters = {
            Object.class
        };
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 6, type ()String[]; the caller passes nothing, so the array comes entirely from the
     * site's target.
     */
    private static String[] linkStringArray5()
    {
        Linkage link = Linkage.cells.get(6);
        if (link == null)
            try {
                link = Linkage.keep(6, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType5()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(6, null, linkageerror);
            }
        try {
            return (String[])((CallSite)link.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Empty parameter list returning String[], shared by cells 6 and 23.
     */
    private static MethodType callType5()
    {
        Class<?>[] parameters = {};
        return MethodType.methodType(String[].class, parameters);
    }

    /**
     * Cell 7: appends one part to the seed builder in strictfp_.
     */
    private static StringBuilder linkStringBuilder6(Object first, Object second)
    {
        Linkage link = Linkage.cells.get(7);
        if (link == null)
            try {
                link = Linkage.keep(7, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType6()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(7, null, linkageerror);
            }
        try {
            return (StringBuilder)((CallSite)link.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * (Object,Object)StringBuilder, the most shared type: cells 7, 16, 18, 24, 28, 29, 30, 34, 38
     * and 39.
     */
    private static MethodType callType6()
    {
        Class<?>[] parameters = {
            Object.class, Object.class
        };
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 8: combines the trimmed text with the seed-and-parts string in strictfp_.
     */
    private static String linkString7(Object first, Object second)
    {
        Linkage link = Linkage.cells.get(8);
        if (link == null)
            try {
                link = Linkage.keep(8, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType7()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(8, null, linkageerror);
            }
        try {
            return (String)((CallSite)link.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * (Object,Object)String, used by cells 8, 25, 43 and 44.
     */
    private static MethodType callType7()
    {
        Class<?>[] parameters = {
            Object.class, Object.class
        };
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 9: turns the seed-and-parts builder into a String for strictfp_.
     */
    private static String linkString8(Object first)
    {
        Linkage link = Linkage.cells.get(9);
        if (link == null)
            try {
                link = Linkage.keep(9, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType8()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(9, null, linkageerror);
            }
        try {
            return (String)((CallSite)link.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * (Object)String, used by cells 9, 10, 19, 22, 26, 27, 36 and 41.
     */
    private static MethodType callType8()
    {
        Class<?>[] parameters = {
            Object.class
        };
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 10: the last String step of strictfp_, whose result is returned.
     */
    private static String linkString9(Object first)
    {
        Linkage link = Linkage.cells.get(10);
        if (link == null)
            try {
                link = Linkage.keep(10, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType8()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(10, null, linkageerror);
            }
        try {
            return (String)((CallSite)link.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 11: receives the exception caught in strictfp_.
     */
    private static void linkVoid10(Object first)
    {
        Linkage link = Linkage.cells.get(11);
        if (link == null)
            try {
                link = Linkage.keep(11, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType9()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(11, null, linkageerror);
            }
        try {
            ((CallSite)link.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * (Object)void, used by the two exception-handler sites, cells 11 and 31.
     */
    private static MethodType callType9()
    {
        Class<?>[] parameters = {
            Object.class
        };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 12, type (Object,Object,Object)String: produces the source string at the start of
     * transformB.
     */
    private static String linkString11(Object first, Object second, Object third)
    {
        Linkage link = Linkage.cells.get(12);
        if (link == null)
            try {
                link = Linkage.keep(12, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType10()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(12, null, linkageerror);
            }
        try {
            return (String)((CallSite)link.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * (Object,Object,Object)String, used only by cell 12.
     */
    private static MethodType callType10()
    {
        Class<?>[] parameters = {
            Object.class, Object.class, Object.class
        };
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 13: gives transformB its char array.
     */
    private static char[] linkChars12(Object first)
    {
        Linkage link = Linkage.cells.get(13);
        if (link == null)
            try {
                link = Linkage.keep(13, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType11()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(13, null, linkageerror);
            }
        try {
            return (char[])((CallSite)link.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * (Object)char[], shared by cells 13 and 32.
     */
    private static MethodType callType11()
    {
        Class<?>[] parameters = {
            Object.class
        };
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 14: the per-char test in transformB, the only site that takes a char as its sole
     * argument.
     */
    private static boolean linkBoolean13(char first)
    {
        Linkage link = Linkage.cells.get(14);
        if (link == null)
            try {
                link = Linkage.keep(14, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType12()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(14, null, linkageerror);
            }
        try {
            return (boolean)((CallSite)link.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Character.TYPE is the primitive char class, so the site receives an unboxed char and returns
     * a primitive boolean.
     */
    private static MethodType callType12()
    {
        Class<?>[] parameters = {
            Character.TYPE
        };
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Cell 15: copies an accepted char in transformB.
     */
    private static StringBuilder linkStringBuilder14(Object first, char second)
    {
        Linkage link = Linkage.cells.get(15);
        if (link == null)
            try {
                link = Linkage.keep(15, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType13()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(15, null, linkageerror);
            }
        try {
            return (StringBuilder)((CallSite)link.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * (Object,char)StringBuilder, shared by cells 15, 35, 37 and 40.
     */
    private static MethodType callType13()
    {
        Class<?>[] parameters = {
            Object.class, Character.TYPE
        };
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 16: appends the derived suffix, the outermost of the three wrapping calls in
     * transformB.
     */
    private static StringBuilder linkStringBuilder15(Object first, Object second)
    {
        Linkage link = Linkage.cells.get(16);
        if (link == null)
            try {
                link = Linkage.keep(16, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType6()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(16, null, linkageerror);
            }
        try {
            return (StringBuilder)((CallSite)link.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 17: receives the rejected char widened to int in transformB.
     */
    private static StringBuilder linkStringBuilder16(Object first, int second)
    {
        Linkage link = Linkage.cells.get(17);
        if (link == null)
            try {
                link = Linkage.keep(17, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType14()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(17, null, linkageerror);
            }
        try {
            return (StringBuilder)((CallSite)link.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * (Object,int)StringBuilder, used only by cell 17; a char argument reaches it already widened
     * to int.
     */
    private static MethodType callType14()
    {
        Class<?>[] parameters = {
            Object.class, Integer.TYPE
        };
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 18: appends the derived prefix, the innermost of the three wrapping calls in
     * transformB.
     */
    private static StringBuilder linkStringBuilder17(Object first, Object second)
    {
        Linkage link = Linkage.cells.get(18);
        if (link == null)
            try {
                link = Linkage.keep(18, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType6()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(18, null, linkageerror);
            }
        try {
            return (StringBuilder)((CallSite)link.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 19: turns the transformB builder into its result.
     */
    private static String linkString18(Object first)
    {
        Linkage link = Linkage.cells.get(19);
        if (link == null)
            try {
                link = Linkage.keep(19, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType8()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(19, null, linkageerror);
            }
        try {
            return (String)((CallSite)link.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 20: the first check in private_; a false result sends text into the transform.
     */
    private static boolean linkBoolean19(Object first, Object second)
    {
        Linkage link = Linkage.cells.get(20);
        if (link == null)
            try {
                link = Linkage.keep(20, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType2()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(20, null, linkageerror);
            }
        try {
            return (boolean)((CallSite)link.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 21: the second check in private_.
     */
    private static boolean linkBoolean20(Object first, Object second)
    {
        Linkage link = Linkage.cells.get(21);
        if (link == null)
            try {
                link = Linkage.keep(21, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType2()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(21, null, linkageerror);
            }
        try {
            return (boolean)((CallSite)link.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 22: the first String step on text in private_.
     */
    private static String linkString21(Object first)
    {
        Linkage link = Linkage.cells.get(22);
        if (link == null)
            try {
                link = Linkage.keep(22, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType8()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(22, null, linkageerror);
            }
        try {
            return (String)((CallSite)link.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 23: supplies the parts array for private_.
     */
    private static String[] linkStringArray22()
    {
        Linkage link = Linkage.cells.get(23);
        if (link == null)
            try {
                link = Linkage.keep(23, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType5()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(23, null, linkageerror);
            }
        try {
            return (String[])((CallSite)link.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 24: appends one part to the seed builder in private_.
     */
    private static StringBuilder linkStringBuilder23(Object first, Object second)
    {
        Linkage link = Linkage.cells.get(24);
        if (link == null)
            try {
                link = Linkage.keep(24, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType6()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(24, null, linkageerror);
            }
        try {
            return (StringBuilder)((CallSite)link.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 25: combines text with the seed-and-parts string in private_.
     */
    private static String linkString24(Object first, Object second)
    {
        Linkage link = Linkage.cells.get(25);
        if (link == null)
            try {
                link = Linkage.keep(25, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType7()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(25, null, linkageerror);
            }
        try {
            return (String)((CallSite)link.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 26: turns the seed-and-parts builder into a String for private_.
     */
    private static String linkString25(Object first)
    {
        Linkage link = Linkage.cells.get(26);
        if (link == null)
            try {
                link = Linkage.keep(26, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType8()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(26, null, linkageerror);
            }
        try {
            return (String)((CallSite)link.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 27: turns the wrapped builder into the value private_ returns.
     */
    private static String linkString26(Object first)
    {
        Linkage link = Linkage.cells.get(27);
        if (link == null)
            try {
                link = Linkage.keep(27, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType8()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(27, null, linkageerror);
            }
        try {
            return (String)((CallSite)link.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 28: appends the derived suffix, the outermost append in the wrapping step of private_.
     */
    private static StringBuilder linkStringBuilder27(Object first, Object second)
    {
        Linkage link = Linkage.cells.get(28);
        if (link == null)
            try {
                link = Linkage.keep(28, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType6()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(28, null, linkageerror);
            }
        try {
            return (StringBuilder)((CallSite)link.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 29: appends text between the prefix and the suffix.
     */
    private static StringBuilder linkStringBuilder28(Object first, Object second)
    {
        Linkage link = Linkage.cells.get(29);
        if (link == null)
            try {
                link = Linkage.keep(29, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType6()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(29, null, linkageerror);
            }
        try {
            return (StringBuilder)((CallSite)link.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 30: appends the derived prefix to the fresh builder, the first of the three appends.
     */
    private static StringBuilder linkStringBuilder29(Object first, Object second)
    {
        Linkage link = Linkage.cells.get(30);
        if (link == null)
            try {
                link = Linkage.keep(30, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType6()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(30, null, linkageerror);
            }
        try {
            return (StringBuilder)((CallSite)link.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 31: receives the exception caught in private_.
     */
    private static void linkVoid30(Object first)
    {
        Linkage link = Linkage.cells.get(31);
        if (link == null)
            try {
                link = Linkage.keep(31, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType9()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(31, null, linkageerror);
            }
        try {
            ((CallSite)link.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 32: gives transformD its char array.
     */
    private static char[] linkChars31(Object first)
    {
        Linkage link = Linkage.cells.get(32);
        if (link == null)
            try {
                link = Linkage.keep(32, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType11()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(32, null, linkageerror);
            }
        try {
            return (char[])((CallSite)link.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 33: parses pending in transformD; its exceptions are caught there.
     */
    private static int linkInt32(Object first)
    {
        Linkage link = Linkage.cells.get(33);
        if (link == null)
            try {
                link = Linkage.keep(33, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType4()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(33, null, linkageerror);
            }
        try {
            return (int)((CallSite)link.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 34: writes the derived string that stands in for a parsed code of zero.
     */
    private static StringBuilder linkStringBuilder33(Object first, Object second)
    {
        Linkage link = Linkage.cells.get(34);
        if (link == null)
            try {
                link = Linkage.keep(34, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType6()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(34, null, linkageerror);
            }
        try {
            return (StringBuilder)((CallSite)link.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 35: writes a decoded code as a char.
     */
    private static StringBuilder linkStringBuilder34(Object first, char second)
    {
        Linkage link = Linkage.cells.get(35);
        if (link == null)
            try {
                link = Linkage.keep(35, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType13()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(35, null, linkageerror);
            }
        try {
            return (StringBuilder)((CallSite)link.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 36: turns the rebuilt pending builder back into a String.
     */
    private static String linkString35(Object first)
    {
        Linkage link = Linkage.cells.get(36);
        if (link == null)
            try {
                link = Linkage.keep(36, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType8()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(36, null, linkageerror);
            }
        try {
            return (String)((CallSite)link.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 37: appends the current char to pending, the outermost of the three pending appends.
     */
    private static StringBuilder linkStringBuilder36(Object first, char second)
    {
        Linkage link = Linkage.cells.get(37);
        if (link == null)
            try {
                link = Linkage.keep(37, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType13()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(37, null, linkageerror);
            }
        try {
            return (StringBuilder)((CallSite)link.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 38: appends the derived separator between the old pending and the new char.
     */
    private static StringBuilder linkStringBuilder37(Object first, Object second)
    {
        Linkage link = Linkage.cells.get(38);
        if (link == null)
            try {
                link = Linkage.keep(38, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType6()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(38, null, linkageerror);
            }
        try {
            return (StringBuilder)((CallSite)link.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 39: appends the old pending to a fresh builder, the first of the three appends.
     */
    private static StringBuilder linkStringBuilder38(Object first, Object second)
    {
        Linkage link = Linkage.cells.get(39);
        if (link == null)
            try {
                link = Linkage.keep(39, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType6()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(39, null, linkageerror);
            }
        try {
            return (StringBuilder)((CallSite)link.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 40: copies a char outside any sequence into the transformD output.
     */
    private static StringBuilder linkStringBuilder39(Object first, char second)
    {
        Linkage link = Linkage.cells.get(40);
        if (link == null)
            try {
                link = Linkage.keep(40, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType13()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(40, null, linkageerror);
            }
        try {
            return (StringBuilder)((CallSite)link.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 41: turns the transformD builder into its result.
     */
    private static String linkString40(Object first)
    {
        Linkage link = Linkage.cells.get(41);
        if (link == null)
            try {
                link = Linkage.keep(41, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType8()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(41, null, linkageerror);
            }
        try {
            return (String)((CallSite)link.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 42: the cache read in const__2, given the map and the key.
     */
    private static Object linkObject41(Object first, Object second)
    {
        Linkage link = Linkage.cells.get(42);
        if (link == null)
            try {
                link = Linkage.keep(42, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType15()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(42, null, linkageerror);
            }
        try {
            // In Java the (Object) cast changes nothing, but it fixes the return type to Object,
            // which the site's type must match for invokeExact.
            return (Object)((CallSite)link.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * (Object,Object)Object, used only by cell 42.
     */
    private static MethodType callType15()
    {
        Class<?>[] parameters = {
            Object.class, Object.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 43: derives the value to store from value and key in native__2.
     */
    private static String linkString42(Object first, Object second)
    {
        Linkage link = Linkage.cells.get(43);
        if (link == null)
            try {
                link = Linkage.keep(43, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType7()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(43, null, linkageerror);
            }
        try {
            return (String)((CallSite)link.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 44: derives the returned result from the new value and key.
     */
    private static String linkString43(Object first, Object second)
    {
        Linkage link = Linkage.cells.get(44);
        if (link == null)
            try {
                link = Linkage.keep(44, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType7()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(44, null, linkageerror);
            }
        try {
            return (String)((CallSite)link.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 45: receives cache, key and the new value; it reuses the bootstrap's own type,
     * callType0.
     */
    private static Object linkObject44(Object first, Object second, Object third)
    {
        Linkage link = Linkage.cells.get(45);
        if (link == null)
            try {
                link = Linkage.keep(45, Linkage.makeSite(bootstrapHandle0(), MethodHandles.lookup(), "", callType0()), null);
            } catch (LinkageError linkageerror) {
                link = Linkage.keep(45, null, linkageerror);
            }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    // Lazily bootstraps the call sites and keeps each result, or its linkage error, in a cell.
    private static final class Linkage
    {

        /**
         * Indices 0 to 45: one per link method, plus cell 1 for the bootstrap handle; an index
         * outside that range throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(46);
        /**
         * The call site or handle for this cell; null when building it failed.
         */
        final Object value;
        /**
         * The stored failure; when set, get() throws it instead of returning value.
         */
        final LinkageError error;

        /**
         * compareAndSet installs the new entry only while the cell is still empty, and the
         * following read returns whichever entry won. Racing threads therefore all use the first
         * stored site or error, and a losing thread's newly built site is dropped.
         */
        static Linkage keep(int cell, Object value, LinkageError error)
        {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the same stored error object on every call, so a cell that failed once keeps
         * failing.
         */
        Object get()
        {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * args is the lookup, the name and the MethodType, in that order; the bootstrap is called
         * with them and its result is checked before it is returned.
         */
        static Object makeSite(MethodHandle target, Object... args)
        {
            try {
                // invokeWithArguments adapts the three arguments to the bootstrap's
                // (Object,Object,Object)Object type.
                Object result = target.invokeWithArguments(args);
                // The result must be a CallSite; anything else, including null, throws here and is
                // wrapped below.
                if (!(result instanceof CallSite))
                    throw new ClassCastException();
                // args[2] is the MethodType the link method will use with invokeExact, so a
                // mismatch surfaces here at link time rather than on each call.
                if (!((CallSite)result).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return result;
            }
            catch (Error e)
            {
                // Errors, LinkageError included, pass through unwrapped so the link methods can
                // catch and store them.
                throw e;
            }
            catch (Throwable e)
            {
                // Everything else, including the two checks above, becomes a BootstrapMethodError,
                // which is itself a LinkageError and so is stored by the caller.
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Produces a constant instead of a call site. The bootstrap must take at least two
         * parameters with a Lookup first, or a BootstrapMethodError is thrown. Its result goes
         * through an identity handle for the class in args[2], which converts it to that class.
         */
        static Object makeConstant(MethodHandle target, Object... args)
        {
            try {
                // Checks the handle's own type before calling it; the argument count in args is
                // not checked here.
                if (target.type().parameterCount() < 2 || target.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                // A result that cannot be converted to the class in args[2] throws
                // ClassCastException, which the catch below wraps in a BootstrapMethodError.
                return MethodHandles.identity((Class<?>)args[2]).invoke(target.invokeWithArguments(args));
            }
            catch (Error e)
            {
                throw e;
            }
            catch (Throwable e)
            {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Maps a reflective lookup failure to the LinkageError of the same kind. For example, a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError with that exception as
         * its cause.
         */
        static LinkageError failure(ReflectiveOperationException cause)
        {
            // A LinkageError already wrapped inside is returned as it is, without a new wrapper.
            if (cause.getCause() instanceof LinkageError)
                return (LinkageError)cause.getCause();
            // Default for reflective failures that none of the three checks below match.
            LinkageError e = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException)
                e = new IllegalAccessError(cause.getMessage());
            if (cause instanceof NoSuchMethodException)
                e = new NoSuchMethodError(cause.getMessage());
            if (cause instanceof NoSuchFieldException)
                e = new NoSuchFieldError(cause.getMessage());
            // The cause is the inner cause when there is one, otherwise the exception itself, so
            // the original lookup failure stays in the chain.
            e.initCause(cause.getCause() == null ? cause : cause.getCause());
            return e;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable cause) throws T
        {
            // The cast to T is unchecked, so at run time the throwable is thrown as it is and
            // callers see its original type, even when it is a checked exception.
            throw (T)cause;
        }

        /**
         * Exactly one of value and error is expected to be non-null: each call to keep passes
         * either a built value with a null error, or null with an error.
         */
        Linkage(Object value, LinkageError error)
        {
            this.value = value;
            this.error = error;
        }
    }

}
