/*
 * Subclasses build their chart data as Gson JSON in toJson, and getChartData converts it into the
 * bStats builder type by walking objects and arrays recursively.
 */
package me.priveren.easybackup;

import java.util.Map;

import me.priveren.easybackup.config.handler.ConfigBase;
import me.priveren.easybackup.dependencies.gson.JsonArray;
import me.priveren.easybackup.dependencies.gson.JsonElement;
import me.priveren.easybackup.dependencies.gson.JsonObject;
import me.priveren.easybackup.dependencies.gson.JsonPrimitive;

import org.bstats.charts.CustomChart;
import org.bstats.json.JsonObjectBuilder;

/**
 * A chart of the metrics library (bStats): the subclasses build their data as JSON, which is handed to
 * the library in its own JSON type. A chart with no data (null) is left out.
 */
public abstract class MetricsChart extends CustomChart {
    private static ConfigBase[] configs = new ConfigBase[0];

    protected MetricsChart(String chartId) {
        super(chartId);
    }

    protected abstract JsonObject toJson() throws Exception;

    @Override
    protected JsonObjectBuilder.JsonObject getChartData() throws Exception {
        JsonObject data = toJson();
        return data == null ? null : convert(data);
    }

    public static ConfigBase[] getConfigs() {
        return configs;
    }

    private static JsonObjectBuilder.JsonObject convert(JsonObject data) {
        JsonObjectBuilder builder = new JsonObjectBuilder();
        for (Map.Entry<String, JsonElement> entry : data.entrySet()) {
            String key = entry.getKey();
            JsonElement value = entry.getValue();
            if (value.isJsonObject()) {
                builder.appendField(key, convert(value.getAsJsonObject()));
            } else if (value.isJsonArray()) {
                appendArray(builder, key, value.getAsJsonArray());
            } else if (value.isJsonPrimitive() && value.getAsJsonPrimitive().isNumber()) {
                // Numbers go through getAsInt, so a fraction is cut off: 2.7 is sent as 2.
                builder.appendField(key, value.getAsInt());
            } else if (value.isJsonPrimitive()) {
                builder.appendField(key, value.getAsString());
            } else {
                // Only JSON null reaches this branch, and it is written as an explicit null field.
                builder.appendNull(key);
            }
        }
        return builder.build();
    }

    private static void appendArray(JsonObjectBuilder builder, String key, JsonArray array) {
        int size = array.size();
        // The type of the whole array is chosen from its first element. An array of objects
        // becomes an object array. Any other non-number first element gives a string array, so
        // ["a", 1] becomes ["a", "1"]. Otherwise the array is read as ints.
        if (size > 0 && array.get(0).isJsonObject()) {
            JsonObjectBuilder.JsonObject[] objects = new JsonObjectBuilder.JsonObject[size];
            for (int i = 0; i < size; i++) {
                objects[i] = convert(array.get(i).getAsJsonObject());
            }
            builder.appendField(key, objects);
        } else if (size > 0 && !(array.get(0) instanceof JsonPrimitive && ((JsonPrimitive) array.get(0)).isNumber())) {
            String[] texts = new String[size];
            for (int i = 0; i < size; i++) {
                texts[i] = array.get(i).getAsString();
            }
            builder.appendField(key, texts);
        } else {
            // An empty array also ends up here and is sent as an empty int array.
            int[] numbers = new int[size];
            for (int i = 0; i < size; i++) {
                numbers[i] = array.get(i).getAsInt();
            }
            builder.appendField(key, numbers);
        }
    }
}
