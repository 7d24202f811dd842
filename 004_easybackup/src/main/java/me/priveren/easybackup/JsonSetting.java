package me.priveren.easybackup;

import me.priveren.easybackup.config.handler.ConfigBase;

/** A chart of the metrics library whose data is a map per category. */
public abstract class JsonSetting extends MetricsChart {
    private static ConfigBase[] handlers = new ConfigBase[0];

    protected JsonSetting(String chartId) {
        super(chartId);
    }

    public static ConfigBase[] getHandlers() {
        return handlers;
    }
}
