package com.ellefen.jdbc.sforcebase;

/**
 * Byte buffer helper class: the byte counterpart of CharArrayBuffer, holding the copied bytes of a
 * binary CSV column value.
 */
final class ColumnByteBuffer {
	private static String footprint = "$Revision: #1 $";

	static int defaultCapacity = 65536;

	byte[] buffer;

	int capacity;

	int count;

	ColumnByteBuffer(int i) {
		// A zero or negative size falls back to the 64K default.
		if (i <= 0)
			i = defaultCapacity;
		buffer = new byte[i];
		capacity = i;
		count = 0;
	}

	final void reset() {
		count = 0;
	}

	final void release() {
		buffer = null;
	}

	final byte[] getBytes() {
		return buffer;
	}

	final int getCount() {
		return count;
	}

	final void setCount(int i) {
		count = i;
	}

	final ColumnByteBuffer append(byte[] ab, int i, int j) {
		if (ab == null)
			return this;
		if (j != 0) {
			if (capacity < count + j)
				grow(j);
			System.arraycopy(ab, i, buffer, count, j);
			count += j;
		}
		return this;
	}

	private final void grow(int i) {
		int j = count + i;
		byte[] ab = new byte[j];
		System.arraycopy(buffer, 0, ab, 0, count);
		buffer = ab;
		capacity = j;
	}
}
