/*
 * Builds a chat message for Bukkit players from a root BaseComponent and a list of extra
 * components, then sends it. A constructor creates the root from text, from another component, or
 * by copying another instance together with each of its extras. The fluent methods attach a click
 * event, hover event or format retention to the root and return the same instance, so calls can be
 * chained. const__2 lays the extras out in an array with the root last, and const__4 hands this
 * instance to buildOf and sends the result to each given player. Steps on components, the extras
 * list, iterators and players go through private static helpers, each invoking a call site linked
 * on first use and cached in its own Linkage slot.
 */
package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.chat.ClickEvent;
import net.md_5.bungee.api.chat.ComponentBuilder;
import net.md_5.bungee.api.chat.HoverEvent;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.entity.Player;

/**
 * Instances change in place: the fluent methods alter root and return this rather than a new
 * object, so every holder of a shared instance sees each chained change.
 */
public final class COm7 {

/**
 * Read into a local at the start of each method; the working branch of every guard needs it to be
 * false, and the null-returning else branches run only when it is true. No code in this class
 * assigns it, so it keeps its default of false.
 */
private static boolean assertionsOff;
/**
 * Component that the click, hover and retention setters act on; it ends up in the last slot of the
 * array from const__2.
 */
private BaseComponent root;
/**
 * Components placed before root in the built array. Each instance gets its own ArrayList, and the
 * copy constructor fills it with the results of duplicate rather than sharing the other instance's
 * list.
 */
private List<BaseComponent> extras;
public static String const_;

static {
boolean off = assertionsOff;
if (!off && !off) {
   // Links call-site slot 0 during class initialization and passes it the value returned by
   // LpT6$lpT6; any throwable escaping here makes COm7 fail to initialize.
   initialize(LpT6$lpT6._____6("", -926238769));
}

}

/**
 * Text passes through toLegacyText and then toComponentArray, and the resulting array becomes the
 * children of a fresh TextComponent used as root; extras starts empty.
 */
public COm7(String text) {
     boolean off = assertionsOff;
     if (!off && !off) {
        this.extras = new ArrayList<>();
        if (!off && !off) {
           this.root = new TextComponent(toComponentArray(toLegacyText(text)));
        }
     }
}

/**
 * Root is whatever toComponent returns for the given component; extras starts empty.
 */
public COm7(BaseComponent component) {
     boolean off = assertionsOff;
     if (!off && !off) {
        this.extras = new ArrayList<>();
        if (!off && !off) {
           this.root = toComponent(component);
        }
     }
}

/**
 * Root comes from copyComponent, and each entry of other.extras, in iteration order, is passed
 * through duplicate and appended. With an empty extras list only the root is copied. other must
 * not be null, since other.root is read directly.
 */
public COm7(COm7 other) {
     boolean off = assertionsOff;
     if (!off && !off) {
        this.extras = new ArrayList<>();
        if (!off && !off) {
           this.root = copyComponent(other.root);
           if (!off && !off) {
              Iterator iterator = iteratorOf(other.extras);

              // Runs until hasNext reports no more entries and then returns from the constructor;
              // the continue after each append skips that return.
              while (!off) {
                 if (hasNext(iterator) && !off) {
                    BaseComponent component = (BaseComponent) next(iterator);
                    if (!off && !off) {
                       addExtra(this.extras, duplicate(component));
                       continue;
                    }
                 }

                 return;
              }
           }
        }
     }
}

/**
 * Static factory with the same result as new COm7(text).
 */
public static COm7 strictfp_(String text) {
     boolean off = assertionsOff;
     if (!off && !off) {
        return new COm7(text);
     } else {
        return null;
     }
}

/**
 * Passes value through toEventValue, builds a ClickEvent of the given action from it, applies it
 * to root through applyClickEvent and returns this for chaining.
 */
public COm7 const_(ClickEvent.Action action, String value) {
     boolean off = assertionsOff;
     if (!off && !off) {
        applyClickEvent(this.root, new ClickEvent(action, toEventValue(value)));
        if (!off && !off) {
           return this;
        } else {
           return null;
        }
     } else {
        return null;
     }
}

/**
 * value passes through toPlainText and then toComponents, giving the BaseComponent[] the
 * HoverEvent constructor takes; the event is applied to root and this is returned.
 */
public COm7 const__3(HoverEvent.Action action, String value) {
     boolean off = assertionsOff;
     if (!off && !off) {
        applyHoverEvent(this.root, new HoverEvent(action, toComponents(toPlainText(value))));
        if (!off && !off) {
           return this;
        } else {
           return null;
        }
     } else {
        return null;
     }
}

/**
 * Hands root and the retention mode to applyRetention; extras are not touched.
 */
public COm7 const__5(ComponentBuilder.FormatRetention retention) {
     boolean off = assertionsOff;
     if (!off && !off) {
        applyRetention(this.root, retention);
        if (!off && !off) {
           return this;
        } else {
           return null;
        }
     } else {
        return null;
     }
}

/**
 * Routes this, RUN_COMMAND and command through callClickEvent and returns whatever that call site
 * yields.
 */
public COm7 const__6(String command) {
     boolean off = assertionsOff;
     if (!off && !off) {
        return callClickEvent(this, ClickEvent.Action.RUN_COMMAND, command);
     } else {
        return null;
     }
}

/**
 * Routes this, SUGGEST_COMMAND and command through callSuggest and returns its result.
 */
public COm7 native_(String command) {
     boolean off = assertionsOff;
     if (!off && !off) {
        return callSuggest(this, ClickEvent.Action.SUGGEST_COMMAND, command);
     } else {
        return null;
     }
}

/**
 * Routes this, SHOW_TEXT and text through callHoverEvent and returns its result.
 */
public COm7 private_(String text) {
     boolean off = assertionsOff;
     if (!off && !off) {
        return callHoverEvent(this, HoverEvent.Action.SHOW_TEXT, text);
     } else {
        return null;
     }
}

/**
 * Returns extras followed by root in one new array; the extras list itself is not changed.
 */
public BaseComponent[] const__2() {
     boolean off = assertionsOff;
     if (!off && !off) {
        // one extra slot at the end for the root component
        BaseComponent[] components = (BaseComponent[]) toArray(this.extras, new BaseComponent[sizeOf(this.extras) + 1]);
        if (!off && !off) {
           // Root goes into the slot just past the extras. With two extras, and both sizeOf and
           // lengthOf giving the list size, the array has 3 slots and root lands at index 2.
           components[lengthOf(this.extras)] = this.root;
           if (!off && !off) {
              return components;
           } else {
              return null;
           }
        } else {
           return null;
        }
     } else {
        return null;
     }
}

/**
 * Builds the components once through buildOf and sends that same array to each player in order.
 * With no players nothing is sent, though buildOf still runs; a null array throws when its length
 * is read.
 */
public void const__4(Player... players) {
     boolean off = assertionsOff;
     if (!off && !off) {
        BaseComponent[] components = buildOf(this);
        if (!off && !off) {
           Player[] targets = players;
           if (!off) {
              int length = targets.length;
              if (!off) {
                 for (int i = 0; !off && i < length; ++i) {
                    Player player = targets[i];
                    if (!off && !off) {
                       // Each player's Spigot view comes from spigot and then receives the array
                       // through sendComponents.
                       sendComponents(spigot(player), components);
                    }
                 }
              }
           }
        }
     }
}

// Each helper below links its call site through the bootstrap handle once, caches it, and then invokes it.
private static void initialize(String value) {
     // A null slot means not yet linked, so the first call links it and every later call reuses
     // the stored entry.
     Linkage linked = Linkage.cells.get(0);
     if (linked == null) {
        try {
           // Asks the bootstrap handle for a call site of type (String)void. A LinkageError,
           // including the BootstrapMethodError that access raises for a bad result, is stored so
           // that later calls rethrow it instead of linking again.
           linked = Linkage.keep(0, Linkage.access(bootstrapHandle(), MethodHandles.lookup(), "", initType()), null);
        } catch (LinkageError error) {
           linked = Linkage.keep(0, null, error);
        }
     }

     // invokeExact needs the call's static types to match initType exactly, which is why the
     // parameter is declared String and no value is returned.
     try {
        ((CallSite) linked.get()).getTarget().invokeExact(value);
     } catch (Throwable thrown) {
        // pass rethrows the target's throwable unchanged, checked or not; the throw keyword is
        // only for the compiler, since pass never returns.
        throw Linkage.pass(thrown);
     }
  }

/**
 * Finds the static method on LPT9$NUL of type (Object,Object,Object)Object once and caches it in
 * slot 1; each other helper gets its bootstrap handle from here.
 */
private static MethodHandle bootstrapHandle() {
     Linkage linked = Linkage.cells.get(1);
     if (linked == null) {
        try {
           linked = Linkage.keep(1, MethodHandles.lookup().findStatic(LPT9$NUL.class, "", bootstrapType()), null);
        } catch (ReflectiveOperationException error) {
           // Reflective failures are turned into a LinkageError by failure so they can be cached
           // like linking errors.
           linked = Linkage.keep(1, null, Linkage.failure(error));
        } catch (LinkageError error) {
           linked = Linkage.keep(1, null, error);
        }
     }

     // Throws the cached error, if there is one, on this call and on every later one.
     return (MethodHandle) linked.get();
  }

/**
 * Three Object parameters take the lookup, name and expected type that the helpers pass to access.
 */
private static MethodType bootstrapType() {
     Class[] parameters = new Class[]{Object.class, Object.class, Object.class};
     return MethodType.methodType(Object.class, parameters);
}

/**
 * Expected target type for slot 0; access checks the linked target against it.
 */
private static MethodType initType() {
     Class[] parameters = new Class[]{String.class};
     return MethodType.methodType(Void.TYPE, parameters);
}

/**
 * Slot 2, linked with voidPairType. applyHoverEvent and applyRetention follow the same pattern,
 * each with its own slot, so each links and caches its own call site.
 */
private static void applyClickEvent(Object component, Object event) {
     Linkage linked = Linkage.cells.get(2);
     if (linked == null) {
        try {
           linked = Linkage.keep(2, Linkage.access(bootstrapHandle(), MethodHandles.lookup(), "", voidPairType()), null);
        } catch (LinkageError error) {
           linked = Linkage.keep(2, null, error);
        }
     }

     try {
        ((CallSite) linked.get()).getTarget().invokeExact(component, event);
     } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
     }
  }

