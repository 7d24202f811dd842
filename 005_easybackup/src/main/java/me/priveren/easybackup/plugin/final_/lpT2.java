/*
 * Enumeration with exactly two constants, const_ and native_, and no behaviour.
 */
package me.priveren.easybackup.plugin.final_;

public enum lpT2
{
    const_,
    native_
}
