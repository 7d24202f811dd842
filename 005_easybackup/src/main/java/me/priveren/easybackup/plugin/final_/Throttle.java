/*
 * Tracks whether a throttle window is still open, with a timeout, a delay, a count and the Date of
 * the last run, each public method guarded by the instance lock. isWaiting is true when a last run
 * exists and the callGetStore reading minus callTimeOf of that run is below callGetTimeout. update
 * either returns false early or recomputes values in one of three branches, then stores a merged
 * value and a new last run read from the store; reset passes zero and a null Date to two setter
 * sites. The public methods pass this or this.store to private static helpers, and never work on
 * fields directly after construction. Each helper links a call site through one shared bootstrap
 * handle on first use and caches the result, or the linkage error, in its own slot of Linkage's
 * 28-entry array.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Every public method except the constructors locks on the instance, so isWaiting never observes
 * update or reset half done. The static helpers below take no lock and rely on the atomic slot
 * array for their own caching.
 */
public class Throttle
{
    /**
     * Passed to callGetStore in isWaiting and to callReadStoreLastRun in update; assigned once in
     * the constructor and not reassigned anywhere here.
     */
    private au store;
    private Date lastRun;
    private long timeout;
    private long delay;
    private long count;
    /**
     * Computed once in the static initializer from callToDelay with TimeUnit.SECONDS and 1. The
     * constructor copies it into delay, so per-instance changes go through setDelay and never
     * alter the constant.
     */
    public static final long DELAY;
    /**
     * Computed once from callToInterval with TimeUnit.MINUTES and 5 and copied into timeout by the
     * constructor.
     */
    public static final long INTERVAL;
    
    /**
     * The zero value is written before the null Date. Both writes happen under the instance lock,
     * so isWaiting cannot run between them.
     */
    public synchronized void reset() {
        callSetTimeoutField(this, 0L);
        callSetLastRun(this, null);
    }
    
    /**
     * The null test short-circuits, so callTimeOf is reached only after callGetLastRun returned
     * non-null. Example: a reading of 10000, a last-run time of 7000 and a timeout of 5000 give
     * 3000, which is below 5000, so the method returns true; a reading of 13000 gives 6000 and
     * returns false. A reading earlier than the last run gives a negative difference and also
     * counts as waiting.
     */
    public synchronized boolean isWaiting() {
        if (callGetLastRun(this) != null && callGetStore(this.store) - callTimeOf(callGetLastRunValue(this)) < callGetTimeout(this)) {
            return true;
        }
        return false;
    }
    
    /**
     * There is no range check here. Zero, a negative or any other long goes straight to
     * callSetTimeout, and the lock keeps the call from interleaving with isWaiting or update.
     */
    public synchronized void setTimeout(final long timeout) {
        callSetTimeout(this, timeout);
    }
    
    /**
     * Like setTimeout, this accepts any long unchecked and hands it to callSetDelay under the
     * instance lock.
     */
    public synchronized void setDelay(final long delay) {
        callSetDelay(this, delay);
    }
    
    /**
     * Returns false without touching any other site when callIsEmpty(this) is true. Otherwise
     * exactly one of three branches runs, followed by the merged write and the new last run, and
     * the method returns true. A null entity takes the same path as one whose callFindValue lookup
     * is null.
     */
    public synchronized boolean update(final v entity) {
        if (callIsEmpty(this)) {
            return false;
        }
        // Take the entity's wait if it has one, otherwise double the current wait or start from the delay.
        if (entity == null || callFindValue(entity) == null) {
            // A nonzero count selects the doubling branch. A count of exactly zero selects the
            // copy branch instead.
            if (callGetCount(this) != 0L) {
                // Example: a callGetScale result of 1000 is passed on as 2000. Long multiplication
                // wraps silently once the input exceeds Long.MAX_VALUE / 2.
                callSetCount(this, callGetScale(this) * 2L);
            }
            else {
                // Feeds the result of callGetStrictValue straight into callSetStrictValue with no
                // arithmetic in between.
                callSetStrictValue(this, callGetStrictValue(this));
            }
        }
        else {
            // callGetKey is a separate query from the callFindValue test above, so the entity is
            // consulted twice. The boxed Long it returns goes to callUnboxLong as an Object, and
            // that site produces the primitive that gets stored.
            callSetTimestamp(this, callUnboxLong(callGetKey(entity)));
        }
        // Runs after whichever branch was taken. Java evaluates the left read before the right
        // one, callMerge combines the two results, and the result is stored.
        callSetMerged(this, callMerge(callGetLeft(this), callGetRight(this)));
        // The new last run comes from the store object, not from this instance, so it is only as
        // current as what callReadStoreLastRun returns.
        callSetLastRunValue(this, callReadStoreLastRun(this.store));
        return true;
    }
    
