package com.ellefen.sforceutil;

import java.io.IOException;
import java.io.InputStream;

/**
 * This wraps an InputStream of two-byte values and returns only the
 * second byte of each pair that is read from the wrapped stream.
 */
public class SourceInputStream extends InputStream {
	private static String footprint = "$Revision: #1 $";
	InputStream source;

	public SourceInputStream(InputStream source) {
		this.source = source;
	}

	@Override
	public int read() throws IOException {
		// The first byte of each pair is discarded; a pair missing its second byte counts as end
		// of stream.
		int c = source.read();
		if (c == -1) {
			return -1;
		}
		c = source.read();
		if (c == -1) {
			return -1;
		}
		return c;
	}

	@Override
	public int read(byte[] b, int offset, int len) throws IOException {
		if (len <= 0) {
			return 0;
		}
		int n = 0;
		boolean done = false;
		// Reads until len bytes are filled or the stream ends, and returns -1 only if nothing was
		// read.
		while (!done) {
			int ch = read();
			if (ch == -1) {
				done = true;
			}
			else {
				b[offset + n] = (byte)ch;
				if (++n == len) {
					done = true;
				}
			}
		}
		if (n == 0) {
			return -1;
		}
		else {
			return n;
		}
	}

	@Override
	public void close() throws IOException {
		source.close();
	}
}
