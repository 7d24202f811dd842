/*
 * Static helpers for Bukkit objects: they format a Location as ':'-separated text and parse such
 * text back, compare worlds and distances for locations, entities and players, build offset copies
 * of locations, check item stacks, send split messages, and pick one player by name while telling
 * the command sender why none or several matched. Almost every step inside them goes through a
 * private site$N method instead of a direct call. Each site$N reads its own slot of the shared
 * Linkage$.cells array, links a CallSite through the bootstrap handle from handle$0 on its first
 * call, stores it there and invokes the target with invokeExact. The type$N helpers supply the
 * exact MethodType each link must have, and a link that fails with a LinkageError is stored like a
 * success and rethrown on later calls. A few public methods also read the static $assertionsOff
 * flag, which at its default false lets them run their normal path.
 */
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
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.regex.Pattern;
import org.bukkit.block.Block;
import org.bukkit.Server;
import java.util.regex.Matcher;
import java.util.stream.Collector;
import java.util.stream.Stream;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds no per-instance state: every helper is static, and the public constructor builds an object
 * with no fields.
 */
public class LPT8 {
    /**
     * Read into a local off by const__16, const__17, const__18, private__2, native__5 and
     * const__19. While it is false, each !off test passes and each if (off) branch is skipped, so
     * those methods do their real work; were it true, they would return null, or 0.0 in const__17,
     * without calling any site.
     */
    private static boolean $assertionsOff;

    public LPT8() {
    }

    // Single-offset variant: uses the same value on all three axes.
    public static Location const_(Location loc, int value) {
        // Example: const_(loc, 3) calls site$0(loc, 3, 3, 3). const__15 has the same shape but
        // goes through site$146, a separate cell with the same type$1 signature, so the two are
        // linked and cached independently.
        return site$0(loc, value, value, value);
    }

    // Verifies that an ItemStack is non-null, not AIR, and has a positive
    // stack amount.
    static boolean const__2(ItemStack item) {
        // The null check comes first and && short-circuits, so site$1 and site$2 never receive
        // null. Material.AIR is compared with != on the enum constant, so identity decides. An
        // amount of 0 or below makes the result false even for a non-AIR material.
        return item != null
                && site$1(item) != Material.AIR
                && site$2(item) > 0;
    }

    // Distance between the locations of two entities.
    public static double native_(@throw_ Entity e1, @throw_ Entity e2) {
        // site$4 and site$5 each resolve a Location from one entity through separate cells, and
        // site$3 turns the pair into the returned double. Unlike native__3, no world comparison
        // happens before the double is computed.
        return site$3(site$4(e1), site$5(e2));
    }

    // Formats a Location as six ':'-separated fields, each number with 4 as precision argument.
    public static String native__2(Location loc) {
        // A null location returns null before any call site is touched, so nothing is linked on
        // that path.
        if (loc == null) {
            return null;
        }
        // Read innermost first: a StringBuilder with initial capacity 64 (it grows if the text is
        // longer) gets the String site$18 yields for site$19's World, then five values, each
        // preceded by ':'. The first three come from double reads (site$21, site$23, site$25), the
        // last two from float reads (site$27, site$29) widened to double; each goes through a
        // (double, int) site with 4 before being appended, and site$6 turns the builder into the
        // result.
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
        // Any Exception from the lookup or the shift becomes null. Errors, including a
        // LinkageError kept in Linkage$.cells and rethrown through Linkage$.pass, are not
        // Exceptions, so they still propagate out of this method.
        try {
            // site$31 receives the player, a null Set and searchRange and returns a Block; site$30
            // then yields a Location for that block.
            Location loc = site$30(site$31(player, (Set) null, searchRange));
            // The location is changed in place: site$33 reads a double from it and site$32 writes
            // back that value plus offset. With an offset of 1.5, the value const__5 passes to its
            // own call site, and a read value of 64.0, the value 65.5 is written.
            site$32(loc, site$33(loc) + offset);
            return loc;
        } catch (Exception e) {
            return null;
        }
    }

    // Checks whether two locations are in the same world and within a radius.
    public static boolean const__4(@throw_ Location loc1, @throw_ Location loc2, int range) {
        // The worlds are compared with ==, so two distinct World objects never count as equal. &&
        // short-circuits, so the distance site, site$36, runs only when the worlds match. The int
        // range widens to double, so a range of 5 accepts a distance of exactly 5.0.
        return site$34(loc1) == site$35(loc2)
                && site$36(loc1, loc2) <= range;
    }

    // Formats a Location as four ':'-separated fields.
    public static String strictfp_(Location location) {
        // A null location returns null before any call site runs.
        if (location == null) {
            return null;
        }
        // Innermost first: a StringBuilder of capacity 32 gets the String site$45 yields for
        // site$46's World, then three int values from site$47, site$48 and site$49, each preceded
        // by ':'; site$37 produces the final String. Unlike native__2 there is no (double, int)
        // step and no fourth or fifth numeric field.
        return site$37(site$38(site$39(site$40(site$41(site$42(site$43(site$44(
                new StringBuilder(32), site$45(site$46(location))), ':'),
                site$47(location)), ':'),
                site$48(location)), ':'),
                site$49(location)));
    }

    public static Location const__5(Player player, int range) {
        // Goes through site$50, whose signature (Object, int, double) returning Location follows
        // the parameter order of const__3; 1.5 is the double passed with the player and range.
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
        // A null string returns null before any split; any other text is split by site$51 using
        // the value held in cOM7.short_.
        if (str == null) {
            return null;
        }

        String[] parts = (String[]) site$51(cOM7.short_, str);

        // The test routes by count: 4 or more parts, or exactly 3 parts with a defaultWorld, go to
        // the main path below; 0, 1 or 2 parts, or 3 parts without a defaultWorld, enter this
        // block, where only the 2-part form can still produce a Location.
        if (parts.length < 4 && !(parts.length == 3 && defaultWorld != null)) {
            if (parts.length == 2) {
                // Format: world plus one field holding the three coordinates
                String[] coords = (String[]) site$52(cOM7.const_, parts[1]);
                // The second field must split into exactly three pieces with cOM7.const_; any
                // other count falls through to null.
                if (coords.length == 3) {
                    // A given defaultWorld wins over parts[0], so parts[0] is then never read as a
                    // world name.
                    String worldName = defaultWorld != null ? site$53(defaultWorld) : parts[0];
                    // Whatever site$54 to site$56 throw on a piece they cannot turn into a double
                    // propagates to the caller; this method catches nothing.
                    double x = site$54(coords[0]);
                    double y = site$55(coords[1]);
                    double z = site$56(coords[2]);
                    // site$57 maps the chosen name to the World handed to the Location
                    // constructor, and the three doubles are passed as read.
                    return new Location(site$57(worldName), x, y, z);
                }
            }
            // Reached for 0, 1 or 3 parts without a defaultWorld, and for 2 parts whose second
            // field does not split into three.
            return null;
        }

        // With 3 parts this line is reached only when defaultWorld is non-null, so parts[0] is
        // used as a world name only for 4 or more parts without a defaultWorld.
        String worldName = defaultWorld != null ? site$58(defaultWorld) : parts[0];
        // Without a world field the coordinates start at the first part
        int start = parts.length == 3 ? 0 : 1;
        // Example: [w, 1, 2, 3] gives start 1 and x, y, z of 1, 2, 3; with a defaultWorld, [1, 2,
        // 3] gives start 0 and the same coordinates.
        double x = site$59(parts[start]);
        double y = site$60(parts[start + 1]);
        double z = site$61(parts[start + 2]);
        Location location = new Location(site$62(worldName), x, y, z);
        // Exactly 5 parts leave parts[4] unread; 6 or more set two floats, parts[4] through
        // site$64 and site$63, parts[5] through site$66 and site$65, and anything after index 5 is
        // ignored. Example: [w, 1, 2, 3, 90, 45] yields the floats 90 and 45 on top of x, y, z.
        if (parts.length >= 6) {
            site$63(location, site$64(parts[4]));
            site$65(location, site$66(parts[5]));
        }
        return location;
    }

    // Sends a message to one command sender, line by line.
    @Deprecated
    public static void const__7(CommandSender sender, String message) {
        // site$67 transforms the whole message first, so the split below works on its result
        // rather than on the raw text.
        String cleanMessage = site$67(message);

        // The split uses the value in cOM7.private_. An empty array sends nothing; otherwise each
        // element, empty ones included, goes to the sender as its own site$69 call, in array
        // order.
        String[] lines = (String[]) site$68(cOM7.private_, cleanMessage);
        for (String line : lines) {
            // site$69 receives the sender and one line; it returns nothing, so its call site is
            // linked with a void return type.
            site$69(sender, line);
        }
    }

    // Resolves a single player from the given name, or tells the sender why
    // no single player could be chosen.
    public static Player const__8(COM8 context, String name) {
        // The sender is resolved from context before anything else, even when name is null and
        // nothing will be sent.
        CommandSender sender = (CommandSender) site$70(context);
        // A null name returns null without telling the sender anything.
        if (name == null) {
            return null;
        }
        // cleanName is what site$71 returns for the raw name and two constant strings; the raw
        // name, not cleanName, is what later goes to site$76.
        String cleanName = site$71(name,
                NOPLoggerFactory$CoM6$case$void._____11("", 1873516511),
                NOPLoggerFactory$CoM6$case$void._____11("", -1511415979));
        // If site$72 rejects cleanName, the context is told through site$73 with cOm6.else_ and a
        // two-element array pairing a constant with cleanName, and no player lookup happens.
        if (!site$72(cleanName)) {
            site$73(context, cOm6.else_, new String[] {
                    NOPLoggerFactory$CoM6$case$void._____11("", 589883967), cleanName });
            return null;
        }

        // site$74 receives the Server from site$75 and cleanName and returns the candidate list.
        // hiddenMatches starts empty and is handed only to site$76 before being read.
        List<Player> candidates = site$74(site$75(), cleanName);
        List<Player> hiddenMatches = new ArrayList<>();

        // Both lists are passed by reference, so after this call the local candidates and
        // hiddenMatches show whatever site$76 added or removed.
        site$76(name, sender, candidates, hiddenMatches);

        // One result is chosen only when neither list holds two or more entries. Example: 1
        // candidate and 0 or 1 hidden entry returns that candidate when site$79 gives false; 2
        // candidates, or 2 hidden entries, go to the name listing below.
        if (site$77(candidates) <= 1 && site$78(hiddenMatches) <= 1) {
            // When site$79 gives false for candidates, element 0 is returned, so a visible match
            // takes precedence over any hidden one.
            if (!site$79(candidates)) {
                return (Player) site$84(candidates, 0);
            }
            // Otherwise the Player site$80 yields from hiddenMatches, or null, decides which
            // message is sent; both outcomes return null to the caller.
            Player player = (Player) site$80(hiddenMatches);
            if (player == null) {
                // Sent with cOm6.do_ and a constant paired with cleanName.
                site$81(context, cOm6.do_, new String[] {
                        NOPLoggerFactory$CoM6$case$void._____11("", 1720812111), cleanName });
                return null;
            }
            // Sent with cOm6.break_; the array pairs a constant with the String site$82 yields for
            // the player from hiddenMatches, not with cleanName.
            site$83(context, cOm6.break_, new String[] {
                    NOPLoggerFactory$CoM6$case$void._____11("", -1099580392), site$82(player) });
            return null;
        }

        // Several players match: list their names
        String names = (String) site$85(site$86(site$87(candidates),
                (Function<Player, String>) OfflinePlayer::getName),
                site$88(NOPLoggerFactory$CoM6$case$void._____11("", -2120612648)));
        // The names come from candidates alone: site$87 streams the list, site$86 maps each Player
        // through OfflinePlayer::getName, and site$85 collects with the Collector site$88 builds
        // from a constant separator. When it is hiddenMatches that holds two or more entries,
        // those players do not appear in this text. The message uses cOm6.new_ and four strings
        // alternating constants with cleanName and the names.
        site$89(context, cOm6.new_, new String[] {
                NOPLoggerFactory$CoM6$case$void._____11("", 2059088806), cleanName,
                NOPLoggerFactory$CoM6$case$void._____11("", 211271991), names });
        return null;
    }

    // Distance between two locations, 0 when they are in different worlds.
    public static double native__3(@throw_ Location loc1, @throw_ Location loc2) {
        // The worlds are compared with !=, so distinct World objects count as different. A 0.0
        // result therefore means either different worlds or a zero distance, and callers cannot
        // tell the two apart from the value.
        if (site$90(loc1) != site$91(loc2)) {
            return 0.0D;
        }
        return site$92(loc1, loc2);
    }

    // Checks that a string is non-null, passes the first check and matches the pattern.
    public static boolean strictfp__2(String text) {
        // Evaluated left to right with short-circuiting: null returns false at once, a true from
        // site$93 returns false without building a Matcher, and only then does site$95 build a
        // Matcher from cOM7.void__2 and the text for site$94 to judge.
        return text != null
                && !site$93(text)
                && site$94(site$95(cOM7.void__2, text));
    }

    // Distance from a copy of the first location, with one value taken from the second, to the second.
    public static double const__9(@throw_ Location a, @throw_ Location b) {
        // The write through site$97 targets the Location returned by site$96, not a itself; b is
        // passed only to site$98 and site$99.
        Location copy = site$96(a);
        site$97(copy, site$98(b));
        return site$99(copy, b);
    }

    // Applies the second string as a quoted pattern (flags 2) to the first, together with the third.
    public static String const__10(String text, String search, String replacement) {
        // Evaluation order: site$102 turns search into a String, site$101 builds a Pattern from
        // that String and the int 2, and site$100 takes text, the Pattern and replacement and
        // returns the String.
        return site$100(text, site$101(site$102(search), 2), replacement);
    }

    // Resolves a player target using the current server context.
    public static Player native__4(CommandSender sender, String target) {
        // The cOM3 from site$103 is fetched on each call and not stored; a null result makes the
        // method throw instead of returning null.
        cOM3 om = site$103();
        if (om != null) {
            // site$105 builds a COM8 from the context and the sender, and site$104 gives the
            // Player for target against that COM8.
            return site$104(site$105(om, sender), target);
        }

        // The exception text comes from NOPLoggerFactory$CoM6$case$void._____11, evaluated at
        // throw time.
        throw new IllegalStateException(NOPLoggerFactory$CoM6$case$void._____11("", 1210984674));
    }

    // Drops candidates the sender cannot see; with the permission, some of
    // them are moved to the hidden list instead.
    private static void const__11(String name, CommandSender sender, List<Player> candidates, List<Player> hiddenMatches) {
        // During the walk candidates is touched only through the iterator object, via site$113 and
        // site$114; the list itself is never called while iterating, which keeps the walk valid.
        Iterator iterator = site$106(candidates);
        while (site$107(iterator)) {
            // site$108 returns Object; the cast throws ClassCastException if the list holds
            // anything that is not a Player.
            Player player = (Player) site$108(iterator);
            // A sender that is not a Player skips every check, so it keeps all candidates; a
            // Player sender only affects entries for which site$109 returns false.
            if (sender instanceof Player && !site$109((Player) sender, player)) {
                // Three outcomes for an entry that site$109 rejects: site$110 false hands the
                // iterator to site$114; site$110 true with site$111 false adds the player to
                // hiddenMatches and hands the iterator to site$113; site$110 true with site$111
                // true leaves it in candidates.
                if (site$110(sender, NOPLoggerFactory$CoM6$case$void._____11("", 431776133))) {
                    if (!site$111(name, NOPLoggerFactory$CoM6$case$void._____11("", -2020273781))) {
                        // The add comes before the iterator call, so the player is already in
                        // hiddenMatches when site$113 runs; the boolean site$112 returns is
                        // ignored.
                        site$112(hiddenMatches, player);
                        site$113(iterator);
                    }
                } else {
                    site$114(iterator);
                }
            }
        }
    }

