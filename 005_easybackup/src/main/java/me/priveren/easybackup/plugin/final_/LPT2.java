/*
 * Adapts a Bukkit Command to the plugin's own command interface. execute, tabComplete and
 * testPermissionSilent pass the plugin and the sender through helper call sites, then hand the
 * command, the label and the arguments to further helpers; getDescription picks its text from a
 * four-step fallback chain. Each private static helper links its call site once through a shared
 * bootstrap handle and keeps it in its own cell of Linkage.cells. It then invokes that site's
 * target with exactly the argument and return types of its MethodType. Every method other than the
 * constructor and the static helpers returns a default without calling any helper when
 * $assertionsDisabled$ is set.
 */
package me.priveren.easybackup.plugin.final_;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class LPT2
extends Command
implements lpT7
{
   // When set, every member below falls back to its default result.
   public static boolean $assertionsDisabled$;
   private COm1 protected_;
   boolean const_;
   /**
    * Child list, created empty by the constructor. const__3 passes it to the cell-10 helper, and
    * strictfp_() returns this same live instance rather than a copy.
    */
   private final List<COm1> volatile_;
   private final String private_;
   /**
    * Filled by invoking the cell-0 call site while the instance is created, before the constructor
    * body runs. A link error thrown there therefore makes construction fail. private_() returns
    * this same instance, so changes made by callers reach later registrations.
    */
   private final SetMultimap<String, Aux> strictfp_ = (SetMultimap)newMultimap();
   /**
    * Plugin given to the constructor. It is returned by native__2 and passed, together with the
    * sender, to the helpers in cells 5, 28 and 30.
    */
   private final LPT4 native_;

   /**
    * super(commandName) gives Bukkit the command name. The same string is kept in private_ and
    * returned unchanged by const__7.
    */
   LPT2(LPT4 plugin, String commandName) {
      super(commandName);
      this.volatile_ = new ArrayList<>();
      this.const_ = false;
      this.native_ = plugin;
      this.private_ = commandName;
   }

   /**
    * Returns the plugin from the constructor, typed as cOM3.
    */
   @Override
   public cOM3 native__2() {
      if ($assertionsDisabled$) {
         return null;
      }
      return this.native_;
   }

   /**
    * Registers a child command in three steps: an optional attach through cell 9, a registration
    * through cell 10, then a refresh through cell 11. The last two run on every call, whatever the
    * condition decides.
    */
   @Override
   public void const__3(COm1 command) {
      if ($assertionsDisabled$) {
         return;
      }
      // The child is attached when the cell-6 result for this command is null. It is also attached
      // when the cell-7 test returns false for the set that cell 8 reads from the child's private_
      // field under a computed key. If the cell-6 result is null, the second test is never
      // evaluated.
      if (currentOf(this) == null || !isEmptySet(valuesFor(command.private_, NOPLoggerFactory$CoM6$case$void._____11("", 1734417751)))) {
         addChild(this, command);
      }
      // Receives this command, the live child list and the multimap, so whatever the target
      // changes there is seen later by strictfp_() and private_().
      register(this, this.volatile_, this.strictfp_, command);
      // Cell 11 receives this command and the string that cell 12 yields for it.
      refresh(this, nameOf(this));
   }

   /**
    * Returns the live child list, not a copy. Callers that change it change what const__3 later
    * passes to the cell-10 helper.
    */
   @Override
   public List<COm1> strictfp_() {
      if ($assertionsDisabled$) {
         return null;
      }
      return this.volatile_;
   }

   /**
    * Delegates to the cell-13 site. It is linked apart from the cell-6 site used in const__3,
    * although both have the type (Object)COm1.
    */
   @Override
   public COm1 volatile_() {
      if ($assertionsDisabled$) {
         return null;
      }
      return currentOfSelf(this);
   }

   /**
    * Bukkit tab-completion entry point. It uses cells 25 to 28, which link separately from the
    * cells 2 to 5 that execute uses for the same kinds of step.
    */
   public List<String> tabComplete(CommandSender sender, String alias, String[] args) {
      if ($assertionsDisabled$) {
         return null;
      }
      // If the alias passes the cell-25 test against a computed literal, it is replaced by element
      // 1 of the cell-26 result for cOM7.short_ with limit 2. That result must have at least two
      // elements, or the index throws ArrayIndexOutOfBoundsException.
      if (matchesLiteral(alias, NOPLoggerFactory$CoM6$case$void._____11("", -171684841))) {
         alias = splitTokens(cOM7.short_, alias, 2)[1];
      }
      // The sender is first paired with the plugin through cell 28. The list from cell 27 is
      // returned to Bukkit as is, including null.
      return complete(this, wrapSenderAlt(this.native_, sender), alias, args);
   }

   /**
    * Bukkit execution entry point. It always returns true, so Bukkit never follows it with the
    * command's usage message, and the COm1 returned by the dispatch helper is discarded.
    */
   public boolean execute(CommandSender sender, String alias, String[] args) {
      if ($assertionsDisabled$) {
         return true;
      }
      // Same alias rewrite as tabComplete, but through cells 2 and 3. The element-1 read needs a
      // result of at least two entries.
      if (equalsLiteral(alias, NOPLoggerFactory$CoM6$case$void._____11("", 1621564756))) {
         alias = splitArgs(cOM7.short_, alias, 2)[1];
      }
      dispatch(this, wrapSender(this.native_, sender), alias, args);
      return true;
   }

   /**
    * Overrides Bukkit's silent permission test. The answer is the cell-29 result for this command
    * and the cell-30 pairing of plugin and sender.
    */
   public boolean testPermissionSilent(CommandSender sender) {
      if ($assertionsDisabled$) {
         return true;
      }
      return hasPermission(this, asSender(this.native_, sender));
   }

   @Override
   public String getDescription() {
      if ($assertionsDisabled$) {
         return null;
      }
      // The cell-14 lookup runs once, and each branch below reuses its result.
      Aux alias = findAlias(this);
      // First choice: if the alias exists and the cell-15 test on its cell-16 text is false, the
      // text from cell 17 is returned. The tested value and the returned value come from different
      // sites.
      if (alias != null && !isEmptyText(descriptionOf(alias))) {
         return descriptionText(alias);
      }
      // Second choice: the alias's const_ field, when the cell-18 result for it is non-null, is
      // converted through cell 19.
      if (alias != null && nullableText(alias.const_) != null) {
         return usageText(alias.const_);
      }
      // Third choice: the parent is fetched twice, through cells 21 and 23. One result is tested
      // and the other supplies the returned name. Example: with no alias found, both earlier
      // branches are skipped and only this test decides between the parent name and cell 24.
      if (parentText(parentOf(this)) != null) {
         return parentName(parentOfSelf(this));
      }
      // Last choice: the cell-24 text for this command, which may itself be null.
      return fallbackDescription(this);
   }

   /**
    * Returns the live multimap, so additions made by callers become part of this command's state.
    */
   @Override
   public SetMultimap<String, Aux> private_() {
      if ($assertionsDisabled$) {
         return null;
      }
      return this.strictfp_;
   }

   /**
    * Returns the name given to the constructor.
    */
   @Override
   public String const__7() {
      if ($assertionsDisabled$) {
         return null;
      }
      return this.private_;
   }

   /**
    * Cell 0. On first use it links a no-argument site whose target must have type ()HashMultimap.
    * Later calls read the cached site and only invoke it.
    */
   private static HashMultimap newMultimap() {
      Linkage wrapper = Linkage.cells.get(0);
      if (wrapper == null) {
         try {
            wrapper = Linkage.keep(0, Linkage.site(bootstrap(), MethodHandles.lookup(), "", multimapType()), null);
         }
         catch (LinkageError e) {
            // A LinkageError is cached in place of the site. Every later call then rethrows that
            // same error from get() and never retries linking.
            wrapper = Linkage.keep(0, null, e);
         }
      }
      try {
         // invokeExact demands that the symbolic type formed by this cast and the empty argument
         // list equal the target type, which site() has already checked against multimapType().
         // Changing the cast raises WrongMethodTypeException.
         return (HashMultimap)((CallSite)wrapper.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown) {
         // pass rethrows the original Throwable unchanged, checked exceptions included. The throw
         // keyword only lets the method end without a return statement.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 1 holds the shared bootstrap handle, a static method on CoM6$case$class$SpigotPlugin.
    * Every other helper calls it with a lookup, a name and the wanted MethodType.
    */
   private static MethodHandle bootstrap() {
      Linkage wrapper = Linkage.cells.get(1);
      if (wrapper == null) {
         try {
            wrapper = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", bootstrapType()), null);
         }
         catch (ReflectiveOperationException e) {
            // Reflective failures are turned into the matching LinkageError by failure(), so that
            // they can be cached like the others.
            wrapper = Linkage.keep(1, null, Linkage.failure(e));
         }
         catch (LinkageError e) {
            wrapper = Linkage.keep(1, null, e);
         }
      }
      // Each site() call in the helpers calls bootstrap() again. After the first attempt, that
      // call only reads cell 1, returning the cached handle or rethrowing the cached error.
      return (MethodHandle)wrapper.get();
   }

   private static MethodType bootstrapType() {
      // Three Object parameters line up with the lookup, name and type that site() passes through
      // invokeWithArguments.
      return MethodType.methodType(Object.class, (Class<?>[])new Class[] { Object.class, Object.class, Object.class });
   }

   private static MethodType multimapType() {
      return MethodType.methodType(HashMultimap.class, (Class<?>[])new Class[0]);
   }

   /**
    * Cell 2, type (Object,Object)boolean. Cells 25 and 29 share this type but link their own
    * sites.
    */
   private static boolean equalsLiteral(Object text, Object literal) {
      Linkage wrapper = Linkage.cells.get(2);
      if (wrapper == null) {
         try {
            wrapper = Linkage.keep(2, Linkage.site(bootstrap(), MethodHandles.lookup(), "", booleanOfTwoType()), null);
         }
         catch (LinkageError e) {
            wrapper = Linkage.keep(2, null, e);
         }
      }
      try {
         // The primitive boolean cast makes the symbolic return type boolean, matching
         // booleanOfTwoType(). A Boolean cast would fail exact invocation.
         return (boolean)((CallSite)wrapper.get()).getTarget().invokeExact(text, literal);
      }
      catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType booleanOfTwoType() {
      return MethodType.methodType(Boolean.TYPE, (Class<?>[])new Class[] { Object.class, Object.class });
   }

   /**
    * Cell 3, type (Object,Object,int)String[]. The limit must stay a primitive int to match
    * splitType().
    */
   private static String[] splitArgs(Object pattern, Object text, int limit) {
      Linkage wrapper = Linkage.cells.get(3);
      if (wrapper == null) {
         try {
            wrapper = Linkage.keep(3, Linkage.site(bootstrap(), MethodHandles.lookup(), "", splitType()), null);
         }
         catch (LinkageError e) {
            wrapper = Linkage.keep(3, null, e);
         }
      }
      try {
         return (String[])((CallSite)wrapper.get()).getTarget().invokeExact(pattern, text, limit);
      }
      catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType splitType() {
      return MethodType.methodType(String[].class, (Class<?>[])new Class[] { Object.class, Object.class, Integer.TYPE });
   }

   /**
    * Cell 4, type (Object,Object,Object,String[])COm1. The arguments array keeps its String[]
    * static type for the exact match.
    */
   private static COm1 dispatch(Object command, Object sender, Object label, String[] args) {
      Linkage wrapper = Linkage.cells.get(4);
      if (wrapper == null) {
         try {
            wrapper = Linkage.keep(4, Linkage.site(bootstrap(), MethodHandles.lookup(), "", dispatchType()), null);
         }
         catch (LinkageError e) {
            wrapper = Linkage.keep(4, null, e);
         }
      }
      try {
         return (COm1)((CallSite)wrapper.get()).getTarget().invokeExact(command, sender, label, args);
      }
      catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType dispatchType() {
      return MethodType.methodType(COm1.class, (Class<?>[])new Class[] { Object.class, Object.class, Object.class, String[].class });
   }

   /**
    * Cell 5, type (Object,Object)COm2. Cells 28 and 30 have the same type but separate sites.
    */
   private static COm2 wrapSender(Object plugin, Object sender) {
      Linkage wrapper = Linkage.cells.get(5);
      if (wrapper == null) {
         try {
            wrapper = Linkage.keep(5, Linkage.site(bootstrap(), MethodHandles.lookup(), "", senderType()), null);
         }
         catch (LinkageError e) {
            wrapper = Linkage.keep(5, null, e);
         }
      }
      try {
         return (COm2)((CallSite)wrapper.get()).getTarget().invokeExact(plugin, sender);
      }
      catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType senderType() {
      return MethodType.methodType(COm2.class, (Class<?>[])new Class[] { Object.class, Object.class });
   }

   /**
    * Cell 6, type (Object)COm1. Cells 13, 21 and 23 share this type and each links its own site.
    */
   private static COm1 currentOf(Object command) {
      Linkage wrapper = Linkage.cells.get(6);
      if (wrapper == null) {
         try {
            wrapper = Linkage.keep(6, Linkage.site(bootstrap(), MethodHandles.lookup(), "", commandOfOneType()), null);
         }
         catch (LinkageError e) {
            wrapper = Linkage.keep(6, null, e);
         }
      }
      try {
         return (COm1)((CallSite)wrapper.get()).getTarget().invokeExact(command);
      }
      catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType commandOfOneType() {
      return MethodType.methodType(COm1.class, (Class<?>[])new Class[] { Object.class });
   }

   /**
    * Cell 7, type (Object)boolean, which is shared with cell 15.
    */
   private static boolean isEmptySet(Object set) {
      Linkage wrapper = Linkage.cells.get(7);
      if (wrapper == null) {
         try {
            wrapper = Linkage.keep(7, Linkage.site(bootstrap(), MethodHandles.lookup(), "", booleanOfOneType()), null);
         }
         catch (LinkageError e) {
            wrapper = Linkage.keep(7, null, e);
         }
      }
      try {
         return (boolean)((CallSite)wrapper.get()).getTarget().invokeExact(set);
      }
      catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType booleanOfOneType() {
      return MethodType.methodType(Boolean.TYPE, (Class<?>[])new Class[] { Object.class });
   }

   /**
    * Cell 8, type (Object,Object)Set.
    */
   private static Set valuesFor(Object map, Object key) {
      Linkage wrapper = Linkage.cells.get(8);
      if (wrapper == null) {
         try {
            wrapper = Linkage.keep(8, Linkage.site(bootstrap(), MethodHandles.lookup(), "", setOfTwoType()), null);
         }
         catch (LinkageError e) {
            wrapper = Linkage.keep(8, null, e);
         }
      }
      try {
         return (Set)((CallSite)wrapper.get()).getTarget().invokeExact(map, key);
      }
      catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType setOfTwoType() {
      return MethodType.methodType(Set.class, (Class<?>[])new Class[] { Object.class, Object.class });
   }

   /**
    * Cell 9. The child parameter keeps its COm1 static type, because addChildType() declares
    * (Object,COm1)void and invokeExact compares declared types.
    */
   private static void addChild(Object command, COm1 child) {
      Linkage wrapper = Linkage.cells.get(9);
      if (wrapper == null) {
         try {
            wrapper = Linkage.keep(9, Linkage.site(bootstrap(), MethodHandles.lookup(), "", addChildType()), null);
         }
         catch (LinkageError e) {
            wrapper = Linkage.keep(9, null, e);
         }
      }
      try {
         ((CallSite)wrapper.get()).getTarget().invokeExact(command, child);
      }
      catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType addChildType() {
      return MethodType.methodType(Void.TYPE, (Class<?>[])new Class[] { Object.class, COm1.class });
   }

   /**
    * Cell 10, type (Object,Object,Object,Object)void. The target's result is void, so nothing is
    * cast.
    */
   private static void register(Object command, Object children, Object aliases, Object child) {
      Linkage wrapper = Linkage.cells.get(10);
      if (wrapper == null) {
         try {
            wrapper = Linkage.keep(10, Linkage.site(bootstrap(), MethodHandles.lookup(), "", voidOfFourType()), null);
         }
         catch (LinkageError e) {
            wrapper = Linkage.keep(10, null, e);
         }
      }
      try {
         ((CallSite)wrapper.get()).getTarget().invokeExact(command, children, aliases, child);
      }
      catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType voidOfFourType() {
      return MethodType.methodType(Void.TYPE, (Class<?>[])new Class[] { Object.class, Object.class, Object.class, Object.class });
   }

   /**
    * Cell 11, type (Object,Object)void.
    */
   private static void refresh(Object command, Object name) {
      Linkage wrapper = Linkage.cells.get(11);
      if (wrapper == null) {
         try {
            wrapper = Linkage.keep(11, Linkage.site(bootstrap(), MethodHandles.lookup(), "", voidOfTwoType()), null);
         }
         catch (LinkageError e) {
            wrapper = Linkage.keep(11, null, e);
         }
      }
      try {
         ((CallSite)wrapper.get()).getTarget().invokeExact(command, name);
      }
      catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType voidOfTwoType() {
      return MethodType.methodType(Void.TYPE, (Class<?>[])new Class[] { Object.class, Object.class });
   }

   /**
    * Cell 12, type (Object)String. Cells 16 to 20, 22 and 24 reuse this MethodType.
    */
   private static String nameOf(Object command) {
      Linkage wrapper = Linkage.cells.get(12);
      if (wrapper == null) {
         try {
            wrapper = Linkage.keep(12, Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringOfOneType()), null);
         }
         catch (LinkageError e) {
            wrapper = Linkage.keep(12, null, e);
         }
      }
      try {
         return (String)((CallSite)wrapper.get()).getTarget().invokeExact(command);
      }
      catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType stringOfOneType() {
      return MethodType.methodType(String.class, (Class<?>[])new Class[] { Object.class });
   }

   /**
    * Cell 13, used only by volatile_().
    */
   private static COm1 currentOfSelf(Object command) {
      Linkage wrapper = Linkage.cells.get(13);
      if (wrapper == null) {
         try {
            wrapper = Linkage.keep(13, Linkage.site(bootstrap(), MethodHandles.lookup(), "", commandOfOneType()), null);
         }
         catch (LinkageError e) {
            wrapper = Linkage.keep(13, null, e);
         }
      }
      try {
         return (COm1)((CallSite)wrapper.get()).getTarget().invokeExact(command);
      }
      catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 14, type (Object)Aux. It may yield null, which getDescription checks before each use.
    */
   private static Aux findAlias(Object command) {
      Linkage wrapper = Linkage.cells.get(14);
      if (wrapper == null) {
         try {
            wrapper = Linkage.keep(14, Linkage.site(bootstrap(), MethodHandles.lookup(), "", auxOfOneType()), null);
         }
         catch (LinkageError e) {
            wrapper = Linkage.keep(14, null, e);
         }
      }
      try {
         return (Aux)((CallSite)wrapper.get()).getTarget().invokeExact(command);
      }
      catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType auxOfOneType() {
      return MethodType.methodType(Aux.class, (Class<?>[])new Class[] { Object.class });
   }

   /**
    * Cell 15, applied to the cell-16 text.
    */
   private static boolean isEmptyText(Object text) {
      Linkage wrapper = Linkage.cells.get(15);
      if (wrapper == null) {
         try {
            wrapper = Linkage.keep(15, Linkage.site(bootstrap(), MethodHandles.lookup(), "", booleanOfOneType()), null);
         }
         catch (LinkageError e) {
            wrapper = Linkage.keep(15, null, e);
         }
      }
      try {
         return (boolean)((CallSite)wrapper.get()).getTarget().invokeExact(text);
      }
      catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 16, the text that getDescription tests.
    */
   private static String descriptionOf(Object alias) {
      Linkage wrapper = Linkage.cells.get(16);
      if (wrapper == null) {
         try {
            wrapper = Linkage.keep(16, Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringOfOneType()), null);
         }
         catch (LinkageError e) {
            wrapper = Linkage.keep(16, null, e);
         }
      }
      try {
         return (String)((CallSite)wrapper.get()).getTarget().invokeExact(alias);
      }
      catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 17, the text that getDescription returns when the cell-15 test is false.
    */
   private static String descriptionText(Object alias) {
      Linkage wrapper = Linkage.cells.get(17);
      if (wrapper == null) {
         try {
            wrapper = Linkage.keep(17, Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringOfOneType()), null);
         }
         catch (LinkageError e) {
            wrapper = Linkage.keep(17, null, e);
         }
      }
      try {
         return (String)((CallSite)wrapper.get()).getTarget().invokeExact(alias);
      }
      catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 18, the non-null test input for the second description branch.
    */
   private static String nullableText(Object value) {
      Linkage wrapper = Linkage.cells.get(18);
      if (wrapper == null) {
         try {
            wrapper = Linkage.keep(18, Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringOfOneType()), null);
         }
         catch (LinkageError e) {
            wrapper = Linkage.keep(18, null, e);
         }
      }
      try {
         return (String)((CallSite)wrapper.get()).getTarget().invokeExact(value);
      }
      catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 19, the text returned by the second description branch.
    */
   private static String usageText(Object value) {
      Linkage wrapper = Linkage.cells.get(19);
      if (wrapper == null) {
         try {
            wrapper = Linkage.keep(19, Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringOfOneType()), null);
         }
         catch (LinkageError e) {
            wrapper = Linkage.keep(19, null, e);
         }
      }
      try {
         return (String)((CallSite)wrapper.get()).getTarget().invokeExact(value);
      }
      catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 20, applied to the cell-21 parent.
    */
   private static String parentText(Object parent) {
      Linkage wrapper = Linkage.cells.get(20);
      if (wrapper == null) {
         try {
            wrapper = Linkage.keep(20, Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringOfOneType()), null);
         }
         catch (LinkageError e) {
            wrapper = Linkage.keep(20, null, e);
         }
      }
      try {
         return (String)((CallSite)wrapper.get()).getTarget().invokeExact(parent);
      }
      catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 21, the parent used for the test in getDescription.
    */
   private static COm1 parentOf(Object command) {
      Linkage wrapper = Linkage.cells.get(21);
      if (wrapper == null) {
         try {
            wrapper = Linkage.keep(21, Linkage.site(bootstrap(), MethodHandles.lookup(), "", commandOfOneType()), null);
         }
         catch (LinkageError e) {
            wrapper = Linkage.keep(21, null, e);
         }
      }
      try {
         return (COm1)((CallSite)wrapper.get()).getTarget().invokeExact(command);
      }
      catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 22, applied to the cell-23 parent.
    */
   private static String parentName(Object parent) {
      Linkage wrapper = Linkage.cells.get(22);
      if (wrapper == null) {
         try {
            wrapper = Linkage.keep(22, Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringOfOneType()), null);
         }
         catch (LinkageError e) {
            wrapper = Linkage.keep(22, null, e);
         }
      }
      try {
         return (String)((CallSite)wrapper.get()).getTarget().invokeExact(parent);
      }
      catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 23, the parent whose name getDescription returns.
    */
   private static COm1 parentOfSelf(Object command) {
      Linkage wrapper = Linkage.cells.get(23);
      if (wrapper == null) {
         try {
            wrapper = Linkage.keep(23, Linkage.site(bootstrap(), MethodHandles.lookup(), "", commandOfOneType()), null);
         }
         catch (LinkageError e) {
            wrapper = Linkage.keep(23, null, e);
         }
      }
      try {
         return (COm1)((CallSite)wrapper.get()).getTarget().invokeExact(command);
      }
      catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 24, the final description fallback.
    */
   private static String fallbackDescription(Object command) {
      Linkage wrapper = Linkage.cells.get(24);
      if (wrapper == null) {
         try {
            wrapper = Linkage.keep(24, Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringOfOneType()), null);
         }
         catch (LinkageError e) {
            wrapper = Linkage.keep(24, null, e);
         }
      }
      try {
         return (String)((CallSite)wrapper.get()).getTarget().invokeExact(command);
      }
      catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 25, the tabComplete counterpart of cell 2.
    */
   private static boolean matchesLiteral(Object text, Object literal) {
      Linkage wrapper = Linkage.cells.get(25);
      if (wrapper == null) {
         try {
            wrapper = Linkage.keep(25, Linkage.site(bootstrap(), MethodHandles.lookup(), "", booleanOfTwoType()), null);
         }
         catch (LinkageError e) {
            wrapper = Linkage.keep(25, null, e);
         }
      }
      try {
         return (boolean)((CallSite)wrapper.get()).getTarget().invokeExact(text, literal);
      }
      catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 26, the tabComplete counterpart of cell 3. It needs the same primitive int limit.
    */
   private static String[] splitTokens(Object pattern, Object text, int limit) {
      Linkage wrapper = Linkage.cells.get(26);
      if (wrapper == null) {
         try {
            wrapper = Linkage.keep(26, Linkage.site(bootstrap(), MethodHandles.lookup(), "", splitType()), null);
         }
         catch (LinkageError e) {
            wrapper = Linkage.keep(26, null, e);
         }
      }
      try {
         return (String[])((CallSite)wrapper.get()).getTarget().invokeExact(pattern, text, limit);
      }
      catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 27, type (Object,Object,Object,String[])List.
    */
   private static List complete(Object command, Object sender, Object label, String[] args) {
      Linkage wrapper = Linkage.cells.get(27);
      if (wrapper == null) {
         try {
            wrapper = Linkage.keep(27, Linkage.site(bootstrap(), MethodHandles.lookup(), "", completeType()), null);
         }
         catch (LinkageError e) {
            wrapper = Linkage.keep(27, null, e);
         }
      }
      try {
         return (List)((CallSite)wrapper.get()).getTarget().invokeExact(command, sender, label, args);
      }
      catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType completeType() {
      // Matches dispatchType() except for the List return, so cells 4 and 27 cannot share a type
      // check.
      return MethodType.methodType(List.class, (Class<?>[])new Class[] { Object.class, Object.class, Object.class, String[].class });
   }

   /**
    * Cell 28, used by tabComplete.
    */
   private static COm2 wrapSenderAlt(Object plugin, Object sender) {
      Linkage wrapper = Linkage.cells.get(28);
      if (wrapper == null) {
         try {
            wrapper = Linkage.keep(28, Linkage.site(bootstrap(), MethodHandles.lookup(), "", senderType()), null);
         }
         catch (LinkageError e) {
            wrapper = Linkage.keep(28, null, e);
         }
      }
      try {
         return (COm2)((CallSite)wrapper.get()).getTarget().invokeExact(plugin, sender);
      }
      catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 29, type (Object,Object)boolean.
    */
   private static boolean hasPermission(Object command, Object sender) {
      Linkage wrapper = Linkage.cells.get(29);
      if (wrapper == null) {
         try {
            wrapper = Linkage.keep(29, Linkage.site(bootstrap(), MethodHandles.lookup(), "", booleanOfTwoType()), null);
         }
         catch (LinkageError e) {
            wrapper = Linkage.keep(29, null, e);
         }
      }
      try {
         return (boolean)((CallSite)wrapper.get()).getTarget().invokeExact(command, sender);
      }
      catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 30, used by testPermissionSilent.
    */
   private static COm2 asSender(Object plugin, Object sender) {
      Linkage wrapper = Linkage.cells.get(30);
      if (wrapper == null) {
         try {
            wrapper = Linkage.keep(30, Linkage.site(bootstrap(), MethodHandles.lookup(), "", senderType()), null);
         }
         catch (LinkageError e) {
            wrapper = Linkage.keep(30, null, e);
         }
      }
      try {
         return (COm2)((CallSite)wrapper.get()).getTarget().invokeExact(plugin, sender);
      }
      catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   // Caches each resolved call site, or the error raised while linking it.
   private static final class Linkage
   {
      /**
       * One slot per helper: index 0 is the multimap, 1 is the bootstrap handle and 2 to 30 are
       * the others. A slot stays null until its first link attempt and is never reset.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(31);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet only fills an empty slot. When two threads race, the loser's result is
       * dropped and both return the winner's stored entry, so every caller of a cell sees one site
       * or one error.
       */
      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      /**
       * Rethrows the cached LinkageError on every access. Otherwise it returns the site or handle,
       * which callers cast.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         }
         return this.value;
      }

      /**
       * arguments[2] is the MethodType each caller passes after the lookup and name. The produced
       * site must be a CallSite whose target type equals it exactly.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }
            if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            }
            return made;
         }
         catch (Error error) {
            throw error;
         }
         catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Requires a bootstrap with at least two parameters whose first is MethodHandles.Lookup. It
       * then returns the bootstrap's result after converting it through an identity handle for the
       * class in arguments[2].
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            // identity(...).invoke converts the result to arguments[2]. A value of the wrong type
            // fails with ClassCastException, which the catch below wraps.
            return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
         }
         catch (Error error) {
            throw error;
         }
         catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Maps a reflective exception onto a LinkageError. A LinkageError cause is returned as is;
       * IllegalAccessException, NoSuchMethodException and NoSuchFieldException get their matching
       * errors; anything else becomes IncompatibleClassChangeError.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         }
         LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
         if (thrown instanceof IllegalAccessException) {
            error = new IllegalAccessError(thrown.getMessage());
         }
         if (thrown instanceof NoSuchMethodException) {
            error = new NoSuchMethodError(thrown.getMessage());
         }
         if (thrown instanceof NoSuchFieldException) {
            error = new NoSuchFieldError(thrown.getMessage());
         }
         // The cause is set to the exception's own cause, or to the exception itself when it has
         // none. Example: a NoSuchMethodException without a cause yields a NoSuchMethodError whose
         // cause is that exception.
         error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
         return error;
      }

      /**
       * The unchecked cast to T lets any Throwable, checked or not, leave through a method that
       * declares no checked exceptions. The method never returns normally.
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
