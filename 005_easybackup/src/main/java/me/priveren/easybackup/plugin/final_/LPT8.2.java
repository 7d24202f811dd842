package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.regex.Pattern;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class LPT8 {
    private static boolean $assertionsOff;

    public static String const__16(String raw, Pattern pattern, String replacement) {
        boolean off = $assertionsOff;
        if (!off && !off) {
            String[] parts = site$147(pattern,
                    site$148(site$149(site$150(new StringBuilder(), raw),
                    NOPLoggerFactory$CoM6$case$void._____11("", 1795905554))));
            if (!off && !off) {
                if (parts.length < (int) ((long) -1942915646 ^ -1942915648) && !off) {
                    if (!off && !off) {
                        return site$151(site$152(pattern, raw), replacement);
                    }
                } else if (!off) {
                    String text = parts[(int) ((long) -1011141852 ^ -1011141852)];
                    if (!off && !off) {
                        int i = (int) ((long) 1286939576 ^ 1286939577);
                        if (!off) {
                            while (!off) {
                                if (i < parts.length && !off) {
                                    if (!off && !off) {
                                        String piece = site$153(text);
                                        if (!off && !off) {
                                            text = site$154(site$155(site$156(site$157(site$158(new StringBuilder(), text),
                                                    replacement), piece), parts[i]));
                                            if (!off && !off) {
                                                i++;
                                                if (!off) {
                                                    if (off) {
                                                        throw null;
                                                    }
                                                    continue;
                                                }
                                            }
                                            return null;
                                        }
                                    }
                                    return null;
                                }
                                if (!off) {
                                    return site$159(text, (int) ((long) 110970751 ^ 110970751),
                                            site$160(text) - (int) ((long) -1792769354 ^ -1792769353));
                                }
                                return null;
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    public static double const__17(@throw_ Entity entity, @throw_ Entity other) {
        boolean off = $assertionsOff;
        if (!off && !off) {
            return site$161(site$162(entity), site$163(other));
        }
        return 0.0;
    }

    public static Location const__18(Player player) {
        boolean off = $assertionsOff;
        if (!off && !off) {
            return site$164(player, (int) ((long) 836148179 ^ 836148051));
        }
        return null;
    }

    // Joins the parts of the location with ':' separators; null stays null.
    public static String private__2(Location location) {
        boolean off = $assertionsOff;
        if (!off && !off) {
            if (location == null) {
                if (!off && !off) {
                    return null;
                }
            } else if (!off) {
                return site$165(site$166(site$167(site$168(site$169(site$170(site$171(site$172(site$173(site$174(site$175(site$176(new StringBuilder((int) ((long) 1648411453
                        ^ 1648411517)), site$177(site$178(location))), (char) (int) ((long) -2108109197 ^ -2108109239)),
                        site$179(location)), (char) (int) ((long) 273910301 ^ 273910311)), site$180(location)),
                        (char) (int) ((long) 915748629 ^ 915748655)), site$181(location)),
                        (char) (int) ((long) -350138054 ^ -350138112)),
                        site$182(site$183(location), (int) ((long) 983374556 ^ 983374552))),
                        (char) (int) ((long) 2091754402 ^ 2091754392)),
                        site$184(site$185(location), (int) ((long) 1926133156 ^ 1926133152))));
            }
        }
        return null;
    }

    public static Location native__5(String text) {
        boolean off = $assertionsOff;
        if (!off && !off) {
            return site$186(text, null);
        }
        return null;
    }

    public static String const__19(String text) {
        boolean off = $assertionsOff;
        if (!off && !off) {
            return site$187((char) (int) ((long) -1277007379 ^ -1277007413), text);
        }
        return null;
    }

    // Each call site is linked on first use and kept in its cell.
    private static Location site$0(Object p0, int p1, int p2, int p3) {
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
            return (Location) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", type$0()), null);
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
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(Location.class, parameters);
    }

    private static Material site$1(Object p0) {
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
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$2() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Material.class, parameters);
    }

    private static int site$2(Object p0) {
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
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$3() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static double site$3(Object p0, Object p1) {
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
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$4() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(double.class, parameters);
    }

    private static Location site$4(Object p0) {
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
            return (Location) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$5() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Location.class, parameters);
    }

    private static Location site$5(Object p0) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (Location) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$6(Object p0) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$6() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static StringBuilder site$7(Object p0, double p1) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$7() {
        Class<?>[] parameters = {Object.class, double.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder site$8(Object p0, char p1) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$8() {
        Class<?>[] parameters = {Object.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder site$9(Object p0, double p1) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$10(Object p0, char p1) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
