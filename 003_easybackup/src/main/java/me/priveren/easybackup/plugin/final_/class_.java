/*
 * Computes statistics about a directory tree and formats byte counts as text. The constructor
 * zeroes three long counters and hands itself and the directory to a dynamically linked call,
 * while const__3 walks one directory level, updating counters and recursing through further linked
 * calls. The three getters read their values back through their own call sites. Every call site is
 * linked lazily on first use by a shared bootstrap method and cached in a slot of the Linkage
 * table. A failed link is cached too, so every later call through that slot throws the same error.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class class_ {
    /**
     * Each method copies this flag into a local when it starts. When it is true, the constructor
     * leaves the object untouched, the getters return fixed literals, const__2 returns null and
     * const__3 returns at once.
     */
    private static boolean assertionsOff;
    /**
     * Together with the next two fields, a running total that the constructor sets to zero before
     * any walk starts.
     */
    long const_;
    long private_;
    long native_;

    public class_(File dir) {
        boolean flag = assertionsOff;
        if (!flag) {
            // The counters are reset before callSite0 runs so that a walk always accumulates from
            // zero in a fresh object.
            this.const_ = 0L;
            this.native_ = 0L;
            this.private_ = 0L;
            // walks the given directory tree
            callSite0(this, dir);
        }
    }

    /**
     * Passes this object to the call site in slot 2 and returns the long it yields. Nothing is
     * cached here, so each call invokes the linked target again.
     */
    public long const_() {
        boolean flag = assertionsOff;
        if (!flag)
            return callSite1(this);
        return -7972830607210572153L;
    }

    /**
     * Picks the largest binary unit whose quotient is above 1.0, with thresholds of 1024^3, 1024^2
     * and 1024. It boxes the quotient, formats it with a decrypted format string and appends a
     * decrypted suffix through chained builder call sites. Sizes of 1024 or less, including zero
     * and negative values, take the last branch, which appends the raw double without formatting.
     */
    public static String const__2(double size) {
        boolean flag = assertionsOff;
        if (!flag) {
            // For example, size 5242880 gives 5242880 / 1073741824 ≈ 0.0049, which fails this
            // test. The next test gives 5242880 / 1048576 = 5.0, which is above 1.0, so the middle
            // branch formats 5.0.
            if (size / 1.073741824E09 > 1.0) {
                StringBuilder builder = new StringBuilder();
                String format = LpT6$lpT6._____6("", -323219691);
                Object[] args = new Object[1];
                // The quotient is boxed to Double because the format call site takes an Object[]
                // of arguments.
                args[0] = callSite2(size / 1.073741824E09);
                return callSite3(callSite4(callSite5(builder, callSite6(format, args)),
                        LpT6$lpT6._____6("", -1470266576)));
            } else if (size / 1.048576E06 > 1.0) {
                StringBuilder builder = new StringBuilder();
                String format = LpT6$lpT6._____6("", -1255025113);
                Object[] args = new Object[1];
                args[0] = callSite7(size / 1.048576E06);
                return callSite8(callSite9(callSite10(builder, callSite11(format, args)),
                        LpT6$lpT6._____6("", -1525719353)));
            } else if (size / 1024.0 > 1.0) {
                StringBuilder builder = new StringBuilder();
                String format = LpT6$lpT6._____6("", -2044294051);
                Object[] args = new Object[1];
                args[0] = callSite12(size / 1024.0);
                return callSite13(callSite14(callSite15(builder, callSite16(format, args)),
                        LpT6$lpT6._____6("", 1068634818)));
            } else {
                // No division or format string here: the double itself goes into a new builder,
                // then the suffix is appended and the result turned into a String.
                return callSite17(callSite18(callSite19(new StringBuilder(), size),
                        LpT6$lpT6._____6("", 1962412300)));
            }
        }
        return null;
    }

    /**
     * Handles one directory entry. It increments one counter for the entry itself, then lists its
     * children. For each child that passes the callSite23 test, it adds the long from callSite26
     * to one total and increments another. Every other child goes back through callSite29 with
     * this object.
     */
    private void const__3(File file) {
        boolean flag = assertionsOff;
        if (flag || file == null)
            return;
        try {
            // Read-then-write pair: the value read through slot 22 plus one is written through
            // slot 21. The entry is counted before its listing, so it still counts when the
            // listing comes back null.
            callSite20(this, callSite21(this) + 1L);
            File[] files = callSite22(file);
            // A null listing ends this level with only the increment above applied.
            if (files == null)
                return;
            for (File nestedFile : files) {
                if (flag)
                    return;
                if (callSite23(nestedFile)) {
                    // Each update is a separate read through one site and a write through another
                    // with no locking, so concurrent walks on the same object could lose
                    // increments.
                    callSite24(this, callSite25(this) + callSite26(nestedFile));
                    // This branch and the else branch both dispatch with this object first, so
                    // every nested level updates the same counters.
                    callSite27(this, callSite28(this) + 1L);
                } else {
                    // recurse into the nested entry
                    callSite29(this, nestedFile);
                }
            }
        } catch (Exception e) {
            // The exception is handed to callSite30 and not rethrown. A failure stops the rest of
            // this level's loop, but the caller's loop carries on with its next entry.
            callSite30(e);
        }
    }

    /**
     * Like const_(), this gives this object to its own call site, slot 32, and returns the long it
     * yields.
     */
    public long native_() {
        boolean flag = assertionsOff;
        if (!flag)
            return callSite31(this);
        return 5960174118358011167L;
    }

    /**
     * Reads through slot 33 in the same way as the other getters.
     */
    public long private_() {
        boolean flag = assertionsOff;
        if (!flag)
            return callSite32(this);
        return 3144183369837441737L;
    }

    /**
     * Every callSiteN helper follows this pattern: it reads its slot and links on a miss via the
     * shared bootstrap, with an empty name and its own MethodType. It then invokes the cached
     * CallSite target and rethrows whatever the target throws.
     */
    private static void callSite0(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Two threads may both link on a miss. keep stores only the first result and
                // returns the stored one, so every caller ends up using the same CallSite.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1()), null);
            } catch (LinkageError error) {
                // A LinkageError is stored in the slot instead of a site, so linkage is attempted
                // once. linked.get() then throws this same error on this and every later call.
                linked = Linkage.keep(0, null, error);
            }
        }
        // invokeExact needs the static argument and return types here to match the site's
        // MethodType exactly. Changing a parameter type or dropping a cast throws
        // WrongMethodTypeException.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // resolves the shared bootstrap method used by every call site of this class
    private static MethodHandle bootstrapHandle() {
        // Slot 1 holds the bootstrap handle itself and is shared by all call-site slots, so the
        // lookup happens at most once however many sites are linked.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // The looked-up static takes three Objects and returns Object. This matches the
                // lookup, name and MethodType arguments that Linkage.site passes through
                // invokeWithArguments.
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(LPT9$NUL.class, "", methodType0()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures are turned into LinkageError subclasses so that they
                // can be cached and rethrown like any other linking error.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Throws the cached error if the lookup failed. Otherwise it returns the handle, which the
        // cast relies on having been stored as a MethodHandle.
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap descriptor: three Object parameters returning Object.
     */
    private static MethodType methodType0() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Descriptor shared by slots 0 and 30: two Objects in, no result.
     */
    private static MethodType methodType1() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static long callSite1(Object p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by every site that takes one Object and yields a long, such as the getters and the
     * counter reads in const__3.
     */
    private static MethodType methodType2() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Takes a primitive double and returns a boxed Double, matching methodType3. const__2 uses the
     * same shape for all three of its unit quotients.
     */
    private static Double callSite2(double p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType methodType3() {
        Class<?>[] parameters = {double.class};
        return MethodType.methodType(Double.class, parameters);
    }

    private static String callSite3(Object p0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Used by the sites that turn a builder into the final String.
     */
    private static MethodType methodType4() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static StringBuilder callSite4(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by the append sites: builder and value in, builder out, so calls can be chained.
     */
    private static MethodType methodType5() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder callSite5(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Format-style site: a format Object plus an argument array, returning String. The array must
     * be typed Object[] for invokeExact to match methodType6.
     */
    private static String callSite6(Object p0, Object[] p1) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType methodType6() {
        Class<?>[] parameters = {Object.class, Object[].class};
        return MethodType.methodType(String.class, parameters);
    }

    private static Double callSite7(double p0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String callSite8(Object p0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder callSite9(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder callSite10(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String callSite11(Object p0, Object[] p1) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Double callSite12(double p0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String callSite13(Object p0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder callSite14(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder callSite15(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String callSite16(Object p0, Object[] p1) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String callSite17(Object p0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder callSite18(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The only append site with a primitive double parameter, so a size below the unit thresholds
     * is passed without boxing.
     */
    private static StringBuilder callSite19(Object p0, double p1) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType methodType7() {
        Class<?>[] parameters = {Object.class, double.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Write half of a counter update: the target object plus the new long value, returning
     * nothing.
     */
    private static void callSite20(Object p0, long p1) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by slots 21, 25 and 28, the three counter writes in const__3.
     */
    private static MethodType methodType8() {
        Class<?>[] parameters = {Object.class, long.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static long callSite21(Object p0) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Returns the listing that const__3 iterates, and const__3 treats null as nothing to walk.
     */
    private static File[] callSite22(Object p0) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (File[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType methodType9() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(File[].class, parameters);
    }

    /**
     * Yields the boolean that decides, in const__3, whether an entry is totalled or passed to
     * callSite29.
     */
    private static boolean callSite23(Object p0) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType methodType10() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static void callSite24(Object p0, long p1) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long callSite25(Object p0) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long callSite26(Object p0) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void callSite27(Object p0, long p1) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long callSite28(Object p0) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void callSite29(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receives the exception caught in const__3, typed as a plain Object to fit methodType11.
     */
    private static void callSite30(Object p0) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType methodType11() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static long callSite31(Object p0) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long callSite32(Object p0) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // caches the linked call sites (or the linkage error) per slot
    private static final class Linkage {
        /**
         * One slot per linked item: slot 1 for the bootstrap handle, slot 0 and slots 2 through 33
         * for call sites. An empty slot is null, meaning not linked yet.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(34);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only replaces null, so the first stored result, whether a value or an
         * error, is permanent. Reading the slot back returns the winner even if this thread lost
         * the race.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Exactly one of value and error is set by the callers in this class. A stored error is
         * rethrown as the same instance each time.
         */
        Object get() {
            if (this.error != null)
                throw this.error;
            return this.value;
        }

        /**
         * Calls the bootstrap with (lookup, name, type) and accepts the result only if it is a
         * CallSite whose target type equals the requested MethodType at arguments[2]. Errors pass
         * through unchanged, and any other throwable is wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite))
                    throw new ClassCastException();
                // Checking the type here makes a mismatched target fail during linking, where the
                // error is cached, and not at each invokeExact.
                if (!((CallSite) made).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Accepts a bootstrap only if it takes at least two parameters and the first is a Lookup.
         * It then passes the bootstrap's result through an identity handle of the class at
         * arguments[2], which casts or converts the result to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Returns the exception's cause when that is already a LinkageError. Otherwise it picks
         * the matching error type: IllegalAccessError, NoSuchMethodError or NoSuchFieldError, with
         * IncompatibleClassChangeError for anything else.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError)
                return (LinkageError) thrown.getCause();
            LinkageError linkageError = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException)
                linkageError = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException)
                linkageError = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException)
                linkageError = new NoSuchFieldError(thrown.getMessage());
            // Keeps the root cause when there is one, so the stack trace points at the underlying
            // failure and not at the reflective wrapper.
            linkageError.initCause((thrown.getCause() == null) ? thrown : thrown.getCause());
            return linkageError;
        }

        // rethrows any throwable unchanged, checked or not
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast lets a checked Throwable escape without being declared. The
            // RuntimeException return type lets callers write throw Linkage.pass(...), so the
            // compiler sees that the catch block never completes normally.
            throw (T) thrown;
        }
    }
}
