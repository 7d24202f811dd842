package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.bukkit.Location;

/**
 * Every site$N method reads and writes slot N+1 of Linkage$.cells, so site$159 uses slot 160 and
 * site$173 uses slot 174. A new site needs a slot that no other method uses. Otherwise two methods
 * would share one cached call site whose type fits only one of them.
 */
public class LPT8
{
    // Each call site is linked lazily on first use and cached under its slot number.
    private static String site$159(final Object receiver, final int first, final int second) {
        // The slot read here must be the same number passed to both keep calls below. If they
        // differ, this lookup never finds what was stored, and the site is linked again on every
        // call.
        Linkage$ link = Linkage$.cells.get(160);
        // Nothing here locks between the lookup and keep, so two threads arriving first at the
        // same time may both build the site. The value keep returns is the one used below.
        if (link == null) {
            try {
                // The name string is passed to Linkage$.site as it stands, together with this
                // class's lookup and the method type that the call below relies on.
                link = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6af1\u1abf\u6ae0\u836a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6acb\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$44()), null);
            }
            catch (final LinkageError error) {
                // A LinkageError during linking is handed to keep with no site instead of escaping
                // from this block. The call below goes through link.get() in both cases.
                link = Linkage$.keep(160, null, error);
            }
        }
        try {
            // invokeExact matches on the static types written at this line, here Object, int, int
            // and the String cast. Dropping the cast or passing an Integer instead of an int
            // changes the call type, and the call fails with WrongMethodTypeException.
            return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, first, second);
        }
        catch (final Throwable throwable) {
            // invokeExact declares Throwable. Routing it through Linkage$.pass and throwing the
            // result means the method needs no throws clause, and the throw tells the compiler
            // this branch never falls through.
            throw Linkage$.pass(throwable);
        }
    }
    
    /**
     * Describes (Object, int, int) returning String, the exact shape site$159 invokes with. The
     * receiver is Object because the call below is typed on Object rather than a narrower class.
     */
    private static MethodType type$44() {
        return MethodType.methodType(String.class, Object.class, Integer.TYPE, Integer.TYPE);
    }
    
    private static int site$160(final Object receiver) {
        Linkage$ link = Linkage$.cells.get(161);
        if (link == null) {
            try {
                link = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6aee\u1aaf\u6aec\u837e\u6af6\u1aa2\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a83", type$3()), null);
            }
            catch (final LinkageError error) {
                link = Linkage$.keep(161, null, error);
            }
        }
        try {
            // The (int) cast fixes the expected return type as primitive int. Casting to Integer
            // would ask for a different type and no longer match.
            return (int) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        }
        catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    private static double site$161(final Object receiver, final Object other) {
        Linkage$ link = Linkage$.cells.get(162);
        if (link == null) {
            try {
                link = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8321\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab2\u8325\u6abc\u1ae2\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ace\u8376\u6ae1\u1aab\u6af6\u8370\u6aed\u1aa4\u6ab9\u8355\u6aed\u1ab8\u6ae5\u8336\u6ae0\u1abf\u6ae9\u8372\u6aeb\u1abe\u6aad\u8355\u6aed\u1aa9\u6ae3\u836d\u6aeb\u1aa5\u6aec\u8322\u6aab\u1a8e", type$4()), null);
            }
            catch (final LinkageError error) {
                link = Linkage$.keep(162, null, error);
            }
        }
        try {
            // The double cast fixes the return type as primitive double. Both arguments stay typed
            // Object, as the call type requires.
            return (double) ((CallSite) link.get()).getTarget().invokeExact(receiver, other);
        }
        catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    /**
     * site$162 and site$163 pass the same name and type$5 but keep separate slots, 163 and 164.
     * Each one links and caches its own call site, and a failure in one does not fill the other's
     * slot.
     */
    private static Location site$162(final Object receiver) {
        Linkage$ link = Linkage$.cells.get(163);
        if (link == null) {
            try {
                link = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1aaf\u6aec\u836d\u6aeb\u1abe\u6afb\u8337\u6ac7\u1aa4\u6af6\u8370\u6af6\u1ab3\u6abe\u8327\u6ae5\u1aaf\u6af6\u8355\u6aed\u1aa9\u6ae3\u836d\u6aeb\u1aa5\u6aec\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ace\u8376\u6ae1\u1aab\u6af6\u8370\u6aed\u1aa4\u6ab9", type$5()), null);
            }
            catch (final LinkageError error) {
                link = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (Location) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        }
        catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    private static Location site$163(final Object receiver) {
        Linkage$ link = Linkage$.cells.get(164);
        if (link == null) {
            try {
                link = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1aaf\u6aec\u836d\u6aeb\u1abe\u6afb\u8337\u6ac7\u1aa4\u6af6\u8370\u6af6\u1ab3\u6abe\u8327\u6ae5\u1aaf\u6af6\u8355\u6aed\u1aa9\u6ae3\u836d\u6aeb\u1aa5\u6aec\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ace\u8376\u6ae1\u1aab\u6af6\u8370\u6aed\u1aa4\u6ab9", type$5()), null);
            }
            catch (final LinkageError error) {
                link = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (Location) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        }
        catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    private static Location site$164(final Object receiver, final int value) {
        Linkage$ link = Linkage$.cells.get(165);
        if (link == null) {
            try {
                link = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8321\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6aed\u836b\u6ae5\u1ae5\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aad\u1aaf\u6aec\u836d\u6aeb\u1abe\u6afb\u8336\u6ad2\u1aa6\u6ae3\u8360\u6ae7\u1ab8\u6ab9\u8350\u6aab\u1a86\u6aed\u836b\u6ae5\u1ae5\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aad\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af1", type$45()), null);
            }
            catch (final LinkageError error) {
                link = Linkage$.keep(165, null, error);
            }
        }
        try {
            // The int argument must stay a primitive int to match type$45. Passing a long or an
            // Integer changes the call type.
            return (Location) ((CallSite) link.get()).getTarget().invokeExact(receiver, value);
        }
        catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    /**
     * Describes (Object, int) returning Location, matching the arguments and cast used in
     * site$164.
     */
    private static MethodType type$45() {
        return MethodType.methodType(Location.class, Object.class, Integer.TYPE);
    }
    
    private static String site$165(final Object receiver) {
        Linkage$ link = Linkage$.cells.get(166);
        if (link == null) {
            try {
                link = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$6()), null);
            }
            catch (final LinkageError error) {
                link = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        }
        catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    /**
     * site$166 and site$168 share a name and type$7 with a double argument. site$167, 169, 171 and
     * 173 share type$8 with a char, and site$170 and 172 share type$16 with an int. Each method
     * still has its own slot.
     */
    private static StringBuilder site$166(final Object builder, final double value) {
        Linkage$ link = Linkage$.cells.get(167);
        if (link == null) {
            try {
                link = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835d\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$7()), null);
            }
            catch (final LinkageError error) {
                link = Linkage$.keep(167, null, error);
            }
        }
        try {
            // The value must reach this call as a double. Changing the parameter to float or int
            // would alter the call type and break invokeExact.
            return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, value);
        }
        catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    private static StringBuilder site$167(final Object builder, final char value) {
        Linkage$ link = Linkage$.cells.get(168);
        if (link == null) {
            try {
                link = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835a\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$8()), null);
            }
            catch (final LinkageError error) {
                link = Linkage$.keep(168, null, error);
            }
        }
        try {
            // The char parameter must stay char. Widening it to int would produce the int call
            // type, which does not match the target linked with type$8.
            return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, value);
        }
        catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    private static StringBuilder site$168(final Object builder, final double value) {
        Linkage$ link = Linkage$.cells.get(169);
        if (link == null) {
            try {
                link = Linkage$.keep(169, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835d\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$7()), null);
            }
            catch (final LinkageError error) {
                link = Linkage$.keep(169, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, value);
        }
        catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    private static StringBuilder site$169(final Object builder, final char value) {
        Linkage$ link = Linkage$.cells.get(170);
        if (link == null) {
            try {
                link = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835a\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$8()), null);
            }
            catch (final LinkageError error) {
                link = Linkage$.keep(170, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, value);
        }
        catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    private static StringBuilder site$170(final Object builder, final int value) {
        Linkage$ link = Linkage$.cells.get(171);
        if (link == null) {
            try {
                link = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$16()), null);
            }
            catch (final LinkageError error) {
                link = Linkage$.keep(171, null, error);
            }
        }
        try {
            // The int argument here must match type$16 exactly, just as the char sites must match
            // type$8.
            return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, value);
        }
        catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    private static StringBuilder site$171(final Object builder, final char value) {
        Linkage$ link = Linkage$.cells.get(172);
        if (link == null) {
            try {
                link = Linkage$.keep(172, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835a\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$8()), null);
            }
            catch (final LinkageError error) {
                link = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, value);
        }
        catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    private static StringBuilder site$172(final Object builder, final int value) {
        Linkage$ link = Linkage$.cells.get(173);
        if (link == null) {
            try {
                link = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$16()), null);
            }
            catch (final LinkageError error) {
                link = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, value);
        }
        catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    private static StringBuilder site$173(final Object builder, final char value) {
        Linkage$ link = Linkage$.cells.get(174);
        if (link == null) {
            try {
                link = Linkage$.keep(174, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835a\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$8()), null);
            }
            catch (final LinkageError error) {
                link = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, value);
        }
        catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
}
