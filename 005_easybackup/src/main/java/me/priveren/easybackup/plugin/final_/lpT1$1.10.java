package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Iterator;
import java.util.Vector;
import java.util.stream.Collector;

import me.priveren.easybackup.dependencies.jsch.jsch.ChannelSftp;

/*
 * Each site helper looks up its cached call site, links and caches it on first use
 * (caching the linkage error instead when linking fails), and invokes it with the
 * given arguments.
 */
class lpT1$1 extends lPT5.super_ {
    /**
     * Helper number n reads and writes cell n + 1, so this file covers cells 95 to 107. The get
     * and the two keep calls in a helper must use the same index, or the cached site is never
     * found again and every call links anew.
     */
    private static Collector site$94() {
        // Nothing locks between this lookup and keep, so two threads that both see null may each
        // link the same index. Each thread then uses whatever keep returns.
        Linkage$ cell = Linkage$.cells.get(95);
        if (cell == null) {
            try {
                // MethodHandles.lookup() carries this class's access rights, so moving a helper
                // into another class changes what the site can resolve.
                cell = Linkage$.keep(
                        95,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6aac\u835a\u6aed\u1aa6\u6aee\u837c\u6ae1\u1abe\u6aed\u836b\u6af1\u1af6\u6abc\u836d\u6aed\u1a86\u6aeb\u836a\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u836a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1ae5\u6ac1\u8376\u6aee\u1aa6\u6ae7\u837a\u6af6\u1aa5\u6af0\u8322",
                                type$23()
                        ),
                        null
                );
            } catch (final LinkageError linkageError) {
                // A failed link is also stored under the same index, so later calls find a
                // non-null cell and skip the link step instead of retrying it.
                cell = Linkage$.keep(95, null, linkageError);
            }
        }
        // invokeExact does no conversion. The target's type must be exactly ()Collector, matching
        // type$23 and the cast on the result, or the call fails with a WrongMethodTypeException.
        try {
            return (Collector) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (final Throwable throwable) {
            // invokeExact is declared to throw Throwable, so this catch is needed to compile.
            // Writing throw in front of pass lets the compiler see that the method never falls
            // through without a return.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * An empty parameter array means the target takes no arguments.
     */
    private static MethodType type$23() {
        return MethodType.methodType(Collector.class, new Class[0]);
    }

    /**
     * A void helper calls invokeExact as a plain statement. The exact type expected is therefore
     * (Object)void, so type$3 has to describe that.
     */
    private static void site$95(final Object object) {
        Linkage$ cell = Linkage$.cells.get(96);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        96,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6abe\u1af4\u6af2\u836b\u6aeb\u1abc\u6ae3\u836d\u6ae7\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aad\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae5\u6aee\u8369\u6ad6\u1afb\u6ab9\u8330\u6ad4",
                                type$3()
                        ),
                        null
                );
            } catch (final LinkageError linkageError) {
                cell = Linkage$.keep(96, null, linkageError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(object);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Both arguments are passed as Object, so the target must take (Object, Object) and return
     * Vector exactly.
     */
    private static Vector site$96(final Object first, final Object second) {
        Linkage$ cell = Linkage$.cells.get(97);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        97,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae6\u837c\u6af2\u1aaf\u6aec\u837d\u6ae7\u1aa4\u6ae1\u8370\u6ae7\u1ab9\u6aac\u8373\u6af1\u1aa9\u6aea\u8337\u6ae8\u1ab9\u6ae1\u8371\u6aac\u1a89\u6aea\u8378\u6aec\u1aa4\u6ae7\u8375\u6ad1\u1aac\u6af6\u8369\u6abe\u1af4\u6aee\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6ad4\u1aaf\u6ae1\u836d\u6aed\u1ab8\u6ab9",
                                type$24()
                        ),
                        null
                );
            } catch (final LinkageError linkageError) {
                cell = Linkage$.keep(97, null, linkageError);
            }
        }
        try {
            // The cast to Vector is part of the exact call type. It has to agree with the return
            // class in type$24.
            return (Vector) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Two Object parameters match the two Object arguments passed in site$96.
     */
    private static MethodType type$24() {
        return MethodType.methodType(Vector.class, new Class[]{
                Object.class, Object.class
        });
    }

    /**
     * Shape (Object)ChannelSftp. The cast on the result fixes the return type, and that type has
     * to match type$14.
     */
    private static ChannelSftp site$97(final Object object) {
        Linkage$ cell = Linkage$.cells.get(98);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        98,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6aa6\u1aa9\u6aee\u8378\u6af1\u1ab9\u6abe\u8327\u6af1\u1abe\u6af0\u8370\u6ae1\u1abe\u6ae4\u8369\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6ae6\u1aaf\u6af2\u837c\u6aec\u1aae\u6ae7\u8377\u6ae1\u1aa3\u6ae7\u836a\u6aad\u1aa0\u6af1\u837a\u6aea\u1ae5\u6ae8\u836a\u6ae1\u1aa2\u6aad\u835a\u6aea\u1aab\u6aec\u8377\u6ae7\u1aa6\u6ad1\u837f\u6af6\u1aba\u6ab9",
                                type$14()
                        ),
                        null
                );
            } catch (final LinkageError linkageError) {
                cell = Linkage$.keep(98, null, linkageError);
            }
        }
        try {
            return (ChannelSftp) ((CallSite) cell.get()).getTarget().invokeExact(object);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Shape (Object)lpT1.class_. The nested class named in the cast must be the exact return type
     * given by type$15.
     */
    private static lpT1.class_ site$98(final Object object) {
        Linkage$ cell = Linkage$.cells.get(99);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        99,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6abe\u1af4\u6af1\u836d\u6af0\u1aa3\u6ae1\u836d\u6ae4\u1aba\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa7\u6ae7\u8336\u6ae4\u1aa5\u6af0\u836a\u6ae7\u1abe\u6aea\u8328\u6ab3\u1ae5\u6ae7\u8378\u6af1\u1ab3\u6ae0\u8378\u6ae1\u1aa1\u6af7\u8369\u6aad\u1aba\u6aee\u836c\u6ae5\u1aa3\u6aec\u8336\u6ae4\u1aa3\u6aec\u8378\u6aee\u1aea\u6aad\u8375\u6af2\u1a9e\u6ab3\u8322\u6aab\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6aee\u1aba\u6ad6\u8328\u6aa6\u1aa9\u6aee\u8378\u6af1\u1ab9\u6ab9",
                                type$15()
                        ),
                        null
                );
            } catch (final LinkageError linkageError) {
                cell = Linkage$.keep(99, null, linkageError);
            }
        }
        try {
            return (lpT1.class_) ((CallSite) cell.get()).getTarget().invokeExact(object);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Shape (Object)Iterator, described by type$25.
     */
    private static Iterator site$99(final Object object) {
        Linkage$ cell = Linkage$.cells.get(100);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        100,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ad4\u1aaf\u6ae1\u836d\u6aed\u1ab8\u6abe\u8327\u6aeb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1abf\u6af6\u8370\u6aee\u1ae5\u6acb\u836d\u6ae7\u1ab8\u6ae3\u836d\u6aed\u1ab8\u6ab9",
                                type$25()
                        ),
                        null
                );
            } catch (final LinkageError linkageError) {
                cell = Linkage$.keep(100, null, linkageError);
            }
        }
        try {
            return (Iterator) ((CallSite) cell.get()).getTarget().invokeExact(object);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$25() {
        return MethodType.methodType(Iterator.class, new Class[]{
                Object.class
        });
    }

    /**
     * The result is a primitive boolean rather than Boolean. The cast to boolean makes the call
     * type (Object)boolean.
     */
    private static boolean site$100(final Object object) {
        Linkage$ cell = Linkage$.cells.get(101);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        101,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6aea\u8378\u6af1\u1a84\u6ae7\u8361\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad8",
                                type$26()
                        ),
                        null
                );
            } catch (final LinkageError linkageError) {
                cell = Linkage$.keep(101, null, linkageError);
            }
        }
        try {
            // Casting to boolean here, not Boolean, is what keeps this call in line with
            // Boolean.TYPE in type$26.
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(object);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Boolean.TYPE is the primitive boolean class. Using Boolean.class would give a different
     * exact type and fail at the call.
     */
    private static MethodType type$26() {
        return MethodType.methodType(Boolean.TYPE, new Class[]{
                Object.class
        });
    }

    /**
     * The cast to Object still counts for invokeExact. Without it the call type would not match
     * type$27.
     */
    private static Object site$101(final Object object) {
        Linkage$ cell = Linkage$.cells.get(102);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        102,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6aec\u837c\u6afa\u1abe\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9",
                                type$27()
                        ),
                        null
                );
            } catch (final LinkageError linkageError) {
                cell = Linkage$.keep(102, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(object);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * One Object parameter and an Object return. This is the widest shape, and it is still matched
     * exactly.
     */
    private static MethodType type$27() {
        return MethodType.methodType(Object.class, new Class[]{
                Object.class
        });
    }

    /**
     * The first parameter is a primitive boolean, so the call type is (boolean, Object)void, and
     * type$4 must give that.
     */
    private static void site$102(final boolean flag, final Object object) {
        Linkage$ cell = Linkage$.cells.get(103);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        103,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a98\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8343\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u834f",
                                type$4()
                        ),
                        null
                );
            } catch (final LinkageError linkageError) {
                cell = Linkage$.keep(103, null, linkageError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(flag, object);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Shape (Object)String, checked against type$5.
     */
    private static String site$103(final Object object) {
        Linkage$ cell = Linkage$.cells.get(104);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        104,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                                type$5()
                        ),
                        null
                );
            } catch (final LinkageError linkageError) {
                cell = Linkage$.keep(104, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(object);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Helpers 104, 105 and 106 pass the same name string and the same type$6. Each still owns its
     * own cell (105, 106, 107), so each is linked and cached on its own, and a link failure in one
     * does not mark the others.
     */
    private static StringBuilder site$104(final Object first, final Object second) {
        Linkage$ cell = Linkage$.cells.get(105);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        105,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$6()
                        ),
                        null
                );
            } catch (final LinkageError linkageError) {
                cell = Linkage$.keep(105, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same target and shape as site$104, but stored in cell 106, so it is kept separately from
     * that helper.
     */
    private static StringBuilder site$105(final Object first, final Object second) {
        Linkage$ cell = Linkage$.cells.get(106);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        106,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$6()
                        ),
                        null
                );
            } catch (final LinkageError linkageError) {
                cell = Linkage$.keep(106, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same target and shape as site$104, but stored in cell 107. Changing the string or the type
     * in only one of these three makes them link to different things.
     */
    private static StringBuilder site$106(final Object first, final Object second) {
        Linkage$ cell = Linkage$.cells.get(107);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        107,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$6()
                        ),
                        null
                );
            } catch (final LinkageError linkageError) {
                cell = Linkage$.keep(107, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
}
