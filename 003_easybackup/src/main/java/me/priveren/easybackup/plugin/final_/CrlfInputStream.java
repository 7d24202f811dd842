package me.priveren.easybackup.plugin.final_;

import java.io.InputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class CrlfInputStream extends InputStream {
    private static boolean assertionsOff;

    private InputStream source;
    private boolean native_;
    private boolean protected_;
    private boolean private_;
    private boolean strictfp_;
    private boolean const_;

    public CrlfInputStream(InputStream source, boolean protectedFlag) {
        this.const_ = false;
        this.native_ = false;
        this.private_ = false;
        this.strictfp_ = false;
        this.source = source;
        this.protected_ = protectedFlag;
    }

    @Override
    public synchronized void mark(final int readLimit) {
        throw new UnsupportedOperationException(LpT6$lpT6._____6("", 606006551));
    }

    @Override
    public void close() {
        close0(this);
        close1(this.source);
    }

    @Override
    public int read() {
        if (test8(this)) {
            return read9(this);
        }
        if (test10(this)) {
            set11(this, false);
            return 10;
        }
        final boolean eof = test12(this);
        final int b = read13(this);
        if (test14(this)) {
            return read15(this);
        }
        if (b == 10 && !eof) {
            set16(this, true);
            return 13;
        }
        return b;
    }

    private int const_() {
        final int a = read17(this.source);
        set18(this, a == -1);
        if (test19(this)) {
            return a;
        }
        set20(this, a == 13);
        set21(this, a == 10);
        return a;
    }

    private int native_() {
        if (!this.protected_) {
            return -1;
        }
        if (!test0(this) && !test1(this)) {
            set2(this, true);
            return 13;
        }
        if (!test3(this)) {
            set4(this, false);
            set5(this, true);
            return 10;
        }
        return -1;
    }

    // Caches each linked call site, or the error from linking it, in its own cell.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;

        static {
            cells = new AtomicReferenceArray<Linkage>(23);
        }

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(final int slot, final Object value, final LinkageError error) {
            Linkage.cells.compareAndSet(slot, null, new Linkage(value, error));
            return Linkage.cells.get(slot);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(final MethodHandle bootstrap, final Object... args) {
            try {
                final Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            }
            catch (Error ex) {
                throw ex;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error ex) {
                throw ex;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(final ReflectiveOperationException re) {
            if (re.getCause() instanceof LinkageError) {
                return (LinkageError)re.getCause();
            }
            LinkageError replacement = new IncompatibleClassChangeError(re.getMessage());
            if (re instanceof IllegalAccessException) {
                replacement = new IllegalAccessError(re.getMessage());
            }
            if (re instanceof NoSuchMethodException) {
                replacement = new NoSuchMethodError(re.getMessage());
            }
            if (re instanceof NoSuchFieldException) {
                replacement = new NoSuchFieldError(re.getMessage());
            }
            replacement.initCause(re.getCause() == null ? re : re.getCause());
            return replacement;
        }

        static <X extends Throwable> RuntimeException pass(final Throwable e) throws X {
            throw (X)e;
        }
    }

    private static boolean test0(final Object guardedInputStream) {
        Linkage result = Linkage.cells.get(0);
        if (result == null) {
            try {
                result = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type(boolean.class, Object.class)), null);
            }
            catch (LinkageError setupError) {
                result = Linkage.keep(0, null, setupError);
            }
        }
        try {
            return (boolean)((CallSite)result.get()).getTarget().invokeExact(guardedInputStream);
        }
        catch (Throwable linkFailure) {
            throw Linkage.pass(linkFailure);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage result = Linkage.cells.get(1);
        if (result == null) {
            try {
                result = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException bootstrapFailure) {
                result = Linkage.keep(1, null, Linkage.failure(bootstrapFailure));
            }
            catch (LinkageError setupError) {
                result = Linkage.keep(1, null, setupError);
            }
        }
        return (MethodHandle)result.get();
    }

    private static MethodType bootstrapType() {
        return type(Object.class, Object.class, Object.class, Object.class);
    }

    private static MethodType type(final Class<?> returnType, final Class<?>... parameterTypes) {
        return MethodType.methodType(returnType, parameterTypes);
    }

    private static boolean test1(final Object guardedInputStream) {
        Linkage result = Linkage.cells.get(2);
        if (result == null) {
            try {
                result = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type(boolean.class, Object.class)), null);
            }
            catch (LinkageError setupError) {
                result = Linkage.keep(2, null, setupError);
            }
        }
        try {
            return (boolean)((CallSite)result.get()).getTarget().invokeExact(guardedInputStream);
        }
        catch (Throwable linkFailure) {
            throw Linkage.pass(linkFailure);
        }
    }

    private static void set2(final Object guardedInputStream, final boolean value) {
        Linkage result = Linkage.cells.get(3);
        if (result == null) {
            try {
                result = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type(void.class, Object.class, Boolean.TYPE)), null);
            }
            catch (LinkageError setupError) {
                result = Linkage.keep(3, null, setupError);
            }
        }
        try {
            ((CallSite)result.get()).getTarget().invokeExact(guardedInputStream, value);
        }
        catch (Throwable linkFailure) {
            throw Linkage.pass(linkFailure);
        }
    }

    private static boolean test3(final Object guardedInputStream) {
        Linkage result = Linkage.cells.get(4);
        if (result == null) {
            try {
                result = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type(boolean.class, Object.class)), null);
            }
            catch (LinkageError setupError) {
                result = Linkage.keep(4, null, setupError);
            }
        }
        try {
            return (boolean)((CallSite)result.get()).getTarget().invokeExact(guardedInputStream);
        }
        catch (Throwable linkFailure) {
            throw Linkage.pass(linkFailure);
        }
    }

    private static void set4(final Object guardedInputStream, final boolean value) {
        Linkage result = Linkage.cells.get(5);
        if (result == null) {
            try {
                result = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type(void.class, Object.class, Boolean.TYPE)), null);
            }
            catch (LinkageError setupError) {
                result = Linkage.keep(5, null, setupError);
            }
        }
        try {
            ((CallSite)result.get()).getTarget().invokeExact(guardedInputStream, value);
        }
        catch (Throwable linkFailure) {
            throw Linkage.pass(linkFailure);
        }
    }

    private static void set5(final Object guardedInputStream, final boolean value) {
        Linkage result = Linkage.cells.get(6);
        if (result == null) {
            try {
                result = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type(void.class, Object.class, Boolean.TYPE)), null);
            }
            catch (LinkageError setupError) {
                result = Linkage.keep(6, null, setupError);
            }
        }
        try {
            ((CallSite)result.get()).getTarget().invokeExact(guardedInputStream, value);
        }
        catch (Throwable linkFailure) {
            throw Linkage.pass(linkFailure);
        }
    }

    private static void close0(final Object guardedInputStream) {
        Linkage result = Linkage.cells.get(7);
        if (result == null) {
            try {
                result = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type(void.class, Object.class)), null);
            }
            catch (LinkageError setupError) {
                result = Linkage.keep(7, null, setupError);
            }
        }
        try {
            ((CallSite)result.get()).getTarget().invokeExact(guardedInputStream);
        }
        catch (Throwable linkFailure) {
            throw Linkage.pass(linkFailure);
        }
    }

    private static void close1(final Object stream) {
        Linkage result;
        try {
            result = Linkage.cells.get(8);
            if (result == null) {
                try {
                    final MethodHandle methodHandle = bootstrapHandle();
                    final MethodHandles.Lookup lookup = MethodHandles.lookup();
                    final String methodName = "";
                    final MethodType invocationType = type(void.class, Object.class);
                    result = Linkage.keep(8, Linkage.site(methodHandle, lookup, methodName, invocationType), null);
                }
                catch (LinkageError setupError) {
                    result = Linkage.keep(8, null, setupError);
                }
            }
            ((CallSite)result.get()).getTarget().invokeExact(stream);
        }
        catch (Throwable linkFailure) {
            throw Linkage.pass(linkFailure);
        }
    }

    private static boolean test8(final Object guardedInputStream) {
        Linkage result = Linkage.cells.get(9);
        if (result == null) {
            try {
                result = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type(boolean.class, Object.class)), null);
            }
            catch (LinkageError setupError) {
                result = Linkage.keep(9, null, setupError);
            }
        }
        try {
            return (boolean)((CallSite)result.get()).getTarget().invokeExact(guardedInputStream);
        }
        catch (Throwable linkFailure) {
            throw Linkage.pass(linkFailure);
        }
    }

    private static int read9(final Object guardedInputStream) {
        Linkage result = Linkage.cells.get(10);
        if (result == null) {
            try {
                result = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type(int.class, Object.class)), null);
            }
            catch (LinkageError setupError) {
                result = Linkage.keep(10, null, setupError);
            }
        }
        try {
            return (int)((CallSite)result.get()).getTarget().invokeExact(guardedInputStream);
        }
        catch (Throwable linkFailure) {
            throw Linkage.pass(linkFailure);
        }
    }

    private static boolean test10(final Object guardedInputStream) {
        Linkage result = Linkage.cells.get(11);
        if (result == null) {
            try {
                result = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type(boolean.class, Object.class)), null);
            }
            catch (LinkageError setupError) {
                result = Linkage.keep(11, null, setupError);
            }
        }
        try {
            return (boolean)((CallSite)result.get()).getTarget().invokeExact(guardedInputStream);
        }
        catch (Throwable linkFailure) {
            throw Linkage.pass(linkFailure);
        }
    }

    private static void set11(final Object guardedInputStream, final boolean value) {
        Linkage result = Linkage.cells.get(12);
        if (result == null) {
            try {
                result = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type(void.class, Object.class, Boolean.TYPE)), null);
            }
            catch (LinkageError setupError) {
                result = Linkage.keep(12, null, setupError);
            }
        }
        try {
            ((CallSite)result.get()).getTarget().invokeExact(guardedInputStream, value);
        }
        catch (Throwable linkFailure) {
            throw Linkage.pass(linkFailure);
        }
    }

    private static boolean test12(final Object guardedInputStream) {
        Linkage result = Linkage.cells.get(13);
        if (result == null) {
            try {
                result = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type(boolean.class, Object.class)), null);
            }
            catch (LinkageError setupError) {
                result = Linkage.keep(13, null, setupError);
            }
        }
        try {
            return (boolean)((CallSite)result.get()).getTarget().invokeExact(guardedInputStream);
        }
        catch (Throwable linkFailure) {
            throw Linkage.pass(linkFailure);
        }
    }

    private static int read13(final Object guardedInputStream) {
        Linkage result = Linkage.cells.get(14);
        if (result == null) {
            try {
                result = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type(int.class, Object.class)), null);
            }
            catch (LinkageError setupError) {
                result = Linkage.keep(14, null, setupError);
            }
        }
        try {
            return (int)((CallSite)result.get()).getTarget().invokeExact(guardedInputStream);
        }
        catch (Throwable linkFailure) {
            throw Linkage.pass(linkFailure);
        }
    }

    private static boolean test14(final Object guardedInputStream) {
        Linkage result = Linkage.cells.get(15);
        if (result == null) {
            try {
                result = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type(boolean.class, Object.class)), null);
            }
            catch (LinkageError setupError) {
                result = Linkage.keep(15, null, setupError);
            }
        }
        try {
            return (boolean)((CallSite)result.get()).getTarget().invokeExact(guardedInputStream);
        }
        catch (Throwable linkFailure) {
            throw Linkage.pass(linkFailure);
        }
    }

    private static int read15(final Object guardedInputStream) {
        Linkage result = Linkage.cells.get(16);
        if (result == null) {
            try {
                result = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type(int.class, Object.class)), null);
            }
            catch (LinkageError setupError) {
                result = Linkage.keep(16, null, setupError);
            }
        }
        try {
            return (int)((CallSite)result.get()).getTarget().invokeExact(guardedInputStream);
        }
        catch (Throwable linkFailure) {
            throw Linkage.pass(linkFailure);
        }
    }

    private static void set16(final Object guardedInputStream, final boolean value) {
        Linkage result = Linkage.cells.get(17);
        if (result == null) {
            try {
                result = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type(void.class, Object.class, Boolean.TYPE)), null);
            }
            catch (LinkageError setupError) {
                result = Linkage.keep(17, null, setupError);
            }
        }
        try {
            ((CallSite)result.get()).getTarget().invokeExact(guardedInputStream, value);
        }
        catch (Throwable linkFailure) {
            throw Linkage.pass(linkFailure);
        }
    }

    private static int read17(final Object stream) {
        Linkage result = Linkage.cells.get(18);
        if (result == null) {
            try {
                result = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type(int.class, Object.class)), null);
            }
            catch (LinkageError setupError) {
                result = Linkage.keep(18, null, setupError);
            }
        }
        try {
            return (int)((CallSite)result.get()).getTarget().invokeExact(stream);
        }
        catch (Throwable linkFailure) {
            throw Linkage.pass(linkFailure);
        }
    }

    private static void set18(final Object guardedInputStream, final boolean value) {
        Linkage result = Linkage.cells.get(19);
        if (result == null) {
            try {
                result = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type(void.class, Object.class, Boolean.TYPE)), null);
            }
            catch (LinkageError setupError) {
                result = Linkage.keep(19, null, setupError);
            }
        }
        try {
            ((CallSite)result.get()).getTarget().invokeExact(guardedInputStream, value);
        }
        catch (Throwable linkFailure) {
            throw Linkage.pass(linkFailure);
        }
    }

    private static boolean test19(final Object guardedInputStream) {
        Linkage result = Linkage.cells.get(20);
        if (result == null) {
            try {
                result = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type(boolean.class, Object.class)), null);
            }
            catch (LinkageError setupError) {
                result = Linkage.keep(20, null, setupError);
            }
        }
        try {
            return (boolean)((CallSite)result.get()).getTarget().invokeExact(guardedInputStream);
        }
        catch (Throwable linkFailure) {
            throw Linkage.pass(linkFailure);
        }
    }

    private static void set20(final Object guardedInputStream, final boolean value) {
        Linkage result = Linkage.cells.get(21);
        if (result == null) {
            try {
                result = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type(void.class, Object.class, Boolean.TYPE)), null);
            }
            catch (LinkageError setupError) {
                result = Linkage.keep(21, null, setupError);
            }
        }
        try {
            ((CallSite)result.get()).getTarget().invokeExact(guardedInputStream, value);
        }
        catch (Throwable linkFailure) {
            throw Linkage.pass(linkFailure);
        }
    }

    private static void set21(final Object guardedInputStream, final boolean value) {
        Linkage result = Linkage.cells.get(22);
        if (result == null) {
            try {
                result = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type(void.class, Object.class, Boolean.TYPE)), null);
            }
            catch (LinkageError setupError) {
                result = Linkage.keep(22, null, setupError);
            }
        }
        try {
            ((CallSite)result.get()).getTarget().invokeExact(guardedInputStream, value);
        }
        catch (Throwable linkFailure) {
            throw Linkage.pass(linkFailure);
        }
    }
}
