/*
 * Holds private static helpers that each forward their arguments to a method handle reached
 * through a CallSite and return the typed result. Every helper follows the same path: it reads its
 * numbered cell from Linkage$.cells. If the cell is empty, it builds a site from handle$0(), this
 * class's lookup, an encoded descriptor string and a MethodType from a matching type$ method, then
 * hands that site to Linkage$.keep. It then invokes the site's current target with invokeExact, so
 * the declared parameter types and the cast on the result must match that MethodType exactly. Any
 * throwable from the call goes through Linkage$.pass and is rethrown.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.text.NumberFormat;
import java.util.regex.Matcher;

public final class NUL {

    // Each site links its call site on first use and caches it, or caches the linkage failure.
    private static NumberFormat site$74() {
        // Each helper site$N reads cell N+1; for example site$74 uses cell 75. The same number
        // must appear in the get and in both keep calls, or the helper would read one slot while
        // filling another.
        Linkage$ linked = Linkage$.cells.get(75);
        // Nothing guards this null check, so two threads making the first call at once may both
        // build a site, and which result is used then depends on keep.
        if (linked == null) {
            try {
                // The descriptor string is passed still encoded, together with the MethodType from
                // type$34, which has no parameters and a NumberFormat result.
                linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836d\u6ae7\u1ab2\u6af6\u8337\u6acc\u1abf\u6aef\u837b\u6ae7\u1ab8\u6ac4\u8376\u6af0\u1aa7\u6ae3\u836d\u6abe\u1af4\u6ae5\u837c\u6af6\u1a83\u6aec\u836a\u6af6\u1aab\u6aec\u837a\u6ae7\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af6\u837c\u6afa\u1abe\u6aad\u8357\u6af7\u1aa7\u6ae0\u837c\u6af0\u1a8c\u6aed\u836b\u6aef\u1aab\u6af6\u8322", type$34()), null);
            } catch (LinkageError fault) {
                // Only a LinkageError thrown while building the site is caught here; keep receives
                // it in place of a site, so the error does not escape from this point.
                linked = Linkage$.keep(75, null, fault);
            }
        }
        try {
            // invokeExact with no arguments and a NumberFormat cast gives the call type
            // ()NumberFormat, which must equal the target's type exactly; changing the cast, for
            // instance to Object, would make the call throw WrongMethodTypeException.
            return (NumberFormat) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable fault) {
            // Catching Throwable covers errors from get, from getTarget and from the target
            // itself; throwing what pass returns lets the compiler see that no path leaves the
            // method without a value.
            throw Linkage$.pass(fault);
        }
    }

    /**
     * Builds the ()NumberFormat type that site$74 links against; the empty params array means the
     * target takes no arguments.
     */
    private static MethodType type$34() {
        Class<?>[] params = {};
        return MethodType.methodType(NumberFormat.class, params);
    }

    /**
     * Uses cell 76 and type$13. Its descriptor and type are the same as site$79's, yet it has its
     * own cell, so each of the two links once on its own. The two Object parameters and the String
     * cast make the call type (Object,Object)String, which type$13 must describe for invokeExact
     * to succeed.
     */
    private static String site$75(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6acf\u8378\u6af6\u1aa9\u6aea\u837c\u6af0\u1af6\u6abc\u836b\u6ae7\u1aba\u6aee\u8378\u6ae1\u1aaf\u6ac3\u8375\u6aee\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$13()), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(76, null, fault);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * Same descriptor and type$20 as site$80 but cached in cell 77; the Matcher cast and two
     * Object parameters give the call type (Object,Object)Matcher.
     */
    private static Matcher site$76(Object input, Object pattern) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6ad2\u8378\u6af6\u1abe\u6ae7\u836b\u6aec\u1af6\u6abc\u8374\u6ae3\u1abe\u6ae1\u8371\u6ae7\u1ab8\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u835a\u6aea\u1aab\u6af0\u834a\u6ae7\u1abb\u6af7\u837c\u6aec\u1aa9\u6ae7\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae5\u6acf\u8378\u6af6\u1aa9\u6aea\u837c\u6af0\u1af1", type$20()), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(77, null, fault);
            }
        }
        try {
            return (Matcher) ((CallSite) linked.get()).getTarget().invokeExact(input, pattern);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * Uses cell 78. The int and char parameters reach invokeExact as primitives, matching
     * int.class and char.class in type$35; passing an Integer or Character instead would change
     * the call type and fail.
     */
    private static String site$77(String[] parts, int low, char mark) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ad9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8350\u6ac1\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$35()), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(78, null, fault);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(parts, low, mark);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    private static MethodType type$35() {
        // Order matters: String[], then int, then char, the same order in which site$77 passes
        // parts, low and mark.
        Class<?>[] params = {String[].class, int.class, char.class};
        return MethodType.methodType(String.class, params);
    }

    /**
     * Uses cell 79 with type$36. Because the declared type is Object[], the array travels as a
     * single argument rather than being spread into several.
     */
    private static String site$78(Object[] values, Object mark) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u832b\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a91\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9", type$36()), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(79, null, fault);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(values, mark);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * Gives (Object[],Object)String, the exact type site$78 invokes with.
     */
    private static MethodType type$36() {
        Class<?>[] params = {Object[].class, Object.class};
        return MethodType.methodType(String.class, params);
    }

    /**
     * Uses cell 80; it is the twin of site$75 and differs only in which cell holds its site.
     */
    private static String site$79(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6acf\u8378\u6af6\u1aa9\u6aea\u837c\u6af0\u1af6\u6abc\u836b\u6ae7\u1aba\u6aee\u8378\u6ae1\u1aaf\u6ac3\u8375\u6aee\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$13()), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(80, null, fault);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * Uses cell 81; it is the twin of site$76, linked separately from it.
     */
    private static Matcher site$80(Object input, Object pattern) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6ad2\u8378\u6af6\u1abe\u6ae7\u836b\u6aec\u1af6\u6abc\u8374\u6ae3\u1abe\u6ae1\u8371\u6ae7\u1ab8\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u835a\u6aea\u1aab\u6af0\u834a\u6ae7\u1abb\u6af7\u837c\u6aec\u1aa9\u6ae7\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae5\u6acf\u8378\u6af6\u1aa9\u6aea\u837c\u6af0\u1af1", type$20()), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(81, null, fault);
            }
        }
        try {
            return (Matcher) ((CallSite) linked.get()).getTarget().invokeExact(input, pattern);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * A single-argument site in cell 82, typed by type$3; the call type is (Object)String.
     */
    private static String site$81(Object value) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6af6\u1aa5\u6ace\u8376\u6af5\u1aaf\u6af0\u835a\u6ae3\u1ab9\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$3()), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(82, null, fault);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * Uses cell 83 with type$37. The argument order at invokeExact must follow Object[], char,
     * int, int, and swapping low and high would pass the type check unnoticed because both slots
     * are int.
     */
    private static String site$82(Object[] values, char mark, int low, int high) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u832b\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a91\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6ac1\u1a83\u6acb\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1", type$37()), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(83, null, fault);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(values, mark, low, high);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * The two int entries are the low and high bounds, in the order site$82 supplies them.
     */
    private static MethodType type$37() {
        Class<?>[] params = {Object[].class, char.class, int.class, int.class};
        return MethodType.methodType(String.class, params);
    }

    /**
     * Returns a primitive float. The (float) cast on invokeExact sets the call's return type to
     * float itself, matching type$38, so no unboxing step takes place.
     */
    private static float site$83(Object value) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac4\u1aa6\u6aed\u8378\u6af6\u1af6\u6abc\u8369\u6ae3\u1ab8\u6af1\u837c\u6ac4\u1aa6\u6aed\u8378\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ac4", type$38()), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(84, null, fault);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * (Object)float: one Object argument and a primitive float result for site$83.
     */
    private static MethodType type$38() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(float.class, params);
    }

    /**
     * Uses cell 85; three Object arguments and a String result, so type$1 must describe
     * (Object,Object,Object)String.
     */
    private static String site$84(Object first, Object second, Object third) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa4\u6ae3\u836d\u6aeb\u1abc\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1", type$1()), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(85, null, fault);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * Uses cell 86 typed by type$39. The raw Enum[] and Enum in the signature and the cast must
     * stay as they are, since a narrower enum class would change the call type and invokeExact
     * would reject it.
     */
    private static Enum site$85(Enum[] constants, Object primary, Object fallback) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ad9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ac7\u1aa4\u6af7\u8374\u6ab9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac7\u8377\u6af7\u1aa7\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u835c\u6aec\u1abf\u6aef\u8322", type$39()), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(86, null, fault);
            }
        }
        try {
            return (Enum) ((CallSite) linked.get()).getTarget().invokeExact(constants, primary, fallback);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * Describes (Enum[],Object,Object)Enum, the type site$85 links against and invokes with.
     */
    private static MethodType type$39() {
        Class<?>[] params = {Enum[].class, Object.class, Object.class};
        return MethodType.methodType(Enum.class, params);
    }

}
