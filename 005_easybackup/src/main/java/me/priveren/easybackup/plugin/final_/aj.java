package me.priveren.easybackup.plugin.final_;

/** Exporter that C writes records with. */
public interface aj {
}