/**
 * (Object,Object)void, shared by the three two-argument helpers that return nothing.
 */
private static MethodType voidPairType() {
     Class[] parameters = new Class[]{Object.class, Object.class};
     return MethodType.methodType(Void.TYPE, parameters);
}

/**
 * Slot 3; the String cast on the result is what makes the exact invocation match stringType.
 */
private static String toEventValue(Object value) {
     Linkage linked = Linkage.cells.get(3);
     if (linked == null) {
        try {
           linked = Linkage.keep(3, Linkage.access(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
        } catch (LinkageError error) {
           linked = Linkage.keep(3, null, error);
        }
     }

     try {
        return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
     } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
     }
  }

/**
 * (Object)String, shared by toEventValue, toPlainText and toLegacyText.
 */
private static MethodType stringType() {
     Class[] parameters = new Class[]{Object.class};
     return MethodType.methodType(String.class, parameters);
}

/**
 * Slot 4. The second parameter is typed Object[] to match toArrayType, which lets const__2 pass a
 * BaseComponent[] here.
 */
private static Object[] toArray(Object list, Object[] array) {
     Linkage linked = Linkage.cells.get(4);
     if (linked == null) {
        try {
           linked = Linkage.keep(4, Linkage.access(bootstrapHandle(), MethodHandles.lookup(), "", toArrayType()), null);
        } catch (LinkageError error) {
           linked = Linkage.keep(4, null, error);
        }
     }

     try {
        return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(list, array);
     } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
     }
  }

