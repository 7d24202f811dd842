package me.priveren.easybackup.plugin.final_;

/** The name used for the per-frame data cached per Throwable; Invocation is it. */
public interface ah {
}
