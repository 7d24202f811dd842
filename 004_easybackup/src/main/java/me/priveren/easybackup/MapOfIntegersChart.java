package me.priveren.easybackup;

import java.util.Map;
import java.util.concurrent.Callable;

import me.priveren.easybackup.config.handler.ConfigBase;
import me.priveren.easybackup.dependencies.gson.JsonArray;
import me.priveren.easybackup.dependencies.gson.JsonObject;
import me.priveren.easybackup.dependencies.gson.JsonPrimitive;

public class MapOfIntegersChart extends MetricsChart {
    private final Callable<Map<String, Integer>> valueSupplier;
    private static final String keyName;

    static {
        // Decodes the constant in place: each char is XORed with the seed and a position-dependent mask.
        char[] chars = "".toCharArray();
        int index = 0;
        do {
            int mask;
            switch (index % 7) {
                case 0:
                    mask = 126;
                    break;
                case 1:
                    mask = 28;
                    break;
                case 2:
                    mask = 1;
                    break;
                case 3:
                    mask = 49;
                    break;
                case 4:
                    mask = 25;
                    break;
                case 5:
                    mask = 22;
                    break;
                default:
                    mask = 45;
                    break;
            }
            chars[index] = (char) (chars[index] ^ (123 ^ mask));
            index++;
        } while (index < chars.length);
        keyName = new String(chars).intern();
    }

    public MapOfIntegersChart(String chartId, Callable<Map<String, Integer>> valueSupplier) {
        super(chartId);
        this.valueSupplier = valueSupplier;
    }

    @Override
    protected JsonObject toJson() throws Exception {
        ConfigBase[] configs = MetricsChart.getConfigs();
        JsonObject data = new JsonObject();
        JsonObject values = new JsonObject();
        Map<String, Integer> entries = this.valueSupplier.call();
        if (configs != null && entries == null)
            return null;
        if (configs != null && entries.isEmpty())
            return null;
        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            JsonArray categoryValues = new JsonArray();
            categoryValues.add(new JsonPrimitive(entry.getValue()));
            values.add(entry.getKey(), categoryValues);
            if (configs == null)
                return data;
        }
        data.add(keyName, values);
        return data;
    }
}
