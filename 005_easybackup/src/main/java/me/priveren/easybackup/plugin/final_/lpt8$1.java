/*
 * Builds, once when the class initializes, the int table const_ that maps Event.Type constants to
 * small case numbers. The table's length is the size of the Event.Type array returned by one call
 * site, and the index for each of START, SUCCESS and FAIL comes from three more int-returning call
 * sites. All four sites and the shared bootstrap handle are linked lazily through the nested
 * Linkage and cached in five slots, with link failures cached and rethrown on later use. A
 * constant that cannot be resolved is skipped, leaving its entry at 0.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.api.Event;

class lpt8$1 {
    /**
     * Indexed by the int each lookup site returns; entries that are not written keep the default
     * 0, which no constant is mapped to.
     */
    static final int[] const_;
    /**
     * While it is false the initializer fills the table; if it were true the whole block would be
     * skipped and every entry would stay 0.
     */
    private static boolean $assertionsOff;

    // Maps each Event.Type slot to a case number: START -> 1, SUCCESS -> 2, FAIL -> 3.
    static {
        boolean off = $assertionsOff;
        // Sizing by the returned array's length fits every index below that length; a lookup
        // returning a larger index would throw ArrayIndexOutOfBoundsException.
        const_ = new int[((Event.Type[]) dispatch0()).length];
        l1: {
            if (!off && !off) {
                if (!off && !off) {
                    l2: {
                        try {
                            // 825284888 and 825284889 differ only in the lowest bit, so the XOR
                            // stores 1; widening to long and narrowing back to int keep the value.
                            lpt8$1.const_[dispatch1(Event.Type.START)] = (int) ((long) 825284888 ^ 825284889);
                            if (off || off) {
                                break l1;
                            }
                        } catch (NoSuchFieldError e) {
                            if (!off) {
                                break l2;
                            }
                            break l1;
                        }
                        if (off) {
                            throw null;
                        }
                    }
                    l3: {
                        try {
                            if (off) {
                                break l1;
                            }
                            // -1592440291 ^ -1592440289 equals 1592440290 ^ 1592440288, which
                            // differ only in bit 1, so SUCCESS's entry becomes 2.
                            lpt8$1.const_[dispatch2(Event.Type.SUCCESS)] = (int) ((long) -1592440291 ^ -1592440289);
                            if (off || off) {
                                break l1;
                            }
                        } catch (NoSuchFieldError e) {
                            if (!off) {
                                break l3;
                            }
                            break l1;
                        }
                        if (off) {
                            throw null;
                        }
                    }
                    try {
                        if (off) {
                            break l1;
                        }
                        // 1921390243 and 1921390240 differ only in the two lowest bits, giving 3.
                        lpt8$1.const_[dispatch3(Event.Type.FAIL)] = (int) ((long) 1921390243 ^ 1921390240);
                        if (off || off) {
                            break l1;
                        }
                    } catch (NoSuchFieldError e) {
                        break l1;
                    }
                    if (off) {
                        throw null;
                    }
                }
            }
        }
    }

    /**
     * Fetches the Event.Type array whose length sizes const_, through the slot-0 site typed
     * ()Event.Type[].
     */
    private static Event.Type[] dispatch0() {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae3\u8369\u6aeb\u1ae4\u6ac7\u836f\u6ae7\u1aa4\u6af6\u833d\u6ad6\u1ab3\u6af2\u837c\u6abe\u1af4\u6af4\u8378\u6aee\u1abf\u6ae7\u836a\u6abe\u1af4\u6ab2\u8325\u6abc\u1ae2\u6aab\u8342\u6ace\u1aa7\u6ae7\u8336\u6ae4\u1aa5\u6af0\u836a\u6ae7\u1abe\u6aea\u8328\u6ab3\u1ae5\u6ae7\u8378\u6af1\u1ab3\u6ae0\u8378\u6ae1\u1aa1\u6af7\u8369\u6aad\u1aab\u6af2\u8370\u6aad\u1a8f\u6af4\u837c\u6aec\u1abe\u6aa6\u834d\u6afb\u1aba\u6ae7\u8322",
                        arrayCallType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // The empty argument list and the cast to Event.Type[] must match arrayCallType
            // exactly, or invokeExact throws WrongMethodTypeException.
            return (Event.Type[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by all four sites: resolves _____4 once into slot 1, turning reflective lookup
     * failures into the matching LinkageError.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType arrayCallType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Event.Type[].class, parameters);
    }

    /**
     * dispatch1, dispatch2 and dispatch3 pass the same name string and type but use slots 2, 3 and
     * 4, so each runs the bootstrap on its own and keeps its own call site.
     */
    private static int dispatch1(Object target) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae3\u8369\u6aeb\u1ae4\u6ac7\u836f\u6ae7\u1aa4\u6af6\u833d\u6ad6\u1ab3\u6af2\u837c\u6abe\u1af4\u6aed\u836b\u6ae6\u1aa3\u6aec\u8378\u6aee\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6acb",
                        intCallType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // The (int) cast gives the call the type (Object)int, matching intCallType as
            // invokeExact requires.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Linkage.site compares this with the linked target's type, so the bootstrap must return a
     * site of exactly (Object)int.
     */
    private static MethodType intCallType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int dispatch2(Object target) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae3\u8369\u6aeb\u1ae4\u6ac7\u836f\u6ae7\u1aa4\u6af6\u833d\u6ad6\u1ab3\u6af2\u837c\u6abe\u1af4\u6aed\u836b\u6ae6\u1aa3\u6aec\u8378\u6aee\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6acb",
                        intCallType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dispatch3(Object target) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae3\u8369\u6aeb\u1ae4\u6ac7\u836f\u6ae7\u1aa4\u6af6\u833d\u6ad6\u1ab3\u6af2\u837c\u6abe\u1af4\u6aed\u836b\u6ae6\u1aa3\u6aec\u8378\u6aee\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6acb",
                        intCallType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily linked call sites and handles, cached once per slot; a link failure is cached and rethrown.
    private static final class Linkage {
        /**
         * Slot 0 holds the array site, slot 1 the bootstrap handle, and slots 2 to 4 the START,
         * SUCCESS and FAIL sites.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(5);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet keeps the first stored entry; a thread that loses the race drops its own
         * result, error included, and returns the winner.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A cached failure is thrown again on every call, so a broken link is never retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Results that are not a CallSite, or whose target type differs from arguments[2], are
         * rejected; those exceptions and any other non-Error arrive wrapped in
         * BootstrapMethodError, while Errors pass through.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Requires at least two bootstrap parameters with Lookup first; the identity handle for
         * arguments[2] then casts or unboxes the result to that class.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Example: a NoSuchMethodException without a cause becomes a NoSuchMethodError whose cause
         * is that exception; an existing LinkageError cause is returned unchanged.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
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
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // T is erased, so the cast does nothing at run time and the throwable leaves as is;
            // the return type only lets callers write throw pass(...).
            throw (T) thrown;
        }
    }
}
