package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.Location;
import org.bukkit.World;

/**
 * Static helpers that each lazily bind one call site through a bootstrap handle, then call its
 * target.
 */
public class LPT8 {
    @SuppressWarnings("unused")
    private static StringBuilder site$174(Object obj, int value) {
        // Each helper uses the cell one above its own number, so site$174 uses cell 175. A new
        // helper needs a cell that no other helper uses.
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                // Binding happens on first use only. Later calls skip straight to the stored call
                // site.
                linked = Linkage$.keep(175,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$16()), null);
            } catch (LinkageError e) {
                // The failure is stored too, so later calls rethrow the same error through get()
                // instead of running the bootstrap again.
                linked = Linkage$.keep(175, null, e);
            }
        }

        try {
            // invokeExact needs the call's argument and return types to match the target type
            // exactly. site() has already checked that the target type equals type$16(), so the
            // cast and arguments here must keep to that type.
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(obj, value);
        } catch (Throwable e) {
            // Rethrows whatever the target threw, checked or not, without wrapping it.
            throw Linkage$.pass(e);
        }
    }

    @SuppressWarnings("unused")
    private static StringBuilder site$175(Object obj, char value) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835a\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$8()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(176, null, e);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(obj, value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    @SuppressWarnings("unused")
    private static StringBuilder site$176(Object obj, Object value) {
        // Same scheme as above, with cell 177 reserved for this helper.
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$9()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(177, null, e);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(obj, value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    @SuppressWarnings("unused")
    private static String site$177(Object obj) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a9d\u6aed\u836b\u6aee\u1aae\u6abe\u8327\u6ae5\u1aaf\u6af6\u8357\u6ae3\u1aa7\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(178, null, e);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    @SuppressWarnings("unused")
    private static World site$178(Object obj) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8322", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(179, null, e);
            }
        }

        try {
            return (World) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    @SuppressWarnings("unused")
    private static int site$179(Object obj) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac0\u8375\u6aed\u1aa9\u6ae9\u8341\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8350", type$3()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(180, null, e);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    @SuppressWarnings("unused")
    private static int site$180(Object obj) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac0\u8375\u6aed\u1aa9\u6ae9\u8340\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8350", type$3()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(181, null, e);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    @SuppressWarnings("unused")
    private static int site$181(Object obj) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac0\u8375\u6aed\u1aa9\u6ae9\u8343\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8350", type$3()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(182, null, e);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Takes a double and an int and returns a double. Cells 183 and 185 are filled separately,
     * even though both use type$11().
     */
    @SuppressWarnings("unused")
    private static double site$182(double value, int iterations) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa4\u6ae3\u836d\u6aeb\u1abc\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a8e\u6acb\u8330\u6ac6", type$11()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(183, null, e);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value, iterations);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    @SuppressWarnings("unused")
    private static float site$183(Object obj) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad2\u8370\u6af6\u1aa9\u6aea\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ac4", type$13()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(184, null, e);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    @SuppressWarnings("unused")
    private static double site$184(double value, int iterations) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa4\u6ae3\u836d\u6aeb\u1abc\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a8e\u6acb\u8330\u6ac6", type$11()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(185, null, e);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value, iterations);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    @SuppressWarnings("unused")
    private static float site$185(Object obj) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6adb\u8378\u6af5\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ac4", type$13()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(186, null, e);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Both arguments are typed Object here. Any check on their real types is left to the linked
     * target.
     */
    @SuppressWarnings("unused")
    private static Location site$186(Object world, Object position) {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(187,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8321\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8355\u6aed\u1ab8\u6ae5\u8336\u6ae0\u1abf\u6ae9\u8372\u6aeb\u1abe\u6aad\u834e\u6aed\u1ab8\u6aee\u837d\u6ab9\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ace\u8376\u6ae1\u1aab\u6af6\u8370\u6aed\u1aa4\u6ab9", type$46()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(187, null, e);
            }
        }

        try {
            return (Location) ((CallSite) linked.get()).getTarget().invokeExact(world, position);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Two Object parameters returning Location. This must match the exact argument and result
     * types site$186 passes to invokeExact.
     */
    private static MethodType type$46() {
        Class<?>[] parameters = new Class<?>[] {
                Object.class,
                Object.class
        };
        return MethodType.methodType(Location.class, parameters);
    }

    /**
     * Unlike the other helpers, the primitive argument comes before the object.
     */
    @SuppressWarnings("unused")
    private static String site$187(char value, Object obj) {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a89\u6aea\u8378\u6af6\u1a89\u6aed\u8375\u6aed\u1ab8\u6abe\u8327\u6af6\u1ab8\u6ae3\u8377\u6af1\u1aa6\u6ae3\u836d\u6ae7\u1a8b\u6aee\u836d\u6ae7\u1ab8\u6aec\u8378\u6af6\u1aaf\u6ac1\u8376\u6aee\u1aa5\u6af0\u835a\u6aed\u1aae\u6ae7\u836a\u6abe\u1af4\u6ab2\u8325\u6abc\u1ae2\u6ac1\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$47()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(188, null, e);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value, obj);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * The char comes first, then the Object, returning String. This must match the argument order
     * in site$187.
     */
    private static MethodType type$47() {
        Class<?>[] parameters = new Class<?>[] {
                char.class,
                Object.class
        };
        return MethodType.methodType(String.class, parameters);
    }

    // Holds one linked call site, or the error its linking failed with, per cell.
    private static final class Linkage$ {
        /**
         * One slot per call site. The cells used here run from 175 to 188, so every index must
         * stay below the length of 189.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(189);

        /**
         * A record holds either a linked call site with a null error, or a null value with the
         * error that linking raised.
         */
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        @SuppressWarnings("unused")
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            Linkage$ linked = new Linkage$(value, error);
            // Only the first record stored for a cell is kept. If two threads link the same cell
            // at once, both may run the bootstrap, but both go on with whichever record won, so
            // every caller of a cell sees one target or one error.
            cells.compareAndSet(cell, null, linked);
            // Reads the cell back rather than returning `linked`, because a losing thread's own
            // record is discarded.
            return cells.get(cell);
        }

        @SuppressWarnings("unused")
        Object get() {
            if (error != null) {
                // A failed cell rethrows the same error object on every call.
                throw error;
            }
            return value;
        }

        @SuppressWarnings("unused")
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the MethodType passed by each helper. A target of any other type is
                // rejected here, so a later invokeExact cannot fail on a type mismatch.
                if (!(((CallSite) site).getTarget().type().equals(args[2]))) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        @SuppressWarnings("unused")
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // Needs a bootstrap that takes at least two parameters, with a Lookup first. Any
                // other bootstrap is refused before it is run.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Passing the result through identity(args[2]) converts it to the requested class.
                // A value of the wrong type fails here and is reported as a BootstrapMethodError.
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        @SuppressWarnings("unused")
        static LinkageError failure(ReflectiveOperationException error) {
            LinkageError linked;
            // A LinkageError cause is returned as it is, without wrapping.
            if (error.getCause() instanceof LinkageError) {
                linked = (LinkageError) error.getCause();
            } else {
                // IncompatibleClassChangeError is the fallback. Each later check replaces it for a
                // more specific reflective failure.
                linked = new IncompatibleClassChangeError(error.getMessage());
                if (error instanceof IllegalAccessException) {
                    linked = new IllegalAccessError(error.getMessage());
                }
                if (error instanceof NoSuchMethodException) {
                    linked = new NoSuchMethodError(error.getMessage());
                }
                if (error instanceof NoSuchFieldException) {
                    linked = new NoSuchFieldError(error.getMessage());
                }
                // The new error's cause is the underlying cause when there is one, otherwise the
                // reflective exception itself.
                linked.initCause(error.getCause() == null ? error : error.getCause());
            }
            return linked;
        }

        @SuppressWarnings({"unused", "unchecked"})
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            // T is erased, so this cast never fails and any Throwable escapes without a throws
            // clause. The RuntimeException return type lets callers write `throw pass(e)` so the
            // compiler sees the method end.
            throw (T) error;
        }
    }
}
