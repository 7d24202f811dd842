/*
 * Wraps another lpt1 and passes nearly every lpt1 operation on through private static stubs, each
 * of which links a call site once and then invokes it. const__45 and native__15 take an arbitrary
 * value (null, map, collection, string, array or anything else) and emit it piece by piece. They
 * limit nesting depth, how many entries or elements are written, and how long key and string text
 * may be. A value walk starts in transient__2 at depth 0, and each map value, collection item or
 * Object array element is handed back through a stub with the depth plus one. Every stub keeps its
 * CallSite, or the LinkageError it failed with, in one slot of the shared Linkage$.cells array,
 * using handle$0 as the bootstrap. The public static flag $assertionsDisabled$$ makes the
 * constructor and the methods from native__15 onward return at once.
 */
package me.priveren.easybackup.plugin.final_;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import me.priveren.easybackup.sl4j.Logger;
import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;
import java.io.InputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.math.BigInteger;
import java.util.Set;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The overriding methods keep the superclass signatures and do their work only through stub calls,
 * so changing what an operation does means changing what its stub links to, not the method body.
 */
public class aq extends lpt1 {
    /**
     * Fixed at 400; the constructor stores the same number in throw__3 as a literal, so editing
     * this constant alone changes no instance setting.
     */
    private static final int protected_ = 400;
    /**
     * One of the four int settings; the constructor sets it to 400, and it stays 0 if the
     * constructor returned early because $assertionsDisabled$$ was true.
     */
    private int throw__3;
    /**
     * Fixed at 50, the same number the constructor assigns to class__2; nothing in the code ties
     * the two together.
     */
    private static final int volatile_ = 50;
    /**
     * The lpt1 passed to the constructor; it stays null when the constructor returns early under
     * $assertionsDisabled$$.
     */
    private lpt1 void__2;
    /**
     * Created while aq is initialized, by site$0 with ax.class as argument; const__45 logs through
     * it before trying its string fallback. A link failure in site$0 therefore surfaces during
     * class initialization, before any instance exists.
     */
    private static final Logger native_ = site$0(ax.class);
    /**
     * Set to 3 by the constructor, otherwise left at 0.
     */
    private int case__3;
    /**
     * Set to 50 by the constructor, otherwise left at 0.
     */
    private int class__2;
    /**
     * Set to 10 by the constructor, otherwise left at 0.
     */
    private int super__3;
    /**
     * Fixed at 10, equal to the literal the constructor stores in super__3.
     */
    private static final int strictfp_ = 10;
    /**
     * Fixed at 3, equal to the literal the constructor stores in case__3.
     */
    private static final int transient_ = 3;
    private static final String private_ = "";
    /**
     * Public, static and not final, so any code can switch it for every instance at once. The
     * constructor and each instance method from native__15 onward test it first; const__45 and the
     * methods above it never read it.
     */
    public static boolean $assertionsDisabled$$;
    private static final String short_ = "";

    @Override // me.priveren.easybackup.plugin.final_.lpt1
    public boolean private__4(lpt1.super_ token) {
        // Gets an lpt1 from this through site$63, then returns the boolean that site$62 computes
        // from that lpt1 and the token; no flag test is made here.
        return site$62(site$63(this), token);
    }

    @Override
    public void const__33(LPt1 type, byte[] bArr, int i, int i10) {
        // The byte array and both ints pass unchanged to the lpt1 from site$69 via site$68, so any
        // offset or length range check is left to the linked target.
        site$68(site$69(this), type, bArr, i, i10);
    }

    @Override
    public void native__13(char[] cArr, int i, int i10) {
        // The char array and its two ints reach site$64 with the char[] type kept, because the
        // linked type names char[] exactly.
        site$64(site$65(this), cArr, i, i10);
    }

    @Override
    public void const__32(LpT6 lpT6) {
        // site$2 supplies the lpt1 and site$1 passes the LpT6 to it; the two stubs have separate
        // cells, so each links on its own first use.
        site$1(site$2(this), lpT6);
    }

    @Override
    public void strictfp__2(String str) {
        // The String goes to site$3 as an Object, paired with the lpt1 from site$4.
        site$3(site$4(this), str);
    }

    @Override
    public void native__11(String str) {
        // Same shape as strictfp__2 but through site$66 and site$67, which have their own cells
        // and may link to a different target.
        site$66(site$67(this), str);
    }

    @Override
    public void private__7(Com7 com) {
        // Passes the Com7 to the lpt1 from site$71 through site$70.
        site$70(site$71(this), com);
    }

    @Override
    public void native__7(Com7 com) {
        // Also takes a Com7, but through site$83 and site$84, so it is linked independently of
        // private__7.
        site$83(site$84(this), com);
    }

    @Override
    public void const__15(BigDecimal bigDecimal) {
        // The BigDecimal is passed as an Object; site$72 carries it to the lpt1 from site$73.
        site$72(site$73(this), bigDecimal);
    }

    @Override
    public void transient__2(Object obj) {
        // Starts a value walk with this, the value and depth 0, so depth limits count from this
        // call. site$74's linked type is (Object, Object, int) void, the same shape the inner
        // calls of const__45 use for nested values.
        site$74(this, obj, 0);
    }

    @Override
    public int native__3() {
        // Returns the int computed by site$75 from the lpt1 given by site$76.
        return site$75(site$76(this));
    }

    /**
     * Emits one value with bounded nesting. The order of tests is depth, null, a test on the
     * value's class, Map, Collection, String and finally a direct write. Each branch returns, so
     * the first match decides; a type that is both a Map and a Collection goes the Map way.
     */
    private void const__45(Object value, int currentDepth) {
        // Too deep: write a marker instead of the value
        if (currentDepth >= site$5(this)) {
            // The marker text comes from _____11 with a fixed key and is passed through site$6 to
            // the lpt1 from site$7; the value is not looked at, so even a null this deep becomes
            // the marker.
            site$6(site$7(this), NOPLoggerFactory$CoM6$case$void._____11("", 192942798));
            return;
        }
        // Null is tested after depth, so a null below the limit gets the null call and one beyond
        // it gets the depth marker.
        if (value == null) {
            // site$8 takes only the lpt1 from site$9; no argument is passed in the null case.
            site$8(site$9(this));
            return;
        }
        // site$11 returns the value's Class and site$10 turns it into a boolean; true sends the
        // value through the three calls below before the Map and Collection tests are ever
        // reached.
        if (site$10(site$11(value))) {
            // Opening call on the lpt1 from site$13; it is paired with the closing call through
            // site$15 two lines down.
            site$12(site$13(this));
            // Receives this, the value and the unchanged depth, so this branch adds no nesting
            // level by itself.
            site$14(this, value, currentDepth);
            // Closes what site$12 opened; if site$14 throws, this call is skipped and the
            // exception leaves the method.
            site$15(site$16(this));
            return;
        }
        // Map is tested before Collection and String, so types matching more than one take this
        // branch.
        if (value instanceof Map) {
            // Entries written so far; it is compared with the limit and rises only after an
            // entry's key and value are both handed on.
            int count = 0;
            // Opening call for the map; the closing call after the loop runs whether the loop ends
            // on its own or by the break.
            site$17(site$18(this));
            // site$20 reads the entry set and site$19 turns it into an Iterator, so entries come
            // in the map's own iteration order.
            Iterator it2 = site$19(site$20((Map) value));
            // site$21 asks the iterator whether another entry remains.
            while (site$21(it2)) {
                // site$22 returns the next element as Object; the cast to Map.Entry holds because
                // the iterator comes from the entry set.
                Map.Entry entry = (Map.Entry) site$22(it2);
                // The limit comes from site$23 on each pass. Example: limit 3 and five entries
                // write the first three, and the fourth pass breaks with count at 3. With limit 0
                // the map is opened and closed with nothing between.
                if (count < site$23(this)) {
                    // site$24 reads the entry's key; a null key cannot be turned into text, so it
                    // gets a marker of its own.
                    if (site$24(entry) == null) {
                        // Writes the null-key marker text from _____11 through site$25 to the lpt1
                        // from site$26.
                        site$25(site$26(this), NOPLoggerFactory$CoM6$case$void._____11("", -282846487));
                    } else {
                        // site$31 reads the key, site$30 turns it into a String, site$29 takes
                        // that String with the int from site$32, and site$27 passes the resulting
                        // String to the lpt1 from site$28.
                        site$27(site$28(this), site$29(site$30(site$31(entry)), site$32(this)));
                    }
                    // site$34 reads the entry's value and site$33 hands it back with this and
                    // depth plus one, so each map level uses one unit of the depth limit.
                    site$33(this, site$34(entry), currentDepth + 1);
                    // Counted only after both the key and the value calls return; an exception in
                    // either leaves the method without the closing call.
                    count++;
                } else {
                    // Entries past the limit are left out
                    break;
                }
            }
            // Closing call for the map, made after a full pass or a break.
            site$35(site$36(this));
            return;
        }
        // Reached only by non-Map values; the String test below is not affected, since a String is
        // not a Collection.
        if (value instanceof Collection) {
            // Items written so far.
            int count = 0;
            // Opening call for the collection, paired with site$45 after the loop.
            site$37(site$38(this));
            // site$39 takes the collection's iterator directly, unlike the map branch, which goes
            // through entrySet first.
            Iterator it3 = site$39((Collection) value);
            // site$40 tests for another item.
            while (site$40(it3)) {
                // The item is taken before the limit test, so when there are more items than the
                // limit, one extra element is pulled from the iterator before the break.
                Object next = site$41(it3);
                // The limit comes from site$42 on each pass. With limit 3, three items give three
                // calls and no marker, because the loop ends on hasNext; four or more items give
                // three calls, one marker and an early stop.
                if (count < site$42(this)) {
                    // Each item goes back through site$43 at depth plus one, the same shape used
                    // for map values.
                    site$43(this, next, currentDepth + 1);
                    count++;
                } else {
                    // Items past the limit are replaced by a single marker
                    site$44(this);
                    break;
                }
            }
            // Closing call for the collection.
            site$45(site$46(this));
            return;
        }
        // String is tested after Map and Collection and before the direct write.
        if (value instanceof String) {
            // site$49 takes the string with the int from site$50 and returns a String, which
            // site$47 passes to the lpt1 from site$48.
            site$47(site$48(this), site$49((String) value, site$50(this)));
            return;
        }
        // Anything else is passed on as it is; only an IllegalStateException leads to the
        // fallback, and any other exception from site$51 reaches the caller.
        try {
            // site$51 gets the lpt1 from site$52 and the raw value.
            site$51(site$52(this), value);
        } catch (IllegalStateException e) {
            // Not directly writable: fall back to its string form
            site$53(native_, NOPLoggerFactory$CoM6$case$void._____11("", -1672183583), value, site$54(value));
            // The fallback has its own try so that its failure does not escape.
            try {
                // site$58 turns the value into a String, site$57 takes it with the int from
                // site$59, and site$55 passes the result to the lpt1 from site$56.
                site$55(site$56(this), site$57(site$58(value), site$59(this)));
            } catch (Exception unused) {
                // Any Exception in the fallback, including one from the string conversion, ends in
                // a fixed marker text from _____11; the caught exception itself is dropped.
                site$60(site$61(this), NOPLoggerFactory$CoM6$case$void._____11("", 1604235606));
            }
        }
    }

