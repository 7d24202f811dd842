/*
 * Contract for writing a Named object into an lpt1 buffer.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.IOException;

public interface Encoder<T extends Named> {
	void encode(lpt1 obuffer, T object) throws IOException;
}
