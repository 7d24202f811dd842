/*
 * Defines a serializable value type that pairs a name with an int array, and builds five shared
 * instances of it in a static initializer. Nearly every operation calls a private helper that
 * links a call site the first time it is used. The helper looks up its Linkage slot, and if the
 * slot is empty it runs the bootstrap handle cached in slot 1, then stores the resulting CallSite,
 * or the LinkageError, for all later calls. The constructor, equals, hashCode and toString are
 * built from chains of these helpers, so the first construction during class initialization
 * already links slots 0, 1 and 2. Each public method first reads the assertionsOff flag, which
 * this class never assigns, so while it keeps its default false the normal branch runs.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.Serializable;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Instances do not change after construction: name and values are assigned only in the
 * constructor, and no method returns the values array itself, only single elements, its length, a
 * new byte array or text.
 */
public class LpT1 implements Serializable {

    /**
     * Shared instances assigned once in the static initializer, in the order const_, native_,
     * private_, strictfp_, volatile_; code reading them during that initializer would see null for
     * any not yet built.
     */
    public static final LpT1 private_;
    public static final LpT1 strictfp_;

    /**
     * Read at the start of every instance method and the constructor. While false, each method
     * takes its normal path. If it were true, methods would return fixed sentinel numbers, true or
     * null, and the constructor would return without setting any field.
     */
    private static boolean assertionsOff;
    private static final long VERSION = 1L;

    public static final char protected_ = '\ufeff';

    /**
     * Array owned by the instance and allocated in the constructor. With the flag false it is
     * never null and never empty, because the constructor throws for a null or zero-length
     * argument.
     */
    private int[] values;
    public static final LpT1 const_;
    public static final LpT1 native_;
    /**
     * Label set once in the constructor. It is non-null and passed the constructor's isEmpty
     * check, and equals and hashCode ignore it.
     */
    private String name;
    public static final LpT1 volatile_;

    static {
            // Each constant is built the same way: a name from LpT6$lpT6._____6 keyed by a number,
            // then an int array whose length, indices and entries are each the int result of
            // XORing two long constants. A constant XORed with itself gives zero, so an index
            // written as x ^ x addresses slot 0.
            String name = LpT6$lpT6._____6("", 632640745);
            int[] v = new int[(int) ((long) 44138073 ^ 44138074)];
            v[(int) ((long) 1220211033 ^ 1220211033)] = (int) ((long) 2115230168 ^ 2115230007);
            v[(int) ((long) -1945243358 ^ -1945243357)] = (int) ((long) 677481830 ^ 677481949);
            v[(int) ((long) -2037990517 ^ -2037990519)] = (int) ((long) 505823021 ^ 505823122);
            // Constructing here runs isEmpty and copyValues, so initializing LpT1 links Linkage
            // slots 0, 1 and 2. A LinkageError raised by that linking propagates out of class
            // initialization.
            const_ = new LpT1(name, v);
            // The locals name, array, item and name2 are reused for the next constant. Each
            // constructor call stores a freshly allocated array rather than its argument, so
            // reusing a local cannot alter a constant already built.
            name = LpT6$lpT6._____6("", -1168294887);
            int[] array = new int[(int) ((long) -1003577042 ^ -1003577044)];
            array[(int) ((long) -1241343149 ^ -1241343149)] = (int) ((long) 1525915866 ^ 1525915684);
            array[(int) ((long) 460047728 ^ 460047729)] = (int) ((long) -1742505747 ^ -1742505966);
            native_ = new LpT1(name, array);
            String name2 = LpT6$lpT6._____6("", 961293131);
            int[] item = new int[(int) ((long) -292182766 ^ -292182768)];
            item[(int) ((long) -977840567 ^ -977840567)] = (int) ((long) 509009067 ^ 509008980);
            item[(int) ((long) -1304455187 ^ -1304455188)] = (int) ((long) 1330939346 ^ 1330939180);
            private_ = new LpT1(name2, item);
            name2 = LpT6$lpT6._____6("", 1902952068);
            array = new int[(int) ((long) -1416587474 ^ -1416587478)];
            // Both operands are equal here and on the next line, so both stored entries are zero.
            array[(int) ((long) 1683165455 ^ 1683165455)] = (int) ((long) 612666401 ^ 612666401);
            array[(int) ((long) 1665501835 ^ 1665501834)] = (int) ((long) -216136655 ^ -216136655);
            array[(int) ((long) -1211288644 ^ -1211288642)] = (int) ((long) -392881472 ^ -392881602);
            array[(int) ((long) -127059416 ^ -127059413)] = (int) ((long) 1560583577 ^ 1560583526);
            strictfp_ = new LpT1(name2, array);
            name2 = LpT6$lpT6._____6("", 780542005);
            item = new int[(int) ((long) -657796483 ^ -657796487)];
            item[(int) ((long) -228061177 ^ -228061177)] = (int) ((long) 1811414298 ^ 1811414501);
            item[(int) ((long) 584172131 ^ 584172130)] = (int) ((long) -559345301 ^ -559345259);
            item[(int) ((long) 2038132286 ^ 2038132284)] = (int) ((long) -1568921052 ^ -1568921052);
            item[(int) ((long) 2057752661 ^ 2057752662)] = (int) ((long) -1595755873 ^ -1595755873);
            volatile_ = new LpT1(name2, item);
    }

