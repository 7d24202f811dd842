package me.priveren.easybackup;

import java.util.concurrent.Callable;

import me.priveren.easybackup.config.handler.ConfigBase;
import me.priveren.easybackup.dependencies.gson.JsonObject;

public class IntegerChart extends MetricsChart {
    private final Callable<Integer> valueSupplier;
    private static final String keyName;

    static {
        // Decodes the constant in place: each char is XORed with the seed and a position-dependent mask.
        char[] chars = "".toCharArray();
        int index = 0;
        do {
            int mask;
            switch (index % 7) {
                case 0:
                    mask = 23;
                    break;
                case 1:
                    mask = 20;
                    break;
                case 2:
                    mask = 11;
                    break;
                case 3:
                    mask = 67;
                    break;
                case 4:
                    mask = 74;
                    break;
                case 5:
                    mask = 17;
                    break;
                default:
                    mask = 56;
                    break;
            }
            chars[index] = (char) (chars[index] ^ (3 ^ mask));
            index++;
        } while (index < chars.length);
        keyName = new String(chars).intern();
    }

    public IntegerChart(String chartId, Callable<Integer> valueSupplier) {
        super(chartId);
        this.valueSupplier = valueSupplier;
    }

    @Override
    protected JsonObject toJson() throws Exception {
        ConfigBase[] configs = MetricsChart.getConfigs();
        JsonObject data = new JsonObject();
        int value = this.valueSupplier.call().intValue();
        if (configs == null)
            return data;
        if (value == 0)
            return null;
        data.addProperty(keyName, Integer.valueOf(value));
        return data;
    }
}
