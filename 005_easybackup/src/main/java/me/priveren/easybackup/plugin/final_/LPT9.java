/*
 * Wraps an LpT9 and an Aux given to the constructor, and exposes getters and a setter whose work
 * is done by dynamically linked call sites. Each public method passes this object, its Aux or its
 * LpT9 to one of the invokeSite helpers. On first use, a helper asks a bootstrap method, found by
 * reflection, to build a CallSite for a name string and a MethodType. The helper caches that
 * CallSite in a shared slot array and then calls its target with invokeExact. Link failures are
 * cached per slot as well, so each later call through that slot rethrows the same error.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public class LPT9 {
    /**
     * Read by every method's guard: while false, each method makes its call; while true, methods
     * return fixed fallbacks (498894953, true, null) or return without acting.
     */
    private static boolean assertionsOff;
    /**
     * The LpT9 given to the constructor; only private_() passes it to a call site.
     */
    private LpT9 const_;
    /**
     * The Aux given to the constructor; most string getters pass it, not this, to their call
     * sites, and super__3 reads its private_ array directly.
     */
    private Aux native_;
    private int private_;

    public int transient_() {
        // Slot 0 is linked with type (Object)int and receives this, so the int comes straight from
        // the linked target.
        return !assertionsOff || !assertionsOff ? invokeSite0(this) : 498894953;
    }

    public void const_(int value) {
        if (assertionsOff || assertionsOff) {
            return;
        }
        // Slot 2 is linked as (Object,int)void; the value is forwarded unchanged and any throwable
        // from the target propagates unchecked.
        invokeSite1(this, value);
        if (assertionsOff || assertionsOff) {
            return;
        }
    }

    public boolean protected_() {
        if (assertionsOff || assertionsOff) {
            return true;
        }
        // (1L ^ 1 ^ 1) is 1 and (0L ^ 0) is 0, so the result is true exactly when the slot 3
        // target returns a positive int: 5 gives 1 and so true, while 0 or -2 gives 0 and so
        // false.
        return (!assertionsOff && invokeSite2(this) > 0 && !assertionsOff ? (int) (1L ^ 1 ^ 1) : (int) (0L ^ 0)) != 0;
    }

    Aux const__2() {
        return !assertionsOff || !assertionsOff ? native_ : (Aux) (Object) null;
    }

    public lPt5[] super__3() {
        // Dereferences native_ with no null check, so a null Aux passed to the constructor throws
        // NullPointerException here.
        return !assertionsOff || !assertionsOff ? native_.private_ : null;
    }

    public String strictfp_() {
        if (assertionsOff || assertionsOff) {
            return null;
        }
        String string;
        if (!assertionsOff || !assertionsOff) {
            // The slot 4 result only picks the branch: if it is non-null, a second call on the
            // same Aux through slot 5 supplies the returned string.
            string = invokeSite3(native_);
            if (!assertionsOff) {
                if (!assertionsOff) {
                    if (string != null) {
                        // Slots 4 and 5 are linked with identical name and type arguments but
                        // cached separately, so the bootstrap method runs once for each slot.
                        string = !assertionsOff || !assertionsOff ? invokeSite4(native_) : null;
                    } else {
                        // When slot 4 yields null, the fallback comes from this helper with two
                        // fixed arguments rather than from the Aux.
                        string = NOPLoggerFactory$CoM6$case$void._____11("", -123921013);
                    }
                } else {
                    string = null;
                }
            } else {
                string = null;
            }
        } else {
            string = null;
        }
        return string;
    }

    public String native_() {
        return !assertionsOff || !assertionsOff ? invokeSite5(native_) : null;
    }

    public String private_() {
        // Unlike the other string getters, this one passes the LpT9 rather than the Aux, through
        // slot 7.
        return !assertionsOff || !assertionsOff ? invokeSite6(const_) : null;
    }

    LPT9(LpT9 owner, Aux settings) {
        if (assertionsOff || assertionsOff) {
            return;
        }
        // (0L ^ 0 ^ 1) evaluates to 1, so each instance built here starts with private_ equal to
        // 1.
        this.private_ = (int) (0L ^ 0 ^ 1);
        if (assertionsOff || assertionsOff) {
            return;
        }
        this.const_ = owner;
        if (assertionsOff || assertionsOff) {
            return;
        }
        this.native_ = settings;
        if (assertionsOff || assertionsOff) {
            return;
        }
    }

    public String volatile_() {
        // Slot 8, linked as (Object)String and called with the Aux.
        return !assertionsOff || !assertionsOff ? invokeSite7(native_) : null;
    }

    public String short_() {
        // Slot 9, linked as (Object)String and called with the Aux.
        return !assertionsOff || !assertionsOff ? invokeSite8(native_) : null;
    }

    private static int invokeSite0(Object target) {
        // A null slot means no thread has finished linking this call site yet; once filled, it is
        // never replaced.
        CallSiteCache entry = CallSiteCache.cache.get(0);
        if (entry == null) {
            try {
                // The bootstrap receives this class's lookup, a name string and the type
                // (Object)int. createCallSite rejects any target of another type, so the
                // invokeExact below gets the shape it needs.
                entry = CallSiteCache.store(0, CallSiteCache.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8320\u6abe\u1af4\u6af2\u836b\u6aeb\u1abc\u6ae3\u836d\u6ae7\u1af6\u6abc\u832d", intResultType()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught here. createCallSite wraps non-Error throwables in
                // BootstrapMethodError, so those failures are cached too and slot 0 is never
                // linked again.
                entry = CallSiteCache.store(0, null, error);
            }
        }

        try {
            // entry.get() rethrows a cached link error first; invokeExact needs exactly
            // (Object)int, which the Object parameter and the int cast supply.
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            // Checked exceptions from the target escape without wrapping, because rethrow hides
            // them from the compiler.
            throw CallSiteCache.rethrow(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Slot 1 is shared by every invokeSite helper, so the reflective lookup of the bootstrap
        // method runs once per class load.
        CallSiteCache entry = CallSiteCache.cache.get(1);
        if (entry == null) {
            try {
                // Finds static _____4 with type (Object,Object,Object)Object, which matches the
                // three arguments createCallSite passes: lookup, name and type.
                entry = CallSiteCache.store(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", dispatchType()), null);
            } catch (ReflectiveOperationException exception) {
                // A missing or inaccessible method becomes the matching LinkageError, so each
                // later invokeSite call rethrows it through get().
                entry = CallSiteCache.store(1, null, CallSiteCache.toLinkageError(exception));
            } catch (LinkageError error) {
                entry = CallSiteCache.store(1, null, error);
            }
        }
        return (MethodHandle) entry.get();
    }

    private static MethodType dispatchType() {
        // Type of the bootstrap method: three Object parameters, Object result.
        return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class});
    }

    private static MethodType intResultType() {
        // Call-site type for one Object argument and an int result, used by slots 0 and 3.
        return MethodType.methodType(Integer.TYPE, new Class[]{Object.class});
    }

    private static void invokeSite1(Object target, int value) {
        // Slot 2 follows the same link-once pattern as slot 0, but with a void result and an extra
        // int argument.
        CallSiteCache entry = CallSiteCache.cache.get(2);
        if (entry == null) {
            try {
                entry = CallSiteCache.store(2, CallSiteCache.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8320\u6abe\u1af4\u6af2\u836b\u6aeb\u1abc\u6ae3\u836d\u6ae7\u1af6\u6abc\u832f", voidIntArgType()), null);
            } catch (LinkageError error) {
                entry = CallSiteCache.store(2, null, error);
            }
        }

        try {
            ((CallSite) entry.get()).getTarget().invokeExact(target, value);
        } catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
    }

    private static MethodType voidIntArgType() {
        // Call-site type (Object,int)void; invokeExact in invokeSite1 matches it by passing an
        // Object and an int and using no result.
        return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Integer.TYPE});
    }

    private static int invokeSite2(Object target) {
        // Slot 3 uses the same name string and type as slot 0, yet keeps its own cached CallSite.
        CallSiteCache entry = CallSiteCache.cache.get(3);
        if (entry == null) {
            try {
                entry = CallSiteCache.store(3, CallSiteCache.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8320\u6abe\u1af4\u6af2\u836b\u6aeb\u1abc\u6ae3\u836d\u6ae7\u1af6\u6abc\u832d", intResultType()), null);
            } catch (LinkageError error) {
                entry = CallSiteCache.store(3, null, error);
            }
        }

        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
    }

    private static String invokeSite3(Object target) {
        // Slot 4 is linked as (Object)String; strictfp_ calls it before slot 5.
        CallSiteCache entry = CallSiteCache.cache.get(4);
        if (entry == null) {
            try {
                entry = CallSiteCache.store(4, CallSiteCache.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac3\u1abf\u6afa\u8325\u6abc\u1abe\u6aea\u8370\u6af1\u1af6\u6abc\u832d", stringResultType()), null);
            } catch (LinkageError error) {
                entry = CallSiteCache.store(4, null, error);
            }
        }

        try {
            return (String) ((CallSite) entry.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
    }

    private static MethodType stringResultType() {
        // Call-site type (Object)String, shared by slots 4 to 9; the (String) cast at each
        // invokeExact matches it exactly.
        return MethodType.methodType(String.class, new Class[]{Object.class});
    }

    private static String invokeSite4(Object target) {
        CallSiteCache entry = CallSiteCache.cache.get(5);
        if (entry == null) {
            try {
                entry = CallSiteCache.store(5, CallSiteCache.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac3\u1abf\u6afa\u8325\u6abc\u1abe\u6aea\u8370\u6af1\u1af6\u6abc\u832d", stringResultType()), null);
            } catch (LinkageError error) {
                entry = CallSiteCache.store(5, null, error);
            }
        }

        try {
            return (String) ((CallSite) entry.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
    }

    private static String invokeSite5(Object target) {
        // Slot 6 is linked as (Object)String and called with the Aux by native_().
        CallSiteCache entry = CallSiteCache.cache.get(6);
        if (entry == null) {
            try {
                entry = CallSiteCache.store(6, CallSiteCache.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac3\u1abf\u6afa\u8325\u6abc\u1aa9\u6ae3\u836a\u6ae7\u1af6\u6abc\u832d", stringResultType()), null);
            } catch (LinkageError error) {
                entry = CallSiteCache.store(6, null, error);
            }
        }

        try {
            return (String) ((CallSite) entry.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
    }

    private static String invokeSite6(Object target) {
        // Slot 7 is linked as (Object)String and receives the LpT9 rather than an Aux.
        CallSiteCache entry = CallSiteCache.cache.get(7);
        if (entry == null) {
            try {
                entry = CallSiteCache.store(7, CallSiteCache.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1aba\u6ad6\u8320\u6abe\u1af4\u6af2\u836b\u6aed\u1abe\u6ae7\u837a\u6af6\u1aaf\u6ae6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", stringResultType()), null);
            } catch (LinkageError error) {
                entry = CallSiteCache.store(7, null, error);
            }
        }

        try {
            return (String) ((CallSite) entry.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
    }

    private static String invokeSite7(Object target) {
        CallSiteCache entry = CallSiteCache.cache.get(8);
        if (entry == null) {
            try {
                entry = CallSiteCache.store(8, CallSiteCache.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac3\u1abf\u6afa\u8325\u6abc\u1ab9\u6aea\u8376\u6af0\u1abe\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9", stringResultType()), null);
            } catch (LinkageError error) {
                entry = CallSiteCache.store(8, null, error);
            }
        }

        try {
            return (String) ((CallSite) entry.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
    }

    private static String invokeSite8(Object target) {
        CallSiteCache entry = CallSiteCache.cache.get(9);
        if (entry == null) {
            try {
                entry = CallSiteCache.store(9, CallSiteCache.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac3\u1abf\u6afa\u8325\u6abc\u1aa9\u6aee\u8378\u6af1\u1ab9\u6abe\u8327\u6ab6", stringResultType()), null);
            } catch (LinkageError error) {
                entry = CallSiteCache.store(9, null, error);
            }
        }

        try {
            return (String) ((CallSite) entry.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteCache.rethrow(throwable);
        }
    }

    // One slot per linked call site or bootstrap handle; a failed link keeps its error.
    private static final class CallSiteCache {
        /**
         * Ten slots: 0 and 2 to 9 hold CallSites, and 1 holds the bootstrap handle.
         */
        static final AtomicReferenceArray<CallSiteCache> cache = new AtomicReferenceArray<>(10);
        /**
         * In each store call shown, exactly one of value and error is set and the other is null.
         */
        final Object value;
        final LinkageError error;

        CallSiteCache(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteCache store(int cell, Object value, LinkageError error) {
            // compareAndSet succeeds only on an empty slot, so when threads race, the first entry
            // wins and later entries are dropped.
            cache.compareAndSet(cell, null, new CallSiteCache(value, error));
            // Reads the slot back instead of returning the new entry, so every racing thread uses
            // the same winner, even if its own attempt failed or built a different CallSite.
            return cache.get(cell);
        }

        Object get() {
            if (this.error != null) {
                // Throws the same error instance on every call, so a failed link is never retried.
                throw this.error;
            }
            return this.value;
        }

        static Object createCallSite(MethodHandle bootstrap, Object... arguments) {
            try {
                // arguments is (lookup, name, type), so arguments[2] below is the requested
                // MethodType.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    // This ClassCastException and the WrongMethodTypeException below are runtime
                    // exceptions, so the catch turns them into BootstrapMethodError.
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors pass through unchanged; the caller caches a LinkageError among them, but
                // other Errors are not cached.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object createConstant(MethodHandle bootstrap, Object... arguments) {
            try {
                if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError toLinkageError(ReflectiveOperationException thrown) {
            // A LinkageError cause is returned as it is, without a new wrapper.
            if ((thrown.getCause() instanceof LinkageError)) {
                return (LinkageError) thrown.getCause();
            }
            // Starts from IncompatibleClassChangeError and replaces it for three specific
            // exception types; for example, a NoSuchMethodException becomes a NoSuchMethodError
            // with the same message.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if ((thrown instanceof IllegalAccessException)) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if ((thrown instanceof NoSuchMethodException)) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if ((thrown instanceof NoSuchFieldException)) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is the exception's own cause when it has one, otherwise the exception
            // itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Throws any throwable without declaring it as checked.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
                throws T {
            // The cast to T is erased and so cannot fail at run time; callers infer T as
            // RuntimeException and write throw before the call so the compiler sees that the
            // method ends there.
            throw (T) thrown;
        }
    }
}