private static MethodType toArrayType() {
     Class[] parameters = new Class[]{Object.class, Object[].class};
     return MethodType.methodType(Object[].class, parameters);
}

/**
 * Slot 5; the int cast on the result gives the exact invocation the int return type that intType
 * declares.
 */
private static int sizeOf(Object list) {
     Linkage linked = Linkage.cells.get(5);
     if (linked == null) {
        try {
           linked = Linkage.keep(5, Linkage.access(bootstrapHandle(), MethodHandles.lookup(), "", intType()), null);
        } catch (LinkageError error) {
           linked = Linkage.keep(5, null, error);
        }
     }

     try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(list);
     } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
     }
  }

private static MethodType intType() {
     Class[] parameters = new Class[]{Object.class};
     return MethodType.methodType(Integer.TYPE, parameters);
}

/**
 * Slot 6; same type as sizeOf but a separate slot, so it is linked and cached independently of it.
 */
private static int lengthOf(Object list) {
     Linkage linked = Linkage.cells.get(6);
     if (linked == null) {
        try {
           linked = Linkage.keep(6, Linkage.access(bootstrapHandle(), MethodHandles.lookup(), "", intType()), null);
        } catch (LinkageError error) {
           linked = Linkage.keep(6, null, error);
        }
     }

     try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(list);
     } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
     }
  }

