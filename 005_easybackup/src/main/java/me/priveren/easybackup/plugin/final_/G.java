/*
 * Keeps an object's state in volatile fields: two String-keyed maps, a UUID, an R, an aa and an aw
 * of M. Apart from native_, the public methods never touch these fields directly. Each one calls
 * private static site$ helpers instead. On first use, each helper asks the bootstrap method _____4
 * on CoM6$case$class$SpigotPlugin for a CallSite, caches it (or the LinkageError from linking) in
 * a shared slot of Linkage$.cells, and then invokes its target with invokeExact. Most public
 * methods are synchronized on the instance, so a null check, the lazy install of a new HashMap or
 * aw, and the call that follows run without interleaving. While the static flag $assertionsOff is
 * true, every public method and G(int) skips its work.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.Serializable;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * A new instance has only native_ set, to a capacity. Every other field keeps its Java default of
 * null until the site$ calls made by the public methods act on the object. Because the class
 * implements Serializable, default serialization covers each non-static field, whatever its name.
 */
public class G implements Serializable
{
	/**
	 * Declared volatile, so a write made by one thread is seen by later reads in other threads.
	 * This matters because const__6, case__3, const__3, throw__3 and class__2 run without taking
	 * the instance lock.
	 */
	private volatile Map<String, Object> transient_;

	private volatile aa short_;

	/**
	 * This is the capacity the no-argument constructor passes on. It ends up in native_ and from
	 * there in the aw that const__4 builds: new G() followed by const__4 constructs new aw<>(100).
	 */
	private static final int DEFAULT_CAPACITY = 100;
	/**
	 * Holds the capacity given to the aw constructor when const__4 has to create a collection. It
	 * is set by the constructor and read only in const__4.
	 */
	private int native_;

	private volatile UUID private_;

	private volatile R volatile_;

	private volatile Map<String, String> protected_;

	private volatile aw<M> strictfp_;

	/**
	 * Static switch read at the start of every public method and of G(int). While it is true,
	 * setters and actions do nothing, getters return null, and G(int) leaves native_ at 0.
	 */
	private static boolean $assertionsOff;

	/**
	 * Makes sure a Map exists, then passes it with key and value to site$49. When site$47 reports
	 * null, site$48 receives a new empty HashMap. The map that site$50 then yields goes to
	 * site$49, and site$49's Object result is discarded.
	 */
	public synchronized void const__7( String key, Object value )
	{
        // The flag is copied into a local once, so every later test of off in this method sees the
        // same value. With off false, none of the inner early returns can fire and the body runs
        // straight through; the same holds in each method below.
        boolean off = $assertionsOff;
        if (!off && !off) {
            // A null result starts lazy creation. Because this method is synchronized, two
            // synchronized calls on the same G cannot both pass this check before one of them
            // installs a map.
            if ( site$47( this ) == null )
            {
                if (off || off)
                    return;
                // Creates the HashMap with default capacity. site$48 has type void(Object, Map)
                // and is linked with the same string constant as site$2, which protected_ calls
                // with null.
                site$48( this, new HashMap<>() );
                if (off)
                    return;
            }
            if (!off) {
                // site$50 is linked with the same string constant and type as site$47, so it goes
                // through an equivalent call site. The Object returned by site$49 is not examined.
                site$49( site$50( this ), key, value );
                if (!off && !off)
                    return;
            }
        }
	}

	/**
	 * Follows the same lazy-create-then-pass pattern as const__7, but for String values. site$51
	 * tests for a map, site$52 installs a new HashMap, and site$53 receives the map from site$54
	 * together with key and value.
	 */
	public synchronized void const__8( String key, String value )
	{
        boolean off = $assertionsOff;
        if (!off && !off) {
            // site$51 and site$54 share one string constant and type. site$52 is linked with the
            // same string and type as site$27, which volatile_ calls with null instead of a map.
            if ( site$51( this ) == null )
            {
                if (off || off)
                    return;
                site$52( this, new HashMap<>() );
                if (off)
                    return;
            }
            if (!off) {
                // site$53 is linked with the same string constant and type as site$49 in const__7.
                // Its Object result is discarded.
                site$53( site$54( this ), key, value );
                if (!off && !off)
                    return;
            }
        }
	}

