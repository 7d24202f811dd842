/*
 * Class whose constructor accepts a CoM5 but keeps nothing.
 */
package me.priveren.easybackup.plugin.final_;

public class LPT7 {

	public LPT7(CoM5 request) {
	}
}
