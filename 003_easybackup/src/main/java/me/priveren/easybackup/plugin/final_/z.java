package me.priveren.easybackup.plugin.final_;

import java.io.OutputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class z extends I {

    public static boolean $assertionsDisabled$;

    public z(OutputStream out) {
        super(out);
    }

    @Override
    public void close() {
        // When the flag is set, close returns without dispatching anything.
        if (!$assertionsDisabled$ && !$assertionsDisabled$) {
            dispatch(this, new A());
            if (!$assertionsDisabled$ && !$assertionsDisabled$) {
                return;
            }
        }
    }

    // Links the call site once through the bootstrap method, then invokes its target.
    private static void dispatch(Object target, OutputStream stream) {
        Linkage instruction = Linkage.cells.get(0);
        if (instruction == null) {
            try {
                instruction = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0cb2\u70c0\u0cf6\u7f22\u0cbd\u7088\u0cf4\u7f73\u0cfe", callType()), null);
            } catch (LinkageError linkage) {
                // A failed link is cached too, so every later close rethrows this same error
                // instead of retrying.
                instruction = Linkage.keep(0, null, linkage);
            }
        }
        try {
            MethodHandle object = ((CallSite) instruction.get()).getTarget();
            object.invokeExact(target, stream);
        } catch (Throwable ex) {
            // Rethrows any checked exception unwrapped; the declared return type only lets the
            // call sit after throw.
            throw Linkage.<RuntimeException>pass(ex);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage instruction = Linkage.cells.get(1);
        if (instruction == null) {
            try {
                instruction = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "_____4", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                instruction = Linkage.keep(1, null, Linkage.failure(ex));
            } catch (LinkageError linkage) {
                instruction = Linkage.keep(1, null, linkage);
            }
        }
        return (MethodHandle) instruction.get();
    }

    private static MethodType bootstrapType() {
        // Lookup, name and type are passed as plain Objects, in that order, matching the arguments
        // given to site.
        return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class});
    }

    private static MethodType callType() {
        return MethodType.methodType(void.class, new Class[]{Object.class, OutputStream.class});
    }

    private static final class Linkage {

        /**
         * Slot 0 caches the linked call site and slot 1 the bootstrap handle; each slot is written
         * at most once.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            // Only the first result is stored, so threads that link concurrently all use the same
            // winner and later results are discarded.
            Linkage.cells.compareAndSet(index, null, new Linkage(value, error));
            return Linkage.cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle handle, Object... args) {
            try {
                Object obj = handle.invokeWithArguments(args);

                if (!(obj instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) obj).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return obj;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle handle, Object... args) {
            try {
                // Rejects handles with fewer than two parameters or whose first parameter is not a
                // Lookup.
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    // The identity handle casts the bootstrap result to the class given in
                    // args[2].
                    return MethodHandles.identity((Class<?>) args[2]).invoke(handle.invokeWithArguments(args));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflectiveoperationexception) {
            Object object;

            // Maps each reflective failure to the matching LinkageError and keeps the underlying
            // cause.
            if (reflectiveoperationexception.getCause() instanceof LinkageError) {
                object = (LinkageError) reflectiveoperationexception.getCause();
            } else {
                object = new IncompatibleClassChangeError(reflectiveoperationexception.getMessage());
                if (reflectiveoperationexception instanceof IllegalAccessException) {
                    object = new IllegalAccessError(reflectiveoperationexception.getMessage());
                }
                if (reflectiveoperationexception instanceof NoSuchMethodException) {
                    object = new NoSuchMethodError(reflectiveoperationexception.getMessage());
                }
                if (reflectiveoperationexception instanceof NoSuchFieldException) {
                    object = new NoSuchFieldError(reflectiveoperationexception.getMessage());
                }
                ((LinkageError) object).initCause(reflectiveoperationexception.getCause() == null ? reflectiveoperationexception : reflectiveoperationexception.getCause());
            }
            return (LinkageError) object;
        }

        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
