/*
 * Keeps named Service instances for one plugin. On first use it probes for a class and a method,
 * and the probe decides which Mode is applied. The names it probes for come from strings produced
 * by the NOPLoggerFactory$CoM6$case$void helper. getOrCreate runs that detection under a static
 * lock, then either caches services in a per-instance map or builds a new one on every call. Each
 * private helper does its work through a call site made by one shared bootstrap handle, and each
 * helper owns one slot of Linkage.cells. A slot is therefore linked at most once, and a linking
 * failure is remembered and rethrown on every later call. The get, lookup and lookupOrDefault
 * methods pass the registry, name and default straight to their own call sites.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

import org.bukkit.plugin.Plugin;

/**
 * Instances come only from create, because the constructor is private. Each instance holds its own
 * plugin and services map, while detection state is static and so shared by every registry in the
 * process.
 */
public class ProviderRegistry {
    /**
     * A single monitor shared by all registries. It serialises the probe in getOrCreate, so
     * threads racing on first use do not run it together.
     */
    private static final Object lock;
    /**
     * Not read by the registry itself; it is passed unchanged to createService and createService2
     * as their second argument.
     */
    private Plugin plugin;

    private static Mode mode;
    /**
     * Keyed by the string normalizeName returns, not by the caller's raw name. It is read and
     * written only inside synchronized(services).
     */
    private Map<String, Service> services;

    static {
        lock = new Object();
    }

    private ProviderRegistry(Plugin plugin) {
        // 84 ^ 84 is 0, so the map starts with initial capacity 0 and allocates its table on the
        // first put.
        services = new HashMap<>(84 ^ 84);
        this.plugin = plugin;
    }

    public Service getOrCreate(String name, Service defaultService) {
        // The runtime mode is detected once, guarded by the shared lock
        if (resolveMode() == null) {
            // A double check. The unlocked read above skips locking once a mode is present. The
            // re-read inside the lock goes through a separate call site, cell 2, so a thread that
            // waited here sees the first thread's result and does not probe again.
            synchronized (ProviderRegistry.lock) {
                if (resolveMode2() == null) {
                    try {
                        // If the class cannot be found, asClass throws ClassNotFoundException,
                        // which skips the method probe and lands in the fallback branch.
                        Class<?> cl = asClass(NOPLoggerFactory$CoM6$case$void._____11("", -2056253614));
                        // 1337 ^ 1337 is 0, so the parameter array is empty and the lookup asks
                        // for a method that takes no arguments. A NoSuchMethodException also goes
                        // to the fallback branch.
                        Method met = findMethod(cl, NOPLoggerFactory$CoM6$case$void._____11("", -1976262976),
                                new Class[1337 ^ 1337]);
                        // Compares the Class that asClass2 derives from the found Method with the
                        // probed class itself. A mismatch applies PRIVATE and a match applies
                        // NATIVE, each through its own call site.
                        if (asClass2(met) != cl) {
                            applyMode(Mode.PRIVATE);
                        } else {
                            applyMode2(Mode.NATIVE);
                        }
                    }  catch(ClassNotFoundException|NoSuchMethodException ex) {
                        // Fallback probe of a second class name. If the class is present, CONSTANT
                        // is applied; if it is absent, STRICT is applied. That makes four possible
                        // outcomes in total.
                        try {
                            asClass3(NOPLoggerFactory$CoM6$case$void._____11("", -1550553423));
                            applyMode3(Mode.CONSTANT);
                        }  catch(ClassNotFoundException e) {
                            applyMode4(Mode.STRICT);
                        }
                    }
                }
            }
        }
        // The mode read through cell 12 decides between the caching branch and the branch that
        // builds a new instance on every call.
        if (matchesMode(resolveMode3())) {
            // Holding the map's monitor makes the read, the create and the put one atomic step, so
            // two threads asking for the same key get the same Service.
            synchronized(services) {
                // createService receives the raw name, not this key. If normalizeName maps two
                // spellings to one key, the stored service is built with the spelling of whichever
                // caller arrived first.
                String key = normalizeName(name);
                Service service = (Service)mapGet(services, key);
                // A null from mapGet is treated as absent, so a new Service is created and stored
                // under the key.
                if (service == null) {
                    service = createService(resolveMode4(), plugin, name, defaultService);
                    mapPut(services, (Object)key, (Object)service);
                }
                return service;
            }
        } else {
            // No caching here: each call returns a freshly built Service, so callers cannot rely
            // on getting the same instance twice.
            return createService2(resolveMode5(), plugin, name, defaultService);
        }
    }

    /**
     * Passes null as the default, so any fallback is left to whatever the cell 20 call site does
     * with a null third argument.
     */
    public Service get(String name) {
        return lookupService(this, name, null);
    }

    /**
     * Creates a new ProviderRegistry for the given {@link Plugin} instance and returns it.
     *
     * @param plugin The plugin the new created ProviderRegistry will be tied to
     * @return The new created ProviderRegistry instance
     */
    public static ProviderRegistry create(Plugin plugin) {
        return new ProviderRegistry(plugin);
    }

