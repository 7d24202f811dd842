package me.priveren.easybackup;

import me.priveren.easybackup.dependencies.gson.JsonObject;

/** A chart of the metrics library whose subclasses build their data in {@link #toJsonObject()}. */
public abstract class Setting extends MetricsChart {

    protected Setting(String chartId) {
        super(chartId);
    }

    protected abstract JsonObject toJsonObject();

    @Override
    protected JsonObject toJson() {
        return toJsonObject();
    }
}
