/*
 * Converts map fields in both directions, copying into a LinkedHashMap so that entry order is
 * kept. Values are converted through the handler the registry finds for their type; keys never
 * are.
 */
package me.priveren.easybackup.config.handler;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Converts maps: each value goes through the handler of its type (on reading, of the map's declared
 * value type); keys stay as they are.
 */
public class ListHandler2 implements TypeConverter {
    private final ConfigManager registry;

    public ListHandler2(ConfigManager registry) {
        this.registry = registry;
    }

    @Override
    public Object serialize(Class<?> type, Object value, ParameterizedType genericType) {
        Map<Object, Object> encoded = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            Object element = entry.getValue();
            // The handler is chosen by each value's runtime class; null values and values with no
            // handler are stored as they are.
            TypeConverter handler = element == null ? null : registry.findHandler(element.getClass());
            encoded.put(entry.getKey(), handler != null ? handler.serialize(element.getClass(), element, null) : element);
        }
        return encoded;
    }

    @Override
    public Object deserialize(Class<?> type, Object value, ParameterizedType genericType) {
        // A ConfigSection is unwrapped to its values first; any other input must already be a Map.
        Map<?, ?> encoded = value instanceof ConfigSection ? ((ConfigSection) value).getValues() : (Map<?, ?>) value;
        // The second type argument is the value type, for example Date for Map<String, Date>. When
        // it is not a plain class, such as List<String>, or when no generic type is given, the
        // values stay unconverted.
        Type inner = genericType == null ? null : genericType.getActualTypeArguments()[1];
        TypeConverter handler = inner instanceof Class ? registry.findHandler((Class<?>) inner) : null;
        Map<Object, Object> decoded = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : encoded.entrySet()) {
            decoded.put(entry.getKey(), handler != null ? handler.deserialize((Class<?>) inner, entry.getValue(), null) : entry.getValue());
        }
        return decoded;
    }

    @Override
    public boolean supports(Class<?> type) {
        return Map.class.isAssignableFrom(type);
    }
}