    /**
     * Returns the element at index with the usual array bounds check, so a negative index, or one
     * equal to or greater than native_(), throws ArrayIndexOutOfBoundsException. The negative
     * constant is returned only when the flag is set.
     */
    public int const_(int index) {
        boolean off = assertionsOff;
        // The doubled !off test is the same as a single !off, here and in the other methods.
        if (!off && !off) {
                return this.values[index];
        } else
                return -2134731153;
    }

    /**
     * Returns the name given at construction, or null when the flag is set.
     */
    public String const__2() {
            boolean off = assertionsOff;
            return (!off && !off) ? name : null;
    }

    /**
     * Checks the arguments before assigning anything. name must be non-null and isEmpty must
     * report false for it, and values must be non-null with at least one element. Otherwise
     * IllegalArgumentException is thrown with a message from LpT6$lpT6._____6, which uses one key
     * for a name failure and another for a values failure.
     */
    public LpT1(String name, int... values) {
            boolean off = assertionsOff;
            if (!off && !off) {
                    if (name != null) {
                            if (off) {
                                    return;
                            }
                            // Continues only when isEmpty returns false for the name. A true
                            // result skips to the final throw, exactly as a null name does.
                            if (!isEmpty(name) || off) {
                                    if (!off) {
                                            if (values != null) {
                                                    if (off) {
                                                            return;
                                                    }
                                                    // A zero-length array falls past this block to the
                                                    // throw below, so every constructed instance holds
                                                    // at least one value.
                                                    if (values.length != 0 || off) {
                                                            if (!off) {
                                                                    // The name is assigned before values is allocated,
                                                                    // but both assignments happen only after every check
                                                                    // has passed, so a rejected call leaves no partly
                                                                    // set instance reachable.
                                                                    this.name = name;
                                                                    if (!off) {
                                                                            if (!off) {
                                                                                    // The instance keeps this new array, not the
                                                                                    // caller's, so a varargs array or a local the caller
                                                                                    // later rewrites is not shared with the instance.
                                                                                    this.values = new int[values.length];
                                                                                    if (!off) {
                                                                                            if (!off) {
                                                                                                    // Passes the caller's array at offset zero, the new
                                                                                                    // array at offset zero, and the full length. The
                                                                                                    // order and types must stay exactly (Object, int,
                                                                                                    // Object, int, int), because copyValues calls
                                                                                                    // invokeExact against copyValuesType.
                                                                                                    copyValues(values, (int) ((long) 66630109 ^ 66630109), this.values,
                                                                                                                    (int) ((long) -572973709 ^ -572973709), values.length);
                                                                                                    if (!off) {
                                                                                                            if (!off)
                                                                                                                    return;
                                                                                                    }
                                                                                            }
                                                                                    }
                                                                            }
                                                                    }
                                                            }
                                                            // Reached after a successful construction, with name
                                                            // and values both set.
                                                            return;
                                                    }
                                                    if (off) {
                                                            return;
                                                    }
                                            }
                                            if (!off) {
                                                    // Reached when values is null or has no elements.
                                                    throw new IllegalArgumentException(LpT6$lpT6._____6("",
                                                                    1312229425));
                                            }
                                    }
                                    return;
                            }
                            if (off) {
                                    return;
                            }
                    }
                    if (!off) {
                            // Reached when name is null or isEmpty returned true for it.
                            throw new IllegalArgumentException(LpT6$lpT6._____6("",
                                            -1826348042));
                    }
            }
    }

