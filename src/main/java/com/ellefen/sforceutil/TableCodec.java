package com.ellefen.sforceutil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.security.PrivilegedActionException;
import java.util.HashMap;

/**
 * A Codec class for encoding and decoding that uses a per-character lookup table, specified in
 * an external resource file.
 */
public class TableCodec extends Converter
{
  private static String footprint = "$Revision: #1 $";

  private int[] encodeTable; // array of 2^16 elements, holding the 1- or 2-byte native
                             // encoding of each 16-bit character.
  private int[] decodeTable;  // array of 2^8 elements mapping single bytes to Unicode;
                              // -1 marks the first byte of a 2-byte character.
  private int[][] decodeDoubleTable; // used to decode 2-byte characters.

  private class TableSnapshot
  { 
    int[] encodeTable; 
    int[] decodeTable; 
    int[][] decodeDoubleTable;
  }

  protected byte[] buffer; // internal scratch space for transcodeStream

  private int[] outLength; // private buffer for single-value metadata.

  private static final int BLOCK_SIZE = 256;

  private static HashMap tableCache = null; // keep strong reference to table

  private String encodingName; // for exception handling purposes

  /**
   * Constructor
   * @param   encoding Encoding name as specified by appropriate resource file in com.ellefen.sforceutil
   * @exception  DriverException Unable to create codec instance.
   */
  public TableCodec( String encoding ) throws DriverException
  {   
    // initialize the mapping tables.
    encodingName = encoding;

    // The cache is created lazily and without synchronization; two codecs constructed at the same
    // time on different threads can both see null here.
    if ( tableCache == null )
      tableCache = new HashMap();

    // Snapshots are keyed by the encoding name, so every codec built for the same encoding shares
    // the same table arrays and none of them may change those arrays after loading.
    TableSnapshot snapshot = (TableSnapshot)(tableCache.get(encoding));

    if ( snapshot != null )
    {
      restoreTables( snapshot );
    }
    else
    {
      BufferedReader reader = null;
      {        
        InputStream in = null;
        
        ResourceProperties resFinder = 
          new ResourceProperties( (new BuildInfo()).getClass(), encoding );

        try
        {
          in = resFinder.openStream();
        }
        catch ( PrivilegedActionException ex ) 
        { 
          throw new DriverException( 1005, encoding );
        }

        if ( in == null )
          throw new DriverException( 1005, encoding );

        try
        {
          // The table file is read as Cp1252 because its syntax is plain ASCII text; the encoding
          // being described only appears as hex digits.
          reader =
            new BufferedReader( new InputStreamReader( in, "Cp1252" ) );
        }
        catch ( UnsupportedEncodingException e )
        {
          throw new DriverException( 1007, "Cp1252" );
        }
      }
      
      // Loading has to finish before caching, since the snapshot captures the array references
      // that loadTables assigns.
      loadTables( reader );     
      cacheTables( encoding ); // enables caching on the updated encoding
    }
          
    // Now do some additional initialization:
    ensureCapacity( BLOCK_SIZE );
  }


  /**
   * Returns null if no encoding for the supplied name has been installed.
   * Otherwise, returns a new TableCodec instance.
   */
  public static TableCodec stripComment( String desc ) throws DriverException
  {
    // Returns null unless this encoding's tables were already loaded by an earlier constructor
    // call; this method never loads a resource itself.
    if ( tableCache == null )
      return null;

    if ( tableCache.get( desc ) == null )
      return null;

    return new TableCodec( desc );
  }


