/*
 * Calls a fixed set of targets through method-handle call sites that are linked lazily and then
 * cached. Each site$ method in super_ owns one slot in Linkage$.cells. On first use it runs the
 * bootstrap handle from handle$1 with a lookup, a string and an expected MethodType, then calls
 * the target with invokeExact. Linkage$ keeps the first result or LinkageError stored in each
 * slot, so later calls reuse it, and it rethrows whatever the target throws without wrapping it.
 * Slots are fixed per method, so two methods that pass the same string and type still link
 * separately.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Has no state of its own; all linking state lives in the static Linkage$.cells array, which every
 * thread shares.
 */
public final class NUL {

    /**
     * Each site$ method below follows the same pattern: read its slot, link the slot if it is
     * empty, then invoke the cached target with arguments that match the target's type exactly.
     */
    private static class super_ {

        /**
         * Builds the type (Object)int on every call; it runs only while site$162 or site$168 link
         * a slot that is still empty.
         */
        private static MethodType type$66() {
            Class<?>[] parameters = {Object.class};
            return MethodType.methodType(int.class, parameters);
        }

        /**
         * Uses slot 159; every site$N method here uses slot N+2, so slot numbers must stay unique
         * and below the 174 that cells holds.
         */
        private static String site$157(Object target) {
            // The array read sees the latest stored entry; null means no thread has linked this
            // slot yet.
            Linkage$ linked = Linkage$.cells.get(159);
            if (linked == null) {
                try {
                    // keep returns whatever entry won the slot, so if another thread linked first,
                    // this thread uses that entry and drops its own CallSite.
                    linked = Linkage$.keep(159,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u832d",
                            type$65()), null);
                } catch (LinkageError error) {
                    // Storing the error makes every later call rethrow the same LinkageError
                    // without running the bootstrap again; other Errors are not caught here and
                    // leave the slot empty, so the next call retries.
                    linked = Linkage$.keep(159, null, error);
                }
            }
            try {
                // get() rethrows a cached failure; invokeExact needs the call's static shape,
                // (Object)String here, to equal the target type exactly, and site() only accepts a
                // target whose type equals type$65(), so the call succeeds only when that type
                // describes this shape; getTarget is read on each call, so a changed target is
                // picked up.
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
            } catch (Throwable thrown) {
                // pass never returns normally; writing throw lets the compiler treat this branch
                // as ending, and checked exceptions from the target leave undeclared and
                // unwrapped.
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Slot 160, linked against type$63(); the call passes target and a double value and
         * returns nothing.
         */
        private static void site$158(Object target, double value) {
            Linkage$ linked = Linkage$.cells.get(160);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(160,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8369\u6af0\u1aa3\u6af4\u8378\u6af6\u1aaf\u6abe\u8327\u6ab4",
                            type$63()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(160, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(target, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Slot 161; linked against type$67(), so the target has to take (Object, String) and
         * return void.
         */
        private static void site$159(Object target, String value) {
            Linkage$ linked = Linkage$.cells.get(161);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(161,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u832f",
                            type$67()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(161, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(target, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Gives the shape (Object, String)void that site$159 and site$165 invoke with.
         */
        private static MethodType type$67() {
            Class<?>[] parameters = {Object.class, String.class};
            return MethodType.methodType(void.class, parameters);
        }

        /**
         * Slot 162; start and end reach the target unchanged, with no range check here, so any
         * bounds handling belongs to the target.
         */
        private static String site$160(Object target, int start, int end) {
            Linkage$ linked = Linkage$.cells.get(162);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(162,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6af1\u1abf\u6ae0\u836a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6acb\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                            type$68()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(162, null, error);
                }
            }
            try {
                // The (String) cast fixes the symbolic return type of invokeExact to String, which
                // has to match type$68 for the call to succeed.
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(target, start, end);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Gives the shape (Object, int, int)String that site$160 and site$166 invoke with.
         */
        private static MethodType type$68() {
            Class<?>[] parameters = {Object.class, int.class, int.class};
            return MethodType.methodType(String.class, parameters);
        }

        /**
         * Same string and type as site$157, but slot 163 is its own, so this site is bootstrapped
         * and cached on its own.
         */
        private static String site$161(Object target) {
            Linkage$ linked = Linkage$.cells.get(163);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(163,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u832d",
                            type$65()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(163, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Slot 164, linked against type$66(), so the target has to return a primitive int.
         */
        private static int site$162(Object target) {
            Linkage$ linked = Linkage$.cells.get(164);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(164,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6aee\u1aaf\u6aec\u837e\u6af6\u1aa2\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a83",
                            type$66()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(164, null, error);
                }
            }
            try {
                // The (int) cast makes the symbolic return int; casting to Integer instead would
                // change the shape to (Object)Integer and invokeExact would throw
                // WrongMethodTypeException.
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Slot 165; same string and type as site$157 and site$161, with separate caching.
         */
        private static String site$163(Object target) {
            Linkage$ linked = Linkage$.cells.get(165);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(165,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u832d",
                            type$65()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(165, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Slot 166; same string and type as site$158, so it takes a double and returns nothing.
         */
        private static void site$164(Object target, double value) {
            Linkage$ linked = Linkage$.cells.get(166);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(166,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8369\u6af0\u1aa3\u6af4\u8378\u6af6\u1aaf\u6abe\u8327\u6ab4",
                            type$63()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(166, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(target, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Slot 167; same string and type as site$159.
         */
        private static void site$165(Object target, String value) {
            Linkage$ linked = Linkage$.cells.get(167);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(167,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u832f",
                            type$67()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(167, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(target, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Slot 168; same string and type as site$160, with the same unchecked start and end.
         */
        private static String site$166(Object target, int start, int end) {
            Linkage$ linked = Linkage$.cells.get(168);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(168,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6af1\u1abf\u6ae0\u836a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6acb\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                            type$68()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(168, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(target, start, end);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Slot 169; same string and type as site$157.
         */
        private static String site$167(Object target) {
            Linkage$ linked = Linkage$.cells.get(169);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(169,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u832d",
                            type$65()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(169, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Slot 170; same string and type as site$162, returning a primitive int.
         */
        private static int site$168(Object target) {
            Linkage$ linked = Linkage$.cells.get(170);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(170,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6aee\u1aaf\u6aec\u837e\u6af6\u1aa2\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a83",
                            type$66()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(170, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Slot 171; same string and type as site$157.
         */
        private static String site$169(Object target) {
            Linkage$ linked = Linkage$.cells.get(171);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(171,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u832d",
                            type$65()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(171, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Slot 172; same string and type as site$157.
         */
        private static String site$170(Object target) {
            Linkage$ linked = Linkage$.cells.get(172);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(172,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8377\u6ae3\u1abe\u6aeb\u836f\u6ae7\u1af6\u6abc\u832d",
                            type$65()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(172, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(target);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Slot 173 is the last index of cells, so adding a site needs a larger array, or cells.get
         * throws IndexOutOfBoundsException.
         */
        private static double site$171(Object target) {
            Linkage$ linked = Linkage$.cells.get(173);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(173,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u833d\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u8369\u6af0\u1aa3\u6af4\u8378\u6af6\u1aaf\u6abe\u8327\u6ab6",
                            type$69()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(173, null, error);
                }
            }
            try {
                // The (double) cast keeps the symbolic return primitive so that it matches type$69
                // exactly.
                return (double) ((CallSite) linked.get()).getTarget().invokeExact(target);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Gives the shape (Object)double used only by site$171.
         */
        private static MethodType type$69() {
            Class<?>[] parameters = {Object.class};
            return MethodType.methodType(double.class, parameters);
        }
    }

    // Caches each linked call site (or its linkage failure) in a slot; the first stored result wins.
    private static final class Linkage$ {
        /**
         * Holds 174 slots, indices 0 to 173, of which the sites shown use 159 to 173; entries are
         * only ever set from null, never cleared or replaced.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(174);
        /**
         * The CallSite returned by site(), or null when linking failed.
         */
        final Object value;
        /**
         * Non-null marks a failed link; get() checks it before value.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Example: threads A and B both find slot 159 empty and both link; A's compareAndSet
         * stores its entry, B's fails, and both return A's entry, so after this call the slot is
         * never null.
         */
        static Linkage$ keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage$(value, error));
            return cells.get(index);
        }

        /**
         * A failed entry throws the same LinkageError instance on every call, with no retry.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * The arguments arrive as lookup, string, expected type; invokeWithArguments spreads them
         * as the bootstrap's parameters.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                // A null result also fails this instanceof test; the ClassCastException is then
                // caught below and wrapped in BootstrapMethodError.
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the expected call site type
                if (!((CallSite)result).getTarget().type().equals(arguments[2])) {
                    // WrongMethodTypeException is not an Error, so it too leaves as a
                    // BootstrapMethodError.
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                // Errors thrown by the bootstrap, LinkageErrors included, pass through unwrapped,
                // so callers can cache them as they stand.
                throw error;
            } catch (Throwable throwable) {
                // BootstrapMethodError is a LinkageError, so the site$ methods catch it and cache
                // it in the slot.
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Requires the bootstrap to take at least two parameters, with a Lookup first, and reads
         * arguments[2] as a Class; the bootstrap's result is passed through an identity handle of
         * that class, which converts it to the class, for example unboxing for a primitive class,
         * or fails.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // A failed conversion here, such as a ClassCastException, is not an Error, so the
                // catch below wraps it in BootstrapMethodError.
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Turns a reflective exception into the matching LinkageError subclass.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            // A LinkageError already set as the cause is returned as it is, without a new wrapper.
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            }
            // The default is IncompatibleClassChangeError; the three checks below test separate
            // exception classes, so at most one of them replaces it.
            LinkageError failure = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                failure = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                // Example: a NoSuchMethodException with message m and no cause becomes
                // NoSuchMethodError(m), whose cause is that exception.
                failure = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                failure = new NoSuchFieldError(cause.getMessage());
            }
            // The new error was built with only a message, so initCause can still set its cause
            // without throwing.
            failure.initCause(cause.getCause() == null ? cause : cause.getCause());
            return failure;
        }

        // Rethrows any throwable without wrapping it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // The cast to T is unchecked and erased, so it never fails; callers infer T as
            // RuntimeException and need no throws clause, and the return type only lets them write
            // throw pass(x).
            throw (T)throwable;
        }
    }
}
