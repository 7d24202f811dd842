/*
 * Bridges a command layer to a BungeeCord proxy plugin. It wraps proxy senders into com7 objects
 * and builds the layer's aux, Aux, com8 and LpT4 objects. It also hands lpt6 entries, together
 * with the owning Plugin, to the proxy's PluginManager. Most work beyond plain construction goes
 * through private static siteN helpers. Each helper links a call site on first use through the
 * shared bootstrap handle and caches the result, or its LinkageError, in a fixed cell of
 * Linkage.cells. const__17 and native__8 walk a String-to-lpt6 map taken from a COm1 and act as a
 * pair: the first sets each lpt6's flag to true and stores it under its key in a map held by this
 * instance, and the second sets it to false and removes that key.
 */
package me.priveren.easybackup.plugin.final_;

import com.google.common.collect.SetMultimap;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.Function;
import java.util.logging.Level;
import java.util.logging.Logger;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

import net.md_5.bungee.api.ChatColor;
import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.plugin.Plugin;
import net.md_5.bungee.api.plugin.PluginManager;

/**
 * Holds the owning Plugin plus two helper objects that are created on demand. The two synchronized
 * getters run their null test and their store under the instance lock, so each helper is built at
 * most once per instance even when callers race.
 */
public class pRn extends cOM3
{
    /**
     * Same type as the helper that native__5 creates on demand through site26 to site28.
     */
    protected lPT8 private__2;
    /**
     * The owning proxy plugin, fixed at construction. The logger, the ProxyServer and the
     * PluginManager are all reached from it through call sites, and it is passed alongside entries
     * handed to the PluginManager.
     */
    protected final Plugin const__2;
    /**
     * Starts as an empty HashMap in the constructor, so it keeps no order, accepts a null key and
     * has no locking of its own.
     */
    protected Map<String, lpt6> native__2;
    /**
     * Same type as the helper that private__4 creates on demand through site1 to site3.
     */
    protected Lpt3 strictfp__2;
    
    /**
     * Delegates to site0 with this instance, the sender and the string. site0's linked type
     * returns com8, which this override returns as its declared com5.
     */
    @Override
    public com5 native__4(final COM8 commandSender, final String s) {
        return site0(this, commandSender, s);
    }
    
    /**
     * Synchronized so that the null test through site1 and the store through site2 cannot
     * interleave between threads. Without the lock, two callers could each construct an Lpt3 for
     * the same instance. The returned value is whatever site3 yields after the possible store.
     */
    @Override
    public synchronized lpt7<LpT4> private__4() {
        if (site1(this) == null) {
            site2(this, new Lpt3(this));
        }
        return site3(this);
    }
    
    /**
     * Builds an aux from all six inputs. The sender is cast to com7, so a COM8 of any other class
     * fails here with ClassCastException before aux is constructed. native__3 also produces an
     * aux, but through site83.
     */
    public aux const__21(final Aux aux, final lPt5 e, final COM8 commandSender, final List<String> c, final int i, final Map<String, Object> map) {
        return new aux(aux, e, (com7)commandSender, c, i, map);
    }
    
    /**
     * Returns the negation of what site4 reports for the Map that site5 obtains from this
     * instance.
     */
    @Override
    public boolean strictfp__2() {
        return !site4(site5(this));
    }
    
    /**
     * Answers through site6, with CommandSender.class as the first argument and the queried class
     * as the second. The linked target is typed (Object, Object) to boolean, so the argument order
     * is fixed by that target.
     */
    @Override
    public boolean const__24(final Class clazz) {
        return site6(CommandSender.class, clazz);
    }
    
    /**
     * First passes om1 and this to site7. It then walks the entries of the Map that site10 gets
     * from om1, through its entry Set (site9) and Iterator (site8). For each entry, the key
     * becomes a String through site14 and then site13, and the value is taken as an lpt6. If
     * site16 reports false for that lpt6, site17 receives the PluginManager, the Plugin and the
     * lpt6. Then site20 sets the lpt6's flag to true, and site21 stores it under the key in the
     * Map that site22 returns for this instance.
     */
    @Override
    public void const__17(final COm1 om1) {
        site7(om1, this);
        final Iterator<Map.Entry<String, lpt6>> iterator = site8(site9(site10(om1)));
        while (site11(iterator)) {
            // site12 returns a plain Object; an element that is not a Map.Entry fails with
            // ClassCastException on this cast.
            final Map.Entry entry = (Map.Entry)site12(iterator);
            final String lowerCase = site13((String)site14(entry));
            final lpt6 lpt6 = (lpt6)site15(entry);
            // The site16 check guards only the PluginManager step. The flag write and the map
            // insert below run for every entry, whatever site16 reports.
            if (!site16(lpt6)) {
                // The PluginManager is reached from the Plugin through site19 (ProxyServer) and
                // then site18 (PluginManager). The same Plugin is then passed as the middle
                // argument.
                site17(site18(site19(this.const__2)), this.const__2, lpt6);
            }
            site20(lpt6, true);
            // The Object that site21 returns is ignored; only its effect on the map obtained
            // through site22 is used.
            site21(site22(this), lowerCase, lpt6);
        }
    }
    
    /**
     * Chains site25 (a Map from this instance), site24 (a Collection from that Map) and site23 (a
     * Collection from that one). The raw Collection is returned as Collection<lpT7>, so its
     * element types are not checked here.
     */
    @Override
    public Collection<lpT7> transient__2() {
        return site23(site24(site25(this)));
    }
    
    /**
     * Creates a fresh lpt6 tied to this instance and s on each call. Nothing is looked up in or
     * added to any map.
     */
    @Override
    public lpT7 const__11(final String s) {
        return new lpt6(this, s);
    }
    
