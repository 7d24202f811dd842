/*
 * Passes a text to the plugin object after a delay, routing every outside call through call sites
 * that are linked lazily. const__2 runs slot 4, then slot 3, on the caller's thread and hands a
 * task to slot 2. That task passes TimeUnit.SECONDS and the delay to slot 5, then gives a runnable
 * that calls report (slot 0) to slot 6, together with the plugin from slot 7. Each helper links
 * its site once through the shared bootstrap handle in slot 1 and caches the site, or the error,
 * in Linkage.cells.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

/**
 * Waits the given number of seconds on the plugin's executor, then hands the
 * text back to the plugin.
 */
public class g {
    /**
     * While true, every method that checks it returns at once without doing anything; no shown
     * code sets it.
     */
    private static boolean assertionsOff = false;

    /**
     * Returns once the task has been submitted, not after the delay; the lambda captures plugin,
     * report and delay.
     */
    public static void const__2(final super_ plugin, final String report, final long delay) {
        if (!assertionsOff) {
            // Both lookups run on the calling thread, so their failures reach the caller and not
            // the logger in reportAfterDelay.
            final ExecutorService executor = executor(getPlugin(plugin));
            g.execute(executor, (Runnable)(() -> reportAfterDelay(delay, plugin, report)));
        }
    }

    /**
     * Body of the submitted task.
     */
    private static void reportAfterDelay(final long delay, final super_ plugin, final String report) {
        if (!assertionsOff) {
            try {
                g.sleep(TimeUnit.SECONDS, delay);
                // The report runnable is not run here; it goes to the slot 6 site along with the
                // plugin from slot 7.
                g.executeTask(getPluginCopy(plugin), (Runnable)(() -> report(plugin, report)));
            }
            catch (Throwable e) {
                // Any throwable from the two calls above lands here, including a linkage error
                // that was cached earlier; a failure inside logError itself still escapes the
                // task.
                aW logger = new aW(e, NOPLoggerFactory$CoM6$case$void._____11("", 926390942));
                g.logError(logger, true);
            }
        }
    }

    private static void report(final super_ plugin, final String report) {
        if (!assertionsOff) {
            callReport(plugin, report);
        }
    }

