package me.priveren.easybackup.plugin.final_;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.Consumer;

import static me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void._____11;

public class COM4 {
   
   private super_ plugin;
   
   // read and written only through the linked call sites
   private LPt2 runner;
   
   public COM4(super_ plugin) {
      this.plugin = plugin;
   }
   
   public void const_(Consumer<String> onOutput, Consumer<String> onStatus, Consumer<aW> onError, Runnable onFinish) {
      ensure(nativeOf(this) == null, _____11("", -881799051));
      execute(executor(plugin(this.plugin)), (Runnable) () -> runNative(onError, onStatus, onOutput, onFinish));
   }
   
   private void runNative(Consumer<aW> onError, Consumer<String> onStatus, Consumer<String> onOutput, Runnable onFinish) {
      try {
         ArrayList<coM2.throw_> entries = new ArrayList<coM2.throw_>();
         for(Iterator iter = iterator(entries()); hasNext(iter);) {
            String entry = (String) next(iter);
            String[] parts;
            if(contains(entry, _____11("", -1151471534))) {
               parts = split(((String[]) splitFirst(entry, _____11("", -951831329)))[0], _____11("", -1591458162));
            } else {
               parts = splitLast(entry, _____11("", -595206252));
            }
            check(parts.length >= 2, asString(append(appendTo(appendText(new StringBuilder(), _____11("", -1181646139)), entry),
               _____11("", -700246372))));
            coM2.throw_.super_ entry2 = new coM2.throw_.super_();
            String name = parts[0];
            String jar = parts[1];
            String version = null;
            if(parts.length == 3) { version = parts[2]; }
            withName(entry2, name);
            withPath(entry2, new File(asText(appendSlot(appendNumber(appendAt(appendMore(appendTail(appendEnd(new StringBuilder(),
               concat(concatAll(defaultDir(), _____11("", -218570538), asName(pluginOf(this.plugin))), _____11("", 612642734), asVersion(toFile(pluginFrom(this.plugin)))))
                  , _____11("", 295211668)), joinParts(baseName(name), _____11("", 1241133102), _____11("", -1209347018))),
                  _____11("", 1126428189)), timeNow())
               , _____11("", 732644492)))));
            
             if(isSet() && version != null) {
               require(equalsText(jar, _____11("", -849274312)), _____11("", 201271665));
               assume(matchesText(version, _____11("", 1408296357)), _____11("", 788702252));
               finish(entry2);
            } else {
               setValue(entry2, jar);
               if(version != null) { setExtra(entry2, version); }
            }
            
            if(startsWith(entry, _____11("", -2097956690))) {
               String o = ((String[]) splitPair(((String[]) splitOn(entry, _____11("", 867610554)))[1], _____11("", -340453056)))[0];
               if(endsWith(o, _____11("", -938335917))) {
                  setFrom(entry2, toList(((String[]) splitRest(o, _____11("", 407981660)))));
               } else {
                  setFallback(entry2, o);
               }
            }
            addItem(entries, buildEntry(entry2));
         }
         coM2.super_ options = new coM2.super_();
         newSettings(options, entries);
         newOptions(options, defaultTitle());
         setOnError(options, onError);
         setOnStatus(options, onStatus);
         setOnOutput(options, onOutput);
         setOnFinish(options, onFinish);
         assign(this, new LPt2(wrap(options)));
         try {
            reset(currentNative(this));
         } finally {
            clearNative(this, null);
         }
      } catch(Throwable e) {
         if(onError != null) { accept(onError, new aW(e, _____11("", 1549475819))); }
      }
   }
   
   public void const__2() {
      if(currentOwner(this) != null) { release(takeNative(this)); }
   }
   
   public LPt2 native__2() { return nativeValue(this); }
   
// Lazily links and caches the call sites used by this class.
private static final class Linkage {
   static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(74);
   final Object value;
   final LinkageError error;

   Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
   }

   static Linkage keep(int index, Object value, LinkageError error) {
      cells.compareAndSet(index, null, new Linkage(value, error));
      return cells.get(index);
   }

