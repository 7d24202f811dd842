package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import org.bukkit.World;

/**
 * Every site method here has the same shape: read its slot in Linkage$.cells, link and store the
 * call site on a miss, then call the stored target with invokeExact. The slot is always the method
 * suffix plus one, so site$130 uses 131 and site$145 uses 146.
 */
public class LPT8 {

    // Each site links its call site on first use and caches it, or the linkage error, in its own slot.
    private static double site$130(double a, double b) {
        // Slot 131 belongs to this site alone. If a site with a different type shared the slot,
        // this method would get a target whose type fails the invokeExact check.
        Linkage$ linked = Linkage$.cells.get(131);
        // Two threads can both see null here and both link. Nothing in this method stops that.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is called inside LPT8, so the lookup carries this class's
                // access rights. Moving the call to another class would resolve with that class's
                // access instead.
                linked = Linkage$.keep(131,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ac6\u1a8e\u6aab\u835d",
                        type$42()), null);
            } catch (LinkageError error) {
                // A failed link is stored too, with a null site, so later calls reuse the cached
                // entry instead of linking again.
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            // invokeExact needs the exact call site type. The two double arguments and the
            // (double) cast must match type$42(). Any widening, boxing or other cast here throws
            // WrongMethodTypeException.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable thrown) {
            // pass sits inside a throw so the compiler sees the method end here. Every Throwable
            // from the target, checked or not, goes through it.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$131 and site$132 use the same name string and type$12() but different slots, 132 and
     * 133, so each one links and caches on its own.
     */
    private static double site$131(Object x) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad8\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ac6",
                        type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            // The Object parameter matches type$12(). Passing a narrower static type would change
            // the descriptor that invokeExact checks.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(x);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$132(Object x) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad8\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ac6",
                        type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(x);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$133 and site$141 both return String through type$6() but link different name strings.
     */
    private static String site$133(Object x) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                        type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(x);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$134, site$136 and site$138 share one string and type$16(). Only their slots differ:
     * 135, 137 and 139.
     */
    private static StringBuilder site$134(Object sb, int idx) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1",
                        type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            // idx must stay a primitive int. An Integer argument would not match type$16() under
            // invokeExact.
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$135, site$137, site$139 and site$140 share one string and type$9(), in slots 136, 138,
     * 140 and 141. Each slot fills separately on its first call.
     */
    private static StringBuilder site$135(Object sb, Object x) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                        type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            // Both arguments are typed Object to match type$9(). A StringBuilder-typed sb would
            // change the call descriptor.
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, x);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$136(Object sb, int idx) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1",
                        type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$137(Object sb, Object x) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                        type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, x);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$138(Object sb, int idx) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1",
                        type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$139(Object sb, Object x) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                        type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, x);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$140(Object sb, Object x) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                        type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, x);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$141(Object obj) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a9d\u6aed\u836b\u6aee\u1aae\u6abe\u8327\u6ae5\u1aaf\u6af6\u8357\u6ae3\u1aa7\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                        type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            // The (String) cast must match the return type in type$6() exactly, because
            // invokeExact does not convert results.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static World site$142(Object obj) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8322",
                        type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            // The World cast must match the return type in type$10(). A supertype or subtype cast
            // fails the exact type check.
            return (World) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$143, site$144 and site$145 share type$3() and differ only in name string and slot: 144,
     * 145 and 146.
     */
    private static int site$143(Object obj) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac0\u8375\u6aed\u1aa9\u6ae9\u8341\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8350",
                        type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            // (int) must match the primitive return in type$3(). Casting to Integer or long would
            // fail the exact type check instead of converting.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$144(Object obj) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac0\u8375\u6aed\u1aa9\u6ae9\u8340\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8350",
                        type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$145(Object obj) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac0\u8375\u6aed\u1aa9\u6ae9\u8343\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8350",
                        type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
