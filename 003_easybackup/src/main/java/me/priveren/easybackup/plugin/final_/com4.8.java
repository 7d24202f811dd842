/*
 * Caches the outcomes of call-site and constant bootstrapping, whether a linked value or a linkage
 * error, in a shared fixed array so each slot is settled once. Callers record an outcome with keep
 * and read it back with get. The site and constant methods run a bootstrap handle and check its
 * result. Failures from reflective lookup become matching LinkageError subtypes.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/*
 * Holds a private nested helper that caches linkage results in a fixed array, and that
 * converts bootstrap failures into linkage errors.
 */
public class com4 {

        private static final class Linkage$ {

            Linkage$(Object val, LinkageError exc) {
                this.value = val;
                this.error = exc;
            }

            /**
             * Only the first entry for a slot is stored, and the slot is read back afterward, so
             * racing callers all get the same stored entry. The slot must be 0 to 102.
             */
            static Linkage$ keep(int slot, Object val, LinkageError exc) {
                cells.compareAndSet(slot, null, new Linkage$(val, exc));
                
                return cells.get(slot);
            }

            static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(103);

            final Object value;
            final LinkageError error;

            /**
             * A stored error is thrown again on every call.
             */
            Object get() {
                if (error != null) {
                    throw error;
                }

                return value;
            }

            /**
             * The args are expected in bootstrap order, so args[2] is the call-site type the
             * target must match. Errors pass through unchanged, and any other throwable becomes a
             * BootstrapMethodError.
             */
            static Object site(MethodHandle boot, Object... args) {
                try {
                    Object returnObj = boot.invokeWithArguments(args);

                    if (!(returnObj instanceof CallSite)) {
                        throw new ClassCastException();
                    }

                    if (!((CallSite)returnObj).getTarget().type().equals(args[2])) {
                        throw new WrongMethodTypeException();
                    }

                    return returnObj;
                } catch (Error exc) {
                    throw exc;
                } catch (Throwable exc) {
                    throw new BootstrapMethodError(exc);
                } 
            }

            static Object constant(MethodHandle boot, Object... args) {
                try {
                    if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class) {
                        throw new BootstrapMethodError();
                    }

                    // The identity handle for args[2] converts the result to that class, so a
                    // value of the wrong type fails with ClassCastException, which is wrapped
                    // below.
                    return MethodHandles.identity((Class<?>)args[2]).invoke(boot.invokeWithArguments(args));
                } catch (Error exc) {
                    throw exc;
                } catch (Throwable exc) {
                    throw new BootstrapMethodError(exc);
                } 
            }

            static LinkageError failure(ReflectiveOperationException exc) {
                if (exc.getCause() instanceof LinkageError) {
                    return (LinkageError)exc.getCause();
                }

                // Later checks replace this default, so an IllegalAccessException becomes an
                // IllegalAccessError.
                LinkageError err = new IncompatibleClassChangeError(exc.getMessage());
                
                if (exc instanceof IllegalAccessException) {
                    err = new IllegalAccessError(exc.getMessage());
                }

                if (exc instanceof NoSuchMethodException) err = new NoSuchMethodError(exc.getMessage());
                if (exc instanceof NoSuchFieldException) err = new NoSuchFieldError(exc.getMessage());

                err.initCause(exc.getCause() == null ? exc : exc.getCause());

                return err;
            }

            /**
             * The unchecked cast lets a checked exception be thrown without declaring it, and the
             * return type lets callers write throw pass(e).
             */
            static <T extends Throwable>RuntimeException pass(Throwable exc) throws T  {
                throw (T)exc;
            }

        }
}
