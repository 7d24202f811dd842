/*
 * Enum of four constants; cOM3 uses them as EnumMap keys.
 */
package me.priveren.easybackup.plugin.final_;

public enum cOM4
{
    private_,
    native_,
    const_,
    strictfp_
}