    /**
     * Delegates to the main constructor with a new av instance, so each throttle built this way
     * gets a store object of its own.
     */
    public Throttle() {
        this(new av());
    }
    
    /**
     * The store is kept as given with no null check. It is first used when isWaiting or update
     * passes it to a helper.
     */
    public Throttle(final au store) {
        // The class constants are already set here, because static initialization completes before
        // any constructor can run.
        this.timeout = Throttle.INTERVAL;
        this.delay = Throttle.DELAY;
        this.count = 0L;
        this.lastRun = null;
        this.store = store;
    }
    
    /**
     * Slot 0, type (Object, long)long. On first use the helper fetches the shared bootstrap handle
     * and has Linkage.site call it with this class's lookup, the name string and the requested
     * type. It then caches the call site. If a LinkageError occurs in that step, the error is
     * cached instead, and every later call rethrows that same error without retrying.
     */
    private static long callToInterval(final Object o, final long n) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(0)) == null) {
            try {
                // Linkage.keep keeps whichever entry reached the slot first, so threads racing
                // through this branch all end up using one call site.
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ae1\u1aa5\u6aec\u837a\u6af7\u1ab8\u6af0\u837c\u6aec\u1abe\u6aac\u834d\u6aeb\u1aa7\u6ae7\u834c\u6aec\u1aa3\u6af6\u8325\u6abc\u1abe\u6aed\u8354\u6aeb\u1aa6\u6aee\u8370\u6af1\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8353\u6aab\u1a80", longFromObjectLongType()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                // Only LinkageError is cached. Any other Error escapes the helper without filling
                // the slot, so the next call tries linking again.
                linkage = Linkage.keep(0, (Object)null, linkageError);
            }
        }
        try {
            // invokeExact requires the static types here to match the target's type exactly: an
            // Object and a long in, and a long out via the cast. Linkage.site has already checked
            // the target against the requested type, so changing the argument types or the cast
            // alone raises WrongMethodTypeException.
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            // Any throwable from the target, checked or not, is rethrown unchanged through
            // Linkage.pass. The throw keyword only satisfies the compiler, since pass never
            // returns.
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Finds the static method _____4 on CoM6$case$class$SpigotPlugin with the handleType signature
     * and caches the handle in slot 1, a slot no call-site helper uses. Every helper calls this
     * while building its site, so after the first success the reflective lookup is not repeated.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(1)) == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", handleType()), (LinkageError)null);
            }
            catch (ReflectiveOperationException ex) {
                // The reflective failure is converted by Linkage.failure so it can be cached and
                // rethrown like any other linkage error.
                linkage = Linkage.keep(1, (Object)null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, (Object)null, linkageError);
            }
        }
        // Throws the cached error if the lookup failed. The calling helper catches it as a
        // LinkageError and caches it as its own failure too.
        return (MethodHandle)linkage.get();
    }
    
    /**
     * The shape (Object, Object, Object)Object matches the three arguments each helper passes
     * through Linkage.site: a lookup, a name string and a MethodType.
     */
    private static MethodType handleType() {
        return MethodType.methodType(Object.class, new Class[] { Object.class, Object.class, Object.class });
    }
    
    /**
     * Requested by slots 0 and 2, which take an Object and a long and return a long.
     */
    private static MethodType longFromObjectLongType() {
        return MethodType.methodType(Long.TYPE, new Class[] { Object.class, Long.TYPE });
    }
    
    /**
     * Slot 2 follows the same resolve-once pattern with the same name string and type as
     * callToInterval. It keeps its own cache entry, so each helper stores its own site or error.
     */
    private static long callToDelay(final Object o, final long n) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(2)) == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ae1\u1aa5\u6aec\u837a\u6af7\u1ab8\u6af0\u837c\u6aec\u1abe\u6aac\u834d\u6aeb\u1aa7\u6ae7\u834c\u6aec\u1aa3\u6af6\u8325\u6abc\u1abe\u6aed\u8354\u6aeb\u1aa6\u6aee\u8370\u6af1\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8353\u6aab\u1a80", longFromObjectLongType()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, (Object)null, linkageError);
            }
        }
        try {
            // The static initializer passes TimeUnit.SECONDS and 1, and the returned long becomes
            // DELAY.
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 3, type (Object, long)void. Its only caller is reset, which passes this and 0.
     */
    private static void callSetTimeoutField(final Object o, final long n) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(3)) == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af8\u1af6\u6abc\u836f\u6aed\u1aa6\u6ae3\u836d\u6aeb\u1aa6\u6ae7\u8325\u6abc\u1afc", voidFromObjectLongType()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(3, (Object)null, linkageError);
            }
        }
        // With no cast and a void target, the call type stays (Object, long)void, which matches
        // the linked site.
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Shared by the setters taking an Object and a long, slots 3, 10, 11, 14, 18, 20 and 22.
     */
    private static MethodType voidFromObjectLongType() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Long.TYPE });
    }
    
    /**
     * Slot 4, type (Object, Date)void. reset passes null for the Date, and invokeExact accepts it
     * because the parameter's static type is Date.
     */
    private static void callSetLastRun(final Object o, final Date date) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(4)) == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af8\u1af6\u6abc\u8369\u6af0\u1aa5\u6af6\u837c\u6ae1\u1abe\u6ae7\u837d\u6abe\u1af4\u6ab4", voidFromObjectDateType()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, (Object)null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, date);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Requested by slots 4 and 26.
     */
    private static MethodType voidFromObjectDateType() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Date.class });
    }
    
    /**
     * Slot 5, type (Object)Date. isWaiting uses its result only for the null test; the Date
     * actually measured comes from slot 8.
     */
    private static Date callGetLastRun(final Object o) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(5)) == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af8\u1af6\u6abc\u8369\u6af0\u1aa5\u6af6\u837c\u6ae1\u1abe\u6ae7\u837d\u6abe\u1af4\u6ab6", dateFromObjectType()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(5, (Object)null, linkageError);
            }
        }
        try {
            // The (Date) cast fixes the expected return type for invokeExact. Without it the call
            // type would end in Object and fail to match.
            return (Date)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Requested by slots 5, 8 and 27.
     */
    private static MethodType dateFromObjectType() {
        return MethodType.methodType(Date.class, new Class[] { Object.class });
    }
    
    /**
     * Slot 6, type (Object)long. isWaiting passes this.store rather than this, so this site
     * receives the store object.
     */
    private static long callGetStore(final Object o) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(6)) == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abf\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ac8", longFromObjectType()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(6, (Object)null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Shape shared by the long getters in slots 6, 7, 9, 15, 17, 19, 21, 24 and 25.
     */
    private static MethodType longFromObjectType() {
        return MethodType.methodType(Long.TYPE, new Class[] { Object.class });
    }
    
    /**
     * Slot 7, type (Object)long. It receives the Date from callGetLastRunValue in isWaiting, and
     * its result is subtracted from the store reading there.
     */
    private static long callTimeOf(final Object o) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(7)) == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ac6\u1aab\u6af6\u837c\u6abe\u1af4\u6ae5\u837c\u6af6\u1a9e\u6aeb\u8374\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ac8", longFromObjectType()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(7, (Object)null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 8 has the same (Object)Date shape as slot 5 but is linked and cached separately.
     * isWaiting reaches it only after slot 5 returned non-null.
     */
    private static Date callGetLastRunValue(final Object o) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(8)) == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af8\u1af6\u6abc\u8369\u6af0\u1aa5\u6af6\u837c\u6ae1\u1abe\u6ae7\u837d\u6abe\u1af4\u6ab6", dateFromObjectType()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(8, (Object)null, linkageError);
            }
        }
        try {
            return (Date)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 9, type (Object)long. Its result is the bound that isWaiting compares the difference
     * against.
     */
    private static long callGetTimeout(final Object o) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(9)) == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af8\u1af6\u6abc\u836f\u6aed\u1aa6\u6ae3\u836d\u6aeb\u1aa6\u6ae7\u8325\u6abc\u1afe", longFromObjectType()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(9, (Object)null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 10, type (Object, long)void. Only setTimeout calls it, inside the instance lock.
     */
    private static void callSetTimeout(final Object o, final long n) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(10)) == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af8\u1af6\u6abc\u8369\u6af0\u1aa3\u6af4\u8378\u6af6\u1aaf\u6abe\u8327\u6ab4", voidFromObjectLongType()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(10, (Object)null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 11, type (Object, long)void, called only from setDelay.
     */
    private static void callSetDelay(final Object o, final long n) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(11)) == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af8\u1af6\u6abc\u836a\u6af6\u1ab8\u6aeb\u837a\u6af6\u1aac\u6af2\u8325\u6abc\u1afc", voidFromObjectLongType()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(11, (Object)null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 12, type (Object)boolean. A true result makes update return false before any other site
     * is touched.
     */
    private static boolean callIsEmpty(final Object o) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(12)) == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af8\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8343", booleanFromObjectType()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(12, (Object)null, linkageError);
            }
        }
        try {
            // The (boolean) cast gives the call a primitive boolean return, matching
            // booleanFromObjectType exactly.
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Requested only by slot 12.
     */
    private static MethodType booleanFromObjectType() {
        return MethodType.methodType(Boolean.TYPE, new Class[] { Object.class });
    }
    
    /**
     * Slot 13, type (Object)Long. update only tests the result for null, so any present value,
     * zero included, sends update to the entity branch.
     */
    private static Long callFindValue(final Object o) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(13)) == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af4\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ace\u8376\u6aec\u1aad\u6ab9", longWrapperFromObjectType()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(13, (Object)null, linkageError);
            }
        }
        try {
            // The boxed Long comes back unchanged, and a null result stays null, which is what
            // update tests for.
            return (Long)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * The boxed Long return lets null come back. It is requested by slots 13 and 16.
     */
    private static MethodType longWrapperFromObjectType() {
        return MethodType.methodType(Long.class, new Class[] { Object.class });
    }
    
    /**
     * Slot 14, type (Object, long)void, fed by the entity branch of update.
     */
    private static void callSetTimestamp(final Object o, final long n) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(14)) == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af8\u1af6\u6abc\u836f\u6aed\u1aa6\u6ae3\u836d\u6aeb\u1aa6\u6ae7\u8325\u6abc\u1afc", voidFromObjectLongType()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(14, (Object)null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 15, type (Object)long. Because the parameter type is Object, the Long from callGetKey
     * reaches the site as an object, and the compiler does not unbox it.
     */
    private static long callUnboxLong(final Object o) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(15)) == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ace\u1aa5\u6aec\u837e\u6abe\u1af4\u6aee\u8376\u6aec\u1aad\u6ad4\u8378\u6aee\u1abf\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ac8", longFromObjectType()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(15, (Object)null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 16, type (Object)Long. update queries it only after slot 13 has returned non-null for
     * the same entity.
     */
    private static Long callGetKey(final Object o) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(16)) == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af4\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ace\u8376\u6aec\u1aad\u6ab9", longWrapperFromObjectType()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(16, (Object)null, linkageError);
            }
        }
        try {
            return (Long)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 17, type (Object)long. update compares its result with zero to choose between the
     * doubling branch and the copy branch.
     */
    private static long callGetCount(final Object o) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(17)) == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af8\u1af6\u6abc\u836f\u6aed\u1aa6\u6ae3\u836d\u6aeb\u1aa6\u6ae7\u8325\u6abc\u1afe", longFromObjectType()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(17, (Object)null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 18, type (Object, long)void, which receives the doubled value.
     */
    private static void callSetCount(final Object o, final long n) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(18)) == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af8\u1af6\u6abc\u836f\u6aed\u1aa6\u6ae3\u836d\u6aeb\u1aa6\u6ae7\u8325\u6abc\u1afc", voidFromObjectLongType()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(18, (Object)null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 19, type (Object)long, the operand that update doubles.
     */
    private static long callGetScale(final Object o) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(19)) == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af8\u1af6\u6abc\u836f\u6aed\u1aa6\u6ae3\u836d\u6aeb\u1aa6\u6ae7\u8325\u6abc\u1afe", longFromObjectType()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(19, (Object)null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 20, type (Object, long)void, written with the value just read from slot 21.
     */
    private static void callSetStrictValue(final Object o, final long n) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(20)) == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af8\u1af6\u6abc\u836f\u6aed\u1aa6\u6ae3\u836d\u6aeb\u1aa6\u6ae7\u8325\u6abc\u1afc", voidFromObjectLongType()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(20, (Object)null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 21, type (Object)long, read once per update on the zero-count path.
     */
    private static long callGetStrictValue(final Object o) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(21)) == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af8\u1af6\u6abc\u836a\u6af6\u1ab8\u6aeb\u837a\u6af6\u1aac\u6af2\u8325\u6abc\u1afe", longFromObjectType()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(21, (Object)null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 22, type (Object, long)void. It is written on every update that gets past the
     * callIsEmpty test, whichever branch ran.
     */
    private static void callSetMerged(final Object o, final long n) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(22)) == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af8\u1af6\u6abc\u836f\u6aed\u1aa6\u6ae3\u836d\u6aeb\u1aa6\u6ae7\u8325\u6abc\u1afc", voidFromObjectLongType()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(22, (Object)null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 23 is the only site here that takes two longs and no object, so it works purely on the
     * values update reads from slots 24 and 25.
     */
    private static long callMerge(final long n, final long n2) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(23)) == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acf\u1aab\u6af6\u8371\u6abe\u1af4\u6aef\u8370\u6aec\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8353\u6ac8\u1ae3\u6ac8", longFromLongLongType()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(23, (Object)null, linkageError);
            }
        }
        try {
            // Both arguments are primitive longs. Boxing either one would change the call type and
            // make invokeExact fail.
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(n, n2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Requested only by slot 23.
     */
    private static MethodType longFromLongLongType() {
        return MethodType.methodType(Long.TYPE, new Class[] { Long.TYPE, Long.TYPE });
    }
    
    /**
     * Slot 24, type (Object)long, the first argument to callMerge.
     */
    private static long callGetLeft(final Object o) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(24)) == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af8\u1af6\u6abc\u8369\u6af0\u1aa3\u6af4\u8378\u6af6\u1aaf\u6abe\u8327\u6ab6", longFromObjectType()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(24, (Object)null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 25, type (Object)long, the second argument to callMerge, read after slot 24.
     */
    private static long callGetRight(final Object o) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(25)) == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af8\u1af6\u6abc\u836f\u6aed\u1aa6\u6ae3\u836d\u6aeb\u1aa6\u6ae7\u8325\u6abc\u1afe", longFromObjectType()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(25, (Object)null, linkageError);
            }
        }
        try {
            return (long)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 26, type (Object, Date)void. update passes whatever Date slot 27 returned, null
     * included.
     */
    private static void callSetLastRunValue(final Object o, final Date date) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(26)) == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af8\u1af6\u6abc\u8369\u6af0\u1aa5\u6af6\u837c\u6ae1\u1abe\u6ae7\u837d\u6abe\u1af4\u6ab4", voidFromObjectDateType()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(26, (Object)null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, date);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 27 is the highest index, which is why Linkage.cells has 28 entries. It takes the store
     * object and returns a Date.
     */
    private static Date callReadStoreLastRun(final Object o) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(27)) == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abf\u6abe\u8327\u6aec\u1aab\u6af6\u8370\u6af4\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6ac6\u1aab\u6af6\u837c\u6ab9", dateFromObjectType()), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(27, (Object)null, linkageError);
            }
        }
        try {
            return (Date)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    static {
        // Runs when Throttle is initialized, before any constructor can copy the value. A
        // LinkageError from linking propagates as is, while other throwables are wrapped in
        // ExceptionInInitializerError. Either way, later attempts to initialize the class fail.
        INTERVAL = callToInterval(TimeUnit.MINUTES, 5L);
        // Evaluated after INTERVAL, so slot 0 is linked before slot 2. Both reuse the bootstrap
        // handle cached in slot 1.
        DELAY = callToDelay(TimeUnit.SECONDS, 1L);
    }
    
    /**
     * Each slot holds one resolution outcome: either a value (a call site or the bootstrap handle)
     * or the LinkageError that prevented it. A stored outcome is never replaced.
     */
    private static final class Linkage
    {
        /**
         * Indexed by slot number, 0 through 27, where a null entry means not yet resolved. The
         * atomic array makes the first stored entry visible to all threads without locking.
         */
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet installs the new entry only into an empty slot, and the re-read returns
         * whatever is there. A thread that lost the race discards its own outcome, even a success
         * over a stored failure, and uses the winner's.
         */
        static Linkage keep(final int n, final Object o, final LinkageError ex) {
            Linkage.cells.compareAndSet(n, null, new Linkage(o, ex));
            return Linkage.cells.get(n);
        }
        
        /**
         * Rethrows the stored error on every call, so a failed slot fails each use with the very
         * same error object.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Calls the bootstrap handle with the lookup, name and type, and accepts only a CallSite
         * whose target type equals array[2]. That check is what lets the helpers use invokeExact
         * with their fixed static types.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                // A null result fails here as well, since instanceof is false for null.
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // array[2] is the MethodType each helper passes third, after the lookup and the
                // name string.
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
         * Requires a handle with at least two parameters whose first is a Lookup, otherwise it
         * throws at once. It invokes the handle with the given arguments and returns the result
         * converted to the class in array[2].
         */
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // invoke adapts the identity handle's (Class)Class type to an (Object)Object call,
                // so a result of the wrong class raises ClassCastException, which is wrapped
                // below; a null result passes through.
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
         * Turns a reflective exception into a LinkageError so bootstrapHandle can cache it. A
         * LinkageError cause is returned as is; otherwise a subtype matching the exception is
         * built.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // IncompatibleClassChangeError is the fallback for any ReflectiveOperationException
            // not matched below, such as ClassNotFoundException.
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            // These are separate ifs, but the three exception classes are unrelated siblings, so
            // at most one of them replaces the fallback.
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            // Keeps the underlying problem in the cause chain: the exception's own cause if it has
            // one, otherwise the exception itself.
            linkageError.initCause((ex.getCause() != null) ? ex.getCause() : ex);
            return linkageError;
        }
        
        /**
         * Throws its argument as T, which the compiler infers as RuntimeException at each call, so
         * checked throwables from invokeExact are rethrown without being declared or wrapped; the
         * erased cast does nothing at run time. The RuntimeException return type only lets callers
         * write throw Linkage.pass(t).
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
        
        static {
            // Holds 28 slots: slot 1 for the bootstrap handle, and slots 0 and 2 through 27 for
            // the 27 call-site helpers, one each.
            cells = new AtomicReferenceArray<Linkage>(28);
        }
    }
}
