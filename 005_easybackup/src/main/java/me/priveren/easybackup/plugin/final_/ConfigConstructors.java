/*
 * Turns raw configuration values into typed objects and back, making every library call through
 * call sites that are linked on first use and then cached. const_ asks site$15 about cOm9.class
 * and a class, and native__2 builds an instance of a type. native_ creates an object for a class,
 * passes each entry of the handler's list to it, and then loads it from a map. const__2 hands a
 * Map back unchanged and otherwise turns a cOm9 into a Map. Each site$N helper reads and fills its
 * own slot of the shared Linkage.cells table, and bootstrapHandle supplies the method that every
 * slot links through. While the static $assertionsDisabled$ flag is set, every public method skips
 * its work and returns null, or true in const_.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;
import me.priveren.easybackup.config.handler.cOm9;
import me.priveren.easybackup.config.handler.case_;
import me.priveren.easybackup.config.handler.this_;

/**
 * Implements coM6 over a single handler. native_ is the only method that reads the handler, and
 * the class itself holds no other instance state.
 */
public class ConfigConstructors implements coM6 {
    /**
     * Set once by the constructor. native_ passes it to site$4 to get the list whose elements it
     * walks as classes.
     */
    private this_ handler;
    /**
     * Checked at the top of each public method and of the constructor. While true, each one
     * returns its fallback value, and the constructor leaves handler null.
     */
    public static boolean $assertionsDisabled$;

    @Override
    public Object const__2(Class<?> cls, Object raw, ParameterizedType type) {
        boolean z = $assertionsDisabled$;
        if (!z) {
            if (raw instanceof Map) {
                return raw;
            }
            // Java evaluates arguments left to right, so the cast runs first. A raw value that is
            // neither a Map nor a cOm9 throws ClassCastException before slot 2 or slot 0 is ever
            // linked.
            return site$0((cOm9) raw, site$1(raw));
        }
        return null;
    }

    @Override
    public Object native_(Class c, Object raw, ParameterizedType type) {
        boolean z = $assertionsDisabled$;
        if (!z) {
            cOm9 object = (cOm9) site$2(this, c);
            // The handler list is fetched and iterated fresh on each call. An empty list skips the
            // loop and goes straight to the map step.
            Iterator it = site$3(site$4(this.handler));
            while (site$5(it)) {
                // Each element must be a Class. A non-Class element throws partway through, and
                // the site$7 calls already made on the object stay applied.
                Class next = (Class) site$6(it);
                site$7(object, next);
            }
            Map map;
            // A Map raw value is used as is. Anything else is cast to case_ and converted by
            // site$8. A null raw fails instanceof, passes the cast, and reaches site$8 as null. A
            // wrong type throws only after the loop has already run.
            if (raw instanceof Map) {
                map = (Map) raw;
            } else {
                map = site$8((case_) raw);
            }
            // Runs after every site$7 call, so site$9 always receives the object in the state the
            // loop left it. The class c is passed along with the object and the map.
            site$9(object, map, c);
            return object;
        }
        return null;
    }

    /**
     * The class returned by site$10 decides the path. If it is non-null, say class A,
     * site$11(this, A) builds the argument, site$12(type, {A}) finds the constructor that takes
     * one A, and site$13 invokes it with {argument}. If it is null, site$14(type) alone produces
     * the instance.
     */
    public Object native__2(Class type) {
        boolean z = $assertionsDisabled$;
        if (!z) {
            Class cls = site$10(type);
            if (cls != null) {
                // Build the single constructor argument first, then invoke the one-parameter constructor.
                Object argument = site$11(this, cls);
                // The parameter array has exactly one entry, so only a constructor with that
                // single parameter type can match. The argument is already built by this point,
                // even if the lookup then fails.
                Constructor constructor = site$12(type, new Class[]{cls});
                return site$13(constructor, new Object[]{argument});
            }
            // Fallback for when no argument class was derived; the whole result comes from site$14
            // applied to the type.
            return site$14(type);
        }
        return null;
    }

    /**
     * The handler is stored only while the flag is false. Otherwise it stays null.
     */
    public ConfigConstructors(this_ handler) {
        if (!$assertionsDisabled$) {
            this.handler = handler;
        }
    }

    @Override
    public boolean const_(Class<?> cls) {
        // Delegates entirely to site$15 with cOm9.class first and the queried class second. The
        // fallback answer of true applies only while the flag is set.
        if (!$assertionsDisabled$) {
            return site$15(cOm9.class, cls);
        }
        return true;
    }

