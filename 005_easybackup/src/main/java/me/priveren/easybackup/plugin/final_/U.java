/*
 * Contract for a callback that takes a P input.
 */
package me.priveren.easybackup.plugin.final_;

public interface U { void const_(final P input); }
