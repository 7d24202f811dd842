package me.priveren.easybackup.plugin.final_;

import java.io.InputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.math.BigInteger;

import me.priveren.easybackup.sl4j.Logger;

/**
 * Keeps the lpt1 given to the constructor and four int settings. Every method first checks
 * $assertionsDisabled$$, and when it is true the method returns at once and does nothing else.
 */
public class aq extends lpt1 {
    private int throw__3;
    private lpt1 void__2;
    private int case__3;
    private int class__2;
    private int super__3;
    public static boolean $assertionsDisabled$$;

    // Passes the elements of an array on while the limit allows; elements of an Object array go one level deeper.
    private void native__15(Object value, int depth) {
        if ($assertionsDisabled$$) {
            return;
        }
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            int index = 0;
            // The limit is fetched again on every pass. If the length is greater than the limit,
            // the extra elements are dropped and one closing call follows the loop. For example,
            // with 5 elements and a limit of 3, elements 0 to 2 are passed on and then site$102
            // runs. An empty array passes nothing and makes no closing call.
            while (index < bytes.length && index < site$98(this)) {
                site$99(site$100(this), bytes[index]);
                index++;
            }
            if (bytes.length > site$101(this)) {
                site$102(this);
            }
        } else if (value instanceof short[]) {
            short[] shorts = (short[]) value;
            int index = 0;
            while (index < shorts.length && index < site$103(this)) {
                site$104(site$105(this), shorts[index]);
                index++;
            }
            if (shorts.length > site$106(this)) {
                site$107(this);
            }
        } else if (value instanceof int[]) {
            int[] ints = (int[]) value;
            int index = 0;
            while (index < ints.length && index < site$108(this)) {
                site$109(site$110(this), ints[index]);
                index++;
            }
            if (ints.length > site$111(this)) {
                site$112(this);
            }
        } else if (value instanceof long[]) {
            long[] longs = (long[]) value;
            int index = 0;
            while (index < longs.length && index < site$113(this)) {
                site$114(site$115(this), longs[index]);
                index++;
            }
            if (longs.length > site$116(this)) {
                site$117(this);
            }
        } else if (value instanceof float[]) {
            float[] floats = (float[]) value;
            int index = 0;
            while (index < floats.length && index < site$118(this)) {
                site$119(site$120(this), floats[index]);
                index++;
            }
            if (floats.length > site$121(this)) {
                site$122(this);
            }
        } else if (value instanceof double[]) {
            double[] doubles = (double[]) value;
            int index = 0;
            while (index < doubles.length && index < site$123(this)) {
                site$124(site$125(this), doubles[index]);
                index++;
            }
            if (doubles.length > site$126(this)) {
                site$127(this);
            }
        } else if (value instanceof char[]) {
            char[] chars = (char[]) value;
            int index = 0;
            while (index < chars.length && index < site$128(this)) {
                // Each char goes through site$131 first, and only its result is passed on.
                site$129(site$130(this), site$131(chars[index]));
                index++;
            }
            if (chars.length > site$132(this)) {
                site$133(this);
            }
        } else if (value instanceof boolean[]) {
            boolean[] booleans = (boolean[]) value;
            int index = 0;
            while (index < booleans.length && index < site$134(this)) {
                site$135(site$136(this), booleans[index]);
                index++;
            }
            if (booleans.length > site$137(this)) {
                site$138(this);
            }
        } else {
            Object[] objects = (Object[]) value;
            int index = 0;
            while (index < objects.length && index < site$139(this)) {
                site$140(this, objects[index], depth + 1);
                index++;
            }
            if (objects.length > site$141(this)) {
                site$142(this);
            }
        }
    }

    public aq(lpt1 target) {
        super();
        // When the flag is true, the target and all four ints keep their default values of null
        // and 0.
        if ($assertionsDisabled$$) {
            return;
        }
        this.void__2 = target;
        super__3 = 10;
        throw__3 = 400;
        class__2 = 50;
        case__3 = 3;
    }

    public void short__4(int value) {
        if ($assertionsDisabled$$) {
            return;
        }
        // This passes the receiver itself, not the result of another site call. The same holds for
        // transient__4 and volatile__5.
        site$143(this, value);
    }

    @Override
    public void volatile__3(String value) {
        if ($assertionsDisabled$$) {
            return;
        }
        site$144(site$145(this), value);
    }

    @Override
    public void while_() {
        if ($assertionsDisabled$$) {
            return;
        }
        site$146(site$147(this));
    }

    @Override
    public void strictfp__5(int argument) {
        if ($assertionsDisabled$$) {
            return;
        }
        site$148(site$149(this), argument);
    }

    @Override
    public boolean if_() {
        if ($assertionsDisabled$$) {
            // With the flag set, this returns true without asking anything.
            return true;
        }
        return site$150(site$151(this));
    }

    @Override
    public void const__16(float value) {
        if ($assertionsDisabled$$) {
            return;
        }
        site$152(site$153(this), value);
    }

    @Override
    public lpt1 native__4(lpt1.super_ type) {
        if ($assertionsDisabled$$) {
            return null;
        }
        return site$154(site$155(this), type);
    }

    @Override
    public void const__18(double value) {
        if ($assertionsDisabled$$) {
            return;
        }
        site$156(site$157(this), value);
    }

    @Override
    public void catch_() {
        if ($assertionsDisabled$$) {
            return;
        }
        site$158(site$159(this));
    }

    public void transient__4(int argument) {
        if ($assertionsDisabled$$) {
            return;
        }
        site$160(this, argument);
    }

    @Override
    public lPt6 const__43() {
        if ($assertionsDisabled$$) {
            return null;
        }
        return site$161(site$162(this));
    }

    @Override
    public lpt1 const__19(int offset) {
        if ($assertionsDisabled$$) {
            return null;
        }
        return site$163(site$164(this), offset);
    }

    @Override
    public void const__41(String value) {
        if ($assertionsDisabled$$) {
            return;
        }
        site$165(site$166(this), value);
    }

    public void volatile__5(int argument) {
        if ($assertionsDisabled$$) {
            return;
        }
        site$167(this, argument);
    }

    @Override
    public void private__6(String value) {
        if ($assertionsDisabled$$) {
            return;
        }
        site$168(site$169(this), value);
    }

    @Override
    public void const__42(byte[] values, int offset, int length) {
        if ($assertionsDisabled$$) {
            return;
        }
        site$170(site$171(this), values, offset, length);
    }

    @Override
    public void const__40(char value) {
        if ($assertionsDisabled$$) {
            return;
        }
        site$172(site$173(this), value);
    }

    @Override
    public void const__23(char[] values, int offset, int length) {
        if ($assertionsDisabled$$) {
            return;
        }
        site$174(site$175(this), values, offset, length);
    }

    @Override
    public void native__10(long value) {
        if ($assertionsDisabled$$) {
            return;
        }
        site$176(site$177(this), value);
    }

    @Override
    public void native__5(String value, int offset, int length) {
        if ($assertionsDisabled$$) {
            return;
        }
        site$178(site$179(this), value, offset, length);
    }

    @Override
    public void private__5(char[] values, int offset, int length) {
        if ($assertionsDisabled$$) {
            return;
        }
        site$180(site$181(this), values, offset, length);
    }

    @Override
    public int const__26(LPt1 input, InputStream stream, int length) {
        if ($assertionsDisabled$$) {
            // With the flag set, this returns this fixed value and reads nothing from the stream.
            return -1748529568;
        }
        return site$182(site$183(this), input, stream, length);
    }

    @Override
    public void close() {
        if ($assertionsDisabled$$) {
            return;
        }
        site$184(site$185(this));
    }

    @Override
    public void int_() {
        if ($assertionsDisabled$$) {
            return;
        }
        site$186(site$187(this));
    }

    @Override
    public void const__24(BigInteger value) {
        if ($assertionsDisabled$$) {
            return;
        }
        site$188(site$189(this), value);
    }

    @Override
    public void native__12(byte[] values, int offset, int length) {
        if ($assertionsDisabled$$) {
            return;
        }
        site$190(site$191(this), values, offset, length);
    }

    @Override
    public void const__25(boolean value) {
        if ($assertionsDisabled$$) {
            return;
        }
        site$192(site$193(this), value);
    }

    @Override
    public LpT7 class__2() {
        if ($assertionsDisabled$$) {
            return null;
        }
        return site$194(site$195(this));
    }

    private static Logger site$0(Object receiver) {
        // Slot 0 holds the linked call site, or the LinkageError raised while linking it. The
        // error is stored in place of the site.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af1\u8375\u6ab6\u1aa0\u6aac\u8355\u6aed\u1aad\u6ae5\u837c\u6af0\u1a8c\u6ae3\u837a\u6af6\u1aa5\u6af0\u8360\u6abe\u1af4\u6ae5\u837c\u6af6\u1a86\u6aed\u837e\u6ae5\u1aaf\u6af0\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af1\u6aab\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6af1\u1aa6\u6ab6\u8373\u6aad\u1a86\u6aed\u837e\u6ae5\u1aaf\u6af0\u8322",
                        type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact only works if the call's static type is exactly (Object)Logger, which is
            // the type built by type$1. Removing the Logger cast or retyping the receiver would
            // make the call fail at run time with WrongMethodTypeException.
            return (Logger) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            // Every Throwable from the call goes through Linkage$.pass, and whatever it returns is
            // thrown.
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        // Slot 1 caches the static method handle that site$0 hands to Linkage$.site.
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // A checked lookup failure is converted by Linkage$.failure before it is stored. A
                // LinkageError is stored as it is.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Logger.class, parameters);
    }
}