  /** load mapping tables from input reader.
   */
  private final void loadTables( BufferedReader reader )
        throws DriverException
  { 
    try 
    {

      // Every code point starts out mapped to 0x3F, so characters the file does not list encode to
      // '?'.
      encodeTable = new int[0x10000];
      {
        for ( int i = 0; i < 0x10000; i++ )
          encodeTable[i] = 0x3F; // question mark
      }

      decodeTable = new int[0x100];
      {
        for ( int i = 0; i < 0x100; i++ )
          decodeTable[i] = 0x3f; // question mark
      }

      // Rows start as null, and a non-null row is what marks a lead byte during decoding; a row is
      // created only for a lead byte that has at least one flag-0 line.
      decodeDoubleTable = new int[0x100][];

      /* Table file syntax (line):
       * <U1234>\x00|0 
       * <U78AA>\x82\x40|0 
       * 
       * 1234 is the hex encoded unicode code point
       * each \x precedes one hex encoded byte of the 1- or 2-byte encoding
       * | is followed by either 0 or 1; only lines with 0 are used for the
       *   native to Unicode mapping.
       */

      String line;

      // Blank lines are skipped both before the first entry and between entries; an empty last
      // line ends the loop without being parsed.
      line = reader.readLine();
      while( line != null && line.length() == 0 )
          line = reader.readLine();

      while ( line != null )
      {
        // Fixed layout: '<' at index 0, 'U' at 1, four hex digits at 2..5 and '>' at 6. A
        // non-empty line shorter than 7 characters throws StringIndexOutOfBoundsException instead
        // of DriverException 1034.
        if ( line.charAt( 0 ) != '<' 
             || line.charAt( 1 ) != 'U'
             || line.charAt( 6 ) != '>' )
        {
          throw new DriverException( 1034, encodingName );
        }

        // Exactly four hex digits are read, so only code points 0x0000 to 0xFFFF can be described,
        // which matches the size of encodeTable.
        int unicodeOrdinal = Integer.parseInt( line.substring( 2, 6 ), 16 );

        int firstEscape = line.indexOf( '\\', 6 );
        if ( firstEscape == -1 || line.charAt( firstEscape+1 ) != 'x' )
          throw new DriverException( 1034, encodingName ); // bad ordinal format

        int firstByte = Integer.parseInt( line.substring( firstEscape+2, firstEscape+4 ), 16 );

        int secondEscape = line.indexOf( '\\', firstEscape + 4 );
        // The '|' is searched for after the last \xNN group. For "<U78AA>\x82\x40|0", firstEscape
        // is 7, secondEscape is 11, the search starts at 15, and the flag is read at index 16.
        int barIndex = line.indexOf( '|', secondEscape == -1 ? firstEscape+4 : secondEscape+4 );
        int flag = Integer.parseInt( line.substring( barIndex +1, barIndex +2 ) );
        
        if ( secondEscape == -1 )
        {
          // The encoding direction is always recorded; the flag only controls whether this line
          // also sets the reverse, native-to-Unicode, mapping.
          encodeTable[unicodeOrdinal] = firstByte;
          if( flag == 0 )
            decodeTable[ firstByte ] = unicodeOrdinal; 
        }
        else
        {
          if ( line.charAt( secondEscape+1 ) != 'x' )
          {
            throw new DriverException( 1034, encodingName );
          }

          int secondByte = Integer.parseInt( line.substring( secondEscape+2, secondEscape+4 ), 16 );

          // Lead byte in the high 8 bits and trail byte in the low 8. For \x82\x40 that gives
          // 0x8240, and any value above 0xFF is written out as two bytes.
          encodeTable[ unicodeOrdinal ] = ( firstByte << 8 ) | secondByte;
          // The lead byte is marked even when the flag is 1, but decoding tests decodeDoubleTable
          // and not this -1 marker.
          decodeTable[ firstByte ] = -1; // indicate this is a 2-byte character.     
          if ( flag == 0 )
          {   
            if (decodeDoubleTable[firstByte] == null)
            {
              decodeDoubleTable[firstByte] = new int[0x100];
              // Trail bytes with no entry of their own decode to '?'.
              for ( int i = 0 ; i < 0x100 ; ++i )
                decodeDoubleTable[firstByte][i] = 0x3f;
            }
            decodeDoubleTable[firstByte][secondByte] = unicodeOrdinal;
          }
        }

        line = reader.readLine();
        while( line != null && line.length() == 0 )
          line = reader.readLine();
      }

    }
    catch ( IOException e )
    {
      throw new DriverException( 1008, encodingName );
    }
  }

  /** cache completed mapping tables.
   */
  private final void cacheTables( Object desc )
  {
    // The snapshot stores references, not copies; the tables are shared with this instance and
    // every later codec that restores them.
    TableSnapshot snapshot = new TableSnapshot();

    snapshot.encodeTable = encodeTable;
    snapshot.decodeTable = decodeTable;
    snapshot.decodeDoubleTable = decodeDoubleTable;

    tableCache.put( desc, snapshot );
  }

