/*
 * Turns a byte stream into chars by pairing bytes high byte first, so bytes 0x00 0x41 read as 'A';
 * the bulk read fills its buffer one pair at a time through read().
 */
package com.ellefen.sforceutil;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

/**
 * A Reader that reads big-endian two-byte (UTF-16) chars from an
 * InputStream.
 */
public class BigEndianCharReader extends Reader {
	private static String footprint = "$Revision: #1 $";
	InputStream source;

	public BigEndianCharReader(InputStream source) {
		this.source = source;
	}

	@Override
	public int read() throws IOException {
		int c = source.read();
		if (c == -1) {
			return -1;
		}
		// A lone trailing byte has no partner, so it is dropped and reported as end of stream.
		int c1 = source.read();
		if (c1 == -1) {
			return -1;
		}
		return (c << 8) | c1;
	}

	@Override
	public int read(char[] cbuf, int offset, int len) throws IOException {
		if (len <= 0) {
			return 0;
		}
		int n = 0;
		boolean done = false;
		while (!done) {
			int ch = read();
			if (ch == -1) {
				done = true;
			}
			else {
				cbuf[offset + n] = (char)ch;
				if (++n == len) {
					done = true;
				}
			}
		}
		// -1 is returned only when no char at all was read in this call.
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
