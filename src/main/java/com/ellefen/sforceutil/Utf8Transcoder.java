/*
 * Converts between Java's UTF-16 text and UTF-8 bytes for the driver's Converter contract. The
 * encode methods do the UTF-8 bit packing by hand for each char, writing into the inherited
 * byteBuffer, into a caller's array, or into a trimmed result. Decoding runs through the private
 * decodeUtf8, which checks lead and continuation bytes and throws DriverException on bad data. The
 * transcode methods copy a stream or reader to an OutputStream in bufferSize chunks through an
 * OutputStreamWriter, and wrapStream returns a pull-based InputStream that yields UTF-16BE bytes
 * decoded on demand. Several methods share the inherited byteBuffer and charBuffer, so a result
 * that points at them holds only until the next call on the same instance.
 */
package com.ellefen.sforceutil;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

public class Utf8Transcoder extends Converter {

  private static String footprint = "$Revision: #1 $";

  /**
   * Java charset name used for every writer and reader this class creates.
   */
  private String encoding;
  /**
   * Hand-off slot for wrapStream, which reads it only while it holds the instance lock.
   */
  private InputStream source;
  /**
   * One-element out-parameter for encodeStringWithLength, created on first use by encodeString.
   */
  private int[] lengthHolder;

  public Utf8Transcoder() {
    encoding = "UTF8";
    resetBuffers();
  }

  @Override
  public boolean isFixedWidth() {
    return false;
  }

  @Override
  public int getMaxBytesPerChar() {
    // A lone char yields at most three bytes; four come from a surrogate pair, which this class
    // writes as one four-byte sequence.
    return 4;
  }

  @Override
  public int getMaxCharsPerByte() {
    // Each UTF-8 byte produces at most one UTF-16 unit: a four-byte sequence gives two chars, and
    // the shorter ones give one.
    return 1;
  }

  @Override
  public byte[] encodeString(final String name) throws DriverException {
    // Allocated on first use and then reused, since it only carries the out-parameter of
    // encodeStringWithLength.
    if (lengthHolder == null)
      lengthHolder = new int[1];

    final byte[] bytes = encodeStringWithLength(name, lengthHolder);
    final int len = lengthHolder[0];
    // The encoded bytes sit in the shared byteBuffer, which may be longer than the result, so
    // copying out exactly len bytes gives the caller an array of its own, sized to the encoding.
    final byte[] trunc = new byte[len];
    System.arraycopy(bytes, 0, trunc, 0, len);
    return trunc;
  }

  @Override
  public byte[] encodeChars(final char[] b, final int offset, final int len) throws DriverException {
    ensureCapacity(len);
    final byte[] bBytes = byteBuffer;

    int bi = 0;
    // Chars 0 to 127 take one byte, chars up to 2047 take two, and larger chars take three. A char
    // in 0xD800 to 0xDFFF is paired with the next char and written as four bytes. For example, 'é'
    // (233) becomes C3 A9, and '€' (8364) becomes E2 82 AC.
    for (int i = 0; i < len; i++) {
      final char c = b[offset + i];
      if ((c >= 0) && (c <= 127))
        bBytes[bi++] = (byte) c;
      else if (c > 2047)
        if ((c & 0xF800) == 0xD800) {
          // The pair uses two input chars, so i also skips the low half. The constant 56613888
          // folds (0xD800 << 10) + 0xDC00 - 0x10000 into one subtraction: for U+1F600, sent as
          // D83D DE00, (55357 << 10) + 56832 - 56613888 gives 128512, which the next four writes
          // turn into F0 9F 98 80.
          final char low = b[offset + i + 1];
          i++;
          // combines the surrogate pair into a code point
          final int full = (c << 10) + low - 56613888;

          // >> 18 bits
          bBytes[bi++] = (byte) (full >>> 18 | 0xF0);

          // >> 12 bits
          bBytes[bi++] = (byte) ((full >>> 12 & 0x3F) | 0x80);

          // >> 6 bits
          bBytes[bi++] = (byte) ((full >>> 6 & 0x3F) | 0x80);

          // >> 0 bits
          bBytes[bi++] = (byte) ((full & 0x3F) | 0x80);
        } else {
            // >> 12 bits
            bBytes[bi++] = (byte) ((0xE0) | ((c >> 12) & 0xf));

            // >> 6 bits
            bBytes[bi++] = (byte) (0x80 | ((c >> 6) & 0x3F));

            // >> 0 bits
            bBytes[bi++] = (byte) (0x80 | ((c >> 0) & 0x3F));
          } else {
            // >> 6 bits
            bBytes[bi++] = (byte) ((0xc0) | ((c >> 6) & 0x1F));

            // >> 0 bits
            bBytes[bi++] = (byte) ((0x80) | ((c >> 0) & 0x3F));
          }
    }

    // Only the first bi bytes of the shared buffer are filled, and ByteArrays.resize cuts the
    // result to that length.
    return ByteArrays.resize(bBytes, bi);
  }

