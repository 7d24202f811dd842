/*
 * Builds JSON from a supplied map of string keys to inner maps of string-to-integer. Each outer
 * key whose inner map has entries becomes an object of its inner pairs, and these rows go under a
 * property named by label; null is returned when no row is written. Zero values are kept here,
 * unlike in IntMapJsonSetting. Handling of empty input depends on JsonSetting.getHandlers().
 */
package me.priveren.easybackup;

import java.util.Map;
import java.util.concurrent.Callable;

import me.priveren.easybackup.config.handler.ConfigBase;
import me.priveren.easybackup.dependencies.gson.JsonObject;

public class NestedMapJsonSetting extends JsonSetting {

    private final Callable<Map<String, Map<String, Integer>>> supplier;
    
    private static final String label = "";
    
    public NestedMapJsonSetting(String key, Callable<Map<String, Map<String, Integer>>> supplier) {
        super(key);
        this.supplier = supplier;
    }
    
    @Override
    public JsonObject toJson() {
        ConfigBase[] handlers = JsonSetting.getHandlers();
        JsonObject root = new JsonObject();
        JsonObject row = new JsonObject();
        Map<String, Map<String, Integer>> map;
        try {
            map = supplier.call();
        } catch (Exception err) {
            // Supplier exceptions, checked ones included, are rethrown unchanged through
            // sneakyThrow.
            throw sneakyThrow(err);
        }
        boolean isEmpty = true;
        if (handlers != null) {
            // With handlers present, a null or empty map yields null at once.
            if (map == null || map.isEmpty()) {
                return null;
            }
        } else {
            isEmpty = map.isEmpty();
        }
        for (Map.Entry<String, Map<String, Integer>> entry : map.entrySet()) {
            JsonObject values = new JsonObject();
            if (handlers == null) {
                // Without handlers, a non-empty map returns the still-empty root on the first
                // entry, while an empty map skips the loop and returns null.
                return root;
            }
            boolean innerEmpty = true;
            // The inner map is looked up again by its key; a null inner map throws
            // NullPointerException.
            for (Map.Entry<String, Integer> inner : map.get(entry.getKey()).entrySet()) {
                values.addProperty(inner.getKey(), inner.getValue());
                innerEmpty = false;
            }
            // entries whose inner map is empty are left out
            if (!innerEmpty) {
                isEmpty = false;
                row.add(entry.getKey(), values);
            }
        }
        if (isEmpty) {
            return null;
        }
        root.add(label, row);
        return root;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
