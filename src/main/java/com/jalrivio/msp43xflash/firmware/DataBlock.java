package com.jalrivio.msp43xflash.firmware;

import com.jalrivio.msp43xflash.StreamUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.Data;
import lombok.Getter;

/**
 * Representation of a single block of data in a TI firmware image file.
 */
@Data
@SuppressWarnings("deprecation")
public class DataBlock {
	/**
	 * An address follows '@'; data runs to the next '@' or 'q', the usual TI-TXT terminator.
	 */
	private static final Pattern BLOCK_PATTERN = Pattern.compile(
		"@(?<address>[0-9A-Fa-f]+)\\s"
		+ "(?<data>[^@q]*)");
	private static final char[] hexArray = "0123456789ABCDEF".toCharArray();

	private static final int BYTE_MASK = 0xff;
	private static final int SHORT_MASK = 0xffff;

	@Getter private final int address;
	private final byte[] data;

	public DataBlock(final int address, final byte[] data) {
		this.address = address;
		// Copied in and out so the block stays immutable after construction.
		this.data = data.clone();
	}

	public byte[] getData() {
		return this.data.clone();
	}

	/**
	 * Calculate standard checksum.
	 * @return the crc of the data block
	 */
	public short getCrc() {
		// Each step folds one byte into a 16-bit CRC starting at 0xFFFF, using shifts by 12, 5 and
		// 0, which match the CCITT polynomial 0x1021. For example, empty data returns 0xFFFF,
		// shown as (short)-1.
		int crc = SHORT_MASK;
		for (int i = 0; i < this.data.length; i++) {
			// The sign-extended byte is masked back to 0..255 after the XOR.
			final int x = ((crc >> 8) ^ this.data[i]) & BYTE_MASK;
			final int x16 = x ^ (x>>4);
			crc = ((crc << 8) ^ (x16 << 12) ^ (x16 << 5) ^ x16) & SHORT_MASK;
		}

		return (short)crc;
	}

	/**
	 * Parse a list of {@link DataBlock}s from a TI firmware image string.
	 * @param tiText contents of a TI firmware image.
	 * @return a list of parsed data blocks in order of matching.
	 */
	public static ArrayList<DataBlock> fromString(final String tiText) {
		final ArrayList<DataBlock> blocks = new ArrayList<>();
		final Matcher blockMatcher = BLOCK_PATTERN.matcher(tiText);
		while (blockMatcher.find()) {
			final int address = Integer.parseInt(blockMatcher.group("address"), 16);
			// Data that is empty or only whitespace splits to a single empty token, so parseInt
			// throws NumberFormatException.
			final String[] hexData = blockMatcher.group("data").trim().split("\\s+");
			final byte[] data = new byte[hexData.length];
			for (int i = 0; i < hexData.length; i++) {
				// Token values over 0xFF are cut to their low 8 bits by the cast.
				data[i] = (byte)Integer.parseInt(hexData[i], 16);
			}

			blocks.add(new DataBlock(address, data));
		}

		return blocks;
	}

	/**
	 * Parse a list of {@link DataBlock}s from a TI firmware image file.
	 * @param file a TI firmware image file
	 * @return a list of parsed data blocks in order of matching.
	 */
	public static ArrayList<DataBlock> fromFile(final File file) throws ParseException, IOException {
		try (final InputStream stream = new FileInputStream(file)) {
			return DataBlock.fromStream(stream);
		}
	}

	/**
	 * Parse a list of {@link DataBlock}s from a TI firmware image bundled as a resource.
	 * @param resource TI firmware image resource name
	 * @return a list of parsed data blocks in order of matching.
	 */
	public static ArrayList<DataBlock> fromResource(final String resource)
		throws ParseException, IOException {

		try (final InputStream stream = StreamUtil.getResourceAsStream(resource)) {
			if (stream == null) {
				throw new FileNotFoundException(String.format("Resource %s not found", resource));
			}

			return DataBlock.fromStream(stream);
		}
	}

	/**
	 * Parse a list of {@link DataBlock}s from a stream representing a TI firmware image.
	 * @param stream a stream representing a TI firmware image
	 * @return a list of parsed data blocks in order of matching.
	 */
	public static ArrayList<DataBlock> fromStream(final InputStream stream)
		throws ParseException, IOException {

		return DataBlock.fromString(StreamUtil.readStreamToString(stream));
	}

	/**
	 * Returns a string representation of this data block compatible with TI image format.
	 * @return formatted string representing this data block
	 */
	@Override
	public String toString() {
		// Each byte needs "XX " (3 chars) plus a newline every 16 bytes, so 4 chars per byte is an
		// upper bound. Unused trailing slots stay '\0', and trim() strips them along with the
		// trailing space.
		final char[] hexChars = new char[this.data.length * 4];
		int i = 0;
		for (int j = 0; j < this.data.length; j++) {
			final int v = this.data[j] & BYTE_MASK;
			hexChars[i++] = hexArray[v >>> 4];
			hexChars[i++] = hexArray[v & 0x0F];
			hexChars[i++] = ' ';

			if ((j+1) % 16 == 0) {
				hexChars[i++] = '\n';
			}
		}

		// The address is written in lowercase hex with no padding, whereas the data bytes use
		// uppercase.
		final StringBuilder sb = new StringBuilder("@" + Integer.toString(this.address, 16));
		sb.append('\n');
		sb.append(hexChars);
		sb.append('\n');

		return sb.toString().trim() + "\n";
	}
}
