/*
 * Implements a BungeeCord proxy command that keeps a name, its owning plugin, a list of COm1
 * subcommands and a string-keyed multimap of Aux entries, and hands execution, tab completion,
 * permission lookup and subcommand registration to call sites linked at run time. Each private
 * static helper owns one slot in the shared Linkage table. On first use it builds its CallSite
 * through one bootstrap handle looked up on CoM6$case$class$SpigotPlugin, and afterwards it
 * invokes the cached target. A failed link is stored in its slot as well, so the same error is
 * thrown on every later call through that slot. The private helpers never read
 * $assertionsDisabled$; only the instance methods check it.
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

import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.plugin.Command;
import net.md_5.bungee.api.plugin.TabExecutor;

public class lpt6 extends Command implements lpT7, TabExecutor {
   // only reached through the linked call sites
   private COm1 protected_;
   /**
    * Kept apart from the name given to super; const__7 returns this copy.
    */
   private final String name;
   private final pRn plugin;
   /**
    * Filled by the register call site in const__3; strictfp_ hands out this same list rather than
    * a copy, so changes made by callers show up here.
    */
   private final List<COm1> subcommands;
   /**
    * Built through call-site slot 0 rather than by calling a constructor; private_ returns this
    * same instance.
    */
   private final SetMultimap<String, Aux> aliases;
   // only reached through the linked call sites
   private String transient_;
   boolean const_;
   // when set, every member below skips its work
   public static boolean $assertionsDisabled$;


   /**
    * A link failure in slot 0 propagates out of the constructor, so no instance exists without its
    * alias map.
    */
   lpt6(pRn plugin, String name) {
      super(name);
      this.subcommands = new ArrayList();
      this.aliases = createAliasMap();
      // 2713616 ^ 2713616 is 0, and 0 != 0 is false, so const_ starts false.
      this.const_ = (2713616 ^ 2713616) != 0;
      this.plugin = plugin;
      this.name = name;
   }

   @Override
   public String const__7() {
      boolean disabled = $assertionsDisabled$;
      if(!disabled) {
         return this.name;
      }
      return null;
   }

   @Override
   public COm1 volatile_() {
      boolean disabled = $assertionsDisabled$;
      if(!disabled) {
         // Goes through slot 5, whose target takes this object and yields a COm1; getCurrent uses
         // the same type but a separate slot, 10.
         return getSubcommand(this);
      }
      return null;
   }

   @Override
   public List<COm1> strictfp_() {
      boolean disabled = $assertionsDisabled$;
      if(!disabled) {
         // The live list is returned, not a copy.
         return this.subcommands;
      }
      return null;
   }

   @Override
   public void const__3(COm1 subcommand) {
      boolean disabled = $assertionsDisabled$;
      if(disabled) {
         return;
      }
      // A subcommand becomes current when none is current yet, or when the alias lookup for its
      // private_ value, paired with the string that NOPLoggerFactory$CoM6$case$void._____11 builds
      // from the given arguments, returns a non-empty set. Because || short-circuits, the lookup
      // runs only when a current subcommand already exists, and an empty result then leaves that
      // one in place.
      if(getCurrent(this) == null || !isEmptySet(lookupAliases(subcommand.private_,
            NOPLoggerFactory$CoM6$case$void._____11("", -1406679635)))) {
         setCurrent(this, subcommand);
      }

      // Registration runs whether or not the subcommand became current, and it receives the live
      // list and alias map so the call site can update both.
      register(this, this.subcommands, this.aliases, subcommand);
      // Reads the label through slot 16 and writes it back through slot 15, so the label is set
      // again only after the new subcommand has been registered.
      setLabel(this, getLabel(this));
   }

   @Override
   public SetMultimap<String, Aux> private_() {
      boolean disabled = $assertionsDisabled$;
      if(!disabled) {
         return this.aliases;
      }
      return null;
   }

   @Override
   public cOM3 native__2() {
      boolean disabled = $assertionsDisabled$;
      if(!disabled) {
         // The pRn given to the constructor is returned as cOM3, so pRn must be assignable to that
         // type for this to compile.
         return this.plugin;
      }
      return null;
   }

   /**
    * Replaces Command.getPermission, so BungeeCord's permission check receives whatever slot 9
    * returns for this command, or null while the flag is set.
    */
   public String getPermission() {
      boolean disabled = $assertionsDisabled$;
      if(!disabled) {
         return getPermission(this);
      }
      return null;
   }

   public void execute(CommandSender sender, String[] args) {
      boolean disabled = $assertionsDisabled$;
      if(!disabled) {
         // The context is built from the plugin and sender through slot 7, and the name comes from
         // slot 8. Dispatch through slot 6 receives both along with the raw arguments, and its
         // COm1 result is discarded.
         dispatch(this, resolveContext(this.plugin, sender), getExecName(this), args);
      }
   }

   public Iterable<String> onTabComplete(CommandSender sender, String[] args) {
      boolean disabled = $assertionsDisabled$;
      if(!disabled) {
         // Mirrors execute but uses its own slots: 3 for the context, 4 for the name and 2 for the
         // completion list; the returned List satisfies the Iterable return type.
         return tabComplete(this, resolveTabContext(this.plugin, sender), getTabName(this), args);
      }
      return null;
   }

   /**
    * Every linked helper has the same shape: read its slot, link on first use, then invokeExact
    * the target. invokeExact needs the static argument and return types at the call to match the
    * MethodType exactly, which is why arguments are declared Object and results are cast at once.
    * Changing a helper's parameter types or its cast makes the call fail with
    * WrongMethodTypeException.
    */
   private static HashMultimap createAliasMap() {
      Linkage linked = Linkage.cells.get(0);
      if(linked == null) {
         try {
            // site calls the bootstrap with a fresh lookup, the empty name and the expected type.
            // Two threads may both link here, but keep stores only the first result.
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", createAliasMapType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, (Object)null, error);
         }
      }

      try {
         return (HashMultimap)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         // pass rethrows whatever the target throws, checked or not, without wrapping it.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Slot 1 caches the bootstrap that every other slot links through. A reflective failure is
    * turned into the matching LinkageError by failure, and once stored that error is thrown again
    * on each later link attempt.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if(linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", handleType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(1, (Object)null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType handleType() {
      // The bootstrap type (Object, Object, Object)Object matches the three arguments that site
      // passes: the lookup, the name and the MethodType.
      return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class});
   }

   private static MethodType createAliasMapType() {
      return MethodType.methodType(HashMultimap.class, new Class[0]);
   }

   private static List tabComplete(Object command, Object context, Object label, String[] args) {
      Linkage linked = Linkage.cells.get(2);
      if(linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tabCompleteType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, (Object)null, error);
         }
      }

      try {
         return (List)((CallSite)linked.get()).getTarget().invokeExact(command, context, label, args);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType tabCompleteType() {
      return MethodType.methodType(List.class, new Class[]{Object.class, Object.class, Object.class, String[].class});
   }

   /**
    * Slots 3 and 7 share one MethodType but are linked separately, so the tab-completion path and
    * the execute path each get their own call site.
    */
   private static com7 resolveTabContext(Object plugin, Object sender) {
      Linkage linked = Linkage.cells.get(3);
      if(linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", resolveContextType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, (Object)null, error);
         }
      }

      try {
         return (com7)((CallSite)linked.get()).getTarget().invokeExact(plugin, sender);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType resolveContextType() {
      return MethodType.methodType(com7.class, new Class[]{Object.class, Object.class});
   }

   /**
    * Slots 4, 8, 9 and 16 all use stringType, which takes one Object and returns a String.
    */
   private static String getTabName(Object command) {
      Linkage linked = Linkage.cells.get(4);
      if(linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(command);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType stringType() {
      return MethodType.methodType(String.class, new Class[]{Object.class});
   }

   private static COm1 getSubcommand(Object command) {
      Linkage linked = Linkage.cells.get(5);
      if(linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", subcommandType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, (Object)null, error);
         }
      }

      try {
         return (COm1)((CallSite)linked.get()).getTarget().invokeExact(command);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType subcommandType() {
      return MethodType.methodType(COm1.class, new Class[]{Object.class});
   }

   private static COm1 dispatch(Object command, Object context, Object label, String[] args) {
      Linkage linked = Linkage.cells.get(6);
      if(linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, (Object)null, error);
         }
      }

      try {
         return (COm1)((CallSite)linked.get()).getTarget().invokeExact(command, context, label, args);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType dispatchType() {
      return MethodType.methodType(COm1.class, new Class[]{Object.class, Object.class, Object.class, String[].class});
   }

   private static com7 resolveContext(Object plugin, Object sender) {
      Linkage linked = Linkage.cells.get(7);
      if(linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", resolveContextType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, (Object)null, error);
         }
      }

      try {
         return (com7)((CallSite)linked.get()).getTarget().invokeExact(plugin, sender);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String getExecName(Object command) {
      Linkage linked = Linkage.cells.get(8);
      if(linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(command);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String getPermission(Object command) {
      Linkage linked = Linkage.cells.get(9);
      if(linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(command);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Same type as getSubcommand but linked in slot 10; const__3 treats a null result here as
    * having no current subcommand.
    */
   private static COm1 getCurrent(Object command) {
      Linkage linked = Linkage.cells.get(10);
      if(linked == null) {
         try {
            linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", subcommandType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, (Object)null, error);
         }
      }

      try {
         return (COm1)((CallSite)linked.get()).getTarget().invokeExact(command);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static boolean isEmptySet(Object set) {
      Linkage linked = Linkage.cells.get(11);
      if(linked == null) {
         try {
            linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(11, (Object)null, error);
         }
      }

      try {
         // The target returns a primitive boolean, so the (boolean) cast is what lets invokeExact
         // match booleanType.
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(set);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType booleanType() {
      return MethodType.methodType(Boolean.TYPE, new Class[]{Object.class});
   }

   /**
    * Two Object arguments go in and a Set comes out; const__3 passes the result straight to
    * isEmptySet.
    */
   private static Set lookupAliases(Object key, Object other) {
      Linkage linked = Linkage.cells.get(12);
      if(linked == null) {
         try {
            linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", lookupAliasesType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(12, (Object)null, error);
         }
      }

      try {
         return (Set)((CallSite)linked.get()).getTarget().invokeExact(key, other);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType lookupAliasesType() {
      return MethodType.methodType(Set.class, new Class[]{Object.class, Object.class});
   }

   /**
    * The void target is invoked as a plain statement with no cast, which invokeExact reads as a
    * void return that matches setCurrentType.
    */
   private static void setCurrent(Object command, COm1 subcommand) {
      Linkage linked = Linkage.cells.get(13);
      if(linked == null) {
         try {
            linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setCurrentType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(13, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(command, subcommand);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType setCurrentType() {
      return MethodType.methodType(Void.TYPE, new Class[]{Object.class, COm1.class});
   }

   private static void register(Object command, Object subcommands, Object aliases, Object subcommand) {
      Linkage linked = Linkage.cells.get(14);
      if(linked == null) {
         try {
            linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", registerType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(14, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(command, subcommands, aliases, subcommand);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType registerType() {
      return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Object.class, Object.class, Object.class});
   }

   /**
    * label is declared String to match the String parameter in setLabelType.
    */
   private static void setLabel(Object command, String label) {
      Linkage linked = Linkage.cells.get(15);
      if(linked == null) {
         try {
            linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setLabelType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(15, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(command, label);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType setLabelType() {
      return MethodType.methodType(Void.TYPE, new Class[]{Object.class, String.class});
   }

   private static String getLabel(Object command) {
      Linkage linked = Linkage.cells.get(16);
      if(linked == null) {
         try {
            linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(16, (Object)null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(command);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Each instance holds either a linked value or the LinkageError from linking, since every
    * caller passes one of the two as null.
    */
   private static final class Linkage {
      /**
       * 17 slots, indices 0 to 16, one for each helper above; a slot stays null until its first
       * link attempt.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(17);
      final Object value;
      final LinkageError error;


      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int cell, Object value, LinkageError error) {
         Linkage created = new Linkage(value, error);
         // compareAndSet from null keeps the first stored result. A thread that loses the race
         // returns the winner's cell, so all callers agree on one call site or one error.
         cells.compareAndSet(cell, (Linkage)null, created);
         return cells.get(cell);
      }

      /**
       * Throws the cached error on every call, so a slot that failed to link is never retried.
       */
      Object get() {
         if(this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle bootstrap, Object ... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            // Rejects a bootstrap result that is not a CallSite, or whose target type differs from
            // the requested MethodType in arguments[2], so the later invokeExact sees the type it
            // expects.
            if(!(made instanceof CallSite)) {
               throw new ClassCastException();
            }

            if(!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            }

            return made;
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Requires a bootstrap with at least two parameters, the first being a Lookup. It calls the
       * bootstrap, then passes the result through an identity handle for the class in
       * arguments[2], which casts it to that class or fails.
       */
      static Object constant(MethodHandle bootstrap, Object ... arguments) {
         try {
            if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }

            return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * A LinkageError cause is returned as it is. Otherwise the default
       * IncompatibleClassChangeError is replaced by the error for the exception's kind, so
       * NoSuchMethodException becomes NoSuchMethodError. The new error's cause is the original
       * cause if there is one, else the exception itself.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         LinkageError error;
         if(thrown.getCause() instanceof LinkageError) {
            error = (LinkageError)thrown.getCause();
            return error;
         } else {
            error = new IncompatibleClassChangeError(thrown.getMessage());
            if(thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            if(thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            if(thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            error.initCause(thrown.getCause() == null?thrown:thrown.getCause());
            return error;
         }
      }

      // rethrows any throwable without declaring it
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // T is erased, so the cast does nothing at run time and the original throwable
         // propagates. The RuntimeException return type lets callers put throw in front of the
         // call, so the compiler treats the path as ending there.
         throw (T)thrown;
      }
   }
}
