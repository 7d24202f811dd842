package me.priveren.easybackup.plugin.final_;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.util.Iterator;

/**
 * Each site$ method here lazily links a CallSite and calls its target. The cell index is always
 * one above the method suffix, so site$34 uses cell 35 and site$50 uses cell 51. Keep that offset
 * when adding or renumbering methods, or two methods will share a cell linked for a different
 * type.
 */
public class aq extends lpt1 {
    private static Object site$34(Object receiver) {
        // A null cell means this site has not been linked yet. Two threads can both see null here
        // and both link; whichever value keep returns is the one this call uses.
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                // Only LinkageError is caught below. Any other exception thrown while linking
                // propagates and leaves nothing stored in cell 35.
                linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u833d\u6ac7\u1aa4\u6af6\u836b\u6afb\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad4\u8378\u6aee\u1abf\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322", type$11()), null);
            } catch (LinkageError error) {
                // A link failure is stored in the cell instead of a site. Whether get() then
                // rethrows it is decided by Linkage$.
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            // invokeExact takes its expected type from the call expression. Here that is
            // (Object)Object, so type$11() must describe exactly that, or the call fails with
            // WrongMethodTypeException.
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable. The throw keeps the compiler satisfied, and what
            // actually escapes is whatever pass returns.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Void site: without a cast, invokeExact expects a void return, so type$5() must return void.
     */
    private static void site$35(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1abe\u6aeb\u8377\u6af7\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a9c", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The expected return type is lpt1, set by the cast below. Removing or widening that cast
     * changes the type invokeExact checks against type$3().
     */
    private static lpt1 site$36(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This uses the same type as site$35 but its own cell, 38, so the two are linked
     * independently.
     */
    private static void site$37(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af5\u8371\u6aeb\u1aa6\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad4", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name string and type$3() as site$36, site$46 and site$48, but each uses its own cell
     * (37, 39, 47, 49). Linking one does not link the others.
     */
    private static lpt1 site$38(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The cast to Iterator fixes the expected type as (Object)Iterator, so type$9() has to match
     * it exactly.
     */
    private static Iterator site$39(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ac1\u1aa5\u6aee\u8375\u6ae7\u1aa9\u6af6\u8370\u6aed\u1aa4\u6abe\u8327\u6aeb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1abf\u6af6\u8370\u6aee\u1ae5\u6acb\u836d\u6ae7\u1ab8\u6ae3\u836d\u6aed\u1ab8\u6ab9", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The cast to boolean makes the expected return type primitive boolean. A type returning
     * Boolean would not match exactly.
     */
    private static boolean site$40(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6aea\u8378\u6af1\u1a84\u6ae7\u8361\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * There is no cast, so the result type is Object and type$11() is shared with site$34.
     */
    private static Object site$41(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6aec\u837c\u6afa\u1abe\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The primitive int return comes from the (int) cast, and it must agree with type$4(), which
     * site$50 also uses.
     */
    private static int site$42(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u832d", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Arguments are passed in the order (Object, Object, int). type$8() must list them in that
     * order, with int as a primitive.
     */
    private static void site$43(Object receiver, Object argument, int number) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u832b\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1a83\u6aab\u834f\u6abe\u1af4\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, number);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$44(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6ae7\u1aa6\u6af1\u837c\u6abe\u1af4\u6ab0\u8325\u6abc\u1ae2\u6aab\u834f\u6abe\u1af4\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$45(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aeb\u8377\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad4", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static lpt1 site$46(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two-argument void site. type$2() must be (Object, Object)void.
     */
    private static void site$47(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a9c", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static lpt1 site$48(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The String cast plus the int argument give the expected type (Object, int)String, which
     * type$12() must match.
     */
    private static String site$49(Object receiver, int number) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1ab2\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1a83\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            // number is passed as int, not Integer, because invokeExact applies no conversions.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver, number);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$50(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af6\u1aa2\u6af0\u8376\u6af5\u1af6\u6abc\u832d", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