    /**
     * Synchronized for the same reason as private__4: the null test through site26 and the store
     * of a new lPT8 through site27 must not interleave. The value site28 yields afterwards is
     * returned.
     */
    @Override
    public synchronized cOm5<aux> native__5() {
        if (site26(this) == null) {
            site27(this, new lPT8(this));
        }
        return site28(this);
    }
    
    /**
     * Accepts only CommandSender instances and wraps each in a new com7 tied to this instance. Any
     * other object, null included since instanceof is false for null, takes the exception branch.
     */
    public com7 const__30(final Object o) {
        if (!(o instanceof CommandSender)) {
            // The message is built in a StringBuilder. First comes a String that site36 derives
            // from the Class that site37 obtains from the object, appended by site35. Then site34
            // appends a fixed text, and site33 turns the builder into the final String.
            throw new IllegalArgumentException(site33(site34(site35(new StringBuilder(), site36(site37(o))), NOPLoggerFactory$CoM6$case$void._____11("", -591290428))));
        }
        return new com7(this, (CommandSender)o);
    }
    
    /**
     * Picks one of two fixed texts according to the boolean that site29 reports for the sender.
     * The sender plays no other part.
     */
    @Override
    public String const__23(final COM8 commandSender) {
        final String s;
        if (site29(commandSender)) {
            s = NOPLoggerFactory$CoM6$case$void._____11("", -952804424);
        }
        else {
            s = NOPLoggerFactory$CoM6$case$void._____11("", 844959318);
        }
        return s;
    }
    
    /**
     * Converts through site56, whose linked type returns com7; the result is widened to COM8.
     * Unlike const__30, no instanceof check is made here.
     */
    @Override
    public COM8 native__6(final Object o) {
        return site56(this, o);
    }
    
    /**
     * The sender is cast to com7, so any other COM8 fails with ClassCastException.
     */
    public com8 const__27(final COM8 commandSender, final String s) {
        return new com8((com7)commandSender, s);
    }
    
    /**
     * Passes the lpt6 to the PluginManager, reached from the Plugin through site32 (ProxyServer)
     * and site31 (PluginManager), using site30. Unlike const__17, no flag is set and no map is
     * touched.
     */
    public void const__28(final lpt6 lpt6) {
        site30(site31(site32(this.const__2)), lpt6);
    }
    
    /**
     * Returns the same Plugin given to the constructor.
     */
    public Plugin const__29() {
        return this.const__2;
    }
    
    /**
     * Walks the entries of the Map that site40 obtains from this instance, through site39 and
     * site38. Each value, read by site44, is passed to site43 together with this instance; keys
     * are not read.
     */
    public void volatile__2() {
        final Iterator iterator = site38(site39(site40(this)));
        while (site41(iterator)) {
            final Map.Entry entry = (Map.Entry)site42(iterator);
            site43(this, (lpt6)site44(entry));
        }
    }
    
    /**
     * Builds a new Aux from its four inputs and keeps no reference to it.
     */
    @Override
    public Aux const__16(final COm1 om1, final String s, final Method method, final String s2) {
        return new Aux(om1, s, method, s2);
    }
    
    /**
     * Forwards this instance and all six inputs to site83. n stays a primitive int because type26
     * declares int in that position, and invokeExact needs that exact match.
     */
    @Override
    public cOM1 native__3(final Aux aux, final lPt5 lpt5, final COM8 commandSender, final List list, final int n, final Map map) {
        return site83(this, aux, lpt5, commandSender, list, n, map);
    }
    
    /**
     * Builds an LpT4. The sender is cast to com7, so any other COM8 fails with ClassCastException.
     */
    @Override
    public LPt7 native__7(final Aux aux, final COM8 commandSender, final String s, final String s2, final String[] array) {
        return new LpT4(aux, (com7)commandSender, s, s2, array);
    }
    
    /**
     * Reverse walk of const__17 over om1's String-to-lpt6 map. For each entry, the key goes
     * through site70 and then site69, and the value is taken as an lpt6. site72 is called first
     * for every entry. Then, only when site76 reports true for the lpt6's SetMultimap (from
     * site77) and site78 also reports true, three steps run: site79 receives this instance and the
     * lpt6, site80 sets the flag to false, and site81 removes the key from the map obtained
     * through site82.
     */
    public void native__8(final COm1 om1) {
        final Iterator<Map.Entry<String, lpt6>> iterator = site64(site65(site66(om1)));
        while (site67(iterator)) {
            final Map.Entry entry = (Map.Entry)site68(iterator);
            final String lowerCase = site69((String)site70(entry));
            final lpt6 lpt6 = (lpt6)site71(entry);
            // Passes a Collection taken from the lpt6's SetMultimap (site74, then site73) and a
            // Collection derived from om1.private_ (site75). The boolean result is discarded, and
            // this runs before the two checks below.
            site72(site73(site74(lpt6)), site75(om1.private_));
            // Both conditions must hold. An lpt6 that fails either one keeps its flag and its
            // place in the map.
            if (site76(site77(lpt6))) {
                if (site78(lpt6)) {
                    site79(this, lpt6);
                    // The flag is cleared only after site79 returns. If site79 throws, the flag
                    // and the map entry stay as they were, because the exception propagates out of
                    // the loop.
                    site80(lpt6, false);
                    site81(site82(this), lowerCase);
                }
            }
        }
    }
    