/**
 * Slot 7, linked with voidPairType and used by const__3 to apply the built HoverEvent to root.
 */
private static void applyHoverEvent(Object component, Object event) {
     Linkage linked = Linkage.cells.get(7);
     if (linked == null) {
        try {
           linked = Linkage.keep(7, Linkage.access(bootstrapHandle(), MethodHandles.lookup(), "", voidPairType()), null);
        } catch (LinkageError error) {
           linked = Linkage.keep(7, null, error);
        }
     }

     try {
        ((CallSite) linked.get()).getTarget().invokeExact(component, event);
     } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
     }
  }

/**
 * Slot 8; returns BaseComponent[] as componentsType declares, feeding the HoverEvent built in
 * const__3.
 */
private static BaseComponent[] toComponents(Object text) {
     Linkage linked = Linkage.cells.get(8);
     if (linked == null) {
        try {
           linked = Linkage.keep(8, Linkage.access(bootstrapHandle(), MethodHandles.lookup(), "", componentsType()), null);
        } catch (LinkageError error) {
           linked = Linkage.keep(8, null, error);
        }
     }

     try {
        return (BaseComponent[]) ((CallSite) linked.get()).getTarget().invokeExact(text);
     } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
     }
  }

/**
 * (Object)BaseComponent[], shared by toComponents, toComponentArray and buildOf.
 */
private static MethodType componentsType() {
     Class[] parameters = new Class[]{Object.class};
     return MethodType.methodType(BaseComponent[].class, parameters);
}

/**
 * Slot 9; its result is handed straight to toComponents in const__3.
 */
private static String toPlainText(Object text) {
     Linkage linked = Linkage.cells.get(9);
     if (linked == null) {
        try {
           linked = Linkage.keep(9, Linkage.access(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
        } catch (LinkageError error) {
           linked = Linkage.keep(9, null, error);
        }
     }

     try {
        return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
     } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
     }
  }

/**
 * Slot 10; the array it returns becomes the children of the TextComponent built by the text
 * constructor.
 */
private static BaseComponent[] toComponentArray(Object text) {
     Linkage linked = Linkage.cells.get(10);
     if (linked == null) {
        try {
           linked = Linkage.keep(10, Linkage.access(bootstrapHandle(), MethodHandles.lookup(), "", componentsType()), null);
        } catch (LinkageError error) {
           linked = Linkage.keep(10, null, error);
        }
     }

     try {
        return (BaseComponent[]) ((CallSite) linked.get()).getTarget().invokeExact(text);
     } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
     }
  }

/**
 * Slot 11; the first step applied to the text passed to the text constructor.
 */
