/*
 * Turns a supplied map of string keys to integer counts into a JSON object. toJson calls the
 * supplier on every call, skips entries whose value is zero and puts the rest under a property
 * named by label, returning null when nothing is written. How empty or null input is handled
 * depends on whether JsonSetting.getHandlers() returns null.
 */
package me.priveren.easybackup;

import java.util.Map;
import java.util.concurrent.Callable;

import me.priveren.easybackup.config.handler.ConfigBase;
import me.priveren.easybackup.dependencies.gson.JsonObject;

public class IntMapJsonSetting extends JsonSetting {

    private final Callable<Map<String, Integer>> supplier;
    
    private static final String label = "";
    
    public IntMapJsonSetting(String key, Callable<Map<String, Integer>> supplier) {
        super(key);
        this.supplier = supplier;
    }
    
    @Override
    protected JsonObject toJson() {
        JsonObject root = new JsonObject();
        ConfigBase[] handlers = JsonSetting.getHandlers();
        JsonObject values = new JsonObject();
        Map<String, Integer> map;
        try {
            // Any exception from the supplier, checked ones included, is rethrown unchanged
            // through sneakyThrow rather than wrapped.
            map = supplier.call();
        } catch (Exception err) {
            throw sneakyThrow(err);
        }
        boolean isEmpty = true;
        if (handlers != null) {
            // With handlers present, a null or empty map ends here with null before any JSON is
            // built.
            if (map == null || map.isEmpty()) {
                return null;
            }
        } else {
            isEmpty = map.isEmpty();
        }
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The Integer is unboxed here, so a null value in the map throws NullPointerException.
            int value = entry.getValue();
            if (handlers == null) {
                isEmpty = value != 0;
                break;
            }
            // zero values are left out
            if (value == 0) {
                continue;
            }
            isEmpty = false;
            values.addProperty(entry.getKey(), entry.getValue());
        }
        if (isEmpty) {
            return null;
        }
        root.add(label, values);
        return root;
    }

    /**
     * The unchecked cast to the inferred type T lets any Throwable be thrown without a throws
     * clause; the RuntimeException return type only lets callers write "throw sneakyThrow(err)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
