/*
 * Keeps a set of class names to ignore and a per-thread cache that pairs Throwable objects with ah
 * arrays, offering adding names, storing, looking up and an ignore check. Every operation on that
 * state goes through a private helper. On first use, each helper asks a bootstrap handle from
 * CoM6$case$class$SpigotPlugin to build a CallSite for a fixed string and MethodType, records it
 * in its own slot of Linkage.cells, and then invokes the site's target exactly. Class
 * initialization hands over a fresh set and an ExceptionTracesThreadLocal through the first two
 * such sites. shouldIgnore chains several helpers: an emptiness test, a cache lookup, a
 * stack-trace read and a nested match loop.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Final with only a private constructor, so it is reached solely through its static methods.
 */
public final class ExceptionTraces
{
    private static Set<String> ignoredClasses;
    /**
     * The declared element type matches what ExceptionTracesThreadLocal yields per thread: a
     * WeakHashMap keyed by Throwable.
     */
    private static ThreadLocal<WeakHashMap<Throwable, ah[]>> throwableCache;

    /**
     * Linking slot 0 first also resolves the bootstrap handle in slot 1. If that lookup fails, the
     * LinkageError arises inside setIgnoredClasses's try block, so slot 0 stores it too and class
     * initialization fails with it.
     */
    static
    {
        setIgnoredClasses(new HashSet<>());
        setThrowableCache(new ExceptionTracesThreadLocal());
    }

    private ExceptionTraces() { }

    /**
     * Fetches the set through getIgnoredClasses and passes it, with the name, to addToSet. The
     * boolean that helper returns is discarded, so callers cannot tell whether the name was new.
     */
    public static void addIgnoredClass(String className) {
        addToSet(getIgnoredClasses(), className);
    }

    /**
     * Two steps reach this thread's map: cacheFieldForStore yields the ThreadLocal, then
     * readCacheForStore reads the current value from it. mapPut then receives map, throwable and
     * traces, and its result is dropped.
     */
    public static void storeTraces(Throwable throwable, ah[] traces) {
        Map<Throwable, ah[]> cache = (Map<Throwable, ah[]>) readCacheForStore(cacheFieldForStore());
        mapPut(cache, throwable, traces);
    }

    /**
     * Same two-step read as storeTraces but through slots 9 and 8, then mapGet with the throwable
     * as key. The result is cast to ah[], so a stored value of any other type would fail with
     * ClassCastException.
     */
    public static ah[] lookupTraces(Throwable throwable) {
        Map<Throwable, ah[]> cache = (Map<Throwable, ah[]>) readCacheForLookup(cacheFieldForLookup());
        return (ah[]) mapGet(cache, throwable);
    }

    // True when a frame of the throwable's stack trace belongs to one of the ignored classes.
    public static boolean shouldIgnore(Throwable throwable, int traceLength) {
        // An empty ignore set can never match, so the check returns before touching the cache or
        // the stack trace.
        if (isEmptySet(getIgnoredClassesForCheck())) {
            return false;
        }

        // Reads this thread's cache to see whether an ah array has been stored for this throwable.
        Map<Throwable, ah[]> map = (Map<Throwable, ah[]>) readCacheForCheck(cacheFieldForCheck());
        ah[] cachedElements = (ah[]) mapGetForCheck(map, throwable);

        if (cachedElements != null) {
            // A cached array at least as long as traceLength ends the check with false. For
            // example, with a cached length of 5, a traceLength of 3 or 5 returns false here,
            // while 8, or having no entry at all, falls through to the full scan.
            if (traceLength <= cachedElements.length) {
                return false;
            }
        }

        // The frames come from the stackTraceOf site. Their count bounds the outer loop, so a
        // throwable with an empty trace yields false.
        StackTraceElement[] elements = (StackTraceElement[]) stackTraceOf(throwable);

        int elementCount = elements.length;

        for (int i = 0; i < elementCount; i++) {
            StackTraceElement element = elements[i];

            // A fresh iterator over the ignore set is taken for every frame, so the whole set is
            // rescanned per frame: 10 frames and 3 names cost up to 30 comparisons.
            for (Iterator<String> iter = iteratorOf(getIgnoredClassesForIteration()); hasNext(iter); ) {
                String ignoredClassName = (String)nextIgnored(iter);

                // Returns on the first frame that matches, scanning frames from index 0 upward.
                // How a frame's class name is compared to an entry is left to the classNameMatches
                // site.
                if (classNameMatches(getClassName(element), ignoredClassName)) {
                    return true;
                }
            }
        }
        // Reached only when no frame matched any ignored name.
        return false;
    }

