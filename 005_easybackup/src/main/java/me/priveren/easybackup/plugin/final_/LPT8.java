package me.priveren.easybackup.plugin.final_;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.OfflinePlayer;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class LPT8 {
    private static boolean $assertionsOff;

    public LPT8() {
    }

    // Single-offset variant: uses the same value on all three axes.
    public static Location const_(Location loc, int value) {
        return site$0(loc, value, value, value);
    }

    // Verifies that an ItemStack is non-null, not AIR, and has a positive
    // stack amount.
    static boolean const__2(ItemStack item) {
        return item != null
                && site$1(item) != Material.AIR
                && site$2(item) > 0;
    }

    // Distance between the locations of two entities.
    public static double native_(@throw_ Entity e1, @throw_ Entity e2) {
        return site$3(site$4(e1), site$5(e2));
    }

    // Formats a Location as six ':'-separated fields, each number with 4 as precision argument.
    public static String native__2(Location loc) {
        if (loc == null) {
            return null;
        }
        return site$6(site$7(site$8(site$9(site$10(site$11(site$12(site$13(site$14(site$15(site$16(site$17(
                new StringBuilder(64), site$18(site$19(loc))), ':'),
                site$20(site$21(loc), 4)), ':'),
                site$22(site$23(loc), 4)), ':'),
                site$24(site$25(loc), 4)), ':'),
                site$26(site$27(loc), 4)), ':'),
                site$28(site$29(loc), 4)));
    }

    // Location looked up from the player within the given range, shifted by the given amount.
    public static Location const__3(Player player, int searchRange, double offset) {
        try {
            Location loc = site$30(site$31(player, (Set) null, searchRange));
            site$32(loc, site$33(loc) + offset);
            return loc;
        } catch (Exception e) {
            return null;
        }
    }

    // Checks whether two locations are in the same world and within a radius.
    public static boolean const__4(@throw_ Location loc1, @throw_ Location loc2, int range) {
        return site$34(loc1) == site$35(loc2)
                && site$36(loc1, loc2) <= range;
    }

    // Formats a Location as four ':'-separated fields.
    public static String strictfp_(Location location) {
        if (location == null) {
            return null;
        }
        return site$37(site$38(site$39(site$40(site$41(site$42(site$43(site$44(
                new StringBuilder(32), site$45(site$46(location))), ':'),
                site$47(location)), ':'),
                site$48(location)), ':'),
                site$49(location)));
    }

    public static Location const__5(Player player, int range) {
        return site$50(player, range, 1.5);
    }

    /**
     * Parses a Location from its text form. Accepted forms are
     * "world" + coordinates (split again), x/y/z with a given world,
     * or world/x/y/z optionally followed by yaw and pitch.
     *
     * @param str The string to parse
     * @param defaultWorld The world to use instead of the one in the string
     * @return A Location object, or null if the string does not match
     */
    public static Location const__6(String str, World defaultWorld) {
        if (str == null) {
            return null;
        }

        String[] parts = (String[]) site$51(cOM7.short_, str);

        if (parts.length < 4 && !(parts.length == 3 && defaultWorld != null)) {
            if (parts.length == 2) {
                // Format: world plus one field holding the three coordinates
                String[] coords = (String[]) site$52(cOM7.const_, parts[1]);
                if (coords.length == 3) {
                    String worldName = defaultWorld != null ? site$53(defaultWorld) : parts[0];
                    double x = site$54(coords[0]);
                    double y = site$55(coords[1]);
                    double z = site$56(coords[2]);
                    return new Location(site$57(worldName), x, y, z);
                }
            }
            return null;
        }

        String worldName = defaultWorld != null ? site$58(defaultWorld) : parts[0];
        // Without a world field the coordinates start at the first part
        int start = parts.length == 3 ? 0 : 1;
        double x = site$59(parts[start]);
        double y = site$60(parts[start + 1]);
        double z = site$61(parts[start + 2]);
        Location location = new Location(site$62(worldName), x, y, z);
        if (parts.length >= 6) {
            site$63(location, site$64(parts[4]));
            site$65(location, site$66(parts[5]));
        }
        return location;
    }

    // Sends a message to one command sender, line by line.
    @Deprecated
    public static void const__7(CommandSender sender, String message) {
        String cleanMessage = site$67(message);

        String[] lines = (String[]) site$68(cOM7.private_, cleanMessage);
        for (String line : lines) {
            site$69(sender, line);
        }
    }

    // Resolves a single player from the given name, or tells the sender why
    // no single player could be chosen.
    public static Player const__8(COM8 context, String name) {
        CommandSender sender = (CommandSender) site$70(context);
        if (name == null) {
            return null;
        }
        String cleanName = site$71(name,
                NOPLoggerFactory$CoM6$case$void._____11("", 1873516511),
                NOPLoggerFactory$CoM6$case$void._____11("", -1511415979));
        if (!site$72(cleanName)) {
            site$73(context, cOm6.else_, new String[] {
                    NOPLoggerFactory$CoM6$case$void._____11("", 589883967), cleanName });
            return null;
        }

        List<Player> candidates = site$74(site$75(), cleanName);
        List<Player> hiddenMatches = new ArrayList<>();

        site$76(name, sender, candidates, hiddenMatches);

        if (site$77(candidates) <= 1 && site$78(hiddenMatches) <= 1) {
            if (!site$79(candidates)) {
                return (Player) site$84(candidates, 0);
            }
            Player player = (Player) site$80(hiddenMatches);
            if (player == null) {
                site$81(context, cOm6.do_, new String[] {
                        NOPLoggerFactory$CoM6$case$void._____11("", 1720812111), cleanName });
                return null;
            }
            site$83(context, cOm6.break_, new String[] {
                    NOPLoggerFactory$CoM6$case$void._____11("", -1099580392), site$82(player) });
            return null;
        }

        // Several players match: list their names
        String names = (String) site$85(site$86(site$87(candidates),
                (Function<Player, String>) OfflinePlayer::getName),
                site$88(NOPLoggerFactory$CoM6$case$void._____11("", -2120612648)));
        site$89(context, cOm6.new_, new String[] {
                NOPLoggerFactory$CoM6$case$void._____11("", 2059088806), cleanName,
                NOPLoggerFactory$CoM6$case$void._____11("", 211271991), names });
        return null;
    }

    // Distance between two locations, 0 when they are in different worlds.
    public static double native__3(@throw_ Location loc1, @throw_ Location loc2) {
        if (site$90(loc1) != site$91(loc2)) {
            return 0.0D;
        }
        return site$92(loc1, loc2);
    }

    // Checks that a string is non-null, passes the first check and matches the pattern.
    public static boolean strictfp__2(String text) {
        return text != null
                && !site$93(text)
                && site$94(site$95(cOM7.void__2, text));
    }

    // Distance from a copy of the first location, with one value taken from the second, to the second.
    public static double const__9(@throw_ Location a, @throw_ Location b) {
        Location copy = site$96(a);
        site$97(copy, site$98(b));
        return site$99(copy, b);
    }

    // Applies the second string as a quoted pattern (flags 2) to the first, together with the third.
    public static String const__10(String text, String search, String replacement) {
        return site$100(text, site$101(site$102(search), 2), replacement);
    }

    // Resolves a player target using the current server context.
    public static Player native__4(CommandSender sender, String target) {
        cOM3 om = site$103();
        if (om != null) {
            return site$104(site$105(om, sender), target);
        }

        throw new IllegalStateException(NOPLoggerFactory$CoM6$case$void._____11("", 1210984674));
    }

    // Drops candidates the sender cannot see; with the permission, some of
    // them are moved to the hidden list instead.
    private static void const__11(String name, CommandSender sender, List<Player> candidates, List<Player> hiddenMatches) {
        Iterator iterator = site$106(candidates);
        while (site$107(iterator)) {
            Player player = (Player) site$108(iterator);
            if (sender instanceof Player && !site$109((Player) sender, player)) {
                if (site$110(sender, NOPLoggerFactory$CoM6$case$void._____11("", 431776133))) {
                    if (!site$111(name, NOPLoggerFactory$CoM6$case$void._____11("", -2020273781))) {
                        site$112(hiddenMatches, player);
                        site$113(iterator);
                    }
                } else {
                    site$114(iterator);
                }
            }
        }
    }

    public static String private_(String value) {
        return site$115(site$116(value));
    }

    // Checks whether two players are within the given range of each other.
    public static boolean const__12(@throw_ Player main, @throw_ Player secondary, int range) {
        return site$117(site$118(main), site$119(secondary), range);
    }

    // Copies the location and sets each axis from the range around it given by the offsets.
    @throw_
    public static Location const__13(Location loc, int offsetX, int offsetY, int offsetZ) {
        Location result = site$120(loc);
        site$121(result, site$122(site$123(loc) - offsetX, site$124(loc) + offsetX));
        site$125(result, site$126(site$127(loc) - offsetY, site$128(loc) + offsetY));
        site$129(result, site$130(site$131(loc) - offsetZ, site$132(loc) + offsetZ));
        return result;
    }

    // Formats a Location as world plus three whole-number coordinates.
    public static String const__14(Location location) {
        if (location == null) {
            return null;
        }
        return site$133(site$134(site$135(site$136(site$137(site$138(site$139(site$140(
                new StringBuilder(), site$141(site$142(location))),
                NOPLoggerFactory$CoM6$case$void._____11("", -1631805)),
                site$143(location)),
                NOPLoggerFactory$CoM6$case$void._____11("", 731974293)),
                site$144(location)),
                NOPLoggerFactory$CoM6$case$void._____11("", 126531746)),
                site$145(location)));
    }

    // Same offset on the horizontal axes, a separate one for the vertical axis.
    public static Location const__15(Location location, int horizontal, int vertical) {
        return site$146(location, horizontal, vertical, horizontal);
    }

}
