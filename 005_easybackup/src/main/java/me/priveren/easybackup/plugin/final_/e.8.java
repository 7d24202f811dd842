package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Call-site helpers that each fetch a cached linkage cell, bind it on
 * first use if needed, and invoke the bound target.
 */
public class e {
    /**
     * Same string, type$4() and call shape as site$67, site$68, site$69, site$72 and site$73. They
     * differ only in the slot they use, so each keeps a separately bound site.
     */
    private static StringBuilder site$65(Object target, Object value) {
        // Each method owns one slot in Linkage$.cells, always its own suffix plus one (site$65
        // uses 66, site$77 uses 78). Two methods reading the same slot would share one bound call
        // site even when their strings and types differ.
        Linkage$ cell = Linkage$.cells.get(66);
        if (cell == null) {
            try {
                // The bootstrap is resolved only when the slot is still null. After that the
                // cached cell is reused, so handle$0(), the lookup and the string are evaluated
                // once per slot, not on every call.
                cell = Linkage$.keep(66,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$4()),
                        null);
            }
            catch (LinkageError error) {
                // A LinkageError from binding is stored in the slot with a null site instead of
                // being thrown here. The slot is therefore non-null afterwards, and later calls
                // skip the bind and go straight to cell.get().
                cell = Linkage$.keep(66, null, error);
            }
        }
        // Runs whether the cell was found, just bound, or stored with an error. The call below is
        // the only place this method can fail after a kept binding error.
        try {
            CallSite site = (CallSite)cell.get();
            // invokeExact requires the call's static type to match the site's type exactly: two
            // Object arguments returning StringBuilder. Changing the cast, or passing a narrower
            // declared type, raises WrongMethodTypeException instead of converting.
            return (StringBuilder)site.getTarget().invokeExact(target, value);
        }
        catch (Throwable error) {
            // invokeExact declares Throwable, so everything is funnelled through Linkage$.pass.
            // Writing throw here ends this path, so no return statement is needed after the catch.
            throw Linkage$.pass(error);
        }
    }

    /**
     * Takes a single Object and returns String through type$3(). It shares its string with site$71
     * but uses its own slot, 67.
     */
    private static String site$66(Object value) {
        Linkage$ cell = Linkage$.cells.get(67);
        if (cell == null) {
            try {
                cell = Linkage$.keep(67,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                                type$3()),
                        null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(67, null, error);
            }
        }
        try {
            CallSite site = (CallSite)cell.get();
            // The String cast is part of the exact call type. Without it, or with a different
            // cast, invokeExact would look for another signature and fail at run time.
            return (String)site.getTarget().invokeExact(value);
        }
        catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static StringBuilder site$67(Object target, Object value) {
        Linkage$ cell = Linkage$.cells.get(68);
        if (cell == null) {
            try {
                cell = Linkage$.keep(68,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$4()),
                        null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(68, null, error);
            }
        }
        try {
            CallSite site = (CallSite)cell.get();
            return (StringBuilder)site.getTarget().invokeExact(target, value);
        }
        catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static StringBuilder site$68(Object target, Object value) {
        Linkage$ cell = Linkage$.cells.get(69);
        if (cell == null) {
            try {
                cell = Linkage$.keep(69,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$4()),
                        null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(69, null, error);
            }
        }
        try {
            CallSite site = (CallSite)cell.get();
            return (StringBuilder)site.getTarget().invokeExact(target, value);
        }
        catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static StringBuilder site$69(Object target, Object value) {
        Linkage$ cell = Linkage$.cells.get(70);
        if (cell == null) {
            try {
                cell = Linkage$.keep(70,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$4()),
                        null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(70, null, error);
            }
        }
        try {
            CallSite site = (CallSite)cell.get();
            return (StringBuilder)site.getTarget().invokeExact(target, value);
        }
        catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Returns nothing. It binds through type$12() and shares its string with site$74, with a
     * separate slot, 71.
     */
    private static void site$70(Object target, Object stamp) {
        Linkage$ cell = Linkage$.cells.get(71);
        if (cell == null) {
            try {
                cell = Linkage$.keep(71,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae7\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab0\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a9c\u6abe\u8327\u6aef\u1aaf\u6aac\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aac\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8337\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aac\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae4\u6ae7",
                                type$12()),
                        null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(71, null, error);
            }
        }
        try {
            CallSite site = (CallSite)cell.get();
            // Used as a bare statement, so invokeExact expects a void return type. Assigning the
            // result to a variable would change the call type and no longer match the site.
            site.getTarget().invokeExact(target, stamp);
        }
        catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Same string and type$3() as site$66. Slot 72 keeps it apart from slot 67.
     */
    private static String site$71(Object value) {
        Linkage$ cell = Linkage$.cells.get(72);
        if (cell == null) {
            try {
                cell = Linkage$.keep(72,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                                type$3()),
                        null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(72, null, error);
            }
        }
        try {
            CallSite site = (CallSite)cell.get();
            return (String)site.getTarget().invokeExact(value);
        }
        catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static StringBuilder site$72(Object target, Object value) {
        Linkage$ cell = Linkage$.cells.get(73);
        if (cell == null) {
            try {
                cell = Linkage$.keep(73,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$4()),
                        null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(73, null, error);
            }
        }
        try {
            CallSite site = (CallSite)cell.get();
            return (StringBuilder)site.getTarget().invokeExact(target, value);
        }
        catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static StringBuilder site$73(Object target, Object value) {
        Linkage$ cell = Linkage$.cells.get(74);
        if (cell == null) {
            try {
                cell = Linkage$.keep(74,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$4()),
                        null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(74, null, error);
            }
        }
        try {
            CallSite site = (CallSite)cell.get();
            return (StringBuilder)site.getTarget().invokeExact(target, value);
        }
        catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Twin of site$70: same string and type$12(), bound separately in slot 75.
     */
    private static void site$74(Object target, Object stamp) {
        Linkage$ cell = Linkage$.cells.get(75);
        if (cell == null) {
            try {
                cell = Linkage$.keep(75,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae7\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab0\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a9c\u6abe\u8327\u6aef\u1aaf\u6aac\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aac\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8337\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aac\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae4\u6ae7",
                                type$12()),
                        null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(75, null, error);
            }
        }
        try {
            CallSite site = (CallSite)cell.get();
            site.getTarget().invokeExact(target, stamp);
        }
        catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Uses a different string from site$66 and site$71 but the same type$3() shape of Object in,
     * String out. It shares that string with site$77.
     */
    private static String site$75(Object value) {
        Linkage$ cell = Linkage$.cells.get(76);
        if (cell == null) {
            try {
                cell = Linkage$.keep(76,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad6\u1aa2\u6af0\u8376\u6af5\u1aab\u6ae0\u8375\u6ae7\u1af6\u6abc\u837e\u6ae7\u1abe\u6acf\u837c\u6af1\u1ab9\u6ae3\u837e\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1",
                                type$3()),
                        null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(76, null, error);
            }
        }
        try {
            CallSite site = (CallSite)cell.get();
            return (String)site.getTarget().invokeExact(value);
        }
        catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Two Object arguments and a primitive boolean result, typed by type$13(). It is the only
     * shape of its kind in this class.
     */
    private static boolean site$76(Object value, Object other) {
        Linkage$ cell = Linkage$.cells.get(77);
        if (cell == null) {
            try {
                cell = Linkage$.keep(77,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6ae7\u1abb\u6af7\u8378\u6aee\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8356\u6ae0\u1aa0\u6ae7\u837a\u6af6\u1af1\u6aab\u8343",
                                type$13()),
                        null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(77, null, error);
            }
        }
        try {
            CallSite site = (CallSite)cell.get();
            // The cast must be to primitive boolean, not Boolean. A boxed cast would change the
            // return type that invokeExact checks against the site.
            return (boolean)site.getTarget().invokeExact(value, other);
        }
        catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Shares string and type$3() with site$75 and is kept apart by slot 78.
     */
    private static String site$77(Object value) {
        Linkage$ cell = Linkage$.cells.get(78);
        if (cell == null) {
            try {
                cell = Linkage$.keep(78,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad6\u1aa2\u6af0\u8376\u6af5\u1aab\u6ae0\u8375\u6ae7\u1af6\u6abc\u837e\u6ae7\u1abe\u6acf\u837c\u6af1\u1ab9\u6ae3\u837e\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1",
                                type$3()),
                        null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(78, null, error);
            }
        }
        try {
            CallSite site = (CallSite)cell.get();
            return (String)site.getTarget().invokeExact(value);
        }
        catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
}
