package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.function.Predicate;
import me.priveren.easybackup.dependencies.jsch.jsch.ChannelSftp;
import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;
import java.util.Calendar;
import me.priveren.easybackup.dependencies.jsch.jsch.SftpATTRS;
import java.util.stream.Stream;
import java.util.stream.Collector;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

class lpT1$1 extends lPT5.super_ {
    public static boolean $assertionsDisabled$;
    final lpT1 this$0$;
    
    lpT1$1(final lpT1 outer) {
        outer.super();
        this.this$0$ = outer;
    }
    
    @Override
    protected void const__3(final lpT9 target, final String path, final Object entry) {
        boolean disabled = $assertionsDisabled$;
        if (!disabled && !disabled) {
            switch (lpT1$4.const_[site$0(site$1())]) {
                case 1:
                case 2:
                    if (!disabled) {
                        site$2(this.this$0$);
                        if (!disabled && !disabled) {
                            site$3(entry instanceof bC,
                                    site$4(site$5(site$6(site$7(site$8(site$9(new StringBuilder(),
                                    NOPLoggerFactory$CoM6$case$void._____11("",
                                    2130246026)), site$10(site$11(entry))),
                                    NOPLoggerFactory$CoM6$case$void._____11("",
                                    -750083094)), site$12(bC.class)),
                                    NOPLoggerFactory$CoM6$case$void._____11("", -1086050145))));
                            if (!disabled && !disabled) {
                                final bx client = site$13(site$14(this.this$0$));
                                if (!disabled && !disabled) {
                                    final bC file = (bC)entry;
                                    if (!disabled && !disabled) {
                                        final boolean matched = site$15(client,
                                                site$16(site$17(site$18(site$19(new StringBuilder(), path),
                                                NOPLoggerFactory$CoM6$case$void._____11("", -1041644373)),
                                                site$20(file))));
                                        if (!disabled && !disabled) {
                                            site$21(this.this$0$, target, client);
                                            if (!disabled && !disabled) {
                                                int state;
                                                if (site$22(site$23(client)) && !disabled) {
                                                    if (disabled) {
                                                        return;
                                                    }
                                                    if (matched && !disabled) {
                                                        if (disabled) {
                                                            return;
                                                        }
                                                        state = 1;
                                                        if (disabled) {
                                                            throw null;
                                                        }
                                                    }
                                                    else {
                                                        state = 0;
                                                    }
                                                }
                                                else {
                                                    state = 0;
                                                }
                                                site$24(state != 0,
                                                        site$25(site$26(site$27(site$28(new StringBuilder(),
                                                        NOPLoggerFactory$CoM6$case$void._____11("",
                                                        335376263)), site$29(file)),
                                                        NOPLoggerFactory$CoM6$case$void._____11("",
                                                        -1137605399))));
                                                if (disabled) {
                                                    throw null;
                                                }
                                                break;
                                            }
                                            return;
                                        }
                                    }
                                    return;
                                }
                            }
                            return;
                        }
                    }
                    return;
                case 3:
                    site$30(entry instanceof ChannelSftp.LsEntry,
                            site$31(site$32(site$33(site$34(site$35(site$36(new StringBuilder(),
                            NOPLoggerFactory$CoM6$case$void._____11("",
                            481373432)), site$37(site$38(entry))),
                            NOPLoggerFactory$CoM6$case$void._____11("",
                            -151420196)), site$39(bC.class)),
                            NOPLoggerFactory$CoM6$case$void._____11("", 1828889956))));
                    site$40(this.this$0$);
                    site$41(site$42(site$43(this.this$0$)),
                            site$44(site$45(site$46(site$47(new StringBuilder(), path),
                            NOPLoggerFactory$CoM6$case$void._____11("", 444426730)),
                            site$48((ChannelSftp.LsEntry)entry))));
                    break;
                default:
                    break;
            }
            return;
        }
    }
    
    @Override
    protected Date native_(final lpT9 target, final String path, final Object entry) {
        boolean disabled = $assertionsDisabled$;
        if (!disabled && !disabled) {
            switch (lpT1$4.const_[site$49(site$50())]) {
                case 1:
                case 2:
                    if (!disabled) {
                        site$51(this.this$0$);
                        if (!disabled && !disabled) {
                            site$52(entry instanceof bC,
                                    site$53(site$54(site$55(site$56(site$57(site$58(new StringBuilder(),
                                    NOPLoggerFactory$CoM6$case$void._____11("",
                                    -408522380)), site$59(site$60(entry))),
                                    NOPLoggerFactory$CoM6$case$void._____11("",
                                    -135707653)), site$61(bC.class)),
                                    NOPLoggerFactory$CoM6$case$void._____11("", -639734056))));
                            if (!disabled && !disabled) {
                                final bC file = (bC)entry;
                                if (!disabled && !disabled) {
                                    return site$62(site$63(file));
                                }
                            }
                        }
                    }
                    break;
                case 3:
                    if (!disabled) {
                        site$64(entry instanceof ChannelSftp.LsEntry,
                                site$65(site$66(site$67(site$68(site$69(site$70(new StringBuilder(),
                                NOPLoggerFactory$CoM6$case$void._____11("",
                                1380103648)), site$71(site$72(entry))),
                                NOPLoggerFactory$CoM6$case$void._____11("",
                                -300951730)), site$73(bC.class)),
                                NOPLoggerFactory$CoM6$case$void._____11("", 1442407286))));
                        if (!disabled && !disabled) {
                            site$74(this.this$0$);
                            if (!disabled && !disabled) {
                                final ChannelSftp.LsEntry sftpEntry = (ChannelSftp.LsEntry)entry;
                                if (!disabled && !disabled) {
                                    // modification time is given in seconds
                                    return new Date(site$75(site$76(sftpEntry)) * 1000L);
                                }
                            }
                        }
                    }
                    break;
                default:
                    if (!disabled) {
                        throw new IllegalArgumentException(NOPLoggerFactory$CoM6$case$void._____11("", 83795288));
                    }
                    break;
            }
        }
        return null;
    }
    
