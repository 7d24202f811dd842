/*
 * Each private static helper wraps one dynamic call site. On its first call it resolves a CallSite
 * through Linkage$.site, using NUL's own lookup, a string argument and a MethodType, and stores
 * the outcome in the shared Linkage$.cells slot for its index. Later calls reuse the stored entry
 * instead of resolving again. The helper then gets the CallSite from that entry and calls its
 * current target with invokeExact, so each helper's parameter and return types must match the
 * target's type exactly. Any Throwable from that step goes through Linkage$.pass and is then
 * thrown.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collector;
import java.util.stream.Stream;

/*
 * Call-site helpers that resolve their linked targets on first use and then
 * invoke them.
 */
public final class NUL {
    /**
     * Resolves and calls the site kept in slot 132, taking one Object and returning a Pattern;
     * each helper's slot is its own number plus one, so site$131 uses 132 and site$143 uses 144.
     */
    private static Pattern site$131(Object p0) {
        // A null entry means the slot has never been filled, so resolution runs only then; any
        // non-null entry, whether a linked site or a recorded failure, goes straight to the call
        // below.
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                // The MethodHandles.lookup() made here carries NUL's access rights, so whatever
                // Linkage$.site links is resolved from this class. The resolved site is kept with
                // a null error, and the entry that keep returns is the one used below.
                linked = Linkage$.keep(132, Linkage$.site(NUL.handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1a85\u6acf\u832e\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u836b\u6ae7\u1aad\u6ae7\u8361\u6aad\u1a9a\u6ae3\u836d\u6af6\u1aaf\u6af0\u8377\u6ab9", NUL.type$2()), null);
            }
            catch (LinkageError e) {
                // Only a LinkageError is caught; it is stored in the same slot with no site, so
                // later calls find a non-null entry and do not retry resolution. Any other
                // exception thrown while resolving leaves this method directly and the slot stays
                // empty.
                linked = Linkage$.keep(132, null, e);
            }
        }
        try {
            // A slot filled by a failure also reaches this line; whatever get() does then ends up
            // in the catch below.
            final CallSite callSite = (CallSite)linked.get();
            // invokeExact takes its expected type from this call's static shape, here
            // (Object)Pattern, so the cast and the Object parameter must stay as written; a target
            // of any other type fails with WrongMethodTypeException, which is caught below like
            // any other Throwable.
            return (Pattern)callSite.getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            // Every Throwable, including checked exceptions from the target and errors, is handed
            // to Linkage$.pass and the result is thrown, which also lets the compiler see that the
            // method never falls off its end.
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Same pattern on slot 133 with a call shape of (Object)int; the int cast on invokeExact makes
     * the expected return a primitive int, so a target returning Integer would not match.
     */
    private static int site$132(final Object p0) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(NUL.handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6aee\u1aaf\u6aec\u837e\u6af6\u1aa2\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a83", NUL.type$11()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(133, null, e);
            }
        }
        try {
            final CallSite callSite = (CallSite)linked.get();
            return (int)callSite.getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Slot 134, with one Object then two ints, returning String; the target receives p0, p1, p2 in
     * exactly this order, so swapping the two int parameters would swap their meaning without any
     * type error.
     */
    private static String site$133(final Object p0, final int p1, final int p2) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(NUL.handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6af1\u1abf\u6ae0\u836a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6acb\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", NUL.type$40()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(134, null, e);
            }
        }
        try {
            final CallSite callSite = (CallSite)linked.get();
            return (String)callSite.getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Slot 135; the parameter is declared Enum[] rather than Object, so the call shape is
     * (Enum[])List, which is exactly what type$55 builds, and the two must change together.
     */
    private static List site$134(final Enum[] p0) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(NUL.handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ad9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ac7\u1aa4\u6af7\u8374\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6af7\u1abe\u6aeb\u8375\u6aad\u1a86\u6aeb\u836a\u6af6\u1af1", NUL.type$55()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(135, null, e);
            }
        }
        try {
            final CallSite callSite = (CallSite)linked.get();
            return (List)callSite.getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Builds the (Enum[])List type passed to Linkage$.site for slot 135; it is only evaluated
     * while that slot is still empty.
     */
    private static MethodType type$55() {
        final Class<?>[] parameters = (Class<?>[])new Class[] { Enum[].class };
        return MethodType.methodType(List.class, parameters);
    }
    
    /**
     * Slot 136, (Object)Object[]; because the result is cast to Object[] for invokeExact, a target
     * typed to return a more specific array type would not match.
     */
    private static Object[] site$135(final Object p0) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(NUL.handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac7\u8377\u6af7\u1aa7\u6ac1\u8376\u6aec\u1ab9\u6af6\u8378\u6aec\u1abe\u6af1\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9", NUL.type$48()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(136, null, e);
            }
        }
        try {
            final CallSite callSite = (CallSite)linked.get();
            return (Object[])callSite.getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Slot 137, two Objects giving a String; site$137 has the same shape and also uses type$13,
     * but it has its own string and slot 138, so the two are linked and cached independently.
     */
    private static String site$136(final Object p0, final Object p1) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(NUL.handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u832b\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acb\u1abe\u6ae7\u836b\u6ae3\u1aa8\u6aee\u837c\u6ab9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1", NUL.type$13()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(137, null, e);
            }
        }
        try {
            final CallSite callSite = (CallSite)linked.get();
            return (String)callSite.getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Slot 138; a LinkageError recorded here leaves slot 137 unaffected, because each helper reads
     * and writes only its own index.
     */
    private static String site$137(final Object p0, final Object p1) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(NUL.handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6acf\u8378\u6af6\u1aa9\u6aea\u837c\u6af0\u1af6\u6abc\u836b\u6ae7\u1aba\u6aee\u8378\u6ae1\u1aaf\u6ac3\u8375\u6aee\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", NUL.type$13()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(138, null, e);
            }
        }
        try {
            final CallSite callSite = (CallSite)linked.get();
            return (String)callSite.getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Slot 139, two Objects returning a Matcher, with p0 passed first and p1 second to the target.
     */
    private static Matcher site$138(final Object p0, final Object p1) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(NUL.handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6ad2\u8378\u6af6\u1abe\u6ae7\u836b\u6aec\u1af6\u6abc\u8374\u6ae3\u1abe\u6ae1\u8371\u6ae7\u1ab8\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u835a\u6aea\u1aab\u6af0\u834a\u6ae7\u1abb\u6af7\u837c\u6aec\u1aa9\u6ae7\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae5\u6acf\u8378\u6af6\u1aa9\u6aea\u837c\u6af0\u1af1", NUL.type$20()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(139, null, e);
            }
        }
        try {
            final CallSite callSite = (CallSite)linked.get();
            return (Matcher)callSite.getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Slot 140, (Object)String, the single-argument String-returning counterpart of site$136 and
     * site$137.
     */
    private static String site$139(final Object p0) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140, Linkage$.site(NUL.handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6acf\u8378\u6af6\u1aa9\u6aea\u837c\u6af0\u1af6\u6abc\u8368\u6af7\u1aa5\u6af6\u837c\u6ad0\u1aaf\u6af2\u8375\u6ae3\u1aa9\u6ae7\u8374\u6ae7\u1aa4\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1", NUL.type$3()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(140, null, e);
            }
        }
        try {
            final CallSite callSite = (CallSite)linked.get();
            return (String)callSite.getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Slot 141, with both arguments and the result typed Object, the shape type$56 below
     * describes; the Object cast keeps the invokeExact return type at Object.
     */
    private static Object site$140(final Object p0, final Object p1) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141, Linkage$.site(NUL.handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6aac\u834a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1af6\u6abc\u837a\u6aed\u1aa6\u6aee\u837c\u6ae1\u1abe\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u836a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1ae5\u6ac1\u8376\u6aee\u1aa6\u6ae7\u837a\u6af6\u1aa5\u6af0\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9", NUL.type$56()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(141, null, e);
            }
        }
        try {
            final CallSite callSite = (CallSite)linked.get();
            return (Object)callSite.getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Two Object parameters and an Object result, the type for slot 141; a change here must be
     * matched in site$140's parameters and cast, or every call fails the exact type check.
     */
    private static MethodType type$56() {
        final Class<?>[] parameters = (Class<?>[])new Class[] { Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * Slot 142, two Objects giving a Stream, paired with type$57 below.
     */
    private static Stream site$141(final Object p0, final Object p1) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142, Linkage$.site(NUL.handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6aac\u834a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1af6\u6abc\u8374\u6ae3\u1aba\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u837f\u6af7\u1aa4\u6ae1\u836d\u6aeb\u1aa5\u6aec\u8336\u6ac4\u1abf\u6aec\u837a\u6af6\u1aa3\u6aed\u8377\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6af7\u1abe\u6aeb\u8375\u6aad\u1ab9\u6af6\u836b\u6ae7\u1aab\u6aef\u8336\u6ad1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6ab9", NUL.type$57()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(142, null, e);
            }
        }
        try {
            final CallSite callSite = (CallSite)linked.get();
            return (Stream)callSite.getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * (Object,Object)Stream for slot 142; evaluated only while that slot is empty.
     */
    private static MethodType type$57() {
        final Class<?>[] parameters = (Class<?>[])new Class[] { Object.class, Object.class };
        return MethodType.methodType(Stream.class, parameters);
    }
    
    /**
     * Slot 143 takes an Object[] as its single argument. invokeExact does not spread arrays, so
     * the array itself is passed as one argument of type Object[], matching type$58.
     */
    private static Stream site$142(final Object[] p0) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143, Linkage$.site(NUL.handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6aac\u834a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1af6\u6abc\u8376\u6ae4\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8342\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1abf\u6af6\u8370\u6aee\u1ae5\u6af1\u836d\u6af0\u1aaf\u6ae3\u8374\u6aad\u1a99\u6af6\u836b\u6ae7\u1aab\u6aef\u8322", NUL.type$58()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(143, null, e);
            }
        }
        try {
            final CallSite callSite = (CallSite)linked.get();
            return (Stream)callSite.getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * (Object[])Stream for slot 143, with the array type as the one parameter and not as varargs.
     */
    private static MethodType type$58() {
        final Class<?>[] parameters = (Class<?>[])new Class[] { Object[].class };
        return MethodType.methodType(Stream.class, parameters);
    }
    
    /**
     * Slot 144 with no arguments; invokeExact() is called with nothing, so the target must take no
     * parameters and return a Collector.
     */
    private static Collector site$143() {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144, Linkage$.site(NUL.handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6aac\u835a\u6aed\u1aa6\u6aee\u837c\u6ae1\u1abe\u6aed\u836b\u6af1\u1af6\u6abc\u836d\u6aed\u1a86\u6aeb\u836a\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u836a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1ae5\u6ac1\u8376\u6aee\u1aa6\u6ae7\u837a\u6af6\u1aa5\u6af0\u8322", NUL.type$59()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(144, null, e);
            }
        }
        try {
            final CallSite callSite = (CallSite)linked.get();
            return (Collector)callSite.getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * A zero-length parameter array yields the type ()Collector, which matches the empty
     * invokeExact call in site$143.
     */
    private static MethodType type$59() {
        final Class<?>[] parameters = (Class<?>[])new Class[0];
        return MethodType.methodType(Collector.class, parameters);
    }
}
