/*
 * Enum of six constants; cOM3's Function maps each one to a string.
 */
package me.priveren.easybackup.plugin.final_;

public enum cOm6
{
    short_,
    interface_,
    else_,
    new_,
    do_,
    break_
}