private static String toLegacyText(Object text) {
     Linkage linked = Linkage.cells.get(11);
     if (linked == null) {
        try {
           linked = Linkage.keep(11, Linkage.access(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
        } catch (LinkageError error) {
           linked = Linkage.keep(11, null, error);
        }
     }

     try {
        return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
     } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
     }
  }

/**
 * Slot 12; supplies root for the component constructor.
 */
private static BaseComponent toComponent(Object component) {
     Linkage linked = Linkage.cells.get(12);
     if (linked == null) {
        try {
           linked = Linkage.keep(12, Linkage.access(bootstrapHandle(), MethodHandles.lookup(), "", componentType()), null);
        } catch (LinkageError error) {
           linked = Linkage.keep(12, null, error);
        }
     }

     try {
        return (BaseComponent) ((CallSite) linked.get()).getTarget().invokeExact(component);
     } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
     }
  }

/**
 * (Object)BaseComponent, shared by toComponent, copyComponent and duplicate.
 */
private static MethodType componentType() {
     Class[] parameters = new Class[]{Object.class};
     return MethodType.methodType(BaseComponent.class, parameters);
}

/**
 * Slot 13; const__4 calls it with this instance.
 */
private static BaseComponent[] buildOf(Object builder) {
     Linkage linked = Linkage.cells.get(13);
     if (linked == null) {
        try {
           linked = Linkage.keep(13, Linkage.access(bootstrapHandle(), MethodHandles.lookup(), "", componentsType()), null);
        } catch (LinkageError error) {
           linked = Linkage.keep(13, null, error);
        }
     }

     try {
        return (BaseComponent[]) ((CallSite) linked.get()).getTarget().invokeExact(builder);
     } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
     }
  }

/**
 * Slot 14; the array is typed BaseComponent[] so the exact invocation matches sendType.
 */
private static void sendComponents(Object target, BaseComponent[] components) {
     Linkage linked = Linkage.cells.get(14);
     if (linked == null) {
        try {
           linked = Linkage.keep(14, Linkage.access(bootstrapHandle(), MethodHandles.lookup(), "", sendType()), null);
        } catch (LinkageError error) {
           linked = Linkage.keep(14, null, error);
        }
     }

     try {
        ((CallSite) linked.get()).getTarget().invokeExact(target, components);
     } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
     }
  }

private static MethodType sendType() {
     Class[] parameters = new Class[]{Object.class, BaseComponent[].class};
     return MethodType.methodType(Void.TYPE, parameters);
}

/**
 * Slot 15; the cast to Player.Spigot matches spigotType's return type.
 */
private static Player.Spigot spigot(Object player) {
     Linkage linked = Linkage.cells.get(15);
     if (linked == null) {
        try {
           linked = Linkage.keep(15, Linkage.access(bootstrapHandle(), MethodHandles.lookup(), "", spigotType()), null);
        } catch (LinkageError error) {
           linked = Linkage.keep(15, null, error);
        }
     }

     try {
        return (Player.Spigot) ((CallSite) linked.get()).getTarget().invokeExact(player);
     } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
     }
  }

private static MethodType spigotType() {
     Class[] parameters = new Class[]{Object.class};
     return MethodType.methodType(Player.Spigot.class, parameters);
}

/**
 * Slot 16, linked with voidPairType for const__5.
 */
private static void applyRetention(Object component, Object retention) {
     Linkage linked = Linkage.cells.get(16);
     if (linked == null) {
        try {
           linked = Linkage.keep(16, Linkage.access(bootstrapHandle(), MethodHandles.lookup(), "", voidPairType()), null);
        } catch (LinkageError error) {
           linked = Linkage.keep(16, null, error);
        }
     }

     try {
        ((CallSite) linked.get()).getTarget().invokeExact(component, retention);
     } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
     }
  }

/**
 * Slot 17; gives the copy constructor its root.
 */
private static BaseComponent copyComponent(Object component) {
     Linkage linked = Linkage.cells.get(17);
     if (linked == null) {
        try {
           linked = Linkage.keep(17, Linkage.access(bootstrapHandle(), MethodHandles.lookup(), "", componentType()), null);
        } catch (LinkageError error) {
           linked = Linkage.keep(17, null, error);
        }
     }

     try {
        return (BaseComponent) ((CallSite) linked.get()).getTarget().invokeExact(component);
     } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
     }
  }

