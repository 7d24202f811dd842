/*
 * Installs an instance of m as an uncaught-exception handler that, while enabled, builds a P from
 * each exception and runs it, then hands the exception to the handler it wraps or prints it to
 * System.err when it wraps none. Static const_() takes the handler returned by defaultHandler(),
 * wraps it in a new m and passes that to installDefault. native_() calls setFlag with false and
 * restores the wrapped handler only if currentHandler() still returns this instance. Most calls
 * out of this class go through private static wrappers. Each wrapper links a CallSite once through
 * the shared bootstrap handle and caches it, or its LinkageError, in its own slot of
 * Linkage.cells.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.Logger;
import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

/**
 * Instances are used as Thread.UncaughtExceptionHandler. The P work in uncaughtException depends
 * on the flag test, but the forwarding step at its end runs whether that test passes or not.
 */
public class m implements Thread.UncaughtExceptionHandler {
    /**
     * Set to true by the constructor. It is volatile, so a write made on one thread is visible to
     * later reads on other threads; that matters because uncaught exceptions can be handled on any
     * thread.
     */
    private volatile Boolean private_;
    /**
     * The handler given to the constructor; const_() passes whatever defaultHandler() returned,
     * and that may be null.
     */
    private Thread.UncaughtExceptionHandler native_;
    /**
     * Copied into a local p at the start of each method. When it is true: the constructor sets no
     * fields; const_() returns null after its first log call; native_() stops after setFlag;
     * uncaughtException does nothing; and private_() returns null.
     */
    private static boolean $assertionsOff;
    /**
     * Shared logger created once during class initialization; every log wrapper call in this class
     * passes it as the first argument.
     */
    private static final Logger const_;

    static {
        // Linking slot 0 first links the bootstrap handle in slot 1. If either fails, the error is
        // stored in slot 0 and rethrown here, so class initialization fails with it.
        const_ = getLogger(l.class);
    }

    /**
     * When $assertionsOff is false, stores the handler to forward to and sets the flag to true, so
     * a new instance is switched on before anyone can use it.
     */
    public m(Thread.UncaughtExceptionHandler native_) {
        boolean p = $assertionsOff;
        if (!p) {
            this.private_ = boxBoolean(true);
            this.native_ = native_;
        }
    }

    /**
     * Logs an info message and fetches a handler from defaultHandler(). When that handler exists,
     * logs its class name. Then it wraps the handler in a new m and passes the instance to
     * installDefault. A null handler is not rejected; it is wrapped as is. Returns the new
     * instance, or null when $assertionsOff is set.
     */
    public static m const_() {
        boolean p = $assertionsOff;
        // The message text comes from NOPLoggerFactory$CoM6$case$void._____11 called with an empty
        // string and an int key; every message in this class is produced the same way.
        logInfo(const_, NOPLoggerFactory$CoM6$case$void._____11("", -848040220));
        if (!p) {
            // Read before the new m is built, so the instance keeps a reference to the handler it
            // is replacing.
            Thread.UncaughtExceptionHandler handler = defaultHandler();
            if (!p) {
                if (handler != null) {
                    if (p)
                        return null;
                    // The message is built inside out. A fresh StringBuilder gets a prefix text,
                    // then the handler's class name (classOf, then className), then a trailing
                    // text. toMessage then turns the builder into the String that is logged.
                    // Because this only runs when the handler is non-null, classOf never gets null
                    // here.
                    logHandlerInfo(const_, toMessage(appendDetail(appendClass(appendPrefix(new StringBuilder(),
                            NOPLoggerFactory$CoM6$case$void._____11("", 1621409086)), className(classOf(handler))),
                            NOPLoggerFactory$CoM6$case$void._____11("", -262138890))));
                    if (p)
                        return null;
                }
                if (!p) {
                    // Built from the value read above, so native_ holds that handler even if
                    // another thread swaps the current one before installDefault runs.
                    m installed = new m(handler);
                    if (!p) {
                        // Called only after the constructor has finished, so the instance passed
                        // on already has its flag and wrapped handler set.
                        installDefault(installed);
                        if (!p)
                            return installed;
                    }
                }
            }
        }
        // Reached only when $assertionsOff is set.
        return null;
    }