    /**
     * Starts from hashOf applied to the Class returned by classOf(this), then adds each element
     * with int wraparound. For example, if hashOf yields 100 and values is {5, 7}, the result is
     * 112. Names do not enter the hash, which matches equals, since equals ignores them too.
     */
    @Override
    public int hashCode() {
            boolean off = assertionsOff;
            if (!off && !off) {
                    // The starting value depends only on what the call sites in slots 4 and 3
                    // return; the element sum follows from values.
                    int hash = hashOf(classOf(this));
                    if (!off && !off) {
                            int[] values = this.values;
                            if (!off) {
                                    int length = values.length;
                                    if (!off) {
                                            int index = (int) ((long) 1538997397 ^ 1538997397);
                                            if (!off) {
                                                    // Each pass adds values[index] and continues, and
                                                    // the first pass that finds index equal to length
                                                    // returns the sum. Sums past Integer.MAX_VALUE wrap
                                                    // to negative numbers instead of failing.
                                                    while (!off) {
                                                            if (index < length && !off) {
                                                                    if (!off) {
                                                                            int value = values[index];
                                                                            if (!off && !off) {
                                                                                    hash += value;
                                                                                    if (!off && !off) {
                                                                                            index++;
                                                                                            if (!off) {
                                                                                                    if (off)
                                                                                                            throw null;
                                                                                                    continue;
                                                                                            }
                                                                                    }
                                                                                    return -13228555;
                                                                            }
                                                                    }
                                                                    return -13228555;
                                                            }
                                                            if (!off) {
                                                                    return hash;
                                                            }
                                                            return -13228555;
                                                    }
                                            }
                                    }
                            }
                    }
            }
            // The fixed negative constants on this and the other fallback returns appear only on
            // paths where the flag is set.
            return -13228555;
    }

    /**
     * Returns a new byte array of the same length, where each entry is the element narrowed by a
     * (byte) cast that keeps its low 8 bits. For example, 300 becomes 44 and 200 becomes -56.
     */
    public byte[] private_() {
            boolean off = assertionsOff;
            if (!off && !off) {
                    byte[] bytes = new byte[values.length];
                    if (!off) {
                            if (!off) {
                                    int index = (int) ((long) 403296508 ^ 403296508);
                                    if (!off) {
                                            // The outer loop checks the bound. The inner loop
                                            // stores one byte, advances index and then breaks back
                                            // to that check, so each element is converted exactly
                                            // once.
                                            while (true) {
                                                    if (!off) {
                                                            if (index >= values.length || off) {
                                                                    break;
                                                            }
                                                    } else
                                                            break;
                                                    while (true) {
                                                            if (off)
                                                                    return null;
                                                            if (!off) {
                                                                    bytes[index] = (byte) values[index];
                                                                    if (!off) {
                                                                            index++;
                                                                            if (!off)
                                                                                    break;
                                                                            if (off)
                                                                                    throw null;
                                                                    }
                                                            }
                                                    }
                                            }
                                            // Reached once index equals values.length. Given the
                                            // constructor's non-empty rule, the array holds at
                                            // least one byte.
                                            if (!off) {
                                                    return bytes;
                                            }
                                    }
                            }
                            return null;
                    }
            }
            return null;
    }

