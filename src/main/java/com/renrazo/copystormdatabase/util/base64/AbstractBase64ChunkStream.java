/*
 * Returns the content behind a pointer as a series of text chunks, re-cut to the helper's
 * configured chunk size. The constructor picks the mode. A pointer that starts with the helper's
 * prefix is parsed for chunk count, size, hash, id and content size, and subclasses then refill
 * the shared buffer through fetchNextChunk. Otherwise the pointer is the content itself, returned
 * whole, or cut into fixed slices when sliceInline is set. nextChunk is the single cursor, so
 * readAsString and writeTo drain it from the current position, while their database paths go to
 * the readChunkString and writeChunks overrides.
 */
package com.renrazo.copystormdatabase.util.base64;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.sql.Clob;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Arrays;
import java.util.Map;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.binary.Hex;

import com.zalroro.sfdc.connect.DatabaseType;

public abstract class AbstractBase64ChunkStream {

  /**
   * 1-based cursor. In chunked mode it is the next chunk sequence to fetch; otherwise it is the
   * number of the next slice or whole-pointer read.
   */
  int                   nextIndex        = 1;
  /**
   * Holds fetched text not yet returned. Subclasses append to it in fetchNextChunk and nextChunk
   * trims it.
   */
  String                buffer           = "";
  private String        pointer          = null;
  private String        fieldName        = null;
  private boolean       chunked          = false;
  private String        hash             = null;
  private long          numChunks        = 1;
  private int           chunkSize        = 0;
  private String        salesforceId     = null;
  private Long          contentSize      = 0L;
  private String        contentType      = null;
  private boolean       sliceInline      = false;

  AbstractBase64ChunkHelper helper;

  public AbstractBase64ChunkStream(AbstractBase64ChunkHelper helper, String pointer, String fieldName, boolean sliceInline) {
    this.helper = helper;
    this.pointer = pointer;
    this.fieldName = fieldName;
    this.sliceInline = sliceInline;
    if (pointer != null) {
      // The prefix test alone decides chunked mode; without it numChunks stays 1, chunkSize 0 and
      // hash null.
      this.chunked = pointer.startsWith(helper.getChunkPrefix());
      if (isChunked()) {
        Map<String, String> pageMap = helper.parsePointer(pointer);
        // A missing numChunks, chunkSize or contentSize entry makes parsing throw
        // NumberFormatException.
        this.numChunks = Integer.parseInt(pageMap.get("numChunks"));
        this.chunkSize = Integer.parseInt(pageMap.get("chunkSize"));
        this.hash = pageMap.get("hash");
        this.salesforceId = pageMap.get("salesforceId");
        this.contentSize = Long.parseLong(pageMap.get("contentSize"));
      }
    }
  }

  public AbstractBase64ChunkHelper getChunkHelper() {
    return this.helper;
  }

  /**
   * Fetches the next chunk. Subclasses need to fill the 'buffer' variable and return 'true' when
   * appropriate
   * 
   * @return a flag indicating if there are more chunks to process
   */
  protected abstract boolean fetchNextChunk();

  public boolean isChunked() {
    return this.chunked;
  }

  public int getChunkSize() {
    return this.chunkSize;
  }

  public String getSalesforceId() {
    return salesforceId;
  }

  public void setSalesforceId(String salesforceId) {
    this.salesforceId = salesforceId;
  }

  public String getContentType() {
    return this.contentType;
  }

  public void setContentType(String contentType) {
    this.contentType = contentType;
  }

  public Long getContentSize() {
    return contentSize;
  }

  public String getPointer() {
    return pointer;
  }

  public String getFieldName() {
    return fieldName;
  }

  public boolean isSliceInline() {
    return sliceInline;
  }

  public long getNumChunks() {
    return numChunks;
  }

