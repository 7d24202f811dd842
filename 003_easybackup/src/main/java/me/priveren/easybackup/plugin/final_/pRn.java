/*
 * Six callbacks: two return a boolean to their caller, the other four return nothing.
 */
package me.priveren.easybackup.plugin.final_;

/**
 * The callbacks that aux implements.
 */
public interface pRn {

	boolean native__2();

	void native_(String text);

	boolean private_(String text);

	void const__2(long first, long second);

	void const__3();

	void const_(String text);
}
