package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.regex.Matcher;

import org.bukkit.Location;

/**
 * Each helper here owns one slot in Linkage$.cells, always at its own number plus one (site$146
 * uses 147, site$158 uses 159). The slot is linked lazily on the first call and reused on later
 * calls.
 */
public class LPT8 {

    /**
     * The ints are passed unboxed. With invokeExact, the static argument types (Object, int, int,
     * int) and the Location cast must equal type$1() exactly, or the call fails with
     * WrongMethodTypeException rather than converting.
     */
    private static Location site$146(Object value, int x, int y, int z) {
        // Call sites are linked once and cached by index; a link failure is cached as well.
        Linkage$ htp = Linkage$.cells.get(147);

        // Null means this slot has not been linked yet. There is no lock, so two threads can both
        // find it empty and both link. Each thread then uses whatever keep returns to it.
        if (htp == null) {
            try {
                // The slot number must be unique per helper. Passing a number another helper
                // already uses would make this method run that helper's target.
                htp = Linkage$.keep(147,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8321\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6aed\u836b\u6ae5\u1ae5\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aad\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af1\u6acb\u8350\u6acb\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ace\u8376\u6ae1\u1aab\u6af6\u8370\u6aed\u1aa4\u6ab9",
                                type$1()), null);
            } catch (LinkageError err) {
                // Once an error is kept, the slot is no longer null, so later calls to this method
                // skip linking and do not retry.
                htp = Linkage$.keep(147, null, err);
            }
        }

