package me.priveren.easybackup.config.handler;

import java.lang.reflect.ParameterizedType;
import java.util.Map;

public class ConfigConverter implements TypeConverter {
   private final ConfigManager registry;

   public ConfigConverter(ConfigManager registry) {
      this.registry = registry;
   }

   @Override
   public Object serialize(Class<?> declaringType, Object obj, ParameterizedType typeInfo) {
      // Maps pass through as they are. Any other value must be a ConfigObject.
      if (obj instanceof Map) {
         return obj;
      }

      return ((ConfigObject) obj).toMap(obj.getClass());
   }

   @Override
   public Object deserialize(Class declaringType, Object obj, ParameterizedType typeInfo) {
      ConfigObject config = (ConfigObject) this.instantiate(declaringType);

      // The new config gets this registry's handler classes so that its own fields can use the
      // same custom types.
      for (Class handlerClass : this.registry.getHandlerClasses()) {
         config.loadClass(handlerClass);
      }

      Map values;
      // Accepts either a raw map or a ConfigSection.
      if (obj instanceof Map) {
         values = (Map) obj;
      } else {
         values = ((ConfigSection) obj).getValues();
      }

      config.fromMap(values, declaringType);
      return config;
   }

   /**
    * Creates an instance of the class; inner classes get a new instance of their enclosing class.
    */
   public Object instantiate(Class clazz) {
      try {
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
      // Handles ConfigObject and every subclass of it.
      return ConfigObject.class.isAssignableFrom(type);
   }

   // Rethrows any throwable without wrapping it, checked or not
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
