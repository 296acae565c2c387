package com.ellefen.sforceutil;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.Reader;
import java.nio.charset.Charset;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class CodecTest {

    private static final String TEXT = "\u65e5\u672c\u8a9e\u30c6\u30ad\u30b9\u30c8 abc";

    /** The codec forCharset picks for a name encodes and decodes a multi-byte text unchanged. */
    @Test
    void roundTripInMultiByteCharsets() throws Exception {
        Properties sunIo = new Properties();
        sunIo.setProperty("ALLOWVMASSUNIO", "true");
        Converter[] codecs = { Converter.forCharset("Shift_JIS", sunIo),
                Converter.forCharset("EUC-JP", new Properties()), Converter.forCharset("UTF8", new Properties()) };
        String[] names = { "Shift_JIS", "EUC-JP", "UTF-8" };
        assertEquals(SunIoCodec.class, codecs[0].getClass());
        assertEquals(CharsetCodec.class, codecs[1].getClass());
        assertEquals(Utf8Transcoder.class, codecs[2].getClass());
        for (int i = 0; i < codecs.length; i++) {
            Converter c = codecs[i];
            byte[] bytes = c.encodeString(TEXT);
            assertArrayEquals(TEXT.getBytes(Charset.forName(names[i])), bytes, names[i]);
            assertEquals(TEXT, c.decodeBytes(bytes, 0, bytes.length), names[i]);

            byte[] into = new byte[TEXT.length() * c.getMaxBytesPerChar()];
            int n = c.encodeStringInto(TEXT, into, 0);
            char[] chars = new char[TEXT.length() + 4];
            int m = c.decodeBytesInto(into, 0, n, chars, 2);
            assertEquals(TEXT, new String(chars, 2, m), names[i]);

            Reader r = c.openDecodingReader(new ByteArrayInputStream(bytes));
            char[] read = new char[64];
            assertEquals(TEXT, new String(read, 0, r.read(read)), names[i]);
        }
    }

    /** The decode states keep a multi-byte sequence cut between two calls and finish it on the next. */
    @Test
    void decodeStateCarriesSplitSequence() throws Exception {
        byte[] bytes = TEXT.getBytes("UTF-8");
        CodecSetup[] states = { new CharsetStreamDecoder("UTF-8"), new Utf8Decoder() };
        for (CodecSetup state : states) {
            char[] out = new char[32];
            int n = state.convert(bytes, 0, 4, out, 0, out.length, false);
            assertTrue(state.hasPending() || state.getConsumed() < 4, state.getClass().getSimpleName());
            int rest = 4 - (state.hasPending() ? 4 : state.getConsumed());
            n += state.convert(bytes, 4 - rest, bytes.length - 4 + rest, out, n, out.length - n, true);
            assertEquals(TEXT, new String(out, 0, n), state.getClass().getSimpleName());
        }
    }
}
