package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Iterator;
import java.util.regex.Pattern;
import org.bukkit.entity.Player;

/**
 * Each site$N method links one call target on first use and then calls it through its cached
 * CallSite. Cell indices run one above the method suffix (site$100 uses 101, site$112 uses 113);
 * two methods sharing an index would share a target.
 */
public class LPT8 {

    /**
     * The three Object parameters and String result must match type$22 exactly, because the target
     * is called with invokeExact.
     */
    private static String site$100(Object what, Object how, Object why) {
        // The call site is linked on first use; the result, or the linkage error, is kept by index.
        Linkage$ site = Linkage$.cells.get(101);

        // No lock is held between the lookup and keep, so concurrent first calls may each link the
        // site before one of them is stored.
        if (site == null) {
            try {
                site = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8321\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1abf\u6af6\u8370\u6aee\u1ae5\u6af0\u837c\u6ae5\u1aaf\u6afa\u8336\u6ad2\u1aab\u6af6\u836d\u6ae7\u1ab8\u6aec\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9", type$22()), null);
            } catch (LinkageError e) {
                // Only LinkageError is kept here. Any other throwable from Linkage$.site skips
                // keep and leaves the cell empty, so the next call links again.
                site = Linkage$.keep(101, null, e);
            }
        }
        try {
            // invokeExact requires the argument types and the cast type to match the MethodType
            // given at linking. Removing the cast or widening an argument causes
            // WrongMethodTypeException on every call.
            return (String) ((CallSite) site.get()).getTarget().invokeExact(what, how, why);
        } catch (Throwable e) {
            // invokeExact declares Throwable. The throw keyword tells the compiler this path never
            // falls through, whatever Linkage$.pass returns.
            throw Linkage$.pass(e);
        }
    }

