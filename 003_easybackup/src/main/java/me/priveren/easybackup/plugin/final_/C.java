/*
 * Holds written data in a w first and can later move output to a file, reaching every field and
 * helper through lazily linked call sites. The private constructor stores either a fixed File or
 * the prefix, suffix and directory, and points native__2 and const__2 at one new w. native_ builds
 * the file when a prefix is set, opens a FileOutputStream, hands it and the w to writeBuffer, then
 * swaps the stream in as output. const__4 copies the data to a caller's stream from the w or by
 * reading the file, and close releases resources and sets a closed flag.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Extends N and passes the int first constructor argument to its constructor; const__3 and native_
 * override members of N.
 */
public class C extends N
{
    /**
     * Read at the start of every instance method shown; at its default of false the main branch
     * runs, and when set true those methods return null, true or nothing without calling any
     * helper.
     */
    public static boolean $assertionsDisabled$;
    // Field names are kept because the LPT9$NUL call sites resolve them by name.
    private final String strictfp_;
    /**
     * Current output stream; it starts as the same object as const__2, so w must be assignable to
     * OutputStream.
     */
    private OutputStream native__2;
    /**
     * Starts false, because the XOR of two equal values is zero.
     */
    private boolean transient_ = (int) ((long) -1337929638 ^ -1337929638) != 0;
    /**
     * Target file from the File constructors; the prefix constructors leave it null.
     */
    private File private__2;
    /**
     * The w created at construction; after a successful file write, native_ passes null to
     * setBuffer.
     */
    private w const__2;
    /**
     * The suffix argument, passed second to buildFile; it may be null.
     */
    private final String volatile_;
    /**
     * The directory argument, passed third to buildFile; it may be null.
     */
    private final File protected_;
    
    /**
     * Returns whatever the cell-0 call site yields for this instance.
     */
    public File volatile_() {
        final boolean desiredAssertionStatus = C.$assertionsDisabled$;
        if (!desiredAssertionStatus && !desiredAssertionStatus) {
            return fileOf(this);
        }
        return null;
    }
    
    /**
     * Returns the inverse of isSet(this): in the first branch the XOR operands differ only in
     * their lowest bit, giving 1 and so true, while the second branch's equal operands give 0 and
     * so false.
     */
    public boolean private_() {
        final boolean desiredAssertionStatus = C.$assertionsDisabled$;
        if (!desiredAssertionStatus && !desiredAssertionStatus) {
            boolean b;
            if (!(isSet(this) || desiredAssertionStatus)) {
                if (desiredAssertionStatus) {
                    return true;
                }
                b = ((int) ((long) 1536181968 ^ 1536181969) != 0);
                if (desiredAssertionStatus) {
                    throw null;
                }
            }
            else {
                b = ((int) ((long) 94907859 ^ 94907859) != 0);
            }
            return b;
        }
        return true;
    }
    
    /**
     * The stream comes from the cell-3 call site instead of a direct read of native__2.
     */
    @Override
    protected OutputStream const__3() {
        final boolean desiredAssertionStatus = C.$assertionsDisabled$;
        if (!desiredAssertionStatus && !desiredAssertionStatus) {
            return newOutputStream(this);
        }
        return null;
    }
    
    /**
     * Fixed-file form: limit goes to N and file becomes the target; a negative bufferSize is
     * rejected, while zero is accepted.
     */
    public C(final int limit, final int bufferSize, final File file) {
        this(limit, file, null, null, null, bufferSize);
        // This check runs after the delegated constructor, so the w has already been created with
        // the given capacity when it throws.
        if (bufferSize < 0) {
            throw new IllegalArgumentException(LpT6$lpT6._____6("", 19763238));
        }
    }
    
    /**
     * Prefix form: native_ builds the target file later from prefix, suffix and directory.
     */
    public C(final int limit, final int bufferSize, final String prefix, final String suffix, final File directory) {
        this(limit, null, prefix, suffix, directory, bufferSize);
        // Prefix is checked before bufferSize, so a null prefix together with a negative size
        // reports the prefix message.
        if (prefix == null) {
            throw new IllegalArgumentException(LpT6$lpT6._____6("", -411123800));
        }
        if (bufferSize < 0) {
            throw new IllegalArgumentException(LpT6$lpT6._____6("", -129941042));
        }
    }
    
