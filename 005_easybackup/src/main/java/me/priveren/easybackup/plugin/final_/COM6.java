/*
 * Declares a single method that takes no arguments and supplies a String.
 */
package me.priveren.easybackup.plugin.final_;

public interface COM6 {
    public String const_();
}
