/*
 * Growable char array that keeps the count of used characters apart from the allocated capacity.
 * Callers fill it with append or readFrom and read the raw array together with getLength.
 */
package com.ellefen.jdbc.sforcebase;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Character buffer helper class
 */
final class CharArrayBuffer {
	private static String footprint = "$Revision: #1 $";

	static int defaultCapacity = 65536;

	char[] buffer;

	int capacity;

	int length;

	CharArrayBuffer() {
		this(defaultCapacity);
	}

	/**
	 * A zero or negative capacity falls back to defaultCapacity, so an empty request such as new
	 * CharArrayBuffer(0) still allocates 65536 chars.
	 */
	CharArrayBuffer(int i) {
		if (i <= 0)
			i = defaultCapacity;
		buffer = new char[i];
		capacity = i;
		length = 0;
	}

	final void reset() {
		length = 0;
	}

	final void release() {
		buffer = null;
	}

	final char[] getBuffer() {
		return buffer;
	}

	final int getLength() {
		return length;
	}

	final void setLength(int i) {
		length = i;
	}

	/**
	 * Grows only when the new chars do not fit, and then to exactly length + j; for example,
	 * capacity 10, length 8 and j 5 give a new capacity of 13. A null array is ignored, and j == 0
	 * copies nothing.
	 */
	final CharArrayBuffer append(char[] ac, int i, int j) {
		if (ac == null)
			return this;
		if (j != 0) {
			if (capacity < length + j)
				grow(j);
			System.arraycopy(ac, i, buffer, length, j);
			length += j;
		}
		return this;
	}

	/**
	 * Reads until the reader returns 0 or -1, adding 65536 chars of room each time the array is
	 * full.
	 */
	final CharArrayBuffer readFrom(BufferedReader bufferedreader) throws IOException {
		int i = 0;
		do {
			if (capacity - length == 0)
				grow(65536);
			i = bufferedreader.read(buffer, length, capacity - length);
			// Stop at the end of the stream
			if (i <= 0)
				break;
			length += i;
		} while (true);
		return this;
	}

	/**
	 * Copies only the first length chars into the new array, so anything past length is dropped.
	 */
	private final void grow(int i) {
		int j = length + i;
		char[] ac = new char[j];
		System.arraycopy(buffer, 0, ac, 0, length);
		buffer = ac;
		capacity = j;
	}
}
