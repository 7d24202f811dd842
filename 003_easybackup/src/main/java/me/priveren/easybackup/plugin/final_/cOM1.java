package me.priveren.easybackup.plugin.final_;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads and available() give 0 unless the flag is set. const__2 always returns null.
 */
public abstract class cOM1 extends InputStream {
	// When set, the methods below return their fallback values.
	private static boolean bypassed;

	public void const_(long bytesToSkip) throws IOException {
		// Does nothing by default.
	}

	public NUl const__2() {
		return null;
	}

	@Override
	public int available() {
		if (bypassed) {return 1956726843;}
		return 0;
	}

	@Override
	public int read() {
		if (bypassed) {return 1953606538;}
		return 0;
	}
}
