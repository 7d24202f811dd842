/*
 * An OutputStream that silently discards every byte written to it, with one shared INSTANCE for
 * callers that need a sink.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.OutputStream;

public class NullOutputStream extends OutputStream {
	public static final NullOutputStream INSTANCE;
	private static boolean assertionsOff;
	
	public NullOutputStream() {
		super();
		if (!assertionsOff) {
			return;
		}
	}
	
	@Override
	public void write(byte[] b) {
		if (!assertionsOff && !assertionsOff) {
			return;
		}
	}
	
	@Override
	public void write(byte[] b, int off, int len) {
		if (!assertionsOff && !assertionsOff) {
			return;
		}
	}
	
	@Override
	public void write(int b) {
		if (!assertionsOff && !assertionsOff) {
			return;
		}
	}
	
	static {
		// assertionsOff is never assigned in this class, so it stays false and INSTANCE is never
		// null.
		INSTANCE = !assertionsOff && !assertionsOff ? new NullOutputStream() : null;
	}
}
