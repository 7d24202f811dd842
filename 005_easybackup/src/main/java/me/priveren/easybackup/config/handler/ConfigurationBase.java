package me.priveren.easybackup.config.handler;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import me.priveren.easybackup.config.handler.annotations.Comment;
import me.priveren.easybackup.config.handler.annotations.Comments;
import me.priveren.easybackup.config.handler.annotations.Path;

/**
 * A config file of its own (settings.yml, messages.yml...): the fields of its subclass are the
 * entries, read from the file and written back to it.
 */
public class ConfigurationBase extends ConfigObject {

    public ConfigurationBase(File file) {
        this.configFile = file;
    }

    /**
     * Reads the file into the fields (a key the file lacks keeps the field's value) and writes the
     * file back with every key and its comments, so a new file holds the defaults.
     */
    public void reload() {
        List<Field> fields = new ArrayList<>();
        collectFields(getClass(), fields);

        if (configFile.exists()) {
            load();
            for (Field field : fields) {
                String key = keyOf(field);
                if (root.contains(key)) {
                    registry.loadField(this, field, root, key);
                }
            }
        }

        root = new ConfigSection();
        clearComments();
        for (Field field : fields) {
            String key = keyOf(field);
            registry.saveField(this, field, root, key);
            if (field.isAnnotationPresent(Comment.class)) {
                addComment(key, field.getAnnotation(Comment.class).value());
            }
            if (field.isAnnotationPresent(Comments.class)) {
                for (String line : field.getAnnotation(Comments.class).value()) {
                    addComment(key, line);
                }
            }
        }
        File folder = configFile.getAbsoluteFile().getParentFile();
        if (folder != null) {
            folder.mkdirs();
        }
        save();
    }

    /** The entries of the class and of its config superclasses, the superclasses' first. */
    private void collectFields(Class<?> clazz, List<Field> fields) {
        if (clazz == ConfigObject.class || clazz == Object.class) {
            return;
        }
        collectFields(clazz.getSuperclass(), fields);
        for (Field field : clazz.getDeclaredFields()) {
            if (!shouldSkip(field)) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
    }

    /** The key of a field: its Path, else its name as the config mode makes it (as MapConfig does). */
    private String keyOf(Field field) {
        if (field.isAnnotationPresent(Path.class)) {
            return field.getAnnotation(Path.class).value();
        }
        if (configMode == ConfigMode.FIELD_IS_KEY) {
            return field.getName();
        }
        return field.getName().replace("_", ".");
    }
}