  /** restore mapping tables from snapshot
   */
  private final void restoreTables( TableSnapshot snapshot )
  {
    encodeTable = snapshot.encodeTable;
    decodeTable = snapshot.decodeTable;
    decodeDoubleTable = snapshot.decodeDoubleTable;
  }

  // Internal conversion methods - strings...


  /**
   * Returns true for single-byte encodings, false for multi-byte encoding.
   */
  @Override
  public boolean isFixedWidth()
  {
    return false; // 1-byte and 2-byte are represented.
  }

  /**
   * The maximum number of bytes necessary to represent a single character
   * in this encoding.
   */
  @Override
  public int getMaxBytesPerChar()
  {
    return 2;
  }

  /**
   * The maximum number of characters necessary to represent a single byte
   * in this encoding.
   */
  @Override
  public int getMaxCharsPerByte()
  {
    return 1;
  }

  /**
   * Helper function for character array encoding
   * @param   chars Character array to be encoded.
   * @param   csOffs Offset of first character to encode.
   * @param   length Number of characters to encode.
   * @param   buf Target buffer for encoded data.
   * @param   bufOffs Offset for first byte in target buffer.
   */
  private final int encodeCharArray( char[] chars,
                                               int csOffs,
                                               int length,
                                               byte[] buf,
                                               int bufOffs )
    throws DriverException
  {
    int bufCount = 0;

    for ( int cnt = 0; cnt < length; cnt++ )
    {
      char c = chars[ csOffs + cnt ];

      // A char is always in 0..0xFFFF, so it indexes the 2^16-entry table directly.
      int nativeChar = encodeTable [ c ];

      // Table values are either a single byte in 0..0xFF or a lead/trail pair packed into 16 bits,
      // so a value above 0xFF means two bytes. The caller has to allow up to length*2 bytes in
      // buf.
      if ( nativeChar > 0xFF )
      {
        buf[ bufOffs + bufCount++ ] = (byte)( (nativeChar >> 8) & 0xFF );
        buf[ bufOffs + bufCount++ ] = (byte)( nativeChar & 0xFF );
      }
      else
      {
        buf[ bufOffs + bufCount++ ] = (byte)( nativeChar );
      }
    }

    return bufCount;

  }


  /**
   * Converts unencoded strings to binary form and places it in
   * a supplied target buffer.
   * @param   unencodedString String to be encoded
   * @param   buf Buffer to receive encoded binary data.
   * @param   bufOffs Offset of first byte to fill buf with.
   */
  @Override
  public int encodeStringInto( String unencodedString,
                               byte[] buf,
                               int bufOffs )
    throws DriverException
  {
    int length = unencodedString.length();
    // Sized with ensureCharCapacity only, so buf must already have room for up to 2 bytes per
    // character.
    ensureCharCapacity( length );

    unencodedString.getChars( 0, length, super.charBuffer, 0 );

    return encodeCharArray( super.charBuffer, 0, length, buf, bufOffs );
  }

  /**
   * Converts unencoded strings to binary form
   * @param   unencodedString String to be converted
   * @return  Binary data into which unencoded string has been transcoded.
   */
  @Override
  public byte[] encodeString( String unencodedString )
    throws DriverException
  {
    byte[] result;
    // Single-slot array reused across calls to receive the length; the instance therefore cannot
    // be used concurrently.
    if ( outLength == null )
      outLength = new int[1];

    // The result may be the shared byteBuffer, so it is copied out to an array of exactly the
    // encoded length.
    result = encodeStringWithLength( unencodedString, outLength );
    int len = outLength[ 0 ];
    byte[] result2 = new byte[ len ];
    System.arraycopy( result, 0, result2, 0, len );

    return result2;
  }

  /**
   * Converts portion of character array into a byte array.
   * @param   chars Character array to be partially encoded.
   * @param   csOffs Offset of first character to encode.
   * @param   length Number of characters in %chars% to encode.
   * @param   buf Target buffer for encoded data.
   * @param   bufOffs Offset for first byte in target buffer.
   */
  @Override
  public int encodeCharsInto( char[] chars,
                              int csOffs,
                              int length,
                              byte[] buf,
                              int bufOffs )
    throws DriverException
  {
    return encodeCharArray( chars, csOffs, length, buf, bufOffs );
  }

