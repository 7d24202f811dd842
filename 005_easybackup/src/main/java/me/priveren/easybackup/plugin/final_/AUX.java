/*
 * Keeps two handler registries and runs the handlers that a string, resolved from the registry and
 * a key, lists for a given object. Handlers of the super_ kind are stored by name in natives.
 * Handlers of the throw_ kind are stored in privates by class and key, and const__6 searches them
 * up a chain of classes. Every operation on another type goes through a private static helper: on
 * first use it links a dynamic call site, caches the site in its own slot of Linkage.cells, and
 * then calls it with invokeExact. The constructor must run before any dispatch, because the
 * dispatch methods read natives, privates and registry.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.Parameter;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public class AUX<I extends COM8, CEC extends cOM1<CEC, I>, CC extends com5<I>> {
    /**
     * Super_ handlers, keyed by the text toKeyText returns for a registered name. const_ reads the
     * map with the text toKey returns for each entry, so a handler is found only when both helpers
     * give matching text.
     */
    private Map<String, super_<I>> natives;
    /**
     * Throw_ handlers, stored with a class and a key. const__4 writes through lookupThrow.
     * const__6 reads through lookupThrow2 and tries one class after another until it finds a
     * handler.
     */
    private aQ<Class<?>, String, throw_<?, ?, ?>> privates;
    /**
     * Used three ways: as the source of the entry string (through asRegistry and asRegistry2), as
     * the receiver of both missing-handler reports, and as the first argument when resolveTarget
     * and resolveTarget2 build each handler's target.
     */
    private cOM3 registry;
    // Never assigned here; when set, every member of this class does nothing.
    private static boolean assertionsOff;

    /**
     * Runs the super_ handlers listed for key on combatable. It resolves a string from registry
     * and key, cuts it into entries, and splits each entry into a handler key and an optional
     * instance type. It then either reports a missing handler or invokes the handler with a target
     * built from the context and that type.
     */
    private void const_(String key, COM2 combatable) {
        if (assertionsOff) {
            return;
        }
        // A null key ends the call before any linked helper runs, so no entry is read and nothing
        // is reported.
        if (key == null) {
            return;
        }
        // The registry field first goes through asRegistry. The string resolveKey returns is what
        // findEntries then divides into entries.
        String resolved = resolveKey(asRegistry(this.registry), key);
        // The context is computed once, before the loop, and the same value is passed to
        // resolveTarget for every entry.
        COM8 context = getContext(combatable);
        String[] entries = findEntries(cOM7.throw__3, resolved);
        // Entries run in array order. An exception from a handler or a helper leaves the loop
        // through Linkage.pass, so the later entries are skipped.
        for (int i = 0; i < entries.length; ++i) {
            String entry = entries[i];
            // The limit 2 is passed with the separator field cOM7.short_. data[0] is read without
            // a length check, so an empty result throws ArrayIndexOutOfBoundsException.
            String[] data = splitEntry(cOM7.short_, entry, 2);
            String nativeKey = toKey(data[0]);
            super_<I> nativeEventHandler = (super_<I>) getNative(this.natives, nativeKey);
            // A missing handler is reported, and the loop goes on with the next entry instead of
            // failing the whole call.
            if (nativeEventHandler == null) {
                Aux aux = asAux(combatable);
                // The message is built as a nested chain. A new StringBuilder and a fixed string
                // go to appendTail, then the key goes to appendMid, a second fixed string to
                // appendSep, and the text keyOf gives for aux.native_ to appendTo. Finally toText
                // turns the builder into the message passed with lpT2.native_.
                reportMissing(this.registry, lpT2.native_, toText(appendTo(appendSep(appendMid(appendTail(new StringBuilder(), NOPLoggerFactory$CoM6$case$void._____11("", 60327698)), nativeKey), NOPLoggerFactory$CoM6$case$void._____11("", 811604089)), keyOf(aux.native_))));
            } else {
                // Example: a split that yields two parts, such as [first, second], gives second.
                // One part, or any other count, gives null, and resolveTarget receives that null
                // unchanged.
                final String instanceType = (data.length == 2) ? data[1] : null;
                // The handler is the receiver and the resolved target is the argument. Anything
                // invokeSuper throws, checked or not, is rethrown unchanged by Linkage.pass.
                invokeSuper(nativeEventHandler, resolveTarget(this.registry, context, instanceType));
            }
        }
    }

    /**
     * Stores a super_ handler under the text toKeyText makes of name. It hands natives, that text
     * and the handler to putNative, and returns that call's result cast to super_. With
     * assertionsOff set it returns null and stores nothing.
     */
    public super_<I> const__2(@me.priveren.easybackup.plugin.final_.throw_ final String name,
            @me.priveren.easybackup.plugin.final_.throw_ final super_<I> nativeEventHandler) {
        if (assertionsOff) {
            return null;
        }
        return (super_<I>) putNative(this.natives, toKeyText(name), nativeEventHandler);
    }

    /**
     * Creates empty registries and keeps the given registry. Every other instance method reads
     * these three fields, so with assertionsOff set they stay null.
     */
    AUX(final cOM3 registry) {
        if (assertionsOff) {
            return;
        }
        // Starts empty. const__2 is the only shown method that passes natives to putNative.
        this.natives = new HashMap<>();
        this.privates = new aQ<>();
        this.registry = registry;
    }

    /**
     * Dispatches for a type and then, if it has one, for its owner. dispatchTo receives this, the
     * text nameOf gives for type, and combatable. dispatchOwner receives this, the owner object,
     * and combatable.
     */
    private void const__3(final COm1 type, final COM2 combatable) {
        if (assertionsOff) {
            return;
        }
        dispatchTo(this, nameOf(type), combatable);
        // getOwner and getOwnerOf are separate call sites, in slots 22 and 24. The first only
        // decides whether to dispatch, and the value passed on comes from the second.
        if (getOwner(type) != null) {
            dispatchOwner(this, getOwnerOf(type), combatable);
        }
    }

    /**
     * Registers a throw_ handler for a class and key. It passes privates, parent, the text keyFor
     * makes of key, and the handler to lookupThrow, and returns that result as a raw throw_. The
     * type parameter P ties the handler's value type to parent.
     */
    public <P> throw_ const__4(final Class<P> parent, @me.priveren.easybackup.plugin.final_.throw_ final String key,
            @me.priveren.easybackup.plugin.final_.throw_ final throw_<P, CEC, I> privateEventHandler) {
        if (assertionsOff) {
            return null;
        }
        return (throw_) lookupThrow(this.privates, parent, keyFor(key), privateEventHandler);
    }

    /**
     * Takes the Aux view of combatable and dispatches twice, in this order: first with the text
     * auxName gives for it, then with its const_ field. Both times this and combatable are passed
     * along.
     */
    void const__5(final COM2 combatable) {
        if (assertionsOff) {
            return;
        }
        final Aux aux = asAuxFrom(combatable);
        dispatchAux(this, auxName(aux), combatable);
        dispatchConst(this, aux.const_, combatable);
    }

    /**
     * Runs the throw_ handlers listed for owner, with parent as the value. Each entry names a key.
     * The key is looked up against the class of owner's first parameter, and then against the
     * classes reached from it, until a handler turns up. A found handler gets the resolved target,
     * owner and parent. A key with no handler is reported.
     */
    void const__6(final CEC owner, final Object parent) {
        if (assertionsOff) {
            return;
        }
        // The key comes from the object getLpt returns for owner. When nameFromOwner gives null,
        // nothing runs and nothing is reported.
        final String key = nameFromOwner(getLpt(owner));
        if (key == null) {
            return;
        }
        // Same path as in const_, through separately linked helpers: registry through asRegistry2,
        // then lookupString with the key.
        final String resolved = lookupString(asRegistry2(this.registry), key);
        final COM8 context = getContext2(owner);
        final String[] entries = findEntries2(cOM7.throw__3, resolved);
        for (int i = 0; i < entries.length; ++i) {
            final String value = entries[i];
            final String[] data = splitEntry2(cOM7.short_, value, 2);
            // search is reset for each entry to the class of owner's first parameter. A walk up
            // the chain made for one entry therefore never carries over to the next.
            Class search = classOf(firstParam(owner));
            final String type = keyOfParam(data[0]);
            throw_ privateEventHandler;
            // The loop ends in one of three ways. Either a handler is found; or superclassOf gives
            // null or rawClassOf gives Object, so no further class is tried; or nextClass gives
            // null. Example: a miss at the start class followed by a hit at the next class runs
            // lookupThrow2 twice, and the second result is used.
            while (true) {
                privateEventHandler = (throw_) lookupThrow2(this.privates, search, type);
                // Walk up the class hierarchy until a handler is registered for the type
                if (privateEventHandler == null && superclassOf(search) != null && rawClassOf(search) != Object.class) {
                    search = nextClass(search);
                    if (search != null) {
                        continue;
                    }
                }
                break;
            }
            // A handler that is still missing after the walk is reported, and the next entry is
            // processed.
            if (privateEventHandler == null) {
                final Aux aux = asAuxOf(owner);
                // The message chain starts from a new StringBuilder. It adds a fixed string via
                // appendExtra2, the type via appendExtra, a second fixed string via appendTail2,
                // and the text auxNative gives for aux.native_ via appendMid2. It then adds a
                // third fixed string via appendSep2 and ownerName of owner's first parameter via
                // appendTo2, and toText2 turns the builder into the message.
                reportError(this.registry, lpT2.native_, toText2(appendTo2(appendSep2(appendMid2(appendTail2(appendExtra(appendExtra2(new StringBuilder(), NOPLoggerFactory$CoM6$case$void._____11("", 1105584165)), type), NOPLoggerFactory$CoM6$case$void._____11("", -361643082)), auxNative(aux.native_)), NOPLoggerFactory$CoM6$case$void._____11("", -1936273838)), ownerName(firstParamOf(owner)))));
            } else {
                // Example: a split that yields two parts gives the second as the instance type.
                // Any other count gives null, which resolveTarget2 receives as is.
                final String instanceType = (data.length == 2) ? data[1] : null;
                // The receiver comes first, then the target, owner and parent. This matches the
                // order in which throw_.const_ declares context, owner and value.
                invokeThrow(privateEventHandler, resolveTarget2(this.registry, context, instanceType), owner, parent);
            }
        }
    }

    /**
     * Slot 0 holds this call site. Its descriptor, (Object, Object) to String, must equal the
     * symbolic type of the invokeExact call below, which is set by the helper's parameter types
     * and the String cast. Changing either one alone makes the call throw
     * WrongMethodTypeException.
     */
    private static String resolveKey(final Object receiver, final Object arg1) {
        Linkage linked = Linkage.cells.get(0);
        // Two threads may both find the slot empty and both link. keep stores only the first
        // result, and each thread then uses whatever the slot holds.
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descPairToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable t) {
            // pass rethrows t unchanged. This includes checked exceptions from the target and a
            // cached LinkageError thrown by get.
            throw Linkage.pass(t);
        }
    }

    /**
     * Finds, once, the static method on CoM6$case$class$SpigotPlugin that has an empty name, takes
     * three Objects and returns Object, and caches it in slot 1. Each helper's link invokes it
     * with this class's lookup, an empty name and the helper's own MethodType.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", descObjectsToObject()), null);
            } catch (ReflectiveOperationException ex) {
                // A reflective failure is turned into a LinkageError by failure, so it can be
                // cached the same way as a direct linkage error.
                linked = Linkage.keep(1, null, Linkage.failure(ex));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // When slot 1 holds an error, get throws it inside each helper's linking try. That
        // helper's catch then caches the same error in its own slot as well.
        return (MethodHandle) linked.get();
    }

    /**
     * Type (Object, Object, Object) to Object. It is used for the bootstrap lookup and for the
     * putNative and lookupThrow2 sites.
     */
    private static MethodType descObjectsToObject() {
        final Class<?>[] parameterTypes = { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Shared by resolveKey and lookupString, the two sites that take two Objects and return
     * String.
     */
    private static MethodType descPairToString() {
        final Class<?>[] parameterTypes = { Object.class, Object.class };
        return MethodType.methodType(String.class, parameterTypes);
    }

    /**
     * Slot 2. It turns the registry field into the pRN that resolveKey receives. asRegistry2 uses
     * the same descriptor but is linked separately, because each slot belongs to exactly one
     * helper.
     */
    private static pRN asRegistry(final Object receiver) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descToPrn()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (pRN) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Type (Object) to pRN, shared by asRegistry and asRegistry2.
     */
    private static MethodType descToPrn() {
        final Class<?>[] parameterTypes = { Object.class };
        return MethodType.methodType(pRN.class, parameterTypes);
    }

    /**
     * Slot 3. It yields the context const_ passes to resolveTarget. getContext2 in slot 35 links
     * the same descriptor for const__6.
     */
    private static COM8 getContext(final Object receiver) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descToContext()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (COM8) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Type (Object) to COM8, shared by getContext and getContext2.
     */
    private static MethodType descToContext() {
        final Class<?>[] parameterTypes = { Object.class };
        return MethodType.methodType(COM8.class, parameterTypes);
    }

    /**
     * Slot 4. const_ calls it with the field cOM7.throw__3 as receiver and the resolved string as
     * argument, and loops over the array it returns.
     */
    private static String[] findEntries(final Object receiver, final Object arg1) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descPairToStrings()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Type (Object, Object) to String[], shared by findEntries and findEntries2.
     */
    private static MethodType descPairToStrings() {
        final Class<?>[] parameterTypes = { Object.class, Object.class };
        return MethodType.methodType(String[].class, parameterTypes);
    }

    /**
     * Slot 5. length stays a primitive int because the descriptor lists int.class. Passing an
     * Integer-typed argument would change the symbolic type and break invokeExact.
     */
    private static String[] splitEntry(final Object receiver, final Object arg1, final int length) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descTripleToStrings()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, length);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Type (Object, Object, int) to String[], shared by splitEntry and splitEntry2.
     */
    private static MethodType descTripleToStrings() {
        final Class<?>[] parameterTypes = { Object.class, Object.class, int.class };
        return MethodType.methodType(String[].class, parameterTypes);
    }

    /**
     * Slot 6. It turns the first part of an entry into the key const_ looks up in natives.
     */
    private static String toKey(final Object receiver) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Type (Object) to String. It is shared by twelve helpers: toKey, toText, keyOf, toKeyText,
     * nameOf, keyFor, auxName, nameFromOwner, keyOfParam, toText2, auxNative and ownerName.
     */
    private static MethodType descToString() {
        final Class<?>[] parameterTypes = { Object.class };
        return MethodType.methodType(String.class, parameterTypes);
    }

    /**
     * Slot 7. The (Object) cast keeps the symbolic return type at Object, which matches
     * descPairToObject. const_ narrows the result to super_ afterwards.
     */
    private static Object getNative(final Object receiver, final Object arg1) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descPairToObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Type (Object, Object) to Object, used only by getNative.
     */
    private static MethodType descPairToObject() {
        final Class<?>[] parameterTypes = { Object.class, Object.class };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Slot 8. It gives the Aux view of combatable, which const_ uses only when building a
     * missing-handler message.
     */
    private static Aux asAux(final Object receiver) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descToAux()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Aux) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Type (Object) to Aux, shared by asAux, asAuxFrom and asAuxOf.
     */
    private static MethodType descToAux() {
        final Class<?>[] parameterTypes = { Object.class };
        return MethodType.methodType(Aux.class, parameterTypes);
    }

    /**
     * Slot 9. It is called as a statement, so its symbolic return type is void, which matches
     * descTripleToVoid. const_ passes registry, lpT2.native_ and the message.
     */
    private static void reportMissing(final Object receiver, final Object arg1, final Object arg2) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descTripleToVoid()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Type (Object, Object, Object) to void. It is shared by six sites: reportMissing, dispatchTo,
     * dispatchOwner, dispatchAux, dispatchConst and reportError.
     */
    private static MethodType descTripleToVoid() {
        final Class<?>[] parameterTypes = { Object.class, Object.class, Object.class };
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Slot 10, the last step of const_'s message chain. It turns the builder into the String
     * passed to reportMissing.
     */
    private static String toText(final Object receiver) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 11, the outermost append in const_'s chain. It receives the text keyOf gives for
     * aux.native_.
     */
    private static StringBuilder appendTo(final Object receiver, final Object arg1) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descPairToBuilder()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Type (Object, Object) to StringBuilder. It is shared by the ten append helpers of the two
     * message chains.
     */
    private static MethodType descPairToBuilder() {
        final Class<?>[] parameterTypes = { Object.class, Object.class };
        return MethodType.methodType(StringBuilder.class, parameterTypes);
    }

    /**
     * Slot 12. In const_'s chain it receives the second fixed string, after the key.
     */
    private static StringBuilder appendSep(final Object receiver, final Object arg1) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descPairToBuilder()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 13. In const_'s chain it receives the handler key that was not found.
     */
    private static StringBuilder appendMid(final Object receiver, final Object arg1) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descPairToBuilder()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 14, the innermost append in const_'s chain. It receives the new StringBuilder and the
     * first fixed string.
     */
    private static StringBuilder appendTail(final Object receiver, final Object arg1) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descPairToBuilder()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 15. It gives the text for aux.native_ that ends const_'s message.
     */
    private static String keyOf(final Object receiver) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 16. It runs a super_ handler, with the handler as receiver and the resolved target as
     * argument.
     */
    private static void invokeSuper(final Object receiver, final Object arg1) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descPairToVoid()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Type (Object, Object) to void, used only by invokeSuper.
     */
    private static MethodType descPairToVoid() {
        final Class<?>[] parameterTypes = { Object.class, Object.class };
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Slot 17. It builds the target for a super_ handler from registry, the context and the
     * instance type, which may be null.
     */
    private static com5 resolveTarget(final Object receiver, final Object arg1, final Object arg2) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descTripleToCom5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (com5) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Type (Object, Object, Object) to com5, shared by resolveTarget and resolveTarget2.
     */
    private static MethodType descTripleToCom5() {
        final Class<?>[] parameterTypes = { Object.class, Object.class, Object.class };
        return MethodType.methodType(com5.class, parameterTypes);
    }

    /**
     * Slot 18. const__2 passes natives, the key text and the handler here, and returns this call's
     * result.
     */
    private static Object putNative(final Object receiver, final Object arg1, final Object arg2) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descObjectsToObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 19. It turns the name given to const__2 into the text used as the natives key.
     */
    private static String toKeyText(final Object receiver) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 20. const__3 passes this, the type's name text and combatable.
     */
    private static void dispatchTo(final Object receiver, final Object arg1, final Object arg2) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descTripleToVoid()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 21. It gives the text for type that const__3 dispatches first.
     */
    private static String nameOf(final Object receiver) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 22. Its result is only compared with null, to decide whether const__3 dispatches for an
     * owner.
     */
    private static COm1 getOwner(final Object receiver) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descToOwner()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (COm1) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Type (Object) to COm1, shared by getOwner and getOwnerOf.
     */
    private static MethodType descToOwner() {
        final Class<?>[] parameterTypes = { Object.class };
        return MethodType.methodType(COm1.class, parameterTypes);
    }

    /**
     * Slot 23. const__3 passes this, the owner from getOwnerOf, and combatable.
     */
    private static void dispatchOwner(final Object receiver, final Object arg1, final Object arg2) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descTripleToVoid()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 24. It yields the owner actually passed to dispatchOwner.
     */
    private static COm1 getOwnerOf(final Object receiver) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descToOwner()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (COm1) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 25, the only site with four Object parameters that returns Object. const__4 passes
     * privates, parent, the key text and the handler.
     */
    private static Object lookupThrow(final Object receiver, final Object arg1, final Object arg2, final Object arg3) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descQuadToObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Type (Object, Object, Object, Object) to Object, used only by lookupThrow.
     */
    private static MethodType descQuadToObject() {
        final Class<?>[] parameterTypes = { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Slot 26. It turns the key given to const__4 into the text used in privates.
     */
    private static String keyFor(final Object receiver) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 27. It gives the Aux view of combatable whose name and const_ field const__5
     * dispatches.
     */
    private static Aux asAuxFrom(final Object receiver) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descToAux()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Aux) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 28, the first of const__5's two dispatches. It receives the text auxName gives.
     */
    private static void dispatchAux(final Object receiver, final Object arg1, final Object arg2) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descTripleToVoid()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 29. It yields the name text const__5 passes to dispatchAux.
     */
    private static String auxName(final Object receiver) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 30, the second of const__5's dispatches. It receives the Aux's const_ field unchanged.
     */
    private static void dispatchConst(final Object receiver, final Object arg1, final Object arg2) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descTripleToVoid()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 31. It gives the key const__6 needs; a null result ends const__6 at once.
     */
    private static String nameFromOwner(final Object receiver) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 32. It yields the lPt5 object that nameFromOwner reads for owner.
     */
    private static lPt5 getLpt(final Object receiver) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descToLpt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (lPt5) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Type (Object) to lPt5, used only by getLpt.
     */
    private static MethodType descToLpt() {
        final Class<?>[] parameterTypes = { Object.class };
        return MethodType.methodType(lPt5.class, parameterTypes);
    }

    /**
     * Slot 33. It gives the string const__6 splits into entries, from the pRN view of registry and
     * the key.
     */
    private static String lookupString(final Object receiver, final Object arg1) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descPairToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 34. It does the same conversion as asRegistry but has its own cached site, for
     * const__6.
     */
    private static pRN asRegistry2(final Object receiver) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descToPrn()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (pRN) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 35. It yields the context const__6 passes to resolveTarget2 for each entry.
     */
    private static COM8 getContext2(final Object receiver) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descToContext()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (COM8) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 36. const__6 calls it with cOM7.throw__3 and the resolved string, as const_ does with
     * findEntries.
     */
    private static String[] findEntries2(final Object receiver, final Object arg1) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descPairToStrings()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 37. It splits a const__6 entry with cOM7.short_ and the limit 2, and keeps length as a
     * primitive int.
     */
    private static String[] splitEntry2(final Object receiver, final Object arg1, final int length) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descTripleToStrings()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, length);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 38. It gives the raw Class where the hierarchy walk in const__6 starts for each entry.
     */
    private static Class classOf(final Object receiver) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descToClass()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (Class) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Type (Object) to Class, shared by classOf, superclassOf, rawClassOf and nextClass.
     */
    private static MethodType descToClass() {
        final Class<?>[] parameterTypes = { Object.class };
        return MethodType.methodType(Class.class, parameterTypes);
    }

    /**
     * Slot 39. It yields a java.lang.reflect.Parameter for owner, whose class classOf then reads.
     */
    private static Parameter firstParam(final Object receiver) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descToParameter()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (Parameter) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Type (Object) to Parameter, shared by firstParam and firstParamOf.
     */
    private static MethodType descToParameter() {
        final Class<?>[] parameterTypes = { Object.class };
        return MethodType.methodType(Parameter.class, parameterTypes);
    }

    /**
     * Slot 40. It turns the first part of a const__6 entry into the key looked up in privates.
     */
    private static String keyOfParam(final Object receiver) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 41. It looks up privates with the current search class and key. A null result lets the
     * walk move on to another class.
     */
    private static Object lookupThrow2(final Object receiver, final Object arg1, final Object arg2) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descObjectsToObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 42. A null result stops the walk in const__6.
     */
    private static Class superclassOf(final Object receiver) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descToClass()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (Class) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 43. A result equal to Object.class stops the walk, even when superclassOf gave a
     * non-null value.
     */
    private static Class rawClassOf(final Object receiver) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descToClass()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (Class) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 44. It gives the next class to search. A null result ends the loop with no handler.
     */
    private static Class nextClass(final Object receiver) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descToClass()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (Class) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 45. It gives the Aux view of owner, used only in const__6's missing-handler message.
     */
    private static Aux asAuxOf(final Object receiver) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descToAux()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (Aux) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 46. const__6 passes registry, lpT2.native_ and the built message, as const_ does with
     * reportMissing.
     */
    private static void reportError(final Object receiver, final Object arg1, final Object arg2) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descTripleToVoid()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 47, the last step of const__6's message chain. It turns the builder into the reported
     * String.
     */
    private static String toText2(final Object receiver) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 48, the outermost append in const__6's chain. It receives the owner name text.
     */
    private static StringBuilder appendTo2(final Object receiver, final Object arg1) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descPairToBuilder()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 49. In const__6's chain it receives the third fixed string.
     */
    private static StringBuilder appendSep2(final Object receiver, final Object arg1) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descPairToBuilder()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 50. In const__6's chain it receives the text auxNative gives for aux.native_.
     */
    private static StringBuilder appendMid2(final Object receiver, final Object arg1) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descPairToBuilder()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 51. In const__6's chain it receives the second fixed string, after the type.
     */
    private static StringBuilder appendTail2(final Object receiver, final Object arg1) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descPairToBuilder()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 52. In const__6's chain it receives the type key that found no handler.
     */
    private static StringBuilder appendExtra(final Object receiver, final Object arg1) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descPairToBuilder()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 53, the innermost append in const__6's chain. It receives the new StringBuilder and the
     * first fixed string.
     */
    private static StringBuilder appendExtra2(final Object receiver, final Object arg1) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descPairToBuilder()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 54. It gives the text for aux.native_ within const__6's message.
     */
    private static String auxNative(final Object receiver) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 55. It gives the text for owner's first parameter that ends const__6's message.
     */
    private static String ownerName(final Object receiver) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 56. It reads the same kind of value as firstParam, but through its own call site, and
     * only for the report.
     */
    private static Parameter firstParamOf(final Object receiver) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descToParameter()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (Parameter) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 57, the only site with four Object parameters and a void result. It runs a throw_
     * handler with the target, owner and parent.
     */
    private static void invokeThrow(final Object receiver, final Object arg1, final Object arg2, final Object arg3) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descQuadToVoid()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Type (Object, Object, Object, Object) to void, used only by invokeThrow.
     */
    private static MethodType descQuadToVoid() {
        final Class<?>[] parameterTypes = { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Slot 58, the highest index. cells has 59 slots, so a new helper needs a new index and a
     * larger array.
     */
    private static com5 resolveTarget2(final Object receiver, final Object arg1, final Object arg2) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58,
                        Linkage.linking(bootstrapHandle(), MethodHandles.lookup(), "", descTripleToCom5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (com5) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Handler kind kept in privates. const_ receives the resolved target, the owner and a value of
     * type P, and may throw con, which reaches callers through Linkage.pass.
     */
    public interface throw_<P, CEC extends cOM1, I extends COM8>
    {
        void const_(final com5<I> context, final CEC owner, final P value) throws con;
    }

    /**
     * Handler kind kept in natives. const_ receives only the resolved target and may throw con.
     */
    public interface super_<I extends COM8>
    {
        void const_(final com5<I> context) throws con;
    }

    // Lazily links the dynamic call sites used above and caches the result or the linkage error.
    private static final class Linkage
    {
        /**
         * There are 59 slots, indexes 0 to 58, and each is written once, by exactly one helper.
         * Slot 1 holds the bootstrap MethodHandle, and every other slot holds a CallSite or an
         * error. An index outside this range throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(59);
        /**
         * In every keep call shown, exactly one of value and error is non-null.
         */
        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet replaces only a null slot, so the first stored result wins and is never
         * overwritten. The slot is read back, so a caller that lost a race gets the winner's
         * result.
         */
        static Linkage keep(final int slot, final Object value, final LinkageError error) {
            Linkage.cells.compareAndSet(slot, null, new Linkage(value, error));
            return Linkage.cells.get(slot);
        }

        /**
         * A cached error is thrown again on every call. It is the same instance each time, not a
         * new one.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * arguments are the lookup, the empty name and the expected MethodType, in that order,
         * matching the bootstrap's three Object parameters.
         */
        static Object linking(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object site = bootstrap.invokeWithArguments(arguments);
                // A non-CallSite result raises ClassCastException here, which the last catch
                // wraps.
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Compares the target's type with arguments[2], so a mismatched site is refused
                // while linking rather than at the first invokeExact.
                if (!((CallSite) site).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            }
            catch (Error e) {
                // Errors, including LinkageError, pass through unwrapped.
                throw e;
            }
            catch (Throwable t) {
                // Any other throwable, including the two raised above, is wrapped in
                // BootstrapMethodError. Because that is a LinkageError, the calling helper's catch
                // caches it.
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Calls the bootstrap and passes its result through an identity handle for the class in
         * arguments[2]. invoke, unlike invokeExact, converts the result to that class or throws
         * ClassCastException, which is then wrapped.
         */
        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                // Requires at least two parameters, the first being MethodHandles.Lookup.
                // Otherwise it throws a plain BootstrapMethodError, which the Error catch lets
                // through.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective exception to a LinkageError that can be cached in a slot.
         */
        static LinkageError failure(final ReflectiveOperationException e) {
            // A cause that is already a LinkageError is returned as it is, with no wrapping.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            // The default is IncompatibleClassChangeError, and the checks below replace it.
            // Example: a NoSuchMethodException becomes a NoSuchMethodError with the same message.
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            // The cause becomes e's own cause when it has one, and otherwise e itself.
            error.initCause((e.getCause() == null) ? e : e.getCause());
            return error;
        }

        /**
         * Throws any throwable without declaring it. The RuntimeException return type only lets
         * callers write throw pass(t); the method never returns.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // The cast to T is erased, so no check runs and the original throwable leaves
            // unchanged, even a checked one.
            throw (T) t;
        }
    }
}
