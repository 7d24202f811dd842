/*
 * Converts Date fields of config objects to and from epoch milliseconds.
 */
package me.priveren.easybackup.config.handler;

import java.lang.reflect.ParameterizedType;
import java.util.Date;

/** Writes a date as its milliseconds since 1970; reads those or a date YAML already parsed. */
public class DateHandler implements TypeConverter {
    private final ConfigManager registry;

    public DateHandler(ConfigManager registry) {
        this.registry = registry;
    }

    @Override
    public Object serialize(Class<?> type, Object value, ParameterizedType genericType) {
        return ((Date) value).getTime();
    }

    @Override
    public Object deserialize(Class<?> type, Object value, ParameterizedType genericType) {
        // Null values and dates that are already parsed pass through unchanged.
        if (value == null || value instanceof Date) {
            return value;
        }
        // Numbers give their long value; other values are trimmed and parsed, so " 1500 " becomes
        // new Date(1500), and non-numeric text throws NumberFormatException.
        return new Date(value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString().trim()));
    }

    @Override
    public boolean supports(Class<?> type) {
        return Date.class.isAssignableFrom(type);
    }
}
