package com.ellefen.sforceutil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;

/**
 * A buffered Reader that hands out at most a given number of characters of the Reader it wraps,
 * then reports end of stream.
 */
public class LimitedBufferedReader extends Reader {
	private static String footprint = "$Revision: #1 $";

	static final int defaultBufferSize = 8192;

	private BufferedReader source;

	// The characters that may still be read.
	private long remaining;

	/**
	 * The buffer is no larger than the limit, so a short value is read from the source in one
	 * piece; a limit of 0 or less still gets a one-character buffer.
	 */
	public LimitedBufferedReader(Reader source, long limit) {
		this.source = new BufferedReader(source, (int) Math.max(1L, Math.min(limit, (long) defaultBufferSize)));
		this.remaining = limit;
	}

	@Override
	public int read() throws IOException {
		if (remaining <= 0) {
			return -1;
		}
		int c = source.read();
		if (c != -1) {
			remaining--;
		}
		return c;
	}

	@Override
	public int read(char[] cbuf, int offset, int len) throws IOException {
		if (len == 0) {
			return 0;
		}
		if (remaining <= 0) {
			return -1;
		}
		int n = source.read(cbuf, offset, (int) Math.min((long) len, remaining));
		if (n > 0) {
			remaining -= n;
		}
		return n;
	}

	@Override
	public long skip(long n) throws IOException {
		long skipped = source.skip(Math.min(n, Math.max(0L, remaining)));
		remaining -= skipped;
		return skipped;
	}

	@Override
	public boolean ready() throws IOException {
		return remaining > 0 && source.ready();
	}

	@Override
	public void close() throws IOException {
		source.close();
	}
}
