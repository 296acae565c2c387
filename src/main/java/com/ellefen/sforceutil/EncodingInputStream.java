package com.ellefen.sforceutil;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a binary stream as its hex text in ASCII: each source byte gives two bytes, the digits of
 * its high and then its low nibble ('0' to '9', 'A' to 'F'), so the text is twice the byte count.
 */
public class EncodingInputStream extends InputStream
{
	private final InputStream source;

	/** The low-nibble digit still to be read, or -1. */
	private int pending = -1;

	public EncodingInputStream(InputStream source)
	{
		this.source = source;
	}

	public int read() throws IOException
	{
		if (pending != -1) {
			int digit = pending;
			pending = -1;
			return digit;
		}
		int b = source.read();
		if (b == -1)
			return -1;
		pending = ByteConverter.hexDigitAscii((byte) b);
		return ByteConverter.hexDigitAscii((byte) (b >> 4));
	}

	public void close() throws IOException
	{
		source.close();
	}
}
