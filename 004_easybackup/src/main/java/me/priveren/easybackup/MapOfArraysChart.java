package me.priveren.easybackup;

import java.util.Map;
import java.util.concurrent.Callable;

import me.priveren.easybackup.config.handler.ConfigBase;
import me.priveren.easybackup.dependencies.gson.JsonArray;
import me.priveren.easybackup.dependencies.gson.JsonObject;
import me.priveren.easybackup.dependencies.gson.JsonPrimitive;

public class MapOfArraysChart extends MetricsChart {
    private final Callable<Map<String, int[]>> valueSupplier;
    private static final String keyName;

    static {
        // Decodes the constant in place: each char is XORed with the seed and a position-dependent mask.
        char[] chars = "".toCharArray();
        int index = 0;
        do {
            int mask;
            switch (index % 7) {
                case 0:
                    mask = 82;
                    break;
                case 1:
                    mask = 39;
                    break;
                case 2:
                    mask = 87;
                    break;
                case 3:
                    mask = 50;
                    break;
                case 4:
                    mask = 65;
                    break;
                case 5:
                    mask = 64;
                    break;
                default:
                    mask = 29;
                    break;
            }
            chars[index] = (char) (chars[index] ^ (33 ^ mask));
            index++;
        } while (index < chars.length);
        keyName = new String(chars).intern();
    }

    public MapOfArraysChart(String chartId, Callable<Map<String, int[]>> valueSupplier) {
        super(chartId);
        this.valueSupplier = valueSupplier;
    }


    @Override
    protected JsonObject toJson() throws Exception {
        ConfigBase[] configs = MetricsChart.getConfigs();
        JsonObject data = new JsonObject();
        JsonObject values = new JsonObject();
        Map<String, int[]> entries = this.valueSupplier.call();
        if (configs != null && entries == null)
            return null;
        boolean allSkipped = entries.isEmpty();
        if (configs != null) {
            if (allSkipped)
                return null;
            allSkipped = true;
        }
        for (Map.Entry<String, int[]> entry : entries.entrySet()) {
            if (configs == null) {
                allSkipped = entry.getValue().length != 0;
                break;
            }
            // Entries without values are left out of the chart
            if (entry.getValue().length == 0)
                continue;
            allSkipped = false;
            JsonArray categoryValues = new JsonArray();
            for (int categoryValue : entry.getValue())
                categoryValues.add(new JsonPrimitive(Integer.valueOf(categoryValue)));
            values.add(entry.getKey(), categoryValues);
        }
        if (allSkipped)
            return null;
        data.add(keyName, values);
        return data;
    }
}