  @Override
  public int encodeCharsInto(final char[] b, final int off, final int length,
                             final byte[] dest, final int pos) throws DriverException {
    // Uses the same byte layout as encodeChars, but writes straight into dest from pos. The caller
    // must leave room for up to three bytes per char, and the return value is the number of bytes
    // written.
    int bytes = 0;

    for (int i = 0; i < length; i++) {
      final char c = b[off + i];
      if ((c >= 0) && (c <= 127))
        dest[pos + bytes++] = (byte) c;
      else if (c > 2047)
        if ((c & 0xF800) == 0xD800) {
          final char low = b[off + i + 1];
          // Skips the low surrogate that was used together with the high one.
          i++;
          // combines the surrogate pair into a code point
          final int full = (c << 10) + low - 56613888;

          // >> 18 bits
          dest[pos + bytes++] = (byte) (full >>> 18 | 0xF0);

          // >> 12 bits
          dest[pos + bytes++] = (byte) ((full >>> 12 & 0x3F) | 0x80);

          // >> 6 bits
          dest[pos + bytes++] = (byte) ((full >>> 6 & 0x3F) | 0x80);

          // >> 0 bits
          dest[pos + bytes++] = (byte) ((full & 0x3F) | 0x80);

        } else {
            // >> 12 bits
            dest[pos + bytes++] = (byte) ((0xE0) | ((c >> 12) & 0xf));

            // >> 6 bits
            dest[pos + bytes++] = (byte) (0x80 | ((c >> 6) & 0x3F));

            // >> 0 bits
            dest[pos + bytes++] = (byte) (0x80 | ((c >> 0) & 0x3F));
          } else {
            // >> 6 bits
            dest[pos + bytes++] = (byte) ((0xc0) | ((c >> 6) & 0x1F));

            // >> 0 bits
            dest[pos + bytes++] = (byte) ((0x80) | ((c >> 0) & 0x3F));
          }
    }

    return bytes;
  }

  @Override
  public int encodeStringInto(final String name, final byte[] dest,
                              final int destOffset) throws DriverException {
    final int len = name.length();
    ensureCharCapacity(len);
    int bytes = 0;
    // The string is copied into the inherited charBuffer so the loop can index an array;
    // ensureCharCapacity comes first because getChars writes len chars there.
    name.getChars(0, len, charBuffer, 0);

    for (int i = 0; i < len; i++) {
      final char c = charBuffer[i];
      if ((c >= 0) && (c <= 127))
        dest[destOffset + bytes++] = (byte) c;
      else if (c > 2047)
        if ((c & 0xF800) == 0xD800) {
          // The pre-increment both reads the low surrogate and moves i past it, matching the extra
          // i++ in the array-based variants.
          final char low = charBuffer[++i];
          // combines the surrogate pair into a code point
          final int full = (c << 10) + low - 56613888;

          // >> 18 bits
          dest[destOffset + bytes++] = (byte) (full >>> 18 | 0xF0);

          // >> 12 bits
          dest[destOffset + bytes++] = (byte) ((full >>> 12 & 0x3F) | 0x80);

          // >> 6 bits
          dest[destOffset + bytes++] = (byte) ((full >>> 6 & 0x3F) | 0x80);

          // >> 0 bits
          dest[destOffset + bytes++] = (byte) ((full & 0x3F) | 0x80);
        } else {
            // >> 12 bits
            dest[destOffset + bytes++] = (byte) ((0xE0) | ((c >> 12) & 0xf));

            // >> 6 bits
            dest[destOffset + bytes++] = (byte) (0x80 | ((c >> 6) & 0x3F));

            // >> 0 bits
            dest[destOffset + bytes++] = (byte) (0x80 | ((c >> 0) & 0x3F));
          } else {
            // >> 6 bits
            dest[destOffset + bytes++] = (byte) ((0xc0) | ((c >> 6) & 0x1F));

            // >> 0 bits
            dest[destOffset + bytes++] = (byte) ((0x80) | ((c >> 0) & 0x3F));
          }
    }

    return bytes;
  }

