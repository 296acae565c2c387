package com.ellefen.sforceutil;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

/**
 * Encodes text to UTF-8 bytes and decodes it back. Malformed input is an error (1009), not
 * replaced.
 */
public class Transcoder
{
    static private String footprint = "$Revision: #1 $";

    public byte[] encodeString(String s) throws DriverException
    {
        try
        {
            ByteBuffer out = StandardCharsets.UTF_8.newEncoder()
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT)
                .encode(CharBuffer.wrap(s));
            byte[] bytes = new byte[out.remaining()];
            out.get(bytes);
            return bytes;
        }
        catch (CharacterCodingException e)
        {
            throw DriverException.fromMessage("invalid UTF8 data");
        }
    }

    public String decodeBytes(byte[] bytes, int offset, int length) throws DriverException
    {
        try
        {
            return StandardCharsets.UTF_8.newDecoder()
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT)
                .decode(ByteBuffer.wrap(bytes, offset, length)).toString();
        }
        catch (CharacterCodingException e)
        {
            throw DriverException.fromMessage("invalid UTF8 data");
        }
    }
}
