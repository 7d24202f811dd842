/*
 * Holds a three-constant nested enum and two empty nested static classes.
 */
package me.priveren.easybackup.plugin.final_;

public class lpT1 extends lPT5 {

	public enum throw_ {
		const_,
		native_,
		private_
	}

	public static class super_ {
	}

	public static class class_ {
	}
}
