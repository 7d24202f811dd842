/*
 * Turns an InputStream handed to superclass b into a stream that reports what happens to a list of
 * super_ objects, with all of its work done through call sites linked at run time. The read and
 * close overrides make the underlying call through a linked site and sort the outcome into three
 * cases: an IOException, -1, or data. Each case goes to its own linked call. The protected methods
 * walk the listener list through linked iterator calls and pass each element a value, a byte
 * range, an exception or nothing. All 44 call sites and the one bootstrap handle are linked once,
 * lazily, and kept in a shared 45-slot array, failures included.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds one listener list per instance and forwards reads and close to superclass b through linked
 * calls rather than direct super calls. All work funnels through the private static callSiteN
 * helpers below.
 */
public class a
    extends b
{
    // While set, every method returns at once without doing its work.
    public static boolean $assertionsDisabled$;
    
    /**
     * Base type for the objects kept in the listener list. Each hook has an empty body, so a
     * subclass overrides only the events it cares about. The dispatch loops in the outer class
     * cast every list element to this type, so anything else stored in the list fails there with a
     * ClassCastException.
     */
    public abstract static class super_
    {
        /**
         * Read only by const__4 below and shared by every instance. A static boolean with no
         * initializer starts false, so by default that hook rethrows.
         */
        private static boolean assertionsDisabled;
        
        /**
         * Hook for a range of bytes. The offset and length describe the part of the buffer that
         * was filled, not the whole array.
         */
        void const__3(final byte[] buffer, final int offset, final int length) {
        }
        
        /**
         * Hook for a single int value. In a.read() the value passed along is the byte just read,
         * in the range 0 to 255.
         */
        void const__2(final int value) {
        }
        
        void native_() {
        }
        
        void const_() {
        }
        
        /**
         * Unlike the other hooks, this one has a body: it rethrows the exception it receives
         * unless the class flag is set, in which case the exception is dropped silently. A
         * subclass that overrides this hook decides for itself whether errors propagate.
         */
        void const__4(final IOException e) throws IOException {
            if (!super_.assertionsDisabled) {
                throw e;
            }
        }
    }
    
    /**
     * Created empty in the constructor and never reassigned. volatile_() hands out this same list
     * object, so changes made through that reference show up in the dispatch loops.
     */
    private final List<super_> listeners;
    
    /**
     * The stream goes only to b's constructor. This class keeps no reference of its own to it, so
     * every access to the stream goes through b or through the linked calls.
     */
    public a(final InputStream in) {
        super(in);
        // Starts with no listeners, so until one is registered the dispatch loops below find an
        // empty list and do nothing.
        this.listeners = new ArrayList<super_>();
    }
    
    /**
     * Passes the list and the listener together to one linked call (cell 0) and discards the
     * boolean it returns. Because a plain ArrayList is used, registering the same listener twice
     * is not prevented by anything shown here.
     */
    public void native__2(final super_ listener) {
        if (a.$assertionsDisabled$) {
            return;
        }
        // callSite0 checks the result of the link against the type (Object,Object)boolean. Passing
        // arguments of a different static type would make invokeExact fail.
        callSite0(this.listeners, listener);
    }
    
    /**
     * Same shape as native__2, but it goes through callSite41, cell 42, with a separately linked
     * name. The boolean result is ignored here too, so the caller never learns whether the list
     * changed.
     */
    public void const__4(final super_ listener) {
        if (a.$assertionsDisabled$) {
            return;
        }
        callSite41(this.listeners, listener);
    }
    
    @Override
    public int read() {
        if (a.$assertionsDisabled$) {
            // The fixed constant returned while the flag is set is neither -1 nor a byte in the
            // range 0 to 255. A caller that checks only for -1 will treat it as data.
            return -816701966;
        }
        // Stays 0 if the linked read throws. So when the exception call returns normally, this
        // method returns 0 rather than propagating the error.
        int read = 0;
        IOException ex = null;
        // The exception is caught and stored rather than handled inside the catch block, so that
        // exactly one of the three follow-up calls runs after the try, whichever way the read
        // ended.
        try {
            read = callSite20(this);
        }
        catch (IOException e) {
            ex = e;
        }
        // The order of the checks matters: the exception case is tested first, because read is
        // still 0 then and would otherwise fall into the data branch as if byte 0 had been read.
        if (ex != null) {
            callSite21(this, ex);
        }
        else if (read == -1) {
            callSite22(this);
        }
        else {
            // There is no greater-than-zero test here, unlike the array reads. For a single-byte
            // read, 0 is a real byte value, so every result from 0 to 255 goes to callSite23.
            callSite23(this, read);
        }
        return read;
    }
    
    @Override
    public int read(final byte[] b) {
        if (a.$assertionsDisabled$) {
            // A fixed constant, like the one in read(), returned without touching the array or any
            // linked call.
            return 412999151;
        }
        int read = 0;
        IOException ex = null;
        try {
            read = callSite27(this, b);
        }
        catch (IOException e) {
            ex = e;
        }
        // Three outcomes again: an exception goes to callSite28, -1 to callSite29, and a positive
        // count to callSite30. A count of 0 matches none of these, so an empty read triggers no
        // follow-up call at all.
        if (ex != null) {
            callSite28(this, ex);
        }
        else if (read == -1) {
            callSite29(this);
        }
        else if (read > 0) {
            // The offset is always 0 because this overload fills from the start of b, and the
            // length is the count actually read, not b.length. For example, a 4096-byte array that
            // receives 1000 bytes gives callSite30(this, b, 0, 1000).
            callSite30(this, b, 0, read);
        }
        return read;
    }
    
    @Override
    public int read(final byte[] b, final int off, final int len) {
        if (a.$assertionsDisabled$) {
            return -1566864035;
        }
        int read = 0;
        IOException ex = null;
        try {
            // The caller's off and len go to the underlying call unchanged. Any check of their
            // bounds happens there, not here.
            read = callSite6(this, b, off, len);
        }
        catch (IOException e) {
            ex = e;
        }
        if (ex != null) {
            callSite7(this, ex);
        }
        else if (read == -1) {
            callSite8(this);
        }
        else if (read > 0) {
            // off is passed through, but the length is read rather than len. For example, with
            // off=10 and len=100, a read of 40 bytes gives callSite9(this, b, 10, 40), so only the
            // bytes actually filled are reported.
            callSite9(this, b, off, read);
        }
        return read;
    }
    
    /**
     * Closes through callSite24 (cell 25). After a successful close it calls callSite25. After a
     * failed one it calls callSite26 with the exception. It never throws the IOException itself.
     */
    @Override
    public void close() {
        if (a.$assertionsDisabled$) {
            return;
        }
        // The exception is stored so that the choice between the success and failure calls is made
        // after the try block, with only one of them ever running.
        IOException ex = null;
        try {
            callSite24(this);
        }
        catch (IOException e) {
            ex = e;
        }
        if (ex == null) {
            callSite25(this);
        }
        else {
            callSite26(this, ex);
        }
    }
    
    /**
     * Returns the live listener list, not a copy, so callers that add to or remove from it change
     * what the dispatch loops see. It returns null while the flag is set, so callers must allow
     * for null.
     */
    protected List<super_> volatile_() {
        if (a.$assertionsDisabled$) {
            return null;
        }
        return this.listeners;
    }
    
    /**
     * Sends an int to each listener. It gets a List from this through callSite2, an Iterator
     * through callSite1, then loops on callSite3 for the boolean test and callSite4 for the next
     * element. Each element is passed with the value to callSite5.
     */
    protected void native__3(final int value) {
        if (a.$assertionsDisabled$) {
            return;
        }
        // The list is fetched by a linked call on this rather than read from the field, so
        // whatever that call returns is what gets walked. The iterator is then obtained from that
        // list by a separate linked call.
        final Iterator iterator = callSite1(callSite2(this));
        while (callSite3(iterator)) {
            // The element comes back as Object through the (Object)Object type of callSite4 and
            // must be cast here. A non-super_ element stops the loop with a ClassCastException,
            // and later listeners are skipped.
            final super_ listener = (super_)callSite4(iterator);
            callSite5(listener, value);
        }
    }
    
    /**
     * Same loop as native__3 but with cells 37 to 41. Each listener receives the buffer, offset
     * and length unchanged, so all listeners share one array and one listener can see changes
     * another makes to it.
     */
    protected void const__3(final byte[] buffer, final int offset, final int length) {
        if (a.$assertionsDisabled$) {
            return;
        }
        final Iterator iterator = callSite36(callSite37(this));
        while (callSite38(iterator)) {
            final super_ listener = (super_)callSite39(iterator);
            callSite40(listener, buffer, offset, length);
        }
    }
    
    /**
     * Same walk, through callSite10 to callSite14 (cells 11 to 15), handing each listener the
     * IOException. If a linked call throws while one listener is being handled, the loop ends and
     * the remaining listeners receive nothing.
     */
    protected void const__2(final IOException error) {
        if (a.$assertionsDisabled$) {
            return;
        }
        final Iterator iterator = callSite10(callSite11(this));
        while (callSite12(iterator)) {
            final super_ listener = (super_)callSite13(iterator);
            callSite14(listener, error);
        }
    }
    
    /**
     * Walks the list through callSite31 to callSite35 (cells 32 to 36) and passes each listener to
     * callSite35 with no other argument.
     */
    protected void strictfp_() {
        if (a.$assertionsDisabled$) {
            return;
        }
        final Iterator iterator = callSite31(callSite32(this));
        while (callSite33(iterator)) {
            final super_ listener = (super_)callSite34(iterator);
            callSite35(listener);
        }
    }
    
    /**
     * Walks the list through callSite15 to callSite19 (cells 16 to 20), again with no argument
     * besides the listener. It differs from strictfp_ only in which linked name callSite19
     * carries.
     */
    protected void private__2() {
        if (a.$assertionsDisabled$) {
            return;
        }
        final Iterator iterator = callSite15(callSite16(this));
        while (callSite17(iterator)) {
            final super_ listener = (super_)callSite18(iterator);
            callSite19(listener);
        }
    }
    
    /**
     * Uses callSite42, which declares no IOException, so nothing here catches one. Any IOException
     * raised by the linked target is thrown on out of this method unchanged by Linkage.pass.
     */
    public void protected_() {
        if (a.$assertionsDisabled$) {
            return;
        }
        // One 8192-byte buffer is reused for every pass, and its contents are overwritten each
        // time and never read here. Only the returned count drives the loop.
        final byte[] buffer = new byte[8192];
        // Reads until the end of the stream, discarding the data.
        int read;
        // The loop ends only on -1. A linked read that keeps returning 0 keeps this loop running.
        do {
            read = callSite42(this, buffer);
        } while (read != -1);
    }
    
    /**
     * Passes the listener list itself to callSite43 (cell 44), whose type is (Object)void, and
     * ignores any outcome.
     */
    public void native__4() {
        if (a.$assertionsDisabled$) {
            return;
        }
        callSite43(this.listeners);
    }
    
    // Each callSiteN links its dynamic call through the bootstrap handle on first use and caches it in Linkage.cells.
    
    private static boolean callSite0(final Object receiver, final Object argument) {
        // Cells are numbered one past the helper's suffix, because cell 1 belongs to
        // bootstrapHandle. So callSite0 uses cell 0, callSite1 uses cell 2, and callSite43 uses
        // cell 44. That makes 45 cells in all.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The bootstrap receives three arguments: the lookup, the name string and the
                // expected type. Linkage.site later compares the returned target's type against
                // the third of these.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c84\u7095\u0cbb\u7f39\u0cf4\u70c2\u0cba\u7f28\u0ca5\u7093\u0cbe\u7f28\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70b3\u0caa\u7f27\u0cad\u709f\u0cbc\u7f76\u0ce1\u70a6", booleanPairType()), null);
            }
            catch (LinkageError linkageError) {
                // A LinkageError raised while linking is kept in the cell just like a success.
                // Every later call then rethrows that same error from get() instead of trying to
                // link again.
                linked = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the call's static type to match the target exactly, here
            // (Object,Object)boolean. The cast to boolean and the Object parameters must therefore
            // stay as they are, or invokeExact fails with WrongMethodTypeException.
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            // pass rethrows thrown unchanged. Its RuntimeException return type exists only so this
            // can be written as a throw statement that the compiler accepts as ending the method.
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Finds the static method _____4 on LPT9$NUL with type (Object,Object,Object)Object and caches
     * the handle in cell 1. Every callSiteN gets this handle while linking, so a failure here
     * fails every site that has not yet been linked.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "_____4", bootstrapHandleType()), null);
            }
            catch (ReflectiveOperationException ex) {
                // Reflective failures such as a missing method or denied access become
                // LinkageErrors through failure() before caching, so all cached failures share one
                // error type.
                linked = Linkage.keep(1, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(1, null, linkageError);
            }
        }
        // If cell 1 holds an error, get() throws it here. That throw happens inside the calling
        // callSiteN's try block, so the same error is also cached in that site's own cell.
        return (MethodHandle)linked.get();
    }
    
    private static MethodType bootstrapHandleType() {
        // Three Object parameters, matching the three values Linkage.site passes in: the lookup,
        // the name and the type.
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
    }
    
    private static MethodType booleanPairType() {
        // The expected type for the two-argument boolean sites, callSite0 and callSite41.
        return MethodType.methodType(Boolean.TYPE, Object.class, Object.class);
    }
    
    /**
     * Cell 2, type (Object)Iterator. It passes the same name string and type as callSite10, 15, 31
     * and 36, yet each of those has its own cell, so each is linked and cached separately.
     */
    private static Iterator callSite1(final Object receiver) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                // On failure a cell is set only when a LinkageError is caught. Any other Error
                // from site() leaves the cell null, so the next call tries to link again.
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c84\u7095\u0cbb\u7f39\u0cf4\u70c2\u0ca1\u7f39\u0cad\u708e\u0ca9\u7f39\u0ca7\u708e\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f38\u0cbc\u7095\u0ca4\u7f62\u0c81\u7088\u0cad\u7f3f\u0ca9\u7088\u0ca7\u7f3f\u0cf3", iteratorType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            // getTarget() is read on every call rather than kept, so a call site whose target
            // changes after linking is followed by the next call.
            return (Iterator)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * The type for the iterator-producing sites: one Object receiver, returning an Iterator.
     */
    private static MethodType iteratorType() {
        return MethodType.methodType(Iterator.class, Object.class);
    }
    
    /**
     * Cell 3, type (Object)List. It supplies the list that native__3 walks, and it is called with
     * the instance, not with the listeners field.
     */
    private static List callSite2(final Object receiver) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0ca9\u70c0\u0cf6\u7f3b\u0ca7\u7090\u0ca9\u7f39\u0ca1\u7090\u0cad\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0cbd\u7088\u0ca1\u7f21\u0ce7\u70b0\u0ca1\u7f3e\u0cbc\u70c7", listType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            return (List)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static MethodType listType() {
        return MethodType.methodType(List.class, Object.class);
    }
    
    /**
     * Cell 4, type (Object)boolean. It gives the loop condition in native__3, and false ends the
     * loop.
     */
    private static boolean callSite3(final Object receiver) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c81\u7088\u0cad\u7f3f\u0ca9\u7088\u0ca7\u7f3f\u0cf4\u70c2\u0ca0\u7f2c\u0cbb\u70b2\u0cad\u7f35\u0cbc\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c92", booleanType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static MethodType booleanType() {
        return MethodType.methodType(Boolean.TYPE, Object.class);
    }
    
    /**
     * Cell 5, type (Object)Object. The caller casts the element to super_.
     */
    private static Object callSite4(final Object receiver) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c81\u7088\u0cad\u7f3f\u0ca9\u7088\u0ca7\u7f3f\u0cf4\u70c2\u0ca6\u7f28\u0cb0\u7088\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c87\u709e\u0ca2\u7f28\u0cab\u7088\u0cf3", objectType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static MethodType objectType() {
        return MethodType.methodType(Object.class, Object.class);
    }
    
    /**
     * Cell 6, type (Object,int)void. The int stays a primitive, because intArgType declares
     * Integer.TYPE and invokeExact will not box it.
     */
    private static void callSite5(final Object receiver, final int value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0ca9\u70d8\u0cbb\u7f38\u0cb8\u7099\u0cba\u7f71\u0cf6\u709f\u0ca7\u7f23\u0cbb\u7088\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0c81\u70d5\u0c9e", intArgType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static MethodType intArgType() {
        return MethodType.methodType(Void.TYPE, Object.class, Integer.TYPE);
    }
    
    /**
     * Cell 7. This is the only four-argument helper that returns a value, and its declared
     * IOException is what the catch in read(byte[],int,int) depends on.
     */
    private static int callSite6(final Object receiver, final byte[] buffer, final int offset, final int length) throws IOException {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0caa\u70c0\u0cf6\u7f3f\u0cad\u709d\u0cac\u7f71\u0cf6\u70ce\u0cf4\u7f73\u0ce0\u70a7\u0c8a\u7f04\u0c81\u70d5\u0c81\u7f71\u0cf6\u7091\u0cad\u7f63\u0cae\u7093\u0cba\u7f3e\u0cad\u7088\u0ca0\u7f7c\u0cf9\u70d2\u0cad\u7f2c\u0cbb\u7085\u0caa\u7f2c\u0cab\u7097\u0cbd\u7f3d\u0ce6\u708c\u0ca4\u7f38\u0caf\u7095\u0ca6\u7f63\u0cae\u7095\u0ca6\u7f2c\u0ca4\u70dc\u0ce6\u7f2c", intRangeType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(7, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver, buffer, offset, length);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * int result from an Object receiver, a byte array and two ints, matching the arguments of the
     * ranged read.
     */
    private static MethodType intRangeType() {
        return MethodType.methodType(Integer.TYPE, Object.class, byte[].class, Integer.TYPE, Integer.TYPE);
    }
    
    /**
     * Cell 8, type (Object,Object)void. It receives the caught IOException as an Object. It passes
     * the same name string and type as callSite21, 26 and 28.
     */
    private static void callSite7(final Object receiver, final Object argument) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0ca9\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca1\u7093\u0ce7\u7f04\u0c87\u70b9\u0cb0\u7f2e\u0cad\u708c\u0cbc\u7f24\u0ca7\u7092\u0cf3\u7f64\u0c9e", voidPairType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static MethodType voidPairType() {
        return MethodType.methodType(Void.TYPE, Object.class, Object.class);
    }
    
    /**
     * Cell 9, type (Object)void. It is the -1 branch of the ranged read.
     */
    private static void callSite8(final Object receiver) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0ca9\u70c0\u0cf6\u7f3d\u0cba\u7095\u0cbe\u7f2c\u0cbc\u7099\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70aa", voidType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(9, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static MethodType voidType() {
        return MethodType.methodType(Void.TYPE, Object.class);
    }
    
    /**
     * Cell 10, type (Object,byte[],int,int)void. It is the data branch of the ranged read and
     * receives the count actually read.
     */
    private static void callSite9(final Object receiver, final byte[] buffer, final int offset, final int length) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0ca9\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c93\u7f0f\u0c81\u70b5\u0ce1\u7f1b", voidRangeType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(10, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, buffer, offset, length);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static MethodType voidRangeType() {
        return MethodType.methodType(Void.TYPE, Object.class, byte[].class, Integer.TYPE, Integer.TYPE);
    }
    
    /**
     * Cell 11. It obtains the iterator for const__2's walk.
     */
    private static Iterator callSite10(final Object receiver) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c84\u7095\u0cbb\u7f39\u0cf4\u70c2\u0ca1\u7f39\u0cad\u708e\u0ca9\u7f39\u0ca7\u708e\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f38\u0cbc\u7095\u0ca4\u7f62\u0c81\u7088\u0cad\u7f3f\u0ca9\u7088\u0ca7\u7f3f\u0cf3", iteratorType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(11, null, linkageError);
            }
        }
        try {
            return (Iterator)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 12. It supplies the list for const__2.
     */
    private static List callSite11(final Object receiver) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0ca9\u70c0\u0cf6\u7f3b\u0ca7\u7090\u0ca9\u7f39\u0ca1\u7090\u0cad\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0cbd\u7088\u0ca1\u7f21\u0ce7\u70b0\u0ca1\u7f3e\u0cbc\u70c7", listType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(12, null, linkageError);
            }
        }
        try {
            return (List)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 13. It gives the loop condition for const__2.
     */
    private static boolean callSite12(final Object receiver) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c81\u7088\u0cad\u7f3f\u0ca9\u7088\u0ca7\u7f3f\u0cf4\u70c2\u0ca0\u7f2c\u0cbb\u70b2\u0cad\u7f35\u0cbc\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c92", booleanType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(13, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 14. It gives the next element for const__2.
     */
    private static Object callSite13(final Object receiver) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c81\u7088\u0cad\u7f3f\u0ca9\u7088\u0ca7\u7f3f\u0cf4\u70c2\u0ca6\u7f28\u0cb0\u7088\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c87\u709e\u0ca2\u7f28\u0cab\u7088\u0cf3", objectType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(14, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 15, type (Object,Object)void. The listener and the IOException are its two arguments.
     */
    private static void callSite14(final Object receiver, final Object argument) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0ca9\u70d8\u0cbb\u7f38\u0cb8\u7099\u0cba\u7f71\u0cf6\u709f\u0ca7\u7f23\u0cbb\u7088\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca1\u7f22\u0ce7\u70b5\u0c87\u7f08\u0cb0\u709f\u0cad\u7f3d\u0cbc\u7095\u0ca7\u7f23\u0cf3\u70d5\u0c9e", voidPairType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(15, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 16. It obtains the iterator for private__2.
     */
    private static Iterator callSite15(final Object receiver) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c84\u7095\u0cbb\u7f39\u0cf4\u70c2\u0ca1\u7f39\u0cad\u708e\u0ca9\u7f39\u0ca7\u708e\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f38\u0cbc\u7095\u0ca4\u7f62\u0c81\u7088\u0cad\u7f3f\u0ca9\u7088\u0ca7\u7f3f\u0cf3", iteratorType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(16, null, linkageError);
            }
        }
        try {
            return (Iterator)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 17. It supplies the list for private__2.
     */
    private static List callSite16(final Object receiver) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0ca9\u70c0\u0cf6\u7f3b\u0ca7\u7090\u0ca9\u7f39\u0ca1\u7090\u0cad\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0cbd\u7088\u0ca1\u7f21\u0ce7\u70b0\u0ca1\u7f3e\u0cbc\u70c7", listType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(17, null, linkageError);
            }
        }
        try {
            return (List)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 18. It gives the loop condition for private__2.
     */
    private static boolean callSite17(final Object receiver) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c81\u7088\u0cad\u7f3f\u0ca9\u7088\u0ca7\u7f3f\u0cf4\u70c2\u0ca0\u7f2c\u0cbb\u70b2\u0cad\u7f35\u0cbc\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c92", booleanType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(18, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 19. It gives the next element for private__2.
     */
    private static Object callSite18(final Object receiver) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c81\u7088\u0cad\u7f3f\u0ca9\u7088\u0ca7\u7f3f\u0cf4\u70c2\u0ca6\u7f28\u0cb0\u7088\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c87\u709e\u0ca2\u7f28\u0cab\u7088\u0cf3", objectType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(19, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 20, type (Object)void. It is called once per listener in private__2.
     */
    private static void callSite19(final Object receiver) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0ca9\u70d8\u0cbb\u7f38\u0cb8\u7099\u0cba\u7f71\u0cf6\u709f\u0ca7\u7f23\u0cbb\u7088\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70aa", voidType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(20, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 21, type (Object)int. This is the single-byte read, and the throws clause is what lets
     * read() catch IOException.
     */
    private static int callSite20(final Object receiver) throws IOException {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0caa\u70c0\u0cf6\u7f3f\u0cad\u709d\u0cac\u7f71\u0cf6\u70ce\u0cf4\u7f73\u0ce0\u70d5\u0c81\u7f71\u0cf6\u7091\u0cad\u7f63\u0cae\u7093\u0cba\u7f3e\u0cad\u7088\u0ca0\u7f7c\u0cf9\u70d2\u0cad\u7f2c\u0cbb\u7085\u0caa\u7f2c\u0cab\u7097\u0cbd\u7f3d\u0ce6\u708c\u0ca4\u7f38\u0caf\u7095\u0ca6\u7f63\u0cae\u7095\u0ca6\u7f2c\u0ca4\u70dc\u0ce6\u7f2c", intType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(21, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * One Object receiver returning a primitive int, as used by the single-byte read.
     */
    private static MethodType intType() {
        return MethodType.methodType(Integer.TYPE, Object.class);
    }
    
    /**
     * Cell 22. It handles the exception case of read().
     */
    private static void callSite21(final Object receiver, final Object argument) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0ca9\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca1\u7093\u0ce7\u7f04\u0c87\u70b9\u0cb0\u7f2e\u0cad\u708c\u0cbc\u7f24\u0ca7\u7092\u0cf3\u7f64\u0c9e", voidPairType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(22, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 23. It handles the -1 case of read().
     */
    private static void callSite22(final Object receiver) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0ca9\u70c0\u0cf6\u7f3d\u0cba\u7095\u0cbe\u7f2c\u0cbc\u7099\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70aa", voidType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(23, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 24, type (Object,int)void. It receives each byte from 0 to 255 that read() returns.
     */
    private static void callSite23(final Object receiver, final int value) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0ca9\u70c0\u0cf6\u7f23\u0ca9\u7088\u0ca1\u7f3b\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f04\u0ce1\u70aa", intArgType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(24, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 25, type (Object)void, with a declared IOException. This is the underlying close, and
     * it is the only void helper whose failure close() catches.
     */
    private static void callSite24(final Object receiver) throws IOException {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0caa\u70c0\u0cf6\u7f2e\u0ca4\u7093\u0cbb\u7f28\u0cf4\u70c2\u0cfa\u7f71\u0cf6\u70d4\u0ce1\u7f1b\u0cf4\u70c2\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0ca9", voidType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(25, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 26. It runs only after callSite24 returns without an exception.
     */
    private static void callSite25(final Object receiver) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0ca9\u70c0\u0cf6\u7f3e\u0cbc\u708e\u0ca1\u7f2e\u0cbc\u709a\u0cb8\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c9e", voidType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(26, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 27. It runs only when callSite24 threw, and it receives that exception.
     */
    private static void callSite26(final Object receiver, final Object argument) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0ca9\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca1\u7093\u0ce7\u7f04\u0c87\u70b9\u0cb0\u7f2e\u0cad\u708c\u0cbc\u7f24\u0ca7\u7092\u0cf3\u7f64\u0c9e", voidPairType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(27, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 28, type (Object,byte[])int. This is the whole-array read, and its throws clause backs
     * the catch in read(byte[]).
     */
    private static int callSite27(final Object receiver, final byte[] buffer) throws IOException {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0caa\u70c0\u0cf6\u7f3f\u0cad\u709d\u0cac\u7f71\u0cf6\u70ce\u0cf4\u7f73\u0ce0\u70a7\u0c8a\u7f64\u0c81\u70c0\u0cf6\u7f20\u0cad\u70d2\u0cae\u7f22\u0cba\u708f\u0cad\u7f39\u0ca0\u70cd\u0cf9\u7f63\u0cad\u709d\u0cbb\u7f34\u0caa\u709d\u0cab\u7f26\u0cbd\u708c\u0ce6\u7f3d\u0ca4\u7089\u0caf\u7f24\u0ca6\u70d2\u0cae\u7f24\u0ca6\u709d\u0ca4\u7f6d\u0ce6\u709d", intArrayType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(28, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver, buffer);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Two arguments, an Object and a byte array, returning int. It is shared by the whole-array
     * read and the draining loop.
     */
    private static MethodType intArrayType() {
        return MethodType.methodType(Integer.TYPE, Object.class, byte[].class);
    }
    
    /**
     * Cell 29. It handles the exception case of read(byte[]).
     */
    private static void callSite28(final Object receiver, final Object argument) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0ca9\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca1\u7093\u0ce7\u7f04\u0c87\u70b9\u0cb0\u7f2e\u0cad\u708c\u0cbc\u7f24\u0ca7\u7092\u0cf3\u7f64\u0c9e", voidPairType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(29, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 30. It handles the -1 case of read(byte[]).
     */
    private static void callSite29(final Object receiver) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0ca9\u70c0\u0cf6\u7f3d\u0cba\u7095\u0cbe\u7f2c\u0cbc\u7099\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70aa", voidType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(30, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 31. It handles the positive-count case of read(byte[]), with the offset always 0.
     */
    private static void callSite30(final Object receiver, final byte[] buffer, final int offset, final int length) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0ca9\u70c0\u0cf6\u7f2e\u0ca7\u7092\u0cbb\u7f39\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c93\u7f0f\u0c81\u70b5\u0ce1\u7f1b", voidRangeType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(31, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, buffer, offset, length);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 32. It obtains the iterator for strictfp_.
     */
    private static Iterator callSite31(final Object receiver) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c84\u7095\u0cbb\u7f39\u0cf4\u70c2\u0ca1\u7f39\u0cad\u708e\u0ca9\u7f39\u0ca7\u708e\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f38\u0cbc\u7095\u0ca4\u7f62\u0c81\u7088\u0cad\u7f3f\u0ca9\u7088\u0ca7\u7f3f\u0cf3", iteratorType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(32, null, linkageError);
            }
        }
        try {
            return (Iterator)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 33. It supplies the list for strictfp_.
     */
    private static List callSite32(final Object receiver) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0ca9\u70c0\u0cf6\u7f3b\u0ca7\u7090\u0ca9\u7f39\u0ca1\u7090\u0cad\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0cbd\u7088\u0ca1\u7f21\u0ce7\u70b0\u0ca1\u7f3e\u0cbc\u70c7", listType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(33, null, linkageError);
            }
        }
        try {
            return (List)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 34. It gives the loop condition for strictfp_.
     */
    private static boolean callSite33(final Object receiver) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c81\u7088\u0cad\u7f3f\u0ca9\u7088\u0ca7\u7f3f\u0cf4\u70c2\u0ca0\u7f2c\u0cbb\u70b2\u0cad\u7f35\u0cbc\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c92", booleanType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(34, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 35. It gives the next element for strictfp_.
     */
    private static Object callSite34(final Object receiver) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c81\u7088\u0cad\u7f3f\u0ca9\u7088\u0ca7\u7f3f\u0cf4\u70c2\u0ca6\u7f28\u0cb0\u7088\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c87\u709e\u0ca2\u7f28\u0cab\u7088\u0cf3", objectType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(35, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 36, type (Object)void. It is called once per listener in strictfp_.
     */
    private static void callSite35(final Object receiver) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0ca9\u70d8\u0cbb\u7f38\u0cb8\u7099\u0cba\u7f71\u0cf6\u7092\u0ca9\u7f39\u0ca1\u708a\u0cad\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c9e", voidType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(36, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 37. It obtains the iterator for const__3.
     */
    private static Iterator callSite36(final Object receiver) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c84\u7095\u0cbb\u7f39\u0cf4\u70c2\u0ca1\u7f39\u0cad\u708e\u0ca9\u7f39\u0ca7\u708e\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f38\u0cbc\u7095\u0ca4\u7f62\u0c81\u7088\u0cad\u7f3f\u0ca9\u7088\u0ca7\u7f3f\u0cf3", iteratorType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(37, null, linkageError);
            }
        }
        try {
            return (Iterator)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 38. It supplies the list for const__3.
     */
    private static List callSite37(final Object receiver) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0ca9\u70c0\u0cf6\u7f3b\u0ca7\u7090\u0ca9\u7f39\u0ca1\u7090\u0cad\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0cbd\u7088\u0ca1\u7f21\u0ce7\u70b0\u0ca1\u7f3e\u0cbc\u70c7", listType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(38, null, linkageError);
            }
        }
        try {
            return (List)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 39. It gives the loop condition for const__3.
     */
    private static boolean callSite38(final Object receiver) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c81\u7088\u0cad\u7f3f\u0ca9\u7088\u0ca7\u7f3f\u0cf4\u70c2\u0ca0\u7f2c\u0cbb\u70b2\u0cad\u7f35\u0cbc\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c92", booleanType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(39, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 40. It gives the next element for const__3.
     */
    private static Object callSite39(final Object receiver) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c81\u7088\u0cad\u7f3f\u0ca9\u7088\u0ca7\u7f3f\u0cf4\u70c2\u0ca6\u7f28\u0cb0\u7088\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c87\u709e\u0ca2\u7f28\u0cab\u7088\u0cf3", objectType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(40, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 41, type (Object,byte[],int,int)void. It receives the listener and the byte range as
     * given to const__3.
     */
    private static void callSite40(final Object receiver, final byte[] buffer, final int offset, final int length) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0ca9\u70d8\u0cbb\u7f38\u0cb8\u7099\u0cba\u7f71\u0cf6\u709f\u0ca7\u7f23\u0cbb\u7088\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0c93\u70be\u0c81\u7f04\u0ce1\u70aa", voidRangeType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(41, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, buffer, offset, length);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 42, the same type as callSite0 but a different name string. Its boolean result is
     * dropped by const__4.
     */
    private static boolean callSite41(final Object receiver, final Object argument) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c84\u7095\u0cbb\u7f39\u0cf4\u70c2\u0ca9\u7f29\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c87\u7f2f\u0ca2\u7099\u0cab\u7f39\u0cf3\u70d5\u0c92", booleanPairType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(42, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 43, the same type as callSite27 but declaring no IOException. That is why protected_
     * compiles without a catch clause.
     */
    private static int callSite42(final Object receiver, final byte[] buffer) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0ca9\u70c0\u0cf6\u7f3f\u0cad\u709d\u0cac\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70a7\u0c8a\u7f64\u0c81", intArrayType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(43, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver, buffer);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Cell 44, the last of the 45 slots. It receives the listener list as its only argument.
     */
    private static void callSite43(final Object receiver) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c84\u7095\u0cbb\u7f39\u0cf4\u70c2\u0cab\u7f21\u0cad\u709d\u0cba\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c9e", voidType()), null);
            }
            catch (LinkageError linkageError) {
                linked = Linkage.keep(44, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * One immutable cell entry holding either a linked value or the LinkageError from linking.
     * Together with the static array it gives link-once behaviour that is safe under concurrent
     * first calls.
     */
    private static final class Linkage
    {
        /**
         * One slot per call site plus one for the bootstrap handle. Slots are written only through
         * keep() and never cleared, so once a slot is filled its result is fixed for the life of
         * the class.
         */
        static final AtomicReferenceArray<Linkage> cells;
        /**
         * Holds a CallSite for the callSiteN cells and a MethodHandle for cell 1. It is null
         * whenever error is set.
         */
        final Object value;
        final LinkageError error;
        
        static {
            cells = new AtomicReferenceArray<Linkage>(45);
        }
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet stores the new entry only if the slot is still null, and the slot is then
         * read back. If two threads link at once, both end up using whichever entry was stored
         * first, and the loser's result is discarded.
         */
        static Linkage keep(final int cell, final Object value, final LinkageError linkageError) {
            Linkage.cells.compareAndSet(cell, null, new Linkage(value, linkageError));
            return Linkage.cells.get(cell);
        }
        
        /**
         * Rethrows the cached error on every call. After one linkage failure, every later use of
         * that site fails the same way without calling the bootstrap again.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Calls the bootstrap with the lookup, name and type, then checks two things: the result
         * must be a CallSite, and its target's type must equal array[2]. This check is what makes
         * the invokeExact in each helper match.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // For example, if callSite0 asks for (Object,Object)boolean but gets back a target
                // of type (Object)boolean, the WrongMethodTypeException thrown here is not an
                // Error. It is caught below and wrapped in a BootstrapMethodError, which the
                // caller caches as a LinkageError.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                // Errors pass through unwrapped. LinkageErrors among them are then cached by the
                // caller, while other Errors leave the cell empty.
                throw error;
            }
            catch (Throwable thrown) {
                // Any non-Error failure, including the ClassCastException and
                // WrongMethodTypeException thrown above, becomes a BootstrapMethodError. Because
                // that is a LinkageError, the callSiteN catch clause handles it.
                throw new BootstrapMethodError(thrown);
            }
        }
        
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        /**
         * Converts a reflective failure into a LinkageError. A LinkageError cause is returned as
         * it is. Otherwise the error type is chosen by the exception type, and
         * IncompatibleClassChangeError is used when none of the three specific cases applies.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // The default choice is replaced by the later checks. For example, a
            // NoSuchMethodException with no cause skips the first two checks and becomes a
            // NoSuchMethodError whose cause is the exception itself.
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
            // The cause is the exception's own cause when it has one, and otherwise the exception,
            // so the original failure always stays reachable from the error.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        /**
         * The cast to T is unchecked and erased at run time, so thrown leaves exactly as it is,
         * even a checked IOException from a helper that does not declare it. The method never
         * returns normally.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
}
