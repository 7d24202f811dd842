package me.priveren.easybackup.config.handler;

/** The section a config is read from and written to, by key ({@link ConfigSection}). */
public interface case_ {

    /** The value at the key. */
    Object strictfp_(String path);

    /** Puts the value at the key. */
    void const__2(String path, Object value);
}
