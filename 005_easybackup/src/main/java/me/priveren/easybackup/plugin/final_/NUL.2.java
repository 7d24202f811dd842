package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.regex.Pattern;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public final class NUL {
    public static final Random const_;
    private static boolean $assertionsOff;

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
}
