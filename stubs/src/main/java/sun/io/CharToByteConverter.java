/*
 * Encodes chars through a java.nio CharsetEncoder; malformed input is always reported, and
 * substitution mode only switches unmappable characters between replacement and
 * UnknownCharacterException.
 */
package sun.io;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.charset.UnsupportedCharsetException;

/**
 * Stand-in for the JDK's sun.io.CharToByteConverter (removed after Java 8), with only the members
 * the driver calls, handing on to a java.nio.charset encoder.
 */
public class CharToByteConverter {

    private final CharsetEncoder encoder;
    private boolean subMode = true;

    private CharToByteConverter(Charset charset) {
        encoder = charset.newEncoder();
        reset();
    }

    public static CharToByteConverter getConverter(String encoding) throws UnsupportedEncodingException {
        try {
            return new CharToByteConverter(Charset.forName(encoding));
        } catch (IllegalCharsetNameException | UnsupportedCharsetException e) {
            throw new UnsupportedEncodingException(encoding);
        }
    }

    public int getMaxBytesPerChar() {
        return (int) Math.ceil(encoder.maxBytesPerChar());
    }

    public void setSubstitutionMode(boolean doSub) {
        subMode = doSub;
        CodingErrorAction action = doSub ? CodingErrorAction.REPLACE : CodingErrorAction.REPORT;
        encoder.onUnmappableCharacter(action);
    }

    public void reset() {
        encoder.reset();
        encoder.onMalformedInput(CodingErrorAction.REPORT);
        setSubstitutionMode(subMode);
    }

    /** Encodes input[inStart..inEnd) into output[outStart..outEnd); returns the bytes written. */
    public int convert(char[] input, int inStart, int inEnd, byte[] output, int outStart, int outEnd)
            throws MalformedInputException, UnknownCharacterException, ConversionBufferFullException {
        ByteBuffer out = ByteBuffer.wrap(output, outStart, outEnd - outStart);
        CoderResult cr = encoder.encode(CharBuffer.wrap(input, inStart, inEnd - inStart), out, false);
        // On a full output buffer the exception carries no count of chars taken, where the JDK
        // class kept one for nextCharIndex.
        check(cr);
        return out.position() - outStart;
    }

    /** Writes what the encoder still holds; returns the bytes written. */
    public int flush(byte[] output, int outStart, int outEnd)
            throws MalformedInputException, UnknownCharacterException, ConversionBufferFullException {
        ByteBuffer out = ByteBuffer.wrap(output, outStart, outEnd - outStart);
        check(encoder.encode(CharBuffer.allocate(0), out, true));
        check(encoder.flush(out));
        reset();
        return out.position() - outStart;
    }

    public byte[] convertAll(char[] input) throws MalformedInputException {
        reset();
        try {
            ByteBuffer out = encoder.encode(CharBuffer.wrap(input));
            byte[] result = new byte[out.remaining()];
            out.get(result);
            return result;
        } catch (CharacterCodingException e) {
            throw new MalformedInputException(e.getMessage());
        } finally {
            reset();
        }
    }

    private static void check(CoderResult cr)
            throws MalformedInputException, UnknownCharacterException, ConversionBufferFullException {
        if (cr.isOverflow())
            throw new ConversionBufferFullException();
        if (cr.isMalformed())
            throw new MalformedInputException("malformed input of length " + cr.length());
        if (cr.isUnmappable())
            throw new UnknownCharacterException("unmappable input of length " + cr.length());
    }
}
