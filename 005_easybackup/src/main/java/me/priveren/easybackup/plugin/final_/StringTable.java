/*
 * Builds a fixed table of forty strings once, when the class is initialized, by calling
 * NOPLoggerFactory$CoM6$case$void._____11 with a different int argument for each slot, and returns
 * them by index through get. The public int constants are indices into that table, so callers
 * write get(CONSTANT_n) rather than a raw number. Every constant lies in 0 to 39, and several
 * share a slot. verify compares the table size against forty and throws a RuntimeException if they
 * differ. The private static array and the assertionsOff flag are the shared state, and the flag
 * gates both get and verify.
 */
package me.priveren.easybackup.plugin.final_;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

/**
 * Marked deprecated, so uses elsewhere draw compiler warnings. The private constructor keeps the
 * class static-only.
 */
@Deprecated
public final class StringTable {
    /**
     * This flag is private and is not assigned in this class, so it keeps its default false and
     * the guarded branches in verify and get run.
     */
    private static boolean assertionsOff;

    private StringTable() {
    }

    // Throws if the table does not hold the expected number of entries
    static void verify() {
        // The array is created with length forty, so as written actualLength equals expectedLength
        // and nothing is thrown. The check fires only if the allocation size and the expected
        // count are changed separately.
        int actualLength = strings.length;
        int expectedLength = 40;
        if (!assertionsOff) {
            if (expectedLength != actualLength) {
                // The message joins two strings returned by _____11 with the sizes placed after
                // each of them. For example, expected 40 and actual 39 would appear in that order.
                throw new RuntimeException(NOPLoggerFactory$CoM6$case$void._____11("", 1089771514) + expectedLength + NOPLoggerFactory$CoM6$case$void._____11("", -1447753770) + actualLength);
            }
        }
    }

    /**
     * Returns the slot for index. An index below 0 or above 39 throws
     * ArrayIndexOutOfBoundsException rather than returning null. The first call triggers class
     * initialization, which fills every slot before the lookup. It returns null only when
     * assertionsOff is true.
     */
    public static final String get(final int index) {
        if (!assertionsOff) {
            return strings[index];
        }
        return null;
    }

    /**
     * Each CONSTANT_n is a compile-time constant, so javac copies its value into callers, and
     * changing one here needs the callers recompiled. Values must stay within 0 to 39 to be valid
     * indices for get.
     */
    public static final int CONSTANT_1 = 3;

    public static final int CONSTANT_2 = 35;

    /**
     * Holds the same slot as CONSTANT_7, so both names resolve to one string.
     */
    public static final int CONSTANT_3 = 34;

    public static final int CONSTANT_4 = 17;

    public static final int CONSTANT_5 = 24;

    public static final int CONSTANT_6 = 39;

    public static final int CONSTANT_7 = 34;

    public static final int CONSTANT_8 = 21;

    public static final int CONSTANT_9 = 20;

    public static final int CONSTANT_10 = 5;

    public static final int CONSTANT_11 = 11;

    public static final int CONSTANT_12 = 37;

    public static final int CONSTANT_13 = 6;

    public static final int CONSTANT_14 = 29;

    public static final int CONSTANT_16 = 25;

    public static final int CONSTANT_17 = 29;

    public static final int CONSTANT_18 = 33;

    public static final int CONSTANT_19 = 31;

    public static final int CONSTANT_20 = 10;

    public static final int CONSTANT_21 = 16;

    public static final int CONSTANT_22 = 2;

    public static final int CONSTANT_23 = 22;

    public static final int CONSTANT_24 = 19;

    public static final int CONSTANT_25 = 16;

    public static final int CONSTANT_26 = 7;

    public static final int CONSTANT_27 = 12;

    public static final int CONSTANT_28 = 15;

    public static final int CONSTANT_29 = 0;

    public static final int CONSTANT_30 = 9;

    public static final int CONSTANT_32 = 10;

    public static final int CONSTANT_33 = 13;

    public static final int CONSTANT_34 = 11;

    public static final int CONSTANT_35 = 4;

    public static final int CONSTANT_36 = 22;

    public static final int CONSTANT_37 = 30;

    public static final int CONSTANT_38 = 6;

    public static final int CONSTANT_39 = 18;

    public static final int CONSTANT_40 = 15;

    public static final int CONSTANT_41 = 33;

    public static final int CONSTANT_42 = 35;

    public static final int CONSTANT_43 = 0;

    public static final int CONSTANT_44 = 4;

    public static final int CONSTANT_45 = 17;

    public static final int CONSTANT_46 = 12;

    public static final int CONSTANT_47 = 19;

    public static final int CONSTANT_48 = 25;

    public static final int CONSTANT_49 = 33;

    public static final int CONSTANT_50 = 18;

    public static final int CONSTANT_51 = 36;

    public static final int CONSTANT_52 = 28;

    public static final int CONSTANT_53 = 9;

    public static final int CONSTANT_54 = 32;

    public static final int CONSTANT_55 = 7;

    public static final int CONSTANT_56 = 13;

    public static final int CONSTANT_57 = 3;

    public static final int CONSTANT_58 = 26;

    public static final int CONSTANT_59 = 5;

