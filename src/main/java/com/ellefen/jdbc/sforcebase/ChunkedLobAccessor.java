/*
 * Splits character reads and writes on a wrapped Clob into calls of at most chunkSize characters
 * each. After each call it moves the array offset and the 1-based position forward by the count
 * that call returned, and it reports a prefetch size of 0.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

public class ChunkedLobAccessor extends ChainedClob {

	private static String footprint = "$Revision: #1 $";

	private int chunkSize;

	public ChunkedLobAccessor(int chunkSize, BaseClob target, ExceptionGenerator exceptions) {
		super(target, exceptions);
		this.chunkSize = chunkSize;
	}


	public int readChars(char[] dst, int offset, long position, int num) throws SQLException {

		// Read in pieces of at most chunkSize characters
		int stillToRead = num;
		// With num 10 and chunkSize 4, and each call returning all it asks for, the target is
		// called for 4, 4, then 2 characters.
		int c = chunkSize;
		while (stillToRead > 0) {
			if (stillToRead < chunkSize) {
				c = stillToRead;
			}
			int numRead = target.readChars(dst, offset, position, c);
			stillToRead -= numRead;
			offset += numRead;
			position += numRead;
		}
		// Returns the requested count rather than the sum of the counts the target returned.
		return num;
	}


	@Override
	public int writeChars(long position, char[] src, int offset, int num) throws SQLException {

		// Write in pieces of at most chunkSize characters
		int stillToWrite = num;
		int c = chunkSize;
		while (stillToWrite > 0) {
			if (stillToWrite < c) {
				c = stillToWrite;
			}
			int numWritten = target.writeChars(position, src, offset, c);
			stillToWrite -= numWritten;
			offset += numWritten;
			position += numWritten;
		}
		return num;
	}


	@Override
	public long getPrefetchSize() {
		return 0;
	}

}
