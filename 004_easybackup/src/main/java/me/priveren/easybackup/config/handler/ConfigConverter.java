/*
 * Converts between config objects and plain maps for the registry. Serializing passes maps through
 * and turns any other value into its field map. Deserializing builds a fresh instance, has it load
 * every handler class the registry lists, then fills its fields from a map or a section's values.
 * The supports check accepts config object types and their subclasses.
 */
package me.priveren.easybackup.config.handler;

import java.lang.reflect.ParameterizedType;
import java.util.Map;

public class ConfigConverter implements TypeConverter {
   private final ConfigManager registry;

   public ConfigConverter(ConfigManager registry) {
      this.registry = registry;
   }

   @Override
   public Object serialize(Class<?> type, Object value, ParameterizedType typeInfo) {
      if (value instanceof Map) {
         return value;
      }

      // Uses the runtime class rather than the declared type, so subclass fields are included.
      return ((ConfigObject) value).toMap(value.getClass());
   }

   @Override
   public Object deserialize(Class type, Object value, ParameterizedType typeInfo) {
      ConfigObject config = (ConfigObject) this.instantiate(type);

      for (Class handlerClass : this.registry.getHandlerClasses()) {
         config.loadClass(handlerClass);
      }

      Map values;
      if (value instanceof Map) {
         values = (Map) value;
      } else {
         values = ((ConfigSection) value).getValues();
      }

      config.fromMap(values, type);
      return config;
   }

   /**
    * Creates an instance of the class; inner classes get a new instance of their enclosing class.
    */
   public Object instantiate(Class clazz) {
      try {
         // Recursion works outward first: for A.B.C it builds an A, then a B bound to that A, then
         // the C bound to that B.
         Class enclosingClass = clazz.getEnclosingClass();
         if (enclosingClass != null) {
            Object outer = this.instantiate(enclosingClass);
            return clazz.getConstructor(enclosingClass).newInstance(outer);
         }

         return clazz.newInstance();
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   @Override
   public boolean supports(Class<?> type) {
      return ConfigObject.class.isAssignableFrom(type);
   }

   // Rethrows any throwable without wrapping it, checked or not
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