  /**
   * @see Converter#encodeChars
   */
  @Override
  public byte[] encodeChars( char[] chars,
                                       int csOffs,
                                       int length )
    throws DriverException
  {
    byte[] result;
    // Worst case of 2 bytes per char; for 10 chars that is 20 bytes.
    int len = length * getMaxBytesPerChar();

    if ( super.byteBuffer.length >= len )
      result = super.byteBuffer; // reuse
    else
      result = new byte[len]; // allocate

    len = encodeCharArray( chars, csOffs, length, result, 0 );

    byte[] result2 = new byte[ len ];
    System.arraycopy( result, 0, result2, 0, len );

    return result2;
  }

  /**
   * Converts unencoded strings to binary and returns length of data.
   * @param   unencodedString String to be converted
   * @param   outLength The number of bytes written returned as outLength[ 0 ]
   * @return  Binary data into which str has been transcoded.
   * @exception  DriverException CharacterEncodingException occurred while converting string.
   */
  @Override
  public byte[] encodeStringWithLength( String unencodedString,
                                                  int[] outLength )
    throws DriverException
  {
    byte[] result;
    char[] chars;
    int length = unencodedString.length();
    int len = length * getMaxBytesPerChar();

    // When the scratch buffer is big enough the returned array is the shared byteBuffer; it is
    // longer than the data and will be overwritten by the next call, so callers read only
    // outLength[0] bytes.
    if ( super.byteBuffer.length >= len )
      result = super.byteBuffer; // reuse
    else
      result = new byte[len]; // allocate.

    if ( super.charBuffer.length >= length )
      chars = super.charBuffer; // reuse; no allocation
    else
      chars = new char[length];

    unencodedString.getChars( 0, length, chars, 0 );

    outLength[ 0 ] = encodeCharArray( chars, 0, length,
                                      result, 0 );

    return result;
  }

  /**
  * Transcode from an InputStream to an OutputStream.
  * @param in the byte stream in the original encoding
  * @param byteLength the number of bytes to be decoded from in
  * @param out the byte stream in the target encoding
  */
  @Override
  public void transcodeStream( InputStream in, int byteLength,
                               OutputStream out ) throws DriverException 
  {
    int len;

    if ( super.byteBuffer.length < BLOCK_SIZE )
      super.byteBuffer = new byte[BLOCK_SIZE];

    // The scratch output is sized at two bytes per input byte, because each input byte can expand
    // to a 2-byte sequence.
    if( buffer == null )
      buffer = new byte[ getMaxBytesPerChar() * BLOCK_SIZE ];
    else if ( buffer.length < BLOCK_SIZE )
      buffer = new byte[ getMaxBytesPerChar() * BLOCK_SIZE ];
    
    try
    {
      while ( byteLength > 0 )
      {
        len = Math.min( byteLength, BLOCK_SIZE );

        int read = in.read( super.byteBuffer, 0, len );
        if ( read == -1 )
          throw new DriverException( 1002 );
        
        int writeOffs = 0;
        for ( int cnt = 0; cnt < read; cnt++ )
        {
          // Each input byte is treated as a code point 0..255 and encoded through encodeTable; no
          // decoding of the source bytes takes place.
          int c = super.byteBuffer[ cnt ] & 0xFF;

          int nativeChar = encodeTable[ c ];

          if ( nativeChar > 0xFF )
          {
            buffer[ writeOffs++ ] = (byte)( (nativeChar >> 8) & 0xFF );
            buffer[ writeOffs++ ] = (byte)( nativeChar & 0xFF );
          }
          else
          {
            buffer[ writeOffs++ ] = (byte)nativeChar;
          }
        }

        out.write( buffer, 0, writeOffs );
        // A short read only reduces what remains; the loop keeps going until byteLength bytes are
        // consumed, and reaching end of stream first throws 1002.
        byteLength -= read;
      }
      out.flush();
    }
    catch ( IOException ex )
    {
      throw DriverException.fromMessage( ex.getMessage() );
    }
  }

  
  /**
  * Transcode from a Reader to an OutputStream.
  * @param in the Reader providing unicode
  * @param charLength the number of chars to be decoded from in
  * @param out the byte stream providing the converted bytes.
  */
  @Override
  public void transcodeReader( Reader in, int charLength, OutputStream out ) throws DriverException 
  {
    if ( super.byteBuffer.length < BLOCK_SIZE )
      super.byteBuffer = new byte[BLOCK_SIZE];

    // A block of 256 chars can encode to as many as 512 bytes, and those are written into
    // byteBuffer.
    if ( super.charBuffer.length < BLOCK_SIZE )
      super.charBuffer = new char[BLOCK_SIZE];

    try
    {
      int len;
      while ( charLength > 0 )
      {
        len = Math.min( charLength, BLOCK_SIZE );

        int read = in.read( super.charBuffer, 0, len );
        if ( read == -1 )
          throw new DriverException( 1002 );

        int writeOffs = encodeCharArray( super.charBuffer, 0, read, 
                                         super.byteBuffer, 0 );
        out.write( super.byteBuffer, 0, writeOffs );
        charLength -= read;
      }
    }
    catch ( IOException ex )
    {
      throw DriverException.fromMessage( ex.getMessage() );
    }
  }

