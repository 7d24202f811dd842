package me.priveren.easybackup.plugin.final_;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.zip.CRC32;

/**
 * Output stream into an archive entry: keeps the checksum (protected_) of what subclasses feed
 * it and counts the bytes written (native__3), then writes them to the stream it wraps.
 */
public class COM8 extends OutputStream {
	protected final OutputStream out;
	protected final CRC32 protected_ = new CRC32();
	private long written;

	public COM8(OutputStream out, coM7 archive) {
		this.out = out;
	}

	protected void native__3(int count) {
		written += count;
	}

	@Override
	public void write(int b) {
		write(new byte[] {(byte) b}, 0, 1);
	}

	@Override
	public void write(byte[] b, int off, int len) {
		try {
			out.write(b, off, len);
		} catch (IOException ex) {
			throw new UncheckedIOException(ex);
		}
	}

	@Override
	public void close() throws IOException {
		out.close();
	}
}
