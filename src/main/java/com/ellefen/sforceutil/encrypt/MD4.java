package com.ellefen.sforceutil.encrypt;

/**
 * The MD4 object computes MD4 message digests.
 */
public class MD4 {
	/**
	 * Created once by the constructor and never replaced, so every method may dereference it
	 * without a null check.
	 */
	private MD4Context context = null;

	/**
	 * The 0x80 marker byte followed by zeros; finish copies from index 0 to start padding and from
	 * index 1 to get a block of zeros only.
	 */
	public static final byte PADDING[] = { (byte) 0x80, 0x00, 0x00, 0x00,
			0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
			0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
			0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
			0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
			0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00 };

	/**
	 * MD4 object factory method.
	 * 
	 * @return a new MD4 object
	 */
	public static MD4 create() {
		return new MD4();
	}

	/**
	 * Reset method.
	 */
	public void reset() {
		// count holds the total message length in bits as two 32-bit halves, low word first.
		context.count[0] = context.count[1] = 0;
		// Load magic initialization constants
		context.state[0] = 0x67452301;
		context.state[1] = 0xefcdab89;
		context.state[2] = 0x98badcfe;
		context.state[3] = 0x10325476;
	}

	public void update(byte[] input) {
		update(input, 0, input.length);
	}

	/**
	 * Update method.
	 * 
	 * @param input
	 *            The input bytes to be digested
	 * @param offset
	 *            The starting offset to input
	 * @param length
	 *            The quantity of bytes to digest
	 */
	public void update(byte[] input, int offset, int length) {
		int index;
		int partLen;
		int i;

		if (length == 0) {
			return;
		}

		// Bytes already buffered from earlier calls, taken from the low bit count modulo 64; for
		// example 100 bytes digested so far gives 800 bits, then 100, then 36.
		index = context.count[0] >>> 3 & 0x3F;

		// Update number of bits
		context.count[0] += length << 3;
		// The unsigned low word wrapped if it is now smaller than what was added, so a carry goes
		// into the high word.
		if ((context.count[0] & 0xFFFFFFFFL) < ((length << 3) & 0xFFFFFFFFL))
			context.count[1]++;
		// Adds the bits of length << 3 that do not fit in 32 bits, i.e. length shifted right by 32
		// - 3.
		context.count[1] += length >> 29;

		// Room left in the buffered block; once partLen bytes arrive, the buffer is full and is
		// processed.
		partLen = 64 - index;

		// Transform as many times as possible.
		if (length >= partLen) {
			// Completes the partly filled block first so that earlier buffered bytes are hashed
			// before the new input.
			System.arraycopy(input, offset, context.buffer, index, partLen);
			processBlock(context.state, context.buffer, 0);
			// Whole 64-byte blocks are hashed straight from input without copying into the buffer.
			for (i = partLen; i + 63 < length; i += 64)
				processBlock(context.state, input, offset + i);

			index = 0;
		} else
			i = 0;

		// Keeps the leftover tail, always fewer than 64 bytes, for a later update or finish.
		System.arraycopy(input, offset + i, context.buffer, index, length - i);
	}

	/**
	 * Digest method (combination update and finish).
	 * 
	 * @param input
	 *            The input bytes to be digested
	 * @param offset
	 *            The starting offset to input
	 * @param length
	 *            The quantity of bytes to digest
	 * @return The byte array containing the digest
	 */
	public byte[] digest(byte[] input, int offset, int length) {
		update(input, offset, length);
		// finish does not call reset, so this object must be reset before it is used for a new
		// message.
		return finish();
	}

	/**
	 * Digest method (combination update and finish).
	 * 
	 * @param input
	 *            The input bytes to be digested
	 * @return The byte array containing the digest
	 */
	public byte[] digest(byte[] input) {
		update(input);
		return finish();
	}

