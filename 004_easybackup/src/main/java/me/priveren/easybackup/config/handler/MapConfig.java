/*
 * Maps a config object's fields to and from key/value maps, walking up the class chain so that
 * inherited fields are handled before the class's own. Both directions skip fields the skip check
 * rejects, derive each key the same way from the config mode and the Path annotation, and open
 * private fields for reflection. Writing collects field values and hands the map to the registry's
 * map handler. Reading passes each field, its key and a section over the map to the registry's
 * loader.
 */
package me.priveren.easybackup.config.handler;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import me.priveren.easybackup.config.handler.annotations.Path;

public class MapConfig extends ConfigSupport {
   /**
    * Set to true by the static block when the class is first loaded; the accessors below only read
    * or overwrite it.
    */
   private static boolean initialized = false;

   static {
      if (needsInitialization()) {
         setInitialized(true);
      }
   }

   public Map<String, Object> toMap(Class clazz) {
      try {
         Map map = new HashMap<>();

         // Values of fields inherited from config subclasses come first
         if (!clazz.getSuperclass().equals(ConfigObject.class) && !clazz.getSuperclass().equals(Object.class)) {
            for (Map.Entry entry : this.toMap(clazz.getSuperclass()).entrySet()) {
               map.put(entry.getKey(), entry.getValue());
            }
         }

         for (Field field : clazz.getDeclaredFields()) {
            if (this.shouldSkip(field)) {
               continue;
            }

            String key = "";
            switch (this.configMode) {
               case PATH_BY_UNDERSCORE:
                  // For example, a field named backup_interval becomes the dotted path
                  // backup.interval.
                  key = field.getName().replace("_", ".");
                  break;
               case FIELD_IS_KEY:
                  key = field.getName();
                  break;
               default:
                  if (field.getName().contains("_")) {
                     key = field.getName().replace("_", ".");
                  } else {
                     key = field.getName();
                  }
                  break;
            }

            // An annotated path overrides whatever key the mode produced.
            if (field.isAnnotationPresent(Path.class)) {
               key = field.getAnnotation(Path.class).value();
            }

            if (Modifier.isPrivate(field.getModifiers())) {
               field.setAccessible(true);
            }

            try {
               // Reads the value from this instance, whichever class in the chain declared the
               // field.
               map.put(key, field.get(this));
            } catch (IllegalAccessException e) {
               // fields that cannot be read are left out
            }
         }

         // The caller gets whatever the registry's map handler returns for the collected map.
         return (Map) this.registry.findHandler(Map.class).serialize(HashMap.class, map, null);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   public void fromMap(Map map, Class clazz) {
      try {
         // Fields of config subclasses are loaded first
         if (!clazz.getSuperclass().equals(ConfigObject.class)) {
            this.fromMap(map, clazz.getSuperclass());
         }

         for (Field field : clazz.getDeclaredFields()) {
            if (this.shouldSkip(field)) {
               continue;
            }

            String key = "";
            switch (this.configMode) {
               case PATH_BY_UNDERSCORE:
                  key = field.getName().replace("_", ".");
                  break;
               case FIELD_IS_KEY:
                  key = field.getName();
                  break;
               default:
                  if (field.getName().contains("_")) {
                     key = field.getName().replace("_", ".");
                  } else {
                     key = field.getName();
                  }
                  break;
            }

            if (field.isAnnotationPresent(Path.class)) {
               key = field.getAnnotation(Path.class).value();
            }

            if (Modifier.isPrivate(field.getModifiers())) {
               field.setAccessible(true);
            }

            // Each field gets ConfigSection.of over the whole map, together with its derived key
            // to look up.
            this.registry.loadField((ConfigObject) this, field, ConfigSection.of(map), key);
         }
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   public static void setInitialized(boolean value) {
      initialized = value;
   }

   public static boolean isInitialized() {
      return initialized;
   }

   public static boolean needsInitialization() {
      return !isInitialized();
   }

   // Rethrows any throwable without wrapping it, checked or not
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
