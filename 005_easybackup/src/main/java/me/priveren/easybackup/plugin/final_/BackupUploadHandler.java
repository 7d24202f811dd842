/*
 * Adapts three overridden callbacks (a list lookup, a date lookup and a write) to a
 * CustomUploadServiceFileHandler taken from the owner's val$const_ value, routing every call
 * through method handles linked on first use. Each fileHandler and invoke helper owns one slot of
 * Linkage.cells, and the bootstrap handle owns slot 1. On first use a helper runs the bootstrap
 * with a lookup, an encoded name and an expected MethodType, checks the returned CallSite, and
 * caches either the site or the LinkageError it hit. Later calls reuse the slot. While
 * $assertionsDisabled$ is true, the callbacks return null or do nothing.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.api.CustomUploadServiceFileHandler;

class BackupUploadHandler extends lPT5.super_ {
    /**
     * A static boolean starts false, so by default every callback delegates; setting it true turns
     * all three into no-ops that skip linking entirely.
     */
    public static boolean $assertionsDisabled$;
/**
 * Enclosing instance whose val$const_ value is handed to a fileHandler helper on every callback to
 * obtain the handler being called.
 */
final LpT8$1 owner;
@Override
protected List const__2(lpT9 service, String plugin) {
if (!$assertionsDisabled$) {
return invokeList(fileHandlerForList(owner.val$const_), plugin);
}
return null;
}
BackupUploadHandler(LpT8$1 outer) {
// A qualified superclass constructor call like this is only legal when the superclass is an inner
// class, so outer must be non-null here.
outer.super();
owner = outer;
}
@Override
protected Date native_(lpT9 service, String plugin, Object type) {
if (!$assertionsDisabled$) {
return invokeDate(fileHandlerForDate(owner.val$const_), plugin, type);
}
return null;
}
@Override
protected void const__3(lpT9 service, String backup, Object data) {
if (!$assertionsDisabled$) {
invokeVoid(fileHandlerForWrite(owner.val$const_), backup, data);
}
}
/**
 * Links slot 0 on first use, then calls its target with the handler and plugin and casts the
 * result to List.
 */
