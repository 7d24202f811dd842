package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.bukkit.Location;
import org.bukkit.World;

// Call-site helpers: each one links its call site on first use, caches the result
// (or the linkage error) in its cell, and then invokes the linked target.
public class LPT8 {

    /**
     * Links lazily under key 44, one above the 43 in its name; every helper here keeps that
     * offset. Reusing another helper's key would make it invoke that helper's target.
     */
    private static StringBuilder site$43(Object receiver, char argument) {
        // The lookup and the later keep are not locked together. Concurrent first calls may each
        // run the link step, and each goes on with whatever keep returns.
        Linkage$ link = Linkage$.cells.get(Integer.valueOf(44));
        if (link == null) {
            try {
                // The MethodType handed to site must match the static types used at invokeExact
                // below: (Object, char) returning StringBuilder. A mismatch is only reported when
                // the target is invoked.
                link = Linkage$.keep(Integer.valueOf(44), Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835a\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$8()), null);
            } catch (LinkageError error) {
                // Only LinkageError is kept in the cell. Any other exception from linking
                // propagates and leaves the key empty, so the next call tries again.
                link = Linkage$.keep(Integer.valueOf(44), null, error);
            }
        }
        try {
            // invokeExact needs the exact call type. The receiver must stay typed Object, the
            // argument char, and the cast StringBuilder. Widening char to int or dropping the cast
            // changes the type and makes the call fail at run time.
            return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable error) {
            // Written as throw so the compiler sees the method end here. Any Throwable from get,
            // the CallSite cast or the target itself comes through this path.
            throw Linkage$.pass(error);
        }
    }

    /**
     * Same pattern as site$43 under key 45. The argument is typed Object, not char, matching
     * type$9.
     */
    private static StringBuilder site$44(Object receiver, Object argument) {
        Linkage$ link = Linkage$.cells.get(Integer.valueOf(45));
        if (link == null) {
            try {
                link = Linkage$.keep(Integer.valueOf(45), Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$9()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(Integer.valueOf(45), null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * site$45, site$53 and site$58 share the same name string and type$6 but use keys 46, 54 and
     * 59. Each links and caches on its own, so one failing to link does not fill the others'
     * cells.
     */
    private static String site$45(Object receiver) {
        Linkage$ link = Linkage$.cells.get(Integer.valueOf(46));
        if (link == null) {
            try {
                link = Linkage$.keep(Integer.valueOf(46), Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a9d\u6aed\u836b\u6aee\u1aae\u6abe\u8327\u6ae5\u1aaf\u6af6\u8357\u6ae3\u1aa7\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$6()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(Integer.valueOf(46), null, error);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * site$46 and site$57 both return World through type$10 with different name strings. Their
     * keys 47 and 58 must stay distinct.
     */
    private static World site$46(Object receiver) {
        Linkage$ link = Linkage$.cells.get(Integer.valueOf(47));
        if (link == null) {
            try {
                link = Linkage$.keep(Integer.valueOf(47), Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8322", type$10()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(Integer.valueOf(47), null, error);
            }
        }
        try {
            return (World) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * site$47, site$48 and site$49 all use type$3, which returns int. The (int) cast is what gives
     * invokeExact a primitive int return; casting to Integer would not match.
     */
    private static int site$47(Object receiver) {
        Linkage$ link = Linkage$.cells.get(Integer.valueOf(48));
        if (link == null) {
            try {
                link = Linkage$.keep(Integer.valueOf(48), Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac0\u8375\u6aed\u1aa9\u6ae9\u8341\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8350", type$3()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(Integer.valueOf(48), null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$48(Object receiver) {
        Linkage$ link = Linkage$.cells.get(Integer.valueOf(49));
        if (link == null) {
            try {
                link = Linkage$.keep(Integer.valueOf(49), Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac0\u8375\u6aed\u1aa9\u6ae9\u8340\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8350", type$3()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(Integer.valueOf(49), null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$49(Object receiver) {
        Linkage$ link = Linkage$.cells.get(Integer.valueOf(50));
        if (link == null) {
            try {
                link = Linkage$.keep(Integer.valueOf(50), Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac0\u8375\u6aed\u1aa9\u6ae9\u8343\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8350", type$3()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(Integer.valueOf(50), null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * The call type is (Object, int, double) returning Location, built by type$17. The parameter
     * order here must match that array.
     */
    private static Location site$50(Object receiver, int first, double second) {
        Linkage$ link = Linkage$.cells.get(Integer.valueOf(51));
        if (link == null) {
            try {
                link = Linkage$.keep(Integer.valueOf(51), Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8321\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6aed\u836b\u6ae5\u1ae5\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aad\u1aaf\u6aec\u836d\u6aeb\u1abe\u6afb\u8336\u6ad2\u1aa6\u6ae3\u8360\u6ae7\u1ab8\u6ab9\u8350\u6ac6\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ace\u8376\u6ae1\u1aab\u6af6\u8370\u6aed\u1aa4\u6ab9", type$17()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(Integer.valueOf(51), null, error);
            }
        }
        try {
            // first stays int and second stays double. Passing an int literal for second or a long
            // for first changes the call type and fails invokeExact.
            return (Location) ((CallSite) link.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * The leading Object is the receiver slot, then int and double. The array length is three, one
     * per argument passed in site$50.
     */
    private static MethodType type$17() {
        Class<?>[] parameters = {Object.class, int.class, double.class};
        return MethodType.methodType(Location.class, parameters);
    }

    /**
     * site$51 and site$52 use the same name string and type$18 under keys 52 and 53. They are
     * separate cells and link independently.
     */
    private static String[] site$51(Object receiver, Object argument) {
        Linkage$ link = Linkage$.cells.get(Integer.valueOf(52));
        if (link == null) {
            try {
                link = Linkage$.keep(Integer.valueOf(52), Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6ad2\u8378\u6af6\u1abe\u6ae7\u836b\u6aec\u1af6\u6abc\u836a\u6af2\u1aa6\u6aeb\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a89\u6aea\u8378\u6af0\u1a99\u6ae7\u8368\u6af7\u1aaf\u6aec\u837a\u6ae7\u1af1\u6aab\u8342\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1", type$18()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(Integer.valueOf(52), null, error);
            }
        }
        try {
            return (String[]) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Two Object parameters, receiver first, returning String[]. The cast in site$51 and site$52
     * must stay String[] to match.
     */
    private static MethodType type$18() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(String[].class, parameters);
    }

    /**
     * Identical to site$51 except for key 53.
     */
    private static String[] site$52(Object receiver, Object argument) {
        Linkage$ link = Linkage$.cells.get(Integer.valueOf(53));
        if (link == null) {
            try {
                link = Linkage$.keep(Integer.valueOf(53), Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6ad2\u8378\u6af6\u1abe\u6ae7\u836b\u6aec\u1af6\u6abc\u836a\u6af2\u1aa6\u6aeb\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a89\u6aea\u8378\u6af0\u1a99\u6ae7\u8368\u6af7\u1aaf\u6aec\u837a\u6ae7\u1af1\u6aab\u8342\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1", type$18()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(Integer.valueOf(53), null, error);
            }
        }
        try {
            return (String[]) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static String site$53(Object receiver) {
        Linkage$ link = Linkage$.cells.get(Integer.valueOf(54));
        if (link == null) {
            try {
                link = Linkage$.keep(Integer.valueOf(54), Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a9d\u6aed\u836b\u6aee\u1aae\u6abe\u8327\u6ae5\u1aaf\u6af6\u8357\u6ae3\u1aa7\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$6()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(Integer.valueOf(54), null, error);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * site$54, site$55 and site$56 share one name string and type$12 under keys 55, 56 and 57. The
     * (double) cast keeps the primitive return that invokeExact requires.
     */
    private static double site$54(Object receiver) {
        Linkage$ link = Linkage$.cells.get(Integer.valueOf(55));
        if (link == null) {
            try {
                link = Linkage$.keep(Integer.valueOf(55), Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac6\u1aa5\u6af7\u837b\u6aee\u1aaf\u6abe\u8327\u6af2\u1aab\u6af0\u836a\u6ae7\u1a8e\u6aed\u836c\u6ae0\u1aa6\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ac6", type$12()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(Integer.valueOf(55), null, error);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static double site$55(Object receiver) {
        Linkage$ link = Linkage$.cells.get(Integer.valueOf(56));
        if (link == null) {
            try {
                link = Linkage$.keep(Integer.valueOf(56), Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac6\u1aa5\u6af7\u837b\u6aee\u1aaf\u6abe\u8327\u6af2\u1aab\u6af0\u836a\u6ae7\u1a8e\u6aed\u836c\u6ae0\u1aa6\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ac6", type$12()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(Integer.valueOf(56), null, error);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static double site$56(Object receiver) {
        Linkage$ link = Linkage$.cells.get(Integer.valueOf(57));
        if (link == null) {
            try {
                link = Linkage$.keep(Integer.valueOf(57), Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac6\u1aa5\u6af7\u837b\u6aee\u1aaf\u6abe\u8327\u6af2\u1aab\u6af0\u836a\u6ae7\u1a8e\u6aed\u836c\u6ae0\u1aa6\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ac6", type$12()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(Integer.valueOf(57), null, error);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Same type$10 shape as site$46, returning World, with its own key 58.
     */
    private static World site$57(Object receiver) {
        Linkage$ link = Linkage$.cells.get(Integer.valueOf(58));
        if (link == null) {
            try {
                link = Linkage$.keep(Integer.valueOf(58), Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a88\u6af7\u8372\u6ae9\u1aa3\u6af6\u8325\u6abc\u1aad\u6ae7\u836d\u6ad5\u1aa5\u6af0\u8375\u6ae6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8322", type$10()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(Integer.valueOf(58), null, error);
            }
        }
        try {
            return (World) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Same name string and type$6 as site$45, cached separately under key 59.
     */
    private static String site$58(Object receiver) {
        Linkage$ link = Linkage$.cells.get(Integer.valueOf(59));
        if (link == null) {
            try {
                link = Linkage$.keep(Integer.valueOf(59), Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a9d\u6aed\u836b\u6aee\u1aae\u6abe\u8327\u6ae5\u1aaf\u6af6\u8357\u6ae3\u1aa7\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$6()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(Integer.valueOf(59), null, error);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
}