        try {
            // The cast to Location is part of the exact call type. Dropping or widening it changes
            // the return type that invokeExact expects, and the call then fails at run time.
            return (Location) ((CallSite) htp.get()).getTarget()
                    .invokeExact(value, x, y, z);
        } catch (Throwable t) {
            // invokeExact declares Throwable, so this catch also covers exceptions raised by the
            // linked target itself. Writing it as a throw tells the compiler that no value is
            // returned on this path.
            throw Linkage$.pass(t);
        }
    }

    /**
     * The arguments are typed Object and the cast is String[]. Both must match type$18() exactly
     * for invokeExact to accept the call.
     */
    private static String[] site$147(Object str, Object regex) {

        Linkage$ htp = Linkage$.cells.get(148);

        if (htp == null) {
            try {
                htp = Linkage$.keep(148,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6ad2\u8378\u6af6\u1abe\u6ae7\u836b\u6aec\u1af6\u6abc\u836a\u6af2\u1aa6\u6aeb\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a89\u6aea\u8378\u6af0\u1a99\u6ae7\u8368\u6af7\u1aaf\u6aec\u837a\u6ae7\u1af1\u6aab\u8342\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1",
                                type$18()), null);
            } catch (LinkageError err) {
                htp = Linkage$.keep(148, null, err);
            }
        }

        try {
            return (String[]) ((CallSite) htp.get()).getTarget()
                    .invokeExact(str, regex);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This takes one Object and returns a String, matching type$6(). site$153 and site$154 use the
     * same shape, but each links its own slot.
     */
    private static String site$148(Object value) {

        Linkage$ htp = Linkage$.cells.get(149);

        if (htp == null) {
            try {
                htp = Linkage$.keep(149,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                                type$6()), null);
            } catch (LinkageError err) {
                htp = Linkage$.keep(149, null, err);
            }
        }

        try {
            return (String) ((CallSite) htp.get()).getTarget()
                    .invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$149, site$150 and site$155 to site$158 pass the same name string and type$9() to
     * Linkage$.site. Each still has a separate slot, so each one links on its own first call.
     */
    private static StringBuilder site$149(Object sb, Object v) {

        Linkage$ htp = Linkage$.cells.get(150);

        if (htp == null) {
            try {
                htp = Linkage$.keep(150,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$9()), null);
            } catch (LinkageError err) {
                htp = Linkage$.keep(150, null, err);
            }
        }

        try {
            return (StringBuilder) ((CallSite) htp.get()).getTarget()
                    .invokeExact(sb, v);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same shape as site$149, but bound to slot 151. Its first call links independently of the
     * others.
     */
    private static StringBuilder site$150(Object sb, Object o) {

        Linkage$ htp = Linkage$.cells.get(151);

        if (htp == null) {
            try {
                htp = Linkage$.keep(151,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$9()), null);
            } catch (LinkageError err) {
                htp = Linkage$.keep(151, null, err);
            }
        }

        try {
            return (StringBuilder) ((CallSite) htp.get()).getTarget()
                    .invokeExact(sb, o);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The two Object arguments and the String cast together form (Object, Object)String, which is
     * what type$43() builds.
     */
    private static String site$151(Object first, Object second) {

        Linkage$ htp = Linkage$.cells.get(152);

        if (htp == null) {
            try {
                htp = Linkage$.keep(152,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6acf\u8378\u6af6\u1aa9\u6aea\u837c\u6af0\u1af6\u6abc\u836b\u6ae7\u1aba\u6aee\u8378\u6ae1\u1aaf\u6ac3\u8375\u6aee\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                                type$43()), null);
            } catch (LinkageError err) {
                htp = Linkage$.keep(152, null, err);
            }
        }

        try {
            return (String) ((CallSite) htp.get()).getTarget()
                    .invokeExact(first, second);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This must stay in step with site$151. For example, (String) invokeExact(Object, Object)
     * matches this type. A caller holding the arguments as String-typed variables would not match,
     * because invokeExact compares static types and does not adapt them.
     */
    private static MethodType type$43() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * The Matcher cast and the two Object arguments must equal type$33() exactly. Changing either
     * side alone breaks the call at run time, not at compile time.
     */
    private static Matcher site$152(Object first, Object second) {

        Linkage$ htp = Linkage$.cells.get(153);

        if (htp == null) {
            try {
                htp = Linkage$.keep(153,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6ad2\u8378\u6af6\u1abe\u6ae7\u836b\u6aec\u1af6\u6abc\u8374\u6ae3\u1abe\u6ae1\u8371\u6ae7\u1ab8\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u835a\u6aea\u1aab\u6af0\u834a\u6ae7\u1abb\u6af7\u837c\u6aec\u1aa9\u6ae7\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae5\u6acf\u8378\u6af6\u1aa9\u6aea\u837c\u6af0\u1af1",
                                type$33()), null);
            } catch (LinkageError err) {
                htp = Linkage$.keep(153, null, err);
            }
        }

        try {
            return (Matcher) ((CallSite) htp.get()).getTarget()
                    .invokeExact(first, second);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This uses a different name string from site$148 but the same type$6() shape, so its slot is
     * linked to a different target.
     */
    private static String site$153(Object value) {

        Linkage$ htp = Linkage$.cells.get(154);

        if (htp == null) {
            try {
                htp = Linkage$.keep(154,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a89\u6aea\u8378\u6af6\u1a89\u6aed\u8375\u6aed\u1ab8\u6abe\u8327\u6ae5\u1aaf\u6af6\u8355\u6ae3\u1ab9\u6af6\u835a\u6aed\u1aa6\u6aed\u836b\u6af1\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                                type$6()), null);
            } catch (LinkageError err) {
                htp = Linkage$.keep(154, null, err);
            }
        }

        try {
            return (String) ((CallSite) htp.get()).getTarget()
                    .invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This uses the same name string and type$6() as site$148, but slot 155 is separate, so its
     * first call links again.
     */
    private static String site$154(Object value) {

        Linkage$ htp = Linkage$.cells.get(155);

        if (htp == null) {
            try {
                htp = Linkage$.keep(155,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                                type$6()), null);
            } catch (LinkageError err) {
                htp = Linkage$.keep(155, null, err);
            }
        }

        try {
            return (String) ((CallSite) htp.get()).getTarget()
                    .invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 156 is unique to this helper. The StringBuilder cast must match the return type of
     * type$9().
     */
    private static StringBuilder site$155(Object sb, Object v) {

        Linkage$ htp = Linkage$.cells.get(156);

        if (htp == null) {
            try {
                htp = Linkage$.keep(156,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$9()), null);
            } catch (LinkageError err) {
                htp = Linkage$.keep(156, null, err);
            }
        }

        try {
            return (StringBuilder) ((CallSite) htp.get()).getTarget()
                    .invokeExact(sb, v);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static StringBuilder site$156(Object sb, Object v) {

        Linkage$ htp = Linkage$.cells.get(157);

        if (htp == null) {
            try {
                htp = Linkage$.keep(157,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$9()), null);
            } catch (LinkageError err) {
                htp = Linkage$.keep(157, null, err);
            }
        }

        try {
            return (StringBuilder) ((CallSite) htp.get()).getTarget()
                    .invokeExact(sb, v);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static StringBuilder site$157(Object sb, Object v) {

        Linkage$ htp = Linkage$.cells.get(158);

        if (htp == null) {
            try {
                htp = Linkage$.keep(158,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$9()), null);
            } catch (LinkageError err) {
                htp = Linkage$.keep(158, null, err);
            }
        }

        try {
            return (StringBuilder) ((CallSite) htp.get()).getTarget()
                    .invokeExact(sb, v);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static StringBuilder site$158(Object sb, Object v) {

        Linkage$ htp = Linkage$.cells.get(159);

        if (htp == null) {
            try {
                htp = Linkage$.keep(159,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$9()), null);
            } catch (LinkageError err) {
                htp = Linkage$.keep(159, null, err);
            }
        }

        try {
            return (StringBuilder) ((CallSite) htp.get()).getTarget()
                    .invokeExact(sb, v);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
}