  // internal conversion methods - byte arrays

  private final 
  int decodeBytes( byte[] buf, int offs, int length,
                   char[] result, int resultOffs )
    throws DriverException
  {
    int bufCount = 0;
    int endPos = offs + length;
    int pos = offs;
    while ( pos < endPos )
    {
      int c = buf[pos++] & 0xFF;

      // Lead bytes are recognized by a non-null row in decodeDoubleTable.
      if ( decodeDoubleTable[ c ] != null )
      {
        // A lead byte as the last byte of the range has no trail byte available, so it is rejected
        // rather than read past endPos.
        if ( pos >= endPos )
        {
          throw DriverException.fromMessage("invalid encoded data");
        }

        int second = buf[pos++] & 0xFF;

        result[ resultOffs + bufCount++ ] = (char)decodeDoubleTable[ c ][ second ];
      }
      else
      {
        result[ resultOffs + bufCount++ ] = (char)decodeTable[ c ];
      } 
    }

    return bufCount;
  }

  /**
   * Converts from byte array to Java String
   * @param   buf Byte array to decode.
   * @param   offs Offset for first byte to decode.
   * @param   length Number of bytes to decode.
   * @return  String of length that may be shorter than length given.
   * @exception  DriverException CharacterEncodingException occurred while converting string.
   */
  @Override
  public String decodeBytes( byte[] buf, int offs, int length )
    throws DriverException
  {
    char[] result;
    // At most one char is produced per byte, so the byte count is enough room for the output.
    int len = length * 1; // len is the number of chars.

    if ( super.charBuffer.length >= len )
      result = super.charBuffer; // reuse; no allocation
    else
      result = new char[len]; // allocate

    len = decodeBytes( buf, offs, length, result, 0 );

    return new String( result, 0, len );
  }

  /**
   * Converts portion of byte array into a character array.  The length
   * of result characters may be less than the number of bytes in the input
   * buffer.
   * @param   buf Buffer to be decoded as search string.
   * @param   offs Offset of first byte to decode.
   * @param   length Number of bytes to decode.
   * @param   result Character array receiving decoded string.
   * @param   resultOffs Offset of first character in result buffer.
   * @return  Number of characters output into result.
   * @exception  DriverException CharacterEncodingException occurred while converting string.
   */
  @Override
  public int decodeBytesInto( byte[] buf, int offs, int length,
                           char[] result, int resultOffs )
    throws DriverException
  {
    return decodeBytes( buf, offs, length, result, resultOffs );
  }

  @Override
  public String decodeBytesPadded( byte[] buf, int offs, int length,
                                   int resultLength )
    throws DriverException
  {
    char[] result;
    int len;

    if ( length > super.charBuffer.length )
      result = new char[length];
    else    
      result = super.charBuffer;

    len = decodeBytes( buf, offs, length, result, 0 );

    // Grows only when the working array is too short for resultLength. If len is greater than
    // resultLength, the returned string is cut to resultLength.
    if ( result.length < resultLength )
    {
      char[] padded = new char[resultLength];
      System.arraycopy( result, 0, padded, 0, len );
      result = padded;
    }

    for ( int cnt = len; cnt < resultLength; cnt++ )
      result[cnt] = ' ';

    return new String( result, 0, resultLength );
  }