  @Override
  public byte[] encodeStringWithLength(final String name, final int[] bytesHolder) throws DriverException {
    final int len = name.length();
    ensureCapacity(len);
    final byte[] bBytes = byteBuffer;
    int bi = 0;
    name.getChars(0, len, charBuffer, 0);

    for (int i = 0; i < len; i++) {
      final char c = charBuffer[i];
      if ((c >= 0) && (c <= 127))
        bBytes[bi++] = (byte) c;
      else if (c > 2047)
        if ((c & 0xF800) == 0xD800) {
          final char low = charBuffer[++i];
          // combines the surrogate pair into a code point
          final int full = (c << 10) + low - 56613888;

          // >> 18 bits
          bBytes[bi++] = (byte) (full >>> 18 | 0xF0);

          // >> 12 bits
          bBytes[bi++] = (byte) ((full >>> 12 & 0x3F) | 0x80);

          // >> 6 bits
          bBytes[bi++] = (byte) ((full >>> 6 & 0x3F) | 0x80);

          // >> 0 bits
          bBytes[bi++] = (byte) ((full & 0x3F) | 0x80);
        } else {
            // >> 12 bits
            bBytes[bi++] = (byte) ((0xE0) | ((c >> 12) & 0xf));

            // >> 6 bits
            bBytes[bi++] = (byte) (0x80 | ((c >> 6) & 0x3F));

            // >> 0 bits
            bBytes[bi++] = (byte) (0x80 | ((c >> 0) & 0x3F));
          } else {
            // >> 6 bits
            bBytes[bi++] = (byte) ((0xc0) | ((c >> 6) & 0x1F));

            // >> 0 bits
            bBytes[bi++] = (byte) ((0x80) | ((c >> 0) & 0x3F));
          }
    }

    bytesHolder[0] = bi;
    // The shared byteBuffer is returned as is. Only its first bytesHolder[0] bytes belong to this
    // string, and the next call that fills byteBuffer overwrites them.
    return bBytes;
  }

  @Override
  public void transcodeStream(final InputStream stream, int numBytes, final OutputStream dest) throws DriverException {
    ensureCapacity(bufferSize);
    try {
      final OutputStreamWriter writer = new OutputStreamWriter(dest, encoding);
      int bytesRead;

      while (numBytes > 0) {
        // read may return fewer bytes than asked for, so the loop counts down by what actually
        // arrived rather than by needed.
        final int needed = Math.min(numBytes, bufferSize);
        bytesRead = stream.read(byteBuffer, 0, needed);
        // A source that ends before numBytes bytes have been read is reported as DriverException
        // 1002.
        if (bytesRead == -1)
          throw new DriverException(1002);

        // Each byte is widened to a char from 0 to 255, treating the input as ISO-8859-1, and the
        // writer re-encodes it. So byte 0xE9 leaves as C3 A9, while bytes below 0x80 pass through
        // unchanged.
        for (int i = 0; i < bytesRead; i++)
          charBuffer[i] = (char) (byteBuffer[i] & 255);

        writer.write(charBuffer, 0, bytesRead);
        numBytes -= bytesRead;
      }

      // The writer is flushed, not closed, so buffered output reaches dest while dest itself stays
      // open for the caller.
      writer.flush();
    } catch (IOException e) {
      // IO failures on either side surface as a DriverException that carries only the message.
      throw DriverException.fromMessage(e.getMessage());
    }
  }

