package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.bukkit.Location;

/**
 * Lazily linked call sites: each one is resolved on first use and the result, or the linkage
 * error, is cached for later calls.
 */
public class LPT8 {

    /**
     * The index read here is one above the number in the method name (113 reads 114, 129 reads
     * 130). Every site method in this class keeps that offset, so changing one index can make two
     * methods share a cell, or make a method read a cell that was linked for another type.
     */
    private static void site$113(Object value) {
        // A non-null cell means linking has already run for this index, whether it succeeded or
        // failed, so later calls skip the lookup.
        Linkage$ current = Linkage$.cells.get(114);
        // The null check and the store are separate steps with no lock. Two threads making the
        // first call together can both link, and each then uses what keep returns to it.
        if (current == null) {
            try {
                // The lookup is made here, so access checks for the linked target are done as this
                // class.
                current = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6af0\u837c\u6aef\u1aa5\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u834f", type$40()), null);
            } catch (LinkageError linkage) {
                // A LinkageError is stored under the same index instead of being thrown from this
                // block. Execution always reaches the invocation below, and current.get() decides
                // what the caller sees.
                current = Linkage$.keep(114, null, linkage);
            }
        }
        // invokeExact needs the argument and return types at this call to match the target's type
        // exactly. Here that type is (Object)void. Adding a cast or boxing an argument throws
        // WrongMethodTypeException instead of converting.
        try {
            ((CallSite) current.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            // invokeExact declares Throwable, so everything is caught here and handed to pass. The
            // throw keyword marks this as the end of the method for the compiler.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Builds (Object)void. Void.TYPE is the primitive void class, so it matches a call site whose
     * result is discarded.
     */
    private static MethodType type$40() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Same name string and type as site$113, but it is linked and cached under its own cell (115).
     * The two are resolved independently.
     */
    private static void site$114(Object value) {
        Linkage$ current = Linkage$.cells.get(115);
        if (current == null) {
            try {
                current = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6af0\u837c\u6aef\u1aa5\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u834f", type$40()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(115, null, linkage);
            }
        }
        try {
            ((CallSite) current.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The String cast on the call below is part of the exact call type (Object)String. It must
     * stay a cast and not turn into an assignment conversion.
     */
    private static String site$115(Object value) {
        Linkage$ current = Linkage$.cells.get(116);
        if (current == null) {
            try {
                current = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a89\u6aea\u8378\u6af6\u1a89\u6aed\u8375\u6aed\u1ab8\u6abe\u8327\u6af1\u1abe\u6af0\u8370\u6af2\u1a89\u6aed\u8375\u6aed\u1ab8\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9", type$6()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(116, null, linkage);
            }
        }
        try {
            return (String) ((CallSite) current.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$116(Object value) {
        Linkage$ current = Linkage$.cells.get(117);
        if (current == null) {
            try {
                current = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8321\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1", type$6()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(117, null, linkage);
            }
        }
        try {
            return (String) ((CallSite) current.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The exact call type is (Object, Object, int)boolean, which matches type$41. Passing an
     * Integer or casting the result to Boolean would not match.
     */
    private static boolean site$117(Object left, Object right, int value) {
        Linkage$ current = Linkage$.cells.get(118);
        if (current == null) {
            try {
                current = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8321\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6aed\u836b\u6ae5\u1ae5\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aad\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af1\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ace\u8376\u6ae1\u1aab\u6af6\u8370\u6aed\u1aa4\u6ab9\u8350\u6aab\u1a90", type$41()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(118, null, linkage);
            }
        }
        try {
            // The primitive boolean cast is what makes the call's return type boolean. Dropping it
            // makes the call type return Object.
            return (boolean) ((CallSite) current.get()).getTarget().invokeExact(left, right, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Integer.TYPE and Boolean.TYPE are int and boolean. Using the wrapper classes here would give
     * a different type, one the call in site$117 would no longer match.
     */
    private static MethodType type$41() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Integer.TYPE};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * The call below is typed (Object)Location, so the linked target must return exactly Location.
     */
    private static Location site$118(Object value) {
        Linkage$ current = Linkage$.cells.get(119);
        if (current == null) {
            try {
                current = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1aaf\u6aec\u836d\u6aeb\u1abe\u6afb\u8337\u6ad2\u1aa6\u6ae3\u8360\u6ae7\u1ab8\u6abe\u8327\u6ae5\u1aaf\u6af6\u8355\u6aed\u1aa9\u6ae3\u836d\u6aeb\u1aa5\u6aec\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ace\u8376\u6ae1\u1aab\u6af6\u8370\u6aed\u1aa4\u6ab9", type$5()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(119, null, linkage);
            }
        }
        try {
            return (Location) ((CallSite) current.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Identical in string, type and call to site$118, but cached under cell 120.
     */
    private static Location site$119(Object value) {
        Linkage$ current = Linkage$.cells.get(120);
        if (current == null) {
            try {
                current = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1aaf\u6aec\u836d\u6aeb\u1abe\u6afb\u8337\u6ad2\u1aa6\u6ae3\u8360\u6ae7\u1ab8\u6abe\u8327\u6ae5\u1aaf\u6af6\u8355\u6aed\u1aa9\u6ae3\u836d\u6aeb\u1aa5\u6aec\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ace\u8376\u6ae1\u1aab\u6af6\u8370\u6aed\u1aa4\u6ab9", type$5()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(120, null, linkage);
            }
        }
        try {
            return (Location) ((CallSite) current.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Location site$120(Object value) {
        Linkage$ current = Linkage$.cells.get(121);
        if (current == null) {
            try {
                current = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837a\u6aee\u1aa5\u6aec\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6aed\u1ab8\u6ae5\u8336\u6ae0\u1abf\u6ae9\u8372\u6aeb\u1abe\u6aad\u8355\u6aed\u1aa9\u6ae3\u836d\u6aeb\u1aa5\u6aec\u8322", type$5()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(121, null, linkage);
            }
        }
        try {
            return (Location) ((CallSite) current.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The call type is (Object, double)void. The double must be passed as a primitive; a Double
     * argument would not match.
     */
    private static void site$121(Object value, double amount) {
        Linkage$ current = Linkage$.cells.get(122);
        if (current == null) {
            try {
                current = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u836a\u6ae7\u1abe\u6ada\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a8e\u6aab\u834f", type$15()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(122, null, linkage);
            }
        }
        try {
            ((CallSite) current.get()).getTarget().invokeExact(value, amount);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Both arguments and the result are primitive doubles, matching type$42's (double,
     * double)double.
     */
    private static double site$122(double left, double right) {
        Linkage$ current = Linkage$.cells.get(123);
        if (current == null) {
            try {
                current = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ac6\u1a8e\u6aab\u835d", type$42()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(123, null, linkage);
            }
        }
        try {
            return (double) ((CallSite) current.get()).getTarget().invokeExact(left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Built with Double.TYPE throughout. This must stay in step with the casts and argument types
     * in site$122 and site$126.
     */
    private static MethodType type$42() {
        Class<?>[] parameters = new Class<?>[]{Double.TYPE, Double.TYPE};
        return MethodType.methodType(Double.TYPE, parameters);
    }

    /**
     * Called with an Object and returning a primitive double. The (double) cast sets the exact
     * return type of the call.
     */
    private static double site$123(Object value) {
        Linkage$ current = Linkage$.cells.get(124);
        if (current == null) {
            try {
                current = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ada\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ac6", type$12()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(124, null, linkage);
            }
        }
        try {
            return (double) ((CallSite) current.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static double site$124(Object value) {
        Linkage$ current = Linkage$.cells.get(125);
        if (current == null) {
            try {
                current = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ada\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ac6", type$12()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(125, null, linkage);
            }
        }
        try {
            return (double) ((CallSite) current.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$125(Object value, double amount) {
        Linkage$ current = Linkage$.cells.get(126);
        if (current == null) {
            try {
                current = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u836a\u6ae7\u1abe\u6adb\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a8e\u6aab\u834f", type$15()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(126, null, linkage);
            }
        }
        try {
            ((CallSite) current.get()).getTarget().invokeExact(value, amount);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same string and type as site$122 but cached separately under cell 127.
     */
    private static double site$126(double left, double right) {
        Linkage$ current = Linkage$.cells.get(127);
        if (current == null) {
            try {
                current = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ac6\u1a8e\u6aab\u835d", type$42()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(127, null, linkage);
            }
        }
        try {
            return (double) ((CallSite) current.get()).getTarget().invokeExact(left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static double site$127(Object value) {
        Linkage$ current = Linkage$.cells.get(128);
        if (current == null) {
            try {
                current = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6adb\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ac6", type$12()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(128, null, linkage);
            }
        }
        try {
            return (double) ((CallSite) current.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static double site$128(Object value) {
        Linkage$ current = Linkage$.cells.get(129);
        if (current == null) {
            try {
                current = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6adb\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ac6", type$12()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(129, null, linkage);
            }
        }
        try {
            return (double) ((CallSite) current.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Shaped like site$121 and site$125, (Object, double)void, each with its own cell and its own
     * name string.
     */
    private static void site$129(Object value, double amount) {
        Linkage$ current = Linkage$.cells.get(130);
        if (current == null) {
            try {
                current = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u836a\u6ae7\u1abe\u6ad8\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a8e\u6aab\u834f", type$15()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(130, null, linkage);
            }
        }
        try {
            ((CallSite) current.get()).getTarget().invokeExact(value, amount);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

}
