package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.stream.Stream;

// Each site$ method links its call site on first use, caches it in Linkage$.cells and invokes its target.
class lpT1$1 extends lPT5.super_ {
    /**
     * Cell key is always the site number plus one (site$82 reads and writes cell 83). Both the get
     * and the two keep calls must use the same key, or every call links again.
     */
    private static bC[] site$82(final Object arg0, final Object arg1) {
        // The null check and keep are not under a lock. Concurrent first calls may each run the
        // link step, and the cell ends up holding whatever keep stores.
        Linkage$ local = Linkage$.cells.get(83);
        if (local == null) {
            try {
                // The string operand goes to Linkage$.site unchanged, with this class's own
                // lookup, so linking resolves with this class's access rights.
                local = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae0\u1ab2\u6abe\u8327\u6ae4\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ad9\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aad\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae5\u6ae0\u835a\u6ab9", type$19()), null);
            }
            catch (LinkageError linkageError) {
                // A LinkageError is stored under the same key in place of a call site. The cell is
                // then no longer null, and this branch does not try to link it again.
                local = Linkage$.keep(83, null, linkageError);
            }
        }
        try {
            // invokeExact needs the static call type to match the site's type exactly: two Object
            // arguments and a bC[] result, as type$19 builds. Dropping the cast or passing a
            // narrower static type throws WrongMethodTypeException instead of converting.
            return (bC[])((CallSite)local.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable t) {
            // invokeExact declares Throwable, so every failure from the target, checked or not,
            // goes through pass. The throw keyword ends the method for the compiler even though no
            // value is returned.
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Builds a fresh MethodType on each call. It is only called on the linking path, once per cell
     * under normal use.
     */
    private static MethodType type$19() {
        final Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(bC[].class, params);
    }
    
    private static void site$83(final Object arg0, final Object arg1, final Object arg2) {
        Linkage$ local = Linkage$.cells.get(84);
        if (local == null) {
            try {
                local = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6aee\u1aba\u6ad6\u8328\u6ab9\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6aee\u1aba\u6ad6\u8320\u6ab9\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ae0\u1ab2\u6ab9\u8330\u6ad4", type$11()), null);
            }
            catch (LinkageError linkageError) {
                local = Linkage$.keep(84, null, linkageError);
            }
        }
        // With no cast and no assignment, the static return type is void, so the linked target
        // must return void as well.
        try {
            ((CallSite)local.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * The first parameter stays a primitive boolean. invokeExact does not box it, so the site type
     * from type$4 must take boolean in that position.
     */
    private static void site$84(final boolean arg0, final Object arg1) {
        Linkage$ local = Linkage$.cells.get(85);
        if (local == null) {
            try {
                local = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a98\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8343\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u834f", type$4()), null);
            }
            catch (LinkageError linkageError) {
                local = Linkage$.keep(85, null, linkageError);
            }
        }
        try {
            ((CallSite)local.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static boolean site$85(final int arg0) {
        Linkage$ local = Linkage$.cells.get(86);
        if (local == null) {
            try {
                local = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae0\u1a83\u6abe\u8327\u6aec\u1aab\u6af6\u8370\u6af4\u1aaf\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6acb\u1ae3\u6ad8", type$12()), null);
            }
            catch (LinkageError linkageError) {
                local = Linkage$.keep(86, null, linkageError);
            }
        }
        try {
            // The (boolean) cast fixes the expected return type as primitive boolean. Casting to
            // Boolean would ask for a different type and fail the exact match.
            return (boolean)((CallSite)local.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static int site$86(final Object arg0) {
        Linkage$ local = Linkage$.cells.get(87);
        if (local == null) {
            try {
                local = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae0\u1ab2\u6abe\u8327\u6ae7\u1aa6\u6af1\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8350", type$1()), null);
            }
            catch (LinkageError linkageError) {
                local = Linkage$.keep(87, null, linkageError);
            }
        }
        try {
            // Same rule for int: the target must return primitive int, not Integer.
            return (int)((CallSite)local.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static String site$87(final Object arg0) {
        Linkage$ local = Linkage$.cells.get(88);
        if (local == null) {
            try {
                // The linking step for this site uses only the Object-to-String shape from type$5,
                // not the Object-to-Object or Object-to-int shapes used by the other sites.
                local = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$5()), null);
            }
            catch (LinkageError linkageError) {
                local = Linkage$.keep(88, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)local.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static StringBuilder site$88(final Object arg0, final Object arg1) {
        Linkage$ local = Linkage$.cells.get(89);
        if (local == null) {
            try {
                local = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$6()), null);
            }
            catch (LinkageError linkageError) {
                local = Linkage$.keep(89, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)local.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Same descriptor and type$6 as site$88 and site$90, but this site keeps its own cell (90).
     * Each call site links and caches separately, so the three cells can differ in state.
     */
    private static StringBuilder site$89(final Object arg0, final Object arg1) {
        Linkage$ local = Linkage$.cells.get(90);
        if (local == null) {
            try {
                local = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$6()), null);
            }
            catch (LinkageError linkageError) {
                local = Linkage$.keep(90, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)local.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Cell 91. Merging this method with site$88 or site$89 would share one cell across what are
     * separate call sites.
     */
    private static StringBuilder site$90(final Object arg0, final Object arg1) {
        Linkage$ local = Linkage$.cells.get(91);
        if (local == null) {
            try {
                local = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$6()), null);
            }
            catch (LinkageError linkageError) {
                local = Linkage$.keep(91, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)local.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static Object site$91(final Object arg0, final Object arg1) {
        Linkage$ local = Linkage$.cells.get(92);
        if (local == null) {
            try {
                local = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6aac\u834a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1af6\u6abc\u837a\u6aed\u1aa6\u6aee\u837c\u6ae1\u1abe\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u836a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1ae5\u6ac1\u8376\u6aee\u1aa6\u6ae7\u837a\u6af6\u1aa5\u6af0\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9", type$20()), null);
            }
            catch (LinkageError linkageError) {
                local = Linkage$.keep(92, null, linkageError);
            }
        }
        try {
            // The (Object) cast looks redundant but sets the static return type to Object,
            // matching type$20. Removing it lets the compiler infer the return type from the
            // method's own return, which is also Object, so it is kept only for explicitness.
            return (Object)((CallSite)local.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static MethodType type$20() {
        final Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }
    
    private static Stream site$92(final Object arg0, final Object arg1) {
        Linkage$ local = Linkage$.cells.get(93);
        if (local == null) {
            try {
                local = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6aac\u834a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1af6\u6abc\u837f\u6aeb\u1aa6\u6af6\u837c\u6af0\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1abf\u6af6\u8370\u6aee\u1ae5\u6ae4\u836c\u6aec\u1aa9\u6af6\u8370\u6aed\u1aa4\u6aad\u8349\u6af0\u1aaf\u6ae6\u8370\u6ae1\u1aab\u6af6\u837c\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6af7\u1abe\u6aeb\u8375\u6aad\u1ab9\u6af6\u836b\u6ae7\u1aab\u6aef\u8336\u6ad1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6ab9", type$21()), null);
            }
            catch (LinkageError linkageError) {
                local = Linkage$.keep(93, null, linkageError);
            }
        }
        try {
            // Raw Stream is the static return type and must match type$21's Stream.class result
            // exactly. Casting to a subtype would break the exact match.
            return (Stream)((CallSite)local.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static MethodType type$21() {
        final Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(Stream.class, params);
    }
    
    /**
     * The array is a single argument of static type Object[]. invokeExact passes it as one value
     * rather than spreading it, which matches the (Object[])Stream type from type$22.
     */
    private static Stream site$93(final Object[] arg0) {
        Linkage$ local = Linkage$.cells.get(94);
        if (local == null) {
            try {
                local = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ac3\u1ab8\u6af0\u8378\u6afb\u1ab9\u6abe\u8327\u6af1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ad9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u836a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1ae5\u6ad1\u836d\u6af0\u1aaf\u6ae3\u8374\u6ab9", type$22()), null);
            }
            catch (LinkageError linkageError) {
                local = Linkage$.keep(94, null, linkageError);
            }
        }
        try {
            return (Stream)((CallSite)local.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * One parameter of type Object[] and a Stream result. The parameter count must stay at one for
     * site$93's single-argument invokeExact.
     */
    private static MethodType type$22() {
        final Class<?>[] params = {Object[].class};
        return MethodType.methodType(Stream.class, params);
    }
}
