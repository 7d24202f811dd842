/*
 * Presents a byte stream that stops at a fixed limit, with single-byte reads, range reads, skip,
 * mark and reset. After construction the class never touches its position, mark, read-limit or eof
 * fields directly; it asks private static helpers, each of which links a call site once and then
 * invokes its target with this stream as receiver. The helpers share the Linkage cell table: cell
 * 1 holds the bootstrap handle found in LPT9$NUL, and every other cell holds one resolved CallSite
 * or the LinkageError its linking raised. Read, range read and skip run the same steps in the same
 * order: check the eof flag, take the end path when the position equals the limit, otherwise
 * advance the position and clip the count at the limit. Reset runs only while the position is
 * within mark plus read limit.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * limit, markable and throwEof are assigned only in the constructor, so the limit and the
 * behaviours these flags pick stay the same for the life of the stream.
 */
public class LimitedInputStream extends InputStream {

    // eof, position and readLimit are only reached through the dynamic call sites below
    private long markPosition, position, readLimit, limit;

    /**
     * markable gates mark and reset, which throw UnsupportedOperationException when it is false;
     * throwEof makes handleEnd throw EOFException instead of returning -1.
     */
    private boolean eof, markable, throwEof;

    @Override
    public int available() {
        // Subtracts the position returned by the cell 0 call site from limit and clamps the
        // difference into int range: limit 10 and position 4 give 6, position 12 gives 0, and
        // limit 3000000000 with position 0 gives Integer.MAX_VALUE.
        long available = limit - positionInAvailable(this);
        // A position at or past the limit yields 0, so callers never see a negative count.
        if (available <= 0L) {
            return 0;
        } else if (available > 0x7fffffffL) {
            return Integer.MAX_VALUE;
        } else {
            return (int) available;
        }
    }

    @Override
    public int read(byte[] buffer) {
        // Sends the whole buffer, offset 0 and buffer.length, to the call site in cell 2 instead
        // of calling the three-argument read here, so what happens depends on that site's target.
        // A null buffer fails with NullPointerException at buffer.length before any linking takes
        // place.
        return readIntoWhole(this, buffer, 0, buffer.length);
    }

