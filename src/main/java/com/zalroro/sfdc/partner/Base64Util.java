/*
 * Converts Base64 text to bytes and back with Commons Codec, using the platform default charset.
 */
package com.zalroro.sfdc.partner;

import org.apache.commons.codec.binary.Base64;

public class Base64Util {

	public static byte[] decode(String value) {
		return Base64.decodeBase64(value.getBytes());
	}

	public static String encode(byte[] value) {
		return new String(Base64.encodeBase64(value));
	}
}
