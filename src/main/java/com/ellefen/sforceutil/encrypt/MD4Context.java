package com.ellefen.sforceutil.encrypt;

/**
 * The MD4Context object has context information used by MD4.
 */
public class MD4Context {
	/**
	 * Four 32-bit digest state words, updated in place by each processed block.
	 */
	public int state[] = null;
	public int count[] = null;
	byte buffer[] = null;
	static final int BLOCK_SIZE = 64;

	public MD4Context() {
		state = new int[4];
		count = new int[2];
		// Holds input bytes that do not yet fill a 64-byte block.
		buffer = new byte[BLOCK_SIZE];
	}
}
