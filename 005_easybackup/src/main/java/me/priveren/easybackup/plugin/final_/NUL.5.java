/*
 * Holds private static bridge methods, each of which forwards one call to a target resolved at run
 * time through a java.lang.invoke CallSite. Every site$ method reads its link from Linkage$.cells
 * at a fixed index. Only when that lookup returns null does it build a link from handle$0(), this
 * class's Lookup, a string constant and a MethodType from a type$ helper, and hand the outcome to
 * Linkage$.keep. The call then runs through the site's target with invokeExact, and any throwable
 * is routed through Linkage$.pass before being rethrown. Linkage$.cells is the only shared state
 * these methods touch.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.math.BigDecimal;
import java.util.regex.Matcher;

/**
 * The class is final and holds only static members, so it has no instance state; each bridge
 * method depends only on its own cell index and its arguments.
 */
public final class NUL {

    /**
     * Each site$N method uses cell N+1, so this one uses index 31 and site$44 uses index 45. Keep
     * the index unique when adding a method, or two bridges would read the same cell.
     */
    private static String site$30(Object arg0, Object[] arg1) {
        Linkage$ linkage = Linkage$.cells.get(31);
        // A non-null cell skips the whole build step, so type$19, handle$0 and the string constant
        // are touched only on the path where cells.get(31) returns null.
        if (linkage == null) {
            try {
                // type$19 yields (Object,Object[])String, which has to agree with the argument and
                // cast types used in the invokeExact call below.
                MethodType type = type$19();
                // MethodHandles.lookup() is caller-sensitive, so the Lookup carries NUL's own
                // access rights when the target is resolved. The built site is given to keep with
                // a null error.
                linkage = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae4\u1aa5\u6af0\u8374\u6ae3\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6ad9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type), null);
            } catch (LinkageError e) {
                // Only LinkageError is caught here, and it goes to keep with a null site instead
                // of being thrown. Any other throwable raised while building escapes to the caller
                // without reaching keep.
                linkage = Linkage$.keep(31, null, e);
            }
        }
        // invokeExact needs the call's symbolic type to match the target exactly. Here the Object
        // and Object[] argument types and the (String) cast form (Object,Object[])String, and
        // dropping the cast would raise WrongMethodTypeException. invokeExact declares Throwable,
        // so everything is caught. Because this method has no throws clause, pass must return an
        // unchecked type, which is then thrown.
        try { return (String)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable $t) { throw Linkage$.pass($t); }
    }

    /**
     * Parameter order matters: Object first, then Object[], lining up with arg0 and arg1 of
     * site$30.
     */
    private static MethodType type$19() {
        Class<?>[] params = {Object.class, Object[].class};
        return MethodType.methodType(String.class, params);
    }

    /**
     * Uses cell 32. The invokeExact call below has the symbolic type (Object,Object)String, so the
     * linked target must have exactly that type.
     */
    private static String site$31(Object arg0, Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(32);
        if (linkage == null) {
            try {
                MethodType type = type$13();
                linkage = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6acf\u8378\u6af6\u1aa9\u6aea\u837c\u6af0\u1af6\u6abc\u836b\u6ae7\u1aba\u6aee\u8378\u6ae1\u1aaf\u6ac3\u8375\u6aee\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(32, null, e);
            }
        }
        try { return (String)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable $t) { throw Linkage$.pass($t); }
    }

    /**
     * Uses cell 33. Its cast makes the exact call type (Object,Object)Matcher, supplied by
     * type$20.
     */
    private static Matcher site$32(Object arg0, Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(33);
        if (linkage == null) {
            try {
                MethodType type = type$20();
                linkage = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6ad2\u8378\u6af6\u1abe\u6ae7\u836b\u6aec\u1af6\u6abc\u8374\u6ae3\u1abe\u6ae1\u8371\u6ae7\u1ab8\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u835a\u6aea\u1aab\u6af0\u834a\u6ae7\u1abb\u6af7\u837c\u6aec\u1aa9\u6ae7\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae5\u6acf\u8378\u6af6\u1aa9\u6aea\u837c\u6af0\u1af1", type), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(33, null, e);
            }
        }
        try { return (Matcher)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable $t) { throw Linkage$.pass($t); }
    }

    /**
     * The parameters match type$22, but the return type differs (Matcher here, BigDecimal there),
     * so the two helpers cannot be swapped.
     */
    private static MethodType type$20() {
        Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(Matcher.class, params);
    }

    /**
     * Uses cell 34. super_ is a type from this package, and the (super_) cast puts it into the
     * exact call type (Object)super_.
     */
    private static super_ site$33(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(34);
        if (linkage == null) {
            try {
                MethodType type = type$21();
                linkage = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8369\u6af0\u1aa3\u6af4\u8378\u6af6\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af1", type), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(34, null, e);
            }
        }
        try { return (super_)((CallSite)linkage.get()).getTarget().invokeExact(arg0); } catch (Throwable $t) { throw Linkage$.pass($t); }
    }

    /**
     * A single Object parameter with a super_ return. type$24 has the same parameter list but
     * returns boolean.
     */
    private static MethodType type$21() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(super_.class, params);
    }

    /**
     * Uses cell 35. It shares type$3 with site$39 because both invoke with the shape
     * (Object)String, while their separate cells 35 and 40 keep the links apart.
     */
    private static String site$34(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(35);
        if (linkage == null) {
            try {
                MethodType type = type$3();
                linkage = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9", type), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(35, null, e);
            }
        }
        try { return (String)((CallSite)linkage.get()).getTarget().invokeExact(arg0); } catch (Throwable $t) { throw Linkage$.pass($t); }
    }

    /**
     * Uses cell 36. The (double) cast puts the primitive double into the exact type, so no boxing
     * happens, and a target returning Double would not match.
     */
    private static double site$35(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(36);
        if (linkage == null) {
            try {
                MethodType type = type$15();
                linkage = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ac6", type), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(36, null, e);
            }
        }
        try { return (double)((CallSite)linkage.get()).getTarget().invokeExact(arg0); } catch (Throwable $t) { throw Linkage$.pass($t); }
    }

    /**
     * Uses cell 37. The exact call type is (Object,Object)BigDecimal, taken from type$22.
     */
    private static BigDecimal site$36(Object arg0, Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(37);
        if (linkage == null) {
            try {
                MethodType type = type$22();
                linkage = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8374\u6ae3\u1abe\u6aea\u8337\u6ac0\u1aa3\u6ae5\u835d\u6ae7\u1aa9\u6aeb\u8374\u6ae3\u1aa6\u6abe\u8327\u6aef\u1abf\u6aee\u836d\u6aeb\u1aba\u6aee\u8360\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aef\u1aab\u6af6\u8371\u6aad\u1a88\u6aeb\u837e\u6ac6\u1aaf\u6ae1\u8370\u6aef\u1aab\u6aee\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8374\u6ae3\u1abe\u6aea\u8336\u6ac0\u1aa3\u6ae5\u835d\u6ae7\u1aa9\u6aeb\u8374\u6ae3\u1aa6\u6ab9", type), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(37, null, e);
            }
        }
        try { return (BigDecimal)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable $t) { throw Linkage$.pass($t); }
    }

    private static MethodType type$22() {
        Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(BigDecimal.class, params);
    }

    /**
     * Uses cell 38. site$40 passes an identical string constant and the same type$11 but reads
     * cell 41, so each of the two builds and holds its own link.
     */
    private static int site$37(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(38);
        if (linkage == null) {
            try {
                MethodType type = type$11();
                linkage = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6aee\u1aaf\u6aec\u837e\u6af6\u1aa2\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a83", type), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(38, null, e);
            }
        }
        try { return (int)((CallSite)linkage.get()).getTarget().invokeExact(arg0); } catch (Throwable $t) { throw Linkage$.pass($t); }
    }

    /**
     * Uses cell 39. The exact call type is (Object,Object)StringBuilder via type$7.
     */
    private static StringBuilder site$38(Object arg0, Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(39);
        if (linkage == null) {
            try {
                MethodType type = type$7();
                linkage = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(39, null, e);
            }
        }
        try { return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable $t) { throw Linkage$.pass($t); }
    }

    /**
     * Uses cell 40. It shares type$3 with site$34, and the exact call type is (Object)String.
     */
    private static String site$39(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(40);
        if (linkage == null) {
            try {
                MethodType type = type$3();
                linkage = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(40, null, e);
            }
        }
        try { return (String)((CallSite)linkage.get()).getTarget().invokeExact(arg0); } catch (Throwable $t) { throw Linkage$.pass($t); }
    }

    /**
     * Uses cell 41. It mirrors site$37, with the same constant and type, but under its own index.
     */
    private static int site$40(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(41);
        if (linkage == null) {
            try {
                MethodType type = type$11();
                linkage = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6aee\u1aaf\u6aec\u837e\u6af6\u1aa2\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a83", type), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(41, null, e);
            }
        }
        try { return (int)((CallSite)linkage.get()).getTarget().invokeExact(arg0); } catch (Throwable $t) { throw Linkage$.pass($t); }
    }

    /**
     * Uses cell 42. The argument stays a primitive char in the exact type (char)boolean. Passing
     * an int expression without a char variable would change the symbolic type and fail the match.
     */
    private static boolean site$41(char arg0) {
        Linkage$ linkage = Linkage$.cells.get(42);
        if (linkage == null) {
            try {
                MethodType type = type$23();
                linkage = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa2\u6ae3\u836b\u6ae3\u1aa9\u6af6\u837c\u6af0\u1af6\u6abc\u8370\u6af1\u1a9d\u6aea\u8370\u6af6\u1aaf\u6af1\u8369\u6ae3\u1aa9\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a89\u6aab\u8343", type), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(42, null, e);
            }
        }
        try { return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(arg0); } catch (Throwable $t) { throw Linkage$.pass($t); }
    }

    /**
     * A primitive char parameter with a primitive boolean return. Neither is boxed, matching
     * site$41's call exactly.
     */
    private static MethodType type$23() {
        Class<?>[] params = {char.class};
        return MethodType.methodType(boolean.class, params);
    }

    /**
     * Uses cell 43. The exact call type is (Object,int)char, with the int kept primitive.
     */
    private static char site$42(Object arg0, int arg1) {
        Linkage$ linkage = Linkage$.cells.get(43);
        if (linkage == null) {
            try {
                MethodType type = type$9();
                linkage = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae1\u1aa2\u6ae3\u836b\u6ac3\u1abe\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6acb\u1ae3\u6ac1", type), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(43, null, e);
            }
        }
        try { return (char)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable $t) { throw Linkage$.pass($t); }
    }

    /**
     * Uses cell 44. The exact call type is (Object,int)String, via type$10.
     */
    private static String site$43(Object arg0, int arg1) {
        Linkage$ linkage = Linkage$.cells.get(44);
        if (linkage == null) {
            try {
                MethodType type = type$10();
                linkage = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6af1\u1abf\u6ae0\u836a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9", type), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(44, null, e);
            }
        }
        try { return (String)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1); } catch (Throwable $t) { throw Linkage$.pass($t); }
    }

    /**
     * Uses cell 45, the highest index here. The exact call type is (Object)boolean, built by
     * type$24.
     */
    private static boolean site$44(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(45);
        if (linkage == null) {
            try {
                MethodType type = type$24();
                linkage = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ad0\u1aab\u6aec\u837d\u6aed\u1aa7\u6abe\u8327\u6aec\u1aaf\u6afa\u836d\u6ac0\u1aa5\u6aed\u8375\u6ae7\u1aab\u6aec\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad8", type), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(45, null, e);
            }
        }
        try { return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(arg0); } catch (Throwable $t) { throw Linkage$.pass($t); }
    }

    /**
     * It has the same parameter list as type$21 but returns boolean, which is what site$44's
     * (boolean) cast requires.
     */
    private static MethodType type$24() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(boolean.class, params);
    }

}