	/**
	 * Returns a Map<String,Object> in one of two ways. If site$36 reports a map and site$37
	 * answers false for the map from site$38, the result is site$39 applied to the map from
	 * site$40. Otherwise, including when no map exists yet, the result is site$41, called with no
	 * arguments. For example, right after construction the null test fails and the caller gets
	 * whatever site$41 yields.
	 */
	public synchronized Map<String, Object> strictfp_()
	{
        boolean off = $assertionsOff;
        if (!off && !off) {
            // site$36, site$38 and site$40 share the string constant and type of site$47 and
            // site$50, which const__7 uses.
            if ( site$36( this ) != null )
            {
                if (off)
                    return null;
                // Inside this block off is false, so site$37's answer alone decides. False leads
                // to site$39; true falls through to site$41.
                if (!site$37( site$38( this ) ) || off) {
                    if (!off) {
                        // site$39 has type Map(Object) and is linked with the same string constant
                        // as site$13 in private_. Its result is returned without further checks.
                        return site$39( site$40( this ) );
                    }
                    return null;
                }
                if (off)
                    return null;
            }
            if (!off) {
                // Reached when no map is present or site$37 returned true. site$41 is linked with
                // the same string constant and type as site$15.
                return site$41();
            }
        }
        return null;
	}

	/**
	 * Same two-way choice as strictfp_, for a Map<String,String>. The method returns site$13 of
	 * site$14's map when site$10 reports a map and site$11 answers false; otherwise it returns
	 * site$15. site$10, site$12 and site$14 share the string constant of site$51 and site$54 in
	 * const__8.
	 */
	public synchronized Map<String, String> private_()
	{
        boolean off = $assertionsOff;
        if (!off && !off) {
            if ( site$10( this ) != null )
            {
                if (off)
                    return null;
                // off is false here, so only site$11 decides. site$11 is linked with the same
                // string constant and type as site$37 in strictfp_.
                if (!site$11( site$12( this ) ) || off) {
                    if (!off) {
                        return site$13( site$14( this ) );
                    }
                    return null;
                }
                if (off)
                    return null;
            }
            if (!off) {
                // Supplies the result when no map is present or site$11 returned true. site$15
                // takes no arguments.
                return site$15();
            }
        }
        return null;
	}

	/**
	 * Passes the header straight to site$42, whose type is void(Object, R). This method is not
	 * synchronized, so it can run while another thread holds the instance lock in a synchronized
	 * method.
	 */
	public void const__6( R header )
	{
        boolean off = $assertionsOff;
        if (!off && !off) {
            site$42( this, header );
            if (!off && !off)
                return;
        }
	}

	/**
	 * Returns whatever site$43 yields for this object. A null return can also mean $assertionsOff
	 * is true. Not synchronized.
	 */
	public R case__3()
	{
        boolean off = $assertionsOff;
        if (!off && !off) {
            return site$43( this );
        }
        return null;
	}

	/**
	 * Passes the UUID to site$26, whose type is void(Object, UUID). Not synchronized, like its
	 * counterpart throw__3.
	 */
	public void const__3( UUID uuid )
	{
        boolean off = $assertionsOff;
        if (!off && !off) {
            site$26( this, uuid );
            if (!off && !off)
                return;
        }
	}

	/**
	 * Returns the UUID that site$3 yields. site$3 is linked with a different string constant from
	 * site$26. Null also comes back while $assertionsOff is true.
	 */
	public UUID throw__3()
	{
        boolean off = $assertionsOff;
        if (!off && !off) {
            return site$3( this );
        }
        return null;
	}

	/**
	 * Runs six calls in a fixed order under the instance lock: site$4 with this and null, then
	 * site$5, site$6, site$7, site$8 and site$9 with this alone. If any target throws,
	 * Linkage$.pass rethrows the throwable and the remaining calls are skipped.
	 */
	public synchronized void const_()
	{
        boolean off = $assertionsOff;
        if (!off && !off) {
            // site$4 has the same type as site$0, void(Object, Object), but is linked with a
            // different string constant, so the two calls reach different targets.
            site$4( this, null );
            if (!off && !off) {
                // Each following step starts only after the one before it returned normally.
                // site$5 through site$9 all use type$5, void(Object).
                site$5( this );
                if (!off && !off) {
                    site$6( this );
                    if (!off && !off) {
                        site$7( this );
                        if (!off && !off) {
                            site$8( this );
                            if (!off && !off) {
                                site$9( this );
                                if (!off && !off)
                                    return;
                            }
                        }
                    }
                }
            }
        }
	}

	/**
	 * Delegates to G(int) with DEFAULT_CAPACITY, so any aw that const__4 later creates for this
	 * object has capacity 100.
	 */
	public G()
	{
        this( DEFAULT_CAPACITY );
	}

	/**
	 * Stores the capacity that const__4 uses later. No range check is made; what a zero or
	 * negative value does is decided by aw's constructor. With $assertionsOff true, native_ keeps
	 * its default of 0.
	 */
	public G( int native_ )
	{
        boolean off = $assertionsOff;
        if (!off && !off) {
            this.native_ = native_;
            if (!off && !off)
                return;
        }
	}

