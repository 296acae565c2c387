package com.ellefen.sforceutil;

/**
 * CodecOptions provides a set of common methods used for Encoding.
 */
public abstract class CodecOptions
{
    protected int charCount;
    protected int byteCount;

	/**
	 * @return the consumed number of bytes.
	 * @see #convert
	 */
	public int getConsumed()
	{
		return charCount;
	}

	/**
	 * @return the produced number of bytes.
	 * @see #convert
	 */
	public int getProduced()
	{
		return byteCount;
	}

	/**
	 * Convert a sequence of unicode code units in a char array into a sequence of bytes and
	 *  store them in a byte array.
	 */
	public abstract int convert(
		char[] src, int soff, int slen,
		byte[] dest, int doff, int dlen, boolean endOfInput) throws DriverException;

	/**
	 * Determine if encoding is in progress.
	 * 
	 * @return whether coding is in progress
	 */
	public abstract boolean hasPending();

	/**
	 * Reset the state associated with the previous convert function call.
	 * This function does nothing if there are no pending input.
	 */
	public abstract void reset();
}