  @Override
  public void transcodeReader(final Reader reader, int numChars, final OutputStream dest) throws DriverException {
    ensureCapacity(bufferSize);
    try {
      final OutputStreamWriter writer = new OutputStreamWriter(dest, encoding);
      int charsRead;
      while (numChars > 0) {
        final int needed = Math.min(numChars, bufferSize);
        // Uses the same chunking as transcodeStream, but the chars go to the writer unchanged, so
        // the output is their UTF-8 encoding.
        charsRead = reader.read(charBuffer, 0, needed);
        if (charsRead == -1)
          throw new DriverException(1002);

        writer.write(charBuffer, 0, charsRead);
        numChars -= charsRead;
      }

      writer.flush();
    } catch (IOException e) {
      throw DriverException.fromMessage(e.getMessage());
    }
  }

  public void transcodeLong(final Reader reader, long numChars, final OutputStream dest) throws DriverException {
    ensureCapacity(bufferSize);

    try {
      final OutputStreamWriter writer = new OutputStreamWriter(dest, encoding);
      final long bSize = bufferSize;
      int charsRead;

      while (numChars > 0L) {
        int needed;
        // The count is compared as a long before any cast, so a numChars above Integer.MAX_VALUE
        // is never narrowed; the cast happens only once the count is below bufferSize and
        // therefore fits an int.
        if (numChars < bSize)
          needed = (int) numChars;
        else
          needed = bufferSize;

        charsRead = reader.read(charBuffer, 0, needed);
        if (charsRead == -1)
          throw new DriverException(1002);

        writer.write(charBuffer, 0, charsRead);
        numChars -= charsRead;
      }

      writer.flush();
    } catch (IOException e) {
      throw DriverException.fromMessage(e.getMessage());
    }
  }

