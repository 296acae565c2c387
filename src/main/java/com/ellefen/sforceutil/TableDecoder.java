/*
 * Decodes bytes to chars through two tables: a byte whose pairs row is null maps alone through
 * singles, otherwise it is a lead byte and pairs[lead][trail] gives the char. A lead byte that
 * ends a non-final chunk is held in pendingLead and joined with the first byte of the next convert
 * call; reset drops it.
 */
package com.ellefen.sforceutil;

public class TableDecoder extends CodecSetup
{
	private int[] singles;
	private int[][] pairs;
	private int pendingLead = 0;
	private boolean pending = false;

	public TableDecoder(int[] singlesIn, int[][] pairsIn)
	{
		singles = singlesIn;
		pairs = pairsIn;
	}

	public int convert(
		byte[] src, int soff, int slen,
		char[] dest, int doff, int dlen, boolean endOfInput) throws DriverException
	{
		// With no usable input or no room, at end of input a held lead byte throws and otherwise
		// reset runs; both counts become zero.
		if( ((slen == 0) && !pending) || (dlen == 0))
		{
			if (endOfInput)
			{
				if (pending)
					throw DriverException.create("Destination buffer too small or partial character encountered!");
				reset();
			}
			byteCount = 0;
			charCount = 0;
			return 0;
		}

		int remainingInput = slen;
		int remainingOutput = dlen;
	
		if (pending)
		{
			dest[doff++] =  (char)pairs[pendingLead][((int)src[soff++] & 0xFF)];
			--remainingInput;
			--remainingOutput;
			pending = false;
		}

		while((remainingInput > 0 ) && (remainingOutput > 0))
		{
			int currentIndex = src[soff] & 0xFF;
			if (pairs[currentIndex] == null)
			{
				int toOutput = singles[currentIndex]; 
				dest[doff++] = (char)toOutput;
				++soff;
				--remainingInput;
				--remainingOutput;
				continue;
			}
			// A lead byte with no trail left in this chunk is held for the next call, or rejected
			// when this is the end of input.
			if(remainingInput == 1)
			{
				if (endOfInput)
					throw DriverException.create("invalid encoded data");
				pendingLead = currentIndex;
				pending = true;
				remainingInput = 0;
				break;
			}
			dest[doff++] =  (char)pairs[currentIndex][((int)src[soff+1] & 0xFF)];
			soff += 2;
			remainingInput -= 2;
			--remainingOutput;
		}
		// byteCount is worked out from the output side and charCount from the input side, and the
		// method returns byteCount.
		byteCount = dlen - remainingOutput;
		charCount = slen - remainingInput;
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
