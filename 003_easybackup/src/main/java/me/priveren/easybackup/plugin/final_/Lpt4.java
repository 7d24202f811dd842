/*
 * Reads and writes 16-, 32- and 64-bit integers and floating-point values in little-endian byte
 * order, either in a byte array at an offset or through an InputStream or OutputStream, and
 * reverses the byte order of short, int and long values. Most array conversions and all byte swaps
 * do their shifting and masking inline. Stream access, the 64-bit array read and every float or
 * double conversion go through private helpers. Each helper links a CallSite through a bootstrap
 * MethodHandle on first use, caches it (or the LinkageError from linking) in its own slot of the
 * shared Linkage.cells array, and then calls the target with invokeExact. Every public method
 * first checks the static assertionsOff flag, and when that flag is true it returns a fixed
 * fallback or stops writing.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.EOFException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static state, namely the assertionsOff flag and the nested Linkage cache. The public
 * constructor does nothing besides its flag check, so instances carry no data and every useful
 * member is static.
 */
public class Lpt4 {

    /**
     * Nothing in this class assigns this flag, so it keeps Java's default of false and every guard
     * of the form !assertionsOff && !assertionsOff passes. If it were true, each public method
     * would stop at its first guard. It would return its fixed fallback number, or leave the
     * remaining bytes unwritten.
     */
    private static boolean assertionsOff;

    /**
     * Writes a 64-bit integer to bytes at offset (little-endian).
     *
     * @param bytes
     *            byte array to write to
     * @param offset
     *            starting offset
     * @param value
     *            64-bit integer value to write
     */
    public static void const_(final byte[] bytes, final int offset, final long value) {
        // Byte 0 gets the lowest 8 bits and byte 7 the highest, so 0x0102030405060708L is stored
        // as 08 07 06 05 04 03 02 01 from offset upward. The caller must leave room for offset
        // through offset + 7. If the array is too short, ArrayIndexOutOfBoundsException is thrown
        // after the earlier bytes are already written.
        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
            bytes[offset] = (byte) (value & 0xFFL);
            if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                bytes[offset + 1] = (byte) (value >> 8 & 0xFFL);
                if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                    bytes[offset + 2] = (byte) (value >> 16 & 0xFFL);
                    if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                        bytes[offset + 3] = (byte) (value >> 24 & 0xFFL);
                        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                            bytes[offset + 4] = (byte) (value >> 32 & 0xFFL);
                            if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                                bytes[offset + 5] = (byte) (value >> 40 & 0xFFL);
                                if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                                    bytes[offset + 6] = (byte) (value >> 48 & 0xFFL);
                                    if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                                        // On a negative long, >> fills with sign bits, but the
                                        // 0xFFL mask keeps only the eight wanted bits before the
                                        // byte cast, so -1L writes 0xFF into every slot.
                                        bytes[offset + 7] = (byte) (value >> 56 & 0xFFL);
                                        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                                            return;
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

    /**
     * Reads 2 bytes from array at offset and composes a short (little-endian).
     *
     * @param bytes
     *            byte array to read from
     * @param offset
     *            starting offset
     *
     * @return 16-bit integer value read from bytes
     */
    public static short const__2(final byte[] bytes, final int offset) {
        // Masking each byte with 0xFF undoes Java's sign extension of byte, so {0x34, 0x12} gives
        // 0x1234. {0xFF, 0xFF} gives 0xFFFF, which the short cast turns into -1.
        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
            return (short) ((bytes[offset] & 0xFF)
                    + ((bytes[offset + 1] & 0xFF) << 8));
        } else {
            // Fixed fallback returned only when assertionsOff is true; it does not depend on the
            // array.
            return 4124;
        }
    }

