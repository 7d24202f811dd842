package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import me.priveren.easybackup.dependencies.jsch.jsch.SftpATTRS;

class lpT1$1 extends lPT5.super_ {

    /**
     * Sites 107, 108, 116, 117 and 118 pass the same name and type but use separate cells, so each
     * one links on its own.
     */
    private static StringBuilder site$107(Object a0, Object a1) {
        // The cell index is one above the method's number, so site$107 uses cell 108. Each method
        // needs its own index below the array length of 120, because the cell holds that method's
        // linkage.
        Linkage$ s = Linkage$.cells.get(108);
        if (s == null) {
            try {
                s = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$6()), null);
            } catch (LinkageError e) {
                // A failed link is cached as well, so later calls rethrow the same error instead
                // of bootstrapping again. Errors other than LinkageError are not caught here and
                // leave the cell empty, so the next call retries.
                s = Linkage$.keep(108, null, e);
            }
        }
        try {
            // The cast and the Object arguments fix the invoked type at
            // (Object,Object)StringBuilder. It must equal the type passed to site(), or
            // invokeExact throws WrongMethodTypeException.
            return (StringBuilder) ((CallSite) s.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable e) {
            // pass rethrows the original throwable, checked ones included, without wrapping it.
            // The throw keyword only tells the compiler this path ends.
            throw Linkage$.pass(e);
        }
    }

    private static StringBuilder site$108(Object a0, Object a1) {
        Linkage$ s = Linkage$.cells.get(109);
        if (s == null) {
            try {
                s = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$6()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(109, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) s.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$109(Object a0) {
        Linkage$ s = Linkage$.cells.get(110);
        if (s == null) {
            try {
                s = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u837e\u6ae7\u1abe\u6acc\u8378\u6aef\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9", type$5()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(110, null, e);
            }
        }
        try {
            return (String) ((CallSite) s.get()).getTarget().invokeExact(a0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Class site$110(Object a0) {
        Linkage$ s = Linkage$.cells.get(111);
        if (s == null) {
            try {
                s = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6abe\u8327\u6ae5\u1aaf\u6af6\u835a\u6aee\u1aab\u6af1\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322", type$7()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(111, null, e);
            }
        }
        try {
            return (Class) ((CallSite) s.get()).getTarget().invokeExact(a0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$111(Object a0) {
        Linkage$ s = Linkage$.cells.get(112);
        if (s == null) {
            try {
                s = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u837e\u6ae7\u1abe\u6acc\u8378\u6aef\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9", type$5()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(112, null, e);
            }
        }
        try {
            return (String) ((CallSite) s.get()).getTarget().invokeExact(a0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static boolean site$112(Object a0) {
        Linkage$ s = Linkage$.cells.get(113);
        if (s == null) {
            try {
                s = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae6\u837c\u6af2\u1aaf\u6aec\u837d\u6ae7\u1aa4\u6ae1\u8370\u6ae7\u1ab9\u6aac\u8373\u6af1\u1aa9\u6aea\u8337\u6ae8\u1ab9\u6ae1\u8371\u6aac\u1a99\u6ae4\u836d\u6af2\u1a8b\u6ad6\u834d\u6ad0\u1a99\u6abe\u8327\u6aeb\u1ab9\u6ac6\u8370\u6af0\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad8", type$26()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(113, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) s.get()).getTarget().invokeExact(a0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static SftpATTRS site$113(Object a0) {
        Linkage$ s = Linkage$.cells.get(114);
        if (s == null) {
            try {
                s = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae6\u837c\u6af2\u1aaf\u6aec\u837d\u6ae7\u1aa4\u6ae1\u8370\u6ae7\u1ab9\u6aac\u8373\u6af1\u1aa9\u6aea\u8337\u6ae8\u1ab9\u6ae1\u8371\u6aac\u1a89\u6aea\u8378\u6aec\u1aa4\u6ae7\u8375\u6ad1\u1aac\u6af6\u8369\u6aa6\u1a86\u6af1\u835c\u6aec\u1abe\u6af0\u8360\u6abe\u1af4\u6ae5\u837c\u6af6\u1a8b\u6af6\u836d\u6af0\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6ae6\u837c\u6af2\u1aaf\u6aec\u837d\u6ae7\u1aa4\u6ae1\u8370\u6ae7\u1ab9\u6aad\u8373\u6af1\u1aa9\u6aea\u8336\u6ae8\u1ab9\u6ae1\u8371\u6aad\u1a99\u6ae4\u836d\u6af2\u1a8b\u6ad6\u834d\u6ad0\u1a99\u6ab9", type$18()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(114, null, e);
            }
        }
        try {
            return (SftpATTRS) ((CallSite) s.get()).getTarget().invokeExact(a0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static boolean site$114(Object a0, Object a1) {
        Linkage$ s = Linkage$.cells.get(115);
        if (s == null) {
            try {
                s = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae3\u837d\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1ae3\u6ad8", type$10()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(115, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) s.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$115(Object a0) {
        Linkage$ s = Linkage$.cells.get(116);
        if (s == null) {
            try {
                s = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$5()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(116, null, e);
            }
        }
        try {
            return (String) ((CallSite) s.get()).getTarget().invokeExact(a0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static StringBuilder site$116(Object a0, Object a1) {
        Linkage$ s = Linkage$.cells.get(117);
        if (s == null) {
            try {
                s = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$6()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(117, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) s.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static StringBuilder site$117(Object a0, Object a1) {
        Linkage$ s = Linkage$.cells.get(118);
        if (s == null) {
            try {
                s = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$6()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(118, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) s.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static StringBuilder site$118(Object a0, Object a1) {
        Linkage$ s = Linkage$.cells.get(119);
        if (s == null) {
            try {
                s = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$6()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(119, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) s.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    // Per-index cache of a linked call site or the error its linking raised.
    private static final class Linkage$ {
        /**
         * A length of 120 covers cells 108 to 119 used here. Any index of 120 or more makes get
         * throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(120);

        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int n, Object value, LinkageError error) {
            // Only the first result stored for an index is kept. A thread that loses the race
            // drops its own site or error and uses the winner's, so one index never ends up with
            // two different sites.
            cells.compareAndSet(n, null, new Linkage$(value, error));
            // Reads the cell again rather than returning the new object, because the
            // compare-and-set may have failed.
            return cells.get(n);
        }

        Object get() {
            // The same cached error instance is thrown on every call, so its stack trace is always
            // that of the first failed link.
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object value = bootstrap.invokeWithArguments(args);
                // instanceof is false for null, so a bootstrap that returns null fails with
                // ClassCastException instead of caching a null site.
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                CallSite site = (CallSite) value;
                // args[2] is the expected method type. Comparing it with the target's type here
                // catches a mismatch at link time rather than at the first invokeExact.
                if (!site.getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // The bootstrap must take at least a lookup and one more argument, or it fails
                // before it is invoked.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                // Here args[2] must be a Class, unlike in site(), where it is compared with a
                // method type.
                Class<?> type = (Class<?>) args[2];
                // invoke on the identity handle converts the bootstrap result to that class. A
                // value of another type fails there and is wrapped in BootstrapMethodError.
                return MethodHandles.identity(type).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            // A LinkageError cause is returned as it is, which keeps its own type and trace.
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            // This is the default for any other reflective failure. The checks below replace it
            // with the matching error subtype.
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
            // The cause is the underlying cause when there is one, otherwise the reflective
            // exception itself.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // The cast is unchecked and erased, so nothing is tested at run time and checked
            // exceptions escape unwrapped. The return type only lets callers write throw pass(e).
            throw (T) throwable;
        }
    }
}
