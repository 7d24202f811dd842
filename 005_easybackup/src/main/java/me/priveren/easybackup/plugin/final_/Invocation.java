package me.priveren.easybackup.plugin.final_;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public final class Invocation implements ah {
   
   /**
    * Fetch the method of this invocation.
    * @return reflected method
    */
   public Method method(){
      return methodOf(this);
   }
   
   private Method method;
   
   /**
    * Converts an invocation to a map.
    * @return map of entries
    */
   public Map<String, Object> toMap(){
      if(entries != null && 0 != entries.length){
         Map<String, Object> map = new HashMap<>();

         for(Entry entry : entries)
            if(entry != null)
               putEntry(map, keyOf(entry), valueOf(entry));

         return map;
      }else
         return newMap();
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public String toString(){
      StringBuilder builder = new StringBuilder();
      return builderToString(appendChar(appendObject(appendSeparator(builder, NOPLoggerFactory$CoM6$case$void._____11("",564414736)), joinArray(entries)), (char) (int) ((long)2133722347 ^ 2133722262)));
   }
   
   private Entry[] entries;
   
   public Invocation(Method method, Entry[] entries){
      this.method = method;
      this.entries = entries;
   }
   
   /**
    * Utility entry for mapping.
    */
   public static final class Entry {
      
      /**
       * Fetch the key of the entry.
       * @return mapping key
       */
      public String key(){
          return key;
      }
      
      /**
       * Fetch the value of the entry.
       * @return value of entry
       */
      public Object value(){
         return value;
      }
      
      String key;
      Object value;
     /**
      * {@inheritDoc}
      */
      @Override
      public String toString(){
         StringBuilder builder = new StringBuilder();

         return entryStringOf(appendEnd(appendValue(appendText(appendChar(appendKey(appendLiteral(builder, NOPLoggerFactory$CoM6$case$void._____11("",-1981353010)), key), (char) (int) ((long)-69327785 ^ -69327760)), NOPLoggerFactory$CoM6$case$void._____11("",-1507910248)), value), (char) (int) ((long)1598821195 ^ 1598821174)));
      }
      
      /**
       * Create an invocation entry.
       * @param key map key
       * @param value map value
       */
      public Entry(String key, Object value){
         this.key = key;
         this.value = value;
      }

      // Call sites here are linked with this nested class as the lookup class.
      private static String entryStringOf(Object target) {
          Linkage linked = Linkage.cells.get(11);
          if (linked == null) try {
              linked = Linkage.keep(11, Linkage.site(entryBootstrapHandle(), MethodHandles.lookup(), "", entryStringType()), null);
          } catch (LinkageError error) { linked = Linkage.keep(11, null, error); }
          try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(target); }
          catch (Throwable thrown) { throw Linkage.pass(thrown); }
      }
      private static MethodHandle entryBootstrapHandle() {
          Linkage linked = Linkage.cells.get(12);
          if (linked == null) try {
              linked = Linkage.keep(12, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", entryTriple()), null);
          } catch (ReflectiveOperationException error) { linked = Linkage.keep(12, null, Linkage.failure(error)); }
          catch (LinkageError error) { linked = Linkage.keep(12, null, error); }
          return (MethodHandle) linked.get();
      }
      private static MethodType entryTriple() {
          Class<?>[] parameters = { Object.class, Object.class, Object.class };
          return MethodType.methodType(Object.class, parameters);
      }
      private static MethodType entryStringType() {
          Class<?>[] parameters = { Object.class };
          return MethodType.methodType(String.class, parameters);
      }
      private static StringBuilder appendEnd(Object builder, char c) {
          Linkage linked = Linkage.cells.get(13);
          if (linked == null) try {
              linked = Linkage.keep(13, Linkage.site(entryBootstrapHandle(), MethodHandles.lookup(), "", entryCharType()), null);
          } catch (LinkageError error) { linked = Linkage.keep(13, null, error); }
          try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, c); }
          catch (Throwable thrown) { throw Linkage.pass(thrown); }
      }
      private static MethodType entryCharType() {
          Class<?>[] parameters = { Object.class, char.class };
          return MethodType.methodType(StringBuilder.class, parameters);
      }
      private static StringBuilder appendValue(Object builder, Object text) {
          Linkage linked = Linkage.cells.get(14);
          if (linked == null) try {
              linked = Linkage.keep(14, Linkage.site(entryBootstrapHandle(), MethodHandles.lookup(), "", entryBuilderType()), null);
          } catch (LinkageError error) { linked = Linkage.keep(14, null, error); }
          try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); }
          catch (Throwable thrown) { throw Linkage.pass(thrown); }
      }
      private static MethodType entryBuilderType() {
          Class<?>[] parameters = { Object.class, Object.class };
          return MethodType.methodType(StringBuilder.class, parameters);
      }
      private static StringBuilder appendText(Object builder, Object text) {
          Linkage linked = Linkage.cells.get(15);
          if (linked == null) try {
              linked = Linkage.keep(15, Linkage.site(entryBootstrapHandle(), MethodHandles.lookup(), "", entryBuilderType()), null);
          } catch (LinkageError error) { linked = Linkage.keep(15, null, error); }
          try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); }
          catch (Throwable thrown) { throw Linkage.pass(thrown); }
      }
      private static StringBuilder appendChar(Object builder, char c) {
          Linkage linked = Linkage.cells.get(16);
          if (linked == null) try {
              linked = Linkage.keep(16, Linkage.site(entryBootstrapHandle(), MethodHandles.lookup(), "", entryCharType()), null);
          } catch (LinkageError error) { linked = Linkage.keep(16, null, error); }
          try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, c); }
          catch (Throwable thrown) { throw Linkage.pass(thrown); }
      }
      private static StringBuilder appendKey(Object builder, Object text) {
          Linkage linked = Linkage.cells.get(17);
          if (linked == null) try {
              linked = Linkage.keep(17, Linkage.site(entryBootstrapHandle(), MethodHandles.lookup(), "", entryBuilderType()), null);
          } catch (LinkageError error) { linked = Linkage.keep(17, null, error); }
          try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); }
          catch (Throwable thrown) { throw Linkage.pass(thrown); }
      }
      private static StringBuilder appendLiteral(Object builder, Object text) {
          Linkage linked = Linkage.cells.get(18);
          if (linked == null) try {
              linked = Linkage.keep(18, Linkage.site(entryBootstrapHandle(), MethodHandles.lookup(), "", entryBuilderType()), null);
          } catch (LinkageError error) { linked = Linkage.keep(18, null, error); }
          try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); }
          catch (Throwable thrown) { throw Linkage.pass(thrown); }
      }
   }
   
   /**
    * Caches call sites and method handles linked at runtime.
    */
   private static final class Linkage {
       static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(19);
       final Object value; final LinkageError error;
       Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
       static Linkage keep(int cell, Object value, LinkageError error) {
           cells.compareAndSet(cell, null, new Linkage(value, error));
           return cells.get(cell);
       }
       Object get() { if (error != null) throw error; return value; }
       static Object site(MethodHandle bootstrap, Object... arguments) {
           try {
               Object made = bootstrap.invokeWithArguments(arguments);
               if (!(made instanceof CallSite)) throw new ClassCastException();
               if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
               return made;
           } catch (Error error) { throw error; } catch (Throwable thrown) { throw new BootstrapMethodError(thrown); }
       }
       static Object constant(MethodHandle bootstrap, Object... arguments) {
           try {
               if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                   throw new BootstrapMethodError();
               return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
           } catch (Error error) { throw error; } catch (Throwable thrown) { throw new BootstrapMethodError(thrown); }
       }
       static LinkageError failure(ReflectiveOperationException thrown) {
           if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
           LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
           if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
           if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
           if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
           error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
           return error;
       }
       static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T { throw (T) thrown; }
   }
   private static Method methodOf(Object target) {
       Linkage linked = Linkage.cells.get(0);
       if (linked == null) try {
           linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodReturn()), null);
       } catch (LinkageError error) { linked = Linkage.keep(0, null, error); }
       try { return (Method) ((CallSite) linked.get()).getTarget().invokeExact(target); }
       catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }
   private static MethodHandle bootstrapHandle() {
       Linkage linked = Linkage.cells.get(1);
       if (linked == null) try {
           linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CoM6$case$class$SpigotPlugin.class, "", objectTriple()), null);
       } catch (ReflectiveOperationException error) { linked = Linkage.keep(1, null, Linkage.failure(error)); }
       catch (LinkageError error) { linked = Linkage.keep(1, null, error); }
       return (MethodHandle) linked.get();
   }
   private static MethodType objectTriple() {
       Class<?>[] parameters = { Object.class, Object.class, Object.class };
       return MethodType.methodType(Object.class, parameters);
   }
   private static MethodType methodReturn() {
       Class<?>[] parameters = { Object.class };
       return MethodType.methodType(Method.class, parameters);
   }
   private static Object putEntry(Object map, Object key, Object value) {
       Linkage linked = Linkage.cells.get(2);
       if (linked == null) try {
           linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectTriple()), null);
       } catch (LinkageError error) { linked = Linkage.keep(2, null, error); }
       try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value); }
       catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }
   private static String keyOf(Object target) {
       Linkage linked = Linkage.cells.get(3);
       if (linked == null) try {
           linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringReturn()), null);
       } catch (LinkageError error) { linked = Linkage.keep(3, null, error); }
       try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(target); }
       catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }
   private static MethodType stringReturn() {
       Class<?>[] parameters = { Object.class };
       return MethodType.methodType(String.class, parameters);
   }
   private static Object valueOf(Object target) {
       Linkage linked = Linkage.cells.get(4);
       if (linked == null) try {
           linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectReturn()), null);
       } catch (LinkageError error) { linked = Linkage.keep(4, null, error); }
       try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target); }
       catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }
   private static MethodType objectReturn() {
       Class<?>[] parameters = { Object.class };
       return MethodType.methodType(Object.class, parameters);
   }
   private static Map newMap() {
       Linkage linked = Linkage.cells.get(5);
       if (linked == null) try {
           linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", mapReturn()), null);
       } catch (LinkageError error) { linked = Linkage.keep(5, null, error); }
       try { return (Map) ((CallSite) linked.get()).getTarget().invokeExact(); }
       catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }
   private static MethodType mapReturn() {
       Class<?>[] parameters = {  };
       return MethodType.methodType(Map.class, parameters);
   }
   private static String builderToString(Object builder) {
       Linkage linked = Linkage.cells.get(6);
       if (linked == null) try {
           linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringReturn()), null);
       } catch (LinkageError error) { linked = Linkage.keep(6, null, error); }
       try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); }
       catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }
   private static StringBuilder appendChar(Object builder, char c) {
       Linkage linked = Linkage.cells.get(7);
       if (linked == null) try {
           linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderCharType()), null);
       } catch (LinkageError error) { linked = Linkage.keep(7, null, error); }
       try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, c); }
       catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }
   private static MethodType builderCharType() {
       Class<?>[] parameters = { Object.class, char.class };
       return MethodType.methodType(StringBuilder.class, parameters);
   }
   private static StringBuilder appendObject(Object builder, Object text) {
       Linkage linked = Linkage.cells.get(8);
       if (linked == null) try {
           linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), null);
       } catch (LinkageError error) { linked = Linkage.keep(8, null, error); }
       try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); }
       catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }
   private static MethodType builderType() {
       Class<?>[] parameters = { Object.class, Object.class };
       return MethodType.methodType(StringBuilder.class, parameters);
   }
   private static StringBuilder appendSeparator(Object builder, Object text) {
       Linkage linked = Linkage.cells.get(9);
       if (linked == null) try {
           linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderType()), null);
       } catch (LinkageError error) { linked = Linkage.keep(9, null, error); }
       try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); }
       catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }
   private static String joinArray(Object[] items) {
       Linkage linked = Linkage.cells.get(10);
       if (linked == null) try {
           linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", arrayStringType()), null);
       } catch (LinkageError error) { linked = Linkage.keep(10, null, error); }
       try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(items); }
       catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }
   private static MethodType arrayStringType() {
       Class<?>[] parameters = { Object[].class };
       return MethodType.methodType(String.class, parameters);
   }
}
