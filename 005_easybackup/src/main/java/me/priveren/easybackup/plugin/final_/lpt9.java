/*
 * Generic interface over LPt8 that adds only a constant false flag.
 */
package me.priveren.easybackup.plugin.final_;

public interface lpt9<T, C extends cOM1<?, ? extends COM8>> extends LPt8<T, C> {
    boolean $assertionsDisabled$ = false;
}
