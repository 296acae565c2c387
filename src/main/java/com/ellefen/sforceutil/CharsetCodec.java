/*
 * Adapts a named Java charset to the Converter interface: strings and char arrays are encoded with
 * String.getBytes, byte ranges are decoded with the String constructor, and streams pass through
 * InputStreamReader and OutputStreamWriter. The constructor probes the charset and records its
 * byte widths, which isFixedWidth and getMaxBytesPerChar report. The transcode and padded-decode
 * methods work in the inherited byteBuffer and charBuffer, sized by ensureCapacity, so calls on
 * one instance share that scratch space. wrapStream hands its source to an anonymous stream
 * through instance fields, which is why it is synchronized.
 */
package com.ellefen.sforceutil;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * This is a generic codec wrapper class that allows us to treat a named
 * Java character set as if it were a codec.
 */
public class CharsetCodec extends Converter {
    private static String footprint = "$Revision: #1 $";
    private String charsetName;
    int maxBytesPerChar;
    int minBytesPerChar;

    public CharsetCodec(String charsetName) throws DriverException {
        try {
            // Encoding a single space is a probe: an unknown charset name throws here, before any
            // field is set, and surfaces as error 1007.
            String s = " ";
            byte[] b = s.getBytes(charsetName);
            this.charsetName = charsetName;
            this.maxBytesPerChar  = (int)Charset.forName(charsetName).newEncoder().maxBytesPerChar();
            // The width of "0" stands for the narrowest char, so UTF-8 gives max 3 and min 1 and
            // is variable width, while ISO-8859-1 gives 1 and 1 and counts as fixed width.
            this.minBytesPerChar  = "0".getBytes(charsetName).length;
        } catch (UnsupportedEncodingException ix) {
        	// Throw our character set not supported exception
            throw new DriverException(1007, charsetName);
        }
        resetBuffers();
    }

    @Override
    public boolean isFixedWidth() {
        return (maxBytesPerChar == minBytesPerChar);
    }

    @Override
    public int getMaxBytesPerChar() {
        return this.maxBytesPerChar;
    }

    @Override
    public int getMaxCharsPerByte() {
        return 1;
    }

    @Override
    public int encodeStringInto(String s, byte[] buffer, int bufferOffset) throws DriverException {
        try {
        	byte[] bytes = s.getBytes(charsetName);
        	// The buffer must have room for the whole encoding from bufferOffset; the returned
        	// count is in bytes, which for multi-byte charsets can exceed s.length().
        	System.arraycopy(bytes, 0, buffer, bufferOffset, bytes.length);
        	return bytes.length;
        } catch (UnsupportedEncodingException ix) {
            throw DriverException.fromMessage(ix.getMessage());
        }
    }

    @Override
    public byte[] encodeString(String s) throws DriverException {
        try {
            return s.getBytes(charsetName);
        } catch (UnsupportedEncodingException ix) {
            throw DriverException.fromMessage(ix.getMessage());
        }
    }

	@Override
	public int encodeCharsInto(char[] chars, int charOffset, int charCount, byte[] buffer, int bufferOffset) throws DriverException {
		try {
			byte[] bytes = new String(chars, charOffset, charCount).getBytes(charsetName);
			System.arraycopy(bytes, 0, buffer, bufferOffset, bytes.length);
			return bytes.length;
		} catch (UnsupportedEncodingException ix) {
			throw DriverException.fromMessage(ix.getMessage());
		}
	}

    @Override
    public byte[] encodeChars(char[] chars, int offset, int length) throws DriverException {
        try {
            return new String(chars, offset, length).getBytes(charsetName);
        } catch (UnsupportedEncodingException ix) {
            throw DriverException.fromMessage(ix.getMessage());
        }
    }

    @Override
    public byte[] encodeStringWithLength(String s, int[] length) throws DriverException {
        byte[] result = encodeString(s);
        // The byte count goes back through the one-element array so callers get the length
        // alongside the bytes.
        length[0] = result.length;
        return result;
    }

    @Override
    public void transcodeStream(InputStream source, int length, OutputStream target) throws DriverException {
        int n = 0;
        // Expand the buffer as necessary
        ensureCapacity(bufferSize);
        try {
            OutputStreamWriter writer = new OutputStreamWriter(target, charsetName);
            while (length > 0) {
                // Reads at most bufferSize bytes per pass and counts length down; a stream that
                // ends before length bytes arrive fails with error 1002.
                int m = Math.min(length, bufferSize);
                n = source.read(byteBuffer, 0, m);
                if (n == -1) {
                    throw new DriverException(1002);
                }
                // Each byte is taken as a Latin-1 char
                for (int i = 0; i < n; i++) {
                    // Masking with 0xFF keeps byte 0xE9 as char U+00E9 rather than a negative
                    // value, so the input is read as ISO-8859-1 and re-encoded into this charset.
                    charBuffer[i] = (char)(byteBuffer[i] & 0xFF);
                }
                writer.write(charBuffer, 0, n);
                length -= n;
            }
            // Flushing pushes the writer's pending encoded bytes to target; the writer is not
            // closed, so target stays open for the caller.
            writer.flush();
        } catch (IOException ix) {
            throw DriverException.fromMessage(ix.getMessage());
        }
    }

