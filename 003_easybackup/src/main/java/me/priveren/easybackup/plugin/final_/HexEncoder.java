/*
 * Formats a byte array as lines of 16 bytes each and writes them one line at a time to an output
 * stream, each line starting with a running address. Nearly every step is a small static helper.
 * On first use, a helper has the handle from bootstrapHandle link a CallSite of a fixed
 * MethodType. It then stores the site, or the LinkageError raised while linking, in its own slot
 * of Linkage.cells and invokes the site's target. Later calls reuse the slot, so each helper links
 * at most once, and a cached failure is rethrown on every later call instead of being retried. The
 * public prefix constant goes through the same path during class initialization, after the digits
 * and shifts tables.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.OutputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.Charset;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class HexEncoder {

    /**
     * Indexed by a 4-bit value from 0 to 15 to get its upper-case hex character, e.g. index 11
     * gives 'B'.
     */
    private static final char[] digits;
    static {
        // The table is filled one element at a time and only then published to the final field.
        char[] chars = new char[16];
        chars[0] = '0';
        chars[1] = '1';
        chars[2] = '2';
        chars[3] = '3';
        chars[4] = '4';
        chars[5] = '5';
        chars[6] = '6';
        chars[7] = '7';
        chars[8] = '8';
        chars[9] = '9';
        chars[10] = 'A';
        chars[11] = 'B';
        chars[12] = 'C';
        chars[13] = 'D';
        chars[14] = 'E';
        chars[15] = 'F';
        digits = chars;
    }
    /**
     * Right-shift amounts that walk a 32-bit value one nibble at a time from the most significant
     * nibble; appendHexByte uses only the last two entries, 4 and 0.
     */
    private static final int[] shifts;
    static {
        int[] shiftValues = new int[8];
        shiftValues[0] = 28;
        shiftValues[1] = 24;
        shiftValues[2] = 20;
        shiftValues[3] = 16;
        shiftValues[4] = 12;
        shiftValues[5] = 8;
        shiftValues[6] = 4;
        shiftValues[7] = 0;
        shifts = shiftValues;
    }
    /**
     * Static initializers run in text order, so digits and shifts already exist when this runs;
     * writeEncoded appends this value at the end of every line it writes.
     */
    public static final String prefix = textOf(LpT6$lpT6._____6("", -845881311));

    /**
     * Uses cell 0 and links a call site of type (Object)String under an empty name. Any
     * LinkageError is cached in place of the site, including the BootstrapMethodError from
     * Linkage.site. invokeExact needs the call's static types to match that MethodType exactly:
     * the Object parameter and the String cast must stay as they are, or the call fails with
     * WrongMethodTypeException. Whatever the target throws, checked or not, leaves unchanged
     * through Linkage.pass.
     */
    private static String textOf(Object receiver) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // bootstrapHandle can itself rethrow a cached LinkageError; this catch then stores
                // that same error in cell 0 too.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeTextOf()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 1 to look up, through this class's lookup, a static method named by the empty
     * string in LPT9$NUL with type (Object,Object,Object)Object. Reflective failures are turned
     * into LinkageErrors by Linkage.failure, so both catch branches cache a LinkageError.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup()
                        .findStatic(LPT9$NUL.class, "", typeBootstrap()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Returns the cached handle, or rethrows the cached error on this and every later call.
        return (MethodHandle) linked.get();
    }

    /**
     * Three Object parameters match the three arguments each helper passes to Linkage.site: a
     * lookup, a name and the call-site type.
     */
    private static MethodType typeBootstrap() {
        Class<?>[] parameters = new Class<?>[3];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        parameters[2] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Shared by textOf, builderText and errorText; each still links its own call site in its own
     * cell (0, 14 and 18).
     */
    private static MethodType typeTextOf() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = Object.class;
        return MethodType.methodType(String.class, parameters);
    }

    public HexEncoder() {
    }

    // Writes a hex dump of data from offset on, 16 bytes per line, each line led by its address.
    public static void writeEncoded(byte[] data, long address, OutputStream out, int offset) {
        // The bounds check comes before the null check on out. An empty array always throws here,
        // because no offset is both at least 0 and below 0; a null data throws
        // NullPointerException when its length is read. The message is built innermost first:
        // appendLead, then appendIndex, appendLabel and appendLength, then errorText.
        if (offset < 0 || offset >= data.length) {
            throw new ArrayIndexOutOfBoundsException(errorText(appendLength(appendLabel(appendIndex(appendLead(new StringBuilder(), LpT6$lpT6._____6("", 1576743603)), offset), LpT6$lpT6._____6("", 1348791245)), data.length)));
        } else if (out == null) {
            // Reached only when the offset is inside the array.
            throw new IllegalArgumentException(LpT6$lpT6._____6("", 1550705406));
        } else {
            // The first line's address includes the offset, e.g. address 0x1000 with offset 4
            // gives 0x1004; the long addition wraps on overflow.
            long lineAddress = address + offset;
            // 74 is only the starting capacity; the builder is reused for every line.
            StringBuilder line = new StringBuilder(74);
            int position = offset;

            while (true) {
                // position steps by 16 from offset, so the loop ends on the first step past the
                // end and only the last line can be partial.
                if (position >= data.length) {
                    return;
                }

                // Bytes on this line, capped at 16, e.g. 40 bytes from offset 0 give lines of 16,
                // 16 and 8.
                int count = data.length - position;
                if (count > 16) {
                    count = 16;
                }

                // appendAddress runs first and its result is the receiver of appendMarker, so the
                // address comes before the marker character.
                appendMarker(appendAddress(line, lineAddress), ' ');

                int column;
                for (column = 0; column < 16; ++column) {
                    // Columns past count get the filler literal, so on a short last line the
                    // character area still starts in the same column.
                    if (column < count) {
                        appendByte(line, data[column + position]);
                    } else {
                        appendLiteral(line, LpT6$lpT6._____6("", 413944073));
                    }

                    // A separator follows every one of the 16 columns, fillers included.
                    appendSeparator(line, ' ');
                }

                for (column = 0; column < count; ++column) {
                    // Java bytes are signed, so 0x80 to 0xFF are negative and take the escape
                    // branch. Only values 32 to 126 reach the char cast, which keeps them as the
                    // same ASCII character.
                    if (data[column + position] >= 32 && data[column + position] < 127) {
                        appendPrintable(line, (char) data[column + position]);
                    } else {
                        appendEscape(line, '.');
                    }
                }

                // prefix goes after the character area, at the end of the line.
                appendPrefix(line, prefix);
                // The whole line is converted with charset() and written in one call, then flushed
                // after every line.
                writeBytes(out, getBytes(builderText(line), charset()));
                flushStream(out);
                // Clearing the builder keeps one line's text from carrying into the next.
                setLength(line, 0);
                // The address moves by count and the position by 16; they differ only on the last,
                // partial line, after which the loop ends.
                lineAddress = (long) count + lineAddress;
                position += 16;
            }
        }
    }

    /**
     * Cell 2, type (Object,char)StringBuilder, following the same link-once pattern as textOf.
     */
    private static StringBuilder appendChar(Object receiver, char c) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeAppendChar()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by the helpers in cells 2, 3, 4, 8, 9 and 10; each links its own call site of this
     * type.
     */
    private static MethodType typeAppendChar() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = Object.class;
        parameters[1] = Character.TYPE;
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Writes the low 32 bits of value as eight digits, high nibble first, e.g. 0x1A2B gives
     * "00001A2B". Bits above 32 never show: for 0x100000001 the shift by 28 gives 16, and masking
     * with 15 gives 0, so the result is "00000001".
     */
    private static StringBuilder appendHex(StringBuilder sb, long value) {
        for (int i = 0; i < 8; ++i) {
            appendChar(sb, digits[(int) (value >> shifts[i]) & 15]);
        }

        return sb;
    }

    /**
     * Cell 3, type (Object,char)StringBuilder.
     */
    private static StringBuilder appendHexDigit(Object receiver, char c) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeAppendChar()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses shifts[6] = 4 and shifts[7] = 0 to write two digits. The arithmetic shift sign-extends
     * a negative byte, but the mask keeps only the nibble: (byte)0xA5 is -91, -91 >> 4 is -6 and
     * -6 & 15 is 10, giving 'A'; -91 & 15 is 5, so the result is "A5".
     */
    private static StringBuilder appendHexByte(StringBuilder sb, byte value) {
        for (int i = 0; i < 2; ++i) {
            appendHexDigit(sb, digits[value >> shifts[i + 6] & 15]);
        }

        return sb;
    }

    /**
     * Cell 4, type (Object,char)StringBuilder.
     */
    private static StringBuilder appendMarker(Object receiver, char c) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeAppendChar()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5, type (Object,long)StringBuilder; the address stays a long so it matches that type
     * exactly.
     */
    private static StringBuilder appendAddress(Object receiver, long l) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeAppendLong()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, l);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeAppendLong() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = Object.class;
        parameters[1] = Long.TYPE;
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 6, type (Object,byte)StringBuilder; the byte is passed unwidened, as invokeExact needs.
     */
    private static StringBuilder appendByte(Object receiver, byte b) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeAppendByte()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, b);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeAppendByte() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = Object.class;
        parameters[1] = Byte.TYPE;
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 7, type (Object,Object)StringBuilder.
     */
    private static StringBuilder appendLiteral(Object receiver, Object value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeAppendObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by the helpers in cells 7, 11, 20 and 22.
     */
    private static MethodType typeAppendObject() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 8, type (Object,char)StringBuilder.
     */
    private static StringBuilder appendSeparator(Object receiver, char c) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeAppendChar()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9, type (Object,char)StringBuilder.
     */
    private static StringBuilder appendPrintable(Object receiver, char c) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeAppendChar()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10, type (Object,char)StringBuilder.
     */
    private static StringBuilder appendEscape(Object receiver, char c) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeAppendChar()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11, type (Object,Object)StringBuilder; the String prefix is passed with static type
     * Object to match.
     */
    private static StringBuilder appendPrefix(Object receiver, Object value) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeAppendObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12. The invokeExact call is a statement, so its symbolic return type is void, matching
     * Void.TYPE. A checked exception from the target leaves through pass even though this method
     * declares none.
     */
    private static void writeBytes(Object receiver, byte[] bytes) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeWriteBytes()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, bytes);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeWriteBytes() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = Object.class;
        parameters[1] = byte[].class;
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 13, type (Object,Object)byte[]; the Charset is passed with static type Object to match.
     */
    private static byte[] getBytes(Object receiver, Object cs) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeGetBytes()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(receiver, cs);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeGetBytes() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        return MethodType.methodType(byte[].class, parameters);
    }

    /**
     * Cell 14, type (Object)String.
     */
    private static String builderText(Object receiver) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeTextOf()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15, a call site that takes no arguments and returns a Charset.
     */
    private static Charset charset() {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeCharset()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Charset) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeCharset() {
        Class<?>[] parameters = new Class<?>[0];
        return MethodType.methodType(Charset.class, parameters);
    }

    /**
     * Cell 16, type (Object)void.
     */
    private static void flushStream(Object receiver) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFlushStream()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeFlushStream() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 17, type (Object,int)void.
     */
    private static void setLength(Object receiver, int i) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeSetLength()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, i);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeSetLength() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = Object.class;
        parameters[1] = Integer.TYPE;
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 18, type (Object)String; it turns the message builder into the exception text.
     */
    private static String errorText(Object receiver) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeTextOf()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19, type (Object,int)StringBuilder.
     */
    private static StringBuilder appendLength(Object receiver, int i) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeAppendInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, i);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by the helpers in cells 19 and 21.
     */
    private static MethodType typeAppendInt() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = Object.class;
        parameters[1] = Integer.TYPE;
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 20, type (Object,Object)StringBuilder.
     */
    private static StringBuilder appendLabel(Object receiver, Object value) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeAppendObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21, type (Object,int)StringBuilder.
     */
    private static StringBuilder appendIndex(Object receiver, int i) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeAppendInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, i);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22 is the highest index, and cells has 23 slots, so a helper with a new index needs the
     * array enlarged.
     */
    private static StringBuilder appendLead(Object receiver, Object value) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeAppendObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches each linked call site, or the error raised while linking it, by cell index.
    private static final class Linkage {
        /**
         * One slot per helper index from 0 to 22; a slot stays null until that helper first links.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(23);
        /**
         * Every caller passes either a value or an error, never both.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object obj, LinkageError err) {
            this.value = obj;
            this.error = err;
        }

        /**
         * compareAndSet stores only into an empty slot. If two threads link the same cell at once,
         * the first store wins and both return that entry; the loser's freshly linked site is
         * dropped.
         */
        static Linkage keep(int i, Object obj, LinkageError err) {
            cells.compareAndSet(i, null, new Linkage(obj, err));
            return cells.get(i);
        }

        /**
         * A cached error is thrown again on every call, so a failed link is never retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * arguments[2] must be the expected MethodType. The result must be a CallSite whose target
         * has exactly that type. A ClassCastException or WrongMethodTypeException is not an Error,
         * so it is wrapped in BootstrapMethodError, which callers catch and cache as a
         * LinkageError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Needs a bootstrap handle with at least two parameters whose first is
         * MethodHandles.Lookup, else it throws BootstrapMethodError. The bootstrap's result goes
         * through an identity handle for the class in arguments[2], so invoke's type conversions
         * apply to it; a failure there is wrapped like any other non-Error.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * A LinkageError cause is returned as is. Otherwise the error type follows the exception's
         * kind, with IncompatibleClassChangeError as the default. Since the three exception
         * classes are distinct, at most one branch replaces it. The cause is set to the original
         * cause, or to the exception itself: a NoSuchMethodException with no cause becomes a
         * NoSuchMethodError caused by that exception.
         */
        static LinkageError failure(ReflectiveOperationException exc) {
            if (exc.getCause() instanceof LinkageError) {
                return (LinkageError) exc.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(exc.getMessage());
                if (exc instanceof IllegalAccessException) {
                    error = new IllegalAccessError(exc.getMessage());
                }

                if (exc instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(exc.getMessage());
                }

                if (exc instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(exc.getMessage());
                }

                error.initCause(exc.getCause() == null ? exc : exc.getCause());
                return error;
            }
        }

        /**
         * The cast to T is unchecked and erased, so any Throwable, checked ones included, is
         * thrown unchanged. The RuntimeException return type lets callers write throw
         * Linkage.pass(...) so the compiler sees the path end; the method never returns.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
