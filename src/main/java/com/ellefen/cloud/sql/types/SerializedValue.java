/*
 * Holds the bytes of a Java-serialized object, built either from raw bytes or by serializing
 * through Serializer, and turns them back into an object on demand. Any failure in either
 * direction is rethrown as CloudErrors.error(18, message).
 */
package com.ellefen.cloud.sql.types;

import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.lib.Serializer;

import java.io.Serializable;

public class SerializedValue {
	static String revisionId = "$Revision: #1 $";
	private byte[] bytes;

	/**
	 * The array is stored as given, and getBytes returns that same array.
	 */
	public SerializedValue(byte[] data) {
		bytes = data;
	}

	public SerializedValue(Serializable serializable) throws CloudException {
		try {
			bytes = Serializer.serialize(serializable);
		} catch (Exception exception) {
			throw CloudErrors.error(18, exception.getMessage());
		}
	}

	public byte[] getBytes() {
		return bytes;
	}

	public int getSize() {
		return bytes.length;
	}

	public Serializable deserialize() throws CloudException {
		try {
			return Serializer.deserialize(bytes);
		} catch (Exception exception) {
			throw CloudErrors.error(18, exception.getMessage());
		}
	}

	@Override
	public String toString() {
		// Gives Object's identity form, not the serialized content.
		return super.toString();
	}
}
