package me.priveren.easybackup.plugin.final_;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;
import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.text.NumberFormat;
import java.util.stream.Collector;
import java.util.stream.Stream;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class NUL {
    private NUL() {}

    public static boolean this__2(String str) {
        try {
            site$83(str);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    // Matches a fixed set of "truthy" words by hash code first, then by equality.
    public static boolean class__2(String str) {
        String normalized = str;
        int match = -1;
        switch (site$14(normalized)) {
            case 49:
                if (site$15(normalized, NOPLoggerFactory$CoM6$case$void._____11("", -273779659))) {
                    match = 5;
                }
                break;
            case 116:
                if (site$16(normalized, NOPLoggerFactory$CoM6$case$void._____11("", 701267258))) {
                    match = 0;
                }
                break;
            case 121:
                if (site$17(normalized, NOPLoggerFactory$CoM6$case$void._____11("", 308538127))) {
                    match = 3;
                }
                break;
            case 3551:
                if (site$18(normalized, NOPLoggerFactory$CoM6$case$void._____11("", -706393975))) {
                    match = 2;
                }
                break;
            case 119527:
                if (site$19(normalized, NOPLoggerFactory$CoM6$case$void._____11("", 2032428059))) {
                    match = 4;
                }
                break;
            case 3569038:
                if (site$20(normalized, NOPLoggerFactory$CoM6$case$void._____11("", -1859133396))) {
                    match = 1;
                }
                break;
            default:
                break;
        }
        switch (match) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return true;
            default:
                return false;
        }
    }

    public static final Random const_ = new Random();

    private static boolean $assertionsOff;

    public static int const__13(int value, int multiple) {
       if (multiple == 0) return value;
       int remainder = value % multiple;
       if (remainder == 0) return value;
       return value + multiple - remainder;
    }

    public static boolean const__10(float value, double min, double max) {
        if (value >= min && value <= max) {
            return true;
        }
        return false;
    }

    public static <T extends Enum> T const__11(T[] values, int code) {
        for (T value : values) {
            if (site$48(value) == code) {
                return value;
            }
        }
        return null;
    }

    public static <T extends Enum> T const__16(T[] values, String name, T defaultValue) {
        for (T value : values) {
            if (site$67(site$68(value), name)) {
                return value;
            }
        }
        return defaultValue;
    }

    public static String const__8(int code) {
        if (code == 1) {
            return NOPLoggerFactory$CoM6$case$void._____11("", -481559366);
        } else if (code == 2) {
            return NOPLoggerFactory$CoM6$case$void._____11("", 1144385409);
        } else if (code == 3) {
            return NOPLoggerFactory$CoM6$case$void._____11("", 529048773);
        } else if (code == 4) {
            return NOPLoggerFactory$CoM6$case$void._____11("", -1416388754);
        } else if (code == 5) {
            return NOPLoggerFactory$CoM6$case$void._____11("", 1348946202);
        } else if (code == 6) {
            return NOPLoggerFactory$CoM6$case$void._____11("", 1867513206);
        } else if (code == 7) {
            return NOPLoggerFactory$CoM6$case$void._____11("", 742020374);
        } else if (code == 8) {
            return NOPLoggerFactory$CoM6$case$void._____11("", 338621939);
        } else if (code == 9) {
            return NOPLoggerFactory$CoM6$case$void._____11("", 1783364889);
        } else if (code == 10) {
            return NOPLoggerFactory$CoM6$case$void._____11("", 1029902802);
        } else {
            return null;
        }
    }

    public static boolean const__7() {
        return site$44(const_);
    }

    public static <T> T const__14(List<T> items) {
        if (items == null || site$56(items)) {
            return null;
        }
        int index = site$58(const_, site$59(items));
        return (T) site$57(items, index);
    }

    public static String protected_(String value) {
        if (value == null) {
            return null;
        }
        return site$79(site$80(cOM7.class__2, site$81(value)),
                NOPLoggerFactory$CoM6$case$void._____11("", -266412918));
    }

    public static String const__3(Collection<String> items, String delimiter) {
        return site$21(items, delimiter);
    }

    public static String const__18(Integer value) {
        return site$73(site$74(), value);
    }

    public static BigDecimal native__2(String value, boolean flag) {
        super_ parsed = site$33(new super_(value, flag));
        String digits = site$34(parsed);
        double multiplier = site$35(parsed);
        BigDecimal decimal = new BigDecimal(digits);
        if (multiplier != 1.0) {
            decimal = site$36(decimal, new BigDecimal(multiplier));
        }
        return decimal;
    }

    public static Number const__12(String value, boolean flag) {
        super_ parsed = site$49(new super_(value, flag));
        String digits = site$50(parsed);
        double multiplier = site$51(parsed);
        return site$52(site$53(digits) * multiplier);
    }

    public static String const__15(String value) {
        return site$66(value);
    }

    public static String const__6(String value, int length) {
        String format = site$26(site$27(site$28(site$29(new StringBuilder(),
                NOPLoggerFactory$CoM6$case$void._____11("", -950804117)), length),
                NOPLoggerFactory$CoM6$case$void._____11("", -2110932887)));
        Object[] args = new Object[1];
        args[0] = value;
        return site$30(format, args);
    }

    public static String native__5(String value, int length) {
        String format = site$61(site$62(site$63(site$64(new StringBuilder(),
                NOPLoggerFactory$CoM6$case$void._____11("", -752736116)), length),
                NOPLoggerFactory$CoM6$case$void._____11("", -1189018666)));
        Object[] args = new Object[1];
        args[0] = value;
        return site$65(format, args);
    }

    public static Double native_(String value) {
        return site$24(value, null);
    }

    public static double const__17(double value, int scale) {
        try {
            BigDecimal decimal = new BigDecimal(site$71(value));
            // 4 is the legacy BigDecimal.ROUND_HALF_UP mode
            return site$69(site$70(decimal, scale, 4));
        } catch (NumberFormatException e) {
            if (site$72(value)) {
                return value;
            }
            return Double.NaN;
        }
    }

    public static Float private__2(String value) {
        return site$60(value, null);
    }

    public static Long strictfp_(String value) {
        return site$45(value, null);
    }

    public static Double const__4(String value, Double defaultValue) {
        if (value != null) {
            try {
                return site$22(site$23(value));
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    public static Long const__9(String value, Long defaultValue) {
        if (value != null) {
            try {
                return site$46(site$47(value));
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    public static String const__20(String[] values, String delimiter) {
        return site$78(values, delimiter);
    }

    public static String const__21(String[] values, int start, char delimiter) {
        return site$82(values, delimiter, start, values.length);
    }

    public static String const__19(String[] values, char delimiter) {
        return site$77(values, 0, delimiter);
    }

    public static String private_(String value, Pattern pattern, String replacement) {
        return site$31(site$32(pattern, value), replacement);
    }

    public static String native__6(String value, Pattern pattern, String replacement) {
        return site$75(site$76(pattern, value), replacement);
    }

    public static String const_(String value, String literal, String replacement) {
        return site$0(value, site$1(site$2(literal)), replacement);
    }

    public static String native__4(String value, String regex, String replacement) {
        return site$54(value, site$55(regex), replacement);
    }

    // Splits on the delimiter and rebuilds each part from its transformed first character and the rest;
    // an empty part (two delimiters in a row) adds only its space.
    public static String const__2(String value, char delimiter) {
        String normalized = site$3(value);
        String[] parts = site$4(normalized, site$5(delimiter));
        StringBuilder builder = new StringBuilder(3);
        for (String part : parts) {
            if (part.isEmpty()) { site$6(builder, ' '); continue; }
            site$6(site$7(site$8(builder, site$9(site$10(part, 0))), site$11(part, 1)), ' ');
        }
        return site$12(site$13(builder));
    }

    public static String native__3(String[] values, int start) {
        int totalLength = 0;
        for (int i = start; i < values.length; i++) {
            totalLength += site$37(values[i]);
        }
        StringBuilder builder = new StringBuilder(totalLength);
        for (int i = start; i < values.length; i++) {
            site$38(builder, values[i]);
        }
        return site$39(builder);
    }

    public static String super__3(String value) {
        int start = 0;
        while (start < site$40(value) && site$41(site$42(value, start))) {
            start++;
        }
        return site$43(value, start);
    }

    public static String const__5(String str, char[] stripChars) {
        return site$25(str, stripChars);
    }

    public static String native__7(String line, String... replaced_values) {
        if ($assertionsOff) {
            return null;
        }
        // The values come as search/replacement pairs.
        if (replaced_values.length < 2 || replaced_values.length % 2 != 0) {
            throw new IllegalArgumentException(NOPLoggerFactory$CoM6$case$void._____11("",
                    2142031770));
        }
        for (int i = 0; i < replaced_values.length; i += 2) {
            final String _old = replaced_values[i];
            String _new = replaced_values[i + 1];
            if (_new == null) {
                _new = NOPLoggerFactory$CoM6$case$void._____11("", -823359956);
            }
            line = site$84(line, _old, _new);
        }
        return line;
    }

    public static <T extends Enum> T const__22(T[] values, String line) {
        if ($assertionsOff) {
            return null;
        }
        return (T) site$85(values, line, null);
    }

    public static int private__3(String line, String[] values) {
        if ($assertionsOff) {
            return 694179256;
        }
        for (int i = 0; i < values.length; i++) {
            if (line == null) {
                if (values[i] == null) {
                    return i;
                }
            } else {
                if (site$86(line, values[i])) {
                    return i;
                }
            }
        }
        return -1;
    }

    public static String throw__3(String line) {
        if ($assertionsOff) {
            return null;
        }
        int i = site$87(line) - 1;
        while (i >= 0 && site$88(site$89(line, i))) {
            i--;
        }
        return site$90(line, 0, i + 1);
    }

    public static String const__23(String line, String... replaced_values) {
        if ($assertionsOff) {
            return null;
        }
        // The values come as search/replacement pairs.
        if (replaced_values.length < 2 || replaced_values.length % 2 != 0) {
            throw new IllegalArgumentException(NOPLoggerFactory$CoM6$case$void._____11("",
                    362384590));
        }
        for (int i = 0; i < replaced_values.length; i += 2) {
            final String _old = replaced_values[i];
            String _new = replaced_values[i + 1];
            if (_new == null) {
                _new = NOPLoggerFactory$CoM6$case$void._____11("", -926024582);
            }
            line = site$91(line, _old, _new);
        }
        return line;
    }

    public static <T> Collection<T> native__8(Collection<T> collection1, Collection<T> collection2) {
        if ($assertionsOff) {
            return null;
        }
        ArrayList copy = new ArrayList<>();
        Iterator iterator = site$92(collection1);
        while (site$93(iterator)) {
            Object element = site$94(iterator);
            if (site$95(collection2, element)) {
                site$96(copy, element);
            }
        }
        return copy;
    }

    public static Float const__24(String number, Float fallback) {
        if ($assertionsOff) {
            return null;
        }
        if (number != null) {
            try {
                return site$97(site$98(number));
            } catch (NumberFormatException ignored) {
                return fallback;
            }
        }
        return fallback;
    }

    public static Integer const__25(String number, Integer fallback) {
        if ($assertionsOff) {
            return null;
        }
        if (number != null) {
            try {
                return site$99(site$100(number));
            } catch (NumberFormatException ignored) {
                return fallback;
            }
        }
        return fallback;
    }

    public static String const__26(String[] args, int index) {
        if ($assertionsOff) {
            return null;
        }
        return site$101(args, index, ' ');
    }

    public static int const__27(int a, int b, int c, int d) {
        if ($assertionsOff) {
            return -386934866;
        }
        int result;
        if (site$102()) {
            result = site$103(a, b);
        } else {
            result = site$104(c, d);
        }
        return result;
    }

    @Deprecated
    public static <T extends Enum<?>> T const__28(Class<? extends T> clazz) {
        if ($assertionsOff) {
            return null;
        }
        return (T) site$105((Object[]) site$106(clazz));
    }

    public static Integer volatile_(String line) {
        if ($assertionsOff) {
            return null;
        }
        return site$107(line, null);
    }

    public static double const__29(double min, double max) {
        if ($assertionsOff) {
            return 0.0;
        }
        return site$108(const_) * (max - min) + min;
    }

    public static <T> T const__30(Iterable<T> col) {
        if ($assertionsOff || col == null) {
            return null;
        }
        Iterator iterator = site$109(col);
        if (site$110(iterator)) {
            return (T) site$111(iterator);
        }
        return null;
    }

    public static void const__31(Throwable throwable) {
        if (!$assertionsOff) {
            throw (RuntimeException) site$112(throwable);
        }
    }

    public static <T> boolean const__32(Collection<T> collection, Collection<T> other) {
        if ($assertionsOff) {
            return true;
        }
        Iterator iterator = site$113(collection);
        while (site$114(iterator)) {
            Object element = site$115(iterator);
            if (site$116(other, element)) {
                return true;
            }
        }
        return false;
    }

    public static boolean case__3(String text) {
        if ($assertionsOff) {
            return true;
        }
        return site$117(text);
    }

    public static double native__9(double value, int places) {
        if ($assertionsOff) {
            return 0.0;
        }
        final double power = site$118(10.0, places);
        return site$119(value * power) / power;
    }

    @class_
    public static <E extends Enum<E>> E const__33(Class<? extends Enum<?>> clazz, String name) {
        if ($assertionsOff || name == null) {
            return null;
        }
        String wanted = site$120(name);
        Enum[] constants = (Enum[]) (Object[]) site$121(clazz);
        int length = constants.length;
        for (int i = 0; i < length; i++) {
            Enum constant = constants[i];
            String constantName = site$122(site$123(constant));
            if (site$124(wanted, constantName)) {
                return (E) constant;
            }
        }
        return null;
    }

    private static boolean const__34(char currentCharacter, char[] symbols) {
        if ($assertionsOff) {
            return true;
        }
        return site$125(currentCharacter, symbols);
    }

    public static <T> List<T> const__35(List<T> list, Consumer<List<T>> consumer) {
        if ($assertionsOff) {
            return null;
        }
        try {
            site$126(consumer, list);
        } catch (UnsupportedOperationException ex) {
            // The list cannot be changed, so work on a modifiable copy.
            list = new ArrayList<>(list);
            site$127(consumer, list);
        }
        return list;
    }

    public static boolean void__2(String string) {
        if ($assertionsOff) {
            return true;
        }
        return site$128(site$129(cOM7.case__3, string));
    }

    private static <T extends Throwable> T native__10(Throwable throwable) {
        try {
            if (!$assertionsOff) {
                throw (T) throwable;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static String private__4(String input, String regex, String replacement) {
        if ($assertionsOff) {
            return null;
        }
        return site$130(input, site$131(regex), replacement);
    }

    public static String private__5(String text, int maxLength) {
        if ($assertionsOff) {
            return null;
        }
        String result;
        if (site$132(text) > maxLength) {
            result = site$133(text, 0, maxLength);
        } else {
            result = text;
        }
        return result;
    }

    public static List<String> native__11(Class<? extends Enum<?>> clazz) {
        if ($assertionsOff) {
            return null;
        }
        return site$134((Enum[]) (Object[]) site$135(clazz));
    }

    public static String const__36(Collection<String> collection) {
        if ($assertionsOff) {
            return null;
        }
        return site$136(collection, NOPLoggerFactory$CoM6$case$void._____11("", -1852364412));
    }

    public static String const__37(String input, Pattern pattern, String replacement) {
        if ($assertionsOff) {
            return null;
        }
        return site$137(site$138(pattern, input), site$139(replacement));
    }

    public static List<String> const__38(Enum<?>[] values) {
        if ($assertionsOff) {
            return null;
        }
        return (List) site$140(site$141(site$142(values), (Function<Enum, String>) Enum::name), site$143());
    }

    public static int native__12(int min, int max) {
        if ($assertionsOff) {
            return 1206079130;
        }
        return min + site$144(const_, max - min + 1);
    }

    public static String short_(String text) {
        if ($assertionsOff) {
            return null;
        }
        return site$145(text, '_');
    }

    public static String transient_(String text) {
        if ($assertionsOff || text == null) {
            return null;
        }
        return site$146(site$147(cOM7.this__2, site$148(text, Normalizer.Form.NFD)),
                NOPLoggerFactory$CoM6$case$void._____11("", 1865286645));
    }

    public static <T> T const__39(Object object, Object fallback) {
        if ($assertionsOff) {
            return null;
        }
        Object result;
        if (object != null) {
            result = object;
        } else {
            result = fallback;
        }
        return (T) result;
    }

    public static String const__40(String[] args) {
        if ($assertionsOff) {
            return null;
        }
        return site$149(args, 0, ' ');
    }

    public static boolean implements_(String text) {
        if ($assertionsOff) {
            return true;
        }
        try {
            site$150(text);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    public static <T> T const__41(T[] values) {
        if ($assertionsOff || values == null || values.length == 0) {
            return null;
        }
        return values[site$151(const_, values.length)];
    }

    public static String native__13(String[] args) {
        if ($assertionsOff) {
            return null;
        }
        return site$152(args, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static String site$0(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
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
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(String.class, parameters);
    }


    /*
     * Each private static method here links a call site once and then calls its target with exact
     * types, returning Pattern, String, String[], StringBuilder, char, int or boolean. On first use a
     * method finds its slot in Linkage$.cells empty, builds a site from handle$0(), this class's
     * lookup, an encoded string and a MethodType from a matching type$ helper, and stores the outcome
     * with Linkage$.keep. Later calls read the same slot and skip linking. Slots 2 through 16 are
     * shared state, one per method. A type$ helper can serve more than one method when their
     * signatures match.
     */
    /*
     * Call-site helpers that link lazily through a shared cell table and invoke
     * the linked target with exact types.
     */
    /**
     * Uses cell 2, whose target must have the type (Object)Pattern built by type$2. The Pattern
     * cast and the Object argument make the call descriptor at invokeExact exactly
     * (Object)Pattern. Without the cast the descriptor would differ and invokeExact would throw
     * WrongMethodTypeException.
     */
    private static Pattern site$1(Object value) {
        // A null slot means nothing is stored yet for index 2, so the link step below runs. Any
        // non-null value skips linking, including one that keep built from an earlier
        // LinkageError.
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                // The site is built and passed to keep for index 2 with a null error. The value
                // keep returns is the one used below, not a fresh read of cells.
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1a85\u6acf\u832e\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u836b\u6ae7\u1aad\u6ae7\u8361\u6aad\u1a9a\u6ae3\u836d\u6af6\u1aaf\u6af0\u8377\u6ab9",
                        type$2()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught while linking. It goes to keep with a null site, so
                // the call below still reads a value from the slot rather than failing here. Other
                // exceptions from site or handle$0 propagate unchanged.
                linked = Linkage$.keep(2, null, error);
            }
        }
        // invokeExact declares Throwable, so the call must sit in this try. The method declares no
        // checked exceptions, so whatever pass returns has to be unchecked for the throw to
        // compile.
        try {
            // get() must yield a CallSite. The target is read on every call, so a target installed
            // later on the same site is used by the next call.
            return (Pattern) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Every failure from get, getTarget or the target itself goes through pass before it
            // is rethrown.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The type built here must equal the shape at the invokeExact in site$1, one Object in and
     * Pattern out.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Pattern.class, parameters);
    }

    /**
     * Uses cell 3 with type$3, (Object)String. site$3, site$12 and site$13 share this type but
     * link their own strings into cells 4, 13 and 14.
     */
    private static String site$2(Object value) {
        // The same lazy pattern: check the slot, link if it is empty, then invoke. There is no
        // lock, so two threads that both see null will each link and call keep for index 3.
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6ad2\u8378\u6af6\u1abe\u6ae7\u836b\u6aec\u1af6\u6abc\u8368\u6af7\u1aa5\u6af6\u837c\u6abe\u1af4\u6ab2\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9",
                        type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            // Casting to String and passing one Object gives the descriptor (Object)String, which
            // matches type$3 exactly.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by site$2, site$3, site$12 and site$13. A change here alters the linked type for all
     * four, and each cast at invokeExact must still match it.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Uses cell 4 and type$3, the same shape as site$2 but a different encoded string and slot.
     */
    private static String site$3(Object value) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6af6\u1aa5\u6ace\u8376\u6af5\u1aaf\u6af0\u835a\u6ae3\u1ab9\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                        type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 5 with type$4, two Object arguments and a String[] result. Argument order matters:
     * data goes first and delimiter second, in the same order as in the MethodType.
     */
    private static String[] site$4(Object data, Object delimiter) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6af1\u1aba\u6aee\u8370\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ad9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9",
                        type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            // Both arguments are passed statically as Object, so the descriptor is
            // (Object,Object)String[] and matches type$4.
            return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(data, delimiter);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The two Object parameters here line up with the two arguments to invokeExact in site$4.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(String[].class, parameters);
    }

    /**
     * Uses cell 6 with type$5. The argument is a primitive char, and invokeExact does not box it,
     * so the target must accept char itself.
     */
    private static String site$5(char value) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa2\u6ae3\u836b\u6ae3\u1aa9\u6af6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a89\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9",
                        type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            // value stays a char, so the descriptor is (char)String, exactly as type$5 builds it.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * char.class here, not Character.class. Swapping it would break the exact match in site$5.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {char.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Uses cell 7 with type$6, an Object holder plus a char, returning StringBuilder. site$8 links
     * the same string and type, but into cell 9, so each keeps its own site.
     */
    private static StringBuilder site$6(Object builder, char value) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835a\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1",
                        type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            // builder is Object and value is char, so the descriptor is
            // (Object,char)StringBuilder, matching type$6.
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by site$6 and site$8. Both pass an Object and a char, in that order.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {Object.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Uses cell 8 with type$7. Both arguments are Object, so a char passed by a caller would reach
     * this method boxed, unlike site$6.
     */
    private static StringBuilder site$7(Object builder, Object value) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                        type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            // The descriptor (Object,Object)StringBuilder must equal type$7.
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same parameters as type$4 and type$12 but a StringBuilder result. MethodType equality
     * includes the return type, so these three are not interchangeable.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Uses cell 9 and type$6. It is linked separately from site$6 even though the arguments match,
     * so a LinkageError kept in one slot does not affect the other.
     */
    private static StringBuilder site$8(Object holder, char value) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835a\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1",
                        type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            // holder and value give (Object,char)StringBuilder, matching type$6.
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(holder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 10 with type$8, char to char. A primitive in and out means no boxing on either
     * side of invokeExact.
     */
    private static char site$9(char value) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa2\u6ae3\u836b\u6ae3\u1aa9\u6af6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a9f\u6af2\u8369\u6ae7\u1ab8\u6ac1\u8378\u6af1\u1aaf\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ac1\u1ae3\u6ac1",
                        type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            // The (char) cast on the result is part of the descriptor. Casting to Character or
            // Object instead would not match type$8.
            return (char) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Used only by site$9.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {char.class};
        return MethodType.methodType(char.class, parameters);
    }

    /**
     * Uses cell 11 with type$9. The int index is passed through as a primitive, and its range is
     * checked, if at all, only by the linked target.
     */
    private static char site$10(Object holder, int index) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae1\u1aa2\u6ae3\u836b\u6ac3\u1abe\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6acb\u1ae3\u6ac1",
                        type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            // Descriptor (Object,int)char, matching type$9.
            return (char) ((CallSite) linked.get()).getTarget().invokeExact(holder, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same parameters as type$10 but a char result, so site$10 and site$11 need separate types.
     */
    private static MethodType type$9() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(char.class, parameters);
    }

    /**
     * Uses cell 12 with type$10, (Object,int)String.
     */
    private static String site$11(Object holder, int index) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6af1\u1abf\u6ae0\u836a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9",
                        type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(holder, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Used only by site$11.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Uses cell 13 and type$3, one Object in and a String out.
     */
    private static String site$12(Object value) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6af6\u1ab8\u6aeb\u8374\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9",
                        type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 14 and type$3. It is the fourth method on that type, each in its own slot.
     */
    private static String site$13(Object value) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                        type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 15 with type$11, one Object in and an int out.
     */
    private static int site$14(Object holder) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6aea\u1aab\u6af1\u8371\u6ac1\u1aa5\u6ae6\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8350",
                        type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            // The (int) cast keeps the return primitive, so the descriptor is (Object)int and
            // nothing is boxed.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Used only by site$14.
     */
    private static MethodType type$11() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Uses cell 16, the highest slot here, with type$12, two Object arguments and a boolean
     * result.
     */
    private static boolean site$15(Object holder, Object value) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",
                        type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            // The (boolean) cast gives (Object,Object)boolean, matching type$12. Whatever the
            // target returns reaches the caller unchanged.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(holder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same parameters as type$4 and type$7 but a boolean result, used only by site$15.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }


    /*
     * Private static bridges that run a call with fixed argument and return types through a CallSite
     * bound on first use. Linkage$ holds the per-index cells that every method here reads and fills.
     * Each bridge owns one cell index, always one more than its own numeric suffix: site$16 uses 17
     * and site$29 uses 30. So no two bridges here share a binding, even when their lookup strings and
     * types are identical. The type$ helpers build the MethodType passed to Linkage$.site and are
     * reached only while a bridge's cell is still empty. Every failure, from binding or from the
     * target, leaves through Linkage$.pass.
     */
    /*
     * Private static call-site helpers. Each one looks up a cached linkage cell, binds it on first use
     * (remembering a LinkageError instead of a site when binding fails) and then invokes the bound
     * target with the given arguments.
     */
    /**
     * Bridge from two objects to a boolean, on cell 17. The first call binds through Linkage$.site
     * with handle$0, this class's lookup, the encoded string and type$12. Later calls skip
     * straight to invocation. Site$17 to site$20 repeat this exact binding on cells 18 to 21, so
     * each of the five keeps its own CallSite and none reuses another's.
     */
    private static boolean site$16(Object left, Object right) {
        // A null cell means nothing has been stored at index 17 yet. Once keep has run, whether
        // with a site or with an error, this lookup is no longer null and binding is not retried.
        Linkage$ state = Linkage$.cells.get(17);
        if (state == null) {
            try {
                // keep receives the new site and a null error. Its return value, not the site
                // itself, becomes the state used below.
                state = Linkage$.keep(17,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",
                        type$12()), null);
            } catch (LinkageError error) {
                // Only LinkageError is remembered. Any other exception thrown while building the
                // site escapes before keep runs, so the cell stays empty and the next call tries
                // to bind again.
                state = Linkage$.keep(17, null, error);
            }
        }
        // state.get() sits inside this try, so whatever it raises for a cell that stored an error
        // also goes through pass rather than escaping directly.
        try {
            // The (boolean) cast sets the return type recorded for invokeExact, making the call
            // (Object,Object)boolean. The bound site's type must match that exactly. A different
            // cast, such as (Boolean), would record another type, and invokeExact would throw
            // WrongMethodTypeException.
            return (boolean) ((CallSite) state.get()).getTarget().invokeExact(left, right);
        } catch (Throwable error) {
            // Catching Throwable means exceptions thrown by the bound target itself, not just
            // linkage failures, are handed to pass. Its result is thrown in their place.
            throw Linkage$.pass(error);
        }
    }

    /**
     * Same binding as site$16 but on cell 18, so it links and caches independently.
     */
    private static boolean site$17(Object left, Object right) {
        Linkage$ state = Linkage$.cells.get(18);
        if (state == null) {
            try {
                state = Linkage$.keep(18,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",
                        type$12()), null);
            } catch (LinkageError error) {
                state = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) state.get()).getTarget().invokeExact(left, right);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Same binding again on cell 19, with its own cached site or remembered error.
     */
    private static boolean site$18(Object left, Object right) {
        Linkage$ state = Linkage$.cells.get(19);
        if (state == null) {
            try {
                state = Linkage$.keep(19,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",
                        type$12()), null);
            } catch (LinkageError error) {
                state = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) state.get()).getTarget().invokeExact(left, right);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Same binding on cell 20.
     */
    private static boolean site$19(Object left, Object right) {
        Linkage$ state = Linkage$.cells.get(20);
        if (state == null) {
            try {
                state = Linkage$.keep(20,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",
                        type$12()), null);
            } catch (LinkageError error) {
                state = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) state.get()).getTarget().invokeExact(left, right);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Same binding on cell 21, the last of the five identical boolean bridges.
     */
    private static boolean site$20(Object left, Object right) {
        Linkage$ state = Linkage$.cells.get(21);
        if (state == null) {
            try {
                state = Linkage$.keep(21,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",
                        type$12()), null);
            } catch (LinkageError error) {
                state = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) state.get()).getTarget().invokeExact(left, right);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Bridge from two objects to a String, on cell 22, bound with type$13 and its own lookup
     * string.
     */
    private static String site$21(Object left, Object right) {
        Linkage$ state = Linkage$.cells.get(22);
        if (state == null) {
            try {
                state = Linkage$.keep(22,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u832b\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acb\u1abe\u6ae7\u836b\u6ae3\u1aa8\u6aee\u837c\u6ab9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1",
                        type$13()), null);
            } catch (LinkageError error) {
                state = Linkage$.keep(22, null, error);
            }
        }
        try {
            // The (String) cast records (Object,Object)String for invokeExact, the same shape
            // type$13 builds, so the call and the site type line up.
            return (String) ((CallSite) state.get()).getTarget().invokeExact(left, right);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Builds (Object,Object)String anew on each call. It is reached only while cell 22 is empty,
     * so normally it runs just once.
     */
    private static MethodType type$13() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Bridge from a primitive double to a boxed Double, on cell 23. The double argument and the
     * Double cast give the descriptor (double)Double, which equals type$14. Passing a boxed value
     * or casting to double would change the descriptor so it no longer matches.
     */
    private static Double site$22(double value) {
        Linkage$ state = Linkage$.cells.get(23);
        if (state == null) {
            try {
                state = Linkage$.keep(23,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac6\u1aa5\u6af7\u837b\u6aee\u1aaf\u6abe\u8327\u6af4\u1aab\u6aee\u836c\u6ae7\u1a85\u6ae4\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a8e\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac6\u8376\u6af7\u1aa8\u6aee\u837c\u6ab9",
                        type$14()), null);
            } catch (LinkageError error) {
                state = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (Double) ((CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Builds (double)Double for site$22.
     */
    private static MethodType type$14() {
        Class<?>[] parameters = {double.class};
        return MethodType.methodType(Double.class, parameters);
    }

    /**
     * The reverse direction, on cell 24: takes any object and returns a primitive double, matching
     * (Object)double from type$15.
     */
    private static double site$23(Object value) {
        Linkage$ state = Linkage$.cells.get(24);
        if (state == null) {
            try {
                state = Linkage$.keep(24,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac6\u1aa5\u6af7\u837b\u6aee\u1aaf\u6abe\u8327\u6af2\u1aab\u6af0\u836a\u6ae7\u1a8e\u6aed\u836c\u6ae0\u1aa6\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ac6",
                        type$15()), null);
            } catch (LinkageError error) {
                state = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (double) ((CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Builds (Object)double for site$23.
     */
    private static MethodType type$15() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Bridge from two objects to a boxed Double, on cell 25, matched to type$16. The Double cast
     * keeps the invokeExact descriptor at (Object,Object)Double.
     */
    private static Double site$24(Object left, Object right) {
        Linkage$ state = Linkage$.cells.get(25);
        if (state == null) {
            try {
                state = Linkage$.keep(25,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a8e\u6aed\u836c\u6ae0\u1aa6\u6ae7\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ac6\u1aa5\u6af7\u837b\u6aee\u1aaf\u6ab9",
                        type$16()), null);
            } catch (LinkageError error) {
                state = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (Double) ((CallSite) state.get()).getTarget().invokeExact(left, right);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Builds (Object,Object)Double. It has the same parameter list as type$13 and differs only in
     * the return type, which is enough for invokeExact to treat the two as different types.
     */
    private static MethodType type$16() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Double.class, parameters);
    }

    /**
     * Bridge from an object and a char array to a String, on cell 26. The second parameter is
     * declared char[], not Object, so the call descriptor is (Object,char[])String, the shape
     * type$17 builds. A null array passes this bridge unchecked, and its handling is left to the
     * target.
     */
    private static String site$25(Object first, char[] second) {
        Linkage$ state = Linkage$.cells.get(26);
        if (state == null) {
            try {
                state = Linkage$.keep(26,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u832b\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab2\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6ad9\u1a89\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9",
                        type$17()), null);
            } catch (LinkageError error) {
                state = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (String) ((CallSite) state.get()).getTarget().invokeExact(first, second);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Builds (Object,char[])String for site$25.
     */
    private static MethodType type$17() {
        Class<?>[] parameters = {Object.class, char[].class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Bridge from one object to a String, on cell 27, bound with type$3. That type must be
     * (Object)String for the invokeExact call below to match.
     */
    private static String site$26(Object value) {
        Linkage$ state = Linkage$.cells.get(27);
        if (state == null) {
            try {
                state = Linkage$.keep(27,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                        type$3()), null);
            } catch (LinkageError error) {
                state = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (String) ((CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Bridge from a builder object and a second object to a StringBuilder, on cell 28, bound with
     * type$7. Site$29 uses the same string and type$7 on cell 30, so the two share a target shape
     * but each caches its own site.
     */
    private static StringBuilder site$27(Object builder, Object text) {
        Linkage$ state = Linkage$.cells.get(28);
        if (state == null) {
            try {
                state = Linkage$.keep(28,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                        type$7()), null);
            } catch (LinkageError error) {
                state = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) state.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Bridge from a builder object and a primitive int to a StringBuilder, on cell 29. The int
     * parameter keeps the descriptor at (Object,int)StringBuilder, the type$18 shape, so the
     * caller's value is never boxed on the way in.
     */
    private static StringBuilder site$28(Object builder, int value) {
        Linkage$ state = Linkage$.cells.get(29);
        if (state == null) {
            try {
                state = Linkage$.keep(29,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1",
                        type$18()), null);
            } catch (LinkageError error) {
                state = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) state.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Builds (Object,int)StringBuilder for site$28.
     */
    private static MethodType type$18() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Twin of site$27 on cell 30. Because its cell is separate, a LinkageError remembered by one
     * of the pair does not affect the other.
     */
    private static StringBuilder site$29(Object builder, Object value) {
        Linkage$ state = Linkage$.cells.get(30);
        if (state == null) {
            try {
                state = Linkage$.keep(30,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                        type$7()), null);
            } catch (LinkageError error) {
                state = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) state.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }


    /*
     * Holds private static bridge methods, each of which forwards one call to a target resolved at run
     * time through a java.lang.invoke CallSite. Every site$ method reads its link from Linkage$.cells
     * at a fixed index. Only when that lookup returns null does it build a link from handle$0(), this
     * class's Lookup, a string constant and a MethodType from a type$ helper, and hand the outcome to
     * Linkage$.keep. The call then runs through the site's target with invokeExact, and any throwable
     * is routed through Linkage$.pass before being rethrown. Linkage$.cells is the only shared state
     * these methods touch.
     */
    /*
     * The class is final and holds only static members, so it has no instance state; each bridge
     * method depends only on its own cell index and its arguments.
     */
    /**
     * Each site$N method uses cell N+1, so this one uses index 31 and site$44 uses index 45. Keep
     * the index unique when adding a method, or two bridges would read the same cell.
     */
    private static String site$30(Object arg0, Object[] arg1) {
        Linkage$ linkage = Linkage$.cells.get(31);
        // A non-null cell skips the whole build step, so type$19, handle$0 and the string constant
        // are touched only on the path where cells.get(31) returns null.
        if (linkage == null) {
            try {
                // type$19 yields (Object,Object[])String, which has to agree with the argument and
                // cast types used in the invokeExact call below.
                MethodType type = type$19();
                // MethodHandles.lookup() is caller-sensitive, so the Lookup carries NUL's own
                // access rights when the target is resolved. The built site is given to keep with
                // a null error.
                linkage = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae4\u1aa5\u6af0\u8374\u6ae3\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6ad9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type), null);
            } catch (LinkageError e) {
                // Only LinkageError is caught here, and it goes to keep with a null site instead
                // of being thrown. Any other throwable raised while building escapes to the caller
                // without reaching keep.
                linkage = Linkage$.keep(31, null, e);
            }
        }
        // invokeExact needs the call's symbolic type to match the target exactly. Here the Object
        // and Object[] argument types and the (String) cast form (Object,Object[])String, and
        // dropping the cast would raise WrongMethodTypeException. invokeExact declares Throwable,
        // so everything is caught. Because this method has no throws clause, pass must return an
        // unchecked type, which is then thrown.
        try { return (String)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable $t) { throw Linkage$.pass($t); }
    }

    /**
     * Parameter order matters: Object first, then Object[], lining up with arg0 and arg1 of
     * site$30.
     */
    private static MethodType type$19() {
        Class<?>[] params = {Object.class, Object[].class};
        return MethodType.methodType(String.class, params);
    }

    /**
     * Uses cell 32. The invokeExact call below has the symbolic type (Object,Object)String, so the
     * linked target must have exactly that type.
     */
    private static String site$31(Object arg0, Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(32);
        if (linkage == null) {
            try {
                MethodType type = type$13();
                linkage = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6acf\u8378\u6af6\u1aa9\u6aea\u837c\u6af0\u1af6\u6abc\u836b\u6ae7\u1aba\u6aee\u8378\u6ae1\u1aaf\u6ac3\u8375\u6aee\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(32, null, e);
            }
        }
        try { return (String)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable $t) { throw Linkage$.pass($t); }
    }

    /**
     * Uses cell 33. Its cast makes the exact call type (Object,Object)Matcher, supplied by
     * type$20.
     */
    private static Matcher site$32(Object arg0, Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(33);
        if (linkage == null) {
            try {
                MethodType type = type$20();
                linkage = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6ad2\u8378\u6af6\u1abe\u6ae7\u836b\u6aec\u1af6\u6abc\u8374\u6ae3\u1abe\u6ae1\u8371\u6ae7\u1ab8\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u835a\u6aea\u1aab\u6af0\u834a\u6ae7\u1abb\u6af7\u837c\u6aec\u1aa9\u6ae7\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae5\u6acf\u8378\u6af6\u1aa9\u6aea\u837c\u6af0\u1af1", type), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(33, null, e);
            }
        }
        try { return (Matcher)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable $t) { throw Linkage$.pass($t); }
    }

    /**
     * The parameters match type$22, but the return type differs (Matcher here, BigDecimal there),
     * so the two helpers cannot be swapped.
     */
    private static MethodType type$20() {
        Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(Matcher.class, params);
    }

    /**
     * Uses cell 34. super_ is a type from this package, and the (super_) cast puts it into the
     * exact call type (Object)super_.
     */
    private static super_ site$33(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(34);
        if (linkage == null) {
            try {
                MethodType type = type$21();
                linkage = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8369\u6af0\u1aa3\u6af4\u8378\u6af6\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af1", type), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(34, null, e);
            }
        }
        try { return (super_)((CallSite)linkage.get()).getTarget().invokeExact(arg0); } catch (Throwable $t) { throw Linkage$.pass($t); }
    }

    /**
     * A single Object parameter with a super_ return. type$24 has the same parameter list but
     * returns boolean.
     */
    private static MethodType type$21() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(super_.class, params);
    }

    /**
     * Uses cell 35. It shares type$3 with site$39 because both invoke with the shape
     * (Object)String, while their separate cells 35 and 40 keep the links apart.
     */
    private static String site$34(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(35);
        if (linkage == null) {
            try {
                MethodType type = type$3();
                linkage = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9", type), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(35, null, e);
            }
        }
        try { return (String)((CallSite)linkage.get()).getTarget().invokeExact(arg0); } catch (Throwable $t) { throw Linkage$.pass($t); }
    }

    /**
     * Uses cell 36. The (double) cast puts the primitive double into the exact type, so no boxing
     * happens, and a target returning Double would not match.
     */
    private static double site$35(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(36);
        if (linkage == null) {
            try {
                MethodType type = type$15();
                linkage = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ac6", type), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(36, null, e);
            }
        }
        try { return (double)((CallSite)linkage.get()).getTarget().invokeExact(arg0); } catch (Throwable $t) { throw Linkage$.pass($t); }
    }

    /**
     * Uses cell 37. The exact call type is (Object,Object)BigDecimal, taken from type$22.
     */
    private static BigDecimal site$36(Object arg0, Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(37);
        if (linkage == null) {
            try {
                MethodType type = type$22();
                linkage = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8374\u6ae3\u1abe\u6aea\u8337\u6ac0\u1aa3\u6ae5\u835d\u6ae7\u1aa9\u6aeb\u8374\u6ae3\u1aa6\u6abe\u8327\u6aef\u1abf\u6aee\u836d\u6aeb\u1aba\u6aee\u8360\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aef\u1aab\u6af6\u8371\u6aad\u1a88\u6aeb\u837e\u6ac6\u1aaf\u6ae1\u8370\u6aef\u1aab\u6aee\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8374\u6ae3\u1abe\u6aea\u8336\u6ac0\u1aa3\u6ae5\u835d\u6ae7\u1aa9\u6aeb\u8374\u6ae3\u1aa6\u6ab9", type), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(37, null, e);
            }
        }
        try { return (BigDecimal)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable $t) { throw Linkage$.pass($t); }
    }

    private static MethodType type$22() {
        Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(BigDecimal.class, params);
    }

    /**
     * Uses cell 38. site$40 passes an identical string constant and the same type$11 but reads
     * cell 41, so each of the two builds and holds its own link.
     */
    private static int site$37(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(38);
        if (linkage == null) {
            try {
                MethodType type = type$11();
                linkage = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6aee\u1aaf\u6aec\u837e\u6af6\u1aa2\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a83", type), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(38, null, e);
            }
        }
        try { return (int)((CallSite)linkage.get()).getTarget().invokeExact(arg0); } catch (Throwable $t) { throw Linkage$.pass($t); }
    }

    /**
     * Uses cell 39. The exact call type is (Object,Object)StringBuilder via type$7.
     */
    private static StringBuilder site$38(Object arg0, Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(39);
        if (linkage == null) {
            try {
                MethodType type = type$7();
                linkage = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(39, null, e);
            }
        }
        try { return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable $t) { throw Linkage$.pass($t); }
    }

    /**
     * Uses cell 40. It shares type$3 with site$34, and the exact call type is (Object)String.
     */
    private static String site$39(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(40);
        if (linkage == null) {
            try {
                MethodType type = type$3();
                linkage = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(40, null, e);
            }
        }
        try { return (String)((CallSite)linkage.get()).getTarget().invokeExact(arg0); } catch (Throwable $t) { throw Linkage$.pass($t); }
    }

    /**
     * Uses cell 41. It mirrors site$37, with the same constant and type, but under its own index.
     */
    private static int site$40(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(41);
        if (linkage == null) {
            try {
                MethodType type = type$11();
                linkage = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6aee\u1aaf\u6aec\u837e\u6af6\u1aa2\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a83", type), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(41, null, e);
            }
        }
        try { return (int)((CallSite)linkage.get()).getTarget().invokeExact(arg0); } catch (Throwable $t) { throw Linkage$.pass($t); }
    }

    /**
     * Uses cell 42. The argument stays a primitive char in the exact type (char)boolean. Passing
     * an int expression without a char variable would change the symbolic type and fail the match.
     */
    private static boolean site$41(char arg0) {
        Linkage$ linkage = Linkage$.cells.get(42);
        if (linkage == null) {
            try {
                MethodType type = type$23();
                linkage = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa2\u6ae3\u836b\u6ae3\u1aa9\u6af6\u837c\u6af0\u1af6\u6abc\u8370\u6af1\u1a9d\u6aea\u8370\u6af6\u1aaf\u6af1\u8369\u6ae3\u1aa9\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a89\u6aab\u8343", type), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(42, null, e);
            }
        }
        try { return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(arg0); } catch (Throwable $t) { throw Linkage$.pass($t); }
    }

    /**
     * A primitive char parameter with a primitive boolean return. Neither is boxed, matching
     * site$41's call exactly.
     */
    private static MethodType type$23() {
        Class<?>[] params = {char.class};
        return MethodType.methodType(boolean.class, params);
    }

    /**
     * Uses cell 43. The exact call type is (Object,int)char, with the int kept primitive.
     */
    private static char site$42(Object arg0, int arg1) {
        Linkage$ linkage = Linkage$.cells.get(43);
        if (linkage == null) {
            try {
                MethodType type = type$9();
                linkage = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae1\u1aa2\u6ae3\u836b\u6ac3\u1abe\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6acb\u1ae3\u6ac1", type), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(43, null, e);
            }
        }
        try { return (char)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable $t) { throw Linkage$.pass($t); }
    }

    /**
     * Uses cell 44. The exact call type is (Object,int)String, via type$10.
     */
    private static String site$43(Object arg0, int arg1) {
        Linkage$ linkage = Linkage$.cells.get(44);
        if (linkage == null) {
            try {
                MethodType type = type$10();
                linkage = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6af1\u1abf\u6ae0\u836a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9", type), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(44, null, e);
            }
        }
        try { return (String)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable $t) { throw Linkage$.pass($t); }
    }

    /**
     * Uses cell 45, the highest index here. The exact call type is (Object)boolean, built by
     * type$24.
     */
    private static boolean site$44(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(45);
        if (linkage == null) {
            try {
                MethodType type = type$24();
                linkage = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ad0\u1aab\u6aec\u837d\u6aed\u1aa7\u6abe\u8327\u6aec\u1aaf\u6afa\u836d\u6ac0\u1aa5\u6aed\u8375\u6ae7\u1aab\u6aec\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad8", type), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(45, null, e);
            }
        }
        try { return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(arg0); } catch (Throwable $t) { throw Linkage$.pass($t); }
    }

    /**
     * It has the same parameter list as type$21 but returns boolean, which is what site$44's
     * (boolean) cast requires.
     */
    private static MethodType type$24() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(boolean.class, params);
    }


    /*
     * Routes a set of private static calls through call sites that are built on first use. Each site$
     * method looks up its numbered cell in Linkage$.cells, and only while that cell is empty asks
     * Linkage$.site for a call site built from handle$0(), this class's lookup, a string constant and
     * a MethodType from one of the type$ methods. The result, or a LinkageError raised while building
     * it, is stored through Linkage$.keep, so later calls skip the linking step. Every call then
     * unwraps the cell with get(), casts it to CallSite and runs its current target with invokeExact,
     * whose argument and return types must match the target's type exactly. Any Throwable from
     * unwrapping or invoking is handed to Linkage$.pass and rethrown as what it returns, so callers
     * see a single failure path.
     */
    /*
     * Lazily linked call sites. Each site is linked once, and the call site or the
     * linkage error is cached in its cell.
     */
    /**
     * Takes two Object arguments and returns a boxed Long. Like every site$ method here, it reads
     * and writes the cell one above its own suffix, 46 in this case, using the same index in both
     * places. A new site needs a cell no other site uses, because a shared cell would hand this
     * method a call site of another type.
     */
    private static Long site$45(Object left, Object right) {
        Linkage$ linkage$ = Linkage$.cells.get(46);
        // A null cell means no result has been kept for this site yet. Once keep has stored either
        // a call site or an error, this branch is skipped on every later call.
        if (linkage$ == null) {
            try {
                // The string constant is passed to Linkage$.site unchanged and is read nowhere
                // else in this class. The null error argument mirrors the catch branch below,
                // which passes a null site and the error instead.
                linkage$ = Linkage$.keep(46,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a86\u6aed\u8377\u6ae5\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ace\u8376\u6aec\u1aad\u6ab9",
                        type$25()), null);
            } catch (LinkageError error) {
                // Only LinkageError is kept. Any other exception thrown while building the site
                // leaves this method without touching the cell, so the next call tries to link
                // again.
                linkage$ = Linkage$.keep(46, null, error);
            }
        }
        try {
            // invokeExact matches on the static types at this call. Here left and right are Object
            // and the (Long) cast fixes the return type, so the target must be exactly
            // (Object,Object)Long, the type that type$25 builds. A target of any other type makes
            // invokeExact throw WrongMethodTypeException, and that exception also goes through
            // pass.
            return (Long) ((CallSite) linkage$.get()).getTarget().invokeExact(left, right);
        } catch (Throwable throwable) {
            // The method declares no throws clause, so whatever pass returns must be unchecked.
            // Writing throw here also tells the compiler that control ends, so no return value is
            // needed after the catch.
            throw Linkage$.pass(throwable);
        }
    }

    // (Object, Object) -> Long
    private static MethodType type$25() {
        // Built anew each time it is asked for, but it is only reached on the linking path while
        // the cell is still empty.
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Long.class, parameters);
    }

    /**
     * Takes a primitive long and returns a boxed Long, using cell 47 and the type from type$26.
     */
    private static Long site$46(long bits) {
        Linkage$ linkage$ = Linkage$.cells.get(47);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(47,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ace\u1aa5\u6aec\u837e\u6abe\u1af4\u6af4\u8378\u6aee\u1abf\u6ae7\u8356\u6ae4\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8353\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ace\u1aa5\u6aec\u837e\u6ab9",
                        type$26()), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(47, null, error);
            }
        }
        try {
            // bits stays a primitive long, so the call type is (long)Long, which matches type$26.
            // Passing a boxed Long instead would change the call type to (Long)Long and make
            // invokeExact reject the target.
            return (Long) ((CallSite) linkage$.get()).getTarget().invokeExact(bits);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // (long) -> Long
    private static MethodType type$26() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(Long.class, parameters);
    }

    /**
     * Takes one Object and returns a primitive long, using cell 48 and type$27.
     */
    private static long site$47(Object handle) {
        Linkage$ linkage$ = Linkage$.cells.get(48);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(48,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ace\u1aa5\u6aec\u837e\u6abe\u1af4\u6af2\u8378\u6af0\u1ab9\u6ae7\u8355\u6aed\u1aa4\u6ae5\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ac8",
                        type$27()), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(48, null, error);
            }
        }
        try {
            // The (long) cast, rather than (Long), keeps the call type (Object)long to match
            // type$27. invokeExact does not box or unbox, so a target returning Long would be
            // rejected here instead of being converted.
            return (long) ((CallSite) linkage$.get()).getTarget().invokeExact(handle);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // (Object) -> long
    private static MethodType type$27() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Takes one Object and returns an int, using cell 49. The type comes from type$11, so for the
     * invokeExact below to succeed, the linked target must be exactly (Object)int.
     */
    private static int site$48(Object handle) {
        Linkage$ linkage$ = Linkage$.cells.get(49);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(49,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac7\u1aa4\u6af7\u8374\u6abe\u1af4\u6aed\u836b\u6ae6\u1aa3\u6aec\u8378\u6aee\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6acb",
                        type$11()), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage$.get()).getTarget().invokeExact(handle);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Takes ptr as an Object and returns a super_. The cast below fixes the call's return type as
     * super_, so the target linked with type$21 must return exactly that class, not a subtype or
     * Object.
     */
    private static super_ site$49(Object ptr) {
        Linkage$ linkage$ = Linkage$.cells.get(50);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(50,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8369\u6af0\u1aa3\u6af4\u8378\u6af6\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af1",
                        type$21()), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(50, null, error);
            }
        }
        try {
            // The cast makes the target's declared return type matter here: invokeExact performs
            // no conversion, unlike invoke.
            return (super_) ((CallSite) linkage$.get()).getTarget().invokeExact(ptr);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Takes one Object and returns a String through cell 51 and type$3. The target must be exactly
     * (Object)String.
     */
    private static String site$50(Object handle) {
        Linkage$ linkage$ = Linkage$.cells.get(51);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(51,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9",
                        type$3()), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage$.get()).getTarget().invokeExact(handle);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Returns a primitive double through cell 52 and type$15. site$53 uses the same type but keeps
     * its own cell, 54, so the two sites are linked and cached separately, each from its own
     * string.
     */
    private static double site$51(Object handle) {
        Linkage$ linkage$ = Linkage$.cells.get(52);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(52,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ac6",
                        type$15()), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage$.get()).getTarget().invokeExact(handle);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The parameter is a primitive double despite its name, so the call type is (double)Double,
     * with a boxed result. The type comes from type$14 and the cell is 53.
     */
    private static Double site$52(double handle) {
        Linkage$ linkage$ = Linkage$.cells.get(53);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(53,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac6\u1aa5\u6af7\u837b\u6aee\u1aaf\u6abe\u8327\u6af4\u1aab\u6aee\u836c\u6ae7\u1a85\u6ae4\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a8e\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac6\u8376\u6af7\u1aa8\u6aee\u837c\u6ab9",
                        type$14()), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(53, null, error);
            }
        }
        try {
            // Both the argument and the result must match the target exactly. A (double) cast here
            // would change the call type to (double)double and fail.
            return (Double) ((CallSite) linkage$.get()).getTarget().invokeExact(handle);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same shape as site$51, (Object)double with type$15, but it has its own cell and its own
     * string constant.
     */
    private static double site$53(Object handle) {
        Linkage$ linkage$ = Linkage$.cells.get(54);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(54,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac6\u1aa5\u6af7\u837b\u6aee\u1aaf\u6abe\u8327\u6af2\u1aab\u6af0\u836a\u6ae7\u1a8e\u6aed\u836c\u6ae0\u1aa6\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ac6",
                        type$15()), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (double) ((CallSite) linkage$.get()).getTarget().invokeExact(handle);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Takes three Object arguments and returns a String, using cell 55 and type$1. The arguments
     * reach the target in the order they arrive, so type$1 must list three Object parameters.
     */
    private static String site$54(Object handle, Object value, Object iterator) {
        Linkage$ linkage$ = Linkage$.cells.get(55);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(55,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6af7\u1abe\u6aeb\u8375\u6aad\u1ab8\u6ae7\u837e\u6ae7\u1ab2\u6aad\u8349\u6ae3\u1abe\u6af6\u837c\u6af0\u1aa4\u6ab9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                        type$1()), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage$.get()).getTarget().invokeExact(handle, value, iterator);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Takes one Object and returns a java.util.regex.Pattern through cell 56 and type$2. This cast
     * is the only use of the Pattern import in the class.
     */
    private static Pattern site$55(Object handle) {
        Linkage$ linkage$ = Linkage$.cells.get(56);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(56,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1a85\u6acf\u832e\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u836b\u6ae7\u1aad\u6ae7\u8361\u6aad\u1a9a\u6ae3\u836d\u6af6\u1aaf\u6af0\u8377\u6ab9",
                        type$2()), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (Pattern) ((CallSite) linkage$.get()).getTarget().invokeExact(handle);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Takes one Object and returns a primitive boolean through cell 57 and type$24. The (boolean)
     * cast keeps the call type (Object)boolean, not (Object)Boolean.
     */
    private static boolean site$56(Object handle) {
        Linkage$ linkage$ = Linkage$.cells.get(57);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(57,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6aeb\u836a\u6ac7\u1aa7\u6af2\u836d\u6afb\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad8",
                        type$24()), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage$.get()).getTarget().invokeExact(handle);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Takes an Object and an int index and returns an Object, using cell 58 and type$28. The index
     * stays a primitive int, so the call type is (Object,int)Object.
     */
    private static Object site$57(Object handle, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(58);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(58,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae5\u837c\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9",
                        type$28()), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(58, null, error);
            }
        }
        try {
            // With or without this cast, a returned invokeExact result has the symbolic return
            // type Object, so the target must declare Object as its return type, as type$28 does.
            return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(handle, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // (Object, int) -> Object
    private static MethodType type$28() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Takes the same arguments as site$57 but returns an int through cell 59 and type$29. Because
     * invokeExact also matches return types, the two sites need separate MethodType objects and
     * separate cells.
     */
    private static int site$58(Object handle, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(59);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(59,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ad0\u1aab\u6aec\u837d\u6aed\u1aa7\u6abe\u8327\u6aec\u1aaf\u6afa\u836d\u6acb\u1aa4\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a83\u6aab\u8350",
                        type$29()), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage$.get()).getTarget().invokeExact(handle, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // (Object, int) -> int
    private static MethodType type$29() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Like site$48, this reuses type$11 and so also needs an (Object)int target. It keeps its own
     * cell, 60, and its own string constant, so it links and caches its own call site.
     */
    private static int site$59(Object handle) {
        Linkage$ linkage$ = Linkage$.cells.get(60);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(60,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6af1\u8370\u6af8\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a83",
                        type$11()), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage$.get()).getTarget().invokeExact(handle);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /*
     * Cells 61 to 74: the number and text helpers above (private__2, native__5, const__15, const__16,
     * const__17, const__18). The names these sites link were not in the tree, so each is linked with
     * an empty name.
     */
    private static Float site$60(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (Float) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$61(Object value) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$62(Object builder, Object text) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$63(Object builder, int value) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$64(Object builder, Object text) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$65(Object format, Object[] args) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(format, args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$66(Object value) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$67(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$68(Object value) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$69(Object value) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static BigDecimal site$70(Object value, int scale, int mode) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (BigDecimal) ((CallSite) linked.get()).getTarget().invokeExact(value, scale, mode);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$71(double value) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$72(double value) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$73(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$30() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Float.class, parameters);
    }

    private static MethodType type$31() {
        Class<?>[] parameters = {Object.class, int.class, int.class};
        return MethodType.methodType(BigDecimal.class, parameters);
    }

    private static MethodType type$32() {
        Class<?>[] parameters = {double.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static MethodType type$33() {
        Class<?>[] parameters = {double.class};
        return MethodType.methodType(boolean.class, parameters);
    }


    /*
     * Holds private static helpers that each forward their arguments to a method handle reached
     * through a CallSite and return the typed result. Every helper follows the same path: it reads its
     * numbered cell from Linkage$.cells. If the cell is empty, it builds a site from handle$0(), this
     * class's lookup, an encoded descriptor string and a MethodType from a matching type$ method, then
     * hands that site to Linkage$.keep. It then invokes the site's current target with invokeExact, so
     * the declared parameter types and the cast on the result must match that MethodType exactly. Any
     * throwable from the call goes through Linkage$.pass and is rethrown.
     */
    // Each site links its call site on first use and caches it, or caches the linkage failure.
    private static NumberFormat site$74() {
        // Each helper site$N reads cell N+1; for example site$74 uses cell 75. The same number
        // must appear in the get and in both keep calls, or the helper would read one slot while
        // filling another.
        Linkage$ linked = Linkage$.cells.get(75);
        // Nothing guards this null check, so two threads making the first call at once may both
        // build a site, and which result is used then depends on keep.
        if (linked == null) {
            try {
                // The descriptor string is passed still encoded, together with the MethodType from
                // type$34, which has no parameters and a NumberFormat result.
                linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836d\u6ae7\u1ab2\u6af6\u8337\u6acc\u1abf\u6aef\u837b\u6ae7\u1ab8\u6ac4\u8376\u6af0\u1aa7\u6ae3\u836d\u6abe\u1af4\u6ae5\u837c\u6af6\u1a83\u6aec\u836a\u6af6\u1aab\u6aec\u837a\u6ae7\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af6\u837c\u6afa\u1abe\u6aad\u8357\u6af7\u1aa7\u6ae0\u837c\u6af0\u1a8c\u6aed\u836b\u6aef\u1aab\u6af6\u8322", type$34()), null);
            } catch (LinkageError fault) {
                // Only a LinkageError thrown while building the site is caught here; keep receives
                // it in place of a site, so the error does not escape from this point.
                linked = Linkage$.keep(75, null, fault);
            }
        }
        try {
            // invokeExact with no arguments and a NumberFormat cast gives the call type
            // ()NumberFormat, which must equal the target's type exactly; changing the cast, for
            // instance to Object, would make the call throw WrongMethodTypeException.
            return (NumberFormat) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable fault) {
            // Catching Throwable covers errors from get, from getTarget and from the target
            // itself; throwing what pass returns lets the compiler see that no path leaves the
            // method without a value.
            throw Linkage$.pass(fault);
        }
    }

    /**
     * Builds the ()NumberFormat type that site$74 links against; the empty params array means the
     * target takes no arguments.
     */
    private static MethodType type$34() {
        Class<?>[] params = {};
        return MethodType.methodType(NumberFormat.class, params);
    }

    /**
     * Uses cell 76 and type$13. Its descriptor and type are the same as site$79's, yet it has its
     * own cell, so each of the two links once on its own. The two Object parameters and the String
     * cast make the call type (Object,Object)String, which type$13 must describe for invokeExact
     * to succeed.
     */
    private static String site$75(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6acf\u8378\u6af6\u1aa9\u6aea\u837c\u6af0\u1af6\u6abc\u836b\u6ae7\u1aba\u6aee\u8378\u6ae1\u1aaf\u6ac3\u8375\u6aee\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$13()), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(76, null, fault);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * Same descriptor and type$20 as site$80 but cached in cell 77; the Matcher cast and two
     * Object parameters give the call type (Object,Object)Matcher.
     */
    private static Matcher site$76(Object input, Object pattern) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6ad2\u8378\u6af6\u1abe\u6ae7\u836b\u6aec\u1af6\u6abc\u8374\u6ae3\u1abe\u6ae1\u8371\u6ae7\u1ab8\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u835a\u6aea\u1aab\u6af0\u834a\u6ae7\u1abb\u6af7\u837c\u6aec\u1aa9\u6ae7\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae5\u6acf\u8378\u6af6\u1aa9\u6aea\u837c\u6af0\u1af1", type$20()), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(77, null, fault);
            }
        }
        try {
            return (Matcher) ((CallSite) linked.get()).getTarget().invokeExact(input, pattern);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * Uses cell 78. The int and char parameters reach invokeExact as primitives, matching
     * int.class and char.class in type$35; passing an Integer or Character instead would change
     * the call type and fail.
     */
    private static String site$77(String[] parts, int low, char mark) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ad9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8350\u6ac1\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$35()), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(78, null, fault);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(parts, low, mark);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    private static MethodType type$35() {
        // Order matters: String[], then int, then char, the same order in which site$77 passes
        // parts, low and mark.
        Class<?>[] params = {String[].class, int.class, char.class};
        return MethodType.methodType(String.class, params);
    }

    /**
     * Uses cell 79 with type$36. Because the declared type is Object[], the array travels as a
     * single argument rather than being spread into several.
     */
    private static String site$78(Object[] values, Object mark) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u832b\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a91\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9", type$36()), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(79, null, fault);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(values, mark);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * Gives (Object[],Object)String, the exact type site$78 invokes with.
     */
    private static MethodType type$36() {
        Class<?>[] params = {Object[].class, Object.class};
        return MethodType.methodType(String.class, params);
    }

    /**
     * Uses cell 80; it is the twin of site$75 and differs only in which cell holds its site.
     */
    private static String site$79(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6acf\u8378\u6af6\u1aa9\u6aea\u837c\u6af0\u1af6\u6abc\u836b\u6ae7\u1aba\u6aee\u8378\u6ae1\u1aaf\u6ac3\u8375\u6aee\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$13()), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(80, null, fault);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * Uses cell 81; it is the twin of site$76, linked separately from it.
     */
    private static Matcher site$80(Object input, Object pattern) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6ad2\u8378\u6af6\u1abe\u6ae7\u836b\u6aec\u1af6\u6abc\u8374\u6ae3\u1abe\u6ae1\u8371\u6ae7\u1ab8\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u835a\u6aea\u1aab\u6af0\u834a\u6ae7\u1abb\u6af7\u837c\u6aec\u1aa9\u6ae7\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae5\u6acf\u8378\u6af6\u1aa9\u6aea\u837c\u6af0\u1af1", type$20()), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(81, null, fault);
            }
        }
        try {
            return (Matcher) ((CallSite) linked.get()).getTarget().invokeExact(input, pattern);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * A single-argument site in cell 82, typed by type$3; the call type is (Object)String.
     */
    private static String site$81(Object value) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6af6\u1aa5\u6ace\u8376\u6af5\u1aaf\u6af0\u835a\u6ae3\u1ab9\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$3()), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(82, null, fault);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * Uses cell 83 with type$37. The argument order at invokeExact must follow Object[], char,
     * int, int, and swapping low and high would pass the type check unnoticed because both slots
     * are int.
     */
    private static String site$82(Object[] values, char mark, int low, int high) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u832b\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a91\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6ac1\u1a83\u6acb\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1", type$37()), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(83, null, fault);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(values, mark, low, high);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * The two int entries are the low and high bounds, in the order site$82 supplies them.
     */
    private static MethodType type$37() {
        Class<?>[] params = {Object[].class, char.class, int.class, int.class};
        return MethodType.methodType(String.class, params);
    }

    /**
     * Returns a primitive float. The (float) cast on invokeExact sets the call's return type to
     * float itself, matching type$38, so no unboxing step takes place.
     */
    private static float site$83(Object value) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac4\u1aa6\u6aed\u8378\u6af6\u1af6\u6abc\u8369\u6ae3\u1ab8\u6af1\u837c\u6ac4\u1aa6\u6aed\u8378\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ac4", type$38()), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(84, null, fault);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * (Object)float: one Object argument and a primitive float result for site$83.
     */
    private static MethodType type$38() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(float.class, params);
    }

    /**
     * Uses cell 85; three Object arguments and a String result, so type$1 must describe
     * (Object,Object,Object)String.
     */
    private static String site$84(Object first, Object second, Object third) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa4\u6ae3\u836d\u6aeb\u1abc\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1", type$1()), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(85, null, fault);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * Uses cell 86 typed by type$39. The raw Enum[] and Enum in the signature and the cast must
     * stay as they are, since a narrower enum class would change the call type and invokeExact
     * would reject it.
     */
    private static Enum site$85(Enum[] constants, Object primary, Object fallback) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ad9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ac7\u1aa4\u6af7\u8374\u6ab9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac7\u8377\u6af7\u1aa7\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u835c\u6aec\u1abf\u6aef\u8322", type$39()), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(86, null, fault);
            }
        }
        try {
            return (Enum) ((CallSite) linked.get()).getTarget().invokeExact(constants, primary, fallback);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * Describes (Enum[],Object,Object)Enum, the type site$85 links against and invokes with.
     */
    private static MethodType type$39() {
        Class<?>[] params = {Enum[].class, Object.class, Object.class};
        return MethodType.methodType(Enum.class, params);
    }


    /*
     * Turns each typed private call in this class into an invocation through a dynamically linked call
     * site. The site methods differ only in their parameter and return types, the cell number they
     * use, and the string and method type handed to Linkage$.site. The type$ helpers build those
     * method types. Every site method shares the numbered cells in Linkage$.cells, the bootstrap
     * handle from handle$0 and Linkage$.pass for errors. A new site therefore needs an unused cell
     * number and a method type that exactly matches its own signature.
     */
    // Each site method links its call site once through the bootstrap handle, caches the result
    // (or the linkage failure) in Linkage$.cells and then invokes the linked target.
    /**
     * Links cell 87, one more than the number in the method name, as every site here does
     * (site$100 uses cell 101). The method type comes from type$12, which must describe (Object,
     * Object) boolean for the exact invocation below to succeed.
     */
    private static boolean site$86(Object first, Object second) {
        // A null cell means nothing has been recorded for this number yet. The check and the later
        // keep are not under a lock, so two threads can both link, and each continues with
        // whatever keep returns to it.
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated here, inside NUL, so the lookup handed to
                // the bootstrap carries this class's access rights. The null last argument is the
                // no-error case, in contrast to the catch below.
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343", type$12()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught while linking. It is stored in place of a call site,
                // so later calls with cell 87 skip linking and go straight to linked.get(). Any
                // other exception from linking propagates and is not recorded by this method.
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            // invokeExact matches on the static types written here, the two Object arguments and
            // the boolean cast. If the target is not exactly (Object, Object) boolean, it throws
            // WrongMethodTypeException, which then goes through Linkage$.pass. getTarget is read
            // on every call, so a changed target is followed.
            boolean result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
            return result;
        } catch (Throwable thrown) {
            // invokeExact declares Throwable while this method declares nothing, so anything the
            // target throws, checked or not, goes to Linkage$.pass and the returned value is
            // thrown. Because this compiles without a throws clause, that return type must be
            // unchecked.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 88 with type$11, which must be exactly (Object) int; the int result is returned
     * without boxing.
     */
    private static int site$87(Object first) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6aee\u1aaf\u6aec\u837e\u6af6\u1aa2\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a83", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            int result = (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
            return result;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 89. The char argument is passed unwidened, so type$23 must take char, not int, for
     * invokeExact to match.
     */
    private static boolean site$88(char first) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa2\u6ae3\u836b\u6ae3\u1aa9\u6af6\u837c\u6af0\u1af6\u6abc\u8370\u6af1\u1a9d\u6aea\u8370\u6af6\u1aaf\u6af1\u8369\u6ae3\u1aa9\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a89\u6aab\u8343", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            boolean result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first);
            return result;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 90 with type$9, which must be (Object, int) char for the call below.
     */
    private static char site$89(Object first, int second) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae1\u1aa2\u6ae3\u836b\u6ac3\u1abe\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6acb\u1ae3\u6ac1", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            char result = (char) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
            return result;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 91. The three arguments and the String result match type$40 just below, which builds
     * (Object, int, int) String.
     */
    private static String site$90(Object first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6af1\u1abf\u6ae0\u836a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6acb\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$40()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            String result = (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
            return result;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Parameter order matters because method types compare position by position: building (int,
     * Object, int) instead would make the call in site$90 fail.
     */
    private static MethodType type$40() {
        Class<?>[] parameters = new Class<?>[]{Object.class, int.class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 92 with type$1, which must describe three Object parameters and a String result.
     */
    private static String site$91(Object first, Object second, Object third) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            String result = (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
            return result;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 93. The raw Iterator return type pairs with type$41 below.
     */
    private static Iterator site$92(Object first) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ac1\u1aa5\u6aee\u8375\u6ae7\u1aa9\u6af6\u8370\u6aed\u1aa4\u6abe\u8327\u6aeb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1abf\u6af6\u8370\u6aee\u1ae5\u6acb\u836d\u6ae7\u1ab8\u6ae3\u836d\u6aed\u1ab8\u6ab9", type$41()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            Iterator result = (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(first);
            return result;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Gives site$92 its (Object) Iterator type. A generic Iterator<...> in the signature would not
     * change this, since a MethodType holds only erased classes.
     */
    private static MethodType type$41() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    /**
     * Cell 94 with type$24, which must be (Object) boolean.
     */
    private static boolean site$93(Object first) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6aea\u8378\u6af1\u1a84\u6ae7\u8361\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad8", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            boolean result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first);
            return result;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 95. Returns the target's result as a plain Object, leaving any narrowing to the caller.
     */
    private static Object site$94(Object first) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6aec\u837c\u6afa\u1abe\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9", type$42()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            // The cast names Object as the expected return type. Java also uses Object for a
            // signature-polymorphic call with no cast, so either form matches type$42.
            Object result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(first);
            return result;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Supplies (Object) Object for site$94.
     */
    private static MethodType type$42() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 96, again typed by type$12. Sites can share one method type while keeping separate
     * cells and strings.
     */
    private static boolean site$95(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ac1\u1aa5\u6aee\u8375\u6ae7\u1aa9\u6af6\u8370\u6aed\u1aa4\u6abe\u8327\u6ae1\u1aa5\u6aec\u836d\u6ae3\u1aa3\u6aec\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6aab\u1a90", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            boolean result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
            return result;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 97, a third site with the (Object, Object) boolean signature from type$12.
     */
    private static boolean site$96(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae3\u837d\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1ae3\u6ad8", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            boolean result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
            return result;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 98. Takes a primitive float and returns a boxed Float, so the boxing happens in the
     * target typed by type$43, not in this method.
     */
    private static Float site$97(float first) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac4\u1aa6\u6aed\u8378\u6af6\u1af6\u6abc\u836f\u6ae3\u1aa6\u6af7\u837c\u6acd\u1aac\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ac4\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a8c\u6aee\u8376\u6ae3\u1abe\u6ab9", type$43()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            Float result = (Float) ((CallSite) linked.get()).getTarget().invokeExact(first);
            return result;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Keeps float.class for the parameter and Float.class for the return distinct, because
     * invokeExact treats a primitive and its box as different types.
     */
    private static MethodType type$43() {
        Class<?>[] parameters = new Class<?>[]{float.class};
        return MethodType.methodType(Float.class, parameters);
    }

    /**
     * Cell 99 with type$38, which must be (Object) float, the reverse direction of site$97.
     */
    private static float site$98(Object first) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac4\u1aa6\u6aed\u8378\u6af6\u1af6\u6abc\u8369\u6ae3\u1ab8\u6af1\u837c\u6ac4\u1aa6\u6aed\u8378\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ac4", type$38()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            float result = (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
            return result;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 100. An int goes in and a boxed Integer comes out through the target, typed by type$44.
     */
    private static Integer site$99(int first) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acb\u1aa4\u6af6\u837c\u6ae5\u1aaf\u6af0\u8325\u6abc\u1abc\u6ae3\u8375\u6af7\u1aaf\u6acd\u837f\u6abe\u1af4\u6ab2\u8325\u6abc\u1ae2\u6acb\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8350\u6aec\u1abe\u6ae7\u837e\u6ae7\u1ab8\u6ab9", type$44()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            Integer result = (Integer) ((CallSite) linked.get()).getTarget().invokeExact(first);
            return result;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (int) Integer for site$99. The int.class parameter must stay primitive to match the
     * int argument there.
     */
    private static MethodType type$44() {
        Class<?>[] parameters = new Class<?>[]{int.class};
        return MethodType.methodType(Integer.class, parameters);
    }

    /**
     * Cell 101 with type$11, the same (Object) int type as site$87. The separate cell number keeps
     * the two sites linked independently.
     */
    private static int site$100(Object first) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acb\u1aa4\u6af6\u837c\u6ae5\u1aaf\u6af0\u8325\u6abc\u1aba\u6ae3\u836b\u6af1\u1aaf\u6acb\u8377\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6acb", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            int result = (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
            return result;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 102. The array argument keeps its static type String[], so type$35 must list String[],
     * int and char in that order with a String result.
     */
    private static String site$101(String[] first, int second, char third) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ad9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8350\u6ac1\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            // Arguments, including a null array or null elements, pass straight to the target;
            // nothing in this method inspects them.
            String result = (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
            return result;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /*
     * Cells 103 to 117: the helpers const__27 to const__32. The names these sites link were not in
     * the tree, so each is linked with an empty name.
     */
    private static boolean site$102() {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$45()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$103(int left, int right) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$46()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$104(int left, int right) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$46()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$105(Object[] values) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$47()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(values);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object[] site$106(Object value) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$48()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$107(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$49()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$108(Object value) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Iterator site$109(Object value) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$41()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$110(Object value) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$111(Object value) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$42()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static RuntimeException site$112(Object value) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$50()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (RuntimeException) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Iterator site$113(Object value) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$41()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$114(Object value) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$115(Object value) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$42()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$116(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$45() {
        Class<?>[] parameters = {};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static MethodType type$46() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static MethodType type$47() {
        Class<?>[] parameters = {Object[].class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType type$48() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    private static MethodType type$49() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Integer.class, parameters);
    }

    private static MethodType type$50() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(RuntimeException.class, parameters);
    }


    /*
     * Each private static method here routes one call through a CallSite that is built lazily. It
     * looks up an integer cell in Linkage$.cells, and when that cell is empty it asks Linkage$.site to
     * link a target from handle$0(), this class's own lookup, a string operand and a MethodType, then
     * records the outcome with Linkage$.keep. Once a cell holds something, later calls skip linking
     * and invoke the cached site's target directly with invokeExact. Any throwable from that path is
     * handed to Linkage$.pass and rethrown, so callers need no checked-exception handling. The type$
     * methods supply the exact method types the invocations must match.
     */
    /*
     * Call sites that are linked on first use, cached by index and then invoked.
     */
    /**
     * site$117 takes one Object and returns a boolean through cell 118, one above the number in
     * its name. The same offset holds for every site$ method here; for example, site$130 uses cell
     * 131.
     */
    private static boolean site$117(Object arg) {
        // Holds whatever cell is found or stored for this index, and it is the only source of the
        // CallSite invoked below.
        Linkage$ site;
        // A null cell means nothing is stored for index 118 yet, so only that case enters the
        // linking branch. A non-null cell goes straight to invocation, whether it carries a site
        // or an error.
        if ((site = Linkage$.cells.get(118)) == null) {
            try {
                // The linked site goes in as keep's second argument and null as the third, the
                // reverse of the failure path below, so each keep call receives exactly one of a
                // site or a LinkageError.
                site = Linkage$.keep(
                        118,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb" +
                                        "\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2" +
                                        "\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377" +
                                        "\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u832b\u6abe\u1af4\u6ae1" +
                                        "\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86" +
                                        "\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ac1" +
                                        "\u1aa2\u6ae3\u836b\u6ad1\u1aaf\u6af3\u836c\u6ae7\u1aa4\u6ae1\u837c" +
                                        "\u6ab9\u1ae3\u6ad8",
                                type$24()
                        ),
                        null
                );
            }
            catch (LinkageError e) {
                // A LinkageError raised while linking is recorded under the same index instead of
                // propagating here. Whatever keep returns still becomes the cell used by the
                // invoke block below.
                site = Linkage$.keep(118, null, e);
            }
        }
        // MethodHandles.lookup() above captures this class, so the target is resolved with this
        // class's access rights; moving these methods to another class changes what the lookup can
        // reach.
        try {
            // invokeExact requires the static argument and return types at this call to match the
            // linked type exactly: one Object in, boolean out. Changing the cast or the parameter
            // to a merely compatible type makes the call fail with WrongMethodTypeException
            // instead of converting.
            return (boolean) (
                    ((CallSite) site.get()).getTarget().invokeExact(arg)
            );
        }
        catch (Throwable t) {
            // The method declares no checked exceptions, so pass must return an unchecked
            // throwable type for this throw to compile. It receives whatever escaped from get,
            // getTarget or the target itself.
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$118 takes two doubles and returns a double through cell 119, linked with type$51, which
     * declares exactly that shape.
     */
    private static double site$118(double a, double b) {
        Linkage$ site;
        // Linking is attempted from here only while cells.get(119) still returns null.
        if ((site = Linkage$.cells.get(119)) == null) {
            try {
                site = Linkage$.keep(
                        119,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3" +
                                        "\u1aa4\u6ae5\u8337\u6acf\u1aab\u6af6" +
                                        "\u8371\u6abe\u1af4\u6af2\u8376\u6af5" +
                                        "\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa" +
                                        "\u835d\u6ac6\u1ae3\u6ac6",
                                type$51()
                        ),
                        null
                );
            }
            catch (LinkageError e) {
                // Failure is recorded under 119 in the same way as in site$117, so the invoke
                // block below runs against the stored cell either way.
                site = Linkage$.keep(119, null, e);
            }
        }
        try {
            // The doubles go to invokeExact as primitives, matching type$51. Passing boxed Double
            // values would no longer match the (double,double)double type.
            return (double) (
                    ((CallSite) site.get()).getTarget().invokeExact(a, b)
            );
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Builds the (double,double)double type anew on each call. It is reached only on the linking
     * path of site$118, so this cost is paid only when cell 119 is empty.
     */
    private static MethodType type$51() {
        return MethodType.methodType(double.class, new Class<?>[]{double.class, double.class});
    }

    /**
     * site$119 maps one double to a long result via cell 120, with type$52 giving (double)long.
     */
    private static long site$119(double arg) {
        Linkage$ site;
        if ((site = Linkage$.cells.get(120)) == null) {
            try {
                site = Linkage$.keep(
                        120,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3" +
                                        "\u1aa4\u6ae5\u8337\u6acf\u1aab\u6af6" +
                                        "\u8371\u6abe\u1af4\u6af0\u8376\u6af7" +
                                        "\u1aa4\u6ae6\u8325\u6abc\u1afa\u6abe" +
                                        "\u8327\u6aaa\u1a8e\u6aab\u8353",
                                type$52()
                        ),
                        null
                );
            }
            catch (LinkageError e) {
                // The LinkageError is kept under 120 rather than thrown from the linking step.
                site = Linkage$.keep(120, null, e);
            }
        }
        try {
            // The long cast fixes the return type invokeExact expects. A target returning int or
            // Long would be rejected here rather than widened or unboxed.
            return (long) (
                    ((CallSite) site.get()).getTarget().invokeExact(arg)
            );
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Produces (double)long and is used only by site$119, so the two must change together.
     */
    private static MethodType type$52() {
        return MethodType.methodType(long.class, new Class<?>[]{double.class});
    }

    /**
     * site$120 maps one Object to a String through cell 121 with type$3. Its string operand is
     * identical to the one in site$122, yet the two use separate cells, 121 and 123, so each is
     * linked and stored on its own.
     */
    private static String site$120(Object arg) {
        Linkage$ site;
        if ((site = Linkage$.cells.get(121)) == null) {
            try {
                site = Linkage$.keep(
                        121,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1" +
                                        "\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac" +
                                        "\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3" +
                                        "\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2" +
                                        "\u8375\u6af7\u1aad\u6aeb\u8377\u6aac" +
                                        "\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2" +
                                        "\u8337\u6acc\u1a9f\u6ace\u8325\u6abc" +
                                        "\u1aba\u6af0\u8376\u6af6\u1aaf\u6ae1" +
                                        "\u836d\u6ae7\u1aae\u6abe\u8327\u6ab2" +
                                        "\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3" +
                                        "\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec" +
                                        "\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb" +
                                        "\u8377\u6ae5\u1af1\u6aab\u8355\u6ae8" +
                                        "\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3" +
                                        "\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0" +
                                        "\u1aa3\u6aec\u837e\u6ab9",
                                type$3()
                        ),
                        null
                );
            }
            catch (LinkageError e) {
                site = Linkage$.keep(121, null, e);
            }
        }
        try {
            // The String cast together with the Object parameter must equal type$3 exactly for
            // invokeExact to accept the call.
            return (String) (
                    ((CallSite) site.get()).getTarget().invokeExact(arg)
            );
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$121 returns an Object[] for one Object via cell 122 and type$48. The cast below must
     * name Object[] itself, because invokeExact takes the cast as the exact return type.
     */
    private static Object[] site$121(Object arg) {
        Linkage$ site;
        if ((site = Linkage$.cells.get(122)) == null) {
            try {
                site = Linkage$.keep(
                        122,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3" +
                                        "\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3" +
                                        "\u836a\u6af1\u1af6\u6abc\u837e\u6ae7" +
                                        "\u1abe\u6ac7\u8377\u6af7\u1aa7\u6ac1" +
                                        "\u8376\u6aec\u1ab9\u6af6\u8378\u6aec" +
                                        "\u1abe\u6af1\u8325\u6abc\u1afb\u6abe" +
                                        "\u8327\u6aaa\u1ae3\u6ad9\u8355\u6ae8" +
                                        "\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3" +
                                        "\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8" +
                                        "\u1aaf\u6ae1\u836d\u6ab9",
                                type$48()
                        ),
                        null
                );
            }
            catch (LinkageError e) {
                // A failed link for this site is stored under 122 and handed to keep like the
                // others.
                site = Linkage$.keep(122, null, e);
            }
        }
        try {
            return (Object[]) (
                    ((CallSite) site.get()).getTarget().invokeExact(arg)
            );
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$122 repeats site$120's argument, return type and string operand but keys its cell at
     * 123, so its link result is stored under a different index.
     */
    private static String site$122(Object arg) {
        Linkage$ site;
        if ((site = Linkage$.cells.get(123)) == null) {
            try {
                site = Linkage$.keep(
                        123,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1" +
                                        "\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac" +
                                        "\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3" +
                                        "\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2" +
                                        "\u8375\u6af7\u1aad\u6aeb\u8377\u6aac" +
                                        "\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2" +
                                        "\u8337\u6acc\u1a9f\u6ace\u8325\u6abc" +
                                        "\u1aba\u6af0\u8376\u6af6\u1aaf\u6ae1" +
                                        "\u836d\u6ae7\u1aae\u6abe\u8327\u6ab2" +
                                        "\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3" +
                                        "\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec" +
                                        "\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb" +
                                        "\u8377\u6ae5\u1af1\u6aab\u8355\u6ae8" +
                                        "\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3" +
                                        "\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0" +
                                        "\u1aa3\u6aec\u837e\u6ab9",
                                type$3()
                        ),
                        null
                );
            }
            catch (LinkageError e) {
                site = Linkage$.keep(123, null, e);
            }
        }
        try {
            // A one-Object, String-returning call, matching type$3 exactly as in site$120.
            return (String) (
                    ((CallSite) site.get()).getTarget().invokeExact(arg)
            );
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$123 also maps one Object to a String with type$3, through cell 124. Its string operand
     * differs from the one shared by site$120 and site$122.
     */
    private static String site$123(Object arg) {
        Linkage$ site;
        if ((site = Linkage$.cells.get(124)) == null) {
            try {
                site = Linkage$.keep(
                        124,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3" +
                                        "\u1aa4\u6ae5\u8337\u6ac7\u1aa4\u6af7" +
                                        "\u8374\u6abe\u1af4\u6aec\u8378\u6aef" +
                                        "\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc" +
                                        "\u8331\u6aab\u1a86\u6ae8\u8378\u6af4" +
                                        "\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5" +
                                        "\u8336\u6ad1\u1abe\u6af0\u8370\u6aec" +
                                        "\u1aad\u6ab9",
                                type$3()
                        ),
                        null
                );
            }
            catch (LinkageError e) {
                // Records the failure under 124; later calls from this method read that same
                // index.
                site = Linkage$.keep(124, null, e);
            }
        }
        try {
            return (String) (
                    ((CallSite) site.get()).getTarget().invokeExact(arg)
            );
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$124 passes two Objects and expects a boolean, through cell 125 linked with type$12.
     */
    private static boolean site$124(Object first, Object second) {
        Linkage$ site;
        if ((site = Linkage$.cells.get(125)) == null) {
            try {
                site = Linkage$.keep(
                        125,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3" +
                                        "\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0" +
                                        "\u8370\u6aec\u1aad\u6abe\u8327\u6ae7" +
                                        "\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe" +
                                        "\u8327\u6ab3\u1af6\u6abc\u8331\u6ace" +
                                        "\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee" +
                                        "\u8378\u6aec\u1aad\u6aad\u8356\u6ae0" +
                                        "\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab" +
                                        "\u8343",
                                type$12()
                        ),
                        null
                );
            }
            catch (LinkageError e) {
                site = Linkage$.keep(125, null, e);
            }
        }
        try {
            // Both arguments have static type Object, so the linked type must be
            // (Object,Object)boolean for invokeExact to accept this call.
            return (boolean) (
                    ((CallSite) site.get()).getTarget().invokeExact(first, second)
            );
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$125 takes a char and a char[] and returns a boolean via cell 126. type$53 supplies the
     * matching (char,char[])boolean type.
     */
    private static boolean site$125(char a, char[] b) {
        Linkage$ site;
        if ((site = Linkage$.cells.get(126)) == null) {
            try {
                site = Linkage$.keep(
                        126,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1" +
                                        "\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac" +
                                        "\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3" +
                                        "\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2" +
                                        "\u8375\u6af7\u1aad\u6aeb\u8377\u6aac" +
                                        "\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2" +
                                        "\u8337\u6aee\u1aba\u6af6\u832b\u6abe" +
                                        "\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6" +
                                        "\u8325\u6abc\u1afa\u6abe\u8327\u6aaa" +
                                        "\u1a89\u6ad9\u835a\u6aab\u1a90",
                                type$53()
                        ),
                        null
                );
            }
            catch (LinkageError e) {
                site = Linkage$.keep(126, null, e);
            }
        }
        try {
            // The char stays primitive here; boxing it to Character would no longer match type$53.
            return (boolean) (
                    ((CallSite) site.get()).getTarget().invokeExact(a, b)
            );
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Used only by site$125; its parameter order, char first and then char[], must match the
     * argument order at the invoke.
     */
    private static MethodType type$53() {
        return MethodType.methodType(boolean.class, new Class<?>[]{char.class, char[].class});
    }

    /**
     * site$126 forwards two Objects to a target with no result via cell 127 and type$54, which is
     * (Object,Object)void.
     */
    private static void site$126(Object first, Object second) {
        Linkage$ site;
        if ((site = Linkage$.cells.get(127)) == null) {
            try {
                site = Linkage$.keep(
                        127,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6" +
                                        "\u1aa3\u6aee\u8337\u6ae4\u1abf\u6aec" +
                                        "\u837a\u6af6\u1aa3\u6aed\u8377\u6aac" +
                                        "\u1a89\u6aed\u8377\u6af1\u1abf\u6aef" +
                                        "\u837c\u6af0\u1af6\u6abc\u8378\u6ae1" +
                                        "\u1aa9\u6ae7\u8369\u6af6\u1af6\u6abc" +
                                        "\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8" +
                                        "\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3" +
                                        "\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8" +
                                        "\u1aaf\u6ae1\u836d\u6ab9\u1ae3\u6ad4",
                                type$54()
                        ),
                        null
                );
            }
            catch (LinkageError e) {
                site = Linkage$.keep(127, null, e);
            }
        }
        // With a void target, the invokeExact call is a bare statement. Assigning or casting its
        // result would change the expected return type away from void and break the exact match.
        try {
            ((CallSite) site.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Shared by site$126 and site$127; changing it alters the linked type of both.
     */
    private static MethodType type$54() {
        return MethodType.methodType(void.class, new Class<?>[]{Object.class, Object.class});
    }

    /**
     * site$127 matches site$126 in every respect, string operand and type included, except that it
     * uses cell 128. The two are therefore linked and stored independently.
     */
    private static void site$127(Object first, Object second) {
        Linkage$ site;
        if ((site = Linkage$.cells.get(128)) == null) {
            try {
                site = Linkage$.keep(
                        128,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6" +
                                        "\u1aa3\u6aee\u8337\u6ae4\u1abf\u6aec" +
                                        "\u837a\u6af6\u1aa3\u6aed\u8377\u6aac" +
                                        "\u1a89\u6aed\u8377\u6af1\u1abf\u6aef" +
                                        "\u837c\u6af0\u1af6\u6abc\u8378\u6ae1" +
                                        "\u1aa9\u6ae7\u8369\u6af6\u1af6\u6abc" +
                                        "\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8" +
                                        "\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3" +
                                        "\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8" +
                                        "\u1aaf\u6ae1\u836d\u6ab9\u1ae3\u6ad4",
                                type$54()
                        ),
                        null
                );
            }
            catch (LinkageError e) {
                site = Linkage$.keep(128, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$128 returns a boolean for one Object via cell 129. Like site$117 it uses type$24, but
     * with a different string operand.
     */
    private static boolean site$128(Object arg) {
        Linkage$ site;
        if ((site = Linkage$.cells.get(129)) == null) {
            try {
                site = Linkage$.keep(
                        129,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6" +
                                        "\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5" +
                                        "\u837c\u6afa\u1ae4\u6acf\u8378\u6af6" +
                                        "\u1aa9\u6aea\u837c\u6af0\u1af6\u6abc" +
                                        "\u8374\u6ae3\u1abe\u6ae1\u8371\u6ae7" +
                                        "\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc" +
                                        "\u8331\u6aab\u1a90",
                                type$24()
                        ),
                        null
                );
            }
            catch (LinkageError e) {
                site = Linkage$.keep(129, null, e);
            }
        }
        try {
            // The boolean cast and single Object argument are what type$24 must describe exactly.
            return (boolean) (
                    ((CallSite) site.get()).getTarget().invokeExact(arg)
            );
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$129 turns two Objects into a java.util.regex.Matcher through cell 130 with type$20. The
     * Matcher cast below sets the return type that invokeExact expects.
     */
    private static Matcher site$129(Object first, Object second) {
        Linkage$ site;
        if ((site = Linkage$.cells.get(130)) == null) {
            try {
                site = Linkage$.keep(
                        130,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6" +
                                        "\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5" +
                                        "\u837c\u6afa\u1ae4\u6ad2\u8378\u6af6" +
                                        "\u1abe\u6ae7\u836b\u6aec\u1af6\u6abc" +
                                        "\u8374\u6ae3\u1abe\u6ae1\u8371\u6ae7" +
                                        "\u1ab8\u6abe\u8327\u6ab3\u1af6\u6abc" +
                                        "\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3" +
                                        "\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad" +
                                        "\u835a\u6aea\u1aab\u6af0\u834a\u6ae7" +
                                        "\u1abb\u6af7\u837c\u6aec\u1aa9\u6ae7" +
                                        "\u8322\u6aab\u1a86\u6ae8\u8378\u6af4" +
                                        "\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee" +
                                        "\u8336\u6af0\u1aaf\u6ae5\u837c\u6afa" +
                                        "\u1ae5\u6acf\u8378\u6af6\u1aa9\u6aea" +
                                        "\u837c\u6af0\u1af1",
                                type$20()
                        ),
                        null
                );
            }
            catch (LinkageError e) {
                // Stores the LinkageError under 130 so that the invoke block below has a cell to
                // read.
                site = Linkage$.keep(130, null, e);
            }
        }
        try {
            return (Matcher) (
                    ((CallSite) site.get()).getTarget().invokeExact(first, second)
            );
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$130 is the only three-argument site here: three Objects in and a String out, through
     * cell 131 and type$1.
     */
    private static String site$130(Object first, Object second, Object third) {
        Linkage$ site;
        if ((site = Linkage$.cells.get(131)) == null) {
            try {
                site = Linkage$.keep(
                        131,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1" +
                                        "\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac" +
                                        "\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3" +
                                        "\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2" +
                                        "\u8375\u6af7\u1aad\u6aeb\u8377\u6aac" +
                                        "\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2" +
                                        "\u8337\u6acc\u1a9f\u6ace\u8325\u6abc" +
                                        "\u1aba\u6af0\u8370\u6af4\u1aab\u6af6" +
                                        "\u837c\u6abe\u1af4\u6ab2\u8325\u6abc" +
                                        "\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3" +
                                        "\u8336\u6aee\u1aab\u6aec\u837e\u6aad" +
                                        "\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5" +
                                        "\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3" +
                                        "\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad" +
                                        "\u836b\u6ae7\u1aad\u6ae7\u8361\u6aad" +
                                        "\u1a9a\u6ae3\u836d\u6af6\u1aaf\u6af0" +
                                        "\u8377\u6ab9\u1a86\u6ae8\u8378\u6af4" +
                                        "\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5" +
                                        "\u8336\u6ad1\u1abe\u6af0\u8370\u6aec" +
                                        "\u1aad\u6ab9\u8330\u6ace\u1aa0\u6ae3" +
                                        "\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec" +
                                        "\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb" +
                                        "\u8377\u6ae5\u1af1",
                                type$1()
                        ),
                        null
                );
            }
            catch (LinkageError e) {
                site = Linkage$.keep(131, null, e);
            }
        }
        try {
            // All three arguments are passed as Object, so the linked type must take exactly three
            // Object parameters, in this order, and return String.
            return (String) (
                    ((CallSite) site.get()).getTarget().invokeExact(first, second, third)
            );
        }
        catch (Throwable t) {
            // As in every other site, the throwable passes through Linkage$.pass unchanged in kind
            // from the caller's point of view, so no checked-exception handling is needed here.
            throw Linkage$.pass(t);
        }
    }


    /*
     * Each private static helper wraps one dynamic call site. On its first call it resolves a CallSite
     * through Linkage$.site, using NUL's own lookup, a string argument and a MethodType, and stores
     * the outcome in the shared Linkage$.cells slot for its index. Later calls reuse the stored entry
     * instead of resolving again. The helper then gets the CallSite from that entry and calls its
     * current target with invokeExact, so each helper's parameter and return types must match the
     * target's type exactly. Any Throwable from that step goes through Linkage$.pass and is then
     * thrown.
     */
    /*
     * Call-site helpers that resolve their linked targets on first use and then
     * invoke them.
     */
    /**
     * Resolves and calls the site kept in slot 132, taking one Object and returning a Pattern;
     * each helper's slot is its own number plus one, so site$131 uses 132 and site$143 uses 144.
     */
    private static Pattern site$131(Object p0) {
        // A null entry means the slot has never been filled, so resolution runs only then; any
        // non-null entry, whether a linked site or a recorded failure, goes straight to the call
        // below.
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                // The MethodHandles.lookup() made here carries NUL's access rights, so whatever
                // Linkage$.site links is resolved from this class. The resolved site is kept with
                // a null error, and the entry that keep returns is the one used below.
                linked = Linkage$.keep(132, Linkage$.site(NUL.handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1a85\u6acf\u832e\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u836b\u6ae7\u1aad\u6ae7\u8361\u6aad\u1a9a\u6ae3\u836d\u6af6\u1aaf\u6af0\u8377\u6ab9", NUL.type$2()), null);
            }
            catch (LinkageError e) {
                // Only a LinkageError is caught; it is stored in the same slot with no site, so
                // later calls find a non-null entry and do not retry resolution. Any other
                // exception thrown while resolving leaves this method directly and the slot stays
                // empty.
                linked = Linkage$.keep(132, null, e);
            }
        }
        try {
            // A slot filled by a failure also reaches this line; whatever get() does then ends up
            // in the catch below.
            final CallSite callSite = (CallSite)linked.get();
            // invokeExact takes its expected type from this call's static shape, here
            // (Object)Pattern, so the cast and the Object parameter must stay as written; a target
            // of any other type fails with WrongMethodTypeException, which is caught below like
            // any other Throwable.
            return (Pattern)callSite.getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            // Every Throwable, including checked exceptions from the target and errors, is handed
            // to Linkage$.pass and the result is thrown, which also lets the compiler see that the
            // method never falls off its end.
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Same pattern on slot 133 with a call shape of (Object)int; the int cast on invokeExact makes
     * the expected return a primitive int, so a target returning Integer would not match.
     */
    private static int site$132(final Object p0) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(NUL.handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6aee\u1aaf\u6aec\u837e\u6af6\u1aa2\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a83", NUL.type$11()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(133, null, e);
            }
        }
        try {
            final CallSite callSite = (CallSite)linked.get();
            return (int)callSite.getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Slot 134, with one Object then two ints, returning String; the target receives p0, p1, p2 in
     * exactly this order, so swapping the two int parameters would swap their meaning without any
     * type error.
     */
    private static String site$133(final Object p0, final int p1, final int p2) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(NUL.handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6af1\u1abf\u6ae0\u836a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6acb\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", NUL.type$40()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(134, null, e);
            }
        }
        try {
            final CallSite callSite = (CallSite)linked.get();
            return (String)callSite.getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Slot 135; the parameter is declared Enum[] rather than Object, so the call shape is
     * (Enum[])List, which is exactly what type$55 builds, and the two must change together.
     */
    private static List site$134(final Enum[] p0) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(NUL.handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ad9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ac7\u1aa4\u6af7\u8374\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6af7\u1abe\u6aeb\u8375\u6aad\u1a86\u6aeb\u836a\u6af6\u1af1", NUL.type$55()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(135, null, e);
            }
        }
        try {
            final CallSite callSite = (CallSite)linked.get();
            return (List)callSite.getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Builds the (Enum[])List type passed to Linkage$.site for slot 135; it is only evaluated
     * while that slot is still empty.
     */
    private static MethodType type$55() {
        final Class<?>[] parameters = (Class<?>[])new Class[] { Enum[].class };
        return MethodType.methodType(List.class, parameters);
    }
    
    /**
     * Slot 136, (Object)Object[]; because the result is cast to Object[] for invokeExact, a target
     * typed to return a more specific array type would not match.
     */
    private static Object[] site$135(final Object p0) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(NUL.handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac7\u8377\u6af7\u1aa7\u6ac1\u8376\u6aec\u1ab9\u6af6\u8378\u6aec\u1abe\u6af1\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9", NUL.type$48()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(136, null, e);
            }
        }
        try {
            final CallSite callSite = (CallSite)linked.get();
            return (Object[])callSite.getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Slot 137, two Objects giving a String; site$137 has the same shape and also uses type$13,
     * but it has its own string and slot 138, so the two are linked and cached independently.
     */
    private static String site$136(final Object p0, final Object p1) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(NUL.handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u832b\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acb\u1abe\u6ae7\u836b\u6ae3\u1aa8\u6aee\u837c\u6ab9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1", NUL.type$13()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(137, null, e);
            }
        }
        try {
            final CallSite callSite = (CallSite)linked.get();
            return (String)callSite.getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Slot 138; a LinkageError recorded here leaves slot 137 unaffected, because each helper reads
     * and writes only its own index.
     */
    private static String site$137(final Object p0, final Object p1) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(NUL.handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6acf\u8378\u6af6\u1aa9\u6aea\u837c\u6af0\u1af6\u6abc\u836b\u6ae7\u1aba\u6aee\u8378\u6ae1\u1aaf\u6ac3\u8375\u6aee\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", NUL.type$13()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(138, null, e);
            }
        }
        try {
            final CallSite callSite = (CallSite)linked.get();
            return (String)callSite.getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Slot 139, two Objects returning a Matcher, with p0 passed first and p1 second to the target.
     */
    private static Matcher site$138(final Object p0, final Object p1) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(NUL.handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6ad2\u8378\u6af6\u1abe\u6ae7\u836b\u6aec\u1af6\u6abc\u8374\u6ae3\u1abe\u6ae1\u8371\u6ae7\u1ab8\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u835a\u6aea\u1aab\u6af0\u834a\u6ae7\u1abb\u6af7\u837c\u6aec\u1aa9\u6ae7\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae5\u6acf\u8378\u6af6\u1aa9\u6aea\u837c\u6af0\u1af1", NUL.type$20()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(139, null, e);
            }
        }
        try {
            final CallSite callSite = (CallSite)linked.get();
            return (Matcher)callSite.getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Slot 140, (Object)String, the single-argument String-returning counterpart of site$136 and
     * site$137.
     */
    private static String site$139(final Object p0) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140, Linkage$.site(NUL.handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6acf\u8378\u6af6\u1aa9\u6aea\u837c\u6af0\u1af6\u6abc\u8368\u6af7\u1aa5\u6af6\u837c\u6ad0\u1aaf\u6af2\u8375\u6ae3\u1aa9\u6ae7\u8374\u6ae7\u1aa4\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1", NUL.type$3()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(140, null, e);
            }
        }
        try {
            final CallSite callSite = (CallSite)linked.get();
            return (String)callSite.getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Slot 141, with both arguments and the result typed Object, the shape type$56 below
     * describes; the Object cast keeps the invokeExact return type at Object.
     */
    private static Object site$140(final Object p0, final Object p1) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141, Linkage$.site(NUL.handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6aac\u834a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1af6\u6abc\u837a\u6aed\u1aa6\u6aee\u837c\u6ae1\u1abe\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u836a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1ae5\u6ac1\u8376\u6aee\u1aa6\u6ae7\u837a\u6af6\u1aa5\u6af0\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9", NUL.type$56()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(141, null, e);
            }
        }
        try {
            final CallSite callSite = (CallSite)linked.get();
            return (Object)callSite.getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Two Object parameters and an Object result, the type for slot 141; a change here must be
     * matched in site$140's parameters and cast, or every call fails the exact type check.
     */
    private static MethodType type$56() {
        final Class<?>[] parameters = (Class<?>[])new Class[] { Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * Slot 142, two Objects giving a Stream, paired with type$57 below.
     */
    private static Stream site$141(final Object p0, final Object p1) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142, Linkage$.site(NUL.handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6aac\u834a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1af6\u6abc\u8374\u6ae3\u1aba\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u837f\u6af7\u1aa4\u6ae1\u836d\u6aeb\u1aa5\u6aec\u8336\u6ac4\u1abf\u6aec\u837a\u6af6\u1aa3\u6aed\u8377\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6af7\u1abe\u6aeb\u8375\u6aad\u1ab9\u6af6\u836b\u6ae7\u1aab\u6aef\u8336\u6ad1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6ab9", NUL.type$57()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(142, null, e);
            }
        }
        try {
            final CallSite callSite = (CallSite)linked.get();
            return (Stream)callSite.getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * (Object,Object)Stream for slot 142; evaluated only while that slot is empty.
     */
    private static MethodType type$57() {
        final Class<?>[] parameters = (Class<?>[])new Class[] { Object.class, Object.class };
        return MethodType.methodType(Stream.class, parameters);
    }
    
    /**
     * Slot 143 takes an Object[] as its single argument. invokeExact does not spread arrays, so
     * the array itself is passed as one argument of type Object[], matching type$58.
     */
    private static Stream site$142(final Object[] p0) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143, Linkage$.site(NUL.handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6aac\u834a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1af6\u6abc\u8376\u6ae4\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8342\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1abf\u6af6\u8370\u6aee\u1ae5\u6af1\u836d\u6af0\u1aaf\u6ae3\u8374\u6aad\u1a99\u6af6\u836b\u6ae7\u1aab\u6aef\u8322", NUL.type$58()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(143, null, e);
            }
        }
        try {
            final CallSite callSite = (CallSite)linked.get();
            return (Stream)callSite.getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * (Object[])Stream for slot 143, with the array type as the one parameter and not as varargs.
     */
    private static MethodType type$58() {
        final Class<?>[] parameters = (Class<?>[])new Class[] { Object[].class };
        return MethodType.methodType(Stream.class, parameters);
    }
    
    /**
     * Slot 144 with no arguments; invokeExact() is called with nothing, so the target must take no
     * parameters and return a Collector.
     */
    private static Collector site$143() {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144, Linkage$.site(NUL.handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6aac\u835a\u6aed\u1aa6\u6aee\u837c\u6ae1\u1abe\u6aed\u836b\u6af1\u1af6\u6abc\u836d\u6aed\u1a86\u6aeb\u836a\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u836a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1ae5\u6ac1\u8376\u6aee\u1aa6\u6ae7\u837a\u6af6\u1aa5\u6af0\u8322", NUL.type$59()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(144, null, e);
            }
        }
        try {
            final CallSite callSite = (CallSite)linked.get();
            return (Collector)callSite.getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * A zero-length parameter array yields the type ()Collector, which matches the empty
     * invokeExact call in site$143.
     */
    private static MethodType type$59() {
        final Class<?>[] parameters = (Class<?>[])new Class[0];
        return MethodType.methodType(Collector.class, parameters);
    }


    /*
     * Declares a holder whose private static helpers each stand for one dynamically linked call. Every
     * helper builds a call site once from a bootstrap handle, an encoded descriptor string and a
     * method type, and keeps it in the shared Linkage$.cells table under a fixed integer slot. It then
     * invokes the site's target with its own exact signature. The nested super_ class uses the same
     * scheme through its own bootstrap handle, handle$1, so that its constructor and its private_
     * method can read and update the object through these sites. Slots are unique per helper, so no
     * two helpers share a cached entry.
     */
    /*
     * Holds no instance state; all shown behaviour is in static call-site helpers whose slots run
     * consecutively from 145 through 153.
     */
    /**
     * Snapshotted into a local by callers; every path that does work in super_ first checks that
     * the flag is false.
     */

    // Each site links its call site once and caches it (or the linkage error) under its slot.
    private static int site$144(Object receiver, int argument) {
        // The slot is one more than the helper's suffix number, so site$144 reads slot 145; a null
        // entry means this site has not been linked yet.
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                // The bootstrap handle, this class's lookup, the descriptor string and the
                // expected MethodType together identify the target; the resulting call site is
                // stored with no error.
                linked = Linkage$.keep(145,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ad0\u1aab\u6aec\u837d\u6aed\u1aa7\u6abe\u8327\u6aec\u1aaf\u6afa\u836d\u6acb\u1aa4\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a83\u6aab\u8350",
                        type$29()), null);
            } catch (LinkageError error) {
                // A LinkageError is caught and stored instead of a site, so the slot stops being
                // null and the failure is recorded.
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            // invokeExact needs the cast to int and the declared parameter types (Object, int) to
            // match the call site's type exactly, or it throws WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            // Every Throwable from the target, checked or not, is handed to Linkage$.pass, and
            // whatever that returns is thrown, so this method declares no checked exceptions.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same linking scheme with slot 146, returning the String produced by the target for an
     * (Object, char) call described by type$60.
     */
    private static String site$145(Object receiver, char argument) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6ac1\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1",
                        type$60()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Describes a call taking (Object, char) and returning String; it must match the cast and
     * arguments used in site$145 for invokeExact to succeed.
     */
    private static MethodType type$60() {
        Class<?>[] parameters = {Object.class, char.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Same scheme with slot 147; shares type$13 with site$148, but each has its own descriptor and
     * slot, so they link and cache independently.
     */
    private static String site$146(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6acf\u8378\u6af6\u1aa9\u6aea\u837c\u6af0\u1af6\u6abc\u836b\u6ae7\u1aba\u6aee\u8378\u6ae1\u1aaf\u6ac3\u8375\u6aee\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                        type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 148; the target's result is cast to java.util.regex.Matcher, so the linked method's
     * return type must be exactly Matcher.
     */
    private static Matcher site$147(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6ad2\u8378\u6af6\u1abe\u6ae7\u836b\u6aec\u1af6\u6abc\u8374\u6ae3\u1abe\u6ae1\u8371\u6ae7\u1ab8\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u835a\u6aea\u1aab\u6af0\u834a\u6ae7\u1abb\u6af7\u837c\u6aec\u1aa9\u6ae7\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae5\u6acf\u8378\u6af6\u1aa9\u6aea\u837c\u6af0\u1af1",
                        type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (Matcher) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$148(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836d\u6ae7\u1ab2\u6af6\u8337\u6acc\u1aa5\u6af0\u8374\u6ae3\u1aa6\u6aeb\u8363\u6ae7\u1ab8\u6abe\u8327\u6aec\u1aa5\u6af0\u8374\u6ae3\u1aa6\u6aeb\u8363\u6ae7\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8371\u6ae3\u1ab8\u6ad1\u837c\u6af3\u1abf\u6ae7\u8377\u6ae1\u1aaf\u6ab9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1abe\u6ae7\u8361\u6af6\u1ae5\u6acc\u8376\u6af0\u1aa7\u6ae3\u8375\u6aeb\u1ab0\u6ae7\u836b\u6aa6\u1a8c\u6aed\u836b\u6aef\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9",
                        type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three-argument variant with slot 150: a String array, an int and a char, matched by type$35.
     */
    private static String site$149(String[] receiver, int argument, char extra) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ad9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8350\u6ac1\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                        type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, extra);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Single-argument site with slot 151 returning a primitive double, so the exact type must
     * declare double rather than Double.
     */
    private static double site$150(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac6\u1aa5\u6af7\u837b\u6aee\u1aaf\u6abe\u8327\u6af2\u1aab\u6af0\u836a\u6ae7\u1a8e\u6aed\u836c\u6ae0\u1aa6\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ac6",
                        type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses the same descriptor string and type$29 as site$144 but slot 152, so it is linked and
     * cached separately from that helper.
     */
    private static int site$151(Object receiver, int argument) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ad0\u1aab\u6aec\u837d\u6aed\u1aa7\u6abe\u8327\u6aec\u1aaf\u6afa\u836d\u6acb\u1aa4\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a83\u6aab\u8350",
                        type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 153; takes a String array and an int, matching the type built by type$61.
     */
    private static String site$152(String[] receiver, int argument) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa4\u6ae3\u836d\u6aeb\u1abc\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a91\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6acb\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                        type$61()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (String[], int) returning String for site$152; a new MethodType object is built on
     * each call, but only the first, linking call uses it.
     */
    private static MethodType type$61() {
        Class<?>[] parameters = {String[].class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Carries a boolean, a String and a double per instance; private_ reads and writes them
     * through call sites rather than directly.
     */
    private static class super_ {
        /**
         * Set from the constructor flag; when false, private_ skips the character switch and only
         * performs its first call.
         */
        private boolean const_;
        /**
         * Receives the constructor's text argument.
         */
        private String native_;
        private static boolean $assertionsOff;
        private double private_;

        /**
         * private_ can only return this or null, so callers can chain on the result when
         * $assertionsOff is false.
         */
        public super_ private_() {
            // The flag is copied once, so every later test of off in this method sees the same
            // value; if it starts true the method returns null immediately.
            boolean off = $assertionsOff;
            if (!off && !off) {
                // Always done first with 1.0, before the const_ check, so the default case and the
                // const_ == false case both end with this value applied.
                site$153(this, 1.0);
                if (!off && !off) {
                    if (const_ && !off) {
                        if (off || off) {
                            return null;
                        }
                        // The XOR is 260348628 ^ 260348629 = 1, so the index is one less than the
                        // int from site$156; for example, an int of 6 selects the character at
                        // index 5 of the String from site$155.
                        switch (site$154(site$155(this),
                                site$156(site$157(this)) - (int) ((long) 260348628 ^ 260348629))) {
                            // Upper and lower case share a branch, so the match ignores letter
                            // case.
                            case 'K':
                            case 'k':
                                if (!off) {
                                    // Replaces the 1.0 set earlier with 1000.0 for this letter.
                                    site$158(this, 1000.0);
                                    if (!off && !off) {
                                        // The XORs give 0 and 1, so the arguments are the String
                                        // from site$161, 0 and the site$162 int minus 1; with an
                                        // int of 6 the call is given (text, 0, 5), and its String
                                        // result is passed to site$159.
                                        site$159(this,
                                                site$160(site$161(this), (int) ((long) -2136980965 ^ -2136980965),
                                                site$162(site$163(this)) - (int) ((long) 199351921 ^ 199351920)));
                                        if (!off) {
                                            break;
                                        }
                                        return null;
                                    }
                                }
                                return null;
                            // Parallels the K branch, with 1E06 in place of 1000.0; the XOR pairs
                            // here also reduce to 0 and 1.
                            case 'M':
                            case 'm':
                                if (!off) {
                                    site$164(this, 1E06);
                                    if (!off && !off) {
                                        site$165(this,
                                                site$166(site$167(this), (int) ((long) -945877493 ^ -945877493),
                                                site$168(site$169(this)) - (int) ((long) -947307246 ^ -947307245)));
                                        if (!off && !off) {
                                            if (off) {
                                                throw null;
                                            }
                                            break;
                                        }
                                        return null;
                                    }
                                }
                                return null;
                            // Any other character leaves the 1.0 from the first call and makes no
                            // second call before returning this.
                            default:
                                break;
                        }
                    }
                    // Reached after any break and also when const_ is false.
                    if (!off) {
                        return this;
                    }
                }
            }
            // Reached only when the snapshot of $assertionsOff was true, since every path with off
            // false returns this or null earlier.
            return null;
        }

        /**
         * Returns whatever the site$170 target gives for this object, or null when $assertionsOff
         * is true.
         */
        public String const_() {
            boolean off = $assertionsOff;
            if (!off && !off) {
                return site$170(this);
            }
            return null;
        }

        /**
         * Returns the site$171 result for this object, or 0.0 when $assertionsOff is true.
         */
        public double native_() {
            boolean off = $assertionsOff;
            if (!off && !off) {
                return site$171(this);
            }
            return 0.0;
        }

        /**
         * Assigns the fields only when $assertionsOff is false; otherwise native_ stays null and
         * const_ stays false.
         */
        public super_(String text, boolean flag) {
            boolean off = $assertionsOff;
            if (!off && !off) {
                this.native_ = text;
                if (!off && !off) {
                    this.const_ = flag;
                    if (!off && !off) {
                        return;
                    }
                }
            }
        }

        /**
         * Void site with slot 154 whose result is discarded; it is linked through handle$1, this
         * nested class's bootstrap, rather than the outer handle$0.
         */
        private static void site$153(Object receiver, double argument) {
            Linkage$ linked = Linkage$.cells.get(154);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(154,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8369\u6af0\u1aa3\u6af4\u8378\u6af6\u1aaf\u6abe\u8327\u6ab4",
                            type$63()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(154, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        // Bootstrap handle shared by this class's call sites, resolved once.
        private static MethodHandle handle$1() {
            // Slot 155 caches the bootstrap MethodHandle itself rather than a call site, so every
            // nested helper that calls handle$1 reuses one lookup.
            Linkage$ linked = Linkage$.cells.get(155);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(155,
                            MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", type$62()),
                            null);
                } catch (ReflectiveOperationException error) {
                    // Checked reflective failures, such as a missing method or denied access, go
                    // through Linkage$.failure so that an error can be stored in the slot.
                    linked = Linkage$.keep(155, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(155, null, error);
                }
            }
            // The cast assumes the stored value is a MethodHandle; it comes from the findStatic
            // call above.
            return (MethodHandle) linked.get();
        }

        /**
         * Bootstrap signature (Object, Object, Object) returning Object; findStatic needs an exact
         * match with _____4's declared type.
         */
        private static MethodType type$62() {
            Class<?>[] parameters = {Object.class, Object.class, Object.class};
            return MethodType.methodType(Object.class, parameters);
        }

        private static MethodType type$63() {
            Class<?>[] parameters = {Object.class, double.class};
            return MethodType.methodType(void.class, parameters);
        }

        /**
         * Slot 156; returns a primitive char, and private_ uses it directly as the switch
         * selector.
         */
        private static char site$154(Object receiver, int argument) {
            Linkage$ linked = Linkage$.cells.get(156);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(156,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae1\u1aa2\u6ae3\u836b\u6ac3\u1abe\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6acb\u1ae3\u6ac1",
                            type$64()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(156, null, error);
                }
            }
            try {
                return (char) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$64() {
            Class<?>[] parameters = {Object.class, int.class};
            return MethodType.methodType(char.class, parameters);
        }

        /**
         * Slot 157; supplies the String that site$154 reads from in private_.
         */
        private static String site$155(Object receiver) {
            Linkage$ linked = Linkage$.cells.get(157);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(157,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u832d",
                            type$65()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(157, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$65() {
            Class<?>[] parameters = {Object.class};
            return MethodType.methodType(String.class, parameters);
        }

        /**
         * Slot 158; its int result, minus 1, becomes the index passed to site$154.
         */
        private static int site$156(Object receiver) {
            Linkage$ linked = Linkage$.cells.get(158);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(158,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6aee\u1aaf\u6aec\u837e\u6af6\u1aa2\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a83",
                            type$66()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(158, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }


    /*
     * Calls a fixed set of targets through method-handle call sites that are linked lazily and then
     * cached. Each site$ method in super_ owns one slot in Linkage$.cells. On first use it runs the
     * bootstrap handle from handle$1 with a lookup, a string and an expected MethodType, then calls
     * the target with invokeExact. Linkage$ keeps the first result or LinkageError stored in each
     * slot, so later calls reuse it, and it rethrows whatever the target throws without wrapping it.
     * Slots are fixed per method, so two methods that pass the same string and type still link
     * separately.
     */
    /*
     * Has no state of its own; all linking state lives in the static Linkage$.cells array, which every
     * thread shares.
     */
    /**
     * Each site$ method below follows the same pattern: read its slot, link the slot if it is
     * empty, then invoke the cached target with arguments that match the target's type exactly.
     */

        /**
         * Builds the type (Object)int on every call; it runs only while site$162 or site$168 link
         * a slot that is still empty.
         */
        private static MethodType type$66() {
            Class<?>[] parameters = {Object.class};
            return MethodType.methodType(int.class, parameters);
        }

        /**
         * Uses slot 159; every site$N method here uses slot N+2, so slot numbers must stay unique
         * and below the 174 that cells holds.
         */
        private static String site$157(Object target) {
            // The array read sees the latest stored entry; null means no thread has linked this
            // slot yet.
            Linkage$ linked = Linkage$.cells.get(159);
            if (linked == null) {
                try {
                    // keep returns whatever entry won the slot, so if another thread linked first,
                    // this thread uses that entry and drops its own CallSite.
                    linked = Linkage$.keep(159,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u832d",
                            type$65()), null);
                } catch (LinkageError error) {
                    // Storing the error makes every later call rethrow the same LinkageError
                    // without running the bootstrap again; other Errors are not caught here and
                    // leave the slot empty, so the next call retries.
                    linked = Linkage$.keep(159, null, error);
                }
            }
            try {
                // get() rethrows a cached failure; invokeExact needs the call's static shape,
                // (Object)String here, to equal the target type exactly, and site() only accepts a
                // target whose type equals type$65(), so the call succeeds only when that type
                // describes this shape; getTarget is read on each call, so a changed target is
                // picked up.
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
            } catch (Throwable thrown) {
                // pass never returns normally; writing throw lets the compiler treat this branch
                // as ending, and checked exceptions from the target leave undeclared and
                // unwrapped.
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Slot 160, linked against type$63(); the call passes target and a double value and
         * returns nothing.
         */
        private static void site$158(Object target, double value) {
            Linkage$ linked = Linkage$.cells.get(160);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(160,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8369\u6af0\u1aa3\u6af4\u8378\u6af6\u1aaf\u6abe\u8327\u6ab4",
                            type$63()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(160, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(target, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Slot 161; linked against type$67(), so the target has to take (Object, String) and
         * return void.
         */
        private static void site$159(Object target, String value) {
            Linkage$ linked = Linkage$.cells.get(161);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(161,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u832f",
                            type$67()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(161, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(target, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Gives the shape (Object, String)void that site$159 and site$165 invoke with.
         */
        private static MethodType type$67() {
            Class<?>[] parameters = {Object.class, String.class};
            return MethodType.methodType(void.class, parameters);
        }

        /**
         * Slot 162; start and end reach the target unchanged, with no range check here, so any
         * bounds handling belongs to the target.
         */
        private static String site$160(Object target, int start, int end) {
            Linkage$ linked = Linkage$.cells.get(162);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(162,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6af1\u1abf\u6ae0\u836a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6acb\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                            type$68()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(162, null, error);
                }
            }
            try {
                // The (String) cast fixes the symbolic return type of invokeExact to String, which
                // has to match type$68 for the call to succeed.
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(target, start, end);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Gives the shape (Object, int, int)String that site$160 and site$166 invoke with.
         */
        private static MethodType type$68() {
            Class<?>[] parameters = {Object.class, int.class, int.class};
            return MethodType.methodType(String.class, parameters);
        }

        /**
         * Same string and type as site$157, but slot 163 is its own, so this site is bootstrapped
         * and cached on its own.
         */
        private static String site$161(Object target) {
            Linkage$ linked = Linkage$.cells.get(163);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(163,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u832d",
                            type$65()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(163, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Slot 164, linked against type$66(), so the target has to return a primitive int.
         */
        private static int site$162(Object target) {
            Linkage$ linked = Linkage$.cells.get(164);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(164,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6aee\u1aaf\u6aec\u837e\u6af6\u1aa2\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a83",
                            type$66()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(164, null, error);
                }
            }
            try {
                // The (int) cast makes the symbolic return int; casting to Integer instead would
                // change the shape to (Object)Integer and invokeExact would throw
                // WrongMethodTypeException.
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Slot 165; same string and type as site$157 and site$161, with separate caching.
         */
        private static String site$163(Object target) {
            Linkage$ linked = Linkage$.cells.get(165);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(165,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u832d",
                            type$65()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(165, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Slot 166; same string and type as site$158, so it takes a double and returns nothing.
         */
        private static void site$164(Object target, double value) {
            Linkage$ linked = Linkage$.cells.get(166);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(166,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8369\u6af0\u1aa3\u6af4\u8378\u6af6\u1aaf\u6abe\u8327\u6ab4",
                            type$63()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(166, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(target, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Slot 167; same string and type as site$159.
         */
        private static void site$165(Object target, String value) {
            Linkage$ linked = Linkage$.cells.get(167);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(167,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u832f",
                            type$67()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(167, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(target, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Slot 168; same string and type as site$160, with the same unchecked start and end.
         */
        private static String site$166(Object target, int start, int end) {
            Linkage$ linked = Linkage$.cells.get(168);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(168,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6af1\u1abf\u6ae0\u836a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6acb\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                            type$68()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(168, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(target, start, end);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Slot 169; same string and type as site$157.
         */
        private static String site$167(Object target) {
            Linkage$ linked = Linkage$.cells.get(169);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(169,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u832d",
                            type$65()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(169, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Slot 170; same string and type as site$162, returning a primitive int.
         */
        private static int site$168(Object target) {
            Linkage$ linked = Linkage$.cells.get(170);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(170,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6aee\u1aaf\u6aec\u837e\u6af6\u1aa2\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a83",
                            type$66()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(170, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Slot 171; same string and type as site$157.
         */
        private static String site$169(Object target) {
            Linkage$ linked = Linkage$.cells.get(171);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(171,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u832d",
                            type$65()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(171, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Slot 172; same string and type as site$157.
         */
        private static String site$170(Object target) {
            Linkage$ linked = Linkage$.cells.get(172);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(172,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u832d",
                            type$65()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(172, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Slot 173 is the last index of cells, so adding a site needs a larger array, or cells.get
         * throws IndexOutOfBoundsException.
         */
        private static double site$171(Object target) {
            Linkage$ linked = Linkage$.cells.get(173);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(173,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8369\u6af0\u1aa3\u6af4\u8378\u6af6\u1aaf\u6abe\u8327\u6ab6",
                            type$69()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(173, null, error);
                }
            }
            try {
                // The (double) cast keeps the symbolic return primitive so that it matches type$69
                // exactly.
                return (double) ((CallSite) linked.get()).getTarget().invokeExact(target);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Gives the shape (Object)double used only by site$171.
         */
        private static MethodType type$69() {
            Class<?>[] parameters = {Object.class};
            return MethodType.methodType(double.class, parameters);
        }
    }

    // Caches each linked call site (or its linkage failure) in a slot; the first stored result wins.
    private static final class Linkage$ {
        /**
         * Holds 174 slots, indices 0 to 173, of which the sites shown use 159 to 173; entries are
         * only ever set from null, never cleared or replaced.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(174);
        /**
         * The CallSite returned by site(), or null when linking failed.
         */
        final Object value;
        /**
         * Non-null marks a failed link; get() checks it before value.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Example: threads A and B both find slot 159 empty and both link; A's compareAndSet
         * stores its entry, B's fails, and both return A's entry, so after this call the slot is
         * never null.
         */
        static Linkage$ keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage$(value, error));
            return cells.get(index);
        }

        /**
         * A failed entry throws the same LinkageError instance on every call, with no retry.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * The arguments arrive as lookup, string, expected type; invokeWithArguments spreads them
         * as the bootstrap's parameters.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                // A null result also fails this instanceof test; the ClassCastException is then
                // caught below and wrapped in BootstrapMethodError.
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the expected call site type
                if (!((CallSite)result).getTarget().type().equals(arguments[2])) {
                    // WrongMethodTypeException is not an Error, so it too leaves as a
                    // BootstrapMethodError.
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                // Errors thrown by the bootstrap, LinkageErrors included, pass through unwrapped,
                // so callers can cache them as they stand.
                throw error;
            } catch (Throwable throwable) {
                // BootstrapMethodError is a LinkageError, so the site$ methods catch it and cache
                // it in the slot.
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Requires the bootstrap to take at least two parameters, with a Lookup first, and reads
         * arguments[2] as a Class; the bootstrap's result is passed through an identity handle of
         * that class, which converts it to the class, for example unboxing for a primitive class,
         * or fails.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // A failed conversion here, such as a ClassCastException, is not an Error, so the
                // catch below wraps it in BootstrapMethodError.
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Turns a reflective exception into the matching LinkageError subclass.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            // A LinkageError already set as the cause is returned as it is, without a new wrapper.
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            }
            // The default is IncompatibleClassChangeError; the three checks below test separate
            // exception classes, so at most one of them replaces it.
            LinkageError failure = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                failure = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                // Example: a NoSuchMethodException with message m and no cause becomes
                // NoSuchMethodError(m), whose cause is that exception.
                failure = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                failure = new NoSuchFieldError(cause.getMessage());
            }
            // The new error was built with only a message, so initCause can still set its cause
            // without throwing.
            failure.initCause(cause.getCause() == null ? cause : cause.getCause());
            return failure;
        }

        // Rethrows any throwable without wrapping it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // The cast to T is unchecked and erased, so it never fails; callers infer T as
            // RuntimeException and need no throws clause, and the return type only lets them write
            // throw pass(x).
            throw (T)throwable;
        }
    }
}
