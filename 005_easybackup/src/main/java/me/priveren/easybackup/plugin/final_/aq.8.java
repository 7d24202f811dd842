package me.priveren.easybackup.plugin.final_;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each private static site$N method below links one call site on first use, keeps it in
 * Linkage$.cells, and then calls its target with the exact argument and return types of that site.
 */
public class aq extends lpt1
{
    /**
     * Site 82 uses cell 83. Every site$N here uses cell N + 1, and the get and both keep calls in
     * one method must use the same index or the cached entry is never found again.
     */
    private static lpt1 site$82(final Object value) {
        // A null cell means this site has not been linked yet. Later calls skip linking and reuse
        // whatever keep stored.
        Linkage$ linked = Linkage$.cells.get(83);
        // Two threads can both see null here and both link. Each one then goes on with the value
        // its own keep call returned.
        if (linked == null) {
            try {
                // The MethodType passed to site must match the static types used at the
                // invokeExact call below, including the lpt1 return cast. Otherwise invokeExact
                // throws WrongMethodTypeException at call time.
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            }
            catch (LinkageError error) {
                // A failed link is recorded through keep with the error in place of a site. Later
                // calls then take the linked.get() path with that record instead of retrying the
                // link.
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            // The (lpt1) cast is part of the exact call type, not a plain conversion. Removing it
            // or changing it to another type breaks the match with the linked target.
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            // invokeExact is declared to throw Throwable, so every failure from the target is
            // routed through pass. The throw keeps the compiler from expecting a fall-through
            // return.
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Two-argument form with a void result. Because the call is a plain statement with no cast,
     * its exact type returns void and must match type$2().
     */
    private static void site$83(final Object value, final Object argument) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8374\u6ae7\u1ae5\u6ae4\u8376\u6af0\u1ab9\u6ae7\u836d\u6aea\u1afb\u6ab3\u8336\u6ae7\u1aab\u6af1\u8360\u6ae0\u1aab\u6ae1\u8372\u6af7\u1aba\u6aad\u8369\u6aee\u1abf\u6ae5\u8370\u6aec\u1ae5\u6ae4\u8370\u6aec\u1aab\u6aee\u8339\u6aad\u1a89\u6aed\u8374\u6ab5\u1af1\u6aab\u834f", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        // The target is looked up again on every call, so a CallSite whose target changes is
        // followed without relinking.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, argument);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Same shape as site$82 but kept in cell 85. Sharing the lookup string and type$3() with
     * site$82 does not share the cached entry.
     */
    private static lpt1 site$84(final Object value) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Two-argument void site in cell 86. Its arguments stay typed as Object so the exact call type
     * matches type$2().
     */
    private static void site$85(final Object value, final Object argument) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a9c", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, argument);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static lpt1 site$86(final Object value) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * The second parameter is a primitive int and is passed unboxed. Its exact type (Object,
     * int)void comes from type$20(), and passing an Integer here would not match.
     */
    private static void site$87(final Object value, final int number) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af6\u1aa2\u6af0\u8376\u6af5\u1af6\u6abc\u832f", type$20()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, number);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Builds (Object, int)void. Integer.TYPE is the primitive int class, not java.lang.Integer,
     * and Void.TYPE gives a void return.
     */
    private static MethodType type$20() {
        final Class[] array = new Class[2];
        array[0] = Object.class;
        array[1] = Integer.TYPE;
        return MethodType.methodType(Void.TYPE, array);
    }
    
    /**
     * One-argument void site in cell 89, linked with type$5(). No result is read, so the call must
     * stay a bare statement.
     */
    private static void site$88(final Object value) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af2\u836c\u6ae0\u1aa6\u6aeb\u837a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u834f", type$5()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static lpt1 site$89(final Object value) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Returns lpt1 like site$82 but links with a different lookup string in cell 91. The two are
     * not interchangeable even though their Java signatures match.
     */
    private static lpt1 site$90(final Object value) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af2\u836b\u6aed\u1abe\u6ae7\u837a\u6af6\u1aaf\u6ae6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8374\u6ae7\u1ae5\u6ae4\u8376\u6af0\u1ab9\u6ae7\u836d\u6aea\u1afb\u6ab3\u8336\u6ae7\u1aab\u6af1\u8360\u6ae0\u1aab\u6ae1\u8372\u6af7\u1aba\u6aad\u8369\u6aee\u1abf\u6ae5\u8370\u6aec\u1ae5\u6ae4\u8370\u6aec\u1aab\u6aee\u8339\u6aad\u1aa6\u6af2\u836d\u6ab3\u1af1", type$3()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static lpt1 site$91(final Object value) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * One-argument void site in cell 93. It follows the same linking and error path as site$88.
     */
    private static void site$92(final Object value) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1abe\u6aeb\u8377\u6af7\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a9c", type$5()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static lpt1 site$93(final Object value) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Two Object arguments returning lpt1, linked with type$19() in cell 95. Both the argument
     * count and the cast must match that type.
     */
    private static lpt1 site$94(final Object value, final Object argument) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6aee\u1a9a\u6af6\u832f\u6ab9\u1ae3\u6ace\u8374\u6ae7\u1ae5\u6ae4\u8376\u6af0\u1ab9\u6ae7\u836d\u6aea\u1afb\u6ab3\u8336\u6ae7\u1aab\u6af1\u8360\u6ae0\u1aab\u6ae1\u8372\u6af7\u1aba\u6aad\u8369\u6aee\u1abf\u6ae5\u8370\u6aec\u1ae5\u6ae4\u8370\u6aec\u1aab\u6aee\u8339\u6aad\u1aa6\u6af2\u836d\u6ab3\u1af1", type$19()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(value, argument);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static lpt1 site$95(final Object value) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * The only site here that returns com9. The (com9) cast below must stay in step with
     * type$21().
     */
    private static com9 site$96(final Object value) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae7\u8361\u6af6\u1aaf\u6aec\u837d\u6af1\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa7\u6ae7\u8336\u6ae4\u1aa5\u6af0\u836a\u6ae7\u1abe\u6aea\u8328\u6ab3\u1ae5\u6ae7\u8378\u6af1\u1ab3\u6ae0\u8378\u6ae1\u1aa1\u6af7\u8369\u6aad\u1aba\u6aee\u836c\u6ae5\u1aa3\u6aec\u8336\u6ae4\u1aa3\u6aec\u8378\u6aee\u1aea\u6aad\u837a\u6aed\u1aa7\u6abb\u8322", type$21()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (com9) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Builds (Object)com9, the exact type site$96 calls with.
     */
    private static MethodType type$21() {
        return MethodType.methodType(com9.class, Object.class);
    }
    
    /**
     * Last site in this class, in cell 98. Cells 83 to 98 are each used by exactly one method
     * here, so a new site needs an index no other method uses.
     */
    private static lpt1 site$97(final Object value) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (lpt1) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
}
