/*
 * Declares a holder whose private static helpers each stand for one dynamically linked call. Every
 * helper builds a call site once from a bootstrap handle, an encoded descriptor string and a
 * method type, and keeps it in the shared Linkage$.cells table under a fixed integer slot. It then
 * invokes the site's target with its own exact signature. The nested super_ class uses the same
 * scheme through its own bootstrap handle, handle$1, so that its constructor and its private_
 * method can read and update the object through these sites. Slots are unique per helper, so no
 * two helpers share a cached entry.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Random;
import java.util.regex.Matcher;

/**
 * Holds no instance state; all shown behaviour is in static call-site helpers whose slots run
 * consecutively from 145 through 153.
 */
public final class NUL {
    public static final Random const_;
    /**
     * Snapshotted into a local by callers; every path that does work in super_ first checks that
     * the flag is false.
     */
    private static boolean $assertionsOff;

    // Each site links its call site once and caches it (or the linkage error) under its slot.
    private static int site$144(Object receiver, int argument) {
        // The slot is one more than the helper's suffix number, so site$144 reads slot 145; a null
        // entry means this site has not been linked yet.
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                // The bootstrap handle, this class's lookup, the descriptor string and the
                // expected MethodType together identify the target; the resulting call site is
                // stored with no error.
                linked = Linkage$.keep(145,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ad0\u1aab\u6aec\u837d\u6aed\u1aa7\u6abe\u8327\u6aec\u1aaf\u6afa\u836d\u6acb\u1aa4\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a83\u6aab\u8350",
                        type$29()), null);
            } catch (LinkageError error) {
                // A LinkageError is caught and stored instead of a site, so the slot stops being
                // null and the failure is recorded.
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            // invokeExact needs the cast to int and the declared parameter types (Object, int) to
            // match the call site's type exactly, or it throws WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            // Every Throwable from the target, checked or not, is handed to Linkage$.pass, and
            // whatever that returns is thrown, so this method declares no checked exceptions.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same linking scheme with slot 146, returning the String produced by the target for an
     * (Object, char) call described by type$60.
     */
    private static String site$145(Object receiver, char argument) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6ac1\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1",
                        type$60()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Describes a call taking (Object, char) and returning String; it must match the cast and
     * arguments used in site$145 for invokeExact to succeed.
     */
    private static MethodType type$60() {
        Class<?>[] parameters = {Object.class, char.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Same scheme with slot 147; shares type$13 with site$148, but each has its own descriptor and
     * slot, so they link and cache independently.
     */
    private static String site$146(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6acf\u8378\u6af6\u1aa9\u6aea\u837c\u6af0\u1af6\u6abc\u836b\u6ae7\u1aba\u6aee\u8378\u6ae1\u1aaf\u6ac3\u8375\u6aee\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                        type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 148; the target's result is cast to java.util.regex.Matcher, so the linked method's
     * return type must be exactly Matcher.
     */
    private static Matcher site$147(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6ad2\u8378\u6af6\u1abe\u6ae7\u836b\u6aec\u1af6\u6abc\u8374\u6ae3\u1abe\u6ae1\u8371\u6ae7\u1ab8\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u835a\u6aea\u1aab\u6af0\u834a\u6ae7\u1abb\u6af7\u837c\u6aec\u1aa9\u6ae7\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae5\u6acf\u8378\u6af6\u1aa9\u6aea\u837c\u6af0\u1af1",
                        type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (Matcher) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$148(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836d\u6ae7\u1ab2\u6af6\u8337\u6acc\u1aa5\u6af0\u8374\u6ae3\u1aa6\u6aeb\u8363\u6ae7\u1ab8\u6abe\u8327\u6aec\u1aa5\u6af0\u8374\u6ae3\u1aa6\u6aeb\u8363\u6ae7\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8371\u6ae3\u1ab8\u6ad1\u837c\u6af3\u1abf\u6ae7\u8377\u6ae1\u1aaf\u6ab9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1abe\u6ae7\u8361\u6af6\u1ae5\u6acc\u8376\u6af0\u1aa7\u6ae3\u8375\u6aeb\u1ab0\u6ae7\u836b\u6aa6\u1a8c\u6aed\u836b\u6aef\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9",
                        type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three-argument variant with slot 150: a String array, an int and a char, matched by type$35.
     */
    private static String site$149(String[] receiver, int argument, char extra) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ad9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8350\u6ac1\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                        type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, extra);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Single-argument site with slot 151 returning a primitive double, so the exact type must
     * declare double rather than Double.
     */
    private static double site$150(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac6\u1aa5\u6af7\u837b\u6aee\u1aaf\u6abe\u8327\u6af2\u1aab\u6af0\u836a\u6ae7\u1a8e\u6aed\u836c\u6ae0\u1aa6\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ac6",
                        type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses the same descriptor string and type$29 as site$144 but slot 152, so it is linked and
     * cached separately from that helper.
     */
    private static int site$151(Object receiver, int argument) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ad0\u1aab\u6aec\u837d\u6aed\u1aa7\u6abe\u8327\u6aec\u1aaf\u6afa\u836d\u6acb\u1aa4\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a83\u6aab\u8350",
                        type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 153; takes a String array and an int, matching the type built by type$61.
     */
    private static String site$152(String[] receiver, int argument) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa4\u6ae3\u836d\u6aeb\u1abc\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a91\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6acb\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                        type$61()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (String[], int) returning String for site$152; a new MethodType object is built on
     * each call, but only the first, linking call uses it.
     */
    private static MethodType type$61() {
        Class<?>[] parameters = {String[].class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Carries a boolean, a String and a double per instance; private_ reads and writes them
     * through call sites rather than directly.
     */
    private static class super_ {
        /**
         * Set from the constructor flag; when false, private_ skips the character switch and only
         * performs its first call.
         */
        private boolean const_;
        /**
         * Receives the constructor's text argument.
         */
        private String native_;
        private static boolean $assertionsOff;
        private double private_;

        /**
         * private_ can only return this or null, so callers can chain on the result when
         * $assertionsOff is false.
         */
        public super_ private_() {
            // The flag is copied once, so every later test of off in this method sees the same
            // value; if it starts true the method returns null immediately.
            boolean off = $assertionsOff;
            if (!off && !off) {
                // Always done first with 1.0, before the const_ check, so the default case and the
                // const_ == false case both end with this value applied.
                site$153(this, 1.0);
                if (!off && !off) {
                    if (const_ && !off) {
                        if (off || off) {
                            return null;
                        }
                        // The XOR is 260348628 ^ 260348629 = 1, so the index is one less than the
                        // int from site$156; for example, an int of 6 selects the character at
                        // index 5 of the String from site$155.
                        switch (site$154(site$155(this),
                                site$156(site$157(this)) - (int) ((long) 260348628 ^ 260348629))) {
                            // Upper and lower case share a branch, so the match ignores letter
                            // case.
                            case 'K':
                            case 'k':
                                if (!off) {
                                    // Replaces the 1.0 set earlier with 1000.0 for this letter.
                                    site$158(this, 1000.0);
                                    if (!off && !off) {
                                        // The XORs give 0 and 1, so the arguments are the String
                                        // from site$161, 0 and the site$162 int minus 1; with an
                                        // int of 6 the call is given (text, 0, 5), and its String
                                        // result is passed to site$159.
                                        site$159(this,
                                                site$160(site$161(this), (int) ((long) -2136980965 ^ -2136980965),
                                                site$162(site$163(this)) - (int) ((long) 199351921 ^ 199351920)));
                                        if (!off) {
                                            break;
                                        }
                                        return null;
                                    }
                                }
                                return null;
                            // Parallels the K branch, with 1E06 in place of 1000.0; the XOR pairs
                            // here also reduce to 0 and 1.
                            case 'M':
                            case 'm':
                                if (!off) {
                                    site$164(this, 1E06);
                                    if (!off && !off) {
                                        site$165(this,
                                                site$166(site$167(this), (int) ((long) -945877493 ^ -945877493),
                                                site$168(site$169(this)) - (int) ((long) -947307246 ^ -947307245)));
                                        if (!off && !off) {
                                            if (off) {
                                                throw null;
                                            }
                                            break;
                                        }
                                        return null;
                                    }
                                }
                                return null;
                            // Any other character leaves the 1.0 from the first call and makes no
                            // second call before returning this.
                            default:
                                break;
                        }
                    }
                    // Reached after any break and also when const_ is false.
                    if (!off) {
                        return this;
                    }
                }
            }
            // Reached only when the snapshot of $assertionsOff was true, since every path with off
            // false returns this or null earlier.
            return null;
        }

        /**
         * Returns whatever the site$170 target gives for this object, or null when $assertionsOff
         * is true.
         */
        public String const_() {
            boolean off = $assertionsOff;
            if (!off && !off) {
                return site$170(this);
            }
            return null;
        }

        /**
         * Returns the site$171 result for this object, or 0.0 when $assertionsOff is true.
         */
        public double native_() {
            boolean off = $assertionsOff;
            if (!off && !off) {
                return site$171(this);
            }
            return 0.0;
        }

        /**
         * Assigns the fields only when $assertionsOff is false; otherwise native_ stays null and
         * const_ stays false.
         */
        public super_(String text, boolean flag) {
            boolean off = $assertionsOff;
            if (!off && !off) {
                this.native_ = text;
                if (!off && !off) {
                    this.const_ = flag;
                    if (!off && !off) {
                        return;
                    }
                }
            }
        }

        /**
         * Void site with slot 154 whose result is discarded; it is linked through handle$1, this
         * nested class's bootstrap, rather than the outer handle$0.
         */
        private static void site$153(Object receiver, double argument) {
            Linkage$ linked = Linkage$.cells.get(154);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(154,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8369\u6af0\u1aa3\u6af4\u8378\u6af6\u1aaf\u6abe\u8327\u6ab4",
                            type$63()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(154, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        // Bootstrap handle shared by this class's call sites, resolved once.
        private static MethodHandle handle$1() {
            // Slot 155 caches the bootstrap MethodHandle itself rather than a call site, so every
            // nested helper that calls handle$1 reuses one lookup.
            Linkage$ linked = Linkage$.cells.get(155);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(155,
                            MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", type$62()),
                            null);
                } catch (ReflectiveOperationException error) {
                    // Checked reflective failures, such as a missing method or denied access, go
                    // through Linkage$.failure so that an error can be stored in the slot.
                    linked = Linkage$.keep(155, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(155, null, error);
                }
            }
            // The cast assumes the stored value is a MethodHandle; it comes from the findStatic
            // call above.
            return (MethodHandle) linked.get();
        }

        /**
         * Bootstrap signature (Object, Object, Object) returning Object; findStatic needs an exact
         * match with _____4's declared type.
         */
        private static MethodType type$62() {
            Class<?>[] parameters = {Object.class, Object.class, Object.class};
            return MethodType.methodType(Object.class, parameters);
        }

        private static MethodType type$63() {
            Class<?>[] parameters = {Object.class, double.class};
            return MethodType.methodType(void.class, parameters);
        }

        /**
         * Slot 156; returns a primitive char, and private_ uses it directly as the switch
         * selector.
         */
        private static char site$154(Object receiver, int argument) {
            Linkage$ linked = Linkage$.cells.get(156);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(156,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae1\u1aa2\u6ae3\u836b\u6ac3\u1abe\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6acb\u1ae3\u6ac1",
                            type$64()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(156, null, error);
                }
            }
            try {
                return (char) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$64() {
            Class<?>[] parameters = {Object.class, int.class};
            return MethodType.methodType(char.class, parameters);
        }

        /**
         * Slot 157; supplies the String that site$154 reads from in private_.
         */
        private static String site$155(Object receiver) {
            Linkage$ linked = Linkage$.cells.get(157);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(157,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u832d",
                            type$65()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(157, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$65() {
            Class<?>[] parameters = {Object.class};
            return MethodType.methodType(String.class, parameters);
        }

        /**
         * Slot 158; its int result, minus 1, becomes the index passed to site$154.
         */
        private static int site$156(Object receiver) {
            Linkage$ linked = Linkage$.cells.get(158);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(158,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6aee\u1aaf\u6aec\u837e\u6af6\u1aa2\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a83",
                            type$66()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(158, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }
    }
}