    @Override
    public lpt1 const__27(lpt1.super_ token) {
        // Returns the lpt1 that site$81 produces from the token and the lpt1 given by site$82.
        return site$81(site$82(this), token);
    }

    @Override
    public void const__31(String str, int i, int i10) {
        // The String and both ints go unchanged through site$77 to the lpt1 from site$78.
        site$77(site$78(this), str, i, i10);
    }

    @Override
    public com9 extends_() {
        // Returns the com9 that site$96 obtains from the lpt1 given by site$97.
        return site$96(site$97(this));
    }

    @Override
    public lpt1 protected__2() {
        // Returns an lpt1 produced by site$90 from the lpt1 given by site$91.
        return site$90(site$91(this));
    }

    @Override
    public lpt1 const__8(lPt6 lpT6) {
        // Passes the lPt6 through site$94 and returns the resulting lpt1.
        return site$94(site$95(this), lpT6);
    }

    @Override
    public void continue_() {
        // No-argument call forwarded through site$92 to the lpt1 from site$93.
        site$92(site$93(this));
    }

    @Override
    public void public_() {
        // No-argument call forwarded through site$88 to the lpt1 from site$89.
        site$88(site$89(this));
    }

    @Override
    public void flush() {
        // Forwarded through site$79 to the lpt1 from site$80; no flag test, so it runs even when
        // $assertionsDisabled$$ is true.
        site$79(site$80(this));
    }

    public void protected__4(int level) {
        // Passes this, not an obtained lpt1, with the int to site$87, so the linked target works
        // on this object.
        site$87(this, level);
    }

    private void else_() {
        // Passes a fixed text from _____11 through site$85 to the lpt1 from site$86.
        site$85(site$86(this), NOPLoggerFactory$CoM6$case$void._____11("", -1127083460));
    }