    /**
     * First calls setFlag with false, even when $assertionsOff is set. Then, if currentHandler()
     * returns this very instance, passes the handler from getNativeRestore(this) to setDefault. If
     * some other handler has been put in place since, it is left alone.
     */
    public void native_() {
        boolean p = $assertionsOff;
        setFlag(this, boxFlag(false));
        if (!p) {
            Thread.UncaughtExceptionHandler handler = currentHandler();
            if (!p) {
                // Reference comparison, not equals; an equal but distinct handler does not trigger
                // the restore.
                if (handler == this) {
                    if (p)
                        return;
                    setDefault(getNativeRestore(this));
                    if (p)
                        return;
                }
                if (!p)
                    return;
            }
        }
    }

    /**
     * When isEnabled(getFlag(this)) is true, logs a warning, builds a P from the exception and
     * passes it to execute. An Exception thrown by execute is logged and swallowed, so forwarding
     * still runs. Failures in the steps before execute, and any Error, are not caught and end the
     * method before forwarding. After that, whether or not the test passed, the exception goes to
     * forwardException when getNative(this) is non-null. Otherwise a header line and the stack
     * trace are printed to System.err, unless the exception is a ThreadDeath.
     */
    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        boolean p = $assertionsOff;
        if (!p) {
            if (isEnabled(getFlag(this)) && !p) {
                if (p || p)
                    return;
                logWarning(const_, NOPLoggerFactory$CoM6$case$void._____11("", -2113797794));
                if (p || p)
                    return;
                // initPair gets a fresh P and messageOf(throwable). Its result goes to withSource
                // with O.super_.const_, and that result goes to withHandler with a new Z around
                // the throwable. This happens outside the try, so a failure here is not caught.
                P pair = withHandler(withSource(initPair(new P(), messageOf(throwable)), O.super_.const_), new Z(throwable));
                if (p)
                    return;
                try {
                    if (p)
                        return;
                    // Only this call is guarded. Because Linkage.pass can rethrow checked
                    // throwables without declaring them, the catch below also receives any such
                    // Exception at run time.
                    execute(pair);
                    if (p || p)
                        return;
                } catch (Exception e) {
                    if (p || p)
                        return;
                    // Logs the caught exception along with a message and then drops it, so the
                    // forwarding step below still runs.
                    logError(const_, NOPLoggerFactory$CoM6$case$void._____11("", -583680479), e);
                    if (p)
                        return;
                }
            }
            if (!p) {
                // getNative and getNativeForward are separate call sites (slots 11 and 13), both
                // given this. The first only decides the branch; the second supplies the receiver
                // for forwardException.
                if (getNative(this) != null) {
                    if (p || p)
                        return;
                    forwardException(getNativeForward(this), thread, throwable);
                    if (p)
                        return;
                } else {
                    if (p)
                        return;
                    // A ThreadDeath reaching this fallback prints nothing; any other throwable
                    // gets a header line and a stack trace.
                    if (!(throwable instanceof ThreadDeath) && !p) {
                        if (p || p)
                            return;
                        // The header joins a label text, threadName(thread) and a tail text on a
                        // fresh StringBuilder. toText turns it into a String, which is passed with
                        // System.err to printLine.
                        printLine(System.err, toText(appendTail(appendThread(appendLabel(new StringBuilder(),
                                NOPLoggerFactory$CoM6$case$void._____11("", -643375602)), threadName(thread)),
                                NOPLoggerFactory$CoM6$case$void._____11("", -1501668674))));
                        if (p || p)
                            return;
                        // Printed to the same stream right after the header, so the two appear
                        // together.
                        printStackTrace(throwable, System.err);
                        if (p)
                            return;
                    }
                }
                if (!p)
                    return;
            }
        }
    }

    /**
     * Returns whatever readFlag(this) yields, or null when $assertionsOff is set.
     */
    public Boolean private_() {
        boolean p = $assertionsOff;
        if (!p)
            return readFlag(this);
        return null;
    }

    /**
     * Each name$type method gives the exact type used to link its call site. Linkage.site checks
     * the target against it, and the wrapper's invokeExact must use the same static types, here
     * (Object)Logger, or it throws WrongMethodTypeException.
     */
    private static MethodType getLogger$type() {
        return MethodType.methodType(Logger.class, Object.class);
    }

    /**
     * Every wrapper below follows the same steps: read its slot, link on first use, store the
     * outcome with keep, then invoke the target exactly. Two threads may both link on first use;
     * keep lets only the first result stand, and both threads go on with it.
     */
    private static Logger getLogger(Object thiz) {
        // Each wrapper owns one slot. Indices must stay unique across wrappers and below the array
        // length of 38.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The bootstrap receives this class's lookup, an empty name and the expected type;
                // Linkage.site compares the linked target's type against that third argument.
                linked = Linkage.keep(0, Linkage.site(bootstrap(), MethodHandles.lookup(), "", getLogger$type()), null);
            } catch (LinkageError error) {
                // A failure is stored as well, so later calls rethrow the same error instead of
                // linking again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // The (Logger) cast on invokeExact sets the symbolic return type, which together with
            // the Object argument must equal getLogger$type.
            return (Logger) ((CallSite) linked.get()).getTarget().invokeExact(thiz);
        } catch (Throwable expr) {
            // pass rethrows the throwable unchanged, checked ones included. Its RuntimeException
            // return type only lets this line be written as a throw.
            throw Linkage.pass(expr);
        }
    }

    /**
     * Looks up, once, the static method with an empty name on CoM6$case$class$SpigotPlugin that
     * takes three Objects and returns Object. Every other slot calls this before linking. Slot 1
     * holds the MethodHandle itself, not a CallSite, which is why its return cast differs from the
     * other wrappers.
     */
    private static MethodHandle bootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic reports problems as ReflectiveOperationException subclasses. failure
                // turns them into the matching LinkageError, so the slot holds the same kind of
                // error as the others.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // For example, a NoSuchMethodException with no cause is stored as a
                // NoSuchMethodError with the same message and that exception as its cause.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // When linking failed, get() throws the stored error here. Each calling wrapper catches it
        // as a LinkageError and stores it in its own slot too.
        return (MethodHandle) linked.get();
    }

    /**
     * The three Object parameters match the three arguments Linkage.site passes: lookup, name and
     * type.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
    }

    private static MethodType isEnabled$type() {
        return MethodType.methodType(boolean.class, Object.class);
    }

    /**
     * Slot 2: one Object in, a primitive boolean out. uncaughtException uses this result to decide
     * whether to build and run the P.
     */
    private static boolean isEnabled(Object self) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrap(), MethodHandles.lookup(), "", isEnabled$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType getFlag$type() {
        return MethodType.methodType(Boolean.class, Object.class);
    }

    /**
     * Slot 3: its Boolean result is what uncaughtException passes to isEnabled, so the two calls
     * together make one test.
     */
    private static Boolean getFlag(Object thiz) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrap(), MethodHandles.lookup(), "", getFlag$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(thiz);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType logWarning$type() {
        return MethodType.methodType(void.class, Object.class, Object.class);
    }

    /**
     * Slot 4: two Object arguments and no result. It is called with the shared logger and a
     * message text when the flagged branch starts.
     */
    private static void logWarning(Object thiz, Object param) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrap(), MethodHandles.lookup(), "", logWarning$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(thiz, param);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType withHandler$type() {
        return MethodType.methodType(P.class, Object.class, Object.class);
    }

    /**
     * Slot 5: the last step in building the P, called with the P so far and a new Z around the
     * throwable.
     */
    private static P withHandler(Object thiz, Object param) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrap(), MethodHandles.lookup(), "", withHandler$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (P) ((CallSite) linked.get()).getTarget().invokeExact(thiz, param);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType withSource$type() {
        return MethodType.methodType(P.class, Object.class, Object.class);
    }

    /**
     * Slot 6: the middle step, receiving the P from initPair and O.super_.const_.
     */
    private static P withSource(Object thiz, Object param) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrap(), MethodHandles.lookup(), "", withSource$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (P) ((CallSite) linked.get()).getTarget().invokeExact(thiz, param);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType initPair$type() {
        return MethodType.methodType(P.class, Object.class, Object.class);
    }

    /**
     * Slot 7: the first step, receiving a fresh P and the String from messageOf.
     */
    private static P initPair(Object thiz, Object param) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrap(), MethodHandles.lookup(), "", initPair$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (P) ((CallSite) linked.get()).getTarget().invokeExact(thiz, param);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType messageOf$type() {
        return MethodType.methodType(String.class, Object.class);
    }

    /**
     * Slot 8: takes the throwable as an Object and returns the String that initPair receives.
     */
    private static String messageOf(Object thiz) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrap(), MethodHandles.lookup(), "", messageOf$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(thiz);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType execute$type() {
        return MethodType.methodType(void.class, Object.class);
    }

    /**
     * Slot 9: the only call in uncaughtException whose exceptions are caught.
     */
    private static void execute(Object thiz) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrap(), MethodHandles.lookup(), "", execute$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(thiz);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType logError$type() {
        return MethodType.methodType(void.class, Object.class, Object.class, Object.class);
    }

    /**
     * Slot 10: three Objects in this order: the logger, a message text and the caught exception.
     */
    private static void logError(Object thiz, Object param, Object param2) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrap(), MethodHandles.lookup(), "", logError$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(thiz, param, param2);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType getNative$type() {
        return MethodType.methodType(Thread.UncaughtExceptionHandler.class, Object.class);
    }

    /**
     * Slot 11: its result is only compared with null, never invoked.
     */
    private static Thread.UncaughtExceptionHandler getNative(Object thiz) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrap(), MethodHandles.lookup(), "", getNative$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Thread.UncaughtExceptionHandler) ((CallSite) linked.get()).getTarget().invokeExact(thiz);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType forwardException$type() {
        return MethodType.methodType(void.class, Object.class, Object.class, Object.class);
    }

    /**
     * Slot 12: receives the handler from getNativeForward, then the thread and the throwable, in
     * that order.
     */
    private static void forwardException(Object thiz, Object param, Object param2) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrap(), MethodHandles.lookup(), "", forwardException$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(thiz, param, param2);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType getNativeForward$type() {
        return MethodType.methodType(Thread.UncaughtExceptionHandler.class, Object.class);
    }

    /**
     * Slot 13: supplies the receiver for forwardException after getNative returned non-null.
     */
    private static Thread.UncaughtExceptionHandler getNativeForward(Object thiz) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrap(), MethodHandles.lookup(), "", getNativeForward$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Thread.UncaughtExceptionHandler) ((CallSite) linked.get()).getTarget().invokeExact(thiz);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType printLine$type() {
        return MethodType.methodType(void.class, Object.class, Object.class);
    }

    /**
     * Slot 14: called with System.err and the finished header String.
     */
    private static void printLine(Object thiz, Object param) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrap(), MethodHandles.lookup(), "", printLine$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(thiz, param);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType toText$type() {
        return MethodType.methodType(String.class, Object.class);
    }

    /**
     * Slot 15: turns the header builder into the String that is given to printLine.
     */
    private static String toText(Object thiz) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrap(), MethodHandles.lookup(), "", toText$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(thiz);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType appendTail$type() {
        return MethodType.methodType(StringBuilder.class, Object.class, Object.class);
    }

    /**
     * Slot 16: the third append of the header, adding the tail text.
     */
    private static StringBuilder appendTail(Object thiz, Object param) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrap(), MethodHandles.lookup(), "", appendTail$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(thiz, param);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType appendThread$type() {
        return MethodType.methodType(StringBuilder.class, Object.class, Object.class);
    }

    /**
     * Slot 17: the second append, adding the thread name.
     */
    private static StringBuilder appendThread(Object thiz, Object param) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrap(), MethodHandles.lookup(), "", appendThread$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(thiz, param);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType appendLabel$type() {
        return MethodType.methodType(StringBuilder.class, Object.class, Object.class);
    }

    /**
     * Slot 18: the first append, made on the fresh builder with the label text. Each append
     * wrapper returns a StringBuilder so the calls can nest.
     */
    private static StringBuilder appendLabel(Object thiz, Object param) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrap(), MethodHandles.lookup(), "", appendLabel$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(thiz, param);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType threadName$type() {
        return MethodType.methodType(String.class, Object.class);
    }

    /**
     * Slot 19: takes the Thread as an Object and returns the String placed between the label and
     * the tail.
     */
    private static String threadName(Object thiz) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrap(), MethodHandles.lookup(), "", threadName$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(thiz);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType printStackTrace$type() {
        return MethodType.methodType(void.class, Object.class, Object.class);
    }

    /**
     * Slot 20: called with the throwable first and System.err second.
     */
    private static void printStackTrace(Object thiz, Object param) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrap(), MethodHandles.lookup(), "", printStackTrace$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(thiz, param);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType readFlag$type() {
        return MethodType.methodType(Boolean.class, Object.class);
    }

    /**
     * Slot 21: backs private_(). It is separate from getFlag in slot 3 even though both have the
     * type (Object)Boolean.
     */
    private static Boolean readFlag(Object thiz) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrap(), MethodHandles.lookup(), "", readFlag$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(thiz);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType boxBoolean$type() {
        return MethodType.methodType(Boolean.class, boolean.class);
    }

    /**
     * Slot 22: a primitive boolean in, a Boolean out; only the constructor calls it.
     */
    private static Boolean boxBoolean(boolean param) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrap(), MethodHandles.lookup(), "", boxBoolean$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType logInfo$type() {
        return MethodType.methodType(void.class, Object.class, Object.class);
    }

    /**
     * Slot 23: the first call in const_(), made before the $assertionsOff check.
     */
    private static void logInfo(Object thiz, Object param) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrap(), MethodHandles.lookup(), "", logInfo$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(thiz, param);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType defaultHandler$type() {
        return MethodType.methodType(Thread.UncaughtExceptionHandler.class);
    }

    /**
     * Slot 24: takes no arguments, so its invokeExact has an empty argument list. const_() checks
     * its result for null.
     */
    private static Thread.UncaughtExceptionHandler defaultHandler() {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrap(), MethodHandles.lookup(), "", defaultHandler$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Thread.UncaughtExceptionHandler) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType logHandlerInfo$type() {
        return MethodType.methodType(void.class, Object.class, Object.class);
    }

    /**
     * Slot 25: logs the handler-class message; it is reached only when defaultHandler() returned
     * non-null.
     */
    private static void logHandlerInfo(Object thiz, Object param) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrap(), MethodHandles.lookup(), "", logHandlerInfo$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(thiz, param);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType toMessage$type() {
        return MethodType.methodType(String.class, Object.class);
    }

    /**
     * Slot 26: turns the handler-class builder into the String that is logged.
     */
    private static String toMessage(Object thiz) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrap(), MethodHandles.lookup(), "", toMessage$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(thiz);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType appendDetail$type() {
        return MethodType.methodType(StringBuilder.class, Object.class, Object.class);
    }

    /**
     * Slot 27: the last append of the handler-class message, adding the trailing text.
     */
    private static StringBuilder appendDetail(Object thiz, Object param) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrap(), MethodHandles.lookup(), "", appendDetail$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(thiz, param);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType appendClass$type() {
        return MethodType.methodType(StringBuilder.class, Object.class, Object.class);
    }

    /**
     * Slot 28: the middle append, receiving the String from className.
     */
    private static StringBuilder appendClass(Object thiz, Object param) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrap(), MethodHandles.lookup(), "", appendClass$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(thiz, param);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType appendPrefix$type() {
        return MethodType.methodType(StringBuilder.class, Object.class, Object.class);
    }

    /**
     * Slot 29: the first append, made on the fresh builder.
     */
    private static StringBuilder appendPrefix(Object thiz, Object param) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrap(), MethodHandles.lookup(), "", appendPrefix$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(thiz, param);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType className$type() {
        return MethodType.methodType(String.class, Object.class);
    }

    /**
     * Slot 30: receives the Class from classOf as an Object and returns a String.
     */
    private static String className(Object thiz) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrap(), MethodHandles.lookup(), "", className$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(thiz);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType classOf$type() {
        return MethodType.methodType(Class.class, Object.class);
    }

    /**
     * Slot 31: a raw Class return type, matching Class.class in its type.
     */
    private static Class classOf(Object thiz) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrap(), MethodHandles.lookup(), "", classOf$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (Class) ((CallSite) linked.get()).getTarget().invokeExact(thiz);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType installDefault$type() {
        return MethodType.methodType(void.class, Object.class);
    }

    /**
     * Slot 32: receives the newly built m after its constructor has finished.
     */
    private static void installDefault(Object thiz) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrap(), MethodHandles.lookup(), "", installDefault$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(thiz);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType setFlag$type() {
        return MethodType.methodType(void.class, Object.class, Boolean.class);
    }

    /**
     * Slot 33: the second parameter is typed Boolean, not Object, so the static types at
     * invokeExact match setFlag$type. native_() passes boxFlag(false).
     */
    private static void setFlag(Object thiz, Boolean param) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrap(), MethodHandles.lookup(), "", setFlag$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(thiz, param);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType boxFlag$type() {
        return MethodType.methodType(Boolean.class, boolean.class);
    }

    /**
     * Slot 34: the same type as boxBoolean but a separate slot; native_() calls it with false.
     */
    private static Boolean boxFlag(boolean param) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrap(), MethodHandles.lookup(), "", boxFlag$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType currentHandler$type() {
        return MethodType.methodType(Thread.UncaughtExceptionHandler.class);
    }

    /**
     * Slot 35: no arguments; native_() compares the result with this by reference.
     */
    private static Thread.UncaughtExceptionHandler currentHandler() {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(bootstrap(), MethodHandles.lookup(), "", currentHandler$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (Thread.UncaughtExceptionHandler) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType setDefault$type() {
        return MethodType.methodType(void.class, Object.class);
    }

    /**
     * Slot 36: receives the handler from getNativeRestore.
     */
    private static void setDefault(Object thiz) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(bootstrap(), MethodHandles.lookup(), "", setDefault$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(thiz);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    private static MethodType getNativeRestore$type() {
        return MethodType.methodType(Thread.UncaughtExceptionHandler.class, Object.class);
    }

    /**
     * Slot 37, the last index the 38-slot array allows; supplies the handler that native_() passes
     * to setDefault.
     */
    private static Thread.UncaughtExceptionHandler getNativeRestore(Object thiz) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(bootstrap(), MethodHandles.lookup(), "", getNativeRestore$type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Thread.UncaughtExceptionHandler) ((CallSite) linked.get()).getTarget().invokeExact(thiz);
        } catch (Throwable expr) {
            throw Linkage.pass(expr);
        }
    }

    // One lazily linked call site (or its linkage failure) per cell.
    private static final class Linkage {
        /**
         * One slot per wrapper, indices 0 to 37. A new wrapper needs a larger length, or get and
         * compareAndSet on its index throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(38);
        /**
         * A CallSite, or the bootstrap MethodHandle for slot 1; null when linking failed.
         */
        final Object value;
        /**
         * Non-null only for a failed link; get() checks it before returning value.
         */
        final LinkageError error;

        /**
         * Stores an outcome only if the slot is still empty, then returns whatever the slot holds.
         * When two threads race, the loser drops its own result and uses the winner's, whether
         * that is a success or a failure.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Lets callers rethrow any Throwable without declaring it. At each call site T is inferred
         * as RuntimeException, and the cast is unchecked after erasure, so checked throwables pass
         * through unchanged.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Rethrows the stored error on every call, so a slot that failed once keeps failing the
         * same way.
         */
        Object get() {
            if (this.error != null)
                throw this.error;
            return this.value;
        }

        /**
         * Runs the bootstrap with the lookup, name and type. It accepts the result only if it is a
         * CallSite whose target type equals args[2]. Otherwise the ClassCastException or
         * WrongMethodTypeException thrown below is wrapped by the outer catch in
         * BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite) site).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return site;
            } catch (Error expr) {
                // Errors pass unchanged. BootstrapMethodError is itself a LinkageError, so the
                // callers' catch (LinkageError) clauses store both kinds.
                throw expr;
            } catch (Throwable expr) {
                throw new BootstrapMethodError(expr);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters, the first of type Lookup. It calls
         * the bootstrap, then passes the result through MethodHandles.identity for the class in
         * args[2], which converts the value to that type or throws. As in site, Errors pass
         * through and other throwables become BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error expr) {
                throw expr;
            } catch (Throwable expr) {
                throw new BootstrapMethodError(expr);
            }
        }

        /**
         * Turns a reflective failure into a LinkageError. An existing LinkageError cause is
         * returned as is. Otherwise IllegalAccessException becomes IllegalAccessError,
         * NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException becomes
         * NoSuchFieldError, and anything else becomes IncompatibleClassChangeError, each keeping
         * the message.
         */
        static LinkageError failure(ReflectiveOperationException expr) {
            if (expr.getCause() instanceof LinkageError)
                return (LinkageError) expr.getCause();
            LinkageError error = new IncompatibleClassChangeError(expr.getMessage());
            if (expr instanceof IllegalAccessException)
                error = new IllegalAccessError(expr.getMessage());
            if (expr instanceof NoSuchMethodException)
                error = new NoSuchMethodError(expr.getMessage());
            if (expr instanceof NoSuchFieldException)
                error = new NoSuchFieldError(expr.getMessage());
            // Uses the original cause when there is one, else the exception itself. initCause can
            // be called because each new error was made with only a message, so its cause is still
            // unset.
            error.initCause(expr.getCause() == null ? expr : expr.getCause());
            return error;
        }
    }
}
