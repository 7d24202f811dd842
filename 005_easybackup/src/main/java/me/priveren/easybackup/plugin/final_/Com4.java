/*
 * Declares two boolean checks, one indexed by int, and an int getter.
 */
package me.priveren.easybackup.plugin.final_;

public interface Com4 {

    boolean const_();

    int native_();

    boolean const__2(int idx);
}