/**
 * Slot 18; the raw Iterator it returns is driven by hasNext and next in the copy constructor.
 */
private static Iterator iteratorOf(Object list) {
     Linkage linked = Linkage.cells.get(18);
     if (linked == null) {
        try {
           linked = Linkage.keep(18, Linkage.access(bootstrapHandle(), MethodHandles.lookup(), "", iteratorType()), null);
        } catch (LinkageError error) {
           linked = Linkage.keep(18, null, error);
        }
     }

     try {
        return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(list);
     } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
     }
  }

private static MethodType iteratorType() {
     Class[] parameters = new Class[]{Object.class};
     return MethodType.methodType(Iterator.class, parameters);
}

/**
 * Slot 19; serves as the loop condition of the copy constructor.
 */
private static boolean hasNext(Object iterator) {
     Linkage linked = Linkage.cells.get(19);
     if (linked == null) {
        try {
           linked = Linkage.keep(19, Linkage.access(bootstrapHandle(), MethodHandles.lookup(), "", booleanType()), null);
        } catch (LinkageError error) {
           linked = Linkage.keep(19, null, error);
        }
     }

     try {
        return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
     } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
     }
  }

private static MethodType booleanType() {
     Class[] parameters = new Class[]{Object.class};
     return MethodType.methodType(Boolean.TYPE, parameters);
}

/**
 * Slot 20; the copy constructor casts its result to BaseComponent, so an entry of another type
 * fails there with ClassCastException.
 */
private static Object next(Object iterator) {
     Linkage linked = Linkage.cells.get(20);
     if (linked == null) {
        try {
           linked = Linkage.keep(20, Linkage.access(bootstrapHandle(), MethodHandles.lookup(), "", objectType()), null);
        } catch (LinkageError error) {
           linked = Linkage.keep(20, null, error);
        }
     }

     try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
     } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
     }
  }

private static MethodType objectType() {
     Class[] parameters = new Class[]{Object.class};
     return MethodType.methodType(Object.class, parameters);
}

/**
 * Slot 21; the copy constructor ignores the boolean result.
 */
private static boolean addExtra(Object list, Object component) {
     Linkage linked = Linkage.cells.get(21);
     if (linked == null) {
        try {
           linked = Linkage.keep(21, Linkage.access(bootstrapHandle(), MethodHandles.lookup(), "", addType()), null);
        } catch (LinkageError error) {
           linked = Linkage.keep(21, null, error);
        }
     }

     try {
        return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(list, component);
     } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
     }
  }

private static MethodType addType() {
     Class[] parameters = new Class[]{Object.class, Object.class};
     return MethodType.methodType(Boolean.TYPE, parameters);
}

/**
 * Slot 22; applied to each extra in the copy constructor.
 */
private static BaseComponent duplicate(Object component) {
     Linkage linked = Linkage.cells.get(22);
     if (linked == null) {
        try {
           linked = Linkage.keep(22, Linkage.access(bootstrapHandle(), MethodHandles.lookup(), "", componentType()), null);
        } catch (LinkageError error) {
           linked = Linkage.keep(22, null, error);
        }
     }

     try {
        return (BaseComponent) ((CallSite) linked.get()).getTarget().invokeExact(component);
     } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
     }
  }

/**
 * Slot 23. eventType declares COm7 as the return type, so const__6 can return this result
 * directly.
 */
private static COm7 callClickEvent(Object builder, Object action, Object value) {
     Linkage linked = Linkage.cells.get(23);
     if (linked == null) {
        try {
           linked = Linkage.keep(23, Linkage.access(bootstrapHandle(), MethodHandles.lookup(), "", eventType()), null);
        } catch (LinkageError error) {
           linked = Linkage.keep(23, null, error);
        }
     }

     try {
        return (COm7) ((CallSite) linked.get()).getTarget().invokeExact(builder, action, value);
     } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
     }
  }

private static MethodType eventType() {
     Class[] parameters = new Class[]{Object.class, Object.class, Object.class};
     return MethodType.methodType(COm7.class, parameters);
}

