/*
 * Exposes a protected Com8 field through a getter of the same name, and nests an empty static
 * class throw_.
 */
package me.priveren.easybackup.plugin.final_;

public class lPt2 {

	protected Com8 case__3;

	public Com8 case__3() {
		return case__3;
	}

	public static class throw_ {
	}
}