	/**
	 * Passes key, together with the map from site$46, to site$45, but only when site$44 reports a
	 * map. Unlike const__7, it never creates a map. site$44 and site$46 share the string constant
	 * and type of site$47.
	 */
	public synchronized void native__2( String key )
	{
        boolean off = $assertionsOff;
        if (!off && !off) {
            // A null map means there is nothing to act on, so the call returns quietly instead of
            // failing.
            if ( site$44( this ) == null )
            {
                if (!off && !off)
                    return;
            } else if (!off)
            {
                // site$45 is linked with the same string constant and type as site$34 in const__5.
                // Its Object result is discarded.
                site$45( site$46( this ), key );
                if (!off && !off)
                    return;
            }
        }
	}

	/**
	 * Same guard as native__2, applied to the map read through site$33 and site$35. These share
	 * the string constant of site$51, the lookup const__8 performs. The key then goes to site$34.
	 */
	public synchronized void const__5( String key )
	{
        boolean off = $assertionsOff;
        if (!off && !off) {
            if ( site$33( this ) == null )
            {
                if (!off && !off)
                    return;
            } else if (!off)
            {
                // The Object returned by site$34 is discarded, and a missing map leads to no call
                // at all.
                site$34( site$35( this ), key );
                if (!off && !off)
                    return;
            }
        }
	}

	/**
	 * When site$29 reports null, this method installs new aw<>(native_) via site$30, then passes
	 * member to site$31 along with the aw from site$32. Example: after new G(), the first call
	 * builds new aw<>(100). Later calls skip construction once site$29 stops reporting null.
	 */
	public synchronized void const__4( M member )
	{
        boolean off = $assertionsOff;
        if (!off && !off) {
            if ( site$29( this ) == null )
            {
                if (off || off)
                    return;
                // site$30 is linked with the same string constant and type as site$25, which
                // super__3 calls with null in place of a new aw.
                site$30( this, new aw<>( native_ ) );
                if (off)
                    return;
            }
            if (!off) {
                // The boolean returned by site$31 is not examined, so the caller gets no feedback
                // from it.
                site$31( site$32( this ), member );
                if (!off && !off)
                    return;
            }
        }
	}

	/**
	 * Returns a List<M>. If site$17 reports an aw and site$18 answers false for the aw from
	 * site$19, a new ArrayList is built and returned after site$22 has been given it. Otherwise
	 * site$24's list is returned. site$17, site$19, site$21 and site$23, together with site$29 and
	 * site$32, share one string constant and type.
	 */
	public synchronized List<M> native_()
	{
        boolean off = $assertionsOff;
        if (!off && !off) {
            if ( site$17( this ) != null )
            {
                if (off)
                    return null;
                // off is false inside this block, so site$18's answer alone picks the branch.
                if (!site$18( site$19( this ) ) || off) {
                    if (!off) {
                        // site$20 maps the aw to an int used only as the ArrayList's initial
                        // capacity. A negative value would make the ArrayList constructor throw
                        // IllegalArgumentException.
                        List<M> list = new ArrayList<>( site$20( site$21( this ) ) );
                        if (!off && !off) {
                            // The list and the aw from site$23 go to site$22, whose type is
                            // boolean(Object, Object); its result is not examined. In this branch
                            // the caller receives an ArrayList created by this call.
                            site$22( list, site$23( this ) );
                            if (!off && !off)
                                return list;
                            return null;
                        }
                    }
                    return null;
                }
                if (off)
                    return null;
            }
            if (!off) {
                // Used when no aw exists yet or site$18 returned true. site$24 takes no arguments.
                return site$24();
            }
        }
        return null;
	}

	/**
	 * Passes null to site$27, which is linked with the same string constant and type as site$52,
	 * the call const__8 uses to install a new HashMap.
	 */
	public synchronized void volatile_()
	{
        boolean off = $assertionsOff;
        if (!off && !off) {
            site$27( this, null );
            if (!off && !off)
                return;
        }
	}

	/**
	 * Passes null to site$25, which is linked like site$30, the call const__4 uses to install a
	 * new aw. The next const__4 call then tests site$29 again.
	 */
	public synchronized void super__3()
	{
        boolean off = $assertionsOff;
        if (!off && !off) {
            site$25( this, null );
            if (!off && !off)
                return;
        }
	}

	/**
	 * Passes this object and null to site$0. Unlike the other methods that pass null, it is not
	 * synchronized.
	 */
	public void class__2()
	{
        boolean off = $assertionsOff;
        if (!off && !off) {
            site$0( this, null );
            if (!off && !off)
                return;
        }
	}

	/**
	 * Passes null to site$28, which is linked with the same string constant and type as site$16;
	 * const__2 calls site$16 with a caller-supplied aa.
	 */
	public synchronized void short_()
	{
		boolean off = $assertionsOff;
		if (!off && !off) {
			site$28( this, null );
			if (!off && !off)
				return;
		}
	}

	/**
	 * Passes null to site$2, which is linked with the same string constant and type as site$48;
	 * const__7 calls site$48 with a new HashMap.
	 */
	public synchronized void protected_()
	{
        boolean off = $assertionsOff;
        if (!off && !off) {
            site$2( this, null );
            if (!off && !off)
                return;
        }
	}

