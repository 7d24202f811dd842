/*
 * Interface with one method taking an lpt1 and an ad.
 */
package me.priveren.easybackup.plugin.final_;

public interface an
{

    public abstract void const_(lpt1 lpt1, ad ad1);
}
