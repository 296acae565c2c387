/*
 * Wraps a byte array with content-based equals and a lazily cached hash, so two instances holding
 * the same bytes compare equal. toString renders the bytes through ByteFormatter.
 */
package com.ellefen.cloud.sql.types;

import com.ellefen.cloud.sql.lib.ArrayUtil;
import com.ellefen.cloud.sql.lib.ByteFormatter;

public class BinaryValue {
	static String revisionId = "$Revision: #1 $";
	private byte[] bytes;
	int hashValue;

	/**
	 * With copy false the caller's array is shared, so later writes to it change this value while
	 * a cached hash stays stale.
	 */
	public BinaryValue(byte[] data, boolean copy) {
		if (copy)
			data = (byte[]) ArrayUtil.duplicate(data);

		bytes = data;
	}

	public byte[] getBytes() {
		return bytes;
	}

	public byte[] copyBytes() {
		return bytes.clone();
	}

	public int getLength() {
		return bytes.length;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof BinaryValue))
			return false;
		// Equal lengths plus a match of the whole array from offset 0 mean identical content.
		if (bytes.length != ((BinaryValue) obj).bytes.length)
			return false;

		return ArrayUtil.regionMatches(bytes, 0, ((BinaryValue) obj).bytes);
	}

	@Override
	public int hashCode() {
		// 0 marks "not computed", so content whose hash really is 0, such as an empty array, is
		// recomputed on every call; {1, 2} gives 31 * 1 + 2 = 33, and bytes are signed, so {-1}
		// gives -1.
		if (hashValue == 0) {
			int i = 0;

			for (int j = 0; j < bytes.length; j++)
				i = 31 * i + bytes[j];

			hashValue = i;
		}

		return hashValue;
	}

	@Override
	public String toString() {
		return ByteFormatter.format(bytes);
	}
}
