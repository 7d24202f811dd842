/*
 * Converts UUID config fields to their standard text form and back.
 */
package me.priveren.easybackup.config.handler;

import java.lang.reflect.ParameterizedType;
import java.util.UUID;

/** Writes a UUID as its text and reads it back. */
public class UuidHandler implements TypeConverter {
    private final ConfigManager registry;

    public UuidHandler(ConfigManager registry) {
        this.registry = registry;
    }

    @Override
    public Object serialize(Class<?> type, Object value, ParameterizedType genericType) {
        return value.toString();
    }

    @Override
    public Object deserialize(Class<?> type, Object value, ParameterizedType genericType) {
        // Null and UUID values pass through; text that is not a valid UUID makes UUID.fromString
        // throw IllegalArgumentException.
        return value == null || value instanceof UUID ? value : UUID.fromString(value.toString());
    }

    @Override
    public boolean supports(Class<?> type) {
        // Only the exact UUID class is matched.
        return UUID.class.equals(type);
    }
}
