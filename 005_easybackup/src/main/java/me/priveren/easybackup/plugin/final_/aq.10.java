package me.priveren.easybackup.plugin.final_;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Every member here is a private static call-site wrapper. Each owns one slot in Linkage$.cells,
 * numbered one above its own suffix: site$132 uses slot 133.
 */
public class aq extends lpt1{

    // Each site method links its call site on first use, caches it by index and invokes its target.
    private static int site$132(Object units) {
        // The slot number must belong to this method alone. Reusing another site's slot would hand
        // this method a call site linked for a different name and type.
        Linkage$ cell = Linkage$.cells.get(133);
        if (cell == null) {
            try {
                // MethodHandles.lookup() is evaluated here so the lookup carries this class's
                // access rights. Moving that call into a helper in another class would link with
                // that class's rights instead.
                cell = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u832d", type$4()), null);
            } catch (LinkageError error) {
                // A LinkageError is stored through keep with a null site rather than thrown here.
                // What a later get() does with it is left to Linkage$.
                cell = Linkage$.keep(133, null, error);
            }
        }
        try {
            // invokeExact matches on the static call type, so the (int) cast and the Object
            // parameter form the expected (Object)int signature. Dropping or changing the cast
            // makes the call fail with WrongMethodTypeException.
            return (int)((CallSite)cell.get()).getTarget().invokeExact(units);
        } catch (Throwable error) {
            // invokeExact is declared to throw Throwable. The explicit throw of pass's result lets
            // this method end without a return value or a throws clause.
            throw Linkage$.pass(error);
        }
    }
    
    private static void site$133(Object units) {
        Linkage$ cell = Linkage$.cells.get(134);
        if (cell == null) {
            try {
                cell = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6ae7\u1aa6\u6af1\u837c\u6abe\u1af4\u6ab0\u8325\u6abc\u1ae2\u6aab\u834f\u6abe\u1af4\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb", type$5()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(134, null, error);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(units);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    
    private static int site$134(Object units) {
        Linkage$ cell = Linkage$.cells.get(135);
        if (cell == null) {
            try {
                // This uses the same name string and type$4 as site$132 but its own slot, so it is
                // linked separately on first use.
                cell = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u832d", type$4()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(units);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    
    private static void site$135(Object units, boolean flag) {
        Linkage$ cell = Linkage$.cells.get(136);
        if (cell == null) {
            try {
                cell = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a90\u6aab\u834f", type$26()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(136, null, error);
            }
        }
        // flag goes in as a primitive boolean to match type$26 exactly; a boxed Boolean would not
        // match.
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(units, flag);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    
    private static MethodType type$26() {
        final Class<?>[] args = new Class[2];
        args[0] = Object.class;
        // Boolean.TYPE is the primitive boolean class; Boolean.class would describe the boxed type
        // and break the exact call in site$135.
        args[1] = Boolean.TYPE;
        // Void.TYPE gives the void return that the statement-form call in site$135 expects.
        return MethodType.methodType(Void.TYPE, args);
    }
    
    private static lpt1 site$136(Object units) {
        Linkage$ cell = Linkage$.cells.get(137);
        if (cell == null) {
            try {
                cell = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(137, null, error);
            }
        }
        try {
            // The (lpt1) cast fixes the expected return type, so the linked target must return
            // exactly lpt1 rather than a subtype or Object.
            return (lpt1)((CallSite)cell.get()).getTarget().invokeExact(units);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    
    private static int site$137(Object units) {
        Linkage$ cell = Linkage$.cells.get(138);
        if (cell == null) {
            try {
                cell = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u832d", type$4()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(units);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    
    private static void site$138(Object units) {
        Linkage$ cell = Linkage$.cells.get(139);
        if (cell == null) {
            try {
                cell = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6ae7\u1aa6\u6af1\u837c\u6abe\u1af4\u6ab0\u8325\u6abc\u1ae2\u6aab\u834f\u6abe\u1af4\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb", type$5()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(139, null, error);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(units);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    
    private static int site$139(Object units) {
        Linkage$ cell = Linkage$.cells.get(140);
        if (cell == null) {
            try {
                cell = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u832d", type$4()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(units);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    
    private static void site$140(Object target, Object argument, int n) {
        Linkage$ cell = Linkage$.cells.get(141);
        if (cell == null) {
            try {
                cell = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u832b\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1a83\u6aab\u834f\u6abe\u1af4\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb", type$8()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(141, null, error);
            }
        }
        // The static types Object, Object and int must line up with type$8 in order. Swapping the
        // arguments or widening n to long would not match.
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(target, argument, n);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    
    private static int site$141(Object units) {
        Linkage$ cell = Linkage$.cells.get(142);
        if (cell == null) {
            try {
                cell = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u832d", type$4()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(142, null, error);
            }
        }
        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(units);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    
    private static void site$142(Object units) {
        Linkage$ cell = Linkage$.cells.get(143);
        if (cell == null) {
            try {
                cell = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6ae7\u1aa6\u6af1\u837c\u6abe\u1af4\u6ab0\u8325\u6abc\u1ae2\u6aab\u834f\u6abe\u1af4\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb", type$5()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(143, null, error);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(units);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    
    private static void site$143(Object units, int n) {
        Linkage$ cell = Linkage$.cells.get(144);
        if (cell == null) {
            try {
                cell = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6ae1\u1aab\u6af1\u837c\u6abe\u1af4\u6ab4", type$20()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(144, null, error);
            }
        }
        // n is passed unboxed as int, so the linked type must take (Object, int) with a void
        // return.
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(units, n);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    
    private static void site$144(Object units, Object units2) {
        Linkage$ cell = Linkage$.cells.get(145);
        if (cell == null) {
            try {
                cell = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af4\u8376\u6aee\u1aab\u6af6\u8370\u6aee\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u834f", type$2()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(145, null, error);
            }
        }
        // Both arguments are statically Object. Passing a narrower declared type here would change
        // the call type and no longer match type$2.
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(units, units2);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    
    private static lpt1 site$145(Object units) {
        Linkage$ cell = Linkage$.cells.get(146);
        if (cell == null) {
            try {
                cell = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(146, null, error);
            }
        }
        try {
            // This has the same name string and type$3 as site$136, again in its own slot, so each
            // links independently the first time it runs.
            return (lpt1)((CallSite)cell.get()).getTarget().invokeExact(units);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    
    private static void site$146(Object units) {
        Linkage$ cell = Linkage$.cells.get(147);
        if (cell == null) {
            try {
                cell = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af5\u8371\u6aeb\u1aa6\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad4", type$5()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(147, null, error);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(units);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    
    private static lpt1 site$147(Object units) {
        Linkage$ cell = Linkage$.cells.get(148);
        if (cell == null) {
            try {
                cell = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (lpt1)((CallSite)cell.get()).getTarget().invokeExact(units);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    
    
}
