package me.priveren.easybackup.plugin.final_;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Output stream that counts what is written and calls native_ once, before the write that
 * would pass the threshold. Writes go to the stream that const__3 returns at that moment.
 */
public abstract class N extends OutputStream {
	private final int threshold;
	private long written;
	private boolean exceeded;

	public N(int threshold) {
		this.threshold = threshold;
	}

	protected abstract OutputStream const__3() throws IOException;

	protected abstract void native_() throws IOException;

	private void check(int count) throws IOException {
		if (!exceeded && written + count > threshold) {
			exceeded = true;
			native_();
		}
	}

	@Override
	public void write(int b) throws IOException {
		check(1);
		const__3().write(b);
		written++;
	}

	@Override
	public void write(byte[] b, int off, int len) throws IOException {
		check(len);
		const__3().write(b, off, len);
		written += len;
	}

	@Override
	public void flush() throws IOException {
		const__3().flush();
	}

	@Override
	public void close() throws IOException {
		try {
			flush();
		} finally {
			const__3().close();
		}
	}
}
