/*
 * Reads bytes into a caller's array, a range or whole; throws AUX.
 */
package me.priveren.easybackup.plugin.final_;

public interface cOM2 {

	int const_(final byte[] bytes, int start, int bytesToRead) throws AUX;

	int const__2(final byte[] bytes) throws AUX;
}
