package com.ellefen.sforceutil;

/**
 * CodecSetup provides a set of common methods used for Decoding
 */
public abstract class CodecSetup
{
    protected int byteCount;
    protected int charCount;

	/**
	 * @return the number of bytes consumed.
	 *
	 * @see #convert
	 */
	public int getConsumed()
	{
		return byteCount;
	}

	/**
	 * @return the number of bytes produced.
	 *
	 * @see #convert
	 */
	public int getProduced()
	{
		return charCount;
	}

	/**
	 * Convert a sequence of bytes in a byte array into unicode code units and store
	 *  them in a char array.
	 */
	public abstract int convert(
		byte[] src, int soff, int slen,
		char[] dest, int doff, int dlen, boolean endOfInput) throws DriverException;

	/**
	 * Determine if decoding is in progress.
	 *
	 * @return whether decoding is in progress
	 */
	public abstract boolean hasPending();

	/**
	 * Reset any pending input.  If there are no pending input, this method has no effect.
	 */
	public abstract void reset();
}
