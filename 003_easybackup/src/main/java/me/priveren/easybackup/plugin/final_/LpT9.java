package me.priveren.easybackup.plugin.final_;

import java.io.OutputStream;

/**
 * Every single-byte write is discarded, and OutputStream's array writes funnel into it.
 */
public abstract class LpT9 extends OutputStream {
	private static boolean assertionsOff;

	public LpT9() {
	}

	@Override
	public void write(int i) {
	}
}
