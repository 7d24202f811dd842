package me.priveren.easybackup.plugin.final_;

import java.io.IOException;
import java.io.Serializable;

/**
 * The IOException that g throws, tagged with its key: the same type as SerializableIOException,
 * so that SerializableIOException.matches and throwNative recognise it.
 */
public class Com7 extends SerializableIOException {
	private static final long serialVersionUID = 1L;

	public Com7(IOException cause, Serializable key) {
		super(cause, key);
	}
}
