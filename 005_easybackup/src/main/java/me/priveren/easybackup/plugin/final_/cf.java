/*
 * Abstract class with one abstract method taking a long, an int and a long.
 */
package me.priveren.easybackup.plugin.final_;

public abstract class cf {

	public abstract void const__2(long first, int second, long third);
}