    /**
     * site$116 is applied to value first and site$115 to its result; there is no null check, so a
     * null value goes straight to site$116.
     */
    public static String private_(String value) {
        return site$115(site$116(value));
    }

    // Checks whether two players are within the given range of each other.
    public static boolean const__12(@throw_ Player main, @throw_ Player secondary, int range) {
        // Both Locations are fetched through their own call sites before site$117 runs, so both
        // players are read even when the answer will be false.
        return site$117(site$118(main), site$119(secondary), range);
    }

    // Copies the location and sets each axis from the range around it given by the offsets.
    @throw_
    public static Location const__13(Location loc, int offsetX, int offsetY, int offsetZ) {
        // Each bound is read from loc, not from result, so every axis is computed from the
        // original coordinates even though result changes in between. The int offsets widen to
        // double. Example: if site$123 and site$124 both read 10 and offsetX is 3, site$122
        // receives 7 and 13, and its double becomes that axis of result.
        Location result = site$120(loc);
        site$121(result, site$122(site$123(loc) - offsetX, site$124(loc) + offsetX));
        site$125(result, site$126(site$127(loc) - offsetY, site$128(loc) + offsetY));
        site$129(result, site$130(site$131(loc) - offsetZ, site$132(loc) + offsetZ));
        return result;
    }

    // Formats a Location as world plus three whole-number coordinates.
    public static String const__14(Location location) {
        // Null returns null before the default-capacity StringBuilder is created.
        if (location == null) {
            return null;
        }
        // Innermost first: the world String (site$141 on site$142's World), then three int values
        // from site$143, site$144 and site$145, each preceded by a separator String from
        // NOPLoggerFactory$CoM6$case$void._____11 rather than a ':' char, so the separators are
        // whatever those calls return.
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
        // Example: (loc, 5, 2) calls site$146(loc, 5, 2, 5), the argument order const_ uses
        // through site$0 with 5, 5, 5.
        return site$146(location, horizontal, vertical, horizontal);
    }

