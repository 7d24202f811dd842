/*
 * Turns each typed private call in this class into an invocation through a dynamically linked call
 * site. The site methods differ only in their parameter and return types, the cell number they
 * use, and the string and method type handed to Linkage$.site. The type$ helpers build those
 * method types. Every site method shares the numbered cells in Linkage$.cells, the bootstrap
 * handle from handle$0 and Linkage$.pass for errors. A new site therefore needs an unused cell
 * number and a method type that exactly matches its own signature.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Iterator;

// Each site method links its call site once through the bootstrap handle, caches the result
// (or the linkage failure) in Linkage$.cells and then invokes the linked target.
public final class NUL {

    /**
     * Links cell 87, one more than the number in the method name, as every site here does
     * (site$100 uses cell 101). The method type comes from type$12, which must describe (Object,
     * Object) boolean for the exact invocation below to succeed.
     */
    private static boolean site$86(Object first, Object second) {
        // A null cell means nothing has been recorded for this number yet. The check and the later
        // keep are not under a lock, so two threads can both link, and each continues with
        // whatever keep returns to it.
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated here, inside NUL, so the lookup handed to
                // the bootstrap carries this class's access rights. The null last argument is the
                // no-error case, in contrast to the catch below.
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343", type$12()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught while linking. It is stored in place of a call site,
                // so later calls with cell 87 skip linking and go straight to linked.get(). Any
                // other exception from linking propagates and is not recorded by this method.
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            // invokeExact matches on the static types written here, the two Object arguments and
            // the boolean cast. If the target is not exactly (Object, Object) boolean, it throws
            // WrongMethodTypeException, which then goes through Linkage$.pass. getTarget is read
            // on every call, so a changed target is followed.
            boolean result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
            return result;
        } catch (Throwable thrown) {
            // invokeExact declares Throwable while this method declares nothing, so anything the
            // target throws, checked or not, goes to Linkage$.pass and the returned value is
            // thrown. Because this compiles without a throws clause, that return type must be
            // unchecked.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 88 with type$11, which must be exactly (Object) int; the int result is returned
     * without boxing.
     */
    private static int site$87(Object first) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6aee\u1aaf\u6aec\u837e\u6af6\u1aa2\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a83", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            int result = (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
            return result;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 89. The char argument is passed unwidened, so type$23 must take char, not int, for
     * invokeExact to match.
     */
    private static boolean site$88(char first) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa2\u6ae3\u836b\u6ae3\u1aa9\u6af6\u837c\u6af0\u1af6\u6abc\u8370\u6af1\u1a9d\u6aea\u8370\u6af6\u1aaf\u6af1\u8369\u6ae3\u1aa9\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a89\u6aab\u8343", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            boolean result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first);
            return result;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 90 with type$9, which must be (Object, int) char for the call below.
     */
    private static char site$89(Object first, int second) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae1\u1aa2\u6ae3\u836b\u6ac3\u1abe\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6acb\u1ae3\u6ac1", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            char result = (char) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
            return result;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 91. The three arguments and the String result match type$40 just below, which builds
     * (Object, int, int) String.
     */
    private static String site$90(Object first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6af1\u1abf\u6ae0\u836a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6acb\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$40()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            String result = (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
            return result;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Parameter order matters because method types compare position by position: building (int,
     * Object, int) instead would make the call in site$90 fail.
     */
    private static MethodType type$40() {
        Class<?>[] parameters = new Class<?>[]{Object.class, int.class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 92 with type$1, which must describe three Object parameters and a String result.
     */
    private static String site$91(Object first, Object second, Object third) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            String result = (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
            return result;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 93. The raw Iterator return type pairs with type$41 below.
     */
    private static Iterator site$92(Object first) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ac1\u1aa5\u6aee\u8375\u6ae7\u1aa9\u6af6\u8370\u6aed\u1aa4\u6abe\u8327\u6aeb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1abf\u6af6\u8370\u6aee\u1ae5\u6acb\u836d\u6ae7\u1ab8\u6ae3\u836d\u6aed\u1ab8\u6ab9", type$41()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            Iterator result = (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(first);
            return result;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Gives site$92 its (Object) Iterator type. A generic Iterator<...> in the signature would not
     * change this, since a MethodType holds only erased classes.
     */
    private static MethodType type$41() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    /**
     * Cell 94 with type$24, which must be (Object) boolean.
     */
    private static boolean site$93(Object first) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6aea\u8378\u6af1\u1a84\u6ae7\u8361\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad8", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            boolean result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first);
            return result;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 95. Returns the target's result as a plain Object, leaving any narrowing to the caller.
     */
    private static Object site$94(Object first) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6aec\u837c\u6afa\u1abe\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9", type$42()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            // The cast names Object as the expected return type. Java also uses Object for a
            // signature-polymorphic call with no cast, so either form matches type$42.
            Object result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(first);
            return result;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Supplies (Object) Object for site$94.
     */
    private static MethodType type$42() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 96, again typed by type$12. Sites can share one method type while keeping separate
     * cells and strings.
     */
    private static boolean site$95(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ac1\u1aa5\u6aee\u8375\u6ae7\u1aa9\u6af6\u8370\u6aed\u1aa4\u6abe\u8327\u6ae1\u1aa5\u6aec\u836d\u6ae3\u1aa3\u6aec\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6aab\u1a90", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            boolean result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
            return result;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 97, a third site with the (Object, Object) boolean signature from type$12.
     */
    private static boolean site$96(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae3\u837d\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1ae3\u6ad8", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            boolean result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
            return result;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 98. Takes a primitive float and returns a boxed Float, so the boxing happens in the
     * target typed by type$43, not in this method.
     */
    private static Float site$97(float first) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac4\u1aa6\u6aed\u8378\u6af6\u1af6\u6abc\u836f\u6ae3\u1aa6\u6af7\u837c\u6acd\u1aac\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ac4\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a8c\u6aee\u8376\u6ae3\u1abe\u6ab9", type$43()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            Float result = (Float) ((CallSite) linked.get()).getTarget().invokeExact(first);
            return result;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Keeps float.class for the parameter and Float.class for the return distinct, because
     * invokeExact treats a primitive and its box as different types.
     */
    private static MethodType type$43() {
        Class<?>[] parameters = new Class<?>[]{float.class};
        return MethodType.methodType(Float.class, parameters);
    }

    /**
     * Cell 99 with type$38, which must be (Object) float, the reverse direction of site$97.
     */
    private static float site$98(Object first) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac4\u1aa6\u6aed\u8378\u6af6\u1af6\u6abc\u8369\u6ae3\u1ab8\u6af1\u837c\u6ac4\u1aa6\u6aed\u8378\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ac4", type$38()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            float result = (float) ((CallSite) linked.get()).getTarget().invokeExact(first);
            return result;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 100. An int goes in and a boxed Integer comes out through the target, typed by type$44.
     */
    private static Integer site$99(int first) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acb\u1aa4\u6af6\u837c\u6ae5\u1aaf\u6af0\u8325\u6abc\u1abc\u6ae3\u8375\u6af7\u1aaf\u6acd\u837f\u6abe\u1af4\u6ab2\u8325\u6abc\u1ae2\u6acb\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8350\u6aec\u1abe\u6ae7\u837e\u6ae7\u1ab8\u6ab9", type$44()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            Integer result = (Integer) ((CallSite) linked.get()).getTarget().invokeExact(first);
            return result;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (int) Integer for site$99. The int.class parameter must stay primitive to match the
     * int argument there.
     */
    private static MethodType type$44() {
        Class<?>[] parameters = new Class<?>[]{int.class};
        return MethodType.methodType(Integer.class, parameters);
    }

    /**
     * Cell 101 with type$11, the same (Object) int type as site$87. The separate cell number keeps
     * the two sites linked independently.
     */
    private static int site$100(Object first) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acb\u1aa4\u6af6\u837c\u6ae5\u1aaf\u6af0\u8325\u6abc\u1aba\u6ae3\u836b\u6af1\u1aaf\u6acb\u8377\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6acb", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            int result = (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
            return result;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 102. The array argument keeps its static type String[], so type$35 must list String[],
     * int and char in that order with a String result.
     */
    private static String site$101(String[] first, int second, char third) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ad9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8350\u6ac1\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            // Arguments, including a null array or null elements, pass straight to the target;
            // nothing in this method inspects them.
            String result = (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
            return result;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