  public String getHash() {
    try {
      // Chunked content reports the hash stored in the pointer. Inline content is hashed on demand
      // as the MD5 of the pointer's bytes in the platform default charset, returned as lowercase
      // hex.
      if (isChunked()) {
        return hash;
      } else {
        String pointer = getPointer();
        byte[] data = pointer.getBytes();
        MessageDigest md = MessageDigest.getInstance("MD5");
        md.reset();
        md.update(data, 0, data.length);
        byte[] digest = md.digest();
        return Hex.encodeHexString(digest);
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Convenience method to get all of the data for the chunk row as a string.
   */
  public String readAsString(boolean fromDatabase) {
    String result = null;
    if (!fromDatabase) {
      // Joins every remaining chunk; if none are left the result stays null rather than empty.
      for (String next = nextChunk(); next != null; next = nextChunk()) {
        result = result == null ? next : result + next;
      }
    } else {
      // The content type is passed through as the subclass's first argument.
      result = readChunkString(getContentType());
    }
    return result;
  }

  /**
   * Convenience method to get all of the data for the chunk row via an output stream
   */
  public long writeTo(boolean fromDatabase, OutputStream os, boolean decode) {
    try {
      long resultSize = 0;
      if (!fromDatabase) {
        for (String next = nextChunk(); next != null; next = nextChunk()) {
          // Without decode the chunk text is written as UTF-8 bytes. With decode, each chunk is
          // base64-decoded separately and its byte length is added to resultSize.
          if (!decode) {
            os.write(next.getBytes("UTF-8"));
          } else {
            byte[] value = Base64.decodeBase64(new String(next).getBytes("UTF-8"));
            resultSize += value.length;
            os.write(value);
          }
        }
        os.flush();
      } else {
        resultSize = this.writeChunks(getContentType(), os, decode);
      }
      return resultSize;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * get the next chunk
   */
  public String nextChunk() {
    String result = null;
    if (this.isChunked()) {
      // In chunked mode, a buffer that already holds a full chunk is cut directly in the else
      // branch. Otherwise rows are fetched and added up until a full chunk is ready or the rows
      // run out. With chunk size 4 and rows "abc" then "defgh", the first fetch gives acc "abc"
      // (short, so the buffer is emptied). The second gives "abcdefgh", so "abcd" is returned and
      // "efgh" is kept for the next call, which takes the else branch.
      if (this.buffer.length() < this.helper.getChunkSize()) {
        // fetchNextChunk appends to buffer, so acc picks up any leftover text together with the
        // new row. The helper's chunk size, not the one parsed from the pointer, sets the output
        // size.
        for (String acc = ""; this.fetchNextChunk();) {
          acc += this.buffer;
          if (acc.length() >= this.helper.getChunkSize()) {
            result = acc.substring(0, this.helper.getChunkSize().intValue());
            this.buffer = acc.substring(this.helper.getChunkSize().intValue());
            break;
          } else {
            result = acc;
            this.buffer = "";
          }
        }

        // Reached when no row could be fetched. Any leftover shorter than a chunk is returned as
        // the last piece, and an empty buffer yields null, which ends the stream.
        if (result == null && this.buffer.length() != 0) {
          result = this.buffer;
          this.buffer = "";
        }
      } else {
        result = this.buffer.substring(0, this.helper.getChunkSize().intValue());
        this.buffer = this.buffer.substring(this.helper.getChunkSize().intValue());
      }
    } else if (!this.isSliceInline()) {
      // Unsliced, unchunked content is returned whole, as one chunk, on the first call only.
      if (this.nextIndex == 1) {
        result = this.getPointer();
        this.nextIndex++;
      }
    } else {
      // Slice mode walks the pointer's bytes from the start in steps of the helper chunk size and
      // stops after nextIndex slices, so each call rescans the earlier slices. With chunk size 4,
      // a 10-byte pointer and nextIndex 3, the slices are bytes 0-3, 4-7 and 8-9, and the third is
      // returned.
      int base64DecodeCounter = 0;
      byte[] pointerBytes = this.getPointer().getBytes();
      String resultString = null;
      for (int i = 0; i < pointerBytes.length && base64DecodeCounter < this.nextIndex; ++base64DecodeCounter) {
        int nextI = i + this.helper.getChunkSize().intValue() > pointerBytes.length ? pointerBytes.length
            : i + this.helper.getChunkSize().intValue();
        byte[] decodedValue = null;
        decodedValue = Arrays.copyOfRange(pointerBytes, i, nextI);
        resultString = new String(decodedValue, 0, nextI - i, java.nio.charset.StandardCharsets.US_ASCII);
        i = nextI;
      }

      // Fewer slices than nextIndex means the pointer is used up and null is returned; the last
      // slice may be shorter than the chunk size.
      if (base64DecodeCounter == this.nextIndex) {
        result = resultString;
        ++this.nextIndex;
      }
    }

    return result;
  }

  /**
   * Convenience method to convert a CLOB into a string
   * 
   * @param c The Clob object to read
   */
  protected String readClob(Clob c) {
    try {
      String resultString = null;
      StringBuilder readString = new StringBuilder();
      // A null Clob yields null. Otherwise the character stream is read in 4096-character blocks
      // until the reader reports end of stream.
      if (c != null) {
        Reader reader = c.getCharacterStream();
        int length = (int) c.length();

        /*
         * We read 4096 characters at a time in the loop below
         */
        int chunkSize = 4096;

        char[] cbuf = new char[chunkSize];

        try {
          int size = 0;
          while ((size = reader.read(cbuf)) != -1) {
            readString.append(cbuf, 0, size);
          }

          resultString = readString.toString();

        } catch (IOException e) {
          // Read failures are reported as SQLException carrying only the message.
          throw new SQLException(e.getMessage());
        }
      }
      return resultString;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Subclass-specific chunk reading
   * 
   * @return null
   */
  protected String readChunkString(String table) {
    // This base version makes readAsString(true) return null unless a subclass overrides it.
    return null;
  }

  /**
   * Subclass-specific chunk writing
   * 
   * @return 0
   */
  protected long writeChunks(String table, OutputStream os, boolean decode) {
    // This base version writes nothing, so writeTo(true, ...) reports 0 unless overridden.
    return 0;
  }

  /**
   * Returns the SQL type for the record Id argument
   */
  protected int getRecordIdSqlType(DatabaseType dbType) {
    // Oracle binds record ids as NUMERIC; every other database type uses BIGINT.
    int dataType = Types.BIGINT;
    switch (dbType) {
    case Oracle:
      dataType = Types.NUMERIC;
      break;
    default:
      dataType = Types.BIGINT;
      break;
    }
    return dataType;
  }

  /**
   * Returns the SQL type for the Salesforce Id argument
   */
  protected int getSalesforceIdSqlType(DatabaseType dbType) {
    // Oracle binds Salesforce ids as NVARCHAR; others use VARCHAR.
    int dataType = Types.VARCHAR;
    switch (dbType) {
    case Oracle:
      dataType = Types.NVARCHAR;
      break;
    default:
      dataType = Types.VARCHAR;
      break;
    }
    return dataType;
  }

  /**
   * Returns the SQL type for the chunk sequence argument
   */
  protected int getSequenceSqlType(DatabaseType dbType) {
    // Oracle binds the chunk sequence as NUMERIC; others use INTEGER.
    int dataType = Types.INTEGER;
    switch (dbType) {
    case Oracle:
      dataType = Types.NUMERIC;
      break;
    default:
      dataType = Types.INTEGER;
      break;
    }
    return dataType;
  }

  /**
   * Returns the SQL type for the text elements
   */
  protected int getTextSqlType(DatabaseType dbType) {
    // Oracle binds text arguments as NVARCHAR; others use VARCHAR.
    int dataType = Types.VARCHAR;
    switch (dbType) {
    case Oracle:
      dataType = Types.NVARCHAR;
      break;
    default:
      dataType = Types.VARCHAR;
      break;
    }
    return dataType;
  }

  /**
   * Rethrows any Throwable unwrapped, the same way as in the chunk helper.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