    /**
     * Only the values decide equality. other must be an LpT1, so a null argument fails the
     * instanceof test. Its length from lengthOf must match, and every element must equal
     * otherValueAt at the same index. Names are not compared, so two instances with different
     * names but equal arrays are equal.
     */
    @Override
    public boolean equals(Object other) {
            boolean off = assertionsOff;
            if (!off && !off) {
                    if (!(other instanceof LpT1) && !off) {
                            if (!off && !off) {
                                    // A constant XORed with itself is zero, so this expression,
                                    // like those on the other mismatch returns, evaluates to
                                    // false.
                                    return (int) ((long) -1277477483 ^ -1277477483) != 0;
                            }
                    } else if (!off) {
                            LpT1 that = (LpT1) other;
                            if (!off && !off) {
                                    // lengthOf and otherValueAt receive the other object typed as
                                    // Object and resolve through Linkage slots 5 and 6, so what
                                    // they read from it is decided by their linked targets.
                                    if (values.length != lengthOf(that) && !off) {
                                            if (!off && !off) {
                                                    return (int) ((long) 1063141521 ^ 1063141521) != 0;
                                            }
                                    } else if (!off) {
                                            int index = (int) ((long) 2036087301 ^ 2036087301);
                                            if (!off) {
                                                    while (!off) {
                                                            if (index < values.length && !off) {
                                                                    if (!off && !off) {
                                                                            // The first index that differs returns false without
                                                                            // reading the later elements.
                                                                            if (values[index] != otherValueAt(that, index) && !off) {
                                                                                    if (!off && !off) {
                                                                                            return (int) ((long) 1306417584 ^ 1306417584) != 0;
                                                                                    }
                                                                                    return true;
                                                                            }
                                                                            if (!off) {
                                                                                    index++;
                                                                                    if (!off) {
                                                                                            if (off)
                                                                                                    throw null;
                                                                                            continue;
                                                                                    }
                                                                                    return true;
                                                                            }
                                                                    }
                                                                    return true;
                                                            }
                                                            if (!off) {
                                                                    // The two constants differ, so their XOR is nonzero
                                                                    // and the method returns true once every index has
                                                                    // matched.
                                                                    return (int) ((long) 1727275163 ^ 1727275162) != 0;
                                                            }
                                                            return true;
                                                    }
                                            }
                                    }
                            }
                    }
            }
            // Reached only when the flag is set.
            return true;
    }

    /**
     * Number of stored values, at least one for any instance the constructor accepted. The
     * negative constant appears only when the flag is set.
     */
    public int native_() {
            boolean off = assertionsOff;
            return (!off && !off) ? values.length : -1639619963;
    }

    /**
     * Builds the text in a fixed order: the class name text, '[', the name, a literal from
     * LpT6$lpT6._____6, then for each value a separator, a part literal and the masked value as
     * text, then a closing char. buildString turns the result into the returned String. Each
     * append is a separate Linkage call site that returns the builder.
     */
    @Override
    public String toString() {
            boolean off = assertionsOff;
            if (!off && !off) {
                    StringBuilder builder = new StringBuilder();
                    if (!off && !off) {
                            // The Class from slot 9 goes to classNameOf in slot 8, and that result
                            // is appended through slot 7.
                            appendClassName(builder, classNameOf(classOfObject(this)));
                            if (!off && !off) {
                                    appendSymbol(builder, '[');
                                    if (!off && !off) {
                                            appendName(builder, name);
                                            if (!off && !off) {
                                                    // The literal goes between the name and the first
                                                    // element, so it appears even for a one-element
                                                    // array.
                                                    appendLiteral(builder, LpT6$lpT6._____6("", 623381539));
                                                    if (!off && !off) {
                                                            int index = (int) ((long) -311355079 ^ -311355079);
                                                            if (!off) {
                                                                    while (!off) {
                                                                            if (index < values.length && !off) {
                                                                                    if (!off && !off) {
                                                                                            // The index > 0 test puts the separator only between
                                                                                            // elements, so a one-element array produces none.
                                                                                            if (index > 0 && !off) {
                                                                                                    if (off || off)
                                                                                                            return null;
                                                                                                    appendSeparator(builder,
                                                                                                                    LpT6$lpT6._____6("",
                                                                                                                                    -735442508));
                                                                                                    if (off)
                                                                                                            return null;
                                                                                            }
                                                                                            if (!off) {
                                                                                                    appendPart(builder,
                                                                                                                    LpT6$lpT6._____6("",
                                                                                                                                    -1973837739));
                                                                                                    // The mask is itself an XOR of two constants. The
                                                                                                    // masked int goes through intToString in slot 17,
                                                                                                    // then toText in slot 16, and is appended by
                                                                                                    // appendText in slot 15.
                                                                                                    if (!off && !off) {
                                                                                                            // low byte of each value
                                                                                                            appendText(builder, toText(
                                                                                                                            intToString((int) ((long) -1876051006 ^ -1876051139) & values[index])));
                                                                                                            if (!off && !off) {
                                                                                                                    index++;
                                                                                                                    if (!off) {
                                                                                                                            if (off)
                                                                                                                                    throw null;
                                                                                                                            continue;
                                                                                                                    }
                                                                                                                    return null;
                                                                                                            }
                                                                                                    }
                                                                                                    return null;
                                                                                            }
                                                                                    }
                                                                                    return null;
                                                                            }
                                                                            if (!off) {
                                                                                    // The closing char is the XOR of two long constants
                                                                                    // narrowed to int and then to char.
                                                                                    appendEnd(builder, (char) (int) ((long) 1806516441 ^ 1806516356));
                                                                                    if (!off && !off) {
                                                                                            // buildString, in slot 19, produces the String from
                                                                                            // the finished builder.
                                                                                            return buildString(builder);
                                                                                    }
                                                                            }
                                                                            return null;
                                                                    }
                                                            }
                                                    }
                                            }
                                    }
                            }
                    }
            }
            return null;
    }

