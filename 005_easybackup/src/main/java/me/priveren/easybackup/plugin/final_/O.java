/*
 * Holder class for the nested enum super_ with five constants.
 */
package me.priveren.easybackup.plugin.final_;

public class O
{

    public static enum super_
    {
        const_,
        native_,
        private_,
        strictfp_,
        volatile_
    }
}
