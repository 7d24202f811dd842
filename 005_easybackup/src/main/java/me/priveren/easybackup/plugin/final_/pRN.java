/*
 * Keeps an ordered table of pattern-to-replacement rules and applies them to text. It then scans
 * the rewritten text with a further pattern and hands each match, wrapped in fixed text, to the
 * resolver given at construction. Most steps, from map access to matching and string building, go
 * through the private callN helpers. Each helper links one dynamic call site through a bootstrap
 * method on first use and caches it in the Linkage cell table. The constructor passes one fixed
 * pair through call12, const_ takes more pairs, and const__2 reads the table in LinkedHashMap
 * insertion order, with every assertionsOff guard taking its else branch while that flag is false.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public class pRN {
   /**
    * Rules keyed by a string derived from the regex in native_; each value pairs the Pattern to
    * apply with its replacement text. A LinkedHashMap iterates in insertion order, so the order in
    * which keys first enter the map is the order const__2 applies them.
    */
   private Map<String, Map.Entry<Pattern, String>> native_ = new LinkedHashMap<String, Map.Entry<Pattern, String>>();
   /**
    * Resolver set once in the constructor; const__2 passes it to call24 once per match of its
    * final pattern.
    */
   private cOM3 const_;
   /**
    * No statement here assigns it, so it keeps Java's default false and each guard on it falls
    * through to the else branch.
    */
   private static boolean assertionsOff;

   /**
    * Takes regex/replacement pairs flattened into one array, e.g. ("a","x","b","y") makes two
    * call0 calls, (this,"a","x") then (this,"b","y"). An empty or odd-length array throws
    * IllegalArgumentException before any pair is passed on. Null elements are passed through as
    * they are.
    */
   public void const_(String... replacements) {
      // arguments come in pairs
      if (assertionsOff)
         ;
      else if (assertionsOff)
         ;
      else if (replacements.length == 0 || replacements.length % 2 != 0)
         if (assertionsOff)
            ;
         else
            throw new IllegalArgumentException(
                  NOPLoggerFactory$CoM6$case$void._____11("", -707821647));
      // Reached only after the length check above passed, so the array here is non-empty and of
      // even length.
      if (assertionsOff)
         ;
      else if (replacements.length % 2 == 0) {
         if (assertionsOff)
            ;
         else {
            // Steps i by two; the even length checked above keeps replacements[i + 1] in range on
            // every pass, including the last, where i is the length minus two.
            int i = 0;
            if (assertionsOff)
               ;
            else
               while (assertionsOff || i < replacements.length) {
                  if (assertionsOff)
                  return;
                  if (assertionsOff)
                     ;
                  else
                     call0(
                        this, replacements[i], replacements[i + 1]);
                  if (assertionsOff)
                     ;
                  else
                     i += 2;
               }
         }
      }
   }
   /**
    * Builds a rule from a regex and stores it under a key derived from that regex. It returns what
    * call11 yields from call10's result, or null when call10 yields null. call3 converts the
    * regex, call2 combines a static field of cOM7 with it into a Matcher, and call1 turns that
    * Matcher and a fixed text into the key string quoted.
    */
   @class_
   private String native_(String regex, String replacement) {
      if (assertionsOff)
         ;
      else if (assertionsOff)
         ;
      else {
         // The key is computed before the Pattern because the Pattern's source text is built from
         // it, so two regexes that give the same key also give the same Pattern source.
         String quoted = call1(
            call2(cOM7.native_, call3(regex)),
            NOPLoggerFactory$CoM6$case$void._____11("", -1600538148));
      if (assertionsOff)
         ;
      else if (assertionsOff)
         ;
      else {
         // Starting from an empty StringBuilder, call8, call7 and call6 each take the builder and
         // one more value: a fixed text, call9 of the key, then another fixed text. Each returns a
         // StringBuilder. call5 turns the result into a String, and call4 yields the Pattern from
         // that String and the int 2.
         Pattern pattern =
            call4(
                  call5(
                     call6(
                           call7(
                              call8(
                                    new StringBuilder(),
                                    NOPLoggerFactory$CoM6$case$void._____11("", -728423311)),
                                 call9(quoted)),
                              NOPLoggerFactory$CoM6$case$void._____11("", -270461144))),
               2);
         if (assertionsOff)
            ;
         else if (assertionsOff)
            ;
         else {
            // call10 gets the shared map, the key and a new immutable entry holding the Pattern
            // and the caller's replacement. Its result is cast to an entry, so it must be null or
            // a Map.Entry, or the cast throws ClassCastException.
            Map.Entry<Pattern, String> result =
               (Map.Entry) call10(
                  native_,
                  quoted,
                  new AbstractMap.SimpleImmutableEntry<Pattern, String>(
                     pattern, replacement));
         // A non-null entry is reduced to a String by call11, so what call11 yields must be a
         // String or null; with no entry the method returns null.
         if (assertionsOff)
            ;
         else if (assertionsOff)
            ;
         else if (result != null)
            if (assertionsOff)
               ;
            else
               return (String) call11(result);
         if (assertionsOff)
            ;
         else
            return (String)null;
         }
      }
      }
      return (String)null;
   }
   /**
    * Package-private, so only code in this package can create instances. The resolver is stored
    * first, so const_ is set before call12 runs with this and two fixed strings. That is the same
    * three-argument shape const_ passes for each pair, and call12's String result is discarded.
    */
   pRN(cOM3 resolver) {
      if (assertionsOff)
         ;
      else if (assertionsOff)
         ;
      else {
      const_ = resolver;
      if (assertionsOff)
         ;
      else if (assertionsOff)
         ;
      else {
         call12(
            this,
            NOPLoggerFactory$CoM6$case$void._____11("", -304315499),
            NOPLoggerFactory$CoM6$case$void._____11("", 1469602550));
      }
      }
   }

   /**
    * Returns null for null input. Otherwise it rewrites the text once per stored rule, in map
    * order, feeding each rule's output into the next. It then reports every match of a fixed
    * pattern in the final text to the resolver and returns that final text. With an empty map the
    * loop does not run, and the input comes back unchanged apart from the reports.
    */
   public String const__2(String context) {
      if (assertionsOff)
         ;
      else if (assertionsOff)
         ;
      else if (context == null)
         if (assertionsOff)
            ;
         else
            return (String)null;
      if (assertionsOff)
         ;
      else {
         // call14 draws a Collection from the map and call13 an Iterator over it; the loop casts
         // each element to Map.Entry<Pattern, String>, so the collection must hold such entries.
         Iterator<Map.Entry<Pattern, String>> entryIterator =
            call13(
               call14(
                  native_));
      if (assertionsOff)
         ;
      else
         while (assertionsOff || call15(entryIterator)) {
            if (assertionsOff)
            return (String)null;
            if (assertionsOff)
               ;
            else {
            Map.Entry<Pattern, String> entry =
               (Map.Entry) call16(entryIterator);
            if (assertionsOff)
               ;
            else if (assertionsOff)
               ;
            else {
            // For one rule, call19 and call20 read two parts of the entry, and call18 pairs the
            // first part with the current text into a Matcher. call17 then combines that Matcher
            // with the second part into the new text. Because the text is reassigned each pass,
            // rules A then B on input s give B applied to A's result, not to s.
            context =
               call17(
                  call18(
                           call19(entry), context),
                  call20(entry));
            if (assertionsOff)
               ;
            else if (assertionsOff)
               ;
            }
            }
         }
      if (assertionsOff)
         return (String)null;
      // The scan pattern is obtained through call21 on every invocation, after all rules have run,
      // so it scans the rewritten text rather than the input.
      Pattern pattern = call21(NOPLoggerFactory$CoM6$case$void._____11("", -524846551));
      if (assertionsOff)
         return (String)null;
      if (assertionsOff)
         ;
      else if (assertionsOff)
         ;
      else {
      Matcher matcher =
         call22(
            pattern,
            context);
         if (assertionsOff)
            return (String)null;
         // Loops while call23 answers true; a text for which it answers true three times triggers
         // three call24 reports.
         if (assertionsOff)
            ;
         else
            while (assertionsOff || call23(matcher)) {
               if (assertionsOff)
               return (String)null;
               // Each report passes the resolver, the static field lpT2.native_, and a String.
               // call27 then call26 build that String from a new StringBuilder, a fixed text and
               // call28 of the matcher, and call25 turns the builder into the String.
               if (assertionsOff)
                  ;
               else if (assertionsOff)
                  ;
               else
               call24(
                  const_,
                  lpT2.native_,
                  call25(
                     call26(
                           call27(
                              new StringBuilder(),
                              NOPLoggerFactory$CoM6$case$void._____11("", -330919606)),
                              call28(
                                 matcher))));
            if (assertionsOff)
               ;
            else if (assertionsOff)
               ;
            }
         // The rewritten text is returned only after the scan ends; an exception from any report
         // stops the method, and the caller then gets no text.
         if (assertionsOff)
            ;
         else if (assertionsOff)
            ;
         else
            return context;
      }
      }
      return (String)null;
   }

   /**
    * Delegates to call29 with this and both arguments, returning its String; it performs no checks
    * of its own, so nulls reach call29 unchanged.
    */
   public String const__3(String regex, String replacement) {
      if (assertionsOff)
         ;
      else if (assertionsOff)
         ;
      else
         return call29(this, regex, replacement);
   return (String)null;
   }

   /**
    * Links and invokes the call site in cell 0 with type (Object, Object, Object)String; const_
    * uses it once per pair. The first call fetches the bootstrap handle, asks Linkage.site for a
    * CallSite and stores it, and later calls reuse the stored cell. A LinkageError during linking
    * is stored too, so every later call rethrows that same error without linking again.
    */
   private static String call0(Object first, Object second, Object third) {
      Linkage cell = Linkage.cells.get(0);
      // Two threads may both see null and both link. Linkage.keep stores only the first cell and
      // both threads then use it, so the bootstrap may run twice but only one result is used.
      if (cell == null) {
         try {
            cell = Linkage.keep(
               0,
               Linkage.site(
            	      bootstrapHandle(),
            	      MethodHandles.lookup(),
            	      "", methodType1()),
               null);
         } catch (LinkageError error) {
            cell = Linkage.keep(0, null, error);
         }
      }

      try {
         // invokeExact needs the static types at the call to match the target's type exactly:
         // three Object arguments and a String result, as methodType1 declares. Changing a
         // parameter type or the cast here makes the invocation throw WrongMethodTypeException.
         String result = (String)((CallSite)cell.get()).getTarget().invokeExact(first, second, third);
         return result;
      } catch (Throwable cause) {
         // Linkage.pass rethrows whatever the target threw, checked or not, as it is; the throw
         // keyword only satisfies the compiler, since pass does not return normally.
         throw Linkage.pass(cause);
      }
   }

   /**
    * Resolves the static bootstrap method of CoM6$case$class$SpigotPlugin with type (Object,
    * Object, Object)Object and caches it in cell 1, shared by every callN helper. A lookup failure
    * is stored as a LinkageError, which get() rethrows here. Because each helper calls this inside
    * its try, that error is then stored in the helper's own cell as well.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage cell = Linkage.cells.get(1);
      if (cell == null) {
         try {
            cell = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", methodType0()), null);
         } catch (ReflectiveOperationException exception) {
            // A ReflectiveOperationException such as NoSuchMethodException is converted by
            // Linkage.failure into the matching LinkageError before storing.
            cell = Linkage.keep(1, null, Linkage.failure(exception));
         } catch (LinkageError error) {
            cell = Linkage.keep(1, null, error);
         }
      }

      return (MethodHandle)cell.get();
   }

   /**
    * Type of the bootstrap method itself: three Object parameters, matching the lookup, name and
    * call-site type that Linkage.site passes, and an Object result. call10 also uses it for its
    * site.
    */
   private static MethodType methodType0() {
      Class<?>[] parameters = new Class<?>[] {Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Site type for call0, call12 and call29: three Objects in, String out.
    */
   private static MethodType methodType1() {
      Class<?>[] parameters = new Class<?>[] {Object.class, Object.class, Object.class};
      return MethodType.methodType(String.class, parameters);
   }

   /**
    * Cell 2, type (Object, Object)String; native_ uses it to turn call2's Matcher and a fixed text
    * into the map key.
    */
   private static String call1(Object first, Object second) {
      Linkage cell = Linkage.cells.get(2);
      if (cell == null) {
         try {
            cell = Linkage.keep(
               2,
               Linkage.site(
            	      bootstrapHandle(),
            	      MethodHandles.lookup(),
            	      "", methodType2()),
               null);
         } catch (LinkageError error) {
            cell = Linkage.keep(2, null, error);
         }
      }

      try {
         String result = (String)((CallSite)cell.get()).getTarget().invokeExact(first, second);
         return result;
      } catch (Throwable cause) {
         throw Linkage.pass(cause);
      }
   }

   /**
    * Site type for call1 and call17.
    */
   private static MethodType methodType2() {
      Class<?>[] parameters = new Class<?>[] {Object.class, Object.class};
      return MethodType.methodType(String.class, parameters);
   }

   /**
    * Cell 3, type (Object, Object)Matcher; native_ passes a static field of cOM7 and the converted
    * regex.
    */
   private static Matcher call2(Object first, Object second) {
      Linkage cell = Linkage.cells.get(3);
      if (cell == null) {
         try {
            cell = Linkage.keep(
               3,
               Linkage.site(
            	      bootstrapHandle(),
            	      MethodHandles.lookup(),
            	      "", methodType3()),
               null);
         } catch (LinkageError error) {
            cell = Linkage.keep(3, null, error);
         }
      }

      try {
         Matcher result = (Matcher)((CallSite)cell.get()).getTarget().invokeExact(first, second);
         return result;
      } catch (Throwable cause) {
         throw Linkage.pass(cause);
      }
   }

   /**
    * Site type for call2, call18 and call22.
    */
   private static MethodType methodType3() {
      Class<?>[] parameters = new Class<?>[] {Object.class, Object.class};
      return MethodType.methodType(Matcher.class, parameters);
   }

   /**
    * Cell 4, type (Object)String; native_ applies it to the raw regex before call2.
    */
   private static String call3(Object first) {
      Linkage cell = Linkage.cells.get(4);
      if (cell == null) {
         try {
            cell = Linkage.keep(
               4,
               Linkage.site(
            	      bootstrapHandle(),
            	      MethodHandles.lookup(),
            	      "", methodType4()),
               null);
         } catch (LinkageError error) {
            cell = Linkage.keep(4, null, error);
         }
      }

      try {
         String result = (String)((CallSite)cell.get()).getTarget().invokeExact(first);
         return result;
      } catch (Throwable cause) {
         throw Linkage.pass(cause);
      }
   }

   /**
    * One Object in, String out; shared by call3, call5, call9, call25 and call28.
    */
   private static MethodType methodType4() {
      Class<?>[] parameters = new Class<?>[] {Object.class};
      return MethodType.methodType(String.class, parameters);
   }

   /**
    * Cell 5, type (Object, int)Pattern; the second parameter is the primitive int, so callers pass
    * an int and no boxing happens before invokeExact.
    */
   private static Pattern call4(Object first, int second) {
      Linkage cell = Linkage.cells.get(5);
      if (cell == null) {
         try {
            cell = Linkage.keep(
               5,
               Linkage.site(
            	      bootstrapHandle(),
            	      MethodHandles.lookup(),
            	      "", methodType5()),
               null);
         } catch (LinkageError error) {
            cell = Linkage.keep(5, null, error);
         }
      }

      try {
         Pattern result = (Pattern)((CallSite)cell.get()).getTarget().invokeExact(first, second);
         return result;
      } catch (Throwable cause) {
         throw Linkage.pass(cause);
      }
   }

   /**
    * The int.class here must stay in step with call4's int parameter, or the exact invocation
    * fails.
    */
   private static MethodType methodType5() {
      Class<?>[] parameters = new Class<?>[] {Object.class, int.class};
      return MethodType.methodType(Pattern.class, parameters);
   }

   /**
    * Cell 6, type (Object)String; native_ uses it to turn the finished builder into the Pattern's
    * source text.
    */
   private static String call5(Object first) {
      Linkage cell = Linkage.cells.get(6);
      if (cell == null) {
         try {
            cell = Linkage.keep(
               6,
               Linkage.site(
            	      bootstrapHandle(),
            	      MethodHandles.lookup(),
            	      "", methodType4()),
               null);
         } catch (LinkageError error) {
            cell = Linkage.keep(6, null, error);
         }
      }

      try {
         String result = (String)((CallSite)cell.get()).getTarget().invokeExact(first);
         return result;
      } catch (Throwable cause) {
         throw Linkage.pass(cause);
      }
   }

   /**
    * Cell 7, type (Object, Object)StringBuilder; the last of the three builder steps in native_,
    * taking the trailing fixed text.
    */
   private static StringBuilder call6(Object first, Object second) {
      Linkage cell = Linkage.cells.get(7);
      if (cell == null) {
         try {
            cell = Linkage.keep(
               7,
               Linkage.site(
            	      bootstrapHandle(),
            	      MethodHandles.lookup(),
            	      "", methodType6()),
               null);
         } catch (LinkageError error) {
            cell = Linkage.keep(7, null, error);
         }
      }

      try {
         StringBuilder result = (StringBuilder)((CallSite)cell.get()).getTarget().invokeExact(first, second);
         return result;
      } catch (Throwable cause) {
         throw Linkage.pass(cause);
      }
   }

   /**
    * Site type for the five builder steps call6, call7, call8, call26 and call27.
    */
   private static MethodType methodType6() {
      Class<?>[] parameters = new Class<?>[] {Object.class, Object.class};
      return MethodType.methodType(StringBuilder.class, parameters);
   }

   /**
    * Cell 8; the middle builder step in native_, taking call9 of the key.
    */
   private static StringBuilder call7(Object first, Object second) {
      Linkage cell = Linkage.cells.get(8);
      if (cell == null) {
         try {
            cell = Linkage.keep(
               8,
               Linkage.site(
            	      bootstrapHandle(),
            	      MethodHandles.lookup(),
            	      "", methodType6()),
               null);
         } catch (LinkageError error) {
            cell = Linkage.keep(8, null, error);
         }
      }

      try {
         StringBuilder result = (StringBuilder)((CallSite)cell.get()).getTarget().invokeExact(first, second);
         return result;
      } catch (Throwable cause) {
         throw Linkage.pass(cause);
      }
   }

   /**
    * Cell 9; the first builder step in native_, taking a fresh StringBuilder and a fixed text.
    */
   private static StringBuilder call8(Object first, Object second) {
      Linkage cell = Linkage.cells.get(9);
      if (cell == null) {
         try {
            cell = Linkage.keep(
               9,
               Linkage.site(
            	      bootstrapHandle(),
            	      MethodHandles.lookup(),
            	      "", methodType6()),
               null);
         } catch (LinkageError error) {
            cell = Linkage.keep(9, null, error);
         }
      }

      try {
         StringBuilder result = (StringBuilder)((CallSite)cell.get()).getTarget().invokeExact(first, second);
         return result;
      } catch (Throwable cause) {
         throw Linkage.pass(cause);
      }
   }

   /**
    * Cell 10, type (Object)String; applied to the key before it joins the Pattern source.
    */
   private static String call9(Object first) {
      Linkage cell = Linkage.cells.get(10);
      if (cell == null) {
         try {
            cell = Linkage.keep(
               10,
               Linkage.site(
            	      bootstrapHandle(),
            	      MethodHandles.lookup(),
            	      "", methodType4()),
               null);
         } catch (LinkageError error) {
            cell = Linkage.keep(10, null, error);
         }
      }

      try {
         String result = (String)((CallSite)cell.get()).getTarget().invokeExact(first);
         return result;
      } catch (Throwable cause) {
         throw Linkage.pass(cause);
      }
   }

   /**
    * Cell 11, type (Object, Object, Object)Object, the same type as the bootstrap method. native_
    * passes the rule map, the key and the new entry, and casts the returned Object to Map.Entry.
    */
   private static Object call10(Object first, Object second, Object third) {
      Linkage cell = Linkage.cells.get(11);
      if (cell == null) {
         try {
            cell = Linkage.keep(
               11,
               Linkage.site(
            	      bootstrapHandle(),
            	      MethodHandles.lookup(),
            	      "", methodType0()),
               null);
         } catch (LinkageError error) {
            cell = Linkage.keep(11, null, error);
         }
      }

      try {
         Object result = (Object)((CallSite)cell.get()).getTarget().invokeExact(first, second, third);
         return result;
      } catch (Throwable cause) {
         throw Linkage.pass(cause);
      }
   }

   /**
    * Cell 12, type (Object)Object; native_'s result comes from this, cast to String.
    */
   private static Object call11(Object first) {
      Linkage cell = Linkage.cells.get(12);
      if (cell == null) {
         try {
            cell = Linkage.keep(
               12,
               Linkage.site(
            	      bootstrapHandle(),
            	      MethodHandles.lookup(),
            	      "", methodType7()),
               null);
         } catch (LinkageError error) {
            cell = Linkage.keep(12, null, error);
         }
      }

      try {
         Object result = (Object)((CallSite)cell.get()).getTarget().invokeExact(first);
         return result;
      } catch (Throwable cause) {
         throw Linkage.pass(cause);
      }
   }

   /**
    * Site type for call11, call16, call19 and call20.
    */
   private static MethodType methodType7() {
      Class<?>[] parameters = new Class<?>[] {Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Cell 13, type (Object, Object, Object)String; used only by the constructor.
    */
   private static String call12(Object first, Object second, Object third) {
      Linkage cell = Linkage.cells.get(13);
      if (cell == null) {
         try {
            cell = Linkage.keep(
               13,
               Linkage.site(
            	      bootstrapHandle(),
            	      MethodHandles.lookup(),
            	      "", methodType1()),
               null);
         } catch (LinkageError error) {
            cell = Linkage.keep(13, null, error);
         }
      }

      try {
         String result = (String)((CallSite)cell.get()).getTarget().invokeExact(first, second, third);
         return result;
      } catch (Throwable cause) {
         throw Linkage.pass(cause);
      }
   }

   /**
    * Cell 14, type (Object)Iterator; const__2 applies it to call14's Collection.
    */
   private static Iterator call13(Object first) {
      Linkage cell = Linkage.cells.get(14);
      if (cell == null) {
         try {
            cell = Linkage.keep(
               14,
               Linkage.site(
            	      bootstrapHandle(),
            	      MethodHandles.lookup(),
            	      "", methodType8()),
               null);
         } catch (LinkageError error) {
            cell = Linkage.keep(14, null, error);
         }
      }

      try {
         Iterator result = (Iterator)((CallSite)cell.get()).getTarget().invokeExact(first);
         return result;
      } catch (Throwable cause) {
         throw Linkage.pass(cause);
      }
   }

   /**
    * Site type for call13, with the raw Iterator matching call13's raw return type.
    */
   private static MethodType methodType8() {
      Class<?>[] parameters = new Class<?>[] {Object.class};
      return MethodType.methodType(Iterator.class, parameters);
   }

   /**
    * Cell 15, type (Object)Collection; const__2 applies it to the rule map.
    */
   private static Collection call14(Object first) {
      Linkage cell = Linkage.cells.get(15);
      if (cell == null) {
         try {
            cell = Linkage.keep(
               15,
               Linkage.site(
            	      bootstrapHandle(),
            	      MethodHandles.lookup(),
            	      "", methodType9()),
               null);
         } catch (LinkageError error) {
            cell = Linkage.keep(15, null, error);
         }
      }

      try {
         Collection result = (Collection)((CallSite)cell.get()).getTarget().invokeExact(first);
         return result;
      } catch (Throwable cause) {
         throw Linkage.pass(cause);
      }
   }

   /**
    * Site type for call14.
    */
   private static MethodType methodType9() {
      Class<?>[] parameters = new Class<?>[] {Object.class};
      return MethodType.methodType(Collection.class, parameters);
   }

   /**
    * Cell 16, type (Object)boolean; the loop condition over the rule iterator in const__2. The
    * primitive boolean result must match methodType10 exactly, with no boxing.
    */
   private static boolean call15(Object first) {
      Linkage cell = Linkage.cells.get(16);
      if (cell == null) {
         try {
            cell = Linkage.keep(
               16,
               Linkage.site(
            	      bootstrapHandle(),
            	      MethodHandles.lookup(),
            	      "", methodType10()),
               null);
         } catch (LinkageError error) {
            cell = Linkage.keep(16, null, error);
         }
      }

      try {
         boolean result = (boolean)((CallSite)cell.get()).getTarget().invokeExact(first);
         return result;
      } catch (Throwable cause) {
         throw Linkage.pass(cause);
      }
   }

   /**
    * Site type for call15 and call23.
    */
   private static MethodType methodType10() {
      Class<?>[] parameters = new Class<?>[] {Object.class};
      return MethodType.methodType(boolean.class, parameters);
   }

   /**
    * Cell 17, type (Object)Object; yields the next element of the rule iterator, which const__2
    * casts to an entry.
    */
   private static Object call16(Object first) {
      Linkage cell = Linkage.cells.get(17);
      if (cell == null) {
         try {
            cell = Linkage.keep(
               17,
               Linkage.site(
            	      bootstrapHandle(),
            	      MethodHandles.lookup(),
            	      "", methodType7()),
               null);
         } catch (LinkageError error) {
            cell = Linkage.keep(17, null, error);
         }
      }

      try {
         Object result = (Object)((CallSite)cell.get()).getTarget().invokeExact(first);
         return result;
      } catch (Throwable cause) {
         throw Linkage.pass(cause);
      }
   }

   /**
    * Cell 18, type (Object, Object)String; produces each rule's new text from call18's Matcher and
    * call20's value.
    */
   private static String call17(Object first, Object second) {
      Linkage cell = Linkage.cells.get(18);
      if (cell == null) {
         try {
            cell = Linkage.keep(
               18,
               Linkage.site(
            	      bootstrapHandle(),
            	      MethodHandles.lookup(),
            	      "", methodType2()),
               null);
         } catch (LinkageError error) {
            cell = Linkage.keep(18, null, error);
         }
      }

      try {
         String result = (String)((CallSite)cell.get()).getTarget().invokeExact(first, second);
         return result;
      } catch (Throwable cause) {
         throw Linkage.pass(cause);
      }
   }

   /**
    * Cell 19, type (Object, Object)Matcher; pairs call19's value with the current text.
    */
   private static Matcher call18(Object first, Object second) {
      Linkage cell = Linkage.cells.get(19);
      if (cell == null) {
         try {
            cell = Linkage.keep(
               19,
               Linkage.site(
            	      bootstrapHandle(),
            	      MethodHandles.lookup(),
            	      "", methodType3()),
               null);
         } catch (LinkageError error) {
            cell = Linkage.keep(19, null, error);
         }
      }

      try {
         Matcher result = (Matcher)((CallSite)cell.get()).getTarget().invokeExact(first, second);
         return result;
      } catch (Throwable cause) {
         throw Linkage.pass(cause);
      }
   }

   /**
    * Cell 20, type (Object)Object; reads the part of a rule entry that call18 uses.
    */
   private static Object call19(Object first) {
      Linkage cell = Linkage.cells.get(20);
      if (cell == null) {
         try {
            cell = Linkage.keep(
               20,
               Linkage.site(
            	      bootstrapHandle(),
            	      MethodHandles.lookup(),
            	      "", methodType7()),
               null);
         } catch (LinkageError error) {
            cell = Linkage.keep(20, null, error);
         }
      }

      try {
         Object result = (Object)((CallSite)cell.get()).getTarget().invokeExact(first);
         return result;
      } catch (Throwable cause) {
         throw Linkage.pass(cause);
      }
   }

   /**
    * Cell 21, type (Object)Object; reads the part of a rule entry that call17 uses.
    */
   private static Object call20(Object first) {
      Linkage cell = Linkage.cells.get(21);
      if (cell == null) {
         try {
            cell = Linkage.keep(
               21,
               Linkage.site(
            	      bootstrapHandle(),
            	      MethodHandles.lookup(),
            	      "", methodType7()),
               null);
         } catch (LinkageError error) {
            cell = Linkage.keep(21, null, error);
         }
      }

      try {
         Object result = (Object)((CallSite)cell.get()).getTarget().invokeExact(first);
         return result;
      } catch (Throwable cause) {
         throw Linkage.pass(cause);
      }
   }

   /**
    * Cell 22, type (Object)Pattern; const__2 passes it a fixed text to get the scan pattern.
    */
   private static Pattern call21(Object first) {
      Linkage cell = Linkage.cells.get(22);
      if (cell == null) {
         try {
            cell = Linkage.keep(
               22,
               Linkage.site(
            	      bootstrapHandle(),
            	      MethodHandles.lookup(),
            	      "", methodType11()),
               null);
         } catch (LinkageError error) {
            cell = Linkage.keep(22, null, error);
         }
      }

      try {
         Pattern result = (Pattern)((CallSite)cell.get()).getTarget().invokeExact(first);
         return result;
      } catch (Throwable cause) {
         throw Linkage.pass(cause);
      }
   }

   /**
    * Site type for call21.
    */
   private static MethodType methodType11() {
      Class<?>[] parameters = new Class<?>[] {Object.class};
      return MethodType.methodType(Pattern.class, parameters);
   }

   /**
    * Cell 23, type (Object, Object)Matcher; pairs the scan pattern with the rewritten text.
    */
   private static Matcher call22(Object first, Object second) {
      Linkage cell = Linkage.cells.get(23);
      if (cell == null) {
         try {
            cell = Linkage.keep(
               23,
               Linkage.site(
            	      bootstrapHandle(),
            	      MethodHandles.lookup(),
            	      "", methodType3()),
               null);
         } catch (LinkageError error) {
            cell = Linkage.keep(23, null, error);
         }
      }

      try {
         Matcher result = (Matcher)((CallSite)cell.get()).getTarget().invokeExact(first, second);
         return result;
      } catch (Throwable cause) {
         throw Linkage.pass(cause);
      }
   }

   /**
    * Cell 24, type (Object)boolean; drives the scan loop, with one report per true result.
    */
   private static boolean call23(Object first) {
      Linkage cell = Linkage.cells.get(24);
      if (cell == null) {
         try {
            cell = Linkage.keep(
               24,
               Linkage.site(
            	      bootstrapHandle(),
            	      MethodHandles.lookup(),
            	      "", methodType10()),
               null);
         } catch (LinkageError error) {
            cell = Linkage.keep(24, null, error);
         }
      }

      try {
         boolean result = (boolean)((CallSite)cell.get()).getTarget().invokeExact(first);
         return result;
      } catch (Throwable cause) {
         throw Linkage.pass(cause);
      }
   }

   /**
    * Cell 25, type (Object, Object, Object)void; the only helper with no result, so the exact
    * invocation is a plain statement and methodType12 must declare void.
    */
   private static void call24(Object first, Object second, Object third) {
      Linkage cell = Linkage.cells.get(25);
      if (cell == null) {
         try {
            cell = Linkage.keep(
               25,
               Linkage.site(
            	      bootstrapHandle(),
            	      MethodHandles.lookup(),
            	      "", methodType12()),
               null);
         } catch (LinkageError error) {
            cell = Linkage.keep(25, null, error);
         }
      }

      try {
         ((CallSite)cell.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable cause) {
         throw Linkage.pass(cause);
      }
   }

   /**
    * Site type for call24.
    */
   private static MethodType methodType12() {
      Class<?>[] parameters = new Class<?>[] {Object.class, Object.class, Object.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Cell 26, type (Object)String; turns each report's builder into its String.
    */
   private static String call25(Object first) {
      Linkage cell = Linkage.cells.get(26);
      if (cell == null) {
         try {
            cell = Linkage.keep(
               26,
               Linkage.site(
            	      bootstrapHandle(),
            	      MethodHandles.lookup(),
            	      "", methodType4()),
               null);
         } catch (LinkageError error) {
            cell = Linkage.keep(26, null, error);
         }
      }

      try {
         String result = (String)((CallSite)cell.get()).getTarget().invokeExact(first);
         return result;
      } catch (Throwable cause) {
         throw Linkage.pass(cause);
      }
   }

   /**
    * Cell 27; the second builder step of each report, taking call28 of the matcher.
    */
   private static StringBuilder call26(Object first, Object second) {
      Linkage cell = Linkage.cells.get(27);
      if (cell == null) {
         try {
            cell = Linkage.keep(
               27,
               Linkage.site(
            	      bootstrapHandle(),
            	      MethodHandles.lookup(),
            	      "", methodType6()),
               null);
         } catch (LinkageError error) {
            cell = Linkage.keep(27, null, error);
         }
      }

      try {
         StringBuilder result = (StringBuilder)((CallSite)cell.get()).getTarget().invokeExact(first, second);
         return result;
      } catch (Throwable cause) {
         throw Linkage.pass(cause);
      }
   }

   /**
    * Cell 28; the first builder step of each report, taking a fresh StringBuilder and a fixed
    * text.
    */
   private static StringBuilder call27(Object first, Object second) {
      Linkage cell = Linkage.cells.get(28);
      if (cell == null) {
         try {
            cell = Linkage.keep(
               28,
               Linkage.site(
            	      bootstrapHandle(),
            	      MethodHandles.lookup(),
            	      "", methodType6()),
               null);
         } catch (LinkageError error) {
            cell = Linkage.keep(28, null, error);
         }
      }

      try {
         StringBuilder result = (StringBuilder)((CallSite)cell.get()).getTarget().invokeExact(first, second);
         return result;
      } catch (Throwable cause) {
         throw Linkage.pass(cause);
      }
   }

   /**
    * Cell 29, type (Object)String; reads from the scan matcher the value placed in each report.
    */
   private static String call28(Object first) {
      Linkage cell = Linkage.cells.get(29);
      if (cell == null) {
         try {
            cell = Linkage.keep(
               29,
               Linkage.site(
            	      bootstrapHandle(),
            	      MethodHandles.lookup(),
            	      "", methodType4()),
               null);
         } catch (LinkageError error) {
            cell = Linkage.keep(29, null, error);
         }
      }

      try {
         String result = (String)((CallSite)cell.get()).getTarget().invokeExact(first);
         return result;
      } catch (Throwable cause) {
         throw Linkage.pass(cause);
      }
   }

   /**
    * Cell 30, the last slot, type (Object, Object, Object)String; this is all the work const__3
    * does.
    */
   private static String call29(Object first, Object second, Object third) {
      Linkage cell = Linkage.cells.get(30);
      if (cell == null) {
         try {
            cell = Linkage.keep(
               30,
               Linkage.site(
            	      bootstrapHandle(),
            	      MethodHandles.lookup(),
            	      "", methodType1()),
               null);
         } catch (LinkageError error) {
            cell = Linkage.keep(30, null, error);
         }
      }

      try {
         String result = (String)((CallSite)cell.get()).getTarget().invokeExact(first, second, third);
         return result;
      } catch (Throwable cause) {
         throw Linkage.pass(cause);
      }
   }

   /**
    * Holds, per cell, either a linked value or the LinkageError met while linking it; each slot is
    * written at most once.
    */
   private static final class Linkage {
      /**
       * Thirty-one slots: index 0 for call0, 1 for the bootstrap handle, and 2 to 30 for call1 to
       * call29. A new helper needs a new index and a larger array. Each slot starts null, meaning
       * not linked yet.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(31);
      /**
       * A CallSite or the bootstrap MethodHandle; null when error is set.
       */
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * Stores the cell only if the slot is still null, then returns whatever the slot holds. The
       * first stored cell is kept, and all threads share its value or error.
       */
      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      /**
       * Returns the stored value, or rethrows the stored error on every call, so a failed link
       * fails each later use the same way.
       */
      Object get() {
         if (this.error == null) {
            return this.value;
         } else {
            throw this.error;
         }
      }

      /**
       * Invokes the bootstrap with the lookup, name and expected type, and accepts the result only
       * if it is a CallSite whose target type equals arguments[2]. For example, call4 expects
       * (Object,int)Pattern, so a site typed (Object,Object)Pattern is rejected here rather than
       * at invokeExact.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object callSite = bootstrap.invokeWithArguments(arguments);
            if (callSite instanceof CallSite) {
               if (!((CallSite)callSite).getTarget().type().equals(arguments[2])) {
                  throw new WrongMethodTypeException();
               } else {
                  return callSite;
               }
            } else {
               throw new ClassCastException();
            }
         } catch (Error error) {
            // Errors, including LinkageErrors from the bootstrap, pass through unchanged.
            throw error;
         } catch (Throwable cause) {
            // Anything else, including the WrongMethodTypeException and ClassCastException thrown
            // above, becomes a BootstrapMethodError. That is a LinkageError, which the callers
            // catch and store in the cell.
            throw new BootstrapMethodError(cause);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable cause) {
            throw new BootstrapMethodError(cause);
         }
      }

      /**
       * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as
       * is; otherwise the default is IncompatibleClassChangeError, replaced by IllegalAccessError,
       * NoSuchMethodError or NoSuchFieldError for those exception types. For example, a
       * NoSuchMethodException with no cause gives a NoSuchMethodError with the same message whose
       * cause is that exception.
       */
      static LinkageError failure(ReflectiveOperationException exception) {
         if (exception.getCause() instanceof LinkageError) {
            return (LinkageError)exception.getCause();
         } else {
            Object error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
               error = new IllegalAccessError(exception.getMessage());
            }

            if (exception instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(exception.getMessage());
            }

            if (exception instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(exception.getMessage());
            }

            ((LinkageError)error).initCause(exception.getCause() == null ? exception : exception.getCause());
            return (LinkageError)error;
         }
      }

      /**
       * Rethrows any Throwable without the compiler requiring it to be declared. In throw
       * Linkage.pass(cause), T is inferred as RuntimeException and the unchecked cast is erased,
       * so the original object, checked or not, propagates unchanged. The RuntimeException return
       * type only lets callers write throw before the call.
       */
      static <T extends Throwable> RuntimeException pass(Throwable cause) throws T {
         throw (T)cause;
      }
   }
}