    /**
     * With off false, raw plus a constant suffix is split by pattern; fewer than 2 parts send raw
     * to the replace path, otherwise the parts are joined back with replacement and a piece
     * derived from the running text, and site$159 finishes with the text, 0 and one less than
     * site$160(text).
     */
    public static String const__16(String raw, Pattern pattern, String replacement) {
        // The field is read once into off, so every later test in this method sees the same
        // snapshot.
        boolean off = $assertionsOff;
        if (!off && !off) {
            // The String handed to site$147 is raw with a constant appended: site$150 appends raw
            // to a new StringBuilder, site$149 appends the constant, site$148 turns it into a
            // String; site$147 splits that by pattern into parts.
            String[] parts = site$147(pattern,
                    site$148(site$149(site$150(new StringBuilder(), raw),
                    NOPLoggerFactory$CoM6$case$void._____11("", 1795905554))));
            if (!off && !off) {
                // The threshold evaluates to 2: both operands are negative ints sign-extended to
                // long that differ only in bit 1, so their XOR is 2. Fewer than 2 parts take the
                // replace path; 2 or more take the join loop.
                if (parts.length < (int) ((long) -1942915646 ^ -1942915648) && !off) {
                    if (!off && !off) {
                        // site$152 builds a Matcher from pattern and the original raw, without the
                        // appended suffix, and site$151 turns it and replacement into the returned
                        // String.
                        return site$151(site$152(pattern, raw), replacement);
                    }
                } else if (!off) {
                    // The index evaluates to 0, a value XORed with itself, so text starts as the
                    // first part.
                    String text = parts[(int) ((long) -1011141852 ^ -1011141852)];
                    if (!off && !off) {
                        // The start index evaluates to 1, since the two values differ only in bit
                        // 0.
                        int i = (int) ((long) 1286939576 ^ 1286939577);
                        if (!off) {
                            while (!off) {
                                // Runs for i from 1 to parts.length - 1. For parts p0, p1, p2 text
                                // becomes p0 + replacement + piece0 + p1, then that + replacement
                                // + piece1 + p2, where each piece is site$153 of the text at the
                                // start of its round.
                                if (i < parts.length && !off) {
                                    if (!off && !off) {
                                        // piece is taken before text is reassigned, so it reflects
                                        // the text built in earlier rounds, not parts[i].
                                        String piece = site$153(text);
                                        if (!off && !off) {
                                            // Append order, innermost first: text on a new
                                            // StringBuilder (site$158), replacement (site$157),
                                            // piece (site$156), parts[i] (site$155); site$154
                                            // yields the new text.
                                            text = site$154(site$155(site$156(site$157(site$158(new StringBuilder(), text),
                                                    replacement), piece), parts[i]));
                                            if (!off && !off) {
                                                i++;
                                                if (!off) {
                                                    // With off false this branch is skipped; throw null
                                                    // would raise a NullPointerException.
                                                    if (off) {
                                                        throw null;
                                                    }
                                                    continue;
                                                }
                                            }
                                            // Reached only when off is true, as is every other
                                            // return null in this method.
                                            return null;
                                        }
                                    }
                                    return null;
                                }
                                if (!off) {
                                    // The first constant evaluates to 0 (a value XORed with
                                    // itself) and the second to 1 (the values differ only in bit
                                    // 0), so site$159 receives text, 0 and site$160(text) - 1.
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
            // The two Locations come from separate call sites and site$161 gives the returned
            // double; 0.0 is returned only when off is true.
            return site$161(site$162(entity), site$163(other));
        }
        return 0.0;
    }

    public static Location const__18(Player player) {
        boolean off = $assertionsOff;
        if (!off && !off) {
            // The int constant evaluates to 128: the operands share every bit except bit 7 (low
            // bytes 0xD3 and 0x53), so site$164 receives the player and 128.
            return site$164(player, (int) ((long) 836148179 ^ 836148051));
        }
        return null;
    }

    // Joins the parts of the location with ':' separators; null stays null.
    public static String private__2(Location location) {
        // With off false, a null location reaches the inner return null and any other location
        // reaches the builder chain; with off true the method returns null for every input.
        boolean off = $assertionsOff;
        if (!off && !off) {
            if (location == null) {
                if (!off && !off) {
                    return null;
                }
            } else if (!off) {
                // Capacity evaluates to 64 (the operands differ only in bit 6, low bytes 0x3D and
                // 0x7D), each char constant to 58, ':', and the last two int arguments to 4.
                // Innermost first the text is the world String (site$177 on site$178's World),
                // three ints from site$179, site$180 and site$181, then two floats from site$183
                // and site$185 widened to double and passed with 4 through site$182 and site$184;
                // each field after the first is preceded by ':'.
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
            // site$186 receives text and a null second argument; with off true null is returned
            // instead of calling it.
            return site$186(text, null);
        }
        return null;
    }

    public static String const__19(String text) {
        boolean off = $assertionsOff;
        if (!off && !off) {
            // The char constant evaluates to 38, '&': the low bytes of the two negative operands
            // are 0xED and 0xCB, whose XOR is 0x26, and their higher bits match. site$187 takes
            // that char and text.
            return site$187((char) (int) ((long) -1277007379 ^ -1277007413), text);
        }
        return null;
    }

    // Each call site is linked on first use and kept in its cell.
    private static Location site$0(Object p0, int p1, int p2, int p3) {
        // Cell 0 is site$0's own and cell 1 belongs to handle$0; the remaining sites number up
        // from there. The CallSite is built by passing the bootstrap handle, a Lookup for this
        // class, an empty name and type$1 to Linkage$.site.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // Linkage$.site can throw BootstrapMethodError, a LinkageError, which the catch
                // below stores in this cell; any other Error passes through unstored, so the next
                // call tries to link again.
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "",
                        type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // If the cell holds an error, get() throws it here and it leaves through Linkage$.pass
            // unchanged. invokeExact needs the static types of this call, (Object, int, int, int)
            // returning Location, to equal the target type, which Linkage$.site already checked
            // against type$1.
            return (Location) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            // Linkage$.pass rethrows the Throwable as it is, checked ones included, without
            // wrapping, so callers of site$0 see the target's own exception.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Produces the bootstrap MethodHandle every site$N links through, cached in cell 1 so the
     * reflective lookup runs once; the stored value is a MethodHandle rather than a CallSite,
     * which is why the result is cast differently here.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // findStatic looks up a static method of CoM6$case$class$SpigotPlugin with the
                // type from type$0; a ReflectiveOperationException is turned into a LinkageError
                // by Linkage$.failure so the cell can hold it.
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // After a failed lookup get() throws the stored LinkageError, so every site$N that needs
        // this handle fails with that same error instead of retrying the lookup.
        return (MethodHandle) linked.get();
    }

    /**
     * (Object, Object, Object) returning Object: the three bootstrap inputs, Lookup, name and
     * MethodType, all fit Object parameters, and Linkage$.site passes them through
     * invokeWithArguments.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Shared by site$0 and site$146, so editing it changes the type check both call sites must
     * pass.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(Location.class, parameters);
    }

    /**
     * Its Material result is what const__2 compares against Material.AIR; linked with type$2 in
     * cell 2.
     */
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

    /**
     * (Object) returning Material, used by site$1.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Material.class, parameters);
    }

    /**
     * const__2 needs the int from this site to be above 0 for a true result.
     */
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

    /**
     * (Object) returning int, shared by site$2, site$47 to site$49, site$77, site$78, site$143 to
     * site$145, site$160 and site$179 to site$181.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Combines the two Locations native_ gets from site$4 and site$5 into the double native_
     * returns.
     */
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

    /**
     * (Object, Object) returning double, shared by site$3, site$36, site$92, site$99 and site$161.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Yields the first entity's Location for native_.
     */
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

    /**
     * (Object) returning Location, shared by site$4, site$5, site$30, site$96, site$118 to
     * site$120, site$162 and site$163.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Location.class, parameters);
    }

    /**
     * Has the same type as site$4 but its own cell, so it is linked and cached separately and a
     * failure in one does not mark the other.
     */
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

    /**
     * Final step of native__2, turning the StringBuilder into the returned String.
     */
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

    /**
     * (Object) returning String, the most widely shared type here, used by the toString steps and
     * by the text lookups such as site$18, site$67 and site$153.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Appends native__2's last value, the double site$28 returns.
     */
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

    /**
     * (Object, double) returning StringBuilder, used by the double appends site$7, site$9,
     * site$11, site$13, site$15, site$166 and site$168.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {Object.class, double.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Appends the ':' before native__2's last value.
     */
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

    /**
     * (Object, char) returning StringBuilder, used for the ':' appends in native__2, strictfp_ and
     * private__2.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {Object.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Appends native__2's fourth value, site$26 applied to site$27's float.
     */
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

    /**
     * Appends the ':' before native__2's fourth value.
     */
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


 

   // Each site$ method links its call site once, caches it (or the linkage error) in Linkage$.cells and invokes its target.
   private static StringBuilder site$11( Object o, double d) {
      // Appends native__2's third value, the double from site$24.
      var ss = Linkage$.cells.get(12);
      if (ss == null) {
         try {
            ss = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835d\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$7()), null);
         } catch (LinkageError err) {
            ss = Linkage$.keep(12, null, err);
         }
      }
      try {
         return ( StringBuilder) (( CallSite) ss.get()).getTarget().invokeExact(o, d);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static StringBuilder site$12(Object o, char c) {
      // Appends the ':' before native__2's third value.
      var ss = Linkage$.cells.get(13);
      if (ss == null) {
         try {
            ss = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835a\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$8()), null);
         } catch (LinkageError err) {
            ss = Linkage$.keep(13, null, err);
         }
      }

      try {
         return ( StringBuilder) (( CallSite) ss.get()).getTarget().invokeExact(o, c);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static StringBuilder site$13( Object o, double d) {
      // Appends native__2's second value, the double from site$22.
      var ss = Linkage$.cells.get(14);
      if (ss == null) {
         try {
            ss = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835d\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$7()), null);
         } catch (LinkageError err) {
            ss = Linkage$.keep(14, null, err);
         }
      }

      try {
         return ( StringBuilder) (( CallSite) ss.get()).getTarget().invokeExact(o, d);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static StringBuilder site$14( Object o, char c) {
      // Appends the ':' before native__2's second value.
      var ss = Linkage$.cells.get(15);
      if (ss == null) {
         try {
            ss = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835a\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$8()), null);
         } catch (LinkageError err) {
            ss = Linkage$.keep(15, null, err);
         }
      }

      try {
         return ( StringBuilder) (( CallSite) ss.get()).getTarget().invokeExact(o, c);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static StringBuilder site$15( Object o, double d) {
      // Appends native__2's first numeric value, the double from site$20.
      var ss = Linkage$.cells.get(16);
      if (ss == null) {
         try {
            ss = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835d\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$7()), null);
         } catch (LinkageError err) {
            ss = Linkage$.keep(16, null, err);
         }
      }

      try {
         return ( StringBuilder) (( CallSite) ss.get()).getTarget().invokeExact(o, d);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static StringBuilder site$16( Object o, char c) {
      // Appends the first ':' in native__2, directly after the world String.
      var ss = Linkage$.cells.get(17);
      if (ss == null) {
         try {
            ss = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835a\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$8()), null);
         } catch (LinkageError err) {
            ss = Linkage$.keep(17, null, err);
         }
      }

      try {
         return ( StringBuilder) (( CallSite) ss.get()).getTarget().invokeExact(o, c);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static StringBuilder site$17( Object target, Object value) {
      // First append in native__2: it puts the world String onto the fresh StringBuilder(64),
      // linked with type$9 because the argument is passed as Object.
      var ss = Linkage$.cells.get(18);
      if (ss == null) {
         try {
            ss = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$9()), null);
         } catch (LinkageError err) {
            ss = Linkage$.keep(18, null, err);
         }
      }

      try {
         return ( StringBuilder) (( CallSite) ss.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * (Object, Object) returning StringBuilder, used for Object-typed appends: site$17, site$44,
    * site$135, site$137, site$139, site$140, site$149, site$150, site$155 to site$158 and
    * site$176.
    */
   private static MethodType type$9() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(StringBuilder.class, parameters);
   }

   private static String site$18( Object value) {
      // Yields the String native__2 writes first, from the World that site$19 returns.
      var ss = Linkage$.cells.get(19);
      if (ss == null) {
         try {
            ss = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a9d\u6aed\u836b\u6aee\u1aae\u6abe\u8327\u6ae5\u1aaf\u6af6\u8357\u6ae3\u1aa7\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$6()), null);
         } catch (LinkageError err) {
            ss = Linkage$.keep(19, null, err);
         }
      }

      try {
         return ( String) (( CallSite) ss.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static World site$19( Object value) {
      // Yields the World of the location given to native__2, linked with type$10.
      var ss = Linkage$.cells.get(20);
      if (ss == null) {
         try {
            ss = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8322", type$10()), null);
         } catch (LinkageError err) {
            ss = Linkage$.keep(20, null, err);
         }
      }

      try {
         return ( World) (( CallSite) ss.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * (Object) returning World, used by site$19, site$34, site$35, site$46, site$57, site$62,
    * site$90, site$91, site$142 and site$178.
    */
   private static MethodType type$10() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(World.class, parameters);
   }

   private static double site$20(double value, int c) {
      // Receives the double from site$21 and the int 4; its result is native__2's first numeric
      // field.
      var ss = Linkage$.cells.get(21);
      if (ss == null) {
         try {
            ss = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa4\u6ae3\u836d\u6aeb\u1abc\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a8e\u6acb\u8330\u6ac6", type$11()), null);
         } catch (LinkageError err) {
            ss = Linkage$.keep(21, null, err);
         }
      }

      try {
         return ( double) (( CallSite) ss.get()).getTarget().invokeExact(value, c);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * (double, int) returning double, used by site$20, site$22, site$24, site$26, site$28, site$182
    * and site$184, each of which is called with 4.
    */
   private static MethodType type$11() {
      Class<?>[] parameters = {double.class, int.class};
      return MethodType.methodType(double.class, parameters);
   }

   private static double site$21( Object value) {
      // Reads the double that becomes native__2's first field after site$20.
      var ss = Linkage$.cells.get(22);
      if (ss == null) {
         try {
            ss = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ada\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ac6", type$12()), null);
         } catch (LinkageError err) {
            ss = Linkage$.keep(22, null, err);
         }
      }

      try {
         return ( double) (( CallSite) ss.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * (Object) returning double, used by the location reads and by the text-to-double steps in
    * const__6 (site$54 to site$56, site$59 to site$61).
    */
   private static MethodType type$12() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(double.class, parameters);
   }

   private static double site$22(double value, int c) {
      // Receives site$23's double and 4 for native__2's second field.
      var ss = Linkage$.cells.get(23);
      if (ss == null) {
         try {
            ss = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa4\u6ae3\u836d\u6aeb\u1abc\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a8e\u6acb\u8330\u6ac6", type$11()), null);
         } catch (LinkageError err) {
            ss = Linkage$.keep(23, null, err);
         }
      }

      try {
         return ( double) (( CallSite) ss.get()).getTarget().invokeExact(value, c);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static double site$23( Object value) {
      // Reads the double behind native__2's second field.
      var ss = Linkage$.cells.get(24);
      if (ss == null) {
         try {
            ss = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6adb\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ac6", type$12()), null);
         } catch (LinkageError err) {
            ss = Linkage$.keep(24, null, err);
         }
      }

      try {
         return ( double) (( CallSite) ss.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static double site$24(double value, int d) {
      // Receives site$25's double and 4 for native__2's third field.
      var ss = Linkage$.cells.get(25);
      if (ss == null) {
         try {
            ss = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa4\u6ae3\u836d\u6aeb\u1abc\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a8e\u6acb\u8330\u6ac6", type$11()), null);
         } catch (LinkageError err) {
            ss = Linkage$.keep(25, null, err);
         }
      }

      try {
         return ( double) (( CallSite) ss.get()).getTarget().invokeExact(value, d);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static double site$25( Object value) {
      // Reads the double behind native__2's third field.
      var ss = Linkage$.cells.get(26);
      if (ss == null) {
         try {
            ss = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad8\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ac6", type$12()), null);
         } catch (LinkageError err) {
            ss = Linkage$.keep(26, null, err);
         }
      }

      try {
         return ( double) (( CallSite) ss.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static double site$26(double value, int places) {
      // Its first parameter is a double, so site$27's float is widened before the call; the result
      // is native__2's fourth field.
      var ss = Linkage$.cells.get(27);
      if (ss == null) {
         try {
            ss = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa4\u6ae3\u836d\u6aeb\u1abc\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a8e\u6acb\u8330\u6ac6", type$11()), null);
         } catch (LinkageError err) {
            ss = Linkage$.keep(27, null, err);
         }
      }

      try {
         return ( double) (( CallSite) ss.get()).getTarget().invokeExact(value, places);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }


    /*
     * Every slot index is the site number plus one, so site$27 uses slot 28 and site$42 uses slot 43.
     * A new site must take an index that no other site in the shared Linkage$.cells uses.
     */
	// Each site$ method binds its call site on first use, caches it by index and then invokes its target.
	private static float site$27(final Object target)
	{
		// Reads a float from the location for native__2's fourth field, linked with type$13.
		Linkage$ linkage$;
		if((linkage$ = Linkage$.cells.get(28)) == null)
		{
			try
			{
				linkage$ = Linkage$.keep(28, Linkage$.site(LPT8.handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad2\u8370\u6af6\u1aa9\u6aea\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ac4", LPT8.type$13()), null);
			}
			catch (LinkageError linkage$Error)
			{
				linkage$ = Linkage$.keep(28, null, linkage$Error);
			}
		}
		try
		{
			return (float)((CallSite)linkage$.get()).getTarget().invokeExact(target);
		}
		catch (Throwable linkage$Throwable)
		{
			throw Linkage$.pass(linkage$Throwable);
		}
	}

	/**
	 * (Object) returning float, used by site$27, site$29, site$64, site$66, site$183 and site$185;
	 * Float.TYPE is the primitive float class, so a boxed Float return would not match.
	 */
	private static MethodType type$13()
	{
		final Class<?>[] array;
		return MethodType.methodType(Float.TYPE, array = new Class[] { Object.class });
	}

	private static double site$28(final double amount, final int scale)
	{
		// Receives site$29's float widened to double and 4, giving native__2's fifth field.
		Linkage$ linkage$;
		if((linkage$ = Linkage$.cells.get(29)) == null)
		{
			try
			{
				linkage$ = Linkage$.keep(29, Linkage$.site(LPT8.handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa4\u6ae3\u836d\u6aeb\u1abc\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a8e\u6acb\u8330\u6ac6", LPT8.type$11()), null);
			}
			catch (LinkageError linkage$Error)
			{
				linkage$ = Linkage$.keep(29, null, linkage$Error);
			}
		}
		try
		{
			return (double)((CallSite)linkage$.get()).getTarget().invokeExact(amount, scale);
		}
		catch (Throwable linkage$Throwable)
		{
			throw Linkage$.pass(linkage$Throwable);
		}
	}

	private static float site$29(final Object target)
	{
		// Reads the float behind native__2's fifth field.
		Linkage$ linkage$;
		if((linkage$ = Linkage$.cells.get(30)) == null)
		{
			try
			{
				linkage$ = Linkage$.keep(30, Linkage$.site(LPT8.handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6adb\u8378\u6af5\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ac4", LPT8.type$13()), null);
			}
			catch (LinkageError linkage$Error)
			{
				linkage$ = Linkage$.keep(30, null, linkage$Error);
			}
		}
		try
		{
			return (float)((CallSite)linkage$.get()).getTarget().invokeExact(target);
		}
		catch (Throwable linkage$Throwable)
		{
			throw Linkage$.pass(linkage$Throwable);
		}
	}

	private static Location site$30(final Object target)
	{
		// Yields a Location for the Block site$31 returns in const__3.
		Linkage$ linkage$;
		if((linkage$ = Linkage$.cells.get(31)) == null)
		{
			try
			{
				linkage$ = Linkage$.keep(31, Linkage$.site(LPT8.handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1aa8\u6aee\u8376\u6ae1\u1aa1\u6aac\u835b\u6aee\u1aa5\u6ae1\u8372\u6abe\u1af4\u6ae5\u837c\u6af6\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ace\u1aa5\u6af0\u837e\u6aad\u1aa8\u6af7\u8372\u6ae9\u1aa3\u6af6\u8336\u6ace\u1aa5\u6ae1\u8378\u6af6\u1aa3\u6aed\u8377\u6ab9", LPT8.type$5()), null);
			}
			catch (LinkageError linkage$Error)
			{
				linkage$ = Linkage$.keep(31, null, linkage$Error);
			}
		}
		try
		{
			return (Location)((CallSite)linkage$.get()).getTarget().invokeExact(target);
		}
		catch (Throwable linkage$Throwable)
		{
			throw Linkage$.pass(linkage$Throwable);
		}
	}

	private static Block site$31(final Object target, final Object source, final int index)
	{
		// Receives the player, a null Set and the search range and returns a Block; its int
		// parameter must stay int to match type$14.
		Linkage$ linkage$;
		if((linkage$ = Linkage$.cells.get(32)) == null)
		{
			try
			{
				linkage$ = Linkage$.keep(32, Linkage$.site(LPT8.handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1aaf\u6aec\u836d\u6aeb\u1abe\u6afb\u8337\u6ad2\u1aa6\u6ae3\u8360\u6ae7\u1ab8\u6abe\u8327\u6ae5\u1aaf\u6af6\u834d\u6ae3\u1ab8\u6ae5\u837c\u6af6\u1a88\u6aee\u8376\u6ae1\u1aa1\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u834a\u6ae7\u1abe\u6ab9\u8350\u6aab\u1a86\u6aed\u836b\u6ae5\u1ae5\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aad\u1aa8\u6aee\u8376\u6ae1\u1aa1\u6aad\u835b\u6aee\u1aa5\u6ae1\u8372\u6ab9", LPT8.type$14()), null);
			}
			catch (LinkageError linkage$Error)
			{
				linkage$ = Linkage$.keep(32, null, linkage$Error);
			}
		}
		try
		{
			return (Block)((CallSite)linkage$.get()).getTarget().invokeExact(target, source, index);
		}
		catch (Throwable linkage$Throwable)
		{
			throw Linkage$.pass(linkage$Throwable);
		}
	}

	/**
	 * (Object, Object, int) returning Block, used by site$31.
	 */
	private static MethodType type$14()
	{
		final Class<?>[] array;
		return MethodType.methodType(Block.class, array = new Class[] { Object.class, Object.class, Integer.TYPE });
	}

	private static void site$32(final Object target, final double amount)
	{
		// Writes a double into the location in const__3. It returns nothing, so invokeExact below
		// is used as a statement; a void target must be invoked without using a result for the
		// exact type to match.
		Linkage$ linkage$;
		if((linkage$ = Linkage$.cells.get(33)) == null)
		{
			try
			{
				linkage$ = Linkage$.keep(33, Linkage$.site(LPT8.handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u836a\u6ae7\u1abe\u6adb\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a8e\u6aab\u834f", LPT8.type$15()), null);
			}
			catch (LinkageError linkage$Error)
			{
				linkage$ = Linkage$.keep(33, null, linkage$Error);
			}
		}
		try
		{
			((CallSite)linkage$.get()).getTarget().invokeExact(target, amount);
		}
		catch (Throwable linkage$Throwable)
		{
			throw Linkage$.pass(linkage$Throwable);
		}
	}

	/**
	 * (Object, double) returning void, used by the setters site$32, site$97, site$121, site$125
	 * and site$129.
	 */
	private static MethodType type$15()
	{
		final Class<?>[] array;
		return MethodType.methodType(Void.TYPE, array = new Class[] { Object.class, Double.TYPE });
	}

	private static double site$33(final Object target)
	{
		// Reads the double that const__3 adds the offset to before writing it back through
		// site$32.
		Linkage$ linkage$;
		if((linkage$ = Linkage$.cells.get(34)) == null)
		{
			try
			{
				linkage$ = Linkage$.keep(34, Linkage$.site(LPT8.handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6adb\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ac6", LPT8.type$12()), null);
			}
			catch (LinkageError linkage$Error)
			{
				linkage$ = Linkage$.keep(34, null, linkage$Error);
			}
		}
		try
		{
			return (double)((CallSite)linkage$.get()).getTarget().invokeExact(target);
		}
		catch (Throwable linkage$Throwable)
		{
			throw Linkage$.pass(linkage$Throwable);
		}
	}

	private static World site$34(final Object target)
	{
		// Yields loc1's World for the identity comparison in const__4.
		Linkage$ linkage$;
		if((linkage$ = Linkage$.cells.get(35)) == null)
		{
			try
			{
				linkage$ = Linkage$.keep(35, Linkage$.site(LPT8.handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8322", LPT8.type$10()), null);
			}
			catch (LinkageError linkage$Error)
			{
				linkage$ = Linkage$.keep(35, null, linkage$Error);
			}
		}
		try
		{
			return (World)((CallSite)linkage$.get()).getTarget().invokeExact(target);
		}
		catch (Throwable linkage$Throwable)
		{
			throw Linkage$.pass(linkage$Throwable);
		}
	}

	private static World site$35(final Object target)
	{
		// Yields loc2's World for the same comparison; it has its own cell although the type
		// matches site$34.
		Linkage$ linkage$;
		if((linkage$ = Linkage$.cells.get(36)) == null)
		{
			try
			{
				linkage$ = Linkage$.keep(36, Linkage$.site(LPT8.handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8322", LPT8.type$10()), null);
			}
			catch (LinkageError linkage$Error)
			{
				linkage$ = Linkage$.keep(36, null, linkage$Error);
			}
		}
		try
		{
			return (World)((CallSite)linkage$.get()).getTarget().invokeExact(target);
		}
		catch (Throwable linkage$Throwable)
		{
			throw Linkage$.pass(linkage$Throwable);
		}
	}

	private static double site$36(final Object left, final Object right)
	{
		// Computes the double const__4 compares with the range; const__4 reaches it only when the
		// two worlds are the same object.
		Linkage$ linkage$;
		if((linkage$ = Linkage$.cells.get(37)) == null)
		{
			try
			{
				linkage$ = Linkage$.keep(37, Linkage$.site(LPT8.handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837d\u6aeb\u1ab9\u6af6\u8378\u6aec\u1aa9\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6aed\u836b\u6ae5\u1ae5\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aad\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af1\u6aab\u835d", LPT8.type$4()), null);
			}
			catch (LinkageError linkage$Error)
			{
				linkage$ = Linkage$.keep(37, null, linkage$Error);
			}
		}
		try
		{
			return (double)((CallSite)linkage$.get()).getTarget().invokeExact(left, right);
		}
		catch (Throwable linkage$Throwable)
		{
			throw Linkage$.pass(linkage$Throwable);
		}
	}

	private static String site$37(final Object target)
	{
		// Final step of strictfp_, turning its StringBuilder into the returned String.
		Linkage$ linkage$;
		if((linkage$ = Linkage$.cells.get(38)) == null)
		{
			try
			{
				linkage$ = Linkage$.keep(38, Linkage$.site(LPT8.handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", LPT8.type$6()), null);
			}
			catch (LinkageError linkage$Error)
			{
				linkage$ = Linkage$.keep(38, null, linkage$Error);
			}
		}
		try
		{
			return (String)((CallSite)linkage$.get()).getTarget().invokeExact(target);
		}
		catch (Throwable linkage$Throwable)
		{
			throw Linkage$.pass(linkage$Throwable);
		}
	}

	private static StringBuilder site$38(final Object builder, final int value)
	{
		// Appends strictfp_'s third int, the value from site$49.
		Linkage$ linkage$;
		if((linkage$ = Linkage$.cells.get(39)) == null)
		{
			try
			{
				linkage$ = Linkage$.keep(39, Linkage$.site(LPT8.handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", LPT8.type$16()), null);
			}
			catch (LinkageError linkage$Error)
			{
				linkage$ = Linkage$.keep(39, null, linkage$Error);
			}
		}
		try
		{
			return (StringBuilder)((CallSite)linkage$.get()).getTarget().invokeExact(builder, value);
		}
		catch (Throwable linkage$Throwable)
		{
			throw Linkage$.pass(linkage$Throwable);
		}
	}

	/**
	 * (Object, int) returning StringBuilder, used by the int appends in strictfp_, const__14 and
	 * private__2.
	 */
	private static MethodType type$16()
	{
		final Class<?>[] array;
		return MethodType.methodType(StringBuilder.class, array = new Class[] { Object.class, Integer.TYPE });
	}

	private static StringBuilder site$39(final Object builder, final char value)
	{
		// Appends the ':' before strictfp_'s third int.
		Linkage$ linkage$;
		if((linkage$ = Linkage$.cells.get(40)) == null)
		{
			try
			{
				linkage$ = Linkage$.keep(40, Linkage$.site(LPT8.handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835a\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", LPT8.type$8()), null);
			}
			catch (LinkageError linkage$Error)
			{
				linkage$ = Linkage$.keep(40, null, linkage$Error);
			}
		}
		try
		{
			return (StringBuilder)((CallSite)linkage$.get()).getTarget().invokeExact(builder, value);
		}
		catch (Throwable linkage$Throwable)
		{
			throw Linkage$.pass(linkage$Throwable);
		}
	}

	private static StringBuilder site$40(final Object builder, final int value)
	{
		// Appends strictfp_'s second int, the value from site$48.
		Linkage$ linkage$;
		if((linkage$ = Linkage$.cells.get(41)) == null)
		{
			try
			{
				linkage$ = Linkage$.keep(41, Linkage$.site(LPT8.handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", LPT8.type$16()), null);
			}
			catch (LinkageError linkage$Error)
			{
				linkage$ = Linkage$.keep(41, null, linkage$Error);
			}
		}
		try
		{
			return (StringBuilder)((CallSite)linkage$.get()).getTarget().invokeExact(builder, value);
		}
		catch (Throwable linkage$Throwable)
		{
			throw Linkage$.pass(linkage$Throwable);
		}
	}

	private static StringBuilder site$41(final Object builder, final char value)
	{
		// Appends the ':' before strictfp_'s second int.
		Linkage$ linkage$;
		if((linkage$ = Linkage$.cells.get(42)) == null)
		{
			try
			{
				linkage$ = Linkage$.keep(42, Linkage$.site(LPT8.handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835a\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", LPT8.type$8()), null);
			}
			catch (LinkageError linkage$Error)
			{
				linkage$ = Linkage$.keep(42, null, linkage$Error);
			}
		}
		try
		{
			return (StringBuilder)((CallSite)linkage$.get()).getTarget().invokeExact(builder, value);
		}
		catch (Throwable linkage$Throwable)
		{
			throw Linkage$.pass(linkage$Throwable);
		}
	}

	private static StringBuilder site$42(final Object builder, final int value)
	{
		// Appends strictfp_'s first int, the value from site$47.
		Linkage$ linkage$;
		if((linkage$ = Linkage$.cells.get(43)) == null)
		{
			try
			{
				linkage$ = Linkage$.keep(43, Linkage$.site(LPT8.handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", LPT8.type$16()), null);
			}
			catch (LinkageError linkage$Error)
			{
				linkage$ = Linkage$.keep(43, null, linkage$Error);
			}
		}
		try
		{
			return (StringBuilder)((CallSite)linkage$.get()).getTarget().invokeExact(builder, value);
		}
		catch (Throwable linkage$Throwable)
		{
			throw Linkage$.pass(linkage$Throwable);
		}
	}


    // Call-site helpers: each one links its call site on first use, caches the result
    // (or the linkage error) in its cell, and then invokes the linked target.
    private static StringBuilder site$43(Object receiver, char argument) {
        // Appends the ':' after strictfp_'s world String. Integer.valueOf(44) is unboxed back to
        // the int 44, so it addresses the same slot a plain 44 would.
        Linkage$ link = Linkage$.cells.get(Integer.valueOf(44));
        if (link == null) {
            try {
                link = Linkage$.keep(Integer.valueOf(44), Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835a\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$8()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(Integer.valueOf(44), null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static StringBuilder site$44(Object receiver, Object argument) {
        // First append in strictfp_, putting the world String onto the StringBuilder(32).
        Linkage$ link = Linkage$.cells.get(Integer.valueOf(45));
        if (link == null) {
            try {
                link = Linkage$.keep(Integer.valueOf(45), Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$9()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(Integer.valueOf(45), null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static String site$45(Object receiver) {
        // Yields the String strictfp_ writes first, from site$46's World.
        Linkage$ link = Linkage$.cells.get(Integer.valueOf(46));
        if (link == null) {
            try {
                link = Linkage$.keep(Integer.valueOf(46), Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a9d\u6aed\u836b\u6aee\u1aae\u6abe\u8327\u6ae5\u1aaf\u6af6\u8357\u6ae3\u1aa7\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$6()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(Integer.valueOf(46), null, error);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static World site$46(Object receiver) {
        // Yields the World of the location given to strictfp_.
        Linkage$ link = Linkage$.cells.get(Integer.valueOf(47));
        if (link == null) {
            try {
                link = Linkage$.keep(Integer.valueOf(47), Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8322", type$10()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(Integer.valueOf(47), null, error);
            }
        }
        try {
            return (World) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$47(Object receiver) {
        // Reads strictfp_'s first int from the location.
        Linkage$ link = Linkage$.cells.get(Integer.valueOf(48));
        if (link == null) {
            try {
                link = Linkage$.keep(Integer.valueOf(48), Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac0\u8375\u6aed\u1aa9\u6ae9\u8341\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8350", type$3()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(Integer.valueOf(48), null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$48(Object receiver) {
        // Reads strictfp_'s second int.
        Linkage$ link = Linkage$.cells.get(Integer.valueOf(49));
        if (link == null) {
            try {
                link = Linkage$.keep(Integer.valueOf(49), Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac0\u8375\u6aed\u1aa9\u6ae9\u8340\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8350", type$3()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(Integer.valueOf(49), null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$49(Object receiver) {
        // Reads strictfp_'s third int.
        Linkage$ link = Linkage$.cells.get(Integer.valueOf(50));
        if (link == null) {
            try {
                link = Linkage$.keep(Integer.valueOf(50), Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac0\u8375\u6aed\u1aa9\u6ae9\u8343\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8350", type$3()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(Integer.valueOf(50), null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Location site$50(Object receiver, int first, double second) {
        // Called by const__5 with the player, the range and 1.5, linked with type$17.
        Linkage$ link = Linkage$.cells.get(Integer.valueOf(51));
        if (link == null) {
            try {
                link = Linkage$.keep(Integer.valueOf(51), Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8321\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6aed\u836b\u6ae5\u1ae5\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aad\u1aaf\u6aec\u836d\u6aeb\u1abe\u6afb\u8336\u6ad2\u1aa6\u6ae3\u8360\u6ae7\u1ab8\u6ab9\u8350\u6ac6\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ace\u8376\u6ae1\u1aab\u6af6\u8370\u6aed\u1aa4\u6ab9", type$17()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(Integer.valueOf(51), null, error);
            }
        }
        try {
            return (Location) ((CallSite) link.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * (Object, int, double) returning Location, used by site$50.
     */
    private static MethodType type$17() {
        Class<?>[] parameters = {Object.class, int.class, double.class};
        return MethodType.methodType(Location.class, parameters);
    }

    private static String[] site$51(Object receiver, Object argument) {
        // Receives cOM7.short_ as first argument and the text second; the String[] it returns is
        // what const__6 counts to choose its branch.
        Linkage$ link = Linkage$.cells.get(Integer.valueOf(52));
        if (link == null) {
            try {
                link = Linkage$.keep(Integer.valueOf(52), Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6ad2\u8378\u6af6\u1abe\u6ae7\u836b\u6aec\u1af6\u6abc\u836a\u6af2\u1aa6\u6aeb\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a89\u6aea\u8378\u6af0\u1a99\u6ae7\u8368\u6af7\u1aaf\u6aec\u837a\u6ae7\u1af1\u6aab\u8342\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1", type$18()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(Integer.valueOf(52), null, error);
            }
        }
        try {
            return (String[]) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * (Object, Object) returning String[], used by site$51, site$52, site$68 and site$147.
     */
    private static MethodType type$18() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(String[].class, parameters);
    }

    private static String[] site$52(Object receiver, Object argument) {
        // Splits parts[1] in the 2-part form of const__6 using cOM7.const_; const__6 proceeds only
        // when it yields exactly three pieces.
        Linkage$ link = Linkage$.cells.get(Integer.valueOf(53));
        if (link == null) {
            try {
                link = Linkage$.keep(Integer.valueOf(53), Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6ad2\u8378\u6af6\u1abe\u6ae7\u836b\u6aec\u1af6\u6abc\u836a\u6af2\u1aa6\u6aeb\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a89\u6aea\u8378\u6af0\u1a99\u6ae7\u8368\u6af7\u1aaf\u6aec\u837a\u6ae7\u1af1\u6aab\u8342\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1", type$18()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(Integer.valueOf(53), null, error);
            }
        }
        try {
            return (String[]) ((CallSite) link.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static String site$53(Object receiver) {
        // Yields the defaultWorld String that replaces parts[0] in const__6's 2-part form.
        Linkage$ link = Linkage$.cells.get(Integer.valueOf(54));
        if (link == null) {
            try {
                link = Linkage$.keep(Integer.valueOf(54), Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a9d\u6aed\u836b\u6aee\u1aae\u6abe\u8327\u6ae5\u1aaf\u6af6\u8357\u6ae3\u1aa7\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$6()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(Integer.valueOf(54), null, error);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static double site$54(Object receiver) {
        // Turns the first of the three pieces into the x double; a failure here propagates out of
        // const__6.
        Linkage$ link = Linkage$.cells.get(Integer.valueOf(55));
        if (link == null) {
            try {
                link = Linkage$.keep(Integer.valueOf(55), Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac6\u1aa5\u6af7\u837b\u6aee\u1aaf\u6abe\u8327\u6af2\u1aab\u6af0\u836a\u6ae7\u1a8e\u6aed\u836c\u6ae0\u1aa6\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ac6", type$12()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(Integer.valueOf(55), null, error);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static double site$55(Object receiver) {
        // Turns the second piece into the y double.
        Linkage$ link = Linkage$.cells.get(Integer.valueOf(56));
        if (link == null) {
            try {
                link = Linkage$.keep(Integer.valueOf(56), Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac6\u1aa5\u6af7\u837b\u6aee\u1aaf\u6abe\u8327\u6af2\u1aab\u6af0\u836a\u6ae7\u1a8e\u6aed\u836c\u6ae0\u1aa6\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ac6", type$12()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(Integer.valueOf(56), null, error);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static double site$56(Object receiver) {
        // Turns the third piece into the z double.
        Linkage$ link = Linkage$.cells.get(Integer.valueOf(57));
        if (link == null) {
            try {
                link = Linkage$.keep(Integer.valueOf(57), Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac6\u1aa5\u6af7\u837b\u6aee\u1aaf\u6abe\u8327\u6af2\u1aab\u6af0\u836a\u6ae7\u1a8e\u6aed\u836c\u6ae0\u1aa6\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ac6", type$12()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(Integer.valueOf(57), null, error);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static World site$57(Object receiver) {
        // Maps the chosen name to the World for the Location built in const__6's 2-part form.
        Linkage$ link = Linkage$.cells.get(Integer.valueOf(58));
        if (link == null) {
            try {
                link = Linkage$.keep(Integer.valueOf(58), Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a88\u6af7\u8372\u6ae9\u1aa3\u6af6\u8325\u6abc\u1aad\u6ae7\u836d\u6ad5\u1aa5\u6af0\u8375\u6ae6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8322", type$10()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(Integer.valueOf(58), null, error);
            }
        }
        try {
            return (World) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static String site$58(Object receiver) {
        // Yields the defaultWorld String for const__6's main path.
        Linkage$ link = Linkage$.cells.get(Integer.valueOf(59));
        if (link == null) {
            try {
                link = Linkage$.keep(Integer.valueOf(59), Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a9d\u6aed\u836b\u6aee\u1aae\u6abe\u8327\u6ae5\u1aaf\u6af6\u8357\u6ae3\u1aa7\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$6()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(Integer.valueOf(59), null, error);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

	// Each site links its call site once, caches it (or the linkage error) by index, then invokes it.
	private static double site$59(Object receiver) {
		// Turns parts[start] into x on const__6's main path; start is 0 for 3 parts and 1
		// otherwise.
		Linkage$ s = Linkage$.cells.get(60);
		if (s == null) try {
			s = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac6\u1aa5\u6af7\u837b\u6aee\u1aaf\u6abe\u8327\u6af2\u1aab\u6af0\u836a\u6ae7\u1a8e\u6aed\u836c\u6ae0\u1aa6\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ac6", type$12()), null);
		} catch (LinkageError er) {
			s = Linkage$.keep(60, null, er);
		}
		try {
			return (double) ((CallSite) s.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static double site$60(Object receiver) {
		// Turns parts[start + 1] into y.
		Linkage$ s = Linkage$.cells.get(61);
		if (s == null) try {
			s = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac6\u1aa5\u6af7\u837b\u6aee\u1aaf\u6abe\u8327\u6af2\u1aab\u6af0\u836a\u6ae7\u1a8e\u6aed\u836c\u6ae0\u1aa6\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ac6", type$12()), null);
		} catch (LinkageError er) {
			s = Linkage$.keep(61, null, er);
		}
		try {
			return (double) ((CallSite) s.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static double site$61(Object receiver) {
		// Turns parts[start + 2] into z.
		Linkage$ s = Linkage$.cells.get(62);
		if (s == null) try {
			s = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac6\u1aa5\u6af7\u837b\u6aee\u1aaf\u6abe\u8327\u6af2\u1aab\u6af0\u836a\u6ae7\u1a8e\u6aed\u836c\u6ae0\u1aa6\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ac6", type$12()), null);
		} catch (LinkageError er) {
			s = Linkage$.keep(62, null, er);
		}
		try {
			return (double) ((CallSite) s.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static World site$62(Object receiver) {
		// Maps the chosen name to the World of the Location on const__6's main path.
		Linkage$ s = Linkage$.cells.get(63);
		if (s == null) try {
			s = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a88\u6af7\u8372\u6ae9\u1aa3\u6af6\u8325\u6abc\u1aad\u6ae7\u836d\u6ad5\u1aa5\u6af0\u8375\u6ae6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8322", type$10()), null);
		} catch (LinkageError er) {
			s = Linkage$.keep(63, null, er);
		}
		try {
			return (World) ((CallSite) s.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$63(Object receiver, float value) {
		// Writes the float parsed from parts[4] into the new Location; a void return like site$32,
		// so the call is a statement.
		Linkage$ s = Linkage$.cells.get(64);
		if (s == null) try {
			s = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u836a\u6ae7\u1abe\u6ad2\u8370\u6af6\u1aa9\u6aea\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a8c\u6aab\u834f", type$19()), null);
		} catch (LinkageError er) {
			s = Linkage$.keep(64, null, er);
		}
		try {
			((CallSite) s.get()).getTarget().invokeExact(receiver, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * (Object, float) returning void, used by site$63 and site$65.
	 */
	private static MethodType type$19() {
		return MethodType.methodType(void.class, Object.class, float.class);
	}

	private static float site$64(Object receiver) {
		// Turns parts[4] into a float, used when there are 6 or more parts.
		Linkage$ s = Linkage$.cells.get(65);
		if (s == null) try {
			s = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac4\u1aa6\u6aed\u8378\u6af6\u1af6\u6abc\u8369\u6ae3\u1ab8\u6af1\u837c\u6ac4\u1aa6\u6aed\u8378\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ac4", type$13()), null);
		} catch (LinkageError er) {
			s = Linkage$.keep(65, null, er);
		}
		try {
			return (float) ((CallSite) s.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$65(Object receiver, float value) {
		// Writes the float parsed from parts[5] into the new Location.
		Linkage$ s = Linkage$.cells.get(66);
		if (s == null) try {
			s = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u836a\u6ae7\u1abe\u6adb\u8378\u6af5\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835f\u6aab\u1a9c", type$19()), null);
		} catch (LinkageError er) {
			s = Linkage$.keep(66, null, er);
		}
		try {
			((CallSite) s.get()).getTarget().invokeExact(receiver, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static float site$66(Object receiver) {
		// Turns parts[5] into a float.
		Linkage$ s = Linkage$.cells.get(67);
		if (s == null) try {
			s = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ac4\u1aa6\u6aed\u8378\u6af6\u1af6\u6abc\u8369\u6ae3\u1ab8\u6af1\u837c\u6ac4\u1aa6\u6aed\u8378\u6af6\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ac4", type$13()), null);
		} catch (LinkageError er) {
			s = Linkage$.keep(67, null, er);
		}
		try {
			return (float) ((CallSite) s.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$67(Object receiver) {
		// Transforms the message const__7 receives before it is split.
		Linkage$ s = Linkage$.cells.get(68);
		if (s == null) try {
			s = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8321\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1", type$6()), null);
		} catch (LinkageError er) {
			s = Linkage$.keep(68, null, er);
		}
		try {
			return (String) ((CallSite) s.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String[] site$68(Object receiver, Object argument) {
		// Splits const__7's transformed message using cOM7.private_.
		Linkage$ s = Linkage$.cells.get(69);
		if (s == null) try {
			s = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6ad2\u8378\u6af6\u1abe\u6ae7\u836b\u6aec\u1af6\u6abc\u836a\u6af2\u1aa6\u6aeb\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a89\u6aea\u8378\u6af0\u1a99\u6ae7\u8368\u6af7\u1aaf\u6aec\u837a\u6ae7\u1af1\u6aab\u8342\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1", type$18()), null);
		} catch (LinkageError er) {
			s = Linkage$.keep(69, null, er);
		}
		try {
			return (String[]) ((CallSite) s.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$69(Object receiver, Object argument) {
		// Sends one line to the sender; called once per element of the split array.
		Linkage$ s = Linkage$.cells.get(70);
		if (s == null) try {
			s = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1aa9\u6aed\u8374\u6aef\u1aab\u6aec\u837d\u6aac\u1a89\u6aed\u8374\u6aef\u1aab\u6aec\u837d\u6ad1\u1aaf\u6aec\u837d\u6ae7\u1ab8\u6abe\u8327\u6af1\u1aaf\u6aec\u837d\u6acf\u1aaf\u6af1\u836a\u6ae3\u1aad\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ad4", type$20()), null);
		} catch (LinkageError er) {
			s = Linkage$.keep(70, null, er);
		}
		try {
			((CallSite) s.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * (Object, Object) returning void, used by site$69.
	 */
	private static MethodType type$20() {
		return MethodType.methodType(void.class, Object.class, Object.class);
	}

	private static Object site$70(Object receiver) {
		// Returns Object, which const__8 casts to CommandSender; any other type raises
		// ClassCastException there.
		Linkage$ s = Linkage$.cells.get(71);
		if (s == null) try {
			s = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u8321\u6abe\u1af4\u6af2\u836b\u6aed\u1abe\u6ae7\u837a\u6af6\u1aaf\u6ae6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a85\u6ae0\u8373\u6ae7\u1aa9\u6af6\u8322", type$21()), null);
		} catch (LinkageError er) {
			s = Linkage$.keep(71, null, er);
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * (Object) returning Object, used by site$70, site$80 and site$108, whose callers cast the
	 * result themselves.
	 */
	private static MethodType type$21() {
		return MethodType.methodType(Object.class, Object.class);
	}

	private static String site$71(Object receiver, Object first, Object second) {
		// Produces cleanName in const__8 from the raw name and two constant strings.
		Linkage$ s = Linkage$.cells.get(72);
		if (s == null) try {
			s = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9", type$22()), null);
		} catch (LinkageError er) {
			s = Linkage$.keep(72, null, er);
		}
		try {
			return (String) ((CallSite) s.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * (Object, Object, Object) returning String, used by site$71 and site$100.
	 */
	private static MethodType type$22() {
		return MethodType.methodType(String.class, Object.class, Object.class, Object.class);
	}

	private static boolean site$72(Object receiver) {
		// Decides whether const__8 goes on to look up players; false sends the cOm6.else_ message
		// instead.
		Linkage$ s = Linkage$.cells.get(73);
		if (s == null) try {
			s = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8321\u6abe\u1af4\u6af1\u836d\u6af0\u1aa3\u6ae1\u836d\u6ae4\u1aba\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u8343", type$23()), null);
		} catch (LinkageError er) {
			s = Linkage$.keep(73, null, er);
		}
		try {
			return (boolean) ((CallSite) s.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * (Object) returning boolean, used by site$72, site$79, site$93, site$94 and site$107.
	 */
	private static MethodType type$23() {
		return MethodType.methodType(boolean.class, Object.class);
	}


    /*
     * Call-site helpers. Each helper looks up its cached linkage cell, links it on
     * first use (remembering a linkage failure as well), and then invokes the
     * target with the given arguments.
     */
    private static void site$73(Object first, Object second, String[] third) {
        // Sends const__8's cOm6.else_ message. The third parameter is String[] in both this
        // signature and type$24, as invokeExact requires; declaring it Object here would break the
        // type match.
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u8321\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ae1\u1a85\u6aef\u832f\u6ab9\u1a91\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a9c",
                        type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, Object, String[]) returning void, used by site$73, site$81, site$83 and site$89.
     */
    private static MethodType type$24() {
        Class<?>[] parameters = {Object.class, Object.class, String[].class};
        return MethodType.methodType(void.class, parameters);
    }

    private static List site$74(Object first, Object second) {
        // Returns the candidate List for the Server from site$75 and cleanName.
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a99\u6ae7\u836b\u6af4\u1aaf\u6af0\u8325\u6abc\u1aa7\u6ae3\u836d\u6ae1\u1aa2\u6ad2\u8375\u6ae3\u1ab3\u6ae7\u836b\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6ace\u1aa3\u6af1\u836d\u6ab9",
                        type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, Object) returning List, used by site$74.
     */
    private static MethodType type$25() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(List.class, parameters);
    }

    private static Server site$75() {
        // Takes no arguments: type$26 has an empty parameter list, so invokeExact() is called with
        // none.
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a88\u6af7\u8372\u6ae9\u1aa3\u6af6\u8325\u6abc\u1aad\u6ae7\u836d\u6ad1\u1aaf\u6af0\u836f\u6ae7\u1ab8\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6aab\u1a86\u6aed\u836b\u6ae5\u1ae5\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aad\u1a99\u6ae7\u836b\u6af4\u1aaf\u6af0\u8322",
                        type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (Server) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * No parameters, returning Server; used by site$75.
     */
    private static MethodType type$26() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Server.class, parameters);
    }

    private static void site$76(Object first, Object second, Object third, Object fourth) {
        // Receives the raw name, the sender and both lists in const__8 and returns nothing; the
        // lists are changed through their references.
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8321\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8355\u6aed\u1ab8\u6ae5\u8336\u6ae0\u1abf\u6ae9\u8372\u6aeb\u1abe\u6aad\u837a\u6aed\u1aa7\u6aef\u8378\u6aec\u1aae\u6aad\u835a\u6aed\u1aa7\u6aef\u8378\u6aec\u1aae\u6ad1\u837c\u6aec\u1aae\u6ae7\u836b\u6ab9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6ace\u1aa3\u6af1\u836d\u6ab9\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6ace\u1aa3\u6af1\u836d\u6ab9\u1ae3\u6ad4",
                        type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Four Object parameters returning void, used by site$76.
     */
    private static MethodType type$27() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static int site$77(Object first) {
        // Gives the candidate count const__8 compares with 1.
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6af1\u8370\u6af8\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a83",
                        type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$78(Object first) {
        // Gives the hiddenMatches count const__8 compares with 1.
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6af1\u8370\u6af8\u1aaf\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a83",
                        type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$79(Object first) {
        // Its false result on candidates leads const__8 to return element 0.
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6aeb\u836a\u6ac7\u1aa7\u6af2\u836d\u6afb\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ad8",
                        type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$80(Object first) {
        // Yields the Object const__8 casts to Player from hiddenMatches; a null result selects the
        // cOm6.do_ message.
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u8350\u6af6\u1aaf\u6af0\u8378\u6ae0\u1aa6\u6ae7\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9",
                        type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$81(Object first, Object second, String[] third) {
        // Sends const__8's cOm6.do_ message with a constant and cleanName.
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u8321\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ae1\u1a85\u6aef\u832f\u6ab9\u1a91\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a9c",
                        type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$82(Object first) {
        // Yields the String for the player found in hiddenMatches, placed in the cOm6.break_
        // message.
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1aaf\u6aec\u836d\u6aeb\u1abe\u6afb\u8337\u6ad2\u1aa6\u6ae3\u8360\u6ae7\u1ab8\u6abe\u8327\u6ae5\u1aaf\u6af6\u8357\u6ae3\u1aa7\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                        type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$83(Object first, Object second, String[] third) {
        // Sends const__8's cOm6.break_ message.
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u8321\u6abe\u1af4\u6af2\u836b\u6aeb\u1abc\u6ae3\u836d\u6ae7\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6aef\u1aaf\u6aad\u837f\u6aed\u1ab8\u6af1\u837c\u6af6\u1aa2\u6ab3\u8328\u6aad\u1aaf\u6ae3\u836a\u6afb\u1aa8\u6ae3\u837a\u6ae9\u1abf\u6af2\u8336\u6af2\u1aa6\u6af7\u837e\u6aeb\u1aa4\u6aad\u837f\u6aeb\u1aa4\u6ae3\u8375\u6aa2\u1ae5\u6ae1\u8356\u6aef\u1afc\u6ab9\u8342\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u834f",
                        type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$84(Object first, int second) {
        // Returns element 0 of candidates as Object; const__8 reaches it only after site$79 gave
        // false, and casts the result to Player.
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6ae5\u837c\u6af6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9",
                        type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, int) returning Object, used by site$84.
     */
    private static MethodType type$28() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$85(Object first, Object second) {
        // Collects the mapped stream with site$88's Collector; const__8 casts the Object result to
        // String.
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6aac\u834a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1af6\u6abc\u837a\u6aed\u1aa6\u6aee\u837c\u6ae1\u1abe\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u836a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1ae5\u6ac1\u8376\u6aee\u1aa6\u6ae7\u837a\u6af6\u1aa5\u6af0\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6acd\u1aa8\u6ae8\u837c\u6ae1\u1abe\u6ab9",
                        type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, Object) returning Object, used by site$85.
     */
    private static MethodType type$29() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }


    /*
     * Each site$ method owns one cell in Linkage$.cells, at its own suffix plus one (site$86 uses 87,
     * site$99 uses 100). If two methods shared a cell, one of them would receive the other's target.
     */
   // Each call site is linked on first use; the linked site, or the linkage error, is kept in its cell.
   private static Stream site$86(Object receiver, Object argument) {
      // Maps the candidate stream through the Function, OfflinePlayer::getName, given by const__8;
      // the explicit cast there fixes the Function's type for the method reference.
      Linkage$ linked = Linkage$.cells.get(87);
      if (linked == null) {
         try {
            linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6aac\u834a\u6af6\u1ab8\u6ae7\u8378\u6aef\u1af6\u6abc\u8374\u6ae3\u1aba\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u837f\u6af7\u1aa4\u6ae1\u836d\u6aeb\u1aa5\u6aec\u8336\u6ac4\u1abf\u6aec\u837a\u6af6\u1aa3\u6aed\u8377\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6af7\u1abe\u6aeb\u8375\u6aad\u1ab9\u6af6\u836b\u6ae7\u1aab\u6aef\u8336\u6ad1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6ab9", type$30()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(87, null, error);
         }
      }

      try {
         return (Stream)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * (Object, Object) returning Stream, used by site$86.
    */
   private static MethodType type$30() {
      Class[] parameters = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Stream.class, parameters);
   }

   private static Stream site$87(Object receiver) {
      // Streams the candidates list for const__8's name listing.
      Linkage$ linked = Linkage$.cells.get(88);
      if (linked == null) {
         try {
            linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6ace\u1aa3\u6af1\u836d\u6abe\u1af4\u6af1\u836d\u6af0\u1aaf\u6ae3\u8374\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1abf\u6af6\u8370\u6aee\u1ae5\u6af1\u836d\u6af0\u1aaf\u6ae3\u8374\u6aad\u1a99\u6af6\u836b\u6ae7\u1aab\u6aef\u8322", type$31()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(88, null, error);
         }
      }

      try {
         return (Stream)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * (Object) returning Stream, used by site$87.
    */
   private static MethodType type$31() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Stream.class, parameters);
   }

   private static Collector site$88(Object receiver) {
      // Builds the Collector from a constant separator String for const__8's name listing.
      Linkage$ linked = Linkage$.cells.get(89);
      if (linked == null) {
         try {
            linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6aac\u835a\u6aed\u1aa6\u6aee\u837c\u6ae1\u1abe\u6aed\u836b\u6af1\u1af6\u6abc\u8373\u6aed\u1aa3\u6aec\u8370\u6aec\u1aad\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u835a\u6aea\u1aab\u6af0\u834a\u6ae7\u1abb\u6af7\u837c\u6aec\u1aa9\u6ae7\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6af1\u1abe\u6af0\u837c\u6ae3\u1aa7\u6aad\u835a\u6aed\u1aa6\u6aee\u837c\u6ae1\u1abe\u6aed\u836b\u6ab9", type$32()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(89, null, error);
         }
      }

      try {
         return (Collector)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * (Object) returning Collector, used by site$88.
    */
   private static MethodType type$32() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Collector.class, parameters);
   }

   private static void site$89(Object receiver, Object argument, String[] values) {
      // Sends const__8's cOm6.new_ message with the four-element array.
      Linkage$ linked = Linkage$.cells.get(90);
      if (linked == null) {
         try {
            linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ac1\u1a85\u6acf\u8321\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6aef\u837c\u6aad\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aad\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae5\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aad\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8336\u6ae1\u1a85\u6aef\u832f\u6ab9\u1a91\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322\u6aab\u1a9c", type$24()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(90, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument, values);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static World site$90(Object receiver) {
      // Yields loc1's World for native__3's != comparison.
      Linkage$ linked = Linkage$.cells.get(91);
      if (linked == null) {
         try {
            linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8322", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(91, null, error);
         }
      }

      try {
         return (World)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static World site$91(Object receiver) {
      // Yields loc2's World for the same comparison.
      Linkage$ linked = Linkage$.cells.get(92);
      if (linked == null) {
         try {
            linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8322", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(92, null, error);
         }
      }

      try {
         return (World)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static double site$92(Object receiver, Object argument) {
      // Gives native__3's result once the worlds are the same object.
      Linkage$ linked = Linkage$.cells.get(93);
      if (linked == null) {
         try {
            linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837d\u6aeb\u1ab9\u6af6\u8378\u6aec\u1aa9\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a86\u6aed\u836b\u6ae5\u1ae5\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aad\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af1\u6aab\u835d", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(93, null, error);
         }
      }

      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$93(Object receiver) {
      // A true result here makes strictfp__2 return false before any Matcher is built.
      Linkage$ linked = Linkage$.cells.get(94);
      if (linked == null) {
         try {
            linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6aeb\u1ab9\u6ac7\u8374\u6af2\u1abe\u6afb\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ad8", type$23()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(94, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$94(Object receiver) {
      // Judges the Matcher site$95 builds; its result is strictfp__2's final answer.
      Linkage$ linked = Linkage$.cells.get(95);
      if (linked == null) {
         try {
            linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6acf\u8378\u6af6\u1aa9\u6aea\u837c\u6af0\u1af6\u6abc\u8374\u6ae3\u1abe\u6ae1\u8371\u6ae7\u1ab9\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a90", type$23()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(95, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Matcher site$95(Object receiver, Object argument) {
      // Builds a Matcher from cOM7.void__2 and the text in strictfp__2.
      Linkage$ linked = Linkage$.cells.get(96);
      if (linked == null) {
         try {
            linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6ad2\u8378\u6af6\u1abe\u6ae7\u836b\u6aec\u1af6\u6abc\u8374\u6ae3\u1abe\u6ae1\u8371\u6ae7\u1ab8\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u835a\u6aea\u1aab\u6af0\u834a\u6ae7\u1abb\u6af7\u837c\u6aec\u1aa9\u6ae7\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae5\u6acf\u8378\u6af6\u1aa9\u6aea\u837c\u6af0\u1af1", type$33()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(96, null, error);
         }
      }

      try {
         return (Matcher)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * (Object, Object) returning Matcher, used by site$95 and site$152.
    */
   private static MethodType type$33() {
      Class[] parameters = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Matcher.class, parameters);
   }

   private static Location site$96(Object receiver) {
      // Yields the Location const__9 writes to and measures from.
      Linkage$ linked = Linkage$.cells.get(97);
      if (linked == null) {
         try {
            linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837a\u6aee\u1aa5\u6aec\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6aed\u1ab8\u6ae5\u8336\u6ae0\u1abf\u6ae9\u8372\u6aeb\u1abe\u6aad\u8355\u6aed\u1aa9\u6ae3\u836d\u6aeb\u1aa5\u6aec\u8322", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(97, null, error);
         }
      }

      try {
         return (Location)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$97(Object receiver, double value) {
      // Writes the double read from b into site$96's Location.
      Linkage$ linked = Linkage$.cells.get(98);
      if (linked == null) {
         try {
            linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u836a\u6ae7\u1abe\u6adb\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a8e\u6aab\u834f", type$15()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(98, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static double site$98(Object receiver) {
      // Reads the double from b that const__9 copies across.
      Linkage$ linked = Linkage$.cells.get(99);
      if (linked == null) {
         try {
            linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6adb\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ac6", type$12()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(99, null, error);
         }
      }

      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static double site$99(Object receiver, Object argument) {
      // Gives const__9's result from site$96's Location and b.
      Linkage$ linked = Linkage$.cells.get(100);
      if (linked == null) {
         try {
            linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8321\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab2\u8325\u6abc\u1ae2\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ace\u8376\u6ae1\u1aab\u6af6\u8370\u6aed\u1aa4\u6ab9\u8355\u6aed\u1ab8\u6ae5\u8336\u6ae0\u1abf\u6ae9\u8372\u6aeb\u1abe\u6aad\u8355\u6aed\u1aa9\u6ae3\u836d\u6aeb\u1aa5\u6aec\u8322\u6aab\u1a8e", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(100, null, error);
         }
      }

      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }


    /**
     * Final step of const__10: takes the text, the Pattern from site$101 and the replacement and
     * returns the String.
     */
    private static String site$100(Object what, Object how, Object why) {
        // The call site is linked on first use; the result, or the linkage error, is kept by index.
        Linkage$ site = Linkage$.cells.get(101);

        if (site == null) {
            try {
                site = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8321\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1abf\u6af6\u8370\u6aee\u1ae5\u6af0\u837c\u6ae5\u1aaf\u6afa\u8336\u6ad2\u1aab\u6af6\u836d\u6ae7\u1ab8\u6aec\u8322\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9", type$22()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(101, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(what, how, why);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Pattern site$101(Object what, int how) {
        // Builds a Pattern from site$102's String and the int 2 given by const__10.
        Linkage$ site = Linkage$.cells.get(102);

        if (site == null) {
            try {
                site = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6ad2\u8378\u6af6\u1abe\u6ae7\u836b\u6aec\u1af6\u6abc\u837a\u6aed\u1aa7\u6af2\u8370\u6aee\u1aaf\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6acb\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6af7\u836d\u6aeb\u1aa6\u6aad\u836b\u6ae7\u1aad\u6ae7\u8361\u6aad\u1a9a\u6ae3\u836d\u6af6\u1aaf\u6af0\u8377\u6ab9", type$34()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(102, null, e);
            }
        }
        try {
            return (Pattern) ((CallSite) site.get()).getTarget().invokeExact(what, how);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * (Object, int) returning Pattern, used by site$101.
     */
    private static MethodType type$34() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(Pattern.class, parameters);
    }

    private static String site$102(Object what) {
        // Turns const__10's search argument into the String handed to site$101.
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

    private static cOM3 site$103() {
        // Takes no arguments and returns the cOM3 native__4 checks for null.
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
     * No parameters, returning cOM3; used by site$103.
     */
    private static MethodType type$35() {
        Class<?>[] parameters = {};
        return MethodType.methodType(cOM3.class, parameters);
    }

    private static Player site$104(Object what, Object how) {
        // Gives native__4's Player from site$105's COM8 and the target.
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
     * (Object, Object) returning Player, used by site$104.
     */
    private static MethodType type$36() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Player.class, parameters);
    }

    private static COM8 site$105(Object what, Object how) {
        // Builds the COM8 native__4 needs from the cOM3 and the sender.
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

    /**
     * (Object, Object) returning COM8, used by site$105.
     */
    private static MethodType type$37() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(COM8.class, parameters);
    }

    private static Iterator site$106(Object what) {
        // Gives the Iterator const__11 walks over candidates.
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

    /**
     * (Object) returning Iterator, used by site$106.
     */
    private static MethodType type$38() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    private static boolean site$107(Object what) {
        // Loop test of const__11; the walk ends when it returns false.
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

    private static Object site$108(Object what) {
        // Yields the next element, which const__11 casts to Player.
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
        // Judges the sender against one candidate; only a false result leads to the permission
        // checks.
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
     * (Object, Object) returning boolean, used by site$109, site$110, site$111 and site$112.
     */
    private static MethodType type$39() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static boolean site$110(Object what, Object how) {
        // Tests the sender with a constant String; false drops the candidate through site$114.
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
        // Tests the raw name with a constant String; false moves the candidate to hiddenMatches.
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
        // Adds the candidate to hiddenMatches; const__11 ignores the boolean it returns.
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


    /*
     * Lazily linked call sites: each one is resolved on first use and the result, or the linkage
     * error, is cached for later calls.
     */
    private static void site$113(Object value) {
        // Receives the iterator right after the candidate was added to hiddenMatches; a void call
        // made as a statement.
        Linkage$ current = Linkage$.cells.get(114);
        if (current == null) {
            try {
                current = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6af0\u837c\u6aef\u1aa5\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u834f", type$40()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(114, null, linkage);
            }
        }
        try {
            ((CallSite) current.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * (Object) returning void, used by site$113 and site$114.
     */
    private static MethodType type$40() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static void site$114(Object value) {
        // Receives the iterator when site$110 gave false; same type as site$113 but a separate
        // cell.
        Linkage$ current = Linkage$.cells.get(115);
        if (current == null) {
            try {
                current = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6acb\u1abe\u6ae7\u836b\u6ae3\u1abe\u6aed\u836b\u6abe\u1af4\u6af0\u837c\u6aef\u1aa5\u6af4\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u834f", type$40()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(115, null, linkage);
            }
        }
        try {
            ((CallSite) current.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$115(Object value) {
        // Outer step of private_, applied to site$116's result.
        Linkage$ current = Linkage$.cells.get(116);
        if (current == null) {
            try {
                current = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a89\u6aea\u8378\u6af6\u1a89\u6aed\u8375\u6aed\u1ab8\u6abe\u8327\u6af1\u1abe\u6af0\u8370\u6af2\u1a89\u6aed\u8375\u6aed\u1ab8\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1\u6aab\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9", type$6()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(116, null, linkage);
            }
        }
        try {
            return (String) ((CallSite) current.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$116(Object value) {
        // Inner step of private_, applied to the raw value first.
        Linkage$ current = Linkage$.cells.get(117);
        if (current == null) {
            try {
                current = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8321\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8330\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1", type$6()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(117, null, linkage);
            }
        }
        try {
            return (String) ((CallSite) current.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$117(Object left, Object right, int value) {
        // Gives const__12's answer from two Locations and the int range; the range stays int
        // because type$41 declares Integer.TYPE.
        Linkage$ current = Linkage$.cells.get(118);
        if (current == null) {
            try {
                current = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8321\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6aed\u836b\u6ae5\u1ae5\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aad\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af1\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ace\u8376\u6ae1\u1aab\u6af6\u8370\u6aed\u1aa4\u6ab9\u8350\u6aab\u1a90", type$41()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(118, null, linkage);
            }
        }
        try {
            return (boolean) ((CallSite) current.get()).getTarget().invokeExact(left, right, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * (Object, Object, int) returning boolean, used by site$117.
     */
    private static MethodType type$41() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Integer.TYPE};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static Location site$118(Object value) {
        // Yields the main player's Location for const__12.
        Linkage$ current = Linkage$.cells.get(119);
        if (current == null) {
            try {
                current = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1aaf\u6aec\u836d\u6aeb\u1abe\u6afb\u8337\u6ad2\u1aa6\u6ae3\u8360\u6ae7\u1ab8\u6abe\u8327\u6ae5\u1aaf\u6af6\u8355\u6aed\u1aa9\u6ae3\u836d\u6aeb\u1aa5\u6aec\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ace\u8376\u6ae1\u1aab\u6af6\u8370\u6aed\u1aa4\u6ab9", type$5()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(119, null, linkage);
            }
        }
        try {
            return (Location) ((CallSite) current.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Location site$119(Object value) {
        // Yields the secondary player's Location for const__12.
        Linkage$ current = Linkage$.cells.get(120);
        if (current == null) {
            try {
                current = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1aaf\u6aec\u836d\u6aeb\u1abe\u6afb\u8337\u6ad2\u1aa6\u6ae3\u8360\u6ae7\u1ab8\u6abe\u8327\u6ae5\u1aaf\u6af6\u8355\u6aed\u1aa9\u6ae3\u836d\u6aeb\u1aa5\u6aec\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ace\u8376\u6ae1\u1aab\u6af6\u8370\u6aed\u1aa4\u6ab9", type$5()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(120, null, linkage);
            }
        }
        try {
            return (Location) ((CallSite) current.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Location site$120(Object value) {
        // Yields the Location const__13 writes into and returns.
        Linkage$ current = Linkage$.cells.get(121);
        if (current == null) {
            try {
                current = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837a\u6aee\u1aa5\u6aec\u837c\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8355\u6aed\u1ab8\u6ae5\u8336\u6ae0\u1abf\u6ae9\u8372\u6aeb\u1abe\u6aad\u8355\u6aed\u1aa9\u6ae3\u836d\u6aeb\u1aa5\u6aec\u8322", type$5()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(121, null, linkage);
            }
        }
        try {
            return (Location) ((CallSite) current.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$121(Object value, double amount) {
        // Writes the axis paired with offsetX into const__13's result.
        Linkage$ current = Linkage$.cells.get(122);
        if (current == null) {
            try {
                current = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u836a\u6ae7\u1abe\u6ada\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a8e\u6aab\u834f", type$15()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(122, null, linkage);
            }
        }
        try {
            ((CallSite) current.get()).getTarget().invokeExact(value, amount);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static double site$122(double left, double right) {
        // Receives the low and high bounds for the offsetX axis and returns the double written by
        // site$121.
        Linkage$ current = Linkage$.cells.get(123);
        if (current == null) {
            try {
                current = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ac6\u1a8e\u6aab\u835d", type$42()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(123, null, linkage);
            }
        }
        try {
            return (double) ((CallSite) current.get()).getTarget().invokeExact(left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * (double, double) returning double, used by site$122, site$126 and site$130.
     */
    private static MethodType type$42() {
        Class<?>[] parameters = new Class<?>[]{Double.TYPE, Double.TYPE};
        return MethodType.methodType(Double.TYPE, parameters);
    }

    private static double site$123(Object value) {
        // Reads the offsetX axis value from loc for the low bound.
        Linkage$ current = Linkage$.cells.get(124);
        if (current == null) {
            try {
                current = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ada\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ac6", type$12()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(124, null, linkage);
            }
        }
        try {
            return (double) ((CallSite) current.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static double site$124(Object value) {
        // Reads the offsetX axis value from loc for the high bound.
        Linkage$ current = Linkage$.cells.get(125);
        if (current == null) {
            try {
                current = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ada\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ac6", type$12()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(125, null, linkage);
            }
        }
        try {
            return (double) ((CallSite) current.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$125(Object value, double amount) {
        // Writes the axis paired with offsetY into const__13's result.
        Linkage$ current = Linkage$.cells.get(126);
        if (current == null) {
            try {
                current = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u836a\u6ae7\u1abe\u6adb\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a8e\u6aab\u834f", type$15()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(126, null, linkage);
            }
        }
        try {
            ((CallSite) current.get()).getTarget().invokeExact(value, amount);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static double site$126(double left, double right) {
        // Receives the bounds for the offsetY axis and returns the double written by site$125.
        Linkage$ current = Linkage$.cells.get(127);
        if (current == null) {
            try {
                current = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ac6\u1a8e\u6aab\u835d", type$42()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(127, null, linkage);
            }
        }
        try {
            return (double) ((CallSite) current.get()).getTarget().invokeExact(left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static double site$127(Object value) {
        // Reads the offsetY axis value from loc for the low bound.
        Linkage$ current = Linkage$.cells.get(128);
        if (current == null) {
            try {
                current = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6adb\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ac6", type$12()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(128, null, linkage);
            }
        }
        try {
            return (double) ((CallSite) current.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static double site$128(Object value) {
        // Reads the offsetY axis value from loc for the high bound.
        Linkage$ current = Linkage$.cells.get(129);
        if (current == null) {
            try {
                current = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6adb\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ac6", type$12()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(129, null, linkage);
            }
        }
        try {
            return (double) ((CallSite) current.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$129(Object value, double amount) {
        // Writes the axis paired with offsetZ into const__13's result.
        Linkage$ current = Linkage$.cells.get(130);
        if (current == null) {
            try {
                current = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u836a\u6ae7\u1abe\u6ad8\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1a8e\u6aab\u834f", type$15()), null);
            } catch (LinkageError linkage) {
                current = Linkage$.keep(130, null, linkage);
            }
        }
        try {
            ((CallSite) current.get()).getTarget().invokeExact(value, amount);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    /*
     * Every site method here has the same shape: read its slot in Linkage$.cells, link and store the
     * call site on a miss, then call the stored target with invokeExact. The slot is always the method
     * suffix plus one, so site$130 uses 131 and site$145 uses 146.
     */
    // Each site links its call site on first use and caches it, or the linkage error, in its own slot.
    private static double site$130(double a, double b) {
        // Receives the bounds for the offsetZ axis and returns the double written by site$129.
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa9\u6aed\u8377\u6af1\u1abe\u6abe\u8327\u6ab2\u1af6\u6abc\u8331\u6ac6\u1a8e\u6aab\u835d",
                        type$42()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$131(Object x) {
        // Reads the offsetZ axis value from loc for the low bound.
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad8\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ac6",
                        type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(x);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$132(Object x) {
        // Reads the offsetZ axis value from loc for the high bound.
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad8\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ac6",
                        type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(x);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$133(Object x) {
        // Final step of const__14, turning its StringBuilder into the returned String.
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                        type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(x);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$134(Object sb, int idx) {
        // Appends const__14's third int, the value from site$145.
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1",
                        type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$135(Object sb, Object x) {
        // Appends the separator String before const__14's third int.
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                        type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, x);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$136(Object sb, int idx) {
        // Appends const__14's second int, the value from site$144.
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1",
                        type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$137(Object sb, Object x) {
        // Appends the separator String before const__14's second int.
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                        type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, x);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$138(Object sb, int idx) {
        // Appends const__14's first int, the value from site$143.
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1",
                        type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$139(Object sb, Object x) {
        // Appends the separator String after const__14's world String.
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                        type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, x);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$140(Object sb, Object x) {
        // First append in const__14, putting the world String onto the default-capacity
        // StringBuilder.
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                        type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, x);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$141(Object obj) {
        // Yields the String const__14 writes first, from site$142's World.
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a9d\u6aed\u836b\u6aee\u1aae\u6abe\u8327\u6ae5\u1aaf\u6af6\u8357\u6ae3\u1aa7\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                        type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static World site$142(Object obj) {
        // Yields the World of the location given to const__14.
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8322",
                        type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            return (World) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$143(Object obj) {
        // Reads const__14's first int from the location.
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac0\u8375\u6aed\u1aa9\u6ae9\u8341\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8350",
                        type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$144(Object obj) {
        // Reads const__14's second int.
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac0\u8375\u6aed\u1aa9\u6ae9\u8340\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8350",
                        type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$145(Object obj) {
        // Reads const__14's third int.
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146,
                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac0\u8375\u6aed\u1aa9\u6ae9\u8343\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8350",
                        type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    /**
     * Called by const__15 with the horizontal value in the first and third int positions and the
     * vertical value in the second, linked with type$1 like site$0.
     */
    private static Location site$146(Object value, int x, int y, int z) {
        // Call sites are linked once and cached by index; a link failure is cached as well.
        Linkage$ htp = Linkage$.cells.get(147);

        if (htp == null) {
            try {
                htp = Linkage$.keep(147,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8321\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6aed\u836b\u6ae5\u1ae5\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aad\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af1\u6acb\u8350\u6acb\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ace\u8376\u6ae1\u1aab\u6af6\u8370\u6aed\u1aa4\u6ab9",
                                type$1()), null);
            } catch (LinkageError err) {
                htp = Linkage$.keep(147, null, err);
            }
        }

        try {
            return (Location) ((CallSite) htp.get()).getTarget()
                    .invokeExact(value, x, y, z);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String[] site$147(Object str, Object regex) {

        // Splits the suffixed text by const__16's pattern; the Pattern is the first argument and
        // the String the second.
        Linkage$ htp = Linkage$.cells.get(148);

        if (htp == null) {
            try {
                htp = Linkage$.keep(148,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6ad2\u8378\u6af6\u1abe\u6ae7\u836b\u6aec\u1af6\u6abc\u836a\u6af2\u1aa6\u6aeb\u836d\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a89\u6aea\u8378\u6af0\u1a99\u6ae7\u8368\u6af7\u1aaf\u6aec\u837a\u6ae7\u1af1\u6aab\u8342\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u834a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af1",
                                type$18()), null);
            } catch (LinkageError err) {
                htp = Linkage$.keep(148, null, err);
            }
        }

        try {
            return (String[]) ((CallSite) htp.get()).getTarget()
                    .invokeExact(str, regex);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$148(Object value) {

        // Turns raw plus the constant suffix into the String site$147 splits.
        Linkage$ htp = Linkage$.cells.get(149);

        if (htp == null) {
            try {
                htp = Linkage$.keep(149,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                                type$6()), null);
            } catch (LinkageError err) {
                htp = Linkage$.keep(149, null, err);
            }
        }

        try {
            return (String) ((CallSite) htp.get()).getTarget()
                    .invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static StringBuilder site$149(Object sb, Object v) {

        // Appends the constant suffix after raw in const__16.
        Linkage$ htp = Linkage$.cells.get(150);

        if (htp == null) {
            try {
                htp = Linkage$.keep(150,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$9()), null);
            } catch (LinkageError err) {
                htp = Linkage$.keep(150, null, err);
            }
        }

        try {
            return (StringBuilder) ((CallSite) htp.get()).getTarget()
                    .invokeExact(sb, v);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static StringBuilder site$150(Object sb, Object o) {

        // Appends raw onto a new StringBuilder in const__16.
        Linkage$ htp = Linkage$.cells.get(151);

        if (htp == null) {
            try {
                htp = Linkage$.keep(151,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$9()), null);
            } catch (LinkageError err) {
                htp = Linkage$.keep(151, null, err);
            }
        }

        try {
            return (StringBuilder) ((CallSite) htp.get()).getTarget()
                    .invokeExact(sb, o);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$151(Object first, Object second) {

        // Gives const__16's result on the replace path from site$152's Matcher and the
        // replacement.
        Linkage$ htp = Linkage$.cells.get(152);

        if (htp == null) {
            try {
                htp = Linkage$.keep(152,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6acf\u8378\u6af6\u1aa9\u6aea\u837c\u6af0\u1af6\u6abc\u836b\u6ae7\u1aba\u6aee\u8378\u6ae1\u1aaf\u6ac3\u8375\u6aee\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                                type$43()), null);
            } catch (LinkageError err) {
                htp = Linkage$.keep(152, null, err);
            }
        }

        try {
            return (String) ((CallSite) htp.get()).getTarget()
                    .invokeExact(first, second);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Object, Object) returning String, used by site$151.
     */
    private static MethodType type$43() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static Matcher site$152(Object first, Object second) {

        // Builds a Matcher from const__16's pattern and the original raw.
        Linkage$ htp = Linkage$.cells.get(153);

        if (htp == null) {
            try {
                htp = Linkage$.keep(153,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u836c\u6af6\u1aa3\u6aee\u8337\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae4\u6ad2\u8378\u6af6\u1abe\u6ae7\u836b\u6aec\u1af6\u6abc\u8374\u6ae3\u1abe\u6ae1\u8371\u6ae7\u1ab8\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6ace\u1aa0\u6ae3\u836f\u6ae3\u1ae5\u6aee\u8378\u6aec\u1aad\u6aad\u835a\u6aea\u1aab\u6af0\u834a\u6ae7\u1abb\u6af7\u837c\u6aec\u1aa9\u6ae7\u8322\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u836c\u6af6\u1aa3\u6aee\u8336\u6af0\u1aaf\u6ae5\u837c\u6afa\u1ae5\u6acf\u8378\u6af6\u1aa9\u6aea\u837c\u6af0\u1af1",
                                type$33()), null);
            } catch (LinkageError err) {
                htp = Linkage$.keep(153, null, err);
            }
        }

        try {
            return (Matcher) ((CallSite) htp.get()).getTarget()
                    .invokeExact(first, second);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$153(Object value) {

        // Derives each round's piece from the text as it stands before that round's join.
        Linkage$ htp = Linkage$.cells.get(154);

        if (htp == null) {
            try {
                htp = Linkage$.keep(154,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a89\u6aea\u8378\u6af6\u1a89\u6aed\u8375\u6aed\u1ab8\u6abe\u8327\u6ae5\u1aaf\u6af6\u8355\u6ae3\u1ab9\u6af6\u835a\u6aed\u1aa6\u6aed\u836b\u6af1\u1af6\u6abc\u8329\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                                type$6()), null);
            } catch (LinkageError err) {
                htp = Linkage$.keep(154, null, err);
            }
        }

        try {
            return (String) ((CallSite) htp.get()).getTarget()
                    .invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$154(Object value) {

        // Turns each round's StringBuilder into the new text.
        Linkage$ htp = Linkage$.cells.get(155);

        if (htp == null) {
            try {
                htp = Linkage$.keep(155,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322",
                                type$6()), null);
            } catch (LinkageError err) {
                htp = Linkage$.keep(155, null, err);
            }
        }

        try {
            return (String) ((CallSite) htp.get()).getTarget()
                    .invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static StringBuilder site$155(Object sb, Object v) {

        // Appends parts[i], the last item of each round.
        Linkage$ htp = Linkage$.cells.get(156);

        if (htp == null) {
            try {
                htp = Linkage$.keep(156,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$9()), null);
            } catch (LinkageError err) {
                htp = Linkage$.keep(156, null, err);
            }
        }

        try {
            return (StringBuilder) ((CallSite) htp.get()).getTarget()
                    .invokeExact(sb, v);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static StringBuilder site$156(Object sb, Object v) {

        // Appends the piece, third in each round.
        Linkage$ htp = Linkage$.cells.get(157);

        if (htp == null) {
            try {
                htp = Linkage$.keep(157,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$9()), null);
            } catch (LinkageError err) {
                htp = Linkage$.keep(157, null, err);
            }
        }

        try {
            return (StringBuilder) ((CallSite) htp.get()).getTarget()
                    .invokeExact(sb, v);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static StringBuilder site$157(Object sb, Object v) {

        // Appends the replacement, second in each round.
        Linkage$ htp = Linkage$.cells.get(158);

        if (htp == null) {
            try {
                htp = Linkage$.keep(158,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$9()), null);
            } catch (LinkageError err) {
                htp = Linkage$.keep(158, null, err);
            }
        }

        try {
            return (StringBuilder) ((CallSite) htp.get()).getTarget()
                    .invokeExact(sb, v);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static StringBuilder site$158(Object sb, Object v) {

        // Appends the running text onto a fresh StringBuilder, first in each round.
        Linkage$ htp = Linkage$.cells.get(159);

        if (htp == null) {
            try {
                htp = Linkage$.keep(159,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9",
                                type$9()), null);
            } catch (LinkageError err) {
                htp = Linkage$.keep(159, null, err);
            }
        }

        try {
            return (StringBuilder) ((CallSite) htp.get()).getTarget()
                    .invokeExact(sb, v);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }


    /*
     * Every site$N method reads and writes slot N+1 of Linkage$.cells, so site$159 uses slot 160 and
     * site$173 uses slot 174. A new site needs a slot that no other method uses. Otherwise two methods
     * would share one cached call site whose type fits only one of them.
     */
    // Each call site is linked lazily on first use and cached under its slot number.
    private static String site$159(final Object receiver, final int first, final int second) {
        // Final step of const__16's join path, given the text, 0 and one less than site$160's int.
        Linkage$ link = Linkage$.cells.get(160);
        if (link == null) {
            try {
                link = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6af1\u1abf\u6ae0\u836a\u6af6\u1ab8\u6aeb\u8377\u6ae5\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6acb\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$44()), null);
            }
            catch (final LinkageError error) {
                link = Linkage$.keep(160, null, error);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver, first, second);
        }
        catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    /**
     * (Object, int, int) returning String, used by site$159.
     */
    private static MethodType type$44() {
        return MethodType.methodType(String.class, Object.class, Integer.TYPE, Integer.TYPE);
    }
    
    private static int site$160(final Object receiver) {
        // Gives the int from which const__16 subtracts 1 before calling site$159.
        Linkage$ link = Linkage$.cells.get(161);
        if (link == null) {
            try {
                link = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6abe\u8327\u6aee\u1aaf\u6aec\u837e\u6af6\u1aa2\u6abe\u8327\u6ab3\u1af6\u6abc\u8331\u6aab\u1a83", type$3()), null);
            }
            catch (final LinkageError error) {
                link = Linkage$.keep(161, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        }
        catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    private static double site$161(final Object receiver, final Object other) {
        // Gives const__17's result from the two entities' Locations.
        Linkage$ link = Linkage$.cells.get(162);
        if (link == null) {
            try {
                link = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8321\u6abe\u1af4\u6aec\u8378\u6af6\u1aa3\u6af4\u837c\u6abe\u1af4\u6ab2\u8325\u6abc\u1ae2\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ace\u8376\u6ae1\u1aab\u6af6\u8370\u6aed\u1aa4\u6ab9\u8355\u6aed\u1ab8\u6ae5\u8336\u6ae0\u1abf\u6ae9\u8372\u6aeb\u1abe\u6aad\u8355\u6aed\u1aa9\u6ae3\u836d\u6aeb\u1aa5\u6aec\u8322\u6aab\u1a8e", type$4()), null);
            }
            catch (final LinkageError error) {
                link = Linkage$.keep(162, null, error);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(receiver, other);
        }
        catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    private static Location site$162(final Object receiver) {
        // Yields the first entity's Location for const__17.
        Linkage$ link = Linkage$.cells.get(163);
        if (link == null) {
            try {
                link = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1aaf\u6aec\u836d\u6aeb\u1abe\u6afb\u8337\u6ac7\u1aa4\u6af6\u8370\u6af6\u1ab3\u6abe\u8327\u6ae5\u1aaf\u6af6\u8355\u6aed\u1aa9\u6ae3\u836d\u6aeb\u1aa5\u6aec\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ace\u8376\u6ae1\u1aab\u6af6\u8370\u6aed\u1aa4\u6ab9", type$5()), null);
            }
            catch (final LinkageError error) {
                link = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (Location) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        }
        catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    private static Location site$163(final Object receiver) {
        // Yields the other entity's Location for const__17.
        Linkage$ link = Linkage$.cells.get(164);
        if (link == null) {
            try {
                link = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1aaf\u6aec\u836d\u6aeb\u1abe\u6afb\u8337\u6ac7\u1aa4\u6af6\u8370\u6af6\u1ab3\u6abe\u8327\u6ae5\u1aaf\u6af6\u8355\u6aed\u1aa9\u6ae3\u836d\u6aeb\u1aa5\u6aec\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ace\u8376\u6ae1\u1aab\u6af6\u8370\u6aed\u1aa4\u6ab9", type$5()), null);
            }
            catch (final LinkageError error) {
                link = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (Location) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        }
        catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    private static Location site$164(final Object receiver, final int value) {
        // Receives the player and 128 in const__18.
        Linkage$ link = Linkage$.cells.get(165);
        if (link == null) {
            try {
                link = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8321\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6aed\u836b\u6ae5\u1ae5\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aad\u1aaf\u6aec\u836d\u6aeb\u1abe\u6afb\u8336\u6ad2\u1aa6\u6ae3\u8360\u6ae7\u1ab8\u6ab9\u8350\u6aab\u1a86\u6aed\u836b\u6ae5\u1ae5\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aad\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af1", type$45()), null);
            }
            catch (final LinkageError error) {
                link = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (Location) ((CallSite) link.get()).getTarget().invokeExact(receiver, value);
        }
        catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    /**
     * (Object, int) returning Location, used by site$164.
     */
    private static MethodType type$45() {
        return MethodType.methodType(Location.class, Object.class, Integer.TYPE);
    }
    
    private static String site$165(final Object receiver) {
        // Final step of private__2, turning its StringBuilder into the returned String.
        Linkage$ link = Linkage$.cells.get(166);
        if (link == null) {
            try {
                link = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u836d\u6aed\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$6()), null);
            }
            catch (final LinkageError error) {
                link = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        }
        catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    private static StringBuilder site$166(final Object builder, final double value) {
        // Appends private__2's last field, the double from site$184.
        Linkage$ link = Linkage$.cells.get(167);
        if (link == null) {
            try {
                link = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835d\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$7()), null);
            }
            catch (final LinkageError error) {
                link = Linkage$.keep(167, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, value);
        }
        catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    private static StringBuilder site$167(final Object builder, final char value) {
        // Appends the ':' before private__2's last field.
        Linkage$ link = Linkage$.cells.get(168);
        if (link == null) {
            try {
                link = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835a\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$8()), null);
            }
            catch (final LinkageError error) {
                link = Linkage$.keep(168, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, value);
        }
        catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    private static StringBuilder site$168(final Object builder, final double value) {
        // Appends private__2's fifth field, the double from site$182.
        Linkage$ link = Linkage$.cells.get(169);
        if (link == null) {
            try {
                link = Linkage$.keep(169, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835d\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$7()), null);
            }
            catch (final LinkageError error) {
                link = Linkage$.keep(169, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, value);
        }
        catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    private static StringBuilder site$169(final Object builder, final char value) {
        // Appends the ':' before private__2's fifth field.
        Linkage$ link = Linkage$.cells.get(170);
        if (link == null) {
            try {
                link = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835a\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$8()), null);
            }
            catch (final LinkageError error) {
                link = Linkage$.keep(170, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, value);
        }
        catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    private static StringBuilder site$170(final Object builder, final int value) {
        // Appends private__2's third int, the value from site$181.
        Linkage$ link = Linkage$.cells.get(171);
        if (link == null) {
            try {
                link = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$16()), null);
            }
            catch (final LinkageError error) {
                link = Linkage$.keep(171, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, value);
        }
        catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    private static StringBuilder site$171(final Object builder, final char value) {
        // Appends the ':' before private__2's third int.
        Linkage$ link = Linkage$.cells.get(172);
        if (link == null) {
            try {
                link = Linkage$.keep(172, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835a\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$8()), null);
            }
            catch (final LinkageError error) {
                link = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, value);
        }
        catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    private static StringBuilder site$172(final Object builder, final int value) {
        // Appends private__2's second int, the value from site$180.
        Linkage$ link = Linkage$.cells.get(173);
        if (link == null) {
            try {
                link = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$16()), null);
            }
            catch (final LinkageError error) {
                link = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, value);
        }
        catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    private static StringBuilder site$173(final Object builder, final char value) {
        // Appends the ':' before private__2's second int.
        Linkage$ link = Linkage$.cells.get(174);
        if (link == null) {
            try {
                link = Linkage$.keep(174, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835a\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$8()), null);
            }
            catch (final LinkageError error) {
                link = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, value);
        }
        catch (final Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    /**
     * Appends private__2's first int, the value from site$179.
     */
    @SuppressWarnings("unused")
    private static StringBuilder site$174(Object obj, int value) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8350\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$16()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(175, null, e);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(obj, value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Appends the ':' after private__2's world String.
     */
    @SuppressWarnings("unused")
    private static StringBuilder site$175(Object obj, char value) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u835a\u6aab\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af1", type$8()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(176, null, e);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(obj, value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * First append in private__2, putting the world String onto the StringBuilder of capacity 64.
     */
    @SuppressWarnings("unused")
    private static StringBuilder site$176(Object obj, Object value) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6ae8\u8378\u6af4\u1aab\u6aac\u8375\u6ae3\u1aa4\u6ae5\u8337\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ac0\u836c\u6aeb\u1aa6\u6ae6\u837c\u6af0\u1af6\u6abc\u8378\u6af2\u1aba\u6ae7\u8377\u6ae6\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u835b\u6af7\u1aa3\u6aee\u837d\u6ae7\u1ab8\u6ab9", type$9()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(177, null, e);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(obj, value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Yields the String private__2 writes first, from site$178's World.
     */
    @SuppressWarnings("unused")
    private static String site$177(Object obj) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a9d\u6aed\u836b\u6aee\u1aae\u6abe\u8327\u6ae5\u1aaf\u6af6\u8357\u6ae3\u1aa7\u6ae7\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(178, null, e);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Yields the World of the location given to private__2.
     */
    @SuppressWarnings("unused")
    private static World site$178(Object obj) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ad5\u8376\u6af0\u1aa6\u6ae6\u8322", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(179, null, e);
            }
        }

        try {
            return (World) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Reads private__2's first int from the location.
     */
    @SuppressWarnings("unused")
    private static int site$179(Object obj) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac0\u8375\u6aed\u1aa9\u6ae9\u8341\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8350", type$3()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(180, null, e);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Reads private__2's second int.
     */
    @SuppressWarnings("unused")
    private static int site$180(Object obj) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac0\u8375\u6aed\u1aa9\u6ae9\u8340\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8350", type$3()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(181, null, e);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Reads private__2's third int.
     */
    @SuppressWarnings("unused")
    private static int site$181(Object obj) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ac0\u8375\u6aed\u1aa9\u6ae9\u8343\u6abe\u1af4\u6ab3\u8325\u6abc\u1ae2\u6aab\u8350", type$3()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(182, null, e);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Receives site$183's float widened to double and 4, giving private__2's fifth field.
     */
    @SuppressWarnings("unused")
    private static double site$182(double value, int iterations) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa4\u6ae3\u836d\u6aeb\u1abc\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a8e\u6acb\u8330\u6ac6", type$11()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(183, null, e);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value, iterations);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Reads the float behind private__2's fifth field.
     */
    @SuppressWarnings("unused")
    private static float site$183(Object obj) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6ad2\u8370\u6af6\u1aa9\u6aea\u8325\u6abc\u1afb\u6abe\u8327\u6aaa\u1ae3\u6ac4", type$13()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(184, null, e);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Receives site$185's float widened to double and 4, giving private__2's last field.
     */
    @SuppressWarnings("unused")
    private static double site$184(double value, int iterations) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6acc\u1a9f\u6ace\u8325\u6abc\u1aa4\u6ae3\u836d\u6aeb\u1abc\u6ae7\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a8e\u6acb\u8330\u6ac6", type$11()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(185, null, e);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value, iterations);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Reads the float behind private__2's last field.
     */
    @SuppressWarnings("unused")
    private static float site$185(Object obj) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a86\u6aed\u837a\u6ae3\u1abe\u6aeb\u8376\u6aec\u1af6\u6abc\u837e\u6ae7\u1abe\u6adb\u8378\u6af5\u1af6\u6abc\u8328\u6abe\u1af4\u6aaa\u8330\u6ac4", type$13()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(186, null, e);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Receives native__5's text and null; both parameters are Object in type$46, so the null needs
     * no cast.
     */
    @SuppressWarnings("unused")
    private static Location site$186(Object world, Object position) {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(187,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aef\u837c\u6aac\u1aac\u6aed\u836b\u6af1\u1aaf\u6af6\u8371\u6ab3\u1afb\u6aac\u837c\u6ae3\u1ab9\u6afb\u837b\u6ae3\u1aa9\u6ae9\u836c\u6af2\u1ae4\u6af2\u8375\u6af7\u1aad\u6aeb\u8377\u6aac\u1aac\u6aeb\u8377\u6ae3\u1aa6\u6aa2\u8337\u6ace\u1a9a\u6ad6\u8321\u6abe\u1af4\u6ae1\u8376\u6aec\u1ab9\u6af6\u8325\u6abc\u1afa\u6abe\u8327\u6aaa\u1a86\u6ae8\u8378\u6af4\u1aab\u6aad\u8375\u6ae3\u1aa4\u6ae5\u8336\u6ad1\u1abe\u6af0\u8370\u6aec\u1aad\u6ab9\u8355\u6aed\u1ab8\u6ae5\u8336\u6ae0\u1abf\u6ae9\u8372\u6aeb\u1abe\u6aad\u834e\u6aed\u1ab8\u6aee\u837d\u6ab9\u1ae3\u6ace\u8376\u6af0\u1aad\u6aad\u837b\u6af7\u1aa1\u6ae9\u8370\u6af6\u1ae5\u6ace\u8376\u6ae1\u1aab\u6af6\u8370\u6aed\u1aa4\u6ab9", type$46()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(187, null, e);
            }
        }

        try {
            return (Location) ((CallSite) linked.get()).getTarget().invokeExact(world, position);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * (Object, Object) returning Location, used by site$186.
     */
    private static MethodType type$46() {
        Class<?>[] parameters = new Class<?>[] {
                Object.class,
                Object.class
        };
        return MethodType.methodType(Location.class, parameters);
    }

    /**
     * Receives the char 38 and const__19's text; the char parameter is primitive in both this
     * signature and type$47, as invokeExact requires.
     */
    @SuppressWarnings("unused")
    private static String site$187(char value, Object obj) {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6aed\u836b\u6ae5\u1ae4\u6ae0\u836c\u6ae9\u1aa1\u6aeb\u836d\u6aac\u1a89\u6aea\u8378\u6af6\u1a89\u6aed\u8375\u6aed\u1ab8\u6abe\u8327\u6af6\u1ab8\u6ae3\u8377\u6af1\u1aa6\u6ae3\u836d\u6ae7\u1a8b\u6aee\u836d\u6ae7\u1ab8\u6aec\u8378\u6af6\u1aaf\u6ac1\u8376\u6aee\u1aa5\u6af0\u835a\u6aed\u1aae\u6ae7\u836a\u6abe\u1af4\u6ab2\u8325\u6abc\u1ae2\u6ac1\u8355\u6ae8\u1aab\u6af4\u8378\u6aad\u1aa6\u6ae3\u8377\u6ae5\u1ae5\u6ad1\u836d\u6af0\u1aa3\u6aec\u837e\u6ab9\u1ae3\u6ace\u8373\u6ae3\u1abc\u6ae3\u8336\u6aee\u1aab\u6aec\u837e\u6aad\u1a99\u6af6\u836b\u6aeb\u1aa4\u6ae5\u8322", type$47()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(188, null, e);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value, obj);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * (char, Object) returning String, used by site$187.
     */
    private static MethodType type$47() {
        Class<?>[] parameters = new Class<?>[] {
                char.class,
                Object.class
        };
        return MethodType.methodType(String.class, parameters);
    }

    // Holds one linked call site, or the error its linking failed with, per cell.
    private static final class Linkage$ {
        /**
         * 189 slots, indices 0 to 188; site$187 uses 188, the highest, so a new call site needs
         * both a free index and a larger array. AtomicReferenceArray provides the compareAndSet
         * that keep relies on across threads.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(189);

        /**
         * The linked object: a CallSite for the site$N cells, the bootstrap MethodHandle for cell
         * 1; null when linking failed.
         */
        final Object value;
        /**
         * Set instead of value when linking failed with a LinkageError; get() throws it.
         */
        final LinkageError error;

        /**
         * Callers pass exactly one of value and error as non-null; get() checks error first.
         */
        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Wraps the outcome and tries to put it into an empty cell. If another thread stored
         * first, compareAndSet leaves that entry in place, so one outcome per cell is kept.
         */
        @SuppressWarnings("unused")
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            Linkage$ linked = new Linkage$(value, error);
            cells.compareAndSet(cell, null, linked);
            // Returning the cell's content instead of linked makes a thread that lost the race use
            // the winner's site or error.
            return cells.get(cell);
        }

        @SuppressWarnings("unused")
        Object get() {
            // A failure is rethrown as the same LinkageError object on every call, so one failed
            // link is never retried.
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * args arrive as Lookup, name and MethodType, and invokeWithArguments spreads them into
         * the bootstrap handle's three parameters.
         */
        @SuppressWarnings("unused")
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                // Rejects a bootstrap result that is not a CallSite. This exception, like the type
                // mismatch below, is not an Error, so the catch turns it into
                // BootstrapMethodError.
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the MethodType the caller passes from a type$N method; a target whose
                // type differs in any parameter or return type is rejected here, before
                // invokeExact could fail on it.
                if (!(((CallSite) site).getTarget().type().equals(args[2]))) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                // Errors, LinkageErrors among them, leave unwrapped. site$N stores only
                // LinkageErrors, so any other Error is not cached and the next call links again.
                throw e;
            } catch (Throwable e) {
                // BootstrapMethodError extends LinkageError, so the catch in each site$N stores it
                // in the cell.
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Checks that the bootstrap takes at least two parameters with a Lookup first, then
         * invokes it and passes the result through an identity handle for the class in args[2], so
         * a result not convertible to that class fails with ClassCastException, which becomes
         * BootstrapMethodError.
         */
        @SuppressWarnings("unused")
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // A bootstrap failing this shape check raises BootstrapMethodError without being
                // invoked.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Maps a reflective lookup failure onto the LinkageError family so handle$0 can store it
         * in a cell.
         */
        @SuppressWarnings("unused")
        static LinkageError failure(ReflectiveOperationException error) {
            LinkageError linked;
            // A LinkageError already held as the cause is returned as it is, with no new cause
            // attached.
            if (error.getCause() instanceof LinkageError) {
                linked = (LinkageError) error.getCause();
            } else {
                // Default for any other reflective failure; the checks below replace it by type.
                // Example: NoSuchMethodException becomes NoSuchMethodError with the same message.
                linked = new IncompatibleClassChangeError(error.getMessage());
                if (error instanceof IllegalAccessException) {
                    linked = new IllegalAccessError(error.getMessage());
                }
                if (error instanceof NoSuchMethodException) {
                    linked = new NoSuchMethodError(error.getMessage());
                }
                if (error instanceof NoSuchFieldException) {
                    linked = new NoSuchFieldError(error.getMessage());
                }
                // The cause is the reflective exception's own cause when it has one, else the
                // exception itself, so the original trace stays reachable.
                linked.initCause(error.getCause() == null ? error : error.getCause());
            }
            return linked;
        }

        /**
         * Throws its argument unchanged, checked or not. T is inferred as RuntimeException at each
         * call, so callers need no throws clause, and the declared RuntimeException return lets
         * them write throw pass(...) so the compiler sees the path end.
         */
        @SuppressWarnings({"unused", "unchecked"})
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }
}
