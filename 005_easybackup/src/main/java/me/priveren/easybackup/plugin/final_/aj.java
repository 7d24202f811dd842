package me.priveren.easybackup.plugin.final_;

/** The name used for the exporter C writes records with; Exporter is it. */
public interface aj {
}
