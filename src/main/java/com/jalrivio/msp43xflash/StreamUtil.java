/*
 * Static helpers that open classpath resources through this class's loader and read a whole stream
 * into a UTF-8 string.
 */
package com.jalrivio.msp43xflash;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class StreamUtil {
	private static final int READ_BUFFER_SIZE = 8192;

	/**
	 * Wrapper for {@link ClassLoader#getResourceAsStream(String)}.
	 */
	public static InputStream getResourceAsStream(final String name) {
		return StreamUtil.class.getClassLoader().getResourceAsStream(name);
	}

	/**
	 * Read the contents of an InputStream to a String.
	 */
	public static String readStreamToString(final InputStream stream) throws IOException {
		// available() only sets the starting capacity; the buffer still grows as needed.
		final ByteArrayOutputStream data = new ByteArrayOutputStream(stream.available());

		final byte[] buffer = new byte[READ_BUFFER_SIZE];
		int length = 0;
		// Reads until read returns -1 at end of stream.
		while ((length = stream.read(buffer)) > 0) {
			data.write(buffer, 0, length);
		}

		return data.toString("UTF-8");
	}
}
