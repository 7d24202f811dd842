package me.priveren.easybackup.plugin.final_;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Each site$ method binds its dynamic call site on first use and caches it in Linkage$.cells by slot.
public class aq extends lpt1 {
    private static lpt1 site$67(Object arg0) {
        // The slot is always one above the number in the method name (site$67 uses cell 68,
        // site$81 uses cell 82), so a new site must take the next free slot and must not shift
        // this offset.
        Linkage$ linkage = Linkage$.cells.get(68);
        // Two threads can both find the slot empty and both bind. Each one uses whatever keep
        // returns, not its own freshly built site.
        if (linkage == null) {
            try {
                // The name string and type$3() are read only on the first call for this slot.
                // Later calls reuse the cached site even if either would now give something else.
                linkage = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            }
            catch (LinkageError error) {
                // A LinkageError is handed to keep instead of thrown here, so the failed bind
                // fills the slot like a successful one. What the caller then sees comes from
                // linkage.get(), not from this catch.
                linkage = Linkage$.keep(68, null, error);
            }
        }
        try {
            // invokeExact needs the static argument types and the (lpt1) cast to match the
            // MethodType from type$3 exactly. Dropping the cast or widening an argument fails with
            // WrongMethodTypeException at run time.
            return (lpt1)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable throwable) {
            // Every Throwable, including those thrown by the bound target, goes through
            // Linkage$.pass. The throw keyword lets this non-void method end without a return
            // statement.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The byte[] and both ints go straight to the target. No range or null check is made here.
     */
    private static void site$68(Object arg0, Object arg1, byte[] arg2, int arg3, int arg4) {
        Linkage$ linkage = Linkage$.cells.get(69);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ace\u1a9a\u6af6\u8328\u6ab9\u1a91\u6ac0\u8350\u6acb\u1ae3\u6ad4", type$17()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(69, null, error);
            }
        }
        // For a void target the call must stay a bare statement with no cast, because invokeExact
        // takes the expected return type from how its result is used.
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * A new MethodType is built on each call, but this method is only reached while binding an
     * empty slot.
     */
    private static MethodType type$17() {
        // The order must match the arguments passed in site$68: two Objects, a byte[], then two
        // ints. Integer.TYPE means primitive int, not Integer, so boxed arguments would not match.
        Class<?>[] parameters = new Class[]{Object.class, Object.class, byte[].class, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static lpt1 site$69(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(70);
        if (linkage == null) {
            try {
                // This uses the same name string and type$3() as site$67 but its own slot 70. Each
                // of these methods binds and caches its site separately.
                linkage = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (lpt1)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This uses type$2 for two Object arguments and a void return, shared with site$72 but bound
     * into a different slot.
     */
    private static void site$70(Object arg0, Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(71);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af2\u836b\u6aeb\u1abc\u6ae3\u836d\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aad\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae5\u6ac1\u8376\u6aef\u1afd\u6ab9\u8330\u6ad4", type$2()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(71, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static lpt1 site$71(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(72);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (lpt1)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$72(Object arg0, Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(73);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8374\u6ae3\u1abe\u6aea\u8336\u6ac0\u1aa3\u6ae5\u835d\u6ae7\u1aa9\u6aeb\u8374\u6ae3\u1aa6\u6ab9\u8330\u6ad4", type$2()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(73, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static lpt1 site$73(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(74);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (lpt1)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The ints are passed unchanged. Any check on their values belongs to the bound target.
     */
    private static void site$74(Object arg0, Object arg1, int arg2) {
        Linkage$ linkage = Linkage$.cells.get(75);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u832b\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1a83\u6aab\u834f\u6abe\u1af4\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb", type$8()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(75, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$75(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(76);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8350", type$4()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(76, null, error);
            }
        }
        try {
            // The (int) cast makes the expected return type primitive int. Casting to Integer or
            // Object would not match type$4 under invokeExact.
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static lpt1 site$76(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(77);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (lpt1)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$77(Object arg0, Object arg1, int arg2, int arg3) {
        Linkage$ linkage = Linkage$.cells.get(78);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8350\u6acb\u1ae3\u6ad4", type$18()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(78, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$18() {
        // This matches the arguments passed in site$77: two Objects and then two primitive ints,
        // with a void return.
        Class<?>[] parameters = new Class[]{Object.class, Object.class, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static lpt1 site$78(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(79);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (lpt1)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * With a single Object and no result, the call shape must agree with type$5 as used at bind
     * time.
     */
    private static void site$79(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(80);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae4\u8375\u6af7\u1ab9\u6aea\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad4", type$5()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(80, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static lpt1 site$80(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(81);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (lpt1)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This differs from the one-argument lpt1 sites in taking a second Object and in using type$19
     * instead of type$3.
     */
    private static lpt1 site$81(Object arg0, Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(82);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6aee\u1aba\u6af6\u8328\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6ab9\u8330\u6ace\u1aa7\u6ae7\u8336\u6ae4\u1aa5\u6af0\u836a\u6ae7\u1abe\u6aea\u8328\u6ab3\u1ae5\u6ae7\u8378\u6af1\u1ab3\u6ae0\u8378\u6ae1\u1aa1\u6af7\u8369\u6aad\u1aba\u6aee\u836c\u6ae5\u1aa3\u6aec\u8336\u6ae4\u1aa3\u6aec\u8378\u6aee\u1aea\u6aad\u8375\u6af2\u1abe\u6ab3\u8322", type$19()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (lpt1)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$19() {
        // This is the only type in this file with a non-void return. lpt1 here must match the
        // (lpt1) cast in site$81, or invokeExact rejects the call.
        Class<?>[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(lpt1.class, parameters);
    }

}
