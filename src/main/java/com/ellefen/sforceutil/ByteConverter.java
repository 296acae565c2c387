package com.ellefen.sforceutil;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;

public class ByteConverter
{
	static private String footprint = "$Revision: #1 $";

	/**
     * Provides methods to convert between byte arrays and other types.
	 */

	/**
	 * Encode data from a char[] to an encoded byte[] using the given character set encoding.
	 *
	 */
	public static byte[] encode(String charset, char[] data) throws UnsupportedEncodingException
	{
		ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
		// The OutputStreamWriter constructor throws UnsupportedEncodingException for an unknown
		// charset name.
		OutputStreamWriter osw = new OutputStreamWriter(byteOutputStream,charset);
		BufferedWriter bw = new BufferedWriter(osw);

		try
		{
			bw.write(data,0,data.length);
			// The flush is needed so that buffered chars reach byteOutputStream before the bytes
			// are taken.
			bw.flush();
			return byteOutputStream.toByteArray();
		}
		catch(IOException e)
		{
			// Any write failure is reported as UnsupportedEncodingException, the only checked
			// exception this method declares.
			throw new UnsupportedEncodingException(e.getMessage());
		}
	}

	/**
	 * Decode data to char[] from an encoded byte[] using the given character set encoding.
	 *
	 */
	public static String decode(String charset, byte[] data) throws UnsupportedEncodingException
	{
		ByteArrayInputStream byteInputStream = new ByteArrayInputStream(data); 
		InputStreamReader irw = new InputStreamReader(byteInputStream,charset);
		BufferedReader br = new BufferedReader(irw);
		StringBuilder stb = new StringBuilder();

		char[] decodedData;
		int readLength;
		boolean reading = true;

		while(reading)
		{
			// Reads in chunks of 300 chars until the reader returns -1 or 0.
			decodedData = new char[300];
			try
			{
				readLength = br.read(decodedData,0,decodedData.length);
				if(readLength > 0)
				{
					stb.append(decodedData,0,readLength);
				}
				else
				{
					reading = false;
				}
			}
			catch(IOException e)
			{
				// A read failure is reported as UnsupportedEncodingException, the same as an
				// unknown charset.
				throw new UnsupportedEncodingException(e.getMessage());
			}
		}
		return stb.toString();
	}


    /**
     * Converts an unsigned byte array to a String by using
     * the international Latin-1 encoding style. This will create
     * a Unicode string where all bits of each byte match.
     *
     * @param b  the byte array
     * @param len  number of bytes to convert
     * @return string containing encoded bytes
     */
	public static String toLatin1String(byte b[], int len)
	{
		char c[] = new char[len];
		for(int j = 0; j < len; j++)
		{
			// The mask stops sign extension, so byte -1 becomes U+00FF and not U+FFFF.
			c[j] = (char) (b[j] & 0xff);
		}

		return (new String(c));
	}

    /**
     * Converts a big-endian byte array into a String.
     *
     * @param b  the byte array
     * @param len  number of bytes to convert
     * @return string containing encoded bytes
     */
	public static String bigEndianToString(byte b[], int len)
	{
		// Pairs of bytes form one char, high byte first. An odd len ends by reading b[len], so len
		// should be even.
		char c[] = new char[len/2];
		for(int i = 0, j = 0; i < len; i+=2, j++)
			c[j] = (char) (((b[i] & 0xff) << 8) | (b[i+1] & 0xff));

		return (new String(c));
	}

	/**
	 * Converts a byte array to a String of hexidecimal values
	 *
	 * @param b the byte array
	 * @param len number of bytes to convert
	 * @return string containing encode bytes
	 */

	public static String toHexString(byte[] b, int len)
	{
		return toHexString(b,0,len);
	}

	public static String toHexString(byte[] b,int off, int len)
	{
		// Each byte needs two hex digits, so the builder is sized to len*2.
		StringBuilder sb = new StringBuilder(len << 1);

		for(int i=off;i<off+len;i++)
		{
			// Masking after the shift keeps the sign bits of negative bytes out of the index; byte
			// -1 gives "FF".
			sb.append(HEX_DIGITS[(b[i] >> 4) & 0xF]);
			sb.append(HEX_DIGITS[b[i] & 0xF]);
		}

		return sb.toString();
	}

