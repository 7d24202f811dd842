/*
 * Maps each compression setting to a zip4j compression level, which Counter puts into its zip
 * parameters; Counter falls back to DEFAULT when no mode is set, and DEFAULT gives the same level
 * as NORMAL.
 */
package me.priveren.easybackup;

import me.priveren.easybackup.dependencies.zip4j.model.enums.CompressionLevel;

/** The compression level of an archive ({@code backup.compression-level}); DEFAULT is NORMAL. */
public enum BackupMode {
    DEFAULT(CompressionLevel.NORMAL),
    HIGHEST(CompressionLevel.ULTRA),
    HIGH(CompressionLevel.MAXIMUM),
    NORMAL(CompressionLevel.NORMAL),
    LOW(CompressionLevel.FAST),
    LOWEST(CompressionLevel.FASTEST);

    private final CompressionLevel level;

    BackupMode(CompressionLevel level) {
        this.level = level;
    }

    public CompressionLevel getLevel() {
        return level;
    }
}
