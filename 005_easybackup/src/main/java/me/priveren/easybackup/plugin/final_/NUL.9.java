/*
 * Each private static method here routes one call through a CallSite that is built lazily. It
 * looks up an integer cell in Linkage$.cells, and when that cell is empty it asks Linkage$.site to
 * link a target from handle$0(), this class's own lookup, a string operand and a MethodType, then
 * records the outcome with Linkage$.keep. Once a cell holds something, later calls skip linking
 * and invoke the cached site's target directly with invokeExact. Any throwable from that path is
 * handed to Linkage$.pass and rethrown, so callers need no checked-exception handling. The type$
 * methods supply the exact method types the invocations must match.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.regex.Matcher;

/**
 * Call sites that are linked on first use, cached by index and then invoked.
 */
public final class NUL {

    /**
     * site$117 takes one Object and returns a boolean through cell 118, one above the number in
     * its name. The same offset holds for every site$ method here; for example, site$130 uses cell
     * 131.
     */
    private static boolean site$117(Object arg) {
        // Holds whatever cell is found or stored for this index, and it is the only source of the
        // CallSite invoked below.
        Linkage$ site;
        // A null cell means nothing is stored for index 118 yet, so only that case enters the
        // linking branch. A non-null cell goes straight to invocation, whether it carries a site
        // or an error.
        if ((site = Linkage$.cells.get(118)) == null) {
            try {
                // The linked site goes in as keep's second argument and null as the third, the
                // reverse of the failure path below, so each keep call receives exactly one of a
                // site or a LinkageError.
                site = Linkage$.keep(
                        118,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb" +
                                        "\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2" +
                                        "\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377" +
                                        "\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u832b\u6abe\u1af4\u6ae1" +
                                        "\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86" +
                                        "\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ac1" +
                                        "\u1aa2\u6ae3\u836b\u6ad1\u1aaf\u6af3\u836c\u6ae7\u1aa4\u6ae1\u837c" +
                                        "\u6ab9\u1ae3\u6ad8",
                                type$24()
                        ),
                        null
                );
            }
            catch (LinkageError e) {
                // A LinkageError raised while linking is recorded under the same index instead of
                // propagating here. Whatever keep returns still becomes the cell used by the
                // invoke block below.
                site = Linkage$.keep(118, null, e);
            }
        }
        // MethodHandles.lookup() above captures this class, so the target is resolved with this
        // class's access rights; moving these methods to another class changes what the lookup can
        // reach.
        try {
            // invokeExact requires the static argument and return types at this call to match the
            // linked type exactly: one Object in, boolean out. Changing the cast or the parameter
            // to a merely compatible type makes the call fail with WrongMethodTypeException
            // instead of converting.
            return (boolean) (
                    ((CallSite) site.get()).getTarget().invokeExact(arg)
            );
        }
        catch (Throwable t) {
            // The method declares no checked exceptions, so pass must return an unchecked
            // throwable type for this throw to compile. It receives whatever escaped from get,
            // getTarget or the target itself.
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$118 takes two doubles and returns a double through cell 119, linked with type$51, which
     * declares exactly that shape.
     */
    private static double site$118(double a, double b) {
        Linkage$ site;
        // Linking is attempted from here only while cells.get(119) still returns null.
        if ((site = Linkage$.cells.get(119)) == null) {
            try {
                site = Linkage$.keep(
                        119,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3" +
                                        "\u1aa4\u6ae5\u8337\u6acf\u1aab\u6af6" +
                                        "\u8371\u6abe\u1af4\u6af2\u8376\u6af5" +
                                        "\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa" +
                                        "\u835d\u6ac6\u1ae3\u6ac6",
                                type$51()
                        ),
                        null
                );
            }
            catch (LinkageError e) {
                // Failure is recorded under 119 in the same way as in site$117, so the invoke
                // block below runs against the stored cell either way.
                site = Linkage$.keep(119, null, e);
            }
        }
        try {
            // The doubles go to invokeExact as primitives, matching type$51. Passing boxed Double
            // values would no longer match the (double,double)double type.
            return (double) (
                    ((CallSite) site.get()).getTarget().invokeExact(a, b)
            );
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Builds the (double,double)double type anew on each call. It is reached only on the linking
     * path of site$118, so this cost is paid only when cell 119 is empty.
     */
    private static MethodType type$51() {
        return MethodType.methodType(double.class, new Class<?>[]{double.class, double.class});
    }

    /**
     * site$119 maps one double to a long result via cell 120, with type$52 giving (double)long.
     */
    private static long site$119(double arg) {
        Linkage$ site;
        if ((site = Linkage$.cells.get(120)) == null) {
            try {
                site = Linkage$.keep(
                        120,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3" +
                                        "\u1aa4\u6ae5\u8337\u6acf\u1aab\u6af6" +
                                        "\u8371\u6abe\u1af4\u6af0\u8376\u6af7" +
                                        "\u1aa4\u6ae6\u8325\u6abc\u1afa\u6abe" +
                                        "\u8327\u6aaa\u1a8e\u6aab\u8353",
                                type$52()
                        ),
                        null
                );
            }
            catch (LinkageError e) {
                // The LinkageError is kept under 120 rather than thrown from the linking step.
                site = Linkage$.keep(120, null, e);
            }
        }
        try {
            // The long cast fixes the return type invokeExact expects. A target returning int or
            // Long would be rejected here rather than widened or unboxed.
            return (long) (
                    ((CallSite) site.get()).getTarget().invokeExact(arg)
            );
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Produces (double)long and is used only by site$119, so the two must change together.
     */
    private static MethodType type$52() {
        return MethodType.methodType(long.class, new Class<?>[]{double.class});
    }

    /**
     * site$120 maps one Object to a String through cell 121 with type$3. Its string operand is
     * identical to the one in site$122, yet the two use separate cells, 121 and 123, so each is
     * linked and stored on its own.
     */
    private static String site$120(Object arg) {
        Linkage$ site;
        if ((site = Linkage$.cells.get(121)) == null) {
            try {
                site = Linkage$.keep(
                        121,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1" +
                                        "\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac" +
                                        "\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3" +
                                        "\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2" +
                                        "\u8375\u6af7\u1aad\u6aeb\u8377\u6aac" +
                                        "\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2" +
                                        "\u8337\u6acc\u1a9f\u6ace\u8325\u6abc" +
                                        "\u1aba\u6af0\u8376\u6af6\u1aaf\u6ae1" +
                                        "\u836d\u6ae7\u1aae\u6abe\u8327\u6ab2" +
                                        "\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3" +
                                        "\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec" +
                                        "\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb" +
                                        "\u8377\u6ae5\u1af1\u6aab\u8355\u6ae8" +
                                        "\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3" +
                                        "\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0" +
                                        "\u1aa3\u6aec\u837e\u6ab9",
                                type$3()
                        ),
                        null
                );
            }
            catch (LinkageError e) {
                site = Linkage$.keep(121, null, e);
            }
        }
        try {
            // The String cast together with the Object parameter must equal type$3 exactly for
            // invokeExact to accept the call.
            return (String) (
                    ((CallSite) site.get()).getTarget().invokeExact(arg)
            );
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$121 returns an Object[] for one Object via cell 122 and type$48. The cast below must
     * name Object[] itself, because invokeExact takes the cast as the exact return type.
     */
    private static Object[] site$121(Object arg) {
        Linkage$ site;
        if ((site = Linkage$.cells.get(122)) == null) {
            try {
                site = Linkage$.keep(
                        122,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3" +
                                        "\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3" +
                                        "\u836a\u6af1\u1af6\u6abc\u837e\u6ae7" +
                                        "\u1abe\u6ac7\u8377\u6af7\u1aa7\u6ac1" +
                                        "\u8376\u6aec\u1ab9\u6af6\u8378\u6aec" +
                                        "\u1abe\u6af1\u8325\u6abc\u1afb\u6abe" +
                                        "\u8327\u6aaa\u1ae3\u6ad9\u8355\u6ae8" +
                                        "\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3" +
                                        "\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8" +
                                        "\u1aaf\u6ae1\u836d\u6ab9",
                                type$48()
                        ),
                        null
                );
            }
            catch (LinkageError e) {
                // A failed link for this site is stored under 122 and handed to keep like the
                // others.
                site = Linkage$.keep(122, null, e);
            }
        }
        try {
            return (Object[]) (
                    ((CallSite) site.get()).getTarget().invokeExact(arg)
            );
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$122 repeats site$120's argument, return type and string operand but keys its cell at
     * 123, so its link result is stored under a different index.
     */
    private static String site$122(Object arg) {
        Linkage$ site;
        if ((site = Linkage$.cells.get(123)) == null) {
            try {
                site = Linkage$.keep(
                        123,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1" +
                                        "\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac" +
                                        "\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3" +
                                        "\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2" +
                                        "\u8375\u6af7\u1aad\u6aeb\u8377\u6aac" +
                                        "\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2" +
                                        "\u8337\u6acc\u1a9f\u6ace\u8325\u6abc" +
                                        "\u1aba\u6af0\u8376\u6af6\u1aaf\u6ae1" +
                                        "\u836d\u6ae7\u1aae\u6abe\u8327\u6ab2" +
                                        "\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3" +
                                        "\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec" +
                                        "\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb" +
                                        "\u8377\u6ae5\u1af1\u6aab\u8355\u6ae8" +
                                        "\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3" +
                                        "\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0" +
                                        "\u1aa3\u6aec\u837e\u6ab9",
                                type$3()
                        ),
                        null
                );
            }
            catch (LinkageError e) {
                site = Linkage$.keep(123, null, e);
            }
        }
        try {
            // A one-Object, String-returning call, matching type$3 exactly as in site$120.
            return (String) (
                    ((CallSite) site.get()).getTarget().invokeExact(arg)
            );
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$123 also maps one Object to a String with type$3, through cell 124. Its string operand
     * differs from the one shared by site$120 and site$122.
     */
    private static String site$123(Object arg) {
        Linkage$ site;
        if ((site = Linkage$.cells.get(124)) == null) {
            try {
                site = Linkage$.keep(
                        124,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3" +
                                        "\u1aa4\u6ae5\u8337\u6ac7\u1aa4\u6af7" +
                                        "\u8374\u6abe\u1af4\u6aec\u8378\u6aef" +
                                        "\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc" +
                                        "\u8331\u6aab\u1a86\u6ae8\u8378\u6af4" +
                                        "\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5" +
                                        "\u8336\u6ad1\u1abe\u6af0\u8370\u6aec" +
                                        "\u1aad\u6ab9",
                                type$3()
                        ),
                        null
                );
            }
            catch (LinkageError e) {
                // Records the failure under 124; later calls from this method read that same
                // index.
                site = Linkage$.keep(124, null, e);
            }
        }
        try {
            return (String) (
                    ((CallSite) site.get()).getTarget().invokeExact(arg)
            );
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$124 passes two Objects and expects a boolean, through cell 125 linked with type$12.
     */
    private static boolean site$124(Object first, Object second) {
        Linkage$ site;
        if ((site = Linkage$.cells.get(125)) == null) {
            try {
                site = Linkage$.keep(
                        125,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3" +
                                        "\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0" +
                                        "\u8370\u6aec\u1aad\u6abe\u8327\u6ae7" +
                                        "\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe" +
                                        "\u8327\u6ab3\u1af6\u6abc\u8331\u6ace" +
                                        "\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee" +
                                        "\u8378\u6aec\u1aad\u6aad\u8356\u6ae0" +
                                        "\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab" +
                                        "\u8343",
                                type$12()
                        ),
                        null
                );
            }
            catch (LinkageError e) {
                site = Linkage$.keep(125, null, e);
            }
        }
        try {
            // Both arguments have static type Object, so the linked type must be
            // (Object,Object)boolean for invokeExact to accept this call.
            return (boolean) (
                    ((CallSite) site.get()).getTarget().invokeExact(first, second)
            );
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$125 takes a char and a char[] and returns a boolean via cell 126. type$53 supplies the
     * matching (char,char[])boolean type.
     */
    private static boolean site$125(char a, char[] b) {
        Linkage$ site;
        if ((site = Linkage$.cells.get(126)) == null) {
            try {
                site = Linkage$.keep(
                        126,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1" +
                                        "\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac" +
                                        "\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3" +
                                        "\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2" +
                                        "\u8375\u6af7\u1aad\u6aeb\u8377\u6aac" +
                                        "\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2" +
                                        "\u8337\u6aee\u1aba\u6af6\u832b\u6abe" +
                                        "\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6" +
                                        "\u8325\u6abc\u1afa\u6abe\u8327\u6aaa" +
                                        "\u1a89\u6ad9\u835a\u6aab\u1a90",
                                type$53()
                        ),
                        null
                );
            }
            catch (LinkageError e) {
                site = Linkage$.keep(126, null, e);
            }
        }
        try {
            // The char stays primitive here; boxing it to Character would no longer match type$53.
            return (boolean) (
                    ((CallSite) site.get()).getTarget().invokeExact(a, b)
            );
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Used only by site$125; its parameter order, char first and then char[], must match the
     * argument order at the invoke.
     */
    private static MethodType type$53() {
        return MethodType.methodType(boolean.class, new Class<?>[]{char.class, char[].class});
    }

    /**
     * site$126 forwards two Objects to a target with no result via cell 127 and type$54, which is
     * (Object,Object)void.
     */
    private static void site$126(Object first, Object second) {
        Linkage$ site;
        if ((site = Linkage$.cells.get(127)) == null) {
            try {
                site = Linkage$.keep(
                        127,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6" +
                                        "\u1aa3\u6aee\u8337\u6ae4\u1abf\u6aec" +
                                        "\u837a\u6af6\u1aa3\u6aed\u8377\u6aac" +
                                        "\u1a89\u6aed\u8377\u6af1\u1abf\u6aef" +
                                        "\u837c\u6af0\u1af6\u6abc\u8378\u6ae1" +
                                        "\u1aa9\u6ae7\u8369\u6af6\u1af6\u6abc" +
                                        "\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8" +
                                        "\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3" +
                                        "\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8" +
                                        "\u1aaf\u6ae1\u836d\u6ab9\u1ae3\u6ad4",
                                type$54()
                        ),
                        null
                );
            }
            catch (LinkageError e) {
                site = Linkage$.keep(127, null, e);
            }
        }
        // With a void target, the invokeExact call is a bare statement. Assigning or casting its
        // result would change the expected return type away from void and break the exact match.
        try {
            ((CallSite) site.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Shared by site$126 and site$127; changing it alters the linked type of both.
     */
    private static MethodType type$54() {
        return MethodType.methodType(void.class, new Class<?>[]{Object.class, Object.class});
    }

    /**
     * site$127 matches site$126 in every respect, string operand and type included, except that it
     * uses cell 128. The two are therefore linked and stored independently.
     */
    private static void site$127(Object first, Object second) {
        Linkage$ site;
        if ((site = Linkage$.cells.get(128)) == null) {
            try {
                site = Linkage$.keep(
                        128,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6" +
                                        "\u1aa3\u6aee\u8337\u6ae4\u1abf\u6aec" +
                                        "\u837a\u6af6\u1aa3\u6aed\u8377\u6aac" +
                                        "\u1a89\u6aed\u8377\u6af1\u1abf\u6aef" +
                                        "\u837c\u6af0\u1af6\u6abc\u8378\u6ae1" +
                                        "\u1aa9\u6ae7\u8369\u6af6\u1af6\u6abc" +
                                        "\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8" +
                                        "\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3" +
                                        "\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8" +
                                        "\u1aaf\u6ae1\u836d\u6ab9\u1ae3\u6ad4",
                                type$54()
                        ),
                        null
                );
            }
            catch (LinkageError e) {
                site = Linkage$.keep(128, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$128 returns a boolean for one Object via cell 129. Like site$117 it uses type$24, but
     * with a different string operand.
     */
    private static boolean site$128(Object arg) {
        Linkage$ site;
        if ((site = Linkage$.cells.get(129)) == null) {
            try {
                site = Linkage$.keep(
                        129,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6" +
                                        "\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5" +
                                        "\u837c\u6afa\u1ae4\u6acf\u8378\u6af6" +
                                        "\u1aa9\u6aea\u837c\u6af0\u1af6\u6abc" +
                                        "\u8374\u6ae3\u1abe\u6ae1\u8371\u6ae7" +
                                        "\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc" +
                                        "\u8331\u6aab\u1a90",
                                type$24()
                        ),
                        null
                );
            }
            catch (LinkageError e) {
                site = Linkage$.keep(129, null, e);
            }
        }
        try {
            // The boolean cast and single Object argument are what type$24 must describe exactly.
            return (boolean) (
                    ((CallSite) site.get()).getTarget().invokeExact(arg)
            );
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$129 turns two Objects into a java.util.regex.Matcher through cell 130 with type$20. The
     * Matcher cast below sets the return type that invokeExact expects.
     */
    private static Matcher site$129(Object first, Object second) {
        Linkage$ site;
        if ((site = Linkage$.cells.get(130)) == null) {
            try {
                site = Linkage$.keep(
                        130,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6" +
                                        "\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5" +
                                        "\u837c\u6afa\u1ae4\u6ad2\u8378\u6af6" +
                                        "\u1abe\u6ae7\u836b\u6aec\u1af6\u6abc" +
                                        "\u8374\u6ae3\u1abe\u6ae1\u8371\u6ae7" +
                                        "\u1ab8\u6abe\u8327\u6ab3\u1af6\u6abc" +
                                        "\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3" +
                                        "\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad" +
                                        "\u835a\u6aea\u1aab\u6af0\u834a\u6ae7" +
                                        "\u1abb\u6af7\u837c\u6aec\u1aa9\u6ae7" +
                                        "\u8322\u6aab\u1a86\u6ae8\u8378\u6af4" +
                                        "\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee" +
                                        "\u8336\u6af0\u1aaf\u6ae5\u837c\u6afa" +
                                        "\u1ae5\u6acf\u8378\u6af6\u1aa9\u6aea" +
                                        "\u837c\u6af0\u1af1",
                                type$20()
                        ),
                        null
                );
            }
            catch (LinkageError e) {
                // Stores the LinkageError under 130 so that the invoke block below has a cell to
                // read.
                site = Linkage$.keep(130, null, e);
            }
        }
        try {
            return (Matcher) (
                    ((CallSite) site.get()).getTarget().invokeExact(first, second)
            );
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$130 is the only three-argument site here: three Objects in and a String out, through
     * cell 131 and type$1.
     */
    private static String site$130(Object first, Object second, Object third) {
        Linkage$ site;
        if ((site = Linkage$.cells.get(131)) == null) {
            try {
                site = Linkage$.keep(
                        131,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1" +
                                        "\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac" +
                                        "\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3" +
                                        "\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2" +
                                        "\u8375\u6af7\u1aad\u6aeb\u8377\u6aac" +
                                        "\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2" +
                                        "\u8337\u6acc\u1a9f\u6ace\u8325\u6abc" +
                                        "\u1aba\u6af0\u8370\u6af4\u1aab\u6af6" +
                                        "\u837c\u6abe\u1af4\u6ab2\u8325\u6abc" +
                                        "\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3" +
                                        "\u8336\u6aee\u1aab\u6aec\u837e\u6aad" +
                                        "\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5" +
                                        "\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3" +
                                        "\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad" +
                                        "\u836b\u6ae7\u1aad\u6ae7\u8361\u6aad" +
                                        "\u1a9a\u6ae3\u836d\u6af6\u1aaf\u6af0" +
                                        "\u8377\u6ab9\u1a86\u6ae8\u8378\u6af4" +
                                        "\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5" +
                                        "\u8336\u6ad1\u1abe\u6af0\u8370\u6aec" +
                                        "\u1aad\u6ab9\u8330\u6ace\u1aa0\u6ae3" +
                                        "\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec" +
                                        "\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb" +
                                        "\u8377\u6ae5\u1af1",
                                type$1()
                        ),
                        null
                );
            }
            catch (LinkageError e) {
                site = Linkage$.keep(131, null, e);
            }
        }
        try {
            // All three arguments are passed as Object, so the linked type must take exactly three
            // Object parameters, in this order, and return String.
            return (String) (
                    ((CallSite) site.get()).getTarget().invokeExact(first, second, third)
            );
        }
        catch (Throwable t) {
            // As in every other site, the throwable passes through Linkage$.pass unchanged in kind
            // from the caller's point of view, so no checked-exception handling is needed here.
            throw Linkage$.pass(t);
        }
    }
}
