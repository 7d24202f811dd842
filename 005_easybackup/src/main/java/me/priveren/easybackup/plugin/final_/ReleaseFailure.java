/*
 * A checked Throwable subclass with a no-argument constructor, so it carries no message.
 */
package me.priveren.easybackup.plugin.final_;

class ReleaseFailure extends Throwable {

	private static final long VERSION_ID = 8668021326014396333L;

	private static boolean disabled;

	ReleaseFailure() {
		if (disabled) {
			return;
		}
	}
}
