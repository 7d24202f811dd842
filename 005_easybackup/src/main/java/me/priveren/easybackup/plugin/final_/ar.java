/*
 * Writes the entries of a settings object through a writer and answers two name checks. const_
 * narrows its settings to af and passes them on. const__2 makes a header call, then walks the
 * entry array from the last index down to 0, giving each entry a flag that is true for the first N
 * visited, where N is read from the settings, and ends with two closing calls. const__7 sends one
 * entry's labelled fields and skips optional parts that are null. Every outside operation goes
 * through call sites that one bootstrap handle links on first use and Linkage caches, so a failed
 * link stays failed.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public class ar implements an {

    /**
     * Each method reads this once into a local skip at its start. While it stays false, which is
     * its default, every !skip test holds and every skip test fails, so the throw null and
     * early-return branches are never taken. It is public, static and non-final. If it is set to
     * true, each instance method does no work, and const__4 and const__6 return true.
     */
    public static boolean $assertionsDisabled$;

    /**
     * Boolean instance state. Within this class only the constructor writes it, and no statement
     * here reads it by name.
     */
    private boolean float_;

    /**
     * The constructor fills this with the List that call14 returns. const__6 scans a Collection
     * obtained from this through call18 and compares each element with an entry's name.
     */
    private Collection<String> implements_;

    /**
     * Compiled once during class initialization through cell 0 of the Linkage table. If the link
     * or the compile fails, the class fails to initialize, and later uses of ar fail with
     * NoClassDefFoundError.
     */
    private static final Pattern PATTERN;

    static {
        // _____11 builds the pattern text at run time from an integer. const__4 matches names
        // against the resulting regular expression.
        PATTERN = compilePattern(NOPLoggerFactory$CoM6$case$void._____11("", 2139477112));
    }

    /**
     * Writes all entries of the settings, last entry first
     *
     * @param writer   The output writer
     * @param settings The entries to write
     */
    public void const__2(lpt1 writer, af settings) {
        // Every method starts this way. The doubled if (!skip && !skip) wrappers and the throw
        // null branches matter only when the shared flag is true.
        boolean skip = $assertionsDisabled$;
        if (!skip && !skip) {
            // The opening writer call comes before the header call and before any entry is read,
            // so it is made even when the entry array is empty.
            call1(writer);
            if (!skip && !skip) {
                call2(writer, NOPLoggerFactory$CoM6$case$void._____11("", -1977958867));
                if (!skip && !skip) {
                    // This method only reads the array and never changes it. A null array would
                    // throw NullPointerException at entries.length.
                    ae[] entries = call3(settings);
                    if (!skip && !skip) {
                        // Number of entries that get a true flag. It is decremented once per entry
                        // visited, so only the first truncatedSize entries visited (the highest
                        // indices) get true. A count of zero or less gives every entry false.
                        int truncatedSize = call4(settings);
                        if (!skip && !skip) {
                            // 1060361515 ^ 1060361514 is 1, so the walk starts at length - 1. An
                            // empty array gives -1, and the loop body never runs.
                            int index = entries.length - (int) ((long) 1060361515 ^ 1060361514);
                            if (!skip) {
                                // The loop leaves only through its returns. Once index drops below
                                // 0, the index test fails and the two closing writer calls run.
                                while (!skip) {
                                    if (index >= 0 && !skip) {
                                        if (!skip && !skip) {
                                            ae entry = entries[index];
                                            int pending;
                                            // The post-decrement means the comparison uses the
                                            // count before it is lowered. Example with 5 entries
                                            // and a count of 2: indices 4 and 3 see 2 and 1 and
                                            // get true; indices 2, 1 and 0 see 0, -1 and -2 and
                                            // get false.
                                            if (truncatedSize-- > 0 && !skip) {
                                                // 151274967 and 151274966 differ only in bit 0, so
                                                // the XOR is 1 and pending is true.
                                                pending = (int) ((long) 151274967 ^ 151274966);
                                                if (skip) {
                                                    throw null;
                                                }
                                            } else {
                                                // A value XORed with itself is 0, so pending is
                                                // false.
                                                pending = (int) ((long) 837888815 ^ 837888815);
                                            }
                                            // Passes this, the writer, the entry and the flag to
                                            // the four-argument site in cell 6. The flag is the
                                            // only per-entry value computed in this method.
                                            call5(this, writer, entry, pending != 0);
                                            index--;
                                            if (skip) {
                                                throw null;
                                            }
                                            continue;
                                        }
                                        return;
                                    }
                                    // Reached once the entry at index 0 has been handled, or at
                                    // once for an empty array. The two closing calls always run in
                                    // this order.
                                    call6(writer);
                                    call7(writer);
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Forwards this and the flag to the (Object, boolean) site in cell 9 and does nothing else.
     * That site's target alone decides what the flag changes.
     */
    public void const__3(boolean enabled) {
        boolean skip = $assertionsDisabled$;
        if (!skip && !skip) {
            call8(this, enabled);
            if (!skip && !skip) {
                return;
            }
        }
    }

    /**
     * Checks if a key name matches the ignore pattern
     *
     * @param name Key name
     * @return True if the name matches
     */
    private boolean const__4(String name) {
        boolean skip = $assertionsDisabled$;
        if (!skip && !skip) {
            // The name goes on to the pattern test when either of the two string checks, call9 or
            // call10, holds. When both fail, the method returns false without using PATTERN.
            if (!call9(name, NOPLoggerFactory$CoM6$case$void._____11("", -1707744476)) && !skip) {
                if (skip) {
                    return true;
                }
                // Reached only when call9 failed. A false result here as well ends the check with
                // false, because 74374129 ^ 74374129 is 0.
                if (!call10(name, NOPLoggerFactory$CoM6$case$void._____11("", -844559760)) || skip) {
                    int result = (int) ((long) 74374129 ^ 74374129);
                    return result != 0;
                }
                if (skip) {
                    return true;
                }
            }
            if (skip) {
                return true;
            }
            int result;
            // call12 takes PATTERN and the name and returns a Matcher, and call11 reduces that
            // Matcher to the boolean returned. Example: if call9 holds for a name, the result is
            // whatever call11 reports for that name's Matcher.
            if (call11(call12(PATTERN, name)) && !skip) {
                if (!skip) {
                    // 14725031 ^ 14725030 is 1, so a pattern hit returns true.
                    result = (int) ((long) 14725031 ^ 14725030);
                    if (skip) {
                        throw null;
                    }
                    return result != 0;
                }
                return true;
            }
            // No pattern hit gives 0, so the method returns false.
            result = (int) ((long) 74374129 ^ 74374129);
            return result != 0;
        }
        return true;
    }

    /**
     * Passes this and the given Collection to the cell 14 site. This method makes no copy and no
     * null check, so that target decides what happens to names.
     */
    public void const__5(Collection<String> names) {
        boolean skip = $assertionsDisabled$;
        if (!skip && !skip) {
            call13(this, names);
            if (!skip && !skip) {
                return;
            }
        }
    }

    public ar() {
        boolean skip = $assertionsDisabled$;
        if (!skip && !skip) {
            // The List from call14 becomes implements_ as it is returned, null included.
            implements_ = call14();
            if (!skip && !skip) {
                // -1408786849 and -1408786850 differ only in bit 0, so the XOR is 1 and float_
                // starts true.
                float_ = (int) ((long) -1408786849 ^ -1408786850) != 0;
                if (!skip) {
                    return;
                }
            }
        }
    }

    /**
     * Checks whether an entry's name is one of the configured names
     *
     * @param entry The entry to check
     * @return True if the entry is not ignored and its name is in the list
     */
    private boolean const__6(ae entry) {
        boolean skip = $assertionsDisabled$;
        if (!skip && !skip) {
            // call15 yields the name from the entry. That name is used both for the first check
            // and for the collection scan.
            String name = call15(entry);
            if (!skip && !skip) {
                // When the (this, name) check in cell 17 holds, the entry is rejected at once with
                // false (-1875576227 XOR itself is 0), and the collection is not scanned.
                if (call16(this, name) && !skip) {
                    if (!skip && !skip) {
                        return (int) ((long) -1875576227 ^ -1875576227) != 0;
                    }
                } else if (!skip) {
                    // call18 takes this and yields a Collection, and call17 yields an Iterator
                    // over it. The scan stops at the first match, so duplicates in the collection
                    // do not change the result.
                    Iterator iterator = call17(call18(this));
                    if (!skip) {
                        while (!skip) {
                            if (call19(iterator) && !skip) {
                                if (!skip) {
                                    // Each element is cast to String, so a non-String element
                                    // throws ClassCastException in the middle of the scan.
                                    String key = (String) call20(iterator);
                                    if (!skip && !skip) {
                                        // call21 compares the entry's name with one element. The
                                        // first true answer returns true, since 1816307940 ^
                                        // 1816307941 is 1.
                                        if (call21(name, key) && !skip) {
                                            if (!skip && !skip) {
                                                return (int) ((long) 1816307940 ^ 1816307941) != 0;
                                            }
                                            return true;
                                        }
                                        if (!skip) {
                                            if (skip) {
                                                throw null;
                                            }
                                            // No match, so control goes back to test for another
                                            // element.
                                            continue;
                                        }
                                        return true;
                                    }
                                }
                                return true;
                            }
                            if (!skip) {
                                // The collection ran out without a match, or was empty, so the
                                // result is 0, which is false.
                                return (int) ((long) -591736770 ^ -591736770) != 0;
                            }
                            return true;
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * Writes a single entry
     *
     * @param writer  Writer to write the entry to
     * @param entry   Entry to write
     * @param pending If more entries follow this one
     */
    private void const__7(lpt1 writer, ae entry, boolean pending) {
        boolean skip = $assertionsDisabled$;
        if (!skip && !skip) {
            // This call takes only the writer and comes before every field, so each entry's output
            // is bracketed by it and by the final call at the end of this method.
            call22(writer);
            if (!skip && !skip) {
                // Each field call passes the writer, a label built by _____11 from its own
                // integer, and a value taken from the entry. The order of these calls is the order
                // in which fields reach the writer.
                call23(writer, NOPLoggerFactory$CoM6$case$void._____11("", 196682701), call24(entry));
                if (!skip && !skip) {
                    call25(writer, NOPLoggerFactory$CoM6$case$void._____11("", 2005411945), call26(entry));
                    if (!skip && !skip) {
                        int flag;
                        // This block computes flag = !(call27(this) && pending) && call28(this,
                        // entry). When call27 holds and pending is true, the break skips call28
                        // entirely; otherwise call28 decides.
                        check: {
                            if (call27(this) && !skip) {
                                if (skip) {
                                    return;
                                }
                                // Example: call27 true and pending true gives 0 (2094060167 XOR
                                // itself). call27 true with pending false falls through to call28,
                                // and so does call27 false.
                                if (pending || skip) {
                                    flag = (int) ((long) 2094060167 ^ 2094060167);
                                    break check;
                                }
                                if (skip) {
                                    return;
                                }
                            }
                            if (skip) {
                                return;
                            }
                            if (call28(this, entry) && !skip) {
                                if (skip) {
                                    return;
                                }
                                // -2122565974 and -2122565973 differ only in bit 0, so the XOR is
                                // 1 and flag is true when call28 accepts the entry.
                                flag = (int) ((long) -2122565974 ^ -2122565973);
                                if (skip) {
                                    throw null;
                                }
                            } else {
                                flag = (int) ((long) 2094060167 ^ 2094060167);
                            }
                        }
                        // The boolean-typed site in cell 30 receives the derived flag, not the raw
                        // pending value.
                        call29(writer, NOPLoggerFactory$CoM6$case$void._____11("", 1278389887), flag != 0);
                        call30(writer, NOPLoggerFactory$CoM6$case$void._____11("", -1825618304), call31(entry));
                        // call33 yields a primitive int, so this field needs no null test and is
                        // written for every entry that reaches this point.
                        call32(writer, NOPLoggerFactory$CoM6$case$void._____11("", 989622897), call33(entry));
                        // The optional Integer uses call34 only for the null test. The value
                        // written is read again through call37 and passed to call36 to get the
                        // int, so the test and the written value come from separate calls on the
                        // entry.
                        if (call34(entry) != null) {
                            call35(writer, NOPLoggerFactory$CoM6$case$void._____11("", -1474962044), call36(call37(entry)));
                        }
                        // The first optional string is skipped entirely, label included, when
                        // call38 returns null. The text written is read through call40.
                        if (call38(entry) != null) {
                            call39(writer, NOPLoggerFactory$CoM6$case$void._____11("", 243083859), call40(entry));
                        }
                        // The second optional string follows the same pattern: it is tested with
                        // call41 and read with call43.
                        if (call41(entry) != null) {
                            call42(writer, NOPLoggerFactory$CoM6$case$void._____11("", 1487117981), call43(entry));
                        }
                        // The map block is written only when call44 gives a non-null map and
                        // call45 reports false for the map from call46. An absent map and a map
                        // that fails that test both produce no map output at all.
                        if (call44(entry) != null && !call45(call46(entry)) && !skip) {
                            call47(writer, NOPLoggerFactory$CoM6$case$void._____11("", 1138960748));
                            // call50 gives the map, call49 a Set from it, and call48 an Iterator
                            // over that Set. Each element is cast to Map.Entry, so any other
                            // element type throws ClassCastException.
                            Iterator it = call48(call49(call50(entry)));
                            while (call51(it) && !skip) {
                                Map.Entry e = (Map.Entry) call52(it);
                                // The key is cast to String before it reaches the writer, so a
                                // non-String key throws ClassCastException and stops the entry
                                // partway through. The value is passed as a plain Object.
                                call53(writer, (String) call54(e));
                                call55(writer, call56(e));
                                if (skip) {
                                    throw null;
                                }
                            }
                            // Closes the map block. This call is made only when the block was
                            // opened.
                            call57(writer);
                        }
                        // Last writer call for the entry, made whether or not any optional part
                        // was written.
                        call58(writer);
                        return;
                    }
                }
            }
        }
    }

    /**
     * The cast narrows settings from ad to af, so a settings object of another type throws
     * ClassCastException before any output. Then this, the writer and the settings go to the cell
     * 60 site.
     */
    @Override
    public void const_(lpt1 html, ad settings) {
        boolean skip = $assertionsDisabled$;
        if (!skip && !skip) {
            call59(this, html, (af) settings);
            if (!skip) {
                return;
            }
        }
    }

    /**
     * Every call-site helper follows the same steps: check its cell, link on first use, then
     * invokeExact the site's current target. Cell 0 holds the site for the pattern compile, typed
     * (Object)Pattern by type1.
     */
    private static Pattern compilePattern(Object arg0) {
        // A null cell means no link attempt has been stored yet. Two threads can both reach this
        // point and both link, but compareAndSet keeps only the first stored result, so later
        // reads all see the same site or the same error.
        if (Linkage.cells.get(0) == null) {
            try {
                // The bootstrap receives the caller's Lookup, a name and the expected MethodType.
                // Linkage.link checks that the site it gets back has exactly that type.
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type1());
                Linkage.cells.compareAndSet(0, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                // A failed link is stored too, so it is not retried: each later call gets that
                // same LinkageError from Linkage.get.
                Linkage.cells.compareAndSet(0, null, new Linkage(null, ex));
            }
        }
        try {
            // invokeExact requires the call's types to match the target type exactly. The
            // (Pattern) cast and the Object argument spell (Object)Pattern, the type from type1,
            // and changing either makes the call throw WrongMethodTypeException.
            return (Pattern) ((CallSite) Linkage.cells.get(0).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            // Whatever the target throws, checked or not, leaves unchanged through Linkage.pass. A
            // cached LinkageError from get() leaves the same way.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves, once, the static method on CoM6$case$class$SpigotPlugin through which every call
     * site in this class is linked. Cell 1 holds that handle or the failure.
     */
    private static MethodHandle bootstrapHandle() {
        if (Linkage.cells.get(1) == null) {
            try {
                // The lookup uses the (Object, Object, Object)Object shape from bootstrapType.
                // Linkage.link later calls the handle with invokeWithArguments, which adapts the
                // Lookup, name and MethodType arguments to those Object parameters.
                MethodHandle handle = MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", bootstrapType());
                Linkage.cells.compareAndSet(1, null, new Linkage(handle, null));
            } catch (ReflectiveOperationException ex) {
                // Reflective failures are turned into matching LinkageErrors, so they fit the
                // cell's error slot and surface as errors rather than checked exceptions.
                Linkage.cells.compareAndSet(1, null, new Linkage(null, Linkage.linkageError(ex)));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(1, null, new Linkage(null, ex));
            }
        }
        // While this cell holds an error, get() throws it here. Each callN calls this inside the
        // try around its link step, which catches LinkageError, so the failure is also stored in
        // that helper's own cell.
        return (MethodHandle) Linkage.cells.get(1).get();
    }

    /**
     * Shape of the bootstrap method: three Object parameters for lookup, name and type, and an
     * Object result.
     */
    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * (Object)Pattern, the exact type that cell 0's target must have.
     */
    private static MethodType type1() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Pattern.class, parameters);
    }

    /**
     * Cell 2, with type (Object)void from type2. It is const__2's first call on the writer, made
     * before the header.
     */
    private static void call1(Object arg0) {
        if (Linkage.cells.get(2) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type2());
                Linkage.cells.compareAndSet(2, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(2, null, new Linkage(null, ex));
            }
        }
        try {
            ((CallSite) Linkage.cells.get(2).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)void, shared by the one-argument void sites call1, call6, call7, call22, call57 and
     * call58.
     */
    private static MethodType type2() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 3, (Object, Object)void from type3. In const__2 it receives the writer and a header
     * string.
     */
    private static void call2(Object arg0, Object arg1) {
        if (Linkage.cells.get(3) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type3());
                Linkage.cells.compareAndSet(3, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(3, null, new Linkage(null, ex));
            }
        }
        try {
            ((CallSite) Linkage.cells.get(3).get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object, Object)void, shared by call2, call47, call53 and call55.
     */
    private static MethodType type3() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 4, (Object)ae[]. It supplies the array that const__2 walks from its last index, and the
     * (ae[]) cast fixes the return type that invokeExact checks.
     */
    private static ae[] call3(Object arg0) {
        if (Linkage.cells.get(4) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type4());
                Linkage.cells.compareAndSet(4, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(4, null, new Linkage(null, ex));
            }
        }
        try {
            return (ae[]) ((CallSite) Linkage.cells.get(4).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type4() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(ae[].class, parameters);
    }

    /**
     * Cell 5, (Object)int via type5. The (int) cast makes the call return a primitive, matching
     * Integer.TYPE, so no unboxing or null is involved.
     */
    private static int call4(Object arg0) {
        if (Linkage.cells.get(5) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type5());
                Linkage.cells.compareAndSet(5, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(5, null, new Linkage(null, ex));
            }
        }
        try {
            return (int) ((CallSite) Linkage.cells.get(5).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)int, shared by call4, call33 and call36.
     */
    private static MethodType type5() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 6, the only site with four arguments. The trailing boolean is passed as a primitive,
     * matching Boolean.TYPE in type6.
     */
    private static void call5(Object arg0, Object arg1, Object arg2, boolean arg3) {
        if (Linkage.cells.get(6) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type6());
                Linkage.cells.compareAndSet(6, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(6, null, new Linkage(null, ex));
            }
        }
        try {
            ((CallSite) Linkage.cells.get(6).get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type6() {
        Class[] parameters = new Class[]{Object.class, Object.class, Object.class, Boolean.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 7, the first of the two closing writer calls in const__2. It shares type2 with call1
     * but not its cell, so each site is linked and cached separately.
     */
    private static void call6(Object arg0) {
        if (Linkage.cells.get(7) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type2());
                Linkage.cells.compareAndSet(7, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(7, null, new Linkage(null, ex));
            }
        }
        try {
            ((CallSite) Linkage.cells.get(7).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8, the second closing writer call, which runs after call6.
     */
    private static void call7(Object arg0) {
        if (Linkage.cells.get(8) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type2());
                Linkage.cells.compareAndSet(8, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(8, null, new Linkage(null, ex));
            }
        }
        try {
            ((CallSite) Linkage.cells.get(8).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9, (Object, boolean)void from type7. It is the only call const__3 makes.
     */
    private static void call8(Object arg0, boolean arg1) {
        if (Linkage.cells.get(9) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type7());
                Linkage.cells.compareAndSet(9, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(9, null, new Linkage(null, ex));
            }
        }
        try {
            ((CallSite) Linkage.cells.get(9).get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type7() {
        Class[] parameters = new Class[]{Object.class, Boolean.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 10, (Object, Object)boolean via type8. It is const__4's first test of the name, checked
     * against a string argument.
     */
    private static boolean call9(Object arg0, Object arg1) {
        if (Linkage.cells.get(10) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type8());
                Linkage.cells.compareAndSet(10, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(10, null, new Linkage(null, ex));
            }
        }
        try {
            return (boolean) ((CallSite) Linkage.cells.get(10).get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object, Object)boolean, shared by call9, call10, call16, call21 and call28.
     */
    private static MethodType type8() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Cell 11, const__4's second string test. It is consulted only when call9 reported false.
     */
    private static boolean call10(Object arg0, Object arg1) {
        if (Linkage.cells.get(11) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type8());
                Linkage.cells.compareAndSet(11, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(11, null, new Linkage(null, ex));
            }
        }
        try {
            return (boolean) ((CallSite) Linkage.cells.get(11).get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12, (Object)boolean. It turns the Matcher from call12 into const__4's result.
     */
    private static boolean call11(Object arg0) {
        if (Linkage.cells.get(12) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type9());
                Linkage.cells.compareAndSet(12, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(12, null, new Linkage(null, ex));
            }
        }
        try {
            return (boolean) ((CallSite) Linkage.cells.get(12).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)boolean, shared by call11, call19, call27, call45 and call51.
     */
    private static MethodType type9() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Cell 13, (Object, Object)Matcher. It receives PATTERN first and the name second.
     */
    private static Matcher call12(Object arg0, Object arg1) {
        if (Linkage.cells.get(13) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type10());
                Linkage.cells.compareAndSet(13, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(13, null, new Linkage(null, ex));
            }
        }
        try {
            return (Matcher) ((CallSite) Linkage.cells.get(13).get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type10() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Matcher.class, parameters);
    }

    /**
     * Cell 14. The second parameter is declared Collection, so the type in type11 uses Collection
     * rather than Object, and the argument must be statically typed as a Collection.
     */
    private static void call13(Object arg0, Collection arg1) {
        if (Linkage.cells.get(14) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type11());
                Linkage.cells.compareAndSet(14, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(14, null, new Linkage(null, ex));
            }
        }
        try {
            ((CallSite) Linkage.cells.get(14).get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type11() {
        Class[] parameters = new Class[]{Object.class, Collection.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 15, the only zero-argument site. Its ()List result initializes implements_ in the
     * constructor.
     */
    private static List call14() {
        if (Linkage.cells.get(15) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type12());
                Linkage.cells.compareAndSet(15, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(15, null, new Linkage(null, ex));
            }
        }
        try {
            return (List) ((CallSite) Linkage.cells.get(15).get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type12() {
        Class[] parameters = new Class[0];
        return MethodType.methodType(List.class, parameters);
    }

    /**
     * Cell 16, (Object)String via type13. It yields the name that const__6 tests.
     */
    private static String call15(Object arg0) {
        if (Linkage.cells.get(16) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type13());
                Linkage.cells.compareAndSet(16, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(16, null, new Linkage(null, ex));
            }
        }
        try {
            return (String) ((CallSite) Linkage.cells.get(16).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)String, shared by call15, call24, call26, call31, call38, call40, call41 and call43.
     */
    private static MethodType type13() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 17. This (this, name) check makes const__6 return false before any scanning when it
     * holds.
     */
    private static boolean call16(Object arg0, Object arg1) {
        if (Linkage.cells.get(17) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type8());
                Linkage.cells.compareAndSet(17, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(17, null, new Linkage(null, ex));
            }
        }
        try {
            return (boolean) ((CallSite) Linkage.cells.get(17).get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18, (Object)Iterator via type14. const__6 applies it to the Collection from call18.
     */
    private static Iterator call17(Object arg0) {
        if (Linkage.cells.get(18) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type14());
                Linkage.cells.compareAndSet(18, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(18, null, new Linkage(null, ex));
            }
        }
        try {
            return (Iterator) ((CallSite) Linkage.cells.get(18).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type14() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    /**
     * Cell 19, (Object)Collection. It receives this in const__6.
     */
    private static Collection call18(Object arg0) {
        if (Linkage.cells.get(19) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type15());
                Linkage.cells.compareAndSet(19, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(19, null, new Linkage(null, ex));
            }
        }
        try {
            return (Collection) ((CallSite) Linkage.cells.get(19).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type15() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Collection.class, parameters);
    }

    /**
     * Cell 20, the loop test of const__6. A false result ends the scan with false.
     */
    private static boolean call19(Object arg0) {
        if (Linkage.cells.get(20) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type9());
                Linkage.cells.compareAndSet(20, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(20, null, new Linkage(null, ex));
            }
        }
        try {
            return (boolean) ((CallSite) Linkage.cells.get(20).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21, (Object)Object via type16. The (Object) cast in the return keeps the call's type at
     * exactly (Object)Object, and the caller casts the element to String afterwards.
     */
    private static Object call20(Object arg0) {
        if (Linkage.cells.get(21) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type16());
                Linkage.cells.compareAndSet(21, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(21, null, new Linkage(null, ex));
            }
        }
        try {
            return (Object) ((CallSite) Linkage.cells.get(21).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)Object, shared by call20, call52, call54 and call56.
     */
    private static MethodType type16() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 22. In const__6 it compares the entry name with one collection element.
     */
    private static boolean call21(Object arg0, Object arg1) {
        if (Linkage.cells.get(22) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type8());
                Linkage.cells.compareAndSet(22, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(22, null, new Linkage(null, ex));
            }
        }
        try {
            return (boolean) ((CallSite) Linkage.cells.get(22).get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23, const__7's opening writer call, made before any field.
     */
    private static void call22(Object arg0) {
        if (Linkage.cells.get(23) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type2());
                Linkage.cells.compareAndSet(23, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(23, null, new Linkage(null, ex));
            }
        }
        try {
            ((CallSite) Linkage.cells.get(23).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24, (Object, Object, Object)void via type17. It receives the writer, a label and the
     * string from call24.
     */
    private static void call23(Object arg0, Object arg1, Object arg2) {
        if (Linkage.cells.get(24) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type17());
                Linkage.cells.compareAndSet(24, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(24, null, new Linkage(null, ex));
            }
        }
        try {
            ((CallSite) Linkage.cells.get(24).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object, Object, Object)void, shared by call23, call25, call30, call39, call42 and call59.
     */
    private static MethodType type17() {
        Class[] parameters = new Class[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 25, the first string read from the entry in const__7.
     */
    private static String call24(Object arg0) {
        if (Linkage.cells.get(25) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type13());
                Linkage.cells.compareAndSet(25, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(25, null, new Linkage(null, ex));
            }
        }
        try {
            return (String) ((CallSite) Linkage.cells.get(25).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26. It writes the second labelled string, taken from call26.
     */
    private static void call25(Object arg0, Object arg1, Object arg2) {
        if (Linkage.cells.get(26) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type17());
                Linkage.cells.compareAndSet(26, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(26, null, new Linkage(null, ex));
            }
        }
        try {
            ((CallSite) Linkage.cells.get(26).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27, the second string read from the entry.
     */
    private static String call26(Object arg0) {
        if (Linkage.cells.get(27) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type13());
                Linkage.cells.compareAndSet(27, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(27, null, new Linkage(null, ex));
            }
        }
        try {
            return (String) ((CallSite) Linkage.cells.get(27).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28. This single-argument test on this can force the flag to false when pending is also
     * true.
     */
    private static boolean call27(Object arg0) {
        if (Linkage.cells.get(28) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type9());
                Linkage.cells.compareAndSet(28, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(28, null, new Linkage(null, ex));
            }
        }
        try {
            return (boolean) ((CallSite) Linkage.cells.get(28).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29. This (this, entry) test decides the flag whenever the call27/pending pair does not
     * force it to false.
     */
    private static boolean call28(Object arg0, Object arg1) {
        if (Linkage.cells.get(29) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type8());
                Linkage.cells.compareAndSet(29, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(29, null, new Linkage(null, ex));
            }
        }
        try {
            return (boolean) ((CallSite) Linkage.cells.get(29).get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30, (Object, Object, boolean)void from type18. Its boolean argument is the computed
     * flag.
     */
    private static void call29(Object arg0, Object arg1, boolean arg2) {
        if (Linkage.cells.get(30) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type18());
                Linkage.cells.compareAndSet(30, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(30, null, new Linkage(null, ex));
            }
        }
        try {
            ((CallSite) Linkage.cells.get(30).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object, Object, boolean)void; call29 is its only user.
     */
    private static MethodType type18() {
        Class[] parameters = new Class[]{Object.class, Object.class, Boolean.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 31. It writes the labelled string from call31.
     */
    private static void call30(Object arg0, Object arg1, Object arg2) {
        if (Linkage.cells.get(31) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type17());
                Linkage.cells.compareAndSet(31, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(31, null, new Linkage(null, ex));
            }
        }
        try {
            ((CallSite) Linkage.cells.get(31).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32, the third string read from the entry. It is written without a null test.
     */
    private static String call31(Object arg0) {
        if (Linkage.cells.get(32) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type13());
                Linkage.cells.compareAndSet(32, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(32, null, new Linkage(null, ex));
            }
        }
        try {
            return (String) ((CallSite) Linkage.cells.get(32).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33, (Object, Object, int)void via type19, which it shares with call35. It writes a
     * primitive int.
     */
    private static void call32(Object arg0, Object arg1, int arg2) {
        if (Linkage.cells.get(33) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type19());
                Linkage.cells.compareAndSet(33, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(33, null, new Linkage(null, ex));
            }
        }
        try {
            ((CallSite) Linkage.cells.get(33).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type19() {
        Class[] parameters = new Class[]{Object.class, Object.class, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 34. The int it reads from the entry goes straight to call32.
     */
    private static int call33(Object arg0) {
        if (Linkage.cells.get(34) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type5());
                Linkage.cells.compareAndSet(34, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(34, null, new Linkage(null, ex));
            }
        }
        try {
            return (int) ((CallSite) Linkage.cells.get(34).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35, (Object)Integer via type20. Its return type is the boxed Integer, unlike type5's
     * int, so null can come back, and const__7 uses it only as a null test.
     */
    private static Integer call34(Object arg0) {
        if (Linkage.cells.get(35) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type20());
                Linkage.cells.compareAndSet(35, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(35, null, new Linkage(null, ex));
            }
        }
        try {
            return (Integer) ((CallSite) Linkage.cells.get(35).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type20() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Integer.class, parameters);
    }

    /**
     * Cell 36. It writes the optional int once the null test has passed.
     */
    private static void call35(Object arg0, Object arg1, int arg2) {
        if (Linkage.cells.get(36) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type19());
                Linkage.cells.compareAndSet(36, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(36, null, new Linkage(null, ex));
            }
        }
        try {
            ((CallSite) Linkage.cells.get(36).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37, (Object)int. It takes the Integer from call37, passed as an Object, and returns the
     * int that call35 writes.
     */
    private static int call36(Object arg0) {
        if (Linkage.cells.get(37) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type5());
                Linkage.cells.compareAndSet(37, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(37, null, new Linkage(null, ex));
            }
        }
        try {
            return (int) ((CallSite) Linkage.cells.get(37).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38. It reads the optional Integer a second time, this time for the value.
     */
    private static Integer call37(Object arg0) {
        if (Linkage.cells.get(38) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type20());
                Linkage.cells.compareAndSet(38, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(38, null, new Linkage(null, ex));
            }
        }
        try {
            return (Integer) ((CallSite) Linkage.cells.get(38).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39, the null test for the first optional string.
     */
    private static String call38(Object arg0) {
        if (Linkage.cells.get(39) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type13());
                Linkage.cells.compareAndSet(39, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(39, null, new Linkage(null, ex));
            }
        }
        try {
            return (String) ((CallSite) Linkage.cells.get(39).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40. It writes the first optional string.
     */
    private static void call39(Object arg0, Object arg1, Object arg2) {
        if (Linkage.cells.get(40) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type17());
                Linkage.cells.compareAndSet(40, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(40, null, new Linkage(null, ex));
            }
        }
        try {
            ((CallSite) Linkage.cells.get(40).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41. It reads the first optional string after call38 found it non-null.
     */
    private static String call40(Object arg0) {
        if (Linkage.cells.get(41) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type13());
                Linkage.cells.compareAndSet(41, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(41, null, new Linkage(null, ex));
            }
        }
        try {
            return (String) ((CallSite) Linkage.cells.get(41).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 42, the null test for the second optional string.
     */
    private static String call41(Object arg0) {
        if (Linkage.cells.get(42) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type13());
                Linkage.cells.compareAndSet(42, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(42, null, new Linkage(null, ex));
            }
        }
        try {
            return (String) ((CallSite) Linkage.cells.get(42).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 43. It writes the second optional string.
     */
    private static void call42(Object arg0, Object arg1, Object arg2) {
        if (Linkage.cells.get(43) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type17());
                Linkage.cells.compareAndSet(43, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(43, null, new Linkage(null, ex));
            }
        }
        try {
            ((CallSite) Linkage.cells.get(43).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 44. It reads the second optional string.
     */
    private static String call43(Object arg0) {
        if (Linkage.cells.get(44) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type13());
                Linkage.cells.compareAndSet(44, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(44, null, new Linkage(null, ex));
            }
        }
        try {
            return (String) ((CallSite) Linkage.cells.get(44).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45, (Object)Map via type21. It is the null test for the entry's map.
     */
    private static Map call44(Object arg0) {
        if (Linkage.cells.get(45) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type21());
                Linkage.cells.compareAndSet(45, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(45, null, new Linkage(null, ex));
            }
        }
        try {
            return (Map) ((CallSite) Linkage.cells.get(45).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object)Map, shared by call44, call46 and call50.
     */
    private static MethodType type21() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Map.class, parameters);
    }

    /**
     * Cell 46. It is applied to the map from call46, and only a false answer lets the map block be
     * written.
     */
    private static boolean call45(Object arg0) {
        if (Linkage.cells.get(46) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type9());
                Linkage.cells.compareAndSet(46, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(46, null, new Linkage(null, ex));
            }
        }
        try {
            return (boolean) ((CallSite) Linkage.cells.get(46).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 47, the second read of the map, which feeds call45.
     */
    private static Map call46(Object arg0) {
        if (Linkage.cells.get(47) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type21());
                Linkage.cells.compareAndSet(47, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(47, null, new Linkage(null, ex));
            }
        }
        try {
            return (Map) ((CallSite) Linkage.cells.get(47).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 48. It opens the map block with its label.
     */
    private static void call47(Object arg0, Object arg1) {
        if (Linkage.cells.get(48) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type3());
                Linkage.cells.compareAndSet(48, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(48, null, new Linkage(null, ex));
            }
        }
        try {
            ((CallSite) Linkage.cells.get(48).get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 49, which shares type14 with call17. It gives an Iterator over the Set from call49.
     */
    private static Iterator call48(Object arg0) {
        if (Linkage.cells.get(49) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type14());
                Linkage.cells.compareAndSet(49, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(49, null, new Linkage(null, ex));
            }
        }
        try {
            return (Iterator) ((CallSite) Linkage.cells.get(49).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 50, (Object)Set via type22. It gives the set taken from the map that call50 returns.
     */
    private static Set call49(Object arg0) {
        if (Linkage.cells.get(50) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type22());
                Linkage.cells.compareAndSet(50, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(50, null, new Linkage(null, ex));
            }
        }
        try {
            return (Set) ((CallSite) Linkage.cells.get(50).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type22() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Set.class, parameters);
    }

    /**
     * Cell 51, the third read of the map, whose contents are the ones written.
     */
    private static Map call50(Object arg0) {
        if (Linkage.cells.get(51) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type21());
                Linkage.cells.compareAndSet(51, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(51, null, new Linkage(null, ex));
            }
        }
        try {
            return (Map) ((CallSite) Linkage.cells.get(51).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 52, the loop test of the map block. A false result ends the pairs and leads to call57.
     */
    private static boolean call51(Object arg0) {
        if (Linkage.cells.get(52) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type9());
                Linkage.cells.compareAndSet(52, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(52, null, new Linkage(null, ex));
            }
        }
        try {
            return (boolean) ((CallSite) Linkage.cells.get(52).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 53. It gives the next element of the map iteration, which the caller casts to
     * Map.Entry.
     */
    private static Object call52(Object arg0) {
        if (Linkage.cells.get(53) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type16());
                Linkage.cells.compareAndSet(53, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(53, null, new Linkage(null, ex));
            }
        }
        try {
            return (Object) ((CallSite) Linkage.cells.get(53).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 54. It writes one key, already cast to String.
     */
    private static void call53(Object arg0, Object arg1) {
        if (Linkage.cells.get(54) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type3());
                Linkage.cells.compareAndSet(54, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(54, null, new Linkage(null, ex));
            }
        }
        try {
            ((CallSite) Linkage.cells.get(54).get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 55. It gives the key of one Map.Entry.
     */
    private static Object call54(Object arg0) {
        if (Linkage.cells.get(55) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type16());
                Linkage.cells.compareAndSet(55, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(55, null, new Linkage(null, ex));
            }
        }
        try {
            return (Object) ((CallSite) Linkage.cells.get(55).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 56. It writes one value as a plain Object, right after its key.
     */
    private static void call55(Object arg0, Object arg1) {
        if (Linkage.cells.get(56) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type3());
                Linkage.cells.compareAndSet(56, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(56, null, new Linkage(null, ex));
            }
        }
        try {
            ((CallSite) Linkage.cells.get(56).get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 57. It gives the value of one Map.Entry.
     */
    private static Object call56(Object arg0) {
        if (Linkage.cells.get(57) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type16());
                Linkage.cells.compareAndSet(57, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(57, null, new Linkage(null, ex));
            }
        }
        try {
            return (Object) ((CallSite) Linkage.cells.get(57).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 58. It closes the map block.
     */
    private static void call57(Object arg0) {
        if (Linkage.cells.get(58) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type2());
                Linkage.cells.compareAndSet(58, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(58, null, new Linkage(null, ex));
            }
        }
        try {
            ((CallSite) Linkage.cells.get(58).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 59, the last writer call for an entry.
     */
    private static void call58(Object arg0) {
        if (Linkage.cells.get(59) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type2());
                Linkage.cells.compareAndSet(59, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(59, null, new Linkage(null, ex));
            }
        }
        try {
            ((CallSite) Linkage.cells.get(59).get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 60, the highest index. const_ sends its whole request through it with this, the writer
     * and the narrowed settings.
     */
    private static void call59(Object arg0, Object arg1, Object arg2) {
        if (Linkage.cells.get(60) == null) {
            try {
                Object site = Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type17());
                Linkage.cells.compareAndSet(60, null, new Linkage(site, null));
            } catch (LinkageError ex) {
                Linkage.cells.compareAndSet(60, null, new Linkage(null, ex));
            }
        }
        try {
            ((CallSite) Linkage.cells.get(60).get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Lazily linked call sites and handles, one cell per site; a failed link is kept and rethrown on use
     */
    private static final class Linkage {
        /**
         * 61 slots: 0 for the Pattern compile site, 1 for the bootstrap handle, and 2 to 60 for
         * call1 to call59, so callN uses slot N + 1. A new site needs a new index and a larger
         * array. Reusing an index would hand one helper another helper's target and fail its
         * invokeExact type check.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(61);
        /**
         * A CallSite, or in slot 1 a MethodHandle. It is null when the link failed.
         */
        final Object value;
        /**
         * The stored failure. Every construction in this class sets exactly one of value and
         * error.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Throws the same error object on every call, so a failed link is never retried while the
         * class is loaded.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * The arguments are the lookup, the name and the MethodType, in the order that
         * bootstrapType's parameters take them.
         */
        static Object link(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A result that is not a CallSite is refused. The ClassCastException is not an
                // Error, so the catch below wraps it in BootstrapMethodError, which callers cache
                // as a LinkageError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the requested MethodType, and the target must equal it exactly
                // because the helper calls it with invokeExact under that type. Example: call4's
                // site must be (Object)int, so a target typed (Object)Integer is refused here.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // Every other throwable from the bootstrap is wrapped, so the caller's catch of
                // LinkageError sees it.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Resolves a constant instead of a call site. The bootstrap must take at least two
         * parameters with a Lookup first, and its result goes through identity for the class in
         * arguments[2], which converts or casts the value to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective failure to a LinkageError. A LinkageError cause is returned as it is.
         * IllegalAccessException becomes IllegalAccessError, NoSuchMethodException becomes
         * NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything else
         * becomes IncompatibleClassChangeError.
         */
        static LinkageError linkageError(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The new error's cause is the original cause when there is one, otherwise the
            // reflective exception itself, so its stack trace leads back to the lookup failure.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
