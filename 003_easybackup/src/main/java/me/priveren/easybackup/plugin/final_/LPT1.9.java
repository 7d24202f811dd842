package me.priveren.easybackup.plugin.final_;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class LPT1 {

    class super_ {

        private StringBuilder site$157(Object first, Object second) {
            // Each method owns one cell, and for the methods here the cell index is two above the
            // number in the method's name. Sharing a cell with another method would hand back the
            // other method's call site.
            Linkage$ linked = Linkage$.cells.get(159);
            if (linked == null) {
                try {
                    // MethodHandles.lookup() here gives a Lookup whose lookup class is super_, the
                    // class that makes the call.
                    linked = Linkage$.keep(159,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
                            type$32()), null);
                } catch (LinkageError error) {
                    // Only LinkageError is cached as a failure. Other throwables from linking
                    // propagate and leave the cell empty.
                    linked = Linkage$.keep(159, null, error);
                }
            }
            try {
                // invokeExact needs the call's static type, (Object, Object) returning
                // StringBuilder, to match the target type exactly. Changing the cast or the
                // argument types makes every call throw WrongMethodTypeException.
                return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
            } catch (Throwable thrown) {
                // Whatever the target throws, checked or not, is rethrown as it is.
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * Linking repeats the descriptor of the method above in a cell of its own, so the two call
         * sites are linked and cached apart.
         */
        private StringBuilder site$158(Object first, Object second) {
            Linkage$ linked = Linkage$.cells.get(160);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(160,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
                            type$32()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(160, null, error);
                }
            }
            try {
                return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private String site$159(Object value) {
            Linkage$ linked = Linkage$.cells.get(161);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(161,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0cb2\u7095\u0cb8\u7f63\u0c92\u7095\u0cb8\u7f08\u0ca6\u7088\u0cba\u7f34\u0cf4\u70c2\u0caf\u7f28\u0cbc\u70b2\u0ca9\u7f20\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca4\u7f2c\u0ca6\u709b\u0ce7\u7f1e\u0cbc\u708e\u0ca1\u7f23\u0caf\u70c7",
                            type$31()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(161, null, error);
                }
            }
            try {
                // The String cast and the single Object argument must match the linked type
                // exactly, or invokeExact fails.
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private void site$160(Object value) {
            Linkage$ linked = Linkage$.cells.get(162);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(162,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c9e",
                            type$38()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(162, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * The result must equal the type of the call below that uses it. Any change here is
         * rejected at link time.
         */
        private MethodType type$38() {
            Class<?>[] parameters = {Object.class};
            return MethodType.methodType(void.class, parameters);
        }

        private void site$161(Object first, Object second) {
            Linkage$ linked = Linkage$.cells.get(163);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(163,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c8d\u7084\u0cab\u7f28\u0cb8\u7088\u0ca1\u7f22\u0ca6\u70c0\u0cf6\u7f3d\u0cba\u7095\u0ca6\u7f39\u0c9b\u7088\u0ca9\u7f2e\u0ca3\u70a8\u0cba\u7f2c\u0cab\u7099\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca1\u7f22\u0ce7\u70ac\u0cba\u7f24\u0ca6\u7088\u0c9f\u7f3f\u0ca1\u7088\u0cad\u7f3f\u0cf3\u70d5\u0c9e",
                            type$33()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(163, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(first, second);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private void site$162(Object first, Object second) {
            Linkage$ linked = Linkage$.cells.get(164);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(164,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce6\u709a\u0ca1\u7f23\u0ca9\u7090\u0ce8\u7f63\u0c84\u70ac\u0c9c\u7f7c\u0cf4\u70c2\u0cab\u7f22\u0ca6\u708f\u0cbc\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf3\u7f64\u0c9e",
                            type$33()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(164, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(first, second);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private String site$163(Object value) {
            Linkage$ linked = Linkage$.cells.get(165);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(165,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0c9f\u708e\u0ca1\u7f39\u0cad\u708e\u0cf4\u7f73\u0cbc\u7093\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0ce1\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3",
                            type$31()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(165, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        /**
         * This method and the next three link the same descriptor, but each keeps its own cell and
         * call site.
         */
        private void site$164(Object value) {
            Linkage$ linked = Linkage$.cells.get(166);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(166,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0c87\u7f38\u0cbc\u708c\u0cbd\u7f39\u0c9b\u7088\u0cba\u7f28\u0ca9\u7091\u0cf4\u7f73\u0cab\u7090\u0ca7\u7f3e\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c9e",
                            type$38()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(166, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private void site$165(Object value) {
            Linkage$ linked = Linkage$.cells.get(167);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(167,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0c87\u7f38\u0cbc\u708c\u0cbd\u7f39\u0c9b\u7088\u0cba\u7f28\u0ca9\u7091\u0cf4\u7f73\u0cab\u7090\u0ca7\u7f3e\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c9e",
                            type$38()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(167, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private void site$166(Object value) {
            Linkage$ linked = Linkage$.cells.get(168);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(168,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0c87\u7f38\u0cbc\u708c\u0cbd\u7f39\u0c9b\u7088\u0cba\u7f28\u0ca9\u7091\u0cf4\u7f73\u0cab\u7090\u0ca7\u7f3e\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c9e",
                            type$38()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(168, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private void site$167(Object value) {
            Linkage$ linked = Linkage$.cells.get(169);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(169,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0c87\u7f38\u0cbc\u708c\u0cbd\u7f39\u0c9b\u7088\u0cba\u7f28\u0ca9\u7091\u0cf4\u7f73\u0cab\u7090\u0ca7\u7f3e\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c9e",
                            type$38()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(169, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private String site$168(Object value) {
            Linkage$ linked = Linkage$.cells.get(170);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(170,
                            Linkage$.site(handle$1(), MethodHandles.lookup(),
                            "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c8e\u7f24\u0ca4\u7099\u0cf4\u7f73\u0caf\u7099\u0cbc\u7f0c\u0caa\u708f\u0ca7\u7f21\u0cbd\u7088\u0cad\u7f1d\u0ca9\u7088\u0ca0\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76",
                            type$31()), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(170, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }
    }

    // Holds the linked call site (or the linkage failure) of each slot; the first result stored wins.
    private static final class Linkage$ {

        /**
         * The length is fixed at 171, so cell indexes must stay in 0..170. This class uses
         * 159..170, and any index past 170 throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(171);

        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int cell, Object value, LinkageError error) {
            // compareAndSet makes the first stored entry win. When two threads link the same cell
            // at once, both go on with the one stored entry and the other result is dropped. A
            // stored failure is final too, so later calls on that cell rethrow it and never retry
            // the bootstrap.
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        Object get() {
            // The same stored error object is rethrown on every use of a failed cell.
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    // This and the WrongMethodTypeException below are not Errors. The catch below
                    // wraps them in BootstrapMethodError, which is a LinkageError and so gets
                    // cached by the callers.
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType the caller passed. The callers use invokeExact,
                // so the target's type must equal it exactly. A mismatch is caught here at link
                // time instead of on each call.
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

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // The bootstrap must take at least two parameters and the first must be a Lookup.
                // If not, it fails before the bootstrap is ever invoked.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // invoke, unlike invokeExact, converts the bootstrap result to the class in
                // arguments[2]. A value that cannot be converted ends up as a
                // BootstrapMethodError.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError already carried as the cause is returned as it is, not wrapped a
            // second time.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the default. Each later check replaces it with the
            // error that matches the exception's type.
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
            // The new error's cause is the underlying cause when there is one, else the reflective
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast lets a checked exception escape undeclared, since T is inferred
            // as RuntimeException. This method never returns. Its return type only lets callers
            // write "throw" so the compiler accepts the method's end.
            throw (T) thrown;
        }

    }

}
