/*
 * Fourteen private static helpers each resolve one call site on first use and then call its
 * target, and each is tied to a hard-coded integer slot from 34 to 47 in the Linkage$.cells table.
 * The slot number is always one higher than the method's suffix, so it is the integer, not the
 * name, that binds a helper to its entry. Eleven helpers take two Object arguments and return a
 * StringBuilder, linking with type$7(). Three take one Object and return a String, linking with
 * type$5(). Linking always passes handle$0(), a lookup created inside com4 and a per-site string,
 * and a LinkageError is handed to Linkage$.keep in place of a site. No call order is needed
 * between helpers, because each one links its own slot the first time it runs.
 */
package me.priveren.easybackup.plugin.final_;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

public class com4 {
    // Links call site 34 on first use, caches it, then invokes it.
    private static StringBuilder site$33(Object sb, Object value){
        // Slot 34 is read first, and a non-null entry skips linking, so only the first call, or
        // calls racing it, pay for resolving the site.
        Linkage$ linkage = Linkage$.cells.get(34);
        // Nothing here locks the gap between this check and the keep call, so two threads entering
        // together can both run the linking for slot 34, and each goes on with whatever keep
        // returned to it.
        if (linkage == null) {
            try {
                // MethodHandles.lookup() is evaluated in com4, so the lookup carries com4's access
                // rights, and moving this body into another class would change what the linked
                // site may reach. On success keep receives the site and a null error.
                linkage = Linkage$.keep(
                34,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), 
                null);
            } catch (LinkageError ex) {
                // Only LinkageError is caught and handed to keep with a null site. Any other
                // exception from site or keep leaves the method before linkage is assigned.
                linkage = Linkage$.keep(34, null, ex);
            }
        }
        try {
            // invokeExact requires the target's type to be exactly (Object, Object) returning
            // StringBuilder. The result cast is part of that type, so dropping it or changing an
            // argument's static type raises WrongMethodTypeException.
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, value);
        } catch (Throwable t) {
            // Every Throwable from get, getTarget or the target itself, checked or not, goes to
            // Linkage$.pass, and whatever pass returns is what this method throws.
            throw Linkage$.pass(t);
        }
    }

    // Links call site 35 on first use, caches it, then invokes it.
    private static StringBuilder site$34(Object sb, Object value){
        // The flow matches slot 34, but the index is 35. Giving two helpers the same index would
        // make them read one shared entry.
        Linkage$ linkage = Linkage$.cells.get(35);
        if (linkage == null) {
            try {
                // The linking string and type$7() are the same as slot 34's, so the two slots
                // resolve from identical inputs yet are requested under separate indices.
                linkage = Linkage$.keep(
                35,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), 
                null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(35, null, ex);
            }
        }
        try {
            // linkage.get() runs inside the try, so if it yields null for a slot kept with an
            // error, getTarget throws NullPointerException, and that goes through pass like any
            // other failure.
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Links call site 36 on first use, caches it, then invokes it.
    private static String site$35(Object value){
        // Slot 36 serves the single-argument form that returns a String.
        Linkage$ linkage = Linkage$.cells.get(36);
        if (linkage == null) {
            try {
                // This string differs from the two-argument helpers' string and is paired with
                // type$5(). Whatever site results has to have exactly the type (Object) returning
                // String, or the invocation below fails.
                linkage = Linkage$.keep(
                36,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76", type$5()), 
                null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(36, null, ex);
            }
        }
        try {
            // A null value still matches the exact type, because the parameter is declared Object,
            // so it reaches the target unchanged.
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Links call site 37 on first use, caches it, then invokes it.
    private static StringBuilder site$36(Object sb, Object value){
        // Slot 37 is a two-argument StringBuilder helper that uses the common linking inputs.
        Linkage$ linkage = Linkage$.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                37,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), 
                null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(37, null, ex);
            }
        }
        try {
            // sb and value are passed in that order. Swapping them keeps the exact type valid but
            // changes which argument the target receives first.
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Links call site 38 on first use, caches it, then invokes it.
    private static StringBuilder site$37(Object sb, Object value){
        // Slot 38 has the same flow and inputs as slot 37, on its own index.
        Linkage$ linkage = Linkage$.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                38,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), 
                null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(38, null, ex);
            }
        }
        try {
            // The returned StringBuilder is whatever the target produces, and nothing here checks
            // that it is the same object as sb.
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Links call site 39 on first use, caches it, then invokes it.
    private static String site$38(Object value){
        // Slot 39 is the second single-argument String helper, and its linking inputs match slot
        // 36's exactly.
        Linkage$ linkage = Linkage$.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                39,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76", type$5()), 
                null);
            } catch (LinkageError ex) {
                // On LinkageError the error object is passed to keep along with index 39 and a
                // null site, rather than being thrown from here.
                linkage = Linkage$.keep(39, null, ex);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Links call site 40 on first use, caches it, then invokes it.
    private static StringBuilder site$39(Object sb, Object value){
        // Slot 40 uses the common two-argument inputs, like slots 34 and 35.
        Linkage$ linkage = Linkage$.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                40,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), 
                null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(40, null, ex);
            }
        }
        try {
            // Exceptions thrown by the linked target surface here as well, so callers see them
            // only in the form pass gives them.
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Links call site 41 on first use, caches it, then invokes it.
    private static StringBuilder site$40(Object sb, Object value){
        // Slot 41 keeps the two-argument StringBuilder shape, but its linking text differs from
        // the common one.
        Linkage$ linkage = Linkage$.cells.get(41);
        if (linkage == null) {
            try {
                // This string differs from the common two-argument string only in a short middle
                // run. It is still paired with type$7(), so the invocation shape stays (Object,
                // Object) returning StringBuilder.
                linkage = Linkage$.keep(
                41,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c87\u7f2f\u0ca2\u7099\u0cab\u7f39\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), 
                null);
            } catch (LinkageError ex) {
                // A failure on slot 41 is recorded under index 41 only. The neighbouring slots
                // link through their own calls.
                linkage = Linkage$.keep(41, null, ex);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Links call site 42 on first use, caches it, then invokes it.
    private static StringBuilder site$41(Object sb, Object value){
        // Slot 42 goes back to the common two-argument string and sits between the two slots that
        // use the variant text.
        Linkage$ linkage = Linkage$.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                42,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), 
                null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(42, null, ex);
            }
        }
        try {
            // The cast to CallSite assumes linkage.get() returns a CallSite or null. Any other
            // object throws ClassCastException, which is routed through pass.
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Links call site 43 on first use, caches it, then invokes it.
    private static StringBuilder site$42(Object sb, Object value){
        // Slot 43 is the second helper built on the variant string first seen at slot 41.
        Linkage$ linkage = Linkage$.cells.get(43);
        if (linkage == null) {
            try {
                // The text here matches slot 41's exactly. Editing one of the two without the
                // other makes their linking inputs differ.
                linkage = Linkage$.keep(
                43,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c87\u7f2f\u0ca2\u7099\u0cab\u7f39\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), 
                null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(43, null, ex);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Links call site 44 on first use, caches it, then invokes it.
    private static StringBuilder site$43(Object sb, Object value){
        // Slot 44 reuses the common two-argument linking inputs.
        Linkage$ linkage = Linkage$.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                44,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), 
                null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(44, null, ex);
            }
        }
        try {
            // The same exact-type rule holds as in every two-argument helper. The target must be
            // declared (Object, Object) returning StringBuilder, not merely compatible with it.
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Links call site 45 on first use, caches it, then invokes it.
    private static StringBuilder site$44(Object sb, Object value){
        // Slot 45 has inputs identical to slot 44's, but it is linked, and can fail, under its own
        // index.
        Linkage$ linkage = Linkage$.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                45,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), 
                null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(45, null, ex);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Links call site 46 on first use, caches it, then invokes it.
    private static String site$45(Object value){
        // Slot 46 is the third single-argument String helper, with inputs identical to slots 36
        // and 39.
        Linkage$ linkage = Linkage$.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                46,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76", type$5()), 
                null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(46, null, ex);
            }
        }
        try {
            // The String cast fixes the return part of the exact type, so a target declared to
            // return Object or CharSequence fails here even when it actually returns a String.
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Links call site 47 on first use, caches it, then invokes it.
    private static StringBuilder site$46(Object sb, Object value){
        // Slot 47 is the highest index used in this class. A new helper needs an index that none
        // of the existing helpers here already uses.
        Linkage$ linkage = Linkage$.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                47,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), 
                null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(47, null, ex);
            }
        }
        try {
            // The catch takes Throwable, so even errors from the target, such as
            // StackOverflowError, go through Linkage$.pass instead of propagating directly.
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
