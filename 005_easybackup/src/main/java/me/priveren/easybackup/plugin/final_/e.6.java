package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each site$ method below follows one pattern. It looks up a call site in its own slot of
 * Linkage$.cells. On first use it builds the site and stores it, then invokes it. The methods
 * differ only in slot number, descriptor string and MethodType.
 */
public class e {
    /**
     * Uses slot 41, one above the number in the method name, as every site here does. Two methods
     * sharing a slot would invoke each other's target, so each slot number must stay unique.
     */
    private static String site$40(Object backupMessage) {
        // Passed unchanged to Linkage$.site together with the call site type. Methods that share a
        // MethodType here also share this exact string.
        String rawArgumentTypes = "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322";
        Linkage$ link = Linkage$.cells.get(41);
        // A null slot means nothing has been stored for this site yet. Once keep has run, later
        // calls skip linking and reuse what was kept.
        if (link == null) {
            try {
                MethodType callSiteType = type$3();
                // MethodHandles.lookup() is called inside this class, so linking runs with e's
                // access rights. The value keep returns is the one used below, not the freshly
                // built site.
                link = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), rawArgumentTypes, callSiteType), null);
            } catch (LinkageError cause) {
                // A failed link is stored in the same slot with its cause, not left null. That
                // means later calls do not retry the failed link.
                link = Linkage$.keep(41, null, cause);
            }
        }

        try {
            // invokeExact needs the call's static type to match callSiteType exactly. Here that
            // type is (Object)String, formed by the Object parameter and the String cast. Changing
            // the cast or the parameter type without changing type$3 fails with
            // WrongMethodTypeException.
            return (String)((CallSite)link.get()).getTarget().invokeExact(backupMessage);
        } catch (Throwable throwable) {
            // Every Throwable from the target goes through Linkage$.pass and is rethrown. pass
            // must return a throwable because its result is used with throw.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The two-argument StringBuilder sites (41, 42, 44, 45, 50, 51) all use the same descriptor
     * and type$4. They differ only in slot, so each keeps its own call site.
     */
    private static StringBuilder site$41(Object builder, Object backup) {
        String rawArgumentTypes = "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9";
        Linkage$ link = Linkage$.cells.get(42);
        if (link == null) {
            try {
                MethodType callSiteType = type$4();
                link = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), rawArgumentTypes, callSiteType), null);
            } catch (LinkageError cause) {
                link = Linkage$.keep(42, null, cause);
            }
        }

        try {
            // The static type here is (Object, Object)StringBuilder. type$4 must describe exactly
            // that, or invokeExact rejects the call.
            return (StringBuilder)((CallSite)link.get()).getTarget().invokeExact(builder, backup);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$42(Object builder, Object separator) {
        String rawArgumentTypes = "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9";
        Linkage$ link = Linkage$.cells.get(43);
        if (link == null) {
            try {
                MethodType callSiteType = type$4();
                link = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), rawArgumentTypes, callSiteType), null);
            } catch (LinkageError cause) {
                link = Linkage$.keep(43, null, cause);
            }
        }

        try {
            return (StringBuilder)((CallSite)link.get()).getTarget().invokeExact(builder, separator);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$43(Object easyBackupMessage) {
        String rawArgumentTypes = "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322";
        Linkage$ link = Linkage$.cells.get(44);
        if (link == null) {
            try {
                MethodType callSiteType = type$3();
                link = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), rawArgumentTypes, callSiteType), null);
            } catch (LinkageError cause) {
                link = Linkage$.keep(44, null, cause);
            }
        }

        try {
            return (String)((CallSite)link.get()).getTarget().invokeExact(easyBackupMessage);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$44(Object builder, Object value) {
        String rawArgumentTypes = "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9";
        Linkage$ link = Linkage$.cells.get(45);
        if (link == null) {
            try {
                MethodType callSiteType = type$4();
                link = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), rawArgumentTypes, callSiteType), null);
            } catch (LinkageError cause) {
                link = Linkage$.keep(45, null, cause);
            }
        }

        try {
            return (StringBuilder)((CallSite)link.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$45(Object builder, Object format) {
        String rawArgumentTypes = "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9";
        Linkage$ link = Linkage$.cells.get(46);
        if (link == null) {
            try {
                MethodType callSiteType = type$4();
                link = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), rawArgumentTypes, callSiteType), null);
            } catch (LinkageError cause) {
                link = Linkage$.keep(46, null, cause);
            }
        }

        try {
            return (StringBuilder)((CallSite)link.get()).getTarget().invokeExact(builder, format);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * A void site. The invokeExact call below has no cast and no use of its result, so its static
     * return type is void. type$7 must therefore return void.
     */
    private static void site$46(Object message) {
        String rawArgumentTypes = "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aea\u1af6\u6abc\u837a\u6aed\u1aa4\u6af1\u836d\u6abe\u1af4\u6ab2\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a9c";
        Linkage$ link = Linkage$.cells.get(47);
        if (link == null) {
            try {
                MethodType callSiteType = type$7();
                link = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), rawArgumentTypes, callSiteType), null);
            } catch (LinkageError cause) {
                link = Linkage$.keep(47, null, cause);
            }
        }

        // Any return-type change in type$7 would need a matching cast here, because invokeExact
        // does not adapt return types.
        try {
            ((CallSite)link.get()).getTarget().invokeExact(message);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The static type is (Object)File, which matches type$16 exactly.
     */
    private static File site$47(Object plugin) {
        String rawArgumentTypes = "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6af2\u1ab8\u6aeb\u836f\u6ae3\u1abe\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aeb\u1aa5\u6aad\u835f\u6aeb\u1aa6\u6ae7\u8322";
        Linkage$ link = Linkage$.cells.get(48);
        if (link == null) {
            try {
                // type$16 builds a new MethodType on each call. It runs only while this slot is
                // still unset.
                MethodType callSiteType = type$16();
                link = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), rawArgumentTypes, callSiteType), null);
            } catch (LinkageError cause) {
                link = Linkage$.keep(48, null, cause);
            }
        }

        try {
            return (File)((CallSite)link.get()).getTarget().invokeExact(plugin);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // (Object) -> File
    private static MethodType type$16() {
        // The single Object parameter must match the Object argument passed to invokeExact in
        // site$47. A narrower class here would not match that call.
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(File.class, parameters);
    }

    /**
     * The return type is super_ from the enclosing package. The cast below and type$17 must name
     * that same class.
     */
    private static me.priveren.easybackup.plugin.super_ site$48(Object plugin) {
        String rawArgumentTypes = "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u836a\u6af7\u1aba\u6ae7\u836b\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aad\u836a\u6af7\u1aba\u6ae7\u836b\u6ab9";
        Linkage$ link = Linkage$.cells.get(49);
        if (link == null) {
            try {
                MethodType callSiteType = type$17();
                link = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), rawArgumentTypes, callSiteType), null);
            } catch (LinkageError cause) {
                link = Linkage$.keep(49, null, cause);
            }
        }

        try {
            return (me.priveren.easybackup.plugin.super_)((CallSite)link.get()).getTarget().invokeExact(plugin);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // (Object) -> super_
    private static MethodType type$17() {
        // Pairs with the super_ cast in site$48. Both sides must agree on Object in and super_
        // out.
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(me.priveren.easybackup.plugin.super_.class, parameters);
    }

    /**
     * Same descriptor and type$3 as slots 41 and 44, but linked and stored separately in slot 50.
     */
    private static String site$49(Object message) {
        String rawArgumentTypes = "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322";
        Linkage$ link = Linkage$.cells.get(50);
        if (link == null) {
            try {
                MethodType callSiteType = type$3();
                link = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), rawArgumentTypes, callSiteType), null);
            } catch (LinkageError cause) {
                link = Linkage$.keep(50, null, cause);
            }
        }

        try {
            return (String)((CallSite)link.get()).getTarget().invokeExact(message);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$50(Object builder, Object value) {
        String rawArgumentTypes = "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9";
        Linkage$ link = Linkage$.cells.get(51);
        if (link == null) {
            try {
                MethodType callSiteType = type$4();
                link = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), rawArgumentTypes, callSiteType), null);
            } catch (LinkageError cause) {
                link = Linkage$.keep(51, null, cause);
            }
        }

        try {
            return (StringBuilder)((CallSite)link.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$51(Object builder, Object value) {
        String rawArgumentTypes = "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9";
        Linkage$ link = Linkage$.cells.get(52);
        if (link == null) {
            try {
                MethodType callSiteType = type$4();
                link = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), rawArgumentTypes, callSiteType), null);
            } catch (LinkageError cause) {
                link = Linkage$.keep(52, null, cause);
            }
        }

        try {
            return (StringBuilder)((CallSite)link.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
}
