/*
 * Generic class whose constructor takes a capacity but stores nothing.
 */
package me.priveren.easybackup.plugin.final_;

public class aw<T> {

	public aw(int capacity) {
	}
}