    /**
     * Same argument shape as get, but it goes through its own call site in cell 21.
     */
    public Service lookup(String name) {
        return lookupService2(this, name, null);
    }

    public Service lookupOrDefault(String name, Service defaultService) {
        // The cell 23 result goes through toService, cell 22, before it is returned.
        return toService(lookupService3(this, name, defaultService));
    }

    /**
     * A pattern shared by every helper below. On first use, the call site is linked and stored in
     * the helper's cell. Every later call reuses that cell and invokes the target with
     * invokeExact.
     */
    private static Mode resolveMode() {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // site calls the bootstrap handle with the lookup, an empty name and the expected
                // MethodType. It rejects any result that is not a CallSite whose target has
                // exactly that type.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", resolveModeType()), null);
            } catch (LinkageError error) {
                // The error is stored rather than retried. Every later call then rethrows this
                // same LinkageError from Linkage.get.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's symbolic type to match the target exactly, here ()Mode.
            // The (Mode) cast is part of that type, not a conversion.
            return (Mode) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            // pass rethrows any Throwable, checked or not, unwrapped. Writing throw in front only
            // satisfies the compiler, because pass never returns.
            throw Linkage.pass(e);
        }
    }

    /**
     * Caches in cell 1 a static handle on CoM6$case$class$SpigotPlugin with an empty name and type
     * (Object,Object,Object)Object. Every other helper calls this while linking.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "",
                        bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // failure turns the reflective exception into a LinkageError, so it fits the
                // cell's error field and is thrown as an Error.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // If cell 1 holds an error, it is thrown here, inside the caller's own linking try. That
        // caller then stores the same error in its own cell.
        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
        // The three Object parameters receive the lookup, the name and the MethodType that
        // Linkage.site passes, in that order.
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
    }

    private static MethodType resolveModeType() {
        // Shared by resolveMode through resolveMode5, each of which links its own site of type
        // ()Mode.
        return MethodType.methodType(Mode.class);
    }

    /**
     * Same shape as resolveMode, but a distinct call site in cell 2. It is used only for the
     * re-check inside the lock.
     */
    private static Mode resolveMode2() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", resolveModeType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Mode) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * The throws clause declares ClassNotFoundException, which the catch at the probe needs to
     * compile. The exception itself reaches the caller through pass.
     */
    private static Class asClass(Object target) throws ClassNotFoundException {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", classType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Class) ((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType classType() {
        return MethodType.methodType(Class.class, Object.class);
    }

    /**
     * Links cell 4 with type (Object,Object,Class[])Method. The parent, the name and the parameter
     * array are passed through unchanged.
     */
    private static Method findMethod(Object parent, Object methodName, Class[] args) throws NoSuchMethodException {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", findMethodType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Method) ((CallSite)linked.get()).getTarget().invokeExact(parent, methodName, args);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType findMethodType() {
        return MethodType.methodType(Method.class,
                Object.class,
                Object.class,
                Class[].class);
    }

    /**
     * Reuses classType, (Object)Class, but takes a Method and declares no checked exception.
     */
    private static Class asClass2(Object target) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", classType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Class) ((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * The first of four void helpers: applyMode, applyMode2, applyMode3 and applyMode4 use cells
     * 6, 7, 9 and 10. Each receives one Mode, and getOrCreate calls each one for a different probe
     * outcome.
     */
    private static void applyMode(Mode mode1) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", applyModeType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(mode1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType applyModeType() {
        return MethodType.methodType(void.class, Mode.class);
    }

    private static void applyMode2(Mode mode1) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", applyModeType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(mode1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * The class probe for the fallback branch, in cell 8. Its result is discarded, and only
     * whether it throws matters.
     */
    private static Class asClass3(Object target) throws ClassNotFoundException {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", classType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Class) ((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static void applyMode3(Mode mode1) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", applyModeType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(mode1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static void applyMode4(Mode mode1) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", applyModeType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(mode1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * The target returns a primitive boolean, so the (boolean) cast below is required for
     * invokeExact to match the type.
     */
    private static boolean matchesMode(Object mode1) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", matchesModeType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (boolean) ((CallSite)linked.get()).getTarget().invokeExact(mode1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType matchesModeType() {
        return MethodType.methodType(boolean.class, Object.class);
    }

    /**
     * Cell 12; supplies the mode that matchesMode tests.
     */
    private static Mode resolveMode3() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", resolveModeType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Mode) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 13; its result becomes the services map key.
     */
    private static String normalizeName(Object name) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", normalizeNameType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite)linked.get()).getTarget().invokeExact(name);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType normalizeNameType() {
        return MethodType.methodType(String.class, Object.class);
    }

    /**
     * Returns Object, and the caller casts it to Service. The map is passed in as the first
     * argument.
     */
    private static Object mapGet(Object target, Object key) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", mapGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target, key);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType mapGetType() {
        return MethodType.methodType(Object.class, Object.class, Object.class);
    }

    /**
     * Cell 15; it builds the Service that is stored in the map, from the mode, the plugin, the raw
     * name and the default.
     */
    private static Service createService(Object mode,
                                         Object plugin,
                                         Object name,
                                         Object defaultService) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", createServiceType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Service) ((CallSite)linked.get()).getTarget().invokeExact(mode, plugin, name, defaultService);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType createServiceType() {
        return MethodType.methodType(Service.class, Object.class, Object.class, Object.class, Object.class);
    }

    /**
     * Cell 16; supplies the mode handed to createService.
     */
    private static Mode resolveMode4() {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", resolveModeType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Mode) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Reuses bootstrapType because (Object,Object,Object)Object matches the map, key and value
     * arguments. Its return value is ignored by getOrCreate.
     */
    private static Object mapPut(Object target, Object name, Object service) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", bootstrapType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(target, name, service);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 18; the same type as createService, used on the path that does not cache.
     */
    private static Service createService2(Object mode,
                                          Object plugin,
                                          Object name,
                                          Object defaultService) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", createServiceType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Service) ((CallSite)linked.get()).getTarget().invokeExact(mode, plugin, name, defaultService);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 19; supplies the mode for createService2.
     */
    private static Mode resolveMode5() {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", resolveModeType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Mode) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cells 20, 21 and 23 all link the type (Object,Object,Object)Service, but each is a separate
     * call site for get, lookup and lookupOrDefault.
     */
    private static Service lookupService(Object providerRegistry,
                                         Object name,
                                         Object defaultService) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", lookupServiceType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Service) ((CallSite)linked.get()).getTarget().invokeExact(providerRegistry, name, defaultService);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType lookupServiceType() {
        return MethodType.methodType(Service.class, Object.class, Object.class, Object.class);
    }

    private static Service lookupService2(Object providerRegistry,
                                          Object name,
                                          Object defaultService) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", lookupServiceType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Service) ((CallSite)linked.get()).getTarget().invokeExact(providerRegistry, name, defaultService);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 22; turns the cell 23 result into the Service that lookupOrDefault returns.
     */
    private static Service toService(Object target) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", toServiceType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Service) ((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType toServiceType() {
        return MethodType.methodType(Service.class, Object.class);
    }

    private static Service lookupService3(Object providerRegistry,
                                          Object name,
                                          Object defaultService) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", lookupServiceType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Service) ((CallSite)linked.get()).getTarget().invokeExact(providerRegistry, name, defaultService);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * An immutable holder for one linking outcome: either the linked value or the LinkageError
     * that stopped it.
     */
    private static final class Linkage {
        /**
         * 24 slots. Indices 0 to 23 are each claimed by exactly one method of the registry, so no
         * two helpers share a call site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(24);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet from null means the first writer wins. Returning cells.get rather than
            // the new holder makes a thread that lost the race use the winner's value or error.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // The error takes precedence, so a failed cell keeps failing on every call without
            // linking again.
            if (error != null) throw error;
            return value;
        }

        /**
         * args is the lookup, the name and the type, so args[2] is the expected MethodType checked
         * below.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            Object made;
            try {
                made = (Object)bootstrap.invokeWithArguments(args);
                if (!(made instanceof CallSite)) throw new ClassCastException();
                // A target with any other type would make the caller's invokeExact fail later, so
                // the mismatch is reported here at link time.
                if (!((CallSite)made).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
            } catch (Error e) {
                // Errors, including the two checked above, are rethrown unchanged. Other
                // throwables are wrapped in BootstrapMethodError, so site only ever throws Errors.
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
            return made;
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                final MethodType type = bootstrap.type();
                if (type.parameterCount() < 2
                        || type.parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective failure to the matching LinkageError. For example, a
         * NoSuchMethodException becomes a NoSuchMethodError with the same message, and any other
         * type becomes a plain IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            // A cause that is already a LinkageError is returned as it is, with no new wrapper.
            if (cause.getCause() instanceof LinkageError) return (LinkageError)cause.getCause();
            LinkageError failure = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException)
                failure = new IllegalAccessError(cause.getMessage()); // subclass of IncompatibleClassChangeError
            if (cause instanceof NoSuchMethodException)
                failure = new NoSuchMethodError(cause.getMessage()); // subclass of IncompatibleClassChangeError
            if (cause instanceof NoSuchFieldException)
                failure = new NoSuchFieldError(cause.getMessage()); // subclass of IncompatibleClassChangeError
            // The new error's cause is the original's own cause when it has one, otherwise the
            // original exception. initCause succeeds because the error was created without a
            // cause.
            failure.initCause(cause.getCause() == null ? cause : cause.getCause());
            return failure;
        }

        /**
         * T is inferred as RuntimeException at each call site, so callers need no throws clause.
         * The cast is erased, so the original throwable is thrown as it is, even a checked one.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T)t;
        }
    }
}
