/*
 * Holds one static flag, set `false` at class load, which the empty constructor reads before
 * returning.
 */
package me.priveren.easybackup.plugin.final_;

public class Defaults {
    private static boolean assertionsOff;

    public Defaults() {
        if (Defaults.assertionsOff && Defaults.assertionsOff) {
            return;
        }
    }
    
    static {
        Defaults.assertionsOff = false;
    }
}
