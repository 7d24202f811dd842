/*
 * Declares two operations: const_ returns a G, native_ returns nothing.
 */
package me.priveren.easybackup.plugin.final_;

public interface H {
	public G const_();

	public void native_() ;
}
