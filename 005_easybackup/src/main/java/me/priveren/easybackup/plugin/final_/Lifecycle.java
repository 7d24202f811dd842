/*
 * Contract for something that can be halted and queried for whether it is still running.
 */
package me.priveren.easybackup.plugin.final_;

public interface Lifecycle {
	void stop();

	boolean isActive();
}
