/*
 * Wraps a Reader and returns -1 once either of two checks says to stop: a count reaching limit,
 * or, while a mark is set, the distance from the mark reaching the stored read-ahead allowance.
 * The public methods do their arithmetic and comparisons locally. Every counter read and write,
 * and every call on the wrapped reader, goes through a private static helper. On first use each
 * helper links a CallSite through a bootstrap method looked up on LPT9$NUL, then invokes its
 * target. Linked sites and link failures are cached in a shared 19-slot array, so later calls
 * reuse them or rethrow the same error. reset depends on the mark position stored by an earlier
 * mark.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.Reader;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * A Reader decorator that limits the number of characters read from the
 * underlying Reader. Reading stops once the limit is reached, or once the
 * read-ahead limit of a mark is used up.
 */
public class com1 extends Reader {

    /**
     * The wrapped reader. It is never called directly; it is passed as the first argument to
     * closeIn, resetIn, readIn and markIn.
     */
    private Reader in;
    /**
     * Bound checked at the start of read(): when the value from getPosition is at least this, read
     * returns EOF without touching the wrapped reader.
     */
    private int limit;
    // Read-ahead limit left after the mark; accessed through the call sites below.
    private int volatile_;
    // Position of the mark, -1 if none; accessed through the call sites below.
    private int strictfp_ = -1;
    // Number of characters read so far; accessed through the call sites below.
    private int private_ = 0;

    /**
     * Returned by both read methods to signal end of input, as the Reader contract requires.
     */
    private final static int EOF = -1;

    /**
     * @param in reader
     * @param limit maximum number of characters to read
     */
    public com1(Reader in, int limit) {
        // Only the reader and the limit are set here; the three other int fields keep their
        // initial values (volatile_ 0, strictfp_ -1, private_ 0).
        this.in = in;
        this.limit = limit;
    }

    /* (non-Javadoc)
     * @see java.io.Reader#mark(int)
     */
    public void mark(int readAheadLimit) {
        // The allowance is stored relative to the current point: readAheadLimit 100 with
        // getPositionFourth at 30 stores 70 through setReadAheadLimit.
        setReadAheadLimit(this, readAheadLimit - getPositionFourth(this));

        // The value from getPositionFifth is saved through setMarkPosition; read later measures
        // distance from it, and reset restores it.
        setMarkPosition(this, getPositionFifth(this));
        // The full readAheadLimit, not the reduced figure, is forwarded to the wrapped reader's
        // mark through markIn.
        markIn(in, readAheadLimit);
    }

    /* (non-Javadoc)
     * @see java.io.Reader#read()
     */
    public int read() {
        // First stop: when this returns EOF, nothing is read and setPositionAlt is not called, so
        // repeated calls keep returning EOF.
        if (getPosition(this) >= this.limit) {
            return EOF;
        }

        // Second stop, applied only while getMarkPositionAlt is zero or more: if getPositionAlt
        // minus getMarkPositionThird has reached getReadAheadLimit, EOF is returned. For example
        // mark 10, position 80 and allowance 70 gives 70 >= 70, so reading stops.
        if ((getMarkPositionAlt(this) >= 0) &&
                ((getPositionAlt(this) - getMarkPositionThird(this) >= getReadAheadLimit(this)))) {
            return EOF;
        }

        // setPositionAlt is called with getPositionThird plus one before readIn, so this update
        // happens even when readIn then returns EOF.
        setPositionAlt(this, getPositionThird(this) + 1);

        // The wrapped reader's result is returned unchanged, including its own EOF.
        return readIn(in);
    }

    /* (non-Javadoc)
     * @see java.io.Reader#read(char[], int, int)
     */
    public int read(char cbuf[], int off, int len) {
        // Characters are fetched one at a time through readChar; i counts how many have been
        // stored so far.
        int i = 0;
        for (; i < len; i++) {
            int c = readChar(this);
            // On EOF the count so far is returned, or EOF if nothing was stored, so a non-empty
            // request never yields 0. With len 5 and EOF on the third fetch, 2 is returned.
            if (c == EOF) {
                return (i == 0) ? EOF : i;
            }
            // The int is narrowed to char. cbuf must have room from off to off+len-1, or the store
            // throws ArrayIndexOutOfBoundsException partway through.
            cbuf[off + i] = (char) c;
        }
        // Reached only when all len characters were stored; len 0 returns 0 without calling
        // readChar.
        return len;
    }