  /**
   * Decodes length bytes from bytes[offset] into chars starting at charOffset and returns the
   * number of chars written. Callers depend on that count, since the array may be longer.
   */
  private final int decodeUtf8(final byte bytes[],
                               final int offset,
                               final int length,
                               final char[] chars,
                               final int charOffset) throws DriverException {
    int char1;
    int char2;
    int char3;
    int char4;
    int decodedValue;
    char[] charDest = chars;
    byte byteDest[] = bytes;

    int charsDecoded = 0;

    for (int byteIndex = 0; byteIndex < length && charsDecoded < charOffset + charDest.length;) {
      char1 = byteDest[byteIndex + offset] & 0xFF;

      // The high nibble of the lead byte picks the sequence length: 0 to 7 is ASCII, 12 and 13
      // start two bytes, 14 starts three and 15 starts four. Values 8 to 11 are continuation bytes
      // and fall to the default as invalid.
      switch (char1 >> 4) {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
          ++byteIndex;
          charDest[charOffset + charsDecoded++] = (char) char1;
          continue;

        case 12:
        case 13:
          // 110xxxxx, 10xxxxxx
          byteIndex += 2;
          // byteIndex is moved past the whole sequence first, so passing length here means the
          // sequence was cut off at the end of the input.
          if (byteIndex > length)
            throw DriverException.fromMessage("invalid UTF8 data");

          // The byte is sign-extended into the int, but the masks with 0xC0 and 0x3F look only at
          // the low bits, so the continuation check and the payload are unaffected.
          char2 = byteDest[offset + byteIndex - 1];
          if ((char2 & 0xC0) != 0x80)
            throw DriverException.fromMessage("invalid UTF8 data");

          // For C3 A9, (0x03 << 6) | 0x29 gives 233, which is 'é'.
          charDest[charOffset + charsDecoded++] = (char) (((char1 & 0x1F) << 6) | (char2 & 0x3F));
          continue;

        case 14:
          // 1110xxxx, 10xxxxxx, 10xxxxxx
          byteIndex += 3;
          if (byteIndex > length)
            throw DriverException.fromMessage("invalid UTF8 data");

          char2 = byteDest[offset + byteIndex - 2];
          char3 = byteDest[offset + byteIndex - 1];
          if (!((!((char2 & 0xC0) != 0x80)) &&
              (!((char3 & 0xC0) != 0x80))))
            throw DriverException.fromMessage("invalid UTF8 data");

          // For E2 82 AC, (2 << 12) | (2 << 6) | 44 gives 8364, which is '€'.
          charDest[charOffset + charsDecoded++] = (char) (((char1 & 0xF) << 12) | ((char2 & 0x3F) << 6) | (char3 & 0x3F));
          continue;

        case 15:
          // 1111xxxx, 10xxxxxx, 10xxxxxx, 10xxxxxx
          byteIndex += 4;
          if (byteIndex > length)
            throw DriverException.fromMessage("invalid UTF8 data");

          // A four-byte sequence needs two char slots. When chars has fewer than two slots from
          // charOffset to its end, the count so far is returned without writing.
          if (charDest.length - charOffset < 2)
            return charsDecoded;

          char2 = byteDest[offset + byteIndex - 3];
          char3 = byteDest[offset + byteIndex - 2];
          char4 = byteDest[offset + byteIndex - 1];
          // A lead byte with bit 3 set (0xF8 and above) is rejected, so only 0xF0 to 0xF7 start
          // four-byte sequences.
          if (((char1 & 0x8) != 0) ||
              ((char2 & 0xC0) != 0x80) ||
              ((char3 & 0xC0) != 0x80) ||
              ((char4 & 0xC0) != 0x80))
            throw DriverException.fromMessage("invalid UTF8 data");

          decodedValue = ((char1 & 0x7) << 18) | ((char2 & 0x3F) << 12) | ((char3 & 0x3F) << 6) | (char4 & 0x3F);

          // 55232 is 0xD800 minus (0x10000 >> 10), so this yields the high surrogate directly. For
          // 128512 (U+1F600), 125 + 55232 gives 0xD83D, and the next line gives 0xDC00 | 512,
          // which is 0xDE00.
          charDest[charOffset + charsDecoded++] = (char) ((decodedValue >> 10) + 55232);
          charDest[charOffset + charsDecoded++] = (char) ((decodedValue & 1023) | 56320);
          continue;

        default:
          throw DriverException.fromMessage("invalid UTF8 data");
      }
    }

    return charsDecoded;
  }

  @Override
  public String decodeBytes(final byte[] promiseBytes, final int promiseBytesOffset, final int bytesLength) throws DriverException {
    // Empty input returns the shared EMPTY_STRING without touching the buffers.
    if (bytesLength == 0)
      return EMPTY_STRING;

    // No UTF-8 input yields more UTF-16 units than it has bytes, so bytesLength bounds the decoded
    // length.
    ensureCapacity(bytesLength);
    final int len = decodeUtf8(promiseBytes, promiseBytesOffset, bytesLength, charBuffer, 0);
    // new String copies the chars, so the result outlives later use of charBuffer.
    return new String(charBuffer, 0, len);
  }

  @Override
  public int decodeBytesInto(final byte[] promiseBytes,
                             final int promiseBytesOffset,
                             final int bytesLength,
                             final char[] dest,
                             final int pos) throws DriverException {
    if (bytesLength == 0)
      return 0;

    // Writes into the caller's array at pos and returns the number of chars written, which is
    // fewer than bytesLength when the input holds multibyte sequences.
    return decodeUtf8(promiseBytes, promiseBytesOffset, bytesLength, dest, pos);
  }

  @Override
  public String decodeBytesPadded(final byte[] promiseBytes,
                                  final int promiseBytesOffset,
                                  final int bytesLength,
                                  final int padLength) throws DriverException {
    // Sized for the larger of the two, since the buffer holds the decoded chars and then the
    // padded result.
    ensureCapacity(Math.max(bytesLength, padLength));

    int i = decodeUtf8(promiseBytes, promiseBytesOffset, bytesLength, charBuffer, 0);
    // Spaces fill from the decoded length up to padLength, so 'ab' padded to 5 gives 'ab   '. If
    // decoding gave more than padLength chars, the loop does nothing and the String below cuts the
    // text to padLength.
    while (i < padLength)
      charBuffer[i++] = ' ';
    return new String(charBuffer, 0, padLength);
  }