    /**
     * Returns the boolean produced by the call site in slot 0 for the given object, and the
     * constructor treats true as a rejection. On first use the helper links the site through
     * bootstrapHandle with type (Object)boolean. A LinkageError raised while linking is stored, so
     * every later call rethrows that same error instead of trying again.
     */
    private static boolean isEmpty(Object text) {
        Linkage linked = Linkage.cells.get(0);
        // Two threads can both find the slot empty and both link it. keep stores only the first
        // result, and each thread then uses whatever was stored.
        if (linked == null) {
                try {
                        linked = Linkage
                                        .keep(0,
                                                        Linkage.site(bootstrapHandle(),
                                                                        MethodHandles.lookup(), "",
                                                                        bootstrapType()),
                                                        null);
                } catch (LinkageError linkageError) {
                        linked = Linkage.keep(0, null,
                                        linkageError);
                }
        }
        try {
                // invokeExact needs the symbolic type to be exactly (Object)boolean. That holds
                // because text is declared as Object and the result is cast straight to boolean,
                // and changing either one makes the call throw WrongMethodTypeException.
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable e) {
                // pass rethrows whatever the target threw, checked or unchecked, without wrapping
                // it.
                throw Linkage.pass(e);
        }
    }

    /**
     * Resolves a static handle on LPT9$NUL with type (Object,Object,Object)Object and caches it in
     * slot 1. Every other helper passes this handle to Linkage.site as its bootstrap. A failed
     * reflective lookup is turned into a LinkageError by failure and cached, so it fails the same
     * way on every later call.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
                try {
                        linked = Linkage.keep(1,
                                        MethodHandles.lookup().findStatic(LPT9$NUL.class, "",
                                                        bootstrapType0()),
                                        null);
                } catch (ReflectiveOperationException ex) {
                    linked = Linkage.keep(1, null,
                                        Linkage.failure(ex));
                } catch (LinkageError err) {
                    linked = Linkage.keep(1, null,
                                        err);
                }
        }
        // get() rethrows a cached error rather than returning null.
        return (MethodHandle) linked.get();
    }

    /**
     * Three Object parameters and an Object result. Linkage.site calls the bootstrap with
     * invokeWithArguments, which adapts a Lookup, a String and a MethodType to these parameters.
     */
    private static MethodType bootstrapType0() {
        Class[] classArr = { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, classArr);
    }

    /**
     * Expected target type for the isEmpty site. Linkage.site compares it against the linked
     * target before the site is accepted.
     */
    private static MethodType bootstrapType() {
            Class[] clazz = new Class[] { Object.class };
            return MethodType.methodType(boolean.class, clazz);
    }

