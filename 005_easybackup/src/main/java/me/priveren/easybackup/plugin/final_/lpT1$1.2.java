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

class lpT1$1 extends lPT5.super_
{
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
}