private static List invokeList(Object target, Object plugin) {
    AtomicReferenceArray<Linkage> cells = Linkage.cells;
    Linkage linked = cells.get(0);
    // Two threads can both see null and both link; keep stores only the first entry and both
    // threads then use that one.
    if (linked == null) {
        try {
            linked = Linkage.keep(0, Linkage.site(BackupUploadHandler.bootstrap(),
                            MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae3\u8369\u6aeb\u1ae4\u6ac1\u836c\u6af1\u1abe\u6aed\u8374\u6ad7\u1aba\u6aee\u8376\u6ae3\u1aae\u6ad1\u837c\u6af0\u1abc\u6aeb\u837a\u6ae7\u1a8c\u6aeb\u8375\u6ae7\u1a82\u6ae3\u8377\u6ae6\u1aa6\u6ae7\u836b\u6abe\u1af4\u6ae5\u837c\u6af6\u1a88\u6ae3\u837a\u6ae9\u1abf\u6af2\u836a\u6acb\u1aa4\u6ac6\u8370\u6af0\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6af7\u1abe\u6aeb\u8375\u6aad\u1a86\u6aeb\u836a\u6af6\u1af1",
                            invokeListType()), null);
        } catch (LinkageError err) {
            // The failure is cached so later calls rethrow the same error instead of linking
            // again.
            linked = Linkage.keep(0, null, err);
        }
    }
    try {
        // invokeExact needs the call-site shape (Object,Object)List, the same type site checked
        // against, so changing the argument types or the cast here causes a
        // WrongMethodTypeException.
        return (List) ((CallSite) linked.get()).getTarget().invokeExact(target, plugin);
    } catch (Throwable throwable) {
        // pass never returns normally; the throw only satisfies the compiler, and checked
        // exceptions from the target escape unwrapped.
        throw Linkage.pass(throwable);
    }
}

    /**
     * Resolves the static bootstrap method once and caches it in slot 1, unlike the other slots,
     * which hold CallSites.
     */
    private static MethodHandle bootstrap() {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linked = cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                                MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class,
                                        "_____4", bootstrapType()), null);
            } catch (ReflectiveOperationException err) {
                // Reflective lookup failures are converted so that only LinkageErrors are ever
                // cached.
                linked = Linkage.keep(1, null, Linkage.failure(err));
            } catch (LinkageError err) {
                linked = Linkage.keep(1, null, err);
            }
        }
        // Rethrows the cached error on every call if the lookup failed.
        return (MethodHandle) linked.get();
    }

    /**
     * Three Object parameters, matching the lookup, name and type that site passes in that order.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class,
                new Class[] { Object.class, Object.class, Object.class });
    }

    private static MethodType invokeListType() {
        return MethodType.methodType(List.class,
                new Class[] { Object.class, Object.class });
    }

    /**
     * Slot 2 resolves a one-argument target that maps the owner's value to a file handler for the
     * list callback.
     */
    private static CustomUploadServiceFileHandler fileHandlerForList(Object target) {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linked = cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(BackupUploadHandler.bootstrap(),
                                MethodHandles.lookup(),
                                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae3\u8369\u6aeb\u1ae4\u6ac1\u836c\u6af1\u1abe\u6aed\u8374\u6ad7\u1aba\u6aee\u8376\u6ae3\u1aae\u6ad1\u837c\u6af0\u1abc\u6aeb\u837a\u6ae7\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac4\u8370\u6aee\u1aaf\u6aca\u8378\u6aec\u1aae\u6aee\u837c\u6af0\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa7\u6ae7\u8336\u6ae4\u1aa5\u6af0\u836a\u6ae7\u1abe\u6aea\u8328\u6ab3\u1ae5\u6ae7\u8378\u6af1\u1ab3\u6ae0\u8378\u6ae1\u1aa1\u6af7\u8369\u6aad\u1aab\u6af2\u8370\u6aad\u1a89\u6af7\u836a\u6af6\u1aa5\u6aef\u834c\u6af2\u1aa6\u6aed\u8378\u6ae6\u1a99\u6ae7\u836b\u6af4\u1aa3\u6ae1\u837c\u6ac4\u1aa3\u6aee\u837c\u6aca\u1aab\u6aec\u837d\u6aee\u1aaf\u6af0\u8322",
                                fileHandlerType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(2, null, err);
            }
        }
        try {
            return (CustomUploadServiceFileHandler) ((CallSite) linked.get())
                    .getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by all three fileHandler helpers; site rejects any bound target whose type is not
     * exactly (Object)CustomUploadServiceFileHandler.
     */
    private static MethodType fileHandlerType() {
        return MethodType.methodType(CustomUploadServiceFileHandler.class,
                new Class[] { Object.class });
    }

    /**
     * Slot 3; the same pattern as invokeList, with a third argument and a Date result.
     */
    private static Date invokeDate(Object target, Object plugin, Object type) {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linked = cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(BackupUploadHandler.bootstrap(),
                                MethodHandles.lookup(),
                                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae3\u8369\u6aeb\u1ae4\u6ac1\u836c\u6af1\u1abe\u6aed\u8374\u6ad7\u1aba\u6aee\u8376\u6ae3\u1aae\u6ad1\u837c\u6af0\u1abc\u6aeb\u837a\u6ae7\u1a8c\u6aeb\u8375\u6ae7\u1a82\u6ae3\u8377\u6ae6\u1aa6\u6ae7\u836b\u6abe\u1af4\u6ae5\u837c\u6af6\u1a86\u6ae3\u836a\u6af6\u1a87\u6aed\u837d\u6aeb\u1aac\u6aeb\u837c\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u835d\u6ae3\u1abe\u6ae7\u8322",
                                invokeDateType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(3, null, err);
            }
        }
        try {
            return (Date) ((CallSite) linked.get()).getTarget().invokeExact(target,
                    plugin, type);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Must match the (Object,Object,Object)Date shape that invokeExact derives from the call
     * below.
     */
    private static MethodType invokeDateType() {
        return MethodType.methodType(Date.class,
                new Class[] { Object.class, Object.class, Object.class });
    }

    /**
     * Slot 4; the same shape as fileHandlerForList, but cached separately for the date callback.
     */
    private static CustomUploadServiceFileHandler fileHandlerForDate(Object target) {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linked = cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(BackupUploadHandler.bootstrap(),
                                MethodHandles.lookup(),
                                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae3\u8369\u6aeb\u1ae4\u6ac1\u836c\u6af1\u1abe\u6aed\u8374\u6ad7\u1aba\u6aee\u8376\u6ae3\u1aae\u6ad1\u837c\u6af0\u1abc\u6aeb\u837a\u6ae7\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac4\u8370\u6aee\u1aaf\u6aca\u8378\u6aec\u1aae\u6aee\u837c\u6af0\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa7\u6ae7\u8336\u6ae4\u1aa5\u6af0\u836a\u6ae7\u1abe\u6aea\u8328\u6ab3\u1ae5\u6ae7\u8378\u6af1\u1ab3\u6ae0\u8378\u6ae1\u1aa1\u6af7\u8369\u6aad\u1aab\u6af2\u8370\u6aad\u1a89\u6af7\u836a\u6af6\u1aa5\u6aef\u834c\u6af2\u1aa6\u6aed\u8378\u6ae6\u1a99\u6ae7\u836b\u6af4\u1aa3\u6ae1\u837c\u6ac4\u1aa3\u6aee\u837c\u6aca\u1aab\u6aec\u837d\u6aee\u1aaf\u6af0\u8322",
                                fileHandlerType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(4, null, err);
            }
        }
        try {
            return (CustomUploadServiceFileHandler) ((CallSite) linked.get())
                    .getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 5; the target's return type is void, so the invokeExact statement below has no cast and
     * matches voidType.
     */
    private static void invokeVoid(Object target, Object plugin, Object type) {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linked = cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(BackupUploadHandler.bootstrap(),
                                MethodHandles.lookup(),
                                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae3\u8369\u6aeb\u1ae4\u6ac1\u836c\u6af1\u1abe\u6aed\u8374\u6ad7\u1aba\u6aee\u8376\u6ae3\u1aae\u6ad1\u837c\u6af0\u1abc\u6aeb\u837a\u6ae7\u1a8c\u6aeb\u8375\u6ae7\u1a82\u6ae3\u8377\u6ae6\u1aa6\u6ae7\u836b\u6abe\u1af4\u6ae6\u837c\u6aee\u1aaf\u6af6\u837c\u6ac4\u1aa3\u6aee\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u834f",
                                voidType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(5, null, err);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, plugin, type);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The void return here is what lets invokeVoid call the target as a plain statement.
     */
    private static MethodType voidType() {
        return MethodType.methodType(void.class,
                new Class[] { Object.class, Object.class, Object.class });
    }

    /**
     * Slot 6; the same shape as fileHandlerForList, used by the write callback.
     */
    private static CustomUploadServiceFileHandler fileHandlerForWrite(Object target) {
        AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage linked = cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(BackupUploadHandler.bootstrap(),
                                MethodHandles.lookup(),
                                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae3\u8369\u6aeb\u1ae4\u6ac1\u836c\u6af1\u1abe\u6aed\u8374\u6ad7\u1aba\u6aee\u8376\u6ae3\u1aae\u6ad1\u837c\u6af0\u1abc\u6aeb\u837a\u6ae7\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac4\u8370\u6aee\u1aaf\u6aca\u8378\u6aec\u1aae\u6aee\u837c\u6af0\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa7\u6ae7\u8336\u6ae4\u1aa5\u6af0\u836a\u6ae7\u1abe\u6aea\u8328\u6ab3\u1ae5\u6ae7\u8378\u6af1\u1ab3\u6ae0\u8378\u6ae1\u1aa1\u6af7\u8369\u6aad\u1aab\u6af2\u8370\u6aad\u1a89\u6af7\u836a\u6af6\u1aa5\u6aef\u834c\u6af2\u1aa6\u6aed\u8378\u6ae6\u1a99\u6ae7\u836b\u6af4\u1aa3\u6ae1\u837c\u6ac4\u1aa3\u6aee\u837c\u6aca\u1aab\u6aec\u837d\u6aee\u1aaf\u6af0\u8322",
                                fileHandlerType()), null);
            } catch (LinkageError err) {
                linked = Linkage.keep(6, null, err);
            }
        }
        try {
            return (CustomUploadServiceFileHandler) ((CallSite) linked.get())
                    .getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /** Caches each lazily linked call site or its linkage failure in a fixed slot. */
    private static final class Linkage {
        /**
         * Seven slots, indexes 0 to 6, each written once by keep and never cleared.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);
        /**
         * In every shown keep call, exactly one of value and error is non-null.
         */
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        /**
         * compareAndSet succeeds only while the slot is still null, so the first stored entry
         * wins; the returned entry may be another thread's success or failure rather than this
         * call's.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }
        /**
         * Returns the linked value, or rethrows the cached error on each call.
         */
        Object get() {
            if (error != null)
                throw error;
            else return value;
        }

        /**
         * args[0] is the lookup, args[1] the name and args[2] the expected MethodType; the
         * bootstrap result must be a CallSite whose target type equals args[2].
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (result instanceof CallSite) {
                    if (((CallSite) result).getTarget().type().equals(args[2]))
                        return result;
                    // These runtime exceptions are not Errors, so the Throwable branch wraps them
                    // in a BootstrapMethodError, which is a LinkageError the callers catch and
                    // cache. For example, if slot 0's site were (Object)List, every invokeList
                    // call would rethrow that error.
                    throw new WrongMethodTypeException();
                }
                throw new ClassCastException();
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Accepts only bootstraps with at least two parameters whose first is a Lookup. The result
         * goes through identity of the class in args[2], where invoke's conversion rejects a value
         * of the wrong type.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() >= 2
                        && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class)
                    return MethodHandles.identity((Class<?>) args[2])
                            .invoke(bootstrap.invokeWithArguments(args));
                throw new BootstrapMethodError();
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Prefers an underlying LinkageError cause. Otherwise it maps by exception type,
         * defaulting to IncompatibleClassChangeError. For example, a NoSuchMethodException with no
         * cause becomes a NoSuchMethodError whose cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException rre) {
            if (rre.getCause() instanceof LinkageError)
                return (LinkageError) rre.getCause();
            LinkageError le = new IncompatibleClassChangeError(rre.getMessage());
            if (rre instanceof IllegalAccessException)
                le = new IllegalAccessError(rre.getMessage());
            if (rre instanceof NoSuchMethodException)
                le = new NoSuchMethodError(rre.getMessage());
            if (rre instanceof NoSuchFieldException)
                le = new NoSuchFieldError(rre.getMessage());
            le.initCause(rre.getCause() == null ? rre : rre.getCause());
            return le;
        }

        /**
         * Because of erasure, the cast to T is unchecked and has no runtime effect, so any
         * throwable, checked or not, is rethrown as it is; the RuntimeException return type only
         * lets callers write throw pass(...).
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable)
                throws T {
            throw (T) throwable;
        }
    }
}
