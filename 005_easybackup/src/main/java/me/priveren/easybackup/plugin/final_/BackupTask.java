/*
 * Starts a backup run on an executor and lets callers read or stop the current runner, with each
 * field access and call routed through method-handle call sites linked on first use. start checks,
 * through a call site, that peekRunner returns null, then submits execute to the ExecutorService
 * reached from the plugin. execute builds a cOm2 from the config, hands it to setRunnerSite, runs
 * it and then hands null to setRunnerSite. stop closes the instance from takeRunnerSite when
 * checkRunner returns non-null. Each private static helper owns one slot in Linkage.cells and
 * links its CallSite through one shared bootstrap handle.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public class BackupTask {

    /**
     * Given to pluginSite in start; the object that call returns is what executorSite turns into
     * the ExecutorService.
     */
    private super_ plugin;
    private cOm2 runner;

    public BackupTask(super_ plugin) {

        this.plugin = plugin;

    }

    /**
     * Returns as soon as the task is queued, so the backup runs on the executor's thread; the
     * Future from submitSite is dropped, and failures inside execute are not reported back here.
     */
    public void start(final lPt9 config) {

        // only one runner may be active at a time
        assertSite(peekRunner(this) == null,
                NOPLoggerFactory$CoM6$case$void._____11("", 1132357106));

        // The cast to Runnable gives the lambda a target type, and execute is only called when the
        // executor runs it.
        submitSite(executorSite(pluginSite(plugin)), (Runnable) () -> execute(config));
    
    }

    /**
     * Runs on the executor thread; the runner is a fresh local that shadows the field and is
     * passed to the call sites explicitly.
     */
    private void execute(final lPt9 config) {

        cOm2 runner = new cOm2(config);
        // The runner is handed over before it runs, so getRunner and stop can reach it while
        // runSite is still in progress.
        setRunnerSite(this, runner);
        runSite(runner);
        // Handing over null after the run is what lets a later start pass its null check.
        setRunnerSite(this, null);

    }

    public cOm2 getRunner() {

        return getRunnerSite(this);

    }

    /**
     * Does nothing when checkRunner returns null; otherwise the instance from takeRunnerSite, not
     * the one checked, is the one passed to closeSite.
     */
    public void stop() {

        if (checkRunner(this) != null) {

            cOm2 instance = takeRunnerSite(this);
            closeSite(instance);

        }

    }

    /**
     * Same lazy pattern as every site helper: read the slot, link and cache it if empty, then call
     * the target; slot 0 belongs to this helper alone.
     */
    private static cOm2 peekRunner(Object receiver) {
        Linkage cell = Linkage.cells.get(0);
        if (cell == null) {
            try {
                cell =
                    Linkage.keep(
                        0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getterType()),
                        null);
            } catch (LinkageError error) {
                // A failed link is cached as the error, so every later call rethrows the same
                // LinkageError through get instead of linking again.
                cell = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static types to match getterType exactly: an Object argument
            // and a result cast to cOm2; any other cast or argument type throws
            // WrongMethodTypeException.
            return (cOm2) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            // Rethrows whatever the target threw, checked or not, without wrapping it.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 1 caches the bootstrap MethodHandle itself, a static method of
     * CoM6$case$class$SpigotPlugin of type (Object, Object, Object)Object, matching the lookup,
     * name and type that Linkage.site passes.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage cell = Linkage.cells.get(1);
        if (cell == null) {
            try {
                cell =
                    Linkage.keep(
                        1,
                        MethodHandles.lookup()
                            .findStatic(
                                CoM6$case$class$SpigotPlugin.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures are turned into the matching LinkageError before
                // caching, so get can rethrow them unchecked.
                cell = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                cell = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameterTypes = { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Shared by the four single-receiver helpers that return cOm2 (slots 0, 8, 9 and 11); each
     * links its own site even though the types are equal.
     */
    private static MethodType getterType() {
        Class<?>[] parameterTypes = { Object.class };
        return MethodType.methodType(cOm2.class, parameterTypes);
    }

    /**
     * The target receives both the condition and the message; what it does with them is decided by
     * the linked target, not here.
     */
    private static void assertSite(boolean condition, Object message) {
        Linkage cell = Linkage.cells.get(2);
        if (cell == null) {
            try {
                cell =
                    Linkage.keep(
                        2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", boolVoidType()),
                        null);
            } catch (LinkageError error) {
                cell = Linkage.keep(2, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(condition, message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType boolVoidType() {
        Class<?>[] parameterTypes = { boolean.class, Object.class };
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Returns the Future typed exactly as futureType declares; the executor and task are passed as
     * Object to match the (Object, Object) parameters.
     */
    private static Future submitSite(Object executor, Object task) {
        Linkage cell = Linkage.cells.get(3);
        if (cell == null) {
            try {
                cell =
                    Linkage.keep(
                        3,
                        Linkage.site(
                            bootstrapHandle(), MethodHandles.lookup(), "", futureType()),
                        null);
            } catch (LinkageError error) {
                cell = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Future)
                    ((CallSite) cell.get()).getTarget().invokeExact(executor, task);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType futureType() {
        Class<?>[] parameterTypes = { Object.class, Object.class };
        return MethodType.methodType(Future.class, parameterTypes);
    }

    /**
     * Slot 4; the argument is whatever pluginSite returned.
     */
    private static ExecutorService executorSite(Object factory) {
        Linkage cell = Linkage.cells.get(4);
        if (cell == null) {
            try {
                cell =
                    Linkage.keep(
                        4,
                        Linkage.site(
                            bootstrapHandle(), MethodHandles.lookup(), "", executorType()),
                        null);
            } catch (LinkageError error) {
                cell = Linkage.keep(4, null, error);
            }
        }
        try {
            return (ExecutorService)
                    ((CallSite) cell.get()).getTarget().invokeExact(factory);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType executorType() {
        Class<?>[] parameterTypes = { Object.class };
        return MethodType.methodType(ExecutorService.class, parameterTypes);
    }

    private static me.priveren.easybackup.plugin.super_ pluginSite(Object receiver) {
        Linkage cell = Linkage.cells.get(5);
        if (cell == null) {
            try {
                cell =
                    Linkage.keep(
                        5,
                        Linkage.site(
                            bootstrapHandle(), MethodHandles.lookup(), "", pluginType()),
                        null);
            } catch (LinkageError error) {
                cell = Linkage.keep(5, null, error);
            }
        }
        try {
            return (me.priveren.easybackup.plugin.super_)
                    ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType pluginType() {
        Class<?>[] parameterTypes = { Object.class };
        return MethodType.methodType(
            me.priveren.easybackup.plugin.super_.class, parameterTypes);
    }

    /**
     * Slot 6; shares voidObjectType with closeSite in slot 10, yet each links its own site.
     */
    private static void runSite(Object runner) {
        Linkage cell = Linkage.cells.get(6);
        if (cell == null) {
            try {
                cell =
                    Linkage.keep(
                        6,
                        Linkage.site(
                            bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType()),
                        null);
            } catch (LinkageError error) {
                cell = Linkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(runner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType voidObjectType() {
        Class<?>[] parameterTypes = { Object.class };
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * The second parameter is typed cOm2, not Object, because objectRunnerVoidType declares it so
     * and invokeExact checks the declared types.
     */
    private static void setRunnerSite(Object receiver, cOm2 runner) {
        Linkage cell = Linkage.cells.get(7);
        if (cell == null) {
            try {
                cell =
                    Linkage.keep(
                        7,
                        Linkage.site(
                            bootstrapHandle(),
                            MethodHandles.lookup(),
                            "",
                            objectRunnerVoidType()),
                        null);
            } catch (LinkageError error) {
                cell = Linkage.keep(7, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver, runner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectRunnerVoidType() {
        Class<?>[] parameterTypes = { Object.class, cOm2.class };
        return MethodType.methodType(void.class, parameterTypes);
    }

    private static cOm2 getRunnerSite(Object receiver) {
        Linkage cell = Linkage.cells.get(8);
        if (cell == null) {
            try {
                cell =
                    Linkage.keep(
                        8,
                        Linkage.site(
                            bootstrapHandle(), MethodHandles.lookup(), "", getterType()),
                        null);
            } catch (LinkageError error) {
                cell = Linkage.keep(8, null, error);
            }
        }
        try {
            return (cOm2) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static cOm2 checkRunner(Object receiver) {
        Linkage cell = Linkage.cells.get(9);
        if (cell == null) {
            try {
                cell =
                    Linkage.keep(
                        9,
                        Linkage.site(
                            bootstrapHandle(), MethodHandles.lookup(), "", getterType()),
                        null);
            } catch (LinkageError error) {
                cell = Linkage.keep(9, null, error);
            }
        }
        try {
            return (cOm2) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeSite(Object runner) {
        Linkage cell = Linkage.cells.get(10);
        if (cell == null) {
            try {
                cell =
                    Linkage.keep(
                        10,
                        Linkage.site(
                            bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType()),
                        null);
            } catch (LinkageError error) {
                cell = Linkage.keep(10, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(runner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 11, the highest index; cells has exactly 12 slots, one per helper from 0 to 11.
     */
    private static cOm2 takeRunnerSite(Object receiver) {
        Linkage cell = Linkage.cells.get(11);
        if (cell == null) {
            try {
                cell =
                    Linkage.keep(
                        11,
                        Linkage.site(
                            bootstrapHandle(), MethodHandles.lookup(), "", getterType()),
                        null);
            } catch (LinkageError error) {
                cell = Linkage.keep(11, null, error);
            }
        }
        try {
            return (cOm2) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches each lazily linked call site, or the error raised while linking it.
    private static final class Linkage {
        /**
         * Exactly one of value and error is meaningful: keep is called either with a linked value
         * and null or with null and the error.
         */
        private Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        private static Linkage keep(
                final int id, final Object value, final LinkageError error) {
            // Only the first thread to fill a slot wins; a losing thread discards its own cell and
            // returns the stored one, so all callers share one linked site.
            cells.compareAndSet(id, null, new Linkage(value, error));
            return cells.get(id);
        }

        /**
         * args must be lookup, name and type in that order, since the type check reads args[2].
         */
        private static Object site(final MethodHandle bootstrap, final Object... args) {
            try {
                final Object value = bootstrap.invokeWithArguments(args);
                // A bootstrap that returns something other than a CallSite fails here, before the
                // target is ever called.
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target's type must equal the requested MethodType; for example a target of
                // type (Object)void linked for getterType would be rejected.
                if (!((CallSite) value).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        private static Object constant(final MethodHandle bootstrap, final Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2])
                        .invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * When the reflective exception already wraps a LinkageError, that error is returned as
         * is.
         */
        private static LinkageError failure(final ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // The general fallback; the checks below replace it with a narrower subtype, so a
            // NoSuchMethodException becomes a NoSuchMethodError with the same message.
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
            // With no cause, the original exception becomes the cause, so the stack trace still
            // shows the failed lookup.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The unchecked cast lets a checked Throwable escape without being declared; the
         * RuntimeException return type exists only so callers can write throw pass(...).
         */
        private static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            throw (T) thrown;
        }

        private Object get() {
            // Rethrown on every call, so a slot that failed to link fails the same way each time.
            if (error != null) {
                throw error;
            }
            return value;
        }

        private final Object value;
        private final LinkageError error;
        private static final AtomicReferenceArray<Linkage> cells =
                new AtomicReferenceArray<>(12);
    }

}