    /**
     * Private, unlike the other constants, so only this class can refer to index 39 by this name.
     */
    private static final int CONSTANT_60 = 39;

    public static final int CONSTANT_61 = 20;

    public static final int CONSTANT_62 = 27;

    public static final int CONSTANT_63 = 27;

    public static final int CONSTANT_64 = 1;

    public static final int CONSTANT_65 = 24;

    public static final int CONSTANT_66 = 14;

    public static final int CONSTANT_67 = 14;

    public static final int CONSTANT_68 = 38;

    public static final int CONSTANT_69 = 1;

    public static final int CONSTANT_70 = 23;

    public static final int CONSTANT_71 = 21;

    public static final int CONSTANT_72 = 30;

    public static final int CONSTANT_73 = 8;

    public static final int CONSTANT_74 = 23;

    public static final int CONSTANT_75 = 8;

    public static final int CONSTANT_76 = 28;

    public static final int CONSTANT_77 = 2;


    /**
     * Allocated with forty slots, matching the hard-coded count in verify. It is declared before
     * the static block so the array exists when the block fills it, because static initializers
     * run in source order.
     */
    private static final String[] strings = new String[40];
    static {
        // Each slot gets the result of one _____11 call with its own int argument, run once during
        // class initialization. An exception thrown here fails initialization, and later uses of
        // the class then throw NoClassDefFoundError.
        strings[0] = NOPLoggerFactory$CoM6$case$void._____11("", 1800301253);
        strings[1] = NOPLoggerFactory$CoM6$case$void._____11("", 240858592);
        strings[2] = NOPLoggerFactory$CoM6$case$void._____11("", -633286805);
        strings[3] = NOPLoggerFactory$CoM6$case$void._____11("", -1570974982);
        strings[4] = NOPLoggerFactory$CoM6$case$void._____11("", -736149);
        strings[5] = NOPLoggerFactory$CoM6$case$void._____11("", -1560954340);
        strings[6] = NOPLoggerFactory$CoM6$case$void._____11("", -523450681);
        strings[7] = NOPLoggerFactory$CoM6$case$void._____11("", -1543975718);
        strings[8] = NOPLoggerFactory$CoM6$case$void._____11("", -108567747);
        strings[9] = NOPLoggerFactory$CoM6$case$void._____11("", -2030134062);
        strings[10] = NOPLoggerFactory$CoM6$case$void._____11("", -378869664);
        strings[11] = NOPLoggerFactory$CoM6$case$void._____11("", 349406845);
        strings[12] = NOPLoggerFactory$CoM6$case$void._____11("", -1480740854);
        strings[13] = NOPLoggerFactory$CoM6$case$void._____11("", -1427094556);
        strings[14] = NOPLoggerFactory$CoM6$case$void._____11("", 962892334);
        strings[15] = NOPLoggerFactory$CoM6$case$void._____11("", -1785290667);
        strings[16] = NOPLoggerFactory$CoM6$case$void._____11("", -875239703);
        strings[17] = NOPLoggerFactory$CoM6$case$void._____11("", 1696161959);
        strings[18] = NOPLoggerFactory$CoM6$case$void._____11("", 1489663457);
        strings[19] = NOPLoggerFactory$CoM6$case$void._____11("", 19209212);
        strings[20] = NOPLoggerFactory$CoM6$case$void._____11("", 2046692955);
        strings[21] = NOPLoggerFactory$CoM6$case$void._____11("", 2020369761);
        strings[22] = NOPLoggerFactory$CoM6$case$void._____11("", -1573294560);
        strings[23] = NOPLoggerFactory$CoM6$case$void._____11("", 2061653836);
        strings[24] = NOPLoggerFactory$CoM6$case$void._____11("", 1729270866);
        strings[25] = NOPLoggerFactory$CoM6$case$void._____11("", -1881047379);
        strings[26] = NOPLoggerFactory$CoM6$case$void._____11("", -1075763908);
        strings[27] = NOPLoggerFactory$CoM6$case$void._____11("", 813408845);
        strings[28] = NOPLoggerFactory$CoM6$case$void._____11("", -316403852);
        strings[29] = NOPLoggerFactory$CoM6$case$void._____11("", -472789153);
        strings[30] = NOPLoggerFactory$CoM6$case$void._____11("", 1022829143);
        strings[31] = NOPLoggerFactory$CoM6$case$void._____11("", 1421411092);
        strings[32] = NOPLoggerFactory$CoM6$case$void._____11("", 73709009);
        strings[33] = NOPLoggerFactory$CoM6$case$void._____11("", 1518313861);
        strings[34] = NOPLoggerFactory$CoM6$case$void._____11("", -971223067);
        strings[35] = NOPLoggerFactory$CoM6$case$void._____11("", -1965895502);
        strings[36] = NOPLoggerFactory$CoM6$case$void._____11("", -1971516477);
        strings[37] = NOPLoggerFactory$CoM6$case$void._____11("", -1714035786);
        strings[38] = NOPLoggerFactory$CoM6$case$void._____11("", -628046651);
        // Slot 39 is the last index, so adding a slot means enlarging the array and the count in
        // verify together.
        strings[39] = NOPLoggerFactory$CoM6$case$void._____11("", 487643736);
    }
}
