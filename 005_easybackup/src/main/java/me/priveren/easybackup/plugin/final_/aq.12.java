package me.priveren.easybackup.plugin.final_;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each site$n method keeps its linked target under key n+1 in Linkage$.cells, so site$164 uses 165
 * and site$180 uses 181. Two methods given the same key would share one linked target.
 */
public class aq extends lpt1 {
    // Each site$ method links its call site on first use, caches it in its Linkage$ slot and invokes it.
    private static lpt1 site$164(Object receiver) {
        // The check and the later keep run under no lock. Two threads that both find the slot
        // empty will each run the linking.
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                // site$164, site$166, site$169 and others pass the same string and type$3. Each
                // still uses its own key, so each links separately and keeps its own result.
                linked = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }

        try {
            // invokeExact checks the call's static shape against the target's type with no
            // conversion. Here that shape is (Object) returning lpt1, taken from the parameter
            // type and the cast. Dropping the cast, or giving receiver any type other than Object,
            // fails at call time, not at compile time.
            return (lpt1)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            // Every Throwable from the target goes through pass, checked ones included. The throw
            // keyword lets the compiler accept that the method ends here with no return value.
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$165(Object receiver, Object value) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ad4", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static lpt1 site$166(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }

        try {
            return (lpt1)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * value is a primitive int, so the call shape carries int. type$20 must declare int in that
     * position; a boxed Integer there would not match under invokeExact.
     */
    private static void site$167(Object receiver, int value) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af1\u1abf\u6af2\u837c\u6af0\u1af6\u6abc\u832f", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$168(Object receiver, Object value) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af2\u836b\u6aeb\u1abc\u6ae3\u836d\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ad4", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static lpt1 site$169(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }

        try {
            return (lpt1)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * buffer is declared byte[] rather than Object so that the call shape matches the byte[] slot
     * in type$29.
     */
    private static void site$170(Object receiver, byte[] buffer, int offset, int length) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a91\u6ac0\u8350\u6acb\u1ae3\u6ad4", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, buffer, offset, length);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * invokeExact needs this type to match site$170 exactly: a void result, then Object, byte[],
     * int, int. Integer.TYPE is the primitive int, not the Integer box. Declaring Integer.class
     * here, or widening buffer to Object in site$170, makes the call throw
     * WrongMethodTypeException.
     */
    private static MethodType type$29() {
        Class[] parameters = new Class[]{Object.class, byte[].class, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static lpt1 site$171(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }

        try {
            return (lpt1)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$172(Object receiver, char value) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a89\u6aab\u834f", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Character.TYPE is the primitive char, matching the char parameter of site$172. Void.TYPE
     * matches calling invokeExact as a plain statement with no cast.
     */
    private static MethodType type$30() {
        Class[] parameters = new Class[]{Object.class, Character.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static lpt1 site$173(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }

        try {
            return (lpt1)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The parameter order char[], int, int must match type$16, which site$180 also uses. Changing
     * either method's parameters means changing type$16 for both.
     */
    private static void site$174(Object receiver, char[] buffer, int offset, int length) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a91\u6ac1\u8350\u6acb\u1ae3\u6ad4", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, buffer, offset, length);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static lpt1 site$175(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }

        try {
            return (lpt1)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * long stays a primitive long in the call shape. type$22 must declare long in the same
     * position.
     */
    private static void site$176(Object receiver, long value) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ac8\u8330\u6ad4", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static lpt1 site$177(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }

        try {
            return (lpt1)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * value is typed Object here, while the other buffer helpers take char[] or byte[]. type$18
     * must declare Object in that position for the exact call to succeed.
     */
    private static void site$178(Object receiver, Object value, int offset, int length) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6acb\u1a83\u6aab\u834f", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, value, offset, length);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static lpt1 site$179(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1abb\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab6", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }

        try {
            return (lpt1)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$180(Object receiver, char[] buffer, int offset, int length) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6af6\u8328\u6abe\u1af4\u6af2\u836b\u6aeb\u1abc\u6ae3\u836d\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8342\u6ac1\u1a83\u6acb\u8330\u6ad4", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver, buffer, offset, length);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
