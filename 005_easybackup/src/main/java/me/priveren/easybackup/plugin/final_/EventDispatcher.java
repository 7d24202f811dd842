/*
 * Delivers an event of type O to listeners of type x, logs any listener that throws and carries
 * on, and runs a second pass over listeners when dispatch fails with a v. Each instance owns a z
 * context, a HashSet of listeners and a name built once in the constructor; const__2 hands a
 * listener to a linked call site, and const_ runs the dispatch. Nearly every step, including
 * string building and logging, is a call through a CallSite that a private static helper links on
 * first use through one shared bootstrap handle and caches in its own slot of Linkage.cells. A
 * failed link is cached too, so every later call through that slot throws the same error.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.Logger;
import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public abstract class EventDispatcher implements u {
    /**
     * Created once per instance in the constructor. const_ never reads this field by name; it
     * passes this to the contextOf, contextForReset and contextForRethrow call sites, which each
     * return a z.
     */
    private z context;
    /**
     * Linked from the class object during class initialization. Both per-listener failure logs use
     * it: logError in the normal pass and logErrorFailure in the failure pass.
     */
    private static final Logger logger;
    /**
     * Public, static and not final, so any code can change it; each instance method copies it into
     * a local first. Every branch in the constructor and in const_ takes its working path only
     * while it is false.
     */
    public static boolean assertionsDisabled;
    /**
     * Assembled once by the constructor from linked string-building steps; getName returns it
     * unchanged.
     */
    private String name;
    /**
     * A fresh HashSet per instance. The code here never uses it by name; it passes this to the
     * listenerSet, listenersForDispatch and listenersForError call sites, which each return a Set.
     */
    private Set<x> listeners;
    /**
     * Used only after the failure pass, to log a failure when shouldRethrow returns true just
     * before that failure is rethrown.
     */
    private static final Logger errorLogger;
    public static final String EMPTY = "";

    static {
        // assertionsDisabled is always false while the class initializes
        logger = loggerForClass(EventDispatcher.class);
        // Must run after logger is set, since both use Linkage slots in order of first use. The
        // name for errorLogger is built from the inside out: a new StringBuilder and the class
        // name from slot 6 go to slot 5, that result and a text piece from _____11 go to slot 4,
        // and slot 3 turns the builder into the String passed to loggerForName.
        errorLogger = loggerForName(nameToString(appendNameSuffix(appendClassName(new StringBuilder(), classNameOf(EventDispatcher.class)),
                NOPLoggerFactory$CoM6$case$void._____11("",
                -1987323120))));
    }

    /**
     * Builds name from baseName and an optional detail; the context and listener set are created
     * before it, so both exist even if a later linked call throws.
     */
    protected EventDispatcher(String baseName, String detail) {
        boolean disabled = assertionsDisabled;
        if (!disabled && !disabled) {
            context = new z();
            if (!disabled && !disabled) {
                listeners = new HashSet<>();
                if (!disabled && !disabled) {
                    // The builder passes through five linked steps in turn, innermost first:
                    // prefix text (slot 11), the text from constantText (slot 10), two more text
                    // pieces (slots 9 and 8), then baseName (slot 7). Each step hands its returned
                    // StringBuilder to the next.
                    StringBuilder builder = appendBaseName(appendSecondSeparator(appendSeparator(appendConstant(appendPrefix(new StringBuilder(),
                            NOPLoggerFactory$CoM6$case$void._____11("",
                            -285380259)), constantText()), NOPLoggerFactory$CoM6$case$void._____11("", -2000929923)),
                            NOPLoggerFactory$CoM6$case$void._____11("",
                            755021147)), baseName);
                    String suffix;
                    // The isMissing call site gets detail and decides the branch; when it returns
                    // false, detail goes through its own builder chain (slots 16, 15, 14) to
                    // become the suffix.
                    if (!isMissing(detail) && !disabled) {
                        suffix = detailToString(appendDetail(appendDetailPrefix(new StringBuilder(),
                                NOPLoggerFactory$CoM6$case$void._____11("",
                                -466882405)), detail));
                        if (disabled) {
                            throw null;
                        }
                    } else {
                        // When isMissing returns true, a fixed text piece stands in for the detail
                        // suffix, so name always ends with some suffix.
                        suffix = NOPLoggerFactory$CoM6$case$void._____11("", -1574123143);
                    }
                    // The suffix is joined onto the main builder (slot 18), and slot 17 turns the
                    // result into the stored name.
                    name = titleToString(appendDetailText(builder, suffix));
                    return;
                }
            }
        }
    }

    /**
     * Returns null only when the flag is set; otherwise the name the constructor stored.
     */
    protected String getName() {
        boolean disabled = assertionsDisabled;
        if (!disabled && !disabled) {
            return name;
        }
        return null;
    }

    protected abstract void onEvent(O event);

    @Override
    public void const__2(x listener) {
        boolean disabled = assertionsDisabled;
        if (!disabled && !disabled) {
            addListener(listenerSet(this), listener);
            if (!disabled && !disabled) {
                return;
            }
        }
    }

    @Override
    public final void const_(O event) {
        // One snapshot of the flag guards the whole dispatch, so a change made by another thread
        // mid-dispatch is not seen here.
        boolean disabled = assertionsDisabled;
        if (!disabled) {
            dispatch: {
                try {
                    if (!disabled) {
                        // The z from contextOf(this) is checked first; when isCancelled returns
                        // true, A is thrown before the event is stored or any listener is reached.
                        if (isCancelled(contextOf(this)) && !disabled) {
                            if (!disabled && !disabled) {
                                throw new A();
                            }
                            return;
                        }
                        if (!disabled) {
                            // Order matters: the event and this go to storeEvent, then the z from
                            // contextForReset(this) goes to resetContext, and only then are
                            // listeners walked.
                            storeEvent(this, event);
                            if (!disabled && !disabled) {
                                resetContext(contextForReset(this));
                                if (!disabled && !disabled) {
                                    // Iterates the Set that the listenersForDispatch call site
                                    // returns for this instance.
                                    Iterator iterator = iteratorOf(listenersForDispatch(this));
                                    if (!disabled) {
                                        while (!disabled) {
                                            // When the iterator is exhausted, break dispatch
                                            // leaves the outer try entirely, so the failure pass
                                            // never runs and control reaches the tail, which
                                            // returns.
                                            if (!hasNext(iterator) || disabled) {
                                                break dispatch;
                                            }
                                            if (disabled) {
                                                return;
                                            }
                                            x listener = (x) nextOf(iterator);
                                            if (disabled) {
                                                return;
                                            }
                                            notify: {
                                                try {
                                                    if (disabled) {
                                                        return;
                                                    }
                                                    // Each listener call has its own try, so an
                                                    // Exception from one listener is logged and the loop
                                                    // moves on. With three listeners where the second
                                                    // throws an IllegalStateException, the first and
                                                    // third are still called and one log line names the
                                                    // second's class. Throwables that are not Exceptions
                                                    // are not caught here.
                                                    dispatchTo(listener, event);
                                                    if (disabled || disabled) {
                                                        return;
                                                    }
                                                } catch (Exception exception) {
                                                    if (!disabled && !disabled) {
                                                        // The message is a fixed text piece followed by the
                                                        // listener's class name from classOf and
                                                        // listenerClassName; the caught exception goes as
                                                        // the third argument.
                                                        logError(logger,
                                                                failureMessageText(appendListenerName(appendFailurePrefix(new StringBuilder(),
                                                                NOPLoggerFactory$CoM6$case$void._____11("",
                                                                -892511845)), listenerClassName(classOf(listener)))), exception);
                                                        if (!disabled) {
                                                            // Leaving the labeled block resumes the while loop
                                                            // with the next listener rather than returning.
                                                            break notify;
                                                        }
                                                    }
                                                    return;
                                                }
                                                if (disabled) {
                                                    throw null;
                                                }
                                            }
                                            if (disabled) {
                                                return;
                                            }
                                            if (disabled) {
                                                throw null;
                                            }
                                        }
                                    }
                                    return;
                                }
                            }
                            return;
                        }
                    }
                    return;
                } catch (v failure) {
                    if (!disabled && !disabled) {
                        // Second pass: every listener in the Set from listenersForError(this) gets
                        // dispatchError with the listener, the original event and the failure.
                        Iterator iterator = errorIteratorOf(listenersForError(this));
                        if (!disabled) {
                            while (!disabled) {
                                if (hasNextForError(iterator) && !disabled) {
                                    if (!disabled) {
                                        x listener = (x) nextForError(iterator);
                                        if (!disabled) {
                                            notifyError: {
                                                try {
                                                    if (disabled) {
                                                        return;
                                                    }
                                                    // Guarded the same way as the first pass, so one
                                                    // failing listener does not stop the rest from
                                                    // seeing the failure.
                                                    dispatchError(listener, event, failure);
                                                    if (disabled || disabled) {
                                                        return;
                                                    }
                                                } catch (Exception exception) {
                                                    if (!disabled && !disabled) {
                                                        // Logged through the same logger as the first pass,
                                                        // with the listener's class name from errorClassOf
                                                        // and errorListenerClassName.
                                                        logErrorFailure(logger,
                                                                errorFailureText(appendErrorListenerName(appendErrorFailurePrefix(new StringBuilder(),
                                                                NOPLoggerFactory$CoM6$case$void._____11("",
                                                                -364769342)), errorListenerClassName(errorClassOf(listener)))), exception);
                                                        if (!disabled) {
                                                            break notifyError;
                                                        }
                                                    }
                                                    return;
                                                }
                                                if (disabled) {
                                                    throw null;
                                                }
                                            }
                                            if (!disabled) {
                                                if (disabled) {
                                                    throw null;
                                                }
                                                // Goes back to ask the iterator for the next
                                                // listener; only an exhausted iterator leads to the
                                                // rethrow step.
                                                continue;
                                            }
                                            return;
                                        }
                                    }
                                    return;
                                }
                                if (!disabled) {
                                    // shouldRethrow gets the z from contextForRethrow(this) and
                                    // the failure, and its result only decides whether errorLogger
                                    // records it. With report true the failure is logged once and
                                    // thrown; with report false it is thrown without that log
                                    // line.
                                    boolean report = shouldRethrow(contextForRethrow(this), failure);
                                    if (!disabled && !disabled) {
                                        if (report && !disabled) {
                                            if (disabled || disabled) {
                                                return;
                                            }
                                            // The text is a fixed prefix followed by the failure's
                                            // text from stringOf; no throwable is passed, so no
                                            // stack trace is attached.
                                            logRethrow(errorLogger,
                                                    rethrowText(appendRethrowDetail(appendRethrowPrefix(new StringBuilder(),
                                                    NOPLoggerFactory$CoM6$case$void._____11("",
                                                    -393242088)), stringOf(failure))));
                                            if (disabled) {
                                                return;
                                            }
                                        }
                                        if (!disabled) {
                                            // The original failure object is thrown, not a
                                            // wrapper, after every error listener has run.
                                            throw failure;
                                        }
                                        return;
                                    }
                                }
                                return;
                            }
                            return;
                        }
                    }
                    return;
                }
            }
            // Reached only after the listener loop ends normally; the method returns without a
            // value.
            if (!disabled) {
                if (disabled) {
                    throw null;
                }
                if (!disabled) {
                    return;
                }
            }
        }
    }

    /**
     * Slot 0. The first call finds the cell empty and links a call site by calling the bootstrap
     * handle with a lookup, a name and loggerType; later calls reuse the cached site. The static
     * block uses the result as logger.
     */
    private static Logger loggerForClass(Object p0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        loggerType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's type to match the target exactly: the Logger cast and
            // the Object argument give (Object)Logger, the type site checked against loggerType.
            // Changing the cast or the parameter type would throw WrongMethodTypeException here.
            return (Logger) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // Whatever the target throws reaches the caller unchanged, so exceptions from targets
            // keep their own type.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 1, shared by every other helper when it links its own slot. The static method is found
     * on CoM6$case$class$SpigotPlugin with bootstrapType; a ReflectiveOperationException is
     * converted by Linkage.failure so it can be cached like any LinkageError and rethrown on each
     * later call.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Three Object parameters and an Object result; invokeWithArguments in site adapts the lookup,
     * name and MethodType it passes to these types.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Shared by slots 0 and 2, the two logger call sites.
     */
    private static MethodType loggerType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Logger.class, parameters);
    }

    /**
     * Slot 2. The static block passes it the String built from the class name and a text piece,
     * and stores the result as errorLogger.
     */
    private static Logger loggerForName(Object p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        loggerType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Logger) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 3, typed (Object)String; it turns the static block's builder into the name passed to
     * loggerForName.
     */
    private static String nameToString(Object p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        stringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Used by every one-argument call site that yields a String: slots 3, 6, 14, 17, 32, 35, 43,
     * 46, 51 and 54.
     */
    private static MethodType stringType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 4, the outer step of the static block's chain; it gets the builder from slot 5 and a
     * text piece.
     */
    private static StringBuilder appendNameSuffix(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Used by every two-argument builder step, which takes a builder and a value and returns a
     * StringBuilder.
     */
    private static MethodType appendType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Slot 5, the innermost step of the static block's chain; it gets a new StringBuilder and the
     * class name from slot 6.
     */
    private static StringBuilder appendClassName(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 6; the static block passes EventDispatcher.class and uses the String it returns.
     */
    private static String classNameOf(Object p0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        stringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 7, the last step of the constructor's main chain; it gets the builder and baseName.
     */
    private static StringBuilder appendBaseName(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 8, fourth step of the constructor's main chain, given a text piece.
     */
    private static StringBuilder appendSecondSeparator(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        appendType()), null);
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
     * Slot 9, third step of the constructor's main chain, given a text piece.
     */
    private static StringBuilder appendSeparator(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        appendType()), null);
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
     * Slot 10, second step of the constructor's main chain; it gets the String that constantText
     * returns.
     */
    private static StringBuilder appendConstant(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        appendType()), null);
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
     * Slot 11, first step of the constructor's main chain; it gets a new StringBuilder and a text
     * piece.
     */
    private static StringBuilder appendPrefix(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 12, the only call site here that takes no argument, so invokeExact is called with none
     * to match constantType.
     */
    private static String constantText() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        constantType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType constantType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 13; a true result sends the constructor to the fixed suffix and skips the detail chain.
     */
    private static boolean isMissing(Object p0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        booleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Used by the one-argument call sites that yield a boolean: slots 13, 21, 28 and 39.
     */
    private static MethodType booleanType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 14; it turns the detail builder into the suffix String.
     */
    private static String detailToString(Object p0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        stringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 15; it gets the detail builder from slot 16 and the detail text.
     */
    private static StringBuilder appendDetail(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 16; it starts the detail chain from a new StringBuilder and a text piece.
     */
    private static StringBuilder appendDetailPrefix(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 17; its String result becomes name.
     */
    private static String titleToString(Object p0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        stringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 18; it gets the constructor's main builder and the suffix chosen above.
     */
    private static StringBuilder appendDetailText(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        appendType()), null);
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
     * Slot 19; const__2 calls it with the listener set and the new listener and ignores the
     * boolean.
     */
    private static boolean addListener(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        booleanPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Used by slots 19 and 48, the two call sites that take two values and yield a boolean.
     */
    private static MethodType booleanPairType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 20; const__2 passes this and gets the Set it hands to slot 19.
     */
    private static Set listenerSet(Object p0) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        setType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Used by slots 20, 27 and 38, each of which takes this and returns a Set.
     */
    private static MethodType setType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Set.class, parameters);
    }

    /**
     * Slot 21; a true result makes const_ throw A before storing the event.
     */
    private static boolean isCancelled(Object p0) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        booleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 22; const_ passes this and checks the returned z through slot 21.
     */
    private static z contextOf(Object p0) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        contextType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (z) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Used by slots 22, 25 and 49, each of which takes this and returns a z.
     */
    private static MethodType contextType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(z.class, parameters);
    }

    /**
     * Slot 23. A void target is called as a plain statement with no cast, which gives invokeExact
     * the void return that voidPairType declares.
     */
    private static void storeEvent(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        voidPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Used by slots 23, 30 and 50, the two-argument call sites with no result.
     */
    private static MethodType voidPairType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 24, the only call site typed by voidType; const_ calls it with the z from slot 25
     * before walking listeners.
     */
    private static void resetContext(Object p0) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        voidType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType voidType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 25; it gets this and returns the z that resetContext receives.
     */
    private static z contextForReset(Object p0) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        contextType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (z) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 26; it gets the Set from slot 27 and returns the Iterator walked in the first pass.
     */
    private static Iterator iteratorOf(Object p0) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        iteratorType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Used by slots 26 and 37, the two iterator call sites.
     */
    private static MethodType iteratorType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    /**
     * Slot 27; const_ passes this and iterates the Set it returns.
     */
    private static Set listenersForDispatch(Object p0) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        setType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 28; a false result ends the first pass.
     */
    private static boolean hasNext(Object p0) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        booleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 29. The result is cast to Object even though that is the declared type, so the
     * invokeExact call type ends in Object as objectType requires.
     */
    private static Object nextOf(Object p0) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        objectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Used by slots 29 and 40, which each return the next element as an Object.
     */
    private static MethodType objectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 30; it gets one listener and the event. Whatever that target throws comes back
     * unchanged through Linkage.pass to the Exception handler in const_.
     */
    private static void dispatchTo(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        voidPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 31; const_ passes the logger, the built message and the caught exception.
     */
    private static void logError(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        voidTripleType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Used by slots 31, 41 and 42, the three-argument call sites with no result.
     */
    private static MethodType voidTripleType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 32; it turns the failure-message builder into the String given to logError.
     */
    private static String failureMessageText(Object p0) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        stringType()), null);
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
     * Slot 33; it gets the builder from slot 34 and the listener's class name.
     */
    private static StringBuilder appendListenerName(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        appendType()), null);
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
     * Slot 34; it starts the failure message from a new StringBuilder and a text piece.
     */
    private static StringBuilder appendFailurePrefix(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        appendType()), null);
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
     * Slot 35; it gets the Class from slot 36 and returns the String that names the listener in
     * the log.
     */
    private static String listenerClassName(Object p0) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        stringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 36; it gets the listener that threw.
     */
    private static Class classOf(Object p0) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        classType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (Class) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Used by slots 36 and 47, which each take an object and return a Class.
     */
    private static MethodType classType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Class.class, parameters);
    }

    /**
     * Slot 37; it gets the Set from slot 38 and returns the Iterator for the failure pass.
     */
    private static Iterator errorIteratorOf(Object p0) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        iteratorType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 38; const_ passes this after a v has been caught.
     */
    private static Set listenersForError(Object p0) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        setType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 39; a false result ends the failure pass and leads to the rethrow decision.
     */
    private static boolean hasNextForError(Object p0) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        booleanType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 40; const_ casts its result to x before calling slot 41.
     */
    private static Object nextForError(Object p0) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        objectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 41; it gets the listener, the original event and the caught failure, in that order.
     */
    private static void dispatchError(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        voidTripleType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 42; it gets the logger, the message from slot 43 and the exception the error listener
     * threw.
     */
    private static void logErrorFailure(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        voidTripleType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 43; it turns the error-listener message builder into a String.
     */
    private static String errorFailureText(Object p0) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        stringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 44; it gets the builder from slot 45 and the listener's class name.
     */
    private static StringBuilder appendErrorListenerName(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 45; it starts the error-listener message from a new StringBuilder and a text piece.
     */
    private static StringBuilder appendErrorFailurePrefix(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 46; it gets the Class from slot 47 and returns the String that names the listener in
     * the log.
     */
    private static String errorListenerClassName(Object p0) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        stringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 47; it gets the error listener that threw.
     */
    private static Class errorClassOf(Object p0) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        classType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (Class) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 48; it gets the z from slot 49 and the failure, and its boolean decides only whether
     * errorLogger logs before the rethrow.
     */
    private static boolean shouldRethrow(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        booleanPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 49; it gets this and returns the z passed to slot 48.
     */
    private static z contextForRethrow(Object p0) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        contextType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (z) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 50; it gets errorLogger and the text from slot 51.
     */
    private static void logRethrow(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        voidPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 51; it turns the rethrow message builder into a String.
     */
    private static String rethrowText(Object p0) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        stringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 52; it gets the builder from slot 53 and the failure's text from slot 54.
     */
    private static StringBuilder appendRethrowDetail(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 53; it starts the rethrow message from a new StringBuilder and a text piece.
     */
    private static StringBuilder appendRethrowPrefix(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        appendType()), null);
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
     * Slot 54, the highest slot in use, given the caught failure.
     */
    private static String stringOf(Object p0) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        stringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /** Caches each call site, or the error from linking it, the first time it is used. */
    private static final class Linkage {
        /**
         * Fifty-five cells cover slots 0 to 54; a helper given a slot past the end would throw
         * IndexOutOfBoundsException on its first cells.get.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(55);
        final Object value;
        final LinkageError error;

        /**
         * keep is always passed either a value with a null error or a null value with an error, so
         * get can tell the two apart by checking error alone.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Two threads may link the same slot at once; compareAndSet stores only the first Linkage,
         * and both then read back that one. For example, if two calls both link slot 5, the later
         * site is dropped and both use the stored one.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A cached failure is thrown again on every call, so one slot that failed to link fails in
         * the same way each time it is used, with no retry.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments holds the lookup, the name and the MethodType the helper passed; the bootstrap
         * handle receives all three.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap result that is not a CallSite, or whose target type differs from the
                // requested MethodType, is rejected here; the exception is caught just below and
                // wrapped in BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Unlike site, this checks the bootstrap handle's shape first: it needs at least two
         * parameters and a Lookup as the first one, or it throws BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // The bootstrap result is passed through an identity handle for the Class in
                // arguments[2], so it is cast or unboxed to that type before it is returned.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflection failure to the LinkageError the JVM would raise. A
         * NoSuchMethodException with no cause becomes a NoSuchMethodError carrying its message,
         * with the exception itself as the cause.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned as it is and is not wrapped
            // again.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            // The three exception types are unrelated, so at most one of these checks replaces the
            // IncompatibleClassChangeError default.
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is the original exception's cause when there is one; otherwise it is the
            // exception itself, so its stack trace is kept.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without wrapping it
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast is erased to Throwable and checks nothing at runtime, so checked exceptions
            // also leave without being declared. Nothing is ever returned; the RuntimeException
            // return type only lets callers write throw before the call.
            throw (T) thrown;
        }
    }
}
