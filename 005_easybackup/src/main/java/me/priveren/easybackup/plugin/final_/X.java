/*
 * Contract that tests an O input and returns true or false.
 */
package me.priveren.easybackup.plugin.final_;

public interface X { boolean const_(final O input); }
