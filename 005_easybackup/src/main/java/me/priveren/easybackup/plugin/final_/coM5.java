/*
 * Holds a com9 owner and a boolean flag, built only through the static factory const__2.
 */
package me.priveren.easybackup.plugin.final_;

public class coM5 {

	private final com9 owner;
	private final boolean flag;

	private coM5(com9 owner, boolean flag) {
		this.owner = owner;
		this.flag = flag;
	}

	public static coM5 const__2(com9 owner, boolean flag) {
		return new coM5(owner, flag);
	}
}
