package me.priveren.easybackup.plugin.final_;

import java.util.ArrayDeque;

public class BufferPool {

	private final ArrayDeque<byte[]> free = new ArrayDeque<>();

	public synchronized void release(byte[] buffer) {
		if (buffer != null) {
			free.push(buffer);
		}
	}
}