    /**
     * Slot 2 call site with type (Object,int,Object,int,int)void. The constructor is its only
     * caller in this class.
     */
    private static void copyValues(Object source, int sourceStart, Object target, int targetStart, int length) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
                try {
                        linked = Linkage
                                        .keep(2,
                                                        Linkage.site(bootstrapHandle(),
                                                                        MethodHandles.lookup(), "",
                                                                        copyValuesType()),
                                                        null);
                } catch (LinkageError linkageError) {
                        linked = Linkage.keep(2, null,
                                        linkageError);
                }
        }
        try {
                ((CallSite) linked.get()).getTarget().invokeExact(source, sourceStart, target, targetStart, length);
            return;
        } catch (Throwable e) {
                throw Linkage.pass(e);
        }
    }

    /**
     * Void.TYPE is the class for void, so the site returns nothing and copyValues invokes it as a
     * statement with no cast.
     */
    private static MethodType copyValuesType() {
        MethodType type = MethodType.methodType(Void.TYPE, new Class[] {
                        Object.class,
                        int.class, Object.class,
                        int.class,
                        int.class });
            return type;
    }

    /**
     * Slot 3 call site with type (Object,int); hashCode passes it the Class obtained from classOf.
     */
    private static int hashOf(Object value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
                try {
                        linked = Linkage.keep(3,
                                        Linkage.site(bootstrapHandle(),
                                                        MethodHandles.lookup(), "", intSiteType()),
                                        null);
                } catch (LinkageError linkageError) {
                        linked = Linkage.keep(3, null,
                                        linkageError);
                }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
                throw Linkage.pass(e);
        }
    }

    /**
     * Shared by hashOf and lengthOf. Each of those sites is still checked against this exact type
     * in Linkage.site.
     */
    private static MethodType intSiteType() {
            Class[] arrclass = new Class[] { Object.class };
            return MethodType.methodType(int.class, arrclass);
    }

    /**
     * Slot 4 call site with type (Object)Class. classOfObject has the same type but its own slot
     * 9, so the two can link to different targets.
     */
    private static Class classOf(Object value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
                try {
                        linked = Linkage
                                        .keep(4,
                                                        Linkage.site(bootstrapHandle(),
                                                                        MethodHandles.lookup(), "",
                                                                        classSiteType()),
                                                        null);
                } catch (LinkageError linkageError) {
                        linked = Linkage.keep(4, null,
                                        linkageError);
                }
        }
        try {
                return (Class) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
                throw Linkage.pass(e);
        }
    }

    /**
     * Shared by classOf and classOfObject.
     */
    private static MethodType classSiteType() {
            Class[] arrclass = new Class[] { Object.class };
            return MethodType.methodType(Class.class, arrclass);
    }

    /**
     * Slot 5 call site with type (Object)int, used only by equals to get the other object's
     * length.
     */
    private static int lengthOf(Object value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
                try {
                        linked = Linkage
                                        .keep(5,
                                                        Linkage.site(bootstrapHandle(),
                                                                        MethodHandles.lookup(), "",
                                                                        intSiteType()),
                                                        null);
                } catch (LinkageError linkageError) {
                        linked = Linkage.keep(5, null,
                                        linkageError);
                }
        }
        try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
                throw Linkage.pass(e);
        }
    }

    /**
     * Slot 6 call site with type (Object,int)int. equals calls it once per index until a mismatch
     * is found.
     */
    private static int otherValueAt(Object value, int index) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
                try {
                        linked = Linkage
                                        .keep(6,
                                                        Linkage.site(bootstrapHandle(),
                                                                        MethodHandles.lookup(), "",
                                                                        intIntSiteType()),
                                                        null);
                } catch (LinkageError linkageError) {
                        linked = Linkage.keep(6, null,
                                        linkageError);
                }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, index);
        } catch (Throwable e) {
                throw Linkage.pass(e);
        }
    }

    /**
     * Object then int, in the same order that otherValueAt passes its arguments.
     */
    private static MethodType intIntSiteType() {
        Class[] classArr = { Object.class,
                        int.class };
        return MethodType.methodType(int.class, classArr);
    }

    /**
     * Slot 7 call site with type (Object,Object)StringBuilder. The builder is typed as Object so
     * the invokeExact call matches that type exactly.
     */
    private static StringBuilder appendClassName(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
                try {
                        linked = Linkage
                                        .keep(7,
                                                        Linkage.site(bootstrapHandle(),
                                                                        MethodHandles.lookup(), "",
                                                                        objectsSiteType()),
                                                        null);
                } catch (LinkageError linkageError) {
                        linked = Linkage.keep(7, null,
                                        linkageError);
                }
        }
        try {
                return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder,
                        value);
        } catch (Throwable e) {
                throw Linkage.pass(e);
        }
    }

    /**
     * Shared by the six (Object,Object)StringBuilder sites in slots 7, 11, 12, 13, 14 and 15.
     */
    private static MethodType objectsSiteType() {
        Class[] clazz = { Object.class, Object.class };
        return MethodType.methodType(StringBuilder.class, clazz);
    }

    /**
     * Slot 8 call site with type (Object)String, fed the Class from classOfObject in toString.
     */
    private static String classNameOf(Object value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
                try {
                        linked = Linkage
                                        .keep(8,
                                                        Linkage.site(bootstrapHandle(),
                                                                        MethodHandles.lookup(), "",
                                                                        stringSiteType()),
                                                        null);
                } catch (LinkageError err) {
                        linked = Linkage.keep(8, null, err);
                }
        }
        try {
            return ((String) ((CallSite) linked.get()).getTarget().invokeExact(value));
        } catch (Throwable e) {
                throw Linkage.pass(e);
        }
    }

    /**
     * Shared by the sites in slots 8, 16 and 19.
     */
    private static MethodType stringSiteType() {
            Class[] classes = new Class[] { Object.class };
            return MethodType.methodType(String.class, classes);
    }

    /**
     * Slot 9 call site with type (Object)Class, used only by toString.
     */
    private static Class classOfObject(Object value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
                try {
                        linked = Linkage
                                        .keep(9,
                                                        Linkage.site(bootstrapHandle(),
                                                                        MethodHandles.lookup(), "",
                                                                        classSiteType()),
                                                        null);
                } catch (LinkageError err) {
                        linked = Linkage.keep(9, null, err);
                }
        }
        try {
                return (Class) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
                throw Linkage.pass(e);
        }
    }

    /**
     * Slot 10 call site with type (Object,char)StringBuilder. The char is passed unboxed, as the
     * exact type requires.
     */
    private static StringBuilder appendSymbol(Object builder, char symbol) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                    linked = Linkage.keep(10, Linkage
                                        .site(bootstrapHandle(),
                                                        MethodHandles.lookup(),
                                                        "",
                                                        appendCharSiteType()),
                                        null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(10, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget()
                            .invokeExact(builder, symbol);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by the sites in slots 10 and 18.
     */
    private static MethodType appendCharSiteType() {
        Class[] arrclass = new Class[] { Object.class, char.class };
        return MethodType.methodType(StringBuilder.class, arrclass);
    }

    /**
     * Slot 11 call site; toString passes it the name field.
     */
    private static StringBuilder appendName(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
                try {
                        linked = Linkage.keep(11,
                                        Linkage.site(bootstrapHandle(),
                                                        MethodHandles.lookup(), "",
                                                        objectsSiteType()),
                                        null);
                } catch (LinkageError linkageError) {
                        linked = Linkage.keep(11, null,
                                        linkageError);
                }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder,
                            value);
        } catch (Throwable e) {
                throw Linkage.pass(e);
        }
    }

    /**
     * Slot 12 call site; toString passes it the literal that follows the name.
     */
    private static StringBuilder appendLiteral(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                                "", objectsSiteType()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(12,
                        null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget()
                    .invokeExact(builder, value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 13 call site, reached only for the second element and those after it.
     */
    private static StringBuilder appendSeparator(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                                "", objectsSiteType()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(13,
                        null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget()
                    .invokeExact(builder, value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 14 call site, called once per element before the value's text.
     */
    private static StringBuilder appendPart(Object builder, Object value) {
        Linkage linked = Linkage.cells
                .get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                                "", objectsSiteType()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(14,
                        null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget()
                    .invokeExact(builder, value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Slot 15 call site that receives the String produced by toText.
     */
    private static StringBuilder appendText(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                                "", objectsSiteType()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(15,
                        null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget()
                    .invokeExact(builder, value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Slot 16 call site with type (Object)String. toString passes it the String returned by
     * intToString.
     */
    private static String toText(Object value) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
                try {
                    linked = Linkage.keep(
                        16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringSiteType()),
                        null
                    );
                } catch (LinkageError linkageError) {
                    linked = Linkage.keep(16, null, linkageError);
                }
            }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 17 call site with type (int)String, the only helper whose single parameter is a
     * primitive.
     */
    private static String intToString(int value) {
        Linkage linked = Linkage.cells
                .get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        17,
                        Linkage.site(bootstrapHandle(),
                                MethodHandles.lookup(),
                                "", intToStringSiteType()),
                        null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(
                        17,
                        null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linked.get())
                    .getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType intToStringSiteType() {
       MethodType type = MethodType.methodType(String.class, new Class[] { int.class });
       return type;
    }

    /**
     * Slot 18 call site, called once after the element loop with the closing char.
     */
    private static StringBuilder appendEnd(Object builder, char symbol) {
        Linkage linked = Linkage.cells
                .get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                                "", appendCharSiteType()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(18,
                        null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget()
                    .invokeExact(builder, symbol);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 19 call site, the highest index that fits the 20-cell array.
     */
    private static String buildString(Object builder) {
        Linkage linked = Linkage.cells
                .get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                                "", stringSiteType()), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(19,
                        null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget()
                    .invokeExact(builder);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    // Lazily linked call sites and handles, cached together with any linkage error
    private static final class Linkage {
            /**
             * One cell per helper, indexed 0 to 19. A null cell means the helper is not linked
             * yet, and once a cell is set it is never replaced, because keep writes only into an
             * empty cell.
             */
            static final AtomicReferenceArray<Linkage> cells;

            /**
             * The linked CallSite or MethodHandle, or null when linking failed.
             */
            final Object value;
            /**
             * The failure cached for this slot, or null when linking succeeded.
             */
            final LinkageError error;

        Linkage(Object value, LinkageError error) {
                this.value = value;
                this.error = error;
        }

        /**
         * compareAndSet writes only into an empty cell, so when threads race the first stored
         * result wins. Every caller gets that same Linkage back from the following get, even if
         * its own result was discarded.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
                Linkage.cells.compareAndSet(index, null, new Linkage(value, error));
                return Linkage.cells.get(index);
        }

        /**
         * Rethrows the cached error on every call, so a failed link keeps failing the same way.
         * Otherwise it returns the value, which callers cast to CallSite or MethodHandle.
         */
        Object get() {
                if (this.error != null) {
                        throw this.error;
                }
                return this.value;
        }

        /**
         * Runs the bootstrap with the given arguments, here a Lookup, a name and the expected
         * MethodType. The result must be a CallSite, or ClassCastException is thrown. Its target's
         * type must equal arguments[2], or WrongMethodTypeException is thrown.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
                try {
                        Object made = bootstrap.invokeWithArguments(arguments);
                        if (!(made instanceof CallSite)) {
                                throw new ClassCastException();
                        } else if (
                            !((CallSite) made).getTarget().type().equals(arguments[2])
                        ) {
                                throw new WrongMethodTypeException();
                        } else {
                            return made;
                        }
                } catch (Error error) {
                        throw error;
                } catch (Throwable thrown) {
                        throw new BootstrapMethodError(thrown);
                }
        }

        /**
         * Requires a bootstrap with at least two parameters whose first is MethodHandles.Lookup,
         * and otherwise throws BootstrapMethodError, which the catch for Error rethrows as is. It
         * invokes the bootstrap and passes the result through an identity handle for the class in
         * arguments[2], which converts it to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (
                    bootstrap
                    .type()
                    .parameterCount() < 2 ||
                    bootstrap
                            .type()
                            .parameterType(0) != MethodHandles.Lookup.class
                ) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>) arguments[2])
                            .invoke(bootstrap.invokeWithArguments(arguments));
                }
            } catch (Error e) {
                    throw e;
            } catch (Throwable e) {
                    throw new BootstrapMethodError(e);
            }
        }

        /**
         * Keeps a LinkageError cause unchanged. Otherwise it picks IllegalAccessError,
         * NoSuchMethodError or NoSuchFieldError by the exception's type, falling back to
         * IncompatibleClassChangeError, each carrying the exception's message.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
                if (exception instanceof IllegalAccessException) {
                    error = new IllegalAccessError(exception.getMessage());
                }

                if (exception instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(exception.getMessage());
                }

                if (exception instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(exception.getMessage());
                }

                // The cause is the exception's own cause when it has one, and otherwise the
                // exception itself, so the original reflective failure stays in the chain.
                error.initCause(exception.getCause() == null ? exception : exception.getCause());
                return error;
            }
        }

        /**
         * Throws its argument after an unchecked cast to the type variable T. T is erased at
         * runtime, so no cast check happens and checked exceptions leave helpers that declare
         * none. The RuntimeException return type only lets callers write throw Linkage.pass(e),
         * since the method never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
                throw (T) throwable;
        }

        static {
                // Twenty cells, matching slot indices 0 to 19 used by the helpers. Any higher
                // index would throw IndexOutOfBoundsException from the atomic array.
                cells = new AtomicReferenceArray<Linkage>(20);
        }
    }
}