   Object get() {
      if(error != null) { throw error; }
      return value;
   }

   static Object site(MethodHandle bootstrap, Object... args) {
      try {
         Object site = bootstrap.invokeWithArguments(args);
         if(!(site instanceof CallSite)) { throw new ClassCastException(); }
         if(!(((CallSite) site).getTarget().type().equals(args[2]))) { throw new WrongMethodTypeException(); }
         return site;
      } catch(Error e) {
         throw e;
      } catch(Throwable e) {
         throw new BootstrapMethodError(e);
      }
   }

   static Object constant(MethodHandle bootstrap, Object... args) {
      try {
         if(!(bootstrap.type().parameterCount() >= 2) || !(bootstrap.type().parameterType(0) == MethodHandles.Lookup.class)) {
            throw new BootstrapMethodError();
         }
         return ((MethodHandle) MethodHandles.identity((Class<?>) args[2]))
            .invoke(bootstrap.invokeWithArguments(args));
      } catch(Error e) {
         throw e;
      } catch(Throwable e) {
         throw new BootstrapMethodError(e);
      }
   }

   static LinkageError failure(ReflectiveOperationException e) {
      if(e.getCause() instanceof LinkageError) { return (LinkageError) e.getCause(); }
      LinkageError error = new IncompatibleClassChangeError(e.getMessage());
      if(e instanceof IllegalAccessException) { error = new IllegalAccessError(e.getMessage()); }
      if(e instanceof NoSuchMethodException) { error = new NoSuchMethodError(e.getMessage()); }
      if(e instanceof NoSuchFieldException) { error = new NoSuchFieldError(e.getMessage()); }
      error.initCause(e.getCause() == null ? e : e.getCause());
      return error;
   }

   static <T extends Throwable> RuntimeException pass(Throwable x) throws T { throw (T) x; }
}
private static LPt2 nativeOf(Object instance) {
   Linkage cell = Linkage.cells.get(0);
   if(cell == null) {
      try {
         cell = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", nativeType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(0, null, e);
      }
   }
   try {
      return (LPt2) ((CallSite) cell.get()).getTarget().invokeExact(instance);
   } catch(Throwable e) {
      throw Linkage.pass(e);
   }
}

private static MethodHandle bootstrapHandle() {
   Linkage cell = Linkage.cells.get(1);
   if(cell == null) {
      try {
         cell = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", bootstrapType()),
            null);
      } catch(ReflectiveOperationException e) {
         cell = Linkage.keep(1, null, Linkage.failure(e));
      } catch(LinkageError e) {
         cell = Linkage.keep(1, null, e);
      }
   }
   return (MethodHandle) cell.get();
}

private static MethodType bootstrapType() {
   return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
}

private static MethodType nativeType() { return MethodType.methodType(LPt2.class, Object.class); }

private static void ensure(boolean ok, Object message) {
   Linkage cell = Linkage.cells.get(2);
   if(cell == null) {
      try {
         cell = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", ensureType()                                  ),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(2, null, e);
      }
   }
   try {
      ((CallSite) cell.get()).getTarget().invokeExact(ok, message);
   } catch(Throwable e) {
      throw Linkage.pass(e);
   }
}

private static MethodType ensureType() {
   return MethodType.methodType(void.class, boolean.class, Object.class);
}

private static void execute(Object executor, Object job) {
   Linkage cell = Linkage.cells.get(3);
   if(cell == null) {
      try {
         cell = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", executeType()                         ),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(3, null, e);
      }
   }
   try {
      ((CallSite) cell.get()).getTarget().invokeExact(executor, job);
   } catch(Throwable e) {
      throw Linkage.pass(e);
   }
}

private static MethodType executeType() {
   return MethodType.methodType(void.class, Object.class, Object.class);
}

private static ExecutorService executor(Object plugin) {
   Linkage cell = Linkage.cells.get(4);
   if(cell == null) {
      try {
         cell = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", executorType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(4, null, e);
      }
   }
   try {
      return (ExecutorService) ((CallSite) cell.get()).getTarget().invokeExact(plugin);
   } catch(Throwable e) {
      throw Linkage.pass(e);
   }
}