	/**
	 * Finish method.
	 * 
	 * @return The byte array containing the digest
	 */
	public byte[] finish() {
		byte digest[] = null;
		// Bytes pending in the buffer; the 8-byte length must end at offsets 56 to 63 of the last
		// block.
		int index = context.count[0] >>> 3 & 0x3F;

		// With fewer than 56 bytes pending, padding and length fit in this one block.
		if (index < 56) {
			System.arraycopy(PADDING, 0, context.buffer, index, 56 - index);
			// The bit count is written little-endian, low word in bytes 56 to 59 and high word in
			// bytes 60 to 63.
			context.buffer[56] = (byte) (context.count[0] & 0xFF);
			context.buffer[57] = (byte) (context.count[0] >> 8 & 0xFF);
			context.buffer[58] = (byte) (context.count[0] >> 16 & 0xFF);
			context.buffer[59] = (byte) (context.count[0] >> 24 & 0xFF);
			context.buffer[60] = (byte) (context.count[1] & 0xFF);
			context.buffer[61] = (byte) (context.count[1] >> 8 & 0xFF);
			context.buffer[62] = (byte) (context.count[1] >> 16 & 0xFF);
			context.buffer[63] = (byte) (context.count[1] >> 24 & 0xFF);
			processBlock(context.state, context.buffer, 0);
		} else {
			// No room is left for the length, so this block is filled with padding and processed,
			// and the length goes into one more block.
			System.arraycopy(PADDING, 0, context.buffer, index, 64 - index);
			processBlock(context.state, context.buffer, 0);
			System.arraycopy(PADDING, 1, context.buffer, 0, 56);
			context.buffer[56] = (byte) (context.count[0] & 0xFF);
			context.buffer[57] = (byte) (context.count[0] >> 8 & 0xFF);
			context.buffer[58] = (byte) (context.count[0] >> 16 & 0xFF);
			context.buffer[59] = (byte) (context.count[0] >> 24 & 0xFF);
			context.buffer[60] = (byte) (context.count[1] & 0xFF);
			context.buffer[61] = (byte) (context.count[1] >> 8 & 0xFF);
			context.buffer[62] = (byte) (context.count[1] >> 16 & 0xFF);
			context.buffer[63] = (byte) (context.count[1] >> 24 & 0xFF);
			processBlock(context.state, context.buffer, 0);
		}
		// The state words are output little-endian, four bytes each, making a 16-byte digest.
		digest = new byte[16];
		index = 0;
		for (int i = 0; i < 4; i++) {
			digest[index++] = (byte) (context.state[i] & 0xFF);
			digest[index++] = (byte) (context.state[i] >> 8 & 0xFF);
			digest[index++] = (byte) (context.state[i] >> 16 & 0xFF);
			digest[index++] = (byte) (context.state[i] >> 24 & 0xFF);
		}
		return digest;
	}

	/**
	 * Private constructor used by create() to construct a new MD4 object.
	 */
	private MD4() {
		// The context must exist before reset, which writes into its arrays.
		context = new MD4Context();
		reset();
	}

	// F, G and H are basic MD4 functions.
	private final int funcF(int x, int y, int z) {
		return x & y | ~x & z;
	}

	private final int funcG(int x, int y, int z) {
		return x & y | x & z | y & z;
	}

	private final int funcH(int x, int y, int z) {
		return x ^ y ^ z;
	}

	// rotateLeft rotates x left n bits.
	private final int rotateLeft(int x, int n) {
		// n is always between 3 and 19 in this class, so neither shift amount is 0 or 32.
		return x << n | x >>> 32 - n;
	}

	// roundOneStep, roundTwoStep, and roundThreeStep are the basic transformations performed for each
	// round.
	// a = (a + F(b,c,d) + x) rotated left by s bits
	private final int roundOneStep(int a, int b, int c, int d, int x, int s) {
		return rotateLeft(a + (funcF(b, c, d) + x), s);
	}

	// a = (a + G(b,c,d) + x + 1518500249) rotated left by s bits
	private final int roundTwoStep(int a, int b, int c, int d, int x, int s) {
		return rotateLeft(a + (funcG(b, c, d) + x + 1518500249), s);
	}

	// a = (a + H(b,c,d) + x + 1859775393) rotated left by s bits
	private final int roundThreeStep(int a, int b, int c, int d, int x, int s) {
		return rotateLeft(a + (funcH(b, c, d) + x + 1859775393), s);
	}

