/*
 * Converts Class values for config files. A class is written as its binary name, for example
 * java.lang.String, and read back by Class.forName through this class's loader without running
 * static initializers.
 */
package me.priveren.easybackup.config.handler;

import java.lang.reflect.ParameterizedType;

/** Writes a class as its name and reads it back by that name. */
public class ClassHandler implements TypeConverter {
    private final ConfigManager registry;

    public ClassHandler(ConfigManager registry) {
        this.registry = registry;
    }

    @Override
    public Object serialize(Class<?> type, Object value, ParameterizedType genericType) {
        return ((Class<?>) value).getName();
    }

    @Override
    public Object deserialize(Class<?> type, Object value, ParameterizedType genericType) {
        try {
            // A value that is already a Class passes through; an unknown name becomes a
            // ConfigException.
            return value instanceof Class ? value : Class.forName(value.toString(), false, ClassHandler.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new ConfigException("Unknown class " + value, e);
        }
    }

    @Override
    public boolean supports(Class<?> type) {
        return Class.class.equals(type);
    }
}
