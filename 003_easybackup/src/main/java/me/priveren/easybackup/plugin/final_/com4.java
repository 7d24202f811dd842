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
import org.bukkit.plugin.PluginDescriptionFile;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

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

  /*
   * Forwards thirteen fixed calls through call sites that are linked on first use, so each private
   * site$ method works as a typed stub for one target. A stub reads its slot in the shared
   * Linkage$.cells table. Only when that slot is empty does it ask Linkage$.site for a call site,
   * passing handle$0(), a lookup made in this class, an encoded descriptor and a MethodType from a
   * type$ helper. The call site's target then runs through invokeExact, and any throwable is routed
   * through Linkage$.pass. Stub site$N always uses slot N+1, so slots 6 through 18 belong to this
   * class.
   */





  /**
   * Holds only static stubs and type builders and keeps no instance state; all caching lives in
   * Linkage$.cells.
   */


    /**
     * Builds the (Object)String type used by site$6, site$8 and site$15. The helper numbers do not
     * follow the stub numbers, so pair each stub with its helper by reading the call, not by
     * matching names.
     */
    private static MethodType type$5() {
        // The single parameter is Object rather than a concrete receiver type, so any reference
        // can be passed, and the linked call site must carry exactly this erased type.
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    // Each site resolves its call site once per slot and caches it; a linkage
    // failure is cached as well and rethrown on every later call.
    private static PluginDescriptionFile site$5(Object first) {
        // Slot 6 belongs only to this stub. A null cell is the only case that triggers linking;
        // any stored entry, even one holding an error, is used as it is.
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                // The third argument to keep is null on this path. The value keep returns becomes
                // the local cell directly, so the table is not read again after storing.
                linked = Linkage$.keep(6,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cbc\u7f25\u0cba\u7093\u0cbf\u7f71\u0cf6\u709b\u0cad\u7f39\u0c8c\u7099\u0cbb\u7f2e\u0cba\u7095\u0cb8\u7f39\u0ca1\u7093\u0ca6\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f22\u0cba\u709b\u0ce7\u7f2f\u0cbd\u7097\u0ca3\u7f24\u0cbc\u70d3\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce7\u70ac\u0ca4\u7f38\u0caf\u7095\u0ca6\u7f09\u0cad\u708f\u0cab\u7f3f\u0ca1\u708c\u0cbc\u7f24\u0ca7\u7092\u0c8e\u7f24\u0ca4\u7099\u0cf3",
                        type$6()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught. A runtime exception thrown by Linkage$.site escapes
                // before keep is called, so this stub stores nothing for slot 6 and the next call
                // tries linking again.
                linked = Linkage$.keep(6, null, error);
            }
        }
        // The invocation sits outside the linking try, so an error thrown by the target itself is
        // never stored in the slot.
        try {
            // invokeExact takes its expected type from the static shape of this call. An Object
            // argument and the PluginDescriptionFile cast give (Object)PluginDescriptionFile,
            // which equals type$6(). Changing the cast or the argument type would raise
            // WrongMethodTypeException rather than convert the value.
            return (PluginDescriptionFile) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, so this catch is needed in a method
            // without a throws clause. Writing throw before the pass call shows the compiler that
            // control never reaches the end of the method without a return value.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Object)PluginDescriptionFile, shared by site$5 and site$7.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(PluginDescriptionFile.class, parameters);
    }

    /**
     * Returns a String from one Object argument, linked in slot 7 against type$5.
     */
    private static String site$6(Object first) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u0ca7\u7f3f\u0caf\u70d2\u0caa\u7f38\u0ca3\u7097\u0ca1\u7f39\u0ce6\u708c\u0ca4\u7f38\u0caf\u7095\u0ca6\u7f63\u0c98\u7090\u0cbd\u7f2a\u0ca1\u7092\u0c8c\u7f28\u0cbb\u709f\u0cba\u7f24\u0cb8\u7088\u0ca1\u7f22\u0ca6\u70ba\u0ca1\u7f21\u0cad\u70c0\u0cf6\u7f2a\u0cad\u7088\u0c9e\u7f28\u0cba\u708f\u0ca1\u7f22\u0ca6\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca4\u7f2c\u0ca6\u709b\u0ce7\u7f1e\u0cbc\u708e\u0ca1\u7f23\u0caf\u70c7",
                        type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            // The String cast keeps the symbolic type at (Object)String so it matches type$5
            // exactly. A null result from the target passes through the cast unchanged.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static PluginDescriptionFile site$7(Object first) {
        // Uses the same descriptor and type$6 as site$5 but a separate slot, 8. The two stubs
        // therefore never share a linked site or a cached failure, and each links on its own first
        // call.
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u0ca5\u7f28\u0ce6\u709a\u0ca7\u7f3f\u0cbb\u7099\u0cbc\u7f25\u0cf9\u70cd\u0ce6\u7f28\u0ca9\u708f\u0cb1\u7f2f\u0ca9\u709f\u0ca3\u7f38\u0cb8\u70d2\u0cbc\u7f25\u0cba\u7093\u0cbf\u7f71\u0cf6\u709b\u0cad\u7f39\u0c8c\u7099\u0cbb\u7f2e\u0cba\u7095\u0cb8\u7f39\u0ca1\u7093\u0ca6\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f22\u0cba\u709b\u0ce7\u7f2f\u0cbd\u7097\u0ca3\u7f24\u0cbc\u70d3\u0cb8\u7f21\u0cbd\u709b\u0ca1\u7f23\u0ce7\u70ac\u0ca4\u7f38\u0caf\u7095\u0ca6\u7f09\u0cad\u708f\u0cab\u7f3f\u0ca1\u708c\u0cbc\u7f24\u0ca7\u7092\u0c8e\u7f24\u0ca4\u7099\u0cf3",
                        type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (PluginDescriptionFile) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$8(Object first) {
        // Slot 9, with the (Object)String shape from type$5 and its own descriptor.
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76",
                        type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two-argument stub that returns the StringBuilder produced by the target. site$10 and site$11
     * link the identical descriptor and type into slots 11 and 12, so one target ends up with
     * three independent cells.
     */
    private static StringBuilder site$9(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
                        type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            // Two Object arguments and a StringBuilder cast give the call shape
            // (Object,Object)StringBuilder, which is exactly what type$7 builds.
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Declared after site$9 even though that stub calls it; the order of static methods has no
     * effect on their use.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder site$10(Object first, Object second) {
        // Slot 11 holds the same link request as slots 10 and 12; filling one slot does not fill
        // the others.
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
                        type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$11(Object first, Object second) {
        // Slot 12 is the last of the three StringBuilder cells; a failure cached here leaves slots
        // 10 and 11 unaffected.
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
                        type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$12(Object first, Object second) {
        // Slot 13, the only stub in this class with no result.
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9c\u7094\u0cba\u7f22\u0cbf\u709d\u0caa\u7f21\u0cad\u70c0\u0cf6\u7f3d\u0cba\u7095\u0ca6\u7f39\u0c9b\u7088\u0ca9\u7f2e\u0ca3\u70a8\u0cba\u7f2c\u0cab\u7099\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca1\u7f22\u0ce7\u70ac\u0cba\u7f24\u0ca6\u7088\u0c9f\u7f3f\u0ca1\u7088\u0cad\u7f3f\u0cf3\u70d5\u0c9e",
                        type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        // There is no cast here: invokeExact written as a bare statement gives a void return in
        // its symbolic type, which matches type$8. Adding a cast would change that type and break
        // the exact match.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Object,Object)void for site$12.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static String[] site$13(Object first, Object second) {
        // Slot 14, with the String[] result type from type$9.
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf4\u7f73\u0cbb\u708c\u0ca4\u7f24\u0cbc\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c93\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3",
                        type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            // The String[] cast keeps the exact match with type$9. The array is returned as the
            // target produced it, with no copy made in this method.
            return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$9() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(String[].class, parameters);
    }

    private static String site$14(Object first, Object second, Object third) {
        // The only three-argument stub, linked in slot 15 against type$10.
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf4\u7f73\u0cba\u7099\u0cb8\u7f21\u0ca9\u709f\u0cad\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c8b\u7094\u0ca9\u7f3f\u0c9b\u7099\u0cb9\u7f38\u0cad\u7092\u0cab\u7f28\u0cf3\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c8b\u7094\u0ca9\u7f3f\u0c9b\u7099\u0cb9\u7f38\u0cad\u7092\u0cab\u7f28\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76",
                        type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            // All three arguments have the static type Object, matching the three Object
            // parameters of type$10. A narrower static type or an extra argument would fail the
            // exact type check.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Object,Object,Object)String for site$14.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static String site$15(Object first) {
        // Slot 16 reuses the type$5 shape that site$6 and site$8 also use, but with a different
        // descriptor, so it links to its own target.
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f24\u0ca7\u70d2\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0c9f\u708e\u0ca1\u7f39\u0cad\u708e\u0cf4\u7f73\u0cbc\u7093\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0ce1\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3",
                        type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StackTraceElement[] site$16(Object first) {
        // Slot 17, whose result is a StackTraceElement array typed by type$11.
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9c\u7094\u0cba\u7f22\u0cbf\u709d\u0caa\u7f21\u0cad\u70c0\u0cf6\u7f2a\u0cad\u7088\u0c9b\u7f39\u0ca9\u709f\u0ca3\u7f19\u0cba\u709d\u0cab\u7f28\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0ce1\u7f16\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca4\u7f2c\u0ca6\u709b\u0ce7\u7f1e\u0cbc\u709d\u0cab\u7f26\u0c9c\u708e\u0ca9\u7f2e\u0cad\u70b9\u0ca4\u7f28\u0ca5\u7099\u0ca6\u7f39\u0cf3",
                        type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            // The array cast must name StackTraceElement[] exactly as type$11 does; a wider cast
            // such as Object[] would not match.
            return (StackTraceElement[]) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$11() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(StackTraceElement[].class, parameters);
    }

    private static boolean site$17(Object first, Object second) {
        // Slot 18, the one stub here whose result is a primitive.
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0cf4\u7f73\u0cab\u7093\u0ca6\u7f39\u0ca9\u7095\u0ca6\u7f3e\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70bf\u0ca0\u7f2c\u0cba\u70af\u0cad\u7f3c\u0cbd\u7099\u0ca6\u7f2e\u0cad\u70c7\u0ce1\u7f17",
                        type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            // Casting to primitive boolean rather than Boolean gives the call shape
            // (Object,Object)boolean, which matches type$12 with no boxing. A Boolean cast would
            // fail the exact match.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Object,Object)boolean for site$17.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

  /*
   * Static helpers that each bind one fixed operation, chosen by an encoded name string and a
   * MethodType, on first call, then forward their Object arguments to it. Every site$N method reads
   * cell N+1 from the shared Linkage$.cells table; if the cell is empty it builds a CallSite through
   * Linkage$.site with handle$0(), com4's own lookup, the name and a type, and stores the outcome
   * with Linkage$.keep. Later calls skip linking and invoke the stored site's current target. All
   * failures leave through Linkage$.pass, so no helper declares a checked exception.
   */




  /**
   * Call-site helpers: each one links its call site on first use, caches the
   * result (or the linkage error) and then invokes the linked target with the
   * given arguments.
   */


    /**
     * Returns the String produced by the target bound in cell 19 when applied to first; the return
     * type and the single Object parameter must match type$5 exactly, because the call below uses
     * invokeExact.
     */
    private static String site$18(final Object first) {
        // Cell indexes run one ahead of the method number: site$18 uses 19, site$19 uses 20, and
        // so on up to site$32 using 33, so each helper owns exactly one slot and must not share it
        // with another.
        Linkage$ linkage = Linkage$.cells.get(19);
        // A non-null cell means linking was already tried, whether it succeeded or failed, so this
        // block runs at most until some call has stored an entry for index 19.
        if (linkage == null) {
            try {
                // The success path stores the new site with a null error; two threads that both
                // find the cell empty may each link, and which stored entry wins is decided inside
                // keep.
                linkage = Linkage$.keep(
                        19,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0ca9\u7f2e\u0ca3\u70a8\u0cba\u7f2c\u0cab\u7099\u0c8d\u7f21\u0cad\u7091\u0cad\u7f23\u0cbc\u70c0\u0cf6\u7f2a\u0cad\u7088\u0c8b\u7f21\u0ca9\u708f\u0cbb\u7f03\u0ca9\u7091\u0cad\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76",
                                type$5()
                        ),
                        null
                );
            } catch (final LinkageError error) {
                // Only LinkageError is recorded here; any other throwable from site or handle$0
                // escapes before keep runs, so the cell stays empty and the next call tries to
                // link again.
                linkage = Linkage$.keep(19, null, error);
            }
        }
        // getTarget is read on every call rather than cached, so if the stored site's target is
        // later changed, later calls follow the new target.
        try {
            // invokeExact succeeds only when the symbolic type here, one Object in and String out,
            // equals the target's type exactly; changing the cast or passing a narrower declared
            // argument type would raise WrongMethodTypeException.
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (final Throwable throwable) {
            // Because the method declares no checked exceptions, whatever pass returns must be
            // unchecked; the throw keyword also tells the compiler that control never falls out of
            // the method without a return value.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links cell 20 with type$12 and returns a primitive boolean, so the target must take two
     * Objects and return boolean with no boxing in between.
     */
    private static boolean site$19(final Object first, final Object second) {
        Linkage$ linkage = Linkage$.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        20,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c84\u7095\u0cbb\u7f39\u0cf4\u70c2\u0ca9\u7f29\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c87\u7f2f\u0ca2\u7099\u0cab\u7f39\u0cf3\u70d5\u0c92",
                                type$12()
                        ),
                        null
                );
            } catch (final LinkageError error) {
                // Failure is cached under the same index 20 that was read above; using a different
                // index here would make a failed link retry on every call.
                linkage = Linkage$.keep(20, null, error);
            }
        }
        try {
            // The cast to the primitive boolean is part of the exact call type; casting to Boolean
            // instead would ask for an Object-returning target and fail the exactness check.
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Returns the int result of the target in cell 21; type$13, defined just below, supplies the
     * matching one-Object-to-int type.
     */
    private static int site$20(final Object first) {
        Linkage$ linkage = Linkage$.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        21,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c84\u7095\u0cbb\u7f39\u0cf4\u70c2\u0cbb\u7f24\u0cb2\u7099\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70b5",
                                type$13()
                        ),
                        null
                );
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(21, null, error);
            }
        }
        try {
            // As with boolean, the int cast fixes the call type as (Object)int, which is exactly
            // what type$13 builds, so the two must change together.
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Type of a call site taking one Object and returning int.
     *
     * @return MethodType
     */
    private static MethodType type$13() {
        // The parameter list is built as an array and passed to the Class[] overload of
        // methodType, so this call produces the type (Object)int used by site$20.
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Reads cell 22 and links with type$5, the same type site$18 uses, so its target also takes
     * one Object and returns String; only the name string differs from site$18.
     */
    private static String site$21(final Object first) {
        Linkage$ linkage = Linkage$.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        22,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76",
                                type$5()
                        ),
                        null
                );
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(22, null, error);
            }
        }
        // Each call that reaches here pays one getTarget read and one exact invocation; no linking
        // work repeats once cell 22 is filled.
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Takes two Objects and returns a StringBuilder from cell 23, linked with type$7; the target
     * must return StringBuilder itself, not a supertype such as Object or CharSequence, to pass
     * invokeExact.
     */
    private static StringBuilder site$22(final Object first, final Object second) {
        Linkage$ linkage = Linkage$.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        23,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
                                type$7()
                        ),
                        null
                );
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(23, null, error);
            }
        }
        try {
            // Arguments go through in the order first, second, matching the two Object parameters
            // of type$7; swapping them would still link but would hand the target its inputs
            // reversed.
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same shape as site$22 but bound to cell 24 with a different name string; this string is also
     * used by site$30 and site$32, yet each of those keeps its own cell and links on its own.
     */
    private static StringBuilder site$23(final Object first, final Object second) {
        Linkage$ linkage = Linkage$.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        24,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c87\u7f2f\u0ca2\u7099\u0cab\u7f39\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
                                type$7()
                        ),
                        null
                );
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Passes the same name string and type$7 as site$22, but caches in cell 25, so its first call
     * links again and may succeed or fail apart from site$22.
     */
    private static StringBuilder site$24(final Object first, final Object second) {
        Linkage$ linkage = Linkage$.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        25,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
                                type$7()
                        ),
                        null
                );
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * One Object in, String out through cell 26 and type$5; its name string equals the one in
     * site$21 and site$28, each cached under its own index.
     */
    private static String site$25(final Object first) {
        Linkage$ linkage = Linkage$.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        26,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76",
                                type$5()
                        ),
                        null
                );
            } catch (final LinkageError error) {
                // A stored failure here affects only cell 26; other helpers with the same name
                // string still attempt their own linking.
                linkage = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Two-argument StringBuilder helper on cell 27; like every site$N, the cell number is N plus
     * one, so here 26 plus one gives 27.
     */
    private static StringBuilder site$26(final Object first, final Object second) {
        Linkage$ linkage = Linkage$.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        27,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
                                type$7()
                        ),
                        null
                );
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * StringBuilder helper on cell 28 with type$7, sharing its name string with site$22 while
     * keeping a separate cache entry.
     */
    private static StringBuilder site$27(final Object first, final Object second) {
        Linkage$ linkage = Linkage$.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        28,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
                                type$7()
                        ),
                        null
                );
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * String helper on cell 29 with type$5; identical in arguments to site$25 apart from the
     * index, so the two can hold different linkage outcomes.
     */
    private static String site$28(final Object first) {
        Linkage$ linkage = Linkage$.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        29,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76",
                                type$5()
                        ),
                        null
                );
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * StringBuilder helper on cell 30; if linking throws a LinkageError, later calls go straight
     * to get() on the stored entry and what that does with the kept error is decided by Linkage$.
     */
    private static StringBuilder site$29(final Object first, final Object second) {
        Linkage$ linkage = Linkage$.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        30,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
                                type$7()
                        ),
                        null
                );
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * StringBuilder helper on cell 31, using the same name string as site$23 and site$32 with
     * type$7.
     */
    private static StringBuilder site$30(final Object first, final Object second) {
        Linkage$ linkage = Linkage$.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        31,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c87\u7f2f\u0ca2\u7099\u0cab\u7f39\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
                                type$7()
                        ),
                        null
                );
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * StringBuilder helper on cell 32 sharing its name string with site$22; the two arguments are
     * forwarded unchanged in their given order.
     */
    private static StringBuilder site$31(final Object first, final Object second) {
        Linkage$ linkage = Linkage$.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        32,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
                                type$7()
                        ),
                        null
                );
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Last helper, on cell 33 with type$7; any new helper added after it needs a fresh index and a
     * return cast that matches its type exactly.
     */
    private static StringBuilder site$32(final Object first, final Object second) {
        Linkage$ linkage = Linkage$.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                        33,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c87\u7f2f\u0ca2\u7099\u0cab\u7f39\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3",
                                type$7()
                        ),
                        null
                );
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(33, null, error);
            }
        }
        try {
            // Failures from the target itself, not only from linking, also reach pass, so callers
            // see the target's own exception rather than a wrapped linkage failure unless pass
            // wraps it.
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

  /*
   * Fourteen private static helpers each resolve one call site on first use and then call its
   * target, and each is tied to a hard-coded integer slot from 34 to 47 in the Linkage$.cells table.
   * The slot number is always one higher than the method's suffix, so it is the integer, not the
   * name, that binds a helper to its entry. Eleven helpers take two Object arguments and return a
   * StringBuilder, linking with type$7(). Three take one Object and return a String, linking with
   * type$5(). Linking always passes handle$0(), a lookup created inside com4 and a per-site string,
   * and a LinkageError is handed to Linkage$.keep in place of a site. No call order is needed
   * between helpers, because each one links its own slot the first time it runs.
   */

    // Links call site 34 on first use, caches it, then invokes it.
    private static StringBuilder site$33(Object sb, Object value){
        // Slot 34 is read first, and a non-null entry skips linking, so only the first call, or
        // calls racing it, pay for resolving the site.
        Linkage$ linkage = Linkage$.cells.get(34);
        // Nothing here locks the gap between this check and the keep call, so two threads entering
        // together can both run the linking for slot 34, and each goes on with whatever keep
        // returned to it.
        if (linkage == null) {
            try {
                // MethodHandles.lookup() is evaluated in com4, so the lookup carries com4's access
                // rights, and moving this body into another class would change what the linked
                // site may reach. On success keep receives the site and a null error.
                linkage = Linkage$.keep(
                34,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), 
                null);
            } catch (LinkageError ex) {
                // Only LinkageError is caught and handed to keep with a null site. Any other
                // exception from site or keep leaves the method before linkage is assigned.
                linkage = Linkage$.keep(34, null, ex);
            }
        }
        try {
            // invokeExact requires the target's type to be exactly (Object, Object) returning
            // StringBuilder. The result cast is part of that type, so dropping it or changing an
            // argument's static type raises WrongMethodTypeException.
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, value);
        } catch (Throwable t) {
            // Every Throwable from get, getTarget or the target itself, checked or not, goes to
            // Linkage$.pass, and whatever pass returns is what this method throws.
            throw Linkage$.pass(t);
        }
    }

    // Links call site 35 on first use, caches it, then invokes it.
    private static StringBuilder site$34(Object sb, Object value){
        // The flow matches slot 34, but the index is 35. Giving two helpers the same index would
        // make them read one shared entry.
        Linkage$ linkage = Linkage$.cells.get(35);
        if (linkage == null) {
            try {
                // The linking string and type$7() are the same as slot 34's, so the two slots
                // resolve from identical inputs yet are requested under separate indices.
                linkage = Linkage$.keep(
                35,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), 
                null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(35, null, ex);
            }
        }
        try {
            // linkage.get() runs inside the try, so if it yields null for a slot kept with an
            // error, getTarget throws NullPointerException, and that goes through pass like any
            // other failure.
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Links call site 36 on first use, caches it, then invokes it.
    private static String site$35(Object value){
        // Slot 36 serves the single-argument form that returns a String.
        Linkage$ linkage = Linkage$.cells.get(36);
        if (linkage == null) {
            try {
                // This string differs from the two-argument helpers' string and is paired with
                // type$5(). Whatever site results has to have exactly the type (Object) returning
                // String, or the invocation below fails.
                linkage = Linkage$.keep(
                36,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76", type$5()), 
                null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(36, null, ex);
            }
        }
        try {
            // A null value still matches the exact type, because the parameter is declared Object,
            // so it reaches the target unchanged.
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Links call site 37 on first use, caches it, then invokes it.
    private static StringBuilder site$36(Object sb, Object value){
        // Slot 37 is a two-argument StringBuilder helper that uses the common linking inputs.
        Linkage$ linkage = Linkage$.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                37,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), 
                null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(37, null, ex);
            }
        }
        try {
            // sb and value are passed in that order. Swapping them keeps the exact type valid but
            // changes which argument the target receives first.
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Links call site 38 on first use, caches it, then invokes it.
    private static StringBuilder site$37(Object sb, Object value){
        // Slot 38 has the same flow and inputs as slot 37, on its own index.
        Linkage$ linkage = Linkage$.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                38,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), 
                null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(38, null, ex);
            }
        }
        try {
            // The returned StringBuilder is whatever the target produces, and nothing here checks
            // that it is the same object as sb.
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Links call site 39 on first use, caches it, then invokes it.
    private static String site$38(Object value){
        // Slot 39 is the second single-argument String helper, and its linking inputs match slot
        // 36's exactly.
        Linkage$ linkage = Linkage$.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                39,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76", type$5()), 
                null);
            } catch (LinkageError ex) {
                // On LinkageError the error object is passed to keep along with index 39 and a
                // null site, rather than being thrown from here.
                linkage = Linkage$.keep(39, null, ex);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Links call site 40 on first use, caches it, then invokes it.
    private static StringBuilder site$39(Object sb, Object value){
        // Slot 40 uses the common two-argument inputs, like slots 34 and 35.
        Linkage$ linkage = Linkage$.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                40,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), 
                null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(40, null, ex);
            }
        }
        try {
            // Exceptions thrown by the linked target surface here as well, so callers see them
            // only in the form pass gives them.
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Links call site 41 on first use, caches it, then invokes it.
    private static StringBuilder site$40(Object sb, Object value){
        // Slot 41 keeps the two-argument StringBuilder shape, but its linking text differs from
        // the common one.
        Linkage$ linkage = Linkage$.cells.get(41);
        if (linkage == null) {
            try {
                // This string differs from the common two-argument string only in a short middle
                // run. It is still paired with type$7(), so the invocation shape stays (Object,
                // Object) returning StringBuilder.
                linkage = Linkage$.keep(
                41,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c87\u7f2f\u0ca2\u7099\u0cab\u7f39\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), 
                null);
            } catch (LinkageError ex) {
                // A failure on slot 41 is recorded under index 41 only. The neighbouring slots
                // link through their own calls.
                linkage = Linkage$.keep(41, null, ex);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Links call site 42 on first use, caches it, then invokes it.
    private static StringBuilder site$41(Object sb, Object value){
        // Slot 42 goes back to the common two-argument string and sits between the two slots that
        // use the variant text.
        Linkage$ linkage = Linkage$.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                42,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), 
                null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(42, null, ex);
            }
        }
        try {
            // The cast to CallSite assumes linkage.get() returns a CallSite or null. Any other
            // object throws ClassCastException, which is routed through pass.
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Links call site 43 on first use, caches it, then invokes it.
    private static StringBuilder site$42(Object sb, Object value){
        // Slot 43 is the second helper built on the variant string first seen at slot 41.
        Linkage$ linkage = Linkage$.cells.get(43);
        if (linkage == null) {
            try {
                // The text here matches slot 41's exactly. Editing one of the two without the
                // other makes their linking inputs differ.
                linkage = Linkage$.keep(
                43,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c87\u7f2f\u0ca2\u7099\u0cab\u7f39\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), 
                null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(43, null, ex);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Links call site 44 on first use, caches it, then invokes it.
    private static StringBuilder site$43(Object sb, Object value){
        // Slot 44 reuses the common two-argument linking inputs.
        Linkage$ linkage = Linkage$.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                44,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), 
                null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(44, null, ex);
            }
        }
        try {
            // The same exact-type rule holds as in every two-argument helper. The target must be
            // declared (Object, Object) returning StringBuilder, not merely compatible with it.
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Links call site 45 on first use, caches it, then invokes it.
    private static StringBuilder site$44(Object sb, Object value){
        // Slot 45 has inputs identical to slot 44's, but it is linked, and can fail, under its own
        // index.
        Linkage$ linkage = Linkage$.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                45,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), 
                null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(45, null, ex);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Links call site 46 on first use, caches it, then invokes it.
    private static String site$45(Object value){
        // Slot 46 is the third single-argument String helper, with inputs identical to slots 36
        // and 39.
        Linkage$ linkage = Linkage$.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                46,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76", type$5()), 
                null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(46, null, ex);
            }
        }
        try {
            // The String cast fixes the return part of the exact type, so a target declared to
            // return Object or CharSequence fails here even when it actually returns a String.
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Links call site 47 on first use, caches it, then invokes it.
    private static StringBuilder site$46(Object sb, Object value){
        // Slot 47 is the highest index used in this class. A new helper needs an index that none
        // of the existing helpers here already uses.
        Linkage$ linkage = Linkage$.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(
                47,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), 
                null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(47, null, ex);
            }
        }
        try {
            // The catch takes Throwable, so even errors from the target, such as
            // StackOverflowError, go through Linkage$.pass instead of propagating directly.
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

  /*
   * Each method here is a private static entry point to one dynamically linked call site, returning
   * a StringBuilder or String without the caller holding the link. Each method reads its own entry
   * in the shared Linkage$.cells store. Only when that entry is empty does it ask Linkage$.site to
   * bind an encoded name with handle$0(), this class's lookup and a MethodType, and then it records
   * the outcome through Linkage$.keep. Later calls reuse that record and go straight to invokeExact
   * on the call site's current target. A LinkageError at link time is recorded rather than retried,
   * and every throwable from the target passes through Linkage$.pass before leaving.
   */




  /**
   * The class has no fields of its own. All caching lives in Linkage$.cells, keyed by an index that
   * each method fixes as its own suffix plus one, so site$47 uses index 48 and site$60 uses index
   * 61.
   */

    // Each site links its call site on first use and caches it, or caches the linkage error.
    private static StringBuilder site$47(Object first, Object second) {
        // A null record means this index was never filled. A failed link is kept as a non-null
        // record, so it is not attempted again on the next call.
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                // The null third argument to keep marks a successful link. For the invokeExact
                // below to work, the call site's target must have exactly the type (Object,
                // Object)StringBuilder, and type$7() supplies the type passed in here.
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught, and the error is stored at index 48 with a null
                // site, so it is not thrown from this block. Any other exception from
                // Linkage$.site leaves the method with nothing cached.
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            // invokeExact checks the call's static type, made from the two Object arguments and
            // the StringBuilder cast, against the target's type with no conversions. Changing a
            // parameter type or dropping the cast raises WrongMethodTypeException. The record's
            // get() result is cast to CallSite, so a record holding anything else fails here with
            // ClassCastException.
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            // Throwable is caught because invokeExact declares it. Linkage$.pass chooses what is
            // rethrown, and the throw keyword tells the compiler the method never falls through
            // without a value.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This follows the same steps as site$47, using index 49. It has an identical name string and
     * type$7(), but the separate index means it links and caches independently.
     */
    private static StringBuilder site$48(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                // A failure here is kept only at index 49, so it does not affect site$47 even
                // though both bind the same name.
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This single-argument variant returns String. It uses index 50, a different encoded name, and
     * type$5(), whose result must be exactly (Object)String for the invocation in this method to
     * pass the exact-type check.
     */
    private static String site$49(Object value) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            // The String cast is part of the call's exact type, just as the StringBuilder cast is
            // for the two-argument sites. Removing it changes the descriptor the target is checked
            // against.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This repeats site$47 with index 51, the same name string and the same type$7().
     */
    private static StringBuilder site$50(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This repeats site$47 with index 52. Its cache record is separate from every other method's
     * record.
     */
    private static StringBuilder site$51(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This repeats site$47 with index 53, the same name and type.
     */
    private static StringBuilder site$52(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the same as site$49 with index 54. It shares site$49's name and type$5() but keeps
     * its own cached record, so it links on its own first call.
     */
    private static String site$53(Object value) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This repeats site$47 with index 55.
     */
    private static StringBuilder site$54(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This repeats site$47 with index 56.
     */
    private static StringBuilder site$55(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This repeats site$47 with index 57, the same name string and the same type$7().
     */
    private static StringBuilder site$56(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This zero-argument variant uses index 58, its own encoded name, and type$14(). type$14()
     * yields ()String, which matches the empty invokeExact() and the String cast below.
     */
    private static String site$57() {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                // Because the type has no parameters, the linked target receives nothing from the
                // caller, and any value it returns comes from the target alone.
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca7\u7f3f\u0caf\u70d2\u0caa\u7f38\u0ca3\u7097\u0ca1\u7f39\u0ce6\u70be\u0cbd\u7f26\u0ca3\u7095\u0cbc\u7f71\u0cf6\u709b\u0cad\u7f39\u0c8a\u7089\u0ca3\u7f26\u0ca1\u7088\u0c9e\u7f28\u0cba\u708f\u0ca1\u7f22\u0ca6\u70c0\u0cf6\u7f7d\u0cf4\u70c2\u0ce0\u7f64\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca4\u7f2c\u0ca6\u709b\u0ce7\u7f1e\u0cbc\u708e\u0ca1\u7f23\u0caf\u70c7", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            // An empty argument list with a String cast forms the descriptor ()String, the same
            // type type$14() builds. The exact-type check therefore passes as long as the site's
            // target keeps that type.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This builds ()String with a String return and an empty parameter array. Changing either side
     * breaks site$57, either at linking or at the exact invocation.
     */
    private static MethodType type$14() {
        return MethodType.methodType(String.class,
                new Class[0]);
    }

    /**
     * This uses index 59, with the name and type$5() it shares with site$49 and site$53. Those
     * three methods bind the same name into three separate cache records.
     */
    private static String site$58(Object value) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This repeats site$47 with index 60.
     */
    private static StringBuilder site$59(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the last site in the class, at index 61. Indices 48 through 61 are each used by
     * exactly one method here, so a new site needs an index that no method in this class already
     * reads.
     */
    private static StringBuilder site$60(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            // As in every two-argument site, both arguments are passed as Object, and the result
            // is cast to StringBuilder to keep the exact type.
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

  /*
   * Each private static helper stands for one dynamically linked call. It reads its cell from the
   * shared Linkage$.cells table, and on first use binds it through Linkage$.site using handle$0(),
   * this class's own lookup, a string constant and a MethodType. It then runs the resulting CallSite
   * target with invokeExact. Cell indices run from 62 to 76, always one above the helper's numeric
   * suffix: site$69, for example, reads and fills cell 70. The type$ methods build the MethodType
   * each binding needs, and that type must match the static shape of the helper's invokeExact call
   * exactly. Every Throwable from a call goes through Linkage$.pass.
   */





  // Call-site helpers: each fetches a cached linkage cell, binds it lazily on first
  // use, and invokes the bound target with the given arguments.

    /**
     * Passes two Objects through cell 62 and returns a StringBuilder. site$67, site$70, site$72,
     * site$73 and site$75 pass the same string constant and type$7, but each uses its own cell, so
     * each is bound separately on its own first call.
     */
    private static StringBuilder site$61(Object builder, Object left) {
        // A null cell sends this call through binding. A non-null cell, whether it was kept with a
        // target or with an error, skips straight to the invoke below.
        Linkage$ site = Linkage$.cells.get(62);
        if (site == null) {
            try {
                // The index given to keep must equal the one read above (62), so a later call
                // reads back the cell filled here. type$7() is evaluated only on this path, not on
                // every call.
                site = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                // A LinkageError from binding does not propagate from here. It is handed to keep
                // in place of a value, and the cell keep returns is used for the invoke below.
                site = Linkage$.keep(62, null, error);
            }
        }
        try {
            // invokeExact takes its call type from the static types written here: (Object, Object)
            // returning StringBuilder, with the cast forming part of that type. Removing or
            // changing the cast changes the call type, and the call then throws
            // WrongMethodTypeException if it no longer equals the target's type.
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, left);
        } catch (Throwable thrown) {
            // Checked or unchecked, anything thrown by get, getTarget or the target goes through
            // Linkage$.pass, and its result is thrown. Because the method declares no throws
            // clause, pass must return an unchecked type.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends one Object through cell 63 and returns a String, using type$5. Its string constant
     * differs from the one shared by site$66 and site$74, which also return String.
     */
    private static String site$62(Object builder) {
        Linkage$ site = Linkage$.cells.get(63);
        if (site == null) {
            try {
                site = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9c\u7094\u0cba\u7f22\u0cbf\u709d\u0caa\u7f21\u0cad\u70c0\u0cf6\u7f2a\u0cad\u7088\u0c85\u7f28\u0cbb\u708f\u0ca9\u7f2a\u0cad\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c84\u7096\u0ca9\u7f3b\u0ca9\u70d3\u0ca4\u7f2c\u0ca6\u709b\u0ce7\u7f1e\u0cbc\u708e\u0ca1\u7f23\u0caf\u70c7", type$5()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(63, null, error);
            }
        }
        try {
            // The String cast fixes the invokeExact type as (Object)String, so the target bound
            // for cell 63 must have exactly that type.
            return (String) ((CallSite) site.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Binds cell 64 with type$15 and returns the target's Iterator. No other helper here passes
     * this string constant.
     */
    private static Iterator site$63(Object builder) {
        Linkage$ site = Linkage$.cells.get(64);
        if (site == null) {
            try {
                site = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c84\u7095\u0cbb\u7f39\u0cf4\u70c2\u0ca1\u7f39\u0cad\u708e\u0ca9\u7f39\u0ca7\u708e\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f38\u0cbc\u7095\u0ca4\u7f62\u0c81\u7088\u0cad\u7f3f\u0ca9\u7088\u0ca7\u7f3f\u0cf3", type$15()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(64, null, error);
            }
        }
        try {
            // One Object argument plus the Iterator cast gives the call type (Object)Iterator,
            // which must equal the type built by type$15. If the two differ, the call fails at
            // invoke time rather than at binding time.
            return (Iterator) ((CallSite) site.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Object)Iterator for cell 64. A fresh array and MethodType are made per call, but
     * site$63 asks for them only while its cell is still null.
     */
    private static MethodType type$15() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(Iterator.class, params);
    }

    /**
     * Returns a primitive boolean from the target bound in cell 65, using type$16.
     */
    private static boolean site$64(Object builder) {
        Linkage$ site = Linkage$.cells.get(65);
        if (site == null) {
            try {
                site = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c81\u7088\u0cad\u7f3f\u0ca9\u7088\u0ca7\u7f3f\u0cf4\u70c2\u0ca0\u7f2c\u0cbb\u70b2\u0cad\u7f35\u0cbc\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f64\u0c92", type$16()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(65, null, error);
            }
        }
        try {
            // The primitive (boolean) cast makes the call type (Object)boolean. Casting to Boolean
            // instead would give (Object)Boolean, which no longer equals type$16, so invokeExact
            // would throw.
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Object)boolean for cell 65. The primitive return is what lets site$64 hand back an
     * unboxed result.
     */
    private static MethodType type$16() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(boolean.class, params);
    }

    /**
     * Sends one Object through cell 66 with type$17 and returns whatever the target yields as a
     * plain Object.
     */
    private static Object site$65(Object builder) {
        Linkage$ site = Linkage$.cells.get(66);
        if (site == null) {
            try {
                site = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f38\u0cbc\u7095\u0ca4\u7f63\u0c81\u7088\u0cad\u7f3f\u0ca9\u7088\u0ca7\u7f3f\u0cf4\u70c2\u0ca6\u7f28\u0cb0\u7088\u0cf4\u7f73\u0cf9\u70c0\u0cf6\u7f65\u0ce1\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c87\u709e\u0ca2\u7f28\u0cab\u7088\u0cf3", type$17()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(66, null, error);
            }
        }
        try {
            // The Object cast keeps the call type at (Object)Object to match type$17. Casting to
            // any narrower type would break the exact match.
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Object)Object for cell 66, the widest one-argument shape among these helpers.
     */
    private static MethodType type$17() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(Object.class, params);
    }

    /**
     * Uses the same string constant and type$5 as site$74, but reads cell 67 where site$74 reads
     * 75. The two are therefore bound and cached apart, and a failure recorded in one does not
     * affect the other.
     */
    private static String site$66(Object builder) {
        Linkage$ site = Linkage$.cells.get(67);
        if (site == null) {
            try {
                site = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76", type$5()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Identical in shape to site$61, only the cell differs: 68 here. The argument is named right,
     * but it is passed exactly like site$61's left, as the second Object.
     */
    private static StringBuilder site$67(Object builder, Object right) {
        Linkage$ site = Linkage$.cells.get(68);
        if (site == null) {
            try {
                site = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 69 with a string constant shared only by site$71. Like its siblings, it takes two
     * Objects and returns a StringBuilder typed by type$7.
     */
    private static StringBuilder site$68(Object builder, Object left) {
        Linkage$ site = Linkage$.cells.get(69);
        if (site == null) {
            try {
                site = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c87\u7f2f\u0ca2\u7099\u0cab\u7f39\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, left);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The only helper here with a primitive parameter. It uses cell 70 with type$18, which is
     * (Object, int) returning StringBuilder.
     */
    private static StringBuilder site$69(Object builder, int pos) {
        Linkage$ site = Linkage$.cells.get(70);
        if (site == null) {
            try {
                site = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f04\u0ce1\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c7", type$18()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(70, null, error);
            }
        }
        try {
            // pos is passed as a primitive int, which keeps the call type (Object,
            // int)StringBuilder. Passing an Integer would box the value and break the exact match
            // with type$18.
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, pos);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Object, int)StringBuilder for cell 70. The int must stay primitive to agree with the
     * pos parameter of site$69.
     */
    private static MethodType type$18() {
        Class<?>[] params = {Object.class, int.class};
        return MethodType.methodType(StringBuilder.class, params);
    }

    /**
     * Uses cell 71 with the same string constant and type$7 as site$61, and is bound independently
     * of it on its own first call.
     */
    private static StringBuilder site$70(Object builder, Object left) {
        Linkage$ site = Linkage$.cells.get(71);
        if (site == null) {
            try {
                site = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, left);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 72 with the string constant it shares with site$68. With two Object arguments, its
     * invokeExact type matches type$7 just as site$68's does.
     */
    private static StringBuilder site$71(Object builder, Object right) {
        Linkage$ site = Linkage$.cells.get(72);
        if (site == null) {
            try {
                site = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c87\u7f2f\u0ca2\u7099\u0cab\u7f39\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 73, with the same string constant and type$7 as site$61. The failure handling is
     * the same: a LinkageError is kept in the cell rather than thrown during binding.
     */
    private static StringBuilder site$72(Object builder, Object right) {
        Linkage$ site = Linkage$.cells.get(73);
        if (site == null) {
            try {
                site = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 74, otherwise identical to site$72: two Objects in, the target's StringBuilder
     * out.
     */
    private static StringBuilder site$73(Object builder, Object right) {
        Linkage$ site = Linkage$.cells.get(74);
        if (site == null) {
            try {
                site = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 75 with the string constant and type$5 it shares with site$66. The String cast
     * must stay, since it sets the (Object)String call type.
     */
    private static String site$74(Object builder) {
        Linkage$ site = Linkage$.cells.get(75);
        if (site == null) {
            try {
                site = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76", type$5()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 76, the highest index in this class, with the same string constant and type$7 as
     * site$61.
     */
    private static StringBuilder site$75(Object builder, Object right) {
        Linkage$ site = Linkage$.cells.get(76);
        if (site == null) {
            try {
                site = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

  /*
   * Routes a set of calls through method-handle call sites that are linked on first use, with each
   * private static method standing for one call of a fixed signature. When a method's cell in
   * Linkage$.cells is empty, it asks Linkage$.site for a CallSite built from handle$0(), this
   * class's lookup, a string and a MethodType. Linkage$.keep then stores either that site or the
   * LinkageError under an index one above the method's own suffix. Later calls reuse the stored cell
   * and invoke the site's current target. Any Throwable from the target is handed to Linkage$.pass
   * and rethrown, so the shared static cells table is the only state between calls.
   */




  /**
   * Holds only private static helpers with no instance state, so every cache these methods rely on
   * lives in Linkage$ and not in this class.
   */

    // Each site links its call site on first use and caches it, or the linkage error, under its index.
    private static StringBuilder site$76(Object p0, Object p1) {
        // A null cell means this index has not been kept yet; a non-null cell is used as it is,
        // even one kept for a failed link, so after a kept failure this method makes no second
        // attempt to link.
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                // The site is resolved from handle$0(), this class's own lookup (which bounds what
                // the target may reach), the string and the type from type$7(); keep gets a null
                // error on this path, and its return value rather than a fresh read of cells is
                // what the rest of the method uses.
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught here; any other exception thrown while linking
                // leaves the method with nothing kept, so the next call starts linking again from
                // an empty cell.
                linked = Linkage$.keep(77, null, error);
            }
        }

        try {
            // invokeExact takes its call type from the static types at this line, here (Object,
            // Object) returning StringBuilder because of the cast, and throws
            // WrongMethodTypeException unless that matches the site's type exactly, so dropping
            // the cast or changing an argument's declared type breaks the call.
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, goes to pass and its result is thrown, which lets
            // the method declare no exceptions and tells the compiler the method never falls
            // through.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same string and type$7() as site$76, but linked separately under index 78, so the two
     * methods never share a cached entry and each pays its own first-use link.
     */
    private static StringBuilder site$77(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One-argument site returning String, typed by type$5() and kept at index 79.
     */
    private static String site$78(Object p0) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0ca9\u7f2e\u0ca3\u70a8\u0cba\u7f2c\u0cab\u7099\u0c8d\u7f21\u0cad\u7091\u0cad\u7f23\u0cbc\u70c0\u0cf6\u7f2a\u0cad\u7088\u0c8b\u7f21\u0ca9\u708f\u0cbb\u7f03\u0ca9\u7091\u0cad\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }

        try {
            // The String cast fixes the return part of the exact call type; without it the call
            // would ask for Object and no longer match a site typed to return String.
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses the same string and type$5() as site$84, yet caches under index 80 instead of 85, so
     * each is linked on its own first call.
     */
    private static String site$79(Object p0) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The second parameter is a primitive int and the type comes from type$18(); invokeExact
     * passes it without boxing, so p1 must stay int for the call type to match.
     */
    private static StringBuilder site$80(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f04\u0ce1\u70b0\u0ca2\u7f2c\u0cbe\u709d\u0ce7\u7f21\u0ca9\u7092\u0caf\u7f62\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c7", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }

        try {
            // The call type here is (Object, int) returning StringBuilder; declaring p1 as Integer
            // or long would produce a different type and fail the exact match.
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Another two-argument StringBuilder site with the same string as site$76, cached at index 82.
     */
    private static StringBuilder site$81(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Copy of site$81 at index 83; keeping the index distinct is what stops it reusing site$81's
     * stored cell.
     */
    private static StringBuilder site$82(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a primitive int from one argument, with the type from type$13() and the cell at
     * index 84.
     */
    private static int site$83(Object p0) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0ca9\u7f2e\u0ca3\u70a8\u0cba\u7f2c\u0cab\u7099\u0c8d\u7f21\u0cad\u7091\u0cad\u7f23\u0cbc\u70c0\u0cf6\u7f2a\u0cad\u7088\u0c84\u7f24\u0ca6\u7099\u0c86\u7f38\u0ca5\u709e\u0cad\u7f3f\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0ce1\u7f04", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }

        try {
            // The (int) cast makes the call type return int rather than Object or a boxed Integer,
            // which is what the exact match needs.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Mirrors site$79 in string and type, differing only in its cell index, 85.
     */
    private static String site$84(Object p0) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f39\u0ca7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f76", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This site and the next two are further copies of the StringBuilder site at indices 86, 87
     * and 88, each linking and caching on its own first call.
     */
    private static StringBuilder site$85(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$86(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$87(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0cba\u7f24\u0ca6\u709b\u0c8a\u7f38\u0ca1\u7090\u0cac\u7f28\u0cba\u70c0\u0cf6\u7f2c\u0cb8\u708c\u0cad\u7f23\u0cac\u70c0\u0cf6\u7f7c\u0cf4\u70c2\u0ce0\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3\u70d5\u0c84\u7f27\u0ca9\u708a\u0ca9\u7f62\u0ca4\u709d\u0ca6\u7f2a\u0ce7\u70af\u0cbc\u7f3f\u0ca1\u7092\u0caf\u7f0f\u0cbd\u7095\u0ca4\u7f29\u0cad\u708e\u0cf3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Single-argument String site at index 89 whose string differs from the other String sites,
     * while still typed by type$5().
     */
    private static String site$88(Object p0) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca2\u7f2c\u0cbe\u709d\u0ce6\u7f21\u0ca9\u7092\u0caf\u7f63\u0c9b\u7088\u0ca9\u7f2e\u0ca3\u70a8\u0cba\u7f2c\u0cab\u7099\u0c8d\u7f21\u0cad\u7091\u0cad\u7f23\u0cbc\u70c0\u0cf6\u7f2a\u0cad\u7088\u0c85\u7f28\u0cbc\u7094\u0ca7\u7f29\u0c86\u709d\u0ca5\u7f28\u0cf4\u70c2\u0cf9\u7f71\u0cf6\u70d4\u0ce1\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9b\u7f39\u0cba\u7095\u0ca6\u7f2a\u0cf3", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The only three-argument site here, returning int; its type is built by type$19() below and
     * its cell is index 90.
     */
    private static int site$89(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u0ca7\u7f3f\u0caf\u70d2\u0caa\u7f38\u0ca3\u7097\u0ca1\u7f39\u0ce6\u708f\u0cab\u7f25\u0cad\u7098\u0cbd\u7f21\u0cad\u708e\u0ce6\u7f0f\u0cbd\u7097\u0ca3\u7f24\u0cbc\u70af\u0cab\u7f25\u0cad\u7098\u0cbd\u7f21\u0cad\u708e\u0cf4\u7f73\u0cbb\u709f\u0ca0\u7f28\u0cac\u7089\u0ca4\u7f28\u0c9b\u7085\u0ca6\u7f2e\u0c8c\u7099\u0ca4\u7f2c\u0cb1\u7099\u0cac\u7f19\u0ca9\u708f\u0ca3\u7f71\u0cf6\u70cd\u0cf4\u7f73\u0ce0\u70b0\u0ca7\u7f3f\u0caf\u70d3\u0caa\u7f38\u0ca3\u7097\u0ca1\u7f39\u0ce7\u708c\u0ca4\u7f38\u0caf\u7095\u0ca6\u7f62\u0c98\u7090\u0cbd\u7f2a\u0ca1\u7092\u0cf3\u7f01\u0ca2\u709d\u0cbe\u7f2c\u0ce7\u7090\u0ca9\u7f23\u0caf\u70d3\u0c9a\u7f38\u0ca6\u7092\u0ca9\u7f2f\u0ca4\u7099\u0cf3\u7f64\u0c81", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }

        try {
            // Passes all three arguments in order and casts to int, so the call type is exactly
            // the (Object, Object, Object) returning int that type$19() describes.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the method type for site$89 and is called from that method's linking step, so a new
     * MethodType is made on each link attempt rather than stored.
     */
    private static MethodType type$19() {
        // The three Object entries line up with the declared types of p0, p1 and p2 in site$89;
        // changing their number or classes here without changing that method makes its invokeExact
        // fail.
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class};
        // int.class as the return type pairs with the (int) cast at the call, so a target result
        // such as 5 reaches the caller as the primitive 5 without boxing.
        return MethodType.methodType(int.class, parameters);
    }

  /*
   * Caches the outcomes of call-site and constant bootstrapping, whether a linked value or a linkage
   * error, in a shared fixed array so each slot is settled once. Callers record an outcome with keep
   * and read it back with get. The site and constant methods run a bootstrap handle and check its
   * result. Failures from reflective lookup become matching LinkageError subtypes.
   */






  /*
   * Holds a private nested helper that caches linkage results in a fixed array, and that
   * converts bootstrap failures into linkage errors.
   */


        private static final class Linkage$ {

            Linkage$(Object val, LinkageError exc) {
                this.value = val;
                this.error = exc;
            }

            /**
             * Only the first entry for a slot is stored, and the slot is read back afterward, so
             * racing callers all get the same stored entry. The slot must be 0 to 102.
             */
            static Linkage$ keep(int slot, Object val, LinkageError exc) {
                cells.compareAndSet(slot, null, new Linkage$(val, exc));
                
                return cells.get(slot);
            }

            static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(103);

            final Object value;
            final LinkageError error;

            /**
             * A stored error is thrown again on every call.
             */
            Object get() {
                if (error != null) {
                    throw error;
                }

                return value;
            }

            /**
             * The args are expected in bootstrap order, so args[2] is the call-site type the
             * target must match. Errors pass through unchanged, and any other throwable becomes a
             * BootstrapMethodError.
             */
            static Object site(MethodHandle boot, Object... args) {
                try {
                    Object returnObj = boot.invokeWithArguments(args);

                    if (!(returnObj instanceof CallSite)) {
                        throw new ClassCastException();
                    }

                    if (!((CallSite)returnObj).getTarget().type().equals(args[2])) {
                        throw new WrongMethodTypeException();
                    }

                    return returnObj;
                } catch (Error exc) {
                    throw exc;
                } catch (Throwable exc) {
                    throw new BootstrapMethodError(exc);
                } 
            }

            static Object constant(MethodHandle boot, Object... args) {
                try {
                    if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class) {
                        throw new BootstrapMethodError();
                    }

                    // The identity handle for args[2] converts the result to that class, so a
                    // value of the wrong type fails with ClassCastException, which is wrapped
                    // below.
                    return MethodHandles.identity((Class<?>)args[2]).invoke(boot.invokeWithArguments(args));
                } catch (Error exc) {
                    throw exc;
                } catch (Throwable exc) {
                    throw new BootstrapMethodError(exc);
                } 
            }

            static LinkageError failure(ReflectiveOperationException exc) {
                if (exc.getCause() instanceof LinkageError) {
                    return (LinkageError)exc.getCause();
                }

                // Later checks replace this default, so an IllegalAccessException becomes an
                // IllegalAccessError.
                LinkageError err = new IncompatibleClassChangeError(exc.getMessage());
                
                if (exc instanceof IllegalAccessException) {
                    err = new IllegalAccessError(exc.getMessage());
                }

                if (exc instanceof NoSuchMethodException) err = new NoSuchMethodError(exc.getMessage());
                if (exc instanceof NoSuchFieldException) err = new NoSuchFieldError(exc.getMessage());

                err.initCause(exc.getCause() == null ? exc : exc.getCause());

                return err;
            }

            /**
             * The unchecked cast lets a checked exception be thrown without declaring it, and the
             * return type lets callers write throw pass(e).
             */
            static <T extends Throwable>RuntimeException pass(Throwable exc) throws T  {
                throw (T)exc;
            }

        }
}
