/*
 * Class whose constructor takes an lPt9 and keeps nothing.
 */
package me.priveren.easybackup.plugin.final_;

public class cOm2 {

	public cOm2(lPt9 config) {
	}
}
