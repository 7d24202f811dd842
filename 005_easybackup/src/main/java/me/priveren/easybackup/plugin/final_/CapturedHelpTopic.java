/*
 * Builds a Bukkit help topic whose full text is captured output rather than a fixed string. The
 * constructor wraps the console sender in a CapturedHelpTopic$1 that feeds a new list. It then
 * creates a helper from the context, that capture and the command, and calls attach with the
 * helper and the capture. Finally it joins the list into fullText. Fetching the console sender and
 * each of these steps runs through its own call site, which is bootstrapped on first use and
 * cached, along with the shared bootstrap handle, in five Linkage slots. The text is fixed when
 * the constructor ends, so lines added to the list afterwards never reach fullText.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.help.GenericCommandHelpTopic;

public class CapturedHelpTopic extends GenericCommandHelpTopic {
    private static boolean assertionsOff;

    public CapturedHelpTopic(final LPT4 context, final LPT2 command) {
        // super must run first; the assignment at the end replaces whatever fullText holds once
        // the parent constructor returns.
        super(command);
        final boolean off = assertionsOff;
        // Shared by reference with the capture, which receives strings for it; join reads the same
        // list afterwards.
        final ArrayList lines = new ArrayList<>();
        // Passes this before construction has finished; at this point fullText has not yet been
        // given its captured value.
        final CapturedHelpTopic$1 capture = new CapturedHelpTopic$1(this, context, consoleSender(), lines);
        // createHelper runs first because its result is attach's first argument. The same capture
        // goes to both calls, so they work with one sender and one list.
        attach(createHelper(context, capture, command), capture);
        // join runs only after attach returns, so only the lines in the list by then become part
        // of the text. The separator is whatever String _____11 returns for these arguments.
        this.fullText = join(lines, NOPLoggerFactory$CoM6$case$void._____11("", 1404128143));
        return;
    }

    /**
     * Uses slot 0, with a site of type ()ConsoleCommandSender; the cast on the result is what
     * gives invokeExact that exact return type.
     */
    private static ConsoleCommandSender consoleSender () {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Only the first entry stored in the slot survives a race, so every caller uses
                // the same site.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", consoleSenderType()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }

        try {
            return (ConsoleCommandSender)((CallSite)linked.get())
                    .getTarget()
                    .invokeExact();
        } catch (final Throwable thrown) {
            // Passes the target's throwable on unchanged, without wrapping it.
            throw Linkage.pass(thrown);
        }

    }

    /**
     * All four call sites (slots 0, 2, 3 and 4) are bootstrapped through the handle in slot 1. If
     * this lookup failed, get throws the cached LinkageError inside that site's try block. The
     * site's own catch then stores the error in its slot as well.
     */
    private static MethodHandle bootstrapHandle () {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class,
                        "", bootstrapType()), null);
            } catch (final ReflectiveOperationException error) {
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

    private static MethodType consoleSenderType () {
        final Class[] parameters = new Class[0];
        return MethodType.methodType((Class)ConsoleCommandSender.class, parameters);
    }

    /**
     * Site of type (Object,Object)void in slot 2. The call stands as a statement with no result
     * used, which is what makes invokeExact expect the void return.
     */
    private static void attach (final Object helper, final Object capture) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", attachType()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }

        try {
            ((CallSite)linked.get())
                    .getTarget()
                    .invokeExact(helper, capture);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }

    }

    private static MethodType attachType () {
        final Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType((Class)Void.TYPE, parameters);
    }

    /**
     * Site of type (Object,Object,Object)LpT9 in slot 3; the cast to LpT9 fixes the return type
     * that invokeExact checks.
     */
    private static LpT9 createHelper (final Object context, final Object capture, final Object command) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", createHelperType()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }

        try {
            return (LpT9)((CallSite)linked.get())
                    .getTarget()
                    .invokeExact(context, capture, command);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }

    }

    private static MethodType createHelperType () {
        final Class[] parameters = new Class[]{Object.class, Object.class, Object.class};
        return MethodType.methodType((Class)LpT9.class, parameters);
    }

    /**
     * Site of type (Object,Object)String in slot 4; both arguments are passed as Object to match
     * the site's declared parameters.
     */
    private static String join (final Object lines, final Object separator) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", joinType()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get())
                    .getTarget()
                    .invokeExact(lines, separator);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }

    }

    private static MethodType joinType () {
        final Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType((Class)String.class, parameters);
    }

    // Caches each lazily bootstrapped call site (or its linkage failure) in its own slot.
    private static final class Linkage {
        /**
         * Slot 0 holds the console sender site, 1 the bootstrap handle, 2 attach, 3 createHelper
         * and 4 join. The array length must cover the highest index used, or access to that slot
         * fails with IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(5);
        final Object value;
        final LinkageError error;

        Linkage (final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep (final int cell, final Object value, final LinkageError error) {
            Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
            return (Linkage)Linkage.cells.get(cell);
        }

        /**
         * When error is set, it is thrown on every call, always as the same instance; value is
         * returned only when no error was stored.
         */
        Object get () {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Runs the bootstrap with a lookup, a name and the wanted type. It accepts only a CallSite
         * whose target type equals that type in arguments[2]. The WrongMethodTypeException and
         * ClassCastException from these checks, like any other non-Error throwable, are wrapped in
         * BootstrapMethodError. Because of that, callers need to catch only LinkageError.
         */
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

        /**
         * Accepts only a bootstrap with at least two parameters whose first is a Lookup. Its
         * result is passed through an identity handle of the class in arguments[2], which converts
         * the result to that type. A mismatch there ends up wrapped in BootstrapMethodError.
         */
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

        /**
         * A LinkageError cause is returned as it is. Otherwise, for example, a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
         * exception. Any other reflective exception falls back to IncompatibleClassChangeError.
         */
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
            // Type erasure makes the cast a no-op, so the throwable leaves unchanged. The
            // RuntimeException return type is never produced; it only lets callers write throw
            // pass(...) so the compiler sees the path end.
            throw (T) thrown;
        }
    }
}