	// processBlock is the basic MD4 process function. It processes 64 bytes from an input byte array
	// that are converted to 16 32-bit integer values and have 3 rounds of mathematical transformation.
	// Each round consists of 16 basic transformations. The processBlock function builds a MD4 digest.
	private final void processBlock(int state[], byte block[], int offset) {
		// x holds the block as 16 little-endian 32-bit words.
		int x[] = new int[16];
		decodeBlock(block, offset, x);

		int a = state[0];
		int b = state[1];
		int c = state[2];
		int d = state[3];

		// first round
		int s11 = 3;
		int s12 = 7;
		int s13 = 11;
		int s14 = 19;

		a = roundOneStep(a, b, c, d, x[0], s11);
		d = roundOneStep(d, a, b, c, x[1], s12);
		c = roundOneStep(c, d, a, b, x[2], s13);
		b = roundOneStep(b, c, d, a, x[3], s14);
		a = roundOneStep(a, b, c, d, x[4], s11);
		d = roundOneStep(d, a, b, c, x[5], s12);
		c = roundOneStep(c, d, a, b, x[6], s13);
		b = roundOneStep(b, c, d, a, x[7], s14);
		a = roundOneStep(a, b, c, d, x[8], s11);
		d = roundOneStep(d, a, b, c, x[9], s12);
		c = roundOneStep(c, d, a, b, x[10], s13);
		b = roundOneStep(b, c, d, a, x[11], s14);
		a = roundOneStep(a, b, c, d, x[12], s11);
		d = roundOneStep(d, a, b, c, x[13], s12);
		c = roundOneStep(c, d, a, b, x[14], s13);
		b = roundOneStep(b, c, d, a, x[15], s14);

		// second round
		int s21 = 3;
		int s22 = 5;
		int s23 = 9;
		int s24 = 13;

		a = roundTwoStep(a, b, c, d, x[0], s21);
		d = roundTwoStep(d, a, b, c, x[4], s22);
		c = roundTwoStep(c, d, a, b, x[8], s23);
		b = roundTwoStep(b, c, d, a, x[12], s24);
		a = roundTwoStep(a, b, c, d, x[1], s21);
		d = roundTwoStep(d, a, b, c, x[5], s22);
		c = roundTwoStep(c, d, a, b, x[9], s23);
		b = roundTwoStep(b, c, d, a, x[13], s24);
		a = roundTwoStep(a, b, c, d, x[2], s21);
		d = roundTwoStep(d, a, b, c, x[6], s22);
		c = roundTwoStep(c, d, a, b, x[10], s23);
		b = roundTwoStep(b, c, d, a, x[14], s24);
		a = roundTwoStep(a, b, c, d, x[3], s21);
		d = roundTwoStep(d, a, b, c, x[7], s22);
		c = roundTwoStep(c, d, a, b, x[11], s23);
		b = roundTwoStep(b, c, d, a, x[15], s24);

		// third round
		int s31 = 3;
		int s32 = 9;
		int s33 = 11;
		int s34 = 15;

		a = roundThreeStep(a, b, c, d, x[0], s31);
		d = roundThreeStep(d, a, b, c, x[8], s32);
		c = roundThreeStep(c, d, a, b, x[4], s33);
		b = roundThreeStep(b, c, d, a, x[12], s34);
		a = roundThreeStep(a, b, c, d, x[2], s31);
		d = roundThreeStep(d, a, b, c, x[10], s32);
		c = roundThreeStep(c, d, a, b, x[6], s33);
		b = roundThreeStep(b, c, d, a, x[14], s34);
		a = roundThreeStep(a, b, c, d, x[1], s31);
		d = roundThreeStep(d, a, b, c, x[9], s32);
		c = roundThreeStep(c, d, a, b, x[5], s33);
		b = roundThreeStep(b, c, d, a, x[13], s34);
		a = roundThreeStep(a, b, c, d, x[3], s31);
		d = roundThreeStep(d, a, b, c, x[11], s32);
		c = roundThreeStep(c, d, a, b, x[7], s33);
		b = roundThreeStep(b, c, d, a, x[15], s34);

		// Adding the working values back onto the saved state chains this block to all earlier
		// ones; the ints wrap modulo 2^32.
		state[0] += a;
		state[1] += b;
		state[2] += c;
		state[3] += d;
	}

	// Decode a byte array into an integer array.
	private final void decodeBlock(byte block[], int offset, int x[]) {
		// At least 64 bytes must be available from offset, or the read would run past the array.
		if (block.length - offset < MD4Context.BLOCK_SIZE)
			throw new SecurityException(
					"Input buffer length must be at least 64 bytes");
		for (int i = 0; i < 16; i++)
			x[i] = (block[offset++] & 0xff | (block[offset++] & 0xff) << 8
					| (block[offset++] & 0xff) << 16 | (block[offset++] & 0xff) << 24);
	}
}