    /**
     * Slot 0. Every helper follows the same steps: read the cache, link if the slot is empty, then
     * invoke. If two threads link at once, keep stores only the first result and both use it.
     */
    private static void callReport(final Object plugin, final Object report) {
        Linkage link = Linkage.cells.get(0);
        if (link == null) {
            try {
                // A LinkageError from site, or one rethrown by bootstrap from slot 1, is cached in
                // slot 0 as well, so every later call rethrows that same error without linking
                // again.
                link = Linkage.keep(0, Linkage.site(bootstrap(), MethodHandles.lookup(), "", voidObjectsType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(0, null, error);
            }
        }
        // get rethrows a cached error. invokeExact needs the static types (Object, Object)
        // returning void to match the target exactly, and site has already checked that.
        try {
            ((CallSite)link.get()).getTarget().invokeExact(plugin, report);
        } catch (Throwable thrown) {
            // pass throws the original throwable unwrapped, even if it is checked, so callers see
            // what the target threw.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 1 caches a MethodHandle, not a CallSite; every other helper calls this while linking.
     */
    private static MethodHandle bootstrap() {
        Linkage link = Linkage.cells.get(1);
        if (link == null) {
            try {
                link = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective exceptions are turned into linkage errors so that they follow the
                // same cached-error path.
                link = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                link = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)link.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] args = new Class<?>[3];
        args[0] = Object.class;
        args[1] = Object.class;
        args[2] = Object.class;
        // Three Object parameters, matching the three values site passes to the handle: the
        // lookup, the name and the requested MethodType.
        MethodType bootstrap = MethodType.methodType(Object.class, args);
        return bootstrap;
    }

    private static MethodType voidObjectsType() {
        Class<?>[] args = new Class[2];
        args[0] = Object.class;
        args[1] = Object.class;
        // Shared by slots 0, 2 and 6.
        MethodType type = MethodType.methodType(Void.TYPE, args);
        return type;
    }

    private static void execute(Object executor, Object task) {
        Linkage link = Linkage.cells.get(2);
        if (link == null) {
            try {
                link = Linkage.keep(2, Linkage.site(bootstrap(), MethodHandles.lookup(), "", voidObjectsType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(2, null, error);
            }
        }
        try {
            ((CallSite)link.get()).getTarget().invokeExact(executor, task);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 3. The result is cast to ExecutorService, which must equal executorType's return type
     * for invokeExact.
     */
    private static ExecutorService executor(Object plugin) {
        Linkage link = Linkage.cells.get(3);
        if (link == null) {
            try {
                link = Linkage.keep(3, Linkage.site(bootstrap(), MethodHandles.lookup(), "", executorType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(3, null, error);
            }
        }
        try {
            return (ExecutorService)((CallSite)link.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType executorType() {
        Class<?>[] args = new Class[1];
        args[0] = Object.class;
        MethodType type = MethodType.methodType(ExecutorService.class, args);
        return type;
    }

    /**
     * Slots 4 and 7 use the same type but separate sites, so each one links and caches on its own.
     */
    private static me.priveren.easybackup.plugin.super_ getPlugin(Object plugin) {
        Linkage link = Linkage.cells.get(4);
        if (link == null) {
            try {
                link = Linkage.keep(4, Linkage.site(bootstrap(), MethodHandles.lookup(), "", pluginType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(4, null, error);
            }
        }
        try {
            return (me.priveren.easybackup.plugin.super_)((CallSite)link.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType pluginType() {
        Class<?>[] args = new Class<?>[1];
        args[0] = Object.class;
        MethodType type = MethodType.methodType(me.priveren.easybackup.plugin.super_.class, args);
        return type;
    }

    /**
     * amount stays a primitive long; boxing it would not match sleepType, and invokeExact would
     * throw WrongMethodTypeException.
     */
    private static void sleep(Object unit, long amount) {
        Linkage link = Linkage.cells.get(5);
        if (link == null) {
            try {
                link = Linkage.keep(5, Linkage.site(bootstrap(), MethodHandles.lookup(), "", sleepType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(5, null, error);
            }
        }
        try {
            ((CallSite)link.get()).getTarget().invokeExact(unit, amount);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType sleepType() {
        Class<?>[] args = new Class<?>[2];
        args[0] = Object.class;
        args[1] = Long.TYPE;
        MethodType type = MethodType.methodType(Void.TYPE, args);
        return type;
    }

    private static void executeTask(Object plugin, Object task) {
        Linkage link = Linkage.cells.get(6);
        if (link == null) {
            try {
                link = Linkage.keep(6, Linkage.site(bootstrap(), MethodHandles.lookup(), "", voidObjectsType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite)link.get()).getTarget().invokeExact(plugin, task);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static me.priveren.easybackup.plugin.super_ getPluginCopy(Object plugin) {
        Linkage link = Linkage.cells.get(7);
        if (link == null) {
            try {
                link = Linkage.keep(7, Linkage.site(bootstrap(), MethodHandles.lookup(), "", pluginType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(7, null, error);
            }
        }
        try {
            return (me.priveren.easybackup.plugin.super_)((CallSite)link.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * flag stays a primitive boolean to match errorType exactly.
     */
    private static void logError(Object logger, boolean flag) {
        Linkage link = Linkage.cells.get(8);
        if (link == null) {
            try {
                link = Linkage.keep(8, Linkage.site(bootstrap(), MethodHandles.lookup(), "", errorType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(8, null, error);
            }
        }
        try {
            ((CallSite)link.get()).getTarget().invokeExact(logger, flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType errorType() {
        Class[] args = new Class[2];
        args[0] = Object.class;
        args[1] = Boolean.TYPE;
        MethodType type = MethodType.methodType(Void.TYPE, args);
        return type;
    }

    /**
     * Links each call site once and caches either the result or the linkage error.
     */
    private static final class Linkage {
        /**
         * Nine slots, indices 0 to 8, one for each helper; once a slot is filled it is never
         * replaced.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(9);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet fills only an empty slot. If two threads both link slot 3, the second
         * one's new Linkage is dropped and it gets back the first one's.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            Linkage linkage = new Linkage(value, error);
            cells.compareAndSet(index, null, linkage);
            return cells.get(index);
        }

        /**
         * A stored error takes precedence, so a failed link fails the same way on every call.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * args must be the lookup, the name and a MethodType; args[2] is compared with the site's
         * target type.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Rejects a bootstrap with fewer than two parameters or whose first parameter is not
         * Lookup. The result then passes through an identity handle of class args[2], and invoke
         * adapts it to that class; a mismatch throws ClassCastException, which is wrapped in
         * BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                Object pain = bootstrap.invokeWithArguments(args);
                MethodHandle identity = MethodHandles.identity((Class<?>) args[2]);
                Object constant = identity.invoke(pain);
                return constant;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException rx) {
            // A cause that is already a LinkageError is returned as it is.
            if (rx.getCause() instanceof LinkageError) {
                return (LinkageError) rx.getCause();
            }
            // Default for other reflective failures; the checks below replace it with a more
            // specific error. These exception types are distinct, so at most one check matches.
            LinkageError error = new IncompatibleClassChangeError(rx.getMessage());

            if (rx instanceof IllegalAccessException) {
                error = new IllegalAccessError(rx.getMessage());
            }
            if (rx instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(rx.getMessage());
            }
            if (rx instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(rx.getMessage());
            }

            // The cause is rx's own cause, or rx itself; for example, a NoSuchMethodException with
            // no cause becomes a NoSuchMethodError whose cause is that exception.
            error.initCause(rx.getCause() == null ? rx : rx.getCause());
            return error;
        }

        // Rethrows any throwable without the compiler requiring it to be declared.
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // At each call site T is inferred as RuntimeException, and the cast is erased, so the
            // throwable leaves unchanged; the declared return value is never produced.
            throw (T) t;
        }
    }
}
