package me.priveren.easybackup.plugin.final_;

import java.io.ByteArrayOutputStream;

/**
 * In-memory buffer that C writes into until its threshold is reached.
 */
public class w extends ByteArrayOutputStream {

	public w(int capacity) {
		super(capacity);
	}
}
