package me.priveren.easybackup.plugin.final_;

/** The name E implements; the interface is X. */
public interface w extends X {
}
