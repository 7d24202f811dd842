/*
 * Single-method interface that produces a T from a C and may throw con.
 */
package me.priveren.easybackup.plugin.final_;

@FunctionalInterface
public interface LPt8<T, C extends cOM1<?, ? extends COM8>> {

    public abstract T getContext(C con) throws con;
}
