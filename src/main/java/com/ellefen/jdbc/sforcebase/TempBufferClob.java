package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.BlockBuffer;
import com.ellefen.sforceutil.ByteConverter;
import com.ellefen.sforceutil.DriverException;
import com.ellefen.sforceutil.UtilTempBuffer;

import java.io.Reader;
import java.sql.SQLException;

/**
 * Stores each character as two bytes, high byte first, so character position p (1-based) starts at
 * byte offset (p-1)*2.
 */
public class TempBufferClob extends BaseClob {

	private static String footprint = "$Revision: #1 $";

	private UtilTempBuffer buffer;

	public TempBufferClob(ExceptionGenerator exceptions, UtilTempBuffer amortizedBuffer) throws SQLException {
		super(exceptions);
		this.buffer = amortizedBuffer;
	}

	/**
	 * Copies the whole reader into a new block buffer now, so the reader is fully consumed before
	 * the constructor returns.
	 */
	public TempBufferClob(ExceptionGenerator exceptions, Reader inSv) throws SQLException {
		super(exceptions);
		try {

			// Create the internal buffer
			buffer = new BlockBuffer(2, 16);
			
			// Read the current character stream and write it into the buffer
			int c = 1024;
			char[] sArray = new char[c];
			// Two bytes per char, so the byte array is twice the char array.
			byte[] bArray = new byte[c << 1];
			long offset = 0;
			int sLen = inSv.read(sArray);
			while (sLen != -1) {
				// Convert this portion of the input stream to a byte array
				short s;
				int bi = 0;
				int si = 0;
				// Splits each char big-endian, e.g. 0x1234 becomes bytes 0x12 then 0x34.
				for (int i = 0; i < sLen; i++) {
					s = (short)sArray[si++];
					bArray[bi++] = (byte)((s >>> 8) & 0xff);
					bArray[bi++] = (byte)(s & 0xff);
				}
				// Now copy it into the buffer
				buffer.writeRange(offset, bArray, 0, bi);
				// Offset advances in bytes, keeping the next block directly after the last one.
				offset += bi;
				sLen = inSv.read(sArray);
			}
		} catch (Exception e) {
			throw exceptions.fromException(e);
		}
	}

	public boolean isInMemory() {
		return true;
	}

	@Override
	public long position(String searchStr, long beginFromPosition) throws SQLException {
		
		long currentOut;
		
		// The start position is 1 relative; the search works on 0-based byte offsets
		long totalSize = length() * 2;
		// E.g. position 3 becomes byte offset 4.
		beginFromPosition =  (beginFromPosition-1) * 2;
		
		long in = 0;
		long currentPosition = beginFromPosition;
		byte[] holder = new byte[2];
		
		try {
			// An empty search string skips the loop and returns the start position unchanged.
			while(in<searchStr.length()) {
				// Check for the end of the buffer
				if (currentPosition==totalSize) {
					return -1;
				}
				// Grab a character from the search string
				char searchForThis = searchStr.charAt((int)in++);
				// Grab a character from the clob
				buffer.readRange(currentPosition, holder, 0, 2);
				currentPosition+=2L;
				currentOut = (((long)(holder[0]&0xff))<<8) + (long)(holder[1]&0xff);
				
				if (searchForThis!=(char)currentOut) {
					// On a mismatch, scan from one character past the previous candidate for the first search character
					in = 1;
					searchForThis = searchStr.charAt(0);
					currentPosition = beginFromPosition + 2L;
					do {
						if (currentPosition >= totalSize) {
							return -1;
						}
						buffer.readRange(currentPosition, holder, 0, 2);
						currentPosition += 2L;
						currentOut = (((long)(holder[0]&0xff))<<8) + (long)(holder[1]&0xff);
					} while (searchForThis != (char)currentOut);
					// Remembers where the new candidate match starts; the loop then compares from
					// the second search character.
					beginFromPosition = currentPosition - 2L;
				}
			}
		} catch (Exception e) {
			throw super.exceptionGenerator.fromException(e);
		}
		
		// Turns the byte offset back into a 1-based character position.
		return (beginFromPosition/2)+1;
	}

	@Override
	public int readChars(char[] dst, int offset, long position, int num) throws SQLException {
		
		try {
			int length = num<<1; // Double it up so we can get the extra byte
			byte[] holder = new byte[length];
			
			// The returned byte count may be less than requested near the end, so the char count
			// returned is half of it.
			int bytesWritten = buffer.readRange((position-1)*2, holder, 0, length);
			
			// Convert and copy this portion of the input stream to a char array
			for (int i = 0; i < bytesWritten; i=i+2) {
				int highByte = holder[i]&0xff;
				short lowByte = holder[i+1];
				lowByte &= 0xff;
				short result;
				result = (short)((highByte<<8)|lowByte);
				dst[offset++] = (char)result;
			}
			return (bytesWritten/2);
		} catch (Exception e) {
			throw super.exceptionGenerator.fromException(e);
		}
	}

	@Override
	public int writeChars(long position, char[] src, int offset, int num) throws SQLException {
		
		try {
			byte[] bytes = ByteConverter.charsToBigEndian(src, offset, num);
			// Byte count written is halved to report characters.
			return buffer.writeRange((position-1)*2, bytes, 0, bytes.length)/2;
		} catch (DriverException e) {
			throw super.exceptionGenerator.fromException(e);
		}
	}

	@Override
	public void truncate(long len) throws SQLException {
		try {
			// The new length is in characters, so the byte length is double.
			buffer.truncate(len*2);
		} catch (DriverException e) {
			throw super.exceptionGenerator.fromException(e);
		}
	}

	@Override
	public long length() throws SQLException {
		return buffer.getLength()/2;
	}

	@Override
	public void release() throws SQLException {
		try {
			buffer.clear();
		} catch (DriverException e) {
			throw super.exceptionGenerator.fromException(e);
		}
	}
	
}