	/**
	 * Converts a byte to a String of hexidecimal digits.
	 *
	 * @param b the byte to convert
	 * @return a String of hexidecimal digits (filled in on left-side with 0), which represents the passed byte
	 */
	public static final String byteToHex(byte b)
	{
		char hexDigit[] =
		{
			'0', '1', '2', '3', '4', '5', '6', '7',
			'8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
		};
		// This uses lowercase digits, while toHexString uses the uppercase HEX_DIGITS.
		char[] array = {hexDigit[(b >> 4) & 0x0F], hexDigit[b & 0x0F]};
		return new String(array);
	}

    /**
     * Converts a String to an InputStream suitable for databinding classes.
     *
     * @param s  the String to convert
     * @return the String represented as an InputStream
     */
	public static final InputStream stringToStream(String s)
	{
		ByteArrayInputStream bais = null;
		// A null string gives a null stream, not an empty one.
		if (s != null)
		{
			char[] ca = s.toCharArray();
			byte[] ba = new byte[ca.length];
			for (int i = 0; i < ca.length; i++)
			{
				// assume the conversion is correct
				ba[i] = (byte)ca[i];
			}
			bais = new ByteArrayInputStream(ba);
		}
		return bais;
	}

    /**
     *  Convert a byte[] to a char[] using assumed Latin-1 encoding.
     *
     *  @param b  a byte[] to be transcoded
     *  @param off  the offset within b to start transcoding
     *  @param len  the number of bytes to be converted
     *  @return b[off..off+len-1] as a char[]
     */
    public static char[] latin1ToChars(byte[] b, int off, int len)
    {
        char[] c = new char[len];

		// Both i and off advance in the loop body; the result is always len chars long.
		for(int i=0; i<len;)
			c[i++] = (char)(b[off++] & 0xFF);

        return c;
    }

	/**
	 * Copy a byte[] to a char[] using assumed Latin-1 encoding.
	 *
	 * @param c a byte[] to be transcoded
	 * @param off the offset within b to start transcoding
	 * @param d the char[] as destination
	 * @param doff the offset to start writing c[]
	 * @param len the number of bytes to be converted
	 */
	public static void copyLatin1ToChars(byte[] c, int off, char[] d, int doff, int len)
	{
		// Each byte is masked with 0xFF, so values 0x80 to 0xFF map to U+0080 to U+00FF.
		while(len-- > 0)
			d[doff++] = (char)(c[off++] & 0xFF);
	}

	/**
	 * Convert a char[] to a big endian byte[].
	 *
	 * @param c a char[] to be transcoded
	 * @param off the offset within c to start transcoding
	 * @param len the number of chars to be converted
	 * @return c[off..off+len-1] as a byte[]
	 */
	public static byte[] charsToBigEndian(char[] c, int off, int len)
	{
		// Each char becomes two bytes. For example, 'A' (0x0041) gives 0x00 then 0x41.
		byte[] b = new byte[len << 1];

		for(int i=0; len-- > 0; off++)
		{
			b[i++] = (byte)(c[off] >> 8);
			b[i++] = (byte)c[off];
		}

		return b;
	}

	/**
	 * Convert a char[] to a little endian byte[].
	 *
	 * @param c a char[] to be transcoded
	 * @param off the offset within c to start transcoding
	 * @param len the number of chars to be converted
	 * @return c[off..off+len-1] as a byte[]
	 */
	public static byte[] charsToLittleEndian(char[] c, int off, int len)
	{
		byte[] b = new byte[len << 1];

		for(int i=0; len-- > 0; off++)
		{
			// The byte order is the reverse of charsToBigEndian: 'A' gives 0x41 then 0x00.
			b[i++] = (byte)c[off];
			b[i++] = (byte)(c[off] >> 8);
		}

		return b;
	}