    /**
     * Logs s at INFO when lpT2 is the same reference as lpT2.const_, and at SEVERE for any other
     * value. If t is non-null, more lines follow at the same level. site51 derives a String from
     * t, and site50 combines cOM7.private_ with that String into an array. Each element of the
     * array is then logged with a second fixed prefix.
     */
    @Override
    public void const__6(final lpT2 lpT2, final String s, final Throwable t) {
        final Logger logger = site45(this.const__2);
        Level level;
        if (lpT2 == lpT2.const_) {
            level = Level.INFO;
        }
        else {
            level = Level.SEVERE;
        }
        final Level level2 = level;
        // The first line is a fixed prefix followed by s. It is assembled by site49 and site48,
        // turned into a String by site47, and written by site46 as (logger, level, text).
        site46(logger, level2, site47(site48(site49(new StringBuilder(), NOPLoggerFactory$CoM6$case$void._____11("", 383030978)), s)));
        if (t != null) {
            final String[] array = site50(cOM7.private_, site51(t));
            // The array length is read once. An empty array adds no lines after the first.
            for (int length = array.length, i = 0; i < length; ++i) {
                site52(logger, level2, site53(site54(site55(new StringBuilder(), NOPLoggerFactory$CoM6$case$void._____11("", 299290006)), array[i])));
            }
        }
    }
    
    /**
     * Assigns the map and the Plugin first, then fills the inherited implements_ table. Four cOM4
     * keys each get an lPT1 of three ChatColors. The last two calls pass this instance, a Class
     * and the Plugin to site61 and site63.
     */
    public pRn(final Function<cOm6, String> function, final Plugin const__2) {
        super(function);
        this.native__2 = new HashMap<String, lpt6>();
        this.const__2 = const__2;
        // The assignment inside the argument makes default_ and the cOM4.private_ entry the same
        // lPT1 object.
        site57(this.implements_, cOM4.private_, this.default_ = new lPT1(new ChatColor[] { ChatColor.RED, ChatColor.YELLOW, ChatColor.RED }));
        site58(this.implements_, cOM4.native_, new lPT1(new ChatColor[] { ChatColor.YELLOW, ChatColor.GREEN, ChatColor.WHITE }));
        site59(this.implements_, cOM4.const_, new lPT1(new ChatColor[] { ChatColor.BLUE, ChatColor.DARK_GREEN, ChatColor.GREEN }));
        site60(this.implements_, cOM4.strictfp_, new lPT1(new ChatColor[] { ChatColor.AQUA, ChatColor.GREEN, ChatColor.YELLOW }));
        // site62 yields a Class obtained from the Plugin, so this call pairs that Class with the
        // Plugin, and the next one pairs Plugin.class with it.
        site61(this, site62(const__2), const__2);
        site63(this, Plugin.class, const__2);
    }
    
