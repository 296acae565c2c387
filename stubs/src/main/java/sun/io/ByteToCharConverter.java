/*
 * Decodes bytes through a java.nio CharsetDecoder, and keeps the unfinished tail of each input in
 * pending until flush ends it.
 */
package sun.io;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.charset.UnsupportedCharsetException;

/**
 * Stand-in for the JDK's sun.io.ByteToCharConverter (removed after Java 8), with only the members
 * the driver calls, handing on to a java.nio.charset decoder. A multi-byte sequence cut at the end
 * of one convert call is kept and completed by the next call, as the JDK converter did.
 */
public class ByteToCharConverter {

    private final CharsetDecoder decoder;
    private boolean subMode = true;
    private byte[] pending = new byte[0];

    private ByteToCharConverter(Charset charset) {
        decoder = charset.newDecoder();
        reset();
    }

    public static ByteToCharConverter getConverter(String encoding) throws UnsupportedEncodingException {
        try {
            return new ByteToCharConverter(Charset.forName(encoding));
        } catch (IllegalCharsetNameException | UnsupportedCharsetException e) {
            throw new UnsupportedEncodingException(encoding);
        }
    }

    public int getMaxCharsPerByte() {
        return (int) Math.ceil(decoder.maxCharsPerByte());
    }

    public void setSubstitutionMode(boolean doSub) {
        subMode = doSub;
        // Substitution here replaces malformed bytes as well as unmappable ones, whereas the JDK
        // converter replaced only untranslatable characters and threw MalformedInputException on
        // malformed input in either mode.
        CodingErrorAction action = doSub ? CodingErrorAction.REPLACE : CodingErrorAction.REPORT;
        decoder.onMalformedInput(action);
        decoder.onUnmappableCharacter(action);
    }

    public void reset() {
        decoder.reset();
        pending = new byte[0];
        setSubstitutionMode(subMode);
    }

    /** Decodes input[inStart..inEnd) into output[outStart..outEnd); returns the chars written. */
    public int convert(byte[] input, int inStart, int inEnd, char[] output, int outStart, int outEnd)
            throws MalformedInputException, UnknownCharacterException, ConversionBufferFullException {
        byte[] all = new byte[pending.length + inEnd - inStart];
        System.arraycopy(pending, 0, all, 0, pending.length);
        System.arraycopy(input, inStart, all, pending.length, inEnd - inStart);
        ByteBuffer in = ByteBuffer.wrap(all);
        CharBuffer out = CharBuffer.wrap(output, outStart, outEnd - outStart);
        // On a full output buffer the exception leaves pending unchanged and records nothing for
        // nextByteIndex, unlike the JDK class.
        check(decoder.decode(in, out, false));
        pending = new byte[in.remaining()];
        in.get(pending);
        return out.position() - outStart;
    }

    /** Ends the input; a sequence still held is malformed unless substitution is on. */
    public int flush(char[] output, int outStart, int outEnd)
            throws MalformedInputException, ConversionBufferFullException {
        CharBuffer out = CharBuffer.wrap(output, outStart, outEnd - outStart);
        try {
            check(decoder.decode(ByteBuffer.wrap(pending), out, true));
            check(decoder.flush(out));
        } catch (UnknownCharacterException e) {
            throw new MalformedInputException(e.getMessage());
        }
        reset();
        return out.position() - outStart;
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