    /**
     * Reads 4 bytes from array at offset and composes an int (little-endian).
     *
     * @param bytes
     *            byte array to read from
     * @param offset
     *            starting offset
     *
     * @return 32-bit integer value read from bytes
     */
    public static int private_(final byte[] bytes, final int offset) {
        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
            // The four masked bytes occupy disjoint bit ranges, so + gives the same result as |.
            // The top byte shifted by 24 lands in the sign bit, so {0x01, 0x00, 0x00, 0x80} yields
            // 0x80000001, which is -2147483647 as an int.
            return (bytes[offset] & 0xFF)
                    + ((bytes[offset + 1] & 0xFF) << 8)
                    + ((bytes[offset + 2] & 0xFF) << 16)
                    + ((bytes[offset + 3] & 0xFF) << 24);
        }
        // Fixed fallback returned only when assertionsOff is true.
        return -2055208448;
    }

    /**
     * Converts 4 bytes from array at offset to a float.
     *
     * @param bytes
     *            byte array to read from
     * @param offset
     *            starting offset
     *
     * @return float value read from bytes
     */
    public static float protected_(final byte[] bytes, final int offset) {
        // The array and offset go to the target linked in cell 2, typed (byte[], int)int. Its int
        // result then goes to the target in cell 0, typed (int)float. What those targets compute
        // is decided by the bootstrap method, not by this class.
        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
            return intBitsToFloat(bytesToInt(bytes, offset));
        }
        return 0.0f;
    }

    /**
     * Reads 8 bytes from array at offset and composes a long (low word first).
     *
     * @param bytes
     *            byte array to read from
     * @param offset
     *            starting offset
     *
     * @return 64-bit integer value read from bytes
     */
    public static long volatile_(final byte[] bytes, final int offset) {
        // The low word comes from the cell 3 target at offset and the high word from the cell 4
        // target at offset + 4. Both targets are typed (byte[], int)int, so the caller needs
        // offset through offset + 7 to be meaningful to them.
        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
            final long low = bytesToIntLow(bytes, offset);
            if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                final long high = bytesToIntHigh(bytes, offset + 4);
                if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                    // Masking low with 0xFFFFFFFFL stops its sign from leaking into the upper
                    // half. With high = 1 and low = -1 the result is 0x00000001FFFFFFFFL; adding
                    // the unmasked -1 would have given 0x00000000FFFFFFFFL.
                    return (high << 32) + (0xFFFFFFFFL & low);
                }
            }
        }
        return -9144695143887366089L;
    }

    /**
     * Reads 2 bytes from array at offset and composes an int representing an
     * unsigned 16-bit short (little-endian).
     *
     * @param bytes
     *            byte array to read from
     * @param offset
     *            starting offset
     *
     * @return 32-bit integer representing unsigned 16-bit short
     */
    public static int native__2(final byte[] bytes,
            final int offset) {
        // Unlike const__2, the sum is returned as an int without a short cast, so the result stays
        // in 0 to 65535 and {0xFF, 0xFF} gives 65535 rather than -1.
        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
            return (bytes[offset] & 0xFF)
                    + ((bytes[offset + 1] & 0xFF) << 8);
        } else {
            return 1332991281;
        }
    }

    /**
     * Reads 4 bytes from array at offset and composes an long representing an
     * unsigned 32-bit int (little-endian).
     *
     * @param bytes
     *            byte array to read from
     * @param offset
     *            starting offset
     *
     * @return 64-bit integer representing unsigned 32-bit int
     */
    public static long strictfp_(final byte[] bytes, final int offset) {
        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
            // The lower three masked bytes fit in 24 bits, so this int sum is never negative and
            // widens to long unchanged.
            final long low = (bytes[offset] & 0xFF)
                    + ((bytes[offset + 1] & 0xFF) << 8)
                    + ((bytes[offset + 2] & 0xFF) << 16);
            if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                final long high = bytes[offset + 3] & 0xFF;
                if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                    // The top byte is shifted as a long, so it cannot reach the sign bit. {0xFF,
                    // 0xFF, 0xFF, 0xFF} gives 4294967295, and every result lies in 0 to
                    // 4294967295.
                    return (high << 24) + (0xFFFFFFFFL & low);
                }
            }
        }
        return -4964671173788608539L;
    }

    /**
     * Reads 2 bytes int (little-endian).
     *
     * @param stream
     *            InputStream to read from
     *
     * @return unsigned int representing an unsigned 16-bit short
     */
    public static int native_(final InputStream stream) {
        // The bytes come from two sequential calls to the targets in cells 5 and 6, each typed
        // (Object)int. The first call's result becomes the low byte, so the order of these
        // statements fixes the byte order.
        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
            final int byte1 = readStreamByteFirst(stream);
            if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                final int byte2 = readStreamByteSecond(stream);
                if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                    // Only the low 8 bits of each call's result are kept, so the sum stays in 0 to
                    // 65535.
                    return (byte1 & 0xFF)
                            + ((byte2 & 0xFF) << 8);
                }
            }
        }
        return 836093816;
    }

    /**
     * Reads 4 bytes int (little-endian).
     *
     * @param stream
     *            InputStream to read from
     *
     * @return long representing an unsigned 32-bit int
     */
    public static long strictfp__2(final InputStream stream) {
        // Four targets in cells 7 to 10 are called in this order on the same stream. The first
        // result becomes the least significant byte.
        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
            final int byte1 = readStreamFirstIntByte(stream);
            if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                final int byte2 = readStreamSecondIntByte(stream);
                if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                    final int byte3 = readStreamThirdIntByte(stream);
                    if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                        final int byte4 = readStreamFourthIntByte(stream);
                        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                            // As in strictfp_, the lower three bytes form a non-negative int and
                            // the fourth is shifted as a long, so the result is in 0 to
                            // 4294967295. For call results 0x78, 0x56, 0x34 and 0x12 it is
                            // 0x12345678.
                            final long low = (byte1 & 0xFF)
                                    + ((byte2 & 0xFF) << 8)
                                    + ((byte3 & 0xFF) << 16);
                            if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                                final long high = byte4 & 0xFF;
                                if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                                    return (high << 24) + (0xFFFFFFFFL & low);
                                }
                            }
                        }
                    }
                }
            }
        }
        return 7974657692446354664L;
    }

    /**
     * Writes a 32-bit integer to 4 bytes in array (little-endian).
     *
     * @param bytes
     *            byte array to write to
     * @param offset
     *            starting offset
     * @param value
     *            32-bit integer to write
     */
    public static void const__3(final byte[] bytes, final int offset, final int value) {
        // Stores the lowest byte first, so 0x12345678 becomes 78 56 34 12 at offset through offset
        // + 3. Negative values are handled by the same masks, so -1 writes FF four times.
        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
            bytes[offset] = (byte) (value & 0xFF);
            if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                bytes[offset + 1] = (byte) (value >> 8 & 0xFF);
                if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                    bytes[offset + 2] = (byte) (value >> 16 & 0xFF);
                    if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                        bytes[offset + 3] = (byte) (value >> 24 & 0xFF);
                        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes a 64-bit integer as 8 bytes to a stream (little-endian).
     *
     * @param stream
     *            stream to write to
     * @param value
     *            64-bit integer to write
     */
    public static void const__4(final OutputStream stream, final long value) {
        // Each of the eight bytes goes through its own linked target, cells 11 to 18, all typed
        // (Object, int)void. They are sent in order from least to most significant.
        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
            // The (byte) cast maps a masked value of 128 to 255 onto -128 to -1. The byte then
            // widens back to a sign-extended int at the helper's int parameter, so 0xFF arrives as
            // -1 and 0x7F as 127.
            writeStreamLongFirst(stream, (byte) (int) (value & 0xFFL));
            if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                writeStreamLongSecond(stream, (byte) (int) (value >> 8 & 0xFFL));
                if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                    writeStreamLongThird(stream, (byte) (int) (value >> 16 & 0xFFL));
                    if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                        writeStreamLongFourth(stream, (byte) (int) (value >> 24 & 0xFFL));
                        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                            writeStreamLongFifth(stream, (byte) (int) (value >> 32 & 0xFFL));
                            if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                                writeStreamLongSixth(stream, (byte) (int) (value >> 40 & 0xFFL));
                                if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                                    writeStreamLongSeventh(stream, (byte) (int) (value >> 48 & 0xFFL));
                                    if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                                        writeStreamLongEighth(stream, (byte) (int) (value >> 56 & 0xFFL));
                                        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                                            return;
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

    /**
     * Converts a double to its bits, transforms them and converts them back.
     *
     * @param value
     *            the double value
     *
     * @return the resulting double
     */
    public static double const__5(final double value) {
        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
            // Calls run innermost first: the cell 21 target (double)long, then the cell 20 target
            // (long)long, then the cell 19 target (long)double. Each result is the only input to
            // the next step.
            return longBitsToDouble(longRoundTrip(doubleToLongBits(value)));
        }
        return 0.0;
    }

    /**
     * Reverses the byte order of a 16-bit value.
     *
     * @param value
     *            16-bit integer value
     *
     * @return value with its two bytes swapped
     */
    public static short const__6(final short value) {
        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
            // Swaps the two bytes, so 0x1234 becomes 0x3412. For a negative input the shift fills
            // with sign bits, but the 0xFF mask drops them, so (short) 0xFF00, which is -256,
            // becomes 0x00FF, which is 255.
            return (short) (((value & 0xFF) << 8)
                    + (value >> 8 & 0xFF));
        } else {
            return 2578;
        }
    }

    /**
     * Reverses the byte order of a 64-bit value.
     *
     * @param value
     *            64-bit integer value
     *
     * @return value with its bytes in reverse order
     */
    public static long const__7(final long value) {
        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
            // Each byte moves to its mirror position, so 0x0102030405060708L becomes
            // 0x0807060504030201L. The terms are disjoint, so + acts as |, and the first term sets
            // the sign bit whenever the input's low byte is 0x80 or above.
            return ((value & 0xFFL) << 56)
                    + ((value >> 8 & 0xFFL) << 48)
                    + ((value >> 16 & 0xFFL) << 40)
                    + ((value >> 24 & 0xFFL) << 32)
                    + ((value >> 32 & 0xFFL) << 24)
                    + ((value >> 40 & 0xFFL) << 16)
                    + ((value >> 48 & 0xFFL) << 8)
                    + (value >> 56 & 0xFFL);
        } else {
            return -3547800359952776573L;
        }
    }

    /**
     * Writes a short to a stream (little-endian).
     *
     * @param stream
     *            stream to write to
     * @param value
     *            16-bit integer to write
     */
    public static void const__8(final OutputStream stream, final short value) {
        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
            // The low byte is sent through the cell 22 target before the high byte goes through
            // cell 23. Both targets are typed (Object, int)void, so swapping these calls would
            // reverse the byte order on the stream.
            writeStreamShortFirst(stream,
                    (byte) (value & 0xFF));
            if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                writeStreamShortSecond(stream,
                        (byte) (value >> 8 & 0xFF));
                if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                    return;
                }
            }
        }
    }

    /**
     * Writes the bits of a float to a stream.
     *
     * @param stream
     *            stream to write to
     * @param value
     *            the float value to write
     */
    public static void const__9(final OutputStream stream, final float value) {
        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
            // The float is handed to the cell 25 target, typed (float)int. Its whole int result,
            // not four separate bytes, then goes in a single call to the cell 24 target, typed
            // (Object, int)void.
            writeStreamFloatBits(stream, floatBitsForStream(value));
            if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                return;
            }
        }
    }

    /**
     * Converts a float to its bits, transforms them and converts them back.
     *
     * @param value
     *            the float value
     *
     * @return the resulting float
     */
    public static float const__10(final float value) {
        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
            // Runs the cell 28 target (float)int, then cell 27 (int)int, then cell 26 (int)float,
            // innermost first.
            return intBitsToFloatRoundTrip(intRoundTrip(floatBitsRoundTrip(value)));
        }
        return 0.0f;
    }

    /**
     * Reads 4 bytes int (little-endian).
     *
     * @param stream
     *            InputStream to read from
     *
     * @return int value represented by 4 bytes
     */
    public static int private__2(final InputStream stream) {
        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
            // Cells 29 to 32 supply the bytes in call order, least significant first.
            final int part1 = readStreamPartOne(stream);
            if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                final int part2 = readStreamPartTwo(stream);
                if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                    final int part3 = readStreamPartThree(stream);
                    if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                        final int part4 = readStreamPartFour(stream);
                        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                            // Here the fourth byte is shifted as an int, so it sets the sign bit
                            // when it is 0x80 or above. Unlike strictfp__2, the result can
                            // therefore be negative: four results of 0xFF give -1.
                            return (part1 & 0xFF)
                                    + ((part2 & 0xFF) << 8)
                                    + ((part3 & 0xFF) << 16)
                                    + ((part4 & 0xFF) << 24);
                        }
                    }
                }
            }
        }
        return 1590194397;
    }

    /**
     * Reads 2 bytes as a short (little-endian).
     *
     * @param stream
     *            InputStream to read from
     *
     * @return short value represented by 2 bytes
     */
    public static short const__11(final InputStream stream) {
        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
            // Java evaluates the left operand of + before the right one. So readStreamHalfOne
            // (cell 33) runs first and supplies the low byte, and readStreamHalfTwo (cell 34)
            // supplies the high byte. The short cast then maps 0x8000 to 0xFFFF onto negative
            // values.
            return (short) ((readStreamHalfOne(stream) & 0xFF)
                    + ((readStreamHalfTwo(stream) & 0xFF) << 8));
        } else {
            return 11219;
        }
    }

    /*
     * Reads one byte; a result of -1 (end of stream) raises an EOFException.
     */
    private static int short_(final InputStream stream) {
        try {
            if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                final int value = readStreamByteRaw(stream);
                if (value == -1) {
                    throw new EOFException(LpT6$lpT6._____6("", -998003113));
                }
                return value;
            }
            return -2084227890;
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads 8 bytes representing a long.
     *
     * @param stream
     *            InputStream to read from
     *
     * @return long value represented by 8 bytes
     */
    public static long volatile__2(final InputStream stream) {
        // Fills a fresh 8-byte buffer with one call per byte to the cell 52 target, typed
        // (Object)int. It then hands the buffer at offset 0 to the cell 53 target, typed (byte[],
        // int)long, and returns that target's result.
        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
            final byte[] buf = new byte[8];
            if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                int i = 0;
                while (i < 8) {
                    // The (byte) cast keeps only the low 8 bits of each call's int result, so
                    // buf[0] holds the first result's low byte and buf[7] the last.
                    buf[i] = (byte) readStreamByteBuffered(stream);
                    ++i;
                }
                return bytesToLong(buf, 0);
            }
        }
        return 2050095052059808878L;
    }

    /**
     * No instance state exists, so construction does nothing whether or not the flag check passes.
     */
    public Lpt4() {
        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
            return;
        }
    }

    /**
     * Converts 8 bytes from array at offset to a double.
     *
     * @param bytes
     *            byte array to read from
     * @param offset
     *            starting offset
     *
     * @return double value read from bytes
     */
    public static double transient_(final byte[] bytes, final int offset) {
        // The cell 38 target, typed (byte[], int)long, receives the array and offset. Its long
        // result feeds the cell 37 target, typed (long)double.
        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
            return longBitsToDoubleBytes(bytesToLongBits(bytes, offset));
        }
        return 0.0;
    }

    /**
     * Converts 8 bytes to a double.
     *
     * @param stream
     *            InputStream to read from
     *
     * @return double value read from stream
     */
    public static double transient__2(final InputStream stream) {
        // The stream goes to the cell 40 target, typed (Object)long, and its long result goes to
        // the cell 39 target, typed (long)double.
        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
            return longBitsToDoubleStream(readStreamLong(stream));
        }
        return 0.0;
    }

    /**
     * Reverses the byte order of a 32-bit value.
     *
     * @param value
     *            32-bit integer value
     *
     * @return value with its bytes in reverse order
     */
    public static int const__14(final int value) {
        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
            // Reverses the four bytes, so 0x12345678 becomes 0x78563412. The low input byte moves
            // to the sign position, so 0x000000FF becomes 0xFF000000, which is -16777216.
            return ((value & 0xFF) << 24)
                    + ((value >> 8 & 0xFF) << 16)
                    + ((value >> 16 & 0xFF) << 8)
                    + (value >> 24 & 0xFF);
        } else {
            return -401064191;
        }
    }

    /**
     * Writes a 32-bit integer as 4 bytes to a stream (little-endian).
     *
     * @param stream
     *            stream to write to
     * @param value
     *            32-bit integer to write
     */
    public static void const__17(final OutputStream stream, final int value) {
        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
            // Bytes leave lowest first through the targets in cells 48 to 51, each typed (Object,
            // int)void. Each masked byte is cast to byte and widens to a sign-extended int at the
            // helper call.
            writeStreamIntFirst(stream,
                    (byte) (value & 0xFF));
            if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                writeStreamIntSecond(stream,
                        (byte) (value >> 8 & 0xFF));
                if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                    writeStreamIntThird(stream,
                            (byte) (value >> 16 & 0xFF));
                    if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                        writeStreamIntFourth(stream,
                                (byte) (value >> 24 & 0xFF));
                        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes the bits of a double to array at offset.
     *
     * @param bytes
     *            byte array to write to
     * @param offset
     *            starting offset
     * @param value
     *            64-bit double to write
     */
    public static void const__15(final byte[] bytes, final int offset, final double value) {
        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
            // The cell 43 target, typed (double)long, produces the long that is handed, with the
            // array and offset, to the cell 42 target, typed (byte[], int, long)void.
            writeLongAt(bytes, offset, doubleToLongBitsBytes(value));
            if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                return;
            }
        }
    }

    /**
     * Reads 4 bytes from a stream as a float.
     *
     * @param stream
     *            InputStream to read from
     *
     * @return float value read from stream
     */
    public static float protected__2(final InputStream stream) {
        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
            // The cell 45 target, typed (Object)int, takes the stream, and its result goes to the
            // cell 44 target, typed (int)float.
            return intBitsToFloatStream(readStreamIntValue(stream));
        }
        return 0.0f;
    }

    /**
     * Writes the bits of a double to a stream.
     *
     * @param stream
     *            stream to write to
     * @param value
     *            the double to write
     */
    public static void const__16(final OutputStream stream, final double value) {
        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
            // The cell 47 target, typed (double)long, produces the long that the cell 46 target,
            // typed (Object, long)void, receives along with the stream.
            writeLongBitsStream(stream, doubleToLongBitsStream(value));
            if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                return;
            }
        }
    }

    /**
     * Writes a short to 2 bytes in array (little-endian).
     *
     * @param bytes
     *            byte array to write to
     * @param offset
     *            starting offset
     * @param value
     *            16-bit integer to write
     */
    public static void const__12(final byte[] bytes, final int offset, final short value) {
        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
            // Writes the low byte at offset and the high byte at offset + 1, so 0x1234 is stored
            // as 34 12. Both positions must lie inside the array, or the second write throws after
            // the first has landed.
            bytes[offset] = (byte) (value & 0xFF);
            if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                bytes[offset + 1] = (byte) (value >> 8 & 0xFF);
                if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                    return;
                }
            }
        }
    }

    /**
     * Writes the bits of a float to array at offset.
     *
     * @param bytes
     *            byte array to write to
     * @param offset
     *            starting offset
     * @param value
     *            the float to write
     */
    public static void const__13(final byte[] bytes, final int offset, final float value) {
        if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
            // The cell 36 target, typed (float)int, yields the int that the cell 35 target, typed
            // (byte[], int, int)void, receives along with the array and offset.
            intBitsForBytesWrite(bytes, offset, floatBitsForBytes(value));
            if (!Lpt4.assertionsOff && !Lpt4.assertionsOff) {
                return;
            }
        }
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. Because the cast to the type
     * variable T is erased, the compiler demands no throws clause. The RuntimeException return
     * type lets a caller write throw rethrow(x) so the compiler sees that path end, although this
     * method itself always throws.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Every helper below follows this pattern. It reads its own cell (0 here). On first use it
     * builds the call site with Linkage.site, passing the bootstrap handle, this class's lookup, a
     * name and the expected MethodType, and stores the result with Linkage.keep. The target type
     * here is (int)float.
     */
    private static float intBitsToFloat(final int bits) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // keep stores only if the cell is still empty, so when two threads link at once
                // the first stored Linkage wins and both threads use it.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat()), null);
            } catch (final LinkageError error) {
                // A LinkageError is cached too, including the BootstrapMethodError that site
                // raises and an error rethrown from bootstrapHandle. Every later call then
                // rethrows that same error instead of linking again. Errors of other kinds
                // propagate without being cached.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the argument and return types at this call to match the
            // target's type exactly. The (float) cast and the int argument form (int)float; any
            // mismatch raises WrongMethodTypeException.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
        } catch (final Throwable thrown) {
            // Anything the target throws reaches the caller unwrapped through Linkage.pass.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up a static method on LPT9$NUL typed (Object, Object, Object)Object and caches the
     * handle in cell 1. Every call site in this class is created through this handle, so a failure
     * here makes all other cells fail when they are first linked.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", bootstrapType()), null);
            } catch (final ReflectiveOperationException error) {
                // Reflective failures become the matching LinkageError through failure, so the
                // stored entry has the same shape as in the other cells.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (final LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // When lookup failed, get throws the cached error. That error reaches the calling helper's
        // catch of LinkageError, which stores it in the helper's own cell as well.
        return (MethodHandle) linked.get();
    }

    /**
     * Type of the bootstrap method: three Object parameters, matching the lookup, name and type
     * that site passes, and an Object result.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Expected target type (int)float, used for cells 0, 26 and 44; site rejects a call site whose
     * target type differs.
     */
    private static MethodType typeIntToFloat() {
        final Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Expected target type (byte[], int)int, used for cells 2, 3 and 4.
     */
    private static MethodType typeBytesIntToInt() {
        final Class<?>[] parameters = {byte[].class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Expected target type (Object)int, used by the single-value stream reads in cells 5 to 10, 29
     * to 34, 41, 45 and 52.
     */
    private static MethodType typeObjectToInt() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Expected target type (Object, int)void, used by the stream writes in cells 11 to 18, 22 to
     * 24 and 48 to 51.
     */
    private static MethodType typeObjectIntToVoid() {
        final Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Expected target type (long)double, for cells 19, 37 and 39.
     */
    private static MethodType typeLongToDouble() {
        final Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Expected target type (long)long, used only for cell 20.
     */
    private static MethodType typeLongToLong() {
        final Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Expected target type (double)long, for cells 21, 43 and 47.
     */
    private static MethodType typeDoubleToLong() {
        final Class<?>[] parameters = {double.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Expected target type (float)int, for cells 25, 28 and 36.
     */
    private static MethodType typeFloatToInt() {
        final Class<?>[] parameters = {float.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Expected target type (int)int, used only for cell 27.
     */
    private static MethodType typeIntToInt() {
        final Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Expected target type (byte[], int, int)void, used only for cell 35.
     */
    private static MethodType typeBytesIntIntToVoid() {
        final Class<?>[] parameters = {byte[].class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Expected target type (byte[], int)long, for cells 38 and 53.
     */
    private static MethodType typeBytesIntToLong() {
        final Class<?>[] parameters = {byte[].class, int.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Expected target type (Object)long, used only for cell 40.
     */
    private static MethodType typeObjectToLong() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Expected target type (byte[], int, long)void, used only for cell 42.
     */
    private static MethodType typeBytesIntLongToVoid() {
        final Class<?>[] parameters = {byte[].class, int.class, long.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Expected target type (Object, long)void, used only for cell 46.
     */
    private static MethodType typeObjectLongToVoid() {
        final Class<?>[] parameters = {Object.class, long.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 2 helper for protected_. The byte[] and int parameters match typeBytesIntToInt exactly,
     * as invokeExact requires.
     */
    private static int bytesToInt(final byte[] bytes, final int offset) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBytesIntToInt()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(bytes, offset);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 3 helper; volatile_ takes the low 32 bits of its result from here.
     */
    private static int bytesToIntLow(final byte[] bytes, final int offset) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBytesIntToInt()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(bytes, offset);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4 helper; volatile_ calls it with offset + 4 to get the high word.
     */
    private static int bytesToIntHigh(final byte[] bytes, final int offset) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBytesIntToInt()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(bytes, offset);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5 helper, supplying native_'s first byte. The parameter is declared Object, not
     * InputStream, because invokeExact matches static types and the target is typed (Object)int.
     * Narrowing the parameter type would make every call fail with WrongMethodTypeException.
     */
    private static int readStreamByteFirst(final Object stream) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(stream);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6 helper, supplying native_'s second, high byte.
     */
    private static int readStreamByteSecond(final Object stream) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(stream);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7 helper, supplying strictfp__2's first and least significant byte.
     */
    private static int readStreamFirstIntByte(final Object stream) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(stream);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8 helper, supplying strictfp__2's second byte, shifted by 8.
     */
    private static int readStreamSecondIntByte(final Object stream) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(stream);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9 helper, supplying strictfp__2's third byte, shifted by 16.
     */
    private static int readStreamThirdIntByte(final Object stream) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(stream);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10 helper, supplying strictfp__2's fourth byte, shifted by 24 as a long.
     */
    private static int readStreamFourthIntByte(final Object stream) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(stream);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11 helper, receiving const__4's bits 0 to 7. The call below has no cast, so its
     * descriptor ends in void, matching typeObjectIntToVoid.
     */
    private static void writeStreamLongFirst(final Object stream, final int value) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToVoid()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(stream, value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12 helper, receiving const__4's bits 8 to 15.
     */
    private static void writeStreamLongSecond(final Object stream, final int value) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToVoid()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(stream, value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13 helper, receiving const__4's bits 16 to 23.
     */
    private static void writeStreamLongThird(final Object stream, final int value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToVoid()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(stream, value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14 helper, receiving const__4's bits 24 to 31.
     */
    private static void writeStreamLongFourth(final Object stream, final int value) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToVoid()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(stream, value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15 helper, receiving const__4's bits 32 to 39.
     */
    private static void writeStreamLongFifth(final Object stream, final int value) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToVoid()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(stream, value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16 helper, receiving const__4's bits 40 to 47.
     */
    private static void writeStreamLongSixth(final Object stream, final int value) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToVoid()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(stream, value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 17 helper, receiving const__4's bits 48 to 55.
     */
    private static void writeStreamLongSeventh(final Object stream, final int value) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToVoid()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(stream, value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18 helper, receiving const__4's bits 56 to 63, the last byte sent.
     */
    private static void writeStreamLongEighth(final Object stream, final int value) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToVoid()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(stream, value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19 helper, the last step of const__5; its double result is what const__5 returns.
     */
    private static double longBitsToDouble(final long bits) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(bits);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20 helper, the middle step of const__5. It takes the long from cell 21 and returns the
     * long passed on to cell 19.
     */
    private static long longRoundTrip(final long bits) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(bits);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21 helper, the first step of const__5, applied to the caller's double.
     */
    private static long doubleToLongBits(final double value) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleToLong()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22 helper, receiving const__8's low byte.
     */
    private static void writeStreamShortFirst(final Object stream, final int value) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToVoid()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(stream, value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23 helper, receiving const__8's high byte; it is called after cell 22.
     */
    private static void writeStreamShortSecond(final Object stream, final int value) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToVoid()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(stream, value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24 helper for const__9. It receives the stream and the whole int from cell 25 in a
     * single call.
     */
    private static void writeStreamFloatBits(final Object stream, final int bits) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToVoid()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(stream, bits);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25 helper, the first step of const__9, producing the int that cell 24 receives.
     */
    private static int floatBitsForStream(final float value) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatToInt()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26 helper, the last step of const__10; its float is that method's result.
     */
    private static float intBitsToFloatRoundTrip(final int bits) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27 helper, the middle step of const__10, between cells 28 and 26.
     */
    private static int intRoundTrip(final int bits) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(bits);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28 helper, the first step of const__10, applied to the caller's float.
     */
    private static int floatBitsRoundTrip(final float value) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatToInt()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29 helper, supplying private__2's least significant byte.
     */
    private static int readStreamPartOne(final Object stream) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(stream);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30 helper, supplying private__2's second byte, shifted by 8.
     */
    private static int readStreamPartTwo(final Object stream) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(stream);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31 helper, supplying private__2's third byte, shifted by 16.
     */
    private static int readStreamPartThree(final Object stream) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(stream);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32 helper, supplying private__2's fourth byte, which lands in the sign-bit range after
     * the shift by 24.
     */
    private static int readStreamPartFour(final Object stream) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(stream);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33 helper, supplying const__11's low byte; it is read first.
     */
    private static int readStreamHalfOne(final Object stream) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(stream);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 34 helper, supplying const__11's high byte.
     */
    private static int readStreamHalfTwo(final Object stream) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(stream);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35 helper, the final step of const__13. It receives the array, the offset and the int
     * from cell 36.
     */
    private static void intBitsForBytesWrite(final byte[] bytes, final int offset, final int bits) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBytesIntIntToVoid()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(bytes, offset, bits);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36 helper, the first step of const__13, applied to the caller's float.
     */
    private static int floatBitsForBytes(final float value) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatToInt()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37 helper, the second step of transient_; it receives cell 38's long.
     */
    private static double longBitsToDoubleBytes(final long bits) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(bits);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38 helper, the first step of transient_, given the array and the caller's offset.
     */
    private static long bytesToLongBits(final byte[] bytes, final int offset) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBytesIntToLong()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(bytes, offset);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39 helper, the second step of transient__2; its double is that method's result.
     */
    private static double longBitsToDoubleStream(final long bits) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(bits);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40 helper, the first step of transient__2. It is the only (Object)long target, so the
     * stream value arrives as a whole long in one call.
     */
    private static long readStreamLong(final Object stream) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToLong()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(stream);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41 helper; short_ is its only caller.
     */
    private static int readStreamByteRaw(final Object stream) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(stream);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 42 helper, the second step of const__15. It receives the array, the offset and cell
     * 43's long.
     */
    private static void writeLongAt(final byte[] bytes, final int offset, final long bits) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBytesIntLongToVoid()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(bytes, offset, bits);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 43 helper, the first step of const__15, applied to the caller's double.
     */
    private static long doubleToLongBitsBytes(final double value) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleToLong()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 44 helper, the second step of protected__2; its float is that method's result.
     */
    private static float intBitsToFloatStream(final int bits) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45 helper, the first step of protected__2, taking the stream.
     */
    private static int readStreamIntValue(final Object stream) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(stream);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 46 helper, the second step of const__16. Its long argument makes the call descriptor
     * (Object, long)void, matching typeObjectLongToVoid.
     */
    private static void writeLongBitsStream(final Object stream, final long bits) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectLongToVoid()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(stream, bits);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 47 helper, the first step of const__16, applied to the caller's double.
     */
    private static long doubleToLongBitsStream(final double value) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleToLong()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 48 helper, receiving const__17's bits 0 to 7.
     */
    private static void writeStreamIntFirst(final Object stream, final int value) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToVoid()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(stream, value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 49 helper, receiving const__17's bits 8 to 15.
     */
    private static void writeStreamIntSecond(final Object stream, final int value) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToVoid()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(stream, value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 50 helper, receiving const__17's bits 16 to 23.
     */
    private static void writeStreamIntThird(final Object stream, final int value) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToVoid()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(stream, value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 51 helper, receiving const__17's bits 24 to 31, the last byte sent.
     */
    private static void writeStreamIntFourth(final Object stream, final int value) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToVoid()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(stream, value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 52 helper, called eight times per volatile__2 call, once per buffer slot. The cell is
     * linked only during the first of those calls.
     */
    private static int readStreamByteBuffered(final Object stream) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToInt()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(stream);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 53 helper. It receives volatile__2's filled buffer at offset 0, and its long is that
     * method's result.
     */
    private static long bytesToLong(final byte[] bytes, final int offset) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBytesIntToLong()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(bytes, offset);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Holds one immutable link result per cell: either the linked object or the LinkageError
     * raised while linking. In every keep call in this class one of the two is null.
     */
    private static final class Linkage {

        /**
         * Fifty-four slots, indexes 0 to 53, each owned by exactly one helper. A null slot means
         * not yet linked. The atomic compareAndSet lets concurrent first calls agree on a single
         * stored entry.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(
                54);
        /**
         * Either a CallSite or, in cell 1, the bootstrap MethodHandle; it is null when error is
         * set.
         */
        final Object value;
        /**
         * Non-null when linking failed; get rethrows it.
         */
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(final int cell, final Object value, final LinkageError error) {
            // An existing entry is kept, so a losing thread's Linkage is discarded and its value
            // or error never becomes visible.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            // Re-reads the cell so the caller gets the entry that actually won, which may differ
            // from the one just created.
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                // Rethrows the same error object on every call, so a failed link keeps failing for
                // as long as the class is loaded.
                throw error;
            }
            return value;
        }

        /**
         * arguments holds, in order, the lookup, the name and the expected MethodType.
         * invokeWithArguments spreads them onto the bootstrap's three Object parameters.
         */
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The bootstrap must return a CallSite whose target type equals arguments[2]
                // exactly. Otherwise the helper's later invokeExact could never match it.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (final Error error) {
                // Errors, including LinkageErrors from the bootstrap itself, pass through
                // unchanged.
                throw error;
            } catch (final Throwable thrown) {
                // Anything else, including the ClassCastException and WrongMethodTypeException
                // thrown above, is wrapped in BootstrapMethodError. That is a LinkageError, so the
                // helpers' catch clauses cache it.
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2])
                        .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (final Error error) {
                throw error;
            } catch (final Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError of matching kind. A cause that is
         * already a LinkageError is returned as is.
         */
        static LinkageError failure(final ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the default. The three checks below replace it for
            // IllegalAccessException, NoSuchMethodException and NoSuchFieldException; these are
            // distinct classes, so at most one check applies.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The new error's cause is the original exception's cause when it has one, otherwise
            // the reflective exception itself. initCause succeeds because the error was created
            // without a cause.
            error.initCause((thrown.getCause() == null) ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Same unwrapped rethrow as the outer rethrow. Helpers write throw Linkage.pass(thrown),
         * so whatever a target throws, checked exceptions included, reaches the public method's
         * caller unchanged.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
