/*
 * Declares a class built from an input stream, a buffer range, a COm4 and an lpT5.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.InputStream;

public class lPT9 {

	public lPT9(InputStream stream, byte[] buffer, int start, int length, COm4 context, lpT5 options) {
	}
}
