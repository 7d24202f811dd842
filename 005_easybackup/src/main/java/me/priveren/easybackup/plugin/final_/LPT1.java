/*
 * Subclass of lPT5 that adds nothing to it.
 */
package me.priveren.easybackup.plugin.final_;

public class LPT1 extends lPT5 {
}