/**
 * Slot 24; used by private_ with SHOW_TEXT.
 */
private static COm7 callHoverEvent(Object builder, Object action, Object value) {
     Linkage linked = Linkage.cells.get(24);
     if (linked == null) {
        try {
           linked = Linkage.keep(24, Linkage.access(bootstrapHandle(), MethodHandles.lookup(), "", eventType()), null);
        } catch (LinkageError error) {
           linked = Linkage.keep(24, null, error);
        }
     }

     try {
        return (COm7) ((CallSite) linked.get()).getTarget().invokeExact(builder, action, value);
     } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
     }
  }

/**
 * Slot 25, the highest one; cells holds 26 entries, so another helper needs a new index and a
 * larger array.
 */
private static COm7 callSuggest(Object builder, Object action, Object value) {
     Linkage linked = Linkage.cells.get(25);
     if (linked == null) {
        try {
           linked = Linkage.keep(25, Linkage.access(bootstrapHandle(), MethodHandles.lookup(), "", eventType()), null);
        } catch (LinkageError error) {
           linked = Linkage.keep(25, null, error);
        }
     }

     try {
        return (COm7) ((CallSite) linked.get()).getTarget().invokeExact(builder, action, value);
     } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
     }
  }

// Per-slot cache of linked call sites and handles, or the linkage error met while linking them.
private static final class Linkage {
     /**
      * One entry per helper slot, 0 to 25, where null means not linked yet; AtomicReferenceArray
      * makes a stored entry visible to all threads.
      */
     static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(26);
     /**
      * Each keep call passes either a result with a null error or a null result with the error, so
      * only one of the two fields is set.
      */
     final Object value;
     final LinkageError error;

     Linkage(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
     }

     /**
      * compareAndSet stores only while the slot is still empty, so when two threads link at once
      * the first entry wins and both return it; the other thread's result is discarded.
      */
     static Linkage keep(int cell, Object value, LinkageError error) {
        cells.compareAndSet(cell, null, new Linkage(value, error));
        return cells.get(cell);
     }

     Object get() {
        if (error != null) {
           throw error;
        }
        return value;
     }

     /**
      * Invokes the bootstrap with lookup, name and expected type, then checks that the result is a
      * CallSite whose target type equals arguments[2]. Errors pass through unchanged; anything
      * else, including the ClassCastException or WrongMethodTypeException raised by these checks,
      * becomes a BootstrapMethodError, which callers catch as a LinkageError and cache.
      */
     static Object access(MethodHandle bootstrap, Object... arguments) {
        try {
           Object made = bootstrap.invokeWithArguments(arguments);
           if (!(made instanceof CallSite)) {
              throw new ClassCastException();
           }
           if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
              throw new WrongMethodTypeException();
           }
           return made;
        } catch (Error error) {
           throw error;
        } catch (Throwable thrown) {
           throw new BootstrapMethodError(thrown);
        }
     }

     static Object constant(MethodHandle bootstrap, Object... arguments) {
        try {
           if (bootstrap.type().parameterCount() < 2
                 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
              throw new BootstrapMethodError();
           }
           return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
        } catch (Error error) {
           throw error;
        } catch (Throwable thrown) {
           throw new BootstrapMethodError(thrown);
        }
     }

     /**
      * A LinkageError cause is returned as is. Otherwise the error type follows the exception
      * type, with IncompatibleClassChangeError as the default, and its cause is the original cause
      * or the exception itself; a NoSuchMethodException with no cause becomes a NoSuchMethodError
      * caused by that exception.
      */
     static LinkageError failure(ReflectiveOperationException thrown) {
        if (thrown.getCause() instanceof LinkageError) {
           return (LinkageError) thrown.getCause();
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
        error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
        return error;
     }

     /**
      * The unchecked cast to T lets a checked throwable leave without being wrapped or declared.
      * It never returns normally, and the RuntimeException return type only lets callers write
      * throw pass(...).
      */
     static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
        throw (T) thrown;
     }
}
}
