/*
 * Supplies five name lists (entity types, chat colors, dye colors, worlds and visible online
 * players) to the lpt7 base class, which receives them as method references in the constructor
 * along with two class arrays. Most calls the suppliers make go through a private static helper
 * that links a CallSite on first use and then calls its target with invokeExact. The helpers share
 * the Linkage cell array. Index 1 holds the bootstrap MethodHandle and each other helper owns one
 * fixed index, so only one linked result is kept per cell, and a LinkageError raised while linking
 * is stored and rethrown on later calls. The public $assertionsDisabled$ flag makes every supplier
 * and predicate return early, before any helper runs.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collector;
import java.util.stream.Stream;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

import org.bukkit.ChatColor;
import org.bukkit.DyeColor;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

// Registers name lists (entity types, chat colors, dye colors, worlds, players) with the base class
public class Com9 extends lpt7<COM9> {
    /**
     * When true, the suppliers, colorToName and entityTypeName return null and isColorInRange and
     * colorMatches return true, so none of their call sites is linked or invoked. As a static
     * boolean with no initializer it starts false.
     */
    public static boolean $assertionsDisabled$;

    // Extract short color names
    private static String colorToName(final ChatColor color) {
        // Returns null in place of a name, so a color stream mapped through this method yields
        // null elements while the flag is set.
        if ($assertionsDisabled$) {
            return null;
        }
        // colorName's String result is passed straight into colorText. They use separate cells (2
        // and 0), both typed (Object)String, so both must link before a name comes back.
        return colorText(colorName(color));
    }

    // Enumerate worlds
    private static Collection worldNames(final COM9 context) {
        if ($assertionsDisabled$) {
            return null;
        }
        // The list from worldList() goes to streamOf, each World is mapped by World::getName, and
        // collect with toListCollector ends the pipeline. The Object result is cast to List, so a
        // collector that produced anything else would fail here with ClassCastException.
        return (List) collect(mapStream(streamOf(worldList()), (Function<World, String>) World::getName), toListCollector());
    }

    // Accept colors whose value is at most 15
    private static boolean isColorInRange(final ChatColor color) {
        if ($assertionsDisabled$) {
            return true;
        }
        // The bound is inclusive: a color whose colorValue is 15 is kept and one whose value is 16
        // is dropped.
        return colorValue(color) <= 15;
    }

    // Name of a single entity type
    private static String entityTypeName(final EntityType type) {
        if ($assertionsDisabled$) {
            return null;
        }
        // The inner step, entityTypeText (cell 10), runs first and its String is handed to
        // entityLabel (cell 9).
        return entityLabel(entityTypeText(type));
    }

    // Enumerate entity types
    private static Collection entityTypeNames(final COM9 context) {
        if ($assertionsDisabled$) {
            return null;
        }
        // The EntityType array is streamed through arrayStream, typed Object[] to Stream, and
        // mapped element by element through entityTypeName, so the flag check in that method
        // applies per element as well.
        Stream stream = mapStream2(arrayStream(entityTypes()), (Function<EntityType, String>) Com9::entityTypeName);
        // collectTo is typed (Object,Object)Object. The cast to Collection relies on the collector
        // from toCollector producing one.
        return (Collection) collectTo(stream, toCollector());
    }

    // Enumerate players
    private static Collection playerNames(final COM9 context) {
        if ($assertionsDisabled$) {
            return null;
        }
        // The context is turned into a CommandSender through cell 16 before anything else, because
        // both the message and the visibility test below need it.
        final CommandSender sender = asSender(context);

        // A message goes to the sender on every call, before any names are gathered. Its text
        // comes from _____11 with the given number.
        sendMessage(sender, NOPLoggerFactory$CoM6$case$void._____11("", 739205652));

        // Only a Player sender gets a visibility test. For any other sender player stays null, and
        // every online player passes that part of the check.
        final Player player = (sender instanceof Player) ? ((Player) sender) : null;

        // A fresh ArrayList is made per call because names are appended one at a time and the list
        // is then handed to sortList.
        final List<String> names = new ArrayList<>();

        // Online players are walked with an explicit iterator. iteratorOf, hasNext and next each
        // go through their own call site (cells 18, 20 and 21), and onlinePlayers uses cell 19.
        final Iterator iter = iteratorOf(onlinePlayers());
        while (hasNext(iter)) {
            final Player p = (Player) next(iter);
            final String name = playerName(p);

            // Include names that match the beginning of the search string
            if ((player == null || canSee(player, p)) && matchesPrefix(name, argumentPrefix(context))) {
                addTo(names, name);
            }
        }

        // With this comparator, names such as Steve, alex and Bob order as alex, Bob, Steve,
        // whereas plain String ordering would put Bob and Steve before alex.
        sortList(names, String.CASE_INSENSITIVE_ORDER);

        // Returned as a raw Collection. It is an empty list, not null, when no player matches.
        return names;
    }

    // Enumerate dye colors
    private static Collection dyeColorNames(final COM9 context) {
        if ($assertionsDisabled$) {
            return null;
        }
        // The DyeColor array goes to enumList and that List is returned unchanged. Unlike the
        // other suppliers, this one has no per-element mapping step here.
        return enumList(dyeColors());
    }

    /**
     * lpt7 receives pm first. The five suppliers are then registered and the two class arrays
     * declared through cells 30 to 36, so a linkage failure in any of them makes construction
     * throw. The lpt7.throw_ values the register helpers return are discarded.
     */
    public Com9(final LPT4 pm) {
        super(pm);

        // entityTypeNames, colorNames and dyeColorNames are cast to lpt7.super_, while worldNames
        // and playerNames are cast to lpt7.throw_. The cast fixes which functional interface each
        // method reference implements. Each key comes from _____11 with a distinct number.
        register(this, NOPLoggerFactory$CoM6$case$void._____11("", -1534836281), (lpt7.super_<COM9>) Com9::entityTypeNames);  // List entity types
        register2(this, NOPLoggerFactory$CoM6$case$void._____11("", -1365950892), (lpt7.super_<COM9>) Com9::colorNames);       // List chat colors
        register3(this, NOPLoggerFactory$CoM6$case$void._____11("", 1377438288), (lpt7.super_<COM9>) Com9::dyeColorNames);    // List dye colors
        register4(this, NOPLoggerFactory$CoM6$case$void._____11("", -1593831528), (lpt7.throw_<COM9>) Com9::worldNames);       // List worlds
        register5(this, NOPLoggerFactory$CoM6$case$void._____11("", 979040814), (lpt7.throw_<COM9>) Com9::playerNames);        // List players who can be seen by the CommandSender

        // The first array holds three classes (CoM7, coM1 and Player) and the second only World.
        // Both calls use helpers typed (Object,Object,Class[])void.
        declareClasses(this, NOPLoggerFactory$CoM6$case$void._____11("", -993149116), new Class[] {CoM7.class, coM1.class, Player.class});
        declareClasses2(this, NOPLoggerFactory$CoM6$case$void._____11("", 443534097), new Class[] {World.class});
    }

    // Examine a chat color
    private static boolean colorMatches(final Set colorArgs, final ChatColor color) {
        if ($assertionsDisabled$) {
            return true;
        }
        // The color's key is built in two steps, colorKeyName then colorKey (cells 39 and 38), and
        // setContains decides whether it is in the set colorNames built. A match needs these steps
        // to produce the same string that NUL::protected_ produced for an argument.
        return setContains(colorArgs, colorKey(colorKeyName(color)));
    }

    // List chat colors, optionally restricted and filtered by the given argument
    private static Collection colorNames(final COM9 context) {
        if ($assertionsDisabled$) {
            return null;
        }
        // Each following step replaces colors with a new stream, so the steps apply in order and
        // the final collect consumes the stream once.
        Stream colors = arrayStream2(chatColors());

        // When checkPermission returns true for this key, colors with colorValue above 15 are
        // dropped. When it returns false, all colors stay.
        if (checkPermission(context, NOPLoggerFactory$CoM6$case$void._____11("", -1453299657))) {
            colors = filterStream(colors, (Predicate<ChatColor>) Com9::isColorInRange);
        }

        // Filter colors
        final String args = getArgument(context, NOPLoggerFactory$CoM6$case$void._____11("", 210160221));
        // A null argument skips this filter, and every color that survived the earlier step is
        // listed. A non-null argument is split by splitArgs using cOM7.short_, each piece is
        // mapped through NUL::protected_, and the pieces are gathered into a set.
        if (args != null) {
            // The set is built once per call, before filtering. It is a final local, so the lambda
            // below can capture it and test every color against the same set.
            final Set colorArgs = (Set) collect2(mapStream3(arrayStream3(splitArgs(cOM7.short_, args)), (Function<String, String>) NUL::protected_), toSetCollector());

            colors = filterStream2(colors, (Predicate<ChatColor>) color -> colorMatches(colorArgs, color));
        }

        // Names are made last, after both filters, so colorToName runs only for colors that
        // passed.
        return (Collection) collect3(mapStream4(colors, (Function<ChatColor, String>) Com9::colorToName), toListCollector2());
    }

    /**
     * Each one-argument String helper follows this pattern: look up its own cell, link on the
     * first call, then invoke the stored CallSite's target.
     */
    private static String colorText(Object arg0) {
        Linkage l;

        // On the first call cell 0 is empty, so a CallSite is linked through bootstrap() with type
        // (Object)String. keep stores the result or its error, and a thread that loses a race to
        // fill the cell uses the Linkage already stored.
        if ((l = Linkage.cells.get(0)) == null) {
            try {
                l = Linkage.keep(0, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectToString()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(0, null, e);
            }
        }

        try {
            // invokeExact requires the exact call-site type: one Object argument and a String
            // cast. site already checked that the target type equals typeObjectToString(), so
            // changing the cast or the parameter type without changing the MethodType would raise
            // WrongMethodTypeException.
            return (String) ((CallSite) l.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            // pass rethrows whatever the target threw, checked exceptions included, without
            // wrapping. The throw keyword only satisfies the compiler, since pass always throws.
            throw Linkage.pass(t);
        }
    }

    /**
     * Finds the static bootstrap method on CoM6$case$class$SpigotPlugin with type
     * (Object,Object,Object)Object and caches the handle in cell 1, so the lookup happens once
     * however many sites link.
     */
    private static MethodHandle bootstrap() {
        Linkage l;

        if ((l = Linkage.cells.get(1)) == null) {
            try {
                // findStatic reports failure as a ReflectiveOperationException. failure converts
                // it into the matching LinkageError so it can be cached like any other error.
                l = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException roe) {
                l = Linkage.keep(1, null, Linkage.failure(roe));
            } catch (LinkageError e) {
                l = Linkage.keep(1, null, e);
            }
        }

        // If cell 1 holds an error, get throws it here. Each helper calls bootstrap() inside its
        // own try, so that LinkageError is then cached in the helper's cell too.
        return (MethodHandle) l.get();
    }

    /**
     * The three Object parameters match the three values site passes: the lookup, a name and the
     * requested MethodType.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class,
                Object.class,
                Object.class,
                Object.class);
    }

    /**
     * Shared by every one-argument String helper: cells 0, 2, 9, 10, 22, 25, 38 and 39.
     */
    private static MethodType typeObjectToString() {
        return MethodType.methodType(String.class,
                Object.class);
    }

    /**
     * Cell 2. Its result becomes colorText's argument in colorToName.
     */
    private static String colorName(Object arg0) {
        Linkage l;

        if ((l = Linkage.cells.get(2)) == null) {
            try {
                l = Linkage.keep(2, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectToString()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(2, null, e);
            }
        }

        try {
            return (String) ((CallSite) l.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 3, called only by worldNames with the stream first and the collector second.
     */
    private static Object collect(Object arg0, Object arg1) {
        Linkage l;

        if ((l = Linkage.cells.get(3)) == null) {
            try {
                l = Linkage.keep(3, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectObjectToObject()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(3, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by the four collect helpers, cells 3, 14, 45 and 51.
     */
    private static MethodType typeObjectObjectToObject() {
        return MethodType.methodType(Object.class,
                Object.class,
                Object.class);
    }

    /**
     * Cell 4, the map step of worldNames: the stream first, then the World::getName function.
     */
    private static Stream mapStream(Object arg0, Object arg1) {
        Linkage l;

        if ((l = Linkage.cells.get(4)) == null) {
            try {
                l = Linkage.keep(4, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectObjectToStream()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(4, null, e);
            }
        }

        try {
            return (Stream) ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by the map and filter helpers: cells 4, 11, 43, 46, 50 and 52.
     */
    private static MethodType typeObjectObjectToStream() {
        return MethodType.methodType(Stream.class,
                Object.class,
                Object.class);
    }

    /**
     * Cell 5. It receives the List from worldList and returns the Stream that mapStream consumes.
     */
    private static Stream streamOf(Object arg0) {
        Linkage l;

        if ((l = Linkage.cells.get(5)) == null) {
            try {
                l = Linkage.keep(5, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectToStream()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(5, null, e);
            }
        }

        try {
            return (Stream) ((CallSite) l.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Used only by streamOf.
     */
    private static MethodType typeObjectToStream() {
        return MethodType.methodType(Stream.class,
                Object.class);
    }

    /**
     * Cell 6. invokeExact() with no arguments matches the empty parameter list of typeWorldList.
     */
    private static List worldList() {
        Linkage l;

        if ((l = Linkage.cells.get(6)) == null) {
            try {
                l = Linkage.keep(6, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeWorldList()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(6, null, e);
            }
        }

        try {
            return (List) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeWorldList() {
        return MethodType.methodType(List.class);
    }

    /**
     * Cell 7. Cells 15, 49 and 53 share the ()Collector type, but each keeps its own cell, so the
     * four collectors may link to different targets.
     */
    private static Collector toListCollector() {
        Linkage l;

        if ((l = Linkage.cells.get(7)) == null) {
            try {
                l = Linkage.keep(7, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeCollector()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(7, null, e);
            }
        }

        try {
            return (Collector) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeCollector() {
        return MethodType.methodType(Collector.class);
    }

    /**
     * Returns a primitive int. The (int) cast makes invokeExact expect an int return, which is why
     * typeObjectToInt uses int.class rather than Integer.
     */
    private static int colorValue(Object arg0) {
        Linkage l;

        if ((l = Linkage.cells.get(8)) == null) {
            try {
                l = Linkage.keep(8, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectToInt()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(8, null, e);
            }
        }

        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeObjectToInt() {
        return MethodType.methodType(int.class,
                Object.class);
    }

    /**
     * Cell 9, the outer step of entityTypeName.
     */
    private static String entityLabel(Object arg0) {
        Linkage l;

        if ((l = Linkage.cells.get(9)) == null) {
            try {
                l = Linkage.keep(9, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectToString()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(9, null, e);
            }
        }

        try {
            return (String) ((CallSite) l.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 10, the inner step of entityTypeName. It receives the EntityType itself.
     */
    private static String entityTypeText(Object arg0) {
        Linkage l;

        if ((l = Linkage.cells.get(10)) == null) {
            try {
                l = Linkage.keep(10, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectToString()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(10, null, e);
            }
        }

        try {
            return (String) ((CallSite) l.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 11. The map step of entityTypeNames, given the array stream and the entityTypeName
     * reference.
     */
    private static Stream mapStream2(Object arg0, Object arg1) {
        Linkage l;

        if ((l = Linkage.cells.get(11)) == null) {
            try {
                l = Linkage.keep(11, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectObjectToStream()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(11, null, e);
            }
        }

        try {
            return (Stream) ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * The parameter is declared Object[], so an EntityType[] can be passed while invokeExact still
     * sees the static type Object[] that typeObjectArrayToStream names.
     */
    private static Stream arrayStream(Object[] arg0) {
        Linkage l;

        if ((l = Linkage.cells.get(12)) == null) {
            try {
                l = Linkage.keep(12, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectArrayToStream()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(12, null, e);
            }
        }

        try {
            return (Stream) ((CallSite) l.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeObjectArrayToStream() {
        return MethodType.methodType(Stream.class,
                Object[].class);
    }

    /**
     * Cell 13, with no arguments. The array it returns is the only source of entity types for
     * entityTypeNames.
     */
    private static EntityType[] entityTypes() {
        Linkage l;

        if ((l = Linkage.cells.get(13)) == null) {
            try {
                l = Linkage.keep(13, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeEntityTypes()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(13, null, e);
            }
        }

        try {
            return (EntityType[]) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeEntityTypes() {
        return MethodType.methodType(EntityType[].class);
    }

    /**
     * Cell 14. The collect step of entityTypeNames.
     */
    private static Object collectTo(Object arg0, Object arg1) {
        Linkage l;

        if ((l = Linkage.cells.get(14)) == null) {
            try {
                l = Linkage.keep(14, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectObjectToObject()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(14, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 15. Supplies the collector for collectTo.
     */
    private static Collector toCollector() {
        Linkage l;

        if ((l = Linkage.cells.get(15)) == null) {
            try {
                l = Linkage.keep(15, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeCollector()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(15, null, e);
            }
        }

        try {
            return (Collector) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 16. The declared CommandSender return and the cast must both match typeObjectToSender
     * for invokeExact to succeed.
     */
    private static CommandSender asSender(Object arg0) {
        Linkage l;

        if ((l = Linkage.cells.get(16)) == null) {
            try {
                l = Linkage.keep(16, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectToSender()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(16, null, e);
            }
        }

        try {
            return (CommandSender) ((CallSite) l.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeObjectToSender() {
        return MethodType.methodType(CommandSender.class,
                Object.class);
    }

    /**
     * A void call site. invokeExact is used as a bare statement, which matches the void return in
     * typeObjectObjectToVoid; adding a cast would change the type it expects.
     */
    private static void sendMessage(Object arg0, Object arg1) {
        Linkage l;

        if ((l = Linkage.cells.get(17)) == null) {
            try {
                l = Linkage.keep(17, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectObjectToVoid()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(17, null, e);
            }
        }

        try {
            ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by sendMessage (cell 17) and sortList (cell 27).
     */
    private static MethodType typeObjectObjectToVoid() {
        return MethodType.methodType(void.class,
                Object.class,
                Object.class);
    }

    /**
     * Cell 18. It receives the Collection from onlinePlayers.
     */
    private static Iterator iteratorOf(Object arg0) {
        Linkage l;

        if ((l = Linkage.cells.get(18)) == null) {
            try {
                l = Linkage.keep(18, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectToIterator()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(18, null, e);
            }
        }

        try {
            return (Iterator) ((CallSite) l.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeObjectToIterator() {
        return MethodType.methodType(Iterator.class,
                Object.class);
    }

    /**
     * Cell 19, with no arguments. It is queried once per playerNames call.
     */
    private static Collection onlinePlayers() {
        Linkage l;

        if ((l = Linkage.cells.get(19)) == null) {
            try {
                l = Linkage.keep(19, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeOnlinePlayers()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(19, null, e);
            }
        }

        try {
            return (Collection) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeOnlinePlayers() {
        return MethodType.methodType(Collection.class);
    }

    /**
     * Cell 20. It returns a primitive boolean, so the cast is (boolean) and the type uses
     * boolean.class.
     */
    private static boolean hasNext(Object arg0) {
        Linkage l;

        if ((l = Linkage.cells.get(20)) == null) {
            try {
                l = Linkage.keep(20, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectToBoolean()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(20, null, e);
            }
        }

        try {
            return (boolean) ((CallSite) l.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Used only by hasNext.
     */
    private static MethodType typeObjectToBoolean() {
        return MethodType.methodType(boolean.class,
                Object.class);
    }

    /**
     * Cell 21. It returns Object, which playerNames casts to Player, so any other element type
     * would raise ClassCastException there.
     */
    private static Object next(Object arg0) {
        Linkage l;

        if ((l = Linkage.cells.get(21)) == null) {
            try {
                l = Linkage.keep(21, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectToObject()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(21, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeObjectToObject() {
        return MethodType.methodType(Object.class,
                Object.class);
    }

    /**
     * Cell 22. Gives the name that is both tested and collected.
     */
    private static String playerName(Object arg0) {
        Linkage l;

        if ((l = Linkage.cells.get(22)) == null) {
            try {
                l = Linkage.keep(22, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectToString()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(22, null, e);
            }
        }

        try {
            return (String) ((CallSite) l.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 23. playerNames passes the sending player first and the listed player second.
     */
    private static boolean canSee(Object arg0, Object arg1) {
        Linkage l;

        if ((l = Linkage.cells.get(23)) == null) {
            try {
                l = Linkage.keep(23, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectObjectToBoolean()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(23, null, e);
            }
        }

        try {
            return (boolean) ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by cells 23, 24, 26, 37 and 42.
     */
    private static MethodType typeObjectObjectToBoolean() {
        return MethodType.methodType(boolean.class,
                Object.class,
                Object.class);
    }

    /**
     * Cell 24. playerNames passes the player name first and the argument text second.
     */
    private static boolean matchesPrefix(Object arg0, Object arg1) {
        Linkage l;

        if ((l = Linkage.cells.get(24)) == null) {
            try {
                l = Linkage.keep(24, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectObjectToBoolean()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(24, null, e);
            }
        }

        try {
            return (boolean) ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 25. Reads the text the names are matched against from the context.
     */
    private static String argumentPrefix(Object arg0) {
        Linkage l;

        if ((l = Linkage.cells.get(25)) == null) {
            try {
                l = Linkage.keep(25, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectToString()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(25, null, e);
            }
        }

        try {
            return (String) ((CallSite) l.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 26. The boolean it returns is ignored by playerNames.
     */
    private static boolean addTo(Object arg0, Object arg1) {
        Linkage l;

        if ((l = Linkage.cells.get(26)) == null) {
            try {
                l = Linkage.keep(26, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectObjectToBoolean()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(26, null, e);
            }
        }

        try {
            return (boolean) ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 27. Receives the names list and the case-insensitive comparator.
     */
    private static void sortList(Object arg0, Object arg1) {
        Linkage l;

        if ((l = Linkage.cells.get(27)) == null) {
            try {
                l = Linkage.keep(27, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectObjectToVoid()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(27, null, e);
            }
        }

        try {
            ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 28. The Enum[] parameter lets a DyeColor[] pass while the static type still matches
     * typeEnumArrayToList.
     */
    private static List enumList(Enum[] arg0) {
        Linkage l;

        if ((l = Linkage.cells.get(28)) == null) {
            try {
                l = Linkage.keep(28, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeEnumArrayToList()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(28, null, e);
            }
        }

        try {
            return (List) ((CallSite) l.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeEnumArrayToList() {
        return MethodType.methodType(List.class,
                Enum[].class);
    }

    /**
     * Cell 29, with no arguments. Provides the array that dyeColorNames hands to enumList.
     */
    private static DyeColor[] dyeColors() {
        Linkage l;

        if ((l = Linkage.cells.get(29)) == null) {
            try {
                l = Linkage.keep(29, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeDyeColors()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(29, null, e);
            }
        }

        try {
            return (DyeColor[]) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeDyeColors() {
        return MethodType.methodType(DyeColor[].class);
    }

    /**
     * Cell 30. The five register helpers share typeRegister but own cells 30 to 34, so each
     * registration links independently.
     */
    private static lpt7.throw_ register(Object arg0, Object arg1, Object arg2) {
        Linkage l;

        if ((l = Linkage.cells.get(30)) == null) {
            try {
                l = Linkage.keep(30, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeRegister()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(30, null, e);
            }
        }

        try {
            return (lpt7.throw_) ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * The three Object parameters take the Com9 instance, the key and the method reference; the
     * return type is lpt7.throw_.
     */
    private static MethodType typeRegister() {
        return MethodType.methodType(lpt7.throw_.class,
                Object.class,
                Object.class,
                Object.class);
    }

    /**
     * Cell 31. Registers colorNames.
     */
    private static lpt7.throw_ register2(Object arg0, Object arg1, Object arg2) {
        Linkage l;

        if ((l = Linkage.cells.get(31)) == null) {
            try {
                l = Linkage.keep(31, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeRegister()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(31, null, e);
            }
        }

        try {
            return (lpt7.throw_) ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 32. Registers dyeColorNames.
     */
    private static lpt7.throw_ register3(Object arg0, Object arg1, Object arg2) {
        Linkage l;

        if ((l = Linkage.cells.get(32)) == null) {
            try {
                l = Linkage.keep(32, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeRegister()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(32, null, e);
            }
        }

        try {
            return (lpt7.throw_) ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 33. Registers worldNames.
     */
    private static lpt7.throw_ register4(Object arg0, Object arg1, Object arg2) {
        Linkage l;

        if ((l = Linkage.cells.get(33)) == null) {
            try {
                l = Linkage.keep(33, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeRegister()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(33, null, e);
            }
        }

        try {
            return (lpt7.throw_) ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 34. Registers playerNames.
     */
    private static lpt7.throw_ register5(Object arg0, Object arg1, Object arg2) {
        Linkage l;

        if ((l = Linkage.cells.get(34)) == null) {
            try {
                l = Linkage.keep(34, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeRegister()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(34, null, e);
            }
        }

        try {
            return (lpt7.throw_) ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 35. The Class[] parameter type must stay exact, since typeDeclareClasses names
     * Class[].class.
     */
    private static void declareClasses(Object arg0, Object arg1, Class[] arg2) {
        Linkage l;

        if ((l = Linkage.cells.get(35)) == null) {
            try {
                l = Linkage.keep(35, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeDeclareClasses()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(35, null, e);
            }
        }

        try {
            ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by declareClasses and declareClasses2.
     */
    private static MethodType typeDeclareClasses() {
        return MethodType.methodType(void.class,
                Object.class,
                Object.class,
                Class[].class);
    }

    /**
     * Cell 36. Receives the single-element World array.
     */
    private static void declareClasses2(Object arg0, Object arg1, Class[] arg2) {
        Linkage l;

        if ((l = Linkage.cells.get(36)) == null) {
            try {
                l = Linkage.keep(36, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeDeclareClasses()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(36, null, e);
            }
        }

        try {
            ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 37. colorMatches passes the argument set first and the color's key second.
     */
    private static boolean setContains(Object arg0, Object arg1) {
        Linkage l;

        if ((l = Linkage.cells.get(37)) == null) {
            try {
                l = Linkage.keep(37, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectObjectToBoolean()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(37, null, e);
            }
        }

        try {
            return (boolean) ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 38. The outer step of the color key.
     */
    private static String colorKey(Object arg0) {
        Linkage l;

        if ((l = Linkage.cells.get(38)) == null) {
            try {
                l = Linkage.keep(38, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectToString()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(38, null, e);
            }
        }

        try {
            return (String) ((CallSite) l.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 39. The inner step of the color key. It receives the ChatColor itself.
     */
    private static String colorKeyName(Object arg0) {
        Linkage l;

        if ((l = Linkage.cells.get(39)) == null) {
            try {
                l = Linkage.keep(39, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectToString()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(39, null, e);
            }
        }

        try {
            return (String) ((CallSite) l.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 40. Starts the colorNames pipeline from the ChatColor array.
     */
    private static Stream arrayStream2(Object[] arg0) {
        Linkage l;

        if ((l = Linkage.cells.get(40)) == null) {
            try {
                l = Linkage.keep(40, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectArrayToStream()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(40, null, e);
            }
        }

        try {
            return (Stream) ((CallSite) l.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 41, with no arguments. Every color that colorNames considers comes from this array.
     */
    private static ChatColor[] chatColors() {
        Linkage l;

        if ((l = Linkage.cells.get(41)) == null) {
            try {
                l = Linkage.keep(41, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeChatColors()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(41, null, e);
            }
        }

        try {
            return (ChatColor[]) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeChatColors() {
        return MethodType.methodType(ChatColor[].class);
    }

    /**
     * Cell 42. Its result decides whether the colorValue bound of 15 applies.
     */
    private static boolean checkPermission(Object arg0, Object arg1) {
        Linkage l;

        if ((l = Linkage.cells.get(42)) == null) {
            try {
                l = Linkage.keep(42, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectObjectToBoolean()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(42, null, e);
            }
        }

        try {
            return (boolean) ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 43. The range filter, applied before the argument filter.
     */
    private static Stream filterStream(Object arg0, Object arg1) {
        Linkage l;

        if ((l = Linkage.cells.get(43)) == null) {
            try {
                l = Linkage.keep(43, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectObjectToStream()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(43, null, e);
            }
        }

        try {
            return (Stream) ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 44. It may return null, which colorNames treats as no filtering.
     */
    private static String getArgument(Object arg0, Object arg1) {
        Linkage l;

        if ((l = Linkage.cells.get(44)) == null) {
            try {
                l = Linkage.keep(44, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectObjectToString()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(44, null, e);
            }
        }

        try {
            return (String) ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Used only by getArgument.
     */
    private static MethodType typeObjectObjectToString() {
        return MethodType.methodType(String.class,
                Object.class,
                Object.class);
    }

    /**
     * Cell 45. Gathers the mapped argument pieces into the set.
     */
    private static Object collect2(Object arg0, Object arg1) {
        Linkage l;

        if ((l = Linkage.cells.get(45)) == null) {
            try {
                l = Linkage.keep(45, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectObjectToObject()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(45, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 46. Maps each split piece through NUL::protected_.
     */
    private static Stream mapStream3(Object arg0, Object arg1) {
        Linkage l;

        if ((l = Linkage.cells.get(46)) == null) {
            try {
                l = Linkage.keep(46, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectObjectToStream()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(46, null, e);
            }
        }

        try {
            return (Stream) ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 47. It receives the String[] from splitArgs, which is passed where Object[] is
     * declared.
     */
    private static Stream arrayStream3(Object[] arg0) {
        Linkage l;

        if ((l = Linkage.cells.get(47)) == null) {
            try {
                l = Linkage.keep(47, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectArrayToStream()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(47, null, e);
            }
        }

        try {
            return (Stream) ((CallSite) l.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 48. The String[] return and the cast must match typeObjectObjectToStringArray.
     */
    private static String[] splitArgs(Object arg0, Object arg1) {
        Linkage l;

        if ((l = Linkage.cells.get(48)) == null) {
            try {
                l = Linkage.keep(48, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectObjectToStringArray()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(48, null, e);
            }
        }

        try {
            return (String[]) ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Used only by splitArgs.
     */
    private static MethodType typeObjectObjectToStringArray() {
        return MethodType.methodType(String[].class,
                Object.class,
                Object.class);
    }

    /**
     * Cell 49. Supplies the collector whose result colorNames casts to Set.
     */
    private static Collector toSetCollector() {
        Linkage l;

        if ((l = Linkage.cells.get(49)) == null) {
            try {
                l = Linkage.keep(49, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeCollector()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(49, null, e);
            }
        }

        try {
            return (Collector) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 50. Applies the set-membership filter.
     */
    private static Stream filterStream2(Object arg0, Object arg1) {
        Linkage l;

        if ((l = Linkage.cells.get(50)) == null) {
            try {
                l = Linkage.keep(50, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectObjectToStream()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(50, null, e);
            }
        }

        try {
            return (Stream) ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 51. The final collect of colorNames.
     */
    private static Object collect3(Object arg0, Object arg1) {
        Linkage l;

        if ((l = Linkage.cells.get(51)) == null) {
            try {
                l = Linkage.keep(51, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectObjectToObject()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(51, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 52. Maps each remaining ChatColor through colorToName.
     */
    private static Stream mapStream4(Object arg0, Object arg1) {
        Linkage l;

        if ((l = Linkage.cells.get(52)) == null) {
            try {
                l = Linkage.keep(52, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeObjectObjectToStream()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(52, null, e);
            }
        }

        try {
            return (Stream) ((CallSite) l.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 53, the highest index in use, which fills the last of the 54 slots.
     */
    private static Collector toListCollector2() {
        Linkage l;

        if ((l = Linkage.cells.get(53)) == null) {
            try {
                l = Linkage.keep(53, Linkage.site(Com9.bootstrap(), MethodHandles.lookup(), "", typeCollector()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(53, null, e);
            }
        }

        try {
            return (Collector) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // Lazily linked call sites, one cell per site
    private static final class Linkage {
        /**
         * Holds 54 slots, indices 0 to 53: cell 1 for bootstrap and one for each helper. A new
         * helper needs an unused index below the array length, or cells.get throws
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(54);
        /**
         * Only one field is meaningful: a failed link stores e with a null value, and a successful
         * one stores value with a null e.
         */
        final LinkageError e;
        final Object value;

        Linkage(Object value, LinkageError e) {
            super();

            this.value = value;
            this.e = e;
        }

        /**
         * compareAndSet installs the new Linkage only while the slot is still null. When two
         * threads link the same cell at once, the first stored Linkage wins and both callers
         * return it, and the other result is dropped.
         */
        static Linkage keep(int cell, Object value, LinkageError e) {
            cells.compareAndSet(cell, null, new Linkage(value, e));

            return cells.get(cell);
        }

        /**
         * Rethrows the same stored LinkageError instance on every call, so a cell that failed to
         * link is not retried.
         */
        Object get() {
            if (e != null) {
                throw e;
            }

            return value;
        }

        /**
         * The args are the lookup, a name and the MethodType. Comparing args[2] with the target
         * type guarantees that the helpers' invokeExact calls meet a matching type.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object o = bootstrap.invokeWithArguments(args);

                if (!(o instanceof CallSite)) {
                    // Thrown inside the try, so the catch below wraps it into
                    // BootstrapMethodError.
                    throw new ClassCastException();
                }

                if (!((CallSite) o).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }

                return o;
            } catch (Error e) {
                // Errors, including LinkageErrors from the bootstrap, pass through unchanged.
                // Everything else becomes a BootstrapMethodError, which the helpers' catch of
                // LinkageError then caches.
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Yields a converted value instead of a CallSite. The bootstrap must take at least two
         * parameters with MethodHandles.Lookup first. Its result is passed through an identity
         * handle for the Class in args[2], so an incompatible value raises ClassCastException,
         * which is then wrapped in BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Example: a NoSuchMethodException without a cause becomes a NoSuchMethodError with the
         * same message and the exception itself as cause. One whose cause is already a
         * LinkageError returns that cause unchanged. Any other reflective failure defaults to
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException roe) {
            LinkageError e;

            if (roe.getCause() instanceof LinkageError) {
                return (LinkageError) roe.getCause();
            } else {
                e = new IncompatibleClassChangeError(roe.getMessage());

                if (roe instanceof IllegalAccessException) {
                    e = new IllegalAccessError(roe.getMessage());
                }

                if (roe instanceof NoSuchMethodException) {
                    e = new NoSuchMethodError(roe.getMessage());
                }

                if (roe instanceof NoSuchFieldException) {
                    e = new NoSuchFieldError(roe.getMessage());
                }

                e.initCause((roe.getCause() == null) ? roe : roe.getCause());

                return e;
            }
        }

        /**
         * The cast to the unchecked type parameter lets the compiler accept throwing any Throwable
         * without a throws clause. At run time the cast is erased and t is thrown as it is.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