    /**
     * Convert a char[] segment to a byte[] using assumed Latin-1 encoding.
     *
     * @param c  a char[] to be transcoded
     * @param off  the offset within c to start transcoding
     * @param b  the byte[] as destination
     * @param boff the offset to start writing b[]
     * @param len  the number of chars to be converted
     */
    public static void copyCharsToLatin1(char[] c, int off, byte[] b, int boff, int len)
    {
        // The cast keeps only the low byte, so chars above U+00FF lose their high bits.
        while (len-- > 0)
            b[boff++] = (byte)c[off++];
    }

    /**
     *  Convert a big-endian byte[] segment to a char[].
     *
     *  @param b  a byte[] to be transcoded
     *  @param off  the offset within b to start transcoding
     *  @param c  the char[] destination
     *  @param coff  the offset to start writing c[]
     *  @param len  the number of bytes to be converted
     */
    public static void bigEndianToChars(byte[] b, int off, char[] c, int coff, int len)
    {
		// Only len/2 chars are produced, so a trailing odd byte is ignored. The left operand is
		// evaluated first, so the first byte is the high byte.
		for(int ll=len/2; ll-- > 0;)
			c[coff++] = (char)(((b[off++] & 0xFF) << 8) | (b[off++] & 0xFF));
    }

    /**
     *  Convert a little-endian byte[] segment to a char[].
     *
     *  @param b  a byte[] to be transcoded
     *  @param off  the offset within b to start transcoding
     *  @param c  the char[] destination
     *  @param coff  the offset to start writing c[]
     *  @param len  the number of bytes to be converted
     */
    public static void littleEndianToChars(byte[] b, int off, char[] c, int coff, int len)
    {
		// The second byte of each pair is the high byte; bytes 0x41 0x00 give 'A'.
		for(int ll=len/2; ll-- > 0; off += 2)
			c[coff++] = (char)(((b[off+1] & 0xFF) << 8) | (b[off] & 0xFF));
    }

    /** 
     * Given a nibble of data expressed as a byte, return the ASCII
     * character representation of the hex digit that that nibble represents.
     *
     * @param nibble the nibble of data expressed as a byte
     * @return the ASCII representation of that nibble as a byte
     */
    public static byte hexDigitAscii(byte nibble)
    {
        // The nibble is masked first. 0 to 9 map to ASCII 48 to 57 ('0' to '9'), and 10 to 15 map
        // to 65 to 70 ('A' to 'F').
        return ( nibble = (byte)(nibble & 0x0F) ) < 10 ?  
            (byte)(nibble  + 48) : (byte)(nibble - 10 + 65);
    }

	/**
	 * Given an array of bytes, return in a second byte array 
	 * the ASCII characters that represent the hex conversion 
	 * of the first byte array.  The second array should
	 * be at least twice as large as the first byte array.
	 *
	 * @param in an array of bytes
	 * @param out an array to receive the ASCII hex of the input bytes
	 */
	public static void bytesToHexAscii(byte[] in, byte[] out)
	{
        for( int i=0; i<in.length; i++ ) 
        {
            // Input byte i fills out[2i] with its high nibble and out[2i+1] with its low nibble.
            out[i << 1] = 
                hexDigitAscii((byte)((in[i] & 0x000000F0) >> 4 ));
            out[(i << 1) +1] = 
                hexDigitAscii((byte)(in[i] & 0x0000000F ));
        }
	}
	
	/**
	 * Given a hex String, return the corresponding bytes
	 * 
	 * @param hexString an String containing hex values
	 */
	public static byte[] parseHex(String hexString)
	{
		// An odd trailing character is ignored, and a non-hex character throws
		// NumberFormatException.
		byte[] data = new byte[hexString.length()/2];
		byte tempLower, tempHigher;
		
		for(int i=0; i<hexString.length()/2; i++)
		{
		    tempHigher = Byte.parseByte((hexString.substring(i*2,i*2+1)),16);
		    // The shift can leave the byte negative, for example 0xF0, but OR with the low nibble
		    // still gives the intended bits.
		    tempHigher = (byte)(tempHigher << 4);
		    tempLower = Byte.parseByte((hexString.substring(i*2+1,i*2+2)),16);
		    data[i] = (byte)(tempLower | tempHigher);  
		}
		
		return data;
	}

	private static final char[] HEX_DIGITS =
	{
		'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 
		'A', 'B', 'C', 'D', 'E', 'F'
	};
}