    @Override
    protected List<Object> const__2(final lpT9 target, final String path) {
        boolean disabled = $assertionsDisabled$;
        if (!disabled && !disabled) {
            switch (lpT1$4.const_[site$77(site$78())]) {
                case 1:
                case 2:
                    if (!disabled) {
                        site$79(this.this$0$);
                        if (!disabled && !disabled) {
                            final bx client = site$80(site$81(this.this$0$));
                            if (!disabled && !disabled) {
                                final bC[] files = (bC[])site$82(client, path);
                                if (!disabled && !disabled) {
                                    site$83(this.this$0$, target, client);
                                    if (!disabled && !disabled) {
                                        site$84(site$85(site$86(client)),
                                                site$87(site$88(site$89(site$90(new StringBuilder(),
                                                NOPLoggerFactory$CoM6$case$void._____11("",
                                                -890374622)), path),
                                                NOPLoggerFactory$CoM6$case$void._____11("",
                                                -107507585))));
                                        if (!disabled && !disabled) {
                                            return (List)site$91(site$92(site$93(files), (Predicate<bC>)bC::private__3),
                                                    site$94());
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
                case 3:
                    if (!disabled) {
                        site$95(this.this$0$);
                        if (!disabled && !disabled) {
                            final Vector vector = site$96(site$97(site$98(this.this$0$)), path);
                            if (!disabled && !disabled) {
                                final ArrayList list = new ArrayList<>();
                                if (!disabled && !disabled) {
                                    final Iterator iterator = site$99(vector);
                                    if (!disabled) {
                                        while (!disabled) {
                                            if (site$100(iterator) && !disabled) {
                                                if (!disabled) {
                                                    final Object item = site$101(iterator);
                                                    if (!disabled && !disabled) {
                                                        site$102(item instanceof ChannelSftp.LsEntry,
                                                                site$103(site$104(site$105(site$106(site$107(site$108(new StringBuilder(),
                                                                NOPLoggerFactory$CoM6$case$void._____11("",
                                                                1526290961)), site$109(site$110(item))),
                                                                NOPLoggerFactory$CoM6$case$void._____11("",
                                                                1598732048)), site$111(ChannelSftp.LsEntry.class)),
                                                                NOPLoggerFactory$CoM6$case$void._____11("",
                                                                -1985569691))));
                                                        if (!disabled && !disabled) {
                                                            if (!site$112(site$113((ChannelSftp.LsEntry)item)) && !disabled) {
                                                                if (disabled || disabled) {
                                                                    break;
                                                                }
                                                                site$114(list, item);
                                                                if (disabled) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!disabled) {
                                                                if (disabled) {
                                                                    throw null;
                                                                }
                                                                continue;
                                                            }
                                                        }
                                                    }
                                                }
                                                break;
                                            }
                                            if (!disabled) {
                                                return list;
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
                default:
                    if (!disabled) {
                        throw new IllegalArgumentException(site$115(site$116(site$117(site$118(new StringBuilder(),
                                NOPLoggerFactory$CoM6$case$void._____11("",
                                -427331280)), path), NOPLoggerFactory$CoM6$case$void._____11("", -1925681828))));
                    }
                    break;
            }
        }
        return null;
    }
    
    // Links the call site on first use and caches it, or the linkage failure, in slot 0.
    private static int site$0(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$1()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    // Bootstrap handle shared by all call sites of this class.
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", type$0()), null);
            }
            catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }
    
    private static MethodType type$0() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    
    private static MethodType type$1() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }
    
    private static lpT1.throw_ site$1() {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (lpT1.throw_)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static MethodType type$2() {
        Class<?>[] parameters = {};
        return MethodType.methodType(lpT1.throw_.class, parameters);
    }
    
    private static void site$2(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$3()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static MethodType type$3() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }
    
    private static void site$3(final boolean condition, final Object message) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$4()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(condition, message);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static MethodType type$4() {
        Class<?>[] parameters = {boolean.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }


    // Call-site helpers that each resolve and invoke a linked target, caching the link per index.
	/**
	 * Links on first use and caches the result in cell 5. Later calls go straight to the cached
	 * site's current target.
	 */
	private static String site$4(Object receiver) {
		// Index 5 belongs to this method alone. Every helper reads and writes only its own index,
		// 5 through 17, so reusing one would hand a method a site of the wrong type.
		Linkage$ call = Linkage$.cells.get(5);
		if (call==null) {
			try {
				// Two threads can both find the cell empty and both link. Each one then uses what
				// keep returns for this index.
				call = Linkage$.keep(5,Linkage$.site(handle$0(),MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",type$5()), null);
			} catch (LinkageError error) {
				// A failed link is recorded under the same index instead of escaping from this
				// block.
				call = Linkage$.keep(5,null,error);
			}
		}
		try {
			// A stored LinkageError gets here as the cell's value. Whatever call.get() does with
			// it surfaces inside this try and goes through Linkage$.pass.
			MethodHandle handle = ((CallSite)call.get()).getTarget();
			// invokeExact needs the call's static type to match the site's type exactly. Here that
			// is one Object argument and a String result, as built by type$5. Changing the cast or
			// the parameter type throws WrongMethodTypeException at run time, not a compile error.
			return (String)handle.invokeExact(receiver);
		} catch (Throwable t) {
			// invokeExact declares Throwable, so everything is caught. The result of pass is
			// thrown, so the compiler sees every path end in a return or a throw.
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Only called while linking, so each index builds it once, unless linking is retried. Must
	 * agree with the cast and parameters in every helper that passes it.
	 */
	private static MethodType type$5() {
		Class<?>[] arr = new Class<?>[] {Object.class};
		return MethodType.methodType(String.class,arr);
	}

	/**
	 * site$5 through site$9 share one name string and type$6, but use cells 6 to 10. Each index is
	 * linked and cached on its own, so they never share a CallSite object.
	 */
	private static StringBuilder site$5(Object receiver, Object argument) {
		Linkage$ call = Linkage$.cells.get(6);
		if (call==null) {
			try {
				call = Linkage$.keep(6,Linkage$.site(handle$0(),MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",type$6()), null);
			} catch (LinkageError error) {
				call = Linkage$.keep(6,null,error);
			}
		}
		try {
			MethodHandle handle = ((CallSite)call.get()).getTarget();
			return (StringBuilder)handle.invokeExact(receiver,argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Both parameters are Object, so callers may pass any reference without a cast at the call.
	 */
	private static MethodType type$6() {
		Class<?>[] arr = new Class<?>[] {Object.class, Object.class};
		return MethodType.methodType(StringBuilder.class,arr);
	}

	/**
	 * Same link string and type as site$5, kept separately in cell 7.
	 */
	private static StringBuilder site$6(Object receiver, Object argument) {
		Linkage$ call = Linkage$.cells.get(7);
		if (call==null) {
			try {
				call = Linkage$.keep(7,Linkage$.site(handle$0(),MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",type$6()), null);
			} catch (LinkageError error) {
				call = Linkage$.keep(7,null,error);
			}
		}
		try {
			MethodHandle handle = ((CallSite)call.get()).getTarget();
			return (StringBuilder)handle.invokeExact(receiver,argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$7(Object receiver, Object argument) {
		Linkage$ call = Linkage$.cells.get(8);
		if (call==null) {
			try {
				call = Linkage$.keep(8,Linkage$.site(handle$0(),MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",type$6()), null);
			} catch (LinkageError error) {
				call = Linkage$.keep(8,null,error);
			}
		}
		try {
			MethodHandle handle = ((CallSite)call.get()).getTarget();
			return (StringBuilder)handle.invokeExact(receiver,argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$8(Object receiver, Object argument) {
		Linkage$ call = Linkage$.cells.get(9);
		if (call==null) {
			try {
				call = Linkage$.keep(9,Linkage$.site(handle$0(),MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",type$6()), null);
			} catch (LinkageError error) {
				call = Linkage$.keep(9,null,error);
			}
		}
		try {
			MethodHandle handle = ((CallSite)call.get()).getTarget();
			return (StringBuilder)handle.invokeExact(receiver,argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$9(Object receiver, Object argument) {
		Linkage$ call = Linkage$.cells.get(10);
		if (call==null) {
			try {
				call = Linkage$.keep(10,Linkage$.site(handle$0(),MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",type$6()), null);
			} catch (LinkageError error) {
				call = Linkage$.keep(10,null,error);
			}
		}
		try {
			MethodHandle handle = ((CallSite)call.get()).getTarget();
			return (StringBuilder)handle.invokeExact(receiver,argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Links into cell 11. site$12 uses the same string and type$5 under cell 13.
	 */
	private static String site$10(Object receiver) {
		Linkage$ call = Linkage$.cells.get(11);
		if (call==null) {
			try {
				call = Linkage$.keep(11,Linkage$.site(handle$0(),MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u837e\u6ae7\u1abe\u6acc\u8378\u6aef\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9",type$5()), null);
			} catch (LinkageError error) {
				call = Linkage$.keep(11,null,error);
			}
		}
		try {
			MethodHandle handle = ((CallSite)call.get()).getTarget();
			return (String)handle.invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The result cast is to raw Class because type$7 declares Class.class. A parameterised cast
	 * would still erase to the same type.
	 */
	private static Class site$11(Object receiver) {
		Linkage$ call = Linkage$.cells.get(12);
		if (call==null) {
			try {
				call = Linkage$.keep(12,Linkage$.site(handle$0(),MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6abe\u8327\u6ae5\u1aaf\u6af6\u835a\u6aee\u1aab\u6af1\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322",type$7()), null);
			} catch (LinkageError error) {
				call = Linkage$.keep(12,null,error);
			}
		}
		try {
			MethodHandle handle = ((CallSite)call.get()).getTarget();
			return (Class)handle.invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The return type Class.class must stay identical to the cast in site$11 for invokeExact to
	 * accept the call.
	 */
	private static MethodType type$7() {
		Class<?>[] arr = new Class<?>[] {Object.class};
		return MethodType.methodType(Class.class,arr);
	}

	private static String site$12(Object receiver) {
		Linkage$ call = Linkage$.cells.get(13);
		if (call==null) {
			try {
				call = Linkage$.keep(13,Linkage$.site(handle$0(),MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u837e\u6ae7\u1abe\u6acc\u8378\u6aef\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9",type$5()), null);
			} catch (LinkageError error) {
				call = Linkage$.keep(13,null,error);
			}
		}
		try {
			MethodHandle handle = ((CallSite)call.get()).getTarget();
			return (String)handle.invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The cast to bx must match type$8's return type exactly.
	 */
	private static bx site$13(Object receiver) {
		Linkage$ call = Linkage$.cells.get(14);
		if (call==null) {
			try {
				call = Linkage$.keep(14,Linkage$.site(handle$0(),MethodHandles.lookup(),"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6aec\u1aab\u6af6\u8370\u6af4\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ae0\u1ab2\u6ab9",type$8()), null);
			} catch (LinkageError error) {
				call = Linkage$.keep(14,null,error);
			}
		}
		try {
			MethodHandle handle = ((CallSite)call.get()).getTarget();
			return (bx)handle.invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType type$8() {
		Class<?>[] arr = new Class<?>[] {Object.class};
		return MethodType.methodType(bx.class,arr);
	}

	/**
	 * The cast must name lpT1.super_, the same class type$9 declares, not a subclass or supertype
	 * of it.
	 */
	private static lpT1.super_ site$14(Object receiver) {
		Linkage$ call = Linkage$.cells.get(15);
		if (call==null) {
			try {
				call = Linkage$.keep(15,Linkage$.site(handle$0(),MethodHandles.lookup(),"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab2\u8325\u6abc\u1ae2\u6ace\u8374\u6ae7\u1ae5\u6ae4\u8376\u6af0\u1ab9\u6ae7\u836d\u6aea\u1afb\u6ab3\u8336\u6ae7\u1aab\u6af1\u8360\u6ae0\u1aab\u6ae1\u8372\u6af7\u1aba\u6aad\u8369\u6aee\u1abf\u6ae5\u8370\u6aec\u1ae5\u6ae4\u8370\u6aec\u1aab\u6aee\u8339\u6aad\u1aa6\u6af2\u834d\u6ab3\u1af1\u6aab\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aad\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae5\u6aee\u8369\u6ad6\u1afb\u6aa6\u836a\u6af7\u1aba\u6ae7\u836b\u6ab9",type$9()), null);
			} catch (LinkageError error) {
				call = Linkage$.keep(15,null,error);
			}
		}
		try {
			MethodHandle handle = ((CallSite)call.get()).getTarget();
			return (lpT1.super_)handle.invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType type$9() {
		Class<?>[] arr = new Class<?>[] {Object.class};
		return MethodType.methodType(lpT1.super_.class,arr);
	}

	/**
	 * The target's type returns a primitive boolean. The cast must be (boolean) and not (Boolean),
	 * or the exact-type check fails.
	 */
	private static boolean site$15(Object receiver, Object argument) {
		Linkage$ call = Linkage$.cells.get(16);
		if (call==null) {
			try {
				call = Linkage$.keep(16,Linkage$.site(handle$0(),MethodHandles.lookup(),"\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae0\u1ab2\u6abe\u8327\u6af0\u1aaf\u6af6\u836c\u6af0\u1aa4\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u8343",type$10()), null);
			} catch (LinkageError error) {
				call = Linkage$.keep(16,null,error);
			}
		}
		try {
			MethodHandle handle = ((CallSite)call.get()).getTarget();
			// The result is unboxed nowhere here. The primitive comes straight back from the
			// target.
			return (boolean)handle.invokeExact(receiver,argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * This is the only helper type with a primitive return, so it cannot be reused for the
	 * reference-returning sites.
	 */
	private static MethodType type$10() {
		Class<?>[] arr = new Class<?>[] {Object.class, Object.class};
		return MethodType.methodType(boolean.class,arr);
	}

	/**
	 * Same link string and type$5 as site$4, but cached in cell 17. Linking here does not reuse or
	 * depend on cell 5.
	 */
	private static String site$16(Object receiver) {
		Linkage$ call = Linkage$.cells.get(17);
		if (call==null) {
			try {
				call = Linkage$.keep(17,Linkage$.site(handle$0(),MethodHandles.lookup(),"\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",type$5()), null);
			} catch (LinkageError error) {
				call = Linkage$.keep(17,null,error);
			}
		}
		try {
			MethodHandle handle = ((CallSite)call.get()).getTarget();
			return (String)handle.invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

    // Each site method links its call site on first use, caches it (or the linkage error) by index, then invokes it.

    private static StringBuilder site$17(Object first, Object second) {
        // Cell 18 belongs to site$17: each cell index is one above the method's suffix. The same
        // index must appear in the get and in both keep calls, or another site's target would be
        // used or overwritten.
        Linkage$ linked = Linkage$.cells.get(18);
        // A null cell means the site has not been linked yet. The check is unsynchronized, so two
        // threads arriving together may both link and both call keep for the same index.
        if (linked == null) {
            try {
                // The string, the type from type$6 and handle$0 are passed together. The type must
                // describe exactly the signature invoked below.
                linked = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$6()), null);
            } catch (LinkageError error) {
                // A failed link is stored in the cell just like a success. Later calls skip the
                // link attempt and go straight to linked.get().
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            // invokeExact does no conversion. The (Object, Object) arguments and the StringBuilder
            // cast must match type$6 exactly, or the call fails with WrongMethodTypeException.
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            // Throwable is caught so that checked exceptions from the target and the stored
            // linkage failure both leave through pass. Writing "throw" in front lets the compiler
            // see that no value is returned here.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This has the same name string and type as site$17 but its own cell, 19. It is linked
     * separately and never shares site$17's call site.
     */
    private static StringBuilder site$18(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 20 is used here. site$26, site$27 and site$28 repeat the same string and type with
     * cells 27 to 29.
     */
    private static StringBuilder site$19(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The argument is passed as Object and the result cast to String. Both must match type$5,
     * which site$25 and site$29 also use.
     */
    private static String site$20(Object argument) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae0\u1a89\u6abe\u8327\u6af6\u1ab8\u6ae3\u8377\u6af1\u1aa3\u6ae7\u8377\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This returns void, so the invocation below is a bare statement with no cast. That is the
     * only shape invokeExact accepts for a void type.
     */
    private static void site$21(Object first, Object second, Object third) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                // The site is linked with type$11, three Objects returning void, which matches the
                // three parameters passed through here.
                linked = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6aee\u1aba\u6ad6\u8328\u6ab9\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6aee\u1aba\u6ad6\u8320\u6ab9\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ae0\u1ab2\u6ab9\u8330\u6ad4", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This describes site$21's invocation. Changing the parameter count or the return type here
     * without changing site$21 breaks the exact match.
     */
    private static MethodType type$11() {
        return MethodType.methodType(void.class, new Class[] { Object.class, Object.class, Object.class });
    }

    /**
     * The primitive int parameter stays unboxed all the way to invokeExact. Type$12 declares int,
     * so boxing it to Integer would fail the exact match.
     */
    private static boolean site$22(int argument) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae0\u1a83\u6abe\u8327\u6aec\u1aab\u6af6\u8370\u6af4\u1aaf\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6acb\u1ae3\u6ad8", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            // The result is cast straight to boolean rather than Boolean, matching the boolean
            // return in type$12.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the type for site$22 only: boolean(int).
     */
    private static MethodType type$12() {
        return MethodType.methodType(boolean.class, new Class[] { int.class });
    }

    /**
     * The result is cast straight to int, so the type from type$1 must declare an int return and
     * one Object parameter.
     */
    private static int site$23(Object argument) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae0\u1ab2\u6abe\u8327\u6ae7\u1aa6\u6af1\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8350", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The boolean comes first and the Object second. That order must match type$4, since
     * invokeExact does not reorder or convert arguments.
     */
    private static void site$24(boolean first, Object second) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a98\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8343\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u834f", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        // This is a void call, so the target's result is not taken. Any failure still leaves
        // through pass.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This uses type$5 like site$20 and site$29 but a different name string, with its own cell,
     * 26.
     */
    private static String site$25(Object argument) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$26(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$27(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$28(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The name string and type are the same as site$20's. Cell 30 keeps its linkage independent of
     * cell 21.
     */
    private static String site$29(Object argument) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae0\u1a89\u6abe\u8327\u6af6\u1ab8\u6ae3\u8377\u6af1\u1aa3\u6ae7\u8377\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    // Each site$ method links its call site on first use, caches it in Linkage$.cells and invokes its target.
  /**
   * The first parameter is a primitive boolean, so the type from type$4 must start with boolean
   * for invokeExact to accept this call unchanged.
   */
  private static void site$30(boolean value0, Object value1) {
    // The cell number is always one more than the site number: site$30 reads and writes cell 31. A
    // new site must take an unused cell, or two sites would share one linked target.
    Linkage$ linked = Linkage$.cells.get(31); 
    if (linked == null)
      try {
        // MethodHandles.lookup() is taken inside this class, so linking resolves members with this
        // class's access rights.
        linked = 
          Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a98\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8343\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u834f", type$4()), null);
      } catch (LinkageError linkageError) {
        // A LinkageError is kept in cell 31 in place of a call site rather than thrown here. How
        // the failure reaches the caller then depends on what linked.get() does with the stored
        // error.
        linked = 
          Linkage$.keep(31, null, linkageError);
      }  
    try {
      ((CallSite)linked.get())
        .getTarget()
        .invokeExact(value0, value1);
    } catch (Throwable exception) {
      // Every Throwable from the target, checked or not, goes through Linkage$.pass. Writing throw
      // lets the method end here without a return statement.
      throw Linkage$.pass(exception);
    } 
  }
  
  private static String site$31(Object value0) {
    Linkage$ linked = Linkage$.cells.get(32); 
    if (linked == null)
      try {
        linked = 
          Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$5()), null);
      } catch (LinkageError linkageError) {
        linked = 
          Linkage$.keep(32, null, linkageError);
      }  
    try {
      // invokeExact takes its expected type from this cast and the static argument types. The
      // (String) cast must stay exactly as the linked type's return type, or the call fails with
      // WrongMethodTypeException.
      return (String)((CallSite)linked.get())
        .getTarget()
        .invokeExact(value0);
    } catch (Throwable exception) {
      throw Linkage$.pass(exception);
    } 
  }
  
  /**
   * site$32 to site$36 link the same name string with type$6, yet each owns its own cell, 33 to
   * 37, so each one is linked separately on its first call.
   */
  private static StringBuilder site$32(Object value0, Object value1) {
    Linkage$ linked = Linkage$.cells.get(33); 
    if (linked == null)
      try {
        linked = 
          Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$6()), null);
      } catch (LinkageError linkageError) {
        linked = 
          Linkage$.keep(33, null, linkageError);
      }  
    try {
      // The StringBuilder cast fixes the expected return type; it must equal the return type
      // produced by type$6.
      return (StringBuilder)((CallSite)linked.get())
        .getTarget()
        .invokeExact(value0, value1);
    } catch (Throwable exception) {
      throw Linkage$.pass(exception);
    } 
  }
  
  private static StringBuilder site$33(Object value0, Object value1) {
    Linkage$ linked = Linkage$.cells.get(34); 
    if (linked == null)
      try {
        linked = 
          Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$6()), null);
      } catch (LinkageError linkageError) {
        linked = 
          Linkage$.keep(34, null, linkageError);
      }  
    try {
      return (StringBuilder)((CallSite)linked.get())
        .getTarget()
        .invokeExact(value0, value1);
    } catch (Throwable exception) {
      throw Linkage$.pass(exception);
    } 
  }
  
  private static StringBuilder site$34(Object value0, Object value1) {
    Linkage$ linked = Linkage$.cells.get(35); 
    if (linked == null)
      try {
        linked = 
          Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$6()), null);
      } catch (LinkageError linkageError) {
        linked = 
          Linkage$.keep(35, null, linkageError);
      }  
    try {
      return (StringBuilder)((CallSite)linked.get())
        .getTarget()
        .invokeExact(value0, value1);
    } catch (Throwable exception) {
      throw Linkage$.pass(exception);
    } 
  }
  
  private static StringBuilder site$35(Object value0, Object value1) {
    Linkage$ linked = Linkage$.cells.get(36); 
    if (linked == null)
      try {
        linked = 
          Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$6()), null);
      } catch (LinkageError linkageError) {
        linked = 
          Linkage$.keep(36, null, linkageError);
      }  
    try {
      return (StringBuilder)((CallSite)linked.get())
        .getTarget()
        .invokeExact(value0, value1);
    } catch (Throwable exception) {
      throw Linkage$.pass(exception);
    } 
  }
  
  private static StringBuilder site$36(Object value0, Object value1) {
    Linkage$ linked = Linkage$.cells.get(37); 
    if (linked == null)
      try {
        linked = 
          Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$6()), null);
      } catch (LinkageError linkageError) {
        linked = 
          Linkage$.keep(37, null, linkageError);
      }  
    try {
      return (StringBuilder)((CallSite)linked.get())
        .getTarget()
        .invokeExact(value0, value1);
    } catch (Throwable exception) {
      throw Linkage$.pass(exception);
    } 
  }
  
  /**
   * Same name string and type$5 as site$39, but cached in cell 38 rather than 40, so the two are
   * linked independently.
   */
  private static String site$37(Object value0) {
    Linkage$ linked = Linkage$.cells.get(38); 
    if (linked == null)
      try {
        linked = 
          Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u837e\u6ae7\u1abe\u6acc\u8378\u6aef\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9", type$5()), null);
      } catch (LinkageError linkageError) {
        linked = 
          Linkage$.keep(38, null, linkageError);
      }  
    try {
      return (String)((CallSite)linked.get())
        .getTarget()
        .invokeExact(value0);
    } catch (Throwable exception) {
      throw Linkage$.pass(exception);
    } 
  }
  
  private static Class site$38(Object value0) {
    Linkage$ linked = Linkage$.cells.get(39); 
    if (linked == null)
      try {
        linked = 
          Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6abe\u8327\u6ae5\u1aaf\u6af6\u835a\u6aee\u1aab\u6af1\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322", type$7()), null);
      } catch (LinkageError linkageError) {
        linked = 
          Linkage$.keep(39, null, linkageError);
      }  
    try {
      // The raw Class cast must match the return type from type$7 exactly for invokeExact to
      // succeed.
      return (Class)((CallSite)linked.get())
        .getTarget()
        .invokeExact(value0);
    } catch (Throwable exception) {
      throw Linkage$.pass(exception);
    } 
  }
  
  /**
   * Shares its linking arguments with site$37; its own cell is 40.
   */
  private static String site$39(Object value0) {
    Linkage$ linked = Linkage$.cells.get(40); 
    if (linked == null)
      try {
        linked = 
          Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u837e\u6ae7\u1abe\u6acc\u8378\u6aef\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9", type$5()), null);
      } catch (LinkageError linkageError) {
        linked = 
          Linkage$.keep(40, null, linkageError);
      }  
    try {
      return (String)((CallSite)linked.get())
        .getTarget()
        .invokeExact(value0);
    } catch (Throwable exception) {
      throw Linkage$.pass(exception);
    } 
  }
  
  /**
   * The void result means the target linked with type$3 must return void, or invokeExact rejects
   * it.
   */
  private static void site$40(Object value0) {
    Linkage$ linked = Linkage$.cells.get(41); 
    if (linked == null)
      try {
        linked = 
          Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6abe\u1af4\u6af2\u836b\u6aeb\u1abc\u6ae3\u836d\u6ae7\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aad\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae5\u6aee\u8369\u6ad6\u1afb\u6ab9\u8330\u6ad4", type$3()), null);
      } catch (LinkageError linkageError) {
        linked = 
          Linkage$.keep(41, null, linkageError);
      }  
    try {
      ((CallSite)linked.get())
        .getTarget()
        .invokeExact(value0);
    } catch (Throwable exception) {
      throw Linkage$.pass(exception);
    } 
  }
  
  /**
   * Cell 42; links against type$13, defined just below, with two Object arguments and no result.
   */
  private static void site$41(Object value0, Object value1) {
    Linkage$ linked = Linkage$.cells.get(42); 
    if (linked == null)
      try {
        linked = 
          Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae6\u837c\u6af2\u1aaf\u6aec\u837d\u6ae7\u1aa4\u6ae1\u8370\u6ae7\u1ab9\u6aac\u8373\u6af1\u1aa9\u6aea\u8337\u6ae8\u1ab9\u6ae1\u8371\u6aac\u1a89\u6aea\u8378\u6aec\u1aa4\u6ae7\u8375\u6ad1\u1aac\u6af6\u8369\u6abe\u1af4\u6af0\u8374\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a9c", type$13()), null);
      } catch (LinkageError linkageError) {
        linked = 
          Linkage$.keep(42, null, linkageError);
      }  
    try {
      ((CallSite)linked.get())
        .getTarget()
        .invokeExact(value0, value1);
    } catch (Throwable exception) {
      throw Linkage$.pass(exception);
    } 
  }
  
  /**
   * Two Object parameters and a void result, matching the argument list and the absent result of
   * the invokeExact call in site$41.
   */
  private static MethodType type$13() {
    Class[] parameters = { Object.class, Object.class };
    return MethodType.methodType(void.class, parameters);
  }
  
  /**
   * Cell 43; the only site here whose result is typed ChannelSftp, linked against type$14.
   */
  private static ChannelSftp site$42(Object value0) {
    Linkage$ linked = Linkage$.cells.get(43); 
    if (linked == null)
      try {
        linked = 
          Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6aa6\u1aa9\u6aee\u8378\u6af1\u1ab9\u6abe\u8327\u6af1\u1abe\u6af0\u8370\u6ae1\u1abe\u6ae4\u8369\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6ae6\u1aaf\u6af2\u837c\u6aec\u1aae\u6ae7\u8377\u6ae1\u1aa3\u6ae7\u836a\u6aad\u1aa0\u6af1\u837a\u6aea\u1ae5\u6ae8\u836a\u6ae1\u1aa2\u6aad\u835a\u6aea\u1aab\u6aec\u8377\u6ae7\u1aa6\u6ad1\u837f\u6af6\u1aba\u6ab9", type$14()), null);
      } catch (LinkageError linkageError) {
        linked = 
          Linkage$.keep(43, null, linkageError);
      }  
    try {
      // Dropping or widening this cast would change the call's symbolic type away from the
      // ChannelSftp result in type$14.
      return (ChannelSftp)((CallSite)linked.get())
        .getTarget()
        .invokeExact(value0);
    } catch (Throwable exception) {
      throw Linkage$.pass(exception);
    } 
  }
  
  /**
   * One Object parameter and a ChannelSftp result. The (ChannelSftp) cast in site$42 has to stay
   * in step with this, since invokeExact compares the types exactly.
   */
  private static MethodType type$14() {
    Class[] parameters = { Object.class };
    return MethodType.methodType(ChannelSftp.class, parameters);
  }


    /*
     * Holds one private static method per linked call site. Each reads its slot from Linkage$.cells,
     * links it on first use through Linkage$.site with handle$0() and this class's lookup, and then
     * calls the site's target with its own arguments.
     */
    private static lpT1.class_ site$43(Object p0) {

      // Each site$N uses slot N+1, so site$43 reads cell 44 and site$55 reads cell 56. The same
      // number must appear in get and in both keep calls, or two methods would share one linked
      // target.
      Linkage$ l = Linkage$.cells.get(44);
        // Two threads may both see an empty slot and both build a site. l is taken from what keep
        // returns, not from this first read, so which site each thread calls depends on keep, not
        // on this check.
        if (l == null) {
         try {
            // MethodHandles.lookup() is evaluated in this class, so the site is resolved with this
            // class's access rights. Moving the method to another class changes what it can reach.
            l = Linkage$.keep(44, Linkage$.site(
               handle$0(),
               MethodHandles.lookup(),
               "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6abe\u1af4\u6af1\u836d\u6af0\u1aa3\u6ae1\u836d\u6ae4\u1aba\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa7\u6ae7\u8336\u6ae4\u1aa5\u6af0\u836a\u6ae7\u1abe\u6aea\u8328\u6ab3\u1ae5\u6ae7\u8378\u6af1\u1ab3\u6ae0\u8378\u6ae1\u1aa1\u6af7\u8369\u6aad\u1aba\u6aee\u836c\u6ae5\u1aa3\u6aec\u8336\u6ae4\u1aa3\u6aec\u8378\u6aee\u1aea\u6aad\u8375\u6af2\u1a9e\u6ab3\u8322\u6aab\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6aee\u1aba\u6ad6\u8328\u6aa6\u1aa9\u6aee\u8378\u6af1\u1ab9\u6ab9",
               type$15()
            ), null);
         } catch (LinkageError error) {
            // A failed link is handed to keep with no site, so the LinkageError does not escape
            // from this block.
            l = Linkage$.keep(44, null, error);
         }
        }

        try {
         // invokeExact requires the call's own types to equal type$15() exactly: one Object
         // argument and lpT1.class_ as the result. The cast is what fixes the result type, so
         // dropping it or casting to a supertype fails with WrongMethodTypeException at run time,
         // not at compile time.
         return (lpT1.class_)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
         // Every Throwable from the target, checked ones included, goes through pass. The throw
         // keyword lets the method end here without a return value.
         throw Linkage$.pass(thrown);
        }
    }


    /**
     * Builds the type (Object)lpT1.class_ that site$43 links against.
     */
    private static MethodType type$15() {
      Class<?>[] parameters = new Class<?>[]{Object.class};
        // Any change here must be matched by site$43's parameter list and cast, since invokeExact
        // checks both against this type.
        return MethodType.methodType(lpT1.class_.class, parameters);
    }


    private static String site$44(Object p0) {

      Linkage$ l = Linkage$.cells.get(45);
        if (l == null) {
         try {
            l = Linkage$.keep(45, Linkage$.site(
               handle$0(),
               MethodHandles.lookup(),
               "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
               type$5()
            ), null);
         } catch (LinkageError error) {
            l = Linkage$.keep(45, null, error);
         }
        }

        try {
         // The String cast and the single Object argument must match type$5(), which site$48 and
         // site$53 link against as well.
         return (String)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
        }
    }


    private static StringBuilder site$45(Object p0, Object p1) {

      Linkage$ l = Linkage$.cells.get(46);
        if (l == null) {
         try {
            l = Linkage$.keep(46, Linkage$.site(
               handle$0(),
               MethodHandles.lookup(),
               "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
               type$6()
            ), null);
         } catch (LinkageError error) {
            l = Linkage$.keep(46, null, error);
         }
        }

        try {
         return (StringBuilder)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
        }
    }


    /**
     * Same string and type as site$45 and site$47, yet it uses its own slot 47. Each site is
     * linked and cached on its own, so merging them would change which slots get filled.
     */
    private static StringBuilder site$46(Object p0, Object p1) {

      Linkage$ l = Linkage$.cells.get(47);
        if (l == null) {
         try {
            l = Linkage$.keep(47, Linkage$.site(
               handle$0(),
               MethodHandles.lookup(),
               "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
               type$6()
            ), null);
         } catch (LinkageError error) {
            l = Linkage$.keep(47, null, error);
         }
        }

        try {
         return (StringBuilder)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
        }
    }


    private static StringBuilder site$47(Object p0, Object p1) {

      Linkage$ l = Linkage$.cells.get(48);
        if (l == null) {
         try {
            l = Linkage$.keep(48, Linkage$.site(
               handle$0(),
               MethodHandles.lookup(),
               "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
               type$6()
            ), null);
         } catch (LinkageError error) {
            l = Linkage$.keep(48, null, error);
         }
        }

        try {
         return (StringBuilder)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
        }
    }


    private static String site$48(Object p0) {

      Linkage$ l = Linkage$.cells.get(49);
        if (l == null) {
         try {
            l = Linkage$.keep(49, Linkage$.site(
               handle$0(),
               MethodHandles.lookup(),
               "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae6\u837c\u6af2\u1aaf\u6aec\u837d\u6ae7\u1aa4\u6ae1\u8370\u6ae7\u1ab9\u6aac\u8373\u6af1\u1aa9\u6aea\u8337\u6ae8\u1ab9\u6ae1\u8371\u6aac\u1a89\u6aea\u8378\u6aec\u1aa4\u6ae7\u8375\u6ad1\u1aac\u6af6\u8369\u6aa6\u1a86\u6af1\u835c\u6aec\u1abe\u6af0\u8360\u6abe\u1af4\u6ae5\u837c\u6af6\u1a8c\u6aeb\u8375\u6ae7\u1aa4\u6ae3\u8374\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1",
               type$5()
            ), null);
         } catch (LinkageError error) {
            l = Linkage$.keep(49, null, error);
         }
        }

        try {
         return (String)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
        }
    }


    private static int site$49(Object p0) {

      Linkage$ l = Linkage$.cells.get(50);
        if (l == null) {
         try {
            l = Linkage$.keep(50, Linkage$.site(
               handle$0(),
               MethodHandles.lookup(),
               "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6aa6\u1abe\u6aea\u836b\u6aed\u1abd\u6abe\u8327\u6aed\u1ab8\u6ae6\u8370\u6aec\u1aab\u6aee\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6acb",
               type$1()
            ), null);
         } catch (LinkageError error) {
            l = Linkage$.keep(50, null, error);
         }
        }

        try {
         // The (int) cast makes the exact type end in int, so type$1() must return the primitive
         // int. A boxed Integer result would not match.
         return (int)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
        }
    }


    private static lpT1.throw_ site$50() {

      Linkage$ l = Linkage$.cells.get(51);
        if (l == null) {
         try {
            l = Linkage$.keep(51, Linkage$.site(
               handle$0(),
               MethodHandles.lookup(),
               "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6aa6\u1abe\u6aea\u836b\u6aed\u1abd\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa7\u6ae7\u8336\u6ae4\u1aa5\u6af0\u836a\u6ae7\u1abe\u6aea\u8328\u6ab3\u1ae5\u6ae7\u8378\u6af1\u1ab3\u6ae0\u8378\u6ae1\u1aa1\u6af7\u8369\u6aad\u1aba\u6aee\u836c\u6ae5\u1aa3\u6aec\u8336\u6ae4\u1aa3\u6aec\u8378\u6aee\u1aea\u6aad\u8375\u6af2\u1a9e\u6ab3\u833d\u6af6\u1aa2\u6af0\u8376\u6af5\u1af1",
               type$2()
            ), null);
         } catch (LinkageError error) {
            l = Linkage$.keep(51, null, error);
         }
        }

        try {
         // No arguments are passed, so type$2() must take none and return lpT1.throw_.
         return (lpT1.throw_)((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
        }
    }


    private static void site$51(Object p0) {

      Linkage$ l = Linkage$.cells.get(52);
      if (l == null) {
         try {
            l = Linkage$.keep(52, Linkage$.site(
               handle$0(),
               MethodHandles.lookup(),
               "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6aee\u1aba\u6ad6\u8328\u6ab9\u1ae3\u6ad4",
               type$3()
            ), null);
         } catch (LinkageError error) {
            l = Linkage$.keep(52, null, error);
         }
      }

        // With no cast the call's return type is void, so type$3() must declare a void return for
        // invokeExact to accept it.
        try {
         ((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
        }
    }


    private static void site$52(boolean p0, Object p1) {

      Linkage$ l = Linkage$.cells.get(53);
      if (l == null) {
         try {
            l = Linkage$.keep(53, Linkage$.site(
               handle$0(),
               MethodHandles.lookup(),
               "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a98\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8343\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u834f",
               type$4()
            ), null);
         } catch (LinkageError error) {
            l = Linkage$.keep(53, null, error);
         }
      }

        // p0 stays a primitive boolean in the exact type, so type$4() must take boolean, not
        // Boolean, as its first parameter, followed by Object.
        try {
         ((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
        }
    }


    /**
     * Same string and type as site$44, but kept in slot 54.
     */
    private static String site$53(Object p0) {

      Linkage$ l = Linkage$.cells.get(54);
        if (l == null) {
         try {
            l = Linkage$.keep(54, Linkage$.site(
               handle$0(),
               MethodHandles.lookup(),
               "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
               type$5()
            ), null);
         } catch (LinkageError error) {
            l = Linkage$.keep(54, null, error);
         }
        }

        try {
         return (String)((CallSite)l.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
        }
    }


    private static StringBuilder site$54(Object p0, Object p1) {

      Linkage$ l = Linkage$.cells.get(55);
        if (l == null) {
         try {
            l = Linkage$.keep(55, Linkage$.site(
               handle$0(),
               MethodHandles.lookup(),
               "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
               type$6()
            ), null);
         } catch (LinkageError error) {
            l = Linkage$.keep(55, null, error);
         }
        }

        try {
         return (StringBuilder)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
        }
    }


    private static StringBuilder site$55(Object p0, Object p1) {

      Linkage$ l = Linkage$.cells.get(56);
        if (l == null) {
         try {
            l = Linkage$.keep(56, Linkage$.site(
               handle$0(),
               MethodHandles.lookup(),
               "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
               type$6()
            ), null);
         } catch (LinkageError error) {
            l = Linkage$.keep(56, null, error);
         }
        }

        try {
         return (StringBuilder)((CallSite)l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
        }
    }


    /*
     * Wrappers around bootstrapped call sites. Each method looks up its cached
     * linkage cell, links it on first use (remembering a linkage failure), and
     * then invokes the resulting target.
     */
  /**
   * Uses cell 57, one above the method's own number. Each wrapper has its own cell, so wrappers
   * with the same name string and type still link and fail separately.
   */
  private static StringBuilder site$56(Object first, Object second) {
    // Linking runs only while this cell reads null, so type$6() and the name string are used only
    // on that path.
    Linkage$ linked = Linkage$.cells.get(57);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
            57,
            Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                type$6()),
            null);
      } catch (LinkageError error) {
        // Only a LinkageError is recorded through keep. Any other exception thrown while linking
        // leaves this method without a keep call.
        linked = Linkage$.keep(57, null, error);
      }
    }
    // linked.get() is inside this try, so anything it throws also leaves through Linkage$.pass,
    // like a failure of the target.
    try {
      // invokeExact checks the call's own type, which is (Object, Object)StringBuilder here, built
      // from the two Object parameters and the cast. It must equal the type from type$6(), or the
      // call throws WrongMethodTypeException instead of converting.
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      // invokeExact is declared to throw Throwable. The result of Linkage$.pass is thrown in its
      // place, which lets this method declare no checked exceptions.
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Same shape as site$56, but through its own cell 58.
   */
  private static StringBuilder site$57(Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(58);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
            58,
            Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                type$6()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(58, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Same shape as site$56, but through its own cell 59.
   */
  private static StringBuilder site$58(Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(59);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
            59,
            Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                type$6()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(59, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Uses cell 60. The call type (Object)String, from the parameter and the cast, must equal
   * type$5().
   */
  private static String site$59(Object value) {
    Linkage$ linked = Linkage$.cells.get(60);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
            60,
            Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u837e\u6ae7\u1abe\u6acc\u8378\u6aef\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9",
                type$5()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(60, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Uses cell 61. The raw Class cast makes the call type (Object)Class, which must equal type$7().
   */
  private static Class site$60(Object value) {
    Linkage$ linked = Linkage$.cells.get(61);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
            61,
            Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6abe\u8327\u6ae5\u1aaf\u6af6\u835a\u6aee\u1aab\u6af1\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322",
                type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(61, null, error);
      }
    }
    try {
      return (Class) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Uses cell 62 with the same name string and type$5() as site$59, yet links and records failure
   * on its own.
   */
  private static String site$61(Object value) {
    Linkage$ linked = Linkage$.cells.get(62);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
            62,
            Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u837e\u6ae7\u1abe\u6acc\u8378\u6aef\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9",
                type$5()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(62, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Uses cell 63. The call type (Object)Date must equal type$16().
   */
  private static Date site$62(Object value) {
    Linkage$ linked = Linkage$.cells.get(63);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
            63,
            Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ac1\u1aab\u6aee\u837c\u6aec\u1aae\u6ae3\u836b\u6abe\u1af4\u6ae5\u837c\u6af6\u1a9e\u6aeb\u8374\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u835d\u6ae3\u1abe\u6ae7\u8322",
                type$16()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(63, null, error);
      }
    }
    try {
      return (Date) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Builds a new MethodType on each call. It is reached only while cell 63 reads null.
   */
  private static MethodType type$16() {
    Class<?>[] parameters = new Class<?>[]{Object.class};
    return MethodType.methodType(Date.class, parameters);
  }

  /**
   * Uses cell 64. The call type (Object)Calendar must equal type$17().
   */
  private static Calendar site$63(Object value) {
    Linkage$ linked = Linkage$.cells.get(64);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
            64,
            Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae0\u1a89\u6abe\u8327\u6af4\u1aa5\u6aeb\u837d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1abf\u6af6\u8370\u6aee\u1ae5\u6ac1\u8378\u6aee\u1aaf\u6aec\u837d\u6ae3\u1ab8\u6ab9",
                type$17()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(64, null, error);
      }
    }
    try {
      return (Calendar) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Built only while cell 64 reads null. Its return type must stay Calendar to match the cast in
   * site$63.
   */
  private static MethodType type$17() {
    Class<?>[] parameters = new Class<?>[]{Object.class};
    return MethodType.methodType(Calendar.class, parameters);
  }

  /**
   * Uses cell 65. With no cast, the call type is (boolean, Object)void, so type$4() must return
   * void and take a primitive boolean first. A boxed flag would break the exact match.
   */
  private static void site$64(boolean flag, Object value) {
    Linkage$ linked = Linkage$.cells.get(65);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
            65,
            Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a98\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8343\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u834f",
                type$4()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(65, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(flag, value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Uses cell 66. The call type (Object)String must equal type$5().
   */
  private static String site$65(Object value) {
    Linkage$ linked = Linkage$.cells.get(66);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
            66,
            Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                type$5()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(66, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Same shape as site$56, but through its own cell 67.
   */
  private static StringBuilder site$66(Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(67);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
            67,
            Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                type$6()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(67, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Same shape as site$56, but through its own cell 68.
   */
  private static StringBuilder site$67(Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(68);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
            68,
            Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                type$6()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(68, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Same shape as site$56, but through its own cell 69.
   */
  private static StringBuilder site$68(Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(69);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
            69,
            Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                type$6()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(69, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Same shape as site$56, but through its own cell 70, the highest in this class.
   */
  private static StringBuilder site$69(Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(70);
    if (linked == null) {
      try {
        linked = Linkage$.keep(
            70,
            Linkage$.site(
                handle$0(),
                MethodHandles.lookup(),
                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                type$6()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(70, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }


    /*
     * Holds static helpers that each fetch one cached call site and invoke its target. Each helper
     * owns a fixed cell index one above its own suffix, so site$70 uses 71 and site$81 uses 82. Two
     * helpers sharing an index would read each other's cached site.
     */
    // Each site links its call site on first use and caches it in Linkage$.cells.
    private static StringBuilder site$70(Object target, Object value) {
        // The cell index here and in both keep calls below must be the same number; otherwise the
        // cached entry is never found again and linking is repeated.
        Linkage$ linkage = Linkage$.cells.get(71);
        // Nothing here locks, so two threads can both find the cell empty and both run the linking
        // step. Whichever result keep ends up holding is what later calls see.
        if (linkage == null) {
            try {
                // The linked site is built from handle$0(), this class's own lookup, the string
                // constant and the method type. Changing the type helper changes the signature the
                // target must have.
                linkage = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                        type$6()
                ), null);
            } catch (LinkageError error) {
                // A failed link is not thrown from here. It is handed to keep under the same
                // index, and the returned linkage is still used below, so keep and get decide what
                // the caller sees.
                linkage = Linkage$.keep(71, null, error);
            }
        }
        // invokeExact matches the call by its static types: the two Object arguments and the
        // StringBuilder cast. If they differ from the linked target's type, the call throws
        // WrongMethodTypeException instead of converting.
        try {
            return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(target, value);
        } catch (Throwable throwable) {
            // The explicit throw lets the compiler see the method ends here. Every Throwable from
            // the target, checked or not, goes through Linkage$.pass.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Calls one Object argument through type$5 and expects a String result.
     */
    private static String site$71(Object value) {
        Linkage$ linkage = Linkage$.cells.get(72);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u837e\u6ae7\u1abe\u6acc\u8378\u6aef\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9",
                        type$5()
                ), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The raw Class return type must stay as written, because invokeExact checks the cast type
     * exactly.
     */
    private static Class site$72(Object value) {
        Linkage$ linkage = Linkage$.cells.get(73);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6abe\u8327\u6ae5\u1aaf\u6af6\u835a\u6aee\u1aab\u6af1\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ac1\u8375\u6ae3\u1ab9\u6af1\u8322",
                        type$7()
                ), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (Class)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * This uses the same string and type$5 as site$71 but is cached under its own index 74, so the
     * two helpers are linked and stored separately.
     */
    private static String site$73(Object value) {
        Linkage$ linkage = Linkage$.cells.get(74);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac1\u1aa6\u6ae3\u836a\u6af1\u1af6\u6abc\u837e\u6ae7\u1abe\u6acc\u8378\u6aef\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9",
                        type$5()
                ), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This call returns nothing, so the result is not cast. The linked target must therefore
     * return void for invokeExact to accept the call.
     */
    private static void site$74(Object value) {
        Linkage$ linkage = Linkage$.cells.get(75);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6abe\u1af4\u6af2\u836b\u6aeb\u1abc\u6ae3\u836d\u6ae7\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aad\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae5\u6aee\u8369\u6ad6\u1afb\u6ab9\u8330\u6ad4",
                        type$3()
                ), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(75, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * The primitive int cast is part of the exact call type. Casting to Integer here would not
     * match a target that returns int.
     */
    private static int site$75(Object value) {
        Linkage$ linkage = Linkage$.cells.get(76);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae6\u837c\u6af2\u1aaf\u6aec\u837d\u6ae7\u1aa4\u6ae1\u8370\u6ae7\u1ab9\u6aac\u8373\u6af1\u1aa9\u6aea\u8337\u6ae8\u1ab9\u6ae1\u8371\u6aac\u1a99\u6ae4\u836d\u6af2\u1a8b\u6ad6\u834d\u6ad0\u1a99\u6abe\u8327\u6ae5\u1aaf\u6af6\u8354\u6ad6\u1aa3\u6aef\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8350",
                        type$1()
                ), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Its result type comes from type$18 below, so the SftpATTRS cast and that type must change
     * together.
     */
    private static SftpATTRS site$76(Object value) {
        Linkage$ linkage = Linkage$.cells.get(77);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae6\u837c\u6af2\u1aaf\u6aec\u837d\u6ae7\u1aa4\u6ae1\u8370\u6ae7\u1ab9\u6aac\u8373\u6af1\u1aa9\u6aea\u8337\u6ae8\u1ab9\u6ae1\u8371\u6aac\u1a89\u6aea\u8378\u6aec\u1aa4\u6ae7\u8375\u6ad1\u1aac\u6af6\u8369\u6aa6\u1a86\u6af1\u835c\u6aec\u1abe\u6af0\u8360\u6abe\u1af4\u6ae5\u837c\u6af6\u1a8b\u6af6\u836d\u6af0\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6ae6\u837c\u6af2\u1aaf\u6aec\u837d\u6ae7\u1aa4\u6ae1\u8370\u6ae7\u1ab9\u6aad\u8373\u6af1\u1aa9\u6aea\u8336\u6ae8\u1ab9\u6ae1\u8371\u6aad\u1a99\u6ae4\u836d\u6af2\u1a8b\u6ad6\u834d\u6ad0\u1a99\u6ab9",
                        type$18()
                ), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (SftpATTRS)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * This builds the type (Object)SftpATTRS, meaning one Object parameter and an SftpATTRS
     * result, which matches the call in site$76.
     */
    private static MethodType type$18() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(SftpATTRS.class, parameters);
    }

    /**
     * It shares type$1 with site$75, giving one Object argument and an int result, but uses its
     * own index 78 and string.
     */
    private static int site$77(Object s) {
        Linkage$ linkage = Linkage$.cells.get(78);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6aa6\u1abe\u6aea\u836b\u6aed\u1abd\u6abe\u8327\u6aed\u1ab8\u6ae6\u8370\u6aec\u1aab\u6aee\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6acb",
                        type$1()
                ), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This takes no arguments, so invokeExact is called with none. The linked type from type$2
     * must have an empty parameter list.
     */
    private static lpT1.throw_ site$78() {
        Linkage$ linkage = Linkage$.cells.get(79);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6aa6\u1abe\u6aea\u836b\u6aed\u1abd\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa7\u6ae7\u8336\u6ae4\u1aa5\u6af0\u836a\u6ae7\u1abe\u6aea\u8328\u6ab3\u1ae5\u6ae7\u8378\u6af1\u1ab3\u6ae0\u8378\u6ae1\u1aa1\u6af7\u8369\u6aad\u1aba\u6aee\u836c\u6ae5\u1aa3\u6aec\u8336\u6ae4\u1aa3\u6aec\u8378\u6aee\u1aea\u6aad\u8375\u6af2\u1a9e\u6ab3\u833d\u6af6\u1aa2\u6af0\u8376\u6af5\u1af1",
                        type$2()
                ), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (lpT1.throw_)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * It is void and uses type$3 like site$74, but it is a separate link under index 80.
     */
    private static void site$79(Object value) {
        Linkage$ linkage = Linkage$.cells.get(80);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6aee\u1aba\u6ad6\u8328\u6ab9\u1ae3\u6ad4",
                        type$3()
                ), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(80, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * The result is cast to bx before returning, and that cast must equal the return type built by
     * type$8.
     */
    private static bx site$80(Object value) {
        Linkage$ linkage = Linkage$.cells.get(81);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6aa6\u1ab9\u6af7\u8369\u6ae7\u1ab8\u6abe\u8327\u6aec\u1aab\u6af6\u8370\u6af4\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ae0\u1ab2\u6ab9",
                        type$8()
                ), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (bx)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This returns lpT1.super_, the nested type, and the linked type from type$9 must name that
     * same class for invokeExact to succeed.
     */
    private static lpT1.super_ site$81(Object value) {
        Linkage$ linkage = Linkage$.cells.get(82);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab2\u8325\u6abc\u1ae2\u6ace\u8374\u6ae7\u1ae5\u6ae4\u8376\u6af0\u1ab9\u6ae7\u836d\u6aea\u1afb\u6ab3\u8336\u6ae7\u1aab\u6af1\u8360\u6ae0\u1aab\u6ae1\u8372\u6af7\u1aba\u6aad\u8369\u6aee\u1abf\u6ae5\u8370\u6aec\u1ae5\u6ae4\u8370\u6aec\u1aab\u6aee\u8339\u6aad\u1aa6\u6af2\u834d\u6ab3\u1af1\u6aab\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aad\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae5\u6aee\u8369\u6ad6\u1afb\u6aa6\u836a\u6af7\u1aba\u6ae7\u836b\u6ab9",
                        type$9()
                ), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (lpT1.super_)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    // Each site$ method links its call site on first use, caches it in Linkage$.cells and invokes its target.
    /**
     * Cell key is always the site number plus one (site$82 reads and writes cell 83). Both the get
     * and the two keep calls must use the same key, or every call links again.
     */
    private static bC[] site$82(final Object arg0, final Object arg1) {
        // The null check and keep are not under a lock. Concurrent first calls may each run the
        // link step, and the cell ends up holding whatever keep stores.
        Linkage$ local = Linkage$.cells.get(83);
        if (local == null) {
            try {
                // The string operand goes to Linkage$.site unchanged, with this class's own
                // lookup, so linking resolves with this class's access rights.
                local = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae0\u1ab2\u6abe\u8327\u6ae4\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ad9\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aad\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae5\u6ae0\u835a\u6ab9", type$19()), null);
            }
            catch (LinkageError linkageError) {
                // A LinkageError is stored under the same key in place of a call site. The cell is
                // then no longer null, and this branch does not try to link it again.
                local = Linkage$.keep(83, null, linkageError);
            }
        }
        try {
            // invokeExact needs the static call type to match the site's type exactly: two Object
            // arguments and a bC[] result, as type$19 builds. Dropping the cast or passing a
            // narrower static type throws WrongMethodTypeException instead of converting.
            return (bC[])((CallSite)local.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable t) {
            // invokeExact declares Throwable, so every failure from the target, checked or not,
            // goes through pass. The throw keyword ends the method for the compiler even though no
            // value is returned.
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Builds a fresh MethodType on each call. It is only called on the linking path, once per cell
     * under normal use.
     */
    private static MethodType type$19() {
        final Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(bC[].class, params);
    }
    
    private static void site$83(final Object arg0, final Object arg1, final Object arg2) {
        Linkage$ local = Linkage$.cells.get(84);
        if (local == null) {
            try {
                local = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6aee\u1aba\u6ad6\u8328\u6ab9\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6aee\u1aba\u6ad6\u8320\u6ab9\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ae0\u1ab2\u6ab9\u8330\u6ad4", type$11()), null);
            }
            catch (LinkageError linkageError) {
                local = Linkage$.keep(84, null, linkageError);
            }
        }
        // With no cast and no assignment, the static return type is void, so the linked target
        // must return void as well.
        try {
            ((CallSite)local.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * The first parameter stays a primitive boolean. invokeExact does not box it, so the site type
     * from type$4 must take boolean in that position.
     */
    private static void site$84(final boolean arg0, final Object arg1) {
        Linkage$ local = Linkage$.cells.get(85);
        if (local == null) {
            try {
                local = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a98\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8343\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u834f", type$4()), null);
            }
            catch (LinkageError linkageError) {
                local = Linkage$.keep(85, null, linkageError);
            }
        }
        try {
            ((CallSite)local.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static boolean site$85(final int arg0) {
        Linkage$ local = Linkage$.cells.get(86);
        if (local == null) {
            try {
                local = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae0\u1a83\u6abe\u8327\u6aec\u1aab\u6af6\u8370\u6af4\u1aaf\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6acb\u1ae3\u6ad8", type$12()), null);
            }
            catch (LinkageError linkageError) {
                local = Linkage$.keep(86, null, linkageError);
            }
        }
        try {
            // The (boolean) cast fixes the expected return type as primitive boolean. Casting to
            // Boolean would ask for a different type and fail the exact match.
            return (boolean)((CallSite)local.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static int site$86(final Object arg0) {
        Linkage$ local = Linkage$.cells.get(87);
        if (local == null) {
            try {
                local = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae0\u1ab2\u6abe\u8327\u6ae7\u1aa6\u6af1\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8350", type$1()), null);
            }
            catch (LinkageError linkageError) {
                local = Linkage$.keep(87, null, linkageError);
            }
        }
        try {
            // Same rule for int: the target must return primitive int, not Integer.
            return (int)((CallSite)local.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static String site$87(final Object arg0) {
        Linkage$ local = Linkage$.cells.get(88);
        if (local == null) {
            try {
                // The linking step for this site uses only the Object-to-String shape from type$5,
                // not the Object-to-Object or Object-to-int shapes used by the other sites.
                local = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$5()), null);
            }
            catch (LinkageError linkageError) {
                local = Linkage$.keep(88, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)local.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static StringBuilder site$88(final Object arg0, final Object arg1) {
        Linkage$ local = Linkage$.cells.get(89);
        if (local == null) {
            try {
                local = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$6()), null);
            }
            catch (LinkageError linkageError) {
                local = Linkage$.keep(89, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)local.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Same descriptor and type$6 as site$88 and site$90, but this site keeps its own cell (90).
     * Each call site links and caches separately, so the three cells can differ in state.
     */
    private static StringBuilder site$89(final Object arg0, final Object arg1) {
        Linkage$ local = Linkage$.cells.get(90);
        if (local == null) {
            try {
                local = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$6()), null);
            }
            catch (LinkageError linkageError) {
                local = Linkage$.keep(90, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)local.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Cell 91. Merging this method with site$88 or site$89 would share one cell across what are
     * separate call sites.
     */
    private static StringBuilder site$90(final Object arg0, final Object arg1) {
        Linkage$ local = Linkage$.cells.get(91);
        if (local == null) {
            try {
                local = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$6()), null);
            }
            catch (LinkageError linkageError) {
                local = Linkage$.keep(91, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)local.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static Object site$91(final Object arg0, final Object arg1) {
        Linkage$ local = Linkage$.cells.get(92);
        if (local == null) {
            try {
                local = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6aac\u834a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1af6\u6abc\u837a\u6aed\u1aa6\u6aee\u837c\u6ae1\u1abe\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u836a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1ae5\u6ac1\u8376\u6aee\u1aa6\u6ae7\u837a\u6af6\u1aa5\u6af0\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9", type$20()), null);
            }
            catch (LinkageError linkageError) {
                local = Linkage$.keep(92, null, linkageError);
            }
        }
        try {
            // The (Object) cast looks redundant but sets the static return type to Object,
            // matching type$20. Removing it lets the compiler infer the return type from the
            // method's own return, which is also Object, so it is kept only for explicitness.
            return (Object)((CallSite)local.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static MethodType type$20() {
        final Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }
    
    private static Stream site$92(final Object arg0, final Object arg1) {
        Linkage$ local = Linkage$.cells.get(93);
        if (local == null) {
            try {
                local = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6aac\u834a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1af6\u6abc\u837f\u6aeb\u1aa6\u6af6\u837c\u6af0\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1abf\u6af6\u8370\u6aee\u1ae5\u6ae4\u836c\u6aec\u1aa9\u6af6\u8370\u6aed\u1aa4\u6aad\u8349\u6af0\u1aaf\u6ae6\u8370\u6ae1\u1aab\u6af6\u837c\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6af7\u1abe\u6aeb\u8375\u6aad\u1ab9\u6af6\u836b\u6ae7\u1aab\u6aef\u8336\u6ad1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6ab9", type$21()), null);
            }
            catch (LinkageError linkageError) {
                local = Linkage$.keep(93, null, linkageError);
            }
        }
        try {
            // Raw Stream is the static return type and must match type$21's Stream.class result
            // exactly. Casting to a subtype would break the exact match.
            return (Stream)((CallSite)local.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static MethodType type$21() {
        final Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(Stream.class, params);
    }
    
    /**
     * The array is a single argument of static type Object[]. invokeExact passes it as one value
     * rather than spreading it, which matches the (Object[])Stream type from type$22.
     */
    private static Stream site$93(final Object[] arg0) {
        Linkage$ local = Linkage$.cells.get(94);
        if (local == null) {
            try {
                local = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ac3\u1ab8\u6af0\u8378\u6afb\u1ab9\u6abe\u8327\u6af1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ad9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u836a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1ae5\u6ad1\u836d\u6af0\u1aaf\u6ae3\u8374\u6ab9", type$22()), null);
            }
            catch (LinkageError linkageError) {
                local = Linkage$.keep(94, null, linkageError);
            }
        }
        try {
            return (Stream)((CallSite)local.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * One parameter of type Object[] and a Stream result. The parameter count must stay at one for
     * site$93's single-argument invokeExact.
     */
    private static MethodType type$22() {
        final Class<?>[] params = {Object[].class};
        return MethodType.methodType(Stream.class, params);
    }


    /*
     * Each site helper looks up its cached call site, links and caches it on first use
     * (caching the linkage error instead when linking fails), and invokes it with the
     * given arguments.
     */
    /**
     * Helper number n reads and writes cell n + 1, so this file covers cells 95 to 107. The get
     * and the two keep calls in a helper must use the same index, or the cached site is never
     * found again and every call links anew.
     */
    private static Collector site$94() {
        // Nothing locks between this lookup and keep, so two threads that both see null may each
        // link the same index. Each thread then uses whatever keep returns.
        Linkage$ cell = Linkage$.cells.get(95);
        if (cell == null) {
            try {
                // MethodHandles.lookup() carries this class's access rights, so moving a helper
                // into another class changes what the site can resolve.
                cell = Linkage$.keep(
                        95,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6aac\u835a\u6aed\u1aa6\u6aee\u837c\u6ae1\u1abe\u6aed\u836b\u6af1\u1af6\u6abc\u836d\u6aed\u1a86\u6aeb\u836a\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u836a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1ae5\u6ac1\u8376\u6aee\u1aa6\u6ae7\u837a\u6af6\u1aa5\u6af0\u8322",
                                type$23()
                        ),
                        null
                );
            } catch (final LinkageError linkageError) {
                // A failed link is also stored under the same index, so later calls find a
                // non-null cell and skip the link step instead of retrying it.
                cell = Linkage$.keep(95, null, linkageError);
            }
        }
        // invokeExact does no conversion. The target's type must be exactly ()Collector, matching
        // type$23 and the cast on the result, or the call fails with a WrongMethodTypeException.
        try {
            return (Collector) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (final Throwable throwable) {
            // invokeExact is declared to throw Throwable, so this catch is needed to compile.
            // Writing throw in front of pass lets the compiler see that the method never falls
            // through without a return.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * An empty parameter array means the target takes no arguments.
     */
    private static MethodType type$23() {
        return MethodType.methodType(Collector.class, new Class[0]);
    }

    /**
     * A void helper calls invokeExact as a plain statement. The exact type expected is therefore
     * (Object)void, so type$3 has to describe that.
     */
    private static void site$95(final Object object) {
        Linkage$ cell = Linkage$.cells.get(96);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        96,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6abe\u1af4\u6af2\u836b\u6aeb\u1abc\u6ae3\u836d\u6ae7\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aad\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae5\u6aee\u8369\u6ad6\u1afb\u6ab9\u8330\u6ad4",
                                type$3()
                        ),
                        null
                );
            } catch (final LinkageError linkageError) {
                cell = Linkage$.keep(96, null, linkageError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(object);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Both arguments are passed as Object, so the target must take (Object, Object) and return
     * Vector exactly.
     */
    private static Vector site$96(final Object first, final Object second) {
        Linkage$ cell = Linkage$.cells.get(97);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        97,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6ae6\u837c\u6af2\u1aaf\u6aec\u837d\u6ae7\u1aa4\u6ae1\u8370\u6ae7\u1ab9\u6aac\u8373\u6af1\u1aa9\u6aea\u8337\u6ae8\u1ab9\u6ae1\u8371\u6aac\u1a89\u6aea\u8378\u6aec\u1aa4\u6ae7\u8375\u6ad1\u1aac\u6af6\u8369\u6abe\u1af4\u6aee\u836a\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6ad4\u1aaf\u6ae1\u836d\u6aed\u1ab8\u6ab9",
                                type$24()
                        ),
                        null
                );
            } catch (final LinkageError linkageError) {
                cell = Linkage$.keep(97, null, linkageError);
            }
        }
        try {
            // The cast to Vector is part of the exact call type. It has to agree with the return
            // class in type$24.
            return (Vector) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Two Object parameters match the two Object arguments passed in site$96.
     */
    private static MethodType type$24() {
        return MethodType.methodType(Vector.class, new Class[]{
                Object.class, Object.class
        });
    }

    /**
     * Shape (Object)ChannelSftp. The cast on the result fixes the return type, and that type has
     * to match type$14.
     */
    private static ChannelSftp site$97(final Object object) {
        Linkage$ cell = Linkage$.cells.get(98);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        98,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6aa6\u1aa9\u6aee\u8378\u6af1\u1ab9\u6abe\u8327\u6af1\u1abe\u6af0\u8370\u6ae1\u1abe\u6ae4\u8369\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6ae6\u1aaf\u6af2\u837c\u6aec\u1aae\u6ae7\u8377\u6ae1\u1aa3\u6ae7\u836a\u6aad\u1aa0\u6af1\u837a\u6aea\u1ae5\u6ae8\u836a\u6ae1\u1aa2\u6aad\u835a\u6aea\u1aab\u6aec\u8377\u6ae7\u1aa6\u6ad1\u837f\u6af6\u1aba\u6ab9",
                                type$14()
                        ),
                        null
                );
            } catch (final LinkageError linkageError) {
                cell = Linkage$.keep(98, null, linkageError);
            }
        }
        try {
            return (ChannelSftp) ((CallSite) cell.get()).getTarget().invokeExact(object);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Shape (Object)lpT1.class_. The nested class named in the cast must be the exact return type
     * given by type$15.
     */
    private static lpT1.class_ site$98(final Object object) {
        Linkage$ cell = Linkage$.cells.get(99);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        99,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6aee\u1aba\u6ad6\u8328\u6abe\u1af4\u6af1\u836d\u6af0\u1aa3\u6ae1\u836d\u6ae4\u1aba\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa7\u6ae7\u8336\u6ae4\u1aa5\u6af0\u836a\u6ae7\u1abe\u6aea\u8328\u6ab3\u1ae5\u6ae7\u8378\u6af1\u1ab3\u6ae0\u8378\u6ae1\u1aa1\u6af7\u8369\u6aad\u1aba\u6aee\u836c\u6ae5\u1aa3\u6aec\u8336\u6ae4\u1aa3\u6aec\u8378\u6aee\u1aea\u6aad\u8375\u6af2\u1a9e\u6ab3\u8322\u6aab\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6aee\u1aba\u6ad6\u8328\u6aa6\u1aa9\u6aee\u8378\u6af1\u1ab9\u6ab9",
                                type$15()
                        ),
                        null
                );
            } catch (final LinkageError linkageError) {
                cell = Linkage$.keep(99, null, linkageError);
            }
        }
        try {
            return (lpT1.class_) ((CallSite) cell.get()).getTarget().invokeExact(object);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Shape (Object)Iterator, described by type$25.
     */
    private static Iterator site$99(final Object object) {
        Linkage$ cell = Linkage$.cells.get(100);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        100,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ad4\u1aaf\u6ae1\u836d\u6aed\u1ab8\u6abe\u8327\u6aeb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1abf\u6af6\u8370\u6aee\u1ae5\u6acb\u836d\u6ae7\u1ab8\u6ae3\u836d\u6aed\u1ab8\u6ab9",
                                type$25()
                        ),
                        null
                );
            } catch (final LinkageError linkageError) {
                cell = Linkage$.keep(100, null, linkageError);
            }
        }
        try {
            return (Iterator) ((CallSite) cell.get()).getTarget().invokeExact(object);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$25() {
        return MethodType.methodType(Iterator.class, new Class[]{
                Object.class
        });
    }

    /**
     * The result is a primitive boolean rather than Boolean. The cast to boolean makes the call
     * type (Object)boolean.
     */
    private static boolean site$100(final Object object) {
        Linkage$ cell = Linkage$.cells.get(101);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        101,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6aea\u8378\u6af1\u1a84\u6ae7\u8361\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad8",
                                type$26()
                        ),
                        null
                );
            } catch (final LinkageError linkageError) {
                cell = Linkage$.keep(101, null, linkageError);
            }
        }
        try {
            // Casting to boolean here, not Boolean, is what keeps this call in line with
            // Boolean.TYPE in type$26.
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(object);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Boolean.TYPE is the primitive boolean class. Using Boolean.class would give a different
     * exact type and fail at the call.
     */
    private static MethodType type$26() {
        return MethodType.methodType(Boolean.TYPE, new Class[]{
                Object.class
        });
    }

    /**
     * The cast to Object still counts for invokeExact. Without it the call type would not match
     * type$27.
     */
    private static Object site$101(final Object object) {
        Linkage$ cell = Linkage$.cells.get(102);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        102,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6aec\u837c\u6afa\u1abe\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9",
                                type$27()
                        ),
                        null
                );
            } catch (final LinkageError linkageError) {
                cell = Linkage$.keep(102, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(object);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * One Object parameter and an Object return. This is the widest shape, and it is still matched
     * exactly.
     */
    private static MethodType type$27() {
        return MethodType.methodType(Object.class, new Class[]{
                Object.class
        });
    }

    /**
     * The first parameter is a primitive boolean, so the call type is (boolean, Object)void, and
     * type$4 must give that.
     */
    private static void site$102(final boolean flag, final Object object) {
        Linkage$ cell = Linkage$.cells.get(103);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        103,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ae3\u1a98\u6abe\u8327\u6ae1\u1aa5\u6aec\u836a\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8343\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u834f",
                                type$4()
                        ),
                        null
                );
            } catch (final LinkageError linkageError) {
                cell = Linkage$.keep(103, null, linkageError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(flag, object);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Shape (Object)String, checked against type$5.
     */
    private static String site$103(final Object object) {
        Linkage$ cell = Linkage$.cells.get(104);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        104,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                                type$5()
                        ),
                        null
                );
            } catch (final LinkageError linkageError) {
                cell = Linkage$.keep(104, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(object);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Helpers 104, 105 and 106 pass the same name string and the same type$6. Each still owns its
     * own cell (105, 106, 107), so each is linked and cached on its own, and a link failure in one
     * does not mark the others.
     */
    private static StringBuilder site$104(final Object first, final Object second) {
        Linkage$ cell = Linkage$.cells.get(105);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        105,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$6()
                        ),
                        null
                );
            } catch (final LinkageError linkageError) {
                cell = Linkage$.keep(105, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same target and shape as site$104, but stored in cell 106, so it is kept separately from
     * that helper.
     */
    private static StringBuilder site$105(final Object first, final Object second) {
        Linkage$ cell = Linkage$.cells.get(106);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        106,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$6()
                        ),
                        null
                );
            } catch (final LinkageError linkageError) {
                cell = Linkage$.keep(106, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same target and shape as site$104, but stored in cell 107. Changing the string or the type
     * in only one of these three makes them link to different things.
     */
    private static StringBuilder site$106(final Object first, final Object second) {
        Linkage$ cell = Linkage$.cells.get(107);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        107,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$6()
                        ),
                        null
                );
            } catch (final LinkageError linkageError) {
                cell = Linkage$.keep(107, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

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