  @Override
  public Reader openDecodingReader(final InputStream stream) throws DriverException {
    try {
      // The reader decodes as the caller reads, using the charset named in encoding.
      return new InputStreamReader(stream, encoding);
    } catch (UnsupportedEncodingException ex) {
      // A charset the runtime lacks is reported as DriverException 1007, together with the charset
      // name.
      throw new DriverException(1007, encoding);
    }
  }

  // Returns a stream of UTF-16BE bytes decoded from the UTF-8 source.
  @Override
  synchronized public InputStream wrapStream(final InputStream stream, final int length) throws DriverException {
    try {
      // The stream reaches the inner class through this field. The inner class copies it into its
      // own field while this synchronized method still holds the lock, so each wrapped stream
      // keeps the stream it was given even if wrapStream is called again.
      source = stream;

      return new InputStream() {

        private InputStream source = Utf8Transcoder.this.source;
        // Holds the lead byte of a four-byte sequence that was set aside. Zero means none, which
        // works because such a lead byte is never zero.
        private int pendingByte = 0;
        // Low surrogate whose two bytes did not fit in the last read; zero means none, and
        // otherwise it is emitted first on the next call.
        private char pendingChar = 0;

        // Fills dest from pos with big-endian UTF-16 bytes, two per char, and returns the number
        // of bytes written, or -1 at end of input. length is always even, because read rounds it
        // down.
        private final int decodeChunk(final byte[] dest, final int pos, final int length) throws IOException {
          char char1;
          int char2;
          int char3;
          int char4;
          int charsDecoded = 0;
          int lead;

          // A held low surrogate goes out on its own, before any new input is read, so the output
          // order is kept.
          if (pendingChar != 0) {
            dest[pos] = (byte) (pendingChar >> 8);
            dest[pos + 1] = (byte) (pendingChar);
            pendingChar = 0;
            return 2;
          }

          if (pendingByte != 0) {
            lead = pendingByte;
            pendingByte = 0;
          } else {
            lead = source.read();
            if (lead == -1)
              return -1;
          }

          do {
            switch (lead >> 4) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
                char1 = (char) lead;
                break;

              case 12:
              case 13:
                char2 = source.read();
                // Unlike decodeUtf8, a truncated sequence shows up as -1 from source.read and is
                // reported as an IOException carrying the formatted 1009 message.
                if (char2 == -1)
                  throw new IOException(DriverException.formatMessage(1009, "invalid UTF8 data"));

                if ((char2 & 0xC0) != 0x80)
                  throw new IOException(DriverException.formatMessage(1009, "invalid UTF8 data"));

                char1 = (char) (((lead & 0x1F) << 6) | (char2 & 0x3F));
                break;

              case 14:
                char2 = source.read();
                if (char2 == -1)
                  throw new IOException(DriverException.formatMessage(1009, "invalid UTF8 data"));

                char3 = source.read();
                if (char3 == -1)
                  throw new IOException(DriverException.formatMessage(1009, "invalid UTF8 data"));

                if ((char2 & 0xC0) != 0x80 || (char3 & 0xC0) != 0x80)
                  throw new IOException(DriverException.formatMessage(1009, "invalid UTF8 data"));

                char1 = (char) (((lead & 0xF) << 12) | ((char2 & 0x3F) << 6) | (char3 & 0x3F));
                break;

              // A four-byte sequence makes four output bytes, so if they would pass length after
              // other chars, the lead byte is parked in pendingByte and the count so far is
              // returned; the next call starts from it. pendingByte lives on the inner stream, so
              // each wrapped stream keeps its own.
              case 15:
                // keep the lead byte for the next call when the surrogate pair does not fit
                if (charsDecoded > 0 && charsDecoded + 4 > length) {
                  pendingByte = lead;
                  return charsDecoded;
                }

                char2 = source.read();
                if (char2 == -1)
                  throw new IOException(DriverException.formatMessage(1009, "invalid UTF8 data"));

                char3 = source.read();
                if (char3 == -1)
                  throw new IOException(DriverException.formatMessage(1009, "invalid UTF8 data"));

                char4 = source.read();
                if (char4 == -1)
                  throw new IOException(DriverException.formatMessage(1009, "invalid UTF8 data"));

                // Applies the same bounds as decodeUtf8: a lead byte from 0xF0 to 0xF7 and three
                // 10xxxxxx continuation bytes.
                if (!(((lead & 0x8) == 0) &&
                    ((char2 & 0xC0) == 0x80) &&
                    ((char3 & 0xC0) == 0x80) &&
                    ((char4 & 0xC0) == 0x80)))
                  throw new IOException(DriverException.formatMessage(1009, "invalid UTF8 data"));

                // lead is reused to hold the decoded code point, which the next lines split into
                // surrogates in the same way as decodeUtf8.
                lead = ((lead & 0x7) << 18) | ((char2 & 0x3F) << 12) | ((char3 & 0x3F) << 6) | (char4 & 0x3F);

                charsDecoded += 2;
                char1 = (char) ((lead >> 10) + 55232);

                // The high surrogate is written here, big-endian, and the low one is left in char1
                // for the shared tail below.
                dest[pos + charsDecoded - 2] = (byte) (char1 >>> 8);
                dest[pos + charsDecoded - 1] = (byte) (char1);

                char1 = (char) ((lead & 1023) | 56320);
                // When this call has written nothing yet and length is 2, only the high surrogate
                // fits. For U+1F600, bytes D8 3D go out and DE 00 waits in pendingChar for the
                // next read.
                if (charsDecoded >= length) {
                  pendingChar = char1;
                  return charsDecoded;
                }
                break;

              default:
                throw new IOException(DriverException.formatMessage(1009, "invalid UTF8 data"));
            }

            // Every case that reaches here writes one char as two big-endian bytes, so stopping
            // once charsDecoded reaches length keeps the output within the caller's range.
            charsDecoded += 2;
            dest[pos + charsDecoded - 2] = (byte) (char1 >> 8);
            dest[pos + charsDecoded - 1] = (byte) (char1);
            if (charsDecoded >= length)
              return charsDecoded;

            // A new lead byte is read only after the previous char is written, so every byte taken
            // from source is either decoded or parked.
            lead = source.read();
          } while (lead != -1);

          // Reaching end of input with nothing written reports -1; otherwise the partial count is
          // returned, and -1 comes on the next call.
          if (charsDecoded == 0)
            return -1;
          else
            return charsDecoded;
        }

        @Override
        public int read() throws IOException {
          // Each char is two output bytes, and decodeChunk keeps no state for half a char, so
          // single-byte reads throw instead.
          throw new IOException("Single byte reads are not supported by this InputStream derivative");
        }

        @Override
        public int read(final byte[] dest, final int pos, final int length) throws IOException {
          // Clearing bit 0 rounds the request down to an even count, so every read returns whole
          // chars; a request for 1 byte returns 0 without consuming input.
          final int llen = length & (~0x1);
          if (llen == 0)
            return 0;

          return decodeChunk(dest, pos, llen);
        }

        @Override
        public void close() throws IOException {
          // Closing the wrapper closes the stream that was passed to wrapStream.
          source.close();
        }
      };

    } catch (final Throwable t) {
      // Anything thrown while building the stream is rethrown unchanged, checked or not, despite
      // the narrower throws clause.
      throw sneakyThrow(t);
    }
  }

  @Override
  protected CodecSetup createEncodeState() throws DriverException {
    // Builds a new Utf8Decoder on each call.
    return new Utf8Decoder();
  }

  @Override
  protected CodecOptions createDecodeState() throws DriverException {
    // Builds a new Utf8Encoder on each call.
    return new Utf8Encoder();
  }

  /**
   * The cast to T is erased, so any Throwable, checked ones included, is thrown without being
   * declared. The RuntimeException return type only lets callers write throw sneakyThrow(t); the
   * method never returns.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
