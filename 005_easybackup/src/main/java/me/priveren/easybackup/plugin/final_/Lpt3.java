/*
 * Registers two completion handlers with the parent class and builds their suggestion lists. One
 * handler suggests ChatColor names. It can be narrowed by a flag to constants whose index is at
 * most 15, and by a split argument string to names in an allowed set. The other handler messages
 * the command sender, collects matching player names from the proxy and sorts them
 * case-insensitively. Every helper routes its call through a CallSite that a reflected bootstrap
 * method links on first use. The linked result, or the LinkageError raised while linking, is
 * cached in Linkage.cells at that helper's own index.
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
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collector;
import java.util.stream.Stream;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

import net.md_5.bungee.api.ChatColor;
import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.connection.ProxiedPlayer;

public class Lpt3 extends lpt7<LpT4> {
   /**
    * A public mutable static switch. When true, each handler and predicate below returns at once
    * with a fixed value (null or true) and never reads its argument.
    */
   public static boolean $assertionsDisabled$;

   /**
    * The owner is passed to the parent constructor before any handler is registered, so the parent
    * is fully built when the registration calls run.
    */
   public Lpt3(cOM3 owner) {
      super(owner);
      // The first key is paired with suggestCompletions, cast to the parent's super_ functional
      // type. defineNative receives it as a plain Object, so the cast only fixes which functional
      // interface the method reference implements.
      defineNative(this, NOPLoggerFactory$CoM6$case$void._____11("", -2131805789), (lpt7.super_<LpT4>)Lpt3::suggestCompletions);
      // The second key is paired with suggestPlayers, this time as the parent's throw_ type,
      // through the separately cached call site in cell 2.
      defineHandler(this, NOPLoggerFactory$CoM6$case$void._____11("", 1626667286), (lpt7.throw_<LpT4>)Lpt3::suggestPlayers);
   }

   /**
    * Builds the colour list in three stages over one stream: an optional index limit, an optional
    * allowed-name set, then a map to normalized names collected into a collection. An absent flag
    * and a null argument leave all constants in the stream.
    */
   private static Collection suggestCompletions(LpT4 context) {
      // Returns null rather than an empty collection, so a caller that iterates the result must
      // handle null while the switch is on.
      if ($assertionsDisabled$) {
         return null;
      }

      // Starts from the array returned by the zero-argument call in cell 4 and wraps it as a
      // stream through cell 3.
      Stream colors = arrayToStream(colorsArray());
      // The flag filter runs before the name filter. For example, a constant with index 20 is
      // dropped here even if its name is in the allowed set.
      if (hasFlag(context, NOPLoggerFactory$CoM6$case$void._____11("", -956536457))) {
         colors = filterStream(colors, (Predicate<ChatColor>)Lpt3::isTrackedColor);
      }

      // A null result means no name restriction. A non-null string, even one that splits into a
      // single piece, restricts the output to names found in the set built below.
      String filter = getArgument(context, NOPLoggerFactory$CoM6$case$void._____11("", -1735017310));
      if (filter != null) {
         // The argument is split into pieces, each piece is mapped through NUL::protected_, and
         // the pieces are gathered with the collector from cell 12. Repeated pieces collapse into
         // one set entry, so the set's size can be smaller than the piece count.
         Set allowed = (Set)collect(mapStream(arrayToStreamOf(splitString(cOM7.short_, filter)), (Function<String, String>)NUL::protected_), toSet());
         // The lambda captures allowed, which is assigned once and is therefore effectively final.
         // Reassigning it would stop this from compiling.
         colors = filterStreamOf(colors, (Predicate<ChatColor>)(color) -> {
            return isInSet(allowed, color);
         });
      }

      // Each remaining constant becomes its normalized name. The names are collected with the
      // collector from cell 16, and the result is cast to Collection for the handler's return
      // type.
      return (Collection)collectTo(mapStreamOf(colors, (Function<ChatColor, String>)Lpt3::colorToName), toList());
   }

   /**
    * Used as the flag filter. With the index from cell 17, an index of 15 passes and 16 is
    * dropped.
    */
   private static boolean isTrackedColor(ChatColor color) {
      if ($assertionsDisabled$) {
         return true;
      }

      // keeps only the first sixteen constants
      return colorIndex(color) <= 15;
   }

   /**
    * Chains the name lookup in cell 19 with the normalize call in cell 18. This gives the string
    * that suggestCompletions returns for each colour.
    */
   private static String colorToName(ChatColor color) {
      if ($assertionsDisabled$) {
         return null;
      }

      return normalize(colorName(color));
   }

   /**
    * Membership compares the result of the cell 21 and 22 pair against the set. Those cells are
    * linked separately from colorToName's, so the two paths do not share a cached call site.
    */
   private static boolean isInSet(Set allowed, ChatColor color) {
      if ($assertionsDisabled$) {
         return true;
      }

      return setContains(allowed, normalizeOf(colorNameOf(color)));
   }

   /**
    * Produces a fresh mutable ArrayList on every call. A proxy with no players, or none passing
    * the check, gives an empty list rather than null.
    */
   private static Collection suggestPlayers(LpT4 context) {
      if ($assertionsDisabled$) {
         return null;
      }

      CommandSender commandSender = sender(context);
      // The message is sent before any player is examined. The empty array is passed as one
      // Object[] argument, matching the third parameter of senderMessageType, and is not spread
      // into separate arguments.
      sendMessage(commandSender, NOPLoggerFactory$CoM6$case$void._____11("", -1154730953), new Object[0]);
      // Read once and reused for every player, so each name is checked against the same string.
      String prefix = argumentName(context);
      ArrayList names = new ArrayList();
      Iterator players = iterator(getPlayers(proxy()));

      // The iterator from cell 26 walks the collection returned by the call in cell 27. The proxy
      // comes from the zero-argument call in cell 28.
      while(hasNext(players)) {
         ProxiedPlayer player = (ProxiedPlayer)next(players);
         String name = playerName(player);
         // Only names for which the two-argument boolean call in cell 32 returns true are kept.
         // The player name goes first and the context string second.
         if (matchesPrefix(name, prefix)) {
            add(names, name);
         }
      }

      // Sorting ignores case. For example, "bob", "Alice" and "carl" come out as "Alice", "bob",
      // "carl".
      sortList(names, String.CASE_INSENSITIVE_ORDER);
      return names;
   }

   /**
    * Links cell 0 on first use with the bootstrap handle, a fresh lookup, an empty name and
    * handlerType. All later calls reuse the stored site.
    */
   private static lpt7.throw_ defineNative(Object target, Object first, Object second) {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(0);
      // Two threads can both see null and both try to link. keep stores only the first result and
      // returns that stored one, so both then use the same site or the same error.
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(0, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", handlerType()), null);
         } catch (LinkageError error) {
            // Stores the error instead of the site. Every later call in this cell fails the same
            // way when get rethrows it, and no new link attempt is made.
            linked = Lpt3.Linkage.keep(0, null, error);
         }
      }

      try {
         // invokeExact needs the static types at the call to match the site's type exactly. Here
         // that means three Object arguments and a result cast to lpt7.throw_, so changing the
         // cast or the parameter types would raise WrongMethodTypeException.
         return (lpt7.throw_)((CallSite)linked.get()).getTarget().invokeExact(target, first, second);
      } catch (Throwable thrown) {
         // pass rethrows whatever the target threw unchanged. Writing it as a throw lets the
         // compiler treat this path as ending the method.
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   /**
    * Cell 1 holds the bootstrap handle that every other cell's linking step depends on. A failure
    * here is cached and reaches each helper the first time it links.
    */
   private static MethodHandle bootstrapHandle() {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(1);
      if (linked == null) {
         try {
            // Looks up a static method named by the empty string on CoM6$case$class$SpigotPlugin,
            // with the three-Object-to-Object type built below.
            linked = Lpt3.Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", bootstrapMethodType()), null);
         } catch (ReflectiveOperationException error) {
            // Reflective failures are turned into LinkageError by failure, so the cell can store
            // them in the same error field as a direct LinkageError.
            linked = Lpt3.Linkage.keep(1, null, Lpt3.Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(1, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapMethodType() {
      // Three Object parameters are needed because site passes exactly three arguments to the
      // bootstrap method: lookup, name and type.
      MethodType type = MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class});
      return type;
   }

   private static MethodType handlerType() {
      // Shared by cells 0 and 2. Both registration calls take the target, key and handler and
      // return the parent's throw_ type.
      MethodType type = MethodType.methodType(lpt7.throw_.class, new Class[]{Object.class, Object.class, Object.class});
      return type;
   }

   /**
    * The same pattern as defineNative, but it owns cell 2. Each helper must keep a distinct index,
    * or two calls would share one linked site.
    */
   private static lpt7.throw_ defineHandler(Object target, Object first, Object second) {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(2, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", handlerType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(2, null, error);
         }
      }

      try {
         return (lpt7.throw_)((CallSite)linked.get()).getTarget().invokeExact(target, first, second);
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   /**
    * The single parameter is Object[], so the ChatColor[] passed in by the caller matches
    * arrayToStreamType without conversion.
    */
   private static Stream arrayToStream(Object[] array) {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(3, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", arrayToStreamType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(3, null, error);
         }
      }

      try {
         return (Stream)((CallSite)linked.get()).getTarget().invokeExact(array);
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   private static MethodType arrayToStreamType() {
      MethodType type = MethodType.methodType(Stream.class, new Class[]{Object[].class});
      return type;
   }

   /**
    * Takes no arguments. The returned array is cast to ChatColor[] to match colorsType exactly, as
    * invokeExact requires.
    */
   private static ChatColor[] colorsArray() {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(4, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", colorsType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(4, null, error);
         }
      }

      try {
         return (ChatColor[])((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   private static MethodType colorsType() {
      MethodType type = MethodType.methodType(ChatColor[].class, new Class[0]);
      return type;
   }

   /**
    * The result is cast to the primitive boolean, matching Boolean.TYPE in
    * objectPairToBooleanType. A cast to Boolean would not match under invokeExact.
    */
   private static boolean hasFlag(Object target, Object argument) {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(5, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(5, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(target, argument);
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   private static MethodType objectPairToBooleanType() {
      MethodType type = MethodType.methodType(Boolean.TYPE, new Class[]{Object.class, Object.class});
      return type;
   }

   /**
    * Cell 6 is used only for the flag filter. The name filter in suggestCompletions goes through
    * cell 13, which has the same type but is linked separately.
    */
   private static Stream filterStream(Object target, Object argument) {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(6, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToStreamType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(6, null, error);
         }
      }

      try {
         return (Stream)((CallSite)linked.get()).getTarget().invokeExact(target, argument);
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   private static MethodType objectPairToStreamType() {
      MethodType type = MethodType.methodType(Stream.class, new Class[]{Object.class, Object.class});
      return type;
   }

   /**
    * Returns the String that suggestCompletions tests for null, and that null check is what
    * decides whether any name filtering happens.
    */
   private static String getArgument(Object target, Object argument) {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(7, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToStringType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(7, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(target, argument);
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   private static MethodType objectPairToStringType() {
      MethodType type = MethodType.methodType(String.class, new Class[]{Object.class, Object.class});
      return type;
   }

   private static Object collect(Object target, Object argument) {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(8, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToObjectType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(8, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, argument);
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   private static MethodType objectPairToObjectType() {
      MethodType type = MethodType.methodType(Object.class, new Class[]{Object.class, Object.class});
      return type;
   }

   private static Stream mapStream(Object target, Object argument) {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(9, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToStreamType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(9, null, error);
         }
      }

      try {
         return (Stream)((CallSite)linked.get()).getTarget().invokeExact(target, argument);
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   private static Stream arrayToStreamOf(Object[] array) {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(10, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", arrayToStreamType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(10, null, error);
         }
      }

      try {
         return (Stream)((CallSite)linked.get()).getTarget().invokeExact(array);
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   /**
    * The first argument is cOM7.short_ and the second is the user-supplied string. The String[]
    * result is wrapped as a stream through cell 10.
    */
   private static String[] splitString(Object target, Object argument) {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(11, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToStringArrayType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(11, null, error);
         }
      }

      try {
         return (String[])((CallSite)linked.get()).getTarget().invokeExact(target, argument);
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   private static MethodType objectPairToStringArrayType() {
      MethodType type = MethodType.methodType(String[].class, new Class[]{Object.class, Object.class});
      return type;
   }

   /**
    * Shares collectorType with toList. The two use cells 12 and 16, so each keeps its own linked
    * site.
    */
   private static Collector toSet() {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(12, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", collectorType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(12, null, error);
         }
      }

      try {
         return (Collector)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   private static MethodType collectorType() {
      MethodType type = MethodType.methodType(Collector.class, new Class[0]);
      return type;
   }

   private static Stream filterStreamOf(Object target, Object argument) {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(13, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToStreamType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(13, null, error);
         }
      }

      try {
         return (Stream)((CallSite)linked.get()).getTarget().invokeExact(target, argument);
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   /**
    * Its type is the same as collect's in cell 8, but this cell turns the final name stream into
    * the returned collection.
    */
   private static Object collectTo(Object target, Object argument) {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(14, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToObjectType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(14, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, argument);
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   private static Stream mapStreamOf(Object target, Object argument) {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(15);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(15, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToStreamType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(15, null, error);
         }
      }

      try {
         return (Stream)((CallSite)linked.get()).getTarget().invokeExact(target, argument);
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   private static Collector toList() {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(16);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(16, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", collectorType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(16, null, error);
         }
      }

      try {
         return (Collector)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   /**
    * The int result is what isTrackedColor compares against 15. The cast to primitive int matches
    * Integer.TYPE in objectToIntType.
    */
   private static int colorIndex(Object target) {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(17);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(17, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(17, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   private static MethodType objectToIntType() {
      MethodType type = MethodType.methodType(Integer.TYPE, new Class[]{Object.class});
      return type;
   }

   private static String normalize(Object target) {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(18);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(18, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(18, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   private static MethodType objectToStringType() {
      MethodType type = MethodType.methodType(String.class, new Class[]{Object.class});
      return type;
   }

   private static String colorName(Object target) {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(19);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(19, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(19, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   private static boolean setContains(Object target, Object argument) {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(20);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(20, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(20, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(target, argument);
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   private static String normalizeOf(Object target) {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(21);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(21, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(21, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   private static String colorNameOf(Object target) {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(22);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(22, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(22, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   /**
    * The returned CommandSender is the target of the message sent at the start of suggestPlayers.
    */
   private static CommandSender sender(Object target) {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(23);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(23, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToCommandSenderType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(23, null, error);
         }
      }

      try {
         return (CommandSender)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   private static MethodType objectToCommandSenderType() {
      MethodType type = MethodType.methodType(CommandSender.class, new Class[]{Object.class});
      return type;
   }

   /**
    * The only type here with an Object[] parameter. The site expects exactly three arguments, the
    * last being the array.
    */
   private static Object sendMessage(Object target, Object argument, Object[] extra) {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(24);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(24, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", senderMessageType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(24, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, argument, extra);
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   private static MethodType senderMessageType() {
      MethodType type = MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object[].class});
      return type;
   }

   private static String argumentName(Object target) {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(25);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(25, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(25, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   /**
    * The Iterator is stepped only through the hasNext and next helpers in cells 29 and 30. It is
    * never used through its own methods directly.
    */
   private static Iterator iterator(Object target) {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(26);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(26, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIteratorType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(26, null, error);
         }
      }

      try {
         return (Iterator)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   private static MethodType objectToIteratorType() {
      MethodType type = MethodType.methodType(Iterator.class, new Class[]{Object.class});
      return type;
   }

   private static Collection getPlayers(Object target) {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(27);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(27, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToCollectionType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(27, null, error);
         }
      }

      try {
         return (Collection)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   private static MethodType objectToCollectionType() {
      MethodType type = MethodType.methodType(Collection.class, new Class[]{Object.class});
      return type;
   }

   /**
    * Linked with proxyType, which takes no parameters, so the site is invoked with no arguments.
    */
   private static ProxyServer proxy() {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(28);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(28, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", proxyType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(28, null, error);
         }
      }

      try {
         return (ProxyServer)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   private static MethodType proxyType() {
      MethodType type = MethodType.methodType(ProxyServer.class, new Class[0]);
      return type;
   }

   /**
    * Its boolean drives the loop in suggestPlayers. A false on the first call skips straight to
    * sorting an empty list.
    */
   private static boolean hasNext(Object target) {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(29);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(29, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(29, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   private static MethodType objectToBooleanType() {
      MethodType type = MethodType.methodType(Boolean.TYPE, new Class[]{Object.class});
      return type;
   }

   /**
    * Returns Object, and the caller casts the value to ProxiedPlayer. An element of another type
    * would raise ClassCastException at that cast.
    */
   private static Object next(Object target) {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(30);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(30, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToObjectType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(30, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   private static MethodType objectToObjectType() {
      MethodType type = MethodType.methodType(Object.class, new Class[]{Object.class});
      return type;
   }

   private static String playerName(Object target) {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(31);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(31, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(31, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   private static boolean matchesPrefix(Object target, Object argument) {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(32);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(32, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(32, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(target, argument);
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   /**
    * The boolean result is ignored by suggestPlayers. The list is the first argument and the name
    * is the second.
    */
   private static boolean add(Object target, Object argument) {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(33);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(33, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(33, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(target, argument);
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   /**
    * Called as a statement with no cast, so its call-site return type is void and matches
    * objectPairToVoidType.
    */
   private static void sortList(Object target, Object argument) {
      Lpt3.Linkage linked = Lpt3.Linkage.cells.get(34);
      if (linked == null) {
         try {
            linked = Lpt3.Linkage.keep(34, Lpt3.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToVoidType()), null);
         } catch (LinkageError error) {
            linked = Lpt3.Linkage.keep(34, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(target, argument);
      } catch (Throwable thrown) {
         throw Lpt3.Linkage.pass(thrown);
      }
   }

   private static MethodType objectPairToVoidType() {
      MethodType type = MethodType.methodType(Void.TYPE, new Class[]{Object.class, Object.class});
      return type;
   }

   // Lazily linked call sites, one cell per dynamic call; a linkage failure is kept and rethrown on each use.
   private static final class Linkage {
      /**
       * Thirty-five slots, one per index 0 to 34 used above. Adding a helper needs a new unused
       * index and a larger array.
       */
      static final AtomicReferenceArray<Lpt3.Linkage> cells = new AtomicReferenceArray(35);
      /**
       * Holds the linked CallSite or MethodHandle. It is null whenever error is set.
       */
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet only replaces null, so the first stored result wins. Reading the cell back
       * afterwards returns that winner even when this call's result was discarded.
       */
      static Lpt3.Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Lpt3.Linkage(value, error));
         return cells.get(cell);
      }

      /**
       * A failed cell throws the same stored error object on every call, so repeated failures
       * share one stack trace.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * The three varargs are the lookup, the name and the expected MethodType, and they are
       * passed to the bootstrap in that order.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            // A bootstrap result that is not a CallSite is rejected with ClassCastException, which
            // the Throwable branch below wraps in BootstrapMethodError.
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (((CallSite)made).getTarget().type().equals(arguments[2])) {
               return made;
            } else {
               throw new WrongMethodTypeException();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Accepts only a bootstrap whose first parameter is a Lookup and that takes at least two
       * parameters, and rejects any other shape.
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               // The bootstrap's result is passed through an identity handle for the class at
               // index 2, which converts or checks it as that type before returning it.
               return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * If the reflective exception already wraps a LinkageError, that error is returned
       * unchanged.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            // The default for any other exception is IncompatibleClassChangeError. The checks
            // below replace it with a more specific error for access, missing-method and
            // missing-field cases.
            Object error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            ((LinkageError)error).initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            // The returned error's cause is the original cause when there is one, otherwise the
            // exception itself. For example, a NoSuchMethodException without a cause becomes a
            // NoSuchMethodError whose cause is that exception.
            return (LinkageError)error;
         }
      }

      /**
       * Rethrows any Throwable, checked ones included, without declaring it, because the unchecked
       * cast to T is erased. The RuntimeException return type lets callers write throw pass(...).
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
