package me.priveren.easybackup.plugin.final_;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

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

    // Splits on the delimiter and rebuilds each part from its transformed first character and the rest.
    public static String const__2(String value, char delimiter) {
        String normalized = site$3(value);
        String[] parts = site$4(normalized, site$5(delimiter));
        StringBuilder builder = new StringBuilder(3);
        for (String part : parts) {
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
}
