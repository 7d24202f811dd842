/*
 * Reads bytes one at a time from a window of a byte array, topping the window up from an optional
 * input stream. Impl keeps three indexes into the buffer: readByte advances position, fill appends
 * stream data after limit, and reset returns position to mark, so bytes already buffered can be
 * read again. Checked I/O failures leave these methods without being declared.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

import me.priveren.easybackup.sl4j.helpers.NOPLoggerFactory$CoM6$case$void;

public interface ByteInput {

	byte readByte() throws IOException;

	void reset();

	boolean fill() throws IOException;

	static class Impl implements ByteInput {

		protected InputStream stream;
		protected byte[] buffer;
		protected int mark, limit, position;

		public lPT9 newReader(final COm4 context, final lpT5 options) {

			// Passes on the bytes buffered from mark to limit; for example, mark 2 and limit 10
			// give a length of 8.
			return new lPT9(stream, buffer, mark, limit - mark, context, options);
		}

		public Impl(final byte[] data, int start, int length) {

			stream = null;
			buffer = data;
			mark = start;
			position = start;
			limit = start + length;
		}
		public Impl(InputStream input, final byte[] data) {

			stream = input;
			buffer = data;
			mark = 0;
			position = 0;
			limit = 0;
		}
		public Impl(byte[] data) {

			stream = null;
			buffer = data;
			mark = 0;
			limit = buffer.length;
		}
		@Override
		public byte readByte() {
			try {
				// fill is consulted only once the window is used up; a false result ends input
				// with an EOFException.
				if(position >= limit && !fill()) {

					throw new EOFException(NOPLoggerFactory$CoM6$case$void._____11("", 1898319236) + position
						+ NOPLoggerFactory$CoM6$case$void._____11("", 1933469365) + buffer.length
						+ NOPLoggerFactory$CoM6$case$void._____11("", 311791715));
				}
				return buffer[position++];
			}
			catch(Throwable thrown) {

				throw rethrow(thrown);
			}
		}
		@Override
		public void reset() {

			position = mark;
		}
		//Reads more bytes from the stream into the free end of the buffer
		@Override
		public boolean fill() {
			try {
				if(position < limit) {

					return true;
				}
				if(stream == null) {

					return false;
				}
				// Reading stops once the buffer is full: with an 8-byte buffer and position at 8,
				// free is 0 and no more stream data is accepted.
				final int free = buffer.length - position;
				if(free < 1) {

					return false;
				}
				final int read = stream.read(buffer, position, free);
				// A result of zero or -1 from the stream counts as end of input.
				if(read <= 0) {

					return false;
				}
				limit += read;

				return true;
			}
			catch(Throwable thrown) {

				throw rethrow(thrown);
			}
		}
		//Rethrows a checked exception without declaring it
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {

			throw (T) thrown;
		}
	}
}