    /*
     * Keeps the lpt1 given to the constructor and four int settings. Every method first checks
     * $assertionsDisabled$$, and when it is true the method returns at once and does nothing else.
     */
    // Passes the elements of an array on while the limit allows; elements of an Object array go one level deeper.
    private void native__15(Object value, int depth) {
        if ($assertionsDisabled$$) {
            return;
        }
        // Primitive array types are tested one after another; each branch follows the same
        // loop-then-marker form, and only the Object[] branch adds depth.
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            int index = 0;
            // Stops at the shorter of the array and the limit from site$98, which is read again on
            // every pass. Example: a five-byte array with limit 3 passes bytes 0, 1 and 2.
            while (index < bytes.length && index < site$98(this)) {
                // Each byte is widened to int to fit site$99's (Object, int) type.
                site$99(site$100(this), bytes[index]);
                index++;
            }
            // A second limit read, through site$101, decides the marker: length 3 with limit 3
            // gives three calls and no marker, length 5 gives three calls and one marker.
            if (bytes.length > site$101(this)) {
                // Marker call on this, made at most once per array.
                site$102(this);
            }
        } else if (value instanceof short[]) {
            short[] shorts = (short[]) value;
            int index = 0;
            // Same bound as the byte branch, with the limit from site$103.
            while (index < shorts.length && index < site$103(this)) {
                // Shorts also widen to int and use the same (Object, int) call type as bytes, but
                // through their own stub.
                site$104(site$105(this), shorts[index]);
                index++;
            }
            // Marker only when some elements were left out.
            if (shorts.length > site$106(this)) {
                site$107(this);
            }
        } else if (value instanceof int[]) {
            int[] ints = (int[]) value;
            int index = 0;
            // Ints pass with no widening; the limit comes from site$108.
            while (index < ints.length && index < site$108(this)) {
                site$109(site$110(this), ints[index]);
                index++;
            }
            // The length test uses site$111, a separate stub from the loop's limit.
            if (ints.length > site$111(this)) {
                site$112(this);
            }
        } else if (value instanceof long[]) {
            long[] longs = (long[]) value;
            int index = 0;
            // Longs need the (Object, long) type of site$114; the limit comes from site$113.
            while (index < longs.length && index < site$113(this)) {
                site$114(site$115(this), longs[index]);
                index++;
            }
            // Marker through site$117 when the array is longer than the limit from site$116.
            if (longs.length > site$116(this)) {
                site$117(this);
            }
        } else if (value instanceof float[]) {
            float[] floats = (float[]) value;
            int index = 0;
            // Floats pass through site$119 with its (Object, float) type; the limit comes from
            // site$118.
            while (index < floats.length && index < site$118(this)) {
                site$119(site$120(this), floats[index]);
                index++;
            }
            // Marker through site$122 when the array is longer than the limit from site$121.
            if (floats.length > site$121(this)) {
                site$122(this);
            }
        } else if (value instanceof double[]) {
            double[] doubles = (double[]) value;
            int index = 0;
            // Doubles pass through site$124 with its (Object, double) type; the limit comes from
            // site$123.
            while (index < doubles.length && index < site$123(this)) {
                site$124(site$125(this), doubles[index]);
                index++;
            }
            // Marker through site$127 when the array is longer than the limit from site$126.
            if (doubles.length > site$126(this)) {
                site$127(this);
            }
        } else if (value instanceof char[]) {
            char[] chars = (char[]) value;
            int index = 0;
            while (index < chars.length && index < site$128(this)) {
                // Each char is first turned into an Object by site$131 and then passed to site$129
                // as (Object, Object), unlike the other primitives, which go as primitives.
                site$129(site$130(this), site$131(chars[index]));
                index++;
            }
            // Marker through site$133 when the array is longer than the limit from site$132.
            if (chars.length > site$132(this)) {
                site$133(this);
            }
        } else if (value instanceof boolean[]) {
            boolean[] booleans = (boolean[]) value;
            int index = 0;
            while (index < booleans.length && index < site$134(this)) {
                // Booleans pass through site$135 with its (Object, boolean) type; the limit comes
                // from site$134.
                site$135(site$136(this), booleans[index]);
                index++;
            }
            // Marker through site$138 when the array is longer than the limit from site$137.
            if (booleans.length > site$137(this)) {
                site$138(this);
            }
        } else {
            // Callers must pass one of the arrays above or an Object[]: any other type fails this
            // cast with ClassCastException, and null passes the cast but fails at objects.length
            // with NullPointerException.
            Object[] objects = (Object[]) value;
            int index = 0;
            // The limit comes from site$139.
            while (index < objects.length && index < site$139(this)) {
                // Elements go back through site$140 at depth plus one, so arrays or collections
                // nested in an Object[] count against the depth limit.
                site$140(this, objects[index], depth + 1);
                index++;
            }
            // Marker through site$142 when the array is longer than the limit from site$141.
            if (objects.length > site$141(this)) {
                site$142(this);
            }
        }
    }

    /**
     * Stores the target and four int settings. If $assertionsDisabled$$ is true during
     * construction, the object keeps a null target and zero settings, even if the flag is cleared
     * later.
     */
    public aq(lpt1 target) {
        // The superclass constructor runs before the flag test, so it runs in both cases.
        super();
        if ($assertionsDisabled$$) {
            return;
        }
        // The lpt1 this instance wraps.
        this.void__2 = target;
        // The four settings are written as literals equal to strictfp_, protected_, volatile_ and
        // transient_, not read from those constants.
        super__3 = 10;
        throw__3 = 400;
        class__2 = 50;
        case__3 = 3;
    }

    public void short__4(int value) {
        if ($assertionsDisabled$$) {
            return;
        }
        // Like protected__4, it passes this rather than an obtained lpt1, here to site$143 with
        // the int.
        site$143(this, value);
    }

    @Override
    public void volatile__3(String value) {
        if ($assertionsDisabled$$) {
            return;
        }
        // The String goes through site$144 to the lpt1 from site$145.
        site$144(site$145(this), value);
    }

    @Override
    public void while_() {
        if ($assertionsDisabled$$) {
            return;
        }
        // No-argument call through site$146 to the lpt1 from site$147.
        site$146(site$147(this));
    }

    @Override
    public void strictfp__5(int argument) {
        if ($assertionsDisabled$$) {
            return;
        }
        // The int goes through site$148 to the lpt1 from site$149.
        site$148(site$149(this), argument);
    }

    @Override
    public boolean if_() {
        if ($assertionsDisabled$$) {
            // With the flag set, true is reported without any call.
            return true;
        }
        // Otherwise the boolean comes from site$150 applied to the lpt1 from site$151.
        return site$150(site$151(this));
    }

    @Override
    public void const__16(float value) {
        if ($assertionsDisabled$$) {
            return;
        }
        // The float keeps its primitive type through site$152, whose linked type is (Object,
        // float) void.
        site$152(site$153(this), value);
    }

    @Override
    public lpt1 native__4(lpt1.super_ type) {
        if ($assertionsDisabled$$) {
            // With the flag set the result is null, so callers must be ready for a null lpt1.
            return null;
        }
        // Returns the lpt1 that site$154 produces from the token and the lpt1 from site$155.
        return site$154(site$155(this), type);
    }

    @Override
    public void const__18(double value) {
        if ($assertionsDisabled$$) {
            return;
        }
        // The double goes through site$156, typed (Object, double) void, to the lpt1 from
        // site$157.
        site$156(site$157(this), value);
    }

    @Override
    public void catch_() {
        if ($assertionsDisabled$$) {
            return;
        }
        // No-argument call through site$158 to the lpt1 from site$159.
        site$158(site$159(this));
    }

    public void transient__4(int argument) {
        if ($assertionsDisabled$$) {
            return;
        }
        // Passes this and the int to site$160; the target acts on this object.
        site$160(this, argument);
    }

    @Override
    public lPt6 const__43() {
        if ($assertionsDisabled$$) {
            // Null when the flag is set.
            return null;
        }
        // Returns the lPt6 that site$161 obtains from the lpt1 given by site$162.
        return site$161(site$162(this));
    }

    @Override
    public lpt1 const__19(int offset) {
        if ($assertionsDisabled$$) {
            return null;
        }
        // The int goes with the lpt1 from site$164 to site$163, and its lpt1 result is returned.
        return site$163(site$164(this), offset);
    }

    @Override
    public void const__41(String value) {
        if ($assertionsDisabled$$) {
            return;
        }
        // The String goes through site$165 to the lpt1 from site$166.
        site$165(site$166(this), value);
    }

    public void volatile__5(int argument) {
        if ($assertionsDisabled$$) {
            return;
        }
        // Passes this and the int to site$167, the third int setter that works on this rather than
        // on an obtained lpt1.
        site$167(this, argument);
    }

    @Override
    public void private__6(String value) {
        if ($assertionsDisabled$$) {
            return;
        }
        // The String goes through site$168 to the lpt1 from site$169.
        site$168(site$169(this), value);
    }

    @Override
    public void const__42(byte[] values, int offset, int length) {
        if ($assertionsDisabled$$) {
            return;
        }
        // The byte array and both ints pass unchanged through site$170, typed with byte[] exactly.
        site$170(site$171(this), values, offset, length);
    }

    @Override
    public void const__40(char value) {
        if ($assertionsDisabled$$) {
            return;
        }
        // The char is passed as a primitive through site$172, typed (Object, char) void.
        site$172(site$173(this), value);
    }

    @Override
    public void const__23(char[] values, int offset, int length) {
        if ($assertionsDisabled$$) {
            return;
        }
        // The char array and both ints pass unchanged through site$174 to the lpt1 from site$175.
        site$174(site$175(this), values, offset, length);
    }

    @Override
    public void native__10(long value) {
        if ($assertionsDisabled$$) {
            return;
        }
        // The long goes through site$176 to the lpt1 from site$177.
        site$176(site$177(this), value);
    }

    @Override
    public void native__5(String value, int offset, int length) {
        if ($assertionsDisabled$$) {
            return;
        }
        // The String and both ints go through site$178 to the lpt1 from site$179.
        site$178(site$179(this), value, offset, length);
    }

    @Override
    public void private__5(char[] values, int offset, int length) {
        if ($assertionsDisabled$$) {
            return;
        }
        // Same parameters as const__23 but through site$180 and site$181, which are linked
        // separately.
        site$180(site$181(this), values, offset, length);
    }

    @Override
    public int const__26(LPt1 input, InputStream stream, int length) {
        if ($assertionsDisabled$$) {
            // With the flag set, the fixed int below is returned and the stream is not touched.
            return -1748529568;
        }
        // Otherwise site$182 gets the lpt1 from site$183, the LPt1, the InputStream and the
        // length, and its int is returned.
        return site$182(site$183(this), input, stream, length);
    }

    @Override
    public void close() {
        if ($assertionsDisabled$$) {
            return;
        }
        // No-argument call through site$184 to the lpt1 from site$185.
        site$184(site$185(this));
    }

    @Override
    public void int_() {
        if ($assertionsDisabled$$) {
            return;
        }
        // No-argument call through site$186 to the lpt1 from site$187.
        site$186(site$187(this));
    }

    @Override
    public void const__24(BigInteger value) {
        if ($assertionsDisabled$$) {
            return;
        }
        // The BigInteger goes through site$188 to the lpt1 from site$189.
        site$188(site$189(this), value);
    }

    @Override
    public void native__12(byte[] values, int offset, int length) {
        if ($assertionsDisabled$$) {
            return;
        }
        // Same parameters as const__42 but through site$190 and site$191.
        site$190(site$191(this), values, offset, length);
    }

    @Override
    public void const__25(boolean value) {
        if ($assertionsDisabled$$) {
            return;
        }
        // The boolean goes through site$192, typed (Object, boolean) void.
        site$192(site$193(this), value);
    }

    @Override
    public LpT7 class__2() {
        if ($assertionsDisabled$$) {
            return null;
        }
        // With the flag clear, returns the LpT7 that site$194 obtains from the lpt1 given by
        // site$195; with it set, null.
        return site$194(site$195(this));
    }

    /**
     * Links cell 0 to a call site that takes one Object and returns a Logger, then calls it with
     * the receiver. It is the only stub whose result is cast to Logger, and it runs once, while
     * native_ is initialized.
     */
    private static Logger site$0(Object receiver) {
        // Reads cell 0 without locking; null means no link result has been stored yet.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // handle$0 supplies the bootstrap; Linkage$.site calls it with this class's
                // lookup, the name string and type$1, and keep stores the site only if the cell is
                // still empty.
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af1\u8375\u6ab6\u1aa0\u6aac\u8355\u6aed\u1aad\u6ae5\u837c\u6af0\u1a8c\u6ae3\u837a\u6af6\u1aa5\u6af0\u8360\u6abe\u1af4\u6ae5\u837c\u6af6\u1a86\u6aed\u837e\u6ae5\u1aaf\u6af0\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af1\u6aab\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6af1\u1aa6\u6ab6\u8373\u6aad\u1a86\u6aed\u837e\u6ae5\u1aaf\u6af0\u8322",
                        type$1()), null);
            } catch (LinkageError error) {
                // A LinkageError is stored in the cell instead, so every later call rethrows that
                // same error and never tries to link again.
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's types to match the target exactly, one Object in and
            // Logger out, which the cast supplies. linked.get() throws the stored error first if
            // linking failed.
            return (Logger) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            // pass rethrows the throwable unchanged, checked or not; the throw keyword only
            // satisfies the compiler, since pass never returns normally.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the static method _____4 on CoM6$case$class$SpigotPlugin, typed (Object, Object,
     * Object) Object, and caches the handle in cell 1; every stub in this class uses it as its
     * bootstrap.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // findStatic needs the exact type from type$0; a type that does not match ends in
                // NoSuchMethodException.
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective exceptions are turned into the matching LinkageError kind by failure
                // and cached, so a missing or inaccessible method fails the same way on every
                // call.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                // Errors raised while resolving, such as a class that cannot be loaded, are cached
                // unchanged.
                linked = Linkage$.keep(1, null, error);
            }
        }
        // get() rethrows a cached error, so callers see a LinkageError rather than a null handle.
        return (MethodHandle) linked.get();
    }

    /**
     * Three Object parameters match the three arguments Linkage$.site passes: the lookup, the name
     * string and the MethodType.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The type site$0's call site must have; Linkage$.site checks the linked target against it.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Logger.class, parameters);
    }


    /*
     * Call-site wrapper methods that link a call site once per slot through handle$0(),
     * cache it in Linkage$ and invoke its target.
     */
	private static void site$1(Object value, Object other) {
		// Cell 2 belongs to this stub; const__32 reaches it with the lpt1 from site$2 and the LpT6
		// argument.
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				// type$2 is void (Object, Object), and it must equal the linked target's type or
				// Linkage$.site refuses the site.
				linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ace\u1aba\u6ad6\u832f\u6ab9\u1ae3\u6ad4", type$2()), null);
			} catch (LinkageError er) {
				// The failure is stored, so the next call through this stub rethrows it at once.
				linked = Linkage$.keep(2, null, er);
			}
		}
		// The call below is a statement with no cast, so its symbolic type is void (Object,
		// Object), matching type$2.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, other);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Used by every two-argument void stub. A fresh MethodType is built on each link, and
	 * Linkage$.site compares types with equals, so a new instance still matches.
	 */
	private static MethodType type$2() {
		return MethodType.methodType(void.class, new Class<?>[] { Object.class, Object.class });
	}

	/**
	 * Supplies the receiver for site$1 in const__32; the result is cast to lpt1 because type$3
	 * returns lpt1, and invokeExact requires that exact return type.
	 */
	private static lpt1 site$2(Object value) {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
			} catch (LinkageError er) {
				linked = Linkage$.keep(3, null, er);
			}
		}
		try {
			return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * One Object in, lpt1 out: the type of every stub that fetches the lpt1 a forwarding method
	 * works on.
	 */
	private static MethodType type$3() {
		return MethodType.methodType(lpt1.class, new Class<?>[] { Object.class });
	}

	private static void site$3(Object value, Object other) {
		// Used by strictfp__2 with the lpt1 from site$4 and the String, passed as Object.
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af1\u836d\u6af0\u1aa3\u6ae1\u836d\u6ae4\u1aba\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u834f", type$2()), null);
			} catch (LinkageError er) {
				linked = Linkage$.keep(4, null, er);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, other);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static lpt1 site$4(Object value) {
		// Receiver stub for strictfp__2; its own cell keeps it apart from site$2, although both
		// link with type$3.
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
			} catch (LinkageError er) {
				linked = Linkage$.keep(5, null, er);
			}
		}
		try {
			return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Gives the depth limit that const__45 compares currentDepth against on each call; the (int)
	 * cast matches type$4's primitive return.
	 */
	private static int site$5(Object value) {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6ae1\u1aab\u6af1\u837c\u6abe\u1af4\u6ab6", type$4()), null);
			} catch (LinkageError er) {
				linked = Linkage$.keep(6, null, er);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * int (Object), used by every stub that reads an int limit from this.
	 */
	private static MethodType type$4() {
		return MethodType.methodType(int.class, new Class<?>[] { Object.class });
	}

	/**
	 * Passes the depth-marker text in const__45 to the lpt1 from site$7.
	 */
	private static void site$6(Object value, Object other) {
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a9c", type$2()), null);
			} catch (LinkageError er) {
				linked = Linkage$.keep(7, null, er);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, other);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Receiver stub for the depth marker in const__45.
	 */
	private static lpt1 site$7(Object value) {
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
			} catch (LinkageError er) {
				linked = Linkage$.keep(8, null, er);
			}
		}
		try {
			return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Void call with only the lpt1, used for the null case in const__45.
	 */
	private static void site$8(Object value) {
		Linkage$ linked = Linkage$.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af2\u836c\u6ae0\u1aa6\u6aeb\u837a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u834f", type$5()), null);
			} catch (LinkageError er) {
				linked = Linkage$.keep(9, null, er);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * void (Object), used for opening, closing and marker calls that carry only a receiver.
	 */
	private static MethodType type$5() {
		return MethodType.methodType(void.class, new Class<?>[] { Object.class });
	}

	/**
	 * Receiver stub for the null case in const__45.
	 */
	private static lpt1 site$9(Object value) {
		Linkage$ linked = Linkage$.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
			} catch (LinkageError er) {
				linked = Linkage$.keep(10, null, er);
			}
		}
		try {
			return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Turns the Class from site$11 into a boolean; the (boolean) cast matches type$6.
	 */
	private static boolean site$10(Object value) {
		Linkage$ linked = Linkage$.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u8370\u6af1\u1a8b\u6af0\u836b\u6ae3\u1ab3\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a90", type$6()), null);
			} catch (LinkageError er) {
				linked = Linkage$.keep(11, null, er);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * boolean (Object), shared by site$10, site$21, site$40 and site$150.
	 */
	private static MethodType type$6() {
		return MethodType.methodType(boolean.class, new Class<?>[] { Object.class });
	}

	/**
	 * Returns the value's Class for const__45's class test; site$54 links with the same type but
	 * has its own cell.
	 */
	private static Class site$11(Object value) {
		Linkage$ linked = Linkage$.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6abe\u8327\u6ae5\u1aaf\u6af6\u835a\u6aee\u1aab\u6af1\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322", type$7()), null);
			} catch (LinkageError er) {
				linked = Linkage$.keep(12, null, er);
			}
		}
		try {
			return (Class) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Class (Object), for site$11 and site$54.
	 */
	private static MethodType type$7() {
		return MethodType.methodType(Class.class, new Class<?>[] { Object.class });
	}

	/**
	 * Opening call of const__45's class-test branch.
	 */
	private static void site$12(Object value) {
		Linkage$ linked = Linkage$.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af5\u8371\u6aeb\u1aa6\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad4", type$5()), null);
			} catch (LinkageError er) {
				linked = Linkage$.keep(13, null, er);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Receiver stub for that opening call.
	 */
	private static lpt1 site$13(Object value) {
		Linkage$ linked = Linkage$.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
			} catch (LinkageError er) {
				linked = Linkage$.keep(14, null, er);
			}
		}
		try {
			return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Takes this, the value and the current depth from const__45's class-test branch; the int
	 * stays a primitive in the linked type.
	 */
	private static void site$14(Object value, Object other, int index) {
		Linkage$ linked = Linkage$.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6aec\u1aab\u6af6\u8370\u6af4\u1aaf\u6abe\u8327\u6ab0\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6acb\u8330\u6ad4\u1af6\u6abc\u8374\u6ae7\u1ae4\u6ae4\u8376\u6af0\u1ab9\u6ae7\u836d\u6aea\u1afb\u6ab3\u8337\u6ae7\u1aab\u6af1\u8360\u6ae0\u1aab\u6ae1\u8372\u6af7\u1aba\u6aac\u8369\u6aee\u1abf\u6ae5\u8370\u6aec\u1ae4\u6ae4\u8370\u6aec\u1aab\u6aee\u8339\u6aac\u1aab\u6af3", type$8()), null);
			} catch (LinkageError er) {
				linked = Linkage$.keep(15, null, er);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, other, index);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * (Object, Object, int) void, shared by site$14, site$33, site$43, site$74 and site$140, the
	 * stubs that pass a value together with a depth.
	 */
	private static MethodType type$8() {
		return MethodType.methodType(void.class, new Class<?>[] { Object.class, Object.class, int.class });
	}

	/**
	 * Closing call of const__45's class-test branch.
	 */
	private static void site$15(Object value) {
		Linkage$ linked = Linkage$.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aeb\u8377\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad4", type$5()), null);
			} catch (LinkageError er) {
				linked = Linkage$.keep(16, null, er);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Receiver stub for that closing call.
	 */
	private static lpt1 site$16(Object value) {
		Linkage$ linked = Linkage$.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
			} catch (LinkageError er) {
				linked = Linkage$.keep(17, null, er);
			}
		}
		try {
			return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}


    /*
     * Holds only static call stubs. Within this class a stub's cell index is its own number plus one:
     * site$17 uses cell 18 and site$33 uses cell 34. A new stub needs a cell no other stub here uses,
     * or it would reuse a site linked with a different type.
     */
    // Each site$ method links its call site once, caches it by index and then invokes its target.
    private static void site$17(Object receiver) {
        // Opening call for the map branch of const__45, made before any entry is read.
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8378\u6af6\u1aa9\u6aea\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad4",
                        type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receiver stub for the map's opening call.
     */
    private static lpt1 site$18(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6",
                        type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Turns the entry Set from site$20 into an Iterator; the cast to Iterator matches type$9.
     */
    private static Iterator site$19(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ad1\u1aaf\u6af6\u8325\u6abc\u1aa3\u6af6\u837c\u6af0\u1aab\u6af6\u8376\u6af0\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u8350\u6af6\u1aaf\u6af0\u8378\u6af6\u1aa5\u6af0\u8322",
                        type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Iterator (Object), for site$19 and site$39.
     */
    private static MethodType type$9() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    /**
     * Reads the entry set of a Map passed as Object; the cast to Map is done by the caller.
     */
    private static Set site$20(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aaf\u6aec\u836d\u6af0\u1ab3\u6ad1\u837c\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u834a\u6ae7\u1abe\u6ab9",
                        type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Set (Object), used only by site$20.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Set.class, parameters);
    }

    /**
     * Tests the map iterator for another entry.
     */
    private static boolean site$21(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6aea\u8378\u6af1\u1a84\u6ae7\u8361\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad8",
                        type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns the next element as a plain Object; the caller casts it to Map.Entry.
     */
    private static Object site$22(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6aec\u837c\u6afa\u1abe\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9",
                        type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Object (Object), also used by site$24, site$31, site$34 and site$41, whose results stay
     * plain Object.
     */
    private static MethodType type$11() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Gives the entry limit for the map branch, read once per loop pass.
     */
    private static int site$23(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6ae1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u832d",
                        type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the entry's key for the null test.
     */
    private static Object site$24(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u833d\u6ac7\u1aa4\u6af6\u836b\u6afb\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac9\u837c\u6afb\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1",
                        type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes the null-key marker text to the lpt1 from site$26.
     */
    private static void site$25(Object receiver, Object value) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ad4",
                        type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receiver stub for the null-key marker.
     */
    private static lpt1 site$26(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6",
                        type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes the key's text to the lpt1 from site$28.
     */
    private static void site$27(Object receiver, Object value) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ad4",
                        type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receiver stub for the key text.
     */
    private static lpt1 site$28(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6",
                        type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a String passed as Object plus an int and returns a String; both map keys and the
     * fallback use this shape.
     */
    private static String site$29(Object receiver, int index) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1ab2\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1a83\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9",
                        type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String (Object, int), used by site$29, site$49 and site$57.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Turns the key into a String for site$29.
     */
    private static String site$30(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6abe\u8327\u6af6\u1aa5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9",
                        type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String (Object), for site$30 and site$58.
     */
    private static MethodType type$13() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Reads the key a second time, linking with the same type as site$24 but its own cell, so a
     * non-null key is read twice.
     */
    private static Object site$31(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u833d\u6ac7\u1aa4\u6af6\u836b\u6afb\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac9\u837c\u6afb\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1",
                        type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Gives the int that site$29 receives with the key text.
     */
    private static int site$32(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af6\u1aa2\u6af0\u8376\u6af5\u1af6\u6abc\u832d",
                        type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Hands the entry's value back with this and depth plus one.
     */
    private static void site$33(Object receiver, Object value, int index) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u832b\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1a83\u6aab\u834f\u6abe\u1af4\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb",
                        type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, value, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    /**
     * Reads the entry's value; it returns without a cast because the method's Object return
     * already matches type$11.
     */
    private static Object site$34(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u833d\u6ac7\u1aa4\u6af6\u836b\u6afb\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad4\u8378\u6aee\u1abf\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Closing call for the map branch.
     */
    private static void site$35(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1abe\u6aeb\u8377\u6af7\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a9c", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receiver stub for the map's closing call.
     */
    private static lpt1 site$36(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Opening call for the collection branch.
     */
    private static void site$37(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af5\u8371\u6aeb\u1aa6\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad4", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receiver stub for the collection's opening call.
     */
    private static lpt1 site$38(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Gets the iterator of the collection passed as Object.
     */
    private static Iterator site$39(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ac1\u1aa5\u6aee\u8375\u6ae7\u1aa9\u6af6\u8370\u6aed\u1aa4\u6abe\u8327\u6aeb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1abf\u6af6\u8370\u6aee\u1ae5\u6acb\u836d\u6ae7\u1ab8\u6ae3\u836d\u6aed\u1ab8\u6ab9", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Tests the collection iterator for another item.
     */
    private static boolean site$40(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6aea\u8378\u6af1\u1a84\u6ae7\u8361\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns the next item as Object, again without a cast.
     */
    private static Object site$41(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6aec\u837c\u6afa\u1abe\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Gives the item limit for the collection branch.
     */
    private static int site$42(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u832d", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Hands a collection item back with this and depth plus one.
     */
    private static void site$43(Object receiver, Object argument, int number) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u832b\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1a83\u6aab\u834f\u6abe\u1af4\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, number);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Marker call on this, made once when a collection is cut short.
     */
    private static void site$44(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6ae7\u1aa6\u6af1\u837c\u6abe\u1af4\u6ab0\u8325\u6abc\u1ae2\u6aab\u834f\u6abe\u1af4\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Closing call for the collection branch.
     */
    private static void site$45(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aeb\u8377\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad4", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receiver stub for that closing call.
     */
    private static lpt1 site$46(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes the shortened string to the lpt1 from site$48.
     */
    private static void site$47(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a9c", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receiver stub for the string case.
     */
    private static lpt1 site$48(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes the string and the int from site$50 and returns the String that gets passed on.
     */
    private static String site$49(Object receiver, int number) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1ab2\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1a83\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver, number);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Gives the int used with strings in const__45.
     */
    private static int site$50(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af6\u1aa2\u6af0\u8376\u6af5\u1af6\u6abc\u832d", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    /*
     * Call-site helpers that resolve a linked call target on first use, cache it,
     * and then invoke it.
     */
    private static void site$51(Object objectArg0, Object objectArg1)
    {
        // Passes a value that matched no earlier branch; an IllegalStateException raised through
        // this call leads to the fallback.
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af6\u836b\u6ae3\u1aa4\u6af1\u8370\u6ae7\u1aa4\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9\u8330\u6ad4", type$2()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(52, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(objectArg0, objectArg1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static lpt1 site$52(Object objectArg0)
    {
        // Receiver stub for the direct value call.
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(53, null, linkageError);
            }
        }
        try {
            return (lpt1)((CallSite)linked.get()).getTarget().invokeExact(objectArg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$53(Object objectArg0, Object objectArg1, Object objectArg2, Object objectArg3)
    {
        // Four Object arguments: the logger, the message, the value and its Class. The receiver
        // comes from native_, so this is the one stub in const__45 called on a Logger instead of
        // an lpt1.
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af1\u8375\u6ab6\u1aa0\u6aac\u8355\u6aed\u1aad\u6ae5\u837c\u6af0\u1af6\u6abc\u837d\u6ae7\u1aa8\u6af7\u837e\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6aab\u1a9c", type$14()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(54, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(objectArg0, objectArg1, objectArg2, objectArg3);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Built with Void.TYPE and a filled array, which equals void.class with four Object
     * parameters.
     */
    private static MethodType type$14()
    {
        Class[] arr = new Class[4];
        arr[0] = Object.class;
        arr[1] = Object.class;
        arr[2] = Object.class;
        arr[3] = Object.class;
        return MethodType.methodType(Void.TYPE, arr);
    }

    /**
     * Returns the value's Class for the log call; same type as site$11 but its own cell.
     */
    private static Class site$54(Object objectArg0)
    {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6abe\u8327\u6ae5\u1aaf\u6af6\u835a\u6aee\u1aab\u6af1\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322", type$7()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(55, null, linkageError);
            }
        }
        try {
            return (Class)((CallSite)linked.get()).getTarget().invokeExact(objectArg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Passes the fallback text to the lpt1 from site$56.
     */
    private static void site$55(Object objectArg0, Object objectArg1)
    {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a9c", type$2()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(56, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(objectArg0, objectArg1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Receiver stub for the fallback text.
     */
    private static lpt1 site$56(Object objectArg0)
    {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(57, null, linkageError);
            }
        }
        try {
            return (lpt1)((CallSite)linked.get()).getTarget().invokeExact(objectArg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Shortens the value's string form using the int from site$59.
     */
    private static String site$57(Object objectArg0, int intArg1)
    {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1ab2\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1a83\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9", type$12()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(58, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(objectArg0, intArg1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Turns the value into a String for the fallback; an exception here ends in the marker from
     * site$60.
     */
    private static String site$58(Object objectArg0)
    {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6abe\u8327\u6af6\u1aa5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9", type$13()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(59, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(objectArg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Gives the int used in the fallback.
     */
    private static int site$59(Object objectArg0)
    {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af6\u1aa2\u6af0\u8376\u6af5\u1af6\u6abc\u832d", type$4()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(60, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(objectArg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Passes the fixed marker text when the fallback fails.
     */
    private static void site$60(Object objectArg0, Object objectArg1)
    {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a9c", type$2()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(61, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(objectArg0, objectArg1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Receiver stub for that marker.
     */
    private static lpt1 site$61(Object objectArg0)
    {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(62, null, linkageError);
            }
        }
        try {
            return (lpt1)((CallSite)linked.get()).getTarget().invokeExact(objectArg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Returns a boolean for private__4 from the lpt1 and the token.
     */
    private static boolean site$62(Object objectArg0, Object objectArg1)
    {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af2\u836b\u6aeb\u1abc\u6ae3\u836d\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aad\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae5\u6aee\u8369\u6af6\u1afb\u6aa6\u836a\u6af7\u1aba\u6ae7\u836b\u6ab9\u1ae3\u6ad8", type$15()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(63, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(objectArg0, objectArg1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Boolean.TYPE is boolean.class, so this equals boolean (Object, Object).
     */
    private static MethodType type$15()
    {
        Class[] arr = new Class[2];
        arr[0] = Object.class;
        arr[1] = Object.class;
        return MethodType.methodType(Boolean.TYPE, arr);
    }

    /**
     * Receiver stub for private__4.
     */
    private static lpt1 site$63(Object objectArg0)
    {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(64, null, linkageError);
            }
        }
        try {
            return (lpt1)((CallSite)linked.get()).getTarget().invokeExact(objectArg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The char[] parameter stays typed, because invokeExact matches parameter types exactly;
     * declaring it Object would not match type$16.
     */
    private static void site$64(Object objectArg0, char[] chars, int intArg2, int intArg3)
    {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ad9\u835a\u6acb\u1a83\u6aab\u834f", type$16()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(65, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(objectArg0, chars, intArg2, intArg3);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * void (Object, char[], int, int), used by site$64, site$174 and site$180.
     */
    private static MethodType type$16()
    {
        Class[] arr = new Class[4];
        arr[0] = Object.class;
        arr[1] = char[].class;
        arr[2] = Integer.TYPE;
        arr[3] = Integer.TYPE;
        return MethodType.methodType(Void.TYPE, arr);
    }

    /**
     * Receiver stub for native__13.
     */
    private static lpt1 site$65(Object objectArg0)
    {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(66, null, linkageError);
            }
        }
        try {
            return (lpt1)((CallSite)linked.get()).getTarget().invokeExact(objectArg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Passes native__11's String as Object.
     */
    private static void site$66(Object objectArg0, Object objectArg1)
    {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a9c", type$2()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(67, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(objectArg0, objectArg1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    // Each site$ method binds its dynamic call site on first use and caches it in Linkage$.cells by slot.
    private static lpt1 site$67(Object arg0) {
        // Receiver stub for native__11.
        Linkage$ linkage = Linkage$.cells.get(68);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (lpt1)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Five arguments for const__33: the lpt1, the LPt1, the byte array and two ints, all kept in
     * the linked type.
     */
    private static void site$68(Object arg0, Object arg1, byte[] arg2, int arg3, int arg4) {
        Linkage$ linkage = Linkage$.cells.get(69);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ace\u1a9a\u6af6\u8328\u6ab9\u1a91\u6ac0\u8350\u6acb\u1ae3\u6ad4", type$17()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(69, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * void (Object, Object, byte[], int, int), used only by site$68.
     */
    private static MethodType type$17() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class, byte[].class, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Receiver stub for const__33.
     */
    private static lpt1 site$69(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(70);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (lpt1)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Passes private__7's Com7.
     */
    private static void site$70(Object arg0, Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(71);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af2\u836b\u6aeb\u1abc\u6ae3\u836d\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aad\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae5\u6ac1\u8376\u6aef\u1afd\u6ab9\u8330\u6ad4", type$2()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(71, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Receiver stub for private__7.
     */
    private static lpt1 site$71(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(72);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (lpt1)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Passes const__15's BigDecimal.
     */
    private static void site$72(Object arg0, Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(73);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8374\u6ae3\u1abe\u6aea\u8336\u6ac0\u1aa3\u6ae5\u835d\u6ae7\u1aa9\u6aeb\u8374\u6ae3\u1aa6\u6ab9\u8330\u6ad4", type$2()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(73, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Receiver stub for const__15.
     */
    private static lpt1 site$73(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(74);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (lpt1)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Starts a value walk: transient__2 passes this, the value and 0.
     */
    private static void site$74(Object arg0, Object arg1, int arg2) {
        Linkage$ linkage = Linkage$.cells.get(75);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u832b\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1a83\u6aab\u834f\u6abe\u1af4\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb", type$8()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(75, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Returns native__3's int from the lpt1.
     */
    private static int site$75(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(76);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8350", type$4()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Receiver stub for native__3.
     */
    private static lpt1 site$76(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(77);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (lpt1)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Passes const__31's String and two ints.
     */
    private static void site$77(Object arg0, Object arg1, int arg2, int arg3) {
        Linkage$ linkage = Linkage$.cells.get(78);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8350\u6acb\u1ae3\u6ad4", type$18()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(78, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * void (Object, Object, int, int), used by site$77 and site$178.
     */
    private static MethodType type$18() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Receiver stub for const__31.
     */
    private static lpt1 site$78(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(79);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (lpt1)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Forwards flush.
     */
    private static void site$79(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(80);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae4\u8375\u6af7\u1ab9\u6aea\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad4", type$5()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(80, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Receiver stub for flush.
     */
    private static lpt1 site$80(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(81);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (lpt1)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Returns the lpt1 for const__27 from the lpt1 and the token.
     */
    private static lpt1 site$81(Object arg0, Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(82);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6aee\u1aba\u6af6\u8328\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6ab9\u8330\u6ace\u1aa7\u6ae7\u8336\u6ae4\u1aa5\u6af0\u836a\u6ae7\u1abe\u6aea\u8328\u6ab3\u1ae5\u6ae7\u8378\u6af1\u1ab3\u6ae0\u8378\u6ae1\u1aa1\u6af7\u8369\u6aad\u1aba\u6aee\u836c\u6ae5\u1aa3\u6aec\u8336\u6ae4\u1aa3\u6aec\u8378\u6aee\u1aea\u6aad\u8375\u6af2\u1abe\u6ab3\u8322", type$19()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (lpt1)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * lpt1 (Object, Object), for site$81, site$94 and site$154.
     */
    private static MethodType type$19() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(lpt1.class, parameters);
    }


    /**
     * Receiver stub for const__27.
     */
    private static lpt1 site$82(final Object value) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Passes native__7's Com7, linked apart from private__7's site$70.
     */
    private static void site$83(final Object value, final Object argument) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8374\u6ae7\u1ae5\u6ae4\u8376\u6af0\u1ab9\u6ae7\u836d\u6aea\u1afb\u6ab3\u8336\u6ae7\u1aab\u6af1\u8360\u6ae0\u1aab\u6ae1\u8372\u6af7\u1aba\u6aad\u8369\u6aee\u1abf\u6ae5\u8370\u6aec\u1ae5\u6ae4\u8370\u6aec\u1aab\u6aee\u8339\u6aad\u1a89\u6aed\u8374\u6ab5\u1af1\u6aab\u834f", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, argument);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Receiver stub for native__7.
     */
    private static lpt1 site$84(final Object value) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Passes else_'s fixed text.
     */
    private static void site$85(final Object value, final Object argument) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a9c", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, argument);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Receiver stub for else_.
     */
    private static lpt1 site$86(final Object value) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Passes this and protected__4's int.
     */
    private static void site$87(final Object value, final int number) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af6\u1aa2\u6af0\u8376\u6af5\u1af6\u6abc\u832f", type$20()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, number);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * void (Object, int), used by the int setters on this and by the byte, short and int array
     * branches.
     */
    private static MethodType type$20() {
        final Class[] array = new Class[2];
        array[0] = Object.class;
        array[1] = Integer.TYPE;
        return MethodType.methodType(Void.TYPE, array);
    }
    
    /**
     * Forwards public_.
     */
    private static void site$88(final Object value) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af2\u836c\u6ae0\u1aa6\u6aeb\u837a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u834f", type$5()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Receiver stub for public_.
     */
    private static lpt1 site$89(final Object value) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Produces the lpt1 that protected__2 returns to its caller.
     */
    private static lpt1 site$90(final Object value) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af2\u836b\u6aed\u1abe\u6ae7\u837a\u6af6\u1aaf\u6ae6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8374\u6ae7\u1ae5\u6ae4\u8376\u6af0\u1ab9\u6ae7\u836d\u6aea\u1afb\u6ab3\u8336\u6ae7\u1aab\u6af1\u8360\u6ae0\u1aab\u6ae1\u8372\u6af7\u1aba\u6aad\u8369\u6aee\u1abf\u6ae5\u8370\u6aec\u1ae5\u6ae4\u8370\u6aec\u1aab\u6aee\u8339\u6aad\u1aa6\u6af2\u836d\u6ab3\u1af1", type$3()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Receiver stub for protected__2.
     */
    private static lpt1 site$91(final Object value) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Forwards continue_.
     */
    private static void site$92(final Object value) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1abe\u6aeb\u8377\u6af7\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a9c", type$5()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Receiver stub for continue_.
     */
    private static lpt1 site$93(final Object value) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Returns the lpt1 for const__8 from the lpt1 and the lPt6.
     */
    private static lpt1 site$94(final Object value, final Object argument) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6aee\u1a9a\u6af6\u832f\u6ab9\u1ae3\u6ace\u8374\u6ae7\u1ae5\u6ae4\u8376\u6af0\u1ab9\u6ae7\u836d\u6aea\u1afb\u6ab3\u8336\u6ae7\u1aab\u6af1\u8360\u6ae0\u1aab\u6ae1\u8372\u6af7\u1aba\u6aad\u8369\u6aee\u1abf\u6ae5\u8370\u6aec\u1ae5\u6ae4\u8370\u6aec\u1aab\u6aee\u8339\u6aad\u1aa6\u6af2\u836d\u6ab3\u1af1", type$19()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(value, argument);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Receiver stub for const__8.
     */
    private static lpt1 site$95(final Object value) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Returns extends_'s com9; the cast matches type$21.
     */
    private static com9 site$96(final Object value) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae7\u8361\u6af6\u1aaf\u6aec\u837d\u6af1\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa7\u6ae7\u8336\u6ae4\u1aa5\u6af0\u836a\u6ae7\u1abe\u6aea\u8328\u6ab3\u1ae5\u6ae7\u8378\u6af1\u1ab3\u6ae0\u8378\u6ae1\u1aa1\u6af7\u8369\u6aad\u1aba\u6aee\u836c\u6ae5\u1aa3\u6aec\u8336\u6ae4\u1aa3\u6aec\u8378\u6aee\u1aea\u6aad\u837a\u6aed\u1aa7\u6abb\u8322", type$21()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (com9) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Uses the single-parameter overload of methodType, equal to com9 (Object).
     */
    private static MethodType type$21() {
        return MethodType.methodType(com9.class, Object.class);
    }
    
    /**
     * Receiver stub for extends_.
     */
    private static lpt1 site$97(final Object value) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }


    // Wrappers that fetch a cached linkage cell, link it on first use, and invoke the resulting call site.
    private static int site$98(Object p0) {
        // Loop limit for byte arrays in native__15, read on every pass.
        Linkage$ l = Linkage$.cells.get(99);
        if (l == null) {
            try {
                l = Linkage$.keep(99, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u832d", type$4()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(99, null, e);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Passes one byte, widened to int.
     */
    private static void site$99(Object p0, int p1) {
        Linkage$ l = Linkage$.cells.get(100);
        if (l == null) {
            try {
                l = Linkage$.keep(100, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af1\u836d\u6af0\u1aa3\u6ae1\u836d\u6ae4\u1aba\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6acb\u1ae3\u6ad4", type$20()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(100, null, e);
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 101 is linked with type$3. The cast to lpt1 fixes the return type that invokeExact
     * expects, so it cannot be loosened to Object.
     */
    private static lpt1 site$100(Object p0) {
        // Receiver stub for the byte writes.
        Linkage$ l = Linkage$.cells.get(101);
        if (l == null) {
            try {
                l = Linkage$.keep(101, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(101, null, e);
            }
        }
        try {
            return (lpt1) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Limit used after the byte loop to decide the marker.
     */
    private static int site$101(Object p0) {
        Linkage$ l = Linkage$.cells.get(102);
        if (l == null) {
            try {
                l = Linkage$.keep(102, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u832d", type$4()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(102, null, e);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Byte-array marker call on this.
     */
    private static void site$102(Object p0) {
        Linkage$ l = Linkage$.cells.get(103);
        if (l == null) {
            try {
                l = Linkage$.keep(103, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6ae7\u1aa6\u6af1\u837c\u6abe\u1af4\u6ab0\u8325\u6abc\u1ae2\u6aab\u834f\u6abe\u1af4\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb", type$5()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(103, null, e);
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cells 104 to 114 repeat the four shapes above in the same order: int from Object, void from
     * Object and int, lpt1 from Object, and void from Object. Each cell index is still its
     * wrapper's suffix plus one.
     */
    private static int site$103(Object p0) {
        // Loop limit for short arrays.
        Linkage$ l = Linkage$.cells.get(104);
        if (l == null) {
            try {
                l = Linkage$.keep(104, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u832d", type$4()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(104, null, e);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Passes one short, widened to int.
     */
    private static void site$104(Object p0, int p1) {
        Linkage$ l = Linkage$.cells.get(105);
        if (l == null) {
            try {
                l = Linkage$.keep(105, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af1\u836d\u6af0\u1aa3\u6ae1\u836d\u6ae4\u1aba\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6acb\u1ae3\u6ad4", type$20()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(105, null, e);
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Receiver stub for the short writes.
     */
    private static lpt1 site$105(Object p0) {
        Linkage$ l = Linkage$.cells.get(106);
        if (l == null) {
            try {
                l = Linkage$.keep(106, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(106, null, e);
            }
        }
        try {
            return (lpt1) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Limit used after the short loop.
     */
    private static int site$106(Object p0) {
        Linkage$ l = Linkage$.cells.get(107);
        if (l == null) {
            try {
                l = Linkage$.keep(107, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u832d", type$4()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(107, null, e);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Short-array marker call on this.
     */
    private static void site$107(Object p0) {
        Linkage$ l = Linkage$.cells.get(108);
        if (l == null) {
            try {
                l = Linkage$.keep(108, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6ae7\u1aa6\u6af1\u837c\u6abe\u1af4\u6ab0\u8325\u6abc\u1ae2\u6aab\u834f\u6abe\u1af4\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb", type$5()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(108, null, e);
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Loop limit for int arrays.
     */
    private static int site$108(Object p0) {
        Linkage$ l = Linkage$.cells.get(109);
        if (l == null) {
            try {
                l = Linkage$.keep(109, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u832d", type$4()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(109, null, e);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Passes one int element.
     */
    private static void site$109(Object p0, int p1) {
        Linkage$ l = Linkage$.cells.get(110);
        if (l == null) {
            try {
                l = Linkage$.keep(110, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af1\u836d\u6af0\u1aa3\u6ae1\u836d\u6ae4\u1aba\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6acb\u1ae3\u6ad4", type$20()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(110, null, e);
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Receiver stub for the int writes.
     */
    private static lpt1 site$110(Object p0) {
        Linkage$ l = Linkage$.cells.get(111);
        if (l == null) {
            try {
                l = Linkage$.keep(111, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(111, null, e);
            }
        }
        try {
            return (lpt1) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Limit used after the int loop.
     */
    private static int site$111(Object p0) {
        Linkage$ l = Linkage$.cells.get(112);
        if (l == null) {
            try {
                l = Linkage$.keep(112, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u832d", type$4()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(112, null, e);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Int-array marker call on this.
     */
    private static void site$112(Object p0) {
        Linkage$ l = Linkage$.cells.get(113);
        if (l == null) {
            try {
                l = Linkage$.keep(113, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6ae7\u1aa6\u6af1\u837c\u6abe\u1af4\u6ab0\u8325\u6abc\u1ae2\u6aab\u834f\u6abe\u1af4\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb", type$5()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(113, null, e);
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Loop limit for long arrays.
     */
    private static int site$113(Object p0) {
        Linkage$ l = Linkage$.cells.get(114);
        if (l == null) {
            try {
                l = Linkage$.keep(114, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u832d", type$4()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(114, null, e);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Passes one long; the primitive long parameter must match type$22.
     */
    private static void site$114(Object p0, long p1) {
        Linkage$ l = Linkage$.cells.get(115);
        if (l == null) {
            try {
                l = Linkage$.keep(115, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ac8\u8330\u6ad4", type$22()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(115, null, e);
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * void (Object, long), for site$114 and site$176.
     */
    private static MethodType type$22() {
        Class<?>[] ps = new Class<?>[]{Object.class, long.class};
        return MethodType.methodType(void.class, ps);
    }

    /*
     * Cells 116 to 132: the long, float, double and char branches of the array writer. The names
     * these sites link were not in the tree, so each is linked with an empty name.
     */

    private static lpt1 site$115(Object p0) {
        // Receiver stub for the long writes.
        Linkage$ l = Linkage$.cells.get(116);
        if (l == null) {
            try {
                l = Linkage$.keep(116, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$3()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(116, null, e);
            }
        }
        try {
            return (lpt1) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Limit used after the long loop.
     */
    private static int site$116(Object p0) {
        Linkage$ l = Linkage$.cells.get(117);
        if (l == null) {
            try {
                l = Linkage$.keep(117, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$4()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(117, null, e);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Long-array marker call on this.
     */
    private static void site$117(Object p0) {
        Linkage$ l = Linkage$.cells.get(118);
        if (l == null) {
            try {
                l = Linkage$.keep(118, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$5()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(118, null, e);
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Loop limit for float arrays.
     */
    private static int site$118(Object p0) {
        Linkage$ l = Linkage$.cells.get(119);
        if (l == null) {
            try {
                l = Linkage$.keep(119, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$4()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(119, null, e);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Passes one float with type$23.
     */
    private static void site$119(Object p0, float p1) {
        Linkage$ l = Linkage$.cells.get(120);
        if (l == null) {
            try {
                l = Linkage$.keep(120, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$23()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(120, null, e);
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Receiver stub for the float writes.
     */
    private static lpt1 site$120(Object p0) {
        Linkage$ l = Linkage$.cells.get(121);
        if (l == null) {
            try {
                l = Linkage$.keep(121, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$3()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(121, null, e);
            }
        }
        try {
            return (lpt1) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Limit used after the float loop.
     */
    private static int site$121(Object p0) {
        Linkage$ l = Linkage$.cells.get(122);
        if (l == null) {
            try {
                l = Linkage$.keep(122, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$4()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(122, null, e);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Float-array marker call on this.
     */
    private static void site$122(Object p0) {
        Linkage$ l = Linkage$.cells.get(123);
        if (l == null) {
            try {
                l = Linkage$.keep(123, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$5()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(123, null, e);
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Loop limit for double arrays.
     */
    private static int site$123(Object p0) {
        Linkage$ l = Linkage$.cells.get(124);
        if (l == null) {
            try {
                l = Linkage$.keep(124, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$4()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(124, null, e);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Passes one double with type$24.
     */
    private static void site$124(Object p0, double p1) {
        Linkage$ l = Linkage$.cells.get(125);
        if (l == null) {
            try {
                l = Linkage$.keep(125, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$24()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(125, null, e);
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Receiver stub for the double writes.
     */
    private static lpt1 site$125(Object p0) {
        Linkage$ l = Linkage$.cells.get(126);
        if (l == null) {
            try {
                l = Linkage$.keep(126, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$3()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(126, null, e);
            }
        }
        try {
            return (lpt1) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Limit used after the double loop.
     */
    private static int site$126(Object p0) {
        Linkage$ l = Linkage$.cells.get(127);
        if (l == null) {
            try {
                l = Linkage$.keep(127, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$4()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(127, null, e);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Double-array marker call on this.
     */
    private static void site$127(Object p0) {
        Linkage$ l = Linkage$.cells.get(128);
        if (l == null) {
            try {
                l = Linkage$.keep(128, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$5()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(128, null, e);
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Loop limit for char arrays.
     */
    private static int site$128(Object p0) {
        Linkage$ l = Linkage$.cells.get(129);
        if (l == null) {
            try {
                l = Linkage$.keep(129, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$4()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(129, null, e);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Passes the Object that site$131 made from a char.
     */
    private static void site$129(Object p0, Object p1) {
        Linkage$ l = Linkage$.cells.get(130);
        if (l == null) {
            try {
                l = Linkage$.keep(130, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$2()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(130, null, e);
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Receiver stub for the char writes.
     */
    private static lpt1 site$130(Object p0) {
        Linkage$ l = Linkage$.cells.get(131);
        if (l == null) {
            try {
                l = Linkage$.keep(131, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$3()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(131, null, e);
            }
        }
        try {
            return (lpt1) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * The only stub whose sole parameter is a primitive: it turns a char into the Object that
     * site$129 passes on.
     */
    private static Object site$131(char p0) {
        Linkage$ l = Linkage$.cells.get(132);
        if (l == null) {
            try {
                l = Linkage$.keep(132, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$25()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(132, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * void (Object, float), for site$119 and site$152.
     */
    private static MethodType type$23() {
        return MethodType.methodType(void.class, new Class<?>[] { Object.class, float.class });
    }

    /**
     * void (Object, double), for site$124 and site$156.
     */
    private static MethodType type$24() {
        return MethodType.methodType(void.class, new Class<?>[] { Object.class, double.class });
    }

    /**
     * Object (char), used only by site$131.
     */
    private static MethodType type$25() {
        return MethodType.methodType(Object.class, new Class<?>[] { char.class });
    }


    /*
     * Every member here is a private static call-site wrapper. Each owns one slot in Linkage$.cells,
     * numbered one above its own suffix: site$132 uses slot 133.
     */
    // Each site method links its call site on first use, caches it by index and invokes its target.
    private static int site$132(Object units) {
        // Limit used after the char loop.
        Linkage$ cell = Linkage$.cells.get(133);
        if (cell == null) {
            try {
                cell = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u832d", type$4()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(units);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    
    /**
     * Char-array marker call on this.
     */
    private static void site$133(Object units) {
        Linkage$ cell = Linkage$.cells.get(134);
        if (cell == null) {
            try {
                cell = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6ae7\u1aa6\u6af1\u837c\u6abe\u1af4\u6ab0\u8325\u6abc\u1ae2\u6aab\u834f\u6abe\u1af4\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb", type$5()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(134, null, error);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(units);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    
    /**
     * Loop limit for boolean arrays.
     */
    private static int site$134(Object units) {
        Linkage$ cell = Linkage$.cells.get(135);
        if (cell == null) {
            try {
                cell = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u832d", type$4()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(units);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    
    /**
     * Passes one boolean with type$26.
     */
    private static void site$135(Object units, boolean flag) {
        Linkage$ cell = Linkage$.cells.get(136);
        if (cell == null) {
            try {
                cell = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a90\u6aab\u834f", type$26()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(136, null, error);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(units, flag);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    
    /**
     * void (Object, boolean), for site$135 and site$192.
     */
    private static MethodType type$26() {
        final Class<?>[] args = new Class[2];
        args[0] = Object.class;
        args[1] = Boolean.TYPE;
        return MethodType.methodType(Void.TYPE, args);
    }
    
    /**
     * Receiver stub for the boolean writes.
     */
    private static lpt1 site$136(Object units) {
        Linkage$ cell = Linkage$.cells.get(137);
        if (cell == null) {
            try {
                cell = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (lpt1)((CallSite)cell.get()).getTarget().invokeExact(units);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    
    /**
     * Limit used after the boolean loop.
     */
    private static int site$137(Object units) {
        Linkage$ cell = Linkage$.cells.get(138);
        if (cell == null) {
            try {
                cell = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u832d", type$4()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(units);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    
    /**
     * Boolean-array marker call on this.
     */
    private static void site$138(Object units) {
        Linkage$ cell = Linkage$.cells.get(139);
        if (cell == null) {
            try {
                cell = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6ae7\u1aa6\u6af1\u837c\u6abe\u1af4\u6ab0\u8325\u6abc\u1ae2\u6aab\u834f\u6abe\u1af4\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb", type$5()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(139, null, error);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(units);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    
    /**
     * Loop limit for Object arrays.
     */
    private static int site$139(Object units) {
        Linkage$ cell = Linkage$.cells.get(140);
        if (cell == null) {
            try {
                cell = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u832d", type$4()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(units);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    
    /**
     * Hands an Object array element back with this and depth plus one.
     */
    private static void site$140(Object target, Object argument, int n) {
        Linkage$ cell = Linkage$.cells.get(141);
        if (cell == null) {
            try {
                cell = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u832b\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1a83\u6aab\u834f\u6abe\u1af4\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb", type$8()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(141, null, error);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(target, argument, n);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    
    /**
     * Limit used after the Object array loop.
     */
    private static int site$141(Object units) {
        Linkage$ cell = Linkage$.cells.get(142);
        if (cell == null) {
            try {
                cell = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u832d", type$4()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(142, null, error);
            }
        }
        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(units);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    
    /**
     * Object-array marker call on this.
     */
    private static void site$142(Object units) {
        Linkage$ cell = Linkage$.cells.get(143);
        if (cell == null) {
            try {
                cell = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6ae7\u1aa6\u6af1\u837c\u6abe\u1af4\u6ab0\u8325\u6abc\u1ae2\u6aab\u834f\u6abe\u1af4\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb", type$5()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(143, null, error);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(units);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    
    /**
     * Passes this and short__4's int.
     */
    private static void site$143(Object units, int n) {
        Linkage$ cell = Linkage$.cells.get(144);
        if (cell == null) {
            try {
                cell = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6ae1\u1aab\u6af1\u837c\u6abe\u1af4\u6ab4", type$20()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(144, null, error);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(units, n);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    
    /**
     * Passes volatile__3's String.
     */
    private static void site$144(Object units, Object units2) {
        Linkage$ cell = Linkage$.cells.get(145);
        if (cell == null) {
            try {
                cell = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af4\u8376\u6aee\u1aab\u6af6\u8370\u6aee\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u834f", type$2()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(145, null, error);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(units, units2);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    
    /**
     * Receiver stub for volatile__3.
     */
    private static lpt1 site$145(Object units) {
        Linkage$ cell = Linkage$.cells.get(146);
        if (cell == null) {
            try {
                cell = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (lpt1)((CallSite)cell.get()).getTarget().invokeExact(units);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    
    /**
     * Forwards while_.
     */
    private static void site$146(Object units) {
        Linkage$ cell = Linkage$.cells.get(147);
        if (cell == null) {
            try {
                cell = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af5\u8371\u6aeb\u1aa6\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad4", type$5()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(147, null, error);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(units);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    
    /**
     * Receiver stub for while_.
     */
    private static lpt1 site$147(Object units) {
        Linkage$ cell = Linkage$.cells.get(148);
        if (cell == null) {
            try {
                cell = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (lpt1)((CallSite)cell.get()).getTarget().invokeExact(units);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    
    


    /*
     * Each site$ helper links its call site on first use, caches it in
     * Linkage$.cells (or caches the linkage error), then invokes the target
     * with the given arguments and returns or passes along the result.
     */
    private static lpt1 site$162(Object p0) {
        // Receiver stub for const__43.
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }

        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns native__4's lpt1 from the lpt1 and the token.
     */
    private static lpt1 site$154(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8374\u6ae7\u1ae5\u6ae4\u8376\u6af0\u1ab9\u6ae7\u836d\u6aea\u1afb\u6ab3\u8336\u6ae7\u1aab\u6af1\u8360\u6ae0\u1aab\u6ae1\u8372\u6af7\u1aba\u6aad\u8369\u6aee\u1abf\u6ae5\u8370\u6aec\u1ae5\u6ae4\u8370\u6aec\u1aab\u6aee\u8339\u6aad\u1aa6\u6af2\u836d\u6ab3\u1aee\u6af1\u836c\u6af2\u1aaf\u6af0\u8322\u6aab\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6aee\u1aba\u6af6\u8328\u6ab9", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }

        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns const__43's lPt6; the cast matches type$27.
     */
    private static lPt6 site$161(Object p0) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8374\u6ae7\u1ae5\u6ae4\u8376\u6af0\u1ab9\u6ae7\u836d\u6aea\u1afb\u6ab3\u8336\u6ae7\u1aab\u6af1\u8360\u6ae0\u1aab\u6ae1\u8372\u6af7\u1aba\u6aad\u8369\u6aee\u1abf\u6ae5\u8370\u6aec\u1ae5\u6ae4\u8370\u6aec\u1aab\u6aee\u8339\u6aad\u1aa6\u6ad2\u836d\u6ab4\u1af1", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }

        try {
            return (lPt6) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * lPt6 (Object), used only by site$161.
     */
    private static MethodType type$27() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(lPt6.class, parameters);
    }

    /**
     * Returns if_'s boolean.
     */
    private static boolean site$150(Object p0) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aeb\u837f\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8343", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receiver stub for const__18.
     */
    private static lpt1 site$157(Object p0) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }

        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns const__19's lpt1 from the lpt1 and an int.
     */
    private static lpt1 site$163(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a83\u6aab\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aad\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae5\u6aee\u8369\u6af6\u1afb\u6ab9", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }

        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * lpt1 (Object, int), used only by site$163.
     */
    private static MethodType type$28() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(lpt1.class, parameters);
    }

    /**
     * Receiver stub for native__4.
     */
    private static lpt1 site$155(Object p0) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }

        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes this and transient__4's int.
     */
    private static void site$160(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6ae1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u832f", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receiver stub for if_.
     */
    private static lpt1 site$151(Object p0) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }

        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes const__16's float.
     */
    private static void site$152(Object p0, float p1) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a8c\u6aab\u834f", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes strictfp__5's int.
     */
    private static void site$148(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af1\u836d\u6af0\u1aa3\u6ae1\u836d\u6ae4\u1aba\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6acb\u1ae3\u6ad4", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receiver stub for strictfp__5.
     */
    private static lpt1 site$149(Object p0) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }

        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receiver stub for const__16.
     */
    private static lpt1 site$153(Object p0) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }

        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes const__18's double.
     */
    private static void site$156(Object p0, double p1) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a8e\u6aab\u834f", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Forwards catch_.
     */
    private static void site$158(Object p0) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8378\u6af6\u1aa9\u6aea\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad4", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receiver stub for catch_.
     */
    private static lpt1 site$159(Object p0) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }

        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    /*
     * Each site$n method keeps its linked target under key n+1 in Linkage$.cells, so site$164 uses 165
     * and site$180 uses 181. Two methods given the same key would share one linked target.
     */
    // Each site$ method links its call site on first use, caches it in its Linkage$ slot and invokes it.
    private static lpt1 site$164(Object receiver) {
        // Receiver stub for const__19.
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }

        try {
            return (lpt1)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes const__41's String.
     */
    private static void site$165(Object receiver, Object value) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ad4", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receiver stub for const__41.
     */
    private static lpt1 site$166(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }

        try {
            return (lpt1)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes this and volatile__5's int.
     */
    private static void site$167(Object receiver, int value) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u832f", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes private__6's String.
     */
    private static void site$168(Object receiver, Object value) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af2\u836b\u6aeb\u1abc\u6ae3\u836d\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ad4", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receiver stub for private__6.
     */
    private static lpt1 site$169(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }

        try {
            return (lpt1)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes const__42's byte array and ints with byte[] kept in the type.
     */
    private static void site$170(Object receiver, byte[] buffer, int offset, int length) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a91\u6ac0\u8350\u6acb\u1ae3\u6ad4", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, buffer, offset, length);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * void (Object, byte[], int, int), for site$170 and site$190.
     */
    private static MethodType type$29() {
        Class[] parameters = new Class[]{Object.class, byte[].class, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Receiver stub for const__42.
     */
    private static lpt1 site$171(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }

        try {
            return (lpt1)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes const__40's char with type$30.
     */
    private static void site$172(Object receiver, char value) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a89\u6aab\u834f", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Character.TYPE is char.class, so this equals void (Object, char).
     */
    private static MethodType type$30() {
        Class[] parameters = new Class[]{Object.class, Character.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Receiver stub for const__40.
     */
    private static lpt1 site$173(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }

        try {
            return (lpt1)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes const__23's char array and ints.
     */
    private static void site$174(Object receiver, char[] buffer, int offset, int length) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a91\u6ac1\u8350\u6acb\u1ae3\u6ad4", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, buffer, offset, length);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receiver stub for const__23.
     */
    private static lpt1 site$175(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }

        try {
            return (lpt1)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes native__10's long.
     */
    private static void site$176(Object receiver, long value) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ac8\u8330\u6ad4", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receiver stub for native__10.
     */
    private static lpt1 site$177(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }

        try {
            return (lpt1)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes native__5's String and ints.
     */
    private static void site$178(Object receiver, Object value, int offset, int length) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6acb\u1a83\u6aab\u834f", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, value, offset, length);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receiver stub for native__5.
     */
    private static lpt1 site$179(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }

        try {
            return (lpt1)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes private__5's char array and ints.
     */
    private static void site$180(Object receiver, char[] buffer, int offset, int length) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af2\u836b\u6aeb\u1abc\u6ae3\u836d\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8342\u6ac1\u1a83\u6acb\u8330\u6ad4", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, buffer, offset, length);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

	/**
	 * Receiver stub for private__5.
	 */
	private static lpt1 site$181(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(182);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
					182,
					Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6",
						type$3()
					),
					null
				);
			} catch (LinkageError error) {
				cell = Linkage$.keep(182, null, error);
			}
		}
		try {
			return (lpt1) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Returns const__26's int from the lpt1, the LPt1, the InputStream and the length.
	 */
	private static int site$182(Object receiver, Object first, Object second, int third) {
		Linkage$ cell = Linkage$.cells.get(183);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
					183,
					Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ace\u1a9a\u6af6\u8328\u6ab9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8370\u6aed\u1ae5\u6acb\u8377\u6af2\u1abf\u6af6\u834a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1af1\u6acb\u8330\u6acb",
						type$31()
					),
					null
				);
			} catch (LinkageError error) {
				cell = Linkage$.keep(183, null, error);
			}
		}
		try {
			return (int) ((CallSite) cell.get()).getTarget().invokeExact(receiver, first, second, third);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * int (Object, Object, Object, int), used only by site$182.
	 */
	private static MethodType type$31() {
		return MethodType.methodType(
			int.class,
			new Class<?>[] {
				Object.class,
				Object.class,
				Object.class,
				int.class
			}
		);
	}
	/**
	 * Receiver stub for const__26.
	 */
	private static lpt1 site$183(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(184);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
					184,
					Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6",
						type$3()
					),
					null
				);
			} catch (LinkageError error) {
				cell = Linkage$.keep(184, null, error);
			}
		}
		try {
			return (lpt1) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Forwards close.
	 */
	private static void site$184(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(185);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
					185,
					Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8375\u6aed\u1ab9\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad4",
						type$5()
					),
					null
				);
			} catch (LinkageError error) {
				cell = Linkage$.keep(185, null, error);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Receiver stub for close.
	 */
	private static lpt1 site$185(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(186);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
					186,
					Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6",
						type$3()
					),
					null
				);
			} catch (LinkageError error) {
				cell = Linkage$.keep(186, null, error);
			}
		}
		try {
			return (lpt1) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Forwards int_.
	 */
	private static void site$186(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(187);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
					187,
					Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aeb\u8377\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad4",
						type$5()
					),
					null
				);
			} catch (LinkageError error) {
				cell = Linkage$.keep(187, null, error);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Receiver stub for int_.
	 */
	private static lpt1 site$187(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(188);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
					188,
					Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6",
						type$3()
					),
					null
				);
			} catch (LinkageError error) {
				cell = Linkage$.keep(188, null, error);
			}
		}
		try {
			return (lpt1) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Passes const__24's BigInteger.
	 */
	private static void site$188(Object receiver, Object value) {
		Linkage$ cell = Linkage$.cells.get(189);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
					189,
					Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8374\u6ae3\u1abe\u6aea\u8336\u6ac0\u1aa3\u6ae5\u8350\u6aec\u1abe\u6ae7\u837e\u6ae7\u1ab8\u6ab9\u8330\u6ad4",
						type$2()
					),
					null
				);
			} catch (LinkageError error) {
				cell = Linkage$.keep(189, null, error);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(receiver, value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Receiver stub for const__24.
	 */
	private static lpt1 site$189(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(190);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
					190,
					Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6",
						type$3()
					),
					null
				);
			} catch (LinkageError error) {
				cell = Linkage$.keep(190, null, error);
			}
		}
		try {
			return (lpt1) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Passes native__12's byte array and ints.
	 */
	private static void site$190(Object receiver, byte[] data, int offset, int length) {
		Linkage$ cell = Linkage$.cells.get(191);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
					191,
					Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ad9\u835b\u6acb\u1a83\u6aab\u834f",
						type$29()
					),
					null
				);
			} catch (LinkageError error) {
				cell = Linkage$.keep(191, null, error);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(receiver, data, offset, length);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Receiver stub for native__12.
	 */
	private static lpt1 site$191(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(192);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
					192,
					Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6",
						type$3()
					),
					null
				);
			} catch (LinkageError error) {
				cell = Linkage$.keep(192, null, error);
			}
		}
		try {
			return (lpt1) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Passes const__25's boolean.
	 */
	private static void site$192(Object receiver, boolean value) {
		Linkage$ cell = Linkage$.cells.get(193);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
					193,
					Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a90\u6aab\u834f",
						type$26()
					),
					null
				);
			} catch (LinkageError error) {
				cell = Linkage$.keep(193, null, error);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(receiver, value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Receiver stub for const__25.
	 */
	private static lpt1 site$193(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(194);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
					194,
					Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6",
						type$3()
					),
					null
				);
			} catch (LinkageError error) {
				cell = Linkage$.keep(194, null, error);
			}
		}
		try {
			return (lpt1) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Returns class__2's LpT7; the cast matches type$32.
	 */
	private static LpT7 site$194(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(195);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
					195,
					Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8375\u6ae3\u1ab9\u6af1\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8374\u6ae7\u1ae5\u6ae4\u8376\u6af0\u1ab9\u6ae7\u836d\u6aea\u1afb\u6ab3\u8336\u6ae7\u1aab\u6af1\u8360\u6ae0\u1aab\u6ae1\u8372\u6af7\u1aba\u6aad\u8369\u6aee\u1abf\u6ae5\u8370\u6aec\u1ae5\u6ae4\u8370\u6aec\u1aab\u6aee\u8339\u6aad\u1a86\u6af2\u834d\u6ab5\u1af1",
						type$32()
					),
					null
				);
			} catch (LinkageError error) {
				cell = Linkage$.keep(195, null, error);
			}
		}
		try {
			return (LpT7) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * LpT7 (Object), used only by site$194.
	 */
	private static MethodType type$32() {
		return MethodType.methodType(
			LpT7.class,
			new Class<?>[] {
				Object.class
			}
		);
	}
	/**
	 * Receiver stub for class__2; cell 196 is the last of the 197 slots, so another stub would
	 * need a larger array.
	 */
	private static lpt1 site$195(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(196);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
					196,
					Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6",
						type$3()
					),
					null
				);
			} catch (LinkageError error) {
				cell = Linkage$.keep(196, null, error);
			}
		}
		try {
			return (lpt1) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	// Holds each linked call site, or the linkage error it failed with, in its own cell.
	private static final class Linkage$ {
		/**
		 * Slots 0 to 196: cell 0 for site$0, cell 1 for the bootstrap handle, the rest for stubs.
		 * AtomicReferenceArray gives atomic, visible updates without locks, and an index of 197 or
		 * more throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(197);
		/**
		 * The link result: a CallSite for stubs, a MethodHandle for cell 1, or null after a
		 * failure.
		 */
		final Object value;
		/**
		 * Set only when linking failed, with value null.
		 */
		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			// Every call passes null for one of the two, so a cell holds either a result or an
			// error.
			this.value = value;
			this.error = error;
		}

		/**
		 * Stores a new cell only if the slot is empty and returns whatever the slot holds
		 * afterwards. Example: two threads both link slot 5; the first compareAndSet wins, the
		 * second fails, and both return the winner's cell. A failed cell can win the same way and
		 * then blocks any later success.
		 */
		static Linkage$ keep(int index, Object value, LinkageError error) {
			Linkage$ cell = new Linkage$(value, error);
			cells.compareAndSet(index, null, cell);
			// After compareAndSet the slot is never null, whichever thread won.
			return cells.get(index);
		}

		/**
		 * Throws the stored error on every call instead of returning null, so each use of a failed
		 * link raises the original LinkageError.
		 */
		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		/**
		 * args are the lookup, the name and the MethodType, passed in that order to the bootstrap,
		 * so args[2] is the expected type.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				// invokeWithArguments adapts the arguments to the handle's type, here (Object,
				// Object, Object) Object.
				Object value = bootstrap.invokeWithArguments(args);
				// A result that is not a CallSite is refused; the ClassCastException is wrapped
				// below as a BootstrapMethodError.
				if (!(value instanceof CallSite)) {
					throw new ClassCastException();
				}
				CallSite site = (CallSite) value;
				// The target's type must equal the requested MethodType, so the stub's later
				// invokeExact cannot fail on type; a mismatch becomes WrongMethodTypeException and
				// then BootstrapMethodError.
				if (!site.getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (Error error) {
				// Errors, including LinkageErrors from the bootstrap, pass through unwrapped so
				// the stub caches them unchanged.
				throw error;
			} catch (Throwable throwable) {
				// Other throwables are wrapped; BootstrapMethodError is a LinkageError, which the
				// stubs catch and cache.
				throw new BootstrapMethodError(throwable);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				// For constant values, the bootstrap must take at least two parameters with a
				// Lookup first; otherwise BootstrapMethodError is thrown.
				if (bootstrap.type().parameterCount() < 2) {
					throw new BootstrapMethodError();
				}
				if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				// The bootstrap's result goes through an identity handle for the Class in args[2],
				// which converts it to that type.
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * Gives a reflective failure the LinkageError a normal link would give: a LinkageError
		 * cause is returned as it is, and the rest map by exception kind.
		 */
		static LinkageError failure(ReflectiveOperationException reflective) {
			if (reflective.getCause() instanceof LinkageError) {
				return (LinkageError) reflective.getCause();
			}
			// Default kind; the tests below replace it, and each reassigns error, so a later match
			// wins.
			LinkageError error = new IncompatibleClassChangeError(reflective.getMessage());
			if (reflective instanceof IllegalAccessException) {
				error = new IllegalAccessError(reflective.getMessage());
			}
			if (reflective instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(reflective.getMessage());
			}
			if (reflective instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(reflective.getMessage());
			}
			// Keeps the original cause if there is one, otherwise the reflective exception itself,
			// so the trace starts at the first failure.
			error.initCause(reflective.getCause() == null ? reflective : reflective.getCause());
			return error;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
			throw (T) throwable;
		}
	}
}