  private InputStream input = null;
  @Override
  public synchronized Reader openDecodingReader( InputStream stream )
    throws DriverException
  {    
    // The stream passes through an instance field into the anonymous class, so synchronization
    // keeps concurrent calls from picking up each other's stream.
    this.input = stream;
    Reader result = new Reader()
    {      
      private InputStream source = input;
      private int pending = 0;
      private byte[] bytes;

      @Override
      public int read() throws IOException
      {
        int c;
        
        c = source.read();

        if ( c == -1 )
          return -1;

        c = c & 0xFF;

        int res;

        // A truncated pair reads -1, which masks to 0xFF and indexes the row as trail byte 255.
        if ( decodeDoubleTable[ c ] != null )
        {
          res = source.read() & 0xFF;
          return decodeDoubleTable[ c ][ res ];
        }
        else
        {
          return decodeTable[ c ];
        }
      }

      @Override
      public int read( char[] chars, int offs, int length )
        throws IOException
      {
        if ( bytes == null || bytes.length < length )
        {
          bytes = new byte[length];
        }

        // Reads up to length bytes; a 2-byte sequence split across two reads is decoded as an
        // error, and the error is reported as end of stream (-1).
        int res = source.read( bytes, 0, length );

        if ( res <= 0 )
          return res;

        int cres;
        try
        {
          cres = decodeBytes( bytes, 0, res, chars, offs );
        }
        catch ( DriverException e )
        {
          return -1;
        }

        return cres;
      }

      @Override
      public void close() throws IOException
      {
        source.close();
      }

    };
    
    return result;
  }


  @Override
  public synchronized InputStream wrapStream( InputStream inStream, int inLimit )
    throws DriverException
  {
    this.input = inStream;
    InputStream result = new InputStream()
    {      
      private InputStream source = input;

      // decodes into big-endian UTF-16 bytes; returns the number of bytes written
      private final int readDecoded( byte[] data, int offset, int length )
        throws IOException
      {
        int count = 0;
        while ( count < length )
        {
          int c = source.read();
          if ( c == -1 )
          {
            if ( count == 0 )
              return -1;
            return count;
          }

          char ch;
          // Assumes c is 0..255 as InputStream.read returns. End of stream between the two bytes
          // of a pair raises IOException.
          if ( decodeDoubleTable[ c ] != null )
          {
            int second = source.read();
            if ( second == -1 )
              throw new IOException();
            ch = (char)decodeDoubleTable[ c ][ second ];
          }
          else
          {
            ch = (char)decodeTable[ c ];
          }

          // Each char is written as two big-endian bytes, high byte first.
          count += 2;
          data[offset++] = (byte)(ch >> 8);
          data[offset++] = (byte)ch;
        }
        return count;
      }

      @Override
      public int read() throws IOException
      {
        throw new IOException( "Single byte reads are not supported by this InputStream derivative" );
      }

      @Override
      public int read( byte[] data, int offset, int length )
        throws IOException
      {
        // Rounded down to an even count so a char is never split across calls; a request for 1
        // byte returns 0.
        int len = length & 0xfffffffe;
        if ( len == 0 )
        {
          return 0;
        }
        return readDecoded( data, offset, len );
      }

      @Override
      public void close() throws IOException
      {
        source.close();
      }
    };
    
    return result;
  }



  /** 
   * @see Converter#createEncodeState()
   */
  @Override
  protected CodecSetup createEncodeState()
    throws DriverException
  {
    // Named encode but builds a TableDecoder from the decode tables; the next method is reversed
    // the same way.
    return new TableDecoder( decodeTable, decodeDoubleTable );
  }


  /** 
   * @see Converter#createDecodeState()
   */
  @Override
  protected CodecOptions createDecodeState()
    throws DriverException
  {
    return new TableEncoder( encodeTable );
  }


}
