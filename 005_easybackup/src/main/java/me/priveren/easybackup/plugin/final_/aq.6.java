package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site helpers that resolve a linked call target on first use, cache it,
 * and then invoke it.
 */
public class aq extends lpt1 {

    /**
     * Links cell 52 on the first call and then invokes its target with two arguments, returning
     * nothing. The cell index is one above the number in the method name. The read and both writes
     * below all use 52, and they must stay equal or the check would keep finding the cell empty.
     */
    private static void site$51(Object objectArg0, Object objectArg1)
    {
        // A non-null cell means linking already ran for this index, and the stored result is
        // reused without building a new call site.
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af6\u836b\u6ae3\u1aa4\u6af1\u8370\u6ae7\u1aa4\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9\u8330\u6ad4", type$2()), null);
            } catch (LinkageError linkageError) {
                // A LinkageError is handed to keep under the same index instead of being thrown
                // here. The call below then goes through whatever keep returned.
                linked = Linkage$.keep(52, null, linkageError);
            }
        }
        // The target is read from the call site on every call, so if the site's target is replaced
        // later, the next call uses the new one.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(objectArg0, objectArg1);
        }
        catch (Throwable throwable) {
            // invokeExact declares Throwable, and this method declares no checked exceptions, so
            // pass must return an unchecked type. The explicit throw also tells the compiler that
            // control never falls past this point.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is the same pattern for cell 53, with one argument and an lpt1 result. The sites for
     * cells 53, 57, 62, 64 and 66 share one descriptor and type$3, but each keeps its own cell, so
     * each links on its own first call.
     */
    private static lpt1 site$52(Object objectArg0)
    {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(53, null, linkageError);
            }
        }
        try {
            // invokeExact matches the static call type exactly, so the argument stays typed Object
            // and the result cast stays lpt1. A different cast fails at run time with
            // WrongMethodTypeException rather than converting.
            return (lpt1)((CallSite)linked.get()).getTarget().invokeExact(objectArg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This site takes four Object arguments and has no result. The static call shape must match
     * type$14 exactly.
     */
    private static void site$53(Object objectArg0, Object objectArg1, Object objectArg2, Object objectArg3)
    {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af1\u8375\u6ab6\u1aa0\u6aac\u8355\u6aed\u1aad\u6ae5\u837c\u6af0\u1af6\u6abc\u837d\u6ae7\u1aa8\u6af7\u837e\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6aab\u1a9c", type$14()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(54, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(objectArg0, objectArg1, objectArg2, objectArg3);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Builds the type (Object, Object, Object, Object)void, the exact shape site$53 passes to
     * invokeExact.
     */
    private static MethodType type$14()
    {
        Class[] arr = new Class[4];
        arr[0] = Object.class;
        arr[1] = Object.class;
        arr[2] = Object.class;
        arr[3] = Object.class;
        return MethodType.methodType(Void.TYPE, arr);
    }

    /**
     * Returns the linked target's Class result for one argument, using cell 55 and type$7.
     */
    private static Class site$54(Object objectArg0)
    {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6abe\u8327\u6ae5\u1aaf\u6af6\u835a\u6aee\u1aab\u6af1\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322", type$7()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(55, null, linkageError);
            }
        }
        try {
            return (Class)((CallSite)linked.get()).getTarget().invokeExact(objectArg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Shares its descriptor and type$2 with the sites for cells 61 and 67, yet it is still linked
     * once per cell.
     */
    private static void site$55(Object objectArg0, Object objectArg1)
    {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a9c", type$2()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(56, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(objectArg0, objectArg1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static lpt1 site$56(Object objectArg0)
    {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(57, null, linkageError);
            }
        }
        try {
            return (lpt1)((CallSite)linked.get()).getTarget().invokeExact(objectArg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The int argument must stay a primitive int. Boxing it would change the call type and make
     * the exact invocation fail.
     */
    private static String site$57(Object objectArg0, int intArg1)
    {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1ab2\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1a83\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9", type$12()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(58, null, linkageError);
            }
        }
        try {
            // The (Object, int) arguments and the String cast together form the exact call type
            // the target must have.
            return (String)((CallSite)linked.get()).getTarget().invokeExact(objectArg0, intArg1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$58(Object objectArg0)
    {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6abe\u8327\u6af6\u1aa5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9", type$13()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(59, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(objectArg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$59(Object objectArg0)
    {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af6\u1aa2\u6af0\u8376\u6af5\u1af6\u6abc\u832d", type$4()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(60, null, linkageError);
            }
        }
        try {
            // The primitive int cast is part of the exact call type; casting to Integer would not
            // match.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(objectArg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$60(Object objectArg0, Object objectArg1)
    {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a9c", type$2()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(61, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(objectArg0, objectArg1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static lpt1 site$61(Object objectArg0)
    {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(62, null, linkageError);
            }
        }
        try {
            return (lpt1)((CallSite)linked.get()).getTarget().invokeExact(objectArg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Returns the linked target's boolean result for two arguments, using cell 63 and type$15.
     */
    private static boolean site$62(Object objectArg0, Object objectArg1)
    {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af2\u836b\u6aeb\u1abc\u6ae3\u836d\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aad\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae5\u6aee\u8369\u6af6\u1afb\u6aa6\u836a\u6af7\u1aba\u6ae7\u836b\u6ab9\u1ae3\u6ad8", type$15()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(63, null, linkageError);
            }
        }
        try {
            // The primitive boolean cast matches the Boolean.TYPE return in type$15; casting to
            // Boolean would fail the exact call.
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(objectArg0, objectArg1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Builds the type (Object, Object)boolean, matching the boolean cast in site$62.
     */
    private static MethodType type$15()
    {
        Class[] arr = new Class[2];
        arr[0] = Object.class;
        arr[1] = Object.class;
        return MethodType.methodType(Boolean.TYPE, arr);
    }

    private static lpt1 site$63(Object objectArg0)
    {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(64, null, linkageError);
            }
        }
        try {
            return (lpt1)((CallSite)linked.get()).getTarget().invokeExact(objectArg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Passes a char array and two int values straight through; their meaning is decided by the
     * linked target, not here.
     */
    private static void site$64(Object objectArg0, char[] chars, int intArg2, int intArg3)
    {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ad9\u835a\u6acb\u1a83\u6aab\u834f", type$16()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(65, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(objectArg0, chars, intArg2, intArg3);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Builds the type (Object, char[], int, int)void. char[] is an exact parameter type, so
     * passing the array typed as Object would not match.
     */
    private static MethodType type$16()
    {
        Class[] arr = new Class[4];
        arr[0] = Object.class;
        arr[1] = char[].class;
        arr[2] = Integer.TYPE;
        arr[3] = Integer.TYPE;
        return MethodType.methodType(Void.TYPE, arr);
    }

    private static lpt1 site$65(Object objectArg0)
    {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(66, null, linkageError);
            }
        }
        try {
            return (lpt1)((CallSite)linked.get()).getTarget().invokeExact(objectArg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$66(Object objectArg0, Object objectArg1)
    {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a9c", type$2()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage$.keep(67, null, linkageError);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(objectArg0, objectArg1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
}
