/*
 * A bounded character Reader whose state is reached through lazily linked call sites. The public
 * read, skip, mark, reset and close methods check values against the limit in const_ and hand each
 * read or write of state to a private static helper. Each helper owns one fixed cell of
 * Linkage.cells. It links its CallSite on first use through the bootstrap handle kept in cell 1,
 * then calls the site's target with invokeExact on this reader. A failed link is stored in its
 * cell, so every later call through that helper throws the same LinkageError. Checked exceptions
 * raised in the public methods leave through rethrow, so the overrides declare no throws clause.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.EOFException;
import java.io.IOException;
import java.io.Reader;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class COn
extends Reader {
    // Never set, so every guard built on it passes.
    private static boolean assertionsOff;
    // Field and method names below are resolved by name through the call sites.
    private long strictfp_;
    private boolean volatile_;
    /**
     * Set from the constructor's throwOnEof argument. When it is true, strictfp_() throws
     * EOFException instead of returning -1.
     */
    private boolean protected_;
    /**
     * The upper bound that read, skip and read(char[],int,int) test against. It is set from the
     * constructor's limit argument, and native_() returns it. No shown method assigns it after
     * construction.
     */
    private long const_;
    /**
     * Set from the constructor's markable argument. When it is false, mark and reset throw
     * UnsupportedOperationException and markSupported returns false.
     */
    private boolean transient_;
    /**
     * Assigned once by the constructor.
     */
    private long private_;
    private long native_;

    /**
     * Produces one character value in three cases. It throws IOException when the boolean from
     * cell 0 is true. It returns the int from cell 3 when the long from cell 2 equals const_.
     * Otherwise it stores the long from cell 5 plus one through cell 4 and returns the int from
     * cell 6.
     */
    @Override
    public int read() {
        try {
            // The static flag is false, so every !disabled test is true and control always
            // descends into the nested branches. The literal return at the end is reached only if
            // the flag were true.
            boolean disabled = assertionsOff;
            if (!disabled && !disabled) {
                if (COn.isClosed(this) && !disabled) {
                    if (!disabled && !disabled) {
                        // The exception message is produced at run time by LpT6$lpT6._____6 from
                        // the key passed here.
                        throw new IOException(LpT6$lpT6._____6("", 1205667879));
                    }
                } else if (!disabled) {
                    // Equality with const_ is the end test. Once the value from cell 2 reaches the
                    // limit, no increment is made and cell 3 supplies the result.
                    if (COn.getPosition(this) == this.const_ && !disabled) {
                        if (!disabled && !disabled) {
                            return COn.readChar(this);
                        }
                    } else if (!disabled) {
                        // The two literals differ only in bit 0, so their XOR is 1. The value
                        // stored through cell 4 is therefore the long from cell 5 advanced by one,
                        // and this write happens before cell 6 is read.
                        COn.setPosition(this, COn.currentPosition(this) + (0xA8696690ED8D895BL ^ 0xA8696690ED8D895AL));
                        if (!disabled && !disabled) {
                            return COn.readNext(this);
                        }
                    }
                }
            }
            return 2024290246;
        }
        catch (Throwable throwable) {
            // IOException is checked and this override declares nothing, so rethrow lets it, and
            // anything else thrown above, leave unchanged rather than wrapped.
            throw COn.rethrow(throwable);
        }
    }

    /**
     * Reads its result from the call site in cell 7, not from the field of the same name.
     * native_() is the method that returns the field.
     */
    public long const_() {
        boolean disabled = assertionsOff;
        if (!disabled && !disabled) {
            return COn.lengthOf(this);
        }
        return -8282154223270865832L;
    }

    /**
     * Throws UnsupportedOperationException when markable is false. Otherwise it checks two
     * conditions, either of which throws IOException; if both pass, it copies the mark back. The
     * method holds this reader's monitor, as mark does, so the two never interleave; read, skip
     * and close take no lock.
     */
    @Override
    public synchronized void reset() {
        try {
            boolean disabled = assertionsOff;
            if (!disabled && !disabled) {
                if (!this.transient_ && !disabled) {
                    if (!disabled && !disabled) {
                        throw new UnsupportedOperationException(LpT6$lpT6._____6("", -1755512586));
                    }
                } else if (!disabled) {
                    // The XOR of two equal literals is zero, so any negative value from cell 8 is
                    // refused with IOException.
                    if (COn.getMarkPosition(this) < (0x4D77C38948C5D9DBL ^ 0x4D77C38948C5D9DBL) && !disabled) {
                        if (!disabled && !disabled) {
                            throw new IOException(LpT6$lpT6._____6("", 2102203715));
                        }
                    } else if (!disabled) {
                        // Throws when the long from cell 9 exceeds the sum of the longs from cells
                        // 10 and 11. For example, 120 against 100 plus 10 throws, while 110
                        // passes. The long addition wraps silently if the two values are very
                        // large.
                        if (COn.getCount(this) > COn.getLimit(this) + COn.getOffset(this) && !disabled) {
                            if (!disabled && !disabled) {
                                // The message is built in one nested chain. A fresh builder gets
                                // an opening text (cell 17), then the long from cell 18 (cell 16),
                                // a second text (cell 15), the long from cell 19 (cell 14) and a
                                // closing text (cell 13). Each step returns the builder for the
                                // next, and cell 12 turns the result into the String.
                                throw new IOException(COn.describe(COn.append(COn.appendLong(COn.appendString(COn.appendNumber(COn.appendObject(new StringBuilder(),
                                        LpT6$lpT6._____6("", -372071415)), COn.getStart(this)),
                                        LpT6$lpT6._____6("", 1614488621)), COn.getEnd(this)), LpT6$lpT6._____6("", 1362560027))));
                            }
                        } else if (!disabled) {
                            // Copies the long from cell 21 into cell 20. Only after that is false,
                            // the XOR of equal operands, passed through cell 22.
                            COn.setMark(this, COn.getMark(this));
                            if (!disabled && !disabled) {
                                COn.setEof(this, (int)(-1379288564L ^ -1379288564L) != 0);
                                if (!disabled && !disabled) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (Throwable throwable) {
            throw COn.rethrow(throwable);
        }
    }

    /**
     * Fills the whole array through cell 23, with offset 0 (equal XOR operands) and length
     * buffer.length, and returns that site's int unchanged. A null array fails with
     * NullPointerException at buffer.length, before any call site is touched.
     */
    @Override
    public int read(char[] buffer) {
        boolean disabled = assertionsOff;
        if (!disabled && !disabled) {
            return COn.readChars(this, buffer, (int)(0x52D1A709L ^ 0x52D1A709L), buffer.length);
        }
        return 1372012920;
    }

    /**
     * Returns 0, since the two XOR operands are equal.
     */
    protected int private_() {
        boolean disabled = assertionsOff;
        if (!disabled && !disabled) {
            return (int)(0xE0395283L ^ 0xE0395283L);
        }
        return 388827204;
    }

    /**
     * Takes a buffer, offset and length but only returns, touching none of them.
     */
    protected void const__2(char[] buffer, int offset, int length) {
        boolean disabled = assertionsOff;
        if (!disabled && !disabled) return;
    }

    /**
     * Advances by count and clamps at const_. It throws IOException when the boolean from cell 24
     * is true. It returns the int from cell 26, widened to long, when the long from cell 25 equals
     * the limit. Otherwise it advances and clamps as the steps below show.
     */
    @Override
    public long skip(long count) {
        try {
            boolean disabled = assertionsOff;
            if (!disabled && !disabled) {
                if (COn.isDetached(this) && !disabled) {
                    if (!disabled && !disabled) {
                        throw new IOException(LpT6$lpT6._____6("", 991607918));
                    }
                } else if (!disabled) {
                    // In this end case nothing is advanced, so skipping at the limit leaves every
                    // stored value as it was.
                    if (COn.checkLength(this) == this.const_ && !disabled) {
                        if (!disabled && !disabled) {
                            return COn.emptyResult(this);
                        }
                    } else if (!disabled) {
                        // The sum is stored through cell 27 before any clamping, so for a moment a
                        // value past const_ can be held. A negative count is not rejected and is
                        // simply added.
                        COn.advancePosition(this, COn.getPositionValue(this) + count);
                        if (!disabled && !disabled) {
                            long skipped = count;
                            if (!disabled && !disabled) {
                                // Clamps an overrun. With const_ 10, count 5 and cell 30 giving 13
                                // after the update, skipped becomes 5 - (13 - 10) = 2 and 10 is
                                // stored through cell 31. If cell 29 does not exceed the limit,
                                // the full count is returned.
                                if (COn.getBufferLength(this) > this.const_ && !disabled) {
                                    // These checks test the flag directly. Because it is false,
                                    // they never return the literal and always fall through to the
                                    // next step.
                                    if (disabled || disabled) {
                                        return 8294178545781290782L;
                                    }
                                    skipped = count - (COn.getPositionEnd(this) - this.const_);
                                    if (disabled || disabled) {
                                        return 8294178545781290782L;
                                    }
                                    COn.setPositionToLength(this, this.const_);
                                    if (disabled) {
                                        return 8294178545781290782L;
                                    }
                                }
                                if (!disabled) return skipped;
                            }
                        }
                    }
                }
            }
            return 8294178545781290782L;
        }
        catch (Throwable throwable) {
            throw COn.rethrow(throwable);
        }
    }

    /**
     * Throws UnsupportedOperationException when markable is false. Otherwise it copies the long
     * from cell 33 into cell 32, then stores readLimit, widened from int to long, through cell 34.
     * No range check is applied to readLimit, so zero or a negative value is stored as given.
     */
    @Override
    public synchronized void mark(int readLimit) {
        boolean disabled = assertionsOff;
        if (!disabled && !disabled) {
            if (!this.transient_ && !disabled) {
                if (!disabled && !disabled) {
                    throw new UnsupportedOperationException(LpT6$lpT6._____6("", 1894243863));
                }
            } else if (!disabled) {
                COn.setMarkValue(this, COn.getMarkValue(this));
                if (!disabled && !disabled) {
                    COn.setMarkLimit(this, readLimit);
                    if (!disabled && !disabled) return;
                }
            }
        }
    }

    /**
     * Delegates with markable true, because the operands differ only in the lowest bit and so XOR
     * to 1. It passes throwOnEof false, because the second pair of operands is equal.
     */
    public COn(long limit) {
        this(limit, (int)(0xAEC96B7AL ^ 0xAEC96B7BL) != 0, (int)(0xBB82FBFEL ^ 0xBB82FBFEL) != 0);
    }

    /**
     * Stores the limit and both flags with no range check, so a zero or negative limit is kept as
     * given and only the equality and greater-than tests in read and skip depend on it.
     */
    public COn(long limit, boolean markable, boolean throwOnEof) {
        super();
        boolean disabled = assertionsOff;
        if (!disabled && !disabled) {
            // Each byte pair of the two operands adds up to 0xFF, so the XOR has every bit set and
            // the field starts at -1.
            this.private_ = 0xE08D17F8EE5963C8L ^ 0x1F72E80711A69C37L;
            if (!disabled && !disabled) {
                this.const_ = limit;
                if (!disabled && !disabled) {
                    this.transient_ = markable;
                    if (!disabled && !disabled) {
                        this.protected_ = throwOnEof;
                        if (!disabled && !disabled) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports the same markable flag that mark and reset test. Callers can ask here first instead
     * of catching UnsupportedOperationException.
     */
    @Override
    public boolean markSupported() {
        boolean disabled = assertionsOff;
        if (!disabled && !disabled) {
            return this.transient_;
        }
        return true;
    }

    /**
     * Follows the same structure as skip, with length in place of count. It throws IOException
     * when the boolean from cell 35 is true. It returns the int from cell 37 when the long from
     * cell 36 equals const_. Otherwise it advances, clamps, copies and returns the number of chars
     * copied.
     */
    @Override
    public int read(char[] buffer, int offset, int length) {
        try {
            boolean disabled = assertionsOff;
            if (!disabled && !disabled) {
                if (COn.isStale(this) && !disabled) {
                    if (!disabled && !disabled) {
                        throw new IOException(LpT6$lpT6._____6("", 911354128));
                    }
                } else if (!disabled) {
                    // At the limit this returns the int from cell 37 without touching the buffer,
                    // so the array is left unchanged.
                    if (COn.lengthValue(this) == this.const_ && !disabled) {
                        if (!disabled && !disabled) {
                            return COn.emptyResult2(this);
                        }
                    } else if (!disabled) {
                        // Length is widened to long before the addition, so a large int length
                        // cannot overflow here. The sum is stored through cell 38 before clamping.
                        COn.advancePositionBy(this, COn.getPositionValue2(this) + (long)length);
                        if (!disabled && !disabled) {
                            int count = length;
                            if (!disabled && !disabled) {
                                if (COn.getBufferLength2(this) > this.const_ && !disabled) {
                                    if (disabled || disabled) {
                                        return -815705668;
                                    }
                                    // With const_ 100, length 10 and cell 41 giving 104, count
                                    // becomes 10 - (104 - 100) = 6 and 100 is stored through cell
                                    // 42. The difference is cast to int before the subtraction, so
                                    // an overrun wider than an int would be truncated.
                                    count = length - (int)(COn.getOverrun(this) - this.const_);
                                    if (disabled || disabled) {
                                        return -815705668;
                                    }
                                    COn.setPositionToLimit(this, this.const_);
                                    if (disabled) {
                                        return -815705668;
                                    }
                                }
                                if (!disabled) {
                                    // Cell 43 gets the adjusted count, so only the part within the
                                    // limit is handed on. Offset and length are not checked
                                    // against the array bounds in this method.
                                    COn.copyChars(this, buffer, offset, count);
                                    if (!disabled && !disabled) return count;
                                }
                            }
                        }
                    }
                }
            }
            return -815705668;
        }
        catch (Throwable throwable) {
            throw COn.rethrow(throwable);
        }
    }

    /**
     * Passes false through cell 44: the two operands are equal, the second being an int literal
     * widened to long. It then passes 0 through cell 45 and -1 through cell 46, since every byte
     * pair of that last XOR is complementary. Nothing stops a second call, which repeats the same
     * three writes.
     */
    @Override
    public void close() {
        boolean disabled = assertionsOff;
        if (!disabled && !disabled) {
            COn.setClosed(this, (int)(0x70D4302AL ^ 0x70D4302A) != 0);
            if (!disabled && !disabled) {
                COn.setMarkReset(this, 0xEFF4AD5B87142A9DL ^ 0xEFF4AD5B87142A9DL);
                if (!disabled && !disabled) {
                    COn.setPositionZero(this, 0xCFB2C1806CDC3AC3L ^ 0x304D3E7F9323C53CL);
                    if (!disabled && !disabled) return;
                }
            }
        }
    }

    /**
     * Stores true through cell 47, since the operands differ only in bit 0. It then throws
     * EOFException when throwOnEof is set. Otherwise it returns -1, because the second operand is
     * the bitwise complement of the first (-x - 1) and their XOR has every bit set.
     */
    private int strictfp_() {
        try {
            boolean disabled = assertionsOff;
            if (!disabled && !disabled) {
                COn.setEof2(this, (int)(0xA42EBCF8L ^ 0xA42EBCF9L) != 0);
                if (!disabled && !disabled) {
                    if (this.protected_ && !disabled) {
                        if (!disabled && !disabled) {
                            throw new EOFException();
                        }
                    } else if (!disabled) {
                        return (int)(1917678780L ^ -1917678781L);
                    }
                }
            }
            return 1144692304;
        }
        catch (Throwable throwable) {
            throw COn.rethrow(throwable);
        }
    }

    /**
     * Returns the limit field directly, with no call site involved.
     */
    public long native_() {
        boolean disabled = assertionsOff;
        if (!disabled && !disabled) {
            return this.const_;
        }
        return -4421999468418857274L;
    }

    // Throws any throwable without the compiler asking for a declaration.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to the type variable is erased, so nothing is checked at run time and the
        // original throwable propagates as it is. The RuntimeException return type only lets
        // callers write throw at the call.
        throw (T) throwable;
    }

    /**
     * Calls the site in cell 0, typed (Object)boolean. The first call links it: the bootstrap
     * handle from cell 1 receives a fresh lookup, the name and the type, and keep stores either
     * the site or the LinkageError, so a failed link is never retried. invokeExact needs the
     * static types to match the site type exactly, which is why target is declared Object and the
     * result is cast to boolean.
     */
    private static boolean isClosed(Object target) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectToBoolean()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            // Anything the target throws, checked or not, leaves unchanged through pass. The
            // public caller's own catch then rethrows it again.
            return (boolean)((CallSite)callSite).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Looks up a static method on LPT9$NUL with type (Object,Object,Object)Object and caches the
     * handle in cell 1, which every other helper shares. A ReflectiveOperationException is
     * converted by failure into a LinkageError, so it can be stored and rethrown like any other
     * link failure.
     */
    private static MethodHandle bootstrap() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", COn.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * The bootstrap type has three Object parameters and an Object result. invokeWithArguments in
     * site adapts the lookup, name and MethodType arguments to it.
     */
    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The (Object)boolean type, shared by the sites in cells 0, 24 and 35. Each of them guards one
     * public method with an IOException.
     */
    private static MethodType objectToBoolean() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Returns the long from the site in cell 2, which read compares with const_ to choose between
     * its two paths.
     */
    private static long getPosition(Object target) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectToLong()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            return (long)((CallSite)callSite).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The (Object)long type, used by every helper in this class that returns a long.
     */
    private static MethodType objectToLong() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Long.TYPE, parameters);
    }

    /**
     * Returns the int from the site in cell 3. read passes it back unchanged when the end test
     * holds.
     */
    private static int readChar(Object target) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectToInt()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            return (int)((CallSite)callSite).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The (Object)int type, used by cells 3, 6, 26 and 37.
     */
    private static MethodType objectToInt() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Passes a long to the site in cell 4. The site type has a void result, so invokeExact is
     * called as a statement with no cast; adding a cast would change the call type and fail with
     * WrongMethodTypeException.
     */
    private static void setPosition(Object target, long value) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectLongToVoid()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            ((CallSite)callSite).getTarget().invokeExact(target, value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The (Object,long)void type, shared by cells 4, 20, 27, 31, 32, 34, 38, 42, 45 and 46.
     */
    private static MethodType objectLongToVoid() {
        Class[] parameters = new Class[]{Object.class, Long.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Returns the long from cell 5. read adds one to it before storing through cell 4.
     */
    private static long currentPosition(Object target) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectToLong()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            return (long)((CallSite)callSite).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Returns the int from cell 6, the result of read when the end test fails. It is called only
     * after the cell 4 write.
     */
    private static int readNext(Object target) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectToInt()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            return (int)((CallSite)callSite).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Returns the long from cell 7, the result of the public const_().
     */
    private static long lengthOf(Object target) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectToLong()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(7, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            return (long)((CallSite)callSite).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Returns the long from cell 8. reset throws IOException when it is negative.
     */
    private static long getMarkPosition(Object target) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectToLong()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            return (long)((CallSite)callSite).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Returns the long from cell 9, the left side of reset's range comparison.
     */
    private static long getCount(Object target) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectToLong()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(9, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            return (long)((CallSite)callSite).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Returns the long from cell 10, the first addend on the right side of reset's comparison.
     */
    private static long getLimit(Object target) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectToLong()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(10, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            return (long)((CallSite)callSite).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Returns the long from cell 11, added to the value from cell 10 in reset.
     */
    private static long getOffset(Object target) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectToLong()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(11, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            return (long)((CallSite)callSite).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls the site in cell 12, typed (Object)String. reset uses it to turn the finished builder
     * into the IOException message.
     */
    private static String describe(Object target) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectToString()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(12, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            return (String)((CallSite)callSite).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The (Object)String type, used only by cell 12.
     */
    private static MethodType objectToString() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Calls the site in cell 13 with the builder and the closing text. This is the last append in
     * reset's message chain.
     */
    private static StringBuilder append(Object target, Object value) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectObjectToBuilder()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(13, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            return (StringBuilder)((CallSite)callSite).getTarget().invokeExact(target, value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The (Object,Object)StringBuilder type, used by cells 13, 15 and 17.
     */
    private static MethodType objectObjectToBuilder() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Calls the site in cell 14 with the builder and the long from cell 19.
     */
    private static StringBuilder appendLong(Object target, long value) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectLongToBuilder()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(14, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            return (StringBuilder)((CallSite)callSite).getTarget().invokeExact(target, value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The (Object,long)StringBuilder type, used by cells 14 and 16.
     */
    private static MethodType objectLongToBuilder() {
        Class[] parameters = new Class[]{Object.class, Long.TYPE};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Calls the site in cell 15 with the builder and the second text of reset's message.
     */
    private static StringBuilder appendString(Object target, Object value) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectObjectToBuilder()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(15, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            return (StringBuilder)((CallSite)callSite).getTarget().invokeExact(target, value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls the site in cell 16 with the builder and the long from cell 18.
     */
    private static StringBuilder appendNumber(Object target, long value) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectLongToBuilder()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(16, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            return (StringBuilder)((CallSite)callSite).getTarget().invokeExact(target, value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls the site in cell 17 with the fresh builder and the opening text. This is the first
     * link of the chain.
     */
    private static StringBuilder appendObject(Object target, Object value) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectObjectToBuilder()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(17, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            return (StringBuilder)((CallSite)callSite).getTarget().invokeExact(target, value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Returns the long from cell 18, the first number in reset's message.
     */
    private static long getStart(Object target) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectToLong()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(18, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            return (long)((CallSite)callSite).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Returns the long from cell 19, the second number in reset's message.
     */
    private static long getEnd(Object target) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectToLong()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(19, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            return (long)((CallSite)callSite).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Passes a long to the site in cell 20. reset calls it with the value read from cell 21.
     */
    private static void setMark(Object target, long value) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectLongToVoid()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(20, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            ((CallSite)callSite).getTarget().invokeExact(target, value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Returns the long from cell 21, which reset copies into cell 20.
     */
    private static long getMark(Object target) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectToLong()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(21, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            return (long)((CallSite)callSite).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Passes a boolean to the site in cell 22. reset's last step calls it with false.
     */
    private static void setEof(Object target, boolean value) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectBooleanToVoid()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(22, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            ((CallSite)callSite).getTarget().invokeExact(target, value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The (Object,boolean)void type, used by cells 22, 44 and 47.
     */
    private static MethodType objectBooleanToVoid() {
        Class[] parameters = new Class[]{Object.class, Boolean.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Calls the site in cell 23 with the array, offset and length. Its int result is returned
     * unchanged by read(char[]).
     */
    private static int readChars(Object target, char[] buffer, int offset, int length) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectCharsIntIntToInt()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(23, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            return (int)((CallSite)callSite).getTarget().invokeExact(target, buffer, offset, length);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The (Object,char[],int,int)int type, used only by cell 23.
     */
    private static MethodType objectCharsIntIntToInt() {
        Class[] parameters = new Class[]{Object.class, char[].class, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Returns the boolean from cell 24. skip throws IOException when it is true.
     */
    private static boolean isDetached(Object target) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectToBoolean()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(24, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            return (boolean)((CallSite)callSite).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Returns the long from cell 25, which skip compares with const_ for its end case.
     */
    private static long checkLength(Object target) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectToLong()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(25, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            return (long)((CallSite)callSite).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Returns the int from cell 26. skip widens it to long and returns it in the end case.
     */
    private static int emptyResult(Object target) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectToInt()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(26, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            return (int)((CallSite)callSite).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Passes a long to cell 27. skip gives it the value from cell 28 plus count.
     */
    private static void advancePosition(Object target, long value) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectLongToVoid()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(27, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            ((CallSite)callSite).getTarget().invokeExact(target, value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Returns the long from cell 28, the base that skip adds count to.
     */
    private static long getPositionValue(Object target) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectToLong()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(28, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            return (long)((CallSite)callSite).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Returns the long from cell 29. skip clamps only when it exceeds const_.
     */
    private static long getBufferLength(Object target) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectToLong()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(29, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            return (long)((CallSite)callSite).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Returns the long from cell 30. skip subtracts const_ from it to find the overrun.
     */
    private static long getPositionEnd(Object target) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectToLong()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(30, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            return (long)((CallSite)callSite).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Passes a long to cell 31. skip gives it const_ when clamping.
     */
    private static void setPositionToLength(Object target, long value) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectLongToVoid()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(31, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            ((CallSite)callSite).getTarget().invokeExact(target, value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Passes a long to cell 32. mark gives it the value from cell 33.
     */
    private static void setMarkValue(Object target, long value) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectLongToVoid()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(32, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            ((CallSite)callSite).getTarget().invokeExact(target, value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Returns the long from cell 33, read by mark before either of its writes.
     */
    private static long getMarkValue(Object target) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectToLong()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(33, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            return (long)((CallSite)callSite).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Passes a long to cell 34. mark gives it readLimit, widened from int.
     */
    private static void setMarkLimit(Object target, long value) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectLongToVoid()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(34, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            ((CallSite)callSite).getTarget().invokeExact(target, value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Returns the boolean from cell 35. read(char[],int,int) throws IOException when it is true.
     */
    private static boolean isStale(Object target) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectToBoolean()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(35, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            return (boolean)((CallSite)callSite).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Returns the long from cell 36, compared with const_ for the end case of
     * read(char[],int,int).
     */
    private static long lengthValue(Object target) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectToLong()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(36, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            return (long)((CallSite)callSite).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Returns the int from cell 37, the result of read(char[],int,int) in its end case.
     */
    private static int emptyResult2(Object target) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectToInt()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(37, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            return (int)((CallSite)callSite).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Passes a long to cell 38. read(char[],int,int) gives it the value from cell 39 plus length.
     */
    private static void advancePositionBy(Object target, long value) {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectLongToVoid()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(38, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            ((CallSite)callSite).getTarget().invokeExact(target, value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Returns the long from cell 39, the base that length is added to.
     */
    private static long getPositionValue2(Object target) {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(39, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectToLong()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(39, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            return (long)((CallSite)callSite).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Returns the long from cell 40. read(char[],int,int) clamps only when it exceeds const_.
     */
    private static long getBufferLength2(Object target) {
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(40, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectToLong()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(40, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            return (long)((CallSite)callSite).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Returns the long from cell 41, used to reduce count by the amount past const_.
     */
    private static long getOverrun(Object target) {
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(41, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectToLong()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(41, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            return (long)((CallSite)callSite).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Passes a long to cell 42. read(char[],int,int) gives it const_ when clamping.
     */
    private static void setPositionToLimit(Object target, long value) {
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(42, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectLongToVoid()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(42, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            ((CallSite)callSite).getTarget().invokeExact(target, value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls the site in cell 43, typed (Object,char[],int,int)void, with the clamped count. It
     * runs after the clamp, so it never receives the unclamped length when clamping applied.
     */
    private static void copyChars(Object target, char[] buffer, int offset, int length) {
        Linkage linkage = Linkage.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(43, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectCharsIntIntToVoid()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(43, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            ((CallSite)callSite).getTarget().invokeExact(target, buffer, offset, length);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The (Object,char[],int,int)void type, used only by cell 43.
     */
    private static MethodType objectCharsIntIntToVoid() {
        Class[] parameters = new Class[]{Object.class, char[].class, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Passes a boolean to cell 44. close gives it false.
     */
    private static void setClosed(Object target, boolean value) {
        Linkage linkage = Linkage.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(44, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectBooleanToVoid()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(44, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            ((CallSite)callSite).getTarget().invokeExact(target, value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Passes a long to cell 45. close gives it 0.
     */
    private static void setMarkReset(Object target, long value) {
        Linkage linkage = Linkage.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(45, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectLongToVoid()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(45, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            ((CallSite)callSite).getTarget().invokeExact(target, value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Passes a long to cell 46. close gives it -1.
     */
    private static void setPositionZero(Object target, long value) {
        Linkage linkage = Linkage.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(46, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectLongToVoid()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(46, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            ((CallSite)callSite).getTarget().invokeExact(target, value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Passes a boolean to cell 47, the highest index, which fits the 48-cell array exactly.
     * strictfp_() gives it true before its throw-or-return choice.
     */
    private static void setEof2(Object target, boolean value) {
        Linkage linkage = Linkage.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(47, Linkage.site(COn.bootstrap(), MethodHandles.lookup(), "", COn.objectBooleanToVoid()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(47, null, linkageError);
            }
        }
        try {
            Object callSite = linkage.get();
            ((CallSite)callSite).getTarget().invokeExact(target, value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    // Lazily resolved call sites and method handles, one cell per site; a failed link is kept and rethrown.
    private static final class Linkage {
        /**
         * Every helper shares this array and indexes it with its own fixed cell number. Adding a
         * helper needs a new unused index and a larger array; otherwise it gets
         * IndexOutOfBoundsException or another helper's site, and invokeExact fails on the type
         * mismatch.
         */
        static final AtomicReferenceArray<Linkage> cells;
        /**
         * Holds the linked CallSite or MethodHandle, or null when the link failed.
         */
        final Object value;
        /**
         * Holds the link failure. keep is always called either with a value and a null error, or
         * with a null value and an error.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError linkageError) {
            this.value = value;
            this.error = linkageError;
        }

        /**
         * Only the first Linkage stored in a cell survives. compareAndSet does nothing when
         * another thread got there first, and the cell's current entry is returned either way, so
         * racing threads all end up with the same site or the same error.
         */
        static Linkage keep(int cell, Object value, LinkageError linkageError) {
            cells.compareAndSet(cell, null, new Linkage(value, linkageError));
            return cells.get(cell);
        }

        /**
         * Throws the stored error on every call, so one failed link makes that helper fail for the
         * life of the class.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs a bootstrap with (lookup, name, type) and checks the result: it must be a CallSite
         * whose target type equals arguments[2]. Otherwise ClassCastException or
         * WrongMethodTypeException is raised and, like any throwable that is not an Error, wrapped
         * in BootstrapMethodError. That wrapper is itself a LinkageError, so the helpers' catch
         * clauses store it.
         */
        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Links a constant instead of a call site. It requires a bootstrap with at least two
         * parameters whose first is MethodHandles.Lookup. It then passes the bootstrap's result
         * through an identity handle of the class in arguments[2], which converts it to that
         * class; a failed conversion ends as BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Turns a reflective failure into a LinkageError that keep can store. A LinkageError cause
         * is returned as it is. Otherwise IllegalAccessException maps to IllegalAccessError,
         * NoSuchMethodException to NoSuchMethodError and NoSuchFieldException to NoSuchFieldError,
         * and any other exception to IncompatibleClassChangeError, each with the same message.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(thrown.getMessage());
            }
            // Chains the original cause when there is one, and otherwise the reflective exception
            // itself, so the stack trace still leads back to the failed lookup.
            linkageError.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return linkageError;
        }

        /**
         * The same erased-cast rethrow as COn.rethrow. The helpers use it so that a target's
         * checked exception reaches the public method's catch unchanged.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }

        static {
            // Forty-eight cells, indexes 0 to 47: cell 1 holds the bootstrap handle and each other
            // index belongs to exactly one helper.
            cells = new AtomicReferenceArray(48);
        }
    }

}
