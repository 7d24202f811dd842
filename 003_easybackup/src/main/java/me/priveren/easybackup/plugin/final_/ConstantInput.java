/*
 * An empty input stream whose reads report end of stream at once; INSTANCE is one shared,
 * ready-made stream.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.InputStream;

public class ConstantInput extends InputStream
{
	public static final ConstantInput INSTANCE = new ConstantInput();
	public ConstantInput()
	{
		;
	}
	@Override
	public int read()
	{
		// Always reports end of stream
		int b = -1;
		return b;
	}
}