    /**
     * Switches output from the w to a file. The order matters: the file must be set before
     * parentOf and outputFileOf are read, and the output is swapped only after writeBuffer
     * succeeds, so a failed write leaves the w as the output.
     */
    @Override
    protected void native_() {
        try {
            final boolean b = C.$assertionsDisabled$;
            if (!b && !b) {
                // With a prefix, buildFile gets prefix, suffix and directory and its result is
                // stored through setFile; the fixed-file form skips this step.
                if (this.strictfp_ != null) {
                    if (b || b) {
                        return;
                    }
                    setFile(this, buildFile(this.strictfp_, this.volatile_, this.protected_));
                    if (b) {
                        return;
                    }
                }
                if (!b) {
                    // The parent from parentOf goes to prepareDirectory before the stream is
                    // opened, since FileOutputStream throws FileNotFoundException when the parent
                    // directory does not exist.
                    prepareDirectory(parentOf(this));
                    if (!b && !b) {
                        // An exception from this constructor lies outside the IOException handler
                        // below, so there is no stream to close and the outer handler passes it
                        // on.
                        final FileOutputStream fileOutputStream = new FileOutputStream(outputFileOf(this));
                        if (!b) {
                            try {
                                // The call sites declare no exceptions; this keeps the IOException handler legal.
                                if (false) {
                                    throw (IOException) null;
                                }
                                if (b) {
                                    return;
                                }
                                // The value from bufferOf and the new stream go to writeBuffer; an
                                // IOException from it is handled just below.
                                writeBuffer(bufferOf(this), fileOutputStream);
                                if (b || b) {
                                    return;
                                }
                            }
                            catch (IOException ex) {
                                // The stream is closed before rethrowing so a failed write does
                                // not hold the file open; setOutput and setBuffer are not reached,
                                // so output and buffer stay as they were.
                                if (!b && !b) {
                                    closeStream(fileOutputStream);
                                    if (!b && !b) {
                                        throw ex;
                                    }
                                }
                                return;
                            }
                            if (b) {
                                throw null;
                            }
                            if (!b) {
                                // Reached only after a successful write: the file stream becomes
                                // the output first, then setBuffer gets null.
                                setOutput(this, fileOutputStream);
                                if (!b && !b) {
                                    setBuffer(this, null);
                                    if (!b && !b) {
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (Throwable t) {
            // Passes any throwable on unchanged, checked IOExceptions included, although native_
            // declares none.
            throw rethrow(t);
        }
    }
    
    /**
     * Copies all collected data into outputStream. isReady must be true, otherwise an IOException
     * is thrown; isBuffered then chooses between copying from the w and reading the file. Whenever
     * the file input stream is opened it is closed again, and a close failure that follows a copy
     * failure is attached to it as suppressed.
     */
    public void const__4(final OutputStream outputStream) {
        try {
            final boolean desiredAssertionStatus = C.$assertionsDisabled$;
            if (!desiredAssertionStatus && !desiredAssertionStatus) {
                if (!(isReady(this) || desiredAssertionStatus)) {
                    if (!desiredAssertionStatus && !desiredAssertionStatus) {
                        // Thrown from a method with no throws clause; the outer handler passes it
                        // on through rethrow.
                        throw new IOException(LpT6$lpT6._____6("", -1327338501));
                    }
                }
                else if (!desiredAssertionStatus) {
                    Label_copied: {
                        // When isBuffered is true the data comes from the w returned by
                        // sourceBufferOf and no file is opened.
                        if (isBuffered(this) && !desiredAssertionStatus) {
                            if (desiredAssertionStatus || desiredAssertionStatus) {
                                return;
                            }
                            copyBuffer(sourceBufferOf(this), outputStream);
                            if (desiredAssertionStatus) {
                                return;
                            }
                            if (desiredAssertionStatus) {
                                throw null;
                            }
                        }
                        else {
                            if (desiredAssertionStatus) {
                                return;
                            }
                            // File path: fileOf2 gives the file to read; if it cannot be opened,
                            // the FileNotFoundException escapes with no stream to close.
                            final FileInputStream fileInputStream = new FileInputStream(fileOf2(this));
                            if (desiredAssertionStatus) {
                                return;
                            }
                            // Records the copy failure so that a later close failure is attached
                            // to it instead of replacing it.
                            Throwable primary = null;
                            if (desiredAssertionStatus) {
                                return;
                            }
                            try {
                                try {
                                    if (desiredAssertionStatus) {
                                        return;
                                    }
                                    // The int returned by copyStream is not used.
                                    copyStream(fileInputStream, outputStream);
                                    if (desiredAssertionStatus || desiredAssertionStatus) {
                                        return;
                                    }
                                }
                                catch (Throwable t) {
                                    if (!desiredAssertionStatus) {
                                        // The failure is recorded and rethrown to the handler just
                                        // below, which closes the stream and then throws it again.
                                        primary = t;
                                        if (!desiredAssertionStatus) {
                                            throw t;
                                        }
                                    }
                                    return;
                                }
                            }
                            catch (Throwable t2) {
                                if (!desiredAssertionStatus && !desiredAssertionStatus) {
                                    Label_closed: {
                                        if (fileInputStream != null) {
                                            if (desiredAssertionStatus) {
                                                return;
                                            }
                                            // primary is always set when this handler runs,
                                            // because only the recording handler above throws into
                                            // it; a failure from closeStream2 is added to primary
                                            // through addSuppressed instead of being thrown.
                                            if (primary != null) {
                                                try {
                                                    if (desiredAssertionStatus || desiredAssertionStatus) {
                                                        return;
                                                    }
                                                    closeStream2(fileInputStream);
                                                    if (desiredAssertionStatus || desiredAssertionStatus) {
                                                        return;
                                                    }
                                                }
                                                catch (Throwable t3) {
                                                    if (!desiredAssertionStatus) {
                                                        addSuppressed(primary, t3);
                                                        if (!desiredAssertionStatus) {
                                                            if (desiredAssertionStatus) {
                                                                throw null;
                                                            }
                                                            break Label_closed;
                                                        }
                                                    }
                                                    return;
                                                }
                                                if (desiredAssertionStatus) {
                                                    throw null;
                                                }
                                            }
                                            else {
                                                if (desiredAssertionStatus) {
                                                    return;
                                                }
                                                closeStream3(fileInputStream);
                                                if (desiredAssertionStatus) {
                                                    return;
                                                }
                                            }
                                        }
                                    }
                                    if (!desiredAssertionStatus) {
                                        // The original copy failure propagates after the stream
                                        // has been closed.
                                        throw t2;
                                    }
                                }
                                return;
                            }
                            // Success path: primary is still null here, so closeStream5 closes the
                            // stream and any failure from it propagates directly.
                            if (fileInputStream != null) {
                                if (desiredAssertionStatus) {
                                    return;
                                }
                                if (primary != null) {
                                    try {
                                        if (desiredAssertionStatus || desiredAssertionStatus) {
                                            return;
                                        }
                                        closeStream4(fileInputStream);
                                        if (desiredAssertionStatus || desiredAssertionStatus) {
                                            return;
                                        }
                                    }
                                    catch (Throwable t4) {
                                        if (!desiredAssertionStatus) {
                                            addSuppressed2(primary, t4);
                                            if (!desiredAssertionStatus) {
                                                if (desiredAssertionStatus) {
                                                    throw null;
                                                }
                                                break Label_copied;
                                            }
                                        }
                                        return;
                                    }
                                    if (desiredAssertionStatus) {
                                        throw null;
                                    }
                                }
                                else {
                                    if (desiredAssertionStatus) {
                                        return;
                                    }
                                    closeStream5(fileInputStream);
                                    if (desiredAssertionStatus) {
                                        return;
                                    }
                                    if (desiredAssertionStatus) {
                                        throw null;
                                    }
                                }
                            }
                        }
                    }
                    if (!desiredAssertionStatus) {
                        return;
                    }
                }
            }
        }
        catch (Throwable t5) {
            // Rethrows unchanged, so the IOException and FileNotFoundException cases reach the
            // caller undeclared.
            throw rethrow(t5);
        }
    }
    
    /**
     * Returns the result of toByteArray for the w from bufferOf3 when bufferOf2 gives a non-null
     * value, and null otherwise.
     */
    public byte[] strictfp_() {
        final boolean desiredAssertionStatus = C.$assertionsDisabled$;
        if (!desiredAssertionStatus && !desiredAssertionStatus) {
            // The presence check and the read use different cells, 26 and 28, so each links its
            // own call site.
            if (bufferOf2(this) != null) {
                if (!desiredAssertionStatus && !desiredAssertionStatus) {
                    return toByteArray(bufferOf3(this));
                }
            }
            else if (!desiredAssertionStatus) {
                return null;
            }
        }
        return null;
    }
    
    /**
     * Prefix form with a default capacity taken from a constant expression; only a null s is
     * rejected.
     */
    public C(final int n, final String s, final String s2, final File file) {
        this(n, null, s, s2, file, (int) ((long) -65835067 ^ -65836091));
        if (s == null) {
            throw new IllegalArgumentException(LpT6$lpT6._____6("", 1170266000));
        }
    }
    
    /**
     * Fixed-file form with a default capacity from a constant expression; no argument is checked.
     */
    public C(final int n, final File file) {
        this(n, file, null, null, null, (int) ((long) -757915341 ^ -757914317));
    }
    
    /**
     * Every public constructor ends here: n goes to N first, then the file, prefix, suffix and
     * directory are stored.
     */
    private C(final int n, final File file, final String prefix, final String suffix, final File directory, final int capacity) {
        super(n);
        this.private__2 = file;
        this.strictfp_ = prefix;
        this.volatile_ = suffix;
        this.protected_ = directory;
        // Both fields start as the same object, so output and buffer are one w until native_
        // replaces the output.
        this.native__2 = (this.const__2 = new w(capacity));
    }
    
    /**
     * Calls releaseResources first and setClosed second; if releaseResources throws, the flag is
     * not set.
     */
    @Override
    public void close() {
        final boolean desiredAssertionStatus = C.$assertionsDisabled$;
        if (!desiredAssertionStatus && !desiredAssertionStatus) {
            releaseResources(this);
            if (!desiredAssertionStatus && !desiredAssertionStatus) {
                // The XOR operands differ only in their lowest bit, giving 1, so true is passed.
                setClosed(this, (int) ((long) 1345850520 ^ 1345850521) != 0);
                if (!desiredAssertionStatus && !desiredAssertionStatus) {
                    return;
                }
            }
        }
    }
    
    /**
     * The unchecked cast to T lets any throwable be thrown without a throws clause, with T
     * inferred as RuntimeException; the return type lets callers write throw rethrow(t) so the
     * compiler treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
    
    /**
     * Cell-0 pattern used by every helper below: on first use, site runs the bootstrap handle with
     * a lookup, an empty name and the expected MethodType and keeps the CallSite. A LinkageError
     * is stored instead, so later calls rethrow it from get without retrying. invokeExact needs
     * the exact (Object)File shape, which the Object parameter and File cast supply.
     */
    private static File fileOf(final Object o) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // If two threads race here both link, but keep stores only the first result and
                // returns that one to both.
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fileFromObject()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            return (File)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            // Exceptions thrown by the target pass through unchanged, checked ones included.
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 1 caches the bootstrap handle itself: a static method of LPT9$NUL with an empty name
     * and type (Object,Object,Object)Object, matching the three arguments site supplies.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                // Reflective failures such as a missing method are turned into the matching
                // LinkageError before caching.
                linkage = Linkage.keep(1, null, Linkage.failure(ex));
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }
    
    /**
     * The three Object parameters receive the lookup, the empty name and the MethodType that site
     * passes.
     */
    private static MethodType bootstrapType() {
        final Class[] array = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, array);
    }
    
    /**
     * The (Object)File type, shared by cells 0, 7, 8 and 18; site compares each linked target
     * against this exact type.
     */
    private static MethodType fileFromObject() {
        final Class[] array = { Object.class };
        return MethodType.methodType(File.class, array);
    }
    
    /**
     * Cell 2, type (Object)boolean; private_ returns the inverse of this result.
     */
    private static boolean isSet(final Object o) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObject()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * The (Object)boolean type, shared by cells 2, 14 and 15.
     */
    private static MethodType booleanFromObject() {
        final Class[] array = { Object.class };
        return MethodType.methodType(Boolean.TYPE, array);
    }
    
    /**
     * Cell 3, type (Object)OutputStream; backs the const__3 override.
     */
    private static OutputStream newOutputStream(final Object o) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", streamFromObject()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (OutputStream)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Used only by cell 3.
     */
    private static MethodType streamFromObject() {
        final Class[] array = { Object.class };
        return MethodType.methodType(OutputStream.class, array);
    }
    
    /**
     * Cell 4, type (Object,File)void; native_ passes it the file from buildFile.
     */
    private static void setFile(final Object o, final File file) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectFile()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, file);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * The second parameter must stay File, not Object, to match the exact call made in setFile.
     */
    private static MethodType voidFromObjectFile() {
        final Class[] array = {Object.class, File.class};
        return MethodType.methodType(Void.TYPE, array);
    }
    
    /**
     * Cell 5, type (Object,Object,Object)File; receives prefix, suffix and directory in that
     * order, and the last two may be null.
     */
    private static File buildFile(final Object o, final Object o2, final Object o3) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fileFromThreeObjects()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (File)((CallSite)linkage.get()).getTarget().invokeExact(o, o2, o3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Same parameter shape as bootstrapType, but returning File.
     */
    private static MethodType fileFromThreeObjects() {
        final Class[] array = {Object.class, Object.class, Object.class};
        return MethodType.methodType(File.class, array);
    }
    
    /**
     * Cell 6, type (Object)void; native_ calls it with the value from parentOf before opening the
     * file stream.
     */
    private static void prepareDirectory(final Object o) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObject()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * The (Object)void type, shared by cells 6, 11, 20, 22, 23, 25 and 29.
     */
    private static MethodType voidFromObject() {
        final Class[] array = { Object.class };
        return MethodType.methodType(Void.TYPE, array);
    }
    
    /**
     * Cell 7, type (Object)File; its result goes to prepareDirectory.
     */
    private static File parentOf(final Object o) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fileFromObject()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (File)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 8, type (Object)File; names the file that native_ opens for writing, and in the prefix
     * form it is read after setFile.
     */
    private static File outputFileOf(final Object o) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fileFromObject()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (File)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 9, type (Object,Object)void; receives the value from bufferOf and the new file stream.
     */
    private static void writeBuffer(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromTwoObjects()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * The (Object,Object)void type, shared by cells 9, 16, 21 and 24.
     */
    private static MethodType voidFromTwoObjects() {
        final Class[] array = {Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, array);
    }
    
    /**
     * Cell 10, type (Object)w; supplies the first argument for writeBuffer in native_.
     */
    private static w bufferOf(final Object o) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", wFromObject()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return (w)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * The (Object)w type, shared by cells 10, 17, 26 and 28.
     */
    private static MethodType wFromObject() {
        final Class[] array = { Object.class };
        return MethodType.methodType(w.class, array);
    }
    
    /**
     * Cell 11; used only on the failure path of native_, closing the file stream before the
     * IOException propagates.
     */
    private static void closeStream(final Object o) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObject()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 12, type (Object,OutputStream)void; called only after writeBuffer has returned
     * normally.
     */
    private static void setOutput(final Object o, final OutputStream outputStream) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectStream()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, outputStream);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * The parameter type is OutputStream, matching the declared parameter of setOutput into which
     * the FileOutputStream is widened.
     */
    private static MethodType voidFromObjectStream() {
        final Class[] array = {Object.class, OutputStream.class};
        return MethodType.methodType(Void.TYPE, array);
    }
    
    /**
     * Cell 13, type (Object,w)void; native_ passes null right after setOutput.
     */
    private static void setBuffer(final Object o, final w w) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectW()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, w);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType voidFromObjectW() {
        final Class[] array = {Object.class, w.class};
        return MethodType.methodType(Void.TYPE, array);
    }
    
    /**
     * Cell 14, type (Object)boolean; const__4 throws an IOException when this is false.
     */
    private static boolean isReady(final Object o) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObject()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 15, type (Object)boolean; true sends const__4 down the w path, false to reading the
     * file.
     */
    private static boolean isBuffered(final Object o) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObject()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 16, type (Object,Object)void; receives the w from sourceBufferOf and the caller's
     * stream.
     */
    private static void copyBuffer(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromTwoObjects()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 17, type (Object)w; the first argument for copyBuffer.
     */
    private static w sourceBufferOf(final Object o) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", wFromObject()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            return (w)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 18, type (Object)File; the file const__4 opens for reading, linked on its own even
     * though cells 0 and 8 share its type.
     */
    private static File fileOf2(final Object o) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fileFromObject()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }
        try {
            return (File)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 19, type (Object,Object)int; receives the file input stream and the caller's stream.
     */
    private static int copyStream(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromTwoObjects()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * The int return matches the (int) cast at the invokeExact call in copyStream.
     */
    private static MethodType intFromTwoObjects() {
        final Class[] array = {Object.class, Object.class};
        return MethodType.methodType(Integer.TYPE, array);
    }

    /**
     * Cell 20; closes the input stream after a copy failure, and a failure here goes to
     * addSuppressed.
     */
    private static void closeStream2(final Object o) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObject()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(20, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 21, type (Object,Object)void; receives the copy failure first and the close failure
     * second.
     */
    private static void addSuppressed(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromTwoObjects()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(21, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 22, type (Object)void; the close call in the failure handler when primary is null.
     */
    private static void closeStream3(final Object o) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObject()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(22, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 23, type (Object)void; the close call after the copy when primary is set.
     */
    private static void closeStream4(final Object o) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObject()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(23, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 24, type (Object,Object)void; pairs with cell 23 as cell 21 pairs with cell 20.
     */
    private static void addSuppressed2(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromTwoObjects()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(24, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 25; closes the input stream after a successful copy, and a failure here is thrown
     * directly.
     */
    private static void closeStream5(final Object o) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObject()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(25, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 26, type (Object)w; strictfp_ uses only whether its result is null.
     */
    private static w bufferOf2(final Object o) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", wFromObject()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(26, null, error);
            }
        }
        try {
            return (w)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 27, type (Object)byte[]; turns the w from cell 28 into the array strictfp_ returns.
     */
    private static byte[] toByteArray(final Object o) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bytesFromObject()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(27, null, error);
            }
        }
        try {
            return (byte[])((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * new byte[0].getClass() gives byte[].class, the return type that the (byte[]) cast at
     * invokeExact needs.
     */
    private static MethodType bytesFromObject() {
        final Class[] array = { Object.class };
        return MethodType.methodType(new byte[0].getClass(), array);
    }

    /**
     * Cell 28, type (Object)w; its result is the value passed to toByteArray.
     */
    private static w bufferOf3(final Object o) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", wFromObject()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(28, null, error);
            }
        }
        try {
            return (w)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 29, type (Object)void; close runs it before the closed flag is set.
     */
    private static void releaseResources(final Object o) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObject()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(29, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 30, the last of the 31 cells, type (Object,boolean)void; close passes true.
     */
    private static void setClosed(final Object o, final boolean b) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectBoolean()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(30, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, b);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * The primitive boolean parameter matches the unboxed argument at invokeExact; a Boolean here
     * would break the exact match.
     */
    private static MethodType voidFromObjectBoolean() {
        final Class[] array = {Object.class, Boolean.TYPE};
        return MethodType.methodType(Void.TYPE, array);
    }
    
    /**
     * Holds one cached link result: either the linked value or the LinkageError from linking,
     * never replaced once stored in its cell.
     */
    private static final class Linkage
    {
        /**
         * Indexed by the fixed cell number each helper uses; a null slot means not yet linked.
         */
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet replaces only null, so the first stored result wins, and re-reading the
         * slot hands that winner even to a thread whose own attempt lost.
         */
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return Linkage.cells.get(n);
        }
        
        /**
         * A stored error is thrown on every call, so a failed link fails the same way each time
         * and is not retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * array holds the lookup, the name and the expected MethodType in that order and is passed
         * as the bootstrap handle's arguments. The result must be a CallSite whose target type
         * equals array[2] exactly; otherwise ClassCastException or WrongMethodTypeException is
         * thrown and then wrapped below.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Requires a handle with at least two parameters, the first a Lookup; its result is passed
         * through an identity handle for the class in array[2], which checks it against that
         * class.
         */
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Maps a reflective failure to a LinkageError: a LinkageError cause is returned as it is,
         * otherwise IllegalAccessException, NoSuchMethodException and NoSuchFieldException get
         * their matching errors and anything else becomes IncompatibleClassChangeError. For
         * example, a NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause
         * is that exception.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            // The cause is the original exception's cause when it has one, else the exception
            // itself.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        /**
         * The same unchecked rethrow as in C, used after invokeExact so a target's checked
         * exceptions escape unwrapped.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
        
        static {
            // 31 slots cover cells 0 to 30, and each index belongs to exactly one helper in C.
            cells = new AtomicReferenceArray<Linkage>(31);
        }
    }
}