private static MethodType executorType() {
   return MethodType.methodType(ExecutorService.class, Object.class);
}

private static me.priveren.easybackup.plugin.super_ plugin(Object value) {
   Linkage cell = Linkage.cells.get(5);
   if(cell == null) {
      try {
         cell = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
           pluginType()), null);
      } catch(LinkageError e) {
         cell = Linkage.keep(5, null, e);
      }
   }
   try { return (me.priveren.easybackup.plugin.super_) ((CallSite) cell.get()).getTarget().invokeExact(value); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static MethodType pluginType() {
   return MethodType.methodType(me.priveren.easybackup.plugin.super_.class,
      Object.class);
}

private static Iterator iterator(Object value) {
   Linkage cell = Linkage.cells.get(6);
   if(cell == null) {
      try {
         cell = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
            iteratorType()), null);
      } catch(LinkageError e) {
         cell = Linkage.keep(6, null, e);
      }
   }
   try { return (Iterator) ((CallSite) cell.get()).getTarget().invokeExact(value); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static MethodType iteratorType() {
   return MethodType.methodType(Iterator.class, Object.class);
}

private static List entries() {
   Linkage cell = Linkage.cells.get(7);
   if(cell == null) {
      try {
         cell = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entriesType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(7, null, e);
      }
   }
   try { return (List) ((CallSite) cell.get()).getTarget().invokeExact(); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static MethodType entriesType() {
   return MethodType.methodType(List.class);
}

private static boolean hasNext(Object iterator) {
   Linkage cell = Linkage.cells.get(8);
   if(cell == null) {
      try {
         cell = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", hasNextType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(8, null, e);
      }
   }
   try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(iterator); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static MethodType hasNextType() {
   return MethodType.methodType(boolean.class, Object.class);
}

private static Object next(Object iterator) {
   Linkage cell = Linkage.cells.get(9);
   if(cell == null) {
      try {
         cell = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", nextType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(9, null, e);
      }
   }
   try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(iterator); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static MethodType nextType() {
   return MethodType.methodType(Object.class, Object.class);
}

private static boolean contains(Object value, Object part) {
   Linkage cell = Linkage.cells.get(10);
   if(cell == null) {
      try {
         cell = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
            containsType()), null);
      } catch(LinkageError e) {
         cell = Linkage.keep(10, null, e);
      }
   }
   try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, part); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static MethodType containsType() {
   return MethodType.methodType(boolean.class, Object.class, Object.class);
}

private static String[] split(Object value, Object pattern) {
   Linkage cell = Linkage.cells.get(11);
   if(cell == null) {
      try {
         cell = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", splitType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(11, null, e);
      }
   }
   try { return (String[]) ((CallSite) cell.get()).getTarget().invokeExact(value, pattern); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static MethodType splitType() {
   return MethodType.methodType(String[].class, Object.class, Object.class);
}

private static String[] splitFirst(Object value, Object pattern) {
   Linkage cell = Linkage.cells.get(12);
   if(cell == null) {
      try {
         cell = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", splitType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(12, null, e);
      }
   }
   try { return (String[]) ((CallSite) cell.get()).getTarget().invokeExact(value, pattern); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static String[] splitLast(Object value, Object pattern) {
   Linkage cell = Linkage.cells.get(13);
   if(cell == null) {
      try {
         cell = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", splitType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(13, null, e);
      }
   }
   try { return (String[]) ((CallSite) cell.get()).getTarget().invokeExact(value, pattern); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static void check(boolean ok, Object message) {
   Linkage cell = Linkage.cells.get(14);
   if(cell == null) {
      try {
         cell = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
           ensureType()), null);
      } catch(LinkageError e) {
         cell = Linkage.keep(14, null, e);
      }
   }
   try { ((CallSite) cell.get()).getTarget().invokeExact(ok, message); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static String asString(Object value) {
   Linkage cell = Linkage.cells.get(15);
   if(cell == null) {
      try {
         cell = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(15, null, e);
      }
   }
   try { return (String) ((CallSite) cell.get()).getTarget().invokeExact(value); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static MethodType stringType() {
   return MethodType.methodType(String.class, Object.class);
}

private static StringBuilder append(Object builder, Object text) {
   Linkage cell = Linkage.cells.get(16);
   if(cell == null) {
      try {
         cell = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(16, null, e);
      }
   }
   try { return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, text); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static MethodType appendType() {
   return MethodType.methodType(StringBuilder.class, Object.class, Object.class);
}

private static StringBuilder appendTo(Object builder, Object text) {
   Linkage cell = Linkage.cells.get(17);
   if(cell == null) {
      try {
         cell = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(17, null, e);
      }
   }
   try { return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, text); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static StringBuilder appendText(Object builder, Object text) {
   Linkage cell = Linkage.cells.get(18);
   if(cell == null) {
      try {
         cell = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(18, null, e);
      }
   }
   try { return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, text); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static coM2.throw_.super_ withName(Object entry, Object name) {
   Linkage cell = Linkage.cells.get(19);
   if(cell == null) {
      try {
         cell = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", withType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(19, null, e);
      }
   }
   try { return (coM2.throw_.super_) ((CallSite) cell.get()).getTarget().invokeExact(entry, name); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static MethodType withType() {
   return MethodType.methodType(coM2.throw_.super_.class,
      Object.class, Object.class);
}

private static coM2.throw_.super_ withPath(Object entry, Object value) {
   Linkage cell = Linkage.cells.get(20);
   if(cell == null) {
      try {
         cell = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", withType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(20, null, e);
      }
   }
   try { return (coM2.throw_.super_) ((CallSite) cell.get()).getTarget().invokeExact(entry, value); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static String asText(Object value) {
   Linkage cell = Linkage.cells.get(21);
   if(cell == null) {
      try {
         cell = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(21, null, e);
      }
   }
   try { return (String) ((CallSite) cell.get()).getTarget().invokeExact(value); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static StringBuilder appendSlot(Object builder, Object value) {
   Linkage cell = Linkage.cells.get(22);
   if(cell == null) {
      try {
         cell = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(22, null, e);
      }
   }
   try { return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, value); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static StringBuilder appendNumber(Object builder, long value) {
   Linkage cell = Linkage.cells.get(23);
   if(cell == null) {
      try {
         cell = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendNumberType()                    ),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(23, null, e);
      }
   }
   try { return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, value); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static MethodType appendNumberType() {
   return MethodType.methodType(StringBuilder.class, Object.class, long.class);
}

private static StringBuilder appendAt(Object builder, Object text) {
   Linkage cell = Linkage.cells.get(24);
   if(cell == null) {
      try {
         cell = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(24, null, e);
      }
   }
   try { return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, text); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static StringBuilder appendMore(Object builder, Object text) {
   Linkage cell = Linkage.cells.get(25);
   if(cell == null) {
      try {
         cell = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(25, null, e);
      }
   }
   try { return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, text); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static StringBuilder appendTail(Object builder, Object text) {
   Linkage cell = Linkage.cells.get(26);
   if(cell == null) {
      try {
         cell = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(26, null, e);
      }
   }
   try { return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, text); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static StringBuilder appendEnd(Object builder, Object text) {
   Linkage cell = Linkage.cells.get(27);
   if(cell == null) {
      try {
         cell = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(27, null, e);
      }
   }
   try { return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, text); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static String concat(Object left, Object middle, Object right) {
   Linkage cell = Linkage.cells.get(28);
   if(cell == null) {
      try {
         cell = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", concatType()                    ),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(28, null, e);
      }
   }
   try {
      return (String) ((CallSite) cell.get()).getTarget().invokeExact(left, middle, right);
   } catch(Throwable e) {
      throw Linkage.pass(e);
   }
}

private static MethodType concatType() {
   return MethodType.methodType(String.class, Object.class, Object.class,
      Object.class);
}

private static String concatAll(Object left, Object middle, Object right) {
   Linkage cell = Linkage.cells.get(29);
   if(cell == null) {
      try {
         cell = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", concatType()                    ),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(29, null, e);
      }
   }
   try {
      return (String) ((CallSite) cell.get()).getTarget().invokeExact(left, middle, right);
   } catch(Throwable e) {
      throw Linkage.pass(e);
   }
}

private static String defaultDir() {
   Linkage cell = Linkage.cells.get(30);
   if(cell == null) {
      try {
         cell = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
            noArgStringType()), null);
      } catch(LinkageError e) {
         cell = Linkage.keep(30, null, e);
      }
   }
   try { return (String) ((CallSite) cell.get()).getTarget().invokeExact(); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static MethodType noArgStringType() {
   return MethodType.methodType(String.class);
}

private static String asName(Object value) {
   Linkage cell = Linkage.cells.get(31);
   if(cell == null) {
      try {
         cell = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(31, null, e);
      }
   }
   try { return (String) ((CallSite) cell.get()).getTarget().invokeExact(value); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static me.priveren.easybackup.plugin.super_ pluginOf(Object value) {
   Linkage cell = Linkage.cells.get(32);
   if(cell == null) {
      try {
         cell = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
           pluginType()), null);
      } catch(LinkageError e) {
         cell = Linkage.keep(32, null, e);
      }
   }
   try { return (me.priveren.easybackup.plugin.super_) ((CallSite) cell.get()).getTarget().invokeExact(value); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static String asVersion(Object value) {
   Linkage cell = Linkage.cells.get(33);
   if(cell == null) {
      try {
         cell = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(33, null, e);
      }
   }
   try { return (String) ((CallSite) cell.get()).getTarget().invokeExact(value); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static File toFile(Object value) {
   Linkage cell = Linkage.cells.get(34);
   if(cell == null) {
      try {
         cell = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fileType()), null);
      } catch(LinkageError e) {
         cell = Linkage.keep(34, null, e);
      }
   }
   try { return (File) ((CallSite) cell.get()).getTarget().invokeExact(value); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static MethodType fileType() {
   return MethodType.methodType(File.class, Object.class);
}

private static me.priveren.easybackup.plugin.super_ pluginFrom(Object value) {
   Linkage cell = Linkage.cells.get(35);
   if(cell == null) {
      try {
         cell = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
           pluginType()), null);
      } catch(LinkageError e) {
         cell = Linkage.keep(35, null, e);
      }
   }
   try { return (me.priveren.easybackup.plugin.super_) ((CallSite) cell.get()).getTarget().invokeExact(value); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static String joinParts(Object left, Object middle, Object right) {
   Linkage cell = Linkage.cells.get(36);
   if(cell == null) {
      try {
         cell = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", concatType()                    ),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(36, null, e);
      }
   }
   try {
      return (String) ((CallSite) cell.get()).getTarget().invokeExact(left, middle, right);
   } catch(Throwable e) {
      throw Linkage.pass(e);
   }
}

private static String baseName(Object value) {
   Linkage cell = Linkage.cells.get(37);
   if(cell == null) {
      try {
         cell = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(37, null, e);
      }
   }
   try { return (String) ((CallSite) cell.get()).getTarget().invokeExact(value); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static long timeNow() {
   Linkage cell = Linkage.cells.get(38);
   if(cell == null) {
      try {
         cell = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", timeType()), null);
      } catch(LinkageError e) {
         cell = Linkage.keep(38, null, e);
      }
   }
   try { return (long) ((CallSite) cell.get()).getTarget().invokeExact(); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static MethodType timeType() {
   return MethodType.methodType(long.class);
}

private static boolean isSet() {
   Linkage cell = Linkage.cells.get(39);
   if(cell == null) {
      try {
         cell = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", isSetType()), null);
      } catch(LinkageError e) {
         cell = Linkage.keep(39, null, e);
      }
   }
   try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static MethodType isSetType() {
   return MethodType.methodType(boolean.class);
}

private static void require(boolean ok, Object message) {
   Linkage cell = Linkage.cells.get(40);
   if(cell == null) {
      try {
         cell = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
           ensureType()), null);
      } catch(LinkageError e) {
         cell = Linkage.keep(40, null, e);
      }
   }
   try { ((CallSite) cell.get()).getTarget().invokeExact(ok, message); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static boolean equalsText(Object value, Object other) {
   Linkage cell = Linkage.cells.get(41);
   if(cell == null) {
      try {
         cell = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
            containsType()), null);
      } catch(LinkageError e) {
         cell = Linkage.keep(41, null, e);
      }
   }
   try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, other); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static void assume(boolean ok, Object message) {
   Linkage cell = Linkage.cells.get(42);
   if(cell == null) {
      try {
         cell = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
           ensureType()), null);
      } catch(LinkageError e) {
         cell = Linkage.keep(42, null, e);
      }
   }
   try { ((CallSite) cell.get()).getTarget().invokeExact(ok, message); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static boolean matchesText(Object value, Object other) {
   Linkage cell = Linkage.cells.get(43);
   if(cell == null) {
      try {
         cell = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
            containsType()), null);
      } catch(LinkageError e) {
         cell = Linkage.keep(43, null, e);
      }
   }
   try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, other); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static coM2.throw_.super_ finish(Object entry) {
   Linkage cell = Linkage.cells.get(44);
   if(cell == null) {
      try {
         cell = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", finishType()), null);
      } catch(LinkageError e) {
         cell = Linkage.keep(44, null, e);
      }
   }
   try { return (coM2.throw_.super_) ((CallSite) cell.get()).getTarget().invokeExact(entry); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static MethodType finishType() {
   return MethodType.methodType(coM2.throw_.super_.class,
      Object.class);
}

private static coM2.throw_.super_ setValue(Object entry, Object value) {
   Linkage cell = Linkage.cells.get(45);
   if(cell == null) {
      try {
         cell = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", withType()), null);
      } catch(LinkageError e) {
         cell = Linkage.keep(45, null, e);
      }
   }
   try { return (coM2.throw_.super_) ((CallSite) cell.get()).getTarget().invokeExact(entry, value); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static coM2.throw_.super_ setExtra(Object entry, Object value) {
   Linkage cell = Linkage.cells.get(46);
   if(cell == null) {
      try {
         cell = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", withType()), null);
      } catch(LinkageError e) {
         cell = Linkage.keep(46, null, e);
      }
   }
   try { return (coM2.throw_.super_) ((CallSite) cell.get()).getTarget().invokeExact(entry, value); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static boolean startsWith(Object value, Object part) {
   Linkage cell = Linkage.cells.get(47);
   if(cell == null) {
      try {
         cell = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", containsType()           ),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(47, null, e);
      }
   }
   try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, part); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static String[] splitPair(Object value, Object pattern) {
   Linkage cell = Linkage.cells.get(48);
   if(cell == null) {
      try {
         cell = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", splitType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(48, null, e);
      }
   }
   try { return (String[]) ((CallSite) cell.get()).getTarget().invokeExact(value, pattern); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static String[] splitOn(Object value, Object pattern) {
   Linkage cell = Linkage.cells.get(49);
   if(cell == null) {
      try {
         cell = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", splitType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(49, null, e);
      }
   }
   try { return (String[]) ((CallSite) cell.get()).getTarget().invokeExact(value, pattern); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static boolean endsWith(Object value, Object part) {
   Linkage cell = Linkage.cells.get(50);
   if(cell == null) {
      try {
         cell = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", containsType()           ),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(50, null, e);
      }
   }
   try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, part); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static coM2.throw_.super_ setFrom(Object entry, Object value) {
   Linkage cell = Linkage.cells.get(51);
   if(cell == null) {
      try {
         cell = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", withType()), null);
      } catch(LinkageError e) {
         cell = Linkage.keep(51, null, e);
      }
   }
   try { return (coM2.throw_.super_) ((CallSite) cell.get()).getTarget().invokeExact(entry, value); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static List toList(Object[] items) {
   Linkage cell = Linkage.cells.get(52);
   if(cell == null) {
      try {
         cell = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", listType()), null);
      } catch(LinkageError e) {
         cell = Linkage.keep(52, null, e);
      }
   }
   try { return (List) ((CallSite) cell.get()).getTarget().invokeExact(items); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static MethodType listType() {
   return MethodType.methodType(List.class, Object[].class);
}

private static String[] splitRest(Object value, Object pattern) {
   Linkage cell = Linkage.cells.get(53);
   if(cell == null) {
      try {
         cell = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", splitType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(53, null, e);
      }
   }
   try { return (String[]) ((CallSite) cell.get()).getTarget().invokeExact(value, pattern); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static coM2.throw_.super_ setFallback(Object entry, Object value) {
   Linkage cell = Linkage.cells.get(54);
   if(cell == null) {
      try {
         cell = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", withType()), null);
      } catch(LinkageError e) {
         cell = Linkage.keep(54, null, e);
      }
   }
   try { return (coM2.throw_.super_) ((CallSite) cell.get()).getTarget().invokeExact(entry, value); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static boolean addItem(Object container, Object value) {
   Linkage cell = Linkage.cells.get(55);
   if(cell == null) {
      try {
         cell = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
            containsType()), null);
      } catch(LinkageError e) {
         cell = Linkage.keep(55, null, e);
      }
   }
   try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(container, value); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static coM2.throw_ buildEntry(Object source) {
   Linkage cell = Linkage.cells.get(56);
   if(cell == null) {
      try {
         cell = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", buildEntryType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(56, null, e);
      }
   }
   try { return (coM2.throw_) ((CallSite) cell.get()).getTarget().invokeExact(source); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static MethodType buildEntryType() {
   return MethodType.methodType(coM2.throw_.class, Object.class);
}

private static coM2.super_ newSettings(Object target, Object value) {
   Linkage cell = Linkage.cells.get(57);
   if(cell == null) {
      try {
         cell = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", settingsType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(57, null, e);
      }
   }
   try { return (coM2.super_) ((CallSite) cell.get()).getTarget().invokeExact(target, value); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static MethodType settingsType() {
   return MethodType.methodType(coM2.super_.class, Object.class,
      Object.class);
}

private static coM2.super_ newOptions(Object target, Object value) {
   Linkage cell = Linkage.cells.get(58);
   if(cell == null) {
      try {
         cell = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", settingsType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(58, null, e);
      }
   }
   try { return (coM2.super_) ((CallSite) cell.get()).getTarget().invokeExact(target, value); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static String defaultTitle() {
   Linkage cell = Linkage.cells.get(59);
   if(cell == null) {
      try {
         cell = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
            noArgStringType()), null);
      } catch(LinkageError e) {
         cell = Linkage.keep(59, null, e);
      }
   }
   try { return (String) ((CallSite) cell.get()).getTarget().invokeExact(); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static coM2.super_ setOnError(Object target, Object value) {
   Linkage cell = Linkage.cells.get(60);
   if(cell == null) {
      try {
         cell = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", settingsType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(60, null, e);
      }
   }
   try { return (coM2.super_) ((CallSite) cell.get()).getTarget().invokeExact(target, value); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static coM2.super_ setOnStatus(Object target, Object value) {
   Linkage cell = Linkage.cells.get(61);
   if(cell == null) {
      try {
         cell = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", settingsType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(61, null, e);
      }
   }
   try { return (coM2.super_) ((CallSite) cell.get()).getTarget().invokeExact(target, value); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static coM2.super_ setOnOutput(Object target, Object value) {
   Linkage cell = Linkage.cells.get(62);
   if(cell == null) {
      try {
         cell = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", settingsType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(62, null, e);
      }
   }
   try { return (coM2.super_) ((CallSite) cell.get()).getTarget().invokeExact(target, value); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static coM2.super_ setOnFinish(Object target, Object value) {
   Linkage cell = Linkage.cells.get(63);
   if(cell == null) {
      try {
         cell = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", settingsType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(63, null, e);
      }
   }
   try { return (coM2.super_) ((CallSite) cell.get()).getTarget().invokeExact(target, value); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static void assign(Object owner, LPt2 value) {
   Linkage cell = Linkage.cells.get(64);
   if(cell == null) {
      try {
         cell = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", assignType()), null);
      } catch(LinkageError e) {
         cell = Linkage.keep(64, null, e);
      }
   }
   try { ((CallSite) cell.get()).getTarget().invokeExact(owner, value); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static MethodType assignType() {
   return MethodType.methodType(void.class, Object.class, LPt2.class);
}

private static coM2 wrap(Object value) {
   Linkage cell = Linkage.cells.get(65);
   if(cell == null) {
      try {
         cell = Linkage.keep(65, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", wrapType()), null);
      } catch(LinkageError e) {
         cell = Linkage.keep(65, null, e);
      }
   }
   try { return (coM2) ((CallSite) cell.get()).getTarget().invokeExact(value); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static MethodType wrapType() {
   return MethodType.methodType(coM2.class, Object.class);
}

private static void reset(Object current) {
   Linkage cell = Linkage.cells.get(66);
   if(cell == null) {
      try {
         cell = Linkage.keep(66, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType()                    ),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(66, null, e);
      }
   }
   try { ((CallSite) cell.get()).getTarget().invokeExact(current); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static MethodType voidObjectType() {
   return MethodType.methodType(void.class, Object.class);
}

private static LPt2 currentNative(Object owner) {
   Linkage cell = Linkage.cells.get(67);
   if(cell == null) {
      try {
         cell = Linkage.keep(67, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", nativeType()), null);
      } catch(LinkageError e) {
         cell = Linkage.keep(67, null, e);
      }
   }
   try { return (LPt2) ((CallSite) cell.get()).getTarget().invokeExact(owner); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static void clearNative(Object owner, LPt2 value) {
   Linkage cell = Linkage.cells.get(68);
   if(cell == null) {
      try {
         cell = Linkage.keep(68, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", assignType()), null);
      } catch(LinkageError e) {
         cell = Linkage.keep(68, null, e);
      }
   }
   try { ((CallSite) cell.get()).getTarget().invokeExact(owner, value); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static void accept(Object callback, Object value) {
   Linkage cell = Linkage.cells.get(69);
   if(cell == null) {
      try {
         cell = Linkage.keep(69, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", executeType()), null);
      } catch(LinkageError e) {
         cell = Linkage.keep(69, null, e);
      }
   }
   try { ((CallSite) cell.get()).getTarget().invokeExact(callback, value); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static LPt2 currentOwner(Object owner) {
   Linkage cell = Linkage.cells.get(70);
   if(cell == null) {
      try {
         cell = Linkage.keep(70, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", nativeType()), null);
      } catch(LinkageError e) {
         cell = Linkage.keep(70, null, e);
      }
   }
   try { return (LPt2) ((CallSite) cell.get()).getTarget().invokeExact(owner); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static void release(Object value) {
   Linkage cell = Linkage.cells.get(71);
   if(cell == null) {
      try {
         cell = Linkage.keep(71, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType()),
            null);
      } catch(LinkageError e) {
         cell = Linkage.keep(71, null, e);
      }
   }
   try { ((CallSite) cell.get()).getTarget().invokeExact(value); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static LPt2 takeNative(Object owner) {
   Linkage cell = Linkage.cells.get(72);
   if(cell == null) {
      try {
         cell = Linkage.keep(72, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", nativeType()), null);
      } catch(LinkageError e) {
         cell = Linkage.keep(72, null, e);
      }
   }
   try { return (LPt2) ((CallSite) cell.get()).getTarget().invokeExact(owner); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static LPt2 nativeValue(Object owner) {
   Linkage cell = Linkage.cells.get(73);
   if(cell == null) {
      try {
         cell = Linkage.keep(73, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", nativeType()), null);
      } catch(LinkageError e) {
         cell = Linkage.keep(73, null, e);
      }
   }
   try { return (LPt2) ((CallSite) cell.get()).getTarget().invokeExact(owner); }
   catch(Throwable e) { throw Linkage.pass(e); }
}

private static boolean assertionsOff;
}