	/**
	 * Passes entry to site$16, whose type is void(Object, aa). short_ reaches an equivalent call
	 * site with null.
	 */
	public synchronized void const__2( aa entry )
	{
        boolean off = $assertionsOff;
        if (!off && !off) {
            site$16( this, entry );
            if (!off && !off)
                return;
        }
	}

	/**
	 * Returns the aa that site$1 yields for this object. Null is also returned while
	 * $assertionsOff is true, so callers cannot tell the two cases apart.
	 */
	public synchronized aa transient_()
	{
        boolean off = $assertionsOff;
        if (!off && !off) {
            return site$1( this );
        }
        return null;
	}

    /**
     * Every site$ helper has this shape. It reads its own slot in Linkage$.cells. If the slot is
     * empty, it builds a CallSite by invoking the shared bootstrap with a fresh lookup, a string
     * constant and the expected MethodType, and stores it with keep. It then casts the cached
     * value to CallSite and calls its target with invokeExact. site$0 uses slot 0 and type$1,
     * void(Object, Object).
     */
    private static void site$0(Object p0, Object p1) {
        // A non-null slot already holds either a linked CallSite or a cached LinkageError. Two
        // threads can both find it empty and both link, but keep retains only the first result, so
        // every caller ends up using one CallSite.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // Linkage$.site passes the lookup, the string and the type to the bootstrap
                // handle. The lookup is created here, so it carries this class's access rights.
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8374\u6ae7\u1ae5\u6ae4\u8376\u6af0\u1ab9\u6ae7\u836d\u6aea\u1afb\u6ab3\u8336\u6ae7\u1aab\u6af1\u8360\u6ae0\u1aab\u6ae1\u8372\u6af7\u1aba\u6aad\u8369\u6aee\u1abf\u6ae5\u8370\u6aec\u1ae5\u6ae4\u8370\u6aec\u1aab\u6aee\u8339\u6aad\u1a98\u6ab9\u8330\u6ad4",
                        type$1()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught here, which covers the BootstrapMethodError that
                // Linkage$.site wraps other exceptions in. The error is cached with a null value,
                // so every later call through this slot rethrows it from get.
                linked = Linkage$.keep(0, null, error);
            }
        }
        // The invokeExact call type, void(Object, Object), must equal the target's type exactly.
        // Linkage$.site checked this against type$1 when linking.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            // Any Throwable from the target, checked or not, is rethrown unchanged. The throw
            // keyword only satisfies the compiler, because pass never returns.
            throw Linkage$.pass(thrown);
        }
    }

    // Bootstrap method shared by every call site of this class.
    private static MethodHandle handle$0() {
        // Slot 1 holds the bootstrap handle itself, so it is resolved once and shared by all 55
        // site$ helpers.
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // findStatic resolves _____4 with type$0, Object(Object, Object, Object). Its
                // three parameters line up with the lookup, string and MethodType that
                // Linkage$.site supplies.
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure such as a missing method is converted by failure into the
                // matching LinkageError and cached like any other link failure.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // If slot 1 holds an error, get throws it, so every site that has not yet linked fails
        // with that same error instance.
        return (MethodHandle) linked.get();
    }

    /**
     * Three Object parameters returning Object. It serves both for the bootstrap lookup and for
     * site$49 and site$53, which receive a map, a key and a value.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * void(Object, Object), shared by site$0 and site$4, whose callers pass this and null.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 2, type$2. The Map, aa, UUID, R, List and primitive casts on each invokeExact set that
     * call's return type, which must match the linked type exactly.
     */
    private static aa site$1(Object p0) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u836a\u6aea\u1aa5\u6af0\u836d\u6abe\u1af4\u6ab6",
                        type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            // Without the (aa) cast, invokeExact would be typed to return Object, which differs
            // from type$2, and the call would throw WrongMethodTypeException.
            return (aa) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * aa(Object), the type of site$1, whose result transient_ returns.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(aa.class, parameters);
    }

    /**
     * Slot 3, type$3. protected_ passes null as the Map argument.
     */
    private static void site$2(Object p0, Map p1) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u836d\u6af0\u1aab\u6aec\u836a\u6aeb\u1aaf\u6aec\u836d\u6abe\u1af4\u6ab4",
                        type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * void(Object, Map), shared by site$2, site$27, site$48 and site$52, the four two-argument
     * calls whose second value is a Map or null.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {Object.class, Map.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 4, type$4. Its UUID result is what throw__3 returns.
     */
    private static UUID site$3(Object p0) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u8369\u6af0\u1aa3\u6af4\u8378\u6af6\u1aaf\u6abe\u8327\u6ab6",
                        type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * UUID(Object), used only by site$3.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(UUID.class, parameters);
    }

    /**
     * Slot 5, type$1. The first of the six steps of const_, with null as the second argument.
     */
    private static void site$4(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6af7\u1abe\u6aeb\u8375\u6aad\u1a9f\u6ad7\u8350\u6ac6\u1af1\u6aab\u834f",
                        type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 6, type$5. The second step of const_.
     */
    private static void site$5(Object p0) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u836a\u6af7\u1aba\u6ae7\u836b\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u834f",
                        type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * void(Object), shared by site$5 through site$9, the single-argument steps of const_.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 7, type$5. The third step of const_.
     */
    private static void site$6(Object p0) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u837a\u6aee\u1aab\u6af1\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u834f",
                        type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 8, type$5. The fourth step of const_.
     */
    private static void site$7(Object p0) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u836f\u6aed\u1aa6\u6ae3\u836d\u6aeb\u1aa6\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad4",
                        type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 9, type$5. The fifth step of const_.
     */
    private static void site$8(Object p0) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u8369\u6af0\u1aa5\u6af6\u837c\u6ae1\u1abe\u6ae7\u837d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u834f",
                        type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 10, type$5. The last step of const_; once it returns normally, const_ is done.
     */
    private static void site$9(Object p0) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u836a\u6aea\u1aa5\u6af0\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u834f",
                        type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 11, type$6. private_ compares its result with null before doing anything else.
     */
    private static Map site$10(Object p0) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u8369\u6af0\u1aa5\u6af6\u837c\u6ae1\u1abe\u6ae7\u837d\u6abe\u1af4\u6ab6",
                        type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Map(Object), used by every single-argument site that yields a Map: site$10, 12, 13, 14, 33,
     * 35, 36, 38, 39, 40, 44, 46, 47, 50, 51 and 54.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Map.class, parameters);
    }

    /**
     * Slot 12, type$7. Its answer decides which of private_'s two results is returned.
     */
    private static boolean site$11(Object p0) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aa3\u6af1\u835c\u6aef\u1aba\u6af6\u8360\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8343",
                        type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            // The (boolean) cast keeps the call typed with a primitive return. A target returning
            // Boolean would already have been rejected when linking, because site compares the
            // types exactly.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * boolean(Object), used by site$11, site$18 and site$37.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 13, type$6. It supplies the map that site$11 is asked about.
     */
    private static Map site$12(Object p0) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u8369\u6af0\u1aa5\u6af6\u837c\u6ae1\u1abe\u6ae7\u837d\u6abe\u1af4\u6ab6",
                        type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 14, type$6. It turns the map from site$14 into the one private_ returns.
     */
    private static Map site$13(Object p0) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ac1\u1aa5\u6aee\u8375\u6ae7\u1aa9\u6af6\u8370\u6aed\u1aa4\u6af1\u8325\u6abc\u1abf\u6aec\u8374\u6aed\u1aae\u6aeb\u837f\u6aeb\u1aab\u6ae0\u8375\u6ae7\u1a87\u6ae3\u8369\u6abe\u1af4\u6ab2\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6af7\u1abe\u6aeb\u8375\u6aad\u1a87\u6ae3\u8369\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6af7\u1abe\u6aeb\u8375\u6aad\u1a87\u6ae3\u8369\u6ab9",
                        type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 15, type$6. Its result is the input to site$13.
     */
    private static Map site$14(Object p0) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u8369\u6af0\u1aa5\u6af6\u837c\u6ae1\u1abe\u6ae7\u837d\u6abe\u1af4\u6ab6",
                        type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 16, type$8. It takes no arguments, so invokeExact is called with none.
     */
    private static Map site$15() {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ac1\u1aa5\u6aee\u8375\u6ae7\u1aa9\u6af6\u8370\u6aed\u1aa4\u6af1\u8325\u6abc\u1aaf\u6aef\u8369\u6af6\u1ab3\u6acf\u8378\u6af2\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u8354\u6ae3\u1aba\u6ab9",
                        type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Map() with no parameters, used by site$15 and site$41, the fallbacks of private_ and
     * strictfp_.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Map.class, parameters);
    }

    /**
     * Slot 17, type$9. const__2 passes the caller's aa through it.
     */
    private static void site$16(Object p0, aa p1) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u836a\u6aea\u1aa5\u6af0\u836d\u6abe\u1af4\u6ab4",
                        type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * void(Object, aa), shared by site$16 and site$28, which are also linked with the same string
     * constant.
     */
    private static MethodType type$9() {
        Class<?>[] parameters = {Object.class, aa.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 18, type$10. native_ tests its result against null.
     */
    private static aw site$17(Object p0) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u836a\u6af6\u1ab8\u6aeb\u837a\u6af6\u1aac\u6af2\u8325\u6abc\u1afe",
                        type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (aw) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * aw(Object), the type of site$17, 19, 21, 23, 29 and 32.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(aw.class, parameters);
    }

    /**
     * Slot 19, type$7. Its answer for the aw from site$19 picks native_'s branch. It is linked
     * with a different string constant from site$11 and site$37.
     */
    private static boolean site$18(Object p0) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abd\u6abe\u8327\u6aeb\u1ab9\u6ac7\u8374\u6af2\u1abe\u6afb\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad8",
                        type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 20, type$10. It feeds site$18.
     */
    private static aw site$19(Object p0) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u836a\u6af6\u1ab8\u6aeb\u837a\u6af6\u1aac\u6af2\u8325\u6abc\u1afe",
                        type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (aw) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 21, type$11. Its int result becomes the initial capacity of the list native_ builds.
     */
    private static int site$20(Object p0) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abd\u6abe\u8327\u6af1\u1aa3\u6af8\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8350",
                        type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * int(Object), used only by site$20.
     */
    private static MethodType type$11() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 22, type$10. It feeds site$20.
     */
    private static aw site$21(Object p0) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u836a\u6af6\u1ab8\u6aeb\u837a\u6af6\u1aac\u6af2\u8325\u6abc\u1afe",
                        type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (aw) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 23, type$12. It receives native_'s new list and the aw from site$23.
     */
    private static boolean site$22(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae3\u837d\u6ae6\u1a8b\u6aee\u8375\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6af7\u1abe\u6aeb\u8375\u6aad\u1a89\u6aed\u8375\u6aee\u1aaf\u6ae1\u836d\u6aeb\u1aa5\u6aec\u8322\u6aab\u1a90",
                        type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * boolean(Object, Object), used by site$22 and site$31. Neither caller looks at the result.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 24, type$10. It supplies the aw given to site$22 with the new list.
     */
    private static aw site$23(Object p0) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u836a\u6af6\u1ab8\u6aeb\u837a\u6af6\u1aac\u6af2\u8325\u6abc\u1afe",
                        type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (aw) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 25, type$13. It takes no arguments and serves as native_'s fallback.
     */
    private static List site$24() {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ac1\u1aa5\u6aee\u8375\u6ae7\u1aa9\u6af6\u8370\u6aed\u1aa4\u6af1\u8325\u6abc\u1aaf\u6aef\u8369\u6af6\u1ab3\u6ace\u8370\u6af1\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6ace\u1aa3\u6af1\u836d\u6ab9",
                        type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * List() with no parameters, used only by site$24.
     */
    private static MethodType type$13() {
        Class<?>[] parameters = {};
        return MethodType.methodType(List.class, parameters);
    }

    /**
     * Slot 26, type$14. super__3 passes null as the aw argument.
     */
    private static void site$25(Object p0, aw p1) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u836a\u6af6\u1ab8\u6aeb\u837a\u6af6\u1aac\u6af2\u8325\u6abc\u1afc",
                        type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * void(Object, aw), shared by site$25 and site$30, which are linked with the same string
     * constant.
     */
    private static MethodType type$14() {
        Class<?>[] parameters = {Object.class, aw.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 27, type$15. It receives the UUID from const__3.
     */
    private static void site$26(Object p0, UUID p1) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u8369\u6af0\u1aa3\u6af4\u8378\u6af6\u1aaf\u6abe\u8327\u6ab4",
                        type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * void(Object, UUID), used only by site$26.
     */
    private static MethodType type$15() {
        Class<?>[] parameters = {Object.class, UUID.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 28, type$3. volatile_ passes null through it.
     */
    private static void site$27(Object p0, Map p1) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u8369\u6af0\u1aa5\u6af6\u837c\u6ae1\u1abe\u6ae7\u837d\u6abe\u1af4\u6ab4",
                        type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 29, type$9. short_ passes null through it.
     */
    private static void site$28(Object p0, aa p1) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u836a\u6aea\u1aa5\u6af0\u836d\u6abe\u1af4\u6ab4",
                        type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 30, type$10. A null result makes const__4 build a new aw.
     */
    private static aw site$29(Object p0) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u836a\u6af6\u1ab8\u6aeb\u837a\u6af6\u1aac\u6af2\u8325\u6abc\u1afe",
                        type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (aw) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 31, type$14. It receives the aw that const__4 has just constructed.
     */
    private static void site$30(Object p0, aw p1) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u836a\u6af6\u1ab8\u6aeb\u837a\u6af6\u1aac\u6af2\u8325\u6abc\u1afc",
                        type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 32, type$12. It receives the aw from site$32 and the member passed to const__4.
     */
    private static boolean site$31(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abd\u6abe\u8327\u6ae3\u1aae\u6ae6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9\u8330\u6ad8",
                        type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 33, type$10. It supplies the aw that site$31 works on.
     */
    private static aw site$32(Object p0) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u836a\u6af6\u1ab8\u6aeb\u837a\u6af6\u1aac\u6af2\u8325\u6abc\u1afe",
                        type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (aw) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 34, type$6. const__5 returns early when its result is null.
     */
    private static Map site$33(Object p0) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u8369\u6af0\u1aa5\u6af6\u837c\u6ae1\u1abe\u6ae7\u837d\u6abe\u1af4\u6ab6",
                        type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 35, type$16. It receives the map from site$35 and const__5's key.
     */
    private static Object site$34(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1ab8\u6ae7\u8374\u6aed\u1abc\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1",
                        type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Object(Object, Object), used by site$34 and site$45, which both take a map and a key.
     */
    private static MethodType type$16() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 36, type$6. It supplies the map that site$34 receives.
     */
    private static Map site$35(Object p0) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u8369\u6af0\u1aa5\u6af6\u837c\u6ae1\u1abe\u6ae7\u837d\u6abe\u1af4\u6ab6",
                        type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 37, type$6. strictfp_ tests its result against null.
     */
    private static Map site$36(Object p0) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u836d\u6af0\u1aab\u6aec\u836a\u6aeb\u1aaf\u6aec\u836d\u6abe\u1af4\u6ab6",
                        type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 38, type$7. Its answer picks strictfp_'s branch.
     */
    private static boolean site$37(Object p0) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aa3\u6af1\u835c\u6aef\u1aba\u6af6\u8360\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8343",
                        type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 39, type$6. It supplies the map that site$37 is asked about.
     */
    private static Map site$38(Object p0) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u836d\u6af0\u1aab\u6aec\u836a\u6aeb\u1aaf\u6aec\u836d\u6abe\u1af4\u6ab6",
                        type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 40, type$6. Its result is what strictfp_ returns in the first branch.
     */
    private static Map site$39(Object p0) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ac1\u1aa5\u6aee\u8375\u6ae7\u1aa9\u6af6\u8370\u6aed\u1aa4\u6af1\u8325\u6abc\u1abf\u6aec\u8374\u6aed\u1aae\u6aeb\u837f\u6aeb\u1aab\u6ae0\u8375\u6ae7\u1a87\u6ae3\u8369\u6abe\u1af4\u6ab2\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6af7\u1abe\u6aeb\u8375\u6aad\u1a87\u6ae3\u8369\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6af7\u1abe\u6aeb\u8375\u6aad\u1a87\u6ae3\u8369\u6ab9",
                        type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 41, type$6. It feeds site$39.
     */
    private static Map site$40(Object p0) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u836d\u6af0\u1aab\u6aec\u836a\u6aeb\u1aaf\u6aec\u836d\u6abe\u1af4\u6ab6",
                        type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 42, type$8. It takes no arguments and serves as strictfp_'s fallback.
     */
    private static Map site$41() {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ac1\u1aa5\u6aee\u8375\u6ae7\u1aa9\u6af6\u8370\u6aed\u1aa4\u6af1\u8325\u6abc\u1aaf\u6aef\u8369\u6af6\u1ab3\u6acf\u8378\u6af2\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u8354\u6ae3\u1aba\u6ab9",
                        type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 43, type$17. It receives the header given to const__6.
     */
    private static void site$42(Object p0, R p1) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u836f\u6aed\u1aa6\u6ae3\u836d\u6aeb\u1aa6\u6ae7\u8325\u6abc\u1afc",
                        type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * void(Object, R), used only by site$42.
     */
    private static MethodType type$17() {
        Class<?>[] parameters = {Object.class, R.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 44, type$18. Its result is what case__3 returns.
     */
    private static R site$43(Object p0) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u836f\u6aed\u1aa6\u6ae3\u836d\u6aeb\u1aa6\u6ae7\u8325\u6abc\u1afe",
                        type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (R) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * R(Object), used only by site$43.
     */
    private static MethodType type$18() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(R.class, parameters);
    }

    /**
     * Slot 45, type$6. native__2 returns early when its result is null.
     */
    private static Map site$44(Object p0) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u836d\u6af0\u1aab\u6aec\u836a\u6aeb\u1aaf\u6aec\u836d\u6abe\u1af4\u6ab6",
                        type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 46, type$16. It receives the map from site$46 and native__2's key.
     */
    private static Object site$45(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1ab8\u6ae7\u8374\u6aed\u1abc\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1",
                        type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 47, type$6. It supplies the map that site$45 receives.
     */
    private static Map site$46(Object p0) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u836d\u6af0\u1aab\u6aec\u836a\u6aeb\u1aaf\u6aec\u836d\u6abe\u1af4\u6ab6",
                        type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 48, type$6. const__7 installs a HashMap when this returns null.
     */
    private static Map site$47(Object p0) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u836d\u6af0\u1aab\u6aec\u836a\u6aeb\u1aaf\u6aec\u836d\u6abe\u1af4\u6ab6",
                        type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 49, type$3. It receives the new HashMap from const__7.
     */
    private static void site$48(Object p0, Map p1) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u836d\u6af0\u1aab\u6aec\u836a\u6aeb\u1aaf\u6aec\u836d\u6abe\u1af4\u6ab4",
                        type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 50, type$0. It receives a map, a key and a value, and its Object result is discarded.
     */
    private static Object site$49(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aba\u6af7\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9",
                        type$0()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 51, type$6. It supplies the map that site$49 receives.
     */
    private static Map site$50(Object p0) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u836d\u6af0\u1aab\u6aec\u836a\u6aeb\u1aaf\u6aec\u836d\u6abe\u1af4\u6ab6",
                        type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 52, type$6. const__8 installs a HashMap when this returns null.
     */
    private static Map site$51(Object p0) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u8369\u6af0\u1aa5\u6af6\u837c\u6ae1\u1abe\u6ae7\u837d\u6abe\u1af4\u6ab6",
                        type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 53, type$3. It receives the new HashMap from const__8.
     */
    private static void site$52(Object p0, Map p1) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u8369\u6af0\u1aa5\u6af6\u837c\u6ae1\u1abe\u6ae7\u837d\u6abe\u1af4\u6ab4",
                        type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 54, type$0. It is linked with the same string constant as site$49.
     */
    private static Object site$53(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acf\u1aab\u6af2\u8325\u6abc\u1aba\u6af7\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9",
                        type$0()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 55, the highest index in use, which is why cells has 56 entries.
     */
    private static Map site$54(Object p0) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac5\u1af6\u6abc\u8369\u6af0\u1aa5\u6af6\u837c\u6ae1\u1abe\u6ae7\u837d\u6abe\u1af4\u6ab6",
                        type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Links each call site once through the bootstrap method and caches the result or its failure.
    private static final class Linkage$ {
        /**
         * One slot per call site plus one for the bootstrap handle: site$0 uses 0, handle$0 uses
         * 1, and site$N uses N+1 for N from 1 to 54. Being static, the cache is shared by all G
         * instances, so each site links once per loaded class rather than once per object.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(56);
        /**
         * The linked CallSite, or the bootstrap MethodHandle for slot 1. It is null whenever error
         * is set.
         */
        final Object value;
        /**
         * The cached link failure. When it is non-null, get rethrows it on every use.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a result only if the slot is still empty, then returns whatever the slot
         * holds. Example: threads A and B both link slot 5; A's compareAndSet wins and B's fails,
         * and both return A's entry, so both invoke the same CallSite.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the same LinkageError instance each time, so calls after a failed link never run
         * the bootstrap again.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Applies the checks that invokedynamic linkage performs. The bootstrap result must be a
         * CallSite whose target type equals the requested type, arguments[2]. A mismatch raises
         * ClassCastException or WrongMethodTypeException, which the catch below wraps.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // The arguments (lookup, string, type) are spread onto the bootstrap's three
                // parameters. invokeWithArguments adapts argument types where needed, unlike
                // invokeExact.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType built by a type$ helper. equals compares the
                // return and parameter types exactly, so Map versus Object counts as a difference.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors propagate unchanged. A LinkageError is then cached by the calling site$
                // helper, but any other Error leaves the slot empty, so a later call tries to link
                // again.
                throw error;
            } catch (Throwable thrown) {
                // Checked and runtime exceptions, including the two thrown above, become a
                // BootstrapMethodError with the original as its cause.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Produces a constant value rather than a CallSite. It invokes the bootstrap and passes
         * the result through an identity handle for the class in arguments[2], which casts or
         * unboxes it to that class. Here arguments[2] must be a Class, not a MethodType.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // A bootstrap with fewer than two parameters, or whose first parameter is not
                // Lookup, cannot receive the lookup, so it is refused before being invoked.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // If the bootstrap's value does not fit the class in arguments[2], invoke throws
                // ClassCastException, which the catch below turns into a BootstrapMethodError.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Converts a reflective lookup failure into the LinkageError that resolving the same
         * member would raise. A cause that is already a LinkageError is returned as is. Otherwise
         * the exception's class picks the error. Example: a NoSuchMethodException without a cause
         * becomes a NoSuchMethodError with the same message, with the exception as its cause.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // This default covers ReflectiveOperationException subclasses that none of the tests
            // below match.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            // IllegalAccessException, NoSuchMethodException and NoSuchFieldException are unrelated
            // classes, so at most one of these three tests replaces the default.
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause keeps the deepest available origin: the exception's own cause when
            // present, otherwise the exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original throwable leaves unchanged even
            // when it is checked. The RuntimeException return type lets callers write throw
            // Linkage$.pass(thrown) so the compiler sees that path end.
            throw (T) thrown;
        }
    }
}
