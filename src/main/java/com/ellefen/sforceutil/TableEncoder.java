/*
 * Encodes chars to bytes through one table indexed by char value: an entry up to 0xFF is one byte,
 * a larger one is two bytes, high first. When only one output slot remains for a two-byte entry,
 * the low byte is held in pendingByte and written first on the next call; reset drops it.
 */
package com.ellefen.sforceutil;

public class TableEncoder extends CodecOptions
{
	private int[] table;
	private byte pendingByte = 0;
	private boolean pending = false;


	public TableEncoder(int[] t)
	{
		table = t;
	}

	public int convert(
			char[] src, int soff, int slen,
			byte[] dest, int doff, int dlen, boolean endOfInput) throws DriverException
	{
		if( (dlen == 0) || ((slen == 0) && !pending) )
		{
			if (endOfInput)
			{
				if (pending)
					throw DriverException.create("Destination buffer too small or partial character encountered!");
				reset();
			}
			charCount = 0;
			byteCount = 0;
			return 0;
		}
		int remainingOutput = dlen;
		int remainingInput  = slen;
		
		if (pending)
		{
			dest[doff++] = pendingByte;
			--remainingOutput;
			pending = false;
		}

		while((remainingOutput > 0) && (remainingInput > 0))
		{
			char currentChar = src[soff++];
			--remainingInput;
			int currentEntry = table[(int)currentChar];
			// For example, entry 0x8140 writes 0x81 then 0x40; with one slot left, 0x40 is held.
			if( currentEntry > 0xFF)
			{
				dest[doff++] = (byte)((currentEntry >>> 8 ) & 0xFF);
				if (remainingOutput == 1)
				{
					if (endOfInput)
					{
						throw DriverException.create("Destination buffer too small.");
					}
					else
					{
						pendingByte = (byte)(currentEntry & 0xFF);
						pending = true;
						// Zeroing the room ends the loop after continue, so no later char is read
						// past the held byte.
						remainingOutput = 0;
						continue;
					}
				}
				dest[doff++] = (byte)(currentEntry & 0xFF);
				remainingOutput -= 2;
			}
			else
			{
				dest[doff++] = (byte)currentEntry;
				--remainingOutput;
			}
		}

		// charCount counts chars read and byteCount counts bytes written; the method returns
		// byteCount.
		charCount = slen - remainingInput;
		byteCount = dlen - remainingOutput;
		return byteCount;
	}

	public boolean hasPending()
	{
		return pending;
	}

	public void reset()
	{
		pending = false;
	}
}
