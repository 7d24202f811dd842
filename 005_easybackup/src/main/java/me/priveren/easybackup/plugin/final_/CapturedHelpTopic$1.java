/*
 * Defines a command sender subclass that hands each string it receives to a lazily bootstrapped
 * call site, together with a list the caller supplied. The list is kept by reference, so whatever
 * the call site does to it is visible to the caller that created it. The call site and the
 * bootstrap method handle it is built from are each resolved on first use and cached in the nested
 * Linkage slots. A linkage failure is cached the same way and rethrown on every later call.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.command.CommandSender;

class CapturedHelpTopic$1 extends COm2 {
    public static boolean assertionsDisabled;
    final CapturedHelpTopic this$0;
    /**
     * Holds the caller's own list instance; the constructor stores the reference and makes no
     * copy.
     */
    final List val$lines;

    CapturedHelpTopic$1 (final CapturedHelpTopic topic, final LPT4 context, final CommandSender sender, final List lines) {
        // Fields are assigned only after super returns, so a call to const__3 made from within the
        // super constructor would still see val$lines as null.
        super(context, sender);
        final boolean disabled = assertionsDisabled;
        this$0 = topic;
        val$lines = lines;
    }

    // Collects each message sent to this sender as a line.
    @Override
    public void const__3 (final String line) {
        final boolean disabled = assertionsDisabled;
        // The append runs only while the flag read above is false; when it is true, the method
        // returns without doing anything.
        if (!disabled && !disabled) {
            addLine(this.val$lines, line);
            if (!disabled && !disabled) {
                return;
            }
        }
    }

    /**
     * On first use, slot 0 is filled by bootstrapping a site of type (Object,Object)boolean; the
     * target is then run with invokeExact. The parameters are declared Object and the result is
     * cast to boolean so that the call's type matches the site's type exactly.
     */
    private static boolean addLine (final Object lines, final Object line) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Two threads racing here may both bootstrap, but keep installs only the first
                // result, and both then use that one.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addLineType()), null);
            } catch (final LinkageError error) {
                // A failed bootstrap is stored in place of a site, so later calls rethrow that
                // same error instead of bootstrapping again.
                linked = Linkage.keep(0, null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get())
                    .getTarget()
                    .invokeExact(lines, line);
        } catch (final Throwable thrown) {
            // Rethrows whatever the target threw unchanged, checked or not, even though this
            // method declares no exceptions.
            throw Linkage.pass(thrown);
        }

    }

    /**
     * Finds a static method of CoM6$case$class$SpigotPlugin of type (Object,Object,Object)Object
     * and caches it in slot 1, which the call site in slot 0 is bootstrapped through.
     */
    private static MethodHandle bootstrapHandle () {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class,
                        "", bootstrapType()), null);
            } catch (final ReflectiveOperationException error) {
                // A reflective lookup failure is turned into the matching LinkageError so the slot
                // can hold it.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (final LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }

        }

        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType () {
        final Class[] parameters = new Class[]{Object.class, Object.class, Object.class};
        return MethodType.methodType((Class)Object.class, parameters);
    }

    /**
     * Must equal the target type of the CallSite the bootstrap returns, or site rejects it.
     */
    private static MethodType addLineType () {
        final Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType((Class)Boolean.TYPE, parameters);
    }

    // Caches each lazily bootstrapped call site (or its linkage failure) in its own slot.
    private static final class Linkage {
        /**
         * Slot 0 caches the call site and slot 1 the bootstrap handle; a null slot means no
         * attempt has been stored yet.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);
        final Object value;
        final LinkageError error;

        Linkage (final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep (final int cell, final Object value, final LinkageError error) {
            // compareAndSet from null makes the first stored entry permanent; re-reading the slot
            // returns the winning entry even when this call lost the race.
            Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
            return (Linkage)Linkage.cells.get(cell);
        }

        Object get () {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site (final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object made = bootstrap.invokeWithArguments(arguments);
                if (made instanceof CallSite) {
                    if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                        throw new WrongMethodTypeException();
                    }
                } else {
                    throw new ClassCastException();
                }

                return made;
            } catch (final Error error) {
                throw error;
            } catch (final Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant (final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles
                            .identity((Class)arguments[2])
                            .invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (final Error error) {
                throw error;
            } catch (final Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure (final ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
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

                error.initCause(thrown.getCause() == null ? (Throwable)thrown : thrown.getCause());
                return (LinkageError)error;
            }
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass (final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
