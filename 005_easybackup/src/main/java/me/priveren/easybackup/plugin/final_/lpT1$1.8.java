package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import me.priveren.easybackup.dependencies.jsch.jsch.SftpATTRS;

/**
 * Holds static helpers that each fetch one cached call site and invoke its target. Each helper
 * owns a fixed cell index one above its own suffix, so site$70 uses 71 and site$81 uses 82. Two
 * helpers sharing an index would read each other's cached site.
 */
class lpT1$1 extends lPT5.super_ {

    // Each site links its call site on first use and caches it in Linkage$.cells.
    private static StringBuilder site$70(Object target, Object value) {
        // The cell index here and in both keep calls below must be the same number; otherwise the
        // cached entry is never found again and linking is repeated.
        Linkage$ linkage = Linkage$.cells.get(71);
        // Nothing here locks, so two threads can both find the cell empty and both run the linking
        // step. Whichever result keep ends up holding is what later calls see.
        if (linkage == null) {
            try {
                // The linked site is built from handle$0(), this class's own lookup, the string
                // constant and the method type. Changing the type helper changes the signature the
                // target must have.
                linkage = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                        type$6()
                ), null);
            } catch (LinkageError error) {
                // A failed link is not thrown from here. It is handed to keep under the same
                // index, and the returned linkage is still used below, so keep and get decide what
                // the caller sees.
                linkage = Linkage$.keep(71, null, error);
            }
        }
        // invokeExact matches the call by its static types: the two Object arguments and the
        // StringBuilder cast. If they differ from the linked target's type, the call throws
        // WrongMethodTypeException instead of converting.
        try {
            return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(target, value);
        } catch (Throwable throwable) {
            // The explicit throw lets the compiler see the method ends here. Every Throwable from
            // the target, checked or not, goes through Linkage$.pass.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Calls one Object argument through type$5 and expects a String result.
     */
    private static String site$71(Object value) {
        Linkage$ linkage = Linkage$.cells.get(72);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u837e\u6ae7\u1abe\u6acc\u8378\u6aef\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9",
                        type$5()
                ), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The raw Class return type must stay as written, because invokeExact checks the cast type
     * exactly.
     */
    private static Class site$72(Object value) {
        Linkage$ linkage = Linkage$.cells.get(73);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6abe\u8327\u6ae5\u1aaf\u6af6\u835a\u6aee\u1aab\u6af1\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322",
                        type$7()
                ), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (Class)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * This uses the same string and type$5 as site$71 but is cached under its own index 74, so the
     * two helpers are linked and stored separately.
     */
    private static String site$73(Object value) {
        Linkage$ linkage = Linkage$.cells.get(74);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u837e\u6ae7\u1abe\u6acc\u8378\u6aef\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9",
                        type$5()
                ), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This call returns nothing, so the result is not cast. The linked target must therefore
     * return void for invokeExact to accept the call.
     */
    private static void site$74(Object value) {
        Linkage$ linkage = Linkage$.cells.get(75);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6abe\u1af4\u6af2\u836b\u6aeb\u1abc\u6ae3\u836d\u6ae7\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aad\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae5\u6aee\u8369\u6ad6\u1afb\u6ab9\u8330\u6ad4",
                        type$3()
                ), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(75, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * The primitive int cast is part of the exact call type. Casting to Integer here would not
     * match a target that returns int.
     */
    private static int site$75(Object value) {
        Linkage$ linkage = Linkage$.cells.get(76);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae6\u837c\u6af2\u1aaf\u6aec\u837d\u6ae7\u1aa4\u6ae1\u8370\u6ae7\u1ab9\u6aac\u8373\u6af1\u1aa9\u6aea\u8337\u6ae8\u1ab9\u6ae1\u8371\u6aac\u1a99\u6ae4\u836d\u6af2\u1a8b\u6ad6\u834d\u6ad0\u1a99\u6abe\u8327\u6ae5\u1aaf\u6af6\u8354\u6ad6\u1aa3\u6aef\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8350",
                        type$1()
                ), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Its result type comes from type$18 below, so the SftpATTRS cast and that type must change
     * together.
     */
    private static SftpATTRS site$76(Object value) {
        Linkage$ linkage = Linkage$.cells.get(77);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae6\u837c\u6af2\u1aaf\u6aec\u837d\u6ae7\u1aa4\u6ae1\u8370\u6ae7\u1ab9\u6aac\u8373\u6af1\u1aa9\u6aea\u8337\u6ae8\u1ab9\u6ae1\u8371\u6aac\u1a89\u6aea\u8378\u6aec\u1aa4\u6ae7\u8375\u6ad1\u1aac\u6af6\u8369\u6aa6\u1a86\u6af1\u835c\u6aec\u1abe\u6af0\u8360\u6abe\u1af4\u6ae5\u837c\u6af6\u1a8b\u6af6\u836d\u6af0\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6ae6\u837c\u6af2\u1aaf\u6aec\u837d\u6ae7\u1aa4\u6ae1\u8370\u6ae7\u1ab9\u6aad\u8373\u6af1\u1aa9\u6aea\u8336\u6ae8\u1ab9\u6ae1\u8371\u6aad\u1a99\u6ae4\u836d\u6af2\u1a8b\u6ad6\u834d\u6ad0\u1a99\u6ab9",
                        type$18()
                ), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (SftpATTRS)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * This builds the type (Object)SftpATTRS, meaning one Object parameter and an SftpATTRS
     * result, which matches the call in site$76.
     */
    private static MethodType type$18() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(SftpATTRS.class, parameters);
    }

    /**
     * It shares type$1 with site$75, giving one Object argument and an int result, but uses its
     * own index 78 and string.
     */
    private static int site$77(Object s) {
        Linkage$ linkage = Linkage$.cells.get(78);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6aa6\u1abe\u6aea\u836b\u6aed\u1abd\u6abe\u8327\u6aed\u1ab8\u6ae6\u8370\u6aec\u1aab\u6aee\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6acb",
                        type$1()
                ), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This takes no arguments, so invokeExact is called with none. The linked type from type$2
     * must have an empty parameter list.
     */
    private static lpT1.throw_ site$78() {
        Linkage$ linkage = Linkage$.cells.get(79);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6aa6\u1abe\u6aea\u836b\u6aed\u1abd\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa7\u6ae7\u8336\u6ae4\u1aa5\u6af0\u836a\u6ae7\u1abe\u6aea\u8328\u6ab3\u1ae5\u6ae7\u8378\u6af1\u1ab3\u6ae0\u8378\u6ae1\u1aa1\u6af7\u8369\u6aad\u1aba\u6aee\u836c\u6ae5\u1aa3\u6aec\u8336\u6ae4\u1aa3\u6aec\u8378\u6aee\u1aea\u6aad\u8375\u6af2\u1a9e\u6ab3\u833d\u6af6\u1aa2\u6af0\u8376\u6af5\u1af1",
                        type$2()
                ), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (lpT1.throw_)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * It is void and uses type$3 like site$74, but it is a separate link under index 80.
     */
    private static void site$79(Object value) {
        Linkage$ linkage = Linkage$.cells.get(80);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6aee\u1aba\u6ad6\u8328\u6ab9\u1ae3\u6ad4",
                        type$3()
                ), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(80, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * The result is cast to bx before returning, and that cast must equal the return type built by
     * type$8.
     */
    private static bx site$80(Object value) {
        Linkage$ linkage = Linkage$.cells.get(81);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6aec\u1aab\u6af6\u8370\u6af4\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ae0\u1ab2\u6ab9",
                        type$8()
                ), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (bx)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This returns lpT1.super_, the nested type, and the linked type from type$9 must name that
     * same class for invokeExact to succeed.
     */
    private static lpT1.super_ site$81(Object value) {
        Linkage$ linkage = Linkage$.cells.get(82);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab2\u8325\u6abc\u1ae2\u6ace\u8374\u6ae7\u1ae5\u6ae4\u8376\u6af0\u1ab9\u6ae7\u836d\u6aea\u1afb\u6ab3\u8336\u6ae7\u1aab\u6af1\u8360\u6ae0\u1aab\u6ae1\u8372\u6af7\u1aba\u6aad\u8369\u6aee\u1abf\u6ae5\u8370\u6aec\u1ae5\u6ae4\u8370\u6aec\u1aab\u6aee\u8339\u6aad\u1aa6\u6af2\u834d\u6ab3\u1af1\u6aab\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aad\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae5\u6aee\u8369\u6ad6\u1afb\u6aa6\u836a\u6af7\u1aba\u6ae7\u836b\u6ab9",
                        type$9()
                ), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (lpT1.super_)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
}