    /**
     * Each siteN helper follows this pattern. It reads its cell; on first use it links a call site
     * through the bootstrap handle, using this class's lookup, a name and the MethodType its typeN
     * method builds; then it invokes the target with invokeExact. site0 uses cell 0 and type1,
     * which is (Object, Object, Object) to com8.
     */
    private static com8 site0(final Object o, final Object o2, final Object o3) {
        // A null cell means no link has yet been stored. A non-null cell holds either the CallSite
        // or the error from a failed attempt.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // handle0() is evaluated before linking, so a cached bootstrap failure surfaces
                // here as a LinkageError and is stored in this cell too.
                linkage = Linkage.keep(0, Linkage.site(handle0(), MethodHandles.lookup(), "", type1()), null);
            }
            catch (LinkageError linkageError) {
                // Caching the error makes later calls fail at once with the same LinkageError
                // instead of running the bootstrap again.
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the call's static type to equal the target type exactly: three
            // Object arguments and a com8 result. Linkage.site has already checked the target
            // against type1, so changing the cast or type1 alone gives WrongMethodTypeException.
            return (com8)((CallSite)linkage.get()).getTarget().invokeExact(o, o2, o3);
        }
        catch (Throwable t) {
            // Anything thrown, checked or not, is rethrown unchanged by Linkage.pass. The throw
            // keyword only tells the compiler that this branch ends.
            throw Linkage.pass(t);
        }
    }
    
    // Bootstrap method shared by every call site in this class.
    private static MethodHandle handle0() {
        // Cell 1 holds the bootstrap handle. Every siteN calls handle0 while linking, so once a
        // handle or an error is stored, all later links reuse it.
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                // The bootstrap is a static method of CoM6$case$class$SpigotPlugin with type0:
                // three Object parameters (lookup, name, call type) and an Object result.
                // Linkage.site later checks that this result is a CallSite.
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", type0()), null);
            }
            catch (ReflectiveOperationException ex) {
                // Reflective failures become the matching LinkageError subclass through
                // Linkage.failure, so they are cached in the same form as other link errors.
                linkage = Linkage.keep(1, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        // After a failed lookup, this throws the cached error on each call.
        return (MethodHandle)linkage.get();
    }
    
    /**
     * Shared (Object, Object, Object) to Object type. It is the bootstrap handle's own signature
     * and also the call type for site21 and site57 to site60, whose results are discarded.
     */
    private static MethodType type0() {
        final Class<?>[] parameters = { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * (Object, Object, Object) to com8, used only by site0.
     */
    private static MethodType type1() {
        final Class<?>[] parameters = { Object.class, Object.class, Object.class };
        return MethodType.methodType(com8.class, parameters);
    }
    
    /**
     * Cell 2, type2. private__4 treats a null result as the sign to create a new Lpt3.
     */
    private static Lpt3 site1(final Object o) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(handle0(), MethodHandles.lookup(), "", type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            return (Lpt3)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * (Object) to Lpt3, shared by site1 and site3, which still link separate call sites in cells 2
     * and 4.
     */
    private static MethodType type2() {
        final Class<?>[] parameters = { Object.class };
        return MethodType.methodType(Lpt3.class, parameters);
    }
    
    /**
     * Cell 3, type3. The second parameter is declared as Lpt3 so the argument types match type3
     * exactly for invokeExact.
     */
    private static void site2(final Object o, final Lpt3 lpt3) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(handle0(), MethodHandles.lookup(), "", type3()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, lpt3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * (Object, Lpt3) to void, used only by site2.
     */
    private static MethodType type3() {
        final Class<?>[] parameters = { Object.class, Lpt3.class };
        return MethodType.methodType(void.class, parameters);
    }
    
    /**
     * Cell 4, type2. private__4 reads it after the possible store and returns its result.
     */
    private static Lpt3 site3(final Object o) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(handle0(), MethodHandles.lookup(), "", type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            return (Lpt3)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 5, type4. strictfp__2 negates this boolean before returning it.
     */
    private static boolean site4(final Object o) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(handle0(), MethodHandles.lookup(), "", type4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * (Object) to boolean, shared by the eight single-argument tests: site4, site11, site16,
     * site29, site41, site67, site76 and site78. The primitive result needs no unboxing.
     */
    private static MethodType type4() {
        final Class<?>[] parameters = { Object.class };
        return MethodType.methodType(boolean.class, parameters);
    }
    
    /**
     * Cell 6, type5. Supplies the Map that site4 tests in strictfp__2.
     */
    private static Map site5(final Object o) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(handle0(), MethodHandles.lookup(), "", type5()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            return (Map)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * (Object) to Map, shared by site5, site10, site22, site25, site40, site66 and site82.
     */
    private static MethodType type5() {
        final Class<?>[] parameters = { Object.class };
        return MethodType.methodType(Map.class, parameters);
    }
    
    /**
     * Cell 7, type6. Takes CommandSender.class first and the queried class second in const__24.
     */
    private static boolean site6(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(handle0(), MethodHandles.lookup(), "", type6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(7, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * (Object, Object) to boolean, shared by site6 and site72.
     */
    private static MethodType type6() {
        final Class<?>[] parameters = { Object.class, Object.class };
        return MethodType.methodType(boolean.class, parameters);
    }
    
    /**
     * Cell 8, type7. const__17 calls it with om1 and this instance before walking any entries.
     */
    private static void site7(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(handle0(), MethodHandles.lookup(), "", type7()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * (Object, Object) to void, shared by site7, site30, site43 and site79.
     */
    private static MethodType type7() {
        final Class<?>[] parameters = { Object.class, Object.class };
        return MethodType.methodType(void.class, parameters);
    }
    
    /**
     * Cell 9, type8. Yields the Iterator that drives the loop in const__17.
     */
    private static Iterator site8(final Object o) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(handle0(), MethodHandles.lookup(), "", type8()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(9, null, linkageError);
            }
        }
        try {
            return (Iterator)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * (Object) to Iterator, shared by site8, site38 and site64.
     */
    private static MethodType type8() {
        final Class<?>[] parameters = { Object.class };
        return MethodType.methodType(Iterator.class, parameters);
    }
    
    /**
     * Cell 10, type9. Yields the entry Set from which const__17 takes its Iterator.
     */
    private static Set site9(final Object o) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(handle0(), MethodHandles.lookup(), "", type9()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(10, null, linkageError);
            }
        }
        try {
            return (Set)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * (Object) to Set, shared by site9, site39 and site65.
     */
    private static MethodType type9() {
        final Class<?>[] parameters = { Object.class };
        return MethodType.methodType(Set.class, parameters);
    }
    
    /**
     * Cell 11, type5. Obtains from om1 the Map that const__17 walks.
     */
    private static Map site10(final Object o) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(handle0(), MethodHandles.lookup(), "", type5()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(11, null, linkageError);
            }
        }
        try {
            return (Map)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 12, type4. Acts as the loop condition in const__17; iteration stops when it reports
     * false.
     */
    private static boolean site11(final Object o) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(handle0(), MethodHandles.lookup(), "", type4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(12, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 13, type10. Returns the next element as a plain Object for const__17 to cast to
     * Map.Entry.
     */
    private static Object site12(final Object o) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(handle0(), MethodHandles.lookup(), "", type10()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(13, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * (Object) to Object, shared by site12, site14, site15, site42, site44, site68, site70 and
     * site71. These are the element, key and value reads of the three entry walks.
     */
    private static MethodType type10() {
        final Class<?>[] parameters = { Object.class };
        return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * Cell 14, type11. Turns the entry key into the String that const__17 uses as the map key.
     */
    private static String site13(final Object o) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(handle0(), MethodHandles.lookup(), "", type11()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(14, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * (Object) to String, shared by site13, site33, site36, site47, site51, site53 and site69.
     */
    private static MethodType type11() {
        final Class<?>[] parameters = { Object.class };
        return MethodType.methodType(String.class, parameters);
    }
    
    /**
     * Cell 15, type10. Reads the entry key, which const__17 casts to String before site13.
     */
    private static Object site14(final Object o) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(handle0(), MethodHandles.lookup(), "", type10()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(15, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 16, type10. Reads the entry value, which const__17 casts to lpt6; any other value type
     * fails with ClassCastException there.
     */
    private static Object site15(final Object o) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(handle0(), MethodHandles.lookup(), "", type10()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(16, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 17, type4. Decides in const__17 whether the lpt6 goes to the PluginManager; the
     * PluginManager step runs only on false.
     */
    private static boolean site16(final Object o) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(handle0(), MethodHandles.lookup(), "", type4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(17, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 18, type12. Called as (PluginManager, Plugin, lpt6) in const__17.
     */
    private static void site17(final Object o, final Object o2, final Object o3) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(handle0(), MethodHandles.lookup(), "", type12()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(18, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, o2, o3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * (Object, Object, Object) to void, shared by site17, site46, site52, site61 and site63.
     */
    private static MethodType type12() {
        final Class<?>[] parameters = { Object.class, Object.class, Object.class };
        return MethodType.methodType(void.class, parameters);
    }
    
    /**
     * Cell 19, type13. Obtains the PluginManager from the ProxyServer that site19 returns.
     */
    private static PluginManager site18(final Object o) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(handle0(), MethodHandles.lookup(), "", type13()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(19, null, linkageError);
            }
        }
        try {
            return (PluginManager)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * (Object) to PluginManager, shared by site18 and site31.
     */
    private static MethodType type13() {
        final Class<?>[] parameters = { Object.class };
        return MethodType.methodType(PluginManager.class, parameters);
    }
    
    /**
     * Cell 20, type14. Obtains the ProxyServer from the Plugin.
     */
    private static ProxyServer site19(final Object o) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(handle0(), MethodHandles.lookup(), "", type14()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(20, null, linkageError);
            }
        }
        try {
            return (ProxyServer)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * (Object) to ProxyServer, shared by site19 and site32.
     */
    private static MethodType type14() {
        final Class<?>[] parameters = { Object.class };
        return MethodType.methodType(ProxyServer.class, parameters);
    }
    
    /**
     * Cell 21, type15. const__17 uses it to set the lpt6 flag to true. The boolean stays primitive
     * to match type15.
     */
    private static void site20(final Object o, final boolean b) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(handle0(), MethodHandles.lookup(), "", type15()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(21, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, b);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * (Object, boolean) to void, shared by site20 and site80; their flag values are true and
     * false.
     */
    private static MethodType type15() {
        final Class<?>[] parameters = { Object.class, boolean.class };
        return MethodType.methodType(void.class, parameters);
    }
    
    /**
     * Cell 22, type0. Stores the lpt6 under its key in const__17; the Object it returns is
     * discarded.
     */
    private static Object site21(final Object o, final Object o2, final Object o3) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(handle0(), MethodHandles.lookup(), "", type0()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(22, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(o, o2, o3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 23, type5. Obtains from this instance the Map that const__17 writes into.
     */
    private static Map site22(final Object o) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(handle0(), MethodHandles.lookup(), "", type5()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(23, null, linkageError);
            }
        }
        try {
            return (Map)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 24, type16. Gives the final Collection that transient__2 returns.
     */
    private static Collection site23(final Object o) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(handle0(), MethodHandles.lookup(), "", type16()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(24, null, linkageError);
            }
        }
        try {
            return (Collection)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * (Object) to Collection, shared by site23, site24, site73 and site75.
     */
    private static MethodType type16() {
        final Class<?>[] parameters = { Object.class };
        return MethodType.methodType(Collection.class, parameters);
    }
    
    /**
     * Cell 25, type16. Turns the Map from site25 into the Collection passed on to site23.
     */
    private static Collection site24(final Object o) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(handle0(), MethodHandles.lookup(), "", type16()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(25, null, linkageError);
            }
        }
        try {
            return (Collection)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 26, type5. Obtains from this instance the Map at the start of transient__2's chain.
     */
    private static Map site25(final Object o) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(handle0(), MethodHandles.lookup(), "", type5()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(26, null, linkageError);
            }
        }
        try {
            return (Map)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 27, type17. native__5 treats a null result as the sign to create a new lPT8.
     */
    private static lPT8 site26(final Object o) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(handle0(), MethodHandles.lookup(), "", type17()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(27, null, linkageError);
            }
        }
        try {
            return (lPT8)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * (Object) to lPT8, shared by site26 and site28.
     */
    private static MethodType type17() {
        final Class<?>[] parameters = { Object.class };
        return MethodType.methodType(lPT8.class, parameters);
    }
    
    /**
     * Cell 28, type18. The lPT8 parameter keeps its declared class so that invokeExact matches
     * type18.
     */
    private static void site27(final Object o, final lPT8 lpt8) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(handle0(), MethodHandles.lookup(), "", type18()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(28, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, lpt8);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * (Object, lPT8) to void, used only by site27.
     */
    private static MethodType type18() {
        final Class<?>[] parameters = { Object.class, lPT8.class };
        return MethodType.methodType(void.class, parameters);
    }
    
    /**
     * Cell 29, type17. native__5 reads it after the possible store and returns its result.
     */
    private static lPT8 site28(final Object o) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(handle0(), MethodHandles.lookup(), "", type17()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(29, null, linkageError);
            }
        }
        try {
            return (lPT8)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 30, type4. Chooses which of the two fixed texts const__23 returns.
     */
    private static boolean site29(final Object o) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(handle0(), MethodHandles.lookup(), "", type4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(30, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 31, type7. Called as (PluginManager, lpt6) in const__28, with no Plugin argument,
     * unlike site17.
     */
    private static void site30(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(handle0(), MethodHandles.lookup(), "", type7()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(31, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 32, type13. Obtains the PluginManager for const__28.
     */
    private static PluginManager site31(final Object o) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(handle0(), MethodHandles.lookup(), "", type13()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(32, null, linkageError);
            }
        }
        try {
            return (PluginManager)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 33, type14. Obtains the ProxyServer from the Plugin for const__28.
     */
    private static ProxyServer site32(final Object o) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(handle0(), MethodHandles.lookup(), "", type14()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(33, null, linkageError);
            }
        }
        try {
            return (ProxyServer)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 34, type11. Turns the builder into the message String for const__30's exception.
     */
    private static String site33(final Object o) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.site(handle0(), MethodHandles.lookup(), "", type11()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(34, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 35, type19. Appends the fixed text after the class-derived String in const__30.
     */
    private static StringBuilder site34(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.site(handle0(), MethodHandles.lookup(), "", type19()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(35, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * (Object, Object) to StringBuilder, shared by the append steps site34, site35, site48,
     * site49, site54 and site55.
     */
    private static MethodType type19() {
        final Class<?>[] parameters = { Object.class, Object.class };
        return MethodType.methodType(StringBuilder.class, parameters);
    }
    
    /**
     * Cell 36, type19. Appends the class-derived String to the empty builder in const__30.
     */
    private static StringBuilder site35(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.site(handle0(), MethodHandles.lookup(), "", type19()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(36, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 37, type11. Derives a String from the Class that site37 returns.
     */
    private static String site36(final Object o) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, Linkage.site(handle0(), MethodHandles.lookup(), "", type11()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(37, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 38, type20. Obtains a Class from the rejected object in const__30.
     */
    private static Class site37(final Object o) {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, Linkage.site(handle0(), MethodHandles.lookup(), "", type20()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(38, null, linkageError);
            }
        }
        try {
            return (Class)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * (Object) to Class, shared by site37 and site62.
     */
    private static MethodType type20() {
        final Class<?>[] parameters = { Object.class };
        return MethodType.methodType(Class.class, parameters);
    }
    
    /**
     * Cell 39, type8. Gives the Iterator for volatile__2's walk.
     */
    private static Iterator site38(final Object o) {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(39, Linkage.site(handle0(), MethodHandles.lookup(), "", type8()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(39, null, linkageError);
            }
        }
        try {
            return (Iterator)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 40, type9. Gives the entry Set for volatile__2's walk.
     */
    private static Set site39(final Object o) {
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(40, Linkage.site(handle0(), MethodHandles.lookup(), "", type9()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(40, null, linkageError);
            }
        }
        try {
            return (Set)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 41, type5. Obtains from this instance the Map that volatile__2 walks.
     */
    private static Map site40(final Object o) {
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(41, Linkage.site(handle0(), MethodHandles.lookup(), "", type5()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(41, null, linkageError);
            }
        }
        try {
            return (Map)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 42, type4. Acts as the loop condition in volatile__2.
     */
    private static boolean site41(final Object o) {
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(42, Linkage.site(handle0(), MethodHandles.lookup(), "", type4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(42, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 43, type10. Returns the next element for volatile__2 to cast to Map.Entry.
     */
    private static Object site42(final Object o) {
        Linkage linkage = Linkage.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(43, Linkage.site(handle0(), MethodHandles.lookup(), "", type10()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(43, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 44, type7. Called with this instance and each lpt6 in volatile__2.
     */
    private static void site43(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(44, Linkage.site(handle0(), MethodHandles.lookup(), "", type7()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(44, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 45, type10. Reads the entry value that volatile__2 casts to lpt6.
     */
    private static Object site44(final Object o) {
        Linkage linkage = Linkage.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(45, Linkage.site(handle0(), MethodHandles.lookup(), "", type10()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(45, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 46, type21. Obtains the Logger from the Plugin at the start of const__6.
     */
    private static Logger site45(final Object o) {
        Linkage linkage = Linkage.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(46, Linkage.site(handle0(), MethodHandles.lookup(), "", type21()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(46, null, linkageError);
            }
        }
        try {
            return (Logger)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * (Object) to Logger, used only by site45.
     */
    private static MethodType type21() {
        final Class<?>[] parameters = { Object.class };
        return MethodType.methodType(Logger.class, parameters);
    }
    
    /**
     * Cell 47, type12. Writes the first log line as (logger, level, text).
     */
    private static void site46(final Object o, final Object o2, final Object o3) {
        Linkage linkage = Linkage.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(47, Linkage.site(handle0(), MethodHandles.lookup(), "", type12()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(47, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, o2, o3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 48, type11. Turns the first log line's builder into a String.
     */
    private static String site47(final Object o) {
        Linkage linkage = Linkage.cells.get(48);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(48, Linkage.site(handle0(), MethodHandles.lookup(), "", type11()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(48, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 49, type19. Appends s after the fixed prefix in const__6.
     */
    private static StringBuilder site48(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(49);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(49, Linkage.site(handle0(), MethodHandles.lookup(), "", type19()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(49, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 50, type19. Appends the fixed prefix to the empty builder in const__6.
     */
    private static StringBuilder site49(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(50);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(50, Linkage.site(handle0(), MethodHandles.lookup(), "", type19()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(50, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 51, type22. Combines cOM7.private_ and the String from site51 into the array of extra
     * log lines.
     */
    private static String[] site50(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(51);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(51, Linkage.site(handle0(), MethodHandles.lookup(), "", type22()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(51, null, linkageError);
            }
        }
        try {
            return (String[])((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * (Object, Object) to String[], used only by site50.
     */
    private static MethodType type22() {
        final Class<?>[] parameters = { Object.class, Object.class };
        return MethodType.methodType(String[].class, parameters);
    }
    
    /**
     * Cell 52, type11. Derives a String from the Throwable in const__6.
     */
    private static String site51(final Object o) {
        Linkage linkage = Linkage.cells.get(52);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(52, Linkage.site(handle0(), MethodHandles.lookup(), "", type11()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(52, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 53, type12. Writes each extra log line as (logger, level, text) at the same level as
     * the first.
     */
    private static void site52(final Object o, final Object o2, final Object o3) {
        Linkage linkage = Linkage.cells.get(53);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(53, Linkage.site(handle0(), MethodHandles.lookup(), "", type12()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(53, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, o2, o3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 54, type11. Turns each extra line's builder into a String.
     */
    private static String site53(final Object o) {
        Linkage linkage = Linkage.cells.get(54);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(54, Linkage.site(handle0(), MethodHandles.lookup(), "", type11()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(54, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 55, type19. Appends one array element after the second prefix.
     */
    private static StringBuilder site54(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(55);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(55, Linkage.site(handle0(), MethodHandles.lookup(), "", type19()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(55, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 56, type19. Appends the second fixed prefix to a fresh builder for each element.
     */
    private static StringBuilder site55(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(56);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(56, Linkage.site(handle0(), MethodHandles.lookup(), "", type19()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(56, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 57, type23. Performs native__6's conversion and returns a com7.
     */
    private static com7 site56(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(57);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(57, Linkage.site(handle0(), MethodHandles.lookup(), "", type23()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(57, null, linkageError);
            }
        }
        try {
            return (com7)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * (Object, Object) to com7, used only by site56.
     */
    private static MethodType type23() {
        final Class<?>[] parameters = { Object.class, Object.class };
        return MethodType.methodType(com7.class, parameters);
    }
    
    /**
     * Cell 58, type0. Puts the first lPT1 under cOM4.private_ in implements_; the Object it
     * returns is discarded.
     */
    private static Object site57(final Object o, final Object o2, final Object o3) {
        Linkage linkage = Linkage.cells.get(58);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(58, Linkage.site(handle0(), MethodHandles.lookup(), "", type0()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(58, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(o, o2, o3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 59, type0. Puts the second lPT1 under cOM4.native_.
     */
    private static Object site58(final Object o, final Object o2, final Object o3) {
        Linkage linkage = Linkage.cells.get(59);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(59, Linkage.site(handle0(), MethodHandles.lookup(), "", type0()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(59, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(o, o2, o3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 60, type0. Puts the third lPT1 under cOM4.const_.
     */
    private static Object site59(final Object o, final Object o2, final Object o3) {
        Linkage linkage = Linkage.cells.get(60);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(60, Linkage.site(handle0(), MethodHandles.lookup(), "", type0()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(60, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(o, o2, o3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 61, type0. Puts the fourth lPT1 under cOM4.strictfp_.
     */
    private static Object site60(final Object o, final Object o2, final Object o3) {
        Linkage linkage = Linkage.cells.get(61);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(61, Linkage.site(handle0(), MethodHandles.lookup(), "", type0()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(61, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(o, o2, o3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 62, type12. Called in the constructor with this instance, the Class from site62 and the
     * Plugin.
     */
    private static void site61(final Object o, final Object o2, final Object o3) {
        Linkage linkage = Linkage.cells.get(62);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(62, Linkage.site(handle0(), MethodHandles.lookup(), "", type12()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(62, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, o2, o3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 63, type20. Obtains a Class from the Plugin for the constructor.
     */
    private static Class site62(final Object o) {
        Linkage linkage = Linkage.cells.get(63);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(63, Linkage.site(handle0(), MethodHandles.lookup(), "", type20()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(63, null, linkageError);
            }
        }
        try {
            return (Class)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 64, type12. Called in the constructor with this instance, Plugin.class and the Plugin.
     */
    private static void site63(final Object o, final Object o2, final Object o3) {
        Linkage linkage = Linkage.cells.get(64);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(64, Linkage.site(handle0(), MethodHandles.lookup(), "", type12()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(64, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, o2, o3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 65, type8. Gives the Iterator for native__8's walk.
     */
    private static Iterator site64(final Object o) {
        Linkage linkage = Linkage.cells.get(65);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(65, Linkage.site(handle0(), MethodHandles.lookup(), "", type8()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(65, null, linkageError);
            }
        }
        try {
            return (Iterator)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 66, type9. Gives the entry Set for native__8's walk.
     */
    private static Set site65(final Object o) {
        Linkage linkage = Linkage.cells.get(66);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(66, Linkage.site(handle0(), MethodHandles.lookup(), "", type9()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(66, null, linkageError);
            }
        }
        try {
            return (Set)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 67, type5. Obtains from om1 the Map that native__8 walks.
     */
    private static Map site66(final Object o) {
        Linkage linkage = Linkage.cells.get(67);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(67, Linkage.site(handle0(), MethodHandles.lookup(), "", type5()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(67, null, linkageError);
            }
        }
        try {
            return (Map)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 68, type4. Acts as the loop condition in native__8.
     */
    private static boolean site67(final Object o) {
        Linkage linkage = Linkage.cells.get(68);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(68, Linkage.site(handle0(), MethodHandles.lookup(), "", type4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(68, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 69, type10. Returns the next element for native__8 to cast to Map.Entry.
     */
    private static Object site68(final Object o) {
        Linkage linkage = Linkage.cells.get(69);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(69, Linkage.site(handle0(), MethodHandles.lookup(), "", type10()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(69, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 70, type11. Turns the entry key into the String later passed to site81.
     */
    private static String site69(final Object o) {
        Linkage linkage = Linkage.cells.get(70);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(70, Linkage.site(handle0(), MethodHandles.lookup(), "", type11()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(70, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 71, type10. Reads the entry key, which native__8 casts to String.
     */
    private static Object site70(final Object o) {
        Linkage linkage = Linkage.cells.get(71);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(71, Linkage.site(handle0(), MethodHandles.lookup(), "", type10()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(71, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 72, type10. Reads the entry value, which native__8 casts to lpt6.
     */
    private static Object site71(final Object o) {
        Linkage linkage = Linkage.cells.get(72);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(72, Linkage.site(handle0(), MethodHandles.lookup(), "", type10()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(72, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 73, type6. Its boolean result is discarded in native__8.
     */
    private static boolean site72(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(73);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(73, Linkage.site(handle0(), MethodHandles.lookup(), "", type6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(73, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 74, type16. Takes a Collection from the lpt6's SetMultimap, which site74 supplies.
     */
    private static Collection site73(final Object o) {
        Linkage linkage = Linkage.cells.get(74);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(74, Linkage.site(handle0(), MethodHandles.lookup(), "", type16()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(74, null, linkageError);
            }
        }
        try {
            return (Collection)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 75, type24. Obtains a SetMultimap from the lpt6.
     */
    private static SetMultimap site74(final Object o) {
        Linkage linkage = Linkage.cells.get(75);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(75, Linkage.site(handle0(), MethodHandles.lookup(), "", type24()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(75, null, linkageError);
            }
        }
        try {
            return (SetMultimap)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * (Object) to SetMultimap, shared by site74 and site77.
     */
    private static MethodType type24() {
        final Class<?>[] parameters = { Object.class };
        return MethodType.methodType(SetMultimap.class, parameters);
    }
    
    /**
     * Cell 76, type16. Derives a Collection from om1.private_.
     */
    private static Collection site75(final Object o) {
        Linkage linkage = Linkage.cells.get(76);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(76, Linkage.site(handle0(), MethodHandles.lookup(), "", type16()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(76, null, linkageError);
            }
        }
        try {
            return (Collection)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 77, type4. This is the first of native__8's two conditions, tested on the lpt6's
     * SetMultimap.
     */
    private static boolean site76(final Object o) {
        Linkage linkage = Linkage.cells.get(77);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(77, Linkage.site(handle0(), MethodHandles.lookup(), "", type4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(77, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 78, type24. Obtains from the lpt6 the SetMultimap that site76 tests.
     */
    private static SetMultimap site77(final Object o) {
        Linkage linkage = Linkage.cells.get(78);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(78, Linkage.site(handle0(), MethodHandles.lookup(), "", type24()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(78, null, linkageError);
            }
        }
        try {
            return (SetMultimap)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 79, type4. This is native__8's second condition, tested on the lpt6 itself.
     */
    private static boolean site78(final Object o) {
        Linkage linkage = Linkage.cells.get(79);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(79, Linkage.site(handle0(), MethodHandles.lookup(), "", type4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(79, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 80, type7. Called with this instance and the lpt6 before its flag is cleared.
     */
    private static void site79(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(80);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(80, Linkage.site(handle0(), MethodHandles.lookup(), "", type7()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(80, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 81, type15. Clears the lpt6 flag with false in native__8.
     */
    private static void site80(final Object o, final boolean b) {
        Linkage linkage = Linkage.cells.get(81);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(81, Linkage.site(handle0(), MethodHandles.lookup(), "", type15()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(81, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, b);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 82, type25. Removes the key from the map that site82 supplies; the Object it returns is
     * discarded.
     */
    private static Object site81(final Object o, final Object o2) {
        Linkage linkage = Linkage.cells.get(82);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(82, Linkage.site(handle0(), MethodHandles.lookup(), "", type25()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(82, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * (Object, Object) to Object, used only by site81.
     */
    private static MethodType type25() {
        final Class<?>[] parameters = { Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * Cell 83, type5. Obtains from this instance the Map that native__8 removes keys from.
     */
    private static Map site82(final Object o) {
        Linkage linkage = Linkage.cells.get(83);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(83, Linkage.site(handle0(), MethodHandles.lookup(), "", type5()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(83, null, linkageError);
            }
        }
        try {
            return (Map)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cell 84, the last cell, type26. It takes seven arguments, with a primitive int sixth, and
     * returns aux.
     */
    private static aux site83(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final int n, final Object o6) {
        Linkage linkage = Linkage.cells.get(84);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(84, Linkage.site(handle0(), MethodHandles.lookup(), "", type26()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(84, null, linkageError);
            }
        }
        try {
            return (aux)((CallSite)linkage.get()).getTarget().invokeExact(o, o2, o3, o4, o5, n, o6);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Six Object parameters, one int in sixth place, and an aux result, used only by site83.
     */
    private static MethodType type26() {
        final Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class, int.class, Object.class };
        return MethodType.methodType(aux.class, parameters);
    }
    
    // Lazily linked call sites and handles, one cell per slot; a failed link is cached as its error.
    private static final class Linkage
    {
        /**
         * Holds 85 cells. Cell 0 is for site0, cell 1 holds the bootstrap handle, and cell N+1 is
         * for siteN from site1 to site83. keep is the only writer and sets a cell only while it is
         * null, so each cell is set at most once.
         */
        static final AtomicReferenceArray<Linkage> cells;
        /**
         * The linked CallSite or bootstrap MethodHandle, or null when linking failed.
         */
        final Object value;
        /**
         * Non-null only for a failed link; get() throws it.
         */
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * Stores a result in cell n only if the cell is still empty, then returns whatever the
         * cell holds. If two threads link the same slot at once, both continue with the first
         * stored result. For example, if thread A stores a CallSite, thread B's later error for
         * that cell is dropped and B receives A's CallSite.
         */
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return Linkage.cells.get(n);
        }
        
        /**
         * Throws the same stored error object on every call, so one failed link makes each later
         * use of that slot fail in the same way.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Runs the bootstrap with (lookup, name, type). The result is accepted only if it is a
         * CallSite whose target type equals array[2], the requested MethodType; that check is what
         * lets the callers' invokeExact succeed.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // equals compares both return and parameter types. For example, (Object)Object
                // does not equal (Object)String, even though the parameters match.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                // Errors pass through unchanged. A LinkageError is caught and cached by the
                // calling siteN. Any other Error escapes that catch, so the cell stays empty and
                // the next call tries linking again.
                throw error;
            }
            catch (Throwable t) {
                // The ClassCastException and WrongMethodTypeException thrown above also arrive
                // here. BootstrapMethodError is a LinkageError, so the callers cache it in their
                // cell.
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Maps a reflective lookup failure onto the LinkageError the JVM uses for the same
         * problem. For example, NoSuchMethodException becomes NoSuchMethodError. handle0 can then
         * cache it like any other link failure.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            // A LinkageError already present as the cause is returned itself, without a new
            // wrapper.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // IncompatibleClassChangeError is the fallback for any other
            // ReflectiveOperationException. The three exception types below are unrelated classes,
            // so at most one replacement applies.
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            // The cause becomes the original cause when there is one, and otherwise the exception
            // itself, so the lookup's stack trace stays visible.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        /**
         * Throws t unchanged, checked exceptions included: T is inferred as RuntimeException at
         * the call sites, and the cast is not checked at run time. The RuntimeException return
         * type only lets callers write throw Linkage.pass(t); the method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
        
        static {
            // A length of 85 covers cells 0 to 84, and cell 84, used by site83, is the highest.
            cells = new AtomicReferenceArray<Linkage>(85);
        }
    }
}
