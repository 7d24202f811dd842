package me.priveren.easybackup.plugin.final_;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Logger;

import me.priveren.easybackup.EasyBackup;

import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.bukkit.scheduler.BukkitScheduler;

public class com4 {
    public static final String volatile_;
    public static final me.priveren.easybackup.throw_ const_;
    public static final Logger private_;
    private static boolean $assertionsOff;
    public static final String strictfp_;
    public static final BukkitScheduler native_;

    static {
        const_ = site$0();
        native_ = site$1(site$2(com4.const_));
        private_ = site$3(com4.const_);
        strictfp_ = site$4(site$5(com4.const_));
        volatile_ = site$6(site$7(com4.const_));
    }

    public static void const_(Throwable e) {
        if ($assertionsOff) {
            return;
        }
        ChatColor green = ChatColor.GREEN;
        ChatColor gray = ChatColor.GRAY;
        String prefix = site$8(site$9(site$10(site$11(new StringBuilder(), LpT6$lpT6._____6("", 644332250)), strictfp_), LpT6$lpT6._____6("", -2086194671)));
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        site$12(e, pw);
        String[] lines = (String[]) site$13(site$14(site$15(sw), LpT6$lpT6._____6("", -680686665), LpT6$lpT6._____6("", 2101495178)), LpT6$lpT6._____6("", 1309408872));
        StackTraceElement[] elements = (StackTraceElement[]) site$16(e);
        ArrayList<StackTraceElement> filtered = new ArrayList<StackTraceElement>();
        StackTraceElement[] elementArray = elements;
        int elementCount = elementArray.length;
        for (int i = 0; i < elementCount; ++i) {
            StackTraceElement element = elementArray[i];
            if (site$17(site$18(element), LpT6$lpT6._____6("", 91142586))) {
                site$19(filtered, element);
            }
        }
        // 4 header lines, the trace lines, 5 info lines and 4 lines per kept frame
        String[] messages = new String[lines.length + site$20(filtered) * 4 + 9];
        messages[0] = site$21(site$22(site$23(site$24(new StringBuilder(), prefix), ChatColor.RED), LpT6$lpT6._____6("", 1032153139)));
        messages[1] = LpT6$lpT6._____6("", -391244144);
        messages[2] = site$25(site$26(site$27(new StringBuilder(), prefix), LpT6$lpT6._____6("", -587621317)));
        messages[3] = site$28(site$29(site$30(site$31(site$32(site$33(site$34(new StringBuilder(), prefix), LpT6$lpT6._____6("", -609181562)), green), LpT6$lpT6._____6("", -89745114)), gray), LpT6$lpT6._____6("", 350823701)));
        int i = 4;
        int j = 0;
        while (j < lines.length) {
            messages[i] = site$35(site$36(site$37(new StringBuilder(), prefix), lines[j++]));
            ++i;
        }
        messages[i++] = site$38(site$39(site$40(site$41(site$42(site$43(site$44(new StringBuilder(), prefix), LpT6$lpT6._____6("", -765476677)), green), LpT6$lpT6._____6("", -1200385380)), gray), LpT6$lpT6._____6("", 1432087883)));
        messages[i++] = site$45(site$46(site$47(site$48(new StringBuilder(), prefix), LpT6$lpT6._____6("", -2065073576)), strictfp_));
        messages[i++] = site$49(site$50(site$51(site$52(new StringBuilder(), prefix), LpT6$lpT6._____6("", 1962454807)), volatile_));
        messages[i++] = site$53(site$54(site$55(site$56(new StringBuilder(), prefix), LpT6$lpT6._____6("", 279811308)), site$57()));
        messages[i++] = site$58(site$59(site$60(site$61(new StringBuilder(), prefix), LpT6$lpT6._____6("", 412672009)), site$62(e)));
        int lineNum = 1;
        Iterator<StackTraceElement> iterator = site$63(filtered);
        while (site$64(iterator)) {
            StackTraceElement element = (StackTraceElement) site$65(iterator);
            messages[i++] = site$66(site$67(site$68(site$69(site$70(site$71(site$72(site$73(new StringBuilder(), prefix), LpT6$lpT6._____6("", -1827813161)), green), LpT6$lpT6._____6("", 1252087333)), lineNum), gray), LpT6$lpT6._____6("", 1289540799)));
            messages[i++] = site$74(site$75(site$76(site$77(new StringBuilder(), prefix), LpT6$lpT6._____6("", -2082321314)), site$78(element)));
            messages[i++] = site$79(site$80(site$81(site$82(new StringBuilder(), prefix), LpT6$lpT6._____6("", -1366967591)), site$83(element)));
            messages[i++] = site$84(site$85(site$86(site$87(new StringBuilder(), prefix), LpT6$lpT6._____6("", -942125645)), site$88(element)));
            ++lineNum;
        }
        site$89(native_, const_, new super_(null, messages, null));
    }

    public com4() {
    }

    // Call sites are linked lazily through the shared bootstrap handle and cached in Linkage$.cells.
    private static EasyBackup site$0() {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            return (EasyBackup) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = {};
        return MethodType.methodType(EasyBackup.class, parameters);
    }

    private static BukkitScheduler site$1(Object p0) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (BukkitScheduler) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$2() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(BukkitScheduler.class, parameters);
    }

    private static Server site$2(Object p0) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (Server) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$3() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Server.class, parameters);
    }

    private static Logger site$3(Object p0) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (Logger) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$4() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Logger.class, parameters);
    }

    private static String site$4(Object p0) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
