package me.priveren.easybackup.plugin.final_;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Input stream that passes every call to the stream it wraps. After each read const_ receives
 * the count read (-1 at the end of the stream), and native_ receives each IOException, which it
 * rethrows unless a subclass handles it.
 */
public abstract class b extends FilterInputStream {

	public b(InputStream in) {
		super(in);
	}

	protected void const_(int count) throws IOException {
	}

	protected void native_(IOException ex) throws IOException {
		throw ex;
	}

	@Override
	public int read() throws IOException {
		try {
			int value = in.read();
			const_(value != -1 ? 1 : -1);
			return value;
		} catch (IOException ex) {
			native_(ex);
			return -1;
		}
	}

	@Override
	public int read(byte[] buffer, int off, int len) throws IOException {
		try {
			int count = in.read(buffer, off, len);
			const_(count);
			return count;
		} catch (IOException ex) {
			native_(ex);
			return -1;
		}
	}
}