    /**
     * On the first call this reads slot 0 of Linkage.cells, links a CallSite by running the
     * bootstrap handle with this class's lookup, the string constant and mapConversionType, and
     * caches either the CallSite or the LinkageError. Every later call reuses the cached entry, so
     * a failed link is never retried.
     */
    private static Map site$0(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(0);
        // Two threads may both find the slot empty and both link. Linkage.keep stores only the
        // first result and returns that stored entry to each of them.
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae1\u8376\u6aec\u1aac\u6aeb\u837e\u6aac\u1aa2\u6ae3\u8377\u6ae6\u1aa6\u6ae7\u836b\u6aac\u1aa9\u6acd\u8374\u6abb\u1af6\u6abc\u836a\u6ae3\u1abc\u6ae7\u834d\u6aed\u1a87\u6ae3\u8369\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a89\u6aee\u8378\u6af1\u1ab9\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u8354\u6ae3\u1aba\u6ab9",
                        mapConversionType()), null);
            } catch (LinkageError error) {
                // BootstrapMethodError is a LinkageError. Wrapped bootstrap failures and type
                // mismatches from Linkage.site therefore end up cached here too, and get()
                // rethrows them on every use.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact takes its type from the static argument and result types here,
            // (Object,Object)Map, which Linkage.site has already checked equals the target type.
            // Changing the cast or the parameter types makes every call throw
            // WrongMethodTypeException.
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            // Linkage.pass never returns; the throw statement only lets the method compile without
            // a return value. Checked exceptions from the target escape unwrapped.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 1 caches the static bootstrap method "_____4" of CoM6$case$class$SpigotPlugin, or the
     * LinkageError from looking it up. Every other slot calls this method before linking, so a
     * failure here makes all sites fail with the same error.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "_____4", bootstrapMethodType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures are turned into matching LinkageErrors so that this
                // slot caches an error just as the call-site slots do.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapMethodType() {
        // Three Object parameters receive the three values that Linkage.site forwards: the lookup,
        // the string constant and the expected MethodType.
        return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class});
    }

    private static MethodType mapConversionType() {
        // The expected type of slot 0. It must match exactly the argument and result types used at
        // the invokeExact call in site$0.
        return MethodType.methodType(Map.class, new Class[]{Object.class, Object.class});
    }

    /**
     * Slot 2, with type Class(Object). const__2 uses it to derive a Class from the raw value
     * before calling site$0.
     */
    private static Class site$1(Object p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6abe\u8327\u6ae5\u1aaf\u6af6\u835a\u6aee\u1aab\u6af1\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322",
                        classOfType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Class) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by site$1 and site$10. Each still links its own slot with its own string constant.
     */
    private static MethodType classOfType() {
        return MethodType.methodType(Class.class, new Class[]{Object.class});
    }

    /**
     * Slot 3, with type Object(Object,Object). It carries the same string and type as site$11, but
     * its slot is separate, so the two link and cache independently. native_ passes this and the
     * requested class.
     */
    private static Object site$2(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1a9a\u6af6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a89\u6aee\u8378\u6af1\u1ab9\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1",
                        objectPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by site$2 and site$11. Because both return Object, callers must cast the result
     * themselves.
     */
    private static MethodType objectPairType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class});
    }

    /**
     * Slot 4, with type Iterator(Object). native_ passes it the List from site$4 and drives the
     * loop with the Iterator it returns.
     */
    private static Iterator site$3(Object p0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6aeb\u836d\u6ae7\u1ab8\u6ae3\u836d\u6aed\u1ab8\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6ab9",
                        iteratorType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType iteratorType() {
        return MethodType.methodType(Iterator.class, new Class[]{Object.class});
    }

    /**
     * Slot 5, with type List(Object). It receives the handler field and supplies the list of
     * classes walked in native_.
     */
    private static List site$4(Object p0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae1\u8376\u6aec\u1aac\u6aeb\u837e\u6aac\u1aa2\u6ae3\u8377\u6ae6\u1aa6\u6ae7\u836b\u6aac\u1abe\u6aea\u8370\u6af1\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1abf\u6af6\u8370\u6aee\u1ae5\u6ace\u8370\u6af1\u1abe\u6ab9",
                        listType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType listType() {
        return MethodType.methodType(List.class, new Class[]{Object.class});
    }

    /**
     * Slot 6, with type boolean(Object). It serves as the loop condition in native_, so the loop
     * stops the first time it returns false.
     */
    private static boolean site$5(Object p0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6aea\u8378\u6af1\u1a84\u6ae7\u8361\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad8",
                        booleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            // The cast to boolean keeps the primitive return type of the exact invocation. Casting
            // to Boolean would make the types differ.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType booleanType() {
        return MethodType.methodType(boolean.class, new Class[]{Object.class});
    }

    /**
     * Slot 7, with type Object(Object). It yields the loop element, which the caller casts to
     * Class.
     */
    private static Object site$6(Object p0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6aec\u837c\u6afa\u1abe\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9",
                        objectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by site$6 and site$14. Both take one Object and return Object.
     */
    private static MethodType objectType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class});
    }

    /**
     * Slot 8, with type void(Object,Object). native_ calls it once per handler class, passing the
     * object and that class.
     */
    private static void site$7(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae1\u8376\u6aec\u1aac\u6aeb\u837e\u6aac\u1aa2\u6ae3\u8377\u6ae6\u1aa6\u6ae7\u836b\u6aac\u1aa9\u6acd\u8374\u6abb\u1af6\u6abc\u8378\u6ae6\u1aae\u6ac1\u8376\u6aec\u1abc\u6ae7\u836b\u6af6\u1aaf\u6af0\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af1\u6aab\u834f",
                        voidPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType voidPairType() {
        return MethodType.methodType(void.class, new Class[]{Object.class, Object.class});
    }

    /**
     * Slot 9, with type Map(Object). native_ uses it to turn a raw value that is not a Map into
     * one.
     */
    private static Map site$8(Object p0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae1\u8376\u6aec\u1aac\u6aeb\u837e\u6aac\u1aa2\u6ae3\u8377\u6ae6\u1aa6\u6ae7\u836b\u6aac\u1aa9\u6ae3\u836a\u6ae7\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1abf\u6af6\u8370\u6aee\u1ae5\u6acf\u8378\u6af2\u1af1",
                        asMapType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType asMapType() {
        return MethodType.methodType(Map.class, new Class[]{Object.class});
    }

    /**
     * Slot 10, with type void(Object,Object,Object). It is the last step of native_ and takes the
     * object, the map and the class, in that order.
     */
    private static void site$9(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae1\u8376\u6aec\u1aac\u6aeb\u837e\u6aac\u1aa2\u6ae3\u8377\u6ae6\u1aa6\u6ae7\u836b\u6aac\u1aa9\u6acd\u8374\u6abb\u1af6\u6abc\u8375\u6aed\u1aab\u6ae6\u835f\u6af0\u1aa5\u6aef\u8354\u6ae3\u1aba\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u8354\u6ae3\u1aba\u6ab9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322\u6aab\u1a9c",
                        voidTripleType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType voidTripleType() {
        return MethodType.methodType(void.class, new Class[]{Object.class, Object.class, Object.class});
    }

    /**
     * Slot 11, with type Class(Object). A null result sends native__2 down the site$14 path
     * instead of the constructor path.
     */
    private static Class site$10(Object p0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac7\u8377\u6ae1\u1aa6\u6aed\u836a\u6aeb\u1aa4\u6ae5\u835a\u6aee\u1aab\u6af1\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322",
                        classOfType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Class) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 12. native__2 uses it to build the single constructor argument from this and the
     * derived class.
     */
    private static Object site$11(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1a9a\u6af6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a89\u6aee\u8378\u6af1\u1ab9\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1",
                        objectPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 13. The second parameter is declared Class[] rather than Object because the exact
     * invocation must match constructorType.
     */
    private static Constructor site$12(Object p0, Class[] p1) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac1\u8376\u6aec\u1ab9\u6af6\u836b\u6af7\u1aa9\u6af6\u8376\u6af0\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8342\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u835a\u6aee\u1aab\u6af1\u836a\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1ab8\u6ae7\u837f\u6aee\u1aaf\u6ae1\u836d\u6aad\u1a89\u6aed\u8377\u6af1\u1abe\u6af0\u836c\u6ae1\u1abe\u6aed\u836b\u6ab9",
                        constructorType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Constructor) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType constructorType() {
        return MethodType.methodType(Constructor.class, new Class[]{Object.class, Class[].class});
    }

    /**
     * Slot 14, with type Object(Object,Object[]). It receives the constructor and the argument
     * array.
     */
    private static Object site$13(Object p0, Object[] p1) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6af0\u1aaf\u6ae4\u8375\u6ae7\u1aa9\u6af6\u8337\u6ac1\u1aa5\u6aec\u836a\u6af6\u1ab8\u6af7\u837a\u6af6\u1aa5\u6af0\u8325\u6abc\u1aa4\u6ae7\u836e\u6acb\u1aa4\u6af1\u836d\u6ae3\u1aa4\u6ae1\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ad9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322",
                        newInstanceType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType newInstanceType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Object[].class});
    }

    /**
     * Slot 15, with type Object(Object). native__2 uses it to build an instance when site$10
     * yields no class.
     */
    private static Object site$14(Object p0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u8377\u6ae7\u1abd\u6acb\u8377\u6af1\u1abe\u6ae3\u8377\u6ae1\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9",
                        objectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 16, with type boolean(Object,Object). Only const_ calls it, with cOm9.class first.
     */
    private static boolean site$15(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u8370\u6af1\u1a8b\u6af1\u836a\u6aeb\u1aad\u6aec\u8378\u6ae0\u1aa6\u6ae7\u835f\u6af0\u1aa5\u6aef\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af1\u6aab\u8343",
                        booleanPairType()), null);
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

    private static MethodType booleanPairType() {
        return MethodType.methodType(boolean.class, new Class[]{Object.class, Object.class});
    }

    /* Lazily linked call sites; each slot keeps either the resolved value or the linkage error. */
    private static final class Linkage {
        /**
         * There are 17 slots, indices 0 to 16. Slot 1 holds the bootstrap handle and the others
         * hold CallSites. A helper using an index of 17 or more would throw
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(17);
        /**
         * In every keep call shown, exactly one of value and error is supplied and the other is
         * null.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // The first stored result wins when several threads link the same slot.
        static Linkage keep(int n, Object value, LinkageError error) {
            // compareAndSet succeeds only on an empty slot. Reading the slot back afterwards means
            // a thread that lost the race gets the winner's entry, not its own.
            cells.compareAndSet(n, null, new Linkage(value, error));
            return cells.get(n);
        }

        /**
         * The error is checked first. A slot that failed once throws the same error instance on
         * every later call and never links again.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Calls the bootstrap with the lookup, the string and the expected type, and accepts only
         * a CallSite whose target type equals objArr[2]. For example, site$0 passes
         * mapConversionType, so the target must be exactly (Object,Object)Map.
         */
        static Object site(MethodHandle methodHandle, Object... objArr) {
            try {
                Object invokeWithArguments = methodHandle.invokeWithArguments(objArr);
                if (!(invokeWithArguments instanceof CallSite)) {
                    // This exception is not an Error, so the catch below wraps it in
                    // BootstrapMethodError. The same happens to the WrongMethodTypeException two
                    // lines down.
                    throw new ClassCastException();
                }
                if (!((CallSite) invokeWithArguments).getTarget().type().equals(objArr[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            } catch (Error e) {
                throw e;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        /**
         * Requires a handle with at least two parameters, the first being MethodHandles.Lookup,
         * and otherwise throws BootstrapMethodError. It runs the handle and passes the result
         * through an identity handle of the class in objArr[2], so a result that cannot be
         * converted to that class fails and is wrapped.
         */
        static Object constant(MethodHandle methodHandle, Object... objArr) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) objArr[2]).invoke(methodHandle.invokeWithArguments(objArr));
            } catch (Error e) {
                throw e;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        /**
         * Maps a reflective failure to a LinkageError. A cause that is already a LinkageError is
         * returned as is. The default is IncompatibleClassChangeError, narrowed for access,
         * missing-method and missing-field failures.
         */
        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError) reflectiveOperationException.getCause();
            }
            LinkageError incompatibleClassChangeError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                incompatibleClassChangeError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            // The three exception types checked here are separate classes, so at most one of these
            // branches replaces the default. For example, a missing "_____4" becomes a
            // NoSuchMethodError.
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                incompatibleClassChangeError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                incompatibleClassChangeError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            // The new error keeps the original cause if there is one. Otherwise the reflective
            // exception itself becomes its cause.
            incompatibleClassChangeError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return incompatibleClassChangeError;
        }

        // Rethrows any throwable without wrapping it.
        static <T extends Throwable> RuntimeException pass(Throwable th) throws T {
            // Because generics are erased, this cast is never checked, so checked exceptions leave
            // callers without being declared. The RuntimeException return type is never produced.
            throw (T) th;
        }
    }
}
