/*
 * Interface with one boolean method, private__3.
 */
package me.priveren.easybackup.plugin.final_;

public interface bC {

	boolean private__3();
}
