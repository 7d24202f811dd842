package me.priveren.easybackup.plugin.final_;

import java.io.DataInput;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;

public abstract class InputWrapper implements Serializable {

	private static final long serialVersionUID = 1L;

	public InputWrapper() { }

	/**
	 * Provide a {@link DataInput} view over the given underlying {@link DataInput}. The default implementation is
	 * not supported and throws {@link UnsupportedOperationException}.
	 */
	public DataInput wrapDataInput(Lpt8 ctxt, DataInput input) {

		throw new UnsupportedOperationException();
	}
	public abstract Reader wrapReader(Lpt8 ctxt, Reader reader);

	public abstract InputStream wrapInputStream(Lpt8 ctxt, InputStream input);

	public abstract InputStream wrapBytes(Lpt8 ctxt, byte[] data, int offset, int length);
}
