package me.priveren.easybackup.plugin.final_;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Wrappers that fetch a cached linkage cell, link it on first use, and invoke the resulting call site.
public class aq extends Value {

    /**
     * Each wrapper reads the cell whose index is its own suffix plus one, so 98 reads 99. Every
     * wrapper must keep a distinct index, or two wrappers would share one linked site even when
     * their call shapes differ.
     */
    private static int site$98(Object p0) {
        // A null cell means this index has not been linked yet. Only in that case is linking
        // attempted before the call.
        Linkage$ l = Linkage$.cells.get(99);
        if (l == null) {
            try {
                // The lookup is created inside this class, so linking runs with this class's
                // access rights. The bootstrap handle, the encoded name and type$4 are passed
                // together, and keep stores the result under 99 before returning it.
                l = Linkage$.keep(99, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u832d", type$4()),
                        null);
            } catch (LinkageError e) {
                // A linkage failure is handed to keep under the same index with a null site, so
                // the cell holds the error instead of a call site.
                l = Linkage$.keep(99, null, e);
            }
        }
        // Every Throwable, checked or not, goes through pass and its result is thrown. That lets
        // the method end without a throws clause and without a return after the catch.
        try {
            // invokeExact needs the call's shape to match the site's type exactly: one Object in
            // and an int out. The cast must stay (int) while this cell is linked with type$4. A
            // mismatch throws WrongMethodTypeException, which also goes through pass.
            return (int) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 100 is linked with type$20. The void call with an Object and an int must match that
     * type exactly, and p1 must stay an int.
     */
    private static void site$99(Object p0, int p1) {
        Linkage$ l = Linkage$.cells.get(100);
        if (l == null) {
            try {
                l = Linkage$.keep(100, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af1\u836d\u6af0\u1aa3\u6ae1\u836d\u6ae4\u1aba\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6acb\u1ae3\u6ad4", type$20()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(100, null, e);
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 101 is linked with type$3. The cast to Value fixes the return type that invokeExact
     * expects, so it cannot be loosened to Object.
     */
    private static Value site$100(Object p0) {
        Linkage$ l = Linkage$.cells.get(101);
        if (l == null) {
            try {
                l = Linkage$.keep(101, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(101, null, e);
            }
        }
        try {
            return (Value) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * This wrapper uses the same name string and type$4 as site$98 but reads cell 102. It keeps
     * its own call site, separate from every other wrapper with the same shape.
     */
    private static int site$101(Object p0) {
        Linkage$ l = Linkage$.cells.get(102);
        if (l == null) {
            try {
                l = Linkage$.keep(102, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u832d", type$4()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(102, null, e);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cell 103 is linked with type$5. The call passes one Object and discards nothing, because
     * nothing is returned.
     */
    private static void site$102(Object p0) {
        Linkage$ l = Linkage$.cells.get(103);
        if (l == null) {
            try {
                l = Linkage$.keep(103, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6ae7\u1aa6\u6af1\u837c\u6abe\u1af4\u6ab0\u8325\u6abc\u1ae2\u6aab\u834f\u6abe\u1af4\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb", type$5()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(103, null, e);
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Cells 104 to 114 repeat the four shapes above in the same order: int from Object, void from
     * Object and int, Value from Object, and void from Object. Each cell index is still its
     * wrapper's suffix plus one.
     */
    private static int site$103(Object p0) {
        Linkage$ l = Linkage$.cells.get(104);
        if (l == null) {
            try {
                l = Linkage$.keep(104, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u832d", type$4()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(104, null, e);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * This has the same shape as site$99, with cell 105 and type$20.
     */
    private static void site$104(Object p0, int p1) {
        Linkage$ l = Linkage$.cells.get(105);
        if (l == null) {
            try {
                l = Linkage$.keep(105, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af1\u836d\u6af0\u1aa3\u6ae1\u836d\u6ae4\u1aba\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6acb\u1ae3\u6ad4", type$20()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(105, null, e);
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * This has the same shape as site$100, with cell 106 and type$3.
     */
    private static Value site$105(Object p0) {
        Linkage$ l = Linkage$.cells.get(106);
        if (l == null) {
            try {
                l = Linkage$.keep(106, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(106, null, e);
            }
        }
        try {
            return (Value) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$106(Object p0) {
        Linkage$ l = Linkage$.cells.get(107);
        if (l == null) {
            try {
                l = Linkage$.keep(107, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u832d", type$4()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(107, null, e);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * This has the same shape as site$102, with cell 108 and type$5.
     */
    private static void site$107(Object p0) {
        Linkage$ l = Linkage$.cells.get(108);
        if (l == null) {
            try {
                l = Linkage$.keep(108, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6ae7\u1aa6\u6af1\u837c\u6abe\u1af4\u6ab0\u8325\u6abc\u1ae2\u6aab\u834f\u6abe\u1af4\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb", type$5()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(108, null, e);
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$108(Object p0) {
        Linkage$ l = Linkage$.cells.get(109);
        if (l == null) {
            try {
                l = Linkage$.keep(109, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u832d", type$4()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(109, null, e);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static void site$109(Object p0, int p1) {
        Linkage$ l = Linkage$.cells.get(110);
        if (l == null) {
            try {
                l = Linkage$.keep(110, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af1\u836d\u6af0\u1aa3\u6ae1\u836d\u6ae4\u1aba\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6acb\u1ae3\u6ad4", type$20()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(110, null, e);
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Value site$110(Object p0) {
        Linkage$ l = Linkage$.cells.get(111);
        if (l == null) {
            try {
                l = Linkage$.keep(111, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(111, null, e);
            }
        }
        try {
            return (Value) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$111(Object p0) {
        Linkage$ l = Linkage$.cells.get(112);
        if (l == null) {
            try {
                l = Linkage$.keep(112, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u832d", type$4()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(112, null, e);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static void site$112(Object p0) {
        Linkage$ l = Linkage$.cells.get(113);
        if (l == null) {
            try {
                l = Linkage$.keep(113, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6ae7\u1aa6\u6af1\u837c\u6abe\u1af4\u6ab0\u8325\u6abc\u1ae2\u6aab\u834f\u6abe\u1af4\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb", type$5()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(113, null, e);
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$113(Object p0) {
        Linkage$ l = Linkage$.cells.get(114);
        if (l == null) {
            try {
                l = Linkage$.keep(114, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u832d", type$4()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(114, null, e);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * This is the only wrapper here that takes a long. It is linked with type$22, which is
     * (Object, long) returning void. p1 must stay a long, because invokeExact does not widen an
     * int argument to match.
     */
    private static void site$114(Object p0, long p1) {
        Linkage$ l = Linkage$.cells.get(115);
        if (l == null) {
            try {
                l = Linkage$.keep(115, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ac8\u8330\u6ad4", type$22()),
                        null);
            } catch (LinkageError e) {
                l = Linkage$.keep(115, null, e);
            }
        }
        // The static types of p0 and p1 form the call's shape, so this call lines up with type$22
        // only while both declarations stay as they are.
        try {
            ((CallSite) l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * This builds the (Object, long) void type used to link cell 115. Changing this parameter list
     * without changing the call in site$114 makes every call through that cell fail with a type
     * mismatch.
     */
    private static MethodType type$22() {
        // The primitive long.class is required here rather than Long.class, since a boxed
        // parameter would not match the call in site$114.
        Class<?>[] ps = new Class<?>[]{Object.class, long.class};
        return MethodType.methodType(void.class, ps);
    }
}
