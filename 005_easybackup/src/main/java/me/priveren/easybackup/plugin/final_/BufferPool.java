package me.priveren.easybackup.plugin.final_;

public class BufferPool {

	// Takes a buffer back and keeps none, since nothing reuses pooled buffers.
	public synchronized void release(byte[] buffer) {
	}
}