    @Override
    public void transcodeReader(Reader source, int length, OutputStream target) throws DriverException {
        int n = 0;
        // Expand the buffer as necessary
        ensureCapacity(bufferSize);
        try {
            OutputStreamWriter writer = new OutputStreamWriter(target, charsetName);
            while (length > 0) {
                int m = Math.min(length, bufferSize);
                // Here length counts chars; each pass reads up to bufferSize chars, and a reader
                // that ends early again gives error 1002.
                n = source.read(charBuffer, 0, m);
                if (n == -1) {
                    throw new DriverException(1002);
                }
                writer.write(charBuffer, 0, n);
                length -= n;
            }
            writer.flush();
        } catch (IOException ix) {
            throw DriverException.fromMessage(ix.getMessage());
        }
    }

    @Override
    public String decodeBytes(byte[] buffer, int offset, int length) throws DriverException {
	    if (length == 0) {
	    	return EMPTY_STRING;
	    }
        try {
        	return new String(buffer, offset, length, charsetName);
        } catch (UnsupportedEncodingException ix) {
        	throw DriverException.fromMessage(ix.getMessage());
        }
    }

    @Override
    public int decodeBytesInto(byte[] buffer, int offset, int length, char[] charBuffer, int charOffset) throws DriverException {
    	if (length == 0) {
    		return 0;
    	}
        try {
        	String s = new String(buffer, offset, length, charsetName);
        	int n = s.length();
        	// Decoded chars that do not fit between charOffset and the end of charBuffer are cut
        	// off, and the return value is the count actually copied.
        	if (n > charBuffer.length - charOffset) {
        		n = charBuffer.length - charOffset;
        	}
        	s.getChars(0, n, charBuffer, charOffset);
        	return n;
        } catch (UnsupportedEncodingException ix) {
        	throw DriverException.fromMessage(ix.getMessage());
        }
    } 
 
    @Override
    public String decodeBytesPadded(byte[] buffer, int offset, int length, int maxChars) throws DriverException {
        try {
        	String s = new String(buffer, offset, length, charsetName);
        	int n = s.length();
        	// Expand the buffer as necessary
        	ensureCapacity(Math.max(n, maxChars));
        	s.getChars(0, n, charBuffer, 0);
        	// Pad out to the end of the buffer
        	for (int i = n; i < maxChars; i++) {
        		charBuffer[i] = ' ';
        	}
        	return new String(charBuffer, 0, maxChars);
        } catch (UnsupportedEncodingException ix) {
        	throw DriverException.fromMessage(ix.getMessage());
        }
    } 
 
    @Override
    public Reader openDecodingReader(InputStream source) throws DriverException {
        try {
        	return new InputStreamReader(source, charsetName);
        } catch (UnsupportedEncodingException ix) {
            throw new DriverException(1007, charsetName);
        }
    }
 
    private InputStream inputStream;
	private int bufferSize2;

    @Override
    public synchronized InputStream wrapStream(InputStream source, int bufferSize) throws DriverException {
    	// The anonymous stream's initializer copies inputStream into its own field, so the shared
    	// field only needs to hold its value during construction.
    	inputStream = source;
    	bufferSize2 = bufferSize;
    	return new InputStream() {
    		private InputStream source;
    		char[] chars;
    		int pos;
    		int count;
    		Reader reader;

    		{
        		// Up to 8192 decoded chars are kept between calls; pos is the next char to hand
        		// out and count is how many are filled.
        		chars = new char[8192];
        		pos = 0;
        		count = 0;
        		source = inputStream;
        		try {
            		reader = new InputStreamReader(source, charsetName);
            	} catch (Exception e) {
            		// Throw our character set not supported exception
            		throw new DriverException(1007, charsetName);
            	}
    		}

    		private final void rewind() throws IOException {}

    		@Override
    		public int read() throws IOException {
    			throw new IOException("Single byte reads are not supported by this InputStream derivative");
    		}

    		@Override
    		public int read(byte[] b, int offset, int len) throws IOException {
    			// All char reads must be an even number of bytes
    			len &= ~1;
    			if (len == 0) {
    				return 0;
    			}
 				int n = 0;
    			while (n < len) {
    				// When the char buffer is used up it is refilled from the reader; -1 is
    				// returned only if no bytes were copied in this call, otherwise the partial
    				// count.
    				if (count <= 0 || pos >= count) {
    					count = reader.read(chars, 0, chars.length);
    					if (count == -1) {
    						if (n == 0) {
    							return -1;
    						}
    						else {
    							return n;
    						}
    					}
    					pos = 0;
    					continue;
    				}
    				// Copy as many buffered chars as fit in the caller's buffer
    				int m;
    				// Copies the smaller of the chars the remaining room can take and the chars
    				// still buffered, writing each as high byte then low byte.
    				if ((len - n) / 2 < count - pos) { 
    					m = (len - n) / 2;
    				}
    				else {
    					m = count - pos;
    				}
    				for (int i = 0; i < m; i++) {
    					b[offset + n++] = (byte)(chars[pos] >> 8);
    					b[offset + n++] = (byte)chars[pos];
    					pos++;
    				}
    			}
    			return n;
    		}

    		@Override
    		public void close() throws IOException {
    			source.close();
    		}
    	};
    }
 
    @Override
    protected CodecSetup createEncodeState() throws DriverException {
    	return new CharsetStreamDecoder(charsetName);
    }

	@Override
	protected CodecOptions createDecodeState() throws DriverException {
		return new CharsetCharToByteConverter(charsetName);
	}
}