    /**
     * The second parameter stays a primitive int to match type$34. Boxing it to Integer would no
     * longer match exactly.
     */
    private static Pattern site$101(Object what, int how) {
        Linkage$ site = Linkage$.cells.get(102);

        if (site == null) {
            try {
                site = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6ad2\u8378\u6af6\u1abe\u6ae7\u836b\u6aec\u1af6\u6abc\u837a\u6aed\u1aa7\u6af2\u8370\u6aee\u1aaf\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6acb\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u836b\u6ae7\u1aad\u6ae7\u8361\u6aad\u1a9a\u6ae3\u836d\u6af6\u1aaf\u6af0\u8377\u6ab9", type$34()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(102, null, e);
            }
        }
        try {
            // The cast to Pattern sets the symbolic return type that invokeExact checks against
            // type$34.
            return (Pattern) ((CallSite) site.get()).getTarget().invokeExact(what, how);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Builds (Object, int) -> Pattern for site$101. Its return and parameter types must stay in
     * step with that method's cast and arguments.
     */
    private static MethodType type$34() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(Pattern.class, parameters);
    }

    private static String site$102(Object what) {
        Linkage$ site = Linkage$.cells.get(103);

        if (site == null) {
            try {
                site = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6ad2\u8378\u6af6\u1abe\u6ae7\u836b\u6aec\u1af6\u6abc\u8368\u6af7\u1aa5\u6af6\u837c\u6abe\u1af4\u6ab2\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9", type$6()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(103, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(what);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Takes no arguments, so its type$35 has an empty parameter list and only the cOM3 return type
     * must match.
     */
    private static cOM3 site$103() {
        Linkage$ site = Linkage$.cells.get(104);

        if (site == null) {
            try {
                site = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1a85\u6acf\u832a\u6abe\u1af4\u6af6\u8371\u6af0\u1aa5\u6af5\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1ae3\u6ace\u8374\u6ae7\u1ae5\u6ae4\u8376\u6af0\u1ab9\u6ae7\u836d\u6aea\u1afb\u6ab3\u8336\u6ae7\u1aab\u6af1\u8360\u6ae0\u1aab\u6ae1\u8372\u6af7\u1aba\u6aad\u8369\u6aee\u1abf\u6ae5\u8370\u6aec\u1ae5\u6ae4\u8370\u6aec\u1aab\u6aee\u8339\u6aad\u1aa9\u6acd\u8354\u6ab1\u1af1", type$35()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(104, null, e);
            }
        }
        try {
            return (cOM3) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * An empty parameter array gives the type () -> cOM3.
     */
    private static MethodType type$35() {
        Class<?>[] parameters = {};
        return MethodType.methodType(cOM3.class, parameters);
    }

    /**
     * The arguments are passed as Object and narrowed only by the linked target. The cast to
     * Player must agree with type$36.
     */
    private static Player site$104(Object what, Object how) {
        Linkage$ site = Linkage$.cells.get(105);

        if (site == null) {
            try {
                site = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8321\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ac1\u1a85\u6acf\u8321\u6ab9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ace\u1aa5\u6af0\u837e\u6aad\u1aa8\u6af7\u8372\u6ae9\u1aa3\u6af6\u8336\u6ae7\u1aa4\u6af6\u8370\u6af6\u1ab3\u6aad\u8349\u6aee\u1aab\u6afb\u837c\u6af0\u1af1", type$36()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(105, null, e);
            }
        }
        try {
            return (Player) ((CallSite) site.get()).getTarget().invokeExact(what, how);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Builds (Object, Object) -> Player. type$37 and type$39 declare the same parameters and
     * differ only in return type.
     */
    private static MethodType type$36() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Player.class, parameters);
    }

    private static COM8 site$105(Object what, Object how) {
        Linkage$ site = Linkage$.cells.get(106);

        if (site == null) {
            try {
                site = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae1\u1a85\u6acf\u832a\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322\u6aab\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ac1\u1a85\u6acf\u8321\u6ab9", type$37()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(106, null, e);
            }
        }
        try {
            return (COM8) ((CallSite) site.get()).getTarget().invokeExact(what, how);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static MethodType type$37() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(COM8.class, parameters);
    }

    /**
     * Returns a raw Iterator. The cast must stay Iterator, not a parameterized form, so it matches
     * type$38 for invokeExact.
     */
    private static Iterator site$106(Object what) {
        Linkage$ site = Linkage$.cells.get(107);

        if (site == null) {
            try {
                site = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6aeb\u836d\u6ae7\u1ab8\u6ae3\u836d\u6aed\u1ab8\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6ab9", type$38()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(107, null, e);
            }
        }
        try {
            return (Iterator) ((CallSite) site.get()).getTarget().invokeExact(what);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static MethodType type$38() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    /**
     * The primitive boolean cast is needed here. Casting to Boolean would ask invokeExact for a
     * boxed return that does not match the linked type.
     */
    private static boolean site$107(Object what) {
        Linkage$ site = Linkage$.cells.get(108);

        if (site == null) {
            try {
                site = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6aea\u8378\u6af1\u1a84\u6ae7\u8361\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad8", type$23()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(108, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(what);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * The (Object) cast on the call below is kept so the symbolic return type is fixed explicitly
     * for invokeExact.
     */
    private static Object site$108(Object what) {
        Linkage$ site = Linkage$.cells.get(109);

        if (site == null) {
            try {
                site = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6aec\u837c\u6afa\u1abe\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9", type$21()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(109, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(what);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static boolean site$109(Object what, Object how) {
        Linkage$ site = Linkage$.cells.get(110);

        if (site == null) {
            try {
                site = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1aaf\u6aec\u836d\u6aeb\u1abe\u6afb\u8337\u6ad2\u1aa6\u6ae3\u8360\u6ae7\u1ab8\u6abe\u8327\u6ae1\u1aab\u6aec\u834a\u6ae7\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa5\u6af0\u837e\u6aad\u1aa8\u6af7\u8372\u6ae9\u1aa3\u6af6\u8336\u6ae7\u1aa4\u6af6\u8370\u6af6\u1ab3\u6aad\u8349\u6aee\u1aab\u6afb\u837c\u6af0\u1af1\u6aab\u8343", type$39()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(110, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(what, how);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Shared by site$109, site$110, site$111 and site$112. Changing it changes the type all four
     * sites link with and call through.
     */
    private static MethodType type$39() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Same signature as site$109 but linked in its own cell (111), so each keeps a separate target
     * or error.
     */
    private static boolean site$110(Object what, Object how) {
        Linkage$ site = Linkage$.cells.get(111);

        if (site == null) {
            try {
                site = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1aa9\u6aed\u8374\u6aef\u1aab\u6aec\u837d\u6aac\u1a89\u6aed\u8374\u6aef\u1aab\u6aec\u837d\u6ad1\u1aaf\u6aec\u837d\u6ae7\u1ab8\u6abe\u8327\u6aea\u1aab\u6af1\u8349\u6ae7\u1ab8\u6aef\u8370\u6af1\u1ab9\u6aeb\u8376\u6aec\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ad8", type$39()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(111, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(what, how);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static boolean site$111(Object what, Object how) {
        Linkage$ site = Linkage$.cells.get(112);

        if (site == null) {
            try {
                site = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae7\u1aa4\u6ae6\u836a\u6ad5\u1aa3\u6af6\u8371\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a90", type$39()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(112, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(what, how);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static boolean site$112(Object what, Object how) {
        Linkage$ site = Linkage$.cells.get(113);

        if (site == null) {
            try {
                site = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae3\u837d\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6acd\u837b\u6ae8\u1aaf\u6ae1\u836d\u6ab9\u1ae3\u6ad8", type$39()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(113, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(what, how);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }
}