    /**
     * All helpers below share this pattern. Read the helper's own slot, here 0. If it is empty,
     * link a CallSite by calling the bootstrap handle with this class's lookup, a string and the
     * exact MethodType, then record it with keep. A LinkageError from linking is recorded instead,
     * so every later call rethrows that same error without trying again.
     */
    private static void setIgnoredClasses(Set p0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1aa3\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u832c", setType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        // invokeExact demands that the call's static types equal the site type, here (Set)void,
        // which is why the parameter is a raw Set. linkSite has already rejected any site whose
        // target has another type.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            // pass rethrows whatever the target threw, checked exceptions included, unchanged; the
            // leading throw only satisfies the compiler.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolved once into slot 1 through findStatic on _____4, typed (Object,Object,Object)Object.
     * That type fits the three arguments linkSite forwards: lookup, string and MethodType.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", threeObjectsToObjectType()), null);
            }
            catch (ReflectiveOperationException error) {
                // Reflective failures are turned into a LinkageError by failure, so the slot can
                // hold them just like linking errors.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // If the lookup failed, this throws the stored error on every call, and so does each
        // helper that links through it.
        return (MethodHandle) linked.get();
    }

    private static MethodType threeObjectsToObjectType() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
    }

    private static MethodType setType() {
        return MethodType.methodType(void.class, Set.class);
    }

    /**
     * Slot 2, with site type (ThreadLocal)void. Class initialization passes it the new
     * ExceptionTracesThreadLocal.
     */
    private static void setThrowableCache(ThreadLocal p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1aa3\u6abe\u8327\u6aec\u1aab\u6af6\u8370\u6af4\u1aaf\u6abe\u8327\u6ab7", cacheSetType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType cacheSetType() {
        return MethodType.methodType(void.class, ThreadLocal.class);
    }

    /**
     * Slot 3, with site type (Object,Object)boolean. Both parameters are typed Object so that the
     * invokeExact call has exactly that type.
     */
    private static boolean addToSet(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ad1\u1aaf\u6af6\u8325\u6abc\u1aab\u6ae6\u837d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6aab\u1a90", twoObjectsToBooleanType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            // The (boolean) cast fixes the symbolic return type. Without it the call type would no
            // longer be (Object,Object)boolean, and invokeExact would throw
            // WrongMethodTypeException.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType twoObjectsToBooleanType() {
        return MethodType.methodType(boolean.class, Object.class, Object.class);
    }

    /**
     * Slot 4. getIgnoredClassesForCheck (slot 12) and getIgnoredClassesForIteration (slot 18) link
     * the same string and ()Set type, each in its own slot, so each is linked and can fail
     * independently.
     */
    private static Set getIgnoredClasses() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1aa3\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u832a", noArgsSetType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType noArgsSetType() {
        return MethodType.methodType(Set.class);
    }

    /**
     * Slot 5, with site type (Object)Object. Slots 8 and 13 link the same string and type for the
     * lookup and check paths.
     */
    private static Object readCacheForStore(Object p0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad6\u1aa2\u6af0\u837c\u6ae3\u1aae\u6ace\u8376\u6ae1\u1aab\u6aee\u8325\u6abc\u1aad\u6ae7\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9", objectToObjectType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToObjectType() {
        return MethodType.methodType(Object.class, Object.class);
    }

    /**
     * Slot 6, with site type ()ThreadLocal. Slots 9 and 14 repeat the same string and type.
     */
    private static ThreadLocal cacheFieldForStore() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1aa3\u6abe\u8327\u6aec\u1aab\u6af6\u8370\u6af4\u1aaf\u6abe\u8327\u6ab1", noArgsThreadLocalType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (ThreadLocal) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType noArgsThreadLocalType() {
        return MethodType.methodType(ThreadLocal.class);
    }

    /**
     * Slot 7, with site type (Object,Object,Object)Object, built by the same type helper as the
     * bootstrap lookup. The arguments go to the target in the order map, key, value.
     */
    private static Object mapPut(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aba\u6af7\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9", threeObjectsToObjectType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 8; only the slot separates it from readCacheForStore, since the string and type are the
     * same.
     */
    private static Object readCacheForLookup(Object p0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad6\u1aa2\u6af0\u837c\u6ae3\u1aae\u6ace\u8376\u6ae1\u1aab\u6aee\u8325\u6abc\u1aad\u6ae7\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9", objectToObjectType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 9, with site type ()ThreadLocal, used only by lookupTraces.
     */
    private static ThreadLocal cacheFieldForLookup() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1aa3\u6abe\u8327\u6aec\u1aab\u6af6\u8370\u6af4\u1aaf\u6abe\u8327\u6ab1", noArgsThreadLocalType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (ThreadLocal) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 10, with site type (Object,Object)Object. Slot 15 links the same string for
     * shouldIgnore.
     */
    private static Object mapGet(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aad\u6ae7\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9", twoObjectsToObjectType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType twoObjectsToObjectType() {
        return MethodType.methodType(Object.class, Object.class, Object.class);
    }

    /**
     * Slot 11, with site type (Object)boolean. Its result alone decides shouldIgnore's early exit.
     */
    private static boolean isEmptySet(Object p0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ad1\u1aaf\u6af6\u8325\u6abc\u1aa3\u6af1\u835c\u6aef\u1aba\u6af6\u8360\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8343", objectToBooleanType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToBooleanType() {
        return MethodType.methodType(boolean.class, Object.class);
    }

    /**
     * Slot 12, the first of the three set reads that shouldIgnore performs.
     */
    private static Set getIgnoredClassesForCheck() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1aa3\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u832a", noArgsSetType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 13, the read used by shouldIgnore's cache check.
     */
    private static Object readCacheForCheck(Object p0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad6\u1aa2\u6af0\u837c\u6ae3\u1aae\u6ace\u8376\u6ae1\u1aab\u6aee\u8325\u6abc\u1aad\u6ae7\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9", objectToObjectType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 14, with site type ()ThreadLocal, used only by shouldIgnore.
     */
    private static ThreadLocal cacheFieldForCheck() {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1aa3\u6abe\u8327\u6aec\u1aab\u6af6\u8370\u6af4\u1aaf\u6abe\u8327\u6ab1", noArgsThreadLocalType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (ThreadLocal) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 15, the same linkage as mapGet but kept in its own slot.
     */
    private static Object mapGetForCheck(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aad\u6ae7\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9", twoObjectsToObjectType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 16, with site type (Object)StackTraceElement[]. The array it returns is iterated
     * directly, so a null result would make shouldIgnore throw NullPointerException on its length.
     */
    private static StackTraceElement[] stackTraceOf(Object p0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad6\u1aa2\u6af0\u8376\u6af5\u1aab\u6ae0\u8375\u6ae7\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad1\u836d\u6ae3\u1aa9\u6ae9\u834d\u6af0\u1aab\u6ae1\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8342\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1aab\u6ae1\u8372\u6ad6\u1ab8\u6ae3\u837a\u6ae7\u1a8f\u6aee\u837c\u6aef\u1aaf\u6aec\u836d\u6ab9", objectToStackTraceArrayType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (StackTraceElement[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToStackTraceArrayType() {
        return MethodType.methodType(StackTraceElement[].class, Object.class);
    }

    /**
     * Slot 17, with site type (Object)Iterator. It is called once per frame in shouldIgnore.
     */
    private static Iterator iteratorOf(Object p0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ad1\u1aaf\u6af6\u8325\u6abc\u1aa3\u6af6\u837c\u6af0\u1aab\u6af6\u8376\u6af0\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u8350\u6af6\u1aaf\u6af0\u8378\u6af6\u1aa5\u6af0\u8322", objectToIteratorType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToIteratorType() {
        return MethodType.methodType(Iterator.class, Object.class);
    }

    /**
     * Slot 18. It is evaluated again for every frame, so it always goes through the call site
     * rather than a local copy.
     */
    private static Set getIgnoredClassesForIteration() {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1aa3\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u832a", noArgsSetType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 19, with site type (Object)boolean. Its result is the loop condition of shouldIgnore's
     * inner loop.
     */
    private static boolean hasNext(Object p0) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6aea\u8378\u6af1\u1a84\u6ae7\u8361\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad8", objectToBooleanType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 20, with site type (Object)Object. shouldIgnore casts the result to String, so a
     * non-String entry would throw ClassCastException.
     */
    private static Object nextIgnored(Object p0) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6aec\u837c\u6afa\u1abe\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9", objectToObjectType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 21, with site type (Object,Object)boolean. It receives the frame's class name first and
     * the ignored name second.
     */
    private static boolean classNameMatches(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6af1\u1abe\u6ae3\u836b\u6af6\u1ab9\u6ad5\u8370\u6af6\u1aa2\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u8343", twoObjectsToBooleanType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 22, the last of the 23 slots in Linkage.cells. A further helper would need the array to
     * grow.
     */
    private static String getClassName(Object p0) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6ae3\u837a\u6ae9\u1a9e\u6af0\u8378\u6ae1\u1aaf\u6ac7\u8375\u6ae7\u1aa7\u6ae7\u8377\u6af6\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8357\u6ae3\u1aa7\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", objectToStringType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToStringType() {
        return MethodType.methodType(String.class, Object.class);
    }

    // Holds each call site (or its linkage error) once it has been resolved through the bootstrap method.
    private static final class Linkage {
        /**
         * One slot per helper, indexed 0 to 22. An index of 23 or more throws
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(23);
        final Object value;
        /**
         * Every keep call passes either a value with a null error or a null value with an error.
         * get relies on this to choose between returning and throwing.
         */
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet fills only an empty slot. When threads race, the first stored Linkage wins
         * and every caller gets that same one back, and a later success cannot replace a stored
         * error.
         */
        static Linkage keep(final int cell, final Object value, final LinkageError error) {
            Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
            return Linkage.cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Expects arguments in the order lookup, name string, MethodType. Index 2 must be the type
         * the caller later uses with invokeExact.
         */
        static Object linkSite(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Rejects a site whose target type differs from the requested one, for example a
                // ()Set target when ()ThreadLocal was asked for. The mismatch is then reported at
                // linking rather than at the call.
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object linkConstant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * A LinkageError cause is returned as is.
         */
        static LinkageError failure(final ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            }
            // IncompatibleClassChangeError is the fallback, replaced when the exception is one of
            // the three specific kinds; those kinds are distinct classes, so at most one
            // replacement applies.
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
            // The cause becomes the original cause if there is one, otherwise the reflective
            // exception itself.
            error.initCause((thrown.getCause() == null) ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The unchecked cast to T lets a checked Throwable escape without a throws clause. The
         * RuntimeException return type exists only so callers can write throw in front.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
