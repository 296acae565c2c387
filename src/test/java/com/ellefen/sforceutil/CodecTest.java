/*
 * Checks the Converter codecs and their step-by-step decode and encode states against the JDK's
 * own charsets, which supply every expected byte sequence. Converter.forCharset chooses a codec
 * class from a charset name and a Properties object, and the tests pin which class each choice
 * gives before they test its behaviour. The state tests feed input in awkward chunks and read
 * getConsumed and hasPending straight after each convert call, so they depend on those values
 * being current as soon as convert returns.
 */
package com.ellefen.sforceutil;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class CodecTest {

    /**
     * Seven characters above U+0800, which take more than one byte in each charset tested, then a
     * space and plain ASCII, so one string covers both widths; its length is 11 chars.
     */
    private static final String TEXT = "\u65e5\u672c\u8a9e\u30c6\u30ad\u30b9\u30c8 abc";

    /** The codec forCharset picks for a name encodes and decodes a multi-byte text unchanged. */
    @Test
    void roundTripInMultiByteCharsets() throws Exception {
        // With ALLOWVMASSUNIO set to "true", forCharset gives SunIoCodec for Shift_JIS, while
        // EUC-JP with empty properties gives CharsetCodec, as the class assertions below require.
        Properties sunIo = new Properties();
        sunIo.setProperty("ALLOWVMASSUNIO", "true");
        Converter[] codecs = { Converter.forCharset("Shift_JIS", sunIo),
                Converter.forCharset("EUC-JP", new Properties()), Converter.forCharset("UTF8", new Properties()) };
        // The reference names differ from the lookup names on purpose: the codec is asked for
        // "UTF8" without a hyphen, and the JDK is asked for "UTF-8".
        String[] names = { "Shift_JIS", "EUC-JP", "UTF-8" };
        assertEquals(SunIoCodec.class, codecs[0].getClass());
        assertEquals(CharsetCodec.class, codecs[1].getClass());
        assertEquals(Utf8Transcoder.class, codecs[2].getClass());
        for (int i = 0; i < codecs.length; i++) {
            Converter c = codecs[i];
            byte[] bytes = c.encodeString(TEXT);
            assertArrayEquals(TEXT.getBytes(Charset.forName(names[i])), bytes, names[i]);
            assertEquals(TEXT, c.decodeBytes(bytes, 0, bytes.length), names[i]);

            // The buffer is sized for the worst case, characters times getMaxBytesPerChar, so
            // encodeStringInto has room even if every one of the 11 chars took the maximum.
            byte[] into = new byte[TEXT.length() * c.getMaxBytesPerChar()];
            int n = c.encodeStringInto(TEXT, into, 0);
            // Two spare chars sit on each side and decoding starts at index 2, so the check holds
            // only if decodeBytesInto honours the offset and returns the count written rather than
            // an end index.
            char[] chars = new char[TEXT.length() + 4];
            int m = c.decodeBytesInto(into, 0, n, chars, 2);
            assertEquals(TEXT, new String(chars, 2, m), names[i]);

            Reader r = c.openDecodingReader(new ByteArrayInputStream(bytes));
            char[] read = new char[64];
            // A single read into a 64-char array is expected to return all 11 chars, so the reader
            // must not stop early at a boundary between bytes and chars.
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
            // Only the first 4 bytes are passed: in UTF-8 the first char takes 3 bytes, so byte 4
            // is the lead byte of the second char and the cut falls inside a sequence, with end of
            // input false.
            int n = state.convert(bytes, 0, 4, out, 0, out.length, false);
            // Either way of handling the cut passes: the state may buffer the partial byte itself
            // (hasPending) or leave it unconsumed (getConsumed below 4).
            assertTrue(state.hasPending() || state.getConsumed() < 4, state.getClass().getSimpleName());
            // rest is how many of the first 4 bytes must be sent again: 0 if the state buffered
            // them, otherwise 4 minus consumed; for example, 3 consumed gives rest 1, so the
            // second call starts at byte 3.
            int rest = 4 - (state.hasPending() ? 4 : state.getConsumed());
            // The second call writes at offset n, after the chars the first call produced, and
            // ends the input so any held bytes must be completed or flushed.
            n += state.convert(bytes, 4 - rest, bytes.length - 4 + rest, out, n, out.length - n, true);
            assertEquals(TEXT, new String(out, 0, n), state.getClass().getSimpleName());
        }
    }

    /**
     * The decode states and the UTF-8 encode state take a text cut inside its characters into
     * chunks, an empty chunk among them, then an empty end-of-input call.
     */
    @Test
    void statesTakeAnEmptyChunkBetweenHalvesOfACharacter() throws Exception {
        // U+100000 (plane 16) is the surrogate pair DBC0 DC00
        String text = "\u65e5\u672c a\udbc0\udc00\ud83d\ude00";
        CodecSetup[] decoders = { new Utf8Decoder(), new Utf16BeDecoder(), new Utf16LeDecoder() };
        String[] charsets = { "UTF-8", "UTF-16BE", "UTF-16LE" };
        for (int d = 0; d < decoders.length; d++) {
            byte[] bytes = text.getBytes(charsets[d]);
            // These cuts make chunks [0,1), an empty [1,1), [1,5), an empty [5,5), [5,len-1) and
            // [len-1,len). In UTF-8 bytes 1 and 5 fall inside the first and second chars; in
            // UTF-16 they fall inside code units, and len-1 splits the last unit of the final
            // surrogate pair.
            int[] cuts = { 0, 1, 1, 5, 5, bytes.length - 1, bytes.length };
            char[] out = new char[32];
            int n = 0;
            for (int k = 0; k + 1 < cuts.length; k++) {
                byte[] chunk = Arrays.copyOfRange(bytes, cuts[k], cuts[k + 1]);
                n += decoders[d].convert(chunk, 0, chunk.length, out, n, out.length - n, false);
                // Unlike the split test above, every chunk must be consumed in full, so these
                // decoders have to keep the partial bytes themselves, even across the empty
                // chunks.
                assertEquals(chunk.length, decoders[d].getConsumed(), charsets[d] + " chunk " + k);
            }
            // The empty call with end of input true must release whatever is still held without
            // any new bytes.
            n += decoders[d].convert(new byte[0], 0, 0, out, n, out.length - n, true);
            assertEquals(text, new String(out, 0, n), charsets[d]);
        }

        // the high surrogate of U+100000 ends a chunk
        Utf8Encoder encoder = new Utf8Encoder();
        // The first chunk ends on the high surrogate DBC0 and the next chunk is empty, so the
        // encoder must hold that surrogate through an empty call until DC00 arrives.
        String[] chunks = { "\u65e5\u672c a\udbc0", "", "\udc00\ud83d\ude00" };
        byte[] out = new byte[32];
        int n = 0;
        for (String chunk : chunks) {
            n += encoder.convert(chunk.toCharArray(), 0, chunk.length(), out, n, out.length - n, false);
            assertEquals(chunk.length(), encoder.getConsumed(), chunk);
        }
        n += encoder.convert(new char[0], 0, 0, out, n, out.length - n, true);
        assertArrayEquals(text.getBytes("UTF-8"), Arrays.copyOf(out, n));
    }

    /**
     * Two streams wrapped one after the other by one codec, read in turn two bytes at a time, each
     * give their own text as UTF-16BE and close their own source.
     */
    @Test
    void wrappedStreamsReadInTurnTwoBytesAtATime() throws Exception {
        Properties sunIo = new Properties();
        sunIo.setProperty("ALLOWVMASSUNIO", "true");
        // ISO-8859-1 with the ALLOWVMASSUNIO property resolves to TableCodec2, which the next line
        // pins.
        Converter[] codecs = { Converter.forCharset("UTF8", new Properties()), new CharsetCodec("UTF-8"),
                Converter.forCharset("ISO-8859-1", sunIo) };
        assertEquals(TableCodec2.class, codecs[2].getClass());
        String[] charsets = { "UTF-8", "UTF-8", "ISO-8859-1" };
        // The UTF-8 texts contain surrogate pairs, so two-byte reads of the UTF-16BE output cut
        // each four-byte pair in half; the ISO-8859-1 texts hold only Latin-1 chars.
        String[][] texts = { { "a\ud83d\ude00b", "\ud83d\ude03c\ud83d\ude04" },
                { "a\ud83d\ude00b", "\ud83d\ude03c\ud83d\ude04" }, { "caf\u00e9", "na\u00efve" } };
        for (int c = 0; c < codecs.length; c++) {
            boolean[] closed = new boolean[2];
            InputStream[] streams = new InputStream[2];
            for (int i = 0; i < 2; i++) {
                final int k = i;
                byte[] bytes = texts[c][i].getBytes(charsets[c]);
                // wrapStream receives the source and its byte length; the anonymous subclass only
                // records close, so the end of the test can show that closing one wrapped stream
                // closes only its own source.
                streams[i] = codecs[c].wrapStream(new ByteArrayInputStream(bytes) {
                    @Override
                    public void close() {
                        closed[k] = true;
                    }
                }, bytes.length);
            }
            ByteArrayOutputStream[] read = { new ByteArrayOutputStream(), new ByteArrayOutputStream() };
            boolean[] ended = new boolean[2];
            // Two bytes is one UTF-16 code unit, the smallest step a wrapped stream could be asked
            // for.
            byte[] step = new byte[2];
            // bounded, so a stream that makes no progress fails instead of hanging
            for (int turn = 0; turn < 64 && !(ended[0] && ended[1]); turn++) {
                int i = turn % 2;
                // A stream that has ended is not read again; its turn yields 0, and writing 0
                // bytes leaves its output unchanged.
                int got = ended[i] ? 0 : streams[i].read(step, 0, step.length);
                if (got == -1) {
                    ended[i] = true;
                } else {
                    read[i].write(step, 0, got);
                }
            }
            for (int i = 0; i < 2; i++) {
                assertTrue(ended[i], c + " stream " + i);
                // Whatever the source charset, each wrapped stream must deliver its text as
                // UTF-16BE bytes.
                assertArrayEquals(texts[c][i].getBytes("UTF-16BE"), read[i].toByteArray(), c + " stream " + i);
            }
            streams[0].close();
            assertTrue(closed[0] && !closed[1], c + " closes " + Arrays.toString(closed));
        }
    }
}
