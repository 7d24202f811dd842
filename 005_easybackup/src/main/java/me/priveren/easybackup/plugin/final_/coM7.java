/*
 * Keeps a list of cOm9 configurations for one super_ instance and runs steps on one configuration
 * or on every configuration in that list; nearly every step is a call made through a method handle
 * linked on first use. private_, const__2 and native__2 each catch any Throwable from their steps
 * and wrap it in an aW, with a message built around the configuration's File, then pass it on
 * together with this instance. const__2 can also add the configuration to the list, and private__2
 * returns that same list object. Each private static wrapper owns one cell of Linkage.cells. On
 * its first call it builds a call site there from one shared bootstrap handle, and from then on it
 * invokes that site's target with invokeExact. A failure to link is stored in the cell and thrown
 * again by every later call through that wrapper.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.Function;

import me.priveren.easybackup.config.configs.MainConfiguration;
import me.priveren.easybackup.config.handler.cOm9;
import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public class coM7{
    /**
     * Starts empty in the constructor. In this class it is read by native_ and const__4, passed to
     * boolPair15 and boolPair16 by const__2, and returned as it is by private__2, so changes made
     * through the returned list show up here.
     */
    private List<cOm9> configurations;
    /**
     * Set once by the constructor and read only in strictfp_, where aVOf60 turns it into the aV
     * that both translation functions share.
     */
    private super_ plugin;
    // Never assigned, so always false; guards the unreachable branches below.
    private static boolean assertionsOff;

    /**
     * Runs voidSingle25 on one configuration and keeps any Throwable from that call from leaving
     * the method, Errors included. The Throwable is wrapped in an aW and handed to voidPair30
     * along with this instance.
     */
    public void private_(final cOm9 config){
        try {
            if (assertionsOff){
                return;
            }
            voidSingle25(config);
            if (assertionsOff || assertionsOff) {
                return;
            }
        }
        catch (Throwable t) {
            if (assertionsOff || assertionsOff) {
                return;
            }
            // The message has three parts: a fixed text from _____11, then the configuration's
            // name, then a second fixed text. The StringBuilder is passed through appendPair26,
            // appendPair33 and appendPair32 in that order.
            final StringBuilder builder = appendPair26(new StringBuilder(),
                    NOPLoggerFactory$CoM6$case$void._____11("", -235086357));
            // fileOf27 is used only to test for a missing File. The name comes from a second
            // lookup through fileOf29, and a fixed fallback text is used when there is no File. If
            // these lookups throw, the new Throwable leaves the catch block and reaches the
            // caller.
            final String name = (fileOf27(config) != null)
                    ? stringOf28(fileOf29(config))
                    : NOPLoggerFactory$CoM6$case$void._____11("", 1034126751);
            // The caught Throwable t is the first argument to aW, and the message String from
            // stringOf31 is the second.
            voidPair30(this, new aW(t, stringOf31(appendPair32(appendPair33(builder, name),
                    NOPLoggerFactory$CoM6$case$void._____11("", 19915566)))));
        }
    }

    /**
     * Gets one aV from the plugin and hands the configuration two String-to-String functions,
     * translate first and then translateChecked, both bound to that same view. voidSingle63 runs
     * only after both functions have been handed over. Nothing here is caught, so unlike private_
     * a failure in any of the three calls reaches the caller.
     */
    private void strictfp_(final cOm9 config){
        if (assertionsOff || assertionsOff) {
            return;
        }
        // Fetched once per call so that both lambdas below capture the same view object.
        final aV view = aVOf60(this.plugin);
        // The Function cast gives the lambda its target type. voidPair61 takes Object, which is
        // not a functional interface, so a bare lambda here would not compile.
        voidPair61(config, (Function<String, String>) (value -> translate(view, value)));
        if (assertionsOff || assertionsOff) {
            return;
        }
        // Same shape as the previous step, but the function is translateChecked, which returns its
        // input unchanged when translating raises aW.
        voidPair62(config, (Function<String, String>) (value -> translateChecked(view, value)));
        if (assertionsOff || assertionsOff) {
            return;
        }
        // Runs last, after both functions have been given to the configuration.
        voidSingle63(config);
    }

    /**
     * Hands the aW to voidSingle64 as it is; no message or wrapping is added here.
     */
    private void const__5(final aW failure){
        if (assertionsOff || assertionsOff) {
            return;
        }
        voidSingle64(failure);
    }

    /**
     * Stores the super_ argument without a null check; it is first used when strictfp_ calls
     * aVOf60. The list starts empty, so native_ walks nothing and const__4 returns true until
     * entries are added.
     */
    public coM7(final super_ native_){
        this.configurations = new ArrayList<cOm9>();
        this.plugin = native_;
    }

    /**
     * Calls voidPair0 with this instance and each element, in array order; this method does not
     * put the elements into the configurations list itself. An empty array does nothing, and a
     * null array throws NullPointerException from the enhanced for loop. A Throwable from one
     * element ends the loop and reaches the caller, so the remaining elements are skipped.
     */
    public void const_(final cOm9... array){
        for (final cOm9 config : array) {
            if (assertionsOff) {
                return;
            }
            voidPair0(this, config);
            if (assertionsOff) {
                return;
            }
        }
    }

    /**
     * Walks the configurations list through the linked iterator1, hasNext2 and next3 calls, and
     * runs voidPair4 with this instance for each element. It returns as soon as hasNext2 reports
     * false, right away for an empty list. next3 returns Object, so each element is cast to cOm9,
     * and an element of any other type throws ClassCastException.
     */
    public void native_(){
        if (assertionsOff) {
            return;
        }
        final Iterator iterator = iterator1(this.configurations);
        // The loop condition never becomes false, so the loop ends only through the return once
        // hasNext2 is false.
        while (!assertionsOff) {
            if (hasNext2(iterator)) {
                final cOm9 config = (cOm9) next3(iterator);
                voidPair4(this, config);
                continue;
            }
            return;
        }
    }

    /**
     * For one configuration: hands a message naming its File to voidSingle5 and runs voidSingle12.
     * For a MainConfiguration whose noArgBoolean13 check passes it also runs voidPair14, and it
     * adds the configuration to the list when boolPair15 returns false. Any Throwable skips the
     * remaining steps and is wrapped in aW for voidPair21, so a configuration that fails before
     * the list step is never added.
     */
    public void const__2(final cOm9 config){
        if (assertionsOff) {
            return;
        }
        try {
            // Arguments are evaluated left to right. appendPair9 gets a new builder and the first
            // fixed text, appendPair8 adds the File text from stringOf10, and appendPair7 adds the
            // second fixed text. fileOf11 runs inside the try, so a failure to get the File is
            // caught below like any other.
            voidSingle5(stringOf6(appendPair7(appendPair8(appendPair9(new StringBuilder(),
                    NOPLoggerFactory$CoM6$case$void._____11("", 593300728)),
                    stringOf10(fileOf11(config))),
                    NOPLoggerFactory$CoM6$case$void._____11("", -1605460880))));
            if (assertionsOff || assertionsOff) {
                return;
            }
            voidSingle12(config);
            if (assertionsOff || assertionsOff) {
                return;
            }
            // Both conditions are needed for the extra step: the runtime type must be
            // MainConfiguration, and noArgBoolean13, which takes no arguments, must return true.
            if (config instanceof MainConfiguration) {
                if (noArgBoolean13()) {
                    if (assertionsOff) {
                        return;
                    }
                    voidPair14(this, config);
                }
            }
            // boolPair16 runs only when boolPair15, given the same list and configuration, returns
            // false. The boolean that boolPair16 returns is not used.
            if (!assertionsOff && !boolPair15(this.configurations, config)) {
                if (assertionsOff || assertionsOff) {
                    return;
                }
                boolPair16(this.configurations, config);
            }
        }
        catch (Throwable t) {
            if (assertionsOff || assertionsOff) {
                return;
            }
            // Builds the same three-part message as private_, but through cells 18 to 25, so these
            // calls link on their own, separately from the ones in private_.
            final StringBuilder builder = appendPair17(new StringBuilder(),
                    NOPLoggerFactory$CoM6$case$void._____11("", 1586952573));
            // As in private_, the File is fetched once for the null test and again for the name,
            // and the fixed fallback text is used when it is missing.
            final String name = (fileOf18(config) != null)
                    ? stringOf19(fileOf20(config))
                    : NOPLoggerFactory$CoM6$case$void._____11("", -609716924);
            // voidPair21 gets this instance and the new aW, and const__2 then returns normally;
            // the failure does not reach the caller.
            voidPair21(this, new aW(t, stringOf22(appendPair23(appendPair24(builder, name),
                    NOPLoggerFactory$CoM6$case$void._____11("", -1158442744)))));
        }
    }

    /**
     * Translates the value only when boolPair34 accepts it for this view, and otherwise returns
     * the input unchanged. On the translating path, a notice built from the value and a fixed text
     * first goes to voidSingle35, then the value passes through stringPair40 and that result
     * through stringPair39. Only aW is caught. Any other Throwable reaches whoever applies this
     * function, which is given to the configuration in strictfp_.
     */
    private static String translateChecked(final aV view, final String value){
        if (assertionsOff || assertionsOff) {
            return null;
        }
        if (boolPair34(view, value)) {
            try {
                if (assertionsOff || assertionsOff) {
                    return null;
                }
                voidSingle35(stringOf36(appendPair37(appendPair38(new StringBuilder(), value),
                        NOPLoggerFactory$CoM6$case$void._____11("", 1544492527))));
                // stringPair40 runs first, and its String becomes the second argument of
                // stringPair39; both calls get the same view.
                return stringPair39(view, stringPair40(view, value));
            }
            catch (aW failure) {
                if (assertionsOff || assertionsOff) {
                    return null;
                }
                // After the caught aW goes to voidSingle41, a fixed text goes to voidSingle42. The
                // untranslated input is then returned instead of null, so a failed translation
                // leaves the string as it was.
                voidSingle41(failure);
                voidSingle42(NOPLoggerFactory$CoM6$case$void._____11("", 533573701));
                return value;
            }
        }
        return value;
    }

    /**
     * Does the same work as const__2 for one configuration, minus the notice to voidSingle5 and
     * the list update: voidSingle43 runs, then voidPair45 for a MainConfiguration when
     * noArgBoolean44 is true. It returns false only when a Throwable was caught and passed on as
     * an aW through voidPair50; otherwise it returns true.
     */
    public boolean native__2(final cOm9 config){
        if (assertionsOff) {
            return true;
        }
        try {
            voidSingle43(config);
            if (assertionsOff || assertionsOff) {
                return true;
            }
            if (config instanceof MainConfiguration) {
                if (noArgBoolean44()) {
                    if (assertionsOff) {
                        return true;
                    }
                    voidPair45(this, config);
                }
            }
            if (assertionsOff) {
                return true;
            }
        }
        catch (Throwable t) {
            if (assertionsOff || assertionsOff) {
                return true;
            }
            // Builds the message through cells 47 to 54, in the same way as private_. After
            // voidPair50 the failure is reported through the false result, not rethrown.
            final StringBuilder builder = appendPair46(new StringBuilder(),
                    NOPLoggerFactory$CoM6$case$void._____11("", -1338370470));
            final String name = (fileOf47(config) != null)
                    ? stringOf48(fileOf49(config))
                    : NOPLoggerFactory$CoM6$case$void._____11("", -764908980);
            voidPair50(this, new aW(t, stringOf51(appendPair52(appendPair53(builder, name),
                    NOPLoggerFactory$CoM6$case$void._____11("", 1440149987)))));
            return false;
        }
        return true;
    }

    // True only when the call made for every configuration returned true.
    public boolean const__4(){
        if (assertionsOff) {
            return true;
        }
        // The flag starts at 1 and can only be cleared, so one false result is enough to make the
        // answer false. The loop still visits every remaining element instead of stopping early.
        // For an empty list the flag stays 1 and the method returns true. For example, results
        // true, false, true leave the flag at 1, then 0, then 0, and false is returned.
        int allPassed = 1;
        final Iterator iterator = iterator54(this.configurations);
        while (!assertionsOff) {
            if (hasNext55(iterator)) {
                final cOm9 config = (cOm9) next56(iterator);
                // boolPair57 gets this instance and the element. A Throwable from it ends the walk
                // and leaves the method without a result.
                if (!boolPair57(this, config)) {
                    allPassed = 0;
                }
                continue;
            }
            return allPassed != 0;
        }
        return true;
    }

    /**
     * Returns the field itself, not a copy, so callers see and can change the same list that
     * native_, const__4 and const__2 use.
     */
    public List<cOm9> private__2(){
        if (!assertionsOff) {
            return this.configurations;
        }
        return null;
    }

    /**
     * The unguarded counterpart of translateChecked. It always passes the value through
     * stringPair59 and then stringPair58 with the same view, with no acceptance check, no notice
     * and no catch, so any Throwable reaches whoever applies the function.
     */
    private static String translate(final aV view, final String value){
        if (!assertionsOff) {
            return stringPair58(view, stringPair59(view, value));
        }
        return null;
    }

    /**
     * Cell 0 belongs to this wrapper alone. On the first call the cell is empty, so a call site is
     * built and stored from the shared bootstrap handle, a lookup for this class, an empty name
     * and the (Object,Object)void type; later calls reuse it. If linking throws a LinkageError,
     * that error is stored instead and thrown again by every later call.
     */
    private static void voidPair0(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // bootstrapHandle is called inside this try, so a LinkageError stored in cell 1 is
                // also stored in this cell. keep can return a Linkage other than the one just
                // built, when another thread filled the cell first.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            // pass throws the Throwable as it is, checked or not, without wrapping. The throw
            // keyword is there only for the compiler, since pass never returns.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 1 of the shared array for the bootstrap MethodHandle itself, so the lookup happens
     * once and every wrapper reuses the result. The target is a static method with an empty name
     * in CoM6$case$class$SpigotPlugin, taking three Objects and returning Object. A
     * ReflectiveOperationException is checked and cannot be stored in a cell, so failure first
     * turns it into a LinkageError.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // get returns the stored handle, or throws the stored error again.
        return (MethodHandle) linked.get();
    }

    /**
     * The three Object parameters match the three values that each wrapper passes to site: the
     * lookup, the empty name and the requested MethodType.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Type requested by the two-argument void wrappers, in cells 0, 5, 15, 22, 31, 46, 51, 62 and
     * 63. site compares each built target against this exact value.
     */
    private static MethodType voidPairType() {
        Class<?>[] parameters = { Object.class, Object.class };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 2. The target gets the list as Object and must have exactly the type (Object)Iterator,
     * because the invokeExact result is cast to Iterator.
     */
    private static Iterator iterator1(Object p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", iteratorType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by iterator1 and iterator54, in cells 2 and 55.
     */
    private static MethodType iteratorType() {
        Class<?>[] parameters = { Object.class };
        return MethodType.methodType(Iterator.class, parameters);
    }

    /**
     * Cell 3. The (boolean) cast makes the compile-time return type primitive boolean, which
     * matches booleanObjectType; casting to Boolean would give a different type, and invokeExact
     * would reject it.
     */
    private static boolean hasNext2(Object p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by hasNext2 and hasNext55.
     */
    private static MethodType booleanObjectType() {
        Class<?>[] parameters = { Object.class };
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 4. The result is a plain Object, and native_ casts each element to cOm9 afterwards.
     */
    private static Object next3(Object p0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by next3 and next56.
     */
    private static MethodType objectType() {
        Class<?>[] parameters = { Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 5. native_ calls it once per list element, with this instance first.
     */
    private static void voidPair4(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6. Called as a statement, so the compile-time type is (Object)void, matching
     * voidObjectType; const__2 passes the notice String here.
     */
    private static void voidSingle5(Object p0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for the one-argument void wrappers, in cells 6, 13, 26, 36, 42, 43, 44, 64 and 65.
     */
    private static MethodType voidObjectType() {
        Class<?>[] parameters = { Object.class };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 7. Its String becomes the argument that const__2 passes to voidSingle5.
     */
    private static String stringOf6(Object p0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * One Object in, String out. Every stringOf wrapper uses this type.
     */
    private static MethodType stringType() {
        Class<?>[] parameters = { Object.class };
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 8. In const__2 this is the last link of the notice chain and adds the second fixed
     * text.
     */
    private static StringBuilder appendPair7(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object,Object)StringBuilder. Every appendPair wrapper links against this single type, so
     * the type check does not care what the second argument is.
     */
    private static MethodType appendType() {
        Class<?>[] parameters = { Object.class, Object.class };
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 9. Middle link of const__2's notice chain; it receives the File text.
     */
    private static StringBuilder appendPair8(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10. First link of the notice chain; it gets the new builder and the first fixed text.
     */
    private static StringBuilder appendPair9(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11. Gets the File from fileOf11, passed as Object, and returns the text used in the
     * notice.
     */
    private static String stringOf10(Object p0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12. Runs inside const__2's try, so a failure to get the File takes the same path as any
     * other failure there.
     */
    private static File fileOf11(Object p0) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fileType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by fileOf11, fileOf18, fileOf20, fileOf27, fileOf29, fileOf47 and fileOf49.
     */
    private static MethodType fileType() {
        Class<?>[] parameters = { Object.class };
        return MethodType.methodType(File.class, parameters);
    }

    /**
     * Cell 13. The main step of const__2, run after the notice and before the MainConfiguration
     * check.
     */
    private static void voidSingle12(Object p0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14. invokeExact with no arguments and a (boolean) cast gives ()boolean, matching
     * noArgBooleanType.
     */
    private static boolean noArgBoolean13() {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgBooleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The empty parameter array gives ()boolean, used by noArgBoolean13 and noArgBoolean44.
     */
    private static MethodType noArgBooleanType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 15. Reached only on const__2's MainConfiguration branch, with this instance and the
     * configuration.
     */
    private static void voidPair14(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16. Gets the list and the configuration; a false result makes const__2 go on to
     * boolPair16.
     */
    private static boolean boolPair15(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by boolPair15, boolPair16, boolPair34 and boolPair57.
     */
    private static MethodType booleanPairType() {
        Class<?>[] parameters = { Object.class, Object.class };
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 17. Gets the same list and configuration as boolPair15.
     */
    private static boolean boolPair16(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18. First link of const__2's failure message, holding the leading fixed text.
     */
    private static StringBuilder appendPair17(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19. In const__2's catch, used only to test for a missing File.
     */
    private static File fileOf18(Object p0) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fileType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20. Turns the second File lookup into the configuration name.
     */
    private static String stringOf19(Object p0) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21. The second File lookup, made only when the first one was not null.
     */
    private static File fileOf20(Object p0) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fileType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22. Gets this instance and the aW built in const__2's catch.
     */
    private static void voidPair21(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23. Its String is the message part of the aW.
     */
    private static String stringOf22(Object p0) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24. Adds the trailing fixed text, so it runs after appendPair24 has added the name.
     */
    private static StringBuilder appendPair23(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25. Adds the name, or the fallback text, to the builder.
     */
    private static StringBuilder appendPair24(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26. The only step inside private_'s try.
     */
    private static void voidSingle25(Object p0) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27. First link of private_'s failure message.
     */
    private static StringBuilder appendPair26(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28. Null test for private_'s fallback choice.
     */
    private static File fileOf27(Object p0) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fileType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29. Gives the name text in private_.
     */
    private static String stringOf28(Object p0) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30. Second File lookup in private_.
     */
    private static File fileOf29(Object p0) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fileType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31. Gets this instance and the aW from private_.
     */
    private static void voidPair30(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32. Final message String for private_'s aW.
     */
    private static String stringOf31(Object p0) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33. Trailing fixed text in private_'s message.
     */
    private static StringBuilder appendPair32(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 34. Adds the name to private_'s message.
     */
    private static StringBuilder appendPair33(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35. Gets the view and the value; only a true result lets translateChecked translate.
     */
    private static boolean boolPair34(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36. Runs inside translateChecked's try, so an aW raised here also leads to the
     * untranslated fallback.
     */
    private static void voidSingle35(Object p0) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37. Turns the notice builder into the String for voidSingle35.
     */
    private static String stringOf36(Object p0) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38. Adds the fixed text after the value.
     */
    private static StringBuilder appendPair37(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39. Puts the value into a new builder first.
     */
    private static StringBuilder appendPair38(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40. Outer translation step; its second argument is stringPair40's result.
     */
    private static String stringPair39(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by stringPair39, stringPair40, stringPair58 and stringPair59.
     */
    private static MethodType stringPairType() {
        Class<?>[] parameters = { Object.class, Object.class };
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 41. Inner translation step, applied to the raw value.
     */
    private static String stringPair40(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 42. Gets the aW caught in translateChecked.
     */
    private static void voidSingle41(Object p0) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 43. Gets a fixed text right after the caught aW has been handed on.
     */
    private static void voidSingle42(Object p0) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 44. The main step of native__2.
     */
    private static void voidSingle43(Object p0) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45. The extra check on native__2's MainConfiguration branch.
     */
    private static boolean noArgBoolean44() {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgBooleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 46. Run on native__2's MainConfiguration branch, with this instance and the
     * configuration.
     */
    private static void voidPair45(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 47. First link of native__2's failure message.
     */
    private static StringBuilder appendPair46(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 48. Null test for native__2's fallback choice.
     */
    private static File fileOf47(Object p0) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fileType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 49. Gives the name text in native__2.
     */
    private static String stringOf48(Object p0) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 50. Second File lookup in native__2.
     */
    private static File fileOf49(Object p0) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fileType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 51. Gets this instance and native__2's aW, just before false is returned.
     */
    private static void voidPair50(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 52. Final message String for native__2's aW.
     */
    private static String stringOf51(Object p0) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 53. Trailing fixed text in native__2's message.
     */
    private static StringBuilder appendPair52(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 54. Adds the name to native__2's message.
     */
    private static StringBuilder appendPair53(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 55. Gives const__4 its own Iterator over the list, separate from the one native_ uses.
     */
    private static Iterator iterator54(Object p0) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", iteratorType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 56. const__4 stops walking when this returns false.
     */
    private static boolean hasNext55(Object p0) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 57. The element comes back as Object and is cast to cOm9 in const__4.
     */
    private static Object next56(Object p0) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 58. A false result for any element clears const__4's flag.
     */
    private static boolean boolPair57(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 59. Outer step of translate.
     */
    private static String stringPair58(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 60. Inner step of translate, applied to the raw value.
     */
    private static String stringPair59(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 61. Gets the plugin as Object; the (aV) cast makes the compile-time return type match
     * aVType.
     */
    private static aV aVOf60(Object p0) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", aVType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (aV) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * One Object in, aV out; used only by aVOf60.
     */
    private static MethodType aVType() {
        Class<?>[] parameters = { Object.class };
        return MethodType.methodType(aV.class, parameters);
    }

    /**
     * Cell 62. Gets the configuration and the translate function.
     */
    private static void voidPair61(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 63. Gets the configuration and the translateChecked function.
     */
    private static void voidPair62(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 64. The last step of strictfp_.
     */
    private static void voidSingle63(Object p0) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 65, the highest index in use, which is why the array holds 66 cells.
     */
    private static void voidSingle64(Object p0) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches each bootstrapped call site, or the error that linking it raised, in its own cell.
    private static final class Linkage {
        /**
         * Each wrapper has a fixed index from 0 to 65. A new wrapper needs an unused index within
         * a larger array, and an index shared by two wrappers would give one of them the other's
         * call site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(66);
        /**
         * Holds a CallSite, or the bootstrap MethodHandle in cell 1. It is null when error is set.
         */
        final Object value;
        /**
         * When not null, linking failed, and get throws this error instead of returning the value.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only into an empty cell, so the first Linkage to arrive wins and
         * later ones are dropped. Every caller gets what the cell holds, so all threads use one
         * outcome per cell, and a filled cell never changes.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the same error instance on every call, so its stack trace is the one from the
         * first failed link.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * The wrappers pass the arguments as the lookup, the name and the requested MethodType, in
         * that order, so arguments[2] is the type to check against.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (made instanceof CallSite) {
                    // The target's type must equal the requested type exactly. A mismatch throws
                    // WrongMethodTypeException, which the catch below wraps in
                    // BootstrapMethodError, a LinkageError, so the wrapper stores it.
                    if (((CallSite) made).getTarget().type().equals(arguments[2])) {
                        return made;
                    } else {
                        throw new WrongMethodTypeException();
                    }
                } else {
                    // A bootstrap result that is not a CallSite is rejected the same way and also
                    // ends up as a BootstrapMethodError.
                    throw new ClassCastException();
                }
            } catch (Error error) {
                // Errors pass through unwrapped. An Error that is not a LinkageError, such as
                // OutOfMemoryError, is not caught by the wrappers and so is not stored, and a
                // later call will try to link again.
                throw error;
            } catch (Throwable thrown) {
                // Any other exception from the bootstrap becomes a BootstrapMethodError with that
                // exception as its cause.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Accepts only a bootstrap with at least two parameters whose first parameter is
         * MethodHandles.Lookup. The bootstrap's result is passed through an identity handle for
         * the class in arguments[2]. invoke adapts the value to that class, so a value of the
         * wrong reference type throws ClassCastException, which becomes a BootstrapMethodError
         * below.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2
                        && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>) arguments[2])
                            .invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    // A bootstrap without a leading Lookup parameter is refused with a
                    // BootstrapMethodError that has no cause.
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective failure to a LinkageError so that it fits in a cell. A LinkageError
         * cause is returned as it is. Otherwise the default is IncompatibleClassChangeError,
         * replaced by the matching error for IllegalAccessException, NoSuchMethodException or
         * NoSuchFieldException. These exception types are distinct, so at most one replacement
         * applies. For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError
         * with the same message and with that exception as its cause.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            } else {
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
                // The cause is the reflective exception's own cause when there is one, else the
                // exception itself. initCause works here because each error was built from a
                // message only, so its cause is not yet set.
                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        /**
         * Lets the wrappers throw any Throwable, checked ones included, without declaring it. At
         * each call T is inferred as RuntimeException, so no throws clause is needed.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so it does nothing at run time and the
            // original Throwable leaves unchanged.
            throw (T) thrown;
        }
    }
}
