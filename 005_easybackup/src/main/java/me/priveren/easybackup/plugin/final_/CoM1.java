/*
 * Class whose constructor takes an lPt2 and a name but stores neither.
 */
package me.priveren.easybackup.plugin.final_;

public class CoM1 {

	public CoM1(lPt2 context, String name) {
	}
}
