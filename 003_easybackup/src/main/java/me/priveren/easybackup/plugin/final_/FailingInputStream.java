/*
 * An input stream that fails on use: read, skip, available, reset and close each throw the one
 * IOException given at construction, so every caller sees the same failure.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.IOException;
import java.io.InputStream;

public class FailingInputStream extends InputStream
{
	private IOException exception;
	@Override
	public long skip(long l) throws IOException
	{
		throw exception;
	}
	@Override
	public synchronized void reset() throws IOException
	{
		throw exception;
	}
	@Override
	public void close() throws IOException
	{
		throw exception;
	}
	@Override
	public int available() throws IOException
	{
		throw exception;
	}
	@Override
	public int read() throws IOException
	{
		throw exception;
	}
	public FailingInputStream(IOException exception)
	{
		this.exception = exception;
	}
	public FailingInputStream()
	{
		// The no-argument form builds its own IOException, taking the message from a helper call.
		this(new IOException(LpT6$lpT6._____6("", 154349862)));
	}
}
