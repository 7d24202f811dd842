/*
 * Class whose constructor ignores its coM2; it nests super_, which holds the two-constant enum
 * super__2.
 */
package me.priveren.easybackup.plugin.final_;

public class LPt2 {

	public LPt2(coM2 options) {
	}

	public static class super_ {

		public enum super__2 {
			native_,
			private_
		}
	}
}