    /* (non-Javadoc)
     * @see java.io.Reader#reset()
     */
    public void reset() {
        // The value from getMarkPosition is written back through setPosition before the wrapped
        // reader is reset through resetIn. The value is used without checking whether mark was
        // ever called.
        setPosition(this, getMarkPosition(this));
        resetIn(in);
    }

    /* (non-Javadoc)
     * @see java.io.Reader#close()
     */
    public void close() {
        // Only the wrapped reader is closed, through closeIn; this object's counters are left as
        // they are.
        closeIn(in);
    }

    /**
     * Holds either a linked value or a LinkageError for one slot, so a failed link is remembered
     * and rethrown instead of retried.
     */
    static private final class Linkage {
        /**
         * Index 1 holds the bootstrap handle, and each of indices 0 and 2 to 18 belongs to one
         * call-site helper.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(19);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet fills only an empty slot. If two threads link at once, the first stored
         * Linkage wins, and both threads get that same one back from the following get.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the stored error on every call, so a slot that failed to link fails the same way
         * each time.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap with (lookup, string, type) and accepts the result only if it is a
         * CallSite whose target type equals arguments[2], the type the caller then uses with
         * invokeExact.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error exception) {
                throw exception;
            } catch (Throwable exception) {
                throw new BootstrapMethodError(exception);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters and a Lookup first. It runs the
         * bootstrap, then passes the result through an identity handle of the class in
         * arguments[2], which casts or unboxes it to that class.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error exception) {
                throw exception;
            } catch (Throwable exception) {
                throw new BootstrapMethodError(exception);
            }
        }

        /**
         * Returns a LinkageError cause directly. Otherwise IllegalAccessException,
         * NoSuchMethodException and NoSuchFieldException map to their Error counterparts, and
         * anything else becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }
            // The underlying cause, or the exception itself when it has none, is attached so the
            // original failure stays visible.
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        /**
         * Rethrows any Throwable unwrapped by casting it to an unchecked type parameter. The
         * RuntimeException return type only lets callers write throw pass(...), so the compiler
         * sees the catch block end.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable exception) throws T {
            throw (T) exception;
        }
    }

    /**
     * Looks up the static method _____4 on LPT9$NUL with three Object parameters returning Object,
     * caching the handle or the failure in slot 1. Each helper calls this only while linking its
     * own slot.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "_____4", bootstrapType()), null);
            } catch (ReflectiveOperationException exception) {
                // Reflective failures are converted by failure, so what gets cached is always a
                // LinkageError.
                linkage = Linkage.keep(1, null, Linkage.failure(exception));
            } catch (LinkageError exception) {
                linkage = Linkage.keep(1, null, exception);
            }
        }
        // If the lookup failed, this throws the cached LinkageError, which the calling helper
        // catches and stores in its own slot.
        return (MethodHandle) linkage.get();
    }

    /**
     * (Object,Object,Object)Object, matching the three arguments site passes to the bootstrap:
     * lookup, string and type.
     */
    private static MethodType bootstrapType() {
        @SuppressWarnings("rawtypes")
        Class[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * (Object)void, used by closeIn and resetIn.
     */
    private static MethodType voidObjectType() {
        @SuppressWarnings("rawtypes")
        Class[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Pattern shared by every helper below: read the slot; on first use, pass bootstrapHandle, a
     * lookup for this class, a string constant and the helper's own MethodType to site; cache the
     * site or the error; then invokeExact the target.
     */
    private static void closeIn(Object parameter) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c9a\u7f28\u0ca9\u7098\u0cad\u7f3f\u0cf4\u70c2\u0cab\u7f21\u0ca7\u708f\u0cad\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c9e", voidObjectType()), null);
            } catch (LinkageError exception) {
                // Any link failure, including one coming from bootstrapHandle, is cached, so every
                // later call rethrows it from get.
                linkage = Linkage.keep(0, null, exception);
            }
        }
        // invokeExact demands that the call's static types match the target exactly, which site
        // already verified. Any throwable is rethrown unwrapped through pass.
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(parameter);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * (Object,int)void, used by the four setters and by markIn.
     */
    private static MethodType voidObjectIntType() {
        @SuppressWarnings("rawtypes")
        Class[] parameters = {Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 2; takes an object and an int and returns nothing. reset uses it to write back the mark
     * position.
     */
    private static void setPosition(Object parameter1, int parameter2) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u7093\u0ca5\u7f7c\u0cf4\u70c2\u0cb8\u7f3f\u0ca1\u708a\u0ca9\u7f39\u0cad\u70c0\u0cf6\u7f7b", voidObjectIntType()), null);
            } catch (LinkageError exception) {
                linkage = Linkage.keep(2, null, exception);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(parameter1, parameter2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * (Object,int)-returning-int shape is (Object)int here, used by every getter, readChar and
     * readIn.
     */
    private static MethodType intObjectType() {
        @SuppressWarnings("rawtypes")
        Class[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 3; returns an int for the given object, and reset writes that value back through
     * setPosition.
     */
    private static int getMarkPosition(Object parameter) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u7093\u0ca5\u7f7c\u0cf4\u70c2\u0cbb\u7f39\u0cba\u7095\u0cab\u7f39\u0cae\u708c\u0cf4\u7f73\u0cfc", intObjectType()), null);
            } catch (LinkageError exception) {
                linkage = Linkage.keep(3, null, exception);
            }
        }
        try {
            // The (int) cast fixes the call's return type as int, matching intObjectType; without
            // it the exact type check would fail at call time.
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(parameter);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 4; called with the wrapped reader so that reset reaches it as well.
     */
    private static void resetIn(Object parameter) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c9a\u7f28\u0ca9\u7098\u0cad\u7f3f\u0cf4\u70c2\u0cba\u7f28\u0cbb\u7099\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c9e", voidObjectType()), null);
            } catch (LinkageError exception) {
                linkage = Linkage.keep(4, null, exception);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(parameter);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 5; read(char[],int,int) calls this once per character and stops on EOF.
     */
    private static int readChar(Object parameter) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u7093\u0ca5\u7f7c\u0cf4\u70c2\u0cba\u7f28\u0ca9\u7098\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70b5", intObjectType()), null);
            } catch (LinkageError exception) {
                linkage = Linkage.keep(5, null, exception);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(parameter);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 6; its result is the value compared with limit at the start of read().
     */
    private static int getPosition(Object parameter) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u7093\u0ca5\u7f7c\u0cf4\u70c2\u0cb8\u7f3f\u0ca1\u708a\u0ca9\u7f39\u0cad\u70c0\u0cf6\u7f79", intObjectType()), null);
            } catch (LinkageError exception) {
                linkage = Linkage.keep(6, null, exception);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(parameter);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 7; same string and type as getMarkPosition, but a separate slot, so it is linked on its
     * own. read treats a negative result as no mark set.
     */
    private static int getMarkPositionAlt(Object parameter) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u7093\u0ca5\u7f7c\u0cf4\u70c2\u0cbb\u7f39\u0cba\u7095\u0cab\u7f39\u0cae\u708c\u0cf4\u7f73\u0cfc", intObjectType()), null);
            } catch (LinkageError exception) {
                linkage = Linkage.keep(7, null, exception);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(parameter);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 8; same string and type as getPosition, linked separately. Supplies the current point
     * in the distance-from-mark check.
     */
    private static int getPositionAlt(Object parameter) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u7093\u0ca5\u7f7c\u0cf4\u70c2\u0cb8\u7f3f\u0ca1\u708a\u0ca9\u7f39\u0cad\u70c0\u0cf6\u7f79", intObjectType()), null);
            } catch (LinkageError exception) {
                linkage = Linkage.keep(8, null, exception);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(parameter);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 9; same string and type as getMarkPosition. Subtracted from getPositionAlt to give the
     * distance since the mark.
     */
    private static int getMarkPositionThird(Object parameter) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u7093\u0ca5\u7f7c\u0cf4\u70c2\u0cbb\u7f39\u0cba\u7095\u0cab\u7f39\u0cae\u708c\u0cf4\u7f73\u0cfc", intObjectType()), null);
            } catch (LinkageError exception) {
                linkage = Linkage.keep(9, null, exception);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(parameter);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 10; the allowance that the distance from the mark is compared against.
     */
    private static int getReadAheadLimit(Object parameter) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u7093\u0ca5\u7f7c\u0cf4\u70c2\u0cbe\u7f22\u0ca4\u709d\u0cbc\u7f24\u0ca4\u7099\u0cf4\u7f73\u0cfc", intObjectType()), null);
            } catch (LinkageError exception) {
                linkage = Linkage.keep(10, null, exception);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(parameter);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 11; same string and type as setPosition. read calls it with the incremented count
     * before reading.
     */
    private static void setPositionAlt(Object parameter1, int parameter2) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u7093\u0ca5\u7f7c\u0cf4\u70c2\u0cb8\u7f3f\u0ca1\u708a\u0ca9\u7f39\u0cad\u70c0\u0cf6\u7f7b", voidObjectIntType()), null);
            } catch (LinkageError exception) {
                linkage = Linkage.keep(11, null, exception);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(parameter1, parameter2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 12; same string and type as getPosition. Its result plus one is what read writes back.
     */
    private static int getPositionThird(Object parameter) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u7093\u0ca5\u7f7c\u0cf4\u70c2\u0cb8\u7f3f\u0ca1\u708a\u0ca9\u7f39\u0cad\u70c0\u0cf6\u7f79", intObjectType()), null);
            } catch (LinkageError exception) {
                linkage = Linkage.keep(12, null, exception);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(parameter);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 13; the single point where characters come from the wrapped reader.
     */
    private static int readIn(Object parameter) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c9a\u7f28\u0ca9\u7098\u0cad\u7f3f\u0cf4\u70c2\u0cba\u7f28\u0ca9\u7098\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70b5", intObjectType()), null);
            } catch (LinkageError exception) {
                linkage = Linkage.keep(13, null, exception);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(parameter);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 14; mark stores readAheadLimit minus the current count through it.
     */
    private static void setReadAheadLimit(Object parameter1, int parameter2) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u7093\u0ca5\u7f7c\u0cf4\u70c2\u0cbe\u7f22\u0ca4\u709d\u0cbc\u7f24\u0ca4\u7099\u0cf4\u7f73\u0cfe", voidObjectIntType()), null);
            } catch (LinkageError exception) {
                linkage = Linkage.keep(14, null, exception);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(parameter1, parameter2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 15; same string and type as getPosition, used by mark to shrink the allowance.
     */
    private static int getPositionFourth(Object parameter) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u7093\u0ca5\u7f7c\u0cf4\u70c2\u0cb8\u7f3f\u0ca1\u708a\u0ca9\u7f39\u0cad\u70c0\u0cf6\u7f79", intObjectType()), null);
            } catch (LinkageError exception) {
                linkage = Linkage.keep(15, null, exception);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(parameter);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 16; mark stores the current count through it as the mark position.
     */
    private static void setMarkPosition(Object parameter1, int parameter2) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u7093\u0ca5\u7f7c\u0cf4\u70c2\u0cbb\u7f39\u0cba\u7095\u0cab\u7f39\u0cae\u708c\u0cf4\u7f73\u0cfe", voidObjectIntType()), null);
            } catch (LinkageError exception) {
                linkage = Linkage.keep(16, null, exception);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(parameter1, parameter2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 17; same string and type as getPosition, supplying the value mark records as the mark
     * position.
     */
    private static int getPositionFifth(Object parameter) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cab\u7093\u0ca5\u7f7c\u0cf4\u70c2\u0cb8\u7f3f\u0ca1\u708a\u0ca9\u7f39\u0cad\u70c0\u0cf6\u7f79", intObjectType()), null);
            } catch (LinkageError exception) {
                linkage = Linkage.keep(17, null, exception);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(parameter);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 18; forwards mark with the caller's readAheadLimit to the wrapped reader.
     */
    private static void markIn(Object parameter1, int parameter2) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c9a\u7f28\u0ca9\u7098\u0cad\u7f3f\u0cf4\u70c2\u0ca5\u7f2c\u0cba\u7097\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0c81\u70d5\u0c9e", voidObjectIntType()), null);
            } catch (LinkageError exception) {
                linkage = Linkage.keep(18, null, exception);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(parameter1, parameter2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
}
