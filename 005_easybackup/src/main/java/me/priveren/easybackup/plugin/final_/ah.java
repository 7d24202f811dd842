package me.priveren.easybackup.plugin.final_;

/** Per-frame data cached per Throwable. */
public interface ah {
}