    @Override
    public int read() {
        // Runs the range-read steps for a single byte: refuse when the eof flag is set, hand off
        // to endInRead at the limit, and otherwise advance the position by one and return what
        // byteInRead yields.
        try {
            // Once the eof flag is set, reads throw IOException. In this class only close and
            // reset pass false to an eof setter.
            if (eofInRead(this)) {
                throw new IOException(LpT6$lpT6._____6("",
                        -377850406));
            }
            // At exactly the limit the result is whatever endInRead returns; the position is not
            // moved on this path.
            if (positionInRead(this) == limit) {
                return endInRead(this);
            }
            // The new position is one more than the value read through cell 7. It is stored
            // through cell 6 before byteInRead is called.
            setPositionInRead(this, positionForIncrementInRead(this) + 1L);
            return byteInRead(this);
        } catch (Throwable thrown) {
            // Every Throwable, including the checked IOException above, leaves unchanged through
            // rethrow, even though this override declares no exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Hook that receives the destination range a read should fill; in this class it writes
     * nothing, so the contents of b are left as they were.
     */
    protected void fill(byte[] b, int off, int len) {
    }

    /**
     * Sets the eof flag through setEofAtEnd before choosing a result, so the flag ends up set
     * whether the method then throws EOFException or returns -1. With the one-argument constructor
     * throwEof is false, so -1 is returned.
     */
    private int handleEnd() {
        try {
            setEofAtEnd(this, true);
            if (throwEof) {
                throw new EOFException();
            }
            return -1;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int read(byte[] b, int off, int len) {
        try {
            // The eof check comes first, so a stream already marked as ended throws IOException
            // here rather than producing the end result a second time.
            if (eofInReadRange(this)) {
                throw new IOException(LpT6$lpT6._____6("",
                        -709762448));
            }
            // Only a position equal to limit takes the end path. Below the limit a len of 0
            // advances by nothing and returns 0.
            if (positionInReadRange(this) == limit) {
                return endInReadRange(this);
            }
            // The position is advanced by the full len first and clipped afterwards. Example:
            // limit 100, position 90, len 20 stores 110, finds an overrun of 10, returns 10 and
            // stores 100.
            setPositionInReadRange(this, positionForAdvanceInReadRange(this) + len);
            int available = len;
            // only the part up to the limit counts as read
            if (positionForLimitInReadRange(this) > limit) {
                // When the position started below the limit, the overrun is smaller than len, so
                // the int cast loses nothing and the result lies between 1 and len.
                available = len - (int) (positionForOverrunInReadRange(this) - limit);
                // Storing limit makes the next call meet the equality test and take the end path.
                clampPositionInReadRange(this, limit);
            }
            // Only the clipped count is passed on, so the fill target is never asked for bytes
            // beyond the limit.
            fillInReadRange(this, b, off, available);
            return available;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public synchronized void mark(int readAheadLimit) {
        // Unlike InputStream.mark, which does nothing when marks are unsupported, this method
        // throws.
        if (!markable) {
            throw new UnsupportedOperationException(LpT6$lpT6._____6("",
                    254216443));
        }
        setMarkInMark(this, positionInMark(this));
        setReadLimitInMark(this, readAheadLimit);
    }

    /**
     * Hook for the value of one byte; the version in this class always returns 0.
     */
    protected int byteValue() {
        return 0;
    }

    @Override
    public boolean markSupported() {
        return markable;
    }

    public long position() {
        // Reads the position through the cell 22 call site rather than the field, so the value is
        // whatever that site's target returns.
        return positionInGetter(this);
    }

    @Override
    public long skip(long n) {
        try {
            // As in read, a set eof flag makes skip throw IOException rather than return 0.
            if (eofInSkip(this)) {
                throw new IOException(LpT6$lpT6._____6("",
                        349615064));
            }
            // At the limit, the int returned by endInSkip is widened to the long result.
            if (positionInSkip(this) == limit) {
                return endInSkip(this);
            }
            // Follows the range-read clipping with a long count and no buffer. Example: limit 50,
            // position 45, n 10 stores 55, finds 5 too many, returns 5 and stores 50.
            setPositionInSkip(this, positionForAdvanceInSkip(this) + n);
            long available = n;
            // only the part up to the limit counts as skipped
            if (positionForLimitInSkip(this) > limit) {
                // Both counts are long here, so no cast is needed, unlike in the range read.
                available = n - (positionForOverrunInSkip(this) - limit);
                clampPositionInSkip(this, limit);
            }
            return available;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void close() {
        // Passes false, 0 and -1 to three setters. The -1 is the value the constructor gives
        // markPosition, and reset throws IOException whenever markInReset yields a negative value.
        clearEofInClose(this, false);
        clearPositionInClose(this, 0L);
        clearMarkInClose(this, -1L);
    }

    public LimitedInputStream(long limit) {
        // Chooses markable true and throwEof false, so mark and reset are allowed and handleEnd
        // returns -1 instead of throwing.
        this(limit, true, false);
    }

    @Override
    public synchronized void reset() {
        try {
            // A stream built without mark support refuses reset before it reads any state.
            if (!markable) {
                throw new UnsupportedOperationException(LpT6$lpT6._____6("",
                        -241278281));
            }
            // A negative mark, such as the -1 the constructor stores in markPosition, counts as no
            // mark, and the reset is refused.
            if (markInReset(this) < 0L) {
                throw new IOException(LpT6$lpT6._____6("",
                        1217293618));
            }
            // Example: mark 10 with read limit 5 allows a reset at position 15 but refuses one at
            // 16, because 16 > 10 + 5.
            if (positionInReset(this) > markForLimitInReset(this) + readLimitInReset(this)) {
                // Builds the message from the inside out: appendHead puts the first text into a
                // new StringBuilder, then appendMark, appendMiddle, appendReadLimit and appendTail
                // add the mark, a text, the read limit and a last text, and messageText produces
                // the String. Mark and read limit are read again through cells 44 and 45.
                throw new IOException(messageText(appendTail(appendReadLimit(appendMiddle(appendMark(appendHead(new StringBuilder(),
                        LpT6$lpT6._____6("",
                        1663553106)), markForMessage(this)),
                        LpT6$lpT6._____6("",
                        31790168)), readLimitForMessage(this)), LpT6$lpT6._____6("", -1674687739))));
            }
            // The position returns to the mark before the eof flag is cleared, so a stream that
            // had reached its end can be read again from the mark.
            setPositionInReset(this, markForPositionInReset(this));
            clearEofInReset(this, false);
        } catch (Throwable thrown) {
            // Checked IOExceptions leave through rethrow even though reset declares none.
            throw rethrow(thrown);
        }
    }

    public long limit() {
        return limit;
    }

    /**
     * markPosition starts at -1, so a reset before any mark fails the negative-mark test, provided
     * markInReset reports that field.
     */
    public LimitedInputStream(long limit, boolean markable, boolean throwEof) {
        super();
        markPosition = -1L;
        this.limit = limit;
        this.markable = markable;
        this.throwEof = throwEof;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked because of erasure, so any Throwable, checked or not, is
        // thrown as it is. The RuntimeException return type exists only so callers can write throw
        // rethrow(...); nothing is ever returned.
        throw (T) throwable;
    }

    // Each call below is resolved once through the bootstrap method and cached in its own cell.
    private static long positionInAvailable(Object receiver) {
        // Cell 0 is read first and linked only when empty. A LinkageError raised while linking is
        // stored as well, so every later call rethrows that same error from get() without trying
        // to link again.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The bootstrap receives this class's lookup, an empty name and the type
                // (Object)long, which site then requires the target type to equal.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectToLong()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact (Object)long shape; site has already checked it, and the
            // receiver is declared as Object to match.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            // Exceptions thrown by the target, checked or not, pass through Linkage.pass
            // unchanged.
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrap() {
        // Cell 1 is reserved for the bootstrap handle itself, so all the call-site cells share a
        // single findStatic lookup in LPT9$NUL.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures become the matching LinkageError through failure, so they
                // are cached and rethrown like any other linking error.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // If cell 1 holds an error, get() throws it. Because each helper calls bootstrap() inside
        // its try, that LinkageError is caught there and stored in the helper's own cell as well.
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Three Object parameters and an Object result, the shape through which site passes
        // lookup, name and type with invokeWithArguments.
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType objectToLong() {
        // Shared by every helper that returns a long from the receiver alone; a new MethodType is
        // built on each call.
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(long.class, parameters);
    }

    private static int readIntoWhole(Object receiver, byte[] buffer, int offset, int length) {
        // Links cell 2 with type (Object, byte[], int, int)int and passes its four arguments on
        // unchanged.
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        readRangeType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, buffer, offset, length);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType readRangeType() {
        // Has the same parameters as fillType but an int result; since site compares whole types,
        // the two are not interchangeable.
        Class<?>[] parameters = {Object.class, byte[].class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static boolean eofInRead(Object receiver) {
        // Cell 3, type (Object)boolean; read() throws IOException when this yields true.
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectToBoolean()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToBoolean() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static long positionInRead(Object receiver) {
        // Cell 4, type (Object)long; read() compares the result with limit to choose the end path.
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectToLong()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int endInRead(Object receiver) {
        // Cell 5, type (Object)int; its result becomes read()'s return value at the limit.
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectToInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToInt() {
        // Used for the end results and the single-byte value, which all come back as int.
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static void setPositionInRead(Object receiver, long value) {
        // Cell 6, type (Object, long)void; takes the incremented position from read().
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectLongToVoid()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectLongToVoid() {
        // Shared by all the long setters: position, clamp, mark, read limit and the close and
        // reset setters.
        Class<?>[] parameters = {Object.class, long.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static long positionForIncrementInRead(Object receiver) {
        // Cell 7 is separate from cell 4 even though read() uses both just before an update, so
        // each use site links and caches on its own.
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectToLong()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int byteInRead(Object receiver) {
        // Cell 8, type (Object)int; its result is read()'s return value once the position has
        // advanced.
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectToInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void setEofAtEnd(Object receiver, boolean value) {
        // Cell 9, type (Object, boolean)void; handleEnd calls it with true.
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectBooleanToVoid()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectBooleanToVoid() {
        // Shared by the three eof setters: handleEnd with true, and close and reset with false.
        Class<?>[] parameters = {Object.class, boolean.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static boolean eofInReadRange(Object receiver) {
        // Cell 10, type (Object)boolean; the range read throws IOException when this yields true.
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectToBoolean()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long positionInReadRange(Object receiver) {
        // Cell 11; the range read compares this value with limit for its end test.
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectToLong()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int endInReadRange(Object receiver) {
        // Cell 12; its int becomes the range read's result at the limit.
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectToInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void setPositionInReadRange(Object receiver, long value) {
        // Cell 13; stores the position advanced by the full len before clipping.
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectLongToVoid()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long positionForAdvanceInReadRange(Object receiver) {
        // Cell 14; the base that len is added to in the range read.
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectToLong()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long positionForLimitInReadRange(Object receiver) {
        // Cell 15; read after the store to test whether the new position passed the limit.
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectToLong()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long positionForOverrunInReadRange(Object receiver) {
        // Cell 16; read once more to compute how far the position went past the limit.
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectToLong()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void clampPositionInReadRange(Object receiver, long value) {
        // Cell 17; called with limit to clip the stored position after an overrun.
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectLongToVoid()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void fillInReadRange(Object receiver, byte[] buffer, int offset, int length) {
        // Cell 18, type (Object, byte[], int, int)void; receives the buffer, offset and clipped
        // count.
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        fillType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, buffer, offset, length);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType fillType() {
        // Has the same parameters as readRangeType with a void result, since the range read
        // computes its own return value.
        Class<?>[] parameters = {Object.class, byte[].class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void setMarkInMark(Object receiver, long value) {
        // Cell 19; mark passes the current position to it.
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectLongToVoid()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long positionInMark(Object receiver) {
        // Cell 20; supplies the position that mark records.
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectToLong()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void setReadLimitInMark(Object receiver, long value) {
        // Cell 21; takes readAheadLimit after int-to-long widening.
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectLongToVoid()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long positionInGetter(Object receiver) {
        // Cell 22; the only route by which the public position() reads the position.
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectToLong()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean eofInSkip(Object receiver) {
        // Cell 23; skip throws IOException when this yields true.
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectToBoolean()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long positionInSkip(Object receiver) {
        // Cell 24; skip compares this value with limit for its end test.
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectToLong()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int endInSkip(Object receiver) {
        // Cell 25; its int, widened to long, is skip's result at the limit.
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectToInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void setPositionInSkip(Object receiver, long value) {
        // Cell 26; stores the position advanced by the full n.
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectLongToVoid()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long positionForAdvanceInSkip(Object receiver) {
        // Cell 27; the base that n is added to.
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectToLong()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long positionForLimitInSkip(Object receiver) {
        // Cell 28; read after the store to test for an overrun.
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectToLong()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long positionForOverrunInSkip(Object receiver) {
        // Cell 29; read again to compute how many of n lie past the limit.
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectToLong()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void clampPositionInSkip(Object receiver, long value) {
        // Cell 30; called with limit to clip the position after an overrun in skip.
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectLongToVoid()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void clearEofInClose(Object receiver, boolean value) {
        // Cell 31; close calls it with false.
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectBooleanToVoid()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void clearPositionInClose(Object receiver, long value) {
        // Cell 32; close calls it with 0.
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectLongToVoid()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void clearMarkInClose(Object receiver, long value) {
        // Cell 33; close calls it with -1.
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectLongToVoid()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long markInReset(Object receiver) {
        // Cell 34; a negative result makes reset throw IOException.
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectToLong()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long positionInReset(Object receiver) {
        // Cell 35; the position that reset compares with mark plus read limit.
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectToLong()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long markForLimitInReset(Object receiver) {
        // Cell 36; the mark term in reset's bound check, separate from the cells that feed the
        // message and the restore.
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectToLong()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long readLimitInReset(Object receiver) {
        // Cell 37; the read-limit term in reset's bound check.
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectToLong()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String messageText(Object receiver) {
        // Cell 38, type (Object)String; turns the finished builder into the exception message.
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToString() {
        // Used only for the final conversion of the message builder to a String.
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static StringBuilder appendTail(Object receiver, Object value) {
        // Cell 39; appends the last text and returns the builder that messageText reads.
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        appendObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType appendObjectType() {
        // Builder and Object in, builder out, so the append helpers can be nested.
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder appendReadLimit(Object receiver, long value) {
        // Cell 40; appends the read limit as a long.
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        appendLongType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType appendLongType() {
        // Used for the two numeric appends, mark and read limit.
        Class<?>[] parameters = {Object.class, long.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder appendMiddle(Object receiver, Object value) {
        // Cell 41; appends the text placed between the mark and the read limit.
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        appendObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendMark(Object receiver, long value) {
        // Cell 42; appends the mark value.
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        appendLongType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendHead(Object receiver, Object value) {
        // Cell 43; the innermost append, applied to the new StringBuilder together with the first
        // text.
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        appendObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long markForMessage(Object receiver) {
        // Cell 44; the mark as it appears in the message.
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectToLong()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long readLimitForMessage(Object receiver) {
        // Cell 45; the read limit as it appears in the message.
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectToLong()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void setPositionInReset(Object receiver, long value) {
        // Cell 46; reset passes the mark to it as the new position.
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectLongToVoid()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long markForPositionInReset(Object receiver) {
        // Cell 47; supplies the mark that the position is restored to.
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectToLong()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void clearEofInReset(Object receiver, boolean value) {
        // Cell 48; reset calls it with false after restoring the position.
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "",
                        objectBooleanToVoid()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Pairs one linked result with the LinkageError raised while producing it; in every call shown
     * one of the two is null.
     */
    private static final class Linkage {

        /**
         * A CallSite in cells 0 and 2 to 48, and the bootstrap MethodHandle in cell 1.
         */
        final Object value;

        /**
         * When non-null, get() throws this error on every use.
         */
        final LinkageError error;

        /**
         * 49 cells: index 1 for the bootstrap handle and indexes 0 and 2 to 48 for the 48 call
         * sites. AtomicReferenceArray lets threads publish a cell without locking.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(49);

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet writes only into an empty cell, so when two threads link the same cell
            // at once the first store wins, both callers return that entry, and the other thread's
            // result is dropped.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // The error is checked first, so a failed link is never returned as a value.
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments holds lookup, name and type in that order, so arguments[2] is the expected
         * MethodType.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object site = bootstrap.invokeWithArguments(arguments);
                // The ClassCastException and WrongMethodTypeException thrown here are not Errors,
                // so the catch below wraps them in BootstrapMethodError, a LinkageError that the
                // callers then store.
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Checking the exact type here means a mismatch fails once while linking, not as a
                // WrongMethodTypeException on every invokeExact.
                if (!((CallSite) site).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error thrown) {
                // Errors, including a LinkageError from the bootstrap itself, pass through without
                // wrapping.
                throw thrown;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // Requires a bootstrap whose first parameter is a Lookup and which takes at least
                // two parameters.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Passes the bootstrap's result through an identity handle for the class in
                // arguments[2], so a value that cannot convert to that class fails with a
                // ClassCastException that ends up wrapped in BootstrapMethodError.
                return MethodHandles.identity((Class<?>) arguments[2])
                        .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned as it stands.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the fallback. The later checks replace it for the
            // three reflective types that have a matching error; for example,
            // NoSuchMethodException becomes NoSuchMethodError with the same message.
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
            // The cause is the original cause when there is one, otherwise the reflective
            // exception, so the lookup failure stays visible in the trace.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
